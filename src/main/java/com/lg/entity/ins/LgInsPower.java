/*
 * Holds an energy-consumption device's settings as an LgSerialPort whose Mod fields are bound to
 * energy1 bus keys. Lombok adds accessors and an equals/hashCode that also compares the superclass
 * fields; the class annotations give it type 15, index 6 and coil address 28.
 */
package com.lg.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 能耗
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@LgSerialPortIndex(chKey = "energy1_ch", index = 6, length = 4, coilsAddr = 28, invalidKey = "energy1_S4", valueKey = "energy1")
@LgSerialPortClass(type = 15)
public class LgInsPower extends LgSerialPort {

    @DataModFromBus(key = "energy1_ch", value = 3)
    private Mod tCh;

    // 地址
    @DataModFromBus(key = "energy1_misc_0", value = 3)
    private Mod site;

    // 波特率
    @DataModFromBus(key = "energy1_misc_4", value = 3)
    private Mod brc;


    // 版本无该配置为空 输出类型：0~4对应0~5v/20ma ，信号输出
    @DataModFromBus(key = "energy1_misc_10", value = 3)
    private Mod type;


    // 脉冲系数 每千瓦时几个脉冲 空代表没有。
    @DataModFromBus(key = "energy1_imp", value = 3)
    private Mod pulse;

    // 变比 空代表没有。
    @DataModFromBus(key = "energy1_IrAt", value = 3)
    private Mod change;


}
