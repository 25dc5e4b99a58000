/*
 * Temperature sensor entry that extends SerialPort and is tagged as serial-port index 1 with
 * length 8; callSuper makes equals and hashCode include SerialPort's fields.
 */
package com.greendao.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.Enable;
import com.common.annotatios.device.ModBus;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
@SerialPortIndex(index = 1, length = 8, name = "TEMPERATURE")
public class AcInsSensorTemp extends SerialPort {
    /**
     * The binding uses the nested ModBus form, which adds an snFlag and an Enable list of four
     * comma-separated keys to the plain key and value.
     */
    @DataModFromBus(modbus = @ModBus(key = "T1_adjust", value = 3, snFlag = "H9", enables = @Enable(keys = "T1_Tin_chs,T1_Tout_chs,T1_heater1_chs,T1_heater2_chs")))
    private Mod test;

    /**
     * No value attribute is given, so the annotation's default applies to this reading.
     */
    @DataModFromBus(key = "T1")
    private String value;

    @DataModFromBus(key = "T1_Status1", value = 1)
    private String status;

}
