package com.common.protocol.consts;

/**
 * 通风相关常量
 */
public interface VentilationKeys {
    /**
     * 保持
     */
    interface HOLD {
        /**
         * Every field in an interface is implicitly public static final. Each value here is a
         * compile-time constant that javac copies into every class that reads it, so a changed
         * string reaches other classes only after they are recompiled. Each value is the
         * constant's name in lower case: VENT2_MODE1 holds "vent2_mode1". Keep that rule when
         * adding keys so either form gives the other. Values must stay unique across HOLD, since
         * two constants with the same string cannot be told apart by anything that compares the
         * strings.
         */
        String VENT2_MODE1 = "vent2_mode1";
        String VENT2_CYCLE4 = "vent2_cycle4";
        String VENT2_CYCLE5 = "vent2_cycle5";
        String VENT2_CYCLE6 = "vent2_cycle6";
        String VENT2_CYCLE7 = "vent2_cycle7";

        /**
         * Each vfan index from 1 to 16 in the vent2 set has the same four keys: mode, level,
         * cycle_0 and cycle_8. They differ only in the number after vfan. A new index should add
         * all four so the set stays regular.
         */
        String VENT2_VFAN1_MODE = "vent2_vfan1_mode";
        String VENT2_VFAN1_LEVEL = "vent2_vfan1_level";
        String VENT2_VFAN1_CYCLE_0 = "vent2_vfan1_cycle_0";
        String VENT2_VFAN1_CYCLE_8 = "vent2_vfan1_cycle_8";

        String VENT2_VFAN2_MODE = "vent2_vfan2_mode";
        String VENT2_VFAN2_LEVEL = "vent2_vfan2_level";
        String VENT2_VFAN2_CYCLE_0 = "vent2_vfan2_cycle_0";
        String VENT2_VFAN2_CYCLE_8 = "vent2_vfan2_cycle_8";

        String VENT2_VFAN3_MODE = "vent2_vfan3_mode";
        String VENT2_VFAN3_LEVEL = "vent2_vfan3_level";
        String VENT2_VFAN3_CYCLE_0 = "vent2_vfan3_cycle_0";
        String VENT2_VFAN3_CYCLE_8 = "vent2_vfan3_cycle_8";

        String VENT2_VFAN4_MODE = "vent2_vfan4_mode";
        String VENT2_VFAN4_LEVEL = "vent2_vfan4_level";
        String VENT2_VFAN4_CYCLE_0 = "vent2_vfan4_cycle_0";
        String VENT2_VFAN4_CYCLE_8 = "vent2_vfan4_cycle_8";

        String VENT2_VFAN5_MODE = "vent2_vfan5_mode";
        String VENT2_VFAN5_LEVEL = "vent2_vfan5_level";
        String VENT2_VFAN5_CYCLE_0 = "vent2_vfan5_cycle_0";
        String VENT2_VFAN5_CYCLE_8 = "vent2_vfan5_cycle_8";
        String VENT2_VFAN6_MODE = "vent2_vfan6_mode";
        String VENT2_VFAN6_LEVEL = "vent2_vfan6_level";
        String VENT2_VFAN6_CYCLE_0 = "vent2_vfan6_cycle_0";
        String VENT2_VFAN6_CYCLE_8 = "vent2_vfan6_cycle_8";

        String VENT2_VFAN7_MODE = "vent2_vfan7_mode";
        String VENT2_VFAN7_LEVEL = "vent2_vfan7_level";
        String VENT2_VFAN7_CYCLE_0 = "vent2_vfan7_cycle_0";
        String VENT2_VFAN7_CYCLE_8 = "vent2_vfan7_cycle_8";

        String VENT2_VFAN8_MODE = "vent2_vfan8_mode";
        String VENT2_VFAN8_LEVEL = "vent2_vfan8_level";
        String VENT2_VFAN8_CYCLE_0 = "vent2_vfan8_cycle_0";
        String VENT2_VFAN8_CYCLE_8 = "vent2_vfan8_cycle_8";

        String VENT2_VFAN9_MODE = "vent2_vfan9_mode";
        String VENT2_VFAN9_LEVEL = "vent2_vfan9_level";
        String VENT2_VFAN9_CYCLE_0 = "vent2_vfan9_cycle_0";
        String VENT2_VFAN9_CYCLE_8 = "vent2_vfan9_cycle_8";

        String VENT2_VFAN10_MODE = "vent2_vfan10_mode";
        String VENT2_VFAN10_LEVEL = "vent2_vfan10_level";
        String VENT2_VFAN10_CYCLE_0 = "vent2_vfan10_cycle_0";
        String VENT2_VFAN10_CYCLE_8 = "vent2_vfan10_cycle_8";

        String VENT2_VFAN11_MODE = "vent2_vfan11_mode";
        String VENT2_VFAN11_LEVEL = "vent2_vfan11_level";
        String VENT2_VFAN11_CYCLE_0 = "vent2_vfan11_cycle_0";
        String VENT2_VFAN11_CYCLE_8 = "vent2_vfan11_cycle_8";

        String VENT2_VFAN12_MODE = "vent2_vfan12_mode";
        String VENT2_VFAN12_LEVEL = "vent2_vfan12_level";
        String VENT2_VFAN12_CYCLE_0 = "vent2_vfan12_cycle_0";
        String VENT2_VFAN12_CYCLE_8 = "vent2_vfan12_cycle_8";

        String VENT2_VFAN13_MODE = "vent2_vfan13_mode";
        String VENT2_VFAN13_LEVEL = "vent2_vfan13_level";
        String VENT2_VFAN13_CYCLE_0 = "vent2_vfan13_cycle_0";
        String VENT2_VFAN13_CYCLE_8 = "vent2_vfan13_cycle_8";

        String VENT2_VFAN14_MODE = "vent2_vfan14_mode";
        String VENT2_VFAN14_LEVEL = "vent2_vfan14_level";
        String VENT2_VFAN14_CYCLE_0 = "vent2_vfan14_cycle_0";
        String VENT2_VFAN14_CYCLE_8 = "vent2_vfan14_cycle_8";

        String VENT2_VFAN15_MODE = "vent2_vfan15_mode";
        String VENT2_VFAN15_LEVEL = "vent2_vfan15_level";
        String VENT2_VFAN15_CYCLE_0 = "vent2_vfan15_cycle_0";
        String VENT2_VFAN15_CYCLE_8 = "vent2_vfan15_cycle_8";

        String VENT2_VFAN16_MODE = "vent2_vfan16_mode";
        String VENT2_VFAN16_LEVEL = "vent2_vfan16_level";
        String VENT2_VFAN16_CYCLE_0 = "vent2_vfan16_cycle_0";
        String VENT2_VFAN16_CYCLE_8 = "vent2_vfan16_cycle_8";

        /**
         * These level keys are numbered 1 to 8. They are separate from the per-vfan level keys
         * such as vent2_vfan1_level, because the strings differ.
         */
        String VENT2_LEVEL1 = "vent2_level1";
        String VENT2_LEVEL2 = "vent2_level2";
        String VENT2_LEVEL3 = "vent2_level3";
        String VENT2_LEVEL4 = "vent2_level4";
        String VENT2_LEVEL5 = "vent2_level5";
        String VENT2_LEVEL6 = "vent2_level6";
        String VENT2_LEVEL7 = "vent2_level7";
        String VENT2_LEVEL8 = "vent2_level8";

        /**
         * One value key per vgate number, from 1 to 8.
         */
        String VENT2_VGATE1_VALUE = "vent2_vgate1_value";
        String VENT2_VGATE2_VALUE = "vent2_vgate2_value";
        String VENT2_VGATE3_VALUE = "vent2_vgate3_value";
        String VENT2_VGATE4_VALUE = "vent2_vgate4_value";
        String VENT2_VGATE5_VALUE = "vent2_vgate5_value";
        String VENT2_VGATE6_VALUE = "vent2_vgate6_value";
        String VENT2_VGATE7_VALUE = "vent2_vgate7_value";
        String VENT2_VGATE8_VALUE = "vent2_vgate8_value";
        /**
         * These keys name two gate numbers with the higher one first: vgate_2_1, vgate_4_3,
         * vgate_6_5 and vgate_8_7. The eight gates fall into four pairs and no number appears in
         * two pairs. An underscore follows vgate here, unlike vgate1_value, so these never collide
         * with the per-gate keys.
         */
        String VENT2_VGATE_2_1 = "vent2_vgate_2_1";
        String VENT2_VGATE_4_3 = "vent2_vgate_4_3";
        String VENT2_VGATE_6_5 = "vent2_vgate_6_5";
        String VENT2_VGATE_8_7 = "vent2_vgate_8_7";

        /**
         * With cycle4 to cycle7 above, the vent2 cycle keys are numbered 4 to 9 and 40. A cycle
         * number not listed has no vent2 key in HOLD.
         */
        String VENT2_CYCLE8 = "vent2_cycle8";
        String VENT2_CYCLE9 = "vent2_cycle9";
        String VENT2_CYCLE40 = "vent2_cycle40";
        /**
         * Fan mode keys run from fan1 to fan24 without gaps. The fan prefix is distinct from vfan,
         * so vent2_fan1_mode and vent2_vfan1_mode are different keys.
         */
        String VENT2_FAN1_MODE = "vent2_fan1_mode";
        String VENT2_FAN2_MODE = "vent2_fan2_mode";
        String VENT2_FAN3_MODE = "vent2_fan3_mode";
        String VENT2_FAN4_MODE = "vent2_fan4_mode";
        String VENT2_FAN5_MODE = "vent2_fan5_mode";
        String VENT2_FAN6_MODE = "vent2_fan6_mode";
        String VENT2_FAN7_MODE = "vent2_fan7_mode";
        String VENT2_FAN8_MODE = "vent2_fan8_mode";
        String VENT2_FAN9_MODE = "vent2_fan9_mode";
        String VENT2_FAN10_MODE = "vent2_fan10_mode";
        String VENT2_FAN11_MODE = "vent2_fan11_mode";
        String VENT2_FAN12_MODE = "vent2_fan12_mode";
        String VENT2_FAN13_MODE = "vent2_fan13_mode";
        String VENT2_FAN14_MODE = "vent2_fan14_mode";
        String VENT2_FAN15_MODE = "vent2_fan15_mode";
        String VENT2_FAN16_MODE = "vent2_fan16_mode";
        String VENT2_FAN17_MODE = "vent2_fan17_mode";
        String VENT2_FAN18_MODE = "vent2_fan18_mode";
        String VENT2_FAN19_MODE = "vent2_fan19_mode";
        String VENT2_FAN20_MODE = "vent2_fan20_mode";
        String VENT2_FAN21_MODE = "vent2_fan21_mode";
        String VENT2_FAN22_MODE = "vent2_fan22_mode";
        String VENT2_FAN23_MODE = "vent2_fan23_mode";
        String VENT2_FAN24_MODE = "vent2_fan24_mode";

        /**
         * These are cycle_0 keys for the same 24 fans, and index n matches fan n in the mode block
         * above.
         */
        String VENT2_FAN1_CYCLE_0 = "vent2_fan1_cycle_0";
        String VENT2_FAN2_CYCLE_0 = "vent2_fan2_cycle_0";
        String VENT2_FAN3_CYCLE_0 = "vent2_fan3_cycle_0";
        String VENT2_FAN4_CYCLE_0 = "vent2_fan4_cycle_0";
        String VENT2_FAN5_CYCLE_0 = "vent2_fan5_cycle_0";
        String VENT2_FAN6_CYCLE_0 = "vent2_fan6_cycle_0";
        String VENT2_FAN7_CYCLE_0 = "vent2_fan7_cycle_0";
        String VENT2_FAN8_CYCLE_0 = "vent2_fan8_cycle_0";
        String VENT2_FAN9_CYCLE_0 = "vent2_fan9_cycle_0";
        String VENT2_FAN10_CYCLE_0 = "vent2_fan10_cycle_0";
        String VENT2_FAN11_CYCLE_0 = "vent2_fan11_cycle_0";
        String VENT2_FAN12_CYCLE_0 = "vent2_fan12_cycle_0";
        String VENT2_FAN13_CYCLE_0 = "vent2_fan13_cycle_0";
        String VENT2_FAN14_CYCLE_0 = "vent2_fan14_cycle_0";
        String VENT2_FAN15_CYCLE_0 = "vent2_fan15_cycle_0";
        String VENT2_FAN16_CYCLE_0 = "vent2_fan16_cycle_0";
        String VENT2_FAN17_CYCLE_0 = "vent2_fan17_cycle_0";
        String VENT2_FAN18_CYCLE_0 = "vent2_fan18_cycle_0";
        String VENT2_FAN19_CYCLE_0 = "vent2_fan19_cycle_0";
        String VENT2_FAN20_CYCLE_0 = "vent2_fan20_cycle_0";
        String VENT2_FAN21_CYCLE_0 = "vent2_fan21_cycle_0";
        String VENT2_FAN22_CYCLE_0 = "vent2_fan22_cycle_0";
        String VENT2_FAN23_CYCLE_0 = "vent2_fan23_cycle_0";
        String VENT2_FAN24_CYCLE_0 = "vent2_fan24_cycle_0";

        /**
         * These are cycle_8 keys for the same 24 fans. Each fan has three keys (mode, cycle_0 and
         * cycle_8) and no level key, unlike the vfan entries.
         */
        String VENT2_FAN1_CYCLE_8 = "vent2_fan1_cycle_8";
        String VENT2_FAN2_CYCLE_8 = "vent2_fan2_cycle_8";
        String VENT2_FAN3_CYCLE_8 = "vent2_fan3_cycle_8";
        String VENT2_FAN4_CYCLE_8 = "vent2_fan4_cycle_8";
        String VENT2_FAN5_CYCLE_8 = "vent2_fan5_cycle_8";
        String VENT2_FAN6_CYCLE_8 = "vent2_fan6_cycle_8";
        String VENT2_FAN7_CYCLE_8 = "vent2_fan7_cycle_8";
        String VENT2_FAN8_CYCLE_8 = "vent2_fan8_cycle_8";
        String VENT2_FAN9_CYCLE_8 = "vent2_fan9_cycle_8";
        String VENT2_FAN10_CYCLE_8 = "vent2_fan10_cycle_8";
        String VENT2_FAN11_CYCLE_8 = "vent2_fan11_cycle_8";
        String VENT2_FAN12_CYCLE_8 = "vent2_fan12_cycle_8";
        String VENT2_FAN13_CYCLE_8 = "vent2_fan13_cycle_8";
        String VENT2_FAN14_CYCLE_8 = "vent2_fan14_cycle_8";
        String VENT2_FAN15_CYCLE_8 = "vent2_fan15_cycle_8";
        String VENT2_FAN16_CYCLE_8 = "vent2_fan16_cycle_8";
        String VENT2_FAN17_CYCLE_8 = "vent2_fan17_cycle_8";
        String VENT2_FAN18_CYCLE_8 = "vent2_fan18_cycle_8";
        String VENT2_FAN19_CYCLE_8 = "vent2_fan19_cycle_8";
        String VENT2_FAN20_CYCLE_8 = "vent2_fan20_cycle_8";
        String VENT2_FAN21_CYCLE_8 = "vent2_fan21_cycle_8";
        String VENT2_FAN22_CYCLE_8 = "vent2_fan22_cycle_8";
        String VENT2_FAN23_CYCLE_8 = "vent2_fan23_cycle_8";
        String VENT2_FAN24_CYCLE_8 = "vent2_fan24_cycle_8";


        /**
         * The vent30 keys follow the same lower-case naming rule. None of these strings matches a
         * vent2 string because the prefix differs, so both sets can sit in one lookup without
         * clashing.
         */
        String VENT30_MODE1 = "vent30_mode1";
        String VENT30_CYCLE4 = "vent30_cycle4";
        String VENT30_CYCLE5 = "vent30_cycle5";
        String VENT30_CYCLE6 = "vent30_cycle6";
        String VENT30_CYCLE7 = "vent30_cycle7";

        /**
         * Vfan indices 1 to 10 each have mode, level, cycle_0 and cycle_8 keys in the vent30 set,
         * against 16 indices in the vent2 set.
         */
        String VENT30_VFAN1_MODE = "vent30_vfan1_mode";
        String VENT30_VFAN1_LEVEL = "vent30_vfan1_level";
        String VENT30_VFAN1_CYCLE_0 = "vent30_vfan1_cycle_0";
        String VENT30_VFAN1_CYCLE_8 = "vent30_vfan1_cycle_8";

        String VENT30_VFAN2_MODE = "vent30_vfan2_mode";
        String VENT30_VFAN2_LEVEL = "vent30_vfan2_level";
        String VENT30_VFAN2_CYCLE_0 = "vent30_vfan2_cycle_0";
        String VENT30_VFAN2_CYCLE_8 = "vent30_vfan2_cycle_8";

        String VENT30_VFAN3_MODE = "vent30_vfan3_mode";
        String VENT30_VFAN3_LEVEL = "vent30_vfan3_level";
        String VENT30_VFAN3_CYCLE_0 = "vent30_vfan3_cycle_0";
        String VENT30_VFAN3_CYCLE_8 = "vent30_vfan3_cycle_8";

        String VENT30_VFAN4_MODE = "vent30_vfan4_mode";
        String VENT30_VFAN4_LEVEL = "vent30_vfan4_level";
        String VENT30_VFAN4_CYCLE_0 = "vent30_vfan4_cycle_0";
        String VENT30_VFAN4_CYCLE_8 = "vent30_vfan4_cycle_8";

        String VENT30_VFAN5_MODE = "vent30_vfan5_mode";
        String VENT30_VFAN5_LEVEL = "vent30_vfan5_level";
        String VENT30_VFAN5_CYCLE_0 = "vent30_vfan5_cycle_0";
        String VENT30_VFAN5_CYCLE_8 = "vent30_vfan5_cycle_8";

        String VENT30_VFAN6_MODE = "vent30_vfan6_mode";
        String VENT30_VFAN6_LEVEL = "vent30_vfan6_level";
        String VENT30_VFAN6_CYCLE_0 = "vent30_vfan6_cycle_0";
        String VENT30_VFAN6_CYCLE_8 = "vent30_vfan6_cycle_8";

        String VENT30_VFAN7_MODE = "vent30_vfan7_mode";
        String VENT30_VFAN7_LEVEL = "vent30_vfan7_level";
        String VENT30_VFAN7_CYCLE_0 = "vent30_vfan7_cycle_0";
        String VENT30_VFAN7_CYCLE_8 = "vent30_vfan7_cycle_8";

        String VENT30_VFAN8_MODE = "vent30_vfan8_mode";
        String VENT30_VFAN8_LEVEL = "vent30_vfan8_level";
        String VENT30_VFAN8_CYCLE_0 = "vent30_vfan8_cycle_0";
        String VENT30_VFAN8_CYCLE_8 = "vent30_vfan8_cycle_8";

        String VENT30_VFAN9_MODE = "vent30_vfan9_mode";
        String VENT30_VFAN9_LEVEL = "vent30_vfan9_level";
        String VENT30_VFAN9_CYCLE_0 = "vent30_vfan9_cycle_0";
        String VENT30_VFAN9_CYCLE_8 = "vent30_vfan9_cycle_8";

        String VENT30_VFAN10_MODE = "vent30_vfan10_mode";
        String VENT30_VFAN10_LEVEL = "vent30_vfan10_level";
        String VENT30_VFAN10_CYCLE_0 = "vent30_vfan10_cycle_0";
        String VENT30_VFAN10_CYCLE_8 = "vent30_vfan10_cycle_8";

        String VENT30_VFAN11_CYCLE_0 = "vent30_vfan11_cycle_0";

        /**
         * These use the same 1 to 8 numbering as the vent2 level keys, with the vent30 prefix.
         */
        String VENT30_LEVEL1 = "vent30_level1";
        String VENT30_LEVEL2 = "vent30_level2";
        String VENT30_LEVEL3 = "vent30_level3";
        String VENT30_LEVEL4 = "vent30_level4";
        String VENT30_LEVEL5 = "vent30_level5";
        String VENT30_LEVEL6 = "vent30_level6";
        String VENT30_LEVEL7 = "vent30_level7";
        String VENT30_LEVEL8 = "vent30_level8";

        /**
         * With cycle4 to cycle7 above, every cycle number from 1 to 40 has a vent30 key. They are
         * listed out of numeric order, with cycle10 right after cycle1. Declaration order has no
         * effect on any value, so new entries can go anywhere in the block.
         */
        String VENT30_CYCLE1 = "vent30_cycle1";
        String VENT30_CYCLE10 = "vent30_cycle10";
        String VENT30_CYCLE2 = "vent30_cycle2";
        String VENT30_CYCLE3 = "vent30_cycle3";
        String VENT30_CYCLE8 = "vent30_cycle8";
        String VENT30_CYCLE9 = "vent30_cycle9";
        String VENT30_CYCLE11 = "vent30_cycle11";
        String VENT30_CYCLE12 = "vent30_cycle12";
        String VENT30_CYCLE13 = "vent30_cycle13";
        String VENT30_CYCLE14 = "vent30_cycle14";
        String VENT30_CYCLE15 = "vent30_cycle15";
        String VENT30_CYCLE16 = "vent30_cycle16";
        String VENT30_CYCLE17 = "vent30_cycle17";
        String VENT30_CYCLE18 = "vent30_cycle18";
        String VENT30_CYCLE19 = "vent30_cycle19";
        String VENT30_CYCLE20 = "vent30_cycle20";
        String VENT30_CYCLE21 = "vent30_cycle21";
        String VENT30_CYCLE22 = "vent30_cycle22";
        String VENT30_CYCLE23 = "vent30_cycle23";
        String VENT30_CYCLE24 = "vent30_cycle24";
        String VENT30_CYCLE25 = "vent30_cycle25";
        String VENT30_CYCLE26 = "vent30_cycle26";
        String VENT30_CYCLE27 = "vent30_cycle27";
        String VENT30_CYCLE28 = "vent30_cycle28";
        String VENT30_CYCLE29 = "vent30_cycle29";
        String VENT30_CYCLE30 = "vent30_cycle30";
        String VENT30_CYCLE31 = "vent30_cycle31";
        String VENT30_CYCLE32 = "vent30_cycle32";
        String VENT30_CYCLE33 = "vent30_cycle33";
        String VENT30_CYCLE34 = "vent30_cycle34";
        String VENT30_CYCLE35 = "vent30_cycle35";
        String VENT30_CYCLE36 = "vent30_cycle36";
        String VENT30_CYCLE37 = "vent30_cycle37";
        String VENT30_CYCLE38 = "vent30_cycle38";
        String VENT30_CYCLE39 = "vent30_cycle39";
        String VENT30_CYCLE40 = "vent30_cycle40";

        /**
         * These are the same 24 fan mode keys as in the vent2 set, with the vent30 prefix.
         */
        String VENT30_FAN1_MODE = "vent30_fan1_mode";
        String VENT30_FAN2_MODE = "vent30_fan2_mode";
        String VENT30_FAN3_MODE = "vent30_fan3_mode";
        String VENT30_FAN4_MODE = "vent30_fan4_mode";
        String VENT30_FAN5_MODE = "vent30_fan5_mode";
        String VENT30_FAN6_MODE = "vent30_fan6_mode";
        String VENT30_FAN7_MODE = "vent30_fan7_mode";
        String VENT30_FAN8_MODE = "vent30_fan8_mode";
        String VENT30_FAN9_MODE = "vent30_fan9_mode";
        String VENT30_FAN10_MODE = "vent30_fan10_mode";
        String VENT30_FAN11_MODE = "vent30_fan11_mode";
        String VENT30_FAN12_MODE = "vent30_fan12_mode";
        String VENT30_FAN13_MODE = "vent30_fan13_mode";
        String VENT30_FAN14_MODE = "vent30_fan14_mode";
        String VENT30_FAN15_MODE = "vent30_fan15_mode";
        String VENT30_FAN16_MODE = "vent30_fan16_mode";
        String VENT30_FAN17_MODE = "vent30_fan17_mode";
        String VENT30_FAN18_MODE = "vent30_fan18_mode";
        String VENT30_FAN19_MODE = "vent30_fan19_mode";
        String VENT30_FAN20_MODE = "vent30_fan20_mode";
        String VENT30_FAN21_MODE = "vent30_fan21_mode";
        String VENT30_FAN22_MODE = "vent30_fan22_mode";
        String VENT30_FAN23_MODE = "vent30_fan23_mode";
        String VENT30_FAN24_MODE = "vent30_fan24_mode";

        /**
         * Index n here matches fan n in the vent30 mode block above.
         */
        String VENT30_FAN1_CYCLE_0 = "vent30_fan1_cycle_0";
        String VENT30_FAN2_CYCLE_0 = "vent30_fan2_cycle_0";
        String VENT30_FAN3_CYCLE_0 = "vent30_fan3_cycle_0";
        String VENT30_FAN4_CYCLE_0 = "vent30_fan4_cycle_0";
        String VENT30_FAN5_CYCLE_0 = "vent30_fan5_cycle_0";
        String VENT30_FAN6_CYCLE_0 = "vent30_fan6_cycle_0";
        String VENT30_FAN7_CYCLE_0 = "vent30_fan7_cycle_0";
        String VENT30_FAN8_CYCLE_0 = "vent30_fan8_cycle_0";
        String VENT30_FAN9_CYCLE_0 = "vent30_fan9_cycle_0";
        String VENT30_FAN10_CYCLE_0 = "vent30_fan10_cycle_0";
        String VENT30_FAN11_CYCLE_0 = "vent30_fan11_cycle_0";
        String VENT30_FAN12_CYCLE_0 = "vent30_fan12_cycle_0";
        String VENT30_FAN13_CYCLE_0 = "vent30_fan13_cycle_0";
        String VENT30_FAN14_CYCLE_0 = "vent30_fan14_cycle_0";
        String VENT30_FAN15_CYCLE_0 = "vent30_fan15_cycle_0";
        String VENT30_FAN16_CYCLE_0 = "vent30_fan16_cycle_0";
        String VENT30_FAN17_CYCLE_0 = "vent30_fan17_cycle_0";
        String VENT30_FAN18_CYCLE_0 = "vent30_fan18_cycle_0";
        String VENT30_FAN19_CYCLE_0 = "vent30_fan19_cycle_0";
        String VENT30_FAN20_CYCLE_0 = "vent30_fan20_cycle_0";
        String VENT30_FAN21_CYCLE_0 = "vent30_fan21_cycle_0";
        String VENT30_FAN22_CYCLE_0 = "vent30_fan22_cycle_0";
        String VENT30_FAN23_CYCLE_0 = "vent30_fan23_cycle_0";
        String VENT30_FAN24_CYCLE_0 = "vent30_fan24_cycle_0";

        /**
         * These complete the three keys per fan (mode, cycle_0 and cycle_8) for all 24 vent30
         * fans.
         */
        String VENT30_FAN1_CYCLE_8 = "vent30_fan1_cycle_8";
        String VENT30_FAN2_CYCLE_8 = "vent30_fan2_cycle_8";
        String VENT30_FAN3_CYCLE_8 = "vent30_fan3_cycle_8";
        String VENT30_FAN4_CYCLE_8 = "vent30_fan4_cycle_8";
        String VENT30_FAN5_CYCLE_8 = "vent30_fan5_cycle_8";
        String VENT30_FAN6_CYCLE_8 = "vent30_fan6_cycle_8";
        String VENT30_FAN7_CYCLE_8 = "vent30_fan7_cycle_8";
        String VENT30_FAN8_CYCLE_8 = "vent30_fan8_cycle_8";
        String VENT30_FAN9_CYCLE_8 = "vent30_fan9_cycle_8";
        String VENT30_FAN10_CYCLE_8 = "vent30_fan10_cycle_8";
        String VENT30_FAN11_CYCLE_8 = "vent30_fan11_cycle_8";
        String VENT30_FAN12_CYCLE_8 = "vent30_fan12_cycle_8";
        String VENT30_FAN13_CYCLE_8 = "vent30_fan13_cycle_8";
        String VENT30_FAN14_CYCLE_8 = "vent30_fan14_cycle_8";
        String VENT30_FAN15_CYCLE_8 = "vent30_fan15_cycle_8";
        String VENT30_FAN16_CYCLE_8 = "vent30_fan16_cycle_8";
        String VENT30_FAN17_CYCLE_8 = "vent30_fan17_cycle_8";
        String VENT30_FAN18_CYCLE_8 = "vent30_fan18_cycle_8";
        String VENT30_FAN19_CYCLE_8 = "vent30_fan19_cycle_8";
        String VENT30_FAN20_CYCLE_8 = "vent30_fan20_cycle_8";
        String VENT30_FAN21_CYCLE_8 = "vent30_fan21_cycle_8";
        String VENT30_FAN22_CYCLE_8 = "vent30_fan22_cycle_8";
        String VENT30_FAN23_CYCLE_8 = "vent30_fan23_cycle_8";
        String VENT30_FAN24_CYCLE_8 = "vent30_fan24_cycle_8";
    }
}
