/*
 * Water-meter parameters built on HFSerialPort. The class-level HfSerialPortIndex gives channel
 * key "water1_ch", index 5, length 5 and the WATER_METER type, and tCh reads that same key. equals
 * and hashCode include the superclass fields. Lombok adds a no-argument constructor and one taking
 * this class's six fields in declaration order.
 */
package com.jalvivo.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.device.ModBus;
import com.common.eum.DeviceTypeEum;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @Description: 水表设备参数
 */

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@HfSerialPortIndex(chKey = "water1_ch",index = 5,length = 5,eum = DeviceTypeEum.WATER_METER)
@ToString
public class MtyConsumeHzWater extends HFSerialPort{

    /**
     * Mapped for HF_5, HZ_5, HZ_4 and HZ_3 only; unlike the fields below, it has no plain HZ
     * entry.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "water1_status", snFlag = "HF_5", value = 1),
            @ModBus(key = "water1_status", snFlag = "HZ_5", value = 1),
            @ModBus(key = "water1_status", snFlag = "HZ_4", value = 1),
            @ModBus(key = "water1_status", snFlag = "HZ_3", value = 1)})
    private int waterStatus;

    @DataModFromBus(modbus = {
            @ModBus(key = "water1_ch", snFlag = "HZ", value = 1),
            @ModBus(key = "water1_ch", snFlag = "HZ_3", value = 1),
            @ModBus(key = "water1_ch", snFlag = "HZ_4", value = 1),
            @ModBus(key = "water1_ch", snFlag = "HF_5", value = 1),
            @ModBus(key = "water1_ch", snFlag = "HZ_5", value = 1)})
    private String tCh;

    @DataModFromBus(modbus = {
            @ModBus(key = "water1", snFlag = "HZ", value = 1),
            @ModBus(key = "water1", snFlag = "HZ_3", value = 1),
            @ModBus(key = "water1", snFlag = "HZ_4", value = 1),
            @ModBus(key = "water1", snFlag = "HF_5", value = 1),
            @ModBus(key = "water1", snFlag = "HZ_5", value = 1)})
    private String waterNum;

    /**
     * Reads the same key as waterExtype. The two differ only in that this one leaves value at the
     * annotation default, while waterExtype sets it to 1.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "water1_misc1_0", snFlag = "HZ"),
            @ModBus(key = "water1_misc1_0", snFlag = "HZ_3"),
            @ModBus(key = "water1_misc1_0", snFlag = "HZ_4"),
            @ModBus(key = "water1_misc1_0", snFlag = "HF_5"),
            @ModBus(key = "water1_misc1_0", snFlag = "HZ_5")})
    private String waterType;

    @DataModFromBus(modbus = {
            @ModBus(key = "water1_misc1_0", snFlag = "HZ", value = 1),
            @ModBus(key = "water1_misc1_0", snFlag = "HZ_3", value = 1),
            @ModBus(key = "water1_misc1_0", snFlag = "HZ_4", value = 1),
            @ModBus(key = "water1_misc1_0", snFlag = "HF_5", value = 1),
            @ModBus(key = "water1_misc1_0", snFlag = "HZ_5", value = 1)})
    private int waterExtype;
    /**
     * This is the only field with no bus mapping, so it gets a value only through the generated
     * setter or the all-arguments constructor.
     */
    private String model;


}
