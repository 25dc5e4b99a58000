package com.common.protocol.consts;

/**
 * Every field here is implicitly public static final, and each value is a compile-time constant,
 * so callers compile the string itself into their own classes. After changing a value, recompile
 * every class that reads it, or that class keeps the old string.
 */
public interface H6 {



    /**
     * HOLD is implicitly public and static, so it is reached as H6.HOLD without any instance.
     * Every value in it is distinct; keep it so, since a lookup by string cannot tell apart two
     * constants with the same value. Each value is its constant name in lower case. For example,
     * VENT7_FAN24_CYCLE_8 is "vent7_fan24_cycle_8". Follow that pattern when adding keys so names
     * and values stay matched.
     */
    interface HOLD {
        /************************************* vent6 ******************************************/
        String VENT6_LEVEL1 = "vent6_level1";
        String VENT6_LEVEL2 = "vent6_level2";
        String VENT6_LEVEL3 = "vent6_level3";
        String VENT6_LEVEL4 = "vent6_level4";
        String VENT6_LEVEL5 = "vent6_level5";
        String VENT6_LEVEL6 = "vent6_level6";
        String VENT6_LEVEL7 = "vent6_level7";
        String VENT6_LEVEL8 = "vent6_level8";

        /**
         * The vent6 fan keys are numbered 7 to 9 only, and no vent6 key names fans 1 to 6. Use the
         * numbers as they stand rather than renumbering from 1.
         */
        String VENT6_FAN7_MODE = "vent6_fan7_mode";
        String VENT6_FAN8_MODE = "vent6_fan8_mode";
        String VENT6_FAN9_MODE = "vent6_fan9_mode";

        /**
         * Each fan has exactly two cycle keys, suffixed _0 and _8. Each fan's pair sits together,
         * with FAN7 before FAN8 before FAN9.
         */
        String VENT6_FAN7_CYCLE_0 = "vent6_fan7_cycle_0";
        String VENT6_FAN7_CYCLE_8 = "vent6_fan7_cycle_8";
        String VENT6_FAN8_CYCLE_0 = "vent6_fan8_cycle_0";
        String VENT6_FAN8_CYCLE_8 = "vent6_fan8_cycle_8";
        String VENT6_FAN9_CYCLE_0 = "vent6_fan9_cycle_0";
        String VENT6_FAN9_CYCLE_8 = "vent6_fan9_cycle_8";
        /**
         * MODE1 stands alone, with no numbered sibling in vent6. It is a different key from the
         * per-fan FANn_MODE keys and the VFANn_MODE keys.
         */
        String VENT6_MODE1 = "vent6_mode1";
        /**
         * Each vfan from 1 to 16 has four keys in a fixed order: LEVEL, MODE, CYCLE_0, CYCLE_8.
         * That gives 16 x 4 = 64 keys for this vent.
         */
        String VENT6_VFAN1_LEVEL = "vent6_vfan1_level";
        String VENT6_VFAN1_MODE = "vent6_vfan1_mode";
        String VENT6_VFAN1_CYCLE_0 = "vent6_vfan1_cycle_0";
        String VENT6_VFAN1_CYCLE_8 = "vent6_vfan1_cycle_8";
        String VENT6_VFAN2_LEVEL = "vent6_vfan2_level";
        String VENT6_VFAN2_MODE = "vent6_vfan2_mode";
        String VENT6_VFAN2_CYCLE_0 = "vent6_vfan2_cycle_0";
        String VENT6_VFAN2_CYCLE_8 = "vent6_vfan2_cycle_8";
        String VENT6_VFAN3_LEVEL = "vent6_vfan3_level";
        String VENT6_VFAN3_MODE = "vent6_vfan3_mode";
        String VENT6_VFAN3_CYCLE_0 = "vent6_vfan3_cycle_0";
        String VENT6_VFAN3_CYCLE_8 = "vent6_vfan3_cycle_8";
        String VENT6_VFAN4_LEVEL = "vent6_vfan4_level";
        String VENT6_VFAN4_MODE = "vent6_vfan4_mode";
        String VENT6_VFAN4_CYCLE_0 = "vent6_vfan4_cycle_0";
        String VENT6_VFAN4_CYCLE_8 = "vent6_vfan4_cycle_8";
        String VENT6_VFAN5_LEVEL = "vent6_vfan5_level";
        String VENT6_VFAN5_MODE = "vent6_vfan5_mode";
        String VENT6_VFAN5_CYCLE_0 = "vent6_vfan5_cycle_0";
        String VENT6_VFAN5_CYCLE_8 = "vent6_vfan5_cycle_8";
        String VENT6_VFAN6_LEVEL = "vent6_vfan6_level";
        String VENT6_VFAN6_MODE = "vent6_vfan6_mode";
        String VENT6_VFAN6_CYCLE_0 = "vent6_vfan6_cycle_0";
        String VENT6_VFAN6_CYCLE_8 = "vent6_vfan6_cycle_8";
        String VENT6_VFAN7_LEVEL = "vent6_vfan7_level";
        String VENT6_VFAN7_MODE = "vent6_vfan7_mode";
        String VENT6_VFAN7_CYCLE_0 = "vent6_vfan7_cycle_0";
        String VENT6_VFAN7_CYCLE_8 = "vent6_vfan7_cycle_8";
        String VENT6_VFAN8_LEVEL = "vent6_vfan8_level";
        String VENT6_VFAN8_MODE = "vent6_vfan8_mode";
        String VENT6_VFAN8_CYCLE_0 = "vent6_vfan8_cycle_0";
        String VENT6_VFAN8_CYCLE_8 = "vent6_vfan8_cycle_8";
        String VENT6_VFAN9_LEVEL = "vent6_vfan9_level";
        String VENT6_VFAN9_MODE = "vent6_vfan9_mode";
        String VENT6_VFAN9_CYCLE_0 = "vent6_vfan9_cycle_0";
        String VENT6_VFAN9_CYCLE_8 = "vent6_vfan9_cycle_8";
        String VENT6_VFAN10_LEVEL = "vent6_vfan10_level";
        String VENT6_VFAN10_MODE = "vent6_vfan10_mode";
        String VENT6_VFAN10_CYCLE_0 = "vent6_vfan10_cycle_0";
        String VENT6_VFAN10_CYCLE_8 = "vent6_vfan10_cycle_8";
        String VENT6_VFAN11_LEVEL = "vent6_vfan11_level";
        String VENT6_VFAN11_MODE = "vent6_vfan11_mode";
        String VENT6_VFAN11_CYCLE_0 = "vent6_vfan11_cycle_0";
        String VENT6_VFAN11_CYCLE_8 = "vent6_vfan11_cycle_8";
        String VENT6_VFAN12_LEVEL = "vent6_vfan12_level";
        String VENT6_VFAN12_MODE = "vent6_vfan12_mode";
        String VENT6_VFAN12_CYCLE_0 = "vent6_vfan12_cycle_0";
        String VENT6_VFAN12_CYCLE_8 = "vent6_vfan12_cycle_8";
        String VENT6_VFAN13_LEVEL = "vent6_vfan13_level";
        String VENT6_VFAN13_MODE = "vent6_vfan13_mode";
        String VENT6_VFAN13_CYCLE_0 = "vent6_vfan13_cycle_0";
        String VENT6_VFAN13_CYCLE_8 = "vent6_vfan13_cycle_8";
        String VENT6_VFAN14_LEVEL = "vent6_vfan14_level";
        String VENT6_VFAN14_MODE = "vent6_vfan14_mode";
        String VENT6_VFAN14_CYCLE_0 = "vent6_vfan14_cycle_0";
        String VENT6_VFAN14_CYCLE_8 = "vent6_vfan14_cycle_8";
        String VENT6_VFAN15_LEVEL = "vent6_vfan15_level";
        String VENT6_VFAN15_MODE = "vent6_vfan15_mode";
        String VENT6_VFAN15_CYCLE_0 = "vent6_vfan15_cycle_0";
        String VENT6_VFAN15_CYCLE_8 = "vent6_vfan15_cycle_8";
        String VENT6_VFAN16_LEVEL = "vent6_vfan16_level";
        String VENT6_VFAN16_MODE = "vent6_vfan16_mode";
        String VENT6_VFAN16_CYCLE_0 = "vent6_vfan16_cycle_0";
        String VENT6_VFAN16_CYCLE_8 = "vent6_vfan16_cycle_8";
        /**
         * Each VGATE_x_y key names two gates with the higher number first. It is followed by the
         * single-value keys for those same two gates. For example, VENT6_VGATE_4_3 comes before
         * VENT6_VGATE3_VALUE and VENT6_VGATE4_VALUE.
         */
        String VENT6_VGATE_2_1 = "vent6_vgate_2_1";
        String VENT6_VGATE1_VALUE = "vent6_vgate1_value";
        String VENT6_VGATE2_VALUE = "vent6_vgate2_value";
        String VENT6_VGATE_4_3 = "vent6_vgate_4_3";
        String VENT6_VGATE3_VALUE = "vent6_vgate3_value";
        String VENT6_VGATE4_VALUE = "vent6_vgate4_value";
        String VENT6_VGATE_6_5 = "vent6_vgate_6_5";
        String VENT6_VGATE5_VALUE = "vent6_vgate5_value";
        String VENT6_VGATE6_VALUE = "vent6_vgate6_value";
        String VENT6_VGATE_8_7 = "vent6_vgate_8_7";
        String VENT6_VGATE7_VALUE = "vent6_vgate7_value";
        String VENT6_VGATE8_VALUE = "vent6_vgate8_value";

        /************************************** vent7 *****************************************/

        String VENT7_LEVEL1 = "vent7_level1";
        String VENT7_LEVEL2 = "vent7_level2";
        String VENT7_LEVEL3 = "vent7_level3";
        String VENT7_LEVEL4 = "vent7_level4";
        String VENT7_LEVEL5 = "vent7_level5";
        String VENT7_LEVEL6 = "vent7_level6";
        String VENT7_LEVEL7 = "vent7_level7";
        String VENT7_LEVEL8 = "vent7_level8";

        /**
         * vent7 numbers its plain fans 1 to 24. Each fan has one MODE key here and a
         * CYCLE_0/CYCLE_8 pair below, giving 24 x 3 = 72 keys in all.
         */
        String VENT7_FAN1_MODE = "vent7_fan1_mode";
        String VENT7_FAN2_MODE = "vent7_fan2_mode";
        String VENT7_FAN3_MODE = "vent7_fan3_mode";
        String VENT7_FAN4_MODE = "vent7_fan4_mode";
        String VENT7_FAN5_MODE = "vent7_fan5_mode";
        String VENT7_FAN6_MODE = "vent7_fan6_mode";
        String VENT7_FAN7_MODE = "vent7_fan7_mode";
        String VENT7_FAN8_MODE = "vent7_fan8_mode";
        String VENT7_FAN9_MODE = "vent7_fan9_mode";
        String VENT7_FAN10_MODE = "vent7_fan10_mode";
        String VENT7_FAN11_MODE = "vent7_fan11_mode";
        String VENT7_FAN12_MODE = "vent7_fan12_mode";
        String VENT7_FAN13_MODE = "vent7_fan13_mode";
        String VENT7_FAN14_MODE = "vent7_fan14_mode";
        String VENT7_FAN15_MODE = "vent7_fan15_mode";
        String VENT7_FAN16_MODE = "vent7_fan16_mode";
        String VENT7_FAN17_MODE = "vent7_fan17_mode";
        String VENT7_FAN18_MODE = "vent7_fan18_mode";
        String VENT7_FAN19_MODE = "vent7_fan19_mode";
        String VENT7_FAN20_MODE = "vent7_fan20_mode";
        String VENT7_FAN21_MODE = "vent7_fan21_mode";
        String VENT7_FAN22_MODE = "vent7_fan22_mode";
        String VENT7_FAN23_MODE = "vent7_fan23_mode";
        String VENT7_FAN24_MODE = "vent7_fan24_mode";

        /**
         * The pairs follow the same order as the mode keys above, fan 1 through fan 24, with _0
         * before _8 for each fan.
         */
        String VENT7_FAN1_CYCLE_0 = "vent7_fan1_cycle_0";
        String VENT7_FAN1_CYCLE_8 = "vent7_fan1_cycle_8";
        String VENT7_FAN2_CYCLE_0 = "vent7_fan2_cycle_0";
        String VENT7_FAN2_CYCLE_8 = "vent7_fan2_cycle_8";
        String VENT7_FAN3_CYCLE_0 = "vent7_fan3_cycle_0";
        String VENT7_FAN3_CYCLE_8 = "vent7_fan3_cycle_8";
        String VENT7_FAN4_CYCLE_0 = "vent7_fan4_cycle_0";
        String VENT7_FAN4_CYCLE_8 = "vent7_fan4_cycle_8";
        String VENT7_FAN5_CYCLE_0 = "vent7_fan5_cycle_0";
        String VENT7_FAN5_CYCLE_8 = "vent7_fan5_cycle_8";
        String VENT7_FAN6_CYCLE_0 = "vent7_fan6_cycle_0";
        String VENT7_FAN6_CYCLE_8 = "vent7_fan6_cycle_8";
        String VENT7_FAN7_CYCLE_0 = "vent7_fan7_cycle_0";
        String VENT7_FAN7_CYCLE_8 = "vent7_fan7_cycle_8";
        String VENT7_FAN8_CYCLE_0 = "vent7_fan8_cycle_0";
        String VENT7_FAN8_CYCLE_8 = "vent7_fan8_cycle_8";
        String VENT7_FAN9_CYCLE_0 = "vent7_fan9_cycle_0";
        String VENT7_FAN9_CYCLE_8 = "vent7_fan9_cycle_8";
        String VENT7_FAN10_CYCLE_0 = "vent7_fan10_cycle_0";
        String VENT7_FAN10_CYCLE_8 = "vent7_fan10_cycle_8";
        String VENT7_FAN11_CYCLE_0 = "vent7_fan11_cycle_0";
        String VENT7_FAN11_CYCLE_8 = "vent7_fan11_cycle_8";
        String VENT7_FAN12_CYCLE_0 = "vent7_fan12_cycle_0";
        String VENT7_FAN12_CYCLE_8 = "vent7_fan12_cycle_8";
        String VENT7_FAN13_CYCLE_0 = "vent7_fan13_cycle_0";
        String VENT7_FAN13_CYCLE_8 = "vent7_fan13_cycle_8";
        String VENT7_FAN14_CYCLE_0 = "vent7_fan14_cycle_0";
        String VENT7_FAN14_CYCLE_8 = "vent7_fan14_cycle_8";
        String VENT7_FAN15_CYCLE_0 = "vent7_fan15_cycle_0";
        String VENT7_FAN15_CYCLE_8 = "vent7_fan15_cycle_8";
        String VENT7_FAN16_CYCLE_0 = "vent7_fan16_cycle_0";
        String VENT7_FAN16_CYCLE_8 = "vent7_fan16_cycle_8";
        String VENT7_FAN17_CYCLE_0 = "vent7_fan17_cycle_0";
        String VENT7_FAN17_CYCLE_8 = "vent7_fan17_cycle_8";
        String VENT7_FAN18_CYCLE_0 = "vent7_fan18_cycle_0";
        String VENT7_FAN18_CYCLE_8 = "vent7_fan18_cycle_8";
        String VENT7_FAN19_CYCLE_0 = "vent7_fan19_cycle_0";
        String VENT7_FAN19_CYCLE_8 = "vent7_fan19_cycle_8";
        String VENT7_FAN20_CYCLE_0 = "vent7_fan20_cycle_0";
        String VENT7_FAN20_CYCLE_8 = "vent7_fan20_cycle_8";
        String VENT7_FAN21_CYCLE_0 = "vent7_fan21_cycle_0";
        String VENT7_FAN21_CYCLE_8 = "vent7_fan21_cycle_8";
        String VENT7_FAN22_CYCLE_0 = "vent7_fan22_cycle_0";
        String VENT7_FAN22_CYCLE_8 = "vent7_fan22_cycle_8";
        String VENT7_FAN23_CYCLE_0 = "vent7_fan23_cycle_0";
        String VENT7_FAN23_CYCLE_8 = "vent7_fan23_cycle_8";
        String VENT7_FAN24_CYCLE_0 = "vent7_fan24_cycle_0";
        String VENT7_FAN24_CYCLE_8 = "vent7_fan24_cycle_8";
        String VENT7_MODE1 = "vent7_mode1";
        /**
         * This block has the same four keys for each vfan from 1 to 16 as the vent6 block,
         * differing only in the vent7_ prefix. So "vent6_vfan3_mode" and "vent7_vfan3_mode" are
         * separate keys.
         */
        String VENT7_VFAN1_LEVEL = "vent7_vfan1_level";
        String VENT7_VFAN1_MODE = "vent7_vfan1_mode";
        String VENT7_VFAN1_CYCLE_0 = "vent7_vfan1_cycle_0";
        String VENT7_VFAN1_CYCLE_8 = "vent7_vfan1_cycle_8";
        String VENT7_VFAN2_LEVEL = "vent7_vfan2_level";
        String VENT7_VFAN2_MODE = "vent7_vfan2_mode";
        String VENT7_VFAN2_CYCLE_0 = "vent7_vfan2_cycle_0";
        String VENT7_VFAN2_CYCLE_8 = "vent7_vfan2_cycle_8";
        String VENT7_VFAN3_LEVEL = "vent7_vfan3_level";
        String VENT7_VFAN3_MODE = "vent7_vfan3_mode";
        String VENT7_VFAN3_CYCLE_0 = "vent7_vfan3_cycle_0";
        String VENT7_VFAN3_CYCLE_8 = "vent7_vfan3_cycle_8";
        String VENT7_VFAN4_LEVEL = "vent7_vfan4_level";
        String VENT7_VFAN4_MODE = "vent7_vfan4_mode";
        String VENT7_VFAN4_CYCLE_0 = "vent7_vfan4_cycle_0";
        String VENT7_VFAN4_CYCLE_8 = "vent7_vfan4_cycle_8";
        String VENT7_VFAN5_LEVEL = "vent7_vfan5_level";
        String VENT7_VFAN5_MODE = "vent7_vfan5_mode";
        String VENT7_VFAN5_CYCLE_0 = "vent7_vfan5_cycle_0";
        String VENT7_VFAN5_CYCLE_8 = "vent7_vfan5_cycle_8";
        String VENT7_VFAN6_LEVEL = "vent7_vfan6_level";
        String VENT7_VFAN6_MODE = "vent7_vfan6_mode";
        String VENT7_VFAN6_CYCLE_0 = "vent7_vfan6_cycle_0";
        String VENT7_VFAN6_CYCLE_8 = "vent7_vfan6_cycle_8";
        String VENT7_VFAN7_LEVEL = "vent7_vfan7_level";
        String VENT7_VFAN7_MODE = "vent7_vfan7_mode";
        String VENT7_VFAN7_CYCLE_0 = "vent7_vfan7_cycle_0";
        String VENT7_VFAN7_CYCLE_8 = "vent7_vfan7_cycle_8";
        String VENT7_VFAN8_LEVEL = "vent7_vfan8_level";
        String VENT7_VFAN8_MODE = "vent7_vfan8_mode";
        String VENT7_VFAN8_CYCLE_0 = "vent7_vfan8_cycle_0";
        String VENT7_VFAN8_CYCLE_8 = "vent7_vfan8_cycle_8";
        String VENT7_VFAN9_LEVEL = "vent7_vfan9_level";
        String VENT7_VFAN9_MODE = "vent7_vfan9_mode";
        String VENT7_VFAN9_CYCLE_0 = "vent7_vfan9_cycle_0";
        String VENT7_VFAN9_CYCLE_8 = "vent7_vfan9_cycle_8";
        String VENT7_VFAN10_LEVEL = "vent7_vfan10_level";
        String VENT7_VFAN10_MODE = "vent7_vfan10_mode";
        String VENT7_VFAN10_CYCLE_0 = "vent7_vfan10_cycle_0";
        String VENT7_VFAN10_CYCLE_8 = "vent7_vfan10_cycle_8";
        String VENT7_VFAN11_LEVEL = "vent7_vfan11_level";
        String VENT7_VFAN11_MODE = "vent7_vfan11_mode";
        String VENT7_VFAN11_CYCLE_0 = "vent7_vfan11_cycle_0";
        String VENT7_VFAN11_CYCLE_8 = "vent7_vfan11_cycle_8";
        String VENT7_VFAN12_LEVEL = "vent7_vfan12_level";
        String VENT7_VFAN12_MODE = "vent7_vfan12_mode";
        String VENT7_VFAN12_CYCLE_0 = "vent7_vfan12_cycle_0";
        String VENT7_VFAN12_CYCLE_8 = "vent7_vfan12_cycle_8";
        String VENT7_VFAN13_LEVEL = "vent7_vfan13_level";
        String VENT7_VFAN13_MODE = "vent7_vfan13_mode";
        String VENT7_VFAN13_CYCLE_0 = "vent7_vfan13_cycle_0";
        String VENT7_VFAN13_CYCLE_8 = "vent7_vfan13_cycle_8";
        String VENT7_VFAN14_LEVEL = "vent7_vfan14_level";
        String VENT7_VFAN14_MODE = "vent7_vfan14_mode";
        String VENT7_VFAN14_CYCLE_0 = "vent7_vfan14_cycle_0";
        String VENT7_VFAN14_CYCLE_8 = "vent7_vfan14_cycle_8";
        String VENT7_VFAN15_LEVEL = "vent7_vfan15_level";
        String VENT7_VFAN15_MODE = "vent7_vfan15_mode";
        String VENT7_VFAN15_CYCLE_0 = "vent7_vfan15_cycle_0";
        String VENT7_VFAN15_CYCLE_8 = "vent7_vfan15_cycle_8";
        String VENT7_VFAN16_LEVEL = "vent7_vfan16_level";
        String VENT7_VFAN16_MODE = "vent7_vfan16_mode";
        String VENT7_VFAN16_CYCLE_0 = "vent7_vfan16_cycle_0";
        String VENT7_VFAN16_CYCLE_8 = "vent7_vfan16_cycle_8";
        /**
         * Unlike vent6, the vent7 gate keys have one pair key, 2_1. The single-value keys for
         * gates 1 to 8 follow it in order, with no pair keys between them.
         */
        String VENT7_VGATE_2_1 = "vent7_vgate_2_1";
        String VENT7_VGATE1_VALUE = "vent7_vgate1_value";
        String VENT7_VGATE2_VALUE = "vent7_vgate2_value";
        String VENT7_VGATE3_VALUE = "vent7_vgate3_value";
        String VENT7_VGATE4_VALUE = "vent7_vgate4_value";
        String VENT7_VGATE5_VALUE = "vent7_vgate5_value";
        String VENT7_VGATE6_VALUE = "vent7_vgate6_value";
        String VENT7_VGATE7_VALUE = "vent7_vgate7_value";
        String VENT7_VGATE8_VALUE = "vent7_vgate8_value";




        /**
         * There are forty numbered cycle keys, 1 to 40, with no zero index and no _0/_8 suffix.
         * They are separate from the per-fan and per-vfan CYCLE_0 and CYCLE_8 keys above.
         */
        String VENT7_CYCLE1 = "vent7_cycle1";
        String VENT7_CYCLE2 = "vent7_cycle2";
        String VENT7_CYCLE3 = "vent7_cycle3";
        String VENT7_CYCLE4 = "vent7_cycle4";
        String VENT7_CYCLE5 = "vent7_cycle5";
        String VENT7_CYCLE6 = "vent7_cycle6";
        String VENT7_CYCLE7 = "vent7_cycle7";
        String VENT7_CYCLE8 = "vent7_cycle8";
        String VENT7_CYCLE9 = "vent7_cycle9";
        String VENT7_CYCLE10 = "vent7_cycle10";
        String VENT7_CYCLE11 = "vent7_cycle11";
        String VENT7_CYCLE12 = "vent7_cycle12";
        String VENT7_CYCLE13 = "vent7_cycle13";
        String VENT7_CYCLE14 = "vent7_cycle14";
        String VENT7_CYCLE15 = "vent7_cycle15";
        String VENT7_CYCLE16 = "vent7_cycle16";
        String VENT7_CYCLE17 = "vent7_cycle17";
        String VENT7_CYCLE18 = "vent7_cycle18";
        String VENT7_CYCLE19 = "vent7_cycle19";
        String VENT7_CYCLE20 = "vent7_cycle20";
        String VENT7_CYCLE21 = "vent7_cycle21";
        String VENT7_CYCLE22 = "vent7_cycle22";
        String VENT7_CYCLE23 = "vent7_cycle23";
        String VENT7_CYCLE24 = "vent7_cycle24";
        String VENT7_CYCLE25 = "vent7_cycle25";
        String VENT7_CYCLE26 = "vent7_cycle26";
        String VENT7_CYCLE27 = "vent7_cycle27";
        String VENT7_CYCLE28 = "vent7_cycle28";
        String VENT7_CYCLE29 = "vent7_cycle29";
        String VENT7_CYCLE30 = "vent7_cycle30";
        String VENT7_CYCLE31 = "vent7_cycle31";
        String VENT7_CYCLE32 = "vent7_cycle32";
        String VENT7_CYCLE33 = "vent7_cycle33";
        String VENT7_CYCLE34 = "vent7_cycle34";
        String VENT7_CYCLE35 = "vent7_cycle35";
        String VENT7_CYCLE36 = "vent7_cycle36";
        String VENT7_CYCLE37 = "vent7_cycle37";
        String VENT7_CYCLE38 = "vent7_cycle38";
        String VENT7_CYCLE39 = "vent7_cycle39";
        String VENT7_CYCLE40 = "vent7_cycle40";
    }
}
