/*
 * Maps one opener's installation settings onto a serial-port entity for the tc3KInstall group,
 * reading them from bus data keys prefixed "opener1_". Each field names its bus key in
 * DataModFromBus. Several keys are read twice: once into a Mod or String, and once with value = 1
 * into a String that the field comments call decimal. SetFieldNull entries refer to other fields
 * of this class by name inside strings, mostly openRelayChDec and closeRelayChDec, together with
 * the value or the "0&0" pair they are checked against. Renaming one of those decimal fields
 * without editing the strings breaks that link. Lombok generates the accessors, equality that
 * includes the superclass state, and both constructors.
 */
package com.web.http.entity.tc3000.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.SetFieldNull;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.common.protocol.vo.ModVo;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * chKey repeats the key used by tCh and tChDec, so this class-level index points at the same
 * temperature input channel key as those fields. The class type 85 sits directly below the five
 * channel type codes declared further down.
 */
@LgSerialPortIndex(chKey = "opener1_vout_ch", valueKey = "opener1_tin", index = 6, length = 8, coilsAddr = -1)
@LgSerialPortClass(type = 85, controlType = 1)
@GroupClass(groupName = "tc3KInstall")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class Tc3KInsOpener extends LgSerialPort {
    /**
     * 温度输入通道
     */
    @DataModFromBus(key = "opener1_vout_ch")
    private String tCh;

    /**
     * 温度输入通道，十进制数据
     */
    @DataModFromBus(key = "opener1_vout_ch", value = 1)
    private String tChDec;


    /**
     * 开继电器控制输出通道
     */
    @DataModFromBus(key = "opener1_dout_ch1")
    private String openRelayCh;

    /**
     * 关继电器控制输出通道
     */
    @DataModFromBus(key = "opener1_dout_ch2")
    private String closeRelayCh;

    /**
     * 位置反馈通道
     */
    @SetFieldNull(connField = "openRelayChDec,closeRelayChDec", connInvalidVal = "0&0")
    @DataModFromBus(key = "opener1_vin_ch")
    private String posBackCh;

    /**
     * 开到位输入通道
     */
    @SetFieldNull(connField = "openRelayChDec,closeRelayChDec", connInvalidVal = "0&0")
    @DataModFromBus(key = "opener1_din_ch1")
    private String openLimitCh;

    /**
     * 关到位输入通道
     */
    @SetFieldNull(connField = "openRelayChDec,closeRelayChDec", connInvalidVal = "0&0")
    @DataModFromBus(key = "opener1_din_ch2")
    private String closeLimitCh;

    /**
     * 触点类型
     */
    @DataModFromBus(key = "opener1_misc3_0", value = 3)
    private Mod contactType;

    /**
     * 开窗器类型
     */
    @DataModFromBus(key = "opener1_misc1_0", value = 3)
    private Mod openerType;

    /**
     * 控制方式
     */
    @DataModFromBus(key = "opener1_misc1_6", value = 3)
    private Mod ctrMode;

    /**
     * 控制方式（十进制）
     */
    @DataModFromBus(key = "opener1_misc1_6", value = 1)
    private String ctrModeDec;

    /**
     * 关联温度传感器
     */
    @DataModFromBus(key = "opener1_misc1_2", value = 3)
    private Mod relationTempSensor;

    /**
     * 开窗器长度
     */
    @DataModFromBus(key = "opener1_area_0", value = 3)
    private Mod length;

    /**
     * 开窗器宽度
     */
    @DataModFromBus(key = "opener1_area_9", value = 3)
    private Mod width;

    /**
     * 开窗器数量
     */
    @DataModFromBus(key = "opener1_misc1_8", value = 3)
    private Mod number;

    /**
     * 温度传感器最小输入值（电压值）
     */
    @SetFieldNull(connField = "tChDec", connInvalidVal = "0")
    @DataModFromBus(key = "opener1_vout_0", value = 3)
    private Mod minV;


    /**
     * 温度传感器最大输入值（电压值）
     */
    @SetFieldNull(connField = "tChDec", connInvalidVal = "0")
    @DataModFromBus(key = "opener1_vout_8", value = 3)
    private Mod maxV;

    /**
     * 校准次数
     */
    @SetFieldNull(connField = "openRelayChDec,closeRelayChDec", connInvalidVal = "0&0")
    @DataModFromBus(key = "opener1_calibration_sum", value = 3)
    private Mod sum;

    /**
     * 无风停窗
     */
    @SetFieldNull(connField = "openRelayChDec,closeRelayChDec", connInvalidVal = "0&0")
    @DataModFromBus(key = "opener1_misc2_0", value = 3)
    private Mod stopAir;

    /**
     * 上电自动关窗
     */
    @SetFieldNull(connField = "openRelayChDec,closeRelayChDec", connInvalidVal = "0&0")
    @DataModFromBus(key = "opener1_misc2_1", value = 3)
    private Mod onOffTestOpen;

    /**
     * 上电自动调试开窗
     */
    @SetFieldNull(connField = "openRelayChDec,closeRelayChDec", connInvalidVal = "0&0")
    @DataModFromBus(key = "opener1_calibration_begin", value = 3)
    private Mod cycleTqUp;

    /**
     * 上电自动调试关窗
     */
    @SetFieldNull(connField = "openRelayChDec,closeRelayChDec", connInvalidVal = "0&0")
    @DataModFromBus(key = "opener1_calibration_end", value = 3)
    private Mod cycleTqDown;

    /**
     * 上电自动复位
     */
    @SetFieldNull(connField = "openRelayChDec,closeRelayChDec", connInvalidVal = "0&0")
    @DataModFromBus(key = "opener1_calibration", value = 3)
    private Mod calibration;

    /**
     * 伴动关系设置
     */
    @SetFieldNull(connField = "ctrModeDec", connFieldVal = "1,2")
    @DataModFromBus(key = "opener1_misc2_2", value = 3)
    private ModVo relationSensor;

    /**
     * 当前AD值
     */
    @DataModFromBus(key = "opener1_angle_now", value = 3)
    private Mod nowAD;

    /**
     * 开角AD值
     */
    @DataModFromBus(key = "opener1_angle_up", value = 3)
    private Mod openAD;

    /**
     * 关角AD值
     */
    @DataModFromBus(key = "opener1_angle_down", value = 3)
    private Mod closeAD;

    /**
     * 开窗时间
     */
    @SetFieldNull(connField = "openRelayChDec,closeRelayChDec", connInvalidVal = "0&0")
    @DataModFromBus(key = "opener1_cycle_tq_up", value = 3)
    private Mod openTime;

    /**
     * 关窗时间
     */
    @SetFieldNull(connField = "openRelayChDec,closeRelayChDec", connInvalidVal = "0&0")
    @DataModFromBus(key = "opener1_cycle_tq_down", value = 3)
    private Mod closeTime;

    /**
     * 开关窗最大时间
     */
    @DataModFromBus(key = "opener1_max_time", value = 3)
    private Mod maxTime;

    /**
     * These five codes, 86 to 90, give the open relay, close relay, position feedback, open limit
     * and close limit channel fields one code each, in the same order as those fields. The initial
     * values hold only for objects made with the no-args constructor; the all-args constructor
     * assigns whatever is passed in. That constructor's parameters follow field declaration order,
     * so moving or adding any field here changes its signature and every call to it.
     */
    private Integer openRelayChType = 86;
    private Integer closeRelayChType = 87;
    private Integer posBackChType = 88;
    private Integer openLimitChType = 89;
    private Integer closeLimitChType = 90;

    /**
     * 开继电器控制输出通道（十进制）
     */
    @DataModFromBus(key = "opener1_dout_ch1", value = 1)
    private String openRelayChDec;

    /**
     * 关继电器控制输出通道（十进制）
     */
    @DataModFromBus(key = "opener1_dout_ch2", value = 1)
    private String closeRelayChDec;

    /**
     * 位置反馈通道
     */
    @DataModFromBus(key = "opener1_vin_ch", value = 1)
    private String posBackChDec;

    /**
     * 开到位输入通道
     */
    @DataModFromBus(key = "opener1_din_ch1", value = 1)
    private String openLimitChDec;

    /**
     * 关到位输入通道 （十进制）
     */
    @DataModFromBus(key = "opener1_din_ch2", value = 1)
    private String closeLimitChDec;

}
