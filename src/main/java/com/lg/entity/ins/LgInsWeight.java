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
 * 地磅
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@LgSerialPortIndex(
        coilsAddr = 0x14,
        length = 4,
        index = 6,
        chKey = "weight1_rs485_ch",
        invalidKey = "weight1_S4",
        valueKey = "weight1"
)
@LgSerialPortClass(
        type = 40
)
public class LgInsWeight extends LgSerialPort {

    /**
     * 通道：是否启用 [0,0]否 [0,1]是
     */
    @DataModFromBus(key = "weight1_rs485_ch", value = 3)
    private Mod tCh;


    /**
     * 进料称重地址 取值范围: 1~255 (1~255)  [5,0][5,1][5,2][5,3]
     */
    @DataModFromBus(key = "weight1_misc_0", value = 3)
    private Mod site;

    /**
     * 波特率：0.1200 1.2400 2.4800 3.9600 4.19200 5.38400 6.57600 7.115200 [5,4][5,5][5,6][5,7]
     */
    @DataModFromBus(key = "weight1_misc_4", value = 3)
    private Mod brc;


    /**
     * 数据类型:16位 17位 24位 27位 [6,0][6,1][6,2][6,3]
     */
    @DataModFromBus(key = "weight1_misc_8", value = 3)
    private Mod type;


    /**
     * 饲料统计类型：0.配方表  1.订单 [5,12][5,13]
     */
    @DataModFromBus(key = "weight1_misc_14", value = 3)
    private Mod forageType;

}
