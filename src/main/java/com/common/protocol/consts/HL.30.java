package com.common.protocol.consts;

/**
 * 协议键名
 */
public interface HL {

    /**
     * Keys for the vfan13, vfan14 and vfan15 families, addressed as HL.HOLD.NAME. Each constant
     * name is the upper-cased form of its value, and no two values here are equal. Keep both rules
     * when adding a key, since a repeated value would make two constants address the same entry.
     */
    interface HOLD {

        /**
         * Numbered vfan13 families start at 1: pa and Pin run 1 to 10, v2z and z2v run 1 to 8.
         * Only rev starts elsewhere, at 57.
         */
        String VFAN13_SIZE = "vfan13_size";
        String VFAN13_PA_1 = "vfan13_pa_1";
        String VFAN13_PA_2 = "vfan13_pa_2";
        String VFAN13_PA_3 = "vfan13_pa_3";
        String VFAN13_PA_4 = "vfan13_pa_4";
        String VFAN13_PA_5 = "vfan13_pa_5";
        String VFAN13_PA_6 = "vfan13_pa_6";
        String VFAN13_PA_7 = "vfan13_pa_7";
        String VFAN13_PA_8 = "vfan13_pa_8";
        String VFAN13_PA_9 = "vfan13_pa_9";
        String VFAN13_PA_10 = "vfan13_pa_10";
        /**
         * Rev indices run 57 to 75, then 78 to 81. There is no key for 76 or 77, so a loop over
         * 57..81 cannot expect one key per index.
         */
        String VFAN13_REV57 = "vfan13_rev57";
        String VFAN13_REV58 = "vfan13_rev58";
        String VFAN13_REV59 = "vfan13_rev59";
        String VFAN13_REV60 = "vfan13_rev60";
        String VFAN13_REV61 = "vfan13_rev61";
        String VFAN13_REV62 = "vfan13_rev62";
        String VFAN13_REV63 = "vfan13_rev63";
        String VFAN13_REV64 = "vfan13_rev64";
        String VFAN13_REV65 = "vfan13_rev65";
        String VFAN13_REV66 = "vfan13_rev66";
        String VFAN13_REV67 = "vfan13_rev67";
        String VFAN13_REV68 = "vfan13_rev68";
        String VFAN13_REV69 = "vfan13_rev69";
        String VFAN13_REV70 = "vfan13_rev70";
        String VFAN13_REV71 = "vfan13_rev71";
        String VFAN13_REV72 = "vfan13_rev72";
        String VFAN13_REV73 = "vfan13_rev73";
        String VFAN13_REV74 = "vfan13_rev74";
        String VFAN13_REV75 = "vfan13_rev75";
        String VFAN13_REV78 = "vfan13_rev78";
        String VFAN13_REV79 = "vfan13_rev79";
        String VFAN13_REV80 = "vfan13_rev80";
        String VFAN13_REV81 = "vfan13_rev81";
        /**
         * The value spells "Pin" with a capital P even though the name is all upper case. Keys
         * compare as case-sensitive strings, so "vfan13_pin1" would be a different key. Keep the
         * value exactly as written.
         */
        String VFAN13_PIN1 = "vfan13_Pin1";
        String VFAN13_PIN2 = "vfan13_Pin2";
        String VFAN13_PIN3 = "vfan13_Pin3";
        String VFAN13_PIN4 = "vfan13_Pin4";
        String VFAN13_PIN5 = "vfan13_Pin5";
        String VFAN13_PIN6 = "vfan13_Pin6";
        String VFAN13_PIN7 = "vfan13_Pin7";
        String VFAN13_PIN8 = "vfan13_Pin8";
        String VFAN13_PIN9 = "vfan13_Pin9";
        String VFAN13_PIN10 = "vfan13_Pin10";
        String VFAN13_V2Z_1 = "vfan13_v2z_1";
        String VFAN13_V2Z_2 = "vfan13_v2z_2";
        String VFAN13_V2Z_3 = "vfan13_v2z_3";
        String VFAN13_V2Z_4 = "vfan13_v2z_4";
        String VFAN13_V2Z_5 = "vfan13_v2z_5";
        String VFAN13_V2Z_6 = "vfan13_v2z_6";
        String VFAN13_V2Z_7 = "vfan13_v2z_7";
        String VFAN13_V2Z_8 = "vfan13_v2z_8";
        String VFAN13_Z2V_1 = "vfan13_z2v_1";
        String VFAN13_Z2V_2 = "vfan13_z2v_2";
        String VFAN13_Z2V_3 = "vfan13_z2v_3";
        String VFAN13_Z2V_4 = "vfan13_z2v_4";
        String VFAN13_Z2V_5 = "vfan13_z2v_5";
        String VFAN13_Z2V_6 = "vfan13_z2v_6";
        String VFAN13_Z2V_7 = "vfan13_z2v_7";
        String VFAN13_Z2V_8 = "vfan13_z2v_8";
        /**
         * vout_ch, vout, vout_8 and vout_0 are four separate keys, and the bare vout key is not
         * the same entry as either suffixed one. The same holds for out, out_8 and out_0 below.
         */
        String VFAN13_VOUT_CH = "vfan13_vout_ch";
        String VFAN13_VOUT = "vfan13_vout";
        String VFAN13_VOUT_8 = "vfan13_vout_8";

        String VFAN13_OUT = "vfan13_out";
        String VFAN13_OPEN_TIME = "vfan13_open_time";
        String VFAN13_SLV_TYPE = "vfan13_slv_type";
        String VFAN13_OUT_8 = "vfan13_out_8";
        String VFAN13_OUT_0 = "vfan13_out_0";
        String VFAN13_VOUT_0 = "vfan13_vout_0";

        /**
         * misc1 has only the suffixes 2, 5, 7 and 13 and no bare misc1 key, unlike misc2 to misc5,
         * which each have a bare key as well.
         */
        String VFAN13_MISC1_2 = "vfan13_misc1_2";
        String VFAN13_MISC1_5 = "vfan13_misc1_5";
        String VFAN13_MISC1_7 = "vfan13_misc1_7";
        String VFAN13_MISC1_13 = "vfan13_misc1_13";

        /**
         * The bare misc2 key and misc2_0 to misc2_10 are all distinct keys.
         */
        String VFAN13_MISC2 = "vfan13_misc2";
        String VFAN13_MISC2_0 = "vfan13_misc2_0";
        String VFAN13_MISC2_1 = "vfan13_misc2_1";
        String VFAN13_MISC2_2 = "vfan13_misc2_2";
        String VFAN13_MISC2_3 = "vfan13_misc2_3";
        String VFAN13_MISC2_4 = "vfan13_misc2_4";
        String VFAN13_MISC2_5 = "vfan13_misc2_5";
        String VFAN13_MISC2_6 = "vfan13_misc2_6";
        String VFAN13_MISC2_7 = "vfan13_misc2_7";
        String VFAN13_MISC2_8 = "vfan13_misc2_8";
        String VFAN13_MISC2_9 = "vfan13_misc2_9";
        String VFAN13_MISC2_10 = "vfan13_misc2_10";


        String VFAN13_MISC3 = "vfan13_misc3";
        String VFAN13_MISC3_0 = "vfan13_misc3_0";
        String VFAN13_MISC3_1 = "vfan13_misc3_1";
        String VFAN13_MISC3_2 = "vfan13_misc3_2";
        String VFAN13_MISC3_3 = "vfan13_misc3_3";
        String VFAN13_MISC3_4 = "vfan13_misc3_4";
        String VFAN13_MISC3_5 = "vfan13_misc3_5";
        String VFAN13_MISC3_6 = "vfan13_misc3_6";
        String VFAN13_MISC3_7 = "vfan13_misc3_7";
        String VFAN13_MISC3_8 = "vfan13_misc3_8";


        /**
         * misc4 has only the suffixes 0, 8 and 11. misc5 below has only 1, 2 and 9.
         */
        String VFAN13_MISC4 = "vfan13_misc4";
        String VFAN13_MISC4_0 = "vfan13_misc4_0";
        String VFAN13_MISC4_8 = "vfan13_misc4_8";
        String VFAN13_MISC4_11 = "vfan13_misc4_11";


        String VFAN13_MISC5 = "vfan13_misc5";
        String VFAN13_MISC5_1 = "vfan13_misc5_1";
        String VFAN13_MISC5_2 = "vfan13_misc5_2";
        String VFAN13_MISC5_9 = "vfan13_misc5_9";

        String VFAN13_MIN_VENT = "vfan13_min_vent";

        String VFAN13_ON_TEMP = "vfan13_on_temp";
        String VFAN13_OFF_TEMP = "vfan13_off_temp";
        String VFAN13_VENT = "vfan13_vent";

        String VFAN13_VOLTAGE_HIGH = "vfan13_voltage_high";
        String VFAN13_VOLTAGE_LOW = "vfan13_voltage_low";
        String VFAN13_OPEN_VOLT = "vfan13_open_volt";
        String VFAN13_POWER_IN = "vfan13_power_in";
        String VFAN13_POWER_HIGH = "vfan13_power_high";
        String VFAN13_POWER_LOW = "vfan13_power_low";
        String VFAN13_POWER_RATING = "vfan13_power_rating";

        /**
         * The vfan14 misc keys use exactly the same suffixes as vfan13. A suffix added to one
         * family is absent from the other unless it is added there too.
         */
        String VFAN14_MISC1_2 = "vfan14_misc1_2";
        String VFAN14_MISC1_5 = "vfan14_misc1_5";
        String VFAN14_MISC1_7 = "vfan14_misc1_7";
        String VFAN14_MISC1_13 = "vfan14_misc1_13";

        String VFAN14_MISC2 = "vfan14_misc2";
        String VFAN14_MISC2_0 = "vfan14_misc2_0";
        String VFAN14_MISC2_1 = "vfan14_misc2_1";
        String VFAN14_MISC2_2 = "vfan14_misc2_2";
        String VFAN14_MISC2_3 = "vfan14_misc2_3";
        String VFAN14_MISC2_4 = "vfan14_misc2_4";
        String VFAN14_MISC2_5 = "vfan14_misc2_5";
        String VFAN14_MISC2_6 = "vfan14_misc2_6";
        String VFAN14_MISC2_7 = "vfan14_misc2_7";
        String VFAN14_MISC2_8 = "vfan14_misc2_8";
        String VFAN14_MISC2_9 = "vfan14_misc2_9";
        String VFAN14_MISC2_10 = "vfan14_misc2_10";

        String VFAN14_MISC3 = "vfan14_misc3";
        String VFAN14_MISC3_0 = "vfan14_misc3_0";
        String VFAN14_MISC3_1 = "vfan14_misc3_1";
        String VFAN14_MISC3_2 = "vfan14_misc3_2";
        String VFAN14_MISC3_3 = "vfan14_misc3_3";
        String VFAN14_MISC3_4 = "vfan14_misc3_4";
        String VFAN14_MISC3_5 = "vfan14_misc3_5";
        String VFAN14_MISC3_6 = "vfan14_misc3_6";
        String VFAN14_MISC3_7 = "vfan14_misc3_7";
        String VFAN14_MISC3_8 = "vfan14_misc3_8";

        String VFAN14_MISC4 = "vfan14_misc4";
        String VFAN14_MISC4_0 = "vfan14_misc4_0";
        String VFAN14_MISC4_8 = "vfan14_misc4_8";
        String VFAN14_MISC4_11 = "vfan14_misc4_11";

        String VFAN14_MISC5 = "vfan14_misc5";
        String VFAN14_MISC5_1 = "vfan14_misc5_1";
        String VFAN14_MISC5_2 = "vfan14_misc5_2";
        String VFAN14_MISC5_9 = "vfan14_misc5_9";


        String VFAN14_SLV_TYPE = "vfan14_slv_type";
        String VFAN14_OUT = "vfan14_out";
        String VFAN14_OUT_8 = "vfan14_out_8";
        String VFAN14_OUT_0 = "vfan14_out_0";

        /**
         * This block adds close_volt, close_time, maintain, maintain_upcnt, min_output, max_vent,
         * max_output and max_time keys, none of which has a vfan13 counterpart in this file.
         */
        String VFAN14_OPEN_VOLT = "vfan14_open_volt";
        String VFAN14_CLOSE_VOLT = "vfan14_close_volt";
        String VFAN14_OPEN_TIME = "vfan14_open_time";
        String VFAN14_CLOSE_TIME = "vfan14_close_time";
        String VFAN14_MAINTAIN = "vfan14_maintain";
        String VFAN14_MAINTAIN_UPCNT = "vfan14_maintain_upcnt";
        String VFAN14_MIN_VENT = "vfan14_min_vent";
        String VFAN14_MIN_OUTPUT = "vfan14_min_output";
        String VFAN14_V2Z_1 = "vfan14_v2z_1";
        String VFAN14_V2Z_2 = "vfan14_v2z_2";
        String VFAN14_V2Z_3 = "vfan14_v2z_3";
        String VFAN14_V2Z_4 = "vfan14_v2z_4";
        String VFAN14_V2Z_5 = "vfan14_v2z_5";
        String VFAN14_V2Z_6 = "vfan14_v2z_6";
        String VFAN14_V2Z_7 = "vfan14_v2z_7";
        String VFAN14_V2Z_8 = "vfan14_v2z_8";

        String VFAN14_Z2V_1 = "vfan14_z2v_1";
        String VFAN14_Z2V_2 = "vfan14_z2v_2";
        String VFAN14_Z2V_3 = "vfan14_z2v_3";
        String VFAN14_Z2V_4 = "vfan14_z2v_4";
        String VFAN14_Z2V_5 = "vfan14_z2v_5";
        String VFAN14_Z2V_6 = "vfan14_z2v_6";
        String VFAN14_Z2V_7 = "vfan14_z2v_7";
        String VFAN14_Z2V_8 = "vfan14_z2v_8";


        /**
         * vfan14 numbering matches vfan13: pa 1 to 10, Pin 1 to 10, v2z and z2v 1 to 8.
         */
        String VFAN14_SIZE = "vfan14_size";
        String VFAN14_PA_1 = "vfan14_pa_1";
        String VFAN14_PA_2 = "vfan14_pa_2";
        String VFAN14_PA_3 = "vfan14_pa_3";
        String VFAN14_PA_4 = "vfan14_pa_4";
        String VFAN14_PA_5 = "vfan14_pa_5";
        String VFAN14_PA_6 = "vfan14_pa_6";

        String VFAN14_PA_7 = "vfan14_pa_7";
        String VFAN14_PA_8 = "vfan14_pa_8";
        String VFAN14_PA_9 = "vfan14_pa_9";
        String VFAN14_PA_10 = "vfan14_pa_10";

        /**
         * Same gap as in vfan13: the rev keys skip 76 and 77.
         */
        String VFAN14_REV57 = "vfan14_rev57";
        String VFAN14_REV58 = "vfan14_rev58";
        String VFAN14_REV59 = "vfan14_rev59";
        String VFAN14_REV60 = "vfan14_rev60";
        String VFAN14_REV61 = "vfan14_rev61";
        String VFAN14_REV62 = "vfan14_rev62";
        String VFAN14_REV63 = "vfan14_rev63";
        String VFAN14_REV64 = "vfan14_rev64";
        String VFAN14_REV65 = "vfan14_rev65";
        String VFAN14_REV66 = "vfan14_rev66";
        String VFAN14_REV67 = "vfan14_rev67";
        String VFAN14_REV68 = "vfan14_rev68";
        String VFAN14_REV69 = "vfan14_rev69";
        String VFAN14_REV70 = "vfan14_rev70";
        String VFAN14_REV71 = "vfan14_rev71";
        String VFAN14_REV72 = "vfan14_rev72";
        String VFAN14_REV73 = "vfan14_rev73";
        String VFAN14_REV74 = "vfan14_rev74";
        String VFAN14_REV75 = "vfan14_rev75";
        String VFAN14_REV78 = "vfan14_rev78";
        String VFAN14_REV79 = "vfan14_rev79";
        String VFAN14_REV80 = "vfan14_rev80";
        String VFAN14_REV81 = "vfan14_rev81";

        /**
         * Same capital P in the value as the vfan13 Pin keys.
         */
        String VFAN14_PIN1 = "vfan14_Pin1";
        String VFAN14_PIN2 = "vfan14_Pin2";
        String VFAN14_PIN3 = "vfan14_Pin3";
        String VFAN14_PIN4 = "vfan14_Pin4";
        String VFAN14_PIN5 = "vfan14_Pin5";
        String VFAN14_PIN6 = "vfan14_Pin6";
        String VFAN14_PIN7 = "vfan14_Pin7";
        String VFAN14_PIN8 = "vfan14_Pin8";
        String VFAN14_PIN9 = "vfan14_Pin9";
        String VFAN14_PIN10 = "vfan14_Pin10";

        String VFAN14_VOUT_CH = "vfan14_vout_ch";
        String VFAN14_VOUT = "vfan14_vout";
        String VFAN14_VOUT_0 = "vfan14_vout_0";
        String VFAN14_VOUT_8 = "vfan14_vout_8";

        String VFAN14_MAX_VENT = "vfan14_max_vent";
        String VFAN14_MAX_OUTPUT = "vfan14_max_output";
        String VFAN14_MAX_TIME = "vfan14_max_time";

        String VFAN14_ON_TEMP = "vfan14_on_temp";
        String VFAN14_OFF_TEMP = "vfan14_off_temp";
        String VFAN14_VENT = "vfan14_vent";

        /**
         * alarm_delay, current, freq, mac, louver and dout_ch keys appear for vfan14 and vfan15
         * only.
         */
        String VFAN14_ALARM_DELAY = "vfan14_alarm_delay";
        String VFAN14_VOLTAGE_HIGH = "vfan14_voltage_high";
        String VFAN14_VOLTAGE_LOW = "vfan14_voltage_low";
        String VFAN14_CURRENT_HIGH = "vfan14_current_high";
        String VFAN14_CURRENT_LOW = "vfan14_current_low";


        String VFAN14_FREQ_HIGH = "vfan14_freq_high";
        String VFAN14_FREQ_LOW = "vfan14_freq_low";
        String VFAN14_MAC = "vfan14_mac";
        String VFAN14_POWER_IN = "vfan14_power_in";
        String VFAN14_POWER_HIGH = "vfan14_power_high";
        String VFAN14_POWER_LOW = "vfan14_power_low";
        String VFAN14_POWER_RATING = "vfan14_power_rating";


        String VFAN14_LOUVER_SENS = "vfan14_louver_sens";
        String VFAN14_LOUVER_SCALE = "vfan14_louver_scale";
        String VFAN14_DOUT_CH = "vfan14_dout_ch";


        /**
         * vfan15 keys are listed alphabetically within each group rather than in vfan14 order.
         * Position inside the interface has no effect on any value. This family has no size, vout,
         * v2z, z2v or voltage keys.
         */
        String VFAN15_ALARM_DELAY = "vfan15_alarm_delay";
        String VFAN15_CLOSE_TIME = "vfan15_close_time";
        String VFAN15_CLOSE_VOLT = "vfan15_close_volt";
        String VFAN15_CURRENT_HIGH = "vfan15_current_high";
        String VFAN15_CURRENT_LOW = "vfan15_current_low";
        String VFAN15_DOUT_CH = "vfan15_dout_ch";
        String VFAN15_FREQ_HIGH = "vfan15_freq_high";
        String VFAN15_FREQ_LOW = "vfan15_freq_low";
        String VFAN15_LOUVER_SCALE = "vfan15_louver_scale";
        String VFAN15_LOUVER_SENS = "vfan15_louver_sens";
        String VFAN15_MAC = "vfan15_mac";
        String VFAN15_MAINTAIN = "vfan15_maintain";
        String VFAN15_MAINTAIN_UPCNT = "vfan15_maintain_upcnt";
        String VFAN15_MAX_OUTPUT = "vfan15_max_output";
        String VFAN15_MAX_TIME = "vfan15_max_time";
        String VFAN15_MAX_VENT = "vfan15_max_vent";
        String VFAN15_MIN_OUTPUT = "vfan15_min_output";
        String VFAN15_MIN_VENT = "vfan15_min_vent";

        /**
         * The misc suffixes are identical to those of vfan13 and vfan14.
         */
        String VFAN15_MISC1_2 = "vfan15_misc1_2";
        String VFAN15_MISC1_5 = "vfan15_misc1_5";
        String VFAN15_MISC1_7 = "vfan15_misc1_7";
        String VFAN15_MISC1_13 = "vfan15_misc1_13";

        String VFAN15_MISC2 = "vfan15_misc2";
        String VFAN15_MISC2_0 = "vfan15_misc2_0";
        String VFAN15_MISC2_1 = "vfan15_misc2_1";
        String VFAN15_MISC2_2 = "vfan15_misc2_2";
        String VFAN15_MISC2_3 = "vfan15_misc2_3";
        String VFAN15_MISC2_4 = "vfan15_misc2_4";
        String VFAN15_MISC2_5 = "vfan15_misc2_5";
        String VFAN15_MISC2_6 = "vfan15_misc2_6";
        String VFAN15_MISC2_7 = "vfan15_misc2_7";
        String VFAN15_MISC2_8 = "vfan15_misc2_8";
        String VFAN15_MISC2_9 = "vfan15_misc2_9";
        String VFAN15_MISC2_10 = "vfan15_misc2_10";

        String VFAN15_MISC3 = "vfan15_misc3";
        String VFAN15_MISC3_0 = "vfan15_misc3_0";
        String VFAN15_MISC3_1 = "vfan15_misc3_1";
        String VFAN15_MISC3_2 = "vfan15_misc3_2";
        String VFAN15_MISC3_3 = "vfan15_misc3_3";
        String VFAN15_MISC3_4 = "vfan15_misc3_4";
        String VFAN15_MISC3_5 = "vfan15_misc3_5";
        String VFAN15_MISC3_6 = "vfan15_misc3_6";
        String VFAN15_MISC3_7 = "vfan15_misc3_7";
        String VFAN15_MISC3_8 = "vfan15_misc3_8";

        String VFAN15_MISC4 = "vfan15_misc4";
        String VFAN15_MISC4_0 = "vfan15_misc4_0";
        String VFAN15_MISC4_8 = "vfan15_misc4_8";
        String VFAN15_MISC4_11 = "vfan15_misc4_11";

        String VFAN15_MISC5 = "vfan15_misc5";
        String VFAN15_MISC5_1 = "vfan15_misc5_1";
        String VFAN15_MISC5_2 = "vfan15_misc5_2";
        String VFAN15_MISC5_9 = "vfan15_misc5_9";

        String VFAN15_OFF_TEMP = "vfan15_off_temp";
        String VFAN15_ON_TEMP = "vfan15_on_temp";
        String VFAN15_OPEN_TIME = "vfan15_open_time";
        String VFAN15_OPEN_VOLT = "vfan15_open_volt";
        String VFAN15_OUT = "vfan15_out";
        String VFAN15_OUT_0 = "vfan15_out_0";
        String VFAN15_OUT_8 = "vfan15_out_8";

        String VFAN15_PA_1 = "vfan15_pa_1";
        String VFAN15_PA_2 = "vfan15_pa_2";
        String VFAN15_PA_3 = "vfan15_pa_3";
        String VFAN15_PA_4 = "vfan15_pa_4";
        String VFAN15_PA_5 = "vfan15_pa_5";
        String VFAN15_PA_6 = "vfan15_pa_6";
        String VFAN15_PA_7 = "vfan15_pa_7";
        String VFAN15_PA_8 = "vfan15_pa_8";
        String VFAN15_PA_9 = "vfan15_pa_9";
        String VFAN15_PA_10 = "vfan15_pa_10";

        /**
         * Same capital P in the value as the other Pin keys.
         */
        String VFAN15_PIN1 = "vfan15_Pin1";
        String VFAN15_PIN2 = "vfan15_Pin2";
        String VFAN15_PIN3 = "vfan15_Pin3";
        String VFAN15_PIN4 = "vfan15_Pin4";
        String VFAN15_PIN5 = "vfan15_Pin5";
        String VFAN15_PIN6 = "vfan15_Pin6";
        String VFAN15_PIN7 = "vfan15_Pin7";
        String VFAN15_PIN8 = "vfan15_Pin8";
        String VFAN15_PIN9 = "vfan15_Pin9";
        String VFAN15_PIN10 = "vfan15_Pin10";

        String VFAN15_POWER_HIGH = "vfan15_power_high";
        String VFAN15_POWER_IN = "vfan15_power_in";
        String VFAN15_POWER_LOW = "vfan15_power_low";
        String VFAN15_POWER_RATING = "vfan15_power_rating";

        /**
         * vfan15 rev keys cover 57 to 71 only, with no 72 to 81.
         */
        String VFAN15_REV57 = "vfan15_rev57";
        String VFAN15_REV58 = "vfan15_rev58";
        String VFAN15_REV59 = "vfan15_rev59";
        String VFAN15_REV60 = "vfan15_rev60";
        String VFAN15_REV61 = "vfan15_rev61";
        String VFAN15_REV62 = "vfan15_rev62";
        String VFAN15_REV63 = "vfan15_rev63";
        String VFAN15_REV64 = "vfan15_rev64";
        String VFAN15_REV65 = "vfan15_rev65";
        String VFAN15_REV66 = "vfan15_rev66";
        String VFAN15_REV67 = "vfan15_rev67";
        String VFAN15_REV68 = "vfan15_rev68";
        String VFAN15_REV69 = "vfan15_rev69";
        String VFAN15_REV70 = "vfan15_rev70";
        String VFAN15_REV71 = "vfan15_rev71";

    }

}
