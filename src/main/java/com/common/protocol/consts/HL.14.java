package com.common.protocol.consts;

/**
 * Every field in this interface is implicitly public, static and final. Each is a compile-time
 * String constant, so Java copies its value into any class that reads it at compile time. Changing
 * a value therefore means recompiling every user, or older classes keep the old text.
 */
public interface HL {

    /**
     * A nested interface is implicitly public and static, so callers refer to these as
     * HL.HOLD.NAME without creating any instance. Every value here is the constant's own name in
     * lower case. Keep that rule when adding entries, so the Java name and the text it stands for
     * can be matched at a glance.
     */
    interface HOLD {

        /**
         * Every value in this interface is distinct from every other. Keep it that way: two names
         * with the same text would be indistinguishable wherever only the string is seen. The
         * numeric suffixes, such as _8, _0, _11 and _10_9, are part of the text itself and must be
         * copied exactly.
         */
        String TIMER1_RESERVED2 = "timer1_reserved2";
        String TIMER1_RESERVED3 = "timer1_reserved3";
        String TIMER1_VOUT = "timer1_vout";
        String TIMER1_VOUT_CH = "timer1_vout_ch";
        String TIMER1_VOUT_8 = "timer1_vout_8";
        String TIMER1_VOUT_0 = "timer1_vout_0";
        String TIMER1_RESERVED4 = "timer1_reserved4";
        String TIMER1_RESERVED5 = "timer1_reserved5";
        String TIMER1_POWER_RATING = "timer1_power_rating";
        String TIMER1_RESERVED6 = "timer1_reserved6";
        String TIMER1_VOLTAGE_LOW = "timer1_voltage_low";
        String TIMER1_VOLTAGE_HIGH = "timer1_voltage_high";
        String TIMER1_ON_TEMP = "timer1_on_temp";
        String TIMER1_OFF_TEMP = "timer1_off_temp";
        String TIMER1_OUTPUT_LEVEL_10_9 = "timer1_output_level_10_9";
        String TIMER1_OUTPUT_LEVEL_8_7 = "timer1_output_level_8_7";
        String TIMER1_OUTPUT_LEVEL_6_5 = "timer1_output_level_6_5";
        String TIMER1_OUTPUT_LEVEL_4_3 = "timer1_output_level_4_3";
        String TIMER1_OUTPUT_LEVEL_2_1 = "timer1_output_level_2_1";
        String TIMER1_POWER_LOW = "timer1_power_low";
        String TIMER1_POWER_HIGH = "timer1_power_high";
        String TIMER1_RESERVED7 = "timer1_reserved7";
        String TIMER1_MISC4 = "timer1_misc4";
        String TIMER1_MISC4_8 = "timer1_misc4_8";
        String TIMER1_MISC4_0 = "timer1_misc4_0";
        String TIMER1_MISC4_11 = "timer1_misc4_11";
        String TIMER1_MISC2_8 = "timer1_misc2_8";
        String TIMER1_MISC2_9 = "timer1_misc2_9";

        /**
         * The timer2 block repeats many of the timer1 names under its own prefix. Only the prefix
         * keeps a timer1 and a timer2 value apart, so it must not be dropped or changed on one
         * side alone.
         */
        String TIMER2_ENABLE = "timer2_enable";
        String TIMER2_DS_TYPE = "timer2_ds_type";
        String TIMER2_DOUT_CH = "timer2_dout_ch";
        String TIMER2_ALARM_DELAY = "timer2_alarm_delay";
        String TIMER2_RESERVED2 = "timer2_reserved2";
        String TIMER2_RESERVED3 = "timer2_reserved3";
        String TIMER2_RESERVED4 = "timer2_reserved4";
        String TIMER2_RESERVED5 = "timer2_reserved5";
        String TIMER2_RESERVED6 = "timer2_reserved6";
        String TIMER2_RESERVED7 = "timer2_reserved7";
        String TIMER2_MAINTAIN_UPCNT = "timer2_maintain_upcnt";
        String TIMER2_POWER_RATING = "timer2_power_rating";
        String TIMER2_MISC1 = "timer2_misc1";
        String TIMER2_MISC1_2 = "timer2_misc1_2";
        String TIMER2_MISC1_0 = "timer2_misc1_0";
        String TIMER2_CURRENT_LOW = "timer2_current_low";
        String TIMER2_CURRENT_HIGH = "timer2_current_high";
        String TIMER2_VOLTAGE_LOW = "timer2_voltage_low";
        String TIMER2_VOLTAGE_HIGH = "timer2_voltage_high";
        String TIMER2_FREQ_LOW = "timer2_freq_low";
        String TIMER2_FREQ_HIGH = "timer2_freq_high";
        String TIMER2_POWER_LOW = "timer2_power_low";
        String TIMER2_POWER_HIGH = "timer2_power_high";
        /**
         * The ten numbered groups from timer2_1 to timer2_10 each hold the same four keys: enable,
         * on_times, off_times and output_level. The group number sits right after "timer2_", so
         * timer2_1_enable and timer2_10_enable are different strings. Do not build these by
         * joining a number to a prefix unless the exact layout is reproduced.
         */
        String TIMER2_1_ENABLE = "timer2_1_enable";
        String TIMER2_1_ON_TIMES = "timer2_1_on_times";
        String TIMER2_1_OFF_TIMES = "timer2_1_off_times";
        String TIMER2_1_OUTPUT_LEVEL = "timer2_1_output_level";
        String TIMER2_2_ENABLE = "timer2_2_enable";
        String TIMER2_2_ON_TIMES = "timer2_2_on_times";
        String TIMER2_2_OFF_TIMES = "timer2_2_off_times";
        String TIMER2_2_OUTPUT_LEVEL = "timer2_2_output_level";
        String TIMER2_3_ENABLE = "timer2_3_enable";
        String TIMER2_3_ON_TIMES = "timer2_3_on_times";
        String TIMER2_3_OFF_TIMES = "timer2_3_off_times";
        String TIMER2_3_OUTPUT_LEVEL = "timer2_3_output_level";
        String TIMER2_4_ENABLE = "timer2_4_enable";
        String TIMER2_4_ON_TIMES = "timer2_4_on_times";
        String TIMER2_4_OFF_TIMES = "timer2_4_off_times";
        String TIMER2_4_OUTPUT_LEVEL = "timer2_4_output_level";
        String TIMER2_5_ENABLE = "timer2_5_enable";
        String TIMER2_5_ON_TIMES = "timer2_5_on_times";
        String TIMER2_5_OFF_TIMES = "timer2_5_off_times";
        String TIMER2_5_OUTPUT_LEVEL = "timer2_5_output_level";
        String TIMER2_6_ENABLE = "timer2_6_enable";
        String TIMER2_6_ON_TIMES = "timer2_6_on_times";
        String TIMER2_6_OFF_TIMES = "timer2_6_off_times";
        String TIMER2_6_OUTPUT_LEVEL = "timer2_6_output_level";
        String TIMER2_7_ENABLE = "timer2_7_enable";
        String TIMER2_7_ON_TIMES = "timer2_7_on_times";
        String TIMER2_7_OFF_TIMES = "timer2_7_off_times";
        String TIMER2_7_OUTPUT_LEVEL = "timer2_7_output_level";
        String TIMER2_8_ENABLE = "timer2_8_enable";
        String TIMER2_8_ON_TIMES = "timer2_8_on_times";
        String TIMER2_8_OFF_TIMES = "timer2_8_off_times";
        String TIMER2_8_OUTPUT_LEVEL = "timer2_8_output_level";
        String TIMER2_9_ENABLE = "timer2_9_enable";
        String TIMER2_9_ON_TIMES = "timer2_9_on_times";
        String TIMER2_9_OFF_TIMES = "timer2_9_off_times";
        String TIMER2_9_OUTPUT_LEVEL = "timer2_9_output_level";
        String TIMER2_10_ENABLE = "timer2_10_enable";
        String TIMER2_10_ON_TIMES = "timer2_10_on_times";
        String TIMER2_10_OFF_TIMES = "timer2_10_off_times";
        String TIMER2_10_OUTPUT_LEVEL = "timer2_10_output_level";
        String TIMER2_ON_TEMP = "timer2_on_temp";
        String TIMER2_OFF_TEMP = "timer2_off_temp";
        /**
         * These five keys pair numbers from 10 down to 1 in descending pairs. The order inside
         * each pair is part of the text, so timer2_output_level_9_10 would be a different, unknown
         * key.
         */
        String TIMER2_OUTPUT_LEVEL_10_9 = "timer2_output_level_10_9";
        String TIMER2_OUTPUT_LEVEL_8_7 = "timer2_output_level_8_7";
        String TIMER2_OUTPUT_LEVEL_6_5 = "timer2_output_level_6_5";
        String TIMER2_OUTPUT_LEVEL_4_3 = "timer2_output_level_4_3";
        String TIMER2_OUTPUT_LEVEL_2_1 = "timer2_output_level_2_1";
        String TIMER2_MISC4 = "timer2_misc4";
        String TIMER2_MISC4_8 = "timer2_misc4_8";
        String TIMER2_MISC4_0 = "timer2_misc4_0";
        String TIMER2_MISC4_11 = "timer2_misc4_11";
        String TIMER2_MISC2 = "timer2_misc2";
        String TIMER2_MISC2_1 = "timer2_misc2_1";
        String TIMER2_MISC2_0 = "timer2_misc2_0";
        String TIMER2_MISC2_2 = "timer2_misc2_2";
        String TIMER2_MISC2_3 = "timer2_misc2_3";
        String TIMER2_MISC2_4 = "timer2_misc2_4";
        String TIMER2_MISC2_5 = "timer2_misc2_5";
        String TIMER2_MISC2_6 = "timer2_misc2_6";
        String TIMER2_MISC2_7 = "timer2_misc2_7";
        String TIMER2_MISC2_8 = "timer2_misc2_8";
        String TIMER2_MISC2_9 = "timer2_misc2_9";
        String TIMER2_MISC2_10 = "timer2_misc2_10";
        String TIMER2_MISC2_11 = "timer2_misc2_11";
        String TIMER2_MISC2_12 = "timer2_misc2_12";
        String TIMER2_MISC2_13 = "timer2_misc2_13";
        String TIMER2_MISC2_14 = "timer2_misc2_14";
        String TIMER2_MISC2_15 = "timer2_misc2_15";
        String TIMER2_VOUT = "timer2_vout";
        String TIMER2_VOUT_CH = "timer2_vout_ch";
        String TIMER2_MAC = "timer2_mac";
        String TIMER2_VOUT_8 = "timer2_vout_8";
        String TIMER2_VOUT_0 = "timer2_vout_0";

        /**
         * Each numbered fan, from 1 to 24, has one mode key and two cycle keys, ending in _8 and
         * _0.
         */
        String VENT10_FAN1_MODE = "vent10_fan1_mode";
        String VENT10_FAN1_CYCLE_8 = "vent10_fan1_cycle_8";
        String VENT10_FAN1_CYCLE_0 = "vent10_fan1_cycle_0";
        String VENT10_FAN2_MODE = "vent10_fan2_mode";
        String VENT10_FAN2_CYCLE_8 = "vent10_fan2_cycle_8";
        String VENT10_FAN2_CYCLE_0 = "vent10_fan2_cycle_0";
        String VENT10_FAN3_MODE = "vent10_fan3_mode";
        String VENT10_FAN3_CYCLE_8 = "vent10_fan3_cycle_8";
        String VENT10_FAN3_CYCLE_0 = "vent10_fan3_cycle_0";
        String VENT10_FAN4_MODE = "vent10_fan4_mode";
        String VENT10_FAN4_CYCLE_8 = "vent10_fan4_cycle_8";
        String VENT10_FAN4_CYCLE_0 = "vent10_fan4_cycle_0";
        String VENT10_FAN5_MODE = "vent10_fan5_mode";
        String VENT10_FAN5_CYCLE_8 = "vent10_fan5_cycle_8";
        String VENT10_FAN5_CYCLE_0 = "vent10_fan5_cycle_0";
        String VENT10_FAN6_MODE = "vent10_fan6_mode";
        String VENT10_FAN6_CYCLE_8 = "vent10_fan6_cycle_8";
        String VENT10_FAN6_CYCLE_0 = "vent10_fan6_cycle_0";
        String VENT10_FAN7_MODE = "vent10_fan7_mode";
        String VENT10_FAN7_CYCLE_8 = "vent10_fan7_cycle_8";
        String VENT10_FAN7_CYCLE_0 = "vent10_fan7_cycle_0";
        String VENT10_FAN8_MODE = "vent10_fan8_mode";
        String VENT10_FAN8_CYCLE_8 = "vent10_fan8_cycle_8";
        String VENT10_FAN8_CYCLE_0 = "vent10_fan8_cycle_0";
        String VENT10_FAN9_MODE = "vent10_fan9_mode";
        String VENT10_FAN9_CYCLE_8 = "vent10_fan9_cycle_8";
        String VENT10_FAN9_CYCLE_0 = "vent10_fan9_cycle_0";
        String VENT10_FAN10_MODE = "vent10_fan10_mode";
        /**
         * From fan10 onward, the _0 key is declared before the _8 key, the reverse of fans 1 to 9.
         * The order in which interface constants are declared has no effect on their values, so
         * either order gives the same strings.
         */
        String VENT10_FAN10_CYCLE_0 = "vent10_fan10_cycle_0";
        String VENT10_FAN10_CYCLE_8 = "vent10_fan10_cycle_8";
        String VENT10_FAN11_MODE = "vent10_fan11_mode";
        String VENT10_FAN11_CYCLE_0 = "vent10_fan11_cycle_0";
        String VENT10_FAN11_CYCLE_8 = "vent10_fan11_cycle_8";
        String VENT10_FAN12_MODE = "vent10_fan12_mode";
        String VENT10_FAN12_CYCLE_0 = "vent10_fan12_cycle_0";
        String VENT10_FAN12_CYCLE_8 = "vent10_fan12_cycle_8";
        String VENT10_FAN13_MODE = "vent10_fan13_mode";
        String VENT10_FAN13_CYCLE_0 = "vent10_fan13_cycle_0";
        String VENT10_FAN13_CYCLE_8 = "vent10_fan13_cycle_8";
        String VENT10_FAN14_MODE = "vent10_fan14_mode";
        String VENT10_FAN14_CYCLE_0 = "vent10_fan14_cycle_0";
        String VENT10_FAN14_CYCLE_8 = "vent10_fan14_cycle_8";
        String VENT10_FAN15_MODE = "vent10_fan15_mode";
        String VENT10_FAN15_CYCLE_0 = "vent10_fan15_cycle_0";
        String VENT10_FAN15_CYCLE_8 = "vent10_fan15_cycle_8";
        String VENT10_FAN16_MODE = "vent10_fan16_mode";
        String VENT10_FAN16_CYCLE_0 = "vent10_fan16_cycle_0";
        String VENT10_FAN16_CYCLE_8 = "vent10_fan16_cycle_8";
        String VENT10_FAN17_MODE = "vent10_fan17_mode";
        String VENT10_FAN17_CYCLE_0 = "vent10_fan17_cycle_0";
        String VENT10_FAN17_CYCLE_8 = "vent10_fan17_cycle_8";
        String VENT10_FAN18_MODE = "vent10_fan18_mode";
        String VENT10_FAN18_CYCLE_0 = "vent10_fan18_cycle_0";
        String VENT10_FAN18_CYCLE_8 = "vent10_fan18_cycle_8";
        String VENT10_FAN19_MODE = "vent10_fan19_mode";
        String VENT10_FAN19_CYCLE_0 = "vent10_fan19_cycle_0";
        String VENT10_FAN19_CYCLE_8 = "vent10_fan19_cycle_8";
        String VENT10_FAN20_MODE = "vent10_fan20_mode";
        String VENT10_FAN20_CYCLE_0 = "vent10_fan20_cycle_0";
        String VENT10_FAN20_CYCLE_8 = "vent10_fan20_cycle_8";
        String VENT10_FAN21_MODE = "vent10_fan21_mode";
        String VENT10_FAN21_CYCLE_0 = "vent10_fan21_cycle_0";
        String VENT10_FAN21_CYCLE_8 = "vent10_fan21_cycle_8";
        String VENT10_FAN22_MODE = "vent10_fan22_mode";
        String VENT10_FAN22_CYCLE_0 = "vent10_fan22_cycle_0";
        String VENT10_FAN22_CYCLE_8 = "vent10_fan22_cycle_8";
        String VENT10_FAN23_MODE = "vent10_fan23_mode";
        String VENT10_FAN23_CYCLE_0 = "vent10_fan23_cycle_0";
        String VENT10_FAN23_CYCLE_8 = "vent10_fan23_cycle_8";
        String VENT10_FAN24_MODE = "vent10_fan24_mode";
        String VENT10_FAN24_CYCLE_0 = "vent10_fan24_cycle_0";
        String VENT10_FAN24_CYCLE_8 = "vent10_fan24_cycle_8";
        /**
         * Each vfan group also has a level key, which the plain fan groups lack. The vfan numbers
         * are not all consecutive: the groups jump from 6 to 10. Code that loops over vfan indices
         * has to follow the keys that actually exist here.
         */
        String VENT10_VFAN1_MODE = "vent10_vfan1_mode";
        String VENT10_VFAN1_LEVEL = "vent10_vfan1_level";
        String VENT10_VFAN1_CYCLE_8 = "vent10_vfan1_cycle_8";
        String VENT10_VFAN1_CYCLE_0 = "vent10_vfan1_cycle_0";
        String VENT10_VFAN2_MODE = "vent10_vfan2_mode";
        String VENT10_VFAN2_LEVEL = "vent10_vfan2_level";
        String VENT10_VFAN2_CYCLE_8 = "vent10_vfan2_cycle_8";
        String VENT10_VFAN2_CYCLE_0 = "vent10_vfan2_cycle_0";
        String VENT10_VFAN3_MODE = "vent10_vfan3_mode";
        String VENT10_VFAN3_LEVEL = "vent10_vfan3_level";
        String VENT10_VFAN3_CYCLE_8 = "vent10_vfan3_cycle_8";
        String VENT10_VFAN3_CYCLE_0 = "vent10_vfan3_cycle_0";
        String VENT10_VFAN4_MODE = "vent10_vfan4_mode";
        String VENT10_VFAN4_LEVEL = "vent10_vfan4_level";
        String VENT10_VFAN4_CYCLE_8 = "vent10_vfan4_cycle_8";
        String VENT10_VFAN4_CYCLE_0 = "vent10_vfan4_cycle_0";
        String VENT10_VFAN5_MODE = "vent10_vfan5_mode";
        String VENT10_VFAN5_LEVEL = "vent10_vfan5_level";
        String VENT10_VFAN5_CYCLE_8 = "vent10_vfan5_cycle_8";
        String VENT10_VFAN5_CYCLE_0 = "vent10_vfan5_cycle_0";
        String VENT10_VFAN6_CYCLE_8 = "vent10_vfan6_cycle_8";
        String VENT10_VFAN6_CYCLE_0 = "vent10_vfan6_cycle_0";
        String VENT10_VFAN10_MODE = "vent10_vfan10_mode";
        String VENT10_VFAN10_LEVEL = "vent10_vfan10_level";
        String VENT10_VFAN10_CYCLE_8 = "vent10_vfan10_cycle_8";
        String VENT10_VFAN10_CYCLE_0 = "vent10_vfan10_cycle_0";
        String VENT10_VFAN11_MODE = "vent10_vfan11_mode";
        String VENT10_VFAN11_LEVEL = "vent10_vfan11_level";
        String VENT10_VFAN11_CYCLE_8 = "vent10_vfan11_cycle_8";
        String VENT10_VFAN11_CYCLE_0 = "vent10_vfan11_cycle_0";
        String VENT10_VFAN12_MODE = "vent10_vfan12_mode";
        String VENT10_VFAN12_LEVEL = "vent10_vfan12_level";
        String VENT10_VFAN12_CYCLE_8 = "vent10_vfan12_cycle_8";
        String VENT10_VFAN12_CYCLE_0 = "vent10_vfan12_cycle_0";
        String VENT10_VFAN13_MODE = "vent10_vfan13_mode";
        String VENT10_VFAN13_LEVEL = "vent10_vfan13_level";
        String VENT10_VFAN13_CYCLE_8 = "vent10_vfan13_cycle_8";
        String VENT10_VFAN13_CYCLE_0 = "vent10_vfan13_cycle_0";
        String VENT10_VFAN14_MODE = "vent10_vfan14_mode";
        String VENT10_VFAN14_LEVEL = "vent10_vfan14_level";
        String VENT10_VFAN14_CYCLE_8 = "vent10_vfan14_cycle_8";
        String VENT10_VFAN14_CYCLE_0 = "vent10_vfan14_cycle_0";
        String VENT10_VFAN15_MODE = "vent10_vfan15_mode";
        String VENT10_VFAN15_LEVEL = "vent10_vfan15_level";
        String VENT10_VFAN15_CYCLE_8 = "vent10_vfan15_cycle_8";
        String VENT10_VFAN15_CYCLE_0 = "vent10_vfan15_cycle_0";
        String VENT10_VFAN16_MODE = "vent10_vfan16_mode";
        String VENT10_VFAN16_LEVEL = "vent10_vfan16_level";
        String VENT10_VFAN16_CYCLE_8 = "vent10_vfan16_cycle_8";
        String VENT10_VFAN16_CYCLE_0 = "vent10_vfan16_cycle_0";
        /**
         * The eight level keys are numbered 1 to 8 with no separator before the digit. They differ
         * in form from the vfanN_level keys above.
         */
        String VENT10_LEVEL1 = "vent10_level1";
        String VENT10_LEVEL2 = "vent10_level2";
        String VENT10_LEVEL3 = "vent10_level3";
        String VENT10_LEVEL4 = "vent10_level4";
        String VENT10_LEVEL5 = "vent10_level5";
        String VENT10_LEVEL6 = "vent10_level6";
        String VENT10_LEVEL7 = "vent10_level7";
        String VENT10_LEVEL8 = "vent10_level8";
        String VENT10_EFR_VALUE = "vent10_efr_value";
        String VENT10_SVP = "vent10_svp";
        String VENT10_MODE1 = "vent10_mode1";
        /**
         * The forty cycle keys run from cycle1 to cycle40 and have no _8 or _0 suffix. They do not
         * follow the per-fan cycle layout above.
         */
        String VENT10_CYCLE1 = "vent10_cycle1";
        String VENT10_CYCLE2 = "vent10_cycle2";
        String VENT10_CYCLE3 = "vent10_cycle3";
        String VENT10_CYCLE4 = "vent10_cycle4";
        String VENT10_CYCLE5 = "vent10_cycle5";
        String VENT10_CYCLE6 = "vent10_cycle6";
        String VENT10_CYCLE7 = "vent10_cycle7";
        String VENT10_CYCLE8 = "vent10_cycle8";
        String VENT10_CYCLE9 = "vent10_cycle9";
        String VENT10_CYCLE10 = "vent10_cycle10";
        String VENT10_CYCLE11 = "vent10_cycle11";
        String VENT10_CYCLE12 = "vent10_cycle12";
        String VENT10_CYCLE13 = "vent10_cycle13";
        String VENT10_CYCLE14 = "vent10_cycle14";
        String VENT10_CYCLE15 = "vent10_cycle15";
        String VENT10_CYCLE16 = "vent10_cycle16";
        String VENT10_CYCLE17 = "vent10_cycle17";
        String VENT10_CYCLE18 = "vent10_cycle18";
        String VENT10_CYCLE19 = "vent10_cycle19";
        String VENT10_CYCLE20 = "vent10_cycle20";
        String VENT10_CYCLE21 = "vent10_cycle21";
        String VENT10_CYCLE22 = "vent10_cycle22";
        String VENT10_CYCLE23 = "vent10_cycle23";
        String VENT10_CYCLE24 = "vent10_cycle24";
        String VENT10_CYCLE25 = "vent10_cycle25";
        String VENT10_CYCLE26 = "vent10_cycle26";
        String VENT10_CYCLE27 = "vent10_cycle27";
        String VENT10_CYCLE28 = "vent10_cycle28";
        String VENT10_CYCLE29 = "vent10_cycle29";
        String VENT10_CYCLE30 = "vent10_cycle30";
        String VENT10_CYCLE31 = "vent10_cycle31";
        String VENT10_CYCLE32 = "vent10_cycle32";
        String VENT10_CYCLE33 = "vent10_cycle33";
        String VENT10_CYCLE34 = "vent10_cycle34";
        String VENT10_CYCLE35 = "vent10_cycle35";
        String VENT10_CYCLE36 = "vent10_cycle36";
        String VENT10_CYCLE37 = "vent10_cycle37";
        String VENT10_CYCLE38 = "vent10_cycle38";
        String VENT10_CYCLE39 = "vent10_cycle39";
        String VENT10_CYCLE40 = "vent10_cycle40";
        String VENT10_RESERVED4 = "vent10_reserved4";
        String VENT10_RESERVED5 = "vent10_reserved5";
        String VENT10_RESERVED6 = "vent10_reserved6";
        String VENT10_RESERVED7 = "vent10_reserved7";
        String VENT10_RESERVED8 = "vent10_reserved8";

    }
}
