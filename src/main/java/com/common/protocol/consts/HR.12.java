package com.common.protocol.consts;

/**
 * Holds string keys only; fields declared in an interface are implicitly public static final, and
 * the nested HOLD interface is implicitly public and static. Every value is its field name in
 * lower case, so a new key should follow the same form to keep the two interchangeable. Because
 * the values are string literals, they are compile-time constants copied into each class that uses
 * them, so changing a value takes effect only after those classes are recompiled.
 */
public interface HR {

    /**
     * 保持寄存器
     */
    interface HOLD{
        //ROOFWIN
        /**
         * ROOFWIN：line address 连接地址
         */
        String ROOFWIN2_MAC = "roofwin2_mac";
        /**
         * This group, starting with ROOFWIN2_MAC above, covers units 2 to 5 and has no unit 1
         * entry. Other groups cover units 1 to 4, so the same unit number is not present in every
         * group.
         */
        String ROOFWIN3_MAC = "roofwin3_mac";
        String ROOFWIN4_MAC = "roofwin4_mac";
        String ROOFWIN5_MAC = "roofwin5_mac";
        /**
         * ROOFWIN：Rated Power 额定功率
         */
        String ROOFWIN1_POWER_RATING = "roofwin1_power_rating";
        /**
         * Rated power covers units 1 to 4, the opposite of the neighbouring MAC and socket-type
         * groups. Take each key from its own field rather than deriving it from another group's
         * numbering.
         */
        String ROOFWIN2_POWER_RATING = "roofwin2_power_rating";
        String ROOFWIN3_POWER_RATING = "roofwin3_power_rating";
        String ROOFWIN4_POWER_RATING = "roofwin4_power_rating";
        /**
         * ROOFWIN：Drive Socket Type 驱动插座类型
         */
        String ROOFWIN2_DS_TYPE = "roofwin2_ds_type";
        String ROOFWIN3_DS_TYPE = "roofwin3_ds_type";
        String ROOFWIN4_DS_TYPE = "roofwin4_ds_type";
        String ROOFWIN5_DS_TYPE = "roofwin5_ds_type";
        /**
         * ROOFWIN：VTEC Input Ctrl Ch 输入控制通道
         */
        String ROOFWIN1_VIN_CH = "roofwin1_vin_ch";
        /**
         * The input, output, voltage, power, sensitivity and level groups all cover units 1 to 4.
         * The current, frequency, alarm-delay, length and torque groups below cover units 2 to 5.
         */
        String ROOFWIN2_VIN_CH = "roofwin2_vin_ch";
        String ROOFWIN3_VIN_CH = "roofwin3_vin_ch";
        String ROOFWIN4_VIN_CH = "roofwin4_vin_ch";
        /**
         * ROOFWIN：VTEC Output Ctrl Ch 输出控制通道
         */
        String ROOFWIN1_VOUT_CH = "roofwin1_vout_ch";
        String ROOFWIN2_VOUT_CH = "roofwin2_vout_ch";
        String ROOFWIN3_VOUT_CH = "roofwin3_vout_ch";
        String ROOFWIN4_VOUT_CH = "roofwin4_vout_ch";
        /**
         * ROOFWIN：Upper Voltage 上位电压
         */
        String ROOFWIN1_VOLTAGE_HIGH = "roofwin1_voltage_high";
        String ROOFWIN2_VOLTAGE_HIGH = "roofwin2_voltage_high";
        String ROOFWIN3_VOLTAGE_HIGH = "roofwin3_voltage_high";
        String ROOFWIN4_VOLTAGE_HIGH = "roofwin4_voltage_high";
        /**
         * ROOFWIN：Lower Voltage 下位电压
         */
        String ROOFWIN1_VOLTAGE_LOW = "roofwin1_voltage_low";
        String ROOFWIN2_VOLTAGE_LOW = "roofwin2_voltage_low";
        String ROOFWIN3_VOLTAGE_LOW = "roofwin3_voltage_low";
        String ROOFWIN4_VOLTAGE_LOW = "roofwin4_voltage_low";
        /**
         * ROOFWIN：Upper Current 电流上
         */
        String ROOFWIN2_CURRENT_HIGH = "roofwin2_current_high";
        String ROOFWIN3_CURRENT_HIGH = "roofwin3_current_high";
        String ROOFWIN4_CURRENT_HIGH = "roofwin4_current_high";
        String ROOFWIN5_CURRENT_HIGH = "roofwin5_current_high";
        /**
         * ROOFWIN：Low Current 低电流
         */
        String ROOFWIN2_CURRENT_LOW = "roofwin2_current_low";
        String ROOFWIN3_CURRENT_LOW = "roofwin3_current_low";
        String ROOFWIN4_CURRENT_LOW = "roofwin4_current_low";
        String ROOFWIN5_CURRENT_LOW = "roofwin5_current_low";
        /**
         * ROOFWIN：Upper Frequency 频率上
         */
        String ROOFWIN2_FREQ_HIGH = "roofwin2_freq_high";
        String ROOFWIN3_FREQ_HIGH = "roofwin3_freq_high";
        String ROOFWIN4_FREQ_HIGH = "roofwin4_freq_high";
        String ROOFWIN5_FREQ_HIGH = "roofwin5_freq_high";
        /**
         * ROOFWIN：Low Frequency 低频
         */
        String ROOFWIN2_FREQ_LOW = "roofwin2_freq_low";
        String ROOFWIN3_FREQ_LOW = "roofwin3_freq_low";
        String ROOFWIN4_FREQ_LOW = "roofwin4_freq_low";
        String ROOFWIN5_FREQ_LOW = "roofwin5_freq_low";
        /**
         * ROOFWIN：Upper Power 功率
         */
        String ROOFWIN1_POWER_HIGH = "roofwin1_power_high";
        String ROOFWIN2_POWER_HIGH = "roofwin2_power_high";
        String ROOFWIN3_POWER_HIGH = "roofwin3_power_high";
        String ROOFWIN4_POWER_HIGH = "roofwin4_power_high";
        /**
         * ROOFWIN：Low Power 低功率
         */
        String ROOFWIN1_POWER_LOW = "roofwin1_power_low";
        String ROOFWIN2_POWER_LOW = "roofwin2_power_low";
        String ROOFWIN3_POWER_LOW = "roofwin3_power_low";
        String ROOFWIN4_POWER_LOW = "roofwin4_power_low";
        /**
         *ROOFWIN：Sensitivity 灵敏度
         */
        String ROOFWIN1_SENSITIVITY = "roofwin1_sensitivity";
        String ROOFWIN2_SENSITIVITY = "roofwin2_sensitivity";
        String ROOFWIN3_SENSITIVITY = "roofwin3_sensitivity";
        String ROOFWIN4_SENSITIVITY = "roofwin4_sensitivity";
        /**
         * ROOFWIN：Output level high 输出水平高
         */
        String ROOFWIN1_VOUT_8 = "roofwin1_vout_8";
        String ROOFWIN2_VOUT_8 = "roofwin2_vout_8";
        String ROOFWIN3_VOUT_8 = "roofwin3_vout_8";
        String ROOFWIN4_VOUT_8 = "roofwin4_vout_8";
        /**
         * ROOFWIN：Output level low 级别低
         */
        String ROOFWIN1_VOUT_0 = "roofwin1_vout_0";
        String ROOFWIN2_VOUT_0 = "roofwin2_vout_0";
        String ROOFWIN3_VOUT_0 = "roofwin3_vout_0";
        String ROOFWIN4_VOUT_0 = "roofwin4_vout_0";

        /**
         * ROOFWIN：Alarm Delay 报警延时
         */

        String  ROOFWIN2_ALARM_DELAY   = "roofwin2_alarm_delay";
        String  ROOFWIN3_ALARM_DELAY   = "roofwin3_alarm_delay";
        String  ROOFWIN4_ALARM_DELAY   = "roofwin4_alarm_delay";
        String  ROOFWIN5_ALARM_DELAY   = "roofwin5_alarm_delay";

        /**
         * ROOFWIN：Vout Enable Status 输出启用状态
         */
        String ROOFWIN2_VOUT = "roofwin2_vout";
        String ROOFWIN3_VOUT = "roofwin3_vout";
        String ROOFWIN4_VOUT = "roofwin4_vout";
        /**
         * The unit 1 entry comes last in this group. Field order has no effect here, because each
         * constant stands alone and nothing in this interface iterates over them.
         */
        String ROOFWIN1_VOUT = "roofwin1_vout";
        /**
         * ROOFWIN：Width 宽度
         */
        String ROOFWIN2_WIDTH = "roofwin2_width";
        String ROOFWIN3_WIDTH = "roofwin3_width";
        String ROOFWIN4_WIDTH = "roofwin4_width";
        String ROOFWIN1_WIDTH = "roofwin1_width";
        /**
         *ROOFWIN：Length 长度
         */
        String ROOFWIN2_LENGTH = "roofwin2_length";
        String ROOFWIN3_LENGTH = "roofwin3_length";
        String ROOFWIN4_LENGTH = "roofwin4_length";
        String ROOFWIN5_LENGTH = "roofwin5_length";
        /**
         *ROOFWIN：最大打开时间
         */
        String ROOFWIN2_MAX_TIME = "roofwin2_max_time";
        String ROOFWIN3_MAX_TIME = "roofwin3_max_time";
        String ROOFWIN4_MAX_TIME = "roofwin4_max_time";
        String ROOFWIN5_MAX_TIME = "roofwin5_max_time";
        /**
         *ROOFWIN：校准
         */
        String ROOFWIN2_CALIBRATION = "roofwin2_calibration";
        String ROOFWIN3_CALIBRATION = "roofwin3_calibration";
        String ROOFWIN4_CALIBRATION = "roofwin4_calibration";
        String ROOFWIN5_CALIBRATION = "roofwin5_calibration";
        /**
         * ROOFWIN：数字输入通道 1
         */
        String ROOFWIN2_DIN_CH1 = "roofwin2_din_ch1";
        String ROOFWIN3_DIN_CH1 = "roofwin3_din_ch1";
        String ROOFWIN4_DIN_CH1 = "roofwin4_din_ch1";
        String ROOFWIN5_DIN_CH1 = "roofwin5_din_ch1";

        /**
         *ROOFWIN：数字输出通道 1
         */
        String ROOFWIN2_DOUT_CH1 = "roofwin2_dout_ch1";
        String ROOFWIN3_DOUT_CH1 = "roofwin3_dout_ch1";
        String ROOFWIN4_DOUT_CH1 = "roofwin4_dout_ch1";
        String ROOFWIN5_DOUT_CH1 = "roofwin5_dout_ch1";
        /**
         * ROOFWIN：数字输入通道 2
         */
        String ROOFWIN2_DIN_CH2 = "roofwin2_din_ch2";
        String ROOFWIN3_DIN_CH2 = "roofwin3_din_ch2";
        String ROOFWIN4_DIN_CH2 = "roofwin4_din_ch2";
        String ROOFWIN5_DIN_CH2 = "roofwin5_din_ch2";
        /**
         * ROOFWIN：数字输出通道 2
         */
        String ROOFWIN2_DOUT_CH2 = "roofwin2_dout_ch2";
        String ROOFWIN3_DOUT_CH2 = "roofwin3_dout_ch2";
        String ROOFWIN4_DOUT_CH2 = "roofwin4_dout_ch2";
        String ROOFWIN5_DOUT_CH2 = "roofwin5_dout_ch2";

        /**
         * ROOFWIN：最大窗户开口角度（度）
         */
        String ROOFWIN2_ANGLE_UP = "roofwin2_angle_up";
        String ROOFWIN3_ANGLE_UP = "roofwin3_angle_up";
        String ROOFWIN4_ANGLE_UP = "roofwin4_angle_up";
        String ROOFWIN5_ANGLE_UP = "roofwin5_angle_up";
        /**
         *ROOFWIN：最小窗户开口角度（度）
         */
        String ROOFWIN2_ANGLE_DOWN = "roofwin2_angle_down";
        String ROOFWIN3_ANGLE_DOWN = "roofwin3_angle_down";
        String ROOFWIN4_ANGLE_DOWN = "roofwin4_angle_down";
        String ROOFWIN5_ANGLE_DOWN = "roofwin5_angle_down";
        /**
         * ROOFWIN：最大扭矩时间
         */
        String ROOFWIN2_MAX_TIME_TQ = "roofwin2_max_time_tq";
        String ROOFWIN3_MAX_TIME_TQ = "roofwin3_max_time_tq";
        String ROOFWIN4_MAX_TIME_TQ = "roofwin4_max_time_tq";
        String ROOFWIN5_MAX_TIME_TQ = "roofwin5_max_time_tq";
        /**
         * ROOFWIN：循环扭矩向上
         */
        String ROOFWIN2_CYCLE_TQ_UP = "roofwin2_cycle_tq_up";
        String ROOFWIN3_CYCLE_TQ_UP = "roofwin3_cycle_tq_up";
        String ROOFWIN4_CYCLE_TQ_UP = "roofwin4_cycle_tq_up";
        String ROOFWIN5_CYCLE_TQ_UP = "roofwin5_cycle_tq_up";
        /**
         * ROOFWIN：循环扭矩下
         */
        String ROOFWIN2_CYCLE_TQ_DOWN = "roofwin2_cycle_tq_down";
        String ROOFWIN3_CYCLE_TQ_DOWN = "roofwin3_cycle_tq_down";
        String ROOFWIN4_CYCLE_TQ_DOWN = "roofwin4_cycle_tq_down";
        String ROOFWIN5_CYCLE_TQ_DOWN = "roofwin5_cycle_tq_down";
        /**
         * ROOFWIN：当前扭矩向上
         */
        String ROOFWIN2_CURRENT_TQ_UP = "roofwin2_current_tq_up";
        String ROOFWIN3_CURRENT_TQ_UP = "roofwin3_current_tq_up";
        String ROOFWIN4_CURRENT_TQ_UP = "roofwin4_current_tq_up";
        String ROOFWIN5_CURRENT_TQ_UP = "roofwin5_current_tq_up";
        /**
         * ROOFWIN：当前扭矩下降
         */
        String ROOFWIN2_CURRENT_TQ_DOWN = "roofwin2_current_tq_down";
        String ROOFWIN3_CURRENT_TQ_DOWN = "roofwin3_current_tq_down";
        String ROOFWIN4_CURRENT_TQ_DOWN = "roofwin4_current_tq_down";
        String ROOFWIN5_CURRENT_TQ_DOWN = "roofwin5_current_tq_down";
        /**
         * ROOFWIN：输入扭矩向上
         */
        String ROOFWIN2_INPUT_TQ_UP = "roofwin2_input_tq_up";
        String ROOFWIN3_INPUT_TQ_UP = "roofwin3_input_tq_up";
        String ROOFWIN4_INPUT_TQ_UP = "roofwin4_input_tq_up";
        String ROOFWIN5_INPUT_TQ_UP = "roofwin5_input_tq_up";
        /**
         * ROOFWIN：输入扭矩向下
         */
        String ROOFWIN2_INPUT_TQ_DOWN = "roofwin2_input_tq_down";
        String ROOFWIN3_INPUT_TQ_DOWN = "roofwin3_input_tq_down";
        String ROOFWIN4_INPUT_TQ_DOWN = "roofwin4_input_tq_down";
        String ROOFWIN5_INPUT_TQ_DOWN = "roofwin5_input_tq_down";
        /**
         * ROOFWIN：当前角度
         */
        String ROOFWIN2_CURRENT_DEGREE = "roofwin2_current_degree";
        String ROOFWIN3_CURRENT_DEGREE = "roofwin3_current_degree";
        String ROOFWIN4_CURRENT_DEGREE = "roofwin4_current_degree";
        String ROOFWIN5_CURRENT_DEGREE = "roofwin5_current_degree";
        /**
         *ROOFWIN：输入角度
         */
        String ROOFWIN2_INPUT_DEGREE = "roofwin2_input_degree";
        String ROOFWIN3_INPUT_DEGREE = "roofwin3_input_degree";
        String ROOFWIN4_INPUT_DEGREE = "roofwin4_input_degree";
        String ROOFWIN5_INPUT_DEGREE = "roofwin5_input_degree";

        /**
         * ROOFWIN：Angle Now 当前角度
         */
        String ROOFWIN2_ANGLE_NOW = "roofwin2_angle_now";
        /**
         * ANGLE_NOW and CURRENT_DEGREE are both described as the current angle, yet their strings
         * differ. A value stored under one key cannot be read back under the other.
         */
        String ROOFWIN3_ANGLE_NOW = "roofwin3_angle_now";
        String ROOFWIN4_ANGLE_NOW = "roofwin4_angle_now";
        String ROOFWIN5_ANGLE_NOW = "roofwin5_angle_now";
        /**
         *  ROOFWIN：输入角度向上
         */
        String ROOFWIN2_ANGLE_UP_HOLD = "roofwin2_angle_up_hold";
        String ROOFWIN3_ANGLE_UP_HOLD = "roofwin3_angle_up_hold";
        String ROOFWIN4_ANGLE_UP_HOLD = "roofwin4_angle_up_hold";
        String ROOFWIN5_ANGLE_UP_HOLD = "roofwin5_angle_up_hold";
        /**
         *  ROOFWIN：输入角度向下
         */
        String ROOFWIN2_ANGLE_DOWN_HOLD = "roofwin2_angle_down_hold";
        String ROOFWIN3_ANGLE_DOWN_HOLD = "roofwin3_angle_down_hold";
        String ROOFWIN4_ANGLE_DOWN_HOLD = "roofwin4_angle_down_hold";
        String ROOFWIN5_ANGLE_DOWN_HOLD = "roofwin5_angle_down_hold";

        /**
         * ROOFWIN：杂项 1
         */
        String ROOFWIN2_MISC1_4 = "roofwin2_misc1_4";
        String ROOFWIN3_MISC1_4 = "roofwin3_misc1_4";
        String ROOFWIN4_MISC1_4 = "roofwin4_misc1_4";
        String ROOFWIN5_MISC1_4 = "roofwin5_misc1_4";

        /**
         * The plain MISC1 key and its suffixed forms are separate strings. This interface defines
         * no link between them, so any relation between those values has to be kept by the code
         * that stores them.
         */
        String ROOFWIN2_MISC1_7 = "roofwin2_misc1_7";
        String ROOFWIN3_MISC1_7 = "roofwin3_misc1_7";
        String ROOFWIN4_MISC1_7 = "roofwin4_misc1_7";
        String ROOFWIN5_MISC1_7 = "roofwin5_misc1_7";

        String ROOFWIN2_MISC1 = "roofwin2_misc1";
        String ROOFWIN3_MISC1 = "roofwin3_misc1";
        String ROOFWIN4_MISC1 = "roofwin4_misc1";
        String ROOFWIN5_MISC1 = "roofwin5_misc1";

        String ROOFWIN2_MISC1_0 = "roofwin2_misc1_0";
        String ROOFWIN3_MISC1_0 = "roofwin3_misc1_0";
        String ROOFWIN4_MISC1_0 = "roofwin4_misc1_0";
        String ROOFWIN5_MISC1_0 = "roofwin5_misc1_0";
        /**
         *校准统计
         */
        String ROOFWIN2_CALIBRATION_SUM = "roofwin2_calibration_sum";
        String ROOFWIN3_CALIBRATION_SUM = "roofwin3_calibration_sum";
        String ROOFWIN4_CALIBRATION_SUM = "roofwin4_calibration_sum";
        String ROOFWIN5_CALIBRATION_SUM = "roofwin5_calibration_sum";
        /**
         *校准CNTS
         */
        String ROOFWIN2_CALIBRATION_CNTS = "roofwin2_calibration_cnts";
        String ROOFWIN3_CALIBRATION_CNTS = "roofwin3_calibration_cnts";
        String ROOFWIN4_CALIBRATION_CNTS = "roofwin4_calibration_cnts";
        String ROOFWIN5_CALIBRATION_CNTS = "roofwin5_calibration_cnts";
        /**
         *杂项寄存器 3
         */
        String ROOFWIN1_MISC3_4 = "roofwin1_misc3_4";
        /**
         * For unit 1, MISC3 has only suffixes 4 to 8, with no plain ROOFWIN1_MISC3 key. Units 2 to
         * 5 have suffixes starting at 0 and a plain key.
         */
        String ROOFWIN1_MISC3_5 = "roofwin1_misc3_5";
        String ROOFWIN1_MISC3_6 = "roofwin1_misc3_6";
        String ROOFWIN1_MISC3_7 = "roofwin1_misc3_7";
        String ROOFWIN1_MISC3_8 = "roofwin1_misc3_8";

        String ROOFWIN2_MISC3_0 = "roofwin2_misc3_0";
        String ROOFWIN3_MISC3_0 = "roofwin3_misc3_0";
        String ROOFWIN4_MISC3_0 = "roofwin4_misc3_0";
        String ROOFWIN5_MISC3_0 = "roofwin5_misc3_0";

        String ROOFWIN2_MISC3_1 = "roofwin2_misc3_1";
        String ROOFWIN3_MISC3_1 = "roofwin3_misc3_1";
        String ROOFWIN4_MISC3_1 = "roofwin4_misc3_1";
        String ROOFWIN5_MISC3_1 = "roofwin5_misc3_1";

        String ROOFWIN2_MISC3_2 = "roofwin2_misc3_2";
        String ROOFWIN3_MISC3_2 = "roofwin3_misc3_2";
        String ROOFWIN4_MISC3_2 = "roofwin4_misc3_2";
        String ROOFWIN5_MISC3_2 = "roofwin5_misc3_2";

        String ROOFWIN2_MISC3_3 = "roofwin2_misc3_3";
        String ROOFWIN3_MISC3_3 = "roofwin3_misc3_3";
        String ROOFWIN4_MISC3_3 = "roofwin4_misc3_3";
        String ROOFWIN5_MISC3_3 = "roofwin5_misc3_3";

        String ROOFWIN2_MISC3_4 = "roofwin2_misc3_4";
        String ROOFWIN3_MISC3_4 = "roofwin3_misc3_4";
        String ROOFWIN4_MISC3_4 = "roofwin4_misc3_4";
        String ROOFWIN5_MISC3_4 = "roofwin5_misc3_4";

        String ROOFWIN2_MISC3_5 = "roofwin2_misc3_5";
        String ROOFWIN3_MISC3_5 = "roofwin3_misc3_5";
        String ROOFWIN4_MISC3_5 = "roofwin4_misc3_5";
        String ROOFWIN5_MISC3_5 = "roofwin5_misc3_5";

        String ROOFWIN2_MISC3_6 = "roofwin2_misc3_6";
        String ROOFWIN3_MISC3_6 = "roofwin3_misc3_6";
        String ROOFWIN4_MISC3_6 = "roofwin4_misc3_6";
        String ROOFWIN5_MISC3_6 = "roofwin5_misc3_6";

        /**
         * MISC3_7 and MISC3_8 exist only for units 2 to 4, while the other MISC3 suffixes run from
         * 2 to 5. A loop over unit numbers that builds these names would produce keys that no
         * constant here defines.
         */
        String ROOFWIN2_MISC3_7 = "roofwin2_misc3_7";
        String ROOFWIN3_MISC3_7 = "roofwin3_misc3_7";
        String ROOFWIN4_MISC3_7 = "roofwin4_misc3_7";

        String ROOFWIN2_MISC3_8 = "roofwin2_misc3_8";
        String ROOFWIN3_MISC3_8 = "roofwin3_misc3_8";
        String ROOFWIN4_MISC3_8 = "roofwin4_misc3_8";
        /**
         * The plain MISC3 keys cover units 2 to 5, while the suffixed keys directly above stop at
         * unit 4.
         */
        String ROOFWIN2_MISC3 = "roofwin2_misc3";
        String ROOFWIN3_MISC3 = "roofwin3_misc3";
        String ROOFWIN4_MISC3 = "roofwin4_misc3";
        String ROOFWIN5_MISC3 = "roofwin5_misc3";

        /**
         *杂项寄存器 2
         */
        String ROOFWIN2_MISC2_0 = "roofwin2_misc2_0";
        String ROOFWIN3_MISC2_0 = "roofwin3_misc2_0";
        String ROOFWIN4_MISC2_0 = "roofwin4_misc2_0";
        String ROOFWIN5_MISC2_0 = "roofwin5_misc2_0";

        String ROOFWIN2_MISC2_1 = "roofwin2_misc2_1";
        String ROOFWIN3_MISC2_1 = "roofwin3_misc2_1";
        String ROOFWIN4_MISC2_1 = "roofwin4_misc2_1";
        String ROOFWIN5_MISC2_1 = "roofwin5_misc2_1";

        String ROOFWIN2_MISC2 = "roofwin2_misc2";
        String ROOFWIN3_MISC2 = "roofwin3_misc2";
        String ROOFWIN4_MISC2 = "roofwin4_misc2";
        String ROOFWIN5_MISC2 = "roofwin5_misc2";

        /**
         * The reserved groups list units 2, 3, 4 and then 1, with no unit 5. This matches the
         * MISC4 groups below, not the MISC2 groups above.
         */
        String ROOFWIN2_RESERVED4 = "roofwin2_reserved4";
        String ROOFWIN3_RESERVED4 = "roofwin3_reserved4";
        String ROOFWIN4_RESERVED4 = "roofwin4_reserved4";
        String ROOFWIN1_RESERVED4 = "roofwin1_reserved4";

        String ROOFWIN2_RESERVED5 = "roofwin2_reserved5";
        String ROOFWIN3_RESERVED5 = "roofwin3_reserved5";
        String ROOFWIN4_RESERVED5 = "roofwin4_reserved5";
        String ROOFWIN1_RESERVED5 = "roofwin1_reserved5";

        String ROOFWIN2_RESERVED6 = "roofwin2_reserved6";
        String ROOFWIN3_RESERVED6 = "roofwin3_reserved6";
        String ROOFWIN4_RESERVED6 = "roofwin4_reserved6";
        String ROOFWIN1_RESERVED6 = "roofwin1_reserved6";

        String ROOFWIN2_RESERVED7 = "roofwin2_reserved7";
        String ROOFWIN3_RESERVED7 = "roofwin3_reserved7";
        String ROOFWIN4_RESERVED7 = "roofwin4_reserved7";
        String ROOFWIN1_RESERVED7 = "roofwin1_reserved7";

        String ROOFWIN2_RESERVED8 = "roofwin2_reserved8";
        String ROOFWIN3_RESERVED8 = "roofwin3_reserved8";
        String ROOFWIN4_RESERVED8 = "roofwin4_reserved8";
        String ROOFWIN1_RESERVED8 = "roofwin1_reserved8";
        /**
         * MISC4
         */
        String ROOFWIN2_MISC4 = "roofwin2_misc4";
        String ROOFWIN3_MISC4 = "roofwin3_misc4";
        String ROOFWIN4_MISC4 = "roofwin4_misc4";
        String ROOFWIN1_MISC4 = "roofwin1_misc4";

        /**
         * Each MISC4 suffix covers units 1 to 4, alongside the plain ROOFWIN*_MISC4 keys above.
         * Only suffixes 0, 8 and 11 are defined.
         */
        String ROOFWIN2_MISC4_0 = "roofwin2_misc4_0";
        String ROOFWIN3_MISC4_0 = "roofwin3_misc4_0";
        String ROOFWIN4_MISC4_0 = "roofwin4_misc4_0";
        String ROOFWIN1_MISC4_0 = "roofwin1_misc4_0";

        String ROOFWIN2_MISC4_8 = "roofwin2_misc4_8";
        String ROOFWIN3_MISC4_8 = "roofwin3_misc4_8";
        String ROOFWIN4_MISC4_8 = "roofwin4_misc4_8";
        String ROOFWIN1_MISC4_8 = "roofwin1_misc4_8";

        String ROOFWIN2_MISC4_11 = "roofwin2_misc4_11";
        String ROOFWIN3_MISC4_11 = "roofwin3_misc4_11";
        String ROOFWIN4_MISC4_11 = "roofwin4_misc4_11";
        String ROOFWIN1_MISC4_11 = "roofwin1_misc4_11";
    }
}
