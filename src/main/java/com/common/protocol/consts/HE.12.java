package com.common.protocol.consts;

/**
 * Every field in this interface and in its nested interface is implicitly public, static and
 * final. Each value is a string-literal compile-time constant, so classes that use it copy the
 * text into their own class files when they are compiled. After changing a value, recompile every
 * class that uses it, or the old text stays in force there.
 */
public interface HE {

    /** HOLD区参数名称 */
    interface HOLD {
        /**
         * Each value is the constant's name in lower case; for example, VENT10_FAN1_MODE holds
         * "vent10_fan1_mode". Keep that rule when adding entries so the key can be told from the
         * name alone. No two constants here share a value, so each string identifies exactly one
         * parameter. A duplicate would make two names stand for the same key.
         */
        String VENT10_FAN1_CYCLE_0 = "vent10_fan1_cycle_0";
        String VENT10_FAN1_CYCLE_8 = "vent10_fan1_cycle_8";
        String VENT10_FAN1_MODE = "vent10_fan1_mode";
        String VENT10_FAN2_CYCLE_0 = "vent10_fan2_cycle_0";
        String VENT10_FAN2_CYCLE_8 = "vent10_fan2_cycle_8";
        String VENT10_FAN2_MODE = "vent10_fan2_mode";
        String VENT10_FAN3_CYCLE_0 = "vent10_fan3_cycle_0";
        String VENT10_FAN3_CYCLE_8 = "vent10_fan3_cycle_8";
        String VENT10_FAN3_MODE = "vent10_fan3_mode";
        String VENT10_FAN4_CYCLE_0 = "vent10_fan4_cycle_0";
        String VENT10_FAN4_CYCLE_8 = "vent10_fan4_cycle_8";
        String VENT10_FAN4_MODE = "vent10_fan4_mode";
        String VENT10_FAN5_CYCLE_0 = "vent10_fan5_cycle_0";
        String VENT10_FAN5_CYCLE_8 = "vent10_fan5_cycle_8";
        String VENT10_FAN5_MODE = "vent10_fan5_mode";
        String VENT10_FAN6_CYCLE_0 = "vent10_fan6_cycle_0";
        String VENT10_FAN6_CYCLE_8 = "vent10_fan6_cycle_8";
        String VENT10_FAN6_MODE = "vent10_fan6_mode";
        String VENT10_FAN7_CYCLE_0 = "vent10_fan7_cycle_0";
        String VENT10_FAN7_CYCLE_8 = "vent10_fan7_cycle_8";
        String VENT10_FAN7_MODE = "vent10_fan7_mode";
        String VENT10_FAN8_CYCLE_0 = "vent10_fan8_cycle_0";
        String VENT10_FAN8_CYCLE_8 = "vent10_fan8_cycle_8";
        String VENT10_FAN8_MODE = "vent10_fan8_mode";
        String VENT10_FAN9_CYCLE_0 = "vent10_fan9_cycle_0";
        String VENT10_FAN9_CYCLE_8 = "vent10_fan9_cycle_8";
        String VENT10_FAN9_MODE = "vent10_fan9_mode";
        String VENT10_FAN10_CYCLE_0 = "vent10_fan10_cycle_0";
        String VENT10_FAN10_CYCLE_8 = "vent10_fan10_cycle_8";
        String VENT10_FAN10_MODE = "vent10_fan10_mode";
        String VENT10_FAN11_CYCLE_0 = "vent10_fan11_cycle_0";
        String VENT10_FAN11_CYCLE_8 = "vent10_fan11_cycle_8";
        String VENT10_FAN11_MODE = "vent10_fan11_mode";
        String VENT10_FAN12_CYCLE_0 = "vent10_fan12_cycle_0";
        String VENT10_FAN12_CYCLE_8 = "vent10_fan12_cycle_8";
        String VENT10_FAN12_MODE = "vent10_fan12_mode";
        String VENT10_FAN13_CYCLE_0 = "vent10_fan13_cycle_0";
        String VENT10_FAN13_CYCLE_8 = "vent10_fan13_cycle_8";
        String VENT10_FAN13_MODE = "vent10_fan13_mode";
        String VENT10_FAN14_CYCLE_0 = "vent10_fan14_cycle_0";
        String VENT10_FAN14_CYCLE_8 = "vent10_fan14_cycle_8";
        String VENT10_FAN14_MODE = "vent10_fan14_mode";
        String VENT10_FAN15_CYCLE_0 = "vent10_fan15_cycle_0";
        String VENT10_FAN15_CYCLE_8 = "vent10_fan15_cycle_8";
        String VENT10_FAN15_MODE = "vent10_fan15_mode";
        String VENT10_FAN16_CYCLE_0 = "vent10_fan16_cycle_0";
        String VENT10_FAN16_CYCLE_8 = "vent10_fan16_cycle_8";
        String VENT10_FAN16_MODE = "vent10_fan16_mode";
        String VENT10_FAN17_CYCLE_0 = "vent10_fan17_cycle_0";
        String VENT10_FAN17_CYCLE_8 = "vent10_fan17_cycle_8";
        String VENT10_FAN17_MODE = "vent10_fan17_mode";
        String VENT10_FAN18_CYCLE_0 = "vent10_fan18_cycle_0";
        String VENT10_FAN18_CYCLE_8 = "vent10_fan18_cycle_8";
        String VENT10_FAN18_MODE = "vent10_fan18_mode";
        String VENT10_FAN19_CYCLE_0 = "vent10_fan19_cycle_0";
        String VENT10_FAN19_CYCLE_8 = "vent10_fan19_cycle_8";
        String VENT10_FAN19_MODE = "vent10_fan19_mode";
        String VENT10_FAN20_CYCLE_0 = "vent10_fan20_cycle_0";
        String VENT10_FAN20_CYCLE_8 = "vent10_fan20_cycle_8";
        String VENT10_FAN20_MODE = "vent10_fan20_mode";
        String VENT10_FAN21_CYCLE_0 = "vent10_fan21_cycle_0";
        String VENT10_FAN21_CYCLE_8 = "vent10_fan21_cycle_8";
        String VENT10_FAN21_MODE = "vent10_fan21_mode";
        String VENT10_FAN22_CYCLE_0 = "vent10_fan22_cycle_0";
        String VENT10_FAN22_CYCLE_8 = "vent10_fan22_cycle_8";
        String VENT10_FAN22_MODE = "vent10_fan22_mode";
        String VENT10_FAN23_CYCLE_0 = "vent10_fan23_cycle_0";
        String VENT10_FAN23_CYCLE_8 = "vent10_fan23_cycle_8";
        String VENT10_FAN23_MODE = "vent10_fan23_mode";
        String VENT10_FAN24_CYCLE_0 = "vent10_fan24_cycle_0";
        String VENT10_FAN24_CYCLE_8 = "vent10_fan24_cycle_8";
        String VENT10_FAN24_MODE = "vent10_fan24_mode";
        /**
         * The VFAN entries carry a LEVEL key besides the MODE and two CYCLE keys that the FAN
         * entries have. A lookup that loops over FAN field names will therefore not cover VFAN
         * level keys.
         */
        String VENT10_VFAN1_MODE = "vent10_vfan1_mode";
        String VENT10_VFAN1_LEVEL = "vent10_vfan1_level";
        String VENT10_VFAN1_CYCLE_0 = "vent10_vfan1_cycle_0";
        String VENT10_VFAN1_CYCLE_8 = "vent10_vfan1_cycle_8";
        String VENT10_VFAN2_MODE = "vent10_vfan2_mode";
        String VENT10_VFAN2_LEVEL = "vent10_vfan2_level";
        String VENT10_VFAN2_CYCLE_0 = "vent10_vfan2_cycle_0";
        String VENT10_VFAN2_CYCLE_8 = "vent10_vfan2_cycle_8";
        String VENT10_VFAN3_MODE = "vent10_vfan3_mode";
        String VENT10_VFAN3_LEVEL = "vent10_vfan3_level";
        String VENT10_VFAN3_CYCLE_0 = "vent10_vfan3_cycle_0";
        String VENT10_VFAN3_CYCLE_8 = "vent10_vfan3_cycle_8";
        /**
         * VFAN4 has only a CYCLE_0 key here, and numbering then resumes at VFAN10. A key built
         * from an index, such as "vent10_vfan" + n + "_mode", matches no constant here for n from
         * 4 through 9.
         */
        String VENT10_VFAN4_CYCLE_0 = "vent10_vfan4_cycle_0";
        String VENT10_VFAN10_CYCLE_0 = "vent10_vfan10_cycle_0";
        String VENT10_VFAN10_CYCLE_8 = "vent10_vfan10_cycle_8";
        String VENT10_VFAN10_LEVEL = "vent10_vfan10_level";
        String VENT10_VFAN10_MODE = "vent10_vfan10_mode";
        String VENT10_VFAN11_CYCLE_0 = "vent10_vfan11_cycle_0";
        String VENT10_VFAN11_CYCLE_8 = "vent10_vfan11_cycle_8";
        String VENT10_VFAN11_LEVEL = "vent10_vfan11_level";
        String VENT10_VFAN11_MODE = "vent10_vfan11_mode";
        String VENT10_VFAN12_CYCLE_0 = "vent10_vfan12_cycle_0";
        String VENT10_VFAN12_CYCLE_8 = "vent10_vfan12_cycle_8";
        String VENT10_VFAN12_LEVEL = "vent10_vfan12_level";
        String VENT10_VFAN12_MODE = "vent10_vfan12_mode";
        String VENT10_VFAN13_CYCLE_0 = "vent10_vfan13_cycle_0";
        String VENT10_VFAN13_CYCLE_8 = "vent10_vfan13_cycle_8";
        String VENT10_VFAN13_LEVEL = "vent10_vfan13_level";
        String VENT10_VFAN13_MODE = "vent10_vfan13_mode";
        String VENT10_VFAN14_CYCLE_0 = "vent10_vfan14_cycle_0";
        String VENT10_VFAN14_CYCLE_8 = "vent10_vfan14_cycle_8";
        String VENT10_VFAN14_LEVEL = "vent10_vfan14_level";
        String VENT10_VFAN14_MODE = "vent10_vfan14_mode";
        String VENT10_VFAN15_CYCLE_0 = "vent10_vfan15_cycle_0";
        String VENT10_VFAN15_CYCLE_8 = "vent10_vfan15_cycle_8";
        String VENT10_VFAN15_LEVEL = "vent10_vfan15_level";
        String VENT10_VFAN15_MODE = "vent10_vfan15_mode";
        String VENT10_VFAN16_CYCLE_0 = "vent10_vfan16_cycle_0";
        String VENT10_VFAN16_CYCLE_8 = "vent10_vfan16_cycle_8";
        String VENT10_VFAN16_LEVEL = "vent10_vfan16_level";
        String VENT10_VFAN16_MODE = "vent10_vfan16_mode";
        /**
         * Level and cycle keys put the number straight after the word with no underscore, unlike
         * the fan keys, so "vent10_cycle1" and "vent10_cycle_1" are different strings.
         */
        String VENT10_LEVEL1 = "vent10_level1";
        String VENT10_LEVEL2 = "vent10_level2";
        String VENT10_LEVEL3 = "vent10_level3";
        String VENT10_LEVEL4 = "vent10_level4";
        String VENT10_LEVEL5 = "vent10_level5";
        String VENT10_LEVEL6 = "vent10_level6";
        String VENT10_LEVEL7 = "vent10_level7";
        String VENT10_LEVEL8 = "vent10_level8";
        String VENT10_MODE1 = "vent10_mode1";
        /**
         * Cycle keys are declared from 40 down to 1. Declaration order has no effect on any value,
         * because each constant is used by name.
         */
        String VENT10_CYCLE40 = "vent10_cycle40";
        String VENT10_CYCLE39 = "vent10_cycle39";
        String VENT10_CYCLE38 = "vent10_cycle38";
        String VENT10_CYCLE37 = "vent10_cycle37";
        String VENT10_CYCLE36 = "vent10_cycle36";
        String VENT10_CYCLE35 = "vent10_cycle35";
        String VENT10_CYCLE34 = "vent10_cycle34";
        String VENT10_CYCLE33 = "vent10_cycle33";
        String VENT10_CYCLE32 = "vent10_cycle32";
        String VENT10_CYCLE31 = "vent10_cycle31";
        String VENT10_CYCLE30 = "vent10_cycle30";
        String VENT10_CYCLE29 = "vent10_cycle29";
        String VENT10_CYCLE28 = "vent10_cycle28";
        String VENT10_CYCLE27 = "vent10_cycle27";
        String VENT10_CYCLE26 = "vent10_cycle26";
        String VENT10_CYCLE25 = "vent10_cycle25";
        String VENT10_CYCLE24 = "vent10_cycle24";
        String VENT10_CYCLE23 = "vent10_cycle23";
        String VENT10_CYCLE22 = "vent10_cycle22";
        String VENT10_CYCLE21 = "vent10_cycle21";
        String VENT10_CYCLE20 = "vent10_cycle20";
        String VENT10_CYCLE19 = "vent10_cycle19";
        String VENT10_CYCLE18 = "vent10_cycle18";
        String VENT10_CYCLE17 = "vent10_cycle17";
        String VENT10_CYCLE16 = "vent10_cycle16";
        String VENT10_CYCLE15 = "vent10_cycle15";
        String VENT10_CYCLE14 = "vent10_cycle14";
        String VENT10_CYCLE13 = "vent10_cycle13";
        String VENT10_CYCLE12 = "vent10_cycle12";
        String VENT10_CYCLE11 = "vent10_cycle11";
        String VENT10_CYCLE10 = "vent10_cycle10";
        String VENT10_CYCLE9 = "vent10_cycle9";
        String VENT10_CYCLE8 = "vent10_cycle8";
        String VENT10_CYCLE7 = "vent10_cycle7";
        String VENT10_CYCLE6 = "vent10_cycle6";
        String VENT10_CYCLE5 = "vent10_cycle5";
        String VENT10_CYCLE4 = "vent10_cycle4";
        String VENT10_CYCLE3 = "vent10_cycle3";
        String VENT10_CYCLE2 = "vent10_cycle2";
        String VENT10_CYCLE1 = "vent10_cycle1";
        /**
         * Keys with a second number, such as "timer1_7_enable", are distinct from the plain keys
         * of the same timer, such as "timer1_enable". Setting one does not imply the other.
         */
        String TIMER1_7_OFF_TIMES = "timer1_7_off_times";
        String TIMER1_7_ON_TIMES = "timer1_7_on_times";
        String TIMER1_7_OUTPUT_LEVEL = "timer1_7_output_level";
        String TIMER1_8_ENABLE = "timer1_8_enable";
        String TIMER1_8_OFF_TIMES = "timer1_8_off_times";
        String TIMER1_8_ON_TIMES = "timer1_8_on_times";
        String TIMER1_8_OUTPUT_LEVEL = "timer1_8_output_level";
        String TIMER1_9_ENABLE = "timer1_9_enable";
        String TIMER1_9_OFF_TIMES = "timer1_9_off_times";
        String TIMER1_9_ON_TIMES = "timer1_9_on_times";
        String TIMER1_9_OUTPUT_LEVEL = "timer1_9_output_level";
        String TIMER1_ALARM_DELAY = "timer1_alarm_delay";
        String TIMER1_CURRENT_HIGH = "timer1_current_high";
        String TIMER1_CURRENT_LOW = "timer1_current_low";
        String TIMER1_DOUT_CH = "timer1_dout_ch";
        String TIMER1_ENABLE = "timer1_enable";
        String TIMER1_FREQ_HIGH = "timer1_freq_high";
        String TIMER1_FREQ_LOW = "timer1_freq_low";
        String TIMER1_MAC = "timer1_mac";
        String TIMER1_MAINTAIN_UPCNT = "timer1_maintain_upcnt";
        /**
         * TIMER1_MISC1 and its suffixed forms TIMER1_MISC1_0 and TIMER1_MISC1_2 are separate keys.
         * Nothing here derives one from another, so each must be read or written by its own name.
         * The same holds for MISC2 and MISC2_0 through MISC2_15.
         */
        String TIMER1_MISC1 = "timer1_misc1";
        String TIMER1_MISC1_0 = "timer1_misc1_0";
        String TIMER1_MISC1_2 = "timer1_misc1_2";
        String TIMER1_MISC2 = "timer1_misc2";
        String TIMER1_MISC2_0 = "timer1_misc2_0";
        String TIMER1_MISC2_1 = "timer1_misc2_1";
        String TIMER1_MISC2_2 = "timer1_misc2_2";
        String TIMER1_MISC2_3 = "timer1_misc2_3";
        String TIMER1_MISC2_4 = "timer1_misc2_4";
        String TIMER1_MISC2_5 = "timer1_misc2_5";
        String TIMER1_MISC2_6 = "timer1_misc2_6";
        String TIMER1_MISC2_7 = "timer1_misc2_7";
        String TIMER1_MISC2_8 = "timer1_misc2_8";
        String TIMER1_MISC2_9 = "timer1_misc2_9";
        String TIMER1_MISC2_10 = "timer1_misc2_10";
        String TIMER1_MISC2_11 = "timer1_misc2_11";
        String TIMER1_MISC2_12 = "timer1_misc2_12";
        String TIMER1_MISC2_13 = "timer1_misc2_13";
        String TIMER1_MISC2_14 = "timer1_misc2_14";
        String TIMER1_MISC2_15 = "timer1_misc2_15";
        String TIMER1_OFF_TEMP = "timer1_off_temp";
        String TIMER1_ON_TEMP = "timer1_on_temp";
        /**
         * The five OUTPUT_LEVEL pair keys name 2_1, 4_3, 6_5, 8_7 and 10_9. Together they cover
         * the numbers 1 through 10 exactly once, higher number first.
         */
        String TIMER1_OUTPUT_LEVEL_2_1 = "timer1_output_level_2_1";
        String TIMER1_OUTPUT_LEVEL_4_3 = "timer1_output_level_4_3";
        String TIMER1_OUTPUT_LEVEL_6_5 = "timer1_output_level_6_5";
        String TIMER1_OUTPUT_LEVEL_8_7 = "timer1_output_level_8_7";
        String TIMER1_OUTPUT_LEVEL_10_9 = "timer1_output_level_10_9";
        String TIMER1_POWER_RATING = "timer1_power_rating";
        String TIMER1_POWER_HIGH = "timer1_power_high";
        String TIMER1_POWER_LOW = "timer1_power_low";
        String TIMER1_VOLTAGE_HIGH = "timer1_voltage_high";
        String TIMER1_VOLTAGE_LOW = "timer1_voltage_low";
        String TIMER1_VOUT_0 = "timer1_vout_0";
        String TIMER1_VOUT_8 = "timer1_vout_8";
        String TIMER1_VOUT = "timer1_vout";
        String TIMER1_VOUT_CH = "timer1_vout_ch";
        /**
         * TIMER2 has the same set of field names as TIMER1 under the "timer2_" prefix, but in a
         * different declaration order. Match the two timers' keys by name, not by position in this
         * file.
         */
        String TIMER2_ENABLE = "timer2_enable";
        String TIMER2_MAC = "timer2_mac";
        String TIMER2_OFF_TEMP = "timer2_off_temp";
        String TIMER2_ON_TEMP = "timer2_on_temp";
        String TIMER2_MISC1_0 = "timer2_misc1_0";
        String TIMER2_MISC1_2 = "timer2_misc1_2";
        String TIMER2_MISC2_0 = "timer2_misc2_0";
        String TIMER2_MISC2_1 = "timer2_misc2_1";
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
        String TIMER2_DOUT_CH = "timer2_dout_ch";
        String TIMER2_CURRENT_LOW = "timer2_current_low";
        String TIMER2_CURRENT_HIGH = "timer2_current_high";
        String TIMER2_ALARM_DELAY = "timer2_alarm_delay";
        String TIMER2_OUTPUT_LEVEL_2_1 = "timer2_output_level_2_1";
        String TIMER2_OUTPUT_LEVEL_4_3 = "timer2_output_level_4_3";
        String TIMER2_OUTPUT_LEVEL_6_5 = "timer2_output_level_6_5";
        String TIMER2_OUTPUT_LEVEL_8_7 = "timer2_output_level_8_7";
        String TIMER2_OUTPUT_LEVEL_10_9 = "timer2_output_level_10_9";
        String TIMER2_VOLTAGE_HIGH = "timer2_voltage_high";
        String TIMER2_VOLTAGE_LOW = "timer2_voltage_low";
        String TIMER2_MAINTAIN_UPCNT = "timer2_maintain_upcnt";
        String TIMER2_FREQ_HIGH = "timer2_freq_high";
        String TIMER2_FREQ_LOW = "timer2_freq_low";
        String TIMER2_MISC1 = "timer2_misc1";
        String TIMER2_MISC2 = "timer2_misc2";
        String TIMER2_POWER_RATING = "timer2_power_rating";
        String TIMER2_POWER_HIGH = "timer2_power_high";
        String TIMER2_POWER_LOW = "timer2_power_low";
        String TIMER2_VOUT_0 = "timer2_vout_0";
        String TIMER2_VOUT_8 = "timer2_vout_8";
        String TIMER2_VOUT = "timer2_vout";
        String TIMER2_VOUT_CH = "timer2_vout_ch";
        String TIMER1_6_OUTPUT_LEVEL = "timer1_6_output_level";
        String TIMER1_7_ENABLE = "timer1_7_enable";
        /**
         * TIMER2 numbered keys run from 1 to 10, each with ENABLE, OFF_TIMES, ON_TIMES and
         * OUTPUT_LEVEL. TIMER1 numbered keys exist here for 6 (OUTPUT_LEVEL only), 7, 8 and 9, so
         * the two timers' numbered keys cannot be generated by one shared range.
         */
        String TIMER2_1_ENABLE = "timer2_1_enable";
        String TIMER2_1_OFF_TIMES = "timer2_1_off_times";
        String TIMER2_1_ON_TIMES = "timer2_1_on_times";
        String TIMER2_1_OUTPUT_LEVEL = "timer2_1_output_level";
        String TIMER2_2_ENABLE = "timer2_2_enable";
        String TIMER2_2_OFF_TIMES = "timer2_2_off_times";
        String TIMER2_2_ON_TIMES = "timer2_2_on_times";
        String TIMER2_2_OUTPUT_LEVEL = "timer2_2_output_level";
        String TIMER2_3_ENABLE = "timer2_3_enable";
        String TIMER2_3_OFF_TIMES = "timer2_3_off_times";
        String TIMER2_3_ON_TIMES = "timer2_3_on_times";
        String TIMER2_3_OUTPUT_LEVEL = "timer2_3_output_level";
        String TIMER2_4_ENABLE = "timer2_4_enable";
        String TIMER2_4_OFF_TIMES = "timer2_4_off_times";
        String TIMER2_4_ON_TIMES = "timer2_4_on_times";
        String TIMER2_4_OUTPUT_LEVEL = "timer2_4_output_level";
        String TIMER2_5_ENABLE = "timer2_5_enable";
        String TIMER2_5_OFF_TIMES = "timer2_5_off_times";
        String TIMER2_5_ON_TIMES = "timer2_5_on_times";
        String TIMER2_5_OUTPUT_LEVEL = "timer2_5_output_level";
        String TIMER2_6_ENABLE = "timer2_6_enable";
        String TIMER2_6_OFF_TIMES = "timer2_6_off_times";
        String TIMER2_6_ON_TIMES = "timer2_6_on_times";
        String TIMER2_6_OUTPUT_LEVEL = "timer2_6_output_level";
        String TIMER2_7_ENABLE = "timer2_7_enable";
        String TIMER2_7_OFF_TIMES = "timer2_7_off_times";
        String TIMER2_7_ON_TIMES = "timer2_7_on_times";
        String TIMER2_7_OUTPUT_LEVEL = "timer2_7_output_level";
        String TIMER2_8_ENABLE = "timer2_8_enable";
        String TIMER2_8_OFF_TIMES = "timer2_8_off_times";
        String TIMER2_8_ON_TIMES = "timer2_8_on_times";
        String TIMER2_8_OUTPUT_LEVEL = "timer2_8_output_level";
        String TIMER2_9_ENABLE = "timer2_9_enable";
        String TIMER2_9_OFF_TIMES = "timer2_9_off_times";
        String TIMER2_9_ON_TIMES = "timer2_9_on_times";
        String TIMER2_9_OUTPUT_LEVEL = "timer2_9_output_level";
        String TIMER2_10_ENABLE = "timer2_10_enable";
        String TIMER2_10_OFF_TIMES = "timer2_10_off_times";
        String TIMER2_10_ON_TIMES = "timer2_10_on_times";
        String TIMER2_10_OUTPUT_LEVEL = "timer2_10_output_level";
    }

}
