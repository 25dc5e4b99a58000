/*
 * Binds inv1 bus keys into a SerialPort entity indexed at 3 with length 20; Lombok supplies
 * accessors, constructors, and an equals that also compares SerialPort state.
 */
package com.web.http.entity.B0.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@SerialPortIndex(index = 3, length = 20, name = "定速风机")
public class B0Inv  extends SerialPort {

    /**
     * The same inv1_device_type key feeds two fields: this one as a Mod with value 3, and tChDec
     * as an int with value 1.
     */
    @DataModFromBus(key = "inv1_device_type", value = 3)
    private Mod tCh;
    @DataModFromBus(key = "inv1_device_type", value = 1)
    private int tChDec;

    @DataModFromBus(key = "inv1_onoff_tslot_8", value = 3)
    private Mod onTime;
    @DataModFromBus(key = "inv1_onoff_tslot_0", value = 3)
    private Mod offTime;

    @DataModFromBus(key = "inv1_vent_max", value = 3)
    private Mod ventMax;

}
