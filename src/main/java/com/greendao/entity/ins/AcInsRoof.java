/*
 * Roof-window settings entity that ties window open and close times, two stop delays, a power
 * limit, a calibration command and its running sum, and two stroke voltages to roofwin1 bus keys
 * as Mod fields. The open and close angle values are plain Strings and omit the value attribute
 * that every Mod field here sets to 3. Both stop-delay fields share the same label but use
 * different keys.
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
 * SerialPortClass supplies the type, on, off and position codes, SerialPortIndex gives index 7 and
 * length 2, and Lombok equality also covers the inherited SerialPort fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@SerialPortClass(type = 0x13,on = 0x1B,off = 0x1C,position = 10)
@SerialPortIndex(index = 7,length = 2,name = "ROOF_WINDOW")
public class AcInsRoof extends SerialPort {

    /**
     * 天窗窗体开启时间
     */
    @DataModFromBus(key = "roofwin1_cycle_tq_up",value = 3)
    private Mod openTime;

    /**
     * 天窗窗体闭合时间
     */
    @DataModFromBus(key = "roofwin1_cycle_tq_down",value = 3)
    private Mod closeTime;

    /**
     * 风机停止延时
     */
    @DataModFromBus(key = "roofwin1_misc_2",value = 3)
    private Mod stopAir;

    /**
     * 9100功率限值
     */
    @DataModFromBus(key = "roofwin1_misc_4",value = 3)
    private Mod onPower;

    /**
     * 校准指令1-8
     */
    @DataModFromBus(key = "roofwin1_calibration",value = 3)
    private Mod instruction;

    /**
     * 校准值累计
     */
    @DataModFromBus(key = "roofwin1_calibration_sum",value = 3)
    private Mod count;

    /**
     * 电压值 0.25-0.5行程
     */
    @DataModFromBus(key = "roofwin1_volt_0",value = 3)
    private Mod minVolt;

    /**
     * 电压值 0.75-1行程
     */
    @DataModFromBus(key = "roofwin1_volt_8",value = 3)
    private Mod maxVolt;

    /**
     * 天窗开到位角度值
     */
    @DataModFromBus(key = "roofwin1_angle_up")
    private String adOn;

    /**
     * 天窗关到位角度值
     */
    @DataModFromBus(key = "roofwin1_angle_down")
    private String adOff;

    /**
     * 风机停止延时
     */
    @DataModFromBus(key = "roofwin1_misc_5",value = 3)
    private Mod stopFan;
}
