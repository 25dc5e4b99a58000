/*
 * Lombok data entity for one curtain device on a serial port, extending LgSerialPort. The class
 * annotations set its control type, type and index settings. Every field is a Mod tagged with a
 * "curtain1_"-prefixed bus key, all with value 3. Lombok generates the accessors, a no-argument
 * constructor, an all-fields constructor, and equality that also compares the parent's fields.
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

@Data
@NoArgsConstructor
@LgSerialPortClass(controlType = 1, type = 21)
@LgSerialPortIndex(chKey = "curtain1_dout_ch1", macKey = "curtain1_mac", valueKey = "curtain1_tin", length = 4, index = 7, coilsAddr = 100)
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class LgInsCurtain extends LgSerialPort {

    @DataModFromBus(key = "curtain1_mac", value = 3)
    private Mod mac;

    /**
     * 控制通道
     */
    @DataModFromBus(key = "curtain1_dout_ch1", value = 3)
    private Mod tCh;

    /**
     * 控制模式
     */
    @DataModFromBus(key = "curtain1_misc1_4", value = 3)
    private Mod ctrMode;

    /**
     * The only field that sets replaceIdx, here 0; every other field leaves it at the annotation's
     * default.
     */
    @DataModFromBus(key = "curtain1_misc2_1",replaceIdx = 0, value = 3)
    private Mod relationSensor;

    @DataModFromBus(key = "curtain1_area_0", value = 3)
    private Mod length;

    @DataModFromBus(key = "curtain1_area_9", value = 3)
    private Mod width;

    @DataModFromBus(key = "curtain1_misc1_7", value = 3)
    private Mod number;

    /**
     * 最小电压
     */
    @DataModFromBus(key = "curtain1_vout_0", value = 3)
    private Mod minVoltage;

    /**
     * 最大电压
     */
    @DataModFromBus(key = "curtain1_vout_8", value = 3)
    private Mod maxVoltage;

    @DataModFromBus(key = "curtain1_calibration_sum", value = 3)
    private Mod sum;

    @DataModFromBus(key = "curtain1_misc2_0", value = 3)
    private Mod stopAir;

    @DataModFromBus(key = "curtain1_calibration", value = 3)
    private Mod calibration;

    /**
     * 测试打开窗帘
     */
    @DataModFromBus(key = "curtain1_misc3_6", value = 3)
    private Mod onOffTestOpen;

    /**
     * 角度当前值
     */
    @DataModFromBus(key = "curtain1_angle_now", value = 3)
    private Mod angleNow;

    /**
     * angleUp and angleDown sit beside angleNow, each bound to its own key.
     */
    @DataModFromBus(key = "curtain1_angle_up", value = 3)
    private Mod angleUp;

    @DataModFromBus(key = "curtain1_angle_down", value = 3)
    private Mod angleDown;

    @DataModFromBus(key = "curtain1_cycle_tq_up", value = 3)
    private Mod cycleTqUp;

    @DataModFromBus(key = "curtain1_cycle_tq_down", value = 3)
    private Mod cycleTqDown;

    @DataModFromBus(key = "curtain1_misc3_7", value = 3)
    private Mod onOffLimit;

    @DataModFromBus(key = "curtain1_misc3_8", value = 3)
    private Mod onOffPot;

    @DataModFromBus(key = "curtain1_sensitivity", value = 3)
    private Mod sensitivity;

    @DataModFromBus(key = "curtain1_max_time_tq", value = 3)
    private Mod maxTime;

}
