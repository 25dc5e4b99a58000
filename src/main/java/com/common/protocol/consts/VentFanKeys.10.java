package com.common.protocol.consts;

// String key constants for vent fan, cycle, mode, temperature offset and open settings.
public interface VentFanKeys {

    /**
     * Members of a nested interface are implicitly public and static, and every field here is
     * implicitly public static final. Each value is a compile-time constant, so Java copies it
     * into every class that uses it. Changing a value therefore only reaches callers once they are
     * recompiled.
     */
    interface HOLD {
    
        /**
         * Every value in this group is its constant's name in lower case, such as
         * VENT25_VFAN3_CYCLE_0 to "vent25_vfan3_cycle_0". Keep that rule when adding keys. A key
         * whose value drifts from its name still compiles, but it becomes a different string from
         * the one a reader expects.
         */
        String VENT25_VFAN3_CYCLE_0 = "vent25_vfan3_cycle_0";
        
        
    
        
        /**
         * For vent25 only the _0 and _8 cycle keys of vfan3 are declared. There is no plain cycle
         * key and no mode key for it here.
         */
        String VENT25_VFAN3_CYCLE_8 = "vent25_vfan3_cycle_8";
        
    
        /**
         * Each vent number from 26 on opens with its _aa key. The vent26 keys that follow use the
         * same suffixes as the vent27 and vent28 keys further down. Only the number after "vent"
         * keeps the groups apart, so a copied block must have that number changed in both the name
         * and the value.
         */
        String VENT26_AA = "vent26_aa";
    
        
        
        /**
         * Each numbered fan has up to four keys: a plain cycle key, cycle_0, cycle_8 and a mode
         * key. The _0 and _8 keys are separate strings that only share the cycle key as a prefix.
         * Code that matches keys by prefix would therefore catch all three cycle keys at once.
         */
        String VENT26_FAN10_CYCLE = "vent26_fan10_cycle";
        
        
        /**
         * The _0 and _8 suffixes are part of the literal key text. Renaming one suffix means
         * changing every fan in every vent group, or the groups will no longer line up.
         */
        String VENT26_FAN10_CYCLE_0 = "vent26_fan10_cycle_0";
        
        
        /**
         * A cycle_8 key always follows its cycle_0 key within the same fan.
         */
        String VENT26_FAN10_CYCLE_8 = "vent26_fan10_cycle_8";
        
        
        /**
         * The per-fan mode key is declared last in each fan's block. It is distinct from the
         * group-wide vent26_fan_mode key declared after all the fans.
         */
        String VENT26_FAN10_MODE = "vent26_fan10_mode";
    
        
        
        String VENT26_FAN11_CYCLE = "vent26_fan11_cycle";
        
        
        String VENT26_FAN11_CYCLE_0 = "vent26_fan11_cycle_0";
        
        
        String VENT26_FAN11_CYCLE_8 = "vent26_fan11_cycle_8";
        
        
        String VENT26_FAN11_MODE = "vent26_fan11_mode";
    
        
        
        String VENT26_FAN12_CYCLE = "vent26_fan12_cycle";
        
        
        String VENT26_FAN12_CYCLE_0 = "vent26_fan12_cycle_0";
        
        
        String VENT26_FAN12_CYCLE_8 = "vent26_fan12_cycle_8";
        
        
        String VENT26_FAN12_MODE = "vent26_fan12_mode";
    
        
        
        String VENT26_FAN13_CYCLE = "vent26_fan13_cycle";
        
        
        String VENT26_FAN13_CYCLE_0 = "vent26_fan13_cycle_0";
        
        
        String VENT26_FAN13_CYCLE_8 = "vent26_fan13_cycle_8";
        
        
        String VENT26_FAN13_MODE = "vent26_fan13_mode";
    
        
        
        String VENT26_FAN14_CYCLE = "vent26_fan14_cycle";
        
        
        String VENT26_FAN14_CYCLE_0 = "vent26_fan14_cycle_0";
        
        
        String VENT26_FAN14_CYCLE_8 = "vent26_fan14_cycle_8";
        
        
        String VENT26_FAN14_MODE = "vent26_fan14_mode";
    
        
        
        String VENT26_FAN15_CYCLE = "vent26_fan15_cycle";
        
        
        String VENT26_FAN15_CYCLE_0 = "vent26_fan15_cycle_0";
        
        
        String VENT26_FAN15_CYCLE_8 = "vent26_fan15_cycle_8";
        
        
        String VENT26_FAN15_MODE = "vent26_fan15_mode";
    
        
        
        String VENT26_FAN16_CYCLE = "vent26_fan16_cycle";
        
        
        String VENT26_FAN16_CYCLE_0 = "vent26_fan16_cycle_0";
        
        
        String VENT26_FAN16_CYCLE_8 = "vent26_fan16_cycle_8";
        
        
        String VENT26_FAN16_MODE = "vent26_fan16_mode";
    
        
        
        String VENT26_FAN17_CYCLE = "vent26_fan17_cycle";
        
        
        String VENT26_FAN17_CYCLE_0 = "vent26_fan17_cycle_0";
        
        
        String VENT26_FAN17_CYCLE_8 = "vent26_fan17_cycle_8";
        
        
        String VENT26_FAN17_MODE = "vent26_fan17_mode";
    
        
        
        String VENT26_FAN18_CYCLE = "vent26_fan18_cycle";
        
        
        String VENT26_FAN18_CYCLE_0 = "vent26_fan18_cycle_0";
        
        
        String VENT26_FAN18_CYCLE_8 = "vent26_fan18_cycle_8";
        
        
        String VENT26_FAN18_MODE = "vent26_fan18_mode";
    
        
        
        String VENT26_FAN19_CYCLE = "vent26_fan19_cycle";
        
        
        String VENT26_FAN19_CYCLE_0 = "vent26_fan19_cycle_0";
        
        
        String VENT26_FAN19_CYCLE_8 = "vent26_fan19_cycle_8";
        
        
        String VENT26_FAN19_MODE = "vent26_fan19_mode";
    
        
        
        /**
         * Fans are ordered by their string value, not by their number. That is why fan1 comes
         * after fan19 and before fan20, and fan2 comes after fan20. New fans go in the same string
         * order.
         */
        String VENT26_FAN1_CYCLE = "vent26_fan1_cycle";
        
        
        String VENT26_FAN1_CYCLE_0 = "vent26_fan1_cycle_0";
        
        
        String VENT26_FAN1_CYCLE_8 = "vent26_fan1_cycle_8";
        
        
        String VENT26_FAN1_MODE = "vent26_fan1_mode";
    
        
        
        /**
         * Fan20 is the highest fan number in each vent group.
         */
        String VENT26_FAN20_CYCLE = "vent26_fan20_cycle";
        
        
        String VENT26_FAN20_CYCLE_0 = "vent26_fan20_cycle_0";
        
        
        String VENT26_FAN20_CYCLE_8 = "vent26_fan20_cycle_8";
        
        
        String VENT26_FAN20_MODE = "vent26_fan20_mode";
    
        
        
        String VENT26_FAN2_CYCLE = "vent26_fan2_cycle";
        
        
        String VENT26_FAN2_CYCLE_0 = "vent26_fan2_cycle_0";
        
        
        String VENT26_FAN2_CYCLE_8 = "vent26_fan2_cycle_8";
        
        
        String VENT26_FAN2_MODE = "vent26_fan2_mode";
    
        
        
        String VENT26_FAN3_CYCLE = "vent26_fan3_cycle";
        
        
        String VENT26_FAN3_CYCLE_0 = "vent26_fan3_cycle_0";
        
        
        String VENT26_FAN3_CYCLE_8 = "vent26_fan3_cycle_8";
        
        
        String VENT26_FAN3_MODE = "vent26_fan3_mode";
    
        
        
        String VENT26_FAN4_CYCLE = "vent26_fan4_cycle";
        
        
        String VENT26_FAN4_CYCLE_0 = "vent26_fan4_cycle_0";
        
        
        String VENT26_FAN4_CYCLE_8 = "vent26_fan4_cycle_8";
        
        
        String VENT26_FAN4_MODE = "vent26_fan4_mode";
    
        
        
        String VENT26_FAN5_CYCLE = "vent26_fan5_cycle";
        
        
        String VENT26_FAN5_CYCLE_0 = "vent26_fan5_cycle_0";
        
        
        String VENT26_FAN5_CYCLE_8 = "vent26_fan5_cycle_8";
        
        
        String VENT26_FAN5_MODE = "vent26_fan5_mode";
    
        
        
        String VENT26_FAN6_CYCLE = "vent26_fan6_cycle";
        
        
        String VENT26_FAN6_CYCLE_0 = "vent26_fan6_cycle_0";
        
        
        String VENT26_FAN6_CYCLE_8 = "vent26_fan6_cycle_8";
        
        
        String VENT26_FAN6_MODE = "vent26_fan6_mode";
    
        
        
        String VENT26_FAN7_CYCLE = "vent26_fan7_cycle";
        
        
        String VENT26_FAN7_CYCLE_0 = "vent26_fan7_cycle_0";
        
        
        String VENT26_FAN7_CYCLE_8 = "vent26_fan7_cycle_8";
        
        
        String VENT26_FAN7_MODE = "vent26_fan7_mode";
    
        
        
        String VENT26_FAN8_CYCLE = "vent26_fan8_cycle";
        
        
        String VENT26_FAN8_CYCLE_0 = "vent26_fan8_cycle_0";
        
        
        String VENT26_FAN8_CYCLE_8 = "vent26_fan8_cycle_8";
        
        
        String VENT26_FAN8_MODE = "vent26_fan8_mode";
    
        
        
        String VENT26_FAN9_CYCLE = "vent26_fan9_cycle";
        
        
        String VENT26_FAN9_CYCLE_0 = "vent26_fan9_cycle_0";
        
        
        String VENT26_FAN9_CYCLE_8 = "vent26_fan9_cycle_8";
        
        
        String VENT26_FAN9_MODE = "vent26_fan9_mode";
    
        
        
        /**
         * This key carries no fan number. It is a different string from every per-fan mode key,
         * even though all of them end in "_mode".
         */
        String VENT26_FAN_MODE = "vent26_fan_mode";
    
        
        
        /**
         * There are three open keys per vent group, numbered 1 to 3, with no _0 or _8 variants.
         */
        String VENT26_OPEN1 = "vent26_open1";
        
        
        String VENT26_OPEN2 = "vent26_open2";
        
        
        String VENT26_OPEN3 = "vent26_open3";
    
        
        
        /**
         * The temperature offset follows the same plain, _0 and _8 pattern as the fan cycle keys,
         * but with no mode key.
         */
        String VENT26_TEMP_OFFSET = "vent26_temp_offset";
    
        
        
        /**
         * The _0 variant of the offset key is a separate string from the plain offset key.
         */
        String VENT26_TEMP_OFFSET_0 = "vent26_temp_offset_0";
    
        
        
        String VENT26_TEMP_OFFSET_8 = "vent26_temp_offset_8";
    
        
        
        /**
         * Each vfan block has two sets of keys. The first set is plain, _0 and _8 with no "cycle"
         * in the key. The second set is the same three with "cycle". The two sets differ only by
         * the "_cycle" part of the string, so a missing "_cycle" silently produces the other key.
         */
        String VENT26_VFAN1 = "vent26_vfan1";
        
        
        /**
         * This is the vfan key with no "cycle" in it, not the cycle variant declared below.
         */
        String VENT26_VFAN1_0 = "vent26_vfan1_0";
        
        
        String VENT26_VFAN1_8 = "vent26_vfan1_8";
        
        
        /**
         * The vfan cycle keys start here. In vfan1 these are plain, _0 and _8.
         */
        String VENT26_VFAN1_CYCLE = "vent26_vfan1_cycle";
        
        
        String VENT26_VFAN1_CYCLE_0 = "vent26_vfan1_cycle_0";
        
        
        String VENT26_VFAN1_CYCLE_8 = "vent26_vfan1_cycle_8";
    
        
        
        String VENT26_VFAN2 = "vent26_vfan2";
        
        
        String VENT26_VFAN2_0 = "vent26_vfan2_0";
        
        
        String VENT26_VFAN2_8 = "vent26_vfan2_8";
        
        
        
        /**
         * For vfan2, only the _0 and _8 cycle keys are declared, unlike vfan1, which also has a
         * plain cycle key.
         */
        String VENT26_VFAN2_CYCLE_0 = "vent26_vfan2_cycle_0";
        
        
        
        String VENT26_VFAN2_CYCLE_8 = "vent26_vfan2_cycle_8";
    
        
        
        /**
         * For vfan3 the layout is the same as for vfan2: plain, _0 and _8 keys, then only the _0
         * and _8 cycle keys.
         */
        String VENT26_VFAN3 = "vent26_vfan3";
        
        
        String VENT26_VFAN3_0 = "vent26_vfan3_0";
        
        
        String VENT26_VFAN3_8 = "vent26_vfan3_8";
        
        
        
        String VENT26_VFAN3_CYCLE_0 = "vent26_vfan3_cycle_0";
        
        
        
        String VENT26_VFAN3_CYCLE_8 = "vent26_vfan3_cycle_8";
    
        
        
        /**
         * The vent27 group repeats the vent26 layout key for key, with "vent27" in place of
         * "vent26" in both the name and the value.
         */
        String VENT27_AA = "vent27_aa";
    
        
        
        String VENT27_FAN10_CYCLE = "vent27_fan10_cycle";
        
        
        String VENT27_FAN10_CYCLE_0 = "vent27_fan10_cycle_0";
        
        
        String VENT27_FAN10_CYCLE_8 = "vent27_fan10_cycle_8";
        
        
        String VENT27_FAN10_MODE = "vent27_fan10_mode";
    
        
        
        String VENT27_FAN11_CYCLE = "vent27_fan11_cycle";
        
        
        String VENT27_FAN11_CYCLE_0 = "vent27_fan11_cycle_0";
        
        
        String VENT27_FAN11_CYCLE_8 = "vent27_fan11_cycle_8";
        
        
        String VENT27_FAN11_MODE = "vent27_fan11_mode";
    
        
        
        String VENT27_FAN12_CYCLE = "vent27_fan12_cycle";
        
        
        String VENT27_FAN12_CYCLE_0 = "vent27_fan12_cycle_0";
        
        
        String VENT27_FAN12_CYCLE_8 = "vent27_fan12_cycle_8";
        
        
        String VENT27_FAN12_MODE = "vent27_fan12_mode";
    
        
        
        String VENT27_FAN13_CYCLE = "vent27_fan13_cycle";
        
        
        String VENT27_FAN13_CYCLE_0 = "vent27_fan13_cycle_0";
        
        
        String VENT27_FAN13_CYCLE_8 = "vent27_fan13_cycle_8";
        
        
        String VENT27_FAN13_MODE = "vent27_fan13_mode";
    
        
        
        String VENT27_FAN14_CYCLE = "vent27_fan14_cycle";
        
        
        String VENT27_FAN14_CYCLE_0 = "vent27_fan14_cycle_0";
        
        
        String VENT27_FAN14_CYCLE_8 = "vent27_fan14_cycle_8";
        
        
        String VENT27_FAN14_MODE = "vent27_fan14_mode";
    
        
        
        String VENT27_FAN15_CYCLE = "vent27_fan15_cycle";
        
        
        String VENT27_FAN15_CYCLE_0 = "vent27_fan15_cycle_0";
        
        
        String VENT27_FAN15_CYCLE_8 = "vent27_fan15_cycle_8";
        
        
        String VENT27_FAN15_MODE = "vent27_fan15_mode";
    
        
        
        String VENT27_FAN16_CYCLE = "vent27_fan16_cycle";
        
        
        String VENT27_FAN16_CYCLE_0 = "vent27_fan16_cycle_0";
        
        
        String VENT27_FAN16_CYCLE_8 = "vent27_fan16_cycle_8";
        
        
        String VENT27_FAN16_MODE = "vent27_fan16_mode";
    
        
        
        String VENT27_FAN17_CYCLE = "vent27_fan17_cycle";
        
        
        String VENT27_FAN17_CYCLE_0 = "vent27_fan17_cycle_0";
        
        
        String VENT27_FAN17_CYCLE_8 = "vent27_fan17_cycle_8";
        
        
        String VENT27_FAN17_MODE = "vent27_fan17_mode";
    
        
        
        String VENT27_FAN18_CYCLE = "vent27_fan18_cycle";
        
        
        String VENT27_FAN18_CYCLE_0 = "vent27_fan18_cycle_0";
        
        
        String VENT27_FAN18_CYCLE_8 = "vent27_fan18_cycle_8";
        
        
        String VENT27_FAN18_MODE = "vent27_fan18_mode";
    
        
        
        String VENT27_FAN19_CYCLE = "vent27_fan19_cycle";
        
        
        String VENT27_FAN19_CYCLE_0 = "vent27_fan19_cycle_0";
        
        
        String VENT27_FAN19_CYCLE_8 = "vent27_fan19_cycle_8";
        
        
        String VENT27_FAN19_MODE = "vent27_fan19_mode";
    
        
        
        String VENT27_FAN1_CYCLE = "vent27_fan1_cycle";
        
        
        String VENT27_FAN1_CYCLE_0 = "vent27_fan1_cycle_0";
        
        
        String VENT27_FAN1_CYCLE_8 = "vent27_fan1_cycle_8";
        
        
        String VENT27_FAN1_MODE = "vent27_fan1_mode";
    
        
        
        String VENT27_FAN20_CYCLE = "vent27_fan20_cycle";
        
        
        String VENT27_FAN20_CYCLE_0 = "vent27_fan20_cycle_0";
        
        
        String VENT27_FAN20_CYCLE_8 = "vent27_fan20_cycle_8";
        
        
        String VENT27_FAN20_MODE = "vent27_fan20_mode";
    
        
        
        String VENT27_FAN2_CYCLE = "vent27_fan2_cycle";
        
        
        String VENT27_FAN2_CYCLE_0 = "vent27_fan2_cycle_0";
        
        
        String VENT27_FAN2_CYCLE_8 = "vent27_fan2_cycle_8";
        
        
        String VENT27_FAN2_MODE = "vent27_fan2_mode";
    
        
        
        String VENT27_FAN3_CYCLE = "vent27_fan3_cycle";
        
        
        String VENT27_FAN3_CYCLE_0 = "vent27_fan3_cycle_0";
        
        
        String VENT27_FAN3_CYCLE_8 = "vent27_fan3_cycle_8";
        
        
        String VENT27_FAN3_MODE = "vent27_fan3_mode";
    
        
        
        String VENT27_FAN4_CYCLE = "vent27_fan4_cycle";
        
        
        String VENT27_FAN4_CYCLE_0 = "vent27_fan4_cycle_0";
        
        
        String VENT27_FAN4_CYCLE_8 = "vent27_fan4_cycle_8";
        
        
        String VENT27_FAN4_MODE = "vent27_fan4_mode";
    
        
        
        String VENT27_FAN5_CYCLE = "vent27_fan5_cycle";
        
        
        String VENT27_FAN5_CYCLE_0 = "vent27_fan5_cycle_0";
        
        
        String VENT27_FAN5_CYCLE_8 = "vent27_fan5_cycle_8";
        
        
        String VENT27_FAN5_MODE = "vent27_fan5_mode";
    
        
        
        String VENT27_FAN6_CYCLE = "vent27_fan6_cycle";
        
        
        String VENT27_FAN6_CYCLE_0 = "vent27_fan6_cycle_0";
        
        
        String VENT27_FAN6_CYCLE_8 = "vent27_fan6_cycle_8";
        
        
        String VENT27_FAN6_MODE = "vent27_fan6_mode";
    
        
        
        String VENT27_FAN7_CYCLE = "vent27_fan7_cycle";
        
        
        String VENT27_FAN7_CYCLE_0 = "vent27_fan7_cycle_0";
        
        
        String VENT27_FAN7_CYCLE_8 = "vent27_fan7_cycle_8";
        
        
        String VENT27_FAN7_MODE = "vent27_fan7_mode";
    
        
        
        String VENT27_FAN8_CYCLE = "vent27_fan8_cycle";
        
        
        String VENT27_FAN8_CYCLE_0 = "vent27_fan8_cycle_0";
        
        
        String VENT27_FAN8_CYCLE_8 = "vent27_fan8_cycle_8";
        
        
        String VENT27_FAN8_MODE = "vent27_fan8_mode";
    
        
        
        String VENT27_FAN9_CYCLE = "vent27_fan9_cycle";
        
        
        String VENT27_FAN9_CYCLE_0 = "vent27_fan9_cycle_0";
        
        
        String VENT27_FAN9_CYCLE_8 = "vent27_fan9_cycle_8";
        
        
        String VENT27_FAN9_MODE = "vent27_fan9_mode";
    
        
        
        String VENT27_FAN_MODE = "vent27_fan_mode";
    
        
        
        String VENT27_OPEN1 = "vent27_open1";
        
        
        String VENT27_OPEN2 = "vent27_open2";
        
        
        String VENT27_OPEN3 = "vent27_open3";
    
        
        
        String VENT27_TEMP_OFFSET = "vent27_temp_offset";
    
        
        
        String VENT27_TEMP_OFFSET_0 = "vent27_temp_offset_0";
    
        
        
        String VENT27_TEMP_OFFSET_8 = "vent27_temp_offset_8";
    
        
        
        String VENT27_VFAN1 = "vent27_vfan1";
        
        
        String VENT27_VFAN1_0 = "vent27_vfan1_0";
        
        
        String VENT27_VFAN1_8 = "vent27_vfan1_8";
        
        
        String VENT27_VFAN1_CYCLE = "vent27_vfan1_cycle";
        
        
        String VENT27_VFAN1_CYCLE_0 = "vent27_vfan1_cycle_0";
        
        
        String VENT27_VFAN1_CYCLE_8 = "vent27_vfan1_cycle_8";
    
        
        
        String VENT27_VFAN2 = "vent27_vfan2";
        
        
        String VENT27_VFAN2_0 = "vent27_vfan2_0";
        
        
        String VENT27_VFAN2_8 = "vent27_vfan2_8";
        
        
        
        String VENT27_VFAN2_CYCLE_0 = "vent27_vfan2_cycle_0";
        
        
        
        String VENT27_VFAN2_CYCLE_8 = "vent27_vfan2_cycle_8";
    
        
        
        String VENT27_VFAN3 = "vent27_vfan3";
        
        
        String VENT27_VFAN3_0 = "vent27_vfan3_0";
        
        
        String VENT27_VFAN3_8 = "vent27_vfan3_8";
        
        
        
        String VENT27_VFAN3_CYCLE_0 = "vent27_vfan3_cycle_0";
        
        
        
        String VENT27_VFAN3_CYCLE_8 = "vent27_vfan3_cycle_8";
    
        
        
        /**
         * The vent28 group follows the same layout again, with "vent28" as the prefix.
         */
        String VENT28_AA = "vent28_aa";
    
        
        
        /**
         * As in the other groups, fan10 comes first here because the keys are ordered by their
         * string value.
         */
        String VENT28_FAN10_CYCLE = "vent28_fan10_cycle";
        
        
        String VENT28_FAN10_CYCLE_0 = "vent28_fan10_cycle_0";
        
        
        String VENT28_FAN10_CYCLE_8 = "vent28_fan10_cycle_8";
        
        
        String VENT28_FAN10_MODE = "vent28_fan10_mode";
    
        
        
        String VENT28_FAN11_CYCLE = "vent28_fan11_cycle";
        
        
        String VENT28_FAN11_CYCLE_0 = "vent28_fan11_cycle_0";
        
        
        String VENT28_FAN11_CYCLE_8 = "vent28_fan11_cycle_8";
        
        
        String VENT28_FAN11_MODE = "vent28_fan11_mode";
    
        
        
        String VENT28_FAN12_CYCLE = "vent28_fan12_cycle";
        
        
        String VENT28_FAN12_CYCLE_0 = "vent28_fan12_cycle_0";
        
        
        String VENT28_FAN12_CYCLE_8 = "vent28_fan12_cycle_8";
        
        
        String VENT28_FAN12_MODE = "vent28_fan12_mode";
    
        
        
        String VENT28_FAN13_CYCLE = "vent28_fan13_cycle";
        
        
        String VENT28_FAN13_CYCLE_0 = "vent28_fan13_cycle_0";
        
        
        String VENT28_FAN13_CYCLE_8 = "vent28_fan13_cycle_8";
        
        
        String VENT28_FAN13_MODE = "vent28_fan13_mode";
    
        
        
        String VENT28_FAN14_CYCLE = "vent28_fan14_cycle";
        
        
        String VENT28_FAN14_CYCLE_0 = "vent28_fan14_cycle_0";
        
        
        String VENT28_FAN14_CYCLE_8 = "vent28_fan14_cycle_8";
        
        
        String VENT28_FAN14_MODE = "vent28_fan14_mode";
    
        
        
        String VENT28_FAN15_CYCLE = "vent28_fan15_cycle";
        
        
        String VENT28_FAN15_CYCLE_0 = "vent28_fan15_cycle_0";
        
        
        String VENT28_FAN15_CYCLE_8 = "vent28_fan15_cycle_8";
        
        
        String VENT28_FAN15_MODE = "vent28_fan15_mode";
    
        
        
        String VENT28_FAN16_CYCLE = "vent28_fan16_cycle";
        
        
        String VENT28_FAN16_CYCLE_0 = "vent28_fan16_cycle_0";
        
        
        String VENT28_FAN16_CYCLE_8 = "vent28_fan16_cycle_8";
        
        
        String VENT28_FAN16_MODE = "vent28_fan16_mode";
    
        
        
        String VENT28_FAN17_CYCLE = "vent28_fan17_cycle";
        
        
        String VENT28_FAN17_CYCLE_0 = "vent28_fan17_cycle_0";
        
        
        String VENT28_FAN17_CYCLE_8 = "vent28_fan17_cycle_8";
        
        
        String VENT28_FAN17_MODE = "vent28_fan17_mode";
    
        
        
        String VENT28_FAN18_CYCLE = "vent28_fan18_cycle";
        
        
        String VENT28_FAN18_CYCLE_0 = "vent28_fan18_cycle_0";
        
        
        String VENT28_FAN18_CYCLE_8 = "vent28_fan18_cycle_8";
        
        
        String VENT28_FAN18_MODE = "vent28_fan18_mode";
    
        
        
        String VENT28_FAN19_CYCLE = "vent28_fan19_cycle";
        
        
        String VENT28_FAN19_CYCLE_0 = "vent28_fan19_cycle_0";
        
        
        String VENT28_FAN19_CYCLE_8 = "vent28_fan19_cycle_8";
        
        
        String VENT28_FAN19_MODE = "vent28_fan19_mode";
    
        
        
        String VENT28_FAN1_CYCLE = "vent28_fan1_cycle";
        
        
        String VENT28_FAN1_CYCLE_0 = "vent28_fan1_cycle_0";
        
        
        String VENT28_FAN1_CYCLE_8 = "vent28_fan1_cycle_8";
        
        
        String VENT28_FAN1_MODE = "vent28_fan1_mode";
    
        
        
        String VENT28_FAN20_CYCLE = "vent28_fan20_cycle";
        
        
        String VENT28_FAN20_CYCLE_0 = "vent28_fan20_cycle_0";
        
        
        String VENT28_FAN20_CYCLE_8 = "vent28_fan20_cycle_8";
        
        
        String VENT28_FAN20_MODE = "vent28_fan20_mode";
    
        
        
        String VENT28_FAN2_CYCLE = "vent28_fan2_cycle";
        
        
        String VENT28_FAN2_CYCLE_0 = "vent28_fan2_cycle_0";
        
        
        String VENT28_FAN2_CYCLE_8 = "vent28_fan2_cycle_8";
        
        
        String VENT28_FAN2_MODE = "vent28_fan2_mode";
    
        
        
        String VENT28_FAN3_CYCLE = "vent28_fan3_cycle";
        
        
        String VENT28_FAN3_CYCLE_0 = "vent28_fan3_cycle_0";
        
        
        String VENT28_FAN3_CYCLE_8 = "vent28_fan3_cycle_8";
        
        
        String VENT28_FAN3_MODE = "vent28_fan3_mode";
    
        
        
        String VENT28_FAN4_CYCLE = "vent28_fan4_cycle";
        
        
        String VENT28_FAN4_CYCLE_0 = "vent28_fan4_cycle_0";
    }
}
