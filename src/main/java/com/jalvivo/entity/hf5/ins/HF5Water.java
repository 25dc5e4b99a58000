/*
 * Holds one water meter entry of an HF5 serial port as a Lombok data class, and each of its Mod
 * fields reads a water1-prefixed key with value 3. Those keys are split between water1_misc1 and
 * water1_misc2, each with a numeric suffix. The class annotation names water1 as the value key and
 * water1_ch as the channel key. All Mod fields except tCh carry @HfSetFieldNul, and equality also
 * compares inherited HFSerialPort state.
 */
package com.jalvivo.entity.hf5.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.HfSetFieldNul;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 水表进口信息
 */
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Data
@HfSerialPortIndex(index = 5, length = 5, valueKey = "water1", chKey = "water1_ch", eum = DeviceTypeEum.WATER_METER)
@HfSerialPortClass(type = 14)
public class HF5Water extends HFSerialPort {

    /**
     * 通道号 (查询)
     */
    @DataModFromBus(key = "water1_ch", value = 3)
    private Mod tCh;

    /**
     * 水量类型 (查询)
     */
    @DataModFromBus(key = "water1_misc1_0", value = 3)
    @HfSetFieldNul
    private Mod waterType;

    /**
     * 脉冲数 (查询)
     */
    @DataModFromBus(key = "water1_misc1_3", value = 3)
    @HfSetFieldNul
    private Mod pulse;

    /**
     * 从ID
     */
    @DataModFromBus(key = "water1_misc2_0", value = 3)
    @HfSetFieldNul
    private Mod slaveId;

    /**
     * 波特率
     */
    @DataModFromBus(key = "water1_misc2_4", value = 3)
    @HfSetFieldNul
    private Mod brc;

    /**
     * 机器类型
     */
    @DataModFromBus(key = "water1_misc2_8", value = 3)
    @HfSetFieldNul
    private Mod machineType;

    /**
     * 耗材类型 (查询)
     */
    @DataModFromBus(key = "water1_misc2_14", value = 3)
    @HfSetFieldNul
    private Mod consType;

    /**
     * A String read with value 1 from the bare water1 key, which is the class's value key.
     */
    @DataModFromBus(key = "water1", value = 1)
    private String dec;

}
