package com.i18n.lang.keys;

/**
 * Holds only nested groups of key constants. Fields declared in an interface are implicitly
 * public, static and final, so the explicit modifiers below change nothing. Implementing this
 * interface only to reach the names would add every key to the implementer's own namespace.
 */
public interface KeyHE {
    /**
     * Every member here is a compile-time constant String. javac copies each literal into every
     * class that reads it. After editing a value, recompile those classes too, or they keep the
     * old text.
     */
    public static interface HOLD {
        
        /**
         * Each value is its constant's name in lower case, e.g. VENT16_FAN1_CYCLE_0 holds
         * "vent16_fan1_cycle_0". Keep that rule when adding or renaming an entry, so a key found
         * in data maps back to its constant by upper-casing it. Per-fan cycle keys come in pairs,
         * one ending _cycle_0 and one ending _cycle_8, listed in that order for each fan.
         */
        static public final String VENT16_FAN1_CYCLE_0="vent16_fan1_cycle_0";
        static public final String VENT16_FAN1_CYCLE_8="vent16_fan1_cycle_8";
        static public final String VENT16_FAN2_CYCLE_0="vent16_fan2_cycle_0";
        static public final String VENT16_FAN2_CYCLE_8="vent16_fan2_cycle_8";
        static public final String VENT16_FAN3_CYCLE_0="vent16_fan3_cycle_0";
        static public final String VENT16_FAN3_CYCLE_8="vent16_fan3_cycle_8";
        static public final String VENT16_FAN4_CYCLE_0="vent16_fan4_cycle_0";
        static public final String VENT16_FAN4_CYCLE_8="vent16_fan4_cycle_8";
        static public final String VENT16_FAN5_CYCLE_0="vent16_fan5_cycle_0";
        static public final String VENT16_FAN5_CYCLE_8="vent16_fan5_cycle_8";
        static public final String VENT16_FAN6_CYCLE_0="vent16_fan6_cycle_0";
        static public final String VENT16_FAN6_CYCLE_8="vent16_fan6_cycle_8";
        static public final String VENT16_FAN7_CYCLE_0="vent16_fan7_cycle_0";
        static public final String VENT16_FAN7_CYCLE_8="vent16_fan7_cycle_8";
        static public final String VENT16_FAN8_CYCLE_0="vent16_fan8_cycle_0";
        static public final String VENT16_FAN8_CYCLE_8="vent16_fan8_cycle_8";
        static public final String VENT16_FAN9_CYCLE_0="vent16_fan9_cycle_0";
        static public final String VENT16_FAN9_CYCLE_8="vent16_fan9_cycle_8";
        static public final String VENT16_FAN11_CYCLE_0="vent16_fan11_cycle_0";
        static public final String VENT16_FAN11_CYCLE_8="vent16_fan11_cycle_8";
        static public final String VENT16_FAN12_CYCLE_0="vent16_fan12_cycle_0";
        static public final String VENT16_FAN12_CYCLE_8="vent16_fan12_cycle_8";
        static public final String VENT16_FAN13_CYCLE_0="vent16_fan13_cycle_0";
        static public final String VENT16_FAN13_CYCLE_8="vent16_fan13_cycle_8";
        static public final String VENT16_FAN14_CYCLE_0="vent16_fan14_cycle_0";
        static public final String VENT16_FAN14_CYCLE_8="vent16_fan14_cycle_8";
        static public final String VENT16_FAN15_CYCLE_0="vent16_fan15_cycle_0";
        static public final String VENT16_FAN15_CYCLE_8="vent16_fan15_cycle_8";
        static public final String VENT16_FAN16_CYCLE_0="vent16_fan16_cycle_0";
        static public final String VENT16_FAN16_CYCLE_8="vent16_fan16_cycle_8";
        static public final String VENT16_FAN17_CYCLE_0="vent16_fan17_cycle_0";
        static public final String VENT16_FAN17_CYCLE_8="vent16_fan17_cycle_8";
        static public final String VENT16_FAN18_CYCLE_0="vent16_fan18_cycle_0";
        static public final String VENT16_FAN18_CYCLE_8="vent16_fan18_cycle_8";
        static public final String VENT16_FAN19_CYCLE_0="vent16_fan19_cycle_0";
        static public final String VENT16_FAN19_CYCLE_8="vent16_fan19_cycle_8";
        static public final String VENT16_FAN20_CYCLE_0="vent16_fan20_cycle_0";
        static public final String VENT16_FAN20_CYCLE_8="vent16_fan20_cycle_8";
        static public final String VENT16_FAN21_CYCLE_0="vent16_fan21_cycle_0";
        static public final String VENT16_FAN21_CYCLE_8="vent16_fan21_cycle_8";
        static public final String VENT16_FAN22_CYCLE_0="vent16_fan22_cycle_0";
        static public final String VENT16_FAN22_CYCLE_8="vent16_fan22_cycle_8";
        static public final String VENT16_FAN23_CYCLE_0="vent16_fan23_cycle_0";
        static public final String VENT16_FAN23_CYCLE_8="vent16_fan23_cycle_8";
        static public final String VENT16_FAN24_CYCLE_0="vent16_fan24_cycle_0";
        static public final String VENT16_FAN24_CYCLE_8="vent16_fan24_cycle_8";
        /**
         * The vfan entries use the same _cycle_0/_cycle_8 pairing as the fan entries above. The
         * values differ only by the extra "v", so vent16_fan1_cycle_0 and vent16_vfan1_cycle_0 are
         * distinct keys. Check that letter when copying an entry between the two series.
         */
        static public final String VENT16_VFAN1_CYCLE_0="vent16_vfan1_cycle_0";
        static public final String VENT16_VFAN1_CYCLE_8="vent16_vfan1_cycle_8";
        static public final String VENT16_VFAN2_CYCLE_0="vent16_vfan2_cycle_0";
        static public final String VENT16_VFAN2_CYCLE_8="vent16_vfan2_cycle_8";
        static public final String VENT16_VFAN3_CYCLE_0="vent16_vfan3_cycle_0";
        static public final String VENT16_VFAN3_CYCLE_8="vent16_vfan3_cycle_8";
        static public final String VENT16_VFAN4_CYCLE_0="vent16_vfan4_cycle_0";
        static public final String VENT16_VFAN4_CYCLE_8="vent16_vfan4_cycle_8";
        static public final String VENT16_VFAN5_CYCLE_0="vent16_vfan5_cycle_0";
        static public final String VENT16_VFAN5_CYCLE_8="vent16_vfan5_cycle_8";
        static public final String VENT16_VFAN6_CYCLE_0="vent16_vfan6_cycle_0";
        static public final String VENT16_VFAN6_CYCLE_8="vent16_vfan6_cycle_8";
        static public final String VENT16_VFAN7_CYCLE_0="vent16_vfan7_cycle_0";
        static public final String VENT16_VFAN7_CYCLE_8="vent16_vfan7_cycle_8";
        static public final String VENT16_VFAN8_CYCLE_0="vent16_vfan8_cycle_0";
        static public final String VENT16_VFAN8_CYCLE_8="vent16_vfan8_cycle_8";
        static public final String VENT16_VFAN9_CYCLE_0="vent16_vfan9_cycle_0";
        static public final String VENT16_VFAN9_CYCLE_8="vent16_vfan9_cycle_8";
        static public final String VENT16_VFAN10_CYCLE_0="vent16_vfan10_cycle_0";
        static public final String VENT16_VFAN10_CYCLE_8="vent16_vfan10_cycle_8";
        static public final String VENT16_VFAN11_CYCLE_0="vent16_vfan11_cycle_0";
        static public final String VENT16_VFAN11_CYCLE_8="vent16_vfan11_cycle_8";
        static public final String VENT16_VFAN12_CYCLE_0="vent16_vfan12_cycle_0";
        static public final String VENT16_VFAN12_CYCLE_8="vent16_vfan12_cycle_8";
        static public final String VENT16_VFAN13_CYCLE_0="vent16_vfan13_cycle_0";
        static public final String VENT16_VFAN13_CYCLE_8="vent16_vfan13_cycle_8";
        static public final String VENT16_VFAN14_CYCLE_0="vent16_vfan14_cycle_0";
        static public final String VENT16_VFAN14_CYCLE_8="vent16_vfan14_cycle_8";
        static public final String VENT16_VFAN15_CYCLE_0="vent16_vfan15_cycle_0";
        static public final String VENT16_VFAN15_CYCLE_8="vent16_vfan15_cycle_8";
        static public final String VENT16_VFAN16_CYCLE_0="vent16_vfan16_cycle_0";
        static public final String VENT16_VFAN16_CYCLE_8="vent16_vfan16_cycle_8";
        /**
         * From here the per-fan pairs stop and each entry is a single key. VENT16_LEVEL1 has no
         * fan part, unlike the vfan level keys that follow it.
         */
        static public final String VENT16_LEVEL1="vent16_level1";
        static public final String VENT16_VFAN1_LEVEL="vent16_vfan1_level";
        static public final String VENT16_VFAN2_LEVEL="vent16_vfan2_level";
        static public final String VENT16_VFAN3_LEVEL="vent16_vfan3_level";
        static public final String VENT16_VFAN4_LEVEL="vent16_vfan4_level";
        static public final String VENT16_VFAN5_LEVEL="vent16_vfan5_level";
        static public final String VENT16_VFAN6_LEVEL="vent16_vfan6_level";
        static public final String VENT16_VFAN7_LEVEL="vent16_vfan7_level";
        static public final String VENT16_VFAN8_LEVEL="vent16_vfan8_level";
        static public final String VENT16_VFAN9_LEVEL="vent16_vfan9_level";
        static public final String VENT16_VFAN10_LEVEL="vent16_vfan10_level";
        static public final String VENT16_VFAN11_LEVEL="vent16_vfan11_level";
        static public final String VENT16_VFAN12_LEVEL="vent16_vfan12_level";
        static public final String VENT16_VFAN13_LEVEL="vent16_vfan13_level";
        static public final String VENT16_VFAN14_LEVEL="vent16_vfan14_level";
        static public final String VENT16_VFAN15_LEVEL="vent16_vfan15_level";
        static public final String VENT16_VFAN16_LEVEL="vent16_vfan16_level";
        /**
         * Mode keys carry no cycle suffix, so each fan or vfan has exactly one mode entry in this
         * group.
         */
        static public final String VENT16_FAN1_MODE="vent16_fan1_mode";
        static public final String VENT16_FAN2_MODE="vent16_fan2_mode";
        static public final String VENT16_FAN3_MODE="vent16_fan3_mode";
        static public final String VENT16_FAN4_MODE="vent16_fan4_mode";
        static public final String VENT16_FAN5_MODE="vent16_fan5_mode";
        static public final String VENT16_FAN6_MODE="vent16_fan6_mode";
        static public final String VENT16_FAN7_MODE="vent16_fan7_mode";
        static public final String VENT16_FAN8_MODE="vent16_fan8_mode";
        static public final String VENT16_FAN9_MODE="vent16_fan9_mode";
        static public final String VENT16_FAN11_MODE="vent16_fan11_mode";
        static public final String VENT16_FAN12_MODE="vent16_fan12_mode";
        static public final String VENT16_FAN13_MODE="vent16_fan13_mode";
        static public final String VENT16_FAN14_MODE="vent16_fan14_mode";
        static public final String VENT16_FAN15_MODE="vent16_fan15_mode";
        static public final String VENT16_FAN16_MODE="vent16_fan16_mode";
        static public final String VENT16_FAN17_MODE="vent16_fan17_mode";
        static public final String VENT16_FAN18_MODE="vent16_fan18_mode";
        static public final String VENT16_FAN19_MODE="vent16_fan19_mode";
        static public final String VENT16_FAN20_MODE="vent16_fan20_mode";
        static public final String VENT16_FAN21_MODE="vent16_fan21_mode";
        static public final String VENT16_FAN22_MODE="vent16_fan22_mode";
        static public final String VENT16_FAN23_MODE="vent16_fan23_mode";
        static public final String VENT16_FAN24_MODE="vent16_fan24_mode";
        static public final String VENT16_VFAN1_MODE="vent16_vfan1_mode";
        static public final String VENT16_VFAN2_MODE="vent16_vfan2_mode";
        static public final String VENT16_VFAN3_MODE="vent16_vfan3_mode";
        static public final String VENT16_VFAN4_MODE="vent16_vfan4_mode";
        static public final String VENT16_VFAN5_MODE="vent16_vfan5_mode";
        static public final String VENT16_VFAN6_MODE="vent16_vfan6_mode";
        static public final String VENT16_VFAN7_MODE="vent16_vfan7_mode";
        static public final String VENT16_VFAN8_MODE="vent16_vfan8_mode";
        static public final String VENT16_VFAN9_MODE="vent16_vfan9_mode";
        static public final String VENT16_VFAN10_MODE="vent16_vfan10_mode";
        static public final String VENT16_VFAN11_MODE="vent16_vfan11_mode";
        static public final String VENT16_VFAN12_MODE="vent16_vfan12_mode";
        static public final String VENT16_VFAN13_MODE="vent16_vfan13_mode";
        static public final String VENT16_VFAN14_MODE="vent16_vfan14_mode";
        static public final String VENT16_VFAN15_MODE="vent16_vfan15_mode";
        static public final String VENT16_VFAN16_MODE="vent16_vfan16_mode";
        /**
         * The vgate keys are numbered 1 to 4 and end in _value, unlike the fan keys, which end in
         * _mode, _level or a cycle suffix.
         */
        static public final String VENT16_VGATE1_VALUE="vent16_vgate1_value";
        static public final String VENT16_VGATE2_VALUE="vent16_vgate2_value";
        static public final String VENT16_VGATE3_VALUE="vent16_vgate3_value";
        static public final String VENT16_VGATE4_VALUE="vent16_vgate4_value";
        /**
         * These two keys join two gate numbers, higher number first ("2_1", "4_3"). They still
         * follow the lower-case-name rule, so their values keep the extra underscores.
         */
        static public final String VENT16_VGATE_2_1="vent16_vgate_2_1";
        static public final String VENT16_VGATE_4_3="vent16_vgate_4_3";
        /**
         * The vent17 block repeats the vent16 layout with its own prefix. Its strings never equal
         * any vent16 string, so either group can be changed without affecting lookups for the
         * other.
         */
        static public final String VENT17_FAN1_CYCLE_0="vent17_fan1_cycle_0";
        static public final String VENT17_FAN1_CYCLE_8="vent17_fan1_cycle_8";
        static public final String VENT17_FAN2_CYCLE_0="vent17_fan2_cycle_0";
        static public final String VENT17_FAN2_CYCLE_8="vent17_fan2_cycle_8";
        static public final String VENT17_FAN3_CYCLE_0="vent17_fan3_cycle_0";
        static public final String VENT17_FAN3_CYCLE_8="vent17_fan3_cycle_8";
        static public final String VENT17_FAN4_CYCLE_0="vent17_fan4_cycle_0";
        static public final String VENT17_FAN4_CYCLE_8="vent17_fan4_cycle_8";
        static public final String VENT17_FAN5_CYCLE_0="vent17_fan5_cycle_0";
        static public final String VENT17_FAN5_CYCLE_8="vent17_fan5_cycle_8";
        static public final String VENT17_FAN6_CYCLE_0="vent17_fan6_cycle_0";
        static public final String VENT17_FAN6_CYCLE_8="vent17_fan6_cycle_8";
        static public final String VENT17_FAN7_CYCLE_0="vent17_fan7_cycle_0";
        static public final String VENT17_FAN7_CYCLE_8="vent17_fan7_cycle_8";
        static public final String VENT17_FAN8_CYCLE_0="vent17_fan8_cycle_0";
        static public final String VENT17_FAN8_CYCLE_8="vent17_fan8_cycle_8";
        static public final String VENT17_FAN9_CYCLE_0="vent17_fan9_cycle_0";
        static public final String VENT17_FAN9_CYCLE_8="vent17_fan9_cycle_8";
        static public final String VENT17_FAN10_CYCLE_0="vent17_fan10_cycle_0";
        static public final String VENT17_FAN10_CYCLE_8="vent17_fan10_cycle_8";
        static public final String VENT17_FAN11_CYCLE_0="vent17_fan11_cycle_0";
        static public final String VENT17_FAN11_CYCLE_8="vent17_fan11_cycle_8";
        static public final String VENT17_FAN12_CYCLE_0="vent17_fan12_cycle_0";
        static public final String VENT17_FAN12_CYCLE_8="vent17_fan12_cycle_8";
        static public final String VENT17_FAN13_CYCLE_0="vent17_fan13_cycle_0";
        static public final String VENT17_FAN13_CYCLE_8="vent17_fan13_cycle_8";
        static public final String VENT17_FAN14_CYCLE_0="vent17_fan14_cycle_0";
        static public final String VENT17_FAN14_CYCLE_8="vent17_fan14_cycle_8";
        static public final String VENT17_FAN15_CYCLE_0="vent17_fan15_cycle_0";
        static public final String VENT17_FAN15_CYCLE_8="vent17_fan15_cycle_8";
        static public final String VENT17_FAN16_CYCLE_0="vent17_fan16_cycle_0";
        static public final String VENT17_FAN16_CYCLE_8="vent17_fan16_cycle_8";
        static public final String VENT17_FAN17_CYCLE_0="vent17_fan17_cycle_0";
        static public final String VENT17_FAN17_CYCLE_8="vent17_fan17_cycle_8";
        static public final String VENT17_FAN18_CYCLE_0="vent17_fan18_cycle_0";
        static public final String VENT17_FAN18_CYCLE_8="vent17_fan18_cycle_8";
        static public final String VENT17_FAN19_CYCLE_0="vent17_fan19_cycle_0";
        static public final String VENT17_FAN19_CYCLE_8="vent17_fan19_cycle_8";
        static public final String VENT17_FAN20_CYCLE_0="vent17_fan20_cycle_0";
        static public final String VENT17_FAN20_CYCLE_8="vent17_fan20_cycle_8";
        static public final String VENT17_FAN21_CYCLE_0="vent17_fan21_cycle_0";
        static public final String VENT17_FAN21_CYCLE_8="vent17_fan21_cycle_8";
        static public final String VENT17_FAN22_CYCLE_0="vent17_fan22_cycle_0";
        static public final String VENT17_FAN22_CYCLE_8="vent17_fan22_cycle_8";
        static public final String VENT17_FAN23_CYCLE_0="vent17_fan23_cycle_0";
        static public final String VENT17_FAN23_CYCLE_8="vent17_fan23_cycle_8";
        static public final String VENT17_FAN24_CYCLE_0="vent17_fan24_cycle_0";
        static public final String VENT17_FAN24_CYCLE_8="vent17_fan24_cycle_8";
        /**
         * In vent17 the vfan series starts at 10, not 1. The pairing is still _cycle_0 then
         * _cycle_8 for each vfan.
         */
        static public final String VENT17_VFAN10_CYCLE_0="vent17_vfan10_cycle_0";
        static public final String VENT17_VFAN10_CYCLE_8="vent17_vfan10_cycle_8";
        static public final String VENT17_VFAN11_CYCLE_0="vent17_vfan11_cycle_0";
        static public final String VENT17_VFAN11_CYCLE_8="vent17_vfan11_cycle_8";
        static public final String VENT17_VFAN12_CYCLE_0="vent17_vfan12_cycle_0";
        static public final String VENT17_VFAN12_CYCLE_8="vent17_vfan12_cycle_8";
        static public final String VENT17_VFAN13_CYCLE_0="vent17_vfan13_cycle_0";
        static public final String VENT17_VFAN13_CYCLE_8="vent17_vfan13_cycle_8";
        static public final String VENT17_VFAN14_CYCLE_0="vent17_vfan14_cycle_0";
        static public final String VENT17_VFAN14_CYCLE_8="vent17_vfan14_cycle_8";
        static public final String VENT17_VFAN15_CYCLE_0="vent17_vfan15_cycle_0";
        static public final String VENT17_VFAN15_CYCLE_8="vent17_vfan15_cycle_8";
        /**
         * As in vent16, the unnumbered-fan level key comes first, followed by the per-vfan level
         * keys.
         */
        static public final String VENT17_LEVEL1="vent17_level1";
        static public final String VENT17_VFAN10_LEVEL="vent17_vfan10_level";
        static public final String VENT17_VFAN11_LEVEL="vent17_vfan11_level";
        static public final String VENT17_VFAN12_LEVEL="vent17_vfan12_level";
        static public final String VENT17_VFAN13_LEVEL="vent17_vfan13_level";
        static public final String VENT17_VFAN14_LEVEL="vent17_vfan14_level";
        static public final String VENT17_VFAN15_LEVEL="vent17_vfan15_level";
        /**
         * Fan mode keys here are numbered in order. Each value mirrors its name, e.g.
         * VENT17_FAN10_MODE holds "vent17_fan10_mode".
         */
        static public final String VENT17_FAN1_MODE="vent17_fan1_mode";
        static public final String VENT17_FAN2_MODE="vent17_fan2_mode";
        static public final String VENT17_FAN3_MODE="vent17_fan3_mode";
        static public final String VENT17_FAN4_MODE="vent17_fan4_mode";
        static public final String VENT17_FAN5_MODE="vent17_fan5_mode";
        static public final String VENT17_FAN6_MODE="vent17_fan6_mode";
        static public final String VENT17_FAN7_MODE="vent17_fan7_mode";
        static public final String VENT17_FAN8_MODE="vent17_fan8_mode";
        static public final String VENT17_FAN9_MODE="vent17_fan9_mode";
        static public final String VENT17_FAN10_MODE="vent17_fan10_mode";
        static public final String VENT17_FAN11_MODE="vent17_fan11_mode";
        static public final String VENT17_FAN12_MODE="vent17_fan12_mode";
        static public final String VENT17_FAN13_MODE="vent17_fan13_mode";
        static public final String VENT17_FAN14_MODE="vent17_fan14_mode";
        static public final String VENT17_FAN15_MODE="vent17_fan15_mode";
        static public final String VENT17_FAN16_MODE="vent17_fan16_mode";
        static public final String VENT17_FAN17_MODE="vent17_fan17_mode";
        static public final String VENT17_FAN18_MODE="vent17_fan18_mode";
        static public final String VENT17_FAN19_MODE="vent17_fan19_mode";
        static public final String VENT17_FAN20_MODE="vent17_fan20_mode";
        static public final String VENT17_FAN21_MODE="vent17_fan21_mode";
        static public final String VENT17_FAN22_MODE="vent17_fan22_mode";
        static public final String VENT17_FAN23_MODE="vent17_fan23_mode";
        static public final String VENT17_FAN24_MODE="vent17_fan24_mode";
        static public final String VENT17_VFAN10_MODE="vent17_vfan10_mode";
        static public final String VENT17_VFAN11_MODE="vent17_vfan11_mode";
        static public final String VENT17_VFAN12_MODE="vent17_vfan12_mode";
        static public final String VENT17_VFAN13_MODE="vent17_vfan13_mode";
        static public final String VENT17_VFAN14_MODE="vent17_vfan14_mode";
        /**
         * These forty keys, vent17_cycle1 through vent17_cycle40, have no fan part and no _0/_8
         * suffix. They are separate from the per-fan cycle keys above: "vent17_cycle1" is not
         * "vent17_fan1_cycle_0". Numbering starts at 1 and rises by one per entry. Code that
         * builds these names from a counter must use the range 1 to 40, not 0 to 39.
         */
        static public final String VENT17_CYCLE1="vent17_cycle1";
        static public final String VENT17_CYCLE2="vent17_cycle2";
        static public final String VENT17_CYCLE3="vent17_cycle3";
        static public final String VENT17_CYCLE4="vent17_cycle4";
        static public final String VENT17_CYCLE5="vent17_cycle5";
        static public final String VENT17_CYCLE6="vent17_cycle6";
        static public final String VENT17_CYCLE7="vent17_cycle7";
        static public final String VENT17_CYCLE8="vent17_cycle8";
        static public final String VENT17_CYCLE9="vent17_cycle9";
        static public final String VENT17_CYCLE10="vent17_cycle10";
        static public final String VENT17_CYCLE11="vent17_cycle11";
        static public final String VENT17_CYCLE12="vent17_cycle12";
        static public final String VENT17_CYCLE13="vent17_cycle13";
        static public final String VENT17_CYCLE14="vent17_cycle14";
        static public final String VENT17_CYCLE15="vent17_cycle15";
        static public final String VENT17_CYCLE16="vent17_cycle16";
        static public final String VENT17_CYCLE17="vent17_cycle17";
        static public final String VENT17_CYCLE18="vent17_cycle18";
        static public final String VENT17_CYCLE19="vent17_cycle19";
        static public final String VENT17_CYCLE20="vent17_cycle20";
        static public final String VENT17_CYCLE21="vent17_cycle21";
        static public final String VENT17_CYCLE22="vent17_cycle22";
        static public final String VENT17_CYCLE23="vent17_cycle23";
        static public final String VENT17_CYCLE24="vent17_cycle24";
        static public final String VENT17_CYCLE25="vent17_cycle25";
        static public final String VENT17_CYCLE26="vent17_cycle26";
        static public final String VENT17_CYCLE27="vent17_cycle27";
        static public final String VENT17_CYCLE28="vent17_cycle28";
        static public final String VENT17_CYCLE29="vent17_cycle29";
        static public final String VENT17_CYCLE30="vent17_cycle30";
        static public final String VENT17_CYCLE31="vent17_cycle31";
        static public final String VENT17_CYCLE32="vent17_cycle32";
        static public final String VENT17_CYCLE33="vent17_cycle33";
        static public final String VENT17_CYCLE34="vent17_cycle34";
        static public final String VENT17_CYCLE35="vent17_cycle35";
        static public final String VENT17_CYCLE36="vent17_cycle36";
        static public final String VENT17_CYCLE37="vent17_cycle37";
        static public final String VENT17_CYCLE38="vent17_cycle38";
        static public final String VENT17_CYCLE39="vent17_cycle39";
        static public final String VENT17_CYCLE40="vent17_cycle40";
        
        
    }
}
