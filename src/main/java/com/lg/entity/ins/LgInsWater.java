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
 * 用水量类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@LgSerialPortIndex(
        coilsAddr = 0x18,
        length = 4,
        index = 5,
        chKey = "water1_din_ch",
        invalidKey = "water1_S4",
        valueKey = "water1"
)
@LgSerialPortClass(
        type = 14
)
public class LgInsWater extends LgSerialPort {

    /**
     * 通道：是否启用 [0,0]否 [0,1]是
     */
    @DataModFromBus(key = "water1_din_ch", value = 3)
    private Mod tCh;

    /**
     * 水表型号 取值范围:1~8 [5,0][5,1][5,2]
     */
    @DataModFromBus(key = "water1_misc1_0", value = 3)
    private Mod waterType;



    /**
     * 水气分定比 百分比 取值范围: 0~10 (0~1)   [5,1][5,2][5,3]
     */
    @DataModFromBus(key = "water1_misc1_2", value = 3)
    private Mod waterVal;


    /**
     * 用水量定值模式：0.零用水量1.连续模式 2.动物消耗模式 3.舍内湿度模式4.程序用水量   / int  [5,4][5,5]
     */
    @DataModFromBus(key = "water1_misc2_14", value = 3)
    private Mod consType;


}
