package com.common.protocol.consts;

/**
 * Holds only the nested HOLD interface. Its fields are implicitly public static final compile-time
 * constants. Java copies such values into every class that reads them, so after changing a value,
 * recompile those classes or they keep the old text. Each value is its field name in lower case;
 * keep that rule when adding keys.
 */
public interface HR {
    interface HOLD {
        /**
         * Eight level keys, numbered from 1.
         */
        String VENT1_LEVEL1 = "vent1_level1";
        String VENT1_LEVEL2 = "vent1_level2";
        String VENT1_LEVEL3 = "vent1_level3";
        String VENT1_LEVEL4 = "vent1_level4";
        String VENT1_LEVEL5 = "vent1_level5";
        String VENT1_LEVEL6 = "vent1_level6";
        String VENT1_LEVEL7 = "vent1_level7";
        String VENT1_LEVEL8 = "vent1_level8";


        /**
         * Each VENT1 vfan set has a level, mode, cycle_0 and cycle_8 key. Fields share one
         * namespace in HOLD, so declaring a name a second time is a compile error, and two names
         * given the same string would silently share one key.
         */
        String VENT1_VFAN1_LEVEL = "vent1_vfan1_level";
        String VENT1_VFAN1_MODE = "vent1_vfan1_mode";
        String VENT1_VFAN1_CYCLE_0 = "vent1_vfan1_cycle_0";
        String VENT1_VFAN1_CYCLE_8 = "vent1_vfan1_cycle_8";
        String VENT1_VFAN2_LEVEL = "vent1_vfan2_level";
        String VENT1_VFAN2_MODE = "vent1_vfan2_mode";
        String VENT1_VFAN2_CYCLE_0 = "vent1_vfan2_cycle_0";
        String VENT1_VFAN2_CYCLE_8 = "vent1_vfan2_cycle_8";
        String VENT1_VFAN3_LEVEL = "vent1_vfan3_level";
        String VENT1_VFAN3_MODE = "vent1_vfan3_mode";
        String VENT1_VFAN3_CYCLE_0 = "vent1_vfan3_cycle_0";
        String VENT1_VFAN3_CYCLE_8 = "vent1_vfan3_cycle_8";
        String VENT1_VFAN4_LEVEL = "vent1_vfan4_level";
        String VENT1_VFAN4_MODE = "vent1_vfan4_mode";
        String VENT1_VFAN4_CYCLE_0 = "vent1_vfan4_cycle_0";
        String VENT1_VFAN4_CYCLE_8 = "vent1_vfan4_cycle_8";
        String VENT1_VFAN5_LEVEL = "vent1_vfan5_level";
        String VENT1_VFAN5_MODE = "vent1_vfan5_mode";
        String VENT1_VFAN5_CYCLE_0 = "vent1_vfan5_cycle_0";
        String VENT1_VFAN5_CYCLE_8 = "vent1_vfan5_cycle_8";
        String VENT1_VFAN6_LEVEL = "vent1_vfan6_level";
        String VENT1_VFAN6_MODE = "vent1_vfan6_mode";
        String VENT1_VFAN6_CYCLE_0 = "vent1_vfan6_cycle_0";
        String VENT1_VFAN6_CYCLE_8 = "vent1_vfan6_cycle_8";

        /**
         * Fan 7's mode key is declared further down, beside the fan 10 keys, so the set here has
         * no mode line. Adding VENT1_VFAN7_MODE again here would not compile.
         */
        String VENT1_VFAN7_LEVEL = "vent1_vfan7_level";
        String VENT1_VFAN7_CYCLE_0 = "vent1_vfan7_cycle_0";
        String VENT1_VFAN7_CYCLE_8 = "vent1_vfan7_cycle_8";
        String VENT1_VFAN8_LEVEL = "vent1_vfan8_level";
        String VENT1_VFAN8_MODE = "vent1_vfan8_mode";
        String VENT1_VFAN8_CYCLE_0 = "vent1_vfan8_cycle_0";
        String VENT1_VFAN8_CYCLE_8 = "vent1_vfan8_cycle_8";
        String VENT1_VFAN9_LEVEL = "vent1_vfan9_level";
        String VENT1_VFAN9_MODE = "vent1_vfan9_mode";
        String VENT1_VFAN9_CYCLE_0 = "vent1_vfan9_cycle_0";
        String VENT1_VFAN9_CYCLE_8 = "vent1_vfan9_cycle_8";

        /**
         * These use "fan", not "vfan", so they are different keys from VENT1_VFAN7 to VENT1_VFAN9
         * above. The strings differ by one letter, and mixing the two names reads or writes
         * another value.
         */
        String VENT1_FAN7_MODE = "vent1_fan7_mode";
        String VENT1_FAN7_CYCLE_8 = "vent1_fan7_cycle_8";
        String VENT1_FAN8_MODE = "vent1_fan8_mode";
        String VENT1_FAN8_CYCLE_0 = "vent1_fan8_cycle_0";
        String VENT1_FAN8_CYCLE_8 = "vent1_fan8_cycle_8";
        String VENT1_FAN9_MODE = "vent1_fan9_mode";
        String VENT1_FAN9_CYCLE_0 = "vent1_fan9_cycle_0";
        String VENT1_FAN9_CYCLE_8 = "vent1_fan9_cycle_8";

        //컨트롤러 2
        String VENT20_FAN1_MODE = "vent20_fan1_mode";
        /**
         * Fans 1 to 24 each get three keys (mode, cycle_0, cycle_8), 72 keys in all. Fan numbers
         * are not zero-padded, so a prefix test on "vent20_fan1" also matches fans 10 to 19;
         * compare whole keys.
         */
        String VENT20_FAN1_CYCLE_0 = "vent20_fan1_cycle_0";
        String VENT20_FAN1_CYCLE_8 = "vent20_fan1_cycle_8";

        String VENT20_FAN2_MODE = "vent20_fan2_mode";
        String VENT20_FAN2_CYCLE_0 = "vent20_fan2_cycle_0";
        String VENT20_FAN2_CYCLE_8 = "vent20_fan2_cycle_8";
        String VENT20_FAN3_MODE = "vent20_fan3_mode";
        String VENT20_FAN3_CYCLE_0 = "vent20_fan3_cycle_0";
        String VENT20_FAN3_CYCLE_8 = "vent20_fan3_cycle_8";
        String VENT20_FAN4_MODE = "vent20_fan4_mode";
        String VENT20_FAN4_CYCLE_0 = "vent20_fan4_cycle_0";
        String VENT20_FAN4_CYCLE_8 = "vent20_fan4_cycle_8";
        String VENT20_FAN5_MODE = "vent20_fan5_mode";
        String VENT20_FAN5_CYCLE_0 = "vent20_fan5_cycle_0";
        String VENT20_FAN5_CYCLE_8 = "vent20_fan5_cycle_8";
        String VENT20_FAN6_MODE = "vent20_fan6_mode";
        String VENT20_FAN6_CYCLE_0 = "vent20_fan6_cycle_0";
        String VENT20_FAN6_CYCLE_8 = "vent20_fan6_cycle_8";

        String VENT20_FAN7_MODE = "vent20_fan7_mode";
        String VENT20_FAN7_CYCLE_0 = "vent20_fan7_cycle_0";
        String VENT20_FAN7_CYCLE_8 = "vent20_fan7_cycle_8";

        String VENT20_FAN8_MODE = "vent20_fan8_mode";
        String VENT20_FAN8_CYCLE_0 = "vent20_fan8_cycle_0";
        String VENT20_FAN8_CYCLE_8 = "vent20_fan8_cycle_8";

        String VENT20_FAN9_MODE = "vent20_fan9_mode";
        String VENT20_FAN9_CYCLE_0 = "vent20_fan9_cycle_0";
        String VENT20_FAN9_CYCLE_8 = "vent20_fan9_cycle_8";

        String VENT20_FAN10_MODE = "vent20_fan10_mode";
        String VENT20_FAN10_CYCLE_0 = "vent20_fan10_cycle_0";
        String VENT20_FAN10_CYCLE_8 = "vent20_fan10_cycle_8";

        String VENT20_FAN11_MODE = "vent20_fan11_mode";
        String VENT20_FAN11_CYCLE_0 = "vent20_fan11_cycle_0";
        String VENT20_FAN11_CYCLE_8 = "vent20_fan11_cycle_8";

        String VENT20_FAN12_MODE = "vent20_fan12_mode";
        String VENT20_FAN12_CYCLE_0 = "vent20_fan12_cycle_0";
        String VENT20_FAN12_CYCLE_8 = "vent20_fan12_cycle_8";

        String VENT20_FAN13_MODE = "vent20_fan13_mode";
        String VENT20_FAN13_CYCLE_0 = "vent20_fan13_cycle_0";
        String VENT20_FAN13_CYCLE_8 = "vent20_fan13_cycle_8";

        String VENT20_FAN14_MODE = "vent20_fan14_mode";
        String VENT20_FAN14_CYCLE_0 = "vent20_fan14_cycle_0";
        String VENT20_FAN14_CYCLE_8 = "vent20_fan14_cycle_8";

        String VENT20_FAN15_MODE = "vent20_fan15_mode";
        String VENT20_FAN15_CYCLE_0 = "vent20_fan15_cycle_0";
        String VENT20_FAN15_CYCLE_8 = "vent20_fan15_cycle_8";
        String VENT20_FAN16_MODE = "vent20_fan16_mode";
        String VENT20_FAN16_CYCLE_0 = "vent20_fan16_cycle_0";
        String VENT20_FAN16_CYCLE_8 = "vent20_fan16_cycle_8";

        String VENT20_FAN17_MODE = "vent20_fan17_mode";
        String VENT20_FAN17_CYCLE_0 = "vent20_fan17_cycle_0";
        String VENT20_FAN17_CYCLE_8 = "vent20_fan17_cycle_8";

        String VENT20_FAN18_MODE = "vent20_fan18_mode";
        String VENT20_FAN18_CYCLE_0 = "vent20_fan18_cycle_0";
        String VENT20_FAN18_CYCLE_8 = "vent20_fan18_cycle_8";

        String VENT20_FAN19_MODE = "vent20_fan19_mode";
        String VENT20_FAN19_CYCLE_0 = "vent20_fan19_cycle_0";
        String VENT20_FAN19_CYCLE_8 = "vent20_fan19_cycle_8";
        String VENT20_FAN20_MODE = "vent20_fan20_mode";
        String VENT20_FAN20_CYCLE_0 = "vent20_fan20_cycle_0";
        String VENT20_FAN20_CYCLE_8 = "vent20_fan20_cycle_8";

        String VENT20_FAN21_MODE = "vent20_fan21_mode";
        String VENT20_FAN21_CYCLE_0 = "vent20_fan21_cycle_0";
        String VENT20_FAN21_CYCLE_8 = "vent20_fan21_cycle_8";

        String VENT20_FAN22_MODE = "vent20_fan22_mode";
        String VENT20_FAN22_CYCLE_0 = "vent20_fan22_cycle_0";
        String VENT20_FAN22_CYCLE_8 = "vent20_fan22_cycle_8";

        String VENT20_FAN23_MODE = "vent20_fan23_mode";
        String VENT20_FAN23_CYCLE_0 = "vent20_fan23_cycle_0";
        String VENT20_FAN23_CYCLE_8 = "vent20_fan23_cycle_8";

        String VENT20_FAN24_MODE = "vent20_fan24_mode";
        String VENT20_FAN24_CYCLE_0 = "vent20_fan24_cycle_0";
        String VENT20_FAN24_CYCLE_8 = "vent20_fan24_cycle_8";

        /**
         * Levels for fans 10 to 16 sit apart from their mode and cycle keys, which follow as three
         * keys per fan: 7 × 3 = 21.
         */
        String VENT1_VFAN10_LEVEL = "vent1_vfan10_level";
        String VENT1_VFAN11_LEVEL = "vent1_vfan11_level";
        String VENT1_VFAN12_LEVEL = "vent1_vfan12_level";
        String VENT1_VFAN13_LEVEL = "vent1_vfan13_level";
        String VENT1_VFAN14_LEVEL = "vent1_vfan14_level";
        String VENT1_VFAN15_LEVEL = "vent1_vfan15_level";
        String VENT1_VFAN16_LEVEL = "vent1_vfan16_level";


        /**
         * Completes the fan 7 set from above.
         */
        String VENT1_VFAN7_MODE = "vent1_vfan7_mode";
        String VENT1_VFAN10_MODE = "vent1_vfan10_mode";
        String VENT1_VFAN10_CYCLE_0 = "vent1_vfan10_cycle_0";
        String VENT1_VFAN10_CYCLE_8 = "vent1_vfan10_cycle_8";
        String VENT1_VFAN11_MODE = "vent1_vfan11_mode";
        String VENT1_VFAN11_CYCLE_0 = "vent1_vfan11_cycle_0";
        String VENT1_VFAN11_CYCLE_8 = "vent1_vfan11_cycle_8";
        String VENT1_VFAN12_MODE = "vent1_vfan12_mode";
        String VENT1_VFAN12_CYCLE_0 = "vent1_vfan12_cycle_0";
        String VENT1_VFAN12_CYCLE_8 = "vent1_vfan12_cycle_8";
        String VENT1_VFAN13_MODE = "vent1_vfan13_mode";
        String VENT1_VFAN13_CYCLE_0 = "vent1_vfan13_cycle_0";
        String VENT1_VFAN13_CYCLE_8 = "vent1_vfan13_cycle_8";
        String VENT1_VFAN14_MODE = "vent1_vfan14_mode";
        String VENT1_VFAN14_CYCLE_0 = "vent1_vfan14_cycle_0";
        String VENT1_VFAN14_CYCLE_8 = "vent1_vfan14_cycle_8";
        String VENT1_VFAN15_MODE = "vent1_vfan15_mode";
        String VENT1_VFAN15_CYCLE_0 = "vent1_vfan15_cycle_0";
        String VENT1_VFAN15_CYCLE_8 = "vent1_vfan15_cycle_8";
        String VENT1_VFAN16_MODE = "vent1_vfan16_mode";
        String VENT1_VFAN16_CYCLE_0 = "vent1_vfan16_cycle_0";
        String VENT1_VFAN16_CYCLE_8 = "vent1_vfan16_cycle_8";

        String VENT20_VFAN1_CYCLE_0 = "vent20_vfan1_cycle_0";
        /**
         * Fans 10 to 16 on vent20, four keys each: 7 × 4 = 28 keys.
         */
        String VENT20_VFAN10_LEVEL = "vent20_vfan10_level";
        String VENT20_VFAN10_MODE = "vent20_vfan10_mode";
        String VENT20_VFAN10_CYCLE_0 = "vent20_vfan10_cycle_0";
        String VENT20_VFAN10_CYCLE_8 = "vent20_vfan10_cycle_8";
        String VENT20_VFAN11_LEVEL = "vent20_vfan11_level";
        String VENT20_VFAN11_MODE = "vent20_vfan11_mode";
        String VENT20_VFAN11_CYCLE_0 = "vent20_vfan11_cycle_0";
        String VENT20_VFAN11_CYCLE_8 = "vent20_vfan11_cycle_8";
        String VENT20_VFAN12_LEVEL = "vent20_vfan12_level";
        String VENT20_VFAN12_MODE = "vent20_vfan12_mode";
        String VENT20_VFAN12_CYCLE_0 = "vent20_vfan12_cycle_0";
        String VENT20_VFAN12_CYCLE_8 = "vent20_vfan12_cycle_8";
        String VENT20_VFAN13_LEVEL = "vent20_vfan13_level";
        String VENT20_VFAN13_MODE = "vent20_vfan13_mode";
        String VENT20_VFAN13_CYCLE_0 = "vent20_vfan13_cycle_0";
        String VENT20_VFAN13_CYCLE_8 = "vent20_vfan13_cycle_8";
        String VENT20_VFAN14_LEVEL = "vent20_vfan14_level";
        String VENT20_VFAN14_MODE = "vent20_vfan14_mode";
        String VENT20_VFAN14_CYCLE_0 = "vent20_vfan14_cycle_0";
        String VENT20_VFAN14_CYCLE_8 = "vent20_vfan14_cycle_8";
        String VENT20_VFAN15_LEVEL = "vent20_vfan15_level";
        String VENT20_VFAN15_MODE = "vent20_vfan15_mode";
        String VENT20_VFAN15_CYCLE_0 = "vent20_vfan15_cycle_0";
        String VENT20_VFAN15_CYCLE_8 = "vent20_vfan15_cycle_8";
        String VENT20_VFAN16_LEVEL = "vent20_vfan16_level";
        String VENT20_VFAN16_MODE = "vent20_vfan16_mode";
        String VENT20_VFAN16_CYCLE_0 = "vent20_vfan16_cycle_0";
        String VENT20_VFAN16_CYCLE_8 = "vent20_vfan16_cycle_8";

        /**
         * Ventilation 1 상태 비트
         */
        String VENT1_ROOFWIN_8_7 = "vent1_roofwin_8_7";

        /**
         * Each pair key names two windows, higher number first. Eight roof windows give four pairs
         * (2_1 up to 8_7), and six side windows give three (2_1 up to 6_5). Declaration order here
         * carries no meaning, so 8_7 and 2_1 being out of sequence changes nothing.
         */
        String VENT1_ROOFWIN_4_3 = "vent1_roofwin_4_3";
        String VENT1_ROOFWIN_6_5 = "vent1_roofwin_6_5";
        String VENT1_SIDEWIN_2_1 = "vent1_sidewin_2_1";
        String VENT1_SIDEWIN_4_3 = "vent1_sidewin_4_3";
        String VENT1_SIDEWIN_6_5 = "vent1_sidewin_6_5";

        String VENT1_ROOFWIN_2_1 = "vent1_roofwin_2_1";

        /**
         * Ventilation 1 창문 값
         */
        String VENT1_ROOFWIN1_VALUE = "vent1_roofwin1_value";
        /**
         * Single-window keys: roof 1 to 8 and side 1 to 6, the same windows the pair keys cover.
         */
        String VENT1_ROOFWIN2_VALUE = "vent1_roofwin2_value";
        String VENT1_ROOFWIN3_VALUE = "vent1_roofwin3_value";
        String VENT1_ROOFWIN4_VALUE= "vent1_roofwin4_value";
        String VENT1_ROOFWIN5_VALUE= "vent1_roofwin5_value";
        String VENT1_ROOFWIN6_VALUE = "vent1_roofwin6_value";
        String VENT1_ROOFWIN7_VALUE= "vent1_roofwin7_value";
        String VENT1_ROOFWIN8_VALUE = "vent1_roofwin8_value";
        String VENT1_SIDEWIN1_VALUE = "vent1_sidewin1_value";
        String VENT1_SIDEWIN2_VALUE = "vent1_sidewin2_value";
        String VENT1_SIDEWIN3_VALUE = "vent1_sidewin3_value";
        String VENT1_SIDEWIN4_VALUE = "vent1_sidewin4_value";
        String VENT1_SIDEWIN5_VALUE = "vent1_sidewin5_value";
        String VENT1_SIDEWIN6_VALUE = "vent1_sidewin6_value";

        /**
         * Ventilation 모드
         */
        String VENT1_MODE1 = "vent1_mode1";

        /**
         * Ventilation 외기
         */
        String VENT1_TEMP = "vent1_temp";



        /* Ventilation 2 FAN */

        String VENT20_MODE1 = "vent20_mode1";
        /**
         * Levels 1 to 8, the vent20 counterpart of VENT1_LEVEL1 to VENT1_LEVEL8.
         */
        String VENT20_LEVEL1 = "vent20_level1";
        String VENT20_LEVEL2 = "vent20_level2";
        String VENT20_LEVEL3 = "vent20_level3";
        String VENT20_LEVEL4 = "vent20_level4";
        String VENT20_LEVEL5 = "vent20_level5";
        String VENT20_LEVEL6 = "vent20_level6";
        String VENT20_LEVEL7 = "vent20_level7";
        String VENT20_LEVEL8 = "vent20_level8";

        /**
         * Ventilation 2 창문 값
         */
        String VENT20_ROOFWIN1_VALUE = "vent20_roofwin1_value";
        /**
         * Continues the single-window keys, with the same counts as vent1: roof 1 to 8, side 1 to
         * 6.
         */
        String VENT20_ROOFWIN2_VALUE = "vent20_roofwin2_value";
        String VENT20_ROOFWIN3_VALUE = "vent20_roofwin3_value";
        String VENT20_ROOFWIN4_VALUE = "vent20_roofwin4_value";
        String VENT20_ROOFWIN5_VALUE = "vent20_roofwin5_value";
        String VENT20_ROOFWIN6_VALUE = "vent20_roofwin6_value";
        String VENT20_ROOFWIN7_VALUE = "vent20_roofwin7_value";
        String VENT20_ROOFWIN8_VALUE = "vent20_roofwin8_value";
        String VENT20_SIDEWIN1_VALUE = "vent20_sidewin1_value";
        String VENT20_SIDEWIN2_VALUE = "vent20_sidewin2_value";
        String VENT20_SIDEWIN3_VALUE = "vent20_sidewin3_value";
        String VENT20_SIDEWIN4_VALUE = "vent20_sidewin4_value";
        String VENT20_SIDEWIN5_VALUE = "vent20_sidewin5_value";
        String VENT20_SIDEWIN6_VALUE = "vent20_sidewin6_value";

        /**
         * Curtains 1 to 4 and doors 1 to 2 have keys only under vent20; vent1 has no matching
         * names.
         */
        String VENT20_CURTAIN1_VALUE = "vent20_curtain1_value";
        String VENT20_CURTAIN2_VALUE = "vent20_curtain2_value";
        String VENT20_CURTAIN3_VALUE = "vent20_curtain3_value";
        String VENT20_CURTAIN4_VALUE = "vent20_curtain4_value";

        String VENT20_DOOR1_VALUE = "vent20_door1_value";
        String VENT20_DOOR2_VALUE = "vent20_door2_value";

        /**
         * Ventilation 2 외기
         */
        String VENT20_TEMP = "vent20_temp";


        /**
         * Same high-first pair scheme as vent1: four roof pairs and three side pairs. Curtains 1
         * to 4 give two pairs, and doors 1 and 2 give one.
         */
        String VENT20_ROOFWIN_2_1 = "vent20_roofwin_2_1";
        String VENT20_ROOFWIN_4_3 = "vent20_roofwin_4_3";
        String VENT20_ROOFWIN_6_5  = "vent20_roofwin_6_5";
        String VENT20_ROOFWIN_8_7 = "vent20_roofwin_8_7";

        String VENT20_SIDEWIN_2_1 = "vent20_sidewin_2_1";
        String VENT20_SIDEWIN_4_3 = "vent20_sidewin_4_3";
        String VENT20_SIDEWIN_6_5  = "vent20_sidewin_6_5";

        String VENT20_CURTAIN_2_1 = "vent20_curtain_2_1";
        String VENT20_CURTAIN_4_3 = "vent20_curtain_4_3";
        String VENT20_DOOR_2_1 = "vent20_door_2_1";

        //cycletime
        String VENT20_CYCLE1 = "vent20_cycle1";
        /**
         * Forty keys numbered 1 to 40, none with 0. They are separate from the per-fan _cycle_0
         * and _cycle_8 keys above. The same prefix rule holds: "vent20_cycle1" begins
         * "vent20_cycle10" through "vent20_cycle19".
         */
        String VENT20_CYCLE2 = "vent20_cycle2";
        String VENT20_CYCLE3 = "vent20_cycle3";
        String VENT20_CYCLE4 = "vent20_cycle4";
        String VENT20_CYCLE5 = "vent20_cycle5";
        String VENT20_CYCLE6 = "vent20_cycle6";
        String VENT20_CYCLE7 = "vent20_cycle7";
        String VENT20_CYCLE8 = "vent20_cycle8";
        String VENT20_CYCLE9 = "vent20_cycle9";
        String VENT20_CYCLE10 = "vent20_cycle10";
        String VENT20_CYCLE11 = "vent20_cycle11";
        String VENT20_CYCLE12 = "vent20_cycle12";
        String VENT20_CYCLE13 = "vent20_cycle13";
        String VENT20_CYCLE14 = "vent20_cycle14";
        String VENT20_CYCLE15 = "vent20_cycle15";
        String VENT20_CYCLE16 = "vent20_cycle16";
        String VENT20_CYCLE17 = "vent20_cycle17";
        String VENT20_CYCLE18 = "vent20_cycle18";
        String VENT20_CYCLE19 = "vent20_cycle19";
        String VENT20_CYCLE20 = "vent20_cycle20";
        String VENT20_CYCLE21 = "vent20_cycle21";
        String VENT20_CYCLE22 = "vent20_cycle22";
        String VENT20_CYCLE23 = "vent20_cycle23";
        String VENT20_CYCLE24 = "vent20_cycle24";
        String VENT20_CYCLE25 = "vent20_cycle25";
        String VENT20_CYCLE26 = "vent20_cycle26";
        String VENT20_CYCLE27 = "vent20_cycle27";
        String VENT20_CYCLE28 = "vent20_cycle28";
        String VENT20_CYCLE29 = "vent20_cycle29";
        String VENT20_CYCLE30 = "vent20_cycle30";
        String VENT20_CYCLE31 = "vent20_cycle31";
        String VENT20_CYCLE32 = "vent20_cycle32";
        String VENT20_CYCLE33 = "vent20_cycle33";
        String VENT20_CYCLE34 = "vent20_cycle34";
        String VENT20_CYCLE35 = "vent20_cycle35";
        String VENT20_CYCLE36 = "vent20_cycle36";
        String VENT20_CYCLE37 = "vent20_cycle37";
        String VENT20_CYCLE38 = "vent20_cycle38";
        String VENT20_CYCLE39 = "vent20_cycle39";
        String VENT20_CYCLE40 = "vent20_cycle40";


    }
}
