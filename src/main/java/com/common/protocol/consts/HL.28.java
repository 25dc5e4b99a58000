package com.common.protocol.consts;

/**
 * 协议字段 Key 定义
 */
public interface HL {

    // ==================== HOLD 命令字段 Key 定义 ====================

    /**
     * HOLD 命令中包含的字段 key
     */
    interface HOLD {
        // Vent8 模块字段
        String VENT8_VGATE_4_3 = "vent8_vgate_4_3";
        /**
         * Fields declared in an interface are implicitly public static final. Each string here is
         * therefore a compile-time constant copied into every class that reads it, so a changed
         * value only takes effect in classes recompiled against it. Each value is its constant's
         * name in lower case. No two constants in HOLD share a value, and a new key that repeated
         * an existing string could not be told apart from it.
         */
        String VENT8_VGATE_2_1 = "vent8_vgate_2_1";
        String VENT8_VGATE1_VALUE = "vent8_vgate1_value";
        String VENT8_VGATE2_VALUE = "vent8_vgate2_value";
        String VENT8_VGATE3_VALUE = "vent8_vgate3_value";
        String VENT8_VGATE4_VALUE = "vent8_vgate4_value";
        /**
         * In Vent8, vfan3 has only a mode key, while vfan4 to vfan9 each have mode, cycle_0,
         * cycle_8 and level. A loop over fan numbers 3 to 9 that builds all four names would
         * produce three names for vfan3 that are not defined here.
         */
        String VENT8_VFAN3_MODE = "vent8_vfan3_mode";
        String VENT8_VFAN4_MODE = "vent8_vfan4_mode";
        String VENT8_VFAN4_CYCLE_0 = "vent8_vfan4_cycle_0";
        String VENT8_VFAN4_CYCLE_8 = "vent8_vfan4_cycle_8";
        String VENT8_VFAN4_LEVEL = "vent8_vfan4_level";
        String VENT8_VFAN5_MODE = "vent8_vfan5_mode";
        String VENT8_VFAN5_CYCLE_0 = "vent8_vfan5_cycle_0";
        String VENT8_VFAN5_CYCLE_8 = "vent8_vfan5_cycle_8";
        String VENT8_VFAN5_LEVEL = "vent8_vfan5_level";
        String VENT8_VFAN6_MODE = "vent8_vfan6_mode";
        String VENT8_VFAN6_CYCLE_0 = "vent8_vfan6_cycle_0";
        String VENT8_VFAN6_CYCLE_8 = "vent8_vfan6_cycle_8";
        String VENT8_VFAN6_LEVEL = "vent8_vfan6_level";
        String VENT8_VFAN7_MODE = "vent8_vfan7_mode";
        String VENT8_VFAN7_CYCLE_0 = "vent8_vfan7_cycle_0";
        String VENT8_VFAN7_CYCLE_8 = "vent8_vfan7_cycle_8";
        String VENT8_VFAN7_LEVEL = "vent8_vfan7_level";
        String VENT8_VFAN8_MODE = "vent8_vfan8_mode";
        String VENT8_VFAN8_CYCLE_0 = "vent8_vfan8_cycle_0";
        String VENT8_VFAN8_CYCLE_8 = "vent8_vfan8_cycle_8";
        String VENT8_VFAN8_LEVEL = "vent8_vfan8_level";
        String VENT8_VFAN9_MODE = "vent8_vfan9_mode";
        String VENT8_VFAN9_CYCLE_0 = "vent8_vfan9_cycle_0";
        String VENT8_VFAN9_CYCLE_8 = "vent8_vfan9_cycle_8";
        String VENT8_VFAN9_LEVEL = "vent8_vfan9_level";

        // Vent9 模块字段
        String VENT9_VGATE_4_3 = "vent9_vgate_4_3";
        String VENT9_VGATE_2_1 = "vent9_vgate_2_1";
        String VENT9_VGATE1_VALUE = "vent9_vgate1_value";
        String VENT9_VGATE2_VALUE = "vent9_vgate2_value";
        String VENT9_VGATE3_VALUE = "vent9_vgate3_value";
        String VENT9_VGATE4_VALUE = "vent9_vgate4_value";
        /**
         * The Vent9 reserved keys are numbered 4 to 8 and are split: reserved4 to reserved6 come
         * here, and reserved7 and reserved8 come after the cycle block.
         */
        String VENT9_EFR_VALUE = "vent9_efr_value";
        String VENT9_SVP = "vent9_svp";
        String VENT9_RESERVED4 = "vent9_reserved4";
        String VENT9_RESERVED5 = "vent9_reserved5";
        String VENT9_RESERVED6 = "vent9_reserved6";
        /**
         * Only mode1 is defined, while the level keys run from level1 to level8.
         */
        String VENT9_MODE1 = "vent9_mode1";
        String VENT9_LEVEL1 = "vent9_level1";
        String VENT9_LEVEL2 = "vent9_level2";
        String VENT9_LEVEL3 = "vent9_level3";
        String VENT9_LEVEL4 = "vent9_level4";
        String VENT9_LEVEL5 = "vent9_level5";
        String VENT9_LEVEL6 = "vent9_level6";
        String VENT9_LEVEL7 = "vent9_level7";
        String VENT9_LEVEL8 = "vent9_level8";
        /**
         * The cycle keys run without gaps from cycle1 to cycle40. The names built from 1 to 40
         * match exactly the names defined here.
         */
        String VENT9_CYCLE1 = "vent9_cycle1";
        String VENT9_CYCLE2 = "vent9_cycle2";
        String VENT9_CYCLE3 = "vent9_cycle3";
        String VENT9_CYCLE4 = "vent9_cycle4";
        String VENT9_CYCLE5 = "vent9_cycle5";
        String VENT9_CYCLE6 = "vent9_cycle6";
        String VENT9_CYCLE7 = "vent9_cycle7";
        String VENT9_CYCLE8 = "vent9_cycle8";
        String VENT9_CYCLE9 = "vent9_cycle9";
        String VENT9_CYCLE10 = "vent9_cycle10";
        String VENT9_CYCLE11 = "vent9_cycle11";
        String VENT9_CYCLE12 = "vent9_cycle12";
        String VENT9_CYCLE13 = "vent9_cycle13";
        String VENT9_CYCLE14 = "vent9_cycle14";
        String VENT9_CYCLE15 = "vent9_cycle15";
        String VENT9_CYCLE16 = "vent9_cycle16";
        String VENT9_CYCLE17 = "vent9_cycle17";
        String VENT9_CYCLE18 = "vent9_cycle18";
        String VENT9_CYCLE19 = "vent9_cycle19";
        String VENT9_CYCLE20 = "vent9_cycle20";
        String VENT9_CYCLE21 = "vent9_cycle21";
        String VENT9_CYCLE22 = "vent9_cycle22";
        String VENT9_CYCLE23 = "vent9_cycle23";
        String VENT9_CYCLE24 = "vent9_cycle24";
        String VENT9_CYCLE25 = "vent9_cycle25";
        String VENT9_CYCLE26 = "vent9_cycle26";
        String VENT9_CYCLE27 = "vent9_cycle27";
        String VENT9_CYCLE28 = "vent9_cycle28";
        String VENT9_CYCLE29 = "vent9_cycle29";
        String VENT9_CYCLE30 = "vent9_cycle30";
        String VENT9_CYCLE31 = "vent9_cycle31";
        String VENT9_CYCLE32 = "vent9_cycle32";
        String VENT9_CYCLE33 = "vent9_cycle33";
        String VENT9_CYCLE34 = "vent9_cycle34";
        String VENT9_CYCLE35 = "vent9_cycle35";
        String VENT9_CYCLE36 = "vent9_cycle36";
        String VENT9_CYCLE37 = "vent9_cycle37";
        String VENT9_CYCLE38 = "vent9_cycle38";
        String VENT9_CYCLE39 = "vent9_cycle39";
        String VENT9_CYCLE40 = "vent9_cycle40";
        String VENT9_RESERVED7 = "vent9_reserved7";
        String VENT9_RESERVED8 = "vent9_reserved8";
        /**
         * Fan1 to fan24 each carry mode, cycle_0 and cycle_8, with no level key. Unlike the vfan
         * keys below, no "vent9_fanN_level" name exists.
         */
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
        String VENT9_FAN9_MODE = "vent9_fan9_mode";
        String VENT9_FAN9_CYCLE_0 = "vent9_fan9_cycle_0";
        String VENT9_FAN9_CYCLE_8 = "vent9_fan9_cycle_8";
        String VENT9_FAN10_MODE = "vent9_fan10_mode";
        String VENT9_FAN10_CYCLE_0 = "vent9_fan10_cycle_0";
        String VENT9_FAN10_CYCLE_8 = "vent9_fan10_cycle_8";
        String VENT9_FAN11_MODE = "vent9_fan11_mode";
        String VENT9_FAN11_CYCLE_0 = "vent9_fan11_cycle_0";
        String VENT9_FAN11_CYCLE_8 = "vent9_fan11_cycle_8";
        String VENT9_FAN12_MODE = "vent9_fan12_mode";
        String VENT9_FAN12_CYCLE_0 = "vent9_fan12_cycle_0";
        String VENT9_FAN12_CYCLE_8 = "vent9_fan12_cycle_8";
        String VENT9_FAN13_MODE = "vent9_fan13_mode";
        String VENT9_FAN13_CYCLE_0 = "vent9_fan13_cycle_0";
        String VENT9_FAN13_CYCLE_8 = "vent9_fan13_cycle_8";
        String VENT9_FAN14_MODE = "vent9_fan14_mode";
        String VENT9_FAN14_CYCLE_0 = "vent9_fan14_cycle_0";
        String VENT9_FAN14_CYCLE_8 = "vent9_fan14_cycle_8";
        String VENT9_FAN15_MODE = "vent9_fan15_mode";
        String VENT9_FAN15_CYCLE_0 = "vent9_fan15_cycle_0";
        String VENT9_FAN15_CYCLE_8 = "vent9_fan15_cycle_8";
        String VENT9_FAN16_MODE = "vent9_fan16_mode";
        String VENT9_FAN16_CYCLE_0 = "vent9_fan16_cycle_0";
        String VENT9_FAN16_CYCLE_8 = "vent9_fan16_cycle_8";
        String VENT9_FAN17_MODE = "vent9_fan17_mode";
        String VENT9_FAN17_CYCLE_0 = "vent9_fan17_cycle_0";
        String VENT9_FAN17_CYCLE_8 = "vent9_fan17_cycle_8";
        String VENT9_FAN18_MODE = "vent9_fan18_mode";
        String VENT9_FAN18_CYCLE_0 = "vent9_fan18_cycle_0";
        String VENT9_FAN18_CYCLE_8 = "vent9_fan18_cycle_8";
        String VENT9_FAN19_MODE = "vent9_fan19_mode";
        String VENT9_FAN19_CYCLE_0 = "vent9_fan19_cycle_0";
        String VENT9_FAN19_CYCLE_8 = "vent9_fan19_cycle_8";
        String VENT9_FAN20_MODE = "vent9_fan20_mode";
        String VENT9_FAN20_CYCLE_0 = "vent9_fan20_cycle_0";
        String VENT9_FAN20_CYCLE_8 = "vent9_fan20_cycle_8";
        String VENT9_FAN21_MODE = "vent9_fan21_mode";
        String VENT9_FAN21_CYCLE_0 = "vent9_fan21_cycle_0";
        String VENT9_FAN21_CYCLE_8 = "vent9_fan21_cycle_8";
        String VENT9_FAN22_MODE = "vent9_fan22_mode";
        String VENT9_FAN22_CYCLE_0 = "vent9_fan22_cycle_0";
        String VENT9_FAN22_CYCLE_8 = "vent9_fan22_cycle_8";
        String VENT9_FAN23_MODE = "vent9_fan23_mode";
        String VENT9_FAN23_CYCLE_0 = "vent9_fan23_cycle_0";
        String VENT9_FAN23_CYCLE_8 = "vent9_fan23_cycle_8";
        String VENT9_FAN24_MODE = "vent9_fan24_mode";
        String VENT9_FAN24_CYCLE_0 = "vent9_fan24_cycle_0";
        String VENT9_FAN24_CYCLE_8 = "vent9_fan24_cycle_8";
        /**
         * Vfan1 to vfan16 each carry mode, level, cycle_0 and cycle_8. Here level is declared
         * before the cycle keys, while in Vent8 it comes after them. Declaration order has no
         * effect on the values.
         */
        String VENT9_VFAN1_MODE = "vent9_vfan1_mode";
        String VENT9_VFAN1_LEVEL = "vent9_vfan1_level";
        String VENT9_VFAN1_CYCLE_0 = "vent9_vfan1_cycle_0";
        String VENT9_VFAN1_CYCLE_8 = "vent9_vfan1_cycle_8";
        String VENT9_VFAN2_MODE = "vent9_vfan2_mode";
        String VENT9_VFAN2_LEVEL = "vent9_vfan2_level";
        String VENT9_VFAN2_CYCLE_0 = "vent9_vfan2_cycle_0";
        String VENT9_VFAN2_CYCLE_8 = "vent9_vfan2_cycle_8";
        String VENT9_VFAN3_MODE = "vent9_vfan3_mode";
        String VENT9_VFAN3_LEVEL = "vent9_vfan3_level";
        String VENT9_VFAN3_CYCLE_0 = "vent9_vfan3_cycle_0";
        String VENT9_VFAN3_CYCLE_8 = "vent9_vfan3_cycle_8";
        String VENT9_VFAN4_MODE = "vent9_vfan4_mode";
        String VENT9_VFAN4_LEVEL = "vent9_vfan4_level";
        String VENT9_VFAN4_CYCLE_0 = "vent9_vfan4_cycle_0";
        String VENT9_VFAN4_CYCLE_8 = "vent9_vfan4_cycle_8";
        String VENT9_VFAN5_MODE = "vent9_vfan5_mode";
        String VENT9_VFAN5_LEVEL = "vent9_vfan5_level";
        String VENT9_VFAN5_CYCLE_0 = "vent9_vfan5_cycle_0";
        String VENT9_VFAN5_CYCLE_8 = "vent9_vfan5_cycle_8";
        String VENT9_VFAN6_MODE = "vent9_vfan6_mode";
        String VENT9_VFAN6_LEVEL = "vent9_vfan6_level";
        String VENT9_VFAN6_CYCLE_0 = "vent9_vfan6_cycle_0";
        String VENT9_VFAN6_CYCLE_8 = "vent9_vfan6_cycle_8";
        String VENT9_VFAN7_MODE = "vent9_vfan7_mode";
        String VENT9_VFAN7_LEVEL = "vent9_vfan7_level";
        String VENT9_VFAN7_CYCLE_0 = "vent9_vfan7_cycle_0";
        String VENT9_VFAN7_CYCLE_8 = "vent9_vfan7_cycle_8";
        String VENT9_VFAN8_MODE = "vent9_vfan8_mode";
        String VENT9_VFAN8_LEVEL = "vent9_vfan8_level";
        String VENT9_VFAN8_CYCLE_0 = "vent9_vfan8_cycle_0";
        String VENT9_VFAN8_CYCLE_8 = "vent9_vfan8_cycle_8";
        String VENT9_VFAN9_MODE = "vent9_vfan9_mode";
        String VENT9_VFAN9_LEVEL = "vent9_vfan9_level";
        String VENT9_VFAN9_CYCLE_0 = "vent9_vfan9_cycle_0";
        String VENT9_VFAN9_CYCLE_8 = "vent9_vfan9_cycle_8";
        /**
         * The "vent9_vfan10_" keys are different strings from the "vfan10_" keys in the next
         * group. The leading "vent9_" is what keeps the two sets apart, so it has to stay on every
         * key in this group.
         */
        String VENT9_VFAN10_MODE = "vent9_vfan10_mode";
        String VENT9_VFAN10_LEVEL = "vent9_vfan10_level";
        String VENT9_VFAN10_CYCLE_0 = "vent9_vfan10_cycle_0";
        String VENT9_VFAN10_CYCLE_8 = "vent9_vfan10_cycle_8";
        String VENT9_VFAN11_MODE = "vent9_vfan11_mode";
        String VENT9_VFAN11_LEVEL = "vent9_vfan11_level";
        String VENT9_VFAN11_CYCLE_0 = "vent9_vfan11_cycle_0";
        String VENT9_VFAN11_CYCLE_8 = "vent9_vfan11_cycle_8";
        String VENT9_VFAN12_MODE = "vent9_vfan12_mode";
        String VENT9_VFAN12_LEVEL = "vent9_vfan12_level";
        String VENT9_VFAN12_CYCLE_0 = "vent9_vfan12_cycle_0";
        String VENT9_VFAN12_CYCLE_8 = "vent9_vfan12_cycle_8";
        String VENT9_VFAN13_MODE = "vent9_vfan13_mode";
        String VENT9_VFAN13_LEVEL = "vent9_vfan13_level";
        String VENT9_VFAN13_CYCLE_0 = "vent9_vfan13_cycle_0";
        String VENT9_VFAN13_CYCLE_8 = "vent9_vfan13_cycle_8";
        String VENT9_VFAN14_MODE = "vent9_vfan14_mode";
        String VENT9_VFAN14_LEVEL = "vent9_vfan14_level";
        String VENT9_VFAN14_CYCLE_0 = "vent9_vfan14_cycle_0";
        String VENT9_VFAN14_CYCLE_8 = "vent9_vfan14_cycle_8";
        String VENT9_VFAN15_MODE = "vent9_vfan15_mode";
        String VENT9_VFAN15_LEVEL = "vent9_vfan15_level";
        String VENT9_VFAN15_CYCLE_0 = "vent9_vfan15_cycle_0";
        String VENT9_VFAN15_CYCLE_8 = "vent9_vfan15_cycle_8";
        String VENT9_VFAN16_MODE = "vent9_vfan16_mode";
        String VENT9_VFAN16_LEVEL = "vent9_vfan16_level";
        String VENT9_VFAN16_CYCLE_0 = "vent9_vfan16_cycle_0";
        String VENT9_VFAN16_CYCLE_8 = "vent9_vfan16_cycle_8";

        // VFAN10 模块字段
        String VFAN10_MISC3_0 = "vfan10_misc3_0";
        /**
         * VFAN10 keys carry only the "vfan10_" prefix, with no vent module in front. Several base
         * keys also appear with numeric suffixes: misc3 with _0 to _8, misc2 with _0 to _10, misc5
         * with _1, _2 and _9, misc4 with _0, _8 and _11, and out with _0 and _8. A base key and
         * its suffixed keys are separate strings, and neither is derived from the other here.
         */
        String VFAN10_MISC3_1 = "vfan10_misc3_1";
        String VFAN10_MISC3_2 = "vfan10_misc3_2";
        String VFAN10_MISC3_3 = "vfan10_misc3_3";
        String VFAN10_MISC3_4 = "vfan10_misc3_4";
        String VFAN10_MISC3_5 = "vfan10_misc3_5";
        String VFAN10_MISC3_6 = "vfan10_misc3_6";
        String VFAN10_MISC3_7 = "vfan10_misc3_7";
        String VFAN10_MISC3_8 = "vfan10_misc3_8";
        /**
         * The base key vfan10_misc3 is declared after its suffixed keys. For vfan10_misc2 the base
         * key comes first.
         */
        String VFAN10_MISC3 = "vfan10_misc3";
        String VFAN10_MIN_OUTPUT = "vfan10_min_output";
        String VFAN10_MAX_OUTPUT = "vfan10_max_output";
        String VFAN10_ALARM_DELAY = "vfan10_alarm_delay";
        String VFAN10_CLOSE_VOLT = "vfan10_close_volt";
        String VFAN10_OPEN_VOLT = "vfan10_open_volt";
        String VFAN10_CLOSE_TIME = "vfan10_close_time";
        String VFAN10_OPEN_TIME = "vfan10_open_time";
        String VFAN10_MISC2 = "vfan10_misc2";
        String VFAN10_MISC2_0 = "vfan10_misc2_0";
        String VFAN10_MISC2_1 = "vfan10_misc2_1";
        String VFAN10_MISC2_2 = "vfan10_misc2_2";
        String VFAN10_MISC2_3 = "vfan10_misc2_3";
        String VFAN10_MISC2_4 = "vfan10_misc2_4";
        String VFAN10_MISC2_5 = "vfan10_misc2_5";
        String VFAN10_MISC2_6 = "vfan10_misc2_6";
        String VFAN10_MISC2_7 = "vfan10_misc2_7";
        String VFAN10_MISC2_8 = "vfan10_misc2_8";
        String VFAN10_MISC2_9 = "vfan10_misc2_9";
        String VFAN10_MISC2_10 = "vfan10_misc2_10";
        String VFAN10_DOUT_CH = "vfan10_dout_ch";
        String VFAN10_MAINTAIN = "vfan10_maintain";
        String VFAN10_MAINTAIN_UPCNT = "vfan10_maintain_upcnt";
        /**
         * Misc1 has only the suffixed keys 2, 5, 7 and 13, and no base "vfan10_misc1" key, unlike
         * misc2 to misc5.
         */
        String VFAN10_MISC1_2 = "vfan10_misc1_2";
        String VFAN10_MISC1_5 = "vfan10_misc1_5";
        String VFAN10_MISC1_7 = "vfan10_misc1_7";
        String VFAN10_MISC1_13 = "vfan10_misc1_13";
        String VFAN10_LOUVER_SENS = "vfan10_louver_sens";
        String VFAN10_CURRENT_LOW = "vfan10_current_low";
        String VFAN10_CURRENT_HIGH = "vfan10_current_high";
        String VFAN10_FREQ_LOW = "vfan10_freq_low";
        String VFAN10_FREQ_HIGH = "vfan10_freq_high";
        String VFAN10_ON_TEMP = "vfan10_on_temp";
        String VFAN10_OFF_TEMP = "vfan10_off_temp";
        String VFAN10_MAX_VENT = "vfan10_max_vent";
        String VFAN10_MIN_VENT = "vfan10_min_vent";
        String VFAN10_MAX_TIME = "vfan10_max_time";
        String VFAN10_LOUVER_SCALE = "vfan10_louver_scale";
        String VFAN10_MISC5_1 = "vfan10_misc5_1";
        String VFAN10_MISC5_2 = "vfan10_misc5_2";
        String VFAN10_MISC5_9 = "vfan10_misc5_9";
        String VFAN10_MISC5 = "vfan10_misc5";
        /**
         * The pa keys are defined for 1 to 8 and for 10 only. No "vfan10_pa_9" name exists among
         * these constants.
         */
        String VFAN10_PA_1 = "vfan10_pa_1";
        String VFAN10_PA_2 = "vfan10_pa_2";
        String VFAN10_PA_3 = "vfan10_pa_3";
        String VFAN10_PA_4 = "vfan10_pa_4";
        String VFAN10_PA_5 = "vfan10_pa_5";
        String VFAN10_PA_6 = "vfan10_pa_6";
        String VFAN10_PA_7 = "vfan10_pa_7";
        String VFAN10_PA_8 = "vfan10_pa_8";
        String VFAN10_PA_10 = "vfan10_pa_10";
        String VFAN10_OUT = "vfan10_out";
        /**
         * The misc4 suffixes are declared in the order 11, 8, 0, followed by the base key. Their
         * values do not depend on this order.
         */
        String VFAN10_MISC4_11 = "vfan10_misc4_11";
        String VFAN10_MISC4_8 = "vfan10_misc4_8";
        String VFAN10_MISC4_0 = "vfan10_misc4_0";
        String VFAN10_MISC4 = "vfan10_misc4";
        String VFAN10_MAC = "vfan10_mac";
        String VFAN10_OUT_0 = "vfan10_out_0";
        String VFAN10_OUT_8 = "vfan10_out_8";
    }

}
