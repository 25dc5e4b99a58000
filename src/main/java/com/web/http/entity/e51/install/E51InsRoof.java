/*
 * Represents one roof-window installation entry as a subclass of LgSerialPort, with each field
 * bound by @DataModFromBus to a key prefixed roofwin1_. Fields declared with value = 3 are typed
 * Mod. Fields declared with value = 1 are plain Strings named ...Dec, and several keys feed both
 * kinds of field. @SetFieldNull rules refer to other fields by name inside string literals, so
 * renaming a field without updating those strings breaks the link silently. Lombok generates the
 * accessors, equals and hashCode that also call the superclass, and no-arg and all-args
 * constructors.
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
 * The chKey and macKey here are the same keys bound to tCh and mac below. connTypes 27,28 matches
 * the defaults of openRelayChType and closeRelayChType, so these must change together. The no-arg
 * constructor keeps the five ...ChType defaults (27, 28, 69, 70, 71), but the Lombok all-args
 * constructor assigns them from its arguments.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@LgSerialPortClass(controlType = 1,type = 19)
@LgSerialPortIndex(chKey = "roofwin1_vout_ch",connTypes = "27,28",coilsAddr = 86,macKey = "roofwin1_mac",valueKey = "roofwin1_tin",index = 7,length = 8)
public class E51InsRoof extends LgSerialPort {
    /**
     * Bound to the same key as macKey on the class. openRelayCh and closeRelayCh name this field
     * first in their connField lists.
     */
    @DataModFromBus(key = "roofwin1_mac")
    private String mac;
    @DataModFromBus(key = "roofwin1_vout_ch")
    private String tCh;
    @DataModFromBus(key = "roofwin1_vout_ch")
    @SetFieldNull(selfVal = "HMI-10-A1B1,HMI-10-A2B2")
    private String rs485Ch;
    //开窗继电器:端口号 控制类型=1
    @DataModFromBus(key = "roofwin1_dout_ch1")
    @SetFieldNull(connField = "mac,tCh",connFieldVal = "00:00:00:00:00:00&未安装")
    private String openRelayCh;
    /**
     * The two relay fields share the same condition: connField lists two names (mac, tCh) and
     * connFieldVal holds two &-separated parts. The three channel fields below instead name
     * openRelayChDec and closeRelayChDec with connInvalidVal 0&0, so they depend on the Dec fields
     * declared at the end.
     */
    @DataModFromBus(key = "roofwin1_dout_ch2")
    //关窗继电器:端口号 控制类型=1
    @SetFieldNull(connField = "mac,tCh",connFieldVal = "00:00:00:00:00:00&未安装")
    private String closeRelayCh;
    //限位位置反馈:端口号 控制类型=1
    @DataModFromBus(key = "roofwin1_vin_ch")
    @SetFieldNull(connField = "openRelayChDec,closeRelayChDec",connInvalidVal = "0&0")
    private String posBackCh;
    //开窗限位:端口号 控制类型=1
    @DataModFromBus(key = "roofwin1_din_ch1")
    @SetFieldNull(connField = "openRelayChDec,closeRelayChDec",connInvalidVal = "0&0")
    private String openLimitCh;
    //关窗限位:端口号 控制类型=1
    @DataModFromBus(key = "roofwin1_din_ch2")
    @SetFieldNull(connField = "openRelayChDec,closeRelayChDec",connInvalidVal = "0&0")
    private String closeLimitCh;
    //站点编号 控制类型=3
    @DataModFromBus(key = "roofwin1_misc4_0",value = 3)
    @SetFieldNull(connField = "tCh",connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    private Mod siteNumber;
    //波特率 控制类型=3
    @DataModFromBus(key = "roofwin1_misc4_8",value = 3)
    @SetFieldNull(connField = "tCh",connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    private Mod baudRate;
    //型号 控制类型=3
    @DataModFromBus(key = "roofwin1_ds_type",value = 3)
    @SetFieldNull(connField = "chType,tCh",orFieldVal = "1&HMI-10-A1B1,HMI-10-A2B2")
    private Mod model;
    //控制方式 控制类型=3
    @DataModFromBus(key = "roofwin1_misc1_4",value = 3,replaceIdx = 0)
    private Mod ctrMode;
    /**
     * Shares ctrMode's key and replaceIdx 0 but uses value = 1, which yields a String.
     * relationSensor's rule compares this field, not the Mod, against 0,4.
     */
    @DataModFromBus(key = "roofwin1_misc1_4",value = 1,replaceIdx = 0)
    private String ctrModeDec;
    //关联传感器 控制类型=3
    @DataModFromBus(key = "roofwin1_misc2_1",value = 3,replaceIdx = 0)
    @SetFieldNull(connField = "ctrModeDec",connInvalidVal = "0,4")
    private Mod relationSensor;
    //在位位置(从位):启用/未启用 控制类型=3
    @DataModFromBus(key = "roofwin1_misc3_8",value = 3)
    @SetFieldNull(connField = "chType,tCh",orFieldVal = "1&HMI-10-A1B1,HMI-10-A2B2")
    private Mod onOffPot;
    //限位(从位):启用/未启用 控制类型=3
    @DataModFromBus(key = "roofwin1_misc3_7",value = 3)
    @SetFieldNull(connField = "chType,tCh",orFieldVal = "1&HMI-10-A1B1,HMI-10-A2B2")
    private Mod onOffLimit;
    //复判循环次数(开窗) 控制类型=3
    @DataModFromBus(key = "roofwin1_cycle_tq_up",value = 3)
    private Mod cycleTqUp;
    //复判循环次数(关窗) 控制类型=3
    @DataModFromBus(key = "roofwin1_cycle_tq_down",value = 3)
    private Mod cycleTqDown;
    //允许最大持续时间(秒) 控制类型=3
    @DataModFromBus(key = "roofwin1_max_time_tq",value = 3)
    private Mod maxTime;
    //天窗实际打开角度 控制类型=1
    @DataModFromBus(key = "roofwin1_angle_now")
    private String angleNow;
    //天窗开启极限角度 控制类型=1
    @DataModFromBus(key = "roofwin1_angle_up")
    private String angleUp;
    //天窗关闭极限角度 控制类型=1
    @DataModFromBus(key = "roofwin1_angle_down")
    private String angleDown;
    //天窗长度(mm) 控制类型=3
    @DataModFromBus(key = "roofwin1_length",value = 3)
    private Mod length;
    //天窗宽度(mm) 控制类型=3
    @DataModFromBus(key = "roofwin1_width",value = 3)
    private Mod width;
    //天窗编号
    @DataModFromBus(key = "roofwin1_misc1_7",value = 3)
    private Mod number;
    //标定赋值总和(读取标定时使用) 控制类型=3
    @DataModFromBus(key = "roofwin1_calibration_sum",value = 3)
    private Mod sum;
    //用于测试开窗时遥控器能否锁窗的参数  控制类型=3
    @DataModFromBus(key = "roofwin1_misc3_6",value = 3)
    private Mod onOffTestOpen;
    //当前扭矩传感器标定码(读取标定值页使用) 控制类型=3
    @DataModFromBus(key = "roofwin1_calibration",value = 3)
    private Mod calibration;
    //当前扭矩传感器灵敏度(F)(读取标定值页使用) 控制类型=3
    @DataModFromBus(key = "roofwin1_sensitivity",value = 3)
    private Mod sensitivity;
    /**
     * 开窗继电器的端口号27
     */
    private Integer openRelayChType = 27;
    /**
     * 关窗继电器的端口号28
     */
    private Integer closeRelayChType = 28;
    /**
     * 限位位置反馈的端口号69
     */
    private Integer posBackChType = 69;
    /**
     * 开窗限位的端口号70
     */
    private Integer openLimitChType = 70;
    /**
     * 关窗限位的端口号71
     */
    private Integer closeLimitChType = 71;
    /*************************下拉字段的数值字段列***************************/
    //RS485模块
    @DataModFromBus(key = "roofwin1_vout_ch",value = 1)
    private String rs485ChDec;
    //开窗继电器:端口号 控制类型=1
    @DataModFromBus(key = "roofwin1_dout_ch1",value = 1)
    private String openRelayChDec;
    //关窗继电器:端口号 控制类型=1
    @DataModFromBus(key = "roofwin1_dout_ch2",value = 1)
    private String closeRelayChDec;
    //限位位置反馈:端口号 控制类型=1
    @DataModFromBus(key = "roofwin1_vin_ch",value = 1)
    private String posBackChDec;
    //开窗限位:端口号 控制类型=1
    @DataModFromBus(key = "roofwin1_din_ch1",value = 1)
    private String openLimitChDec;
    //关窗限位:端口号 控制类型=1
    @DataModFromBus(key = "roofwin1_din_ch2",value = 1)
    private String closeLimitChDec;
}
