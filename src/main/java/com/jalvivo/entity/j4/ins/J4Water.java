/*
 * Declares the water-meter model for a serial port. Each field is bound to one bus key through
 * @DataModFromBus: every Mod field uses value 3, and the String reading uses value 1. Lombok
 * generates accessors, both constructors and an equals/hashCode that also compares the
 * HFSerialPort fields.
 */
package com.jalvivo.entity.j4.ins;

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

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@HfSerialPortClass(type = 14)
@HfSerialPortIndex(index = 5, length = 5, valueKey = "water1", chKey = "water1_ch", eum = DeviceTypeEum.WATER_METER)
public class J4Water extends HFSerialPort {
    /**
     * 温度通道
     */
    @DataModFromBus(key = "water1_ch", value = 3)
    private Mod tCh;
    /**
     * 水表类型
     */
    @DataModFromBus(key = "water1_misc1_0", value = 3)
    @HfSetFieldNul
    private Mod waterType;
    /**
     * 脉冲
     */
    @DataModFromBus(key = "water1_misc1_3", value = 3)
    @HfSetFieldNul
    private Mod pulse;
    /**
     * 从机地址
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
     * 流量计类型
     */
    @DataModFromBus(key = "water1_misc2_14", value = 3)
    @HfSetFieldNul
    private Mod consType;
    /**
     * 水表度数
     */
    @DataModFromBus(key = "water1", value = 1)
    private String dec;
}
