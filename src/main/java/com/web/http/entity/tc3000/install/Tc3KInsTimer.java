package com.web.http.entity.tc3000.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.SetFieldNull;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * tc3000 喷淋定时器配置信息
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@LgSerialPortClass(type = 37)
@LgSerialPortIndex(index = 5,length = 2,coilsAddr = -1,valueKey = "timer1_tin", chKey = "timer1_dout_ch,timer1_vout_ch")
@GroupClass(groupName = "tc3KInstall")
public class Tc3KInsTimer extends LgSerialPort {

    /**
     * 湿帘阀通道
     */
    @DataModFromBus(key = "timer1_vout_ch")
    private String voutCh;

    /**
     *  湿帘阀通道 类型
     */
    private Integer voutChType = 95;

    /**
     *  湿帘阀 通道DEC
     */
    @DataModFromBus(key = "timer1_vout_ch",value = 1)
    private String voutChDec;

    /**
     * 继电器通道
     */
    @DataModFromBus(key = "timer1_dout_ch")
    private String relayCh;

    /**
     *  继电器 通道 类型
     */
    private Integer relayChType = 93;

    /**
     *  继电器 通道DEC
     */
    @DataModFromBus(key = "timer1_dout_ch",value = 1)
    private String relayChDec;

    /**
     * 设备运行模式
     */
    @DataModFromBus(key = "timer1_misc1_0",value = 3)
    private Mod ctrMode;

    /**
     * 喷淋 最小通风量
     */
    @DataModFromBus(key = "timer1_vout_0",value = 3)
    @SetFieldNull(connField = "voutChDec",connInvalidVal = "0")
    private Mod minVout;

    /**
     * 喷淋 最大通风量
     */
    @DataModFromBus(key = "timer1_vout_8",value = 3)
    @SetFieldNull(connField = "voutChDec",connInvalidVal = "0")
    private Mod maxVout;
}
