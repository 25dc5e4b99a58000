/*
 * Maps a roof window's configuration and live state onto an LgSerialPort entity. Every field is a
 * Mod bound by @DataModFromBus to a roofwin1 bus key, covering channel, control mode, voltage
 * range, calibration, angle limits and rise and fall times. Lombok generates accessors, a
 * no-argument constructor, an all-argument constructor whose parameters follow the field
 * declaration order, and an equals/hashCode that also compares superclass fields.
 */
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
 * chKey and macKey name the keys bound to tCh and mac below, while valueKey "roofwin1_tin" matches
 * no field here. controlType 1 is set in addition to type 19, whereas the energy entity gives only
 * a type.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@LgSerialPortIndex(chKey = "roofwin1_dout_ch1", index = 7, length = 8, macKey = "roofwin1_mac", coilsAddr = 86, valueKey = "roofwin1_tin")
@LgSerialPortClass(type = 19, controlType = 1)
public class LgInsRoof extends LgSerialPort {

    // 寄存器，哪个设备
    @DataModFromBus(key = "roofwin1_mac", value = 3)
    private Mod mac;

    // 回路
    @DataModFromBus(key = "roofwin1_dout_ch1", value = 3)
    private Mod tCh;

    // 控制方式: 0, 定时间控制; 1，信号控制
    @DataModFromBus(key = "roofwin1_misc1_4", value = 3)
    private Mod ctrMode;


    // 联动雨雪传感器 1 为联动 0 不联动
    @DataModFromBus(key = "roofwin1_misc2_1", replaceIdx = 0, value = 3)
    private Mod relationSensor;

    // 长 面积
    @DataModFromBus(key = "roofwin1_area_0", value = 3)
    private Mod length;

    // 宽
    @DataModFromBus(key = "roofwin1_area_9", value = 3)
    private Mod width;

    // 播种端口号
    @DataModFromBus(key = "roofwin1_misc1_7", value = 3)
    private Mod number;

    // 最小电压
    @DataModFromBus(key = "roofwin1_vout_0", value = 3)
    private Mod minVoltage;

    // 最大电压
    @DataModFromBus(key = "roofwin1_vout_8", value = 3)
    private Mod maxVoltage;

    // 底限电压
    @DataModFromBus(key = "roofwin1_calibration_sum", value = 3)
    private Mod sum;

    // 风机禁止时电压
    @DataModFromBus(key = "roofwin1_misc2_0", value = 3)
    private Mod stopAir;

    /**
     * Shares the roofwin1_calibration prefix with the sum field above. Only relationSensor among
     * these fields sets replaceIdx; this one and the rest leave it at its default.
     */
    @DataModFromBus(key = "roofwin1_calibration", value = 3)
    private Mod calibration;

    // 是否测试时开
    @DataModFromBus(key = "roofwin1_misc3_6", value = 3)
    private Mod onOffTestOpen;

    // 当前角度
    @DataModFromBus(key = "roofwin1_angle_now", value = 3)
    private Mod angleNow;

    // 上限角度
    @DataModFromBus(key = "roofwin1_angle_up", value = 3)
    private Mod angleUp;

    // 下限角度
    @DataModFromBus(key = "roofwin1_angle_down", value = 3)
    private Mod angleDown;

    // 上升时间
    @DataModFromBus(key = "roofwin1_cycle_tq_up", value = 3)
    private Mod cycleTqUp;

    // 下降时间
    @DataModFromBus(key = "roofwin1_cycle_tq_down", value = 3)
    private Mod cycleTqDown;

    // 控制方式：限位
    @DataModFromBus(key = "roofwin1_misc3_7", value = 3)
    private Mod onOffLimit;

    // 控制方式：电位器
    @DataModFromBus(key = "roofwin1_misc3_8", value = 3)
    private Mod onOffPot;

    // 灵敏度
    @DataModFromBus(key = "roofwin1_sensitivity", value = 3)
    private Mod sensitivity;

    // 定时间控制时门窗最大时间
    @DataModFromBus(key = "roofwin1_max_time_tq", value = 3)
    private Mod maxTime;

}
