package com.common.protocol.consts;

/**
 * Protokol alan anahtarı sabitleri.
 * HOLD sınıfında modül tipine bağımlı holding register için kullanılan anahtarlar bulunur.
 */
public interface HL {
	
	/**
	 * Fields of an interface are implicitly public, static and final, and every initializer here
	 * is a compile-time constant. The Java compiler therefore copies each string into every class
	 * that reads it, so a changed value reaches callers only after they are recompiled too. The
	 * compiler does not check that values are distinct, so a new key must not reuse an existing
	 * string, or two constants would name the same key.
	 */
	public static interface HOLD {

        /**
         * Apart from the pin keys, each value is its constant name in lower case. Keep that
         * pattern when adding keys so a value can be found from its name.
         */
        String VFAN8_MIN_OUTPUT = "vfan8_min_output";
        String VFAN8_MAX_OUTPUT = "vfan8_max_output";
        String VFAN8_MIN_VENT = "vfan8_min_vent";
        String VFAN8_MAX_VENT = "vfan8_max_vent";
        String VFAN8_PA_1 = "vfan8_pa_1";
        String VFAN8_PA_2 = "vfan8_pa_2";
        String VFAN8_PA_3 = "vfan8_pa_3";
        String VFAN8_PA_4 = "vfan8_pa_4";
        String VFAN8_PA_5 = "vfan8_pa_5";
        String VFAN8_PA_6 = "vfan8_pa_6";
        String VFAN8_PA_7 = "vfan8_pa_7";
        String VFAN8_PA_8 = "vfan8_pa_8";
        String VFAN8_PA_9 = "vfan8_pa_9";
        String VFAN8_PA_10 = "vfan8_pa_10";
        String VFAN8_CLOSE_TIME = "vfan8_close_time";
        String VFAN8_OPEN_TIME = "vfan8_open_time";
        String VFAN8_MAX_TIME = "vfan8_max_time";
        String VFAN8_CLOSE_VOLT = "vfan8_close_volt";
        String VFAN8_OPEN_VOLT = "vfan8_open_volt";
        String VFAN8_OFF_TEMP = "vfan8_off_temp";
        String VFAN8_ON_TEMP = "vfan8_on_temp";
        String VFAN8_ALARM_DELAY = "vfan8_alarm_delay";
        String VFAN8_MAC = "vfan8_mac";
        String VFAN8_OUT = "vfan8_out";
        String VFAN8_OUT_0 = "vfan8_out_0";
        String VFAN8_OUT_8 = "vfan8_out_8";
        String VFAN8_VENT = "vfan8_vent";
        
        /**
         * This is the only vfan7 key in the first section. The other vfan7 keys start further down
         * with the slv type key.
         */
        String VFAN7_VENT = "vfan7_vent";
        
        /**
         * Every vfan8 key in this interface has a vfan9 key with the same suffix, section by
         * section. The two groups differ only in the prefix.
         */
        String VFAN9_MIN_OUTPUT = "vfan9_min_output";
        String VFAN9_MAX_OUTPUT = "vfan9_max_output";
        String VFAN9_MIN_VENT = "vfan9_min_vent";
        String VFAN9_MAX_VENT = "vfan9_max_vent";
        String VFAN9_PA_1 = "vfan9_pa_1";
        String VFAN9_PA_2 = "vfan9_pa_2";
        String VFAN9_PA_3 = "vfan9_pa_3";
        String VFAN9_PA_4 = "vfan9_pa_4";
        String VFAN9_PA_5 = "vfan9_pa_5";
        String VFAN9_PA_6 = "vfan9_pa_6";
        String VFAN9_PA_7 = "vfan9_pa_7";
        String VFAN9_PA_8 = "vfan9_pa_8";
        String VFAN9_PA_9 = "vfan9_pa_9";
        String VFAN9_PA_10 = "vfan9_pa_10";
        String VFAN9_CLOSE_TIME = "vfan9_close_time";
        String VFAN9_OPEN_TIME = "vfan9_open_time";
        String VFAN9_MAX_TIME = "vfan9_max_time";
        String VFAN9_CLOSE_VOLT = "vfan9_close_volt";
        String VFAN9_OPEN_VOLT = "vfan9_open_volt";
        String VFAN9_OFF_TEMP = "vfan9_off_temp";
        String VFAN9_ON_TEMP = "vfan9_on_temp";
        String VFAN9_ALARM_DELAY = "vfan9_alarm_delay";
        String VFAN9_MAC = "vfan9_mac";
        String VFAN9_OUT = "vfan9_out";
        String VFAN9_OUT_0 = "vfan9_out_0";
        String VFAN9_OUT_8 = "vfan9_out_8";
        String VFAN9_VENT = "vfan9_vent";

        /**
         * vgate1 is the only gate group here, and it has no vfan-style counterparts such as pins,
         * misc, rev or size keys.
         */
        String VGATE1_ANGLE_UP = "vgate1_angle_up";
        String VGATE1_ANGLE_DOWN = "vgate1_angle_down";
        String VGATE1_ANGLE_UP_HOLD = "vgate1_angle_up_hold";
        String VGATE1_ANGLE_DOWN_HOLD = "vgate1_angle_down_hold";
        String VGATE1_ANGLE_NOW = "vgate1_angle_now";
        String VGATE1_CYCLE_TQ_UP = "vgate1_cycle_tq_up";
        String VGATE1_CYCLE_TQ_DOWN = "vgate1_cycle_tq_down";
        String VGATE1_ALARM_DELAY = "vgate1_alarm_delay";

        /**
         * The calibration, channel and current keys continue the vgate1 group and are kept apart
         * from the angle and cycle keys above.
         */
        String VGATE1_CALIBRATION = "vgate1_calibration";
        String VGATE1_CALIBRATION_CNTS = "vgate1_calibration_cnts";
        String VGATE1_CALIBRATION_SUM = "vgate1_calibration_sum";
        String VGATE1_DOUT_CH1 = "vgate1_dout_ch1";
        String VGATE1_DIN_CH1 = "vgate1_din_ch1";
        String VGATE1_DIN_CH2 = "vgate1_din_ch2";
        String VGATE1_CURRENT_HIGH = "vgate1_current_high";
        String VGATE1_CURRENT_LOW = "vgate1_current_low";
        String VGATE1_CURRENT_TQ_UP = "vgate1_current_tq_up";
        String VGATE1_CURRENT_TQ_DOWN = "vgate1_current_tq_down";
        String VGATE1_CURRENT_DEGREE = "vgate1_current_degree";

        String VFAN8_LOUVER_SENS = "vfan8_louver_sens";
        String VFAN8_LOUVER_SCALE = "vfan8_louver_scale";
        String VFAN8_DOUT_CH = "vfan8_dout_ch";
        String VFAN8_SLV_TYPE = "vfan8_slv_type";
        String VFAN8_CURRENT_HIGH = "vfan8_current_high";
        String VFAN8_CURRENT_LOW = "vfan8_current_low";
        String VFAN8_VOLTAGE_HIGH = "vfan8_voltage_high";
        String VFAN8_VOLTAGE_LOW = "vfan8_voltage_low";
        String VFAN8_FREQ_HIGH = "vfan8_freq_high";
        String VFAN8_FREQ_LOW = "vfan8_freq_low";
        String VFAN8_POWER_HIGH = "vfan8_power_high";
        String VFAN8_POWER_LOW = "vfan8_power_low";
        String VFAN8_V2Z_1 = "vfan8_v2z_1";
        String VFAN8_V2Z_2 = "vfan8_v2z_2";
        String VFAN8_V2Z_3 = "vfan8_v2z_3";
        String VFAN8_V2Z_4 = "vfan8_v2z_4";
        String VFAN8_V2Z_5 = "vfan8_v2z_5";
        String VFAN8_V2Z_6 = "vfan8_v2z_6";
        String VFAN8_V2Z_7 = "vfan8_v2z_7";
        String VFAN8_V2Z_8 = "vfan8_v2z_8";
        String VFAN8_POWER_IN = "vfan8_power_in";
        String VFAN8_POWER_RATING = "vfan8_power_rating";
        /**
         * The vfan7 keys are a subset of the vfan8 and vfan9 keys. This interface has no vfan7
         * louver, dout channel, current, frequency, min/max output, pa, timing, temperature, mac,
         * out, misc or maintain keys.
         */
        String VFAN7_SLV_TYPE = "vfan7_slv_type";
        String VFAN7_VOLTAGE_HIGH = "vfan7_voltage_high";
        String VFAN7_VOLTAGE_LOW = "vfan7_voltage_low";
        String VFAN7_POWER_HIGH = "vfan7_power_high";
        String VFAN7_POWER_LOW = "vfan7_power_low";
        String VFAN7_V2Z_1 = "vfan7_v2z_1";
        String VFAN7_V2Z_2 = "vfan7_v2z_2";
        String VFAN7_V2Z_3 = "vfan7_v2z_3";
        String VFAN7_V2Z_4 = "vfan7_v2z_4";
        String VFAN7_V2Z_5 = "vfan7_v2z_5";
        String VFAN7_V2Z_6 = "vfan7_v2z_6";
        String VFAN7_V2Z_7 = "vfan7_v2z_7";
        String VFAN7_V2Z_8 = "vfan7_v2z_8";
        String VFAN7_POWER_IN = "vfan7_power_in";
        String VFAN7_POWER_RATING = "vfan7_power_rating";
        String VFAN9_LOUVER_SENS = "vfan9_louver_sens";
        String VFAN9_LOUVER_SCALE = "vfan9_louver_scale";
        String VFAN9_DOUT_CH = "vfan9_dout_ch";
        String VFAN9_SLV_TYPE = "vfan9_slv_type";
        String VFAN9_CURRENT_HIGH = "vfan9_current_high";
        String VFAN9_CURRENT_LOW = "vfan9_current_low";
        String VFAN9_VOLTAGE_HIGH = "vfan9_voltage_high";
        String VFAN9_VOLTAGE_LOW = "vfan9_voltage_low";
        String VFAN9_FREQ_HIGH = "vfan9_freq_high";
        String VFAN9_FREQ_LOW = "vfan9_freq_low";
        String VFAN9_POWER_HIGH = "vfan9_power_high";
        String VFAN9_POWER_LOW = "vfan9_power_low";
        String VFAN9_V2Z_1 = "vfan9_v2z_1";
        String VFAN9_V2Z_2 = "vfan9_v2z_2";
        String VFAN9_V2Z_3 = "vfan9_v2z_3";
        String VFAN9_V2Z_4 = "vfan9_v2z_4";
        String VFAN9_V2Z_5 = "vfan9_v2z_5";
        String VFAN9_V2Z_6 = "vfan9_v2z_6";
        String VFAN9_V2Z_7 = "vfan9_v2z_7";
        String VFAN9_V2Z_8 = "vfan9_v2z_8";
        String VFAN9_POWER_IN = "vfan9_power_in";
        String VFAN9_POWER_RATING = "vfan9_power_rating";
        /**
         * Unlike every other key in this interface, the pin keys keep a capital "P" in their
         * string value, for example "vfan8_Pin10". The value is therefore not just the constant
         * name in lower case. String comparison is case-sensitive, so "vfan8_pin10" would be a
         * different key. Pins are listed from 10 down to 1.
         */
        String VFAN8_PIN10 = "vfan8_Pin10";
        String VFAN8_PIN9 = "vfan8_Pin9";
        String VFAN8_PIN8 = "vfan8_Pin8";
        String VFAN8_PIN7 = "vfan8_Pin7";
        String VFAN8_PIN6 = "vfan8_Pin6";
        String VFAN8_PIN5 = "vfan8_Pin5";
        String VFAN8_PIN4 = "vfan8_Pin4";
        String VFAN8_PIN3 = "vfan8_Pin3";
        String VFAN8_PIN2 = "vfan8_Pin2";
        String VFAN8_PIN1 = "vfan8_Pin1";
        /**
         * vfan7 has pins 3 to 9 only, while vfan8 and vfan9 have pins 1 to 10.
         */
        String VFAN7_PIN9 = "vfan7_Pin9";
        String VFAN7_PIN8 = "vfan7_Pin8";
        String VFAN7_PIN7 = "vfan7_Pin7";
        String VFAN7_PIN6 = "vfan7_Pin6";
        String VFAN7_PIN5 = "vfan7_Pin5";
        String VFAN7_PIN4 = "vfan7_Pin4";
        String VFAN7_PIN3 = "vfan7_Pin3";
        String VFAN9_PIN10 = "vfan9_Pin10";
        String VFAN9_PIN9 = "vfan9_Pin9";
        String VFAN9_PIN8 = "vfan9_Pin8";
        String VFAN9_PIN7 = "vfan9_Pin7";
        String VFAN9_PIN6 = "vfan9_Pin6";
        String VFAN9_PIN5 = "vfan9_Pin5";
        String VFAN9_PIN4 = "vfan9_Pin4";
        String VFAN9_PIN3 = "vfan9_Pin3";
        String VFAN9_PIN2 = "vfan9_Pin2";
        String VFAN9_PIN1 = "vfan9_Pin1";

        /**
         * misc1 has only the numbered keys 13, 7, 5 and 2 and no plain "misc1" key. misc2 to misc5
         * each have a plain key next to their numbered ones. In every misc series the numbered
         * keys are listed in descending order.
         */
        String VFAN8_MISC1_13 = "vfan8_misc1_13";
        String VFAN8_MISC1_7 = "vfan8_misc1_7";
        String VFAN8_MISC1_5 = "vfan8_misc1_5";
        String VFAN8_MISC1_2 = "vfan8_misc1_2";
        /**
         * misc2 covers every number from 10 down to 0, and misc3 every number from 8 down to 0.
         * misc4 has only 11, 8 and 0, and misc5 has only 9, 2 and 1.
         */
        String VFAN8_MISC2 = "vfan8_misc2";
        String VFAN8_MISC2_10 = "vfan8_misc2_10";
        String VFAN8_MISC2_9 = "vfan8_misc2_9";
        String VFAN8_MISC2_8 = "vfan8_misc2_8";
        String VFAN8_MISC2_7 = "vfan8_misc2_7";
        String VFAN8_MISC2_6 = "vfan8_misc2_6";
        String VFAN8_MISC2_5 = "vfan8_misc2_5";
        String VFAN8_MISC2_4 = "vfan8_misc2_4";
        String VFAN8_MISC2_3 = "vfan8_misc2_3";
        String VFAN8_MISC2_2 = "vfan8_misc2_2";
        String VFAN8_MISC2_1 = "vfan8_misc2_1";
        String VFAN8_MISC2_0 = "vfan8_misc2_0";
        String VFAN8_MISC3 = "vfan8_misc3";
        String VFAN8_MISC3_8 = "vfan8_misc3_8";
        String VFAN8_MISC3_7 = "vfan8_misc3_7";
        String VFAN8_MISC3_6 = "vfan8_misc3_6";
        String VFAN8_MISC3_5 = "vfan8_misc3_5";
        String VFAN8_MISC3_4 = "vfan8_misc3_4";
        String VFAN8_MISC3_3 = "vfan8_misc3_3";
        String VFAN8_MISC3_2 = "vfan8_misc3_2";
        String VFAN8_MISC3_1 = "vfan8_misc3_1";
        String VFAN8_MISC3_0 = "vfan8_misc3_0";
        String VFAN8_MISC4 = "vfan8_misc4";
        String VFAN8_MISC4_11 = "vfan8_misc4_11";
        String VFAN8_MISC4_8 = "vfan8_misc4_8";
        String VFAN8_MISC4_0 = "vfan8_misc4_0";
        String VFAN8_MISC5 = "vfan8_misc5";
        String VFAN8_MISC5_9 = "vfan8_misc5_9";
        String VFAN8_MISC5_2 = "vfan8_misc5_2";
        String VFAN8_MISC5_1 = "vfan8_misc5_1";
        /**
         * The maintain keys exist only for vfan8 and vfan9.
         */
        String VFAN8_MAINTAIN = "vfan8_maintain";
        String VFAN8_MAINTAIN_UPCNT = "vfan8_maintain_upcnt";
        String VFAN9_MISC1_13 = "vfan9_misc1_13";
        String VFAN9_MISC1_7 = "vfan9_misc1_7";
        String VFAN9_MISC1_5 = "vfan9_misc1_5";
        String VFAN9_MISC1_2 = "vfan9_misc1_2";
        String VFAN9_MISC2 = "vfan9_misc2";
        String VFAN9_MISC2_10 = "vfan9_misc2_10";
        String VFAN9_MISC2_9 = "vfan9_misc2_9";
        String VFAN9_MISC2_8 = "vfan9_misc2_8";
        String VFAN9_MISC2_7 = "vfan9_misc2_7";
        String VFAN9_MISC2_6 = "vfan9_misc2_6";
        String VFAN9_MISC2_5 = "vfan9_misc2_5";
        String VFAN9_MISC2_4 = "vfan9_misc2_4";
        String VFAN9_MISC2_3 = "vfan9_misc2_3";
        String VFAN9_MISC2_2 = "vfan9_misc2_2";
        String VFAN9_MISC2_1 = "vfan9_misc2_1";
        String VFAN9_MISC2_0 = "vfan9_misc2_0";
        String VFAN9_MISC3 = "vfan9_misc3";
        String VFAN9_MISC3_8 = "vfan9_misc3_8";
        String VFAN9_MISC3_7 = "vfan9_misc3_7";
        String VFAN9_MISC3_6 = "vfan9_misc3_6";
        String VFAN9_MISC3_5 = "vfan9_misc3_5";
        String VFAN9_MISC3_4 = "vfan9_misc3_4";
        String VFAN9_MISC3_3 = "vfan9_misc3_3";
        String VFAN9_MISC3_2 = "vfan9_misc3_2";
        String VFAN9_MISC3_1 = "vfan9_misc3_1";
        String VFAN9_MISC3_0 = "vfan9_misc3_0";
        String VFAN9_MISC4 = "vfan9_misc4";
        String VFAN9_MISC4_11 = "vfan9_misc4_11";
        String VFAN9_MISC4_8 = "vfan9_misc4_8";
        String VFAN9_MISC4_0 = "vfan9_misc4_0";
        String VFAN9_MISC5 = "vfan9_misc5";
        String VFAN9_MISC5_9 = "vfan9_misc5_9";
        String VFAN9_MISC5_2 = "vfan9_misc5_2";
        String VFAN9_MISC5_1 = "vfan9_misc5_1";
        String VFAN9_MAINTAIN = "vfan9_maintain";
        String VFAN9_MAINTAIN_UPCNT = "vfan9_maintain_upcnt";
        /**
         * vfan7 has the full vout and z2v sets (vout, vout_0, vout_8, vout_ch, z2v_1 to z2v_8),
         * although it has no out keys.
         */
        String VFAN8_VOUT = "vfan8_vout";
        String VFAN8_VOUT_0 = "vfan8_vout_0";
        String VFAN8_VOUT_8 = "vfan8_vout_8";
        String VFAN8_VOUT_CH = "vfan8_vout_ch";
        String VFAN8_Z2V_1 = "vfan8_z2v_1";
        String VFAN8_Z2V_2 = "vfan8_z2v_2";
        String VFAN8_Z2V_3 = "vfan8_z2v_3";
        String VFAN8_Z2V_4 = "vfan8_z2v_4";
        String VFAN8_Z2V_5 = "vfan8_z2v_5";
        String VFAN8_Z2V_6 = "vfan8_z2v_6";
        String VFAN8_Z2V_7 = "vfan8_z2v_7";
        String VFAN8_Z2V_8 = "vfan8_z2v_8";
        String VFAN7_VOUT = "vfan7_vout";
        String VFAN7_VOUT_0 = "vfan7_vout_0";
        String VFAN7_VOUT_8 = "vfan7_vout_8";
        String VFAN7_VOUT_CH = "vfan7_vout_ch";
        String VFAN7_Z2V_1 = "vfan7_z2v_1";
        String VFAN7_Z2V_2 = "vfan7_z2v_2";
        String VFAN7_Z2V_3 = "vfan7_z2v_3";
        String VFAN7_Z2V_4 = "vfan7_z2v_4";
        String VFAN7_Z2V_5 = "vfan7_z2v_5";
        String VFAN7_Z2V_6 = "vfan7_z2v_6";
        String VFAN7_Z2V_7 = "vfan7_z2v_7";
        String VFAN7_Z2V_8 = "vfan7_z2v_8";
        String VFAN9_VOUT = "vfan9_vout";
        String VFAN9_VOUT_0 = "vfan9_vout_0";
        String VFAN9_VOUT_8 = "vfan9_vout_8";
        String VFAN9_VOUT_CH = "vfan9_vout_ch";
        String VFAN9_Z2V_1 = "vfan9_z2v_1";
        String VFAN9_Z2V_2 = "vfan9_z2v_2";
        String VFAN9_Z2V_3 = "vfan9_z2v_3";
        String VFAN9_Z2V_4 = "vfan9_z2v_4";
        String VFAN9_Z2V_5 = "vfan9_z2v_5";
        String VFAN9_Z2V_6 = "vfan9_z2v_6";
        String VFAN9_Z2V_7 = "vfan9_z2v_7";
        String VFAN9_Z2V_8 = "vfan9_z2v_8";
        /**
         * In each of the vfan8, vfan7 and vfan9 groups the rev series runs from 57 to 75 and then
         * from 78 to 81. Numbers 76 and 77 have no key in any group.
         */
        String VFAN8_REV57 = "vfan8_rev57";
        String VFAN8_REV58 = "vfan8_rev58";
        String VFAN8_REV59 = "vfan8_rev59";
        String VFAN8_REV60 = "vfan8_rev60";
        String VFAN8_REV61 = "vfan8_rev61";
        String VFAN8_REV62 = "vfan8_rev62";
        String VFAN8_REV63 = "vfan8_rev63";
        String VFAN8_REV64 = "vfan8_rev64";
        String VFAN8_REV65 = "vfan8_rev65";
        String VFAN8_REV66 = "vfan8_rev66";
        String VFAN8_REV67 = "vfan8_rev67";
        String VFAN8_REV68 = "vfan8_rev68";
        String VFAN8_REV69 = "vfan8_rev69";
        String VFAN8_REV70 = "vfan8_rev70";
        String VFAN8_REV71 = "vfan8_rev71";
        String VFAN8_REV72 = "vfan8_rev72";
        String VFAN8_REV73 = "vfan8_rev73";
        String VFAN8_REV74 = "vfan8_rev74";
        String VFAN8_REV75 = "vfan8_rev75";
        /**
         * The same jump from 75 to 78 appears in the vfan7 and vfan9 series below, so the three
         * series stay aligned number for number.
         */
        String VFAN8_REV78 = "vfan8_rev78";
        String VFAN8_REV79 = "vfan8_rev79";
        String VFAN8_REV80 = "vfan8_rev80";
        String VFAN8_REV81 = "vfan8_rev81";
        String VFAN7_REV57 = "vfan7_rev57";
        String VFAN7_REV58 = "vfan7_rev58";
        String VFAN7_REV59 = "vfan7_rev59";
        String VFAN7_REV60 = "vfan7_rev60";
        String VFAN7_REV61 = "vfan7_rev61";
        String VFAN7_REV62 = "vfan7_rev62";
        String VFAN7_REV63 = "vfan7_rev63";
        String VFAN7_REV64 = "vfan7_rev64";
        String VFAN7_REV65 = "vfan7_rev65";
        String VFAN7_REV66 = "vfan7_rev66";
        String VFAN7_REV67 = "vfan7_rev67";
        String VFAN7_REV68 = "vfan7_rev68";
        String VFAN7_REV69 = "vfan7_rev69";
        String VFAN7_REV70 = "vfan7_rev70";
        String VFAN7_REV71 = "vfan7_rev71";
        String VFAN7_REV72 = "vfan7_rev72";
        String VFAN7_REV73 = "vfan7_rev73";
        String VFAN7_REV74 = "vfan7_rev74";
        String VFAN7_REV75 = "vfan7_rev75";
        String VFAN7_REV78 = "vfan7_rev78";
        String VFAN7_REV79 = "vfan7_rev79";
        String VFAN7_REV80 = "vfan7_rev80";
        String VFAN7_REV81 = "vfan7_rev81";
        String VFAN9_REV57 = "vfan9_rev57";
        String VFAN9_REV58 = "vfan9_rev58";
        String VFAN9_REV59 = "vfan9_rev59";
        String VFAN9_REV60 = "vfan9_rev60";
        String VFAN9_REV61 = "vfan9_rev61";
        String VFAN9_REV62 = "vfan9_rev62";
        String VFAN9_REV63 = "vfan9_rev63";
        String VFAN9_REV64 = "vfan9_rev64";
        String VFAN9_REV65 = "vfan9_rev65";
        String VFAN9_REV66 = "vfan9_rev66";
        String VFAN9_REV67 = "vfan9_rev67";
        String VFAN9_REV68 = "vfan9_rev68";
        String VFAN9_REV69 = "vfan9_rev69";
        String VFAN9_REV70 = "vfan9_rev70";
        String VFAN9_REV71 = "vfan9_rev71";
        String VFAN9_REV72 = "vfan9_rev72";
        String VFAN9_REV73 = "vfan9_rev73";
        String VFAN9_REV74 = "vfan9_rev74";
        String VFAN9_REV75 = "vfan9_rev75";
        String VFAN9_REV78 = "vfan9_rev78";
        String VFAN9_REV79 = "vfan9_rev79";
        String VFAN9_REV80 = "vfan9_rev80";
        String VFAN9_REV81 = "vfan9_rev81";
        /**
         * Each of the three vfan groups ends with its own size key.
         */
        String VFAN8_SIZE = "vfan8_size";
        String VFAN7_SIZE = "vfan7_size";
        String VFAN9_SIZE = "vfan9_size";
    }
}
