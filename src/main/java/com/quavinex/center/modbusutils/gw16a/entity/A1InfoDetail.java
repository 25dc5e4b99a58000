/*
 * Holds readings of the "A1" unit as strings, each field linked by its annotation to a bus key.
 * Most fields also name a unit pattern and a status key with the value "0". Each phase's voltage
 * and frequency share one status key.
 */
package com.quavinex.center.modbusutils.gw16a.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.Enable;
import com.common.annotatios.device.ModBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hash code also cover BaseInfoDetail fields, since callSuper is true.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class A1InfoDetail extends BaseInfoDetail{

    /**
     * The pattern wraps the value, so 230 would read "230 V".
     */
    @DataModFromBus(modbus = @ModBus(key = "u_volt",unit = "%s V"
            ,enables = @Enable(keys = "status2_5",values = "0")
            ,snFlag = "A1"
    ))
    private String uVolt;

    @DataModFromBus(modbus = @ModBus(key = "v_volt",unit = "%s V"
            ,enables = @Enable(keys = "status2_6",values = "0")
            ,snFlag = "A1"
    ))
    private String vVolt;

    @DataModFromBus(modbus = @ModBus(key = "w_volt",unit = "%s V"
            ,enables = @Enable(keys = "status2_7",values = "0")
            ,snFlag = "A1"
    ))
    private String wVolt;

    @DataModFromBus(modbus = @ModBus(key = "u_frq",unit = "%s Hz"
            ,enables = @Enable(keys = "status2_5",values = "0")
            ,snFlag = "A1"
    ))
    private String uFrq;

    @DataModFromBus(modbus = @ModBus(key = "v_frq",unit = "%s Hz"
            ,enables = @Enable(keys = "status2_6",values = "0")
            ,snFlag = "A1"
    ))
    private String vFrq;
    @DataModFromBus(modbus = @ModBus(key = "w_frq",unit = "%s Hz"
            ,enables = @Enable(keys = "status2_7",values = "0")
            ,snFlag = "A1"
    ))
    private String wFrq;


    /**
     * This field is bound by its key alone, with no unit pattern, enabling key or "A1" flag.
     */
    @DataModFromBus(key = "status1_10")
    private String powerFail ;

    /**
     * Its own key, status2_8, is the enabling key for battrVolt and battrLow.
     */
    @DataModFromBus(key = "status2_8")
    private String battr ;

    @DataModFromBus(modbus = @ModBus(key = "batt_volt",unit = "%s V"
            ,enables = @Enable(keys = "status2_8",values = "0")
            ,snFlag = "A1"))
    private String battrVolt;


    /**
     * Its value key is a status key, like battr's, so no unit pattern is given.
     */
    @DataModFromBus(modbus = @ModBus(key = "status2_9"
            ,enables = @Enable(keys = "status2_8",values = "0"),snFlag = "A1"))
    private String battrLow;


}
