package com.common.protocol.consts;

/**
 * Every field here is implicitly public static final and a compile-time constant, so other classes
 * compile its value in directly. Changing a value means recompiling every class that uses it. Each
 * value is the constant's own name in lower case; keep to that when adding keys so a key can be
 * told from its name.
 */
public interface HZ_3 {
    /**
     * Keys are grouped by vent number, then by fan or vfan number, then by field. A numeric suffix
     * such as _0 or _8 marks a part key that shares the prefix of its whole-field key.
     */
    interface HOLD {
        /**
         * This key follows the same vfan layout as VENT7 below: MODE, LEVEL, VCYCLE_0 and
         * VCYCLE_8.
         */
        String VENT6_VFAN4_VCYCLE_8 = "vent6_vfan4_vcycle_8";

        String VENT6_VFAN5_MODE = "vent6_vfan5_mode";
        String VENT6_VFAN5_LEVEL = "vent6_vfan5_level";
        String VENT6_VFAN5_VCYCLE_0 = "vent6_vfan5_vcycle_0";
        String VENT6_VFAN5_VCYCLE_8 = "vent6_vfan5_vcycle_8";

        String VENT6_VFAN6_MODE = "vent6_vfan6_mode";
        String VENT6_VFAN6_LEVEL = "vent6_vfan6_level";
        String VENT6_VFAN6_VCYCLE_0 = "vent6_vfan6_vcycle_0";
        String VENT6_VFAN6_VCYCLE_8 = "vent6_vfan6_vcycle_8";

        String VENT6_VFAN7_MODE = "vent6_vfan7_mode";
        String VENT6_VFAN7_LEVEL = "vent6_vfan7_level";
        String VENT6_VFAN7_VCYCLE_0 = "vent6_vfan7_vcycle_0";
        String VENT6_VFAN7_VCYCLE_8 = "vent6_vfan7_vcycle_8";

        String VENT6_VFAN8_MODE = "vent6_vfan8_mode";
        String VENT6_VFAN8_LEVEL = "vent6_vfan8_level";
        String VENT6_VFAN8_VCYCLE_0 = "vent6_vfan8_vcycle_0";
        String VENT6_VFAN8_VCYCLE_8 = "vent6_vfan8_vcycle_8";

        /**
         * VFAN1 keys come in two kinds: whole-field keys such as VFAN1_MISC1, and part keys split
         * from them further down. Renaming a whole-field value without its parts breaks the shared
         * prefix.
         */
        String VFAN1_CH = "vfan1_ch";
        String VFAN1_MISC1 = "vfan1_misc1";
        String VFAN1_MISC2 = "vfan1_misc2";
        String VFAN1_MISC3 = "vfan1_misc3";
        String VFAN1_MISC4 = "vfan1_misc4";
        String VFAN1_MISC5 = "vfan1_misc5";
        String VFAN1_ALARM1 = "vfan1_alarm1";
        String VFAN1_ALARM1_MM = "vfan1_alarm1_mm";
        String VFAN1_ALARM2 = "vfan1_alarm2";
        String VFAN1_ALARM2_MM = "vfan1_alarm2_mm";
        String VFAN1_ALARM3 = "vfan1_alarm3";
        String VFAN1_ALARM3_MM = "vfan1_alarm3_mm";
        String VFAN1_ALARM4 = "vfan1_alarm4";
        String VFAN1_ALARM4_MM = "vfan1_alarm4_mm";
        String VFAN1_INSTALL_T = "vfan1_install_t";
        String VFAN1_CMD = "vfan1_cmd";
        String VFAN1_VOUT = "vfan1_vout";

        String VFAN1_VENT = "vfan1_vent";
        String VFAN1_DOUT_CH = "vfan1_dout_ch";
        String VFAN1_POWER = "vfan1_power";
        String VFAN1_VALVE_T = "vfan1_valve_t";
        String VFAN1_RESERVED1 = "vfan1_reserved1";

        String VFAN1_OFF_SEC = "vfan1_off_sec";
        String VFAN1_ON_SEC = "vfan1_on_sec";

        String VFAN1_SEC_TIME = "vfan1_sec_time";

        /**
         * The parts of MISC1 are numbered 0, 8, 11 and 13, in ascending order. Keep that order and
         * keep the number in the constant name equal to the number in its value.
         */
        String VFAN1_MISC1_0 = "vfan1_misc1_0";
        String VFAN1_MISC1_8 = "vfan1_misc1_8";
        String VFAN1_MISC1_11 = "vfan1_misc1_11";
        String VFAN1_MISC1_13 = "vfan1_misc1_13";

        /**
         * MISC2 splits at 0, 3 and 7. MISC3 and MISC4 split at 0 and 8, and MISC5 at 0, 4, 8 and
         * 9.
         */
        String VFAN1_MISC2_0 = "vfan1_misc2_0";
        String VFAN1_MISC2_3 = "vfan1_misc2_3";
        String VFAN1_MISC2_7 = "vfan1_misc2_7";

        String VFAN1_MISC3_0 = "vfan1_misc3_0";
        String VFAN1_MISC3_8 = "vfan1_misc3_8";

        String VFAN1_MISC4_0 = "vfan1_misc4_0";
        String VFAN1_MISC4_8 = "vfan1_misc4_8";

        String VFAN1_MISC5_0 = "vfan1_misc5_0";
        String VFAN1_MISC5_4 = "vfan1_misc5_4";
        String VFAN1_MISC5_8 = "vfan1_misc5_8";
        String VFAN1_MISC5_9 = "vfan1_misc5_9";

        /**
         * VOUT is the only non-MISC field here that also has part keys.
         */
        String VFAN1_VOUT_0 = "vfan1_vout_0";
        String VFAN1_VOUT_8 = "vfan1_vout_8";

        /**
         * VFAN2 has fewer keys than VFAN1. It has no MISC5, VOUT, VENT, POWER, VALVE_T, RESERVED1,
         * OFF_SEC, ON_SEC or SEC_TIME keys, and no MISC5 parts. Code that builds names for both
         * blocks from one field list finds no VFAN2 constant for these.
         */
        String VFAN2_CH = "vfan2_ch";
        String VFAN2_MISC1 = "vfan2_misc1";
        String VFAN2_MISC2 = "vfan2_misc2";
        String VFAN2_MISC3 = "vfan2_misc3";
        String VFAN2_MISC4 = "vfan2_misc4";
        String VFAN2_MISC5 = "vfan2_misc5";
        String VFAN2_ALARM1 = "vfan2_alarm1";
        String VFAN2_ALARM1_MM = "vfan2_alarm1_mm";
        String VFAN2_ALARM2 = "vfan2_alarm2";
        String VFAN2_ALARM2_MM = "vfan2_alarm2_mm";
        String VFAN2_ALARM3 = "vfan2_alarm3";
        String VFAN2_ALARM3_MM = "vfan2_alarm3_mm";
        String VFAN2_ALARM4 = "vfan2_alarm4";
        String VFAN2_ALARM4_MM = "vfan2_alarm4_mm";
        String VFAN2_INSTALL_T = "vfan2_install_t";
        String VFAN2_CMD = "vfan2_cmd";
        String VFAN2_DOUT_CH = "vfan2_dout_ch";

        String VFAN2_MISC1_0 = "vfan2_misc1_0";
        String VFAN2_MISC1_8 = "vfan2_misc1_8";
        String VFAN2_MISC1_11 = "vfan2_misc1_11";
        String VFAN2_MISC1_13 = "vfan2_misc1_13";

        String VFAN2_MISC2_0 = "vfan2_misc2_0";
        String VFAN2_MISC2_3 = "vfan2_misc2_3";
        String VFAN2_MISC2_7 = "vfan2_misc2_7";

        String VFAN2_MISC3_0 = "vfan2_misc3_0";
        String VFAN2_MISC3_8 = "vfan2_misc3_8";

        String VFAN2_MISC4_0 = "vfan2_misc4_0";
        String VFAN2_MISC4_8 = "vfan2_misc4_8";

        /**
         * Each of VENT7, VENT8 and VENT9 uses the same layout. It starts with MODE and
         * LEVEL1/3/5/7, then fan1 to fan8, each with MODE, CYCLE_0 and CYCLE_8. Last come vfan1 to
         * vfan8, each with MODE, LEVEL, VCYCLE_0 and VCYCLE_8. Only the vent prefix differs, so a
         * field added to one block belongs in all three.
         */
        String VENT7_MODE = "vent7_mode";

        /**
         * Only the odd levels 1, 3, 5 and 7 have keys.
         */
        String VENT7_LEVEL1 = "vent7_level1";
        String VENT7_LEVEL3 = "vent7_level3";
        String VENT7_LEVEL5 = "vent7_level5";
        String VENT7_LEVEL7 = "vent7_level7";
        /**
         * Fan keys use "cycle" and have no LEVEL key. Vfan keys use "vcycle" and do have one, so a
         * fan key and a vfan key with the same number never share a string.
         */
        String VENT7_FAN1_MODE = "vent7_fan1_mode";
        String VENT7_FAN1_CYCLE_0 = "vent7_fan1_cycle_0";
        String VENT7_FAN1_CYCLE_8 = "vent7_fan1_cycle_8";

        String VENT7_FAN2_MODE = "vent7_fan2_mode";
        String VENT7_FAN2_CYCLE_0 = "vent7_fan2_cycle_0";
        String VENT7_FAN2_CYCLE_8 = "vent7_fan2_cycle_8";

        String VENT7_FAN3_MODE = "vent7_fan3_mode";
        String VENT7_FAN3_CYCLE_0 = "vent7_fan3_cycle_0";
        String VENT7_FAN3_CYCLE_8 = "vent7_fan3_cycle_8";

        String VENT7_FAN4_MODE = "vent7_fan4_mode";
        String VENT7_FAN4_CYCLE_0 = "vent7_fan4_cycle_0";
        String VENT7_FAN4_CYCLE_8 = "vent7_fan4_cycle_8";

        String VENT7_FAN5_MODE = "vent7_fan5_mode";
        String VENT7_FAN5_CYCLE_0 = "vent7_fan5_cycle_0";
        String VENT7_FAN5_CYCLE_8 = "vent7_fan5_cycle_8";

        String VENT7_FAN6_MODE = "vent7_fan6_mode";
        String VENT7_FAN6_CYCLE_0 = "vent7_fan6_cycle_0";
        String VENT7_FAN6_CYCLE_8 = "vent7_fan6_cycle_8";

        String VENT7_FAN7_MODE = "vent7_fan7_mode";
        String VENT7_FAN7_CYCLE_0 = "vent7_fan7_cycle_0";
        String VENT7_FAN7_CYCLE_8 = "vent7_fan7_cycle_8";

        String VENT7_FAN8_MODE = "vent7_fan8_mode";
        String VENT7_FAN8_CYCLE_0 = "vent7_fan8_cycle_0";
        String VENT7_FAN8_CYCLE_8 = "vent7_fan8_cycle_8";

        /**
         * The vfan group adds a per-vfan LEVEL key next to MODE.
         */
        String VENT7_VFAN1_MODE = "vent7_vfan1_mode";
        String VENT7_VFAN1_LEVEL = "vent7_vfan1_level";
        String VENT7_VFAN1_VCYCLE_0 = "vent7_vfan1_vcycle_0";
        String VENT7_VFAN1_VCYCLE_8 = "vent7_vfan1_vcycle_8";

        String VENT7_VFAN2_MODE = "vent7_vfan2_mode";
        String VENT7_VFAN2_LEVEL = "vent7_vfan2_level";
        String VENT7_VFAN2_VCYCLE_0 = "vent7_vfan2_vcycle_0";
        String VENT7_VFAN2_VCYCLE_8 = "vent7_vfan2_vcycle_8";

        String VENT7_VFAN3_MODE = "vent7_vfan3_mode";
        String VENT7_VFAN3_LEVEL = "vent7_vfan3_level";
        String VENT7_VFAN3_VCYCLE_0 = "vent7_vfan3_vcycle_0";
        String VENT7_VFAN3_VCYCLE_8 = "vent7_vfan3_vcycle_8";

        String VENT7_VFAN4_MODE = "vent7_vfan4_mode";
        String VENT7_VFAN4_LEVEL = "vent7_vfan4_level";
        String VENT7_VFAN4_VCYCLE_0 = "vent7_vfan4_vcycle_0";
        String VENT7_VFAN4_VCYCLE_8 = "vent7_vfan4_vcycle_8";

        String VENT7_VFAN5_MODE = "vent7_vfan5_mode";
        String VENT7_VFAN5_LEVEL = "vent7_vfan5_level";
        String VENT7_VFAN5_VCYCLE_0 = "vent7_vfan5_vcycle_0";
        String VENT7_VFAN5_VCYCLE_8 = "vent7_vfan5_vcycle_8";

        String VENT7_VFAN6_MODE = "vent7_vfan6_mode";
        String VENT7_VFAN6_LEVEL = "vent7_vfan6_level";
        String VENT7_VFAN6_VCYCLE_0 = "vent7_vfan6_vcycle_0";
        String VENT7_VFAN6_VCYCLE_8 = "vent7_vfan6_vcycle_8";

        String VENT7_VFAN7_MODE = "vent7_vfan7_mode";
        String VENT7_VFAN7_LEVEL = "vent7_vfan7_level";
        String VENT7_VFAN7_VCYCLE_0 = "vent7_vfan7_vcycle_0";
        String VENT7_VFAN7_VCYCLE_8 = "vent7_vfan7_vcycle_8";

        String VENT7_VFAN8_MODE = "vent7_vfan8_mode";
        String VENT7_VFAN8_LEVEL = "vent7_vfan8_level";
        String VENT7_VFAN8_VCYCLE_0 = "vent7_vfan8_vcycle_0";
        String VENT7_VFAN8_VCYCLE_8 = "vent7_vfan8_vcycle_8";

        /**
         * This block has the same layout as VENT7, with the prefix "vent8".
         */
        String VENT8_MODE = "vent8_mode";

        String VENT8_LEVEL1 = "vent8_level1";
        String VENT8_LEVEL3 = "vent8_level3";
        String VENT8_LEVEL5 = "vent8_level5";
        String VENT8_LEVEL7 = "vent8_level7";
        String VENT8_FAN1_MODE = "vent8_fan1_mode";
        String VENT8_FAN1_CYCLE_0 = "vent8_fan1_cycle_0";
        String VENT8_FAN1_CYCLE_8 = "vent8_fan1_cycle_8";

        String VENT8_FAN2_MODE = "vent8_fan2_mode";
        String VENT8_FAN2_CYCLE_0 = "vent8_fan2_cycle_0";
        String VENT8_FAN2_CYCLE_8 = "vent8_fan2_cycle_8";

        String VENT8_FAN3_MODE = "vent8_fan3_mode";
        String VENT8_FAN3_CYCLE_0 = "vent8_fan3_cycle_0";
        String VENT8_FAN3_CYCLE_8 = "vent8_fan3_cycle_8";

        String VENT8_FAN4_MODE = "vent8_fan4_mode";
        String VENT8_FAN4_CYCLE_0 = "vent8_fan4_cycle_0";
        String VENT8_FAN4_CYCLE_8 = "vent8_fan4_cycle_8";

        String VENT8_FAN5_MODE = "vent8_fan5_mode";
        String VENT8_FAN5_CYCLE_0 = "vent8_fan5_cycle_0";
        String VENT8_FAN5_CYCLE_8 = "vent8_fan5_cycle_8";

        String VENT8_FAN6_MODE = "vent8_fan6_mode";
        String VENT8_FAN6_CYCLE_0 = "vent8_fan6_cycle_0";
        String VENT8_FAN6_CYCLE_8 = "vent8_fan6_cycle_8";

        String VENT8_FAN7_MODE = "vent8_fan7_mode";
        String VENT8_FAN7_CYCLE_0 = "vent8_fan7_cycle_0";
        String VENT8_FAN7_CYCLE_8 = "vent8_fan7_cycle_8";

        String VENT8_FAN8_MODE = "vent8_fan8_mode";
        String VENT8_FAN8_CYCLE_0 = "vent8_fan8_cycle_0";
        String VENT8_FAN8_CYCLE_8 = "vent8_fan8_cycle_8";

        String VENT8_VFAN1_MODE = "vent8_vfan1_mode";
        String VENT8_VFAN1_LEVEL = "vent8_vfan1_level";
        String VENT8_VFAN1_VCYCLE_0 = "vent8_vfan1_vcycle_0";
        String VENT8_VFAN1_VCYCLE_8 = "vent8_vfan1_vcycle_8";

        String VENT8_VFAN2_MODE = "vent8_vfan2_mode";
        String VENT8_VFAN2_LEVEL = "vent8_vfan2_level";
        String VENT8_VFAN2_VCYCLE_0 = "vent8_vfan2_vcycle_0";
        String VENT8_VFAN2_VCYCLE_8 = "vent8_vfan2_vcycle_8";

        String VENT8_VFAN3_MODE = "vent8_vfan3_mode";
        String VENT8_VFAN3_LEVEL = "vent8_vfan3_level";
        String VENT8_VFAN3_VCYCLE_0 = "vent8_vfan3_vcycle_0";
        String VENT8_VFAN3_VCYCLE_8 = "vent8_vfan3_vcycle_8";

        String VENT8_VFAN4_MODE = "vent8_vfan4_mode";
        String VENT8_VFAN4_LEVEL = "vent8_vfan4_level";
        String VENT8_VFAN4_VCYCLE_0 = "vent8_vfan4_vcycle_0";
        String VENT8_VFAN4_VCYCLE_8 = "vent8_vfan4_vcycle_8";

        String VENT8_VFAN5_MODE = "vent8_vfan5_mode";
        String VENT8_VFAN5_LEVEL = "vent8_vfan5_level";
        String VENT8_VFAN5_VCYCLE_0 = "vent8_vfan5_vcycle_0";
        String VENT8_VFAN5_VCYCLE_8 = "vent8_vfan5_vcycle_8";

        String VENT8_VFAN6_MODE = "vent8_vfan6_mode";
        String VENT8_VFAN6_LEVEL = "vent8_vfan6_level";
        String VENT8_VFAN6_VCYCLE_0 = "vent8_vfan6_vcycle_0";
        String VENT8_VFAN6_VCYCLE_8 = "vent8_vfan6_vcycle_8";

        String VENT8_VFAN7_MODE = "vent8_vfan7_mode";
        String VENT8_VFAN7_LEVEL = "vent8_vfan7_level";
        String VENT8_VFAN7_VCYCLE_0 = "vent8_vfan7_vcycle_0";
        String VENT8_VFAN7_VCYCLE_8 = "vent8_vfan7_vcycle_8";

        String VENT8_VFAN8_MODE = "vent8_vfan8_mode";
        String VENT8_VFAN8_LEVEL = "vent8_vfan8_level";
        String VENT8_VFAN8_VCYCLE_0 = "vent8_vfan8_vcycle_0";
        String VENT8_VFAN8_VCYCLE_8 = "vent8_vfan8_vcycle_8";

        /**
         * This block has the same layout as VENT7, with the prefix "vent9".
         */
        String VENT9_MODE = "vent9_mode";

        String VENT9_LEVEL1 = "vent9_level1";
        String VENT9_LEVEL3 = "vent9_level3";
        String VENT9_LEVEL5 = "vent9_level5";
        String VENT9_LEVEL7 = "vent9_level7";

        String VENT9_FAN1_MODE = "vent9_fan1_mode";
        String VENT9_FAN1_CYCLE_0 = "vent9_fan1_cycle_0";
        String VENT9_FAN1_CYCLE_8 = "vent9_fan1_cycle_8";

        String VENT9_FAN2_MODE = "vent9_fan2_mode";
        String VENT9_FAN2_CYCLE_0 = "vent9_fan2_cycle_0";
        String VENT9_FAN2_CYCLE_8 = "vent9_fan2_cycle_8";

        String VENT9_FAN3_MODE = "vent9_fan3_mode";
        String VENT9_FAN3_CYCLE_0 = "vent9_fan3_cycle_0";
        String VENT9_FAN3_CYCLE_8 = "vent9_fan3_cycle_8";

        String VENT9_FAN4_MODE = "vent9_fan4_mode";
        String VENT9_FAN4_CYCLE_0 = "vent9_fan4_cycle_0";
        String VENT9_FAN4_CYCLE_8 = "vent9_fan4_cycle_8";

        String VENT9_FAN5_MODE = "vent9_fan5_mode";
        String VENT9_FAN5_CYCLE_0 = "vent9_fan5_cycle_0";
        String VENT9_FAN5_CYCLE_8 = "vent9_fan5_cycle_8";

        String VENT9_FAN6_MODE = "vent9_fan6_mode";
        String VENT9_FAN6_CYCLE_0 = "vent9_fan6_cycle_0";
        String VENT9_FAN6_CYCLE_8 = "vent9_fan6_cycle_8";

        String VENT9_FAN7_MODE = "vent9_fan7_mode";
        String VENT9_FAN7_CYCLE_0 = "vent9_fan7_cycle_0";
        String VENT9_FAN7_CYCLE_8 = "vent9_fan7_cycle_8";

        String VENT9_FAN8_MODE = "vent9_fan8_mode";
        String VENT9_FAN8_CYCLE_0 = "vent9_fan8_cycle_0";
        String VENT9_FAN8_CYCLE_8 = "vent9_fan8_cycle_8";

        String VENT9_VFAN1_MODE = "vent9_vfan1_mode";
        String VENT9_VFAN1_LEVEL = "vent9_vfan1_level";
        String VENT9_VFAN1_VCYCLE_0 = "vent9_vfan1_vcycle_0";
        String VENT9_VFAN1_VCYCLE_8 = "vent9_vfan1_vcycle_8";

        String VENT9_VFAN2_MODE = "vent9_vfan2_mode";
        String VENT9_VFAN2_LEVEL = "vent9_vfan2_level";
        String VENT9_VFAN2_VCYCLE_0 = "vent9_vfan2_vcycle_0";
        String VENT9_VFAN2_VCYCLE_8 = "vent9_vfan2_vcycle_8";

        String VENT9_VFAN3_MODE = "vent9_vfan3_mode";
        String VENT9_VFAN3_LEVEL = "vent9_vfan3_level";
        String VENT9_VFAN3_VCYCLE_0 = "vent9_vfan3_vcycle_0";
        String VENT9_VFAN3_VCYCLE_8 = "vent9_vfan3_vcycle_8";

        String VENT9_VFAN4_MODE = "vent9_vfan4_mode";
        String VENT9_VFAN4_LEVEL = "vent9_vfan4_level";
        String VENT9_VFAN4_VCYCLE_0 = "vent9_vfan4_vcycle_0";
        String VENT9_VFAN4_VCYCLE_8 = "vent9_vfan4_vcycle_8";

        String VENT9_VFAN5_MODE = "vent9_vfan5_mode";
        String VENT9_VFAN5_LEVEL = "vent9_vfan5_level";
        String VENT9_VFAN5_VCYCLE_0 = "vent9_vfan5_vcycle_0";
        String VENT9_VFAN5_VCYCLE_8 = "vent9_vfan5_vcycle_8";

        String VENT9_VFAN6_MODE = "vent9_vfan6_mode";
        String VENT9_VFAN6_LEVEL = "vent9_vfan6_level";
        String VENT9_VFAN6_VCYCLE_0 = "vent9_vfan6_vcycle_0";
        String VENT9_VFAN6_VCYCLE_8 = "vent9_vfan6_vcycle_8";

        String VENT9_VFAN7_MODE = "vent9_vfan7_mode";
        String VENT9_VFAN7_LEVEL = "vent9_vfan7_level";
        String VENT9_VFAN7_VCYCLE_0 = "vent9_vfan7_vcycle_0";
        String VENT9_VFAN7_VCYCLE_8 = "vent9_vfan7_vcycle_8";

        String VENT9_VFAN8_MODE = "vent9_vfan8_mode";
        String VENT9_VFAN8_LEVEL = "vent9_vfan8_level";
        String VENT9_VFAN8_VCYCLE_0 = "vent9_vfan8_vcycle_0";
        String VENT9_VFAN8_VCYCLE_8 = "vent9_vfan8_vcycle_8";
    }
}
