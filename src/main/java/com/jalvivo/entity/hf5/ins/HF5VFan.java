/*
 * Holds one voltage fan entry of an HF5 serial port as a Lombok data class, and each of its Mod
 * fields reads a vfan1-prefixed key with value 3. The class annotation names vfan1 as the value
 * key and vfan1_ch as the channel key, which match dec and tCh. Equality also compares inherited
 * HFSerialPort state.
 */
package com.jalvivo.entity.hf5.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 电压扇实体
 */
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Data
@HfSerialPortIndex(index = 4, length = 8, valueKey = "vfan1", chKey = "vfan1_ch", eum = DeviceTypeEum.V_FAN)
@HfSerialPortClass(type = 17)
public class HF5VFan extends HFSerialPort {

    /**
     * 电压扇通道号 (查询)
     */
    @DataModFromBus(key = "vfan1_ch", value = 3)
    private Mod tCh;

    /**
     * 从ID
     */
    @DataModFromBus(key = "vfan1_misc1_0", value = 3)
    private Mod slaveId;

    /**
     * 波特率
     */
    @DataModFromBus(key = "vfan1_misc1_8", value = 3)
    private Mod brc;

    /**
     * 机器类型
     */
    @DataModFromBus(key = "vfan1_misc1_13", value = 3)
    private Mod machineType;

    /**
     * 代表板上所在位置 0代表第一块 依次累加
     */
    @DataModFromBus(key = "vfan1_misc2_0", value = 3)
    private Mod position;

    /**
     * 电压扇别名 (数据)
     */
    @DataModFromBus(key = "vfan1_misc2_3", value = 3)
    private Mod alias;

    /**
     * A String, not a Mod, read with value 1 from the bare vfan1 key.
     */
    @DataModFromBus(key = "vfan1", value = 1)
    private String dec;

}
