/*
 * Describes a side-window device as a serial-port entity. It holds 22 `Mod` values, each tagged
 * with `@DataModFromBus` and a `sidewin1_`-prefixed key, plus the class-level type and index
 * settings inherited by way of `LgSerialPort`. Lombok supplies the accessors and the no-argument
 * constructor. The explicit constructor fills every field in declaration order.
 */
package com.lg.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Because of `callSuper = true`, `equals` and `hashCode` include the inherited `LgSerialPort`
 * state as well as the 22 fields here. The `macKey` and `chKey` strings in the index annotation
 * are the same keys used by the `mac` and `tCh` fields below.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@LgSerialPortClass(type = 20, controlType = 1)
@LgSerialPortIndex(macKey = "sidewin1_mac", valueKey = "sidewin1_tin", chKey = "sidewin1_dout_ch1", coilsAddr = 94, index = 7, length = 6)
//侧窗
public class LgInsSide extends LgSerialPort {
    /**
     * Every field in this class uses bus value 3 and a key starting with `sidewin1_`, so a new
     * field would follow the same pattern.
     */
    @DataModFromBus(value = 3, key = "sidewin1_mac")
    private Mod mac;//智能控制器mac
    @DataModFromBus(value = 3, key = "sidewin1_dout_ch1")
    private Mod tCh;// 通道状态
    @DataModFromBus(value = 3, key = "sidewin1_misc1_4")
    private Mod ctrMode; // 控制模式
    /**
     * This is the only field in this class that sets `replaceIdx`. Its key sits in the same
     * `misc2` group as `stopAir`, which uses index 0 without `replaceIdx`.
     */
    @DataModFromBus(value = 3, key = "sidewin1_misc2_1", replaceIdx = 0)
    private Mod relationSensor; // 降雨传感器联动通风锁定
    @DataModFromBus(value = 3, key = "sidewin1_area_0")
    private Mod length; // 长度
    @DataModFromBus(value = 3, key = "sidewin1_area_9")
    private Mod width; // 宽度
    @DataModFromBus(value = 3, key = "sidewin1_misc1_7")
    private Mod number; // 电机数
    @DataModFromBus(value = 3, key = "sidewin1_vout_0")
    private Mod minVoltage; // 标定电压最小值
    @DataModFromBus(value = 3, key = "sidewin1_vout_8")
    private Mod maxVoltage; // 标定电压最大值
    @DataModFromBus(value = 3, key = "sidewin1_calibration_sum")
    private Mod sum; // 标定总数
    @DataModFromBus(value = 3, key = "sidewin1_misc2_0")
    private Mod stopAir; // 大风锁窗
    @DataModFromBus(value = 3, key = "sidewin1_calibration")
    private Mod calibration; // 设备标定
    @DataModFromBus(value = 3, key = "sidewin1_misc3_6")
    private Mod onOffTestOpen;
    @DataModFromBus(value = 3, key = "sidewin1_angle_now")
    private Mod angleNow; // 当前角度
    @DataModFromBus(value = 3, key = "sidewin1_angle_up")
    private Mod angleUp;
    @DataModFromBus(value = 3, key = "sidewin1_angle_down")
    private Mod angleDown;
    @DataModFromBus(value = 3, key = "sidewin1_cycle_tq_up")
    private Mod cycleTqUp; // 开窗循环转矩
    @DataModFromBus(value = 3, key = "sidewin1_cycle_tq_down")
    private Mod cycleTqDown; // 关窗循环转矩
    @DataModFromBus(value = 3, key = "sidewin1_misc3_7")
    private Mod onOffLimit; // 限位屏蔽开关
    @DataModFromBus(value = 3, key = "sidewin1_misc3_8")
    private Mod onOffPot; // 电位器开关
    @DataModFromBus(value = 3, key = "sidewin1_sensitivity")
    private Mod sensitivity;
    @DataModFromBus(value = 3, key = "sidewin1_max_time_tq")
    private Mod maxTime;

    /**
     * Every parameter has the same type, `Mod`, so the compiler cannot catch swapped arguments. A
     * call site must pass values in exactly this order, which matches the field declaration order.
     * Adding or removing a field means updating this signature and every caller.
     */
    public LgInsSide(Mod mac, Mod tCh, Mod ctrMode, Mod relationSensor, Mod length, Mod width, Mod number, Mod minVoltage, Mod maxVoltage, Mod sum, Mod stopAir, Mod calibration, Mod onOffTestOpen, Mod angleNow, Mod angleUp, Mod angleDown, Mod cycleTqUp, Mod cycleTqDown, Mod onOffLimit, Mod onOffPot, Mod sensitivity, Mod maxTime) {
        this.mac = mac;
        this.tCh = tCh;
        this.ctrMode = ctrMode;
        this.relationSensor = relationSensor;
        this.length = length;
        this.width = width;
        this.number = number;
        this.minVoltage = minVoltage;
        this.maxVoltage = maxVoltage;
        this.sum = sum;
        this.stopAir = stopAir;
        this.calibration = calibration;
        this.onOffTestOpen = onOffTestOpen;
        this.angleNow = angleNow;
        this.angleUp = angleUp;
        this.angleDown = angleDown;
        this.cycleTqUp = cycleTqUp;
        this.cycleTqDown = cycleTqDown;
        this.onOffLimit = onOffLimit;
        this.onOffPot = onOffPot;
        this.sensitivity = sensitivity;
        this.maxTime = maxTime;
    }
}
