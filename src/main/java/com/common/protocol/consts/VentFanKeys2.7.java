package com.common.protocol.consts;

/**
 * Holds the nested key-name constants for the vent fan settings, such as fan
 * cycles, modes, openings and temperature offsets for each vent.
 */
public interface VentFanKeys2 {
    /**
     * Every field in this nested interface is implicitly public, static and final, and each one is
     * a compile-time constant. The compiler copies its text into every class that uses it. If you
     * change a value, recompile every user, or older class files will keep the old key.
     */
    interface HOLD {
        /**
         * Each value is the constant's own name in lower case, such as VENT23_FAN7_CYCLE_8 giving
         * "vent23_fan7_cycle_8". Keep that match when adding keys, so a key seen at run time can
         * be found here by searching for its name.
         */
        String VENT23_FAN7_CYCLE_8                = "vent23_fan7_cycle_8";
        String VENT23_FAN7_MODE                   = "vent23_fan7_mode";
        String VENT23_FAN8_CYCLE                  = "vent23_fan8_cycle";
        String VENT23_FAN8_CYCLE_0                = "vent23_fan8_cycle_0";
        String VENT23_FAN8_CYCLE_8                = "vent23_fan8_cycle_8";
        String VENT23_FAN8_MODE                   = "vent23_fan8_mode";
        String VENT23_FAN9_CYCLE                  = "vent23_fan9_cycle";
        String VENT23_FAN9_CYCLE_0                = "vent23_fan9_cycle_0";
        String VENT23_FAN9_CYCLE_8                = "vent23_fan9_cycle_8";
        String VENT23_FAN9_MODE                   = "vent23_fan9_mode";
        /**
         * This key has no fan number and is separate from the per-fan keys like VENT23_FAN9_MODE.
         * Both the vent-level mode and each fan's own mode are separate entries under different
         * strings.
         */
        String VENT23_FAN_MODE                    = "vent23_fan_mode";
        /**
         * The three openings are numbered from 1, not 0, like the fans. A fourth opening would be
         * "vent23_open4", following the same pattern.
         */
        String VENT23_OPEN1                       = "vent23_open1";
        String VENT23_OPEN2                       = "vent23_open2";
        String VENT23_OPEN3                       = "vent23_open3";
        /**
         * The plain offset key and its _0 and _8 variants are three distinct strings. Code that
         * reads one will not see a value stored under another.
         */
        String VENT23_TEMP_OFFSET                 = "vent23_temp_offset";
        String VENT23_TEMP_OFFSET_0               = "vent23_temp_offset_0";
        String VENT23_TEMP_OFFSET_8               = "vent23_temp_offset_8";
        /**
         * The VFAN keys are a separate numbered series from the FAN keys. VENT23_VFAN1 and
         * VENT23_FAN1_... do not share a string, so the two series never collide.
         */
        String VENT23_VFAN1                       = "vent23_vfan1";
        String VENT23_VFAN1_0                     = "vent23_vfan1_0";
        String VENT23_VFAN1_8                     = "vent23_vfan1_8";
        /**
         * VFAN1 has its own cycle keys in the same plain, _0 and _8 form as the fan cycle keys.
         * They are spelled with "vfan1_cycle", so they are distinct from "fan1_cycle".
         */
        String VENT23_VFAN1_CYCLE                 = "vent23_vfan1_cycle";
        String VENT23_VFAN1_CYCLE_0               = "vent23_vfan1_cycle_0";
        String VENT23_VFAN1_CYCLE_8               = "vent23_vfan1_cycle_8";
        String VENT23_VFAN2                       = "vent23_vfan2";
        String VENT23_VFAN2_0                     = "vent23_vfan2_0";
        String VENT23_VFAN2_8                     = "vent23_vfan2_8";
        /**
         * The cycle keys for VFAN2 and VFAN3 here come only in the _0 and _8 forms. Code that
         * builds a VFAN cycle key from the VFAN1 pattern should check that the exact string exists
         * in this list.
         */
        String VENT23_VFAN2_CYCLE_0               = "vent23_vfan2_cycle_0";
        String VENT23_VFAN2_CYCLE_8               = "vent23_vfan2_cycle_8";
        String VENT23_VFAN3                       = "vent23_vfan3";
        String VENT23_VFAN3_0                     = "vent23_vfan3_0";
        String VENT23_VFAN3_8                     = "vent23_vfan3_8";
        String VENT23_VFAN3_CYCLE_0               = "vent23_vfan3_cycle_0";
        String VENT23_VFAN3_CYCLE_8               = "vent23_vfan3_cycle_8";
        /**
         * The VENT24 block starts here and repeats the same set of key shapes as the other vents,
         * with only the vent number changed. When adding a key to one vent, add the matching key
         * to each vent that carries that shape, so the blocks stay parallel.
         */
        String VENT24_AA                          = "vent24_aa";
        /**
         * The entries are sorted as text, not by number, so FAN10 through FAN16 come before FAN1.
         * The same order repeats in every vent block. Keep new entries in that order so each vent
         * block can be compared with the others line by line.
         */
        String VENT24_FAN10_CYCLE                 = "vent24_fan10_cycle";
        String VENT24_FAN10_CYCLE_0               = "vent24_fan10_cycle_0";
        String VENT24_FAN10_CYCLE_8               = "vent24_fan10_cycle_8";
        String VENT24_FAN10_MODE                  = "vent24_fan10_mode";
        String VENT24_FAN11_CYCLE                 = "vent24_fan11_cycle";
        String VENT24_FAN11_CYCLE_0               = "vent24_fan11_cycle_0";
        String VENT24_FAN11_CYCLE_8               = "vent24_fan11_cycle_8";
        String VENT24_FAN11_MODE                  = "vent24_fan11_mode";
        String VENT24_FAN12_CYCLE                 = "vent24_fan12_cycle";
        String VENT24_FAN12_CYCLE_0               = "vent24_fan12_cycle_0";
        String VENT24_FAN12_CYCLE_8               = "vent24_fan12_cycle_8";
        String VENT24_FAN12_MODE                  = "vent24_fan12_mode";
        String VENT24_FAN13_CYCLE                 = "vent24_fan13_cycle";
        String VENT24_FAN13_CYCLE_0               = "vent24_fan13_cycle_0";
        String VENT24_FAN13_CYCLE_8               = "vent24_fan13_cycle_8";
        String VENT24_FAN13_MODE                  = "vent24_fan13_mode";
        String VENT24_FAN14_CYCLE                 = "vent24_fan14_cycle";
        String VENT24_FAN14_CYCLE_0               = "vent24_fan14_cycle_0";
        String VENT24_FAN14_CYCLE_8               = "vent24_fan14_cycle_8";
        String VENT24_FAN14_MODE                  = "vent24_fan14_mode";
        String VENT24_FAN15_CYCLE                 = "vent24_fan15_cycle";
        String VENT24_FAN15_CYCLE_0               = "vent24_fan15_cycle_0";
        String VENT24_FAN15_CYCLE_8               = "vent24_fan15_cycle_8";
        String VENT24_FAN15_MODE                  = "vent24_fan15_mode";
        String VENT24_FAN16_CYCLE                 = "vent24_fan16_cycle";
        String VENT24_FAN16_CYCLE_0               = "vent24_fan16_cycle_0";
        String VENT24_FAN16_CYCLE_8               = "vent24_fan16_cycle_8";
        String VENT24_FAN16_MODE                  = "vent24_fan16_mode";
        /**
         * FAN1 follows FAN16 because "fan1_" sorts after "fan16" when compared as text. This is
         * still the first fan of the vent.
         */
        String VENT24_FAN1_CYCLE                  = "vent24_fan1_cycle";
        String VENT24_FAN1_CYCLE_0                = "vent24_fan1_cycle_0";
        String VENT24_FAN1_CYCLE_8                = "vent24_fan1_cycle_8";
        String VENT24_FAN1_MODE                   = "vent24_fan1_mode";
        String VENT24_FAN2_CYCLE                  = "vent24_fan2_cycle";
        String VENT24_FAN2_CYCLE_0                = "vent24_fan2_cycle_0";
        String VENT24_FAN2_CYCLE_8                = "vent24_fan2_cycle_8";
        String VENT24_FAN2_MODE                   = "vent24_fan2_mode";
        String VENT24_FAN3_CYCLE                  = "vent24_fan3_cycle";
        String VENT24_FAN3_CYCLE_0                = "vent24_fan3_cycle_0";
        String VENT24_FAN3_CYCLE_8                = "vent24_fan3_cycle_8";
        String VENT24_FAN3_MODE                   = "vent24_fan3_mode";
        String VENT24_FAN4_CYCLE                  = "vent24_fan4_cycle";
        String VENT24_FAN4_CYCLE_0                = "vent24_fan4_cycle_0";
        String VENT24_FAN4_CYCLE_8                = "vent24_fan4_cycle_8";
        String VENT24_FAN4_MODE                   = "vent24_fan4_mode";
        String VENT24_FAN5_CYCLE                  = "vent24_fan5_cycle";
        String VENT24_FAN5_CYCLE_0                = "vent24_fan5_cycle_0";
        String VENT24_FAN5_CYCLE_8                = "vent24_fan5_cycle_8";
        String VENT24_FAN5_MODE                   = "vent24_fan5_mode";
        String VENT24_FAN6_CYCLE                  = "vent24_fan6_cycle";
        String VENT24_FAN6_CYCLE_0                = "vent24_fan6_cycle_0";
        String VENT24_FAN6_CYCLE_8                = "vent24_fan6_cycle_8";
        String VENT24_FAN6_MODE                   = "vent24_fan6_mode";
        String VENT24_FAN7_CYCLE                  = "vent24_fan7_cycle";
        String VENT24_FAN7_CYCLE_0                = "vent24_fan7_cycle_0";
        String VENT24_FAN7_CYCLE_8                = "vent24_fan7_cycle_8";
        String VENT24_FAN7_MODE                   = "vent24_fan7_mode";
        String VENT24_FAN8_CYCLE                  = "vent24_fan8_cycle";
        String VENT24_FAN8_CYCLE_0                = "vent24_fan8_cycle_0";
        String VENT24_FAN8_CYCLE_8                = "vent24_fan8_cycle_8";
        String VENT24_FAN8_MODE                   = "vent24_fan8_mode";
        /**
         * Each fan from 1 to 16 has exactly four keys: the plain cycle, the _0 cycle, the _8 cycle
         * and the mode. VENT24 therefore has 64 per-fan keys, 16 times 4.
         */
        String VENT24_FAN9_CYCLE                  = "vent24_fan9_cycle";
        String VENT24_FAN9_CYCLE_0                = "vent24_fan9_cycle_0";
        String VENT24_FAN9_CYCLE_8                = "vent24_fan9_cycle_8";
        String VENT24_FAN9_MODE                   = "vent24_fan9_mode";
        /**
         * Vent-level keys such as this one and the OPEN and TEMP_OFFSET keys sort after the
         * numbered fan keys. That is because "fan_" sorts after "fan9" as text.
         */
        String VENT24_FAN_MODE                    = "vent24_fan_mode";
        String VENT24_OPEN1                       = "vent24_open1";
        String VENT24_OPEN2                       = "vent24_open2";
        String VENT24_OPEN3                       = "vent24_open3";
        String VENT24_TEMP_OFFSET                 = "vent24_temp_offset";
        String VENT24_TEMP_OFFSET_0               = "vent24_temp_offset_0";
        String VENT24_TEMP_OFFSET_8               = "vent24_temp_offset_8";
        String VENT24_VFAN1                       = "vent24_vfan1";
        String VENT24_VFAN1_0                     = "vent24_vfan1_0";
        String VENT24_VFAN1_8                     = "vent24_vfan1_8";
        String VENT24_VFAN1_CYCLE                 = "vent24_vfan1_cycle";
        String VENT24_VFAN1_CYCLE_0               = "vent24_vfan1_cycle_0";
        String VENT24_VFAN1_CYCLE_8               = "vent24_vfan1_cycle_8";
        String VENT24_VFAN2                       = "vent24_vfan2";
        String VENT24_VFAN2_0                     = "vent24_vfan2_0";
        String VENT24_VFAN2_8                     = "vent24_vfan2_8";
        String VENT24_VFAN2_CYCLE_0               = "vent24_vfan2_cycle_0";
        String VENT24_VFAN2_CYCLE_8               = "vent24_vfan2_cycle_8";
        String VENT24_VFAN3                       = "vent24_vfan3";
        String VENT24_VFAN3_0                     = "vent24_vfan3_0";
        String VENT24_VFAN3_8                     = "vent24_vfan3_8";
        String VENT24_VFAN3_CYCLE_0               = "vent24_vfan3_cycle_0";
        String VENT24_VFAN3_CYCLE_8               = "vent24_vfan3_cycle_8";
        /**
         * The VENT25 block has the same shape as VENT24, including the AA key and all sixteen
         * fans. Every string in it differs from its VENT24 twin only in the vent number.
         */
        String VENT25_AA                          = "vent25_aa";
        String VENT25_FAN10_CYCLE                 = "vent25_fan10_cycle";
        String VENT25_FAN10_CYCLE_0               = "vent25_fan10_cycle_0";
        String VENT25_FAN10_CYCLE_8               = "vent25_fan10_cycle_8";
        String VENT25_FAN10_MODE                  = "vent25_fan10_mode";
        String VENT25_FAN11_CYCLE                 = "vent25_fan11_cycle";
        String VENT25_FAN11_CYCLE_0               = "vent25_fan11_cycle_0";
        String VENT25_FAN11_CYCLE_8               = "vent25_fan11_cycle_8";
        String VENT25_FAN11_MODE                  = "vent25_fan11_mode";
        String VENT25_FAN12_CYCLE                 = "vent25_fan12_cycle";
        String VENT25_FAN12_CYCLE_0               = "vent25_fan12_cycle_0";
        String VENT25_FAN12_CYCLE_8               = "vent25_fan12_cycle_8";
        String VENT25_FAN12_MODE                  = "vent25_fan12_mode";
        String VENT25_FAN13_CYCLE                 = "vent25_fan13_cycle";
        String VENT25_FAN13_CYCLE_0               = "vent25_fan13_cycle_0";
        String VENT25_FAN13_CYCLE_8               = "vent25_fan13_cycle_8";
        String VENT25_FAN13_MODE                  = "vent25_fan13_mode";
        String VENT25_FAN14_CYCLE                 = "vent25_fan14_cycle";
        String VENT25_FAN14_CYCLE_0               = "vent25_fan14_cycle_0";
        String VENT25_FAN14_CYCLE_8               = "vent25_fan14_cycle_8";
        String VENT25_FAN14_MODE                  = "vent25_fan14_mode";
        String VENT25_FAN15_CYCLE                 = "vent25_fan15_cycle";
        String VENT25_FAN15_CYCLE_0               = "vent25_fan15_cycle_0";
        String VENT25_FAN15_CYCLE_8               = "vent25_fan15_cycle_8";
        String VENT25_FAN15_MODE                  = "vent25_fan15_mode";
        String VENT25_FAN16_CYCLE                 = "vent25_fan16_cycle";
        String VENT25_FAN16_CYCLE_0               = "vent25_fan16_cycle_0";
        String VENT25_FAN16_CYCLE_8               = "vent25_fan16_cycle_8";
        String VENT25_FAN16_MODE                  = "vent25_fan16_mode";
        String VENT25_FAN1_CYCLE                  = "vent25_fan1_cycle";
        String VENT25_FAN1_CYCLE_0                = "vent25_fan1_cycle_0";
        String VENT25_FAN1_CYCLE_8                = "vent25_fan1_cycle_8";
        String VENT25_FAN1_MODE                   = "vent25_fan1_mode";
        String VENT25_FAN2_CYCLE                  = "vent25_fan2_cycle";
        String VENT25_FAN2_CYCLE_0                = "vent25_fan2_cycle_0";
        String VENT25_FAN2_CYCLE_8                = "vent25_fan2_cycle_8";
        String VENT25_FAN2_MODE                   = "vent25_fan2_mode";
        String VENT25_FAN3_CYCLE                  = "vent25_fan3_cycle";
        String VENT25_FAN3_CYCLE_0                = "vent25_fan3_cycle_0";
        String VENT25_FAN3_CYCLE_8                = "vent25_fan3_cycle_8";
        String VENT25_FAN3_MODE                   = "vent25_fan3_mode";
        String VENT25_FAN4_CYCLE                  = "vent25_fan4_cycle";
        String VENT25_FAN4_CYCLE_0                = "vent25_fan4_cycle_0";
        String VENT25_FAN4_CYCLE_8                = "vent25_fan4_cycle_8";
        String VENT25_FAN4_MODE                   = "vent25_fan4_mode";
        String VENT25_FAN5_CYCLE                  = "vent25_fan5_cycle";
        String VENT25_FAN5_CYCLE_0                = "vent25_fan5_cycle_0";
        String VENT25_FAN5_CYCLE_8                = "vent25_fan5_cycle_8";
        String VENT25_FAN5_MODE                   = "vent25_fan5_mode";
        String VENT25_FAN6_CYCLE                  = "vent25_fan6_cycle";
        String VENT25_FAN6_CYCLE_0                = "vent25_fan6_cycle_0";
        String VENT25_FAN6_CYCLE_8                = "vent25_fan6_cycle_8";
        String VENT25_FAN6_MODE                   = "vent25_fan6_mode";
        String VENT25_FAN7_CYCLE                  = "vent25_fan7_cycle";
        String VENT25_FAN7_CYCLE_0                = "vent25_fan7_cycle_0";
        String VENT25_FAN7_CYCLE_8                = "vent25_fan7_cycle_8";
        String VENT25_FAN7_MODE                   = "vent25_fan7_mode";
        String VENT25_FAN8_CYCLE                  = "vent25_fan8_cycle";
        String VENT25_FAN8_CYCLE_0                = "vent25_fan8_cycle_0";
        String VENT25_FAN8_CYCLE_8                = "vent25_fan8_cycle_8";
        String VENT25_FAN8_MODE                   = "vent25_fan8_mode";
        String VENT25_FAN9_CYCLE                  = "vent25_fan9_cycle";
        String VENT25_FAN9_CYCLE_0                = "vent25_fan9_cycle_0";
        String VENT25_FAN9_CYCLE_8                = "vent25_fan9_cycle_8";
        String VENT25_FAN9_MODE                   = "vent25_fan9_mode";
        String VENT25_FAN_MODE                    = "vent25_fan_mode";
        String VENT25_OPEN1                       = "vent25_open1";
        String VENT25_OPEN2                       = "vent25_open2";
        String VENT25_OPEN3                       = "vent25_open3";
        /**
         * Like the other vents, the offset key here has three separate strings: plain, _0 and _8.
         * Each one names its own entry, and none falls back to another.
         */
        String VENT25_TEMP_OFFSET                 = "vent25_temp_offset";
        String VENT25_TEMP_OFFSET_0               = "vent25_temp_offset_0";
        String VENT25_TEMP_OFFSET_8               = "vent25_temp_offset_8";
        String VENT25_VFAN1                       = "vent25_vfan1";
        String VENT25_VFAN1_0                     = "vent25_vfan1_0";
        String VENT25_VFAN1_8                     = "vent25_vfan1_8";
        String VENT25_VFAN1_CYCLE                 = "vent25_vfan1_cycle";
        String VENT25_VFAN1_CYCLE_0               = "vent25_vfan1_cycle_0";
        String VENT25_VFAN1_CYCLE_8               = "vent25_vfan1_cycle_8";
        String VENT25_VFAN2                       = "vent25_vfan2";
        String VENT25_VFAN2_0                     = "vent25_vfan2_0";
        String VENT25_VFAN2_8                     = "vent25_vfan2_8";
        String VENT25_VFAN2_CYCLE_0               = "vent25_vfan2_cycle_0";
        String VENT25_VFAN2_CYCLE_8               = "vent25_vfan2_cycle_8";
        String VENT25_VFAN3                       = "vent25_vfan3";
        String VENT25_VFAN3_0                     = "vent25_vfan3_0";
        String VENT25_VFAN3_8                     = "vent25_vfan3_8";
        String VENT25_VFAN3_CYCLE_0               = "vent25_vfan3_cycle_0";
        String VENT25_VFAN3_CYCLE_8               = "vent25_vfan3_cycle_8";
        /**
         * The VENT26 block follows the same order: the AA key first, then fans 10 to 16, then fans
         * 1 to 9, each with the same four keys.
         */
        String VENT26_AA                          = "vent26_aa";
        String VENT26_FAN10_CYCLE                 = "vent26_fan10_cycle";
        String VENT26_FAN10_CYCLE_0               = "vent26_fan10_cycle_0";
        String VENT26_FAN10_CYCLE_8               = "vent26_fan10_cycle_8";
        String VENT26_FAN10_MODE                  = "vent26_fan10_mode";
        String VENT26_FAN11_CYCLE                 = "vent26_fan11_cycle";
        String VENT26_FAN11_CYCLE_0               = "vent26_fan11_cycle_0";
        String VENT26_FAN11_CYCLE_8               = "vent26_fan11_cycle_8";
        String VENT26_FAN11_MODE                  = "vent26_fan11_mode";
        String VENT26_FAN12_CYCLE                 = "vent26_fan12_cycle";
        String VENT26_FAN12_CYCLE_0               = "vent26_fan12_cycle_0";
        String VENT26_FAN12_CYCLE_8               = "vent26_fan12_cycle_8";
        String VENT26_FAN12_MODE                  = "vent26_fan12_mode";
        String VENT26_FAN13_CYCLE                 = "vent26_fan13_cycle";
        String VENT26_FAN13_CYCLE_0               = "vent26_fan13_cycle_0";
        String VENT26_FAN13_CYCLE_8               = "vent26_fan13_cycle_8";
        String VENT26_FAN13_MODE                  = "vent26_fan13_mode";
        String VENT26_FAN14_CYCLE                 = "vent26_fan14_cycle";
        String VENT26_FAN14_CYCLE_0               = "vent26_fan14_cycle_0";
        String VENT26_FAN14_CYCLE_8               = "vent26_fan14_cycle_8";
        String VENT26_FAN14_MODE                  = "vent26_fan14_mode";
        String VENT26_FAN15_CYCLE                 = "vent26_fan15_cycle";
        String VENT26_FAN15_CYCLE_0               = "vent26_fan15_cycle_0";
        String VENT26_FAN15_CYCLE_8               = "vent26_fan15_cycle_8";
        String VENT26_FAN15_MODE                  = "vent26_fan15_mode";
        String VENT26_FAN16_CYCLE                 = "vent26_fan16_cycle";
        String VENT26_FAN16_CYCLE_0               = "vent26_fan16_cycle_0";
        String VENT26_FAN16_CYCLE_8               = "vent26_fan16_cycle_8";
        String VENT26_FAN16_MODE                  = "vent26_fan16_mode";
        String VENT26_FAN1_CYCLE                  = "vent26_fan1_cycle";
        String VENT26_FAN1_CYCLE_0                = "vent26_fan1_cycle_0";
        String VENT26_FAN1_CYCLE_8                = "vent26_fan1_cycle_8";
        String VENT26_FAN1_MODE                   = "vent26_fan1_mode";
        String VENT26_FAN2_CYCLE                  = "vent26_fan2_cycle";
        String VENT26_FAN2_CYCLE_0                = "vent26_fan2_cycle_0";
        String VENT26_FAN2_CYCLE_8                = "vent26_fan2_cycle_8";
        String VENT26_FAN2_MODE                   = "vent26_fan2_mode";
        String VENT26_FAN3_CYCLE                  = "vent26_fan3_cycle";
        String VENT26_FAN3_CYCLE_0                = "vent26_fan3_cycle_0";
        String VENT26_FAN3_CYCLE_8                = "vent26_fan3_cycle_8";
        String VENT26_FAN3_MODE                   = "vent26_fan3_mode";
        String VENT26_FAN4_CYCLE                  = "vent26_fan4_cycle";
        String VENT26_FAN4_CYCLE_0                = "vent26_fan4_cycle_0";
        String VENT26_FAN4_CYCLE_8                = "vent26_fan4_cycle_8";
        String VENT26_FAN4_MODE                   = "vent26_fan4_mode";
        String VENT26_FAN5_CYCLE                  = "vent26_fan5_cycle";
        String VENT26_FAN5_CYCLE_0                = "vent26_fan5_cycle_0";
        String VENT26_FAN5_CYCLE_8                = "vent26_fan5_cycle_8";
        String VENT26_FAN5_MODE                   = "vent26_fan5_mode";
        String VENT26_FAN6_CYCLE                  = "vent26_fan6_cycle";
        String VENT26_FAN6_CYCLE_0                = "vent26_fan6_cycle_0";
        String VENT26_FAN6_CYCLE_8                = "vent26_fan6_cycle_8";
        String VENT26_FAN6_MODE                   = "vent26_fan6_mode";
        String VENT26_FAN7_CYCLE                  = "vent26_fan7_cycle";
        String VENT26_FAN7_CYCLE_0                = "vent26_fan7_cycle_0";
        String VENT26_FAN7_CYCLE_8                = "vent26_fan7_cycle_8";
        String VENT26_FAN7_MODE                   = "vent26_fan7_mode";
        String VENT26_FAN8_CYCLE                  = "vent26_fan8_cycle";
        String VENT26_FAN8_CYCLE_0                = "vent26_fan8_cycle_0";
        String VENT26_FAN8_CYCLE_8                = "vent26_fan8_cycle_8";
        String VENT26_FAN8_MODE                   = "vent26_fan8_mode";
        String VENT26_FAN9_CYCLE                  = "vent26_fan9_cycle";
        String VENT26_FAN9_CYCLE_0                = "vent26_fan9_cycle_0";
        String VENT26_FAN9_CYCLE_8                = "vent26_fan9_cycle_8";
        String VENT26_FAN9_MODE                   = "vent26_fan9_mode";
        /**
         * All values in this interface are distinct. Two constants with the same string would name
         * the same key, and writes through one would overwrite the other, so check for duplicates
         * when adding an entry.
         */
        String VENT26_FAN_MODE                    = "vent26_fan_mode";
    }

}
