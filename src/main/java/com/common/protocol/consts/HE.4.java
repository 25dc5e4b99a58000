package com.common.protocol.consts;

/**
 * HE declares nothing but the nested HOLD interface, so it only acts as a namespace. Interface
 * fields are implicitly public static final, and a nested interface is implicitly public and
 * static.
 */
public interface HE {

    /**
     * HOLD holds only String keys. Each value is its field name in lower case, e.g.
     * COOLER3_CURRENT_LOW maps to "cooler3_current_low". Every value here is distinct, so the keys
     * can serve as switch labels or map keys without clashing. A repeated value would break such a
     * switch at compile time or merge two map entries.
     */
    interface HOLD {
        /**
         * These are compile-time constants, so javac copies each literal into every class that
         * references it. Changing a value here without recompiling those classes leaves them using
         * the old text.
         */
        String COOLER3_CURRENT_LOW = "cooler3_current_low";
        String COOLER3_CURRENT_HIGH = "cooler3_current_high";
        String COOLER3_VOLTAGE_LOW = "cooler3_voltage_low";
        String COOLER3_VOLTAGE_HIGH = "cooler3_voltage_high";
        String COOLER3_POWER_LOW = "cooler3_power_low";
        String COOLER3_POWER_HIGH = "cooler3_power_high";
        String COOLER3_POWER_RATING = "cooler3_power_rating";
        String COOLER3_FREQ_LOW = "cooler3_freq_low";
        String COOLER3_FREQ_HIGH = "cooler3_freq_high";

        String COOLER4_CURRENT_LOW = "cooler4_current_low";
        String COOLER4_CURRENT_HIGH = "cooler4_current_high";
        String COOLER4_VOLTAGE_LOW = "cooler4_voltage_low";
        String COOLER4_VOLTAGE_HIGH = "cooler4_voltage_high";
        String COOLER4_POWER_LOW = "cooler4_power_low";
        String COOLER4_POWER_HIGH = "cooler4_power_high";
        String COOLER4_POWER_RATING = "cooler4_power_rating";
        String COOLER4_FREQ_LOW = "cooler4_freq_low";
        String COOLER4_FREQ_HIGH = "cooler4_freq_high";

        /**
         * On/off offset and on/off time pairs exist for each of cooler2, cooler3 and cooler4.
         */
        String COOLER2_OFF_OFFSET = "cooler2_off_offset";
        String COOLER2_ON_OFFSET = "cooler2_on_offset";

        String COOLER3_OFF_OFFSET = "cooler3_off_offset"; 
        String COOLER3_ON_OFFSET = "cooler3_on_offset"; 

        String COOLER4_OFF_OFFSET = "cooler4_off_offset"; 
        String COOLER4_ON_OFFSET = "cooler4_on_offset"; 

        String COOLER2_OFF_TIME = "cooler2_off_time";
        String COOLER2_ON_TIME = "cooler2_on_time";

        String COOLER3_OFF_TIME = "cooler3_off_time"; 
        String COOLER3_ON_TIME ="cooler3_on_time"; 

        String COOLER4_OFF_TIME = "cooler4_off_time"; 
        String COOLER4_ON_TIME = "cooler4_on_time"; 

    	/**
    	 * These three are the only keys without a cooler or curtain prefix.
    	 */
    	String CROSS_LENGTH = "cross_length";
    	String CROSS_WIDTH = "cross_width";
    	String COOL_FACTOR = "cool_factor";

    	String COOLER3_ON_TEMP = "cooler3_on_temp";
    	String COOLER3_ON_VENT = "cooler3_on_vent";
    	String COOLER3_OFF_TEMP = "cooler3_off_temp";
    	String COOLER3_OFF_VENT = "cooler3_off_vent";

    	String COOLER4_ON_TEMP = "cooler4_on_temp";
    	String COOLER4_ON_VENT = "cooler4_on_vent";
    	String COOLER4_OFF_TEMP = "cooler4_off_temp";
    	String COOLER4_OFF_VENT = "cooler4_off_vent";

    	String CURTAIN1_POWER_LOW = "curtain1_power_low";
    	String CURTAIN1_POWER_HIGH = "curtain1_power_high";
    	/**
    	 * Cooler2 power limits sit among the curtain1 keys. Grouping in this file carries no
    	 * meaning, since each key stands alone.
    	 */
    	String COOLER2_POWER_LOW = "cooler2_power_low";
    	String COOLER2_POWER_HIGH = "cooler2_power_high";
    	String CURTAIN1_VOUT = "curtain1_vout";
    	/**
    	 * The suffixed VOUT keys are separate literals, not built from CURTAIN1_VOUT, so renaming
    	 * the base key leaves them unchanged.
    	 */
    	String CURTAIN1_VOUT_0 = "curtain1_vout_0";
    	String CURTAIN1_VOUT_CH = "curtain1_vout_ch";
    	String CURTAIN1_VOUT_8 = "curtain1_vout_8";
    	String CURTAIN1_VIN_CH = "curtain1_vin_ch";
    	String CURTAIN1_AREA = "curtain1_area";
    	String CURTAIN1_AREA_0 = "curtain1_area_0";
    	String CURTAIN1_AREA_9 = "curtain1_area_9";
    	String CURTAIN1_MAX_TIME = "curtain1_max_time";
    	String CURTAIN1_DIN_CH1 = "curtain1_din_ch1";
    	String CURTAIN1_DIN_CH2 = "curtain1_din_ch2";
    	String CURTAIN1_DOUT_CH1 = "curtain1_dout_ch1";
    	String CURTAIN1_DOUT_CH2 = "curtain1_dout_ch2";
    	String CURTAIN1_ALARM_DELAY = "curtain1_alarm_delay";
    	String CURTAIN1_MAC = "curtain1_mac";

    	/**
    	 * The MISC1 suffixes are only 0, 4 and 7, so a key built from a consecutive index such as
    	 * "curtain1_misc1_1" has no constant here. The same goes for COOLER3_MISC1 and
    	 * COOLER4_MISC1, which have only _0 and _2.
    	 */
    	String CURTAIN1_MISC1 = "curtain1_misc1";
    	String CURTAIN1_MISC1_0 = "curtain1_misc1_0";
    	String CURTAIN1_MISC1_4 = "curtain1_misc1_4";
    	String CURTAIN1_MISC1_7 = "curtain1_misc1_7";
    	String CURTAIN1_MISC2 = "curtain1_misc2";
    	String CURTAIN1_MISC2_0 = "curtain1_misc2_0";
    	String CURTAIN1_MISC2_1 = "curtain1_misc2_1";
    	/**
    	 * Curtain1 MISC3 runs _0 to _8, while curtain2 MISC3 runs only _0 to _4.
    	 */
    	String CURTAIN1_MISC3 = "curtain1_misc3";
    	String CURTAIN1_MISC3_0 = "curtain1_misc3_0";
    	String CURTAIN1_MISC3_1 = "curtain1_misc3_1";
    	String CURTAIN1_MISC3_2 = "curtain1_misc3_2";
    	String CURTAIN1_MISC3_3 = "curtain1_misc3_3";
    	String CURTAIN1_MISC3_4 = "curtain1_misc3_4";
    	String CURTAIN1_MISC3_5 = "curtain1_misc3_5";
    	String CURTAIN1_MISC3_6 = "curtain1_misc3_6";
    	String CURTAIN1_MISC3_7 = "curtain1_misc3_7";
    	String CURTAIN1_MISC3_8 = "curtain1_misc3_8";

    	String CURTAIN1_INPUT_TQ_UP = "curtain1_input_tq_up";
    	String CURTAIN1_INPUT_TQ_DOWN = "curtain1_input_tq_down";
    	String CURTAIN1_CURRENT_TQ_UP = "curtain1_current_tq_up";
    	String CURTAIN1_CURRENT_TQ_DOWN = "curtain1_current_tq_down";
    	String CURTAIN1_CYCLE_TQ_UP = "curtain1_cycle_tq_up";
    	String CURTAIN1_CYCLE_TQ_DOWN = "curtain1_cycle_tq_down";
    	String CURTAIN1_MAX_TIME_TQ = "curtain1_max_time_tq";

    	String CURTAIN1_SENSITIVITY = "curtain1_sensitivity";
    	String CURTAIN1_INPUT_DEGREE = "curtain1_input_degree";
    	String CURTAIN1_CURRENT_DEGREE = "curtain1_current_degree";
    	String CURTAIN1_ANGLE_DOWN = "curtain1_angle_down";
    	String CURTAIN1_ANGLE_UP = "curtain1_angle_up";
    	String CURTAIN1_ANGLE_DOWN_HOLD = "curtain1_angle_down_hold";
    	String CURTAIN1_ANGLE_UP_HOLD = "curtain1_angle_up_hold";
    	String CURTAIN1_ANGLE_NOW = "curtain1_angle_now";
    	String CURTAIN1_CALIBRATION = "curtain1_calibration";
    	String CURTAIN1_CALIBRATION_CNTS = "curtain1_calibration_cnts";
    	String CURTAIN1_CALIBRATION_SUM = "curtain1_calibration_sum";
    	
    	/**
    	 * The curtain2 block repeats most curtain1 key shapes with the prefix swapped. It has no
    	 * VOUT, VIN, SENSITIVITY, POWER or VOLTAGE keys, so swapping the prefix on one of those
    	 * gives a string with no constant.
    	 */
    	String CURTAIN2_AREA = "curtain2_area";
    	String CURTAIN2_AREA_0 = "curtain2_area_0";
    	String CURTAIN2_AREA_9 = "curtain2_area_9";
    	String CURTAIN2_MAX_TIME = "curtain2_max_time";
    	String CURTAIN2_DIN_CH1 = "curtain2_din_ch1";
    	String CURTAIN2_DIN_CH2 = "curtain2_din_ch2";
    	String CURTAIN2_DOUT_CH1 = "curtain2_dout_ch1";
    	String CURTAIN2_DOUT_CH2 = "curtain2_dout_ch2";
    	String CURTAIN2_ALARM_DELAY = "curtain2_alarm_delay";
    	String CURTAIN2_MAC = "curtain2_mac";

    	String CURTAIN2_MISC1 = "curtain2_misc1";
    	String CURTAIN2_MISC1_0 = "curtain2_misc1_0";
    	String CURTAIN2_MISC1_4 = "curtain2_misc1_4";
    	String CURTAIN2_MISC1_7 = "curtain2_misc1_7";
    	String CURTAIN2_MISC2 = "curtain2_misc2";
    	String CURTAIN2_MISC2_0 = "curtain2_misc2_0";
    	String CURTAIN2_MISC2_1 = "curtain2_misc2_1";
    	String CURTAIN2_MISC3 = "curtain2_misc3";
    	String CURTAIN2_MISC3_0 = "curtain2_misc3_0";
    	String CURTAIN2_MISC3_1 = "curtain2_misc3_1";
    	String CURTAIN2_MISC3_2 = "curtain2_misc3_2";
    	String CURTAIN2_MISC3_3 = "curtain2_misc3_3";
    	String CURTAIN2_MISC3_4 = "curtain2_misc3_4";

    	/**
    	 * COOLER2_OFF_TEMP1 and COOLER2_ON_TEMP1 differ in value from COOLER2_OFF_TEMP and
    	 * COOLER2_ON_TEMP below. Dropping the trailing digit selects a different key.
    	 */
    	String COOLER2_OFF_TEMP1 = "cooler2_off_temp1";
    	String COOLER2_ON_TEMP1 = "cooler2_on_temp1";
    	String COOLER2_VOLTAGE_HIGH = "cooler2_voltage_high";
    	String COOLER2_VOLTAGE_LOW = "cooler2_voltage_low";

    	String COOLER2_ON_TEMP = "cooler2_on_temp";
    	String COOLER2_ON_VENT = "cooler2_on_vent";
    	String COOLER2_OFF_TEMP = "cooler2_off_temp";
    	String COOLER2_OFF_VENT = "cooler2_off_vent";

    	String CURTAIN1_POWER_RATING = "curtain1_power_rating";
    	String CURTAIN1_CURRENT_LOW = "curtain1_current_low";
    	String CURTAIN1_CURRENT_HIGH = "curtain1_current_high";
    	String CURTAIN1_VOLTAGE_LOW = "curtain1_voltage_low";
    	String CURTAIN1_VOLTAGE_HIGH = "curtain1_voltage_high";
    	String CURTAIN1_FREQ_LOW = "curtain1_freq_low";
    	String CURTAIN1_FREQ_HIGH = "curtain1_freq_high";
    	String CURTAIN2_CURRENT_LOW = "curtain2_current_low";
    	String CURTAIN2_CURRENT_HIGH = "curtain2_current_high";
    	String CURTAIN2_FREQ_LOW = "curtain2_freq_low";
    	String CURTAIN2_FREQ_HIGH = "curtain2_freq_high";

    	String CURTAIN2_INPUT_TQ_UP = "curtain2_input_tq_up";
    	String CURTAIN2_INPUT_TQ_DOWN = "curtain2_input_tq_down";
    	String CURTAIN2_CURRENT_TQ_UP = "curtain2_current_tq_up";
    	String CURTAIN2_CURRENT_TQ_DOWN = "curtain2_current_tq_down";
    	String CURTAIN2_CYCLE_TQ_UP = "curtain2_cycle_tq_up";
    	String CURTAIN2_CYCLE_TQ_DOWN = "curtain2_cycle_tq_down";
    	String CURTAIN2_MAX_TIME_TQ = "curtain2_max_time_tq";
    	String CURTAIN2_INPUT_DEGREE = "curtain2_input_degree";
    	String CURTAIN2_CURRENT_DEGREE = "curtain2_current_degree";
    	String CURTAIN2_ANGLE_DOWN = "curtain2_angle_down";
    	String CURTAIN2_ANGLE_UP = "curtain2_angle_up";
    	String CURTAIN2_ANGLE_DOWN_HOLD = "curtain2_angle_down_hold";
    	String CURTAIN2_ANGLE_UP_HOLD = "curtain2_angle_up_hold";
    	String CURTAIN2_ANGLE_NOW = "curtain2_angle_now";

    	/**
    	 * Cooler2 has power, voltage and rating keys but no current or frequency keys, unlike
    	 * cooler3 and cooler4.
    	 */
    	String COOLER2_POWER_RATING = "cooler2_power_rating";

    	/**
    	 * Sixteen keys with suffixes _0 to _15. Cooler3 and cooler4 use the same suffix range for
    	 * MISC2.
    	 */
    	String COOLER2_MISC2 = "cooler2_misc2";
    	String COOLER2_MISC2_0 = "cooler2_misc2_0";
    	String COOLER2_MISC2_1 = "cooler2_misc2_1";
    	String COOLER2_MISC2_2 = "cooler2_misc2_2";
    	String COOLER2_MISC2_3 = "cooler2_misc2_3";
    	String COOLER2_MISC2_4 = "cooler2_misc2_4";
    	String COOLER2_MISC2_5 = "cooler2_misc2_5";
    	String COOLER2_MISC2_6 = "cooler2_misc2_6";
    	String COOLER2_MISC2_7 = "cooler2_misc2_7";
    	String COOLER2_MISC2_8 = "cooler2_misc2_8";
    	String COOLER2_MISC2_9 = "cooler2_misc2_9";
    	String COOLER2_MISC2_10 = "cooler2_misc2_10";
    	String COOLER2_MISC2_11 = "cooler2_misc2_11";
    	String COOLER2_MISC2_12 = "cooler2_misc2_12";
    	String COOLER2_MISC2_13 = "cooler2_misc2_13";
    	String COOLER2_MISC2_14 = "cooler2_misc2_14";
    	String COOLER2_MISC2_15 = "cooler2_misc2_15";

    	String CURTAIN2_CALIBRATION = "curtain2_calibration";
    	String CURTAIN2_CALIBRATION_CNTS = "curtain2_calibration_cnts";
    	String CURTAIN2_CALIBRATION_SUM = "curtain2_calibration_sum";

    	/**
    	 * The cooler4 block matches the cooler3 block below key for key, including MISC1, MISC2,
    	 * the maintain count and the output channel.
    	 */
    	String COOLER4_ALARM_DELAY = "cooler4_alarm_delay";
    	String COOLER4_MAC = "cooler4_mac";
    	String COOLER4_MISC1 = "cooler4_misc1";
		String COOLER4_MISC1_0 = "cooler4_misc1_0";
		String COOLER4_MISC1_2 = "cooler4_misc1_2";
		
		String COOLER4_ON_TEMP1 = "cooler4_on_temp1";
		String COOLER4_OFF_TEMP1 = "cooler4_off_temp1";
		/**
		 * No separator before "upcnt", so the value is "cooler4_maintain_upcnt", not
		 * "cooler4_maintain_up_cnt".
		 */
		String COOLER4_MAINTAIN_UPCNT ="cooler4_maintain_upcnt";
		String COOLER4_DOUT_CH ="cooler4_dout_ch";
		String	COOLER4_MISC2 = "cooler4_misc2";
		String COOLER4_MISC2_0 = "cooler4_misc2_0";
		String COOLER4_MISC2_1 = "cooler4_misc2_1";
		String COOLER4_MISC2_2 = "cooler4_misc2_2";
		String COOLER4_MISC2_3 = "cooler4_misc2_3";
		String COOLER4_MISC2_4 = "cooler4_misc2_4";
		String COOLER4_MISC2_5 = "cooler4_misc2_5";
		String COOLER4_MISC2_6 = "cooler4_misc2_6";
		String COOLER4_MISC2_7 = "cooler4_misc2_7";
		String COOLER4_MISC2_8 = "cooler4_misc2_8";
		String COOLER4_MISC2_9 = "cooler4_misc2_9";
		String COOLER4_MISC2_10 = "cooler4_misc2_10";
		String COOLER4_MISC2_11 = "cooler4_misc2_11";
		String COOLER4_MISC2_12 = "cooler4_misc2_12";
		String COOLER4_MISC2_13 = "cooler4_misc2_13";
		String COOLER4_MISC2_14 = "cooler4_misc2_14";
		String COOLER4_MISC2_15 = "cooler4_misc2_15";

    	String COOLER3_ALARM_DELAY = "cooler3_alarm_delay";
    	String COOLER3_MAC = "cooler3_mac";
    	String COOLER3_MISC1 = "cooler3_misc1";
		String COOLER3_MISC1_0 = "cooler3_misc1_0";
		String COOLER3_MISC1_2 = "cooler3_misc1_2";
		
		String COOLER3_ON_TEMP1 = "cooler3_on_temp1";
		String COOLER3_OFF_TEMP1 = "cooler3_off_temp1";
		/**
		 * Same spelling as the cooler4 maintain key, with only the number changed.
		 */
		String COOLER3_MAINTAIN_UPCNT ="cooler3_maintain_upcnt";
		String COOLER3_DOUT_CH ="cooler3_dout_ch";
		String	COOLER3_MISC2 = "cooler3_misc2";
		String COOLER3_MISC2_0 = "cooler3_misc2_0";
		String COOLER3_MISC2_1 = "cooler3_misc2_1";
		String COOLER3_MISC2_2 = "cooler3_misc2_2";
		String COOLER3_MISC2_3 = "cooler3_misc2_3";
		String COOLER3_MISC2_4 = "cooler3_misc2_4";
		String COOLER3_MISC2_5 = "cooler3_misc2_5";
		String COOLER3_MISC2_6 = "cooler3_misc2_6";
		String COOLER3_MISC2_7 = "cooler3_misc2_7";
		String COOLER3_MISC2_8 = "cooler3_misc2_8";
		String COOLER3_MISC2_9 = "cooler3_misc2_9";
		String COOLER3_MISC2_10 = "cooler3_misc2_10";
		String COOLER3_MISC2_11 = "cooler3_misc2_11";
		String COOLER3_MISC2_12 = "cooler3_misc2_12";
		String COOLER3_MISC2_13 = "cooler3_misc2_13";
		String COOLER3_MISC2_14 = "cooler3_misc2_14";
		String COOLER3_MISC2_15 = "cooler3_misc2_15";

		/**
		 * Numbered series 1 to 10 for cooler3, with four keys per step (on/off temps, on/off
		 * vents), 40 keys in all. The plural "temps"/"vents" keys are separate from the singular
		 * COOLER3_ON_TEMP group, so the two never collide. Within a step the ON/OFF order varies,
		 * which has no effect because each key is used by its value, not its position.
		 */
		String COOLER3_1_ON_TEMPS = "cooler3_1_on_temps";
		String COOLER3_1_OFF_TEMPS = "cooler3_1_off_temps";
		String COOLER3_1_OFF_VENTS = "cooler3_1_off_vents";
		String COOLER3_1_ON_VENTS = "cooler3_1_on_vents";
		String COOLER3_2_ON_TEMPS = "cooler3_2_on_temps";
		String COOLER3_2_OFF_TEMPS = "cooler3_2_off_temps";
		String COOLER3_2_ON_VENTS = "cooler3_2_on_vents";
		String COOLER3_2_OFF_VENTS = "cooler3_2_off_vents";
		String COOLER3_3_ON_TEMPS = "cooler3_3_on_temps";
		String COOLER3_3_OFF_TEMPS = "cooler3_3_off_temps";
		String COOLER3_3_OFF_VENTS = "cooler3_3_off_vents";
		String COOLER3_3_ON_VENTS = "cooler3_3_on_vents";
		String COOLER3_4_ON_TEMPS = "cooler3_4_on_temps";
		String COOLER3_4_OFF_TEMPS = "cooler3_4_off_temps";

		String COOLER3_4_OFF_VENTS = "cooler3_4_off_vents";
		String COOLER3_4_ON_VENTS = "cooler3_4_on_vents";
		
		String COOLER3_5_ON_TEMPS = "cooler3_5_on_temps";
		String COOLER3_5_OFF_TEMPS = "cooler3_5_off_temps";
		String COOLER3_5_OFF_VENTS = "cooler3_5_off_vents";
		String COOLER3_5_ON_VENTS = "cooler3_5_on_vents";

		String COOLER3_6_ON_TEMPS = "cooler3_6_on_temps";
		String COOLER3_6_OFF_TEMPS = "cooler3_6_off_temps";

		String COOLER3_6_OFF_VENTS = "cooler3_6_off_vents";
		String COOLER3_6_ON_VENTS = "cooler3_6_on_vents";

		String COOLER3_7_ON_TEMPS = "cooler3_7_on_temps";
		String COOLER3_7_OFF_TEMPS = "cooler3_7_off_temps";

		String COOLER3_7_OFF_VENTS = "cooler3_7_off_vents";
		String COOLER3_7_ON_VENTS = "cooler3_7_on_vents";

		String COOLER3_8_ON_TEMPS = "cooler3_8_on_temps";
		String COOLER3_8_OFF_TEMPS = "cooler3_8_off_temps";

		String COOLER3_8_OFF_VENTS = "cooler3_8_off_vents";
		String COOLER3_8_ON_VENTS = "cooler3_8_on_vents";

		String COOLER3_9_ON_TEMPS = "cooler3_9_on_temps";
		String COOLER3_9_OFF_TEMPS = "cooler3_9_off_temps";

		String COOLER3_9_OFF_VENTS = "cooler3_9_off_vents";
		String COOLER3_9_ON_VENTS = "cooler3_9_on_vents";

		String COOLER3_10_ON_TEMPS = "cooler3_10_on_temps";
		String COOLER3_10_OFF_TEMPS = "cooler3_10_off_temps";

		String COOLER3_10_OFF_VENTS = "cooler3_10_off_vents";
		String COOLER3_10_ON_VENTS = "cooler3_10_on_vents";

		/**
		 * The cooler4 series has the same 1 to 10 steps and the same four keys per step as the
		 * cooler3 series.
		 */
		String COOLER4_1_ON_TEMPS = "cooler4_1_on_temps";
		String COOLER4_1_OFF_TEMPS = "cooler4_1_off_temps";
		String COOLER4_1_OFF_VENTS = "cooler4_1_off_vents";
		String COOLER4_1_ON_VENTS = "cooler4_1_on_vents";
		String COOLER4_2_ON_TEMPS = "cooler4_2_on_temps";
		String COOLER4_2_OFF_TEMPS = "cooler4_2_off_temps";
		String COOLER4_2_ON_VENTS = "cooler4_2_on_vents";
		String COOLER4_2_OFF_VENTS = "cooler4_2_off_vents";
		String COOLER4_3_ON_TEMPS = "cooler4_3_on_temps";
		String COOLER4_3_OFF_TEMPS = "cooler4_3_off_temps";
		String COOLER4_3_OFF_VENTS = "cooler4_3_off_vents";
		String COOLER4_3_ON_VENTS = "cooler4_3_on_vents";
		String COOLER4_4_ON_TEMPS = "cooler4_4_on_temps";
		String COOLER4_4_OFF_TEMPS = "cooler4_4_off_temps";

		String COOLER4_4_OFF_VENTS = "cooler4_4_off_vents";
		String COOLER4_4_ON_VENTS = "cooler4_4_on_vents";
		
		String COOLER4_5_ON_TEMPS = "cooler4_5_on_temps";
		String COOLER4_5_OFF_TEMPS = "cooler4_5_off_temps";
		String COOLER4_5_OFF_VENTS = "cooler4_5_off_vents";
		String COOLER4_5_ON_VENTS = "cooler4_5_on_vents";

		String COOLER4_6_ON_TEMPS = "cooler4_6_on_temps";
		String COOLER4_6_OFF_TEMPS = "cooler4_6_off_temps";

		String COOLER4_6_OFF_VENTS = "cooler4_6_off_vents";
		String COOLER4_6_ON_VENTS = "cooler4_6_on_vents";

		String COOLER4_7_ON_TEMPS = "cooler4_7_on_temps";
		String COOLER4_7_OFF_TEMPS = "cooler4_7_off_temps";

		String COOLER4_7_OFF_VENTS = "cooler4_7_off_vents";
		String COOLER4_7_ON_VENTS = "cooler4_7_on_vents";

		String COOLER4_8_ON_TEMPS = "cooler4_8_on_temps";
		String COOLER4_8_OFF_TEMPS = "cooler4_8_off_temps";

		String COOLER4_8_OFF_VENTS = "cooler4_8_off_vents";
		String COOLER4_8_ON_VENTS = "cooler4_8_on_vents";

		String COOLER4_9_ON_TEMPS = "cooler4_9_on_temps";
		String COOLER4_9_OFF_TEMPS = "cooler4_9_off_temps";

		String COOLER4_9_OFF_VENTS = "cooler4_9_off_vents";
		String COOLER4_9_ON_VENTS = "cooler4_9_on_vents";

		String COOLER4_10_ON_TEMPS = "cooler4_10_on_temps";
		String COOLER4_10_OFF_TEMPS = "cooler4_10_off_temps";

		String COOLER4_10_OFF_VENTS = "cooler4_10_off_vents";
		String COOLER4_10_ON_VENTS = "cooler4_10_on_vents";
    }
}
