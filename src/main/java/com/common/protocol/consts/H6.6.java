package com.common.protocol.consts;

/**
 * Declares no members of its own; all keys live in the nested HOLD interface.
 */
public interface H6 {
    /**
     * 需要保持的参数
     */
    interface HOLD {
        /**
         * Every value is the lower-case form of its constant name, and every value is distinct, so
         * a key read back as a string maps to exactly one constant. These fields are compile-time
         * constants, and javac copies them into the classes that use them. Changing a value
         * therefore only reaches a caller once that caller is recompiled. Per-stage cooler4 keys
         * run over stages 1 to 10, with four keys per stage: on temps, off temps, on vents and off
         * vents.
         */
        String TC3K_COOLER4_1_ON_TEMPS = "tc3k_cooler4_1_on_temps";
        String TC3K_COOLER4_1_OFF_TEMPS = "tc3k_cooler4_1_off_temps";
        String TC3K_COOLER4_1_ON_VENTS = "tc3k_cooler4_1_on_vents";
        String TC3K_COOLER4_1_OFF_VENTS = "tc3k_cooler4_1_off_vents";
        String TC3K_COOLER4_2_ON_TEMPS = "tc3k_cooler4_2_on_temps";
        String TC3K_COOLER4_2_OFF_TEMPS = "tc3k_cooler4_2_off_temps";
        String TC3K_COOLER4_2_ON_VENTS = "tc3k_cooler4_2_on_vents";
        String TC3K_COOLER4_2_OFF_VENTS = "tc3k_cooler4_2_off_vents";
        String TC3K_COOLER4_3_ON_TEMPS = "tc3k_cooler4_3_on_temps";
        String TC3K_COOLER4_3_OFF_TEMPS = "tc3k_cooler4_3_off_temps";
        String TC3K_COOLER4_3_ON_VENTS = "tc3k_cooler4_3_on_vents";
        String TC3K_COOLER4_3_OFF_VENTS = "tc3k_cooler4_3_off_vents";
        String TC3K_COOLER4_4_ON_TEMPS = "tc3k_cooler4_4_on_temps";
        String TC3K_COOLER4_4_OFF_TEMPS = "tc3k_cooler4_4_off_temps";
        String TC3K_COOLER4_4_ON_VENTS = "tc3k_cooler4_4_on_vents";
        String TC3K_COOLER4_4_OFF_VENTS = "tc3k_cooler4_4_off_vents";
        String TC3K_COOLER4_5_ON_TEMPS = "tc3k_cooler4_5_on_temps";
        String TC3K_COOLER4_5_OFF_TEMPS = "tc3k_cooler4_5_off_temps";
        String TC3K_COOLER4_5_ON_VENTS = "tc3k_cooler4_5_on_vents";
        String TC3K_COOLER4_5_OFF_VENTS = "tc3k_cooler4_5_off_vents";
        String TC3K_COOLER4_6_ON_TEMPS = "tc3k_cooler4_6_on_temps";
        String TC3K_COOLER4_6_OFF_TEMPS = "tc3k_cooler4_6_off_temps";
        String TC3K_COOLER4_6_ON_VENTS = "tc3k_cooler4_6_on_vents";
        String TC3K_COOLER4_6_OFF_VENTS = "tc3k_cooler4_6_off_vents";
        String TC3K_COOLER4_7_ON_TEMPS = "tc3k_cooler4_7_on_temps";
        String TC3K_COOLER4_7_OFF_TEMPS = "tc3k_cooler4_7_off_temps";
        String TC3K_COOLER4_7_ON_VENTS = "tc3k_cooler4_7_on_vents";
        String TC3K_COOLER4_7_OFF_VENTS = "tc3k_cooler4_7_off_vents";
        String TC3K_COOLER4_8_ON_TEMPS = "tc3k_cooler4_8_on_temps";
        String TC3K_COOLER4_8_OFF_TEMPS = "tc3k_cooler4_8_off_temps";
        String TC3K_COOLER4_8_ON_VENTS = "tc3k_cooler4_8_on_vents";
        String TC3K_COOLER4_8_OFF_VENTS = "tc3k_cooler4_8_off_vents";
        String TC3K_COOLER4_9_ON_TEMPS = "tc3k_cooler4_9_on_temps";
        String TC3K_COOLER4_9_OFF_TEMPS = "tc3k_cooler4_9_off_temps";
        String TC3K_COOLER4_9_ON_VENTS = "tc3k_cooler4_9_on_vents";
        String TC3K_COOLER4_9_OFF_VENTS = "tc3k_cooler4_9_off_vents";
        /**
         * A prefix match on "tc3k_cooler4_1" also hits these stage-10 keys, so stage 1 and stage
         * 10 can only be told apart by exact comparison.
         */
        String TC3K_COOLER4_10_ON_TEMPS = "tc3k_cooler4_10_on_temps";
        String TC3K_COOLER4_10_OFF_TEMPS = "tc3k_cooler4_10_off_temps";
        String TC3K_COOLER4_10_ON_VENTS = "tc3k_cooler4_10_on_vents";
        String TC3K_COOLER4_10_OFF_VENTS = "tc3k_cooler4_10_off_vents";

        /**
         * "tc3k_cooler4_misc1" is a prefix of the misc1_0 and misc1_2 keys further down. Matching
         * by prefix would pick up all three.
         */
        String TC3K_COOLER4_MISC1 = "tc3k_cooler4_misc1";
        String TC3K_COOLER4_ON_TIME = "tc3k_cooler4_on_time";
        String TC3K_COOLER4_OFF_TIME = "tc3k_cooler4_off_time";

        /**
         * These singular keys differ from the per-stage plural keys only by the trailing "s" and
         * the missing stage number. For example, "tc3k_cooler4_on_vent" and
         * "tc3k_cooler4_1_on_vents" are separate entries.
         */
        String TC3K_COOLER4_ON_VENT = "tc3k_cooler4_on_vent";
        String TC3K_COOLER4_OFF_VENT = "tc3k_cooler4_off_vent";
        String TC3K_COOLER4_ON_TEMP = "tc3k_cooler4_on_temp";
        String TC3K_COOLER4_OFF_TEMP = "tc3k_cooler4_off_temp";
        String TC3K_COOLER4_ON_OFFSET = "tc3k_cooler4_on_offset";
        String TC3K_COOLER4_OFF_OFFSET = "tc3k_cooler4_off_offset";

        String TC3K_COOLER4_MISC1_0 = "tc3k_cooler4_misc1_0";
        String TC3K_COOLER4_MISC1_2 = "tc3k_cooler4_misc1_2";
        String TC3K_COOLER4_MAINTAIN_UPCNT = "tc3k_cooler4_maintain_upcnt";
        String TC3K_COOLER4_DOUT_CH = "tc3k_cooler4_dout_ch";

        /**
         * Cooler3 defines per-stage keys only for stages 8 and 9. Stage 8 has on keys only.
         */
        String TC3K_COOLER3_8_ON_TEMPS = "tc3k_cooler3_8_on_temps";
        String TC3K_COOLER3_8_ON_VENTS = "tc3k_cooler3_8_on_vents";
        String TC3K_COOLER3_9_OFF_TEMPS = "tc3k_cooler3_9_off_temps";
        String TC3K_COOLER3_9_OFF_VENTS = "tc3k_cooler3_9_off_vents";
        String TC3K_COOLER3_9_ON_TEMPS = "tc3k_cooler3_9_on_temps";
        String TC3K_COOLER3_9_ON_VENTS = "tc3k_cooler3_9_on_vents";

        /**
         * Uses the same layout as the cooler4 group above, with "cooler3" in place of "cooler4".
         * The same misc1 prefix overlap applies.
         */
        String TC3K_COOLER3_MISC1 = "tc3k_cooler3_misc1";
        String TC3K_COOLER3_ON_TIME = "tc3k_cooler3_on_time";
        String TC3K_COOLER3_OFF_TIME = "tc3k_cooler3_off_time";

        String TC3K_COOLER3_ON_VENT = "tc3k_cooler3_on_vent";
        String TC3K_COOLER3_OFF_VENT = "tc3k_cooler3_off_vent";
        String TC3K_COOLER3_ON_TEMP = "tc3k_cooler3_on_temp";
        String TC3K_COOLER3_OFF_TEMP = "tc3k_cooler3_off_temp";
        String TC3K_COOLER3_ON_OFFSET = "tc3k_cooler3_on_offset";
        String TC3K_COOLER3_OFF_OFFSET = "tc3k_cooler3_off_offset";

        String TC3K_COOLER3_MISC1_0 = "tc3k_cooler3_misc1_0";
        String TC3K_COOLER3_MISC1_2 = "tc3k_cooler3_misc1_2";
        String TC3K_COOLER3_MAINTAIN_UPCNT = "tc3k_cooler3_maintain_upcnt";
        String TC3K_COOLER3_DOUT_CH = "tc3k_cooler3_dout_ch";

        /**
         * The sprayer names its _0 and _2 family after MAINTAIN, where the coolers and timers use
         * MISC1. "tc3k_sprayer_maintain" is a prefix of maintain_0, maintain_2 and maintain_upcnt.
         */
        String TC3K_SPRAYER_MAINTAIN = "tc3k_sprayer_maintain";
        String TC3K_SPRAYER_ON_TIME = "tc3k_sprayer_on_time";
        String TC3K_SPRAYER_OFF_TIME = "tc3k_sprayer_off_time";
        String TC3K_SPRAYER_START_TIME = "tc3k_sprayer_start_time";
        String TC3K_SPRAYER_STOP_TIME = "tc3k_sprayer_stop_time";
        String TC3K_SPRAYER_RH_ON = "tc3k_sprayer_rh_on";
        String TC3K_SPRAYER_RH_OFF = "tc3k_sprayer_rh_off";
        String TC3K_SPRAYER_TEMP_MAX = "tc3k_sprayer_temp_max";
        String TC3K_SPRAYER_TEMP_MIN = "tc3k_sprayer_temp_min";

        String TC3K_SPRAYER_MAINTAIN_0 = "tc3k_sprayer_maintain_0";
        String TC3K_SPRAYER_MAINTAIN_2 = "tc3k_sprayer_maintain_2";
        String TC3K_SPRAYER_MAINTAIN_UPCNT = "tc3k_sprayer_maintain_upcnt";
        String TC3K_SPRAYER_DOUT_CH = "tc3k_sprayer_dout_ch";

        String T_ALARM_ENABLE = "t_alarm_enable";

        /**
         * Fan keys exist for fan 1 and for fans 10 through 22, each with mode, cycle_0 and
         * cycle_8. "vent10_fan1" is a prefix of every fan 10 to 19 key, so fan 1 needs an exact
         * match.
         */
        String VENT10_FAN1_MODE= "vent10_fan1_mode";
        String VENT10_FAN1_CYCLE_0= "vent10_fan1_cycle_0";
        String VENT10_FAN1_CYCLE_8= "vent10_fan1_cycle_8";

        String VENT10_FAN10_MODE= "vent10_fan10_mode";
        String VENT10_FAN10_CYCLE_0= "vent10_fan10_cycle_0";
        String VENT10_FAN10_CYCLE_8= "vent10_fan10_cycle_8";

        String VENT10_FAN11_MODE= "vent10_fan11_mode";
        String VENT10_FAN11_CYCLE_0= "vent10_fan11_cycle_0";
        String VENT10_FAN11_CYCLE_8= "vent10_fan11_cycle_8";

        String VENT10_FAN12_MODE= "vent10_fan12_mode";
        String VENT10_FAN12_CYCLE_0= "vent10_fan12_cycle_0";
        String VENT10_FAN12_CYCLE_8= "vent10_fan12_cycle_8";
        String VENT10_FAN13_MODE= "vent10_fan13_mode";
        String VENT10_FAN13_CYCLE_0= "vent10_fan13_cycle_0";
        String VENT10_FAN13_CYCLE_8= "vent10_fan13_cycle_8";

        String VENT10_FAN14_MODE= "vent10_fan14_mode";
        String VENT10_FAN14_CYCLE_0= "vent10_fan14_cycle_0";
        String VENT10_FAN14_CYCLE_8= "vent10_fan14_cycle_8";

        String VENT10_FAN15_MODE= "vent10_fan15_mode";
        String VENT10_FAN15_CYCLE_0= "vent10_fan15_cycle_0";
        String VENT10_FAN15_CYCLE_8= "vent10_fan15_cycle_8";

        String VENT10_FAN16_MODE= "vent10_fan16_mode";
        String VENT10_FAN16_CYCLE_0= "vent10_fan16_cycle_0";
        String VENT10_FAN16_CYCLE_8= "vent10_fan16_cycle_8";

        String VENT10_FAN17_MODE= "vent10_fan17_mode";
        String VENT10_FAN17_CYCLE_0= "vent10_fan17_cycle_0";
        String VENT10_FAN17_CYCLE_8= "vent10_fan17_cycle_8";

        String VENT10_FAN18_MODE= "vent10_fan18_mode";
        String VENT10_FAN18_CYCLE_0= "vent10_fan18_cycle_0";
        String VENT10_FAN18_CYCLE_8= "vent10_fan18_cycle_8";

        String VENT10_FAN19_MODE= "vent10_fan19_mode";
        String VENT10_FAN19_CYCLE_0= "vent10_fan19_cycle_0";
        String VENT10_FAN19_CYCLE_8= "vent10_fan19_cycle_8";

        String VENT10_FAN20_MODE= "vent10_fan20_mode";
        String VENT10_FAN20_CYCLE_0= "vent10_fan20_cycle_0";
        String VENT10_FAN20_CYCLE_8= "vent10_fan20_cycle_8";

        String VENT10_FAN21_MODE= "vent10_fan21_mode";
        String VENT10_FAN21_CYCLE_0= "vent10_fan21_cycle_0";
        String VENT10_FAN21_CYCLE_8= "vent10_fan21_cycle_8";

        String VENT10_FAN22_MODE= "vent10_fan22_mode";
        String VENT10_FAN22_CYCLE_0= "vent10_fan22_cycle_0";
        String VENT10_FAN22_CYCLE_8= "vent10_fan22_cycle_8";

        /**
         * Cycle keys run from 1 to 40 with no zero padding. "vent10_cycle1" is a prefix of cycle10
         * through cycle19, and "vent10_cycle2" is a prefix of cycle20 through cycle29.
         */
        String VENT10_CYCLE1= "vent10_cycle1";
        String VENT10_CYCLE2= "vent10_cycle2";

        String VENT10_CYCLE3= "vent10_cycle3";
        String VENT10_CYCLE4= "vent10_cycle4";
        String VENT10_CYCLE5= "vent10_cycle5";
        String VENT10_CYCLE6= "vent10_cycle6";
        String VENT10_CYCLE7= "vent10_cycle7";
        String VENT10_CYCLE8= "vent10_cycle8";
        String VENT10_CYCLE9= "vent10_cycle9";
        String VENT10_CYCLE10= "vent10_cycle10";
        String VENT10_CYCLE11= "vent10_cycle11";
        String VENT10_CYCLE12= "vent10_cycle12";
        String VENT10_CYCLE13= "vent10_cycle13";
        String VENT10_CYCLE14= "vent10_cycle14";
        String VENT10_CYCLE15= "vent10_cycle15";
        String VENT10_CYCLE16= "vent10_cycle16";
        String VENT10_CYCLE17= "vent10_cycle17";
        String VENT10_CYCLE18= "vent10_cycle18";
        String VENT10_CYCLE19= "vent10_cycle19";
        String VENT10_CYCLE20= "vent10_cycle20";
        String VENT10_CYCLE21= "vent10_cycle21";
        String VENT10_CYCLE22= "vent10_cycle22";
        String VENT10_CYCLE23= "vent10_cycle23";
        String VENT10_CYCLE24= "vent10_cycle24";
        String VENT10_CYCLE25= "vent10_cycle25";
        String VENT10_CYCLE26= "vent10_cycle26";
        String VENT10_CYCLE27= "vent10_cycle27";
        String VENT10_CYCLE28= "vent10_cycle28";
        String VENT10_CYCLE29= "vent10_cycle29";
        String VENT10_CYCLE30= "vent10_cycle30";
        String VENT10_CYCLE31= "vent10_cycle31";
        String VENT10_CYCLE32= "vent10_cycle32";
        String VENT10_CYCLE33= "vent10_cycle33";
        String VENT10_CYCLE34= "vent10_cycle34";
        String VENT10_CYCLE35= "vent10_cycle35";
        String VENT10_CYCLE36= "vent10_cycle36";
        String VENT10_CYCLE37= "vent10_cycle37";
        String VENT10_CYCLE38= "vent10_cycle38";
        String VENT10_CYCLE39= "vent10_cycle39";
        String VENT10_CYCLE40= "vent10_cycle40";

        /**
         * "timer1_vout" is a prefix of its _0 and _8 keys and of "timer1_vout_ch". The same holds
         * for the timer2 keys.
         */
        String TIMER1_VOUT_0="timer1_vout_0";
        String TIMER1_VOUT_8="timer1_vout_8";
        String TIMER1_VOUT= "timer1_vout";
        String TIMER2_VOUT_0="timer2_vout_0";
        String TIMER2_VOUT_8="timer2_vout_8";
        String TIMER2_VOUT= "timer2_vout";

        String TIMER1_MISC1="timer1_misc1";
        String TIMER2_MISC1="timer2_misc1";
        String TIMER1_MISC1_0="timer1_misc1_0";
        String TIMER2_MISC1_0="timer2_misc1_0";
        String TIMER1_MISC1_2="timer1_misc1_2";
        String TIMER2_MISC1_2="timer2_misc1_2";
        String TIMER1_MAINTAIN_UPCNT="timer1_maintain_upcnt";
        String TIMER2_MAINTAIN_UPCNT="timer2_maintain_upcnt";

        String TIMER1_DOUT_CH="timer1_dout_ch";
        String TIMER2_DOUT_CH="timer2_dout_ch";

        /**
         * These timer-wide keys are not prefixes of the per-slot enable keys below.
         * "timer1_1_enable" does not start with "timer1_enable".
         */
        String TIMER1_ENABLE = "timer1_enable";
        String TIMER2_ENABLE = "timer2_enable";

        /**
         * Slot keys run from 1 to 10 for each timer. "timer1_1" is a prefix of every "timer1_10"
         * key, and likewise for timer2.
         */
        String TIMER1_1_ENABLE = "timer1_1_enable";
        String TIMER1_2_ENABLE = "timer1_2_enable";
        String TIMER1_3_ENABLE = "timer1_3_enable";
        String TIMER1_4_ENABLE = "timer1_4_enable";
        String TIMER1_5_ENABLE = "timer1_5_enable";
        String TIMER1_6_ENABLE = "timer1_6_enable";
        String TIMER1_7_ENABLE = "timer1_7_enable";
        String TIMER1_8_ENABLE = "timer1_8_enable";
        String TIMER1_9_ENABLE = "timer1_9_enable";
        String TIMER1_10_ENABLE = "timer1_10_enable";

        String TIMER2_1_ENABLE = "timer2_1_enable";
        String TIMER2_2_ENABLE = "timer2_2_enable";
        String TIMER2_3_ENABLE = "timer2_3_enable";
        String TIMER2_4_ENABLE = "timer2_4_enable";
        String TIMER2_5_ENABLE = "timer2_5_enable";
        String TIMER2_6_ENABLE = "timer2_6_enable";
        String TIMER2_7_ENABLE = "timer2_7_enable";
        String TIMER2_8_ENABLE = "timer2_8_enable";
        String TIMER2_9_ENABLE = "timer2_9_enable";
        String TIMER2_10_ENABLE = "timer2_10_enable";


        /**
         * Unlike the enable block, these keys interleave timer1 and timer2 within each slot.
         * Declaration order has no effect on the values.
         */
        String TIMER1_1_ON_TIMES="timer1_1_on_times";
        String TIMER2_1_ON_TIMES="timer2_1_on_times";
        String TIMER1_1_OFF_TIMES="timer1_1_off_times";
        String TIMER2_1_OFF_TIMES="timer2_1_off_times";

        String TIMER1_2_ON_TIMES="timer1_2_on_times";
        String TIMER2_2_ON_TIMES="timer2_2_on_times";
        String TIMER1_2_OFF_TIMES="timer1_2_off_times";
        String TIMER2_2_OFF_TIMES="timer2_2_off_times";

        String TIMER1_3_ON_TIMES="timer1_3_on_times";
        String TIMER2_3_ON_TIMES="timer2_3_on_times";
        String TIMER1_3_OFF_TIMES="timer1_3_off_times";
        String TIMER2_3_OFF_TIMES="timer2_3_off_times";

        String TIMER1_4_ON_TIMES="timer1_4_on_times";
        String TIMER2_4_ON_TIMES="timer2_4_on_times";
        String TIMER1_4_OFF_TIMES="timer1_4_off_times";
        String TIMER2_4_OFF_TIMES="timer2_4_off_times";

        String TIMER1_5_ON_TIMES="timer1_5_on_times";
        String TIMER2_5_ON_TIMES="timer2_5_on_times";
        String TIMER1_5_OFF_TIMES="timer1_5_off_times";
        String TIMER2_5_OFF_TIMES="timer2_5_off_times";

        String TIMER1_6_ON_TIMES="timer1_6_on_times";
        String TIMER2_6_ON_TIMES="timer2_6_on_times";
        String TIMER1_6_OFF_TIMES="timer1_6_off_times";
        String TIMER2_6_OFF_TIMES="timer2_6_off_times";

        String TIMER1_7_ON_TIMES="timer1_7_on_times";
        String TIMER2_7_ON_TIMES="timer2_7_on_times";
        String TIMER1_7_OFF_TIMES="timer1_7_off_times";
        String TIMER2_7_OFF_TIMES="timer2_7_off_times";

        String TIMER1_8_ON_TIMES="timer1_8_on_times";
        String TIMER2_8_ON_TIMES="timer2_8_on_times";
        String TIMER1_8_OFF_TIMES="timer1_8_off_times";
        String TIMER2_8_OFF_TIMES="timer2_8_off_times";

        String TIMER1_9_ON_TIMES="timer1_9_on_times";
        String TIMER2_9_ON_TIMES="timer2_9_on_times";
        String TIMER1_9_OFF_TIMES="timer1_9_off_times";
        String TIMER2_9_OFF_TIMES="timer2_9_off_times";

        String TIMER1_10_ON_TIMES="timer1_10_on_times";
        String TIMER2_10_ON_TIMES="timer2_10_on_times";
        String TIMER1_10_OFF_TIMES="timer1_10_off_times";
        String TIMER2_10_OFF_TIMES="timer2_10_off_times";

        /**
         * A per-slot output-level key exists here for each slot, alongside the paired keys below.
         * Both forms stay defined.
         */
        String TIMER1_1_OUTPUT_LEVEL="timer1_1_output_level";
        String TIMER2_1_OUTPUT_LEVEL="timer2_1_output_level";
        String TIMER1_2_OUTPUT_LEVEL="timer1_2_output_level";
        String TIMER2_2_OUTPUT_LEVEL="timer2_2_output_level";
        String TIMER1_3_OUTPUT_LEVEL="timer1_3_output_level";
        String TIMER2_3_OUTPUT_LEVEL="timer2_3_output_level";
        String TIMER1_4_OUTPUT_LEVEL="timer1_4_output_level";
        String TIMER2_4_OUTPUT_LEVEL="timer2_4_output_level";
        String TIMER1_5_OUTPUT_LEVEL="timer1_5_output_level";
        String TIMER2_5_OUTPUT_LEVEL="timer2_5_output_level";
        String TIMER1_6_OUTPUT_LEVEL="timer1_6_output_level";
        String TIMER2_6_OUTPUT_LEVEL="timer2_6_output_level";
        String TIMER1_7_OUTPUT_LEVEL="timer1_7_output_level";
        String TIMER2_7_OUTPUT_LEVEL="timer2_7_output_level";
        String TIMER1_8_OUTPUT_LEVEL="timer1_8_output_level";
        String TIMER2_8_OUTPUT_LEVEL="timer2_8_output_level";
        String TIMER1_9_OUTPUT_LEVEL="timer1_9_output_level";
        String TIMER2_9_OUTPUT_LEVEL="timer2_9_output_level";
        String TIMER1_10_OUTPUT_LEVEL="timer1_10_output_level";
        String TIMER2_10_OUTPUT_LEVEL="timer2_10_output_level";

        String TIMER1_VOUT_CH="timer1_vout_ch";
        String TIMER2_VOUT_CH="timer2_vout_ch";

        /**
         * Each paired key names two slots, higher slot first. For example, 2_1 covers slots 2 and
         * 1, and 10_9 covers slots 10 and 9. The five pairs together cover slots 1 to 10 once
         * each.
         */
        String TIMER1_OUTPUT_LEVEL_2_1= "timer1_output_level_2_1";
        String TIMER1_OUTPUT_LEVEL_4_3= "timer1_output_level_4_3";
        String TIMER1_OUTPUT_LEVEL_6_5= "timer1_output_level_6_5";
        String TIMER1_OUTPUT_LEVEL_8_7= "timer1_output_level_8_7";
        String TIMER1_OUTPUT_LEVEL_10_9= "timer1_output_level_10_9";

        String TIMER2_OUTPUT_LEVEL_2_1= "timer2_output_level_2_1";
        String TIMER2_OUTPUT_LEVEL_4_3= "timer2_output_level_4_3";
        String TIMER2_OUTPUT_LEVEL_6_5= "timer2_output_level_6_5";
        String TIMER2_OUTPUT_LEVEL_8_7= "timer2_output_level_8_7";
        String TIMER2_OUTPUT_LEVEL_10_9= "timer2_output_level_10_9";


    }
}
