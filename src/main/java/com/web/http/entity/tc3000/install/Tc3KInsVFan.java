package com.web.http.entity.tc3000.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.SerialPortIndex;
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
 * tc3000 变速风机
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@LgSerialPortIndex(index = 4,length = 16,coilsAddr = -1,valueKey = "vfan1_tin", chKey = "vfan1_vout_ch")
@SerialPortIndex(name = "变速风机",index = 4,length = 16)
@GroupClass(groupName = "tc3KInstall")
@LgSerialPortClass(type = 17)
public class Tc3KInsVFan extends LgSerialPort {

    /**
     * 变频风机通道
     */
    @DataModFromBus(key = "vfan1_vout_ch",value = 3)
    private Mod tCh;

    /**
     * 变频风机通道 显示
     */
    @DataModFromBus(key = "vfan1_vout_ch",value = 1)
    private String tChDec;

    /**
     * 继电器通道 部分变频风机参考
     */
    @DataModFromBus(key = "vfan1_dout_ch",value = 3)
    @SetFieldNull(connField = "tChDec",connInvalidVal = "0")
    private Mod vfanRelayCh;

    /**
     * 最小风量
     */
    @DataModFromBus(key = "vfan1_min_vent",value = 3)
    private Mod minAir;

    /**
     * 最大风量
     */
    @DataModFromBus(key = "vfan1_max_vent",value = 3)
    private Mod maxAir;

    /**
     * 风机数量
     */
    @DataModFromBus(key = "vfan1_misc_2",value = 3)
    private Mod fanNum;

    /**
     * 负压正压  0：负压 ，1：正压
     */
    @DataModFromBus(key = "vfan1_misc_5",value = 3)
    private Mod negOrPos;

    /**
     * 电压或者频率  0：电压 ，1：频率
     */
    @DataModFromBus(key = "vfan1_misc_6",value = 3)
    private Mod voltOrHz;

    /**
     * 输出曲线 0：线性
     */
    @DataModFromBus(key = "vfan1_misc_7",value = 3)
    private Mod outputCurve;

    /**
     * 安装位置 0: 向外抽 1 : 排气
     */
    @DataModFromBus(key = "vfan1_misc_13",value = 3)
    private Mod insPos;

    /**
     * 风机尺寸
     */
    @DataModFromBus(key = "vfan1_size",value = 3)
    private Mod size;

    /**
     * 维护时间
     *
     */
    @DataModFromBus(key = "vfan1_maintain",value = 3)
    private Mod maintain;



    /**
     * 字段设置
     */


    /**
     * 风机 继电器通道 类型
     */
    private Integer vfanRelayChType = 91;

    /**
     * 风机 继电器通道 显示
     */
    @DataModFromBus(key = "vfan1_dout_ch",value = 1)
    private String vfanRelayChDec;
}
