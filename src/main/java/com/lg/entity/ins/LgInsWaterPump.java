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
 * 循环水泵
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@LgSerialPortIndex(
        coilsAddr = 0x4A,
        length = 4,
        index = 6,
        chKey = "cooler1_dout_ch",
        macKey = "cooler1_mac",
        valueKey = "cooler1_tin"
)
@LgSerialPortClass(
        type = 35
)
public class LgInsWaterPump extends LgSerialPort {

    /**
     * 子机地址 取值范围:0~31 [0,0][0,1][0,2]
     */
    @DataModFromBus(key = "cooler1_mac", value = 3)
    private Mod mac;

    /**
     * 通道：是否启用 [0,6][0,7]enum(0:否 1:是)
     */
    @DataModFromBus(key = "cooler1_dout_ch", value = 3)
    private Mod tCh;

    /**
     * 水泵模式：0:通道持续开启在 1:实时温度控制  2: 时间段控制 [5,0][5,1][5,2]
     */
    @DataModFromBus(key = "cooler1_misc1_0", value = 3)
    private Mod mode;


    /**
     * 水泵运行时间: 分钟数 取值范围: 0~65535 (0~65535)  [5,4]~[5,7][6,0] [6,1]
     */
    @DataModFromBus(key = "cooler1_maintain_upcnt", value = 3)
    private Mod runTime;

    /**
     * 保留
     */
    @DataModFromBus(key = "cooler1_misc1_2", value = 3)
    private Mod maintain;

}
