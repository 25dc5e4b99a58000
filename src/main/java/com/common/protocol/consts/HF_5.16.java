package com.common.protocol.consts;

/**
 * 통풍기 설정 키 상수
 */
public interface HF_5 {

    // ===== HOLD 영역 =====
    interface HOLD {
        // 환풍기 1 설정 (vfan1_*)
        String VFAN1_VOUT = "vfan1_vout";
        /**
         * All fields in an interface are implicitly public static final. These are compile-time
         * constants, so other classes copy the string in when they compile. A changed value
         * reaches them only after they are recompiled too.
         */
        String VFAN1_VOUT_0 = "vfan1_vout_0";
        /**
         * Each value equals its constant name in lower case, and no two constants share a value. A
         * second constant with the same string could not be told apart from the first when used as
         * a key.
         */
        String VFAN1_VOUT_8 = "vfan1_vout_8";
        String VFAN1_CMD = "vfan1_cmd";
        String VFAN1_ALARM1 = "vfan1_alarm1";
        String VFAN1_ALARM1_MM = "vfan1_alarm1_mm";
        String VFAN1_ALARM2 = "vfan1_alarm2";
        String VFAN1_ALARM2_MM = "vfan1_alarm2_mm";
        String VFAN1_ALARM3 = "vfan1_alarm3";
        String VFAN1_ALARM3_MM = "vfan1_alarm3_mm";
        String VFAN1_ALARM4 = "vfan1_alarm4";
        String VFAN1_ALARM4_MM = "vfan1_alarm4_mm";
        String VFAN1_DOUT_CH = "vfan1_dout_ch";
        String VFAN1_VENT = "vfan1_vent";
        String VFAN1_POWER = "vfan1_power";
        String VFAN1_ON_SEC = "vfan1_on_sec";
        String VFAN1_OFF_SEC = "vfan1_off_sec";
        String VFAN1_SEC_TIME = "vfan1_sec_time";
        String VFAN1_VALVE_T = "vfan1_valve_t";
        String VFAN1_INSTALL_T = "vfan1_install_t";
        String VFAN1_CH = "vfan1_ch";
        String VFAN1_RESERVED1 = "vfan1_reserved1";
        String VFAN1_MISC1 = "vfan1_misc1";
        String VFAN1_MISC1_0 = "vfan1_misc1_0";
        /**
         * Numbered keys such as _0, _8, _11 and _13 follow the form "<parent key>_<n>" and sit
         * right after their parent key. The number is fixed in the string and is not computed
         * anywhere in this file.
         */
        String VFAN1_MISC1_8 = "vfan1_misc1_8";
        String VFAN1_MISC1_11 = "vfan1_misc1_11";
        String VFAN1_MISC1_13 = "vfan1_misc1_13";
        String VFAN1_MISC2 = "vfan1_misc2";
        String VFAN1_MISC2_0 = "vfan1_misc2_0";
        String VFAN1_MISC2_3 = "vfan1_misc2_3";
        String VFAN1_MISC2_7 = "vfan1_misc2_7";
        String VFAN1_MISC3 = "vfan1_misc3";
        String VFAN1_MISC3_0 = "vfan1_misc3_0";
        String VFAN1_MISC3_8 = "vfan1_misc3_8";
        String VFAN1_MISC4 = "vfan1_misc4";
        String VFAN1_MISC4_0 = "vfan1_misc4_0";
        String VFAN1_MISC4_8 = "vfan1_misc4_8";
        String VFAN1_MISC5 = "vfan1_misc5";
        String VFAN1_MISC5_0 = "vfan1_misc5_0";
        String VFAN1_MISC5_4 = "vfan1_misc5_4";
        String VFAN1_MISC5_8 = "vfan1_misc5_8";
        String VFAN1_MISC5_9 = "vfan1_misc5_9";

        // 환풍기 2 설정 (vfan2_*)
        String VFAN2_CMD = "vfan2_cmd";
        /**
         * The vfan2 group holds only part of the vfan1 key set. VOUT, VENT, POWER, ON_SEC,
         * OFF_SEC, SEC_TIME, VALVE_T, RESERVED1, MISC2_7 and MISC3 through MISC5 have no vfan2
         * form. Replacing the "vfan1_" prefix with "vfan2_" can therefore give a string that no
         * constant here defines.
         */
        String VFAN2_ALARM1 = "vfan2_alarm1";
        String VFAN2_ALARM1_MM = "vfan2_alarm1_mm";
        String VFAN2_ALARM2 = "vfan2_alarm2";
        String VFAN2_ALARM2_MM = "vfan2_alarm2_mm";
        String VFAN2_ALARM3 = "vfan2_alarm3";
        String VFAN2_ALARM3_MM = "vfan2_alarm3_mm";
        String VFAN2_ALARM4 = "vfan2_alarm4";
        String VFAN2_ALARM4_MM = "vfan2_alarm4_mm";
        String VFAN2_DOUT_CH = "vfan2_dout_ch";
        String VFAN2_INSTALL_T = "vfan2_install_t";
        String VFAN2_CH = "vfan2_ch";
        String VFAN2_MISC1 = "vfan2_misc1";
        String VFAN2_MISC1_0 = "vfan2_misc1_0";
        String VFAN2_MISC1_8 = "vfan2_misc1_8";
        String VFAN2_MISC1_11 = "vfan2_misc1_11";
        String VFAN2_MISC1_13 = "vfan2_misc1_13";
        String VFAN2_MISC2 = "vfan2_misc2";
        String VFAN2_MISC2_0 = "vfan2_misc2_0";
        String VFAN2_MISC2_3 = "vfan2_misc2_3";

        // 통풍 설정 (vent7_*)
        String VENT7_VENT = "vent7_vent";
        /**
         * vent7 has LEVEL keys only for 1, 3, 5 and 7, the same odd-only numbering as vent8 and
         * vent9. Unlike those two groups, vent7 has VCYCLE1-8 but no CYCLE1-8 keys.
         */
        String VENT7_MODE = "vent7_mode";
        String VENT7_LEVEL1 = "vent7_level1";
        String VENT7_LEVEL3 = "vent7_level3";
        String VENT7_LEVEL5 = "vent7_level5";
        String VENT7_LEVEL7 = "vent7_level7";

        // vent7 벤트 사이클 설정 (1-8)
        String VENT7_VCYCLE1 = "vent7_vcycle1";
        String VENT7_VCYCLE2 = "vent7_vcycle2";
        String VENT7_VCYCLE3 = "vent7_vcycle3";
        String VENT7_VCYCLE4 = "vent7_vcycle4";
        String VENT7_VCYCLE5 = "vent7_vcycle5";
        String VENT7_VCYCLE6 = "vent7_vcycle6";
        String VENT7_VCYCLE7 = "vent7_vcycle7";
        String VENT7_VCYCLE8 = "vent7_vcycle8";

        // vent7 환풍기별 설정 (vfan1-8)
        String VENT7_VFAN1_MODE = "vent7_vfan1_mode";
        String VENT7_VFAN1_LEVEL = "vent7_vfan1_level";
        /**
         * Each vfan entry has exactly four keys: MODE, LEVEL, VCYCLE_0 and VCYCLE_8. vent7, vent8
         * and vent9 all repeat this for vfan1 through vfan8.
         */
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

        // vent7 팬별 설정 (fan2-8)
        String VENT7_FAN2_MODE = "vent7_fan2_mode";
        /**
         * In vent7, fan keys start at fan2, while vent8 and vent9 define fan1 through fan8.
         * Building "vent7_fan" + i for i from 1 gives a first key that is not among these
         * constants.
         */
        String VENT7_FAN2_CYCLE_0 = "vent7_fan2_cycle_0";
        /**
         * Fan entries have MODE, CYCLE_0 and CYCLE_8 but no LEVEL key, unlike the vfan entries
         * above.
         */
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

        // 통풍 설정 (vent8_*)
        String VENT8_VENT = "vent8_vent";
        /**
         * vent8 and vent9 define the same suffixes in the same order and differ only in the group
         * number. A key added to one group and not the other breaks that match.
         */
        String VENT8_MODE = "vent8_mode";
        String VENT8_LEVEL1 = "vent8_level1";
        String VENT8_LEVEL3 = "vent8_level3";
        String VENT8_LEVEL5 = "vent8_level5";
        String VENT8_LEVEL7 = "vent8_level7";
        String VENT8_CYCLE1 = "vent8_cycle1";
        String VENT8_CYCLE2 = "vent8_cycle2";
        String VENT8_CYCLE3 = "vent8_cycle3";
        String VENT8_CYCLE4 = "vent8_cycle4";
        String VENT8_CYCLE5 = "vent8_cycle5";
        String VENT8_CYCLE6 = "vent8_cycle6";
        String VENT8_CYCLE7 = "vent8_cycle7";
        String VENT8_CYCLE8 = "vent8_cycle8";
        /**
         * VCYCLE1-8 and CYCLE1-8 are separate key sets. "vent8_cycle3" and "vent8_vcycle3" are
         * different keys.
         */
        String VENT8_VCYCLE1 = "vent8_vcycle1";
        String VENT8_VCYCLE2 = "vent8_vcycle2";
        String VENT8_VCYCLE3 = "vent8_vcycle3";
        String VENT8_VCYCLE4 = "vent8_vcycle4";
        String VENT8_VCYCLE5 = "vent8_vcycle5";
        String VENT8_VCYCLE6 = "vent8_vcycle6";
        String VENT8_VCYCLE7 = "vent8_vcycle7";
        String VENT8_VCYCLE8 = "vent8_vcycle8";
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
         * Only vent8 and vent9 have a fan1 entry. Code that walks fans 1 to 8 fits these two
         * groups but not vent7.
         */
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

        // ===== vent9 설정 =====
        String VENT9_VENT = "vent9_vent";
        /**
         * Same layout as vent8: VENT, MODE, four LEVEL keys, CYCLE1-8, VCYCLE1-8, then vfan1-8 and
         * fan1-8.
         */
        String VENT9_MODE = "vent9_mode";
        String VENT9_LEVEL1 = "vent9_level1";
        String VENT9_LEVEL3 = "vent9_level3";
        String VENT9_LEVEL5 = "vent9_level5";
        String VENT9_LEVEL7 = "vent9_level7";
        String VENT9_CYCLE1 = "vent9_cycle1";
        String VENT9_CYCLE2 = "vent9_cycle2";
        String VENT9_CYCLE3 = "vent9_cycle3";
        String VENT9_CYCLE4 = "vent9_cycle4";
        String VENT9_CYCLE5 = "vent9_cycle5";
        String VENT9_CYCLE6 = "vent9_cycle6";
        String VENT9_CYCLE7 = "vent9_cycle7";
        String VENT9_CYCLE8 = "vent9_cycle8";
        String VENT9_VCYCLE1 = "vent9_vcycle1";
        String VENT9_VCYCLE2 = "vent9_vcycle2";
        String VENT9_VCYCLE3 = "vent9_vcycle3";
        String VENT9_VCYCLE4 = "vent9_vcycle4";
        String VENT9_VCYCLE5 = "vent9_vcycle5";
        String VENT9_VCYCLE6 = "vent9_vcycle6";
        String VENT9_VCYCLE7 = "vent9_vcycle7";
        String VENT9_VCYCLE8 = "vent9_vcycle8";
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

        /**
         * The only key here without a vfan or vent group prefix, so it does not follow the
         * "<group>_<field>" form of the other keys.
         */
        String VENT_COEF = "vent_coef";
    }

}
