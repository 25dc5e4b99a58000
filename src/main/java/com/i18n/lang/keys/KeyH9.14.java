package com.i18n.lang.keys;

/**
 * Holds no members of its own besides HOLD, so every key is reached as KeyH9.HOLD.NAME. A class
 * that implements KeyH9 can also refer to HOLD directly. Each value below is a compile-time String
 * constant, so the compiler copies it into every class that reads it. After changing a value,
 * recompile those classes too, or they keep the old text.
 */
public interface KeyH9 {
    /**
     * As a member of an interface, HOLD is implicitly public and static, and each field in it is
     * implicitly public static final. Adding those modifiers changes nothing, and no field can be
     * given a different value at run time.
     */
    interface HOLD {
        /**
         * Throughout HOLD, each value is exactly its constant name in lower case, and no two
         * values are equal. Keep both rules when adding keys. The compiler does not reject two
         * names that share one value, so a duplicate would go unnoticed here.
         */
        String VENT30_FAN5_ONOFF_CYCLE_8 = "vent30_fan5_onoff_cycle_8";

        String VENT30_FAN5_ONOFF_CYCLE_0 = "vent30_fan5_onoff_cycle_0";

        /**
         * Cycle keys come in threes: a base key plus the same key with _0 and _8 appended. A new
         * cycle key should bring all three unless the other families show otherwise.
         */
        String VENT30_FAN5_ONOFF_CYCLE = "vent30_fan5_onoff_cycle";

        /**
         * The per-fan MODE key stands beside that fan's three cycle keys. Fan 1 to fan 5 of VENT30
         * sit here, apart from fan 6 to fan 16 further down. Where a constant sits in the file has
         * no effect on its value or on how it is looked up.
         */
        String VENT30_FAN5_MODE = "vent30_fan5_mode";

        String VENT30_FAN4_ONOFF_CYCLE_8 = "vent30_fan4_onoff_cycle_8";

        String VENT30_FAN4_ONOFF_CYCLE_0 = "vent30_fan4_onoff_cycle_0";

        String VENT30_FAN4_ONOFF_CYCLE = "vent30_fan4_onoff_cycle";

        String VENT30_FAN4_MODE = "vent30_fan4_mode";

        String VENT30_FAN3_ONOFF_CYCLE_8 = "vent30_fan3_onoff_cycle_8";

        String VENT30_FAN3_ONOFF_CYCLE_0 = "vent30_fan3_onoff_cycle_0";

        String VENT30_FAN3_ONOFF_CYCLE = "vent30_fan3_onoff_cycle";

        String VENT30_FAN3_MODE = "vent30_fan3_mode";

        String VENT30_FAN2_ONOFF_CYCLE_8 = "vent30_fan2_onoff_cycle_8";

        String VENT30_FAN2_ONOFF_CYCLE_0 = "vent30_fan2_onoff_cycle_0";

        String VENT30_FAN2_ONOFF_CYCLE = "vent30_fan2_onoff_cycle";

        String VENT30_FAN2_MODE = "vent30_fan2_mode";

        String VENT30_FAN1_ONOFF_CYCLE_8 = "vent30_fan1_onoff_cycle_8";

        String VENT30_FAN1_ONOFF_CYCLE_0 = "vent30_fan1_onoff_cycle_0";

        String VENT30_FAN1_ONOFF_CYCLE = "vent30_fan1_onoff_cycle";

        String VENT30_FAN1_MODE = "vent30_fan1_mode";

        /**
         * Doors, gates, curtains and windows each have one key per unit, numbered 1 and 2. They
         * also have a combined key with _1_2 in place of the number, and that is a separate key
         * with its own value.
         */
        String VENT30_DOOR_1_2_DEGREE = "vent30_door_1_2_degree";

        String VENT30_DOOR2_DEGREE = "vent30_door2_degree";

        String VENT30_DOOR1_DEGREE = "vent30_door1_degree";

        String VENT2_VGATE_1_2_DEGREE = "vent2_vgate_1_2_degree";

        String VENT2_VGATE2_DEGREE = "vent2_vgate2_degree";

        String VENT2_VGATE1_DEGREE = "vent2_vgate1_degree";

        String VENT30_CURTAIN_1_2_DEGREE = "vent30_curtain_1_2_degree";

        /**
         * Only the VFAN families carry SIZE and CONF keys on top of MODE and the cycle triple, and
         * they are numbered 1 to 8 rather than 1 to 16.
         */
        String VENT2_VFAN8_SIZE = "vent2_vfan8_size";

        String VENT2_VFAN8_ONOFF_CYCLE_8 = "vent2_vfan8_onoff_cycle_8";

        String VENT2_VFAN8_ONOFF_CYCLE_0 = "vent2_vfan8_onoff_cycle_0";

        String VENT2_VFAN8_ONOFF_CYCLE = "vent2_vfan8_onoff_cycle";

        String VENT2_VFAN8_MODE = "vent2_vfan8_mode";

        String VENT2_VFAN8_CONF = "vent2_vfan8_conf";

        String VENT2_VFAN7_SIZE = "vent2_vfan7_size";

        String VENT2_VFAN7_ONOFF_CYCLE_8 = "vent2_vfan7_onoff_cycle_8";

        String VENT2_VFAN7_ONOFF_CYCLE_0 = "vent2_vfan7_onoff_cycle_0";

        String VENT2_VFAN7_ONOFF_CYCLE = "vent2_vfan7_onoff_cycle";

        String VENT2_VFAN7_MODE = "vent2_vfan7_mode";

        String VENT2_VFAN7_CONF = "vent2_vfan7_conf";

        String VENT2_VFAN6_SIZE = "vent2_vfan6_size";

        String VENT2_VFAN6_ONOFF_CYCLE_8 = "vent2_vfan6_onoff_cycle_8";

        String VENT2_VFAN6_ONOFF_CYCLE_0 = "vent2_vfan6_onoff_cycle_0";

        String VENT2_VFAN6_ONOFF_CYCLE = "vent2_vfan6_onoff_cycle";

        String VENT2_VFAN6_MODE = "vent2_vfan6_mode";

        String VENT2_VFAN6_CONF = "vent2_vfan6_conf";

        String VENT2_VFAN5_SIZE = "vent2_vfan5_size";

        String VENT2_VFAN5_ONOFF_CYCLE_8 = "vent2_vfan5_onoff_cycle_8";

        String VENT2_VFAN5_ONOFF_CYCLE_0 = "vent2_vfan5_onoff_cycle_0";

        String VENT2_VFAN5_ONOFF_CYCLE = "vent2_vfan5_onoff_cycle";

        String VENT2_VFAN5_MODE = "vent2_vfan5_mode";

        String VENT2_VFAN5_CONF = "vent2_vfan5_conf";

        String VENT2_VFAN4_SIZE = "vent2_vfan4_size";

        String VENT2_VFAN4_ONOFF_CYCLE_8 = "vent2_vfan4_onoff_cycle_8";

        String VENT2_VFAN4_ONOFF_CYCLE_0 = "vent2_vfan4_onoff_cycle_0";

        String VENT2_VFAN4_ONOFF_CYCLE = "vent2_vfan4_onoff_cycle";

        String VENT2_VFAN4_MODE = "vent2_vfan4_mode";

        String VENT2_VFAN4_CONF = "vent2_vfan4_conf";

        String VENT2_VFAN3_SIZE = "vent2_vfan3_size";

        String VENT2_VFAN3_ONOFF_CYCLE_8 = "vent2_vfan3_onoff_cycle_8";

        String VENT2_VFAN3_ONOFF_CYCLE_0 = "vent2_vfan3_onoff_cycle_0";

        String VENT2_VFAN3_ONOFF_CYCLE = "vent2_vfan3_onoff_cycle";

        String VENT2_VFAN3_MODE = "vent2_vfan3_mode";

        String VENT2_VFAN3_CONF = "vent2_vfan3_conf";

        String VENT2_VFAN2_SIZE = "vent2_vfan2_size";

        String VENT2_VFAN2_ONOFF_CYCLE_8 = "vent2_vfan2_onoff_cycle_8";

        String VENT2_VFAN2_ONOFF_CYCLE_0 = "vent2_vfan2_onoff_cycle_0";

        String VENT2_VFAN2_ONOFF_CYCLE = "vent2_vfan2_onoff_cycle";

        String VENT2_VFAN2_MODE = "vent2_vfan2_mode";

        String VENT2_VFAN2_CONF = "vent2_vfan2_conf";

        String VENT2_VFAN1_SIZE = "vent2_vfan1_size";

        String VENT2_VFAN1_ONOFF_CYCLE_8 = "vent2_vfan1_onoff_cycle_8";

        String VENT2_VFAN1_ONOFF_CYCLE_0 = "vent2_vfan1_onoff_cycle_0";

        String VENT2_VFAN1_ONOFF_CYCLE = "vent2_vfan1_onoff_cycle";

        String VENT2_VFAN1_MODE = "vent2_vfan1_mode";

        String VENT2_VFAN1_CONF = "vent2_vfan1_conf";

        /**
         * This family has a base key and an _8 key but no _0 key, so it does not follow the cycle
         * triple.
         */
        String VENT2_TEMP_OFFSET_8 = "vent2_temp_offset_8";

        String VENT2_TEMP_OFFSET = "vent2_temp_offset";

        String VENT2_SIDEWIN_1_2_DEGREE = "vent2_sidewin_1_2_degree";

        String VENT2_SIDEWIN2_DEGREE = "vent2_sidewin2_degree";

        String VENT2_SIDEWIN1_DEGREE = "vent2_sidewin1_degree";

        String VENT2_ROOFWIN_1_2_DEGREE = "vent2_roofwin_1_2_degree";

        String VENT2_ROOFWIN2_DEGREE = "vent2_roofwin2_degree";

        String VENT2_ROOFWIN1_DEGREE = "vent2_roofwin1_degree";

        /**
         * Mist keys use CYCLE rather than ONOFF_CYCLE, and their mode key is MIST_MODE. Build a
         * new mist key from these names, not from the fan names.
         */
        String VENT2_MIST2_MIST_MODE = "vent2_mist2_mist_mode";

        String VENT2_MIST2_CYCLE_8 = "vent2_mist2_cycle_8";

        String VENT2_MIST2_CYCLE_0 = "vent2_mist2_cycle_0";

        String VENT2_MIST2_CYCLE = "vent2_mist2_cycle";

        String VENT2_MIST1_MIST_MODE = "vent2_mist1_mist_mode";

        String VENT2_MIST1_CYCLE_8 = "vent2_mist1_cycle_8";

        String VENT2_MIST1_CYCLE_0 = "vent2_mist1_cycle_0";

        String VENT2_MIST1_CYCLE = "vent2_mist1_cycle";

        /**
         * This is a single FAN_MODE key for the whole VENT2 group, with no fan number. It is
         * distinct from the numbered FANn_MODE keys that follow.
         */
        String VENT2_FAN_MODE = "vent2_fan_mode";

        String VENT2_FAN9_ONOFF_CYCLE_8 = "vent2_fan9_onoff_cycle_8";

        String VENT2_FAN9_ONOFF_CYCLE_0 = "vent2_fan9_onoff_cycle_0";

        String VENT2_FAN9_ONOFF_CYCLE = "vent2_fan9_onoff_cycle";

        String VENT2_FAN9_MODE = "vent2_fan9_mode";

        String VENT2_FAN8_ONOFF_CYCLE_8 = "vent2_fan8_onoff_cycle_8";

        String VENT2_FAN8_ONOFF_CYCLE_0 = "vent2_fan8_onoff_cycle_0";

        String VENT2_FAN8_ONOFF_CYCLE = "vent2_fan8_onoff_cycle";

        String VENT2_FAN8_MODE = "vent2_fan8_mode";

        String VENT2_FAN7_ONOFF_CYCLE_8 = "vent2_fan7_onoff_cycle_8";

        String VENT2_FAN7_ONOFF_CYCLE_0 = "vent2_fan7_onoff_cycle_0";

        String VENT2_FAN7_ONOFF_CYCLE = "vent2_fan7_onoff_cycle";

        String VENT2_FAN7_MODE = "vent2_fan7_mode";

        String VENT2_FAN6_ONOFF_CYCLE_8 = "vent2_fan6_onoff_cycle_8";

        String VENT2_FAN6_ONOFF_CYCLE_0 = "vent2_fan6_onoff_cycle_0";

        String VENT2_FAN6_ONOFF_CYCLE = "vent2_fan6_onoff_cycle";

        String VENT2_FAN6_MODE = "vent2_fan6_mode";

        String VENT2_FAN5_ONOFF_CYCLE_8 = "vent2_fan5_onoff_cycle_8";

        String VENT2_FAN5_ONOFF_CYCLE_0 = "vent2_fan5_onoff_cycle_0";

        String VENT2_FAN5_ONOFF_CYCLE = "vent2_fan5_onoff_cycle";

        String VENT2_FAN5_MODE = "vent2_fan5_mode";

        String VENT2_FAN4_ONOFF_CYCLE_8 = "vent2_fan4_onoff_cycle_8";

        String VENT2_FAN4_ONOFF_CYCLE_0 = "vent2_fan4_onoff_cycle_0";

        String VENT2_FAN4_ONOFF_CYCLE = "vent2_fan4_onoff_cycle";

        String VENT2_FAN4_MODE = "vent2_fan4_mode";

        String VENT2_FAN3_ONOFF_CYCLE_8 = "vent2_fan3_onoff_cycle_8";

        String VENT2_FAN3_ONOFF_CYCLE_0 = "vent2_fan3_onoff_cycle_0";

        String VENT2_FAN3_ONOFF_CYCLE = "vent2_fan3_onoff_cycle";

        String VENT2_FAN3_MODE = "vent2_fan3_mode";

        String VENT2_FAN2_ONOFF_CYCLE_8 = "vent2_fan2_onoff_cycle_8";

        String VENT2_FAN2_ONOFF_CYCLE_0 = "vent2_fan2_onoff_cycle_0";

        String VENT2_FAN2_ONOFF_CYCLE = "vent2_fan2_onoff_cycle";

        String VENT2_FAN2_MODE = "vent2_fan2_mode";

        /**
         * Fans run in descending string order, not numeric order. "fan2" sorts above "fan16"
         * because the character '2' is greater than '1', so FAN16 comes right after FAN2, and FAN1
         * comes last, after FAN10. Insert new fan numbers by that string order if the layout is to
         * stay consistent.
         */
        String VENT2_FAN16_ONOFF_CYCLE_8 = "vent2_fan16_onoff_cycle_8";

        String VENT2_FAN16_ONOFF_CYCLE_0 = "vent2_fan16_onoff_cycle_0";

        String VENT2_FAN16_ONOFF_CYCLE = "vent2_fan16_onoff_cycle";

        String VENT2_FAN16_MODE = "vent2_fan16_mode";

        String VENT2_FAN15_ONOFF_CYCLE_8 = "vent2_fan15_onoff_cycle_8";

        String VENT2_FAN15_ONOFF_CYCLE_0 = "vent2_fan15_onoff_cycle_0";

        String VENT2_FAN15_ONOFF_CYCLE = "vent2_fan15_onoff_cycle";

        String VENT2_FAN15_MODE = "vent2_fan15_mode";

        String VENT2_FAN14_ONOFF_CYCLE_8 = "vent2_fan14_onoff_cycle_8";

        String VENT2_FAN14_ONOFF_CYCLE_0 = "vent2_fan14_onoff_cycle_0";

        String VENT2_FAN14_ONOFF_CYCLE = "vent2_fan14_onoff_cycle";

        String VENT2_FAN14_MODE = "vent2_fan14_mode";

        String VENT2_FAN13_ONOFF_CYCLE_8 = "vent2_fan13_onoff_cycle_8";

        String VENT2_FAN13_ONOFF_CYCLE_0 = "vent2_fan13_onoff_cycle_0";

        String VENT2_FAN13_ONOFF_CYCLE = "vent2_fan13_onoff_cycle";

        String VENT2_FAN13_MODE = "vent2_fan13_mode";

        String VENT2_FAN12_ONOFF_CYCLE_8 = "vent2_fan12_onoff_cycle_8";

        String VENT2_FAN12_ONOFF_CYCLE_0 = "vent2_fan12_onoff_cycle_0";

        String VENT2_FAN12_ONOFF_CYCLE = "vent2_fan12_onoff_cycle";

        String VENT2_FAN12_MODE = "vent2_fan12_mode";

        String VENT2_FAN11_ONOFF_CYCLE_8 = "vent2_fan11_onoff_cycle_8";

        String VENT2_FAN11_ONOFF_CYCLE_0 = "vent2_fan11_onoff_cycle_0";

        String VENT2_FAN11_ONOFF_CYCLE = "vent2_fan11_onoff_cycle";

        String VENT2_FAN11_MODE = "vent2_fan11_mode";

        String VENT2_FAN10_ONOFF_CYCLE_8 = "vent2_fan10_onoff_cycle_8";

        String VENT2_FAN10_ONOFF_CYCLE_0 = "vent2_fan10_onoff_cycle_0";

        String VENT2_FAN10_ONOFF_CYCLE = "vent2_fan10_onoff_cycle";

        String VENT2_FAN10_MODE = "vent2_fan10_mode";

        String VENT2_FAN1_ONOFF_CYCLE_8 = "vent2_fan1_onoff_cycle_8";

        String VENT2_FAN1_ONOFF_CYCLE_0 = "vent2_fan1_onoff_cycle_0";

        String VENT2_FAN1_ONOFF_CYCLE = "vent2_fan1_onoff_cycle";

        String VENT2_FAN1_MODE = "vent2_fan1_mode";

        String VENT2_DOOR_1_2_DEGREE = "vent2_door_1_2_degree";

        String VENT2_DOOR2_DEGREE = "vent2_door2_degree";

        String VENT2_DOOR1_DEGREE = "vent2_door1_degree";

        String VENT2_CURTAIN_1_2_DEGREE = "vent2_curtain_1_2_degree";

        String VENT2_CURTAIN2_DEGREE = "vent2_curtain2_degree";

        String VENT2_CURTAIN1_DEGREE = "vent2_curtain1_degree";

        /**
         * This is a COOL mode key with no unit number, beside the numbered COOL1 and COOL2 keys.
         * It is a separate value from both.
         */
        String VENT2_COOL_MIST_MODE = "vent2_cool_mist_mode";

        String VENT2_COOL2_MIST_MODE = "vent2_cool2_mist_mode";

        String VENT2_COOL2_CYCLE_8 = "vent2_cool2_cycle_8";

        String VENT2_COOL2_CYCLE_0 = "vent2_cool2_cycle_0";

        String VENT2_COOL2_CYCLE = "vent2_cool2_cycle";

        String VENT2_COOL1_MIST_MODE = "vent2_cool1_mist_mode";

        String VENT2_COOL1_CYCLE_8 = "vent2_cool1_cycle_8";

        String VENT2_COOL1_CYCLE_0 = "vent2_cool1_cycle_0";

        /**
         * From here on, the keys are for the VENT30 group, using the same suffixes as VENT2. A
         * VENT30 key and its VENT2 counterpart differ only in the prefix, so a typo in the prefix
         * silently selects the other group.
         */
        String VENT30_MIST2_MIST_MODE = "vent30_mist2_mist_mode";

        String VENT30_MIST2_CYCLE_8 = "vent30_mist2_cycle_8";

        String VENT30_MIST2_CYCLE_0 = "vent30_mist2_cycle_0";

        String VENT30_MIST2_CYCLE = "vent30_mist2_cycle";

        String VENT30_MIST1_MIST_MODE = "vent30_mist1_mist_mode";

        String VENT30_MIST1_CYCLE_8 = "vent30_mist1_cycle_8";

        String VENT30_MIST1_CYCLE_0 = "vent30_mist1_cycle_0";

        String VENT30_MIST1_CYCLE = "vent30_mist1_cycle";

        /**
         * This is the group-wide VENT30 fan mode, with no fan number, like VENT2_FAN_MODE above.
         */
        String VENT30_FAN_MODE = "vent30_fan_mode";

        String VENT30_FAN9_ONOFF_CYCLE_8 = "vent30_fan9_onoff_cycle_8";

        String VENT30_FAN9_ONOFF_CYCLE_0 = "vent30_fan9_onoff_cycle_0";

        String VENT30_FAN9_ONOFF_CYCLE = "vent30_fan9_onoff_cycle";

        String VENT30_FAN9_MODE = "vent30_fan9_mode";

        String VENT30_FAN8_ONOFF_CYCLE_8 = "vent30_fan8_onoff_cycle_8";

        String VENT30_FAN8_ONOFF_CYCLE_0 = "vent30_fan8_onoff_cycle_0";

        String VENT30_FAN8_ONOFF_CYCLE = "vent30_fan8_onoff_cycle";

        String VENT30_FAN8_MODE = "vent30_fan8_mode";

        String VENT30_FAN7_ONOFF_CYCLE_8 = "vent30_fan7_onoff_cycle_8";

        String VENT30_FAN7_ONOFF_CYCLE_0 = "vent30_fan7_onoff_cycle_0";

        String VENT30_FAN7_ONOFF_CYCLE = "vent30_fan7_onoff_cycle";

        String VENT30_FAN7_MODE = "vent30_fan7_mode";

        String VENT30_FAN6_ONOFF_CYCLE_8 = "vent30_fan6_onoff_cycle_8";

        String VENT30_FAN6_ONOFF_CYCLE_0 = "vent30_fan6_onoff_cycle_0";

        String VENT30_FAN6_ONOFF_CYCLE = "vent30_fan6_onoff_cycle";

        String VENT30_FAN6_MODE = "vent30_fan6_mode";

        /**
         * VENT30 fans 16 down to 10 follow fan 6 in the same descending string order as the VENT2
         * fans.
         */
        String VENT30_FAN16_ONOFF_CYCLE_8 = "vent30_fan16_onoff_cycle_8";

        String VENT30_FAN16_ONOFF_CYCLE_0 = "vent30_fan16_onoff_cycle_0";

        String VENT30_FAN16_ONOFF_CYCLE = "vent30_fan16_onoff_cycle";

        String VENT30_FAN16_MODE = "vent30_fan16_mode";

        String VENT30_FAN15_ONOFF_CYCLE_8 = "vent30_fan15_onoff_cycle_8";

        String VENT30_FAN15_ONOFF_CYCLE_0 = "vent30_fan15_onoff_cycle_0";

        String VENT30_FAN15_ONOFF_CYCLE = "vent30_fan15_onoff_cycle";

        String VENT30_FAN15_MODE = "vent30_fan15_mode";

        String VENT30_FAN14_ONOFF_CYCLE_8 = "vent30_fan14_onoff_cycle_8";

        String VENT30_FAN14_ONOFF_CYCLE_0 = "vent30_fan14_onoff_cycle_0";

        String VENT30_FAN14_ONOFF_CYCLE = "vent30_fan14_onoff_cycle";

        String VENT30_FAN14_MODE = "vent30_fan14_mode";

        String VENT30_FAN13_ONOFF_CYCLE_8 = "vent30_fan13_onoff_cycle_8";

        String VENT30_FAN13_ONOFF_CYCLE_0 = "vent30_fan13_onoff_cycle_0";

        String VENT30_FAN13_ONOFF_CYCLE = "vent30_fan13_onoff_cycle";

        String VENT30_FAN13_MODE = "vent30_fan13_mode";

        String VENT30_FAN12_ONOFF_CYCLE_8 = "vent30_fan12_onoff_cycle_8";

        String VENT30_FAN12_ONOFF_CYCLE_0 = "vent30_fan12_onoff_cycle_0";

        String VENT30_FAN12_ONOFF_CYCLE = "vent30_fan12_onoff_cycle";

        String VENT30_FAN12_MODE = "vent30_fan12_mode";

        String VENT30_FAN11_ONOFF_CYCLE_8 = "vent30_fan11_onoff_cycle_8";

        String VENT30_FAN11_ONOFF_CYCLE_0 = "vent30_fan11_onoff_cycle_0";

        String VENT30_FAN11_ONOFF_CYCLE = "vent30_fan11_onoff_cycle";

        String VENT30_FAN11_MODE = "vent30_fan11_mode";

        String VENT30_FAN10_ONOFF_CYCLE_8 = "vent30_fan10_onoff_cycle_8";

        String VENT30_FAN10_ONOFF_CYCLE_0 = "vent30_fan10_onoff_cycle_0";

        String VENT30_FAN10_ONOFF_CYCLE = "vent30_fan10_onoff_cycle";

        String VENT30_FAN10_MODE = "vent30_fan10_mode";

        /**
         * COOL keys use CYCLE and MIST_MODE like the mist keys, not ONOFF_CYCLE and MODE like the
         * fans.
         */
        String VENT30_COOL_MIST_MODE = "vent30_cool_mist_mode";

        String VENT30_COOL2_MIST_MODE = "vent30_cool2_mist_mode";

        String VENT30_COOL2_CYCLE_8 = "vent30_cool2_cycle_8";

        String VENT30_COOL2_CYCLE_0 = "vent30_cool2_cycle_0";

        String VENT30_COOL2_CYCLE = "vent30_cool2_cycle";

        String VENT30_COOL1_MIST_MODE = "vent30_cool1_mist_mode";

        String VENT30_COOL1_CYCLE_8 = "vent30_cool1_cycle_8";

        String VENT30_COOL1_CYCLE_0 = "vent30_cool1_cycle_0";

        String VENT30_COOL1_CYCLE = "vent30_cool1_cycle";

        String VENT30_CURTAIN2_DEGREE = "vent30_curtain2_degree";

        /**
         * The VENT30 curtain unit keys close the list. The combined VENT30_CURTAIN_1_2_DEGREE key
         * sits further up, among the door keys, but still resolves independently of these two.
         */
        String VENT30_CURTAIN1_DEGREE = "vent30_curtain1_degree";
    }


}
