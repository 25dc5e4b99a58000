package com.common.protocol.consts;

/**
 * String key constants used by the protocol.
 */
public interface VentFanKeys2 {
    /**
     * Every member here is implicitly public, static and final, and each value is a compile-time
     * constant. The Java compiler copies the literal into every class that reads it, so a changed
     * value reaches another class only after that class is recompiled too. Each value is its
     * constant's name in lower case, so a key seen at run time can be traced back to its constant
     * by a change of case alone.
     */
    interface HOLD {
        /**
         * Constants are listed in plain string order of their values, not in numeric fan order.
         * Each value must stay a distinct string, since two constants with the same text could not
         * be told apart as keys. These values are literals and the JVM interns them, so every use
         * of one constant is the same object. A key read from input or built by concatenation is a
         * separate object, and only equals() compares its text with these.
         */
        String VENT15_FAN15_CYCLE_8 = "vent15_fan15_cycle_8";
        String VENT15_FAN15_MODE = "vent15_fan15_mode";
        String VENT15_FAN16_CYCLE = "vent15_fan16_cycle";
        String VENT15_FAN16_CYCLE_0 = "vent15_fan16_cycle_0";
        String VENT15_FAN16_CYCLE_8 = "vent15_fan16_cycle_8";
        String VENT15_FAN16_MODE = "vent15_fan16_mode";
        /**
         * The fan1 keys come after fan16 because the order is by character code. Comparing
         * "vent15_fan1_cycle" with "vent15_fan16_cycle", the first difference is '_' against '6'.
         * '_' has the higher code, so every two-digit fan from 10 to 16 sorts before fan 1 of the
         * same prefix. Fans 2 to 9 then follow in single-digit order.
         */
        String VENT15_FAN1_CYCLE = "vent15_fan1_cycle";
        /**
         * The plain key and its _0 and _8 forms are three separate strings, and a lookup by one
         * never matches the others. Renaming one of them leaves the other two unchanged.
         */
        String VENT15_FAN1_CYCLE_0 = "vent15_fan1_cycle_0";
        String VENT15_FAN1_CYCLE_8 = "vent15_fan1_cycle_8";
        String VENT15_FAN1_MODE = "vent15_fan1_mode";
        String VENT15_FAN2_CYCLE = "vent15_fan2_cycle";
        String VENT15_FAN2_CYCLE_0 = "vent15_fan2_cycle_0";
        String VENT15_FAN2_CYCLE_8 = "vent15_fan2_cycle_8";
        String VENT15_FAN2_MODE = "vent15_fan2_mode";
        String VENT15_FAN3_CYCLE = "vent15_fan3_cycle";
        String VENT15_FAN3_CYCLE_0 = "vent15_fan3_cycle_0";
        String VENT15_FAN3_CYCLE_8 = "vent15_fan3_cycle_8";
        String VENT15_FAN3_MODE = "vent15_fan3_mode";
        String VENT15_FAN4_CYCLE = "vent15_fan4_cycle";
        String VENT15_FAN4_CYCLE_0 = "vent15_fan4_cycle_0";
        String VENT15_FAN4_CYCLE_8 = "vent15_fan4_cycle_8";
        String VENT15_FAN4_MODE = "vent15_fan4_mode";
        String VENT15_FAN5_CYCLE = "vent15_fan5_cycle";
        String VENT15_FAN5_CYCLE_0 = "vent15_fan5_cycle_0";
        String VENT15_FAN5_CYCLE_8 = "vent15_fan5_cycle_8";
        String VENT15_FAN5_MODE = "vent15_fan5_mode";
        String VENT15_FAN6_CYCLE = "vent15_fan6_cycle";
        String VENT15_FAN6_CYCLE_0 = "vent15_fan6_cycle_0";
        String VENT15_FAN6_CYCLE_8 = "vent15_fan6_cycle_8";
        String VENT15_FAN6_MODE = "vent15_fan6_mode";
        String VENT15_FAN7_CYCLE = "vent15_fan7_cycle";
        String VENT15_FAN7_CYCLE_0 = "vent15_fan7_cycle_0";
        String VENT15_FAN7_CYCLE_8 = "vent15_fan7_cycle_8";
        String VENT15_FAN7_MODE = "vent15_fan7_mode";
        String VENT15_FAN8_CYCLE = "vent15_fan8_cycle";
        String VENT15_FAN8_CYCLE_0 = "vent15_fan8_cycle_0";
        String VENT15_FAN8_CYCLE_8 = "vent15_fan8_cycle_8";
        String VENT15_FAN8_MODE = "vent15_fan8_mode";
        String VENT15_FAN9_CYCLE = "vent15_fan9_cycle";
        String VENT15_FAN9_CYCLE_0 = "vent15_fan9_cycle_0";
        String VENT15_FAN9_CYCLE_8 = "vent15_fan9_cycle_8";
        String VENT15_FAN9_MODE = "vent15_fan9_mode";
        /**
         * This key has no fan number and follows fan9 for the same reason as above. '_' sorts
         * after every digit, so "fan_mode" lands after all numbered fan keys of the prefix.
         */
        String VENT15_FAN_MODE = "vent15_fan_mode";
        /**
         * The open keys are numbered 1 to 3 and have no _0 or _8 forms.
         */
        String VENT15_OPEN1 = "vent15_open1";
        String VENT15_OPEN2 = "vent15_open2";
        String VENT15_OPEN3 = "vent15_open3";
        /**
         * The temp offset key follows the same plain, _0 and _8 pattern as the per-fan cycle keys.
         */
        String VENT15_TEMP_OFFSET = "vent15_temp_offset";
        String VENT15_TEMP_OFFSET_0 = "vent15_temp_offset_0";
        String VENT15_TEMP_OFFSET_8 = "vent15_temp_offset_8";
        /**
         * The vfan keys use the same pattern, with a plain key and _0 and _8 variants, followed by
         * their cycle forms. Each of the three vfan numbers under a prefix has its own set.
         */
        String VENT15_VFAN1 = "vent15_vfan1";
        String VENT15_VFAN1_0 = "vent15_vfan1_0";
        String VENT15_VFAN1_8 = "vent15_vfan1_8";
        String VENT15_VFAN1_CYCLE = "vent15_vfan1_cycle";
        String VENT15_VFAN1_CYCLE_0 = "vent15_vfan1_cycle_0";
        String VENT15_VFAN1_CYCLE_8 = "vent15_vfan1_cycle_8";
        String VENT15_VFAN2 = "vent15_vfan2";
        String VENT15_VFAN2_0 = "vent15_vfan2_0";
        String VENT15_VFAN2_8 = "vent15_vfan2_8";
        String VENT15_VFAN2_CYCLE_0 = "vent15_vfan2_cycle_0";
        String VENT15_VFAN2_CYCLE_8 = "vent15_vfan2_cycle_8";
        String VENT15_VFAN3 = "vent15_vfan3";
        String VENT15_VFAN3_0 = "vent15_vfan3_0";
        String VENT15_VFAN3_8 = "vent15_vfan3_8";
        String VENT15_VFAN3_CYCLE_0 = "vent15_vfan3_cycle_0";
        String VENT15_VFAN3_CYCLE_8 = "vent15_vfan3_cycle_8";
        /**
         * From here the same family of keys repeats under the vent16 prefix. Fans are numbered 1
         * to 16 and keep the same character order. Each prefix block stays contiguous and sorted,
         * so all entries for one prefix can be found together.
         */
        String VENT16_AA = "vent16_aa";
        String VENT16_FAN10_CYCLE = "vent16_fan10_cycle";
        String VENT16_FAN10_CYCLE_0 = "vent16_fan10_cycle_0";
        String VENT16_FAN10_CYCLE_8 = "vent16_fan10_cycle_8";
        String VENT16_FAN10_MODE = "vent16_fan10_mode";
        String VENT16_FAN11_CYCLE = "vent16_fan11_cycle";
        String VENT16_FAN11_CYCLE_0 = "vent16_fan11_cycle_0";
        String VENT16_FAN11_CYCLE_8 = "vent16_fan11_cycle_8";
        String VENT16_FAN11_MODE = "vent16_fan11_mode";
        String VENT16_FAN12_CYCLE = "vent16_fan12_cycle";
        String VENT16_FAN12_CYCLE_0 = "vent16_fan12_cycle_0";
        String VENT16_FAN12_CYCLE_8 = "vent16_fan12_cycle_8";
        String VENT16_FAN12_MODE = "vent16_fan12_mode";
        String VENT16_FAN13_CYCLE = "vent16_fan13_cycle";
        String VENT16_FAN13_CYCLE_0 = "vent16_fan13_cycle_0";
        String VENT16_FAN13_CYCLE_8 = "vent16_fan13_cycle_8";
        String VENT16_FAN13_MODE = "vent16_fan13_mode";
        String VENT16_FAN14_CYCLE = "vent16_fan14_cycle";
        String VENT16_FAN14_CYCLE_0 = "vent16_fan14_cycle_0";
        String VENT16_FAN14_CYCLE_8 = "vent16_fan14_cycle_8";
        String VENT16_FAN14_MODE = "vent16_fan14_mode";
        String VENT16_FAN15_CYCLE = "vent16_fan15_cycle";
        String VENT16_FAN15_CYCLE_0 = "vent16_fan15_cycle_0";
        String VENT16_FAN15_CYCLE_8 = "vent16_fan15_cycle_8";
        String VENT16_FAN15_MODE = "vent16_fan15_mode";
        String VENT16_FAN16_CYCLE = "vent16_fan16_cycle";
        String VENT16_FAN16_CYCLE_0 = "vent16_fan16_cycle_0";
        String VENT16_FAN16_CYCLE_8 = "vent16_fan16_cycle_8";
        String VENT16_FAN16_MODE = "vent16_fan16_mode";
        String VENT16_FAN1_CYCLE = "vent16_fan1_cycle";
        String VENT16_FAN1_CYCLE_0 = "vent16_fan1_cycle_0";
        String VENT16_FAN1_CYCLE_8 = "vent16_fan1_cycle_8";
        String VENT16_FAN1_MODE = "vent16_fan1_mode";
        String VENT16_FAN2_CYCLE = "vent16_fan2_cycle";
        String VENT16_FAN2_CYCLE_0 = "vent16_fan2_cycle_0";
        String VENT16_FAN2_CYCLE_8 = "vent16_fan2_cycle_8";
        String VENT16_FAN2_MODE = "vent16_fan2_mode";
        String VENT16_FAN3_CYCLE = "vent16_fan3_cycle";
        String VENT16_FAN3_CYCLE_0 = "vent16_fan3_cycle_0";
        String VENT16_FAN3_CYCLE_8 = "vent16_fan3_cycle_8";
        String VENT16_FAN3_MODE = "vent16_fan3_mode";
        String VENT16_FAN4_CYCLE = "vent16_fan4_cycle";
        String VENT16_FAN4_CYCLE_0 = "vent16_fan4_cycle_0";
        String VENT16_FAN4_CYCLE_8 = "vent16_fan4_cycle_8";
        String VENT16_FAN4_MODE = "vent16_fan4_mode";
        String VENT16_FAN5_CYCLE = "vent16_fan5_cycle";
        String VENT16_FAN5_CYCLE_0 = "vent16_fan5_cycle_0";
        String VENT16_FAN5_CYCLE_8 = "vent16_fan5_cycle_8";
        String VENT16_FAN5_MODE = "vent16_fan5_mode";
        String VENT16_FAN6_CYCLE = "vent16_fan6_cycle";
        String VENT16_FAN6_CYCLE_0 = "vent16_fan6_cycle_0";
        String VENT16_FAN6_CYCLE_8 = "vent16_fan6_cycle_8";
        String VENT16_FAN6_MODE = "vent16_fan6_mode";
        String VENT16_FAN7_CYCLE = "vent16_fan7_cycle";
        String VENT16_FAN7_CYCLE_0 = "vent16_fan7_cycle_0";
        String VENT16_FAN7_CYCLE_8 = "vent16_fan7_cycle_8";
        String VENT16_FAN7_MODE = "vent16_fan7_mode";
        String VENT16_FAN8_CYCLE = "vent16_fan8_cycle";
        String VENT16_FAN8_CYCLE_0 = "vent16_fan8_cycle_0";
        String VENT16_FAN8_CYCLE_8 = "vent16_fan8_cycle_8";
        String VENT16_FAN8_MODE = "vent16_fan8_mode";
        String VENT16_FAN9_CYCLE = "vent16_fan9_cycle";
        String VENT16_FAN9_CYCLE_0 = "vent16_fan9_cycle_0";
        String VENT16_FAN9_CYCLE_8 = "vent16_fan9_cycle_8";
        String VENT16_FAN9_MODE = "vent16_fan9_mode";
        String VENT16_FAN_MODE = "vent16_fan_mode";
        String VENT16_OPEN1 = "vent16_open1";
        String VENT16_OPEN2 = "vent16_open2";
        String VENT16_OPEN3 = "vent16_open3";
        String VENT16_TEMP_OFFSET = "vent16_temp_offset";
        String VENT16_TEMP_OFFSET_0 = "vent16_temp_offset_0";
        String VENT16_TEMP_OFFSET_8 = "vent16_temp_offset_8";
        String VENT16_VFAN1 = "vent16_vfan1";
        String VENT16_VFAN1_0 = "vent16_vfan1_0";
        String VENT16_VFAN1_8 = "vent16_vfan1_8";
        String VENT16_VFAN1_CYCLE = "vent16_vfan1_cycle";
        String VENT16_VFAN1_CYCLE_0 = "vent16_vfan1_cycle_0";
        String VENT16_VFAN1_CYCLE_8 = "vent16_vfan1_cycle_8";
        String VENT16_VFAN2 = "vent16_vfan2";
        String VENT16_VFAN2_0 = "vent16_vfan2_0";
        String VENT16_VFAN2_8 = "vent16_vfan2_8";
        String VENT16_VFAN2_CYCLE_0 = "vent16_vfan2_cycle_0";
        String VENT16_VFAN2_CYCLE_8 = "vent16_vfan2_cycle_8";
        String VENT16_VFAN3 = "vent16_vfan3";
        String VENT16_VFAN3_0 = "vent16_vfan3_0";
        String VENT16_VFAN3_8 = "vent16_vfan3_8";
        String VENT16_VFAN3_CYCLE_0 = "vent16_vfan3_cycle_0";
        String VENT16_VFAN3_CYCLE_8 = "vent16_vfan3_cycle_8";
        /**
         * The vent17 block has the same layout as vent16: the aa key, then fans 10 to 16, fans 1
         * to 9, fan_mode, open1 to open3, temp offset and vfan keys. Only the prefix differs, so a
         * value typed by hand must use the right prefix, or it collides with or misses another
         * block's key.
         */
        String VENT17_AA = "vent17_aa";
        String VENT17_FAN10_CYCLE = "vent17_fan10_cycle";
        String VENT17_FAN10_CYCLE_0 = "vent17_fan10_cycle_0";
        String VENT17_FAN10_CYCLE_8 = "vent17_fan10_cycle_8";
        String VENT17_FAN10_MODE = "vent17_fan10_mode";
        String VENT17_FAN11_CYCLE = "vent17_fan11_cycle";
        String VENT17_FAN11_CYCLE_0 = "vent17_fan11_cycle_0";
        String VENT17_FAN11_CYCLE_8 = "vent17_fan11_cycle_8";
        String VENT17_FAN11_MODE = "vent17_fan11_mode";
        String VENT17_FAN12_CYCLE = "vent17_fan12_cycle";
        String VENT17_FAN12_CYCLE_0 = "vent17_fan12_cycle_0";
        String VENT17_FAN12_CYCLE_8 = "vent17_fan12_cycle_8";
        String VENT17_FAN12_MODE = "vent17_fan12_mode";
        String VENT17_FAN13_CYCLE = "vent17_fan13_cycle";
        String VENT17_FAN13_CYCLE_0 = "vent17_fan13_cycle_0";
        String VENT17_FAN13_CYCLE_8 = "vent17_fan13_cycle_8";
        String VENT17_FAN13_MODE = "vent17_fan13_mode";
        String VENT17_FAN14_CYCLE = "vent17_fan14_cycle";
        String VENT17_FAN14_CYCLE_0 = "vent17_fan14_cycle_0";
        String VENT17_FAN14_CYCLE_8 = "vent17_fan14_cycle_8";
        String VENT17_FAN14_MODE = "vent17_fan14_mode";
        String VENT17_FAN15_CYCLE = "vent17_fan15_cycle";
        String VENT17_FAN15_CYCLE_0 = "vent17_fan15_cycle_0";
        String VENT17_FAN15_CYCLE_8 = "vent17_fan15_cycle_8";
        String VENT17_FAN15_MODE = "vent17_fan15_mode";
        String VENT17_FAN16_CYCLE = "vent17_fan16_cycle";
        String VENT17_FAN16_CYCLE_0 = "vent17_fan16_cycle_0";
        String VENT17_FAN16_CYCLE_8 = "vent17_fan16_cycle_8";
        String VENT17_FAN16_MODE = "vent17_fan16_mode";
        String VENT17_FAN1_CYCLE = "vent17_fan1_cycle";
        String VENT17_FAN1_CYCLE_0 = "vent17_fan1_cycle_0";
        String VENT17_FAN1_CYCLE_8 = "vent17_fan1_cycle_8";
        String VENT17_FAN1_MODE = "vent17_fan1_mode";
        String VENT17_FAN2_CYCLE = "vent17_fan2_cycle";
        String VENT17_FAN2_CYCLE_0 = "vent17_fan2_cycle_0";
        String VENT17_FAN2_CYCLE_8 = "vent17_fan2_cycle_8";
        String VENT17_FAN2_MODE = "vent17_fan2_mode";
        String VENT17_FAN3_CYCLE = "vent17_fan3_cycle";
        String VENT17_FAN3_CYCLE_0 = "vent17_fan3_cycle_0";
        String VENT17_FAN3_CYCLE_8 = "vent17_fan3_cycle_8";
        String VENT17_FAN3_MODE = "vent17_fan3_mode";
        String VENT17_FAN4_CYCLE = "vent17_fan4_cycle";
        String VENT17_FAN4_CYCLE_0 = "vent17_fan4_cycle_0";
        String VENT17_FAN4_CYCLE_8 = "vent17_fan4_cycle_8";
        String VENT17_FAN4_MODE = "vent17_fan4_mode";
        String VENT17_FAN5_CYCLE = "vent17_fan5_cycle";
        String VENT17_FAN5_CYCLE_0 = "vent17_fan5_cycle_0";
        String VENT17_FAN5_CYCLE_8 = "vent17_fan5_cycle_8";
        String VENT17_FAN5_MODE = "vent17_fan5_mode";
        String VENT17_FAN6_CYCLE = "vent17_fan6_cycle";
        String VENT17_FAN6_CYCLE_0 = "vent17_fan6_cycle_0";
        String VENT17_FAN6_CYCLE_8 = "vent17_fan6_cycle_8";
        String VENT17_FAN6_MODE = "vent17_fan6_mode";
        String VENT17_FAN7_CYCLE = "vent17_fan7_cycle";
        String VENT17_FAN7_CYCLE_0 = "vent17_fan7_cycle_0";
        String VENT17_FAN7_CYCLE_8 = "vent17_fan7_cycle_8";
        String VENT17_FAN7_MODE = "vent17_fan7_mode";
        String VENT17_FAN8_CYCLE = "vent17_fan8_cycle";
        String VENT17_FAN8_CYCLE_0 = "vent17_fan8_cycle_0";
        String VENT17_FAN8_CYCLE_8 = "vent17_fan8_cycle_8";
        String VENT17_FAN8_MODE = "vent17_fan8_mode";
        String VENT17_FAN9_CYCLE = "vent17_fan9_cycle";
        String VENT17_FAN9_CYCLE_0 = "vent17_fan9_cycle_0";
        String VENT17_FAN9_CYCLE_8 = "vent17_fan9_cycle_8";
        String VENT17_FAN9_MODE = "vent17_fan9_mode";
        String VENT17_FAN_MODE = "vent17_fan_mode";
        String VENT17_OPEN1 = "vent17_open1";
        String VENT17_OPEN2 = "vent17_open2";
        String VENT17_OPEN3 = "vent17_open3";
        String VENT17_TEMP_OFFSET = "vent17_temp_offset";
        String VENT17_TEMP_OFFSET_0 = "vent17_temp_offset_0";
        String VENT17_TEMP_OFFSET_8 = "vent17_temp_offset_8";
        String VENT17_VFAN1 = "vent17_vfan1";
        String VENT17_VFAN1_0 = "vent17_vfan1_0";
        String VENT17_VFAN1_8 = "vent17_vfan1_8";
        String VENT17_VFAN1_CYCLE = "vent17_vfan1_cycle";
        String VENT17_VFAN1_CYCLE_0 = "vent17_vfan1_cycle_0";
        String VENT17_VFAN1_CYCLE_8 = "vent17_vfan1_cycle_8";
        String VENT17_VFAN2 = "vent17_vfan2";
        String VENT17_VFAN2_0 = "vent17_vfan2_0";
        String VENT17_VFAN2_8 = "vent17_vfan2_8";
        String VENT17_VFAN2_CYCLE_0 = "vent17_vfan2_cycle_0";
        String VENT17_VFAN2_CYCLE_8 = "vent17_vfan2_cycle_8";
        String VENT17_VFAN3 = "vent17_vfan3";
        String VENT17_VFAN3_0 = "vent17_vfan3_0";
        String VENT17_VFAN3_8 = "vent17_vfan3_8";
        String VENT17_VFAN3_CYCLE_0 = "vent17_vfan3_cycle_0";
        String VENT17_VFAN3_CYCLE_8 = "vent17_vfan3_cycle_8";
        /**
         * The vent18 block follows the same order, starting again with its aa key and then the
         * two-digit fans.
         */
        String VENT18_AA = "vent18_aa";
        String VENT18_FAN10_CYCLE = "vent18_fan10_cycle";
        String VENT18_FAN10_CYCLE_0 = "vent18_fan10_cycle_0";
        String VENT18_FAN10_CYCLE_8 = "vent18_fan10_cycle_8";
        String VENT18_FAN10_MODE = "vent18_fan10_mode";
        String VENT18_FAN11_CYCLE = "vent18_fan11_cycle";
        String VENT18_FAN11_CYCLE_0 = "vent18_fan11_cycle_0";
        String VENT18_FAN11_CYCLE_8 = "vent18_fan11_cycle_8";
        String VENT18_FAN11_MODE = "vent18_fan11_mode";
        String VENT18_FAN12_CYCLE = "vent18_fan12_cycle";
        String VENT18_FAN12_CYCLE_0 = "vent18_fan12_cycle_0";
        String VENT18_FAN12_CYCLE_8 = "vent18_fan12_cycle_8";
        String VENT18_FAN12_MODE = "vent18_fan12_mode";
        String VENT18_FAN13_CYCLE = "vent18_fan13_cycle";
        String VENT18_FAN13_CYCLE_0 = "vent18_fan13_cycle_0";
        String VENT18_FAN13_CYCLE_8 = "vent18_fan13_cycle_8";
        String VENT18_FAN13_MODE = "vent18_fan13_mode";
        String VENT18_FAN14_CYCLE = "vent18_fan14_cycle";
        String VENT18_FAN14_CYCLE_0 = "vent18_fan14_cycle_0";
        String VENT18_FAN14_CYCLE_8 = "vent18_fan14_cycle_8";
        String VENT18_FAN14_MODE = "vent18_fan14_mode";
        String VENT18_FAN15_CYCLE = "vent18_fan15_cycle";
        String VENT18_FAN15_CYCLE_0 = "vent18_fan15_cycle_0";
        String VENT18_FAN15_CYCLE_8 = "vent18_fan15_cycle_8";
        String VENT18_FAN15_MODE = "vent18_fan15_mode";
        String VENT18_FAN16_CYCLE = "vent18_fan16_cycle";
        String VENT18_FAN16_CYCLE_0 = "vent18_fan16_cycle_0";
        String VENT18_FAN16_CYCLE_8 = "vent18_fan16_cycle_8";
        String VENT18_FAN16_MODE = "vent18_fan16_mode";
        String VENT18_FAN1_CYCLE = "vent18_fan1_cycle";
        String VENT18_FAN1_CYCLE_0 = "vent18_fan1_cycle_0";
        String VENT18_FAN1_CYCLE_8 = "vent18_fan1_cycle_8";
        String VENT18_FAN1_MODE = "vent18_fan1_mode";
        String VENT18_FAN2_CYCLE = "vent18_fan2_cycle";
    }
}
