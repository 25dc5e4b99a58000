package com.common.protocol.consts;

/**
 * Fields declared in an interface are implicitly public, static and final, and the nested HOLD
 * interface is implicitly public and static. Each value is a compile-time constant that the
 * compiler copies into every class referencing it, so a changed value only reaches those classes
 * once they are recompiled too. Each value starts with its own family prefix, such as "vfan10_" or
 * "vfan11_", so keys from different families never share text.
 */
public interface HL {
    // 홀딩 레지스터 키 상수
    public static interface HOLD {
        // === VFAN10 키 ===
        public static final String VFAN10_VOUT = "vfan10_vout";
        /**
         * Each suffixed key repeats the text of VFAN10_VOUT and adds "_0", "_8" or "_ch". They are
         * separate literals, so changing the base value does not change them; keep the group in
         * step by hand.
         */
        public static final String VFAN10_VOUT_0 = "vfan10_vout_0";
        public static final String VFAN10_VOUT_8 = "vfan10_vout_8";
        public static final String VFAN10_VOUT_CH = "vfan10_vout_ch";

        /**
         * Each high/low pair is two independent keys, so renaming one member does not rename the
         * other.
         */
        public static final String VFAN10_VOLTAGE_HIGH = "vfan10_voltage_high";
        public static final String VFAN10_VOLTAGE_LOW = "vfan10_voltage_low";
        public static final String VFAN10_POWER_HIGH = "vfan10_power_high";
        public static final String VFAN10_POWER_LOW = "vfan10_power_low";

        public static final String VFAN10_VENT = "vfan10_vent";
        public static final String VFAN10_SIZE = "vfan10_size";
        public static final String VFAN10_POWER_IN = "vfan10_power_in";
        public static final String VFAN10_POWER_RATING = "vfan10_power_rating";

        // VFAN10 Pin
        public static final String VFAN10_PIN1 = "vfan10_Pin1";
        /**
         * Pin keys spell "Pin" with a capital P, while every other value here is the constant name
         * in lower case. String equality in Java is case-sensitive, so lower-casing these values
         * would create different keys that no longer match the existing ones.
         */
        public static final String VFAN10_PIN2 = "vfan10_Pin2";
        public static final String VFAN10_PIN3 = "vfan10_Pin3";
        public static final String VFAN10_PIN4 = "vfan10_Pin4";
        public static final String VFAN10_PIN5 = "vfan10_Pin5";
        public static final String VFAN10_PIN6 = "vfan10_Pin6";
        public static final String VFAN10_PIN7 = "vfan10_Pin7";
        public static final String VFAN10_PIN8 = "vfan10_Pin8";
        public static final String VFAN10_PIN9 = "vfan10_Pin9";
        public static final String VFAN10_PIN10 = "vfan10_Pin10";

        // VFAN10 PA/V2Z/Z2V
        public static final String VFAN10_V2Z_1 = "vfan10_v2z_1";
        /**
         * V2Z and Z2V both run from 1 to 8 in every family that defines them.
         */
        public static final String VFAN10_V2Z_2 = "vfan10_v2z_2";
        public static final String VFAN10_V2Z_3 = "vfan10_v2z_3";
        public static final String VFAN10_V2Z_4 = "vfan10_v2z_4";
        public static final String VFAN10_V2Z_5 = "vfan10_v2z_5";
        public static final String VFAN10_V2Z_6 = "vfan10_v2z_6";
        public static final String VFAN10_V2Z_7 = "vfan10_v2z_7";
        public static final String VFAN10_V2Z_8 = "vfan10_v2z_8";
        public static final String VFAN10_Z2V_1 = "vfan10_z2v_1";
        public static final String VFAN10_Z2V_2 = "vfan10_z2v_2";
        public static final String VFAN10_Z2V_3 = "vfan10_z2v_3";
        public static final String VFAN10_Z2V_4 = "vfan10_z2v_4";
        public static final String VFAN10_Z2V_5 = "vfan10_z2v_5";
        public static final String VFAN10_Z2V_6 = "vfan10_z2v_6";
        public static final String VFAN10_Z2V_7 = "vfan10_z2v_7";
        public static final String VFAN10_Z2V_8 = "vfan10_z2v_8";
        /**
         * VFAN10 defines only PA_9 from the PA series. VFAN11 and VFAN12 define PA_1 through
         * PA_10, so code shared across families cannot expect the other VFAN10 PA names to exist.
         */
        public static final String VFAN10_PA_9 = "vfan10_pa_9";

        // VFAN10 기타
        public static final String VFAN10_SLV_TYPE = "vfan10_slv_type";
        /**
         * REV numbering starts at 57 and ends at 81 in every family that defines it.
         */
        public static final String VFAN10_REV57 = "vfan10_rev57";
        public static final String VFAN10_REV58 = "vfan10_rev58";
        public static final String VFAN10_REV59 = "vfan10_rev59";
        public static final String VFAN10_REV60 = "vfan10_rev60";
        public static final String VFAN10_REV61 = "vfan10_rev61";
        public static final String VFAN10_REV62 = "vfan10_rev62";
        public static final String VFAN10_REV63 = "vfan10_rev63";
        public static final String VFAN10_REV64 = "vfan10_rev64";
        public static final String VFAN10_REV65 = "vfan10_rev65";
        public static final String VFAN10_REV66 = "vfan10_rev66";
        public static final String VFAN10_REV67 = "vfan10_rev67";
        public static final String VFAN10_REV68 = "vfan10_rev68";
        public static final String VFAN10_REV69 = "vfan10_rev69";
        public static final String VFAN10_REV70 = "vfan10_rev70";
        public static final String VFAN10_REV71 = "vfan10_rev71";
        public static final String VFAN10_REV72 = "vfan10_rev72";
        public static final String VFAN10_REV73 = "vfan10_rev73";
        public static final String VFAN10_REV74 = "vfan10_rev74";
        public static final String VFAN10_REV75 = "vfan10_rev75";
        /**
         * The REV series goes straight from 75 to 78, with no constant for rev76 or rev77. The
         * same gap appears in the VFAN10, VFAN11 and VFAN12 blocks, so code that builds these
         * names in a loop from 57 to 81 gets two keys that have no matching constant here.
         */
        public static final String VFAN10_REV78 = "vfan10_rev78";
        public static final String VFAN10_REV79 = "vfan10_rev79";
        public static final String VFAN10_REV80 = "vfan10_rev80";
        public static final String VFAN10_REV81 = "vfan10_rev81";

        // === VFAN11 키 ===
        public static final String VFAN11_OUT = "vfan11_out";
        /**
         * VFAN11 has both an OUT group and a VOUT group, each with its own _0 and _8 keys. VFAN10
         * has only the VOUT group.
         */
        public static final String VFAN11_OUT_0 = "vfan11_out_0";
        public static final String VFAN11_OUT_8 = "vfan11_out_8";
        public static final String VFAN11_VOUT = "vfan11_vout";
        public static final String VFAN11_VOUT_0 = "vfan11_vout_0";
        public static final String VFAN11_VOUT_8 = "vfan11_vout_8";
        public static final String VFAN11_VOUT_CH = "vfan11_vout_ch";
        /**
         * DOUT_CH is a separate key from VOUT_CH. VFAN10 has no DOUT_CH constant.
         */
        public static final String VFAN11_DOUT_CH = "vfan11_dout_ch";

        public static final String VFAN11_VOLTAGE_HIGH = "vfan11_voltage_high";
        public static final String VFAN11_VOLTAGE_LOW = "vfan11_voltage_low";
        /**
         * CURRENT and FREQ high/low pairs start with VFAN11. VFAN10 has only the VOLTAGE and POWER
         * pairs.
         */
        public static final String VFAN11_CURRENT_HIGH = "vfan11_current_high";
        public static final String VFAN11_CURRENT_LOW = "vfan11_current_low";
        public static final String VFAN11_POWER_HIGH = "vfan11_power_high";
        public static final String VFAN11_POWER_LOW = "vfan11_power_low";
        public static final String VFAN11_FREQ_HIGH = "vfan11_freq_high";
        public static final String VFAN11_FREQ_LOW = "vfan11_freq_low";
        public static final String VFAN11_ON_TEMP = "vfan11_on_temp";
        public static final String VFAN11_OFF_TEMP = "vfan11_off_temp";
        public static final String VFAN11_ALARM_DELAY = "vfan11_alarm_delay";

        public static final String VFAN11_MAINTAIN = "vfan11_maintain";
        public static final String VFAN11_MAINTAIN_UPCNT = "vfan11_maintain_upcnt";
        public static final String VFAN11_OPEN_TIME = "vfan11_open_time";
        public static final String VFAN11_CLOSE_TIME = "vfan11_close_time";
        public static final String VFAN11_OPEN_VOLT = "vfan11_open_volt";
        public static final String VFAN11_CLOSE_VOLT = "vfan11_close_volt";
        public static final String VFAN11_VENT = "vfan11_vent";
        public static final String VFAN11_SIZE = "vfan11_size";
        public static final String VFAN11_MIN_OUTPUT = "vfan11_min_output";
        public static final String VFAN11_MAX_OUTPUT = "vfan11_max_output";
        public static final String VFAN11_LOUVER_SENS = "vfan11_louver_sens";
        public static final String VFAN11_LOUVER_SCALE = "vfan11_louver_scale";

        public static final String VFAN11_POWER_IN = "vfan11_power_in";
        public static final String VFAN11_POWER_RATING = "vfan11_power_rating";

        // VFAN11 Pin
        public static final String VFAN11_PIN1 = "vfan11_Pin1";
        public static final String VFAN11_PIN2 = "vfan11_Pin2";
        public static final String VFAN11_PIN3 = "vfan11_Pin3";
        public static final String VFAN11_PIN4 = "vfan11_Pin4";
        public static final String VFAN11_PIN5 = "vfan11_Pin5";
        public static final String VFAN11_PIN6 = "vfan11_Pin6";
        public static final String VFAN11_PIN7 = "vfan11_Pin7";
        public static final String VFAN11_PIN8 = "vfan11_Pin8";
        public static final String VFAN11_PIN9 = "vfan11_Pin9";
        public static final String VFAN11_PIN10 = "vfan11_Pin10";

        // VFAN11 V2Z/Z2V/PA
        public static final String VFAN11_V2Z_1 = "vfan11_v2z_1";
        public static final String VFAN11_V2Z_2 = "vfan11_v2z_2";
        public static final String VFAN11_V2Z_3 = "vfan11_v2z_3";
        public static final String VFAN11_V2Z_4 = "vfan11_v2z_4";
        public static final String VFAN11_V2Z_5 = "vfan11_v2z_5";
        public static final String VFAN11_V2Z_6 = "vfan11_v2z_6";
        public static final String VFAN11_V2Z_7 = "vfan11_v2z_7";
        public static final String VFAN11_V2Z_8 = "vfan11_v2z_8";
        public static final String VFAN11_Z2V_1 = "vfan11_z2v_1";
        public static final String VFAN11_Z2V_2 = "vfan11_z2v_2";
        public static final String VFAN11_Z2V_3 = "vfan11_z2v_3";
        public static final String VFAN11_Z2V_4 = "vfan11_z2v_4";
        public static final String VFAN11_Z2V_5 = "vfan11_z2v_5";
        public static final String VFAN11_Z2V_6 = "vfan11_z2v_6";
        public static final String VFAN11_Z2V_7 = "vfan11_z2v_7";
        public static final String VFAN11_Z2V_8 = "vfan11_z2v_8";
        /**
         * The PA series runs from 1 to 10, two more entries than V2Z and Z2V.
         */
        public static final String VFAN11_PA_1 = "vfan11_pa_1";
        public static final String VFAN11_PA_2 = "vfan11_pa_2";
        public static final String VFAN11_PA_3 = "vfan11_pa_3";
        public static final String VFAN11_PA_4 = "vfan11_pa_4";
        public static final String VFAN11_PA_5 = "vfan11_pa_5";
        public static final String VFAN11_PA_6 = "vfan11_pa_6";
        public static final String VFAN11_PA_7 = "vfan11_pa_7";
        public static final String VFAN11_PA_8 = "vfan11_pa_8";
        public static final String VFAN11_PA_9 = "vfan11_pa_9";
        public static final String VFAN11_PA_10 = "vfan11_pa_10";

        // VFAN11 기타
        public static final String VFAN11_MAC = "vfan11_mac";
        /**
         * MAC keys exist only for VFAN11, VFAN12 and VFAN13.
         */
        public static final String VFAN11_SLV_TYPE = "vfan11_slv_type";
        public static final String VFAN11_REV57 = "vfan11_rev57";
        public static final String VFAN11_REV58 = "vfan11_rev58";
        public static final String VFAN11_REV59 = "vfan11_rev59";
        public static final String VFAN11_REV60 = "vfan11_rev60";
        public static final String VFAN11_REV61 = "vfan11_rev61";
        public static final String VFAN11_REV62 = "vfan11_rev62";
        public static final String VFAN11_REV63 = "vfan11_rev63";
        public static final String VFAN11_REV64 = "vfan11_rev64";
        public static final String VFAN11_REV65 = "vfan11_rev65";
        public static final String VFAN11_REV66 = "vfan11_rev66";
        public static final String VFAN11_REV67 = "vfan11_rev67";
        public static final String VFAN11_REV68 = "vfan11_rev68";
        public static final String VFAN11_REV69 = "vfan11_rev69";
        public static final String VFAN11_REV70 = "vfan11_rev70";
        public static final String VFAN11_REV71 = "vfan11_rev71";
        public static final String VFAN11_REV72 = "vfan11_rev72";
        public static final String VFAN11_REV73 = "vfan11_rev73";
        public static final String VFAN11_REV74 = "vfan11_rev74";
        public static final String VFAN11_REV75 = "vfan11_rev75";
        public static final String VFAN11_REV78 = "vfan11_rev78";
        public static final String VFAN11_REV79 = "vfan11_rev79";
        public static final String VFAN11_REV80 = "vfan11_rev80";
        public static final String VFAN11_REV81 = "vfan11_rev81";
        /**
         * MAX_TIME, MAX_VENT and MIN_VENT are separate keys from VENT, MIN_OUTPUT and MAX_OUTPUT,
         * even though their names are alike.
         */
        public static final String VFAN11_MAX_TIME = "vfan11_max_time";
        public static final String VFAN11_MAX_VENT = "vfan11_max_vent";
        public static final String VFAN11_MIN_VENT = "vfan11_min_vent";

        // VFAN11 MISC
        public static final String VFAN11_MISC2_0 = "vfan11_misc2_0";
        /**
         * The MISC constants are not in numeric order: MISC2_10 comes before MISC2, and MISC1
         * entries are mixed in among the others. Declaration order has no effect, because every
         * constant is its own literal and nothing here depends on its position.
         */
        public static final String VFAN11_MISC2_1 = "vfan11_misc2_1";
        public static final String VFAN11_MISC2_10 = "vfan11_misc2_10";
        public static final String VFAN11_MISC2 = "vfan11_misc2";
        public static final String VFAN11_MISC2_2 = "vfan11_misc2_2";
        public static final String VFAN11_MISC2_3 = "vfan11_misc2_3";
        public static final String VFAN11_MISC2_4 = "vfan11_misc2_4";
        public static final String VFAN11_MISC2_5 = "vfan11_misc2_5";
        public static final String VFAN11_MISC2_6 = "vfan11_misc2_6";
        public static final String VFAN11_MISC2_7 = "vfan11_misc2_7";
        public static final String VFAN11_MISC2_8 = "vfan11_misc2_8";
        public static final String VFAN11_MISC2_9 = "vfan11_misc2_9";
        /**
         * MISC1 has no base key of its own, only the suffixes 2, 5, 7 and 13. MISC2, MISC3, MISC4
         * and MISC5 each have a base key alongside their suffixed ones.
         */
        public static final String VFAN11_MISC1_13 = "vfan11_misc1_13";
        public static final String VFAN11_MISC1_2 = "vfan11_misc1_2";
        public static final String VFAN11_MISC3 = "vfan11_misc3";
        public static final String VFAN11_MISC3_0 = "vfan11_misc3_0";
        public static final String VFAN11_MISC3_1 = "vfan11_misc3_1";
        public static final String VFAN11_MISC3_2 = "vfan11_misc3_2";
        public static final String VFAN11_MISC3_3 = "vfan11_misc3_3";
        public static final String VFAN11_MISC3_4 = "vfan11_misc3_4";
        public static final String VFAN11_MISC3_5 = "vfan11_misc3_5";
        public static final String VFAN11_MISC3_6 = "vfan11_misc3_6";
        public static final String VFAN11_MISC3_7 = "vfan11_misc3_7";
        public static final String VFAN11_MISC3_8 = "vfan11_misc3_8";
        public static final String VFAN11_MISC4 = "vfan11_misc4";
        public static final String VFAN11_MISC4_0 = "vfan11_misc4_0";
        public static final String VFAN11_MISC4_8 = "vfan11_misc4_8";
        public static final String VFAN11_MISC4_11 = "vfan11_misc4_11";
        public static final String VFAN11_MISC5 = "vfan11_misc5";
        public static final String VFAN11_MISC5_1 = "vfan11_misc5_1";
        public static final String VFAN11_MISC5_2 = "vfan11_misc5_2";
        public static final String VFAN11_MISC5_9 = "vfan11_misc5_9";
        public static final String VFAN11_MISC1_7 = "vfan11_misc1_7";
        public static final String VFAN11_MISC1_5 = "vfan11_misc1_5";

        // === VFAN12 키 ===
        public static final String VFAN12_OUT = "vfan12_out";
        /**
         * The VFAN12 block repeats the VFAN11 key set suffix for suffix. A key added to one family
         * is not added to the other automatically, so keep the two blocks matching by hand.
         */
        public static final String VFAN12_OUT_0 = "vfan12_out_0";
        public static final String VFAN12_OUT_8 = "vfan12_out_8";
        public static final String VFAN12_VOUT = "vfan12_vout";
        public static final String VFAN12_VOUT_0 = "vfan12_vout_0";
        public static final String VFAN12_VOUT_8 = "vfan12_vout_8";
        public static final String VFAN12_VOUT_CH = "vfan12_vout_ch";
        public static final String VFAN12_DOUT_CH = "vfan12_dout_ch";
        public static final String VFAN12_VOLTAGE_HIGH = "vfan12_voltage_high";
        public static final String VFAN12_VOLTAGE_LOW = "vfan12_voltage_low";
        public static final String VFAN12_CURRENT_HIGH = "vfan12_current_high";
        public static final String VFAN12_CURRENT_LOW = "vfan12_current_low";
        public static final String VFAN12_POWER_HIGH = "vfan12_power_high";
        public static final String VFAN12_POWER_LOW = "vfan12_power_low";
        public static final String VFAN12_FREQ_HIGH = "vfan12_freq_high";
        public static final String VFAN12_FREQ_LOW = "vfan12_freq_low";
        public static final String VFAN12_ON_TEMP = "vfan12_on_temp";
        public static final String VFAN12_OFF_TEMP = "vfan12_off_temp";
        public static final String VFAN12_ALARM_DELAY = "vfan12_alarm_delay";
        public static final String VFAN12_MAINTAIN = "vfan12_maintain";
        public static final String VFAN12_MAINTAIN_UPCNT = "vfan12_maintain_upcnt";
        public static final String VFAN12_OPEN_TIME = "vfan12_open_time";
        public static final String VFAN12_CLOSE_TIME = "vfan12_close_time";
        public static final String VFAN12_OPEN_VOLT = "vfan12_open_volt";
        public static final String VFAN12_CLOSE_VOLT = "vfan12_close_volt";
        public static final String VFAN12_VENT = "vfan12_vent";
        public static final String VFAN12_SIZE = "vfan12_size";
        public static final String VFAN12_MIN_OUTPUT = "vfan12_min_output";
        public static final String VFAN12_MAX_OUTPUT = "vfan12_max_output";
        public static final String VFAN12_LOUVER_SENS = "vfan12_louver_sens";
        public static final String VFAN12_LOUVER_SCALE = "vfan12_louver_scale";
        public static final String VFAN12_POWER_IN = "vfan12_power_in";
        public static final String VFAN12_POWER_RATING = "vfan12_power_rating";
        public static final String VFAN12_PIN1 = "vfan12_Pin1";
        public static final String VFAN12_PIN2 = "vfan12_Pin2";
        public static final String VFAN12_PIN3 = "vfan12_Pin3";
        public static final String VFAN12_PIN4 = "vfan12_Pin4";
        public static final String VFAN12_PIN5 = "vfan12_Pin5";
        public static final String VFAN12_PIN6 = "vfan12_Pin6";
        public static final String VFAN12_PIN7 = "vfan12_Pin7";
        public static final String VFAN12_PIN8 = "vfan12_Pin8";
        public static final String VFAN12_PIN9 = "vfan12_Pin9";
        public static final String VFAN12_PIN10 = "vfan12_Pin10";
        public static final String VFAN12_V2Z_1 = "vfan12_v2z_1";
        public static final String VFAN12_V2Z_2 = "vfan12_v2z_2";
        public static final String VFAN12_V2Z_3 = "vfan12_v2z_3";
        public static final String VFAN12_V2Z_4 = "vfan12_v2z_4";
        public static final String VFAN12_V2Z_5 = "vfan12_v2z_5";
        public static final String VFAN12_V2Z_6 = "vfan12_v2z_6";
        public static final String VFAN12_V2Z_7 = "vfan12_v2z_7";
        public static final String VFAN12_V2Z_8 = "vfan12_v2z_8";
        public static final String VFAN12_Z2V_1 = "vfan12_z2v_1";
        public static final String VFAN12_Z2V_2 = "vfan12_z2v_2";
        public static final String VFAN12_Z2V_3 = "vfan12_z2v_3";
        public static final String VFAN12_Z2V_4 = "vfan12_z2v_4";
        public static final String VFAN12_Z2V_5 = "vfan12_z2v_5";
        public static final String VFAN12_Z2V_6 = "vfan12_z2v_6";
        public static final String VFAN12_Z2V_7 = "vfan12_z2v_7";
        public static final String VFAN12_Z2V_8 = "vfan12_z2v_8";
        public static final String VFAN12_PA_1 = "vfan12_pa_1";
        public static final String VFAN12_PA_2 = "vfan12_pa_2";
        public static final String VFAN12_PA_3 = "vfan12_pa_3";
        public static final String VFAN12_PA_4 = "vfan12_pa_4";
        public static final String VFAN12_PA_5 = "vfan12_pa_5";
        public static final String VFAN12_PA_6 = "vfan12_pa_6";
        public static final String VFAN12_PA_7 = "vfan12_pa_7";
        public static final String VFAN12_PA_8 = "vfan12_pa_8";
        public static final String VFAN12_PA_9 = "vfan12_pa_9";
        public static final String VFAN12_PA_10 = "vfan12_pa_10";
        public static final String VFAN12_MAC = "vfan12_mac";
        public static final String VFAN12_SLV_TYPE = "vfan12_slv_type";
        public static final String VFAN12_REV57 = "vfan12_rev57";
        public static final String VFAN12_REV58 = "vfan12_rev58";
        public static final String VFAN12_REV59 = "vfan12_rev59";
        public static final String VFAN12_REV60 = "vfan12_rev60";
        public static final String VFAN12_REV61 = "vfan12_rev61";
        public static final String VFAN12_REV62 = "vfan12_rev62";
        public static final String VFAN12_REV63 = "vfan12_rev63";
        public static final String VFAN12_REV64 = "vfan12_rev64";
        public static final String VFAN12_REV65 = "vfan12_rev65";
        public static final String VFAN12_REV66 = "vfan12_rev66";
        public static final String VFAN12_REV67 = "vfan12_rev67";
        public static final String VFAN12_REV68 = "vfan12_rev68";
        public static final String VFAN12_REV69 = "vfan12_rev69";
        public static final String VFAN12_REV70 = "vfan12_rev70";
        public static final String VFAN12_REV71 = "vfan12_rev71";
        public static final String VFAN12_REV72 = "vfan12_rev72";
        public static final String VFAN12_REV73 = "vfan12_rev73";
        public static final String VFAN12_REV74 = "vfan12_rev74";
        public static final String VFAN12_REV75 = "vfan12_rev75";
        public static final String VFAN12_REV78 = "vfan12_rev78";
        public static final String VFAN12_REV79 = "vfan12_rev79";
        public static final String VFAN12_REV80 = "vfan12_rev80";
        public static final String VFAN12_REV81 = "vfan12_rev81";
        public static final String VFAN12_MAX_TIME = "vfan12_max_time";
        public static final String VFAN12_MAX_VENT = "vfan12_max_vent";
        public static final String VFAN12_MIN_VENT = "vfan12_min_vent";
        public static final String VFAN12_MISC2_0 = "vfan12_misc2_0";
        public static final String VFAN12_MISC2_1 = "vfan12_misc2_1";
        public static final String VFAN12_MISC2_10 = "vfan12_misc2_10";
        public static final String VFAN12_MISC2 = "vfan12_misc2";
        public static final String VFAN12_MISC2_2 = "vfan12_misc2_2";
        public static final String VFAN12_MISC2_3 = "vfan12_misc2_3";
        public static final String VFAN12_MISC2_4 = "vfan12_misc2_4";
        public static final String VFAN12_MISC2_5 = "vfan12_misc2_5";
        public static final String VFAN12_MISC2_6 = "vfan12_misc2_6";
        public static final String VFAN12_MISC2_7 = "vfan12_misc2_7";
        public static final String VFAN12_MISC2_8 = "vfan12_misc2_8";
        public static final String VFAN12_MISC2_9 = "vfan12_misc2_9";
        public static final String VFAN12_MISC1_13 = "vfan12_misc1_13";
        public static final String VFAN12_MISC1_2 = "vfan12_misc1_2";
        public static final String VFAN12_MISC3 = "vfan12_misc3";
        public static final String VFAN12_MISC3_0 = "vfan12_misc3_0";
        public static final String VFAN12_MISC3_1 = "vfan12_misc3_1";
        public static final String VFAN12_MISC3_2 = "vfan12_misc3_2";
        public static final String VFAN12_MISC3_3 = "vfan12_misc3_3";
        public static final String VFAN12_MISC3_4 = "vfan12_misc3_4";
        public static final String VFAN12_MISC3_5 = "vfan12_misc3_5";
        public static final String VFAN12_MISC3_6 = "vfan12_misc3_6";
        public static final String VFAN12_MISC3_7 = "vfan12_misc3_7";
        public static final String VFAN12_MISC3_8 = "vfan12_misc3_8";
        public static final String VFAN12_MISC4 = "vfan12_misc4";
        public static final String VFAN12_MISC4_0 = "vfan12_misc4_0";
        public static final String VFAN12_MISC4_8 = "vfan12_misc4_8";
        public static final String VFAN12_MISC4_11 = "vfan12_misc4_11";
        public static final String VFAN12_MISC5 = "vfan12_misc5";
        public static final String VFAN12_MISC5_1 = "vfan12_misc5_1";
        public static final String VFAN12_MISC5_2 = "vfan12_misc5_2";
        public static final String VFAN12_MISC5_9 = "vfan12_misc5_9";
        public static final String VFAN12_MISC1_7 = "vfan12_misc1_7";
        public static final String VFAN12_MISC1_5 = "vfan12_misc1_5";

        // === VFAN13 키 ===
        public static final String VFAN13_DOUT_CH = "vfan13_dout_ch";
        /**
         * VFAN13 has only the sixteen keys in this block, starting with VFAN13_DOUT_CH just above.
         * There is no VFAN13 constant for OUT, VOUT, VOLTAGE, POWER, ON_TEMP, OFF_TEMP, OPEN_TIME,
         * OPEN_VOLT, VENT, SIZE, pins, V2Z, Z2V, PA, SLV_TYPE, REV, MIN_VENT or MISC.
         */
        public static final String VFAN13_CURRENT_HIGH = "vfan13_current_high";
        public static final String VFAN13_CURRENT_LOW = "vfan13_current_low";
        public static final String VFAN13_FREQ_HIGH = "vfan13_freq_high";
        public static final String VFAN13_FREQ_LOW = "vfan13_freq_low";
        public static final String VFAN13_ALARM_DELAY = "vfan13_alarm_delay";
        public static final String VFAN13_MAINTAIN = "vfan13_maintain";
        public static final String VFAN13_MAINTAIN_UPCNT = "vfan13_maintain_upcnt";
        public static final String VFAN13_CLOSE_TIME = "vfan13_close_time";
        public static final String VFAN13_CLOSE_VOLT = "vfan13_close_volt";
        public static final String VFAN13_MIN_OUTPUT = "vfan13_min_output";
        public static final String VFAN13_MAX_OUTPUT = "vfan13_max_output";
        public static final String VFAN13_LOUVER_SENS = "vfan13_louver_sens";
        public static final String VFAN13_LOUVER_SCALE = "vfan13_louver_scale";
        public static final String VFAN13_MAC = "vfan13_mac";
        public static final String VFAN13_MAX_TIME = "vfan13_max_time";
        public static final String VFAN13_MAX_VENT = "vfan13_max_vent";
    }
}
