package com.i18n.lang.keys;

/**
 * KeyH9 declares nothing itself and only groups HOLD. Refer to the keys as KeyH9.HOLD.NAME, or
 * implement KeyH9 to write HOLD.NAME without the outer name.
 */
public interface KeyH9 {

    /**
     * Fields in an interface are always public, static and final, so the "final static" on each
     * line adds nothing. Each value is a String compile-time constant, which Java copies into the
     * class files of every caller. If you change a value, recompile every class that uses it, or
     * those classes keep the old string.
     */
    public interface HOLD {
        /**
         * Each value is its constant's name in lower case, and no two constants share a value.
         * Keep both rules, so a key can be read straight off its name and no two names lead to the
         * same entry. Entries are sorted by value in plain character order, not numeric order.
         * "vent10_fan16_mode" sorts before "vent10_fan1_mode" because, at the character after
         * "fan1", '6' (code 54) comes before '_' (code 95). Place new entries by the same
         * comparison.
         */
        final static String VENT10_FAN16_MODE = "vent10_fan16_mode";
        final static String VENT10_FAN16_ONOFF_CYCLE = "vent10_fan16_onoff_cycle";
        final static String VENT10_FAN16_ONOFF_CYCLE_0 = "vent10_fan16_onoff_cycle_0";
        final static String VENT10_FAN16_ONOFF_CYCLE_8 = "vent10_fan16_onoff_cycle_8";
        /**
         * The fan1 to fan9 groups follow fan16 for the reason above. Each group has the same four
         * keys: MODE, ONOFF_CYCLE, ONOFF_CYCLE_0 and ONOFF_CYCLE_8.
         */
        final static String VENT10_FAN1_MODE = "vent10_fan1_mode";
        final static String VENT10_FAN1_ONOFF_CYCLE = "vent10_fan1_onoff_cycle";
        final static String VENT10_FAN1_ONOFF_CYCLE_0 = "vent10_fan1_onoff_cycle_0";
        final static String VENT10_FAN1_ONOFF_CYCLE_8 = "vent10_fan1_onoff_cycle_8";
        final static String VENT10_FAN2_MODE = "vent10_fan2_mode";
        final static String VENT10_FAN2_ONOFF_CYCLE = "vent10_fan2_onoff_cycle";
        final static String VENT10_FAN2_ONOFF_CYCLE_0 = "vent10_fan2_onoff_cycle_0";
        final static String VENT10_FAN2_ONOFF_CYCLE_8 = "vent10_fan2_onoff_cycle_8";
        final static String VENT10_FAN3_MODE = "vent10_fan3_mode";
        final static String VENT10_FAN3_ONOFF_CYCLE = "vent10_fan3_onoff_cycle";
        final static String VENT10_FAN3_ONOFF_CYCLE_0 = "vent10_fan3_onoff_cycle_0";
        final static String VENT10_FAN3_ONOFF_CYCLE_8 = "vent10_fan3_onoff_cycle_8";
        final static String VENT10_FAN4_MODE = "vent10_fan4_mode";
        final static String VENT10_FAN4_ONOFF_CYCLE = "vent10_fan4_onoff_cycle";
        final static String VENT10_FAN4_ONOFF_CYCLE_0 = "vent10_fan4_onoff_cycle_0";
        final static String VENT10_FAN4_ONOFF_CYCLE_8 = "vent10_fan4_onoff_cycle_8";
        final static String VENT10_FAN5_MODE = "vent10_fan5_mode";
        final static String VENT10_FAN5_ONOFF_CYCLE = "vent10_fan5_onoff_cycle";
        final static String VENT10_FAN5_ONOFF_CYCLE_0 = "vent10_fan5_onoff_cycle_0";
        final static String VENT10_FAN5_ONOFF_CYCLE_8 = "vent10_fan5_onoff_cycle_8";
        final static String VENT10_FAN6_MODE = "vent10_fan6_mode";
        final static String VENT10_FAN6_ONOFF_CYCLE = "vent10_fan6_onoff_cycle";
        final static String VENT10_FAN6_ONOFF_CYCLE_0 = "vent10_fan6_onoff_cycle_0";
        final static String VENT10_FAN6_ONOFF_CYCLE_8 = "vent10_fan6_onoff_cycle_8";
        final static String VENT10_FAN7_MODE = "vent10_fan7_mode";
        final static String VENT10_FAN7_ONOFF_CYCLE = "vent10_fan7_onoff_cycle";
        final static String VENT10_FAN7_ONOFF_CYCLE_0 = "vent10_fan7_onoff_cycle_0";
        final static String VENT10_FAN7_ONOFF_CYCLE_8 = "vent10_fan7_onoff_cycle_8";
        final static String VENT10_FAN8_MODE = "vent10_fan8_mode";
        final static String VENT10_FAN8_ONOFF_CYCLE = "vent10_fan8_onoff_cycle";
        final static String VENT10_FAN8_ONOFF_CYCLE_0 = "vent10_fan8_onoff_cycle_0";
        final static String VENT10_FAN8_ONOFF_CYCLE_8 = "vent10_fan8_onoff_cycle_8";
        final static String VENT10_FAN9_MODE = "vent10_fan9_mode";
        final static String VENT10_FAN9_ONOFF_CYCLE = "vent10_fan9_onoff_cycle";
        final static String VENT10_FAN9_ONOFF_CYCLE_0 = "vent10_fan9_onoff_cycle_0";
        final static String VENT10_FAN9_ONOFF_CYCLE_8 = "vent10_fan9_onoff_cycle_8";
        /**
         * The unnumbered FAN_MODE key comes after every numbered fan group, because '_' (code 95)
         * sorts after any digit, such as '9' (code 57). It is a separate string from each numbered
         * FANn_MODE.
         */
        final static String VENT10_FAN_MODE = "vent10_fan_mode";
        /**
         * The mist groups use CYCLE rather than ONOFF_CYCLE, plus a MIST_MODE key. Code that
         * builds key names from a device kind must not assume the fan suffixes.
         */
        final static String VENT10_MIST1_CYCLE = "vent10_mist1_cycle";
        final static String VENT10_MIST1_CYCLE_0 = "vent10_mist1_cycle_0";
        final static String VENT10_MIST1_CYCLE_8 = "vent10_mist1_cycle_8";
        final static String VENT10_MIST1_MIST_MODE = "vent10_mist1_mist_mode";
        final static String VENT10_MIST2_CYCLE = "vent10_mist2_cycle";
        final static String VENT10_MIST2_CYCLE_0 = "vent10_mist2_cycle_0";
        final static String VENT10_MIST2_CYCLE_8 = "vent10_mist2_cycle_8";
        final static String VENT10_MIST2_MIST_MODE = "vent10_mist2_mist_mode";
        final static String VENT10_ROOFWIN1_DEGREE = "vent10_roofwin1_degree";
        final static String VENT10_ROOFWIN2_DEGREE = "vent10_roofwin2_degree";
        /**
         * The combined 1_2 key is its own string, not derived from the 1 and 2 keys, so a value
         * stored under it is separate from both. It sorts after them because "roofwin_" follows
         * "roofwin1" and "roofwin2".
         */
        final static String VENT10_ROOFWIN_1_2_DEGREE = "vent10_roofwin_1_2_degree";
        final static String VENT10_SIDEWIN1_DEGREE = "vent10_sidewin1_degree";
        final static String VENT10_SIDEWIN2_DEGREE = "vent10_sidewin2_degree";
        final static String VENT10_SIDEWIN_1_2_DEGREE = "vent10_sidewin_1_2_degree";
        /**
         * TEMP_OFFSET has only an _8 variant, unlike the cycle groups, which have both _0 and _8.
         */
        final static String VENT10_TEMP_OFFSET = "vent10_temp_offset";
        final static String VENT10_TEMP_OFFSET_8 = "vent10_temp_offset_8";
        /**
         * VFAN groups carry CONF and SIZE keys in addition to MODE and the three on/off cycle
         * keys. Under VENT10 they run from 1 to 8.
         */
        final static String VENT10_VFAN1_CONF = "vent10_vfan1_conf";
        final static String VENT10_VFAN1_MODE = "vent10_vfan1_mode";
        final static String VENT10_VFAN1_ONOFF_CYCLE = "vent10_vfan1_onoff_cycle";
        final static String VENT10_VFAN1_ONOFF_CYCLE_0 = "vent10_vfan1_onoff_cycle_0";
        final static String VENT10_VFAN1_ONOFF_CYCLE_8 = "vent10_vfan1_onoff_cycle_8";
        final static String VENT10_VFAN1_SIZE = "vent10_vfan1_size";
        final static String VENT10_VFAN2_CONF = "vent10_vfan2_conf";
        final static String VENT10_VFAN2_MODE = "vent10_vfan2_mode";
        final static String VENT10_VFAN2_ONOFF_CYCLE = "vent10_vfan2_onoff_cycle";
        final static String VENT10_VFAN2_ONOFF_CYCLE_0 = "vent10_vfan2_onoff_cycle_0";
        final static String VENT10_VFAN2_ONOFF_CYCLE_8 = "vent10_vfan2_onoff_cycle_8";
        final static String VENT10_VFAN2_SIZE = "vent10_vfan2_size";
        final static String VENT10_VFAN3_CONF = "vent10_vfan3_conf";
        final static String VENT10_VFAN3_MODE = "vent10_vfan3_mode";
        final static String VENT10_VFAN3_ONOFF_CYCLE = "vent10_vfan3_onoff_cycle";
        final static String VENT10_VFAN3_ONOFF_CYCLE_0 = "vent10_vfan3_onoff_cycle_0";
        final static String VENT10_VFAN3_ONOFF_CYCLE_8 = "vent10_vfan3_onoff_cycle_8";
        final static String VENT10_VFAN3_SIZE = "vent10_vfan3_size";
        final static String VENT10_VFAN4_CONF = "vent10_vfan4_conf";
        final static String VENT10_VFAN4_MODE = "vent10_vfan4_mode";
        final static String VENT10_VFAN4_ONOFF_CYCLE = "vent10_vfan4_onoff_cycle";
        final static String VENT10_VFAN4_ONOFF_CYCLE_0 = "vent10_vfan4_onoff_cycle_0";
        final static String VENT10_VFAN4_ONOFF_CYCLE_8 = "vent10_vfan4_onoff_cycle_8";
        final static String VENT10_VFAN4_SIZE = "vent10_vfan4_size";
        final static String VENT10_VFAN5_CONF = "vent10_vfan5_conf";
        final static String VENT10_VFAN5_MODE = "vent10_vfan5_mode";
        final static String VENT10_VFAN5_ONOFF_CYCLE = "vent10_vfan5_onoff_cycle";
        final static String VENT10_VFAN5_ONOFF_CYCLE_0 = "vent10_vfan5_onoff_cycle_0";
        final static String VENT10_VFAN5_ONOFF_CYCLE_8 = "vent10_vfan5_onoff_cycle_8";
        final static String VENT10_VFAN5_SIZE = "vent10_vfan5_size";
        final static String VENT10_VFAN6_CONF = "vent10_vfan6_conf";
        final static String VENT10_VFAN6_MODE = "vent10_vfan6_mode";
        final static String VENT10_VFAN6_ONOFF_CYCLE = "vent10_vfan6_onoff_cycle";
        final static String VENT10_VFAN6_ONOFF_CYCLE_0 = "vent10_vfan6_onoff_cycle_0";
        final static String VENT10_VFAN6_ONOFF_CYCLE_8 = "vent10_vfan6_onoff_cycle_8";
        final static String VENT10_VFAN6_SIZE = "vent10_vfan6_size";
        final static String VENT10_VFAN7_CONF = "vent10_vfan7_conf";
        final static String VENT10_VFAN7_MODE = "vent10_vfan7_mode";
        final static String VENT10_VFAN7_ONOFF_CYCLE = "vent10_vfan7_onoff_cycle";
        final static String VENT10_VFAN7_ONOFF_CYCLE_0 = "vent10_vfan7_onoff_cycle_0";
        final static String VENT10_VFAN7_ONOFF_CYCLE_8 = "vent10_vfan7_onoff_cycle_8";
        final static String VENT10_VFAN7_SIZE = "vent10_vfan7_size";
        final static String VENT10_VFAN8_CONF = "vent10_vfan8_conf";
        final static String VENT10_VFAN8_MODE = "vent10_vfan8_mode";
        final static String VENT10_VFAN8_ONOFF_CYCLE = "vent10_vfan8_onoff_cycle";
        final static String VENT10_VFAN8_ONOFF_CYCLE_0 = "vent10_vfan8_onoff_cycle_0";
        final static String VENT10_VFAN8_ONOFF_CYCLE_8 = "vent10_vfan8_onoff_cycle_8";
        final static String VENT10_VFAN8_SIZE = "vent10_vfan8_size";
        /**
         * Gate keys follow the same single, single, combined pattern as the roof and side window
         * keys.
         */
        final static String VENT10_VGATE1_DEGREE = "vent10_vgate1_degree";
        final static String VENT10_VGATE2_DEGREE = "vent10_vgate2_degree";
        final static String VENT10_VGATE_1_2_DEGREE = "vent10_vgate_1_2_degree";
        /**
         * The VENT11 keys repeat the VENT10 patterns with the prefix changed. A value must start
         * with the prefix its constant name carries, or a VENT11 lookup reaches a VENT10 entry.
         */
        final static String VENT11_COOL1_CYCLE = "vent11_cool1_cycle";
        final static String VENT11_COOL1_CYCLE_0 = "vent11_cool1_cycle_0";
        final static String VENT11_COOL1_CYCLE_8 = "vent11_cool1_cycle_8";
        final static String VENT11_COOL1_MIST_MODE = "vent11_cool1_mist_mode";
        final static String VENT11_COOL2_CYCLE = "vent11_cool2_cycle";
        final static String VENT11_COOL2_CYCLE_0 = "vent11_cool2_cycle_0";
        final static String VENT11_COOL2_CYCLE_8 = "vent11_cool2_cycle_8";
        final static String VENT11_COOL2_MIST_MODE = "vent11_cool2_mist_mode";
        /**
         * COOL_MIST_MODE sorts after cool1 and cool2 for the same '_' after digit reason as
         * FAN_MODE.
         */
        final static String VENT11_COOL_MIST_MODE = "vent11_cool_mist_mode";
        /**
         * Curtain and door keys use the same single, single, combined degree pattern as the window
         * keys.
         */
        final static String VENT11_CURTAIN1_DEGREE = "vent11_curtain1_degree";
        final static String VENT11_CURTAIN2_DEGREE = "vent11_curtain2_degree";
        final static String VENT11_CURTAIN_1_2_DEGREE = "vent11_curtain_1_2_degree";
        final static String VENT11_DOOR1_DEGREE = "vent11_door1_degree";
        final static String VENT11_DOOR2_DEGREE = "vent11_door2_degree";
        final static String VENT11_DOOR_1_2_DEGREE = "vent11_door_1_2_degree";
        /**
         * fan10 to fan16 come ahead of fan1 here. At the character after "fan1", the digits '0' to
         * '6' sort before '_'. Among themselves they run 10 to 16 because their second digits
         * increase.
         */
        final static String VENT11_FAN10_MODE = "vent11_fan10_mode";
        final static String VENT11_FAN10_ONOFF_CYCLE = "vent11_fan10_onoff_cycle";
        final static String VENT11_FAN10_ONOFF_CYCLE_0 = "vent11_fan10_onoff_cycle_0";
        final static String VENT11_FAN10_ONOFF_CYCLE_8 = "vent11_fan10_onoff_cycle_8";
        final static String VENT11_FAN11_MODE = "vent11_fan11_mode";
        final static String VENT11_FAN11_ONOFF_CYCLE = "vent11_fan11_onoff_cycle";
        final static String VENT11_FAN11_ONOFF_CYCLE_0 = "vent11_fan11_onoff_cycle_0";
        final static String VENT11_FAN11_ONOFF_CYCLE_8 = "vent11_fan11_onoff_cycle_8";
        final static String VENT11_FAN12_MODE = "vent11_fan12_mode";
        final static String VENT11_FAN12_ONOFF_CYCLE = "vent11_fan12_onoff_cycle";
        final static String VENT11_FAN12_ONOFF_CYCLE_0 = "vent11_fan12_onoff_cycle_0";
        final static String VENT11_FAN12_ONOFF_CYCLE_8 = "vent11_fan12_onoff_cycle_8";
        final static String VENT11_FAN13_MODE = "vent11_fan13_mode";
        final static String VENT11_FAN13_ONOFF_CYCLE = "vent11_fan13_onoff_cycle";
        final static String VENT11_FAN13_ONOFF_CYCLE_0 = "vent11_fan13_onoff_cycle_0";
        final static String VENT11_FAN13_ONOFF_CYCLE_8 = "vent11_fan13_onoff_cycle_8";
        final static String VENT11_FAN14_MODE = "vent11_fan14_mode";
        final static String VENT11_FAN14_ONOFF_CYCLE = "vent11_fan14_onoff_cycle";
        final static String VENT11_FAN14_ONOFF_CYCLE_0 = "vent11_fan14_onoff_cycle_0";
        final static String VENT11_FAN14_ONOFF_CYCLE_8 = "vent11_fan14_onoff_cycle_8";
        final static String VENT11_FAN15_MODE = "vent11_fan15_mode";
        final static String VENT11_FAN15_ONOFF_CYCLE = "vent11_fan15_onoff_cycle";
        final static String VENT11_FAN15_ONOFF_CYCLE_0 = "vent11_fan15_onoff_cycle_0";
        final static String VENT11_FAN15_ONOFF_CYCLE_8 = "vent11_fan15_onoff_cycle_8";
        final static String VENT11_FAN16_MODE = "vent11_fan16_mode";
        final static String VENT11_FAN16_ONOFF_CYCLE = "vent11_fan16_onoff_cycle";
        final static String VENT11_FAN16_ONOFF_CYCLE_0 = "vent11_fan16_onoff_cycle_0";
        final static String VENT11_FAN16_ONOFF_CYCLE_8 = "vent11_fan16_onoff_cycle_8";
        final static String VENT11_FAN1_MODE = "vent11_fan1_mode";
        final static String VENT11_FAN1_ONOFF_CYCLE = "vent11_fan1_onoff_cycle";
        final static String VENT11_FAN1_ONOFF_CYCLE_0 = "vent11_fan1_onoff_cycle_0";
        final static String VENT11_FAN1_ONOFF_CYCLE_8 = "vent11_fan1_onoff_cycle_8";
        final static String VENT11_FAN2_MODE = "vent11_fan2_mode";
        final static String VENT11_FAN2_ONOFF_CYCLE = "vent11_fan2_onoff_cycle";
        final static String VENT11_FAN2_ONOFF_CYCLE_0 = "vent11_fan2_onoff_cycle_0";
        final static String VENT11_FAN2_ONOFF_CYCLE_8 = "vent11_fan2_onoff_cycle_8";
        final static String VENT11_FAN3_MODE = "vent11_fan3_mode";
        final static String VENT11_FAN3_ONOFF_CYCLE = "vent11_fan3_onoff_cycle";
        final static String VENT11_FAN3_ONOFF_CYCLE_0 = "vent11_fan3_onoff_cycle_0";
        final static String VENT11_FAN3_ONOFF_CYCLE_8 = "vent11_fan3_onoff_cycle_8";
        final static String VENT11_FAN4_MODE = "vent11_fan4_mode";
        final static String VENT11_FAN4_ONOFF_CYCLE = "vent11_fan4_onoff_cycle";
        final static String VENT11_FAN4_ONOFF_CYCLE_0 = "vent11_fan4_onoff_cycle_0";
        final static String VENT11_FAN4_ONOFF_CYCLE_8 = "vent11_fan4_onoff_cycle_8";
        final static String VENT11_FAN5_MODE = "vent11_fan5_mode";
        final static String VENT11_FAN5_ONOFF_CYCLE = "vent11_fan5_onoff_cycle";
        final static String VENT11_FAN5_ONOFF_CYCLE_0 = "vent11_fan5_onoff_cycle_0";
        final static String VENT11_FAN5_ONOFF_CYCLE_8 = "vent11_fan5_onoff_cycle_8";
        final static String VENT11_FAN6_MODE = "vent11_fan6_mode";
        final static String VENT11_FAN6_ONOFF_CYCLE = "vent11_fan6_onoff_cycle";
        final static String VENT11_FAN6_ONOFF_CYCLE_0 = "vent11_fan6_onoff_cycle_0";
        final static String VENT11_FAN6_ONOFF_CYCLE_8 = "vent11_fan6_onoff_cycle_8";
        final static String VENT11_FAN7_MODE = "vent11_fan7_mode";
        final static String VENT11_FAN7_ONOFF_CYCLE = "vent11_fan7_onoff_cycle";
        final static String VENT11_FAN7_ONOFF_CYCLE_0 = "vent11_fan7_onoff_cycle_0";
        final static String VENT11_FAN7_ONOFF_CYCLE_8 = "vent11_fan7_onoff_cycle_8";
        final static String VENT11_FAN8_MODE = "vent11_fan8_mode";
        final static String VENT11_FAN8_ONOFF_CYCLE = "vent11_fan8_onoff_cycle";
        final static String VENT11_FAN8_ONOFF_CYCLE_0 = "vent11_fan8_onoff_cycle_0";
        final static String VENT11_FAN8_ONOFF_CYCLE_8 = "vent11_fan8_onoff_cycle_8";
        final static String VENT11_FAN9_MODE = "vent11_fan9_mode";
        final static String VENT11_FAN9_ONOFF_CYCLE = "vent11_fan9_onoff_cycle";
        final static String VENT11_FAN9_ONOFF_CYCLE_0 = "vent11_fan9_onoff_cycle_0";
        final static String VENT11_FAN9_ONOFF_CYCLE_8 = "vent11_fan9_onoff_cycle_8";
        /**
         * This is the unnumbered VENT11 fan key, distinct from every VENT11_FANn_MODE and from
         * VENT10_FAN_MODE.
         */
        final static String VENT11_FAN_MODE = "vent11_fan_mode";
        final static String VENT11_MIST1_CYCLE = "vent11_mist1_cycle";
        final static String VENT11_MIST1_CYCLE_0 = "vent11_mist1_cycle_0";
        final static String VENT11_MIST1_CYCLE_8 = "vent11_mist1_cycle_8";
        final static String VENT11_MIST1_MIST_MODE = "vent11_mist1_mist_mode";
        final static String VENT11_MIST2_CYCLE = "vent11_mist2_cycle";
        final static String VENT11_MIST2_CYCLE_0 = "vent11_mist2_cycle_0";
        final static String VENT11_MIST2_CYCLE_8 = "vent11_mist2_cycle_8";
        final static String VENT11_MIST2_MIST_MODE = "vent11_mist2_mist_mode";
        final static String VENT11_ROOFWIN1_DEGREE = "vent11_roofwin1_degree";
        final static String VENT11_ROOFWIN2_DEGREE = "vent11_roofwin2_degree";
        final static String VENT11_ROOFWIN_1_2_DEGREE = "vent11_roofwin_1_2_degree";
        final static String VENT11_SIDEWIN1_DEGREE = "vent11_sidewin1_degree";
        final static String VENT11_SIDEWIN2_DEGREE = "vent11_sidewin2_degree";
        final static String VENT11_SIDEWIN_1_2_DEGREE = "vent11_sidewin_1_2_degree";
        final static String VENT11_TEMP_OFFSET = "vent11_temp_offset";
        final static String VENT11_TEMP_OFFSET_8 = "vent11_temp_offset_8";
        /**
         * Under VENT11 the VFAN groups run from 1 to 5, not to 8, so a numbered suffix does not
         * exist for every prefix. Code that builds a key by joining a prefix with a number must
         * stay within the numbers defined for that prefix, or it produces a string that no
         * constant here holds.
         */
        final static String VENT11_VFAN1_CONF = "vent11_vfan1_conf";
        final static String VENT11_VFAN1_MODE = "vent11_vfan1_mode";
        final static String VENT11_VFAN1_ONOFF_CYCLE = "vent11_vfan1_onoff_cycle";
        final static String VENT11_VFAN1_ONOFF_CYCLE_0 = "vent11_vfan1_onoff_cycle_0";
        final static String VENT11_VFAN1_ONOFF_CYCLE_8 = "vent11_vfan1_onoff_cycle_8";
        final static String VENT11_VFAN1_SIZE = "vent11_vfan1_size";
        final static String VENT11_VFAN2_CONF = "vent11_vfan2_conf";
        final static String VENT11_VFAN2_MODE = "vent11_vfan2_mode";
        final static String VENT11_VFAN2_ONOFF_CYCLE = "vent11_vfan2_onoff_cycle";
        final static String VENT11_VFAN2_ONOFF_CYCLE_0 = "vent11_vfan2_onoff_cycle_0";
        final static String VENT11_VFAN2_ONOFF_CYCLE_8 = "vent11_vfan2_onoff_cycle_8";
        final static String VENT11_VFAN2_SIZE = "vent11_vfan2_size";
        final static String VENT11_VFAN3_CONF = "vent11_vfan3_conf";
        final static String VENT11_VFAN3_MODE = "vent11_vfan3_mode";
        final static String VENT11_VFAN3_ONOFF_CYCLE = "vent11_vfan3_onoff_cycle";
        final static String VENT11_VFAN3_ONOFF_CYCLE_0 = "vent11_vfan3_onoff_cycle_0";
        final static String VENT11_VFAN3_ONOFF_CYCLE_8 = "vent11_vfan3_onoff_cycle_8";
        final static String VENT11_VFAN3_SIZE = "vent11_vfan3_size";
        final static String VENT11_VFAN4_CONF = "vent11_vfan4_conf";
        final static String VENT11_VFAN4_MODE = "vent11_vfan4_mode";
        final static String VENT11_VFAN4_ONOFF_CYCLE = "vent11_vfan4_onoff_cycle";
        final static String VENT11_VFAN4_ONOFF_CYCLE_0 = "vent11_vfan4_onoff_cycle_0";
        final static String VENT11_VFAN4_ONOFF_CYCLE_8 = "vent11_vfan4_onoff_cycle_8";
        final static String VENT11_VFAN4_SIZE = "vent11_vfan4_size";
        final static String VENT11_VFAN5_CONF = "vent11_vfan5_conf";
        final static String VENT11_VFAN5_MODE = "vent11_vfan5_mode";
        final static String VENT11_VFAN5_ONOFF_CYCLE = "vent11_vfan5_onoff_cycle";
        final static String VENT11_VFAN5_ONOFF_CYCLE_0 = "vent11_vfan5_onoff_cycle_0";
        final static String VENT11_VFAN5_ONOFF_CYCLE_8 = "vent11_vfan5_onoff_cycle_8";
        final static String VENT11_VFAN5_SIZE = "vent11_vfan5_size";
    }
}
