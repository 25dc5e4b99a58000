/*
 * Models one curtain installation as a serial-port device record. It is a Lombok data class
 * extending LgSerialPort, and each of its fields is tied by @DataModFromBus to a "curtain1_" bus
 * key. Channels come in pairs that read the same key: a plain text form, and a "Dec" form marked
 * value = 1. Configuration values are Mod objects marked value = 3. @SetFieldNull annotations name
 * other fields of this class as plain strings, so renaming mac, tCh, ctrModeDec or the relay Dec
 * fields means editing those strings too.
 */
package com.web.http.entity.e51.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.SetFieldNull;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@LgSerialPortClass(controlType = 1, type = 21)
@LgSerialPortIndex(index = 7, valueKey = "curtain1_tin", macKey = "curtain1_mac", chKey = "curtain1_vout_ch", coilsAddr = 100, length = 4, connTypes = "31,32")
public class E51InsCurtain extends LgSerialPort {

    /**
     * 窗帘设备开继电器类型匹配
     */
    private Integer openRelayChType = 31;
    /**
     * 窗帘设备关继电器类型匹配
     */
    private Integer closeRelayChType = 32;
    /**
     * 窗帘设备位置反馈类型匹配
     */
    private Integer posBackChType = 75;
    /**
     * 窗帘设备上限位开关类型匹配
     */
    private Integer openLimitChType = 76;
    /**
     * 窗帘设备下限位开关类型匹配
     */
    private Integer closeLimitChType = 77;

    /**
     * 窗帘接收MAC
     */
    @DataModFromBus(key = "curtain1_mac")
    private String mac;
    /**
     * 窗帘接收通道
     */
    @DataModFromBus(key = "curtain1_vout_ch")
    private String tCh;
    /**
     * 窗帘设备输出通道：RS485输出通道，值为HMI-10-A1B1,HMI-10-A2B2时置空
     */
    @DataModFromBus(key = "curtain1_vout_ch")
    @SetFieldNull(selfVal = "HMI-10-A1B1,HMI-10-A2B2")
    private String rs485Ch;
    /**
     * 窗帘设备输出通道：开继电器通道
     */
    @DataModFromBus(key = "curtain1_dout_ch1")
    @SetFieldNull(connField = "mac,tCh", connFieldVal = "00:00:00:00:00:00&\u672a\u5b89\u88c5")
    private String openRelayCh;
    /**
     * 窗帘设备输出通道：关继电器通道
     */
    @DataModFromBus(key = "curtain1_dout_ch2")
    @SetFieldNull(connField = "mac,tCh", connFieldVal = "00:00:00:00:00:00&\u672a\u5b89\u88c5")
    private String closeRelayCh;
    /**
     * 窗帘位置反馈通道
     */
    @DataModFromBus(key = "curtain1_vin_ch")
    @SetFieldNull(connField = "openRelayChDec,closeRelayChDec", connInvalidVal = "0&0")
    private String posBackCh;
    /**
     * 窗帘上限位开关通道
     */
    @DataModFromBus(key = "curtain1_din_ch1")
    @SetFieldNull(connField = "openRelayChDec,closeRelayChDec", connInvalidVal = "0&0")
    private String openLimitCh;
    /**
     * 窗帘下限位开关通道
     */
    @DataModFromBus(key = "curtain1_din_ch2")
    @SetFieldNull(connField = "openRelayChDec,closeRelayChDec", connInvalidVal = "0&0")
    private String closeLimitCh;

    /**
     * 窗帘设备输出通道：RS485输出通道站号
     */
    @DataModFromBus(key = "curtain1_misc4_0", value = 3)
    @SetFieldNull(connField = "tCh", connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    private Mod siteNumber;
    /**
     * 窗帘设备输出通道：RS485通道波特率
     */
    @DataModFromBus(key = "curtain1_misc4_8", value = 3)
    @SetFieldNull(connField = "tCh", connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    private Mod baudRate;
    /**
     * 窗帘设备输出通道：窗帘型号
     */
    @DataModFromBus(key = "curtain1_ds_type", value = 3)
    @SetFieldNull(connField = "chType,tCh", orFieldVal = "1&HMI-10-A1B1,HMI-10-A2B2")
    private Mod model;
    /**
     * 窗帘电机控制方式
     */
    @DataModFromBus(key = "curtain1_misc1_4", replaceIdx = 0, value = 3)
    private Mod ctrMode;
    /**
     * 控制方式十进制值
     */
    @DataModFromBus(key = "curtain1_misc1_4", replaceIdx = 0, value = 1)
    private String ctrModeDec;
    /**
     * 关联传感器
     */
    @DataModFromBus(key = "curtain1_misc2_1", replaceIdx = 0, value = 3)
    @SetFieldNull(connField = "ctrModeDec", connInvalidVal = "0,4")
    private Mod relationSensor;
    /**
     * RS485电位器开关模式
     */
    @DataModFromBus(key = "curtain1_misc3_8", value = 3)
    @SetFieldNull(connField = "chType,tCh", orFieldVal = "1&HMI-10-A1B1,HMI-10-A2B2")
    private Mod onOffPot;
    /**
     * RS485限位开关模式
     */
    @DataModFromBus(key = "curtain1_misc3_7", value = 3)
    @SetFieldNull(connField = "chType,tCh", orFieldVal = "1&HMI-10-A1B1,HMI-10-A2B2")
    private Mod onOffLimit;
    /**
     * 窗帘开到位周期
     */
    @DataModFromBus(key = "curtain1_cycle_tq_up", value = 3)
    private Mod cycleTqUp;
    /**
     * 窗帘关到位周期
     */
    @DataModFromBus(key = "curtain1_cycle_tq_down", value = 3)
    private Mod cycleTqDown;
    /**
     * 控制窗帘开或关到位时间
     */
    @DataModFromBus(key = "curtain1_max_time_tq", value = 3)
    private Mod maxTime;
    /**
     * 当前控制窗帘角度
     */
    @DataModFromBus(key = "curtain1_angle_now")
    private String angleNow;
    /**
     * 窗帘打开角度
     */
    @DataModFromBus(key = "curtain1_angle_up")
    private String angleUp;
    /**
     * 窗帘关闭角度
     */
    @DataModFromBus(key = "curtain1_angle_down")
    private String angleDown;
    /**
     * 窗帘长度
     */
    @DataModFromBus(key = "curtain1_length", value = 3)
    private Mod length;
    /**
     * 窗帘宽度
     */
    @DataModFromBus(key = "curtain1_width", value = 3)
    private Mod width;
    /**
     * 窗帘自主上报的次数
     */
    @DataModFromBus(key = "curtain1_misc1_7", value = 3)
    private Mod number;
    /**
     * 电机打开到关闭的总脉冲数
     */
    @DataModFromBus(key = "curtain1_calibration_sum", value = 3)
    private Mod sum;
    /**
     * 窗帘校正
     */
    @DataModFromBus(key = "curtain1_calibration", value = 3)
    private Mod calibration;
    /**
     * 窗帘测试打开开关
     */
    @DataModFromBus(key = "curtain1_misc3_6", value = 3)
    private Mod onOffTestOpen;
    /**
     * 窗帘电位器灵敏度
     */
    @DataModFromBus(key = "curtain1_sensitivity", value = 3)
    private Mod sensitivity;

    /**
     * RS485设备输出通道-十进制值
     */
    @DataModFromBus(key = "curtain1_vout_ch", value = 1)
    private String rs485ChDec;
    /**
     * 窗帘二进制输出通道开
     */
    @DataModFromBus(key = "curtain1_dout_ch1", value = 1)
    private String openRelayChDec;
    /**
     * 窗帘二进制输出关 十进制通道值
     */
    @DataModFromBus(key = "curtain1_dout_ch2", value = 1)
    private String closeRelayChDec;
    /**
     * 窗帘位置反馈通道-十进制值
     */
    @DataModFromBus(key = "curtain1_vin_ch", value = 1)
    private String posBackChDec;
    /**
     * 窗帘二进制输入通道开
     */
    @DataModFromBus(key = "curtain1_din_ch1", value = 1)
    private String openLimitChDec;
    /**
     * 窗帘二进制输入通道闭
     */
    @DataModFromBus(key = "curtain1_din_ch2", value = 1)
    private String closeLimitChDec;

    /**
     * Parameters do not follow field declaration order: each channel is followed by its type
     * Integer. Many adjacent parameters share the type String or Mod, so swapped arguments still
     * compile and are stored in the wrong fields. There is no explicit super call, so inherited
     * state comes from LgSerialPort's no-arg constructor.
     */
    public E51InsCurtain(String mac, String tCh, String rs485Ch, String openRelayCh, Integer openRelayChType,
            String closeRelayCh, Integer closeRelayChType, String posBackCh, Integer posBackChType, String openLimitCh,
            Integer openLimitChType, String closeLimitCh, Integer closeLimitChType, Mod siteNumber, Mod baudRate,
            Mod model, Mod ctrMode, String ctrModeDec, Mod relationSensor, Mod onOffPot, Mod onOffLimit, Mod cycleTqUp,
            Mod cycleTqDown, Mod maxTime, String angleNow, String angleUp, String angleDown, Mod length, Mod width,
            Mod number, Mod sum, Mod calibration, Mod onOffTestOpen, Mod sensitivity, String rs485ChDec,
            String openRelayChDec, String closeRelayChDec, String posBackChDec, String openLimitChDec,
            String closeLimitChDec) {
        // mac and tCh are named by the connField of the relay channel annotations, so both are set
        // before any of those annotations are read from the object.
        this.mac = mac;
        this.tCh = tCh;
        // rs485Ch reads the same key, curtain1_vout_ch, as tCh and rs485ChDec. Its own
        // @SetFieldNull lists the HMI-10-A1B1 and HMI-10-A2B2 channel names as its selfVal.
        this.rs485Ch = rs485Ch;
        this.openRelayCh = openRelayCh;
        // The field initialisers run before this body, so every passed type replaces its default.
        // Passing null here leaves openRelayChType null, not 31.
        this.openRelayChType = openRelayChType;
        this.closeRelayCh = closeRelayCh;
        this.closeRelayChType = closeRelayChType;
        // posBackCh and the two limit channels list openRelayChDec and closeRelayChDec in
        // connField, with the invalid pair "0&0".
        this.posBackCh = posBackCh;
        this.posBackChType = posBackChType;
        this.openLimitCh = openLimitCh;
        this.openLimitChType = openLimitChType;
        this.closeLimitCh = closeLimitCh;
        this.closeLimitChType = closeLimitChType;
        // siteNumber and baudRate are conditioned on tCh alone, and only in connField terms.
        // model, onOffPot and onOffLimit also name chType.
        this.siteNumber = siteNumber;
        this.baudRate = baudRate;
        this.model = model;
        // ctrMode and ctrModeDec read curtain1_misc1_4 with replaceIdx 0: ctrMode with value 3 as
        // a Mod, ctrModeDec with value 1 as a String.
        this.ctrMode = ctrMode;
        this.ctrModeDec = ctrModeDec;
        // relationSensor lists ctrModeDec as its connField with invalid values "0,4". Both fields
        // must therefore be kept consistent when built by hand.
        this.relationSensor = relationSensor;
        this.onOffPot = onOffPot;
        this.onOffLimit = onOffLimit;
        this.cycleTqUp = cycleTqUp;
        this.cycleTqDown = cycleTqDown;
        this.maxTime = maxTime;
        // The three angle fields are plain Strings with no value attribute, like the channel text
        // fields, not Mods.
        this.angleNow = angleNow;
        this.angleUp = angleUp;
        this.angleDown = angleDown;
        this.length = length;
        this.width = width;
        this.number = number;
        this.sum = sum;
        this.calibration = calibration;
        this.onOffTestOpen = onOffTestOpen;
        this.sensitivity = sensitivity;
        // Each Dec field mirrors the channel of the same key in value-1 form. openRelayChDec and
        // closeRelayChDec are the ones other annotations refer to.
        this.rs485ChDec = rs485ChDec;
        this.openRelayChDec = openRelayChDec;
        this.closeRelayChDec = closeRelayChDec;
        this.posBackChDec = posBackChDec;
        this.openLimitChDec = openLimitChDec;
        // Every field of this class is assigned here, and there is no validation or copying, so
        // the given references are stored as they are.
        this.closeLimitChDec = closeLimitChDec;
    }

}
