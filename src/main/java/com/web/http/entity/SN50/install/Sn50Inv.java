/*
 * Describes a serial port entry labelled as a fixed-speed fan, with bus-mapped fields for device
 * type, on/off time slots and a ventilation maximum.
 */
package com.web.http.entity.SN50.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@SerialPortIndex(index = 3, length = 12, name = "定速风机")
public class Sn50Inv extends SerialPort {
    /**
     * The same inv1_device_type key feeds tCh as a Mod with value code 3 and tChDec as an int with
     * value code 1.
     */
    @DataModFromBus(key = "inv1_device_type", value = 3)
    private Mod tCh;
    @DataModFromBus(key = "inv1_device_type", value = 1)
    private int tChDec;

    /**
     * onTime reads slot 8 and offTime reads slot 0 of the inv1_onoff_tslot keys.
     */
    @DataModFromBus(key = "inv1_onoff_tslot_8", value = 3)
    private Mod onTime;

    @DataModFromBus(key = "inv1_onoff_tslot_0", value = 3)
    private Mod offTime;

    //变频器频率
    @DataModFromBus(key = "inv1_vent_max", value = 3)
    private Mod ventMax;


}
