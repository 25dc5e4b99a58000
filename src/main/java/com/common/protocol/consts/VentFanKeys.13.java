package com.common.protocol.consts;

// String keys for the vent and fan settings of the vent32 to vent35 groups.
public interface VentFanKeys {
    /**
     * Fields of an interface are implicitly public, static and final, and each string literal here
     * is a compile-time constant, so callers compile the text itself into their own classes. A
     * changed value reaches a caller only after that caller is recompiled; until then, old and new
     * builds use different keys for the same setting.
     */
    interface HOLD {
        /**
         * Every value is its constant's name in lower case, as in VENT32_TEMP_OFFSET and
         * "vent32_temp_offset". Keeping this rule lets a key be found from its name and a name
         * from its key. It also keeps the values unique, because names in one interface cannot
         * repeat.
         */
        String VENT32_TEMP_OFFSET = "vent32_temp_offset";
        String VENT32_TEMP_OFFSET_0 = "vent32_temp_offset_0";
        String VENT32_TEMP_OFFSET_8 = "vent32_temp_offset_8";
        String VENT32_FAN_MODE = "vent32_fan_mode";
        String VENT32_VFAN1 = "vent32_vfan1";
        /**
         * In every group, vfan1 is the only vfan with an unsuffixed cycle key. vfan2 and vfan3
         * have cycle keys only in the _0 and _8 forms, so building "vfanN_cycle" for N above 1
         * gives a string with no constant behind it.
         */
        String VENT32_VFAN1_CYCLE = "vent32_vfan1_cycle";
        /**
         * The _0 and _8 keys are distinct strings from the unsuffixed key and from each other. A
         * lookup with one form never matches another, so each form is read or written on its own.
         */
        String VENT32_VFAN1_0 = "vent32_vfan1_0";
        String VENT32_VFAN1_CYCLE_0 = "vent32_vfan1_cycle_0";
        String VENT32_VFAN1_8 = "vent32_vfan1_8";
        String VENT32_VFAN1_CYCLE_8 = "vent32_vfan1_cycle_8";
        String VENT32_VFAN2 = "vent32_vfan2";
        String VENT32_VFAN2_0 = "vent32_vfan2_0";
        String VENT32_VFAN2_CYCLE_0 = "vent32_vfan2_cycle_0";
        String VENT32_VFAN2_8 = "vent32_vfan2_8";
        String VENT32_VFAN2_CYCLE_8 = "vent32_vfan2_cycle_8";
        String VENT32_VFAN3 = "vent32_vfan3";
        String VENT32_VFAN3_0 = "vent32_vfan3_0";
        String VENT32_VFAN3_CYCLE_0 = "vent32_vfan3_cycle_0";
        String VENT32_VFAN3_8 = "vent32_vfan3_8";
        String VENT32_VFAN3_CYCLE_8 = "vent32_vfan3_cycle_8";
        String VENT32_OPEN1 = "vent32_open1";
        String VENT32_OPEN2 = "vent32_open2";
        String VENT32_OPEN3 = "vent32_open3";
        /**
         * vent33 repeats vent32's offset, fan mode, vfan and open keys and adds an aa key. It also
         * has the numbered fan1 to fan20 mode and cycle keys declared further down, which vent32
         * lacks.
         */
        String VENT33_AA = "vent33_aa";
        String VENT33_TEMP_OFFSET = "vent33_temp_offset";
        String VENT33_TEMP_OFFSET_0 = "vent33_temp_offset_0";
        String VENT33_TEMP_OFFSET_8 = "vent33_temp_offset_8";
        String VENT33_FAN_MODE = "vent33_fan_mode";
        String VENT33_VFAN1 = "vent33_vfan1";
        String VENT33_VFAN1_CYCLE = "vent33_vfan1_cycle";
        String VENT33_VFAN1_0 = "vent33_vfan1_0";
        String VENT33_VFAN1_CYCLE_0 = "vent33_vfan1_cycle_0";
        String VENT33_VFAN1_8 = "vent33_vfan1_8";
        String VENT33_VFAN1_CYCLE_8 = "vent33_vfan1_cycle_8";
        String VENT33_VFAN2 = "vent33_vfan2";
        String VENT33_VFAN2_0 = "vent33_vfan2_0";
        String VENT33_VFAN2_CYCLE_0 = "vent33_vfan2_cycle_0";
        String VENT33_VFAN2_8 = "vent33_vfan2_8";
        String VENT33_VFAN2_CYCLE_8 = "vent33_vfan2_cycle_8";
        String VENT33_VFAN3 = "vent33_vfan3";
        String VENT33_VFAN3_0 = "vent33_vfan3_0";
        String VENT33_VFAN3_CYCLE_0 = "vent33_vfan3_cycle_0";
        String VENT33_VFAN3_8 = "vent33_vfan3_8";
        String VENT33_VFAN3_CYCLE_8 = "vent33_vfan3_cycle_8";
        String VENT33_OPEN1 = "vent33_open1";
        String VENT33_OPEN2 = "vent33_open2";
        String VENT33_OPEN3 = "vent33_open3";
        /**
         * In vent34, fan mode is declared before aa, the reverse of vent33. Declaration order has
         * no effect on the values or on how they match.
         */
        String VENT34_FAN_MODE = "vent34_fan_mode";
        String VENT34_AA = "vent34_aa";
        String VENT34_TEMP_OFFSET = "vent34_temp_offset";
        String VENT34_TEMP_OFFSET_0 = "vent34_temp_offset_0";
        String VENT34_TEMP_OFFSET_8 = "vent34_temp_offset_8";
        String VENT34_VFAN1 = "vent34_vfan1";
        String VENT34_VFAN1_CYCLE = "vent34_vfan1_cycle";
        String VENT34_VFAN1_0 = "vent34_vfan1_0";
        String VENT34_VFAN1_CYCLE_0 = "vent34_vfan1_cycle_0";
        String VENT34_VFAN1_8 = "vent34_vfan1_8";
        String VENT34_VFAN1_CYCLE_8 = "vent34_vfan1_cycle_8";
        String VENT34_VFAN2 = "vent34_vfan2";
        String VENT34_VFAN2_0 = "vent34_vfan2_0";
        String VENT34_VFAN2_CYCLE_0 = "vent34_vfan2_cycle_0";
        String VENT34_VFAN2_8 = "vent34_vfan2_8";
        String VENT34_VFAN2_CYCLE_8 = "vent34_vfan2_cycle_8";
        String VENT34_VFAN3 = "vent34_vfan3";
        String VENT34_VFAN3_0 = "vent34_vfan3_0";
        String VENT34_VFAN3_CYCLE_0 = "vent34_vfan3_cycle_0";
        String VENT34_VFAN3_8 = "vent34_vfan3_8";
        String VENT34_VFAN3_CYCLE_8 = "vent34_vfan3_cycle_8";
        String VENT34_OPEN1 = "vent34_open1";
        String VENT34_OPEN2 = "vent34_open2";
        String VENT34_OPEN3 = "vent34_open3";
        /**
         * vent35 has no temperature offset, group-wide fan mode, vfan or open keys. Its fans are
         * set only through the numbered fanN mode and cycle keys.
         */
        String VENT35_AA = "vent35_aa";
        /**
         * vent35 numbers its fans 1 to 19 in every numbered set (mode, cycle, cycle_0, cycle_8),
         * while vent33 and vent34 go to 20. A loop over 20 fans therefore builds strings such as
         * "vent35_fan20_mode" that match no constant here.
         */
        String VENT35_FAN1_MODE = "vent35_fan1_mode";
        String VENT35_FAN2_MODE = "vent35_fan2_mode";
        String VENT35_FAN3_MODE = "vent35_fan3_mode";
        String VENT35_FAN4_MODE = "vent35_fan4_mode";
        String VENT35_FAN5_MODE = "vent35_fan5_mode";
        String VENT35_FAN6_MODE = "vent35_fan6_mode";
        String VENT35_FAN7_MODE = "vent35_fan7_mode";
        String VENT35_FAN8_MODE = "vent35_fan8_mode";
        String VENT35_FAN9_MODE = "vent35_fan9_mode";
        String VENT35_FAN10_MODE = "vent35_fan10_mode";
        String VENT35_FAN11_MODE = "vent35_fan11_mode";
        String VENT35_FAN12_MODE = "vent35_fan12_mode";
        String VENT35_FAN13_MODE = "vent35_fan13_mode";
        String VENT35_FAN14_MODE = "vent35_fan14_mode";
        String VENT35_FAN15_MODE = "vent35_fan15_mode";
        String VENT35_FAN16_MODE = "vent35_fan16_mode";
        String VENT35_FAN17_MODE = "vent35_fan17_mode";
        String VENT35_FAN18_MODE = "vent35_fan18_mode";
        String VENT35_FAN19_MODE = "vent35_fan19_mode";
        /**
         * From here on the numbered keys are grouped by kind and not by vent. Each vent's keys are
         * spread over the mode, cycle, cycle_0 and cycle_8 blocks, so a new fan number or vent
         * needs an entry in each of the four blocks. Missing one leaves that kind without a key.
         */
        String VENT33_FAN1_MODE = "vent33_fan1_mode";
        String VENT33_FAN2_MODE = "vent33_fan2_mode";
        String VENT33_FAN3_MODE = "vent33_fan3_mode";
        String VENT33_FAN4_MODE = "vent33_fan4_mode";
        String VENT33_FAN5_MODE = "vent33_fan5_mode";
        String VENT33_FAN6_MODE = "vent33_fan6_mode";
        String VENT33_FAN7_MODE = "vent33_fan7_mode";
        String VENT33_FAN8_MODE = "vent33_fan8_mode";
        String VENT33_FAN9_MODE = "vent33_fan9_mode";
        String VENT33_FAN10_MODE = "vent33_fan10_mode";
        String VENT33_FAN11_MODE = "vent33_fan11_mode";
        String VENT33_FAN12_MODE = "vent33_fan12_mode";
        String VENT33_FAN13_MODE = "vent33_fan13_mode";
        String VENT33_FAN14_MODE = "vent33_fan14_mode";
        String VENT33_FAN15_MODE = "vent33_fan15_mode";
        String VENT33_FAN16_MODE = "vent33_fan16_mode";
        String VENT33_FAN17_MODE = "vent33_fan17_mode";
        String VENT33_FAN18_MODE = "vent33_fan18_mode";
        String VENT33_FAN19_MODE = "vent33_fan19_mode";
        String VENT33_FAN20_MODE = "vent33_fan20_mode";
        String VENT34_FAN1_MODE = "vent34_fan1_mode";
        String VENT34_FAN2_MODE = "vent34_fan2_mode";
        String VENT34_FAN3_MODE = "vent34_fan3_mode";
        String VENT34_FAN4_MODE = "vent34_fan4_mode";
        String VENT34_FAN5_MODE = "vent34_fan5_mode";
        String VENT34_FAN6_MODE = "vent34_fan6_mode";
        String VENT34_FAN7_MODE = "vent34_fan7_mode";
        String VENT34_FAN8_MODE = "vent34_fan8_mode";
        String VENT34_FAN9_MODE = "vent34_fan9_mode";
        String VENT34_FAN10_MODE = "vent34_fan10_mode";
        String VENT34_FAN11_MODE = "vent34_fan11_mode";
        String VENT34_FAN12_MODE = "vent34_fan12_mode";
        String VENT34_FAN13_MODE = "vent34_fan13_mode";
        String VENT34_FAN14_MODE = "vent34_fan14_mode";
        String VENT34_FAN15_MODE = "vent34_fan15_mode";
        String VENT34_FAN16_MODE = "vent34_fan16_mode";
        String VENT34_FAN17_MODE = "vent34_fan17_mode";
        String VENT34_FAN18_MODE = "vent34_fan18_mode";
        String VENT34_FAN19_MODE = "vent34_fan19_mode";
        String VENT34_FAN20_MODE = "vent34_fan20_mode";
        /**
         * The cycle blocks list vent33, then vent35, then vent34, while the mode blocks start with
         * vent35. Position in the file says nothing about the vent, so find keys by name.
         */
        String VENT33_FAN1_CYCLE = "vent33_fan1_cycle";
        String VENT33_FAN2_CYCLE = "vent33_fan2_cycle";
        String VENT33_FAN3_CYCLE = "vent33_fan3_cycle";
        String VENT33_FAN4_CYCLE = "vent33_fan4_cycle";
        String VENT33_FAN5_CYCLE = "vent33_fan5_cycle";
        String VENT33_FAN6_CYCLE = "vent33_fan6_cycle";
        String VENT33_FAN7_CYCLE = "vent33_fan7_cycle";
        String VENT33_FAN8_CYCLE = "vent33_fan8_cycle";
        String VENT33_FAN9_CYCLE = "vent33_fan9_cycle";
        String VENT33_FAN10_CYCLE = "vent33_fan10_cycle";
        String VENT33_FAN11_CYCLE = "vent33_fan11_cycle";
        String VENT33_FAN12_CYCLE = "vent33_fan12_cycle";
        String VENT33_FAN13_CYCLE = "vent33_fan13_cycle";
        String VENT33_FAN14_CYCLE = "vent33_fan14_cycle";
        String VENT33_FAN15_CYCLE = "vent33_fan15_cycle";
        String VENT33_FAN16_CYCLE = "vent33_fan16_cycle";
        String VENT33_FAN17_CYCLE = "vent33_fan17_cycle";
        String VENT33_FAN18_CYCLE = "vent33_fan18_cycle";
        String VENT33_FAN19_CYCLE = "vent33_fan19_cycle";
        String VENT33_FAN20_CYCLE = "vent33_fan20_cycle";
        /**
         * The vent35 cycle block ends at fan19, like its mode block. The vent33 block above and
         * the vent34 block below both end at fan20.
         */
        String VENT35_FAN1_CYCLE = "vent35_fan1_cycle";
        String VENT35_FAN2_CYCLE = "vent35_fan2_cycle";
        String VENT35_FAN3_CYCLE = "vent35_fan3_cycle";
        String VENT35_FAN4_CYCLE = "vent35_fan4_cycle";
        String VENT35_FAN5_CYCLE = "vent35_fan5_cycle";
        String VENT35_FAN6_CYCLE = "vent35_fan6_cycle";
        String VENT35_FAN7_CYCLE = "vent35_fan7_cycle";
        String VENT35_FAN8_CYCLE = "vent35_fan8_cycle";
        String VENT35_FAN9_CYCLE = "vent35_fan9_cycle";
        String VENT35_FAN10_CYCLE = "vent35_fan10_cycle";
        String VENT35_FAN11_CYCLE = "vent35_fan11_cycle";
        String VENT35_FAN12_CYCLE = "vent35_fan12_cycle";
        String VENT35_FAN13_CYCLE = "vent35_fan13_cycle";
        String VENT35_FAN14_CYCLE = "vent35_fan14_cycle";
        String VENT35_FAN15_CYCLE = "vent35_fan15_cycle";
        String VENT35_FAN16_CYCLE = "vent35_fan16_cycle";
        String VENT35_FAN17_CYCLE = "vent35_fan17_cycle";
        String VENT35_FAN18_CYCLE = "vent35_fan18_cycle";
        String VENT35_FAN19_CYCLE = "vent35_fan19_cycle";
        String VENT34_FAN1_CYCLE = "vent34_fan1_cycle";
        String VENT34_FAN2_CYCLE = "vent34_fan2_cycle";
        String VENT34_FAN3_CYCLE = "vent34_fan3_cycle";
        String VENT34_FAN4_CYCLE = "vent34_fan4_cycle";
        String VENT34_FAN5_CYCLE = "vent34_fan5_cycle";
        String VENT34_FAN6_CYCLE = "vent34_fan6_cycle";
        String VENT34_FAN7_CYCLE = "vent34_fan7_cycle";
        String VENT34_FAN8_CYCLE = "vent34_fan8_cycle";
        String VENT34_FAN9_CYCLE = "vent34_fan9_cycle";
        String VENT34_FAN10_CYCLE = "vent34_fan10_cycle";
        String VENT34_FAN11_CYCLE = "vent34_fan11_cycle";
        String VENT34_FAN12_CYCLE = "vent34_fan12_cycle";
        String VENT34_FAN13_CYCLE = "vent34_fan13_cycle";
        String VENT34_FAN14_CYCLE = "vent34_fan14_cycle";
        String VENT34_FAN15_CYCLE = "vent34_fan15_cycle";
        String VENT34_FAN16_CYCLE = "vent34_fan16_cycle";
        String VENT34_FAN17_CYCLE = "vent34_fan17_cycle";
        String VENT34_FAN18_CYCLE = "vent34_fan18_cycle";
        String VENT34_FAN19_CYCLE = "vent34_fan19_cycle";
        String VENT34_FAN20_CYCLE = "vent34_fan20_cycle";
        /**
         * Each _0 block repeats the full fan range of its vent: 20 keys for vent33 and vent34, 19
         * for vent35. The same holds for the _8 blocks further down.
         */
        String VENT33_FAN1_CYCLE_0 = "vent33_fan1_cycle_0";
        String VENT33_FAN2_CYCLE_0 = "vent33_fan2_cycle_0";
        String VENT33_FAN3_CYCLE_0 = "vent33_fan3_cycle_0";
        String VENT33_FAN4_CYCLE_0 = "vent33_fan4_cycle_0";
        String VENT33_FAN5_CYCLE_0 = "vent33_fan5_cycle_0";
        String VENT33_FAN6_CYCLE_0 = "vent33_fan6_cycle_0";
        String VENT33_FAN7_CYCLE_0 = "vent33_fan7_cycle_0";
        String VENT33_FAN8_CYCLE_0 = "vent33_fan8_cycle_0";
        String VENT33_FAN9_CYCLE_0 = "vent33_fan9_cycle_0";
        String VENT33_FAN10_CYCLE_0 = "vent33_fan10_cycle_0";
        String VENT33_FAN11_CYCLE_0 = "vent33_fan11_cycle_0";
        String VENT33_FAN12_CYCLE_0 = "vent33_fan12_cycle_0";
        String VENT33_FAN13_CYCLE_0 = "vent33_fan13_cycle_0";
        String VENT33_FAN14_CYCLE_0 = "vent33_fan14_cycle_0";
        String VENT33_FAN15_CYCLE_0 = "vent33_fan15_cycle_0";
        String VENT33_FAN16_CYCLE_0 = "vent33_fan16_cycle_0";
        String VENT33_FAN17_CYCLE_0 = "vent33_fan17_cycle_0";
        String VENT33_FAN18_CYCLE_0 = "vent33_fan18_cycle_0";
        String VENT33_FAN19_CYCLE_0 = "vent33_fan19_cycle_0";
        String VENT33_FAN20_CYCLE_0 = "vent33_fan20_cycle_0";
        String VENT35_FAN1_CYCLE_0 = "vent35_fan1_cycle_0";
        String VENT35_FAN2_CYCLE_0 = "vent35_fan2_cycle_0";
        String VENT35_FAN3_CYCLE_0 = "vent35_fan3_cycle_0";
        String VENT35_FAN4_CYCLE_0 = "vent35_fan4_cycle_0";
        String VENT35_FAN5_CYCLE_0 = "vent35_fan5_cycle_0";
        String VENT35_FAN6_CYCLE_0 = "vent35_fan6_cycle_0";
        String VENT35_FAN7_CYCLE_0 = "vent35_fan7_cycle_0";
        String VENT35_FAN8_CYCLE_0 = "vent35_fan8_cycle_0";
        String VENT35_FAN9_CYCLE_0 = "vent35_fan9_cycle_0";
        String VENT35_FAN10_CYCLE_0 = "vent35_fan10_cycle_0";
        String VENT35_FAN11_CYCLE_0 = "vent35_fan11_cycle_0";
        String VENT35_FAN12_CYCLE_0 = "vent35_fan12_cycle_0";
        String VENT35_FAN13_CYCLE_0 = "vent35_fan13_cycle_0";
        String VENT35_FAN14_CYCLE_0 = "vent35_fan14_cycle_0";
        String VENT35_FAN15_CYCLE_0 = "vent35_fan15_cycle_0";
        String VENT35_FAN16_CYCLE_0 = "vent35_fan16_cycle_0";
        String VENT35_FAN17_CYCLE_0 = "vent35_fan17_cycle_0";
        String VENT35_FAN18_CYCLE_0 = "vent35_fan18_cycle_0";
        String VENT35_FAN19_CYCLE_0 = "vent35_fan19_cycle_0";
        String VENT34_FAN1_CYCLE_0 = "vent34_fan1_cycle_0";
        String VENT34_FAN2_CYCLE_0 = "vent34_fan2_cycle_0";
        String VENT34_FAN3_CYCLE_0 = "vent34_fan3_cycle_0";
        String VENT34_FAN4_CYCLE_0 = "vent34_fan4_cycle_0";
        String VENT34_FAN5_CYCLE_0 = "vent34_fan5_cycle_0";
        String VENT34_FAN6_CYCLE_0 = "vent34_fan6_cycle_0";
        String VENT34_FAN7_CYCLE_0 = "vent34_fan7_cycle_0";
        String VENT34_FAN8_CYCLE_0 = "vent34_fan8_cycle_0";
        String VENT34_FAN9_CYCLE_0 = "vent34_fan9_cycle_0";
        String VENT34_FAN10_CYCLE_0 = "vent34_fan10_cycle_0";
        String VENT34_FAN11_CYCLE_0 = "vent34_fan11_cycle_0";
        String VENT34_FAN12_CYCLE_0 = "vent34_fan12_cycle_0";
        String VENT34_FAN13_CYCLE_0 = "vent34_fan13_cycle_0";
        String VENT34_FAN14_CYCLE_0 = "vent34_fan14_cycle_0";
        String VENT34_FAN15_CYCLE_0 = "vent34_fan15_cycle_0";
        String VENT34_FAN16_CYCLE_0 = "vent34_fan16_cycle_0";
        String VENT34_FAN17_CYCLE_0 = "vent34_fan17_cycle_0";
        String VENT34_FAN18_CYCLE_0 = "vent34_fan18_cycle_0";
        String VENT34_FAN19_CYCLE_0 = "vent34_fan19_cycle_0";
        String VENT34_FAN20_CYCLE_0 = "vent34_fan20_cycle_0";
        /**
         * Worked count: per vent, the numbered keys come to four kinds times the fan count. That
         * gives 4 × 20 = 80 keys each for vent33 and vent34, and 4 × 19 = 76 for vent35, or 236 in
         * all.
         */
        String VENT33_FAN1_CYCLE_8 = "vent33_fan1_cycle_8";
        String VENT33_FAN2_CYCLE_8 = "vent33_fan2_cycle_8";
        String VENT33_FAN3_CYCLE_8 = "vent33_fan3_cycle_8";
        String VENT33_FAN4_CYCLE_8 = "vent33_fan4_cycle_8";
        String VENT33_FAN5_CYCLE_8 = "vent33_fan5_cycle_8";
        String VENT33_FAN6_CYCLE_8 = "vent33_fan6_cycle_8";
        String VENT33_FAN7_CYCLE_8 = "vent33_fan7_cycle_8";
        String VENT33_FAN8_CYCLE_8 = "vent33_fan8_cycle_8";
        String VENT33_FAN9_CYCLE_8 = "vent33_fan9_cycle_8";
        String VENT33_FAN10_CYCLE_8 = "vent33_fan10_cycle_8";
        String VENT33_FAN11_CYCLE_8 = "vent33_fan11_cycle_8";
        String VENT33_FAN12_CYCLE_8 = "vent33_fan12_cycle_8";
        String VENT33_FAN13_CYCLE_8 = "vent33_fan13_cycle_8";
        String VENT33_FAN14_CYCLE_8 = "vent33_fan14_cycle_8";
        String VENT33_FAN15_CYCLE_8 = "vent33_fan15_cycle_8";
        String VENT33_FAN16_CYCLE_8 = "vent33_fan16_cycle_8";
        String VENT33_FAN17_CYCLE_8 = "vent33_fan17_cycle_8";
        String VENT33_FAN18_CYCLE_8 = "vent33_fan18_cycle_8";
        String VENT33_FAN19_CYCLE_8 = "vent33_fan19_cycle_8";
        String VENT33_FAN20_CYCLE_8 = "vent33_fan20_cycle_8";
        /**
         * This block, like the other vent35 blocks, stops at fan19. Any table or loop that pairs
         * it with the vent33 or vent34 block must allow one fewer entry.
         */
        String VENT35_FAN1_CYCLE_8 = "vent35_fan1_cycle_8";
        String VENT35_FAN2_CYCLE_8 = "vent35_fan2_cycle_8";
        String VENT35_FAN3_CYCLE_8 = "vent35_fan3_cycle_8";
        String VENT35_FAN4_CYCLE_8 = "vent35_fan4_cycle_8";
        String VENT35_FAN5_CYCLE_8 = "vent35_fan5_cycle_8";
        String VENT35_FAN6_CYCLE_8 = "vent35_fan6_cycle_8";
        String VENT35_FAN7_CYCLE_8 = "vent35_fan7_cycle_8";
        String VENT35_FAN8_CYCLE_8 = "vent35_fan8_cycle_8";
        String VENT35_FAN9_CYCLE_8 = "vent35_fan9_cycle_8";
        String VENT35_FAN10_CYCLE_8 = "vent35_fan10_cycle_8";
        String VENT35_FAN11_CYCLE_8 = "vent35_fan11_cycle_8";
        String VENT35_FAN12_CYCLE_8 = "vent35_fan12_cycle_8";
        String VENT35_FAN13_CYCLE_8 = "vent35_fan13_cycle_8";
        String VENT35_FAN14_CYCLE_8 = "vent35_fan14_cycle_8";
        String VENT35_FAN15_CYCLE_8 = "vent35_fan15_cycle_8";
        String VENT35_FAN16_CYCLE_8 = "vent35_fan16_cycle_8";
        String VENT35_FAN17_CYCLE_8 = "vent35_fan17_cycle_8";
        String VENT35_FAN18_CYCLE_8 = "vent35_fan18_cycle_8";
        String VENT35_FAN19_CYCLE_8 = "vent35_fan19_cycle_8";
        String VENT34_FAN1_CYCLE_8 = "vent34_fan1_cycle_8";
        String VENT34_FAN2_CYCLE_8 = "vent34_fan2_cycle_8";
        String VENT34_FAN3_CYCLE_8 = "vent34_fan3_cycle_8";
        String VENT34_FAN4_CYCLE_8 = "vent34_fan4_cycle_8";
        String VENT34_FAN5_CYCLE_8 = "vent34_fan5_cycle_8";
        String VENT34_FAN6_CYCLE_8 = "vent34_fan6_cycle_8";
        String VENT34_FAN7_CYCLE_8 = "vent34_fan7_cycle_8";
        String VENT34_FAN8_CYCLE_8 = "vent34_fan8_cycle_8";
        String VENT34_FAN9_CYCLE_8 = "vent34_fan9_cycle_8";
        String VENT34_FAN10_CYCLE_8 = "vent34_fan10_cycle_8";
        String VENT34_FAN11_CYCLE_8 = "vent34_fan11_cycle_8";
        String VENT34_FAN12_CYCLE_8 = "vent34_fan12_cycle_8";
        String VENT34_FAN13_CYCLE_8 = "vent34_fan13_cycle_8";
        String VENT34_FAN14_CYCLE_8 = "vent34_fan14_cycle_8";
        String VENT34_FAN15_CYCLE_8 = "vent34_fan15_cycle_8";
        String VENT34_FAN16_CYCLE_8 = "vent34_fan16_cycle_8";
        String VENT34_FAN17_CYCLE_8 = "vent34_fan17_cycle_8";
        String VENT34_FAN18_CYCLE_8 = "vent34_fan18_cycle_8";
        String VENT34_FAN19_CYCLE_8 = "vent34_fan19_cycle_8";
        String VENT34_FAN20_CYCLE_8 = "vent34_fan20_cycle_8";
    }
}
