package com.lg.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 温度传感器
 */

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@LgSerialPortIndex(
        coilsAddr = 0x00,
        length = 12,
        index = 1,
        chKey = "t1_ch",
        macKey = "t1_mac",
        valueKey = "T1"
)
public class LgTempSensor extends LgSerialPort {

    /**
     * 子机地址 范围:00~31 [0,0][0,1][0,2]
     */
    @DataModFromBus(key = "t1_mac", value = 3)
    private Mod mac;

    /**
     * 通道：是否启用 [0,0]否 [0,1]是
     */
    @DataModFromBus(key = "t1_ch", value = 3)
    private Mod tCh;

    /**
     * 是否启用（enum）：
     * 	0: 无效
     * 	1： 启用
     * 	[5,0]
     */
    @DataModFromBus(key = "t1_misc_0", value = 3)
    private Mod onOff;

    /**
    * 是否测试 （enum）
    *	 0:否 1:是
    *	 [5,8]
    *
    * **/
    @DataModFromBus(key = "t1_misc_8", value = 3)
    private Mod test;



    /** 0-100
     * 空量_低 [7,0]
     */
    @DataModFromBus(key = "t1_va_low", value = 3)
    private Mod vaLow;
    /** 0-100
     * 空量_高 [7,1]
     */
    @DataModFromBus(key = "t1_va_high", value = 3)
    private Mod vaHigh;

    /**
    * 传感器类型  [5,1]
    *	 0:超声 1:测位器
    * **/
    @DataModFromBus(key = "t1_misc_1", value = 3)
    private Mod type;

    /**
     * 温度值
     */
    @DataModFromBus(key = "T1")
    private String tin;



    /**
     * 传感器状态
     */
    @DataModFromBus(key = "t1_status",value = 1)
    private String status;

}
