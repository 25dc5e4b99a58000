/*
 * Defines a data class for one serial-port device, type 18 with control type 1, that extends
 * LgSerialPort and holds its install settings. Each annotated field is bound by DataModFromBus to
 * a named bus key and read either as a String or as a Mod wrapper. Many fields also carry
 * SetFieldNull rules that name other fields and the values in them which decide whether the field
 * stays empty. Those rules depend on mac, tCh, the Dec fields and chType, which is not declared
 * here. Lombok generates the getters, setters, both constructors, equals and hashCode, so the
 * class has no logic of its own.
 */
package com.web.http.entity.e51.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.SetFieldNull;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Field names are referenced as plain strings in SetFieldNull connField values, such as "mac,tCh"
 * and "openRelayChDec,closeRelayChDec", so renaming a field breaks those links without any compile
 * error. Several fields read the same bus key. tCh and rs485Ch both read "vgate1_vout_ch". Each
 * *Dec field reads its channel key again with value = 1. Equality and hashCode also cover the
 * LgSerialPort fields because of callSuper = true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@LgSerialPortIndex( valueKey="vgate1_tin",index = 5,chKey = "vgate1_vout_ch",macKey = "vgate1_mac",length=4,coilsAddr = 106,connTypes = "25,26")
@LgSerialPortClass(type = 18,controlType = 1)    // 排气扇
public class E51InsFanFe extends LgSerialPort {


    /**
     * mac
     */
    @DataModFromBus(key = "vgate1_mac")
    private String mac;

    /**
     * RS485 主设备触点
     */
    @DataModFromBus(key = "vgate1_vout_ch")
    private String tCh;


    /**
     * 从设备RS485触点通道
     */
    @DataModFromBus(key = "vgate1_vout_ch")
    @SetFieldNull(connField = "chType,tCh", orFieldVal = "1&HMI-10-A1B1,HMI-10-A2B2")
    private String rs485Ch;


    /**
     * 开阀继电器控制通道
     */
    @DataModFromBus(key = "vgate1_dout_ch1")
    @SetFieldNull(connField = "mac,tCh", connFieldVal = "00:00:00:00:00:00&未安装")
    private String openRelayCh;

    /**
     * 关阀继电器控制通道
     */
    @DataModFromBus(key = "vgate1_dout_ch2")
    @SetFieldNull(connField = "mac,tCh", connFieldVal = "00:00:00:00:00:00&未安装")
    private String closeRelayCh;

    /**
     * 电位器反馈控制通道
     */
    @DataModFromBus(key = "vgate1_vin_ch")
    @SetFieldNull(connField = "openRelayChDec,closeRelayChDec", connInvalidVal = "0&0")
    private String posBackCh;

    /**
     * 开阀限位控制通道
     */
    @DataModFromBus(key = "vgate1_din_ch1")
    @SetFieldNull(connField = "openRelayChDec,closeRelayChDec", connInvalidVal = "0&0")
    private String openLimitCh;

    /**
     * 关阀限位控制通道
     */
    @DataModFromBus(key = "vgate1_din_ch2")
    @SetFieldNull(connField = "openRelayChDec,closeRelayChDec", connInvalidVal = "0&0")
    private String closeLimitCh;

    /**
     * 站号
     */
    @DataModFromBus(key = "vgate1_misc4_0",value = 3)
    @SetFieldNull(connField = "tCh", connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    private Mod siteNumber;

    /**
     * 波特率
     */
    @DataModFromBus(key = "vgate1_misc4_8",value = 3)
    @SetFieldNull(connField = "tCh", connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    private Mod baudRate;

    /**
     * 型号
     */
    @DataModFromBus(key = "vgate1_ds_type")
    @SetFieldNull(connField = "mac", connInvalidVal = "00:00:00:00:00:00")
    private String model;

    /**
     * 控制模式
     */
    @DataModFromBus(key = "vgate1_misc1_4",value = 3)
    private Mod ctrMode;


    /**
     * 关联传感器
     */
    private Mod relationSensor;


    /**
     * 电位器使能
     */
    @DataModFromBus(key = "vgate1_misc3_8",value = 3)
    @SetFieldNull(connField = "chType,tCh", orFieldVal = "1&HMI-10-A1B1,HMI-10-A2B2")
    private Mod onOffPot;

    /**
     * 限位使能
     */
    @DataModFromBus(key = "vgate1_misc3_7",value = 3)
    @SetFieldNull(connField = "chType,tCh", orFieldVal = "1&HMI-10-A1B1,HMI-10-A2B2")
    private Mod onOffLimit;


    /**
     * 阀门扭矩开启
     */
    @DataModFromBus(key = "vgate1_cycle_tq_up",value = 3)
    private Mod cycleTqUp;

    /**
     * 阀门扭矩关闭
     */
    @DataModFromBus(key = "vgate1_cycle_tq_down",value = 3)
    private Mod cycleTqDown;

    /**
     * 最大运行时间
     */
    @DataModFromBus(key = "vgate1_max_time_tq",value = 3)
    private Mod maxTime;

    /**
     * 当前角度
     */
    @DataModFromBus(key = "vgate1_angle_now",value = 3)
    private Mod angleNow;

    /**
     * 定位角度
     */
    @DataModFromBus(key = "vgate1_angle_up",value = 3)
    private Mod angleUp;

    /**
     * 未定位角度
     */
    @DataModFromBus(key = "vgate1_angle_down",value = 3)
    private Mod angleDown;

    /**
     * 传动齿轮长度
     */
    @DataModFromBus(key = "vgate1_length",value = 3)
    private Mod length;

    /**
     * 传动齿轮宽度
     */
    @DataModFromBus(key = "vgate1_width",value = 3)
    private Mod width;

    /**
     * 集合管圈数
     */
    @DataModFromBus(key = "vgate1_misc1_7",value = 3)
    private Mod number;

    /**
     * 角度变送器校准系数
     */
    @DataModFromBus(key = "vgate1_calibration_sum",value = 3)
    private Mod sum;


    /**
     * 角度变送器校准
     */
    @DataModFromBus(key = "vgate1_calibration",value = 3)
    private Mod calibration;

    /**
     * 测试开启
     */
    @DataModFromBus(key = "vgate1_misc3_6",value = 3)
    private Mod onOffTestOpen;

    /**
     * 开闭灵敏度
     */
    @DataModFromBus(key = "vgate1_sensitivity",value = 3)
    private Mod sensitivity;


    /**
     * Defaults to 25, which matches the first entry of the class-level connTypes list "25,26".
     * Unlike the bus-bound fields above, it has no DataModFromBus annotation, so it keeps this
     * initializer value unless a setter or the all-args constructor replaces it.
     */
    private Integer openRelayChType = 25;    //开继电器通道类型
    /**
     * Defaults to 26, which matches the second connTypes entry. When the all-args constructor is
     * used, the argument replaces this default, and passing null leaves the field null instead of
     * 26.
     */
    private Integer closeRelayChType = 26;   //关继电器通道类型
    /**
     * Defaults to 81. Neither this value nor the two below appears in connTypes, so the
     * class-level annotation lists only the two relay channel types, 25 and 26.
     */
    private Integer posBackChType = 81;   //电位器反馈通道类型
    /**
     * Only the no-args constructor is sure to keep these five defaults. The Lombok all-args
     * constructor assigns every field, these five included, and does so after the field
     * initializers run.
     */
    private Integer openLimitChType = 82;   //开限位通道类型
    /**
     * These Integer fields take part in the generated equals and hashCode. For example, two
     * instances that differ only because one has 83 here and the other has null compare unequal.
     */
    private Integer closeLimitChType = 83;   //关限位通道类型


    /**
     * 从设备RS485触点通道
     */
    @DataModFromBus(key = "vgate1_vout_ch",value = 1)
    private String rs485ChDec;

    /**
     * 开阀继电器控制通道
     */
    @DataModFromBus(key = "vgate1_dout_ch1",value = 1)
    private String openRelayChDec;

    /**
     * 关阀继电器控制通道
     */
    @DataModFromBus(key = "vgate1_dout_ch2",value = 1)
    private String closeRelayChDec;

    /**
     * 电位器反馈控制通道
     */
    @DataModFromBus(key = "vgate1_vin_ch",value = 1)
    private String posBackChDec;

    /**
     * 开阀限位控制通道
     */
    @DataModFromBus(key = "vgate1_din_ch1",value = 1)
    private String openLimitChDec;

    /**
     * 关阀限位控制通道
     */
    @DataModFromBus(key = "vgate1_din_ch2",value = 1)
    private String closeLimitChDec;
}
