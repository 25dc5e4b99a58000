package com.common.protocol.consts;

// String key constants for the VENT12 and VENT13 ventilation settings, grouped under HOLD.
public interface HL {
    /**
     * Every field here is implicitly public static final and is a compile-time constant. Callers
     * get the string copied in when they compile, so a changed value reaches them only after they
     * are recompiled. Each value is the constant's name in lower case, and no two constants share
     * a value. New keys should follow both rules.
     */
    interface HOLD {
        // VENT12 keys
        String VENT12_VGATE_2_1 = "vent12_vgate_2_1";
        /**
         * The per-gate value keys run 1 to 4. The two pair keys name their gates with the higher
         * digit first (2_1, 4_3), so a new pair key should keep that digit order.
         */
        String VENT12_VGATE1_VALUE = "vent12_vgate1_value";
        String VENT12_VGATE_4_3 = "vent12_vgate_4_3";
        String VENT12_VGATE2_VALUE = "vent12_vgate2_value";
        String VENT12_VGATE3_VALUE = "vent12_vgate3_value";
        String VENT12_VGATE4_VALUE = "vent12_vgate4_value";
        
        /**
         * There are eight level keys, numbered from 1. VENT13_LEVEL1 to VENT13_LEVEL8 mirror them
         * with only the prefix changed.
         */
        String VENT12_LEVEL1 = "vent12_level1";
        String VENT12_LEVEL2 = "vent12_level2";
        String VENT12_LEVEL3 = "vent12_level3";
        String VENT12_LEVEL4 = "vent12_level4";
        String VENT12_LEVEL5 = "vent12_level5";
        String VENT12_LEVEL6 = "vent12_level6";
        String VENT12_LEVEL7 = "vent12_level7";
        String VENT12_LEVEL8 = "vent12_level8";
        
        /**
         * There is one SVP key for this group. VENT13_SVP is its counterpart under the other
         * prefix.
         */
        String VENT12_SVP = "vent12_svp";
        
        /**
         * Only a MODE1 key exists here, with no higher-numbered mode keys in either group.
         */
        String VENT12_MODE1 = "vent12_mode1";
        
        // 팬별 설정 키들
        String VENT12_FAN2_MODE = "vent12_fan2_mode";
        /**
         * Each fan has exactly three keys: MODE, CYCLE_0 and CYCLE_8. No other cycle suffix is
         * defined for any fan in this file.
         */
        String VENT12_FAN2_CYCLE_0 = "vent12_fan2_cycle_0";
        String VENT12_FAN2_CYCLE_8 = "vent12_fan2_cycle_8";
        
        String VENT12_FAN3_MODE = "vent12_fan3_mode";
        String VENT12_FAN3_CYCLE_0 = "vent12_fan3_cycle_0";
        String VENT12_FAN3_CYCLE_8 = "vent12_fan3_cycle_8";
        
        String VENT12_FAN4_MODE = "vent12_fan4_mode";
        String VENT12_FAN4_CYCLE_0 = "vent12_fan4_cycle_0";
        String VENT12_FAN4_CYCLE_8 = "vent12_fan4_cycle_8";
        
        String VENT12_FAN5_MODE = "vent12_fan5_mode";
        String VENT12_FAN5_CYCLE_0 = "vent12_fan5_cycle_0";
        String VENT12_FAN5_CYCLE_8 = "vent12_fan5_cycle_8";
        
        String VENT12_FAN6_MODE = "vent12_fan6_mode";
        String VENT12_FAN6_CYCLE_0 = "vent12_fan6_cycle_0";
        String VENT12_FAN6_CYCLE_8 = "vent12_fan6_cycle_8";
        
        String VENT12_FAN7_MODE = "vent12_fan7_mode";
        String VENT12_FAN7_CYCLE_0 = "vent12_fan7_cycle_0";
        String VENT12_FAN7_CYCLE_8 = "vent12_fan7_cycle_8";
        
        String VENT12_FAN8_MODE = "vent12_fan8_mode";
        String VENT12_FAN8_CYCLE_0 = "vent12_fan8_cycle_0";
        String VENT12_FAN8_CYCLE_8 = "vent12_fan8_cycle_8";
        
        String VENT12_FAN9_MODE = "vent12_fan9_mode";
        String VENT12_FAN9_CYCLE_0 = "vent12_fan9_cycle_0";
        String VENT12_FAN9_CYCLE_8 = "vent12_fan9_cycle_8";
        
        /**
         * Fan numbers in this VENT12 block are 2 to 9 and then 21 to 24. Keys follow the fan
         * number, not the position, so the indices are not contiguous. Building a key from any
         * other number gives a string with no constant here.
         */
        String VENT12_FAN21_MODE = "vent12_fan21_mode";
        String VENT12_FAN21_CYCLE_0 = "vent12_fan21_cycle_0";
        String VENT12_FAN21_CYCLE_8 = "vent12_fan21_cycle_8";
        
        String VENT12_FAN22_MODE = "vent12_fan22_mode";
        String VENT12_FAN22_CYCLE_0 = "vent12_fan22_cycle_0";
        String VENT12_FAN22_CYCLE_8 = "vent12_fan22_cycle_8";
        
        String VENT12_FAN23_MODE = "vent12_fan23_mode";
        String VENT12_FAN23_CYCLE_0 = "vent12_fan23_cycle_0";
        String VENT12_FAN23_CYCLE_8 = "vent12_fan23_cycle_8";
        
        String VENT12_FAN24_MODE = "vent12_fan24_mode";
        String VENT12_FAN24_CYCLE_0 = "vent12_fan24_cycle_0";
        String VENT12_FAN24_CYCLE_8 = "vent12_fan24_cycle_8";
        
        // VFAN 설정 키들 (VFAN1 ~ VFAN16)
        String VENT12_VFAN1_MODE = "vent12_vfan1_mode";
        /**
         * Each VFAN adds a LEVEL key to the MODE and two CYCLE keys, giving four keys per VFAN. In
         * VENT12 the numbers run without gaps from 1 to 16.
         */
        String VENT12_VFAN1_LEVEL = "vent12_vfan1_level";
        String VENT12_VFAN1_CYCLE_0 = "vent12_vfan1_cycle_0";
        String VENT12_VFAN1_CYCLE_8 = "vent12_vfan1_cycle_8";
        
        String VENT12_VFAN2_MODE = "vent12_vfan2_mode";
        String VENT12_VFAN2_LEVEL = "vent12_vfan2_level";
        String VENT12_VFAN2_CYCLE_0 = "vent12_vfan2_cycle_0";
        String VENT12_VFAN2_CYCLE_8 = "vent12_vfan2_cycle_8";
        
        String VENT12_VFAN3_MODE = "vent12_vfan3_mode";
        String VENT12_VFAN3_LEVEL = "vent12_vfan3_level";
        String VENT12_VFAN3_CYCLE_0 = "vent12_vfan3_cycle_0";
        String VENT12_VFAN3_CYCLE_8 = "vent12_vfan3_cycle_8";
        
        String VENT12_VFAN4_MODE = "vent12_vfan4_mode";
        String VENT12_VFAN4_LEVEL = "vent12_vfan4_level";
        String VENT12_VFAN4_CYCLE_0 = "vent12_vfan4_cycle_0";
        String VENT12_VFAN4_CYCLE_8 = "vent12_vfan4_cycle_8";
        
        String VENT12_VFAN5_MODE = "vent12_vfan5_mode";
        String VENT12_VFAN5_LEVEL = "vent12_vfan5_level";
        String VENT12_VFAN5_CYCLE_0 = "vent12_vfan5_cycle_0";
        String VENT12_VFAN5_CYCLE_8 = "vent12_vfan5_cycle_8";
        
        String VENT12_VFAN6_MODE = "vent12_vfan6_mode";
        String VENT12_VFAN6_LEVEL = "vent12_vfan6_level";
        String VENT12_VFAN6_CYCLE_0 = "vent12_vfan6_cycle_0";
        String VENT12_VFAN6_CYCLE_8 = "vent12_vfan6_cycle_8";
        
        String VENT12_VFAN7_MODE = "vent12_vfan7_mode";
        String VENT12_VFAN7_LEVEL = "vent12_vfan7_level";
        String VENT12_VFAN7_CYCLE_0 = "vent12_vfan7_cycle_0";
        String VENT12_VFAN7_CYCLE_8 = "vent12_vfan7_cycle_8";
        
        String VENT12_VFAN8_MODE = "vent12_vfan8_mode";
        String VENT12_VFAN8_LEVEL = "vent12_vfan8_level";
        String VENT12_VFAN8_CYCLE_0 = "vent12_vfan8_cycle_0";
        String VENT12_VFAN8_CYCLE_8 = "vent12_vfan8_cycle_8";
        
        String VENT12_VFAN9_MODE = "vent12_vfan9_mode";
        String VENT12_VFAN9_LEVEL = "vent12_vfan9_level";
        String VENT12_VFAN9_CYCLE_0 = "vent12_vfan9_cycle_0";
        String VENT12_VFAN9_CYCLE_8 = "vent12_vfan9_cycle_8";
        
        String VENT12_VFAN10_MODE = "vent12_vfan10_mode";
        String VENT12_VFAN10_LEVEL = "vent12_vfan10_level";
        String VENT12_VFAN10_CYCLE_0 = "vent12_vfan10_cycle_0";
        String VENT12_VFAN10_CYCLE_8 = "vent12_vfan10_cycle_8";
        
        String VENT12_VFAN11_MODE = "vent12_vfan11_mode";
        String VENT12_VFAN11_LEVEL = "vent12_vfan11_level";
        String VENT12_VFAN11_CYCLE_0 = "vent12_vfan11_cycle_0";
        String VENT12_VFAN11_CYCLE_8 = "vent12_vfan11_cycle_8";
        
        String VENT12_VFAN12_MODE = "vent12_vfan12_mode";
        String VENT12_VFAN12_LEVEL = "vent12_vfan12_level";
        String VENT12_VFAN12_CYCLE_0 = "vent12_vfan12_cycle_0";
        String VENT12_VFAN12_CYCLE_8 = "vent12_vfan12_cycle_8";
        
        String VENT12_VFAN13_MODE = "vent12_vfan13_mode";
        String VENT12_VFAN13_LEVEL = "vent12_vfan13_level";
        String VENT12_VFAN13_CYCLE_0 = "vent12_vfan13_cycle_0";
        String VENT12_VFAN13_CYCLE_8 = "vent12_vfan13_cycle_8";
        
        String VENT12_VFAN14_MODE = "vent12_vfan14_mode";
        String VENT12_VFAN14_LEVEL = "vent12_vfan14_level";
        String VENT12_VFAN14_CYCLE_0 = "vent12_vfan14_cycle_0";
        String VENT12_VFAN14_CYCLE_8 = "vent12_vfan14_cycle_8";
        
        String VENT12_VFAN15_MODE = "vent12_vfan15_mode";
        String VENT12_VFAN15_LEVEL = "vent12_vfan15_level";
        String VENT12_VFAN15_CYCLE_0 = "vent12_vfan15_cycle_0";
        String VENT12_VFAN15_CYCLE_8 = "vent12_vfan15_cycle_8";
        
        String VENT12_VFAN16_MODE = "vent12_vfan16_mode";
        String VENT12_VFAN16_LEVEL = "vent12_vfan16_level";
        String VENT12_VFAN16_CYCLE_0 = "vent12_vfan16_cycle_0";
        String VENT12_VFAN16_CYCLE_8 = "vent12_vfan16_cycle_8";
        
        // Reserved4~8 키
        String VENT12_RESERVED4 = "vent12_reserved4";
        /**
         * Reserved keys here start at 4 and run to 8. No reserved keys below 4 are defined for
         * either prefix.
         */
        String VENT12_RESERVED5 = "vent12_reserved5";
        String VENT12_RESERVED6 = "vent12_reserved6";
        String VENT12_RESERVED7 = "vent12_reserved7";
        String VENT12_RESERVED8 = "vent12_reserved8";
        
        // VENT13 keys
        String VENT13_CYCLE1 = "vent13_cycle1";
        /**
         * The VENT13 cycle keys run without gaps from 1 to 40. They have no fan or VFAN part in
         * their names, unlike the CYCLE_0 and CYCLE_8 keys further down.
         */
        String VENT13_CYCLE2 = "vent13_cycle2";
        String VENT13_CYCLE3 = "vent13_cycle3";
        String VENT13_CYCLE4 = "vent13_cycle4";
        String VENT13_CYCLE5 = "vent13_cycle5";
        String VENT13_CYCLE6 = "vent13_cycle6";
        String VENT13_CYCLE7 = "vent13_cycle7";
        String VENT13_CYCLE8 = "vent13_cycle8";
        String VENT13_CYCLE9 = "vent13_cycle9";
        String VENT13_CYCLE10 = "vent13_cycle10";
        String VENT13_CYCLE11 = "vent13_cycle11";
        String VENT13_CYCLE12 = "vent13_cycle12";
        String VENT13_CYCLE13 = "vent13_cycle13";
        String VENT13_CYCLE14 = "vent13_cycle14";
        String VENT13_CYCLE15 = "vent13_cycle15";
        String VENT13_CYCLE16 = "vent13_cycle16";
        String VENT13_CYCLE17 = "vent13_cycle17";
        String VENT13_CYCLE18 = "vent13_cycle18";
        String VENT13_CYCLE19 = "vent13_cycle19";
        String VENT13_CYCLE20 = "vent13_cycle20";
        String VENT13_CYCLE21 = "vent13_cycle21";
        String VENT13_CYCLE22 = "vent13_cycle22";
        String VENT13_CYCLE23 = "vent13_cycle23";
        String VENT13_CYCLE24 = "vent13_cycle24";
        String VENT13_CYCLE25 = "vent13_cycle25";
        String VENT13_CYCLE26 = "vent13_cycle26";
        String VENT13_CYCLE27 = "vent13_cycle27";
        String VENT13_CYCLE28 = "vent13_cycle28";
        String VENT13_CYCLE29 = "vent13_cycle29";
        String VENT13_CYCLE30 = "vent13_cycle30";
        String VENT13_CYCLE31 = "vent13_cycle31";
        String VENT13_CYCLE32 = "vent13_cycle32";
        String VENT13_CYCLE33 = "vent13_cycle33";
        String VENT13_CYCLE34 = "vent13_cycle34";
        String VENT13_CYCLE35 = "vent13_cycle35";
        String VENT13_CYCLE36 = "vent13_cycle36";
        String VENT13_CYCLE37 = "vent13_cycle37";
        String VENT13_CYCLE38 = "vent13_cycle38";
        String VENT13_CYCLE39 = "vent13_cycle39";
        String VENT13_CYCLE40 = "vent13_cycle40";
        /**
         * This key follows CYCLE40 but is not part of the numbered cycle run. Code that derives
         * "vent13_cycle" plus a number never produces it.
         */
        String VENT13_EFR_VALUE = "vent13_efr_value";
        
        // VENT13 팬별 설정 키들 (VENT13_FAN1 ~ VENT13_FAN24)
        String VENT13_FAN1_MODE = "vent13_fan1_mode";
        /**
         * VENT13 defines fans 1 to 24 with no gaps. That differs from the VENT12 fan block, so
         * fan-number ranges cannot be shared between the two prefixes.
         */
        String VENT13_FAN1_CYCLE_0 = "vent13_fan1_cycle_0";
        String VENT13_FAN1_CYCLE_8 = "vent13_fan1_cycle_8";
        
        String VENT13_FAN2_MODE = "vent13_fan2_mode";
        String VENT13_FAN2_CYCLE_0 = "vent13_fan2_cycle_0";
        String VENT13_FAN2_CYCLE_8 = "vent13_fan2_cycle_8";
        
        String VENT13_FAN3_MODE = "vent13_fan3_mode";
        String VENT13_FAN3_CYCLE_0 = "vent13_fan3_cycle_0";
        String VENT13_FAN3_CYCLE_8 = "vent13_fan3_cycle_8";
        
        String VENT13_FAN4_MODE = "vent13_fan4_mode";
        String VENT13_FAN4_CYCLE_0 = "vent13_fan4_cycle_0";
        String VENT13_FAN4_CYCLE_8 = "vent13_fan4_cycle_8";
        
        String VENT13_FAN5_MODE = "vent13_fan5_mode";
        String VENT13_FAN5_CYCLE_0 = "vent13_fan5_cycle_0";
        String VENT13_FAN5_CYCLE_8 = "vent13_fan5_cycle_8";
        
        String VENT13_FAN6_MODE = "vent13_fan6_mode";
        String VENT13_FAN6_CYCLE_0 = "vent13_fan6_cycle_0";
        String VENT13_FAN6_CYCLE_8 = "vent13_fan6_cycle_8";
        
        String VENT13_FAN7_MODE = "vent13_fan7_mode";
        String VENT13_FAN7_CYCLE_0 = "vent13_fan7_cycle_0";
        String VENT13_FAN7_CYCLE_8 = "vent13_fan7_cycle_8";
        
        String VENT13_FAN8_MODE = "vent13_fan8_mode";
        String VENT13_FAN8_CYCLE_0 = "vent13_fan8_cycle_0";
        String VENT13_FAN8_CYCLE_8 = "vent13_fan8_cycle_8";
        
        String VENT13_FAN9_MODE = "vent13_fan9_mode";
        String VENT13_FAN9_CYCLE_0 = "vent13_fan9_cycle_0";
        String VENT13_FAN9_CYCLE_8 = "vent13_fan9_cycle_8";
        
        String VENT13_FAN10_MODE = "vent13_fan10_mode";
        String VENT13_FAN10_CYCLE_0 = "vent13_fan10_cycle_0";
        String VENT13_FAN10_CYCLE_8 = "vent13_fan10_cycle_8";
        
        String VENT13_FAN11_MODE = "vent13_fan11_mode";
        String VENT13_FAN11_CYCLE_0 = "vent13_fan11_cycle_0";
        String VENT13_FAN11_CYCLE_8 = "vent13_fan11_cycle_8";
        
        String VENT13_FAN12_MODE = "vent13_fan12_mode";
        String VENT13_FAN12_CYCLE_0 = "vent13_fan12_cycle_0";
        String VENT13_FAN12_CYCLE_8 = "vent13_fan12_cycle_8";
        
        String VENT13_FAN13_MODE = "vent13_fan13_mode";
        String VENT13_FAN13_CYCLE_0 = "vent13_fan13_cycle_0";
        String VENT13_FAN13_CYCLE_8 = "vent13_fan13_cycle_8";
        
        String VENT13_FAN14_MODE = "vent13_fan14_mode";
        String VENT13_FAN14_CYCLE_0 = "vent13_fan14_cycle_0";
        String VENT13_FAN14_CYCLE_8 = "vent13_fan14_cycle_8";
        
        String VENT13_FAN15_MODE = "vent13_fan15_mode";
        String VENT13_FAN15_CYCLE_0 = "vent13_fan15_cycle_0";
        String VENT13_FAN15_CYCLE_8 = "vent13_fan15_cycle_8";
        
        String VENT13_FAN16_MODE = "vent13_fan16_mode";
        String VENT13_FAN16_CYCLE_0 = "vent13_fan16_cycle_0";
        String VENT13_FAN16_CYCLE_8 = "vent13_fan16_cycle_8";
        
        String VENT13_FAN17_MODE = "vent13_fan17_mode";
        String VENT13_FAN17_CYCLE_0 = "vent13_fan17_cycle_0";
        String VENT13_FAN17_CYCLE_8 = "vent13_fan17_cycle_8";
        
        String VENT13_FAN18_MODE = "vent13_fan18_mode";
        String VENT13_FAN18_CYCLE_0 = "vent13_fan18_cycle_0";
        String VENT13_FAN18_CYCLE_8 = "vent13_fan18_cycle_8";
        
        String VENT13_FAN19_MODE = "vent13_fan19_mode";
        String VENT13_FAN19_CYCLE_0 = "vent13_fan19_cycle_0";
        String VENT13_FAN19_CYCLE_8 = "vent13_fan19_cycle_8";
        
        String VENT13_FAN20_MODE = "vent13_fan20_mode";
        String VENT13_FAN20_CYCLE_0 = "vent13_fan20_cycle_0";
        String VENT13_FAN20_CYCLE_8 = "vent13_fan20_cycle_8";
        
        String VENT13_FAN21_MODE = "vent13_fan21_mode";
        String VENT13_FAN21_CYCLE_0 = "vent13_fan21_cycle_0";
        String VENT13_FAN21_CYCLE_8 = "vent13_fan21_cycle_8";
        
        String VENT13_FAN22_MODE = "vent13_fan22_mode";
        String VENT13_FAN22_CYCLE_0 = "vent13_fan22_cycle_0";
        String VENT13_FAN22_CYCLE_8 = "vent13_fan22_cycle_8";
        
        String VENT13_FAN23_MODE = "vent13_fan23_mode";
        String VENT13_FAN23_CYCLE_0 = "vent13_fan23_cycle_0";
        String VENT13_FAN23_CYCLE_8 = "vent13_fan23_cycle_8";
        
        String VENT13_FAN24_MODE = "vent13_fan24_mode";
        String VENT13_FAN24_CYCLE_0 = "vent13_fan24_cycle_0";
        String VENT13_FAN24_CYCLE_8 = "vent13_fan24_cycle_8";
        
        // VENT13 VFAN 설정 키들
        String VENT13_VFAN1_MODE = "vent13_vfan1_mode";
        /**
         * VENT13 VFAN numbers are 1, 2, 3 and 10 to 16. This differs from VENT12, which has every
         * number from 1 to 16.
         */
        String VENT13_VFAN1_LEVEL = "vent13_vfan1_level";
        String VENT13_VFAN1_CYCLE_0 = "vent13_vfan1_cycle_0";
        String VENT13_VFAN1_CYCLE_8 = "vent13_vfan1_cycle_8";
        
        String VENT13_VFAN2_MODE = "vent13_vfan2_mode";
        String VENT13_VFAN2_LEVEL = "vent13_vfan2_level";
        String VENT13_VFAN2_CYCLE_0 = "vent13_vfan2_cycle_0";
        String VENT13_VFAN2_CYCLE_8 = "vent13_vfan2_cycle_8";
        
        /**
         * VFAN3 under VENT13 has only a LEVEL key, with no MODE, CYCLE_0 or CYCLE_8 key. Building
         * those three names for number 3 gives strings that match no constant here.
         */
        String VENT13_VFAN3_LEVEL = "vent13_vfan3_level";
        
        /**
         * Numbering jumps from 3 to 10 in this group. Lookups that loop over VFAN numbers must use
         * this set rather than a plain range.
         */
        String VENT13_VFAN10_MODE = "vent13_vfan10_mode";
        String VENT13_VFAN10_LEVEL = "vent13_vfan10_level";
        String VENT13_VFAN10_CYCLE_0 = "vent13_vfan10_cycle_0";
        String VENT13_VFAN10_CYCLE_8 = "vent13_vfan10_cycle_8";
        
        String VENT13_VFAN11_MODE = "vent13_vfan11_mode";
        String VENT13_VFAN11_LEVEL = "vent13_vfan11_level";
        String VENT13_VFAN11_CYCLE_0 = "vent13_vfan11_cycle_0";
        String VENT13_VFAN11_CYCLE_8 = "vent13_vfan11_cycle_8";
        
        String VENT13_VFAN12_MODE = "vent13_vfan12_mode";
        String VENT13_VFAN12_LEVEL = "vent13_vfan12_level";
        String VENT13_VFAN12_CYCLE_0 = "vent13_vfan12_cycle_0";
        String VENT13_VFAN12_CYCLE_8 = "vent13_vfan12_cycle_8";
        
        String VENT13_VFAN13_MODE = "vent13_vfan13_mode";
        String VENT13_VFAN13_LEVEL = "vent13_vfan13_level";
        String VENT13_VFAN13_CYCLE_0 = "vent13_vfan13_cycle_0";
        String VENT13_VFAN13_CYCLE_8 = "vent13_vfan13_cycle_8";
        
        String VENT13_VFAN14_MODE = "vent13_vfan14_mode";
        String VENT13_VFAN14_LEVEL = "vent13_vfan14_level";
        String VENT13_VFAN14_CYCLE_0 = "vent13_vfan14_cycle_0";
        String VENT13_VFAN14_CYCLE_8 = "vent13_vfan14_cycle_8";
        
        String VENT13_VFAN15_MODE = "vent13_vfan15_mode";
        String VENT13_VFAN15_LEVEL = "vent13_vfan15_level";
        String VENT13_VFAN15_CYCLE_0 = "vent13_vfan15_cycle_0";
        String VENT13_VFAN15_CYCLE_8 = "vent13_vfan15_cycle_8";
        
        String VENT13_VFAN16_MODE = "vent13_vfan16_mode";
        String VENT13_VFAN16_LEVEL = "vent13_vfan16_level";
        String VENT13_VFAN16_CYCLE_0 = "vent13_vfan16_cycle_0";
        String VENT13_VFAN16_CYCLE_8 = "vent13_vfan16_cycle_8";
        
        /**
         * These eight level keys match VENT12_LEVEL1 to VENT12_LEVEL8 apart from the prefix. The
         * same pairing holds for SVP, MODE1 and reserved4 to reserved8.
         */
        String VENT13_LEVEL1 = "vent13_level1";
        String VENT13_LEVEL2 = "vent13_level2";
        String VENT13_LEVEL3 = "vent13_level3";
        String VENT13_LEVEL4 = "vent13_level4";
        String VENT13_LEVEL5 = "vent13_level5";
        String VENT13_LEVEL6 = "vent13_level6";
        String VENT13_LEVEL7 = "vent13_level7";
        String VENT13_LEVEL8 = "vent13_level8";
        
        String VENT13_SVP = "vent13_svp";
        
        String VENT13_MODE1 = "vent13_mode1";
        
        // Reserved4~8 키
        String VENT13_RESERVED4 = "vent13_reserved4";
        /**
         * The reserved range 4 to 8 is the same as under VENT12, so the two prefixes stay in step
         * for these keys.
         */
        String VENT13_RESERVED5 = "vent13_reserved5";
        String VENT13_RESERVED6 = "vent13_reserved6";
        String VENT13_RESERVED7 = "vent13_reserved7";
        String VENT13_RESERVED8 = "vent13_reserved8";
    }
}
