package com.common.protocol.consts;

/**
 * Fields of an interface are implicitly public static final, so every value in HL and HOLD is a
 * compile-time constant copied into the classes that use it. A changed value takes effect only in
 * classes that are recompiled. Java also accepts two constants with the same string, so a repeated
 * value compiles without error and two names then refer to one key.
 */
public interface HL {

    /**
     * HOLD 寄存器 KEY 常量
     */
    public interface HOLD {
        // ==================== VFAN4 寄存器 ====================
        String VFAN4_Z2V_4 = "vfan4_z2v_4";
        /**
         * Each value is the constant name in lowercase, for example VFAN4_Z2V_4 maps to
         * "vfan4_z2v_4". The only exception is the PIN keys in the blocks below.
         */
        String VFAN4_Z2V_5 = "vfan4_z2v_5";
        String VFAN4_Z2V_6 = "vfan4_z2v_6";
        String VFAN4_Z2V_7 = "vfan4_z2v_7";
        String VFAN4_Z2V_8 = "vfan4_z2v_8";

        // ==================== VFAN5 寄存器 ====================
        String VFAN5_ALARM_DELAY = "vfan5_alarm_delay";
        /**
         * Constants in each block are sorted by name as text, not by number. MISC2_10 comes right
         * after MISC2_1, PA_10 after PA_1, and PIN10 after PIN1. A key's position in the list
         * therefore says nothing about the order of the registers.
         */
        String VFAN5_CLOSE_TIME = "vfan5_close_time";
        String VFAN5_CLOSE_VOLT = "vfan5_close_volt";
        String VFAN5_CURRENT_HIGH = "vfan5_current_high";
        String VFAN5_CURRENT_LOW = "vfan5_current_low";
        String VFAN5_DOUT_CH = "vfan5_dout_ch";
        String VFAN5_FREQ_HIGH = "vfan5_freq_high";
        String VFAN5_FREQ_LOW = "vfan5_freq_low";
        String VFAN5_LOUVER_SCALE = "vfan5_louver_scale";
        String VFAN5_LOUVER_SENS = "vfan5_louver_sens";
        String VFAN5_MAC = "vfan5_mac";
        String VFAN5_MAINTAIN = "vfan5_maintain";
        String VFAN5_MAINTAIN_UPCNT = "vfan5_maintain_upcnt";
        String VFAN5_MAX_OUTPUT = "vfan5_max_output";
        String VFAN5_MAX_TIME = "vfan5_max_time";
        String VFAN5_MAX_VENT = "vfan5_max_vent";
        String VFAN5_MIN_OUTPUT = "vfan5_min_output";
        String VFAN5_MIN_VENT = "vfan5_min_vent";
        String VFAN5_MISC1_13 = "vfan5_misc1_13";
        String VFAN5_MISC1_2 = "vfan5_misc1_2";
        String VFAN5_MISC1_5 = "vfan5_misc1_5";
        String VFAN5_MISC1_7 = "vfan5_misc1_7";
        /**
         * "vfan5_misc2" is a key in its own right and also the start of the eleven keys
         * "vfan5_misc2_0" to "vfan5_misc2_10", so a prefix match on it returns twelve keys. The
         * same overlap holds for misc3, misc4, misc5, out and vout, so lookups must compare whole
         * strings.
         */
        String VFAN5_MISC2 = "vfan5_misc2";
        String VFAN5_MISC2_0 = "vfan5_misc2_0";
        String VFAN5_MISC2_1 = "vfan5_misc2_1";
        String VFAN5_MISC2_10 = "vfan5_misc2_10";
        String VFAN5_MISC2_2 = "vfan5_misc2_2";
        String VFAN5_MISC2_3 = "vfan5_misc2_3";
        String VFAN5_MISC2_4 = "vfan5_misc2_4";
        String VFAN5_MISC2_5 = "vfan5_misc2_5";
        String VFAN5_MISC2_6 = "vfan5_misc2_6";
        String VFAN5_MISC2_7 = "vfan5_misc2_7";
        String VFAN5_MISC2_8 = "vfan5_misc2_8";
        String VFAN5_MISC2_9 = "vfan5_misc2_9";
        String VFAN5_MISC3 = "vfan5_misc3";
        String VFAN5_MISC3_0 = "vfan5_misc3_0";
        String VFAN5_MISC3_1 = "vfan5_misc3_1";
        String VFAN5_MISC3_2 = "vfan5_misc3_2";
        String VFAN5_MISC3_3 = "vfan5_misc3_3";
        String VFAN5_MISC3_4 = "vfan5_misc3_4";
        String VFAN5_MISC3_5 = "vfan5_misc3_5";
        String VFAN5_MISC3_6 = "vfan5_misc3_6";
        String VFAN5_MISC3_7 = "vfan5_misc3_7";
        String VFAN5_MISC3_8 = "vfan5_misc3_8";
        String VFAN5_MISC4 = "vfan5_misc4";
        String VFAN5_MISC4_0 = "vfan5_misc4_0";
        String VFAN5_MISC4_11 = "vfan5_misc4_11";
        String VFAN5_MISC4_8 = "vfan5_misc4_8";
        String VFAN5_MISC5 = "vfan5_misc5";
        String VFAN5_MISC5_1 = "vfan5_misc5_1";
        String VFAN5_MISC5_2 = "vfan5_misc5_2";
        String VFAN5_MISC5_9 = "vfan5_misc5_9";
        String VFAN5_OFF_TEMP = "vfan5_off_temp";
        String VFAN5_ON_TEMP = "vfan5_on_temp";
        String VFAN5_OPEN_TIME = "vfan5_open_time";
        String VFAN5_OPEN_VOLT = "vfan5_open_volt";
        String VFAN5_OUT = "vfan5_out";
        String VFAN5_OUT_0 = "vfan5_out_0";
        String VFAN5_OUT_8 = "vfan5_out_8";
        /**
         * "vfan5_pa_1" is a prefix of "vfan5_pa_10", and "vfan5_Pin1" is a prefix of
         * "vfan5_Pin10". Matching keys by startsWith on the single-digit key also picks up the key
         * ending in 10.
         */
        String VFAN5_PA_1 = "vfan5_pa_1";
        String VFAN5_PA_10 = "vfan5_pa_10";
        String VFAN5_PA_2 = "vfan5_pa_2";
        String VFAN5_PA_3 = "vfan5_pa_3";
        String VFAN5_PA_4 = "vfan5_pa_4";
        String VFAN5_PA_5 = "vfan5_pa_5";
        String VFAN5_PA_6 = "vfan5_pa_6";
        String VFAN5_PA_7 = "vfan5_pa_7";
        String VFAN5_PA_8 = "vfan5_pa_8";
        String VFAN5_PA_9 = "vfan5_pa_9";
        /**
         * PIN keys are the only ones whose value keeps an uppercase letter: VFAN5_PIN1 maps to
         * "vfan5_Pin1", not "vfan5_pin1". String equality and map lookups are case-sensitive, so a
         * key typed in lowercase, or made by lowercasing the constant name, matches none of these.
         */
        String VFAN5_PIN1 = "vfan5_Pin1";
        String VFAN5_PIN10 = "vfan5_Pin10";
        String VFAN5_PIN2 = "vfan5_Pin2";
        String VFAN5_PIN3 = "vfan5_Pin3";
        String VFAN5_PIN4 = "vfan5_Pin4";
        String VFAN5_PIN5 = "vfan5_Pin5";
        String VFAN5_PIN6 = "vfan5_Pin6";
        String VFAN5_PIN7 = "vfan5_Pin7";
        String VFAN5_PIN8 = "vfan5_Pin8";
        String VFAN5_PIN9 = "vfan5_Pin9";
        String VFAN5_POWER_HIGH = "vfan5_power_high";
        String VFAN5_POWER_IN = "vfan5_power_in";
        String VFAN5_POWER_LOW = "vfan5_power_low";
        String VFAN5_POWER_RATING = "vfan5_power_rating";
        /**
         * The REV keys run from 57 to 75 and then from 78 to 81. Neither "vfan5_rev76" nor
         * "vfan5_rev77" is declared here or in the VFAN6 block, so a key built by counting through
         * 57 to 81 produces two names with no constant.
         */
        String VFAN5_REV57 = "vfan5_rev57";
        String VFAN5_REV58 = "vfan5_rev58";
        String VFAN5_REV59 = "vfan5_rev59";
        String VFAN5_REV60 = "vfan5_rev60";
        String VFAN5_REV61 = "vfan5_rev61";
        String VFAN5_REV62 = "vfan5_rev62";
        String VFAN5_REV63 = "vfan5_rev63";
        String VFAN5_REV64 = "vfan5_rev64";
        String VFAN5_REV65 = "vfan5_rev65";
        String VFAN5_REV66 = "vfan5_rev66";
        String VFAN5_REV67 = "vfan5_rev67";
        String VFAN5_REV68 = "vfan5_rev68";
        String VFAN5_REV69 = "vfan5_rev69";
        String VFAN5_REV70 = "vfan5_rev70";
        String VFAN5_REV71 = "vfan5_rev71";
        String VFAN5_REV72 = "vfan5_rev72";
        String VFAN5_REV73 = "vfan5_rev73";
        String VFAN5_REV74 = "vfan5_rev74";
        String VFAN5_REV75 = "vfan5_rev75";
        String VFAN5_REV78 = "vfan5_rev78";
        String VFAN5_REV79 = "vfan5_rev79";
        String VFAN5_REV80 = "vfan5_rev80";
        String VFAN5_REV81 = "vfan5_rev81";
        String VFAN5_SIZE = "vfan5_size";
        String VFAN5_SLV_TYPE = "vfan5_slv_type";
        String VFAN5_V2Z_1 = "vfan5_v2z_1";
        String VFAN5_V2Z_2 = "vfan5_v2z_2";
        String VFAN5_V2Z_3 = "vfan5_v2z_3";
        String VFAN5_V2Z_4 = "vfan5_v2z_4";
        String VFAN5_V2Z_5 = "vfan5_v2z_5";
        String VFAN5_V2Z_6 = "vfan5_v2z_6";
        String VFAN5_V2Z_7 = "vfan5_v2z_7";
        String VFAN5_V2Z_8 = "vfan5_v2z_8";
        String VFAN5_VENT = "vfan5_vent";
        String VFAN5_VOLTAGE_HIGH = "vfan5_voltage_high";
        String VFAN5_VOLTAGE_LOW = "vfan5_voltage_low";
        String VFAN5_VOUT = "vfan5_vout";
        String VFAN5_VOUT_0 = "vfan5_vout_0";
        String VFAN5_VOUT_8 = "vfan5_vout_8";
        String VFAN5_VOUT_CH = "vfan5_vout_ch";
        String VFAN5_Z2V_1 = "vfan5_z2v_1";
        String VFAN5_Z2V_2 = "vfan5_z2v_2";
        String VFAN5_Z2V_3 = "vfan5_z2v_3";
        String VFAN5_Z2V_4 = "vfan5_z2v_4";
        String VFAN5_Z2V_5 = "vfan5_z2v_5";
        String VFAN5_Z2V_6 = "vfan5_z2v_6";
        String VFAN5_Z2V_7 = "vfan5_z2v_7";
        String VFAN5_Z2V_8 = "vfan5_z2v_8";

        // ==================== VFAN6 寄存器 ====================
        String VFAN6_ALARM_DELAY = "vfan6_alarm_delay";
        /**
         * The VFAN6 block repeats the VFAN5 suffixes one for one, and only the digit after "vfan"
         * differs. Code that picks a key by swapping that digit depends on every suffix being
         * present in each block.
         */
        String VFAN6_CLOSE_TIME = "vfan6_close_time";
        String VFAN6_CLOSE_VOLT = "vfan6_close_volt";
        String VFAN6_CURRENT_HIGH = "vfan6_current_high";
        String VFAN6_CURRENT_LOW = "vfan6_current_low";
        String VFAN6_DOUT_CH = "vfan6_dout_ch";
        String VFAN6_FREQ_HIGH = "vfan6_freq_high";
        String VFAN6_FREQ_LOW = "vfan6_freq_low";
        String VFAN6_LOUVER_SCALE = "vfan6_louver_scale";
        String VFAN6_LOUVER_SENS = "vfan6_louver_sens";
        String VFAN6_MAC = "vfan6_mac";
        String VFAN6_MAINTAIN = "vfan6_maintain";
        String VFAN6_MAINTAIN_UPCNT = "vfan6_maintain_upcnt";
        String VFAN6_MAX_OUTPUT = "vfan6_max_output";
        String VFAN6_MAX_TIME = "vfan6_max_time";
        String VFAN6_MAX_VENT = "vfan6_max_vent";
        String VFAN6_MIN_OUTPUT = "vfan6_min_output";
        String VFAN6_MIN_VENT = "vfan6_min_vent";
        String VFAN6_MISC1_13 = "vfan6_misc1_13";
        String VFAN6_MISC1_2 = "vfan6_misc1_2";
        String VFAN6_MISC1_5 = "vfan6_misc1_5";
        String VFAN6_MISC1_7 = "vfan6_misc1_7";
        String VFAN6_MISC2 = "vfan6_misc2";
        String VFAN6_MISC2_0 = "vfan6_misc2_0";
        String VFAN6_MISC2_1 = "vfan6_misc2_1";
        String VFAN6_MISC2_10 = "vfan6_misc2_10";
        String VFAN6_MISC2_2 = "vfan6_misc2_2";
        String VFAN6_MISC2_3 = "vfan6_misc2_3";
        String VFAN6_MISC2_4 = "vfan6_misc2_4";
        String VFAN6_MISC2_5 = "vfan6_misc2_5";
        String VFAN6_MISC2_6 = "vfan6_misc2_6";
        String VFAN6_MISC2_7 = "vfan6_misc2_7";
        String VFAN6_MISC2_8 = "vfan6_misc2_8";
        String VFAN6_MISC2_9 = "vfan6_misc2_9";
        String VFAN6_MISC3 = "vfan6_misc3";
        String VFAN6_MISC3_0 = "vfan6_misc3_0";
        String VFAN6_MISC3_1 = "vfan6_misc3_1";
        String VFAN6_MISC3_2 = "vfan6_misc3_2";
        String VFAN6_MISC3_3 = "vfan6_misc3_3";
        String VFAN6_MISC3_4 = "vfan6_misc3_4";
        String VFAN6_MISC3_5 = "vfan6_misc3_5";
        String VFAN6_MISC3_6 = "vfan6_misc3_6";
        String VFAN6_MISC3_7 = "vfan6_misc3_7";
        String VFAN6_MISC3_8 = "vfan6_misc3_8";
        String VFAN6_MISC4 = "vfan6_misc4";
        String VFAN6_MISC4_0 = "vfan6_misc4_0";
        String VFAN6_MISC4_11 = "vfan6_misc4_11";
        String VFAN6_MISC4_8 = "vfan6_misc4_8";
        String VFAN6_MISC5 = "vfan6_misc5";
        String VFAN6_MISC5_1 = "vfan6_misc5_1";
        String VFAN6_MISC5_2 = "vfan6_misc5_2";
        String VFAN6_MISC5_9 = "vfan6_misc5_9";
        String VFAN6_OFF_TEMP = "vfan6_off_temp";
        String VFAN6_ON_TEMP = "vfan6_on_temp";
        String VFAN6_OPEN_TIME = "vfan6_open_time";
        String VFAN6_OPEN_VOLT = "vfan6_open_volt";
        String VFAN6_OUT = "vfan6_out";
        String VFAN6_OUT_0 = "vfan6_out_0";
        String VFAN6_OUT_8 = "vfan6_out_8";
        String VFAN6_PA_1 = "vfan6_pa_1";
        String VFAN6_PA_10 = "vfan6_pa_10";
        String VFAN6_PA_2 = "vfan6_pa_2";
        String VFAN6_PA_3 = "vfan6_pa_3";
        String VFAN6_PA_4 = "vfan6_pa_4";
        String VFAN6_PA_5 = "vfan6_pa_5";
        String VFAN6_PA_6 = "vfan6_pa_6";
        String VFAN6_PA_7 = "vfan6_pa_7";
        String VFAN6_PA_8 = "vfan6_pa_8";
        String VFAN6_PA_9 = "vfan6_pa_9";
        /**
         * As in VFAN5, the PIN values keep an uppercase P, so "vfan6_Pin1" and "vfan6_pin1" are
         * different keys.
         */
        String VFAN6_PIN1 = "vfan6_Pin1";
        String VFAN6_PIN10 = "vfan6_Pin10";
        String VFAN6_PIN2 = "vfan6_Pin2";
        String VFAN6_PIN3 = "vfan6_Pin3";
        String VFAN6_PIN4 = "vfan6_Pin4";
        String VFAN6_PIN5 = "vfan6_Pin5";
        String VFAN6_PIN6 = "vfan6_Pin6";
        String VFAN6_PIN7 = "vfan6_Pin7";
        String VFAN6_PIN8 = "vfan6_Pin8";
        String VFAN6_PIN9 = "vfan6_Pin9";
        String VFAN6_POWER_HIGH = "vfan6_power_high";
        String VFAN6_POWER_IN = "vfan6_power_in";
        String VFAN6_POWER_LOW = "vfan6_power_low";
        String VFAN6_POWER_RATING = "vfan6_power_rating";
        String VFAN6_REV57 = "vfan6_rev57";
        String VFAN6_REV58 = "vfan6_rev58";
        String VFAN6_REV59 = "vfan6_rev59";
        String VFAN6_REV60 = "vfan6_rev60";
        String VFAN6_REV61 = "vfan6_rev61";
        String VFAN6_REV62 = "vfan6_rev62";
        String VFAN6_REV63 = "vfan6_rev63";
        String VFAN6_REV64 = "vfan6_rev64";
        String VFAN6_REV65 = "vfan6_rev65";
        String VFAN6_REV66 = "vfan6_rev66";
        String VFAN6_REV67 = "vfan6_rev67";
        String VFAN6_REV68 = "vfan6_rev68";
        String VFAN6_REV69 = "vfan6_rev69";
        String VFAN6_REV70 = "vfan6_rev70";
        String VFAN6_REV71 = "vfan6_rev71";
        String VFAN6_REV72 = "vfan6_rev72";
        String VFAN6_REV73 = "vfan6_rev73";
        String VFAN6_REV74 = "vfan6_rev74";
        String VFAN6_REV75 = "vfan6_rev75";
        String VFAN6_REV78 = "vfan6_rev78";
        String VFAN6_REV79 = "vfan6_rev79";
        String VFAN6_REV80 = "vfan6_rev80";
        String VFAN6_REV81 = "vfan6_rev81";
        String VFAN6_SIZE = "vfan6_size";
        String VFAN6_SLV_TYPE = "vfan6_slv_type";
        String VFAN6_V2Z_1 = "vfan6_v2z_1";
        String VFAN6_V2Z_2 = "vfan6_v2z_2";
        String VFAN6_V2Z_3 = "vfan6_v2z_3";
        String VFAN6_V2Z_4 = "vfan6_v2z_4";
        String VFAN6_V2Z_5 = "vfan6_v2z_5";
        String VFAN6_V2Z_6 = "vfan6_v2z_6";
        String VFAN6_V2Z_7 = "vfan6_v2z_7";
        String VFAN6_V2Z_8 = "vfan6_v2z_8";
        String VFAN6_VENT = "vfan6_vent";
        String VFAN6_VOLTAGE_HIGH = "vfan6_voltage_high";
        String VFAN6_VOLTAGE_LOW = "vfan6_voltage_low";
        String VFAN6_VOUT = "vfan6_vout";
        String VFAN6_VOUT_0 = "vfan6_vout_0";
        String VFAN6_VOUT_8 = "vfan6_vout_8";
        String VFAN6_VOUT_CH = "vfan6_vout_ch";
        String VFAN6_Z2V_1 = "vfan6_z2v_1";
        String VFAN6_Z2V_2 = "vfan6_z2v_2";
        String VFAN6_Z2V_3 = "vfan6_z2v_3";
        String VFAN6_Z2V_4 = "vfan6_z2v_4";
        String VFAN6_Z2V_5 = "vfan6_z2v_5";
        String VFAN6_Z2V_6 = "vfan6_z2v_6";
        String VFAN6_Z2V_7 = "vfan6_z2v_7";
        String VFAN6_Z2V_8 = "vfan6_z2v_8";

        // ==================== VFAN7 寄存器 ====================
        String VFAN7_ALARM_DELAY = "vfan7_alarm_delay";
        /**
         * VFAN7 values must carry the "vfan7_" prefix. A line copied from another block with its
         * old prefix left in place still compiles, but it repeats that block's key.
         */
        String VFAN7_CLOSE_TIME = "vfan7_close_time";
        String VFAN7_CLOSE_VOLT = "vfan7_close_volt";
        String VFAN7_CURRENT_HIGH = "vfan7_current_high";
        String VFAN7_CURRENT_LOW = "vfan7_current_low";
        String VFAN7_DOUT_CH = "vfan7_dout_ch";
        String VFAN7_FREQ_HIGH = "vfan7_freq_high";
        String VFAN7_FREQ_LOW = "vfan7_freq_low";
        String VFAN7_LOUVER_SCALE = "vfan7_louver_scale";
        String VFAN7_LOUVER_SENS = "vfan7_louver_sens";
        String VFAN7_MAC = "vfan7_mac";
        String VFAN7_MAINTAIN = "vfan7_maintain";
        String VFAN7_MAINTAIN_UPCNT = "vfan7_maintain_upcnt";
        String VFAN7_MAX_OUTPUT = "vfan7_max_output";
        String VFAN7_MAX_TIME = "vfan7_max_time";
        String VFAN7_MAX_VENT = "vfan7_max_vent";
        String VFAN7_MIN_OUTPUT = "vfan7_min_output";
        String VFAN7_MIN_VENT = "vfan7_min_vent";
        String VFAN7_MISC1_13 = "vfan7_misc1_13";
        String VFAN7_MISC1_2 = "vfan7_misc1_2";
        String VFAN7_MISC1_5 = "vfan7_misc1_5";
        String VFAN7_MISC1_7 = "vfan7_misc1_7";
        String VFAN7_MISC2 = "vfan7_misc2";
        String VFAN7_MISC2_0 = "vfan7_misc2_0";
        String VFAN7_MISC2_1 = "vfan7_misc2_1";
        String VFAN7_MISC2_10 = "vfan7_misc2_10";
        String VFAN7_MISC2_2 = "vfan7_misc2_2";
        String VFAN7_MISC2_3 = "vfan7_misc2_3";
        String VFAN7_MISC2_4 = "vfan7_misc2_4";
        String VFAN7_MISC2_5 = "vfan7_misc2_5";
        String VFAN7_MISC2_6 = "vfan7_misc2_6";
        String VFAN7_MISC2_7 = "vfan7_misc2_7";
        String VFAN7_MISC2_8 = "vfan7_misc2_8";
        String VFAN7_MISC2_9 = "vfan7_misc2_9";
        String VFAN7_MISC3 = "vfan7_misc3";
        String VFAN7_MISC3_0 = "vfan7_misc3_0";
        String VFAN7_MISC3_1 = "vfan7_misc3_1";
        String VFAN7_MISC3_2 = "vfan7_misc3_2";
        String VFAN7_MISC3_3 = "vfan7_misc3_3";
        String VFAN7_MISC3_4 = "vfan7_misc3_4";
        String VFAN7_MISC3_5 = "vfan7_misc3_5";
        String VFAN7_MISC3_6 = "vfan7_misc3_6";
        String VFAN7_MISC3_7 = "vfan7_misc3_7";
        String VFAN7_MISC3_8 = "vfan7_misc3_8";
        String VFAN7_MISC4 = "vfan7_misc4";
        String VFAN7_MISC4_0 = "vfan7_misc4_0";
        String VFAN7_MISC4_11 = "vfan7_misc4_11";
        String VFAN7_MISC4_8 = "vfan7_misc4_8";
        String VFAN7_MISC5 = "vfan7_misc5";
        String VFAN7_MISC5_1 = "vfan7_misc5_1";
        String VFAN7_MISC5_2 = "vfan7_misc5_2";
        String VFAN7_MISC5_9 = "vfan7_misc5_9";
        String VFAN7_OFF_TEMP = "vfan7_off_temp";
        String VFAN7_ON_TEMP = "vfan7_on_temp";
        String VFAN7_OPEN_TIME = "vfan7_open_time";
        String VFAN7_OPEN_VOLT = "vfan7_open_volt";
        String VFAN7_OUT = "vfan7_out";
        String VFAN7_OUT_0 = "vfan7_out_0";
        String VFAN7_OUT_8 = "vfan7_out_8";
        String VFAN7_PA_1 = "vfan7_pa_1";
        String VFAN7_PA_10 = "vfan7_pa_10";
        String VFAN7_PA_2 = "vfan7_pa_2";
        String VFAN7_PA_3 = "vfan7_pa_3";
        String VFAN7_PA_4 = "vfan7_pa_4";
        String VFAN7_PA_5 = "vfan7_pa_5";
        String VFAN7_PA_6 = "vfan7_pa_6";
        String VFAN7_PA_7 = "vfan7_pa_7";
        String VFAN7_PA_8 = "vfan7_pa_8";
        String VFAN7_PA_9 = "vfan7_pa_9";
        /**
         * As in the other blocks, the PIN values keep an uppercase P, so "vfan7_Pin1" and
         * "vfan7_pin1" are different keys.
         */
        String VFAN7_PIN1 = "vfan7_Pin1";
        String VFAN7_PIN10 = "vfan7_Pin10";
        String VFAN7_PIN2 = "vfan7_Pin2";

    }

}
