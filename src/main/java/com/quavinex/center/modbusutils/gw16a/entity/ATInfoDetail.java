/*
 * Flat record of one device's readings, all held as Strings: relay and fan states, an alarm delay,
 * u, v and w frequencies, battery voltage and several temperature values. Each field is bound by
 * @DataModFromBus to a bus data key. Most fields also carry a unit pattern with one %s slot for
 * the value. Fields from BaseInfoDetail and MtyControllerVO are inherited.
 */
package com.quavinex.center.modbusutils.gw16a.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.Enable;
import com.common.annotatios.device.ModBus;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, toString, equals and hashCode. With callSuper = true, equality also
 * compares the inherited alarms, type and exCount fields and whatever MtyControllerVO contributes.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ATInfoDetail extends BaseInfoDetail{
    @DataModFromBus(key = "relay_0")
    private String relay0;
    @DataModFromBus(key = "relay_1")
    private String relay1;
    @DataModFromBus(key = "relay_2")
    private String relay2;
    @DataModFromBus(key = "relay_3")
    private String relay3;
    /**
     * The three fan fields read keys relay_4 to relay_6, so their Java names do not follow the key
     * numbering.
     */
    @DataModFromBus(key = "relay_4")
    private String fan1;
    @DataModFromBus(key = "relay_5")
    private String fan2;
    @DataModFromBus(key = "relay_6")
    private String fan3;
    @DataModFromBus(key = "alarm_dly",unit = "%s s")
    private String alarmDly;

    @DataModFromBus(key = "u_frq",unit = "%s Hz")
    private String uFrq;
    @DataModFromBus(key = "v_frq",unit = "%s Hz")
    private String vFrq;
    @DataModFromBus(key = "w_frq",unit = "%s Hz")
    private String wFrq;

    @DataModFromBus(modbus = @ModBus(key = "bat_vol",snFlag = "AT",enables = @Enable(keys = "status1_8",values = "0"),unit = "%s V"))
    private String batVol;
    @DataModFromBus(key = "temp1",unit = "%s℃")
    private String temp1;
    @DataModFromBus(key = "temp2",unit = "%s℃")
    private String temp2;

    @DataModFromBus(key = "temp_low",unit = "%s℃")
    private String tempLow;
    @DataModFromBus(key = "temp_ovf",unit = "%s℃")
    private String tempOvf;

    @DataModFromBus(key = "temp_fan1",unit = "%s℃")
    private String tempFan1;
    @DataModFromBus(key = "temp_fan2",unit = "%s℃")
    private String tempFan2;
    @DataModFromBus(key = "temp_fan3",unit = "%s℃")
    private String tempFan3;

    public ATInfoDetail() {
    }

    /**
     * All nineteen parameters are Strings taken by position, so a swapped argument still compiles;
     * callers must follow this exact order.
     */
    public ATInfoDetail(String relay0, String relay1, String relay2, String relay3,
                        String fan1, String fan2, String fan3, String alarmDly,
                        String uFrq,String vFrq,String wFrq,String batVol,
                        String temp1,String temp2,String tempLow,String tempOvf,
                        String tempFan1,String tempFan2,String tempFan3) {
        this.relay0 = relay0;
        this.relay1 = relay1;
        this.relay2 = relay2;
        this.relay3 = relay3;
        this.fan1 = fan1;
        this.fan2 = fan2;
        this.fan3 = fan3;
        this.alarmDly = alarmDly;

        this.uFrq = uFrq;
        this.vFrq = vFrq;
        this.wFrq = wFrq;

        this.batVol = batVol;
        this.temp1 = temp1;
        this.temp2 = temp2;

        this.tempLow = tempLow;
        this.tempOvf = tempOvf;

        this.tempFan1 = tempFan1;
        this.tempFan2 = tempFan2;
        this.tempFan3 = tempFan3;

    }
}
