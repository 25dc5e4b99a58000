package com.common.protocol.consts;

// The nested HOLD interface's string constants name the vent, fan, cycle, mode, open and temperature offset keys.
public interface VentFanKeys {

    /**
     * Fields of an interface are implicitly public, static and final, so each one is a
     * compile-time constant. Java copies such constants into the classes that use them. After
     * changing a value, recompile every user, or old classes keep sending the old string. Each
     * value is its constant's name in lower case, and no two values are equal. Keep them distinct,
     * or two constants become the same key to anything that compares the strings.
     */
    interface HOLD {
        /**
         * For vent23, mode keys exist only for fans 1 to 9, 19 and 20. Code that builds these
         * names from a fan number cannot assume a full run from 1 to 20 here, as it can for vent24
         * and vent25.
         */
        String VENT23_FAN1_MODE              = "vent23_fan1_mode";
        String VENT23_FAN2_MODE              = "vent23_fan2_mode";
        String VENT23_FAN3_MODE              = "vent23_fan3_mode";
        String VENT23_FAN4_MODE              = "vent23_fan4_mode";
        String VENT23_FAN5_MODE              = "vent23_fan5_mode";
        String VENT23_FAN6_MODE              = "vent23_fan6_mode";
        String VENT23_FAN7_MODE              = "vent23_fan7_mode";
        String VENT23_FAN8_MODE              = "vent23_fan8_mode";
        String VENT23_FAN9_MODE              = "vent23_fan9_mode";
        String VENT23_FAN19_MODE             = "vent23_fan19_mode";
        String VENT23_FAN20_MODE             = "vent23_fan20_mode";
        /**
         * This key has no fan number. Its value is not a prefix of the numbered keys:
         * "vent23_fan_mode" is not how "vent23_fan1_mode" begins. So prefix matching on it will
         * not pick up the per-fan keys.
         */
        String VENT23_FAN_MODE          = "vent23_fan_mode";
        String VENT23_OPEN1                  = "vent23_open1";
        String VENT23_OPEN2                  = "vent23_open2";
        String VENT23_OPEN3                  = "vent23_open3";
        /**
         * The offset comes as three keys: a base, one with suffix _0 and one with suffix _8. The
         * cycle and vfan keys below follow the same base, _8, _0 pattern.
         */
        String VENT23_TEMP_OFFSET            = "vent23_temp_offset";
        String VENT23_TEMP_OFFSET_0          = "vent23_temp_offset_0";
        String VENT23_TEMP_OFFSET_8          = "vent23_temp_offset_8";

        /**
         * Each numbered fan gets three cycle keys. The name is "vent23_fan" + number + "_cycle",
         * optionally followed by "_8" or "_0". For example, fan 4 with suffix _8 gives
         * "vent23_fan4_cycle_8".
         */
        String VENT23_FAN1_CYCLE          = "vent23_fan1_cycle";
        String VENT23_FAN1_CYCLE_8        = "vent23_fan1_cycle_8";
        String VENT23_FAN1_CYCLE_0        = "vent23_fan1_cycle_0";

        String VENT23_FAN2_CYCLE          = "vent23_fan2_cycle";
        String VENT23_FAN2_CYCLE_8        = "vent23_fan2_cycle_8";
        String VENT23_FAN2_CYCLE_0        = "vent23_fan2_cycle_0";

        String VENT23_FAN3_CYCLE          = "vent23_fan3_cycle";
        String VENT23_FAN3_CYCLE_8        = "vent23_fan3_cycle_8";
        String VENT23_FAN3_CYCLE_0        = "vent23_fan3_cycle_0";

        String VENT23_FAN4_CYCLE          = "vent23_fan4_cycle";
        String VENT23_FAN4_CYCLE_8        = "vent23_fan4_cycle_8";
        String VENT23_FAN4_CYCLE_0        = "vent23_fan4_cycle_0";

        String VENT23_FAN5_CYCLE          = "vent23_fan5_cycle";
        String VENT23_FAN5_CYCLE_8        = "vent23_fan5_cycle_8";
        String VENT23_FAN5_CYCLE_0        = "vent23_fan5_cycle_0";

        String VENT23_FAN6_CYCLE          = "vent23_fan6_cycle";
        String VENT23_FAN6_CYCLE_8        = "vent23_fan6_cycle_8";
        String VENT23_FAN6_CYCLE_0        = "vent23_fan6_cycle_0";

        String VENT23_FAN7_CYCLE          = "vent23_fan7_cycle";
        String VENT23_FAN7_CYCLE_8        = "vent23_fan7_cycle_8";
        String VENT23_FAN7_CYCLE_0        = "vent23_fan7_cycle_0";

        String VENT23_FAN8_CYCLE          = "vent23_fan8_cycle";
        String VENT23_FAN8_CYCLE_8        = "vent23_fan8_cycle_8";
        String VENT23_FAN8_CYCLE_0        = "vent23_fan8_cycle_0";

        String VENT23_FAN9_CYCLE          = "vent23_fan9_cycle";
        String VENT23_FAN9_CYCLE_8        = "vent23_fan9_cycle_8";
        String VENT23_FAN9_CYCLE_0        = "vent23_fan9_cycle_0";

        /**
         * Fan 19 of vent23 has only the _8 and _0 cycle keys and no VENT23_FAN19_CYCLE. Vent24 and
         * vent25 both define a plain fan19 cycle key.
         */
        String VENT23_FAN19_CYCLE_8       = "vent23_fan19_cycle_8";
        String VENT23_FAN19_CYCLE_0       = "vent23_fan19_cycle_0";

        String VENT23_FAN20_CYCLE         = "vent23_fan20_cycle";
        String VENT23_FAN20_CYCLE_8       = "vent23_fan20_cycle_8";
        String VENT23_FAN20_CYCLE_0       = "vent23_fan20_cycle_0";

        /**
         * VFAN1 is the only vfan with a plain CYCLE key; VFAN2 and VFAN3 have just the suffixed
         * cycle keys. The vfan number sits directly after "vfan", with no "_mode" part.
         */
        String VENT23_VFAN1               = "vent23_vfan1";

        String VENT23_VFAN1_8             = "vent23_vfan1_8";
        String VENT23_VFAN1_CYCLE         = "vent23_vfan1_cycle";
        String VENT23_VFAN1_CYCLE_8       = "vent23_vfan1_cycle_8";

        String VENT23_VFAN1_0             = "vent23_vfan1_0";
        String VENT23_VFAN1_CYCLE_0       = "vent23_vfan1_cycle_0";

        /**
         * Unlike VFAN1, this vfan has no unsuffixed cycle key. Only the _8 and _0 cycle keys below
         * exist.
         */
        String VENT23_VFAN2             = "vent23_vfan2";

        String VENT23_VFAN2_8           = "vent23_vfan2_8";
        String VENT23_VFAN2_CYCLE_8     = "vent23_vfan2_cycle_8";

        String VENT23_VFAN2_0           = "vent23_vfan2_0";
        String VENT23_VFAN2_CYCLE_0     = "vent23_vfan2_cycle_0";

        String VENT23_VFAN3             = "vent23_vfan3";

        String VENT23_VFAN3_8           = "vent23_vfan3_8";
        String VENT23_VFAN3_CYCLE_8     = "vent23_vfan3_cycle_8";

        String VENT23_VFAN3_0           = "vent23_vfan3_0";
        String VENT23_VFAN3_CYCLE_0     = "vent23_vfan3_cycle_0";

        /**
         * Vent24 defines mode keys for every fan from 1 to 20, plus one unnumbered key, for 21 in
         * all.
         */
        String VENT24_FAN1_MODE              = "vent24_fan1_mode";
        String VENT24_FAN2_MODE              = "vent24_fan2_mode";
        String VENT24_FAN3_MODE              = "vent24_fan3_mode";
        String VENT24_FAN4_MODE              = "vent24_fan4_mode";
        String VENT24_FAN5_MODE              = "vent24_fan5_mode";
        String VENT24_FAN6_MODE              = "vent24_fan6_mode";
        String VENT24_FAN7_MODE              = "vent24_fan7_mode";
        String VENT24_FAN8_MODE              = "vent24_fan8_mode";
        String VENT24_FAN9_MODE              = "vent24_fan9_mode";
        String VENT24_FAN10_MODE             = "vent24_fan10_mode";
        String VENT24_FAN11_MODE             = "vent24_fan11_mode";
        String VENT24_FAN12_MODE             = "vent24_fan12_mode";
        String VENT24_FAN13_MODE             = "vent24_fan13_mode";
        String VENT24_FAN14_MODE             = "vent24_fan14_mode";
        String VENT24_FAN15_MODE             = "vent24_fan15_mode";
        String VENT24_FAN16_MODE             = "vent24_fan16_mode";
        String VENT24_FAN17_MODE             = "vent24_fan17_mode";
        String VENT24_FAN18_MODE             = "vent24_fan18_mode";
        String VENT24_FAN19_MODE             = "vent24_fan19_mode";
        String VENT24_FAN20_MODE             = "vent24_fan20_mode";
        String VENT24_FAN_MODE          = "vent24_fan_mode";
        String VENT24_OPEN1                  = "vent24_open1";
        String VENT24_OPEN2                  = "vent24_open2";
        String VENT24_OPEN3                  = "vent24_open3";
        String VENT24_TEMP_OFFSET            = "vent24_temp_offset";
        String VENT24_TEMP_OFFSET_0          = "vent24_temp_offset_0";
        String VENT24_TEMP_OFFSET_8          = "vent24_temp_offset_8";

        /**
         * Fans 1 to 20 each have three cycle keys here, giving 60 keys. Concatenation works for
         * any fan: "vent24_fan" + 13 + "_cycle_0" gives "vent24_fan13_cycle_0", the value of
         * VENT24_FAN13_CYCLE_0.
         */
        String VENT24_FAN1_CYCLE          = "vent24_fan1_cycle";
        String VENT24_FAN1_CYCLE_8        = "vent24_fan1_cycle_8";
        String VENT24_FAN1_CYCLE_0        = "vent24_fan1_cycle_0";

        String VENT24_FAN2_CYCLE          = "vent24_fan2_cycle";
        String VENT24_FAN2_CYCLE_8        = "vent24_fan2_cycle_8";
        String VENT24_FAN2_CYCLE_0        = "vent24_fan2_cycle_0";

        String VENT24_FAN3_CYCLE          = "vent24_fan3_cycle";
        String VENT24_FAN3_CYCLE_8        = "vent24_fan3_cycle_8";
        String VENT24_FAN3_CYCLE_0        = "vent24_fan3_cycle_0";

        String VENT24_FAN4_CYCLE          = "vent24_fan4_cycle";
        String VENT24_FAN4_CYCLE_8        = "vent24_fan4_cycle_8";
        String VENT24_FAN4_CYCLE_0        = "vent24_fan4_cycle_0";

        String VENT24_FAN5_CYCLE          = "vent24_fan5_cycle";
        String VENT24_FAN5_CYCLE_8        = "vent24_fan5_cycle_8";
        String VENT24_FAN5_CYCLE_0        = "vent24_fan5_cycle_0";

        String VENT24_FAN6_CYCLE          = "vent24_fan6_cycle";
        String VENT24_FAN6_CYCLE_8        = "vent24_fan6_cycle_8";
        String VENT24_FAN6_CYCLE_0        = "vent24_fan6_cycle_0";

        String VENT24_FAN7_CYCLE          = "vent24_fan7_cycle";
        String VENT24_FAN7_CYCLE_8        = "vent24_fan7_cycle_8";
        String VENT24_FAN7_CYCLE_0        = "vent24_fan7_cycle_0";

        String VENT24_FAN8_CYCLE          = "vent24_fan8_cycle";
        String VENT24_FAN8_CYCLE_8        = "vent24_fan8_cycle_8";
        String VENT24_FAN8_CYCLE_0        = "vent24_fan8_cycle_0";

        String VENT24_FAN9_CYCLE          = "vent24_fan9_cycle";
        String VENT24_FAN9_CYCLE_8        = "vent24_fan9_cycle_8";
        String VENT24_FAN9_CYCLE_0        = "vent24_fan9_cycle_0";

        String VENT24_FAN10_CYCLE         = "vent24_fan10_cycle";
        String VENT24_FAN10_CYCLE_8       = "vent24_fan10_cycle_8";
        String VENT24_FAN10_CYCLE_0       = "vent24_fan10_cycle_0";

        String VENT24_FAN11_CYCLE         = "vent24_fan11_cycle";
        String VENT24_FAN11_CYCLE_8       = "vent24_fan11_cycle_8";
        String VENT24_FAN11_CYCLE_0       = "vent24_fan11_cycle_0";

        String VENT24_FAN12_CYCLE         = "vent24_fan12_cycle";
        String VENT24_FAN12_CYCLE_8       = "vent24_fan12_cycle_8";
        String VENT24_FAN12_CYCLE_0       = "vent24_fan12_cycle_0";

        String VENT24_FAN13_CYCLE         = "vent24_fan13_cycle";
        String VENT24_FAN13_CYCLE_8       = "vent24_fan13_cycle_8";
        String VENT24_FAN13_CYCLE_0       = "vent24_fan13_cycle_0";

        String VENT24_FAN14_CYCLE         = "vent24_fan14_cycle";
        String VENT24_FAN14_CYCLE_8       = "vent24_fan14_cycle_8";
        String VENT24_FAN14_CYCLE_0       = "vent24_fan14_cycle_0";

        String VENT24_FAN15_CYCLE         = "vent24_fan15_cycle";
        String VENT24_FAN15_CYCLE_8       = "vent24_fan15_cycle_8";
        String VENT24_FAN15_CYCLE_0       = "vent24_fan15_cycle_0";

        String VENT24_FAN16_CYCLE         = "vent24_fan16_cycle";
        String VENT24_FAN16_CYCLE_8       = "vent24_fan16_cycle_8";
        String VENT24_FAN16_CYCLE_0       = "vent24_fan16_cycle_0";

        String VENT24_FAN17_CYCLE         = "vent24_fan17_cycle";
        String VENT24_FAN17_CYCLE_8       = "vent24_fan17_cycle_8";
        String VENT24_FAN17_CYCLE_0       = "vent24_fan17_cycle_0";

        String VENT24_FAN18_CYCLE         = "vent24_fan18_cycle";
        String VENT24_FAN18_CYCLE_8       = "vent24_fan18_cycle_8";
        String VENT24_FAN18_CYCLE_0       = "vent24_fan18_cycle_0";

        String VENT24_FAN19_CYCLE         = "vent24_fan19_cycle";
        String VENT24_FAN19_CYCLE_8       = "vent24_fan19_cycle_8";
        String VENT24_FAN19_CYCLE_0       = "vent24_fan19_cycle_0";

        String VENT24_FAN20_CYCLE         = "vent24_fan20_cycle";
        String VENT24_FAN20_CYCLE_8       = "vent24_fan20_cycle_8";
        String VENT24_FAN20_CYCLE_0       = "vent24_fan20_cycle_0";

        /**
         * This vfan block has the same shape as vent23's. VFAN1 has a plain cycle key, and VFAN2
         * and VFAN3 have only suffixed ones.
         */
        String VENT24_VFAN1               = "vent24_vfan1";

        String VENT24_VFAN1_8             = "vent24_vfan1_8";
        String VENT24_VFAN1_CYCLE         = "vent24_vfan1_cycle";
        String VENT24_VFAN1_CYCLE_8       = "vent24_vfan1_cycle_8";

        String VENT24_VFAN1_0             = "vent24_vfan1_0";
        String VENT24_VFAN1_CYCLE_0       = "vent24_vfan1_cycle_0";

        String VENT24_VFAN2             = "vent24_vfan2";

        String VENT24_VFAN2_8           = "vent24_vfan2_8";
        String VENT24_VFAN2_CYCLE_8     = "vent24_vfan2_cycle_8";

        String VENT24_VFAN2_0           = "vent24_vfan2_0";
        String VENT24_VFAN2_CYCLE_0     = "vent24_vfan2_cycle_0";

        String VENT24_VFAN3             = "vent24_vfan3";

        String VENT24_VFAN3_8           = "vent24_vfan3_8";
        String VENT24_VFAN3_CYCLE_8     = "vent24_vfan3_cycle_8";

        String VENT24_VFAN3_0           = "vent24_vfan3_0";
        String VENT24_VFAN3_CYCLE_0     = "vent24_vfan3_cycle_0";

        /**
         * Vent25 matches vent24 in its mode, open, offset and fan cycle keys, fans 1 to 20
         * included. It differs only in the vfan block below.
         */
        String VENT25_FAN1_MODE              = "vent25_fan1_mode";
        String VENT25_FAN2_MODE              = "vent25_fan2_mode";
        String VENT25_FAN3_MODE              = "vent25_fan3_mode";
        String VENT25_FAN4_MODE              = "vent25_fan4_mode";
        String VENT25_FAN5_MODE              = "vent25_fan5_mode";
        String VENT25_FAN6_MODE              = "vent25_fan6_mode";
        String VENT25_FAN7_MODE              = "vent25_fan7_mode";
        String VENT25_FAN8_MODE              = "vent25_fan8_mode";
        String VENT25_FAN9_MODE              = "vent25_fan9_mode";
        String VENT25_FAN10_MODE             = "vent25_fan10_mode";
        String VENT25_FAN11_MODE             = "vent25_fan11_mode";
        String VENT25_FAN12_MODE             = "vent25_fan12_mode";
        String VENT25_FAN13_MODE             = "vent25_fan13_mode";
        String VENT25_FAN14_MODE             = "vent25_fan14_mode";
        String VENT25_FAN15_MODE             = "vent25_fan15_mode";
        String VENT25_FAN16_MODE             = "vent25_fan16_mode";
        String VENT25_FAN17_MODE             = "vent25_fan17_mode";
        String VENT25_FAN18_MODE             = "vent25_fan18_mode";
        String VENT25_FAN19_MODE             = "vent25_fan19_mode";
        String VENT25_FAN20_MODE             = "vent25_fan20_mode";
        String VENT25_FAN_MODE          = "vent25_fan_mode";
        String VENT25_OPEN1                  = "vent25_open1";
        String VENT25_OPEN2                  = "vent25_open2";
        String VENT25_OPEN3                  = "vent25_open3";
        String VENT25_TEMP_OFFSET            = "vent25_temp_offset";
        String VENT25_TEMP_OFFSET_0          = "vent25_temp_offset_0";
        String VENT25_TEMP_OFFSET_8          = "vent25_temp_offset_8";

        String VENT25_FAN1_CYCLE          = "vent25_fan1_cycle";
        String VENT25_FAN1_CYCLE_8        = "vent25_fan1_cycle_8";
        String VENT25_FAN1_CYCLE_0        = "vent25_fan1_cycle_0";

        String VENT25_FAN2_CYCLE          = "vent25_fan2_cycle";
        String VENT25_FAN2_CYCLE_8        = "vent25_fan2_cycle_8";
        String VENT25_FAN2_CYCLE_0        = "vent25_fan2_cycle_0";

        String VENT25_FAN3_CYCLE          = "vent25_fan3_cycle";
        String VENT25_FAN3_CYCLE_8        = "vent25_fan3_cycle_8";
        String VENT25_FAN3_CYCLE_0        = "vent25_fan3_cycle_0";

        String VENT25_FAN4_CYCLE          = "vent25_fan4_cycle";
        String VENT25_FAN4_CYCLE_8        = "vent25_fan4_cycle_8";
        String VENT25_FAN4_CYCLE_0        = "vent25_fan4_cycle_0";

        String VENT25_FAN5_CYCLE          = "vent25_fan5_cycle";
        String VENT25_FAN5_CYCLE_8        = "vent25_fan5_cycle_8";
        String VENT25_FAN5_CYCLE_0        = "vent25_fan5_cycle_0";

        String VENT25_FAN6_CYCLE          = "vent25_fan6_cycle";
        String VENT25_FAN6_CYCLE_8        = "vent25_fan6_cycle_8";
        String VENT25_FAN6_CYCLE_0        = "vent25_fan6_cycle_0";

        String VENT25_FAN7_CYCLE          = "vent25_fan7_cycle";
        String VENT25_FAN7_CYCLE_8        = "vent25_fan7_cycle_8";
        String VENT25_FAN7_CYCLE_0        = "vent25_fan7_cycle_0";

        String VENT25_FAN8_CYCLE          = "vent25_fan8_cycle";
        String VENT25_FAN8_CYCLE_8        = "vent25_fan8_cycle_8";
        String VENT25_FAN8_CYCLE_0        = "vent25_fan8_cycle_0";

        String VENT25_FAN9_CYCLE          = "vent25_fan9_cycle";
        String VENT25_FAN9_CYCLE_8        = "vent25_fan9_cycle_8";
        String VENT25_FAN9_CYCLE_0        = "vent25_fan9_cycle_0";

        String VENT25_FAN10_CYCLE         = "vent25_fan10_cycle";
        String VENT25_FAN10_CYCLE_8       = "vent25_fan10_cycle_8";
        String VENT25_FAN10_CYCLE_0       = "vent25_fan10_cycle_0";

        String VENT25_FAN11_CYCLE         = "vent25_fan11_cycle";
        String VENT25_FAN11_CYCLE_8       = "vent25_fan11_cycle_8";
        String VENT25_FAN11_CYCLE_0       = "vent25_fan11_cycle_0";

        String VENT25_FAN12_CYCLE         = "vent25_fan12_cycle";
        String VENT25_FAN12_CYCLE_8       = "vent25_fan12_cycle_8";
        String VENT25_FAN12_CYCLE_0       = "vent25_fan12_cycle_0";

        String VENT25_FAN13_CYCLE         = "vent25_fan13_cycle";
        String VENT25_FAN13_CYCLE_8       = "vent25_fan13_cycle_8";
        String VENT25_FAN13_CYCLE_0       = "vent25_fan13_cycle_0";

        String VENT25_FAN14_CYCLE         = "vent25_fan14_cycle";
        String VENT25_FAN14_CYCLE_8       = "vent25_fan14_cycle_8";
        String VENT25_FAN14_CYCLE_0       = "vent25_fan14_cycle_0";

        String VENT25_FAN15_CYCLE         = "vent25_fan15_cycle";
        String VENT25_FAN15_CYCLE_8       = "vent25_fan15_cycle_8";
        String VENT25_FAN15_CYCLE_0       = "vent25_fan15_cycle_0";

        String VENT25_FAN16_CYCLE         = "vent25_fan16_cycle";
        String VENT25_FAN16_CYCLE_8       = "vent25_fan16_cycle_8";
        String VENT25_FAN16_CYCLE_0       = "vent25_fan16_cycle_0";

        String VENT25_FAN17_CYCLE         = "vent25_fan17_cycle";
        String VENT25_FAN17_CYCLE_8       = "vent25_fan17_cycle_8";
        String VENT25_FAN17_CYCLE_0       = "vent25_fan17_cycle_0";

        String VENT25_FAN18_CYCLE         = "vent25_fan18_cycle";
        String VENT25_FAN18_CYCLE_8       = "vent25_fan18_cycle_8";
        String VENT25_FAN18_CYCLE_0       = "vent25_fan18_cycle_0";

        String VENT25_FAN19_CYCLE         = "vent25_fan19_cycle";
        String VENT25_FAN19_CYCLE_8       = "vent25_fan19_cycle_8";
        String VENT25_FAN19_CYCLE_0       = "vent25_fan19_cycle_0";

        String VENT25_FAN20_CYCLE         = "vent25_fan20_cycle";
        String VENT25_FAN20_CYCLE_8       = "vent25_fan20_cycle_8";
        String VENT25_FAN20_CYCLE_0       = "vent25_fan20_cycle_0";

        /**
         * The same vfan layout as vent24, except for VFAN3 further down.
         */
        String VENT25_VFAN1               = "vent25_vfan1";

        String VENT25_VFAN1_8             = "vent25_vfan1_8";
        String VENT25_VFAN1_CYCLE         = "vent25_vfan1_cycle";
        String VENT25_VFAN1_CYCLE_8       = "vent25_vfan1_cycle_8";

        String VENT25_VFAN1_0             = "vent25_vfan1_0";
        String VENT25_VFAN1_CYCLE_0       = "vent25_vfan1_cycle_0";

        String VENT25_VFAN2             = "vent25_vfan2";

        String VENT25_VFAN2_8           = "vent25_vfan2_8";
        String VENT25_VFAN2_CYCLE_8     = "vent25_vfan2_cycle_8";

        String VENT25_VFAN2_0           = "vent25_vfan2_0";
        String VENT25_VFAN2_CYCLE_0     = "vent25_vfan2_cycle_0";

        /**
         * For vent25, VFAN3 has just the _8 and _0 keys and no cycle keys at all, whereas vent24
         * defines VENT24_VFAN3_CYCLE_8 and _0.
         */
        String VENT25_VFAN3             = "vent25_vfan3";

        String VENT25_VFAN3_8           = "vent25_vfan3_8";

        String VENT25_VFAN3_0           = "vent25_vfan3_0";

        /**
         * The aa keys exist only for vent24 and vent25. There is no vent23 counterpart, so code
         * keyed on the vent number must handle vent23 separately.
         */
        String VENT24_AA                  = "vent24_aa";
        String VENT25_AA                  = "vent25_aa";
    }

}
