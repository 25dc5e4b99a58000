/*
 * Holds the settings of an air-inlet actuator as a SerialPort subtype: an unannotated Integer type
 * plus nine Mod fields, each bound through DataModFromBus to a key starting with vgate1_ and the
 * value 3. Lombok generates the accessors, a constructor over these ten fields in declaration
 * order, and equals and hashCode that also call the SerialPort versions.
 */
package com.greendao.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.SerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * The class-level annotations give index 5, length 2 and name FAN_VALVE, plus off 26, on 25 and
 * type 18. Nothing in this class reads them, so changing them only affects code that inspects
 * these annotations.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@SerialPortIndex(index = 5, length = 2, name = "FAN_VALVE")
@SerialPortClass(off = 26, on = 25, type = 18)
public class AcInsVgate extends SerialPort{

    /**
     * 进风口执行器编号
     */
    private Integer type;

    /**
     * 开风口时间 为执行器从最小位置运行至最大位置需要的时间
     */
    @DataModFromBus(key = "vgate1_cycle_tq_up", value = 3)
    private Mod openTime;

    /**
     * 关风口时间 为执行器从最大位置运行至最小位置需要的时间
     */
    @DataModFromBus(key = "vgate1_cycle_tq_down", value = 3)
    private Mod closeTime;

    /**
     * 停风时开度
     */
    @DataModFromBus(key = "vgate1_misc_2", value = 3)
    private Mod stopAir;

    /**
     * 驱动器开电功能
     */
    @DataModFromBus(key = "vgate1_misc_4", value = 3)
    private Mod onPower;

    /**
     * 执行器校准指令
     */
    @DataModFromBus(key = "vgate1_calibration", value = 3)
    private Mod instruction;

    /**
     * 执行器校准计数
     */
    @DataModFromBus(key = "vgate1_calibration_sum", value = 3)
    private Mod count;

    /**
     * 风口关最小开度
     */
    @DataModFromBus(key = "vgate1_volt_0", value = 3)
    private Mod minVolt;

    /**
     * 风口开最大开度
     */
    @DataModFromBus(key = "vgate1_volt_8", value = 3)
    private Mod maxVolt;

    /**
     * 停风时是否开风机
     */
    @DataModFromBus(key = "vgate1_misc_5", value = 3)
    private Mod stopFan;
}
