/*
 * Holds sixteen Mod fields for one fan alarm entity on top of LgSerialPort: six on/off switches,
 * then voltage, current, power and frequency limits, a rated power and an alarm delay. Lombok
 * generates accessors and both constructors, and its equality also compares the LgSerialPort
 * state, as callSuper is true.
 */
package com.web.http.entity.e51.ctr.alarm;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/*
    进风风机 ————风机电源异常
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@LgSerialPortClass(type = 17)
@LgSerialPortIndex(chKey = "vfan1_vout_ch",coilsAddr = 34, index = 4, length = 16, macKey = "vfan1_mac")
public class E51AlarmVFan extends LgSerialPort {
    /**
     * The switch keys run vfan1_misc2_1 to _6, but the fields list _4 before _3, so field order
     * does not follow key order; all use value 3.
     */
    @DataModFromBus(key = "vfan1_misc2_1", value = 3)
    private Mod onOffVolt;          // 电压控制开关
    @DataModFromBus(key = "vfan1_misc2_2", value = 3)
    private Mod onOffCurrent;     // 电流控制开关
    @DataModFromBus(key = "vfan1_misc2_4", value = 3)
    private Mod onOffPower;         // 功率控制开关
    @DataModFromBus(key = "vfan1_misc2_3", value = 3)
    private Mod onOffFreq;          // 频率开关
    @DataModFromBus(key = "vfan1_misc2_5", value = 3)
    private Mod onOffLop;           // LOP开关
    @DataModFromBus(key = "vfan1_misc2_6", value = 3)
    private Mod onOffPs;            // 过流断电

    /**
     * Each limit pairs a _high key with a _low key for the same quantity.
     */
    @DataModFromBus(key = "vfan1_voltage_high", value = 3)
    private Mod maxVolt;    // 电压上限
    @DataModFromBus(key = "vfan1_voltage_low", value = 3)
    private Mod minVolt;    // 电压下限
    @DataModFromBus(key = "vfan1_current_high", value = 3)
    private Mod maxCurrent; // 电流上限
    @DataModFromBus(key = "vfan1_current_low", value = 3)
    private Mod minCurrent; // 电流下限
    /**
     * The rated power sits between the current and power limits and has no low or high
     * counterpart.
     */
    @DataModFromBus(key = "vfan1_power_rating", value = 3)
    private Mod ratingPower;// 额定功率
    @DataModFromBus(key = "vfan1_power_high", value = 3)
    private Mod maxPower;   // 功率上限
    @DataModFromBus(key = "vfan1_power_low", value = 3)
    private Mod minPower;   // 功率下限
    @DataModFromBus(key = "vfan1_freq_high", value = 3)
    private Mod maxFreq;    // 频率上限
    @DataModFromBus(key = "vfan1_freq_low", value = 3)
    private Mod minFreq;    // 频率下限
    @DataModFromBus(key = "vfan1_alarm_delay", value = 3)
    private Mod alarmDelay; // 告警延时

}
