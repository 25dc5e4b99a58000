/*
 * Holds one warm light entry of an HF5 serial port as a Lombok data class, and each of its Mod
 * fields reads a theat-prefixed key with value 3. Unlike the fan and water records, the class
 * annotation gives devices = 1 instead of a length and adds the warmLightList list name and the
 * hf5IndexDevice group. Every Mod field except tCh carries @HfSetFieldNul, and tCh reads theat_ch,
 * the channel key named in the class annotation.
 */
package com.jalvivo.entity.hf5.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.HfSetFieldNul;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 智能触摸灯进口信息
 */
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Data
@HfSerialPortIndex(index = 5, devices = 1, valueKey = "theat_status2", chKey = "theat_ch", eum = DeviceTypeEum.WARM_LIGHT)
@HfSerialPortClass(type = 57, listName = "warmLightList")
@GroupClass(groupName = "hf5IndexDevice")
public class HF5WarmLight extends HFSerialPort {

    /**
     * 触摸灯通道号 (查询)
     */
    @DataModFromBus(key = "theat_ch", value = 3)
    private Mod tCh;

    /**
     * 采集通道 (查询)
     */
    @DataModFromBus(key = "theat_ch1", value = 3)
    @HfSetFieldNul
    private Mod sensorCh;

    /**
     * 校准量 (数据)
     */
    @DataModFromBus(key = "theat_adj", value = 3)
    @HfSetFieldNul
    private Mod calibration;

    /**
     * 从ID
     */
    @DataModFromBus(key = "theat_misc_0", value = 3)
    @HfSetFieldNul
    private Mod slaveId;

    /**
     * 波特率
     */
    @DataModFromBus(key = "theat_misc_8", value = 3)
    @HfSetFieldNul
    private Mod brc;

    /**
     * 机器类型
     */
    @DataModFromBus(key = "theat_misc_13", value = 3)
    @HfSetFieldNul
    private Mod machineType;

    /**
     * 屏蔽位
     */
    @DataModFromBus(key = "theat_misc_15", value = 3)
    @HfSetFieldNul
    private Mod shield;

    /**
     * 电流>200的电压值 (查询)
     */
    @DataModFromBus(key = "theat_va_low", value = 3)
    @HfSetFieldNul
    private Mod vaLow;

    /**
     * 电流<200的电压值 (查询)
     */
    @DataModFromBus(key = "theat_va_high", value = 3)
    @HfSetFieldNul
    private Mod vaHigh;

    /**
     * Reads theat_status2, the class's value key, with the annotation's default value, while dec
     * below reads the same key with value 1.
     */
    @DataModFromBus(key = "theat_status2")
    private String tin;

    /**
     * A second binding of theat_status2 that differs from tin only in using value 1.
     */
    @DataModFromBus(key = "theat_status2", value = 1)
    private String dec;

}
