/*
 * Defines string key constants, all inside the nested interface HOLD, whose values repeat the
 * constant's own name in lowercase, so VENT4_VGATE1_VALUE holds "vent4_vgate1_value". There is no
 * behaviour or state: callers read the fields as KeyHM.HOLD.NAME and pass the strings on wherever
 * a key is needed. Each field is a compile-time constant String, so javac copies its value into
 * every class that reads it. A changed value therefore reaches those classes only after they are
 * recompiled as well. Every value in the shown code is distinct, so no two constants name the same
 * key.
 */
package com.i18n.lang.keys;

/**
 * KeyHM declares no members of its own and serves only as the outer namespace for HOLD. Fields
 * declared in an interface are implicitly public, static and final, so nothing here can be
 * reassigned at run time and no instance is ever needed to read them.
 */
public interface KeyHM {
    /**
     * HOLD is implicitly public and static as a member of an interface. A class that implements
     * KeyHM.HOLD inherits every constant and can use the names unqualified, while any other class
     * must qualify them. Because the values are compile-time constants, they are also legal as
     * case labels in a switch on a String.
     */
    interface HOLD {
        /**
         * The vent4 vfan keys follow one scheme, vent4_vfanN_ plus a suffix of mode, level,
         * cycle_0 or cycle_8, with N running from 1 to 16. For example, N = 7 with the level
         * suffix gives VENT4_VFAN7_LEVEL = "vent4_vfan7_level". Keeping value equal to lowercased
         * name keeps each key unique, as long as each new name is unique.
         */
        String VENT4_VFAN1_MODE = "vent4_vfan1_mode";
        String VENT4_VFAN1_LEVEL = "vent4_vfan1_level";
        String VENT4_VFAN1_CYCLE_0 = "vent4_vfan1_cycle_0";
        String VENT4_VFAN1_CYCLE_8 = "vent4_vfan1_cycle_8";
        String VENT4_VFAN2_MODE = "vent4_vfan2_mode";
        String VENT4_VFAN2_LEVEL = "vent4_vfan2_level";
        String VENT4_VFAN2_CYCLE_0 = "vent4_vfan2_cycle_0";
        String VENT4_VFAN2_CYCLE_8 = "vent4_vfan2_cycle_8";
        String VENT4_VFAN3_MODE = "vent4_vfan3_mode";
        String VENT4_VFAN3_LEVEL = "vent4_vfan3_level";
        String VENT4_VFAN3_CYCLE_0 = "vent4_vfan3_cycle_0";
        String VENT4_VFAN3_CYCLE_8 = "vent4_vfan3_cycle_8";
        String VENT4_VFAN4_MODE = "vent4_vfan4_mode";
        String VENT4_VFAN4_LEVEL = "vent4_vfan4_level";
        String VENT4_VFAN4_CYCLE_0 = "vent4_vfan4_cycle_0";
        String VENT4_VFAN4_CYCLE_8 = "vent4_vfan4_cycle_8";
        /**
         * Indexes 5 to 9 repeat the four-suffix pattern from above, so each value still differs
         * from its neighbours only in the digit after vfan.
         */
        String VENT4_VFAN5_MODE = "vent4_vfan5_mode";
        String VENT4_VFAN5_LEVEL = "vent4_vfan5_level";
        String VENT4_VFAN5_CYCLE_0 = "vent4_vfan5_cycle_0";
        String VENT4_VFAN5_CYCLE_8 = "vent4_vfan5_cycle_8";
        String VENT4_VFAN6_MODE = "vent4_vfan6_mode";
        String VENT4_VFAN6_LEVEL = "vent4_vfan6_level";
        String VENT4_VFAN6_CYCLE_0 = "vent4_vfan6_cycle_0";
        String VENT4_VFAN6_CYCLE_8 = "vent4_vfan6_cycle_8";
        String VENT4_VFAN7_MODE = "vent4_vfan7_mode";
        String VENT4_VFAN7_LEVEL = "vent4_vfan7_level";
        String VENT4_VFAN7_CYCLE_0 = "vent4_vfan7_cycle_0";
        String VENT4_VFAN7_CYCLE_8 = "vent4_vfan7_cycle_8";
        String VENT4_VFAN8_MODE = "vent4_vfan8_mode";
        String VENT4_VFAN8_LEVEL = "vent4_vfan8_level";
        String VENT4_VFAN8_CYCLE_0 = "vent4_vfan8_cycle_0";
        String VENT4_VFAN8_CYCLE_8 = "vent4_vfan8_cycle_8";
        String VENT4_VFAN9_MODE = "vent4_vfan9_mode";
        String VENT4_VFAN9_LEVEL = "vent4_vfan9_level";
        String VENT4_VFAN9_CYCLE_0 = "vent4_vfan9_cycle_0";
        String VENT4_VFAN9_CYCLE_8 = "vent4_vfan9_cycle_8";
        /**
         * Once N reaches two digits, the values are still plain decimal, so "vent4_vfan10_mode"
         * and "vent4_vfan1_mode" are distinct strings. A prefix match on "vent4_vfan1" would catch
         * both, though, and an exact string comparison does not have that overlap.
         */
        String VENT4_VFAN10_MODE = "vent4_vfan10_mode";
        String VENT4_VFAN10_LEVEL = "vent4_vfan10_level";
        String VENT4_VFAN10_CYCLE_8 = "vent4_vfan10_cycle_8";
        String VENT4_VFAN11_MODE = "vent4_vfan11_mode";
        String VENT4_VFAN11_LEVEL = "vent4_vfan11_level";
        String VENT4_VFAN11_CYCLE_0 = "vent4_vfan11_cycle_0";
        String VENT4_VFAN11_CYCLE_8 = "vent4_vfan11_cycle_8";
        String VENT4_VFAN12_MODE = "vent4_vfan12_mode";
        String VENT4_VFAN12_LEVEL = "vent4_vfan12_level";
        String VENT4_VFAN12_CYCLE_0 = "vent4_vfan12_cycle_0";
        String VENT4_VFAN12_CYCLE_8 = "vent4_vfan12_cycle_8";
        String VENT4_VFAN13_MODE = "vent4_vfan13_mode";
        String VENT4_VFAN13_LEVEL = "vent4_vfan13_level";
        String VENT4_VFAN13_CYCLE_0 = "vent4_vfan13_cycle_0";
        String VENT4_VFAN13_CYCLE_8 = "vent4_vfan13_cycle_8";
        /**
         * Indexes 14 to 16 finish the vent4 vfan run and use the same suffixes as the lower
         * indexes.
         */
        String VENT4_VFAN14_MODE = "vent4_vfan14_mode";
        String VENT4_VFAN14_LEVEL = "vent4_vfan14_level";
        String VENT4_VFAN14_CYCLE_0 = "vent4_vfan14_cycle_0";
        String VENT4_VFAN14_CYCLE_8 = "vent4_vfan14_cycle_8";
        String VENT4_VFAN15_MODE = "vent4_vfan15_mode";
        String VENT4_VFAN15_LEVEL = "vent4_vfan15_level";
        String VENT4_VFAN15_CYCLE_0 = "vent4_vfan15_cycle_0";
        String VENT4_VFAN15_CYCLE_8 = "vent4_vfan15_cycle_8";
        String VENT4_VFAN16_MODE = "vent4_vfan16_mode";
        String VENT4_VFAN16_LEVEL = "vent4_vfan16_level";
        String VENT4_VFAN16_CYCLE_0 = "vent4_vfan16_cycle_0";
        String VENT4_VFAN16_CYCLE_8 = "vent4_vfan16_cycle_8";
        /**
         * The four vent4 gate keys use the form vent4_vgateN_value, with N from 1 to 4. The value
         * suffix keeps them apart from the two paired gate keys that follow.
         */
        String VENT4_VGATE1_VALUE = "vent4_vgate1_value";
        String VENT4_VGATE2_VALUE = "vent4_vgate2_value";
        String VENT4_VGATE3_VALUE = "vent4_vgate3_value";
        String VENT4_VGATE4_VALUE = "vent4_vgate4_value";
        /**
         * These two keys name a pair of gate indexes in descending order, 2_1 and 4_3, rather than
         * a single index. They share the vent4_vgate stem with the keys above, but an underscore
         * comes straight after vgate, so no per-gate key equals one of them.
         */
        String VENT4_VGATE_2_1 = "vent4_vgate_2_1";
        String VENT4_VGATE_4_3 = "vent4_vgate_4_3";
        /**
         * The vent5 fan keys cover indexes 1 to 24 with mode, cycle_0 and cycle_8 suffixes, for
         * example VENT5_FAN12_CYCLE_0 = "vent5_fan12_cycle_0". They use the stem fan without the
         * v, so none of them clashes with the vent5_vfanN keys declared further down, even where
         * the index and suffix are the same.
         */
        String VENT5_FAN1_MODE = "vent5_fan1_mode";
        /**
         * Unlike the other fan keys, this value has no fan index in its stem. Its number follows
         * the word level directly, giving "vent5_level1" rather than a vent5_fanN_level form.
         */
        String VENT5_LEVEL1 = "vent5_level1";
        String VENT5_FAN1_CYCLE_0 = "vent5_fan1_cycle_0";
        String VENT5_FAN1_CYCLE_8 = "vent5_fan1_cycle_8";
        String VENT5_FAN2_MODE = "vent5_fan2_mode";
        String VENT5_FAN2_CYCLE_0 = "vent5_fan2_cycle_0";
        String VENT5_FAN2_CYCLE_8 = "vent5_fan2_cycle_8";
        String VENT5_FAN3_MODE = "vent5_fan3_mode";
        String VENT5_FAN3_CYCLE_0 = "vent5_fan3_cycle_0";
        String VENT5_FAN3_CYCLE_8 = "vent5_fan3_cycle_8";
        String VENT5_FAN4_MODE = "vent5_fan4_mode";
        String VENT5_FAN4_CYCLE_0 = "vent5_fan4_cycle_0";
        String VENT5_FAN4_CYCLE_8 = "vent5_fan4_cycle_8";
        String VENT5_FAN5_MODE = "vent5_fan5_mode";
        String VENT5_FAN5_CYCLE_0 = "vent5_fan5_cycle_0";
        String VENT5_FAN5_CYCLE_8 = "vent5_fan5_cycle_8";
        String VENT5_FAN6_MODE = "vent5_fan6_mode";
        String VENT5_FAN6_CYCLE_0 = "vent5_fan6_cycle_0";
        String VENT5_FAN6_CYCLE_8 = "vent5_fan6_cycle_8";
        String VENT5_FAN7_MODE = "vent5_fan7_mode";
        String VENT5_FAN7_CYCLE_0 = "vent5_fan7_cycle_0";
        String VENT5_FAN7_CYCLE_8 = "vent5_fan7_cycle_8";
        String VENT5_FAN8_MODE = "vent5_fan8_mode";
        String VENT5_FAN8_CYCLE_0 = "vent5_fan8_cycle_0";
        String VENT5_FAN8_CYCLE_8 = "vent5_fan8_cycle_8";
        /**
         * From index 9 onward the same three suffixes repeat up to fan 24. Two-digit indexes keep
         * the value a plain decimal, so "vent5_fan19_mode" and "vent5_fan1_mode" stay distinct
         * keys.
         */
        String VENT5_FAN9_MODE = "vent5_fan9_mode";
        String VENT5_FAN9_CYCLE_0 = "vent5_fan9_cycle_0";
        String VENT5_FAN9_CYCLE_8 = "vent5_fan9_cycle_8";
        String VENT5_FAN10_MODE = "vent5_fan10_mode";
        String VENT5_FAN10_CYCLE_0 = "vent5_fan10_cycle_0";
        String VENT5_FAN10_CYCLE_8 = "vent5_fan10_cycle_8";
        String VENT5_FAN11_MODE = "vent5_fan11_mode";
        String VENT5_FAN11_CYCLE_0 = "vent5_fan11_cycle_0";
        String VENT5_FAN11_CYCLE_8 = "vent5_fan11_cycle_8";
        String VENT5_FAN12_MODE = "vent5_fan12_mode";
        String VENT5_FAN12_CYCLE_0 = "vent5_fan12_cycle_0";
        String VENT5_FAN12_CYCLE_8 = "vent5_fan12_cycle_8";
        String VENT5_FAN13_MODE = "vent5_fan13_mode";
        String VENT5_FAN13_CYCLE_0 = "vent5_fan13_cycle_0";
        String VENT5_FAN13_CYCLE_8 = "vent5_fan13_cycle_8";
        String VENT5_FAN14_MODE = "vent5_fan14_mode";
        String VENT5_FAN14_CYCLE_0 = "vent5_fan14_cycle_0";
        String VENT5_FAN14_CYCLE_8 = "vent5_fan14_cycle_8";
        String VENT5_FAN15_MODE = "vent5_fan15_mode";
        String VENT5_FAN15_CYCLE_0 = "vent5_fan15_cycle_0";
        String VENT5_FAN15_CYCLE_8 = "vent5_fan15_cycle_8";
        String VENT5_FAN16_MODE = "vent5_fan16_mode";
        String VENT5_FAN16_CYCLE_0 = "vent5_fan16_cycle_0";
        String VENT5_FAN16_CYCLE_8 = "vent5_fan16_cycle_8";
        /**
         * Indexes 17 to 24 exist only in the vent5 fan range, since the vfan keys of both vent4
         * and vent5 stop at index 16.
         */
        String VENT5_FAN17_MODE = "vent5_fan17_mode";
        String VENT5_FAN17_CYCLE_0 = "vent5_fan17_cycle_0";
        String VENT5_FAN17_CYCLE_8 = "vent5_fan17_cycle_8";
        String VENT5_FAN18_MODE = "vent5_fan18_mode";
        String VENT5_FAN18_CYCLE_0 = "vent5_fan18_cycle_0";
        String VENT5_FAN18_CYCLE_8 = "vent5_fan18_cycle_8";
        String VENT5_FAN19_MODE = "vent5_fan19_mode";
        String VENT5_FAN19_CYCLE_0 = "vent5_fan19_cycle_0";
        String VENT5_FAN19_CYCLE_8 = "vent5_fan19_cycle_8";
        String VENT5_FAN20_MODE = "vent5_fan20_mode";
        String VENT5_FAN20_CYCLE_0 = "vent5_fan20_cycle_0";
        String VENT5_FAN20_CYCLE_8 = "vent5_fan20_cycle_8";
        String VENT5_FAN21_MODE = "vent5_fan21_mode";
        String VENT5_FAN21_CYCLE_0 = "vent5_fan21_cycle_0";
        String VENT5_FAN21_CYCLE_8 = "vent5_fan21_cycle_8";
        String VENT5_FAN22_MODE = "vent5_fan22_mode";
        String VENT5_FAN22_CYCLE_0 = "vent5_fan22_cycle_0";
        String VENT5_FAN22_CYCLE_8 = "vent5_fan22_cycle_8";
        String VENT5_FAN23_MODE = "vent5_fan23_mode";
        String VENT5_FAN23_CYCLE_0 = "vent5_fan23_cycle_0";
        String VENT5_FAN23_CYCLE_8 = "vent5_fan23_cycle_8";
        String VENT5_FAN24_MODE = "vent5_fan24_mode";
        String VENT5_FAN24_CYCLE_0 = "vent5_fan24_cycle_0";
        String VENT5_FAN24_CYCLE_8 = "vent5_fan24_cycle_8";
        /**
         * The vent5 vfan keys mirror the vent4 vfan scheme with the prefix changed, for example
         * VENT5_VFAN3_CYCLE_8 = "vent5_vfan3_cycle_8" beside "vent4_vfan3_cycle_8". Because only
         * the leading digit differs, a key copied from one block to the other must have both its
         * constant name and its value edited, or the two will disagree.
         */
        String VENT5_VFAN1_MODE = "vent5_vfan1_mode";
        String VENT5_VFAN1_LEVEL = "vent5_vfan1_level";
        String VENT5_VFAN1_CYCLE_0 = "vent5_vfan1_cycle_0";
        String VENT5_VFAN1_CYCLE_8 = "vent5_vfan1_cycle_8";
        String VENT5_VFAN2_MODE = "vent5_vfan2_mode";
        String VENT5_VFAN2_LEVEL = "vent5_vfan2_level";
        String VENT5_VFAN2_CYCLE_0 = "vent5_vfan2_cycle_0";
        String VENT5_VFAN2_CYCLE_8 = "vent5_vfan2_cycle_8";
        String VENT5_VFAN3_MODE = "vent5_vfan3_mode";
        String VENT5_VFAN3_LEVEL = "vent5_vfan3_level";
        String VENT5_VFAN3_CYCLE_0 = "vent5_vfan3_cycle_0";
        String VENT5_VFAN3_CYCLE_8 = "vent5_vfan3_cycle_8";
        String VENT5_VFAN4_MODE = "vent5_vfan4_mode";
        String VENT5_VFAN4_LEVEL = "vent5_vfan4_level";
        String VENT5_VFAN4_CYCLE_0 = "vent5_vfan4_cycle_0";
        String VENT5_VFAN4_CYCLE_8 = "vent5_vfan4_cycle_8";
        String VENT5_VFAN5_MODE = "vent5_vfan5_mode";
        String VENT5_VFAN5_LEVEL = "vent5_vfan5_level";
        String VENT5_VFAN5_CYCLE_0 = "vent5_vfan5_cycle_0";
        String VENT5_VFAN5_CYCLE_8 = "vent5_vfan5_cycle_8";
        String VENT5_VFAN6_MODE = "vent5_vfan6_mode";
        String VENT5_VFAN6_LEVEL = "vent5_vfan6_level";
        String VENT5_VFAN6_CYCLE_0 = "vent5_vfan6_cycle_0";
        String VENT5_VFAN6_CYCLE_8 = "vent5_vfan6_cycle_8";
        String VENT5_VFAN7_MODE = "vent5_vfan7_mode";
        String VENT5_VFAN7_LEVEL = "vent5_vfan7_level";
        String VENT5_VFAN7_CYCLE_0 = "vent5_vfan7_cycle_0";
        String VENT5_VFAN7_CYCLE_8 = "vent5_vfan7_cycle_8";
        String VENT5_VFAN8_MODE = "vent5_vfan8_mode";
        String VENT5_VFAN8_LEVEL = "vent5_vfan8_level";
        String VENT5_VFAN8_CYCLE_0 = "vent5_vfan8_cycle_0";
        String VENT5_VFAN8_CYCLE_8 = "vent5_vfan8_cycle_8";
        /**
         * Indexes 9 to 16 continue the same mode, level, cycle_0 and cycle_8 sequence to the end
         * of the vent5 vfan range.
         */
        String VENT5_VFAN9_MODE = "vent5_vfan9_mode";
        String VENT5_VFAN9_LEVEL = "vent5_vfan9_level";
        String VENT5_VFAN9_CYCLE_0 = "vent5_vfan9_cycle_0";
        String VENT5_VFAN9_CYCLE_8 = "vent5_vfan9_cycle_8";
        String VENT5_VFAN10_MODE = "vent5_vfan10_mode";
        String VENT5_VFAN10_LEVEL = "vent5_vfan10_level";
        String VENT5_VFAN10_CYCLE_0 = "vent5_vfan10_cycle_0";
        String VENT5_VFAN10_CYCLE_8 = "vent5_vfan10_cycle_8";
        String VENT5_VFAN11_MODE = "vent5_vfan11_mode";
        String VENT5_VFAN11_LEVEL = "vent5_vfan11_level";
        String VENT5_VFAN11_CYCLE_0 = "vent5_vfan11_cycle_0";
        String VENT5_VFAN11_CYCLE_8 = "vent5_vfan11_cycle_8";
        String VENT5_VFAN12_MODE = "vent5_vfan12_mode";
        String VENT5_VFAN12_LEVEL = "vent5_vfan12_level";
        String VENT5_VFAN12_CYCLE_0 = "vent5_vfan12_cycle_0";
        String VENT5_VFAN12_CYCLE_8 = "vent5_vfan12_cycle_8";
        String VENT5_VFAN13_MODE = "vent5_vfan13_mode";
        String VENT5_VFAN13_LEVEL = "vent5_vfan13_level";
        String VENT5_VFAN13_CYCLE_0 = "vent5_vfan13_cycle_0";
        String VENT5_VFAN13_CYCLE_8 = "vent5_vfan13_cycle_8";
        String VENT5_VFAN14_MODE = "vent5_vfan14_mode";
        String VENT5_VFAN14_LEVEL = "vent5_vfan14_level";
        String VENT5_VFAN14_CYCLE_0 = "vent5_vfan14_cycle_0";
        String VENT5_VFAN14_CYCLE_8 = "vent5_vfan14_cycle_8";
        String VENT5_VFAN15_MODE = "vent5_vfan15_mode";
        String VENT5_VFAN15_LEVEL = "vent5_vfan15_level";
        String VENT5_VFAN15_CYCLE_0 = "vent5_vfan15_cycle_0";
        String VENT5_VFAN15_CYCLE_8 = "vent5_vfan15_cycle_8";
        String VENT5_VFAN16_MODE = "vent5_vfan16_mode";
        String VENT5_VFAN16_LEVEL = "vent5_vfan16_level";
        String VENT5_VFAN16_CYCLE_0 = "vent5_vfan16_cycle_0";
        String VENT5_VFAN16_CYCLE_8 = "vent5_vfan16_cycle_8";
        /**
         * These repeat the vent4 gate keys under the vent5 prefix: four single-gate value keys and
         * then the two paired keys 2_1 and 4_3.
         */
        String VENT5_VGATE1_VALUE = "vent5_vgate1_value";
        String VENT5_VGATE2_VALUE = "vent5_vgate2_value";
        String VENT5_VGATE3_VALUE = "vent5_vgate3_value";
        String VENT5_VGATE4_VALUE = "vent5_vgate4_value";
        String VENT5_VGATE_2_1 = "vent5_vgate_2_1";
        String VENT5_VGATE_4_3 = "vent5_vgate_4_3";
        /**
         * The vent5 cycle keys take the form vent5_cycleN, with the number joined straight onto
         * cycle and no underscore. So "vent5_cycle8" is a different string from any key ending in
         * the cycle_8 suffix used above. N here runs from 1 to 40 across this block.
         */
        String VENT5_CYCLE40 = "vent5_cycle40";
        /**
         * Declaration order carries no meaning for these constants. VENT5_CYCLE40 coming before
         * VENT5_CYCLE2 changes neither value, and reflection does not guarantee that field order
         * matches source order.
         */
        String VENT5_CYCLE2 = "vent5_cycle2";
        String VENT5_CYCLE3 = "vent5_cycle3";
        String VENT5_CYCLE4 = "vent5_cycle4";
        String VENT5_CYCLE5 = "vent5_cycle5";
        String VENT5_CYCLE6 = "vent5_cycle6";
        String VENT5_CYCLE7 = "vent5_cycle7";
        String VENT5_CYCLE8 = "vent5_cycle8";
        String VENT5_CYCLE9 = "vent5_cycle9";
        String VENT5_CYCLE10 = "vent5_cycle10";
        String VENT5_CYCLE11 = "vent5_cycle11";
        String VENT5_CYCLE12 = "vent5_cycle12";
        String VENT5_CYCLE13 = "vent5_cycle13";
        String VENT5_CYCLE14 = "vent5_cycle14";
        String VENT5_CYCLE15 = "vent5_cycle15";
        String VENT5_CYCLE16 = "vent5_cycle16";
        String VENT5_CYCLE17 = "vent5_cycle17";
        String VENT5_CYCLE18 = "vent5_cycle18";
        String VENT5_CYCLE19 = "vent5_cycle19";
        String VENT5_CYCLE20 = "vent5_cycle20";
        String VENT5_CYCLE21 = "vent5_cycle21";
        String VENT5_CYCLE22 = "vent5_cycle22";
        /**
         * The vent5 cycle numbering continues in ascending order from 23 up to 39, one key per
         * number.
         */
        String VENT5_CYCLE23 = "vent5_cycle23";
        String VENT5_CYCLE24 = "vent5_cycle24";
        String VENT5_CYCLE25 = "vent5_cycle25";
        String VENT5_CYCLE26 = "vent5_cycle26";
        String VENT5_CYCLE27 = "vent5_cycle27";
        String VENT5_CYCLE28 = "vent5_cycle28";
        String VENT5_CYCLE29 = "vent5_cycle29";
        String VENT5_CYCLE30 = "vent5_cycle30";
        String VENT5_CYCLE31 = "vent5_cycle31";
        String VENT5_CYCLE32 = "vent5_cycle32";
        String VENT5_CYCLE33 = "vent5_cycle33";
        String VENT5_CYCLE34 = "vent5_cycle34";
        String VENT5_CYCLE35 = "vent5_cycle35";
        String VENT5_CYCLE36 = "vent5_cycle36";
        String VENT5_CYCLE37 = "vent5_cycle37";
        String VENT5_CYCLE38 = "vent5_cycle38";
        String VENT5_CYCLE39 = "vent5_cycle39";
        /**
         * VENT5_CYCLE1 sits after VENT5_CYCLE39 but still holds the lowest number of the range.
         * Its value "vent5_cycle1" is a prefix of "vent5_cycle10" through "vent5_cycle19" and of
         * CYCLE40, so only exact comparison separates these keys.
         */
        String VENT5_CYCLE1 = "vent5_cycle1";
        /**
         * The vent6 cycle keys use the same joined form as the vent5 ones, vent6_cycleN, and are
         * declared here with N = 1, 2, 3 and then 10 through 39.
         */
        String VENT6_CYCLE1 = "vent6_cycle1";
        String VENT6_CYCLE2 = "vent6_cycle2";
        String VENT6_CYCLE3 = "vent6_cycle3";
        /**
         * From here the vent6 numbers run without a break from 10 to 39, so each value below
         * differs from the one before it only in its final digits.
         */
        String VENT6_CYCLE10 = "vent6_cycle10";
        String VENT6_CYCLE11 = "vent6_cycle11";
        String VENT6_CYCLE12 = "vent6_cycle12";
        String VENT6_CYCLE13 = "vent6_cycle13";
        String VENT6_CYCLE14 = "vent6_cycle14";
        String VENT6_CYCLE15 = "vent6_cycle15";
        String VENT6_CYCLE16 = "vent6_cycle16";
        String VENT6_CYCLE17 = "vent6_cycle17";
        String VENT6_CYCLE18 = "vent6_cycle18";
        String VENT6_CYCLE19 = "vent6_cycle19";
        String VENT6_CYCLE20 = "vent6_cycle20";
        String VENT6_CYCLE21 = "vent6_cycle21";
        String VENT6_CYCLE22 = "vent6_cycle22";
        String VENT6_CYCLE23 = "vent6_cycle23";
        String VENT6_CYCLE24 = "vent6_cycle24";
        /**
         * The last vent6 cycle keys continue the run up to 39, where HOLD ends. As with every
         * field in this interface, the value is the lowercased constant name, so VENT6_CYCLE39
         * holds "vent6_cycle39".
         */
        String VENT6_CYCLE25 = "vent6_cycle25";
        String VENT6_CYCLE26 = "vent6_cycle26";
        String VENT6_CYCLE27 = "vent6_cycle27";
        String VENT6_CYCLE28 = "vent6_cycle28";
        String VENT6_CYCLE29 = "vent6_cycle29";
        String VENT6_CYCLE30 = "vent6_cycle30";
        String VENT6_CYCLE31 = "vent6_cycle31";
        String VENT6_CYCLE32 = "vent6_cycle32";
        String VENT6_CYCLE33 = "vent6_cycle33";
        String VENT6_CYCLE34 = "vent6_cycle34";
        String VENT6_CYCLE35 = "vent6_cycle35";
        String VENT6_CYCLE36 = "vent6_cycle36";
        String VENT6_CYCLE37 = "vent6_cycle37";
        String VENT6_CYCLE38 = "vent6_cycle38";
        String VENT6_CYCLE39 = "vent6_cycle39";
    }
}
