package com.common.protocol.consts;

/**
 * HY holds key-name strings only. Every field in these nested interfaces is implicitly public
 * static final and a compile-time constant, so callers copy the text into their own class files at
 * build time. After changing a string, recompile every class that uses it, not just this file.
 */
public interface HY {

    /**
     * Every value here is its constant's name in lowercase, so VENT21_FAN3_MODE maps to
     * "vent21_fan3_mode". Keep that rule when adding keys so a key can be found from its name and
     * the other way round. Values must also stay distinct. Two constants with the same text would
     * read as one key, and both could not be case labels in one switch.
     */
    public interface HOLD {
        /**
         * Group 20 has only vfan8 and the two gates. VENT20_VFAN8_SIZE and VENT21_VFAN8_SIZE are
         * different keys because the group prefix differs.
         */
        String VENT20_VFAN8_SIZE = "vent20_vfan8_size";
        String VENT20_VFAN8_ONOFF_CYCLE = "vent20_vfan8_onoff_cycle";
        /**
         * Every ONOFF_CYCLE key has a _0 and an _8 companion. When adding or renaming a device,
         * change all three so the set stays matched.
         */
        String VENT20_VFAN8_ONOFF_CYCLE_0 = "vent20_vfan8_onoff_cycle_0";
        String VENT20_VFAN8_ONOFF_CYCLE_8 = "vent20_vfan8_onoff_cycle_8";
        String VENT20_VGATE1_DEGREE = "vent20_vgate1_degree";
        String VENT20_VGATE2_DEGREE = "vent20_vgate2_degree";
        /**
         * The _1_2_ key is a separate string from the single-device keys 1 and 2. Setting or
         * reading one does not touch the others unless the caller does so.
         */
        String VENT20_VGATE_1_2_DEGREE = "vent20_vgate_1_2_degree";
        // 21
        String VENT21_TEMP_OFFSET = "vent21_temp_offset";
        /**
         * TEMP_OFFSET follows the same base, _0 and _8 pattern as the cycle keys.
         */
        String VENT21_TEMP_OFFSET_0 = "vent21_temp_offset_0";
        String VENT21_TEMP_OFFSET_8 = "vent21_temp_offset_8";
        /**
         * In group 21, each vfan from 1 to 8 has six keys: MODE, SIZE, ONOFF_CYCLE with its _0 and
         * _8 forms, and CONF. For example, 8 vfans × 6 keys gives 48 keys.
         */
        String VENT21_VFAN1_MODE = "vent21_vfan1_mode";
        String VENT21_VFAN1_SIZE = "vent21_vfan1_size";
        String VENT21_VFAN1_ONOFF_CYCLE = "vent21_vfan1_onoff_cycle";
        String VENT21_VFAN1_ONOFF_CYCLE_0 = "vent21_vfan1_onoff_cycle_0";
        String VENT21_VFAN1_ONOFF_CYCLE_8 = "vent21_vfan1_onoff_cycle_8";
        String VENT21_VFAN1_CONF = "vent21_vfan1_conf";

        String VENT21_VFAN2_MODE = "vent21_vfan2_mode";
        String VENT21_VFAN2_SIZE = "vent21_vfan2_size";
        String VENT21_VFAN2_ONOFF_CYCLE = "vent21_vfan2_onoff_cycle";
        String VENT21_VFAN2_ONOFF_CYCLE_0 = "vent21_vfan2_onoff_cycle_0";
        String VENT21_VFAN2_ONOFF_CYCLE_8 = "vent21_vfan2_onoff_cycle_8";
        String VENT21_VFAN2_CONF = "vent21_vfan2_conf";

        String VENT21_VFAN3_MODE = "vent21_vfan3_mode";
        String VENT21_VFAN3_SIZE = "vent21_vfan3_size";
        String VENT21_VFAN3_ONOFF_CYCLE = "vent21_vfan3_onoff_cycle";
        String VENT21_VFAN3_ONOFF_CYCLE_0 = "vent21_vfan3_onoff_cycle_0";
        String VENT21_VFAN3_ONOFF_CYCLE_8 = "vent21_vfan3_onoff_cycle_8";
        String VENT21_VFAN3_CONF = "vent21_vfan3_conf";

        String VENT21_VFAN4_MODE = "vent21_vfan4_mode";
        String VENT21_VFAN4_SIZE = "vent21_vfan4_size";
        String VENT21_VFAN4_ONOFF_CYCLE = "vent21_vfan4_onoff_cycle";
        String VENT21_VFAN4_ONOFF_CYCLE_0 = "vent21_vfan4_onoff_cycle_0";
        String VENT21_VFAN4_ONOFF_CYCLE_8 = "vent21_vfan4_onoff_cycle_8";
        String VENT21_VFAN4_CONF = "vent21_vfan4_conf";

        String VENT21_VFAN5_MODE = "vent21_vfan5_mode";
        String VENT21_VFAN5_SIZE = "vent21_vfan5_size";
        String VENT21_VFAN5_ONOFF_CYCLE = "vent21_vfan5_onoff_cycle";
        String VENT21_VFAN5_ONOFF_CYCLE_0 = "vent21_vfan5_onoff_cycle_0";
        String VENT21_VFAN5_ONOFF_CYCLE_8 = "vent21_vfan5_onoff_cycle_8";
        String VENT21_VFAN5_CONF = "vent21_vfan5_conf";

        String VENT21_VFAN6_MODE = "vent21_vfan6_mode";
        String VENT21_VFAN6_SIZE = "vent21_vfan6_size";
        String VENT21_VFAN6_ONOFF_CYCLE = "vent21_vfan6_onoff_cycle";
        String VENT21_VFAN6_ONOFF_CYCLE_0 = "vent21_vfan6_onoff_cycle_0";
        String VENT21_VFAN6_ONOFF_CYCLE_8 = "vent21_vfan6_onoff_cycle_8";
        String VENT21_VFAN6_CONF = "vent21_vfan6_conf";

        String VENT21_VFAN7_MODE = "vent21_vfan7_mode";
        String VENT21_VFAN7_SIZE = "vent21_vfan7_size";
        String VENT21_VFAN7_ONOFF_CYCLE = "vent21_vfan7_onoff_cycle";
        String VENT21_VFAN7_ONOFF_CYCLE_0 = "vent21_vfan7_onoff_cycle_0";
        String VENT21_VFAN7_ONOFF_CYCLE_8 = "vent21_vfan7_onoff_cycle_8";
        String VENT21_VFAN7_CONF = "vent21_vfan7_conf";

        String VENT21_VFAN8_MODE = "vent21_vfan8_mode";
        String VENT21_VFAN8_SIZE = "vent21_vfan8_size";
        String VENT21_VFAN8_ONOFF_CYCLE = "vent21_vfan8_onoff_cycle";
        String VENT21_VFAN8_ONOFF_CYCLE_0 = "vent21_vfan8_onoff_cycle_0";
        String VENT21_VFAN8_ONOFF_CYCLE_8 = "vent21_vfan8_onoff_cycle_8";
        String VENT21_VFAN8_CONF = "vent21_vfan8_conf";

        /**
         * Gates, curtains, doors, roof windows and side windows each have a 1 key, a 2 key and a
         * combined _1_2_ key. Keep the three in step when adding a new opening type.
         */
        String VENT21_VGATE1_DEGREE = "vent21_vgate1_degree";
        String VENT21_VGATE2_DEGREE = "vent21_vgate2_degree";
        String VENT21_VGATE_1_2_DEGREE = "vent21_vgate_1_2_degree";
        String VENT21_CURTAIN1_DEGREE = "vent21_curtain1_degree";
        String VENT21_CURTAIN2_DEGREE = "vent21_curtain2_degree";
        String VENT21_CURTAIN_1_2_DEGREE = "vent21_curtain_1_2_degree";
        String VENT21_DOOR1_DEGREE = "vent21_door1_degree";
        String VENT21_DOOR2_DEGREE = "vent21_door2_degree";
        String VENT21_DOOR_1_2_DEGREE = "vent21_door_1_2_degree";
        String VENT21_ROOFWIN1_DEGREE = "vent21_roofwin1_degree";
        String VENT21_ROOFWIN2_DEGREE = "vent21_roofwin2_degree";
        String VENT21_ROOFWIN_1_2_DEGREE = "vent21_roofwin_1_2_degree";
        String VENT21_SIDEWIN1_DEGREE = "vent21_sidewin1_degree";
        String VENT21_SIDEWIN2_DEGREE = "vent21_sidewin2_degree";
        String VENT21_SIDEWIN_1_2_DEGREE = "vent21_sidewin_1_2_degree";

        /**
         * VENT21_FAN_MODE has no fan number, so it is a different key from each fanN_mode below.
         */
        String VENT21_FAN_MODE = "vent21_fan_mode";

        /**
         * Fans 1 to 16 have four keys each: MODE and ONOFF_CYCLE with its _0 and _8 forms. Unlike
         * the vfans, they have no SIZE or CONF key.
         */
        String VENT21_FAN1_MODE = "vent21_fan1_mode";
        String VENT21_FAN1_ONOFF_CYCLE = "vent21_fan1_onoff_cycle";
        String VENT21_FAN1_ONOFF_CYCLE_0 = "vent21_fan1_onoff_cycle_0";
        String VENT21_FAN1_ONOFF_CYCLE_8 = "vent21_fan1_onoff_cycle_8";

        String VENT21_FAN2_MODE = "vent21_fan2_mode";
        String VENT21_FAN2_ONOFF_CYCLE = "vent21_fan2_onoff_cycle";
        String VENT21_FAN2_ONOFF_CYCLE_0 = "vent21_fan2_onoff_cycle_0";
        String VENT21_FAN2_ONOFF_CYCLE_8 = "vent21_fan2_onoff_cycle_8";

        String VENT21_FAN3_MODE = "vent21_fan3_mode";
        String VENT21_FAN3_ONOFF_CYCLE = "vent21_fan3_onoff_cycle";
        String VENT21_FAN3_ONOFF_CYCLE_0 = "vent21_fan3_onoff_cycle_0";
        String VENT21_FAN3_ONOFF_CYCLE_8 = "vent21_fan3_onoff_cycle_8";

        String VENT21_FAN4_MODE = "vent21_fan4_mode";
        String VENT21_FAN4_ONOFF_CYCLE = "vent21_fan4_onoff_cycle";
        String VENT21_FAN4_ONOFF_CYCLE_0 = "vent21_fan4_onoff_cycle_0";
        String VENT21_FAN4_ONOFF_CYCLE_8 = "vent21_fan4_onoff_cycle_8";

        String VENT21_FAN5_MODE = "vent21_fan5_mode";
        String VENT21_FAN5_ONOFF_CYCLE = "vent21_fan5_onoff_cycle";
        String VENT21_FAN5_ONOFF_CYCLE_0 = "vent21_fan5_onoff_cycle_0";
        String VENT21_FAN5_ONOFF_CYCLE_8 = "vent21_fan5_onoff_cycle_8";

        String VENT21_FAN6_MODE = "vent21_fan6_mode";
        String VENT21_FAN6_ONOFF_CYCLE = "vent21_fan6_onoff_cycle";
        String VENT21_FAN6_ONOFF_CYCLE_0 = "vent21_fan6_onoff_cycle_0";
        String VENT21_FAN6_ONOFF_CYCLE_8 = "vent21_fan6_onoff_cycle_8";

        String VENT21_FAN7_MODE = "vent21_fan7_mode";
        String VENT21_FAN7_ONOFF_CYCLE = "vent21_fan7_onoff_cycle";
        String VENT21_FAN7_ONOFF_CYCLE_0 = "vent21_fan7_onoff_cycle_0";
        String VENT21_FAN7_ONOFF_CYCLE_8 = "vent21_fan7_onoff_cycle_8";

        String VENT21_FAN8_MODE = "vent21_fan8_mode";
        String VENT21_FAN8_ONOFF_CYCLE = "vent21_fan8_onoff_cycle";
        String VENT21_FAN8_ONOFF_CYCLE_0 = "vent21_fan8_onoff_cycle_0";
        String VENT21_FAN8_ONOFF_CYCLE_8 = "vent21_fan8_onoff_cycle_8";

        String VENT21_FAN9_MODE = "vent21_fan9_mode";
        String VENT21_FAN9_ONOFF_CYCLE = "vent21_fan9_onoff_cycle";
        String VENT21_FAN9_ONOFF_CYCLE_0 = "vent21_fan9_onoff_cycle_0";
        String VENT21_FAN9_ONOFF_CYCLE_8 = "vent21_fan9_onoff_cycle_8";

        String VENT21_FAN10_MODE = "vent21_fan10_mode";
        String VENT21_FAN10_ONOFF_CYCLE = "vent21_fan10_onoff_cycle";
        String VENT21_FAN10_ONOFF_CYCLE_0 = "vent21_fan10_onoff_cycle_0";
        String VENT21_FAN10_ONOFF_CYCLE_8 = "vent21_fan10_onoff_cycle_8";

        String VENT21_FAN11_MODE = "vent21_fan11_mode";
        String VENT21_FAN11_ONOFF_CYCLE = "vent21_fan11_onoff_cycle";
        String VENT21_FAN11_ONOFF_CYCLE_0 = "vent21_fan11_onoff_cycle_0";
        String VENT21_FAN11_ONOFF_CYCLE_8 = "vent21_fan11_onoff_cycle_8";

        String VENT21_FAN12_MODE = "vent21_fan12_mode";
        String VENT21_FAN12_ONOFF_CYCLE = "vent21_fan12_onoff_cycle";
        String VENT21_FAN12_ONOFF_CYCLE_0 = "vent21_fan12_onoff_cycle_0";
        String VENT21_FAN12_ONOFF_CYCLE_8 = "vent21_fan12_onoff_cycle_8";

        String VENT21_FAN13_MODE = "vent21_fan13_mode";
        String VENT21_FAN13_ONOFF_CYCLE = "vent21_fan13_onoff_cycle";
        String VENT21_FAN13_ONOFF_CYCLE_0 = "vent21_fan13_onoff_cycle_0";
        String VENT21_FAN13_ONOFF_CYCLE_8 = "vent21_fan13_onoff_cycle_8";

        String VENT21_FAN14_MODE = "vent21_fan14_mode";
        String VENT21_FAN14_ONOFF_CYCLE = "vent21_fan14_onoff_cycle";
        String VENT21_FAN14_ONOFF_CYCLE_0 = "vent21_fan14_onoff_cycle_0";
        String VENT21_FAN14_ONOFF_CYCLE_8 = "vent21_fan14_onoff_cycle_8";

        String VENT21_FAN15_MODE = "vent21_fan15_mode";
        String VENT21_FAN15_ONOFF_CYCLE = "vent21_fan15_onoff_cycle";
        String VENT21_FAN15_ONOFF_CYCLE_0 = "vent21_fan15_onoff_cycle_0";
        String VENT21_FAN15_ONOFF_CYCLE_8 = "vent21_fan15_onoff_cycle_8";

        String VENT21_FAN16_MODE = "vent21_fan16_mode";
        String VENT21_FAN16_ONOFF_CYCLE = "vent21_fan16_onoff_cycle";
        String VENT21_FAN16_ONOFF_CYCLE_0 = "vent21_fan16_onoff_cycle_0";
        String VENT21_FAN16_ONOFF_CYCLE_8 = "vent21_fan16_onoff_cycle_8";

        /**
         * Cool and mist keys use CYCLE without ONOFF, for example "vent21_cool1_cycle". Code that
         * builds or matches keys by pattern must not assume every cycle key contains "onoff". Each
         * cool and mist unit also has its own MIST_MODE key next to the shared COOL_MIST_MODE key.
         */
        String VENT21_COOL_MIST_MODE = "vent21_cool_mist_mode";
        String VENT21_COOL1_CYCLE = "vent21_cool1_cycle";
        String VENT21_COOL1_CYCLE_0 = "vent21_cool1_cycle_0";
        String VENT21_COOL1_CYCLE_8 = "vent21_cool1_cycle_8";
        String VENT21_COOL1_MIST_MODE = "vent21_cool1_mist_mode";
        String VENT21_COOL2_CYCLE = "vent21_cool2_cycle";
        String VENT21_COOL2_CYCLE_0 = "vent21_cool2_cycle_0";
        String VENT21_COOL2_CYCLE_8 = "vent21_cool2_cycle_8";
        String VENT21_COOL2_MIST_MODE = "vent21_cool2_mist_mode";

        String VENT21_MIST1_CYCLE = "vent21_mist1_cycle";
        String VENT21_MIST1_CYCLE_0 = "vent21_mist1_cycle_0";
        String VENT21_MIST1_CYCLE_8 = "vent21_mist1_cycle_8";
        String VENT21_MIST1_MIST_MODE = "vent21_mist1_mist_mode";
        String VENT21_MIST2_CYCLE = "vent21_mist2_cycle";
        String VENT21_MIST2_CYCLE_0 = "vent21_mist2_cycle_0";
        String VENT21_MIST2_CYCLE_8 = "vent21_mist2_cycle_8";
        String VENT21_MIST2_MIST_MODE = "vent21_mist2_mist_mode";

        // 22
        String VENT22_CURTAIN1_DEGREE = "vent22_curtain1_degree";
        String VENT22_CURTAIN2_DEGREE = "vent22_curtain2_degree";
        String VENT22_CURTAIN_1_2_DEGREE = "vent22_curtain_1_2_degree";
        String VENT22_DOOR1_DEGREE = "vent22_door1_degree";
        String VENT22_DOOR2_DEGREE = "vent22_door2_degree";
        String VENT22_DOOR_1_2_DEGREE = "vent22_door_1_2_degree";

        /**
         * Group 22 uses the same four-key fan layout as group 21 under the vent22 prefix. A vent21
         * key does not always have a vent22 twin. Group 22 has no vfan, gate, roof-window,
         * side-window or temperature-offset keys, so check each key rather than swapping the
         * prefix.
         */
        String VENT22_FAN1_MODE = "vent22_fan1_mode";
        String VENT22_FAN1_ONOFF_CYCLE = "vent22_fan1_onoff_cycle";
        String VENT22_FAN1_ONOFF_CYCLE_0 = "vent22_fan1_onoff_cycle_0";
        String VENT22_FAN1_ONOFF_CYCLE_8 = "vent22_fan1_onoff_cycle_8";

        String VENT22_FAN2_MODE = "vent22_fan2_mode";
        String VENT22_FAN2_ONOFF_CYCLE = "vent22_fan2_onoff_cycle";
        String VENT22_FAN2_ONOFF_CYCLE_0 = "vent22_fan2_onoff_cycle_0";
        String VENT22_FAN2_ONOFF_CYCLE_8 = "vent22_fan2_onoff_cycle_8";

        String VENT22_FAN3_MODE = "vent22_fan3_mode";
        String VENT22_FAN3_ONOFF_CYCLE = "vent22_fan3_onoff_cycle";
        String VENT22_FAN3_ONOFF_CYCLE_0 = "vent22_fan3_onoff_cycle_0";
        String VENT22_FAN3_ONOFF_CYCLE_8 = "vent22_fan3_onoff_cycle_8";

        String VENT22_FAN4_MODE = "vent22_fan4_mode";
        String VENT22_FAN4_ONOFF_CYCLE = "vent22_fan4_onoff_cycle";
        String VENT22_FAN4_ONOFF_CYCLE_0 = "vent22_fan4_onoff_cycle_0";
        String VENT22_FAN4_ONOFF_CYCLE_8 = "vent22_fan4_onoff_cycle_8";

        String VENT22_FAN5_MODE = "vent22_fan5_mode";
        String VENT22_FAN5_ONOFF_CYCLE = "vent22_fan5_onoff_cycle";
        String VENT22_FAN5_ONOFF_CYCLE_0 = "vent22_fan5_onoff_cycle_0";
        String VENT22_FAN5_ONOFF_CYCLE_8 = "vent22_fan5_onoff_cycle_8";

        String VENT22_FAN6_MODE = "vent22_fan6_mode";
        String VENT22_FAN6_ONOFF_CYCLE = "vent22_fan6_onoff_cycle";
        String VENT22_FAN6_ONOFF_CYCLE_0 = "vent22_fan6_onoff_cycle_0";
        String VENT22_FAN6_ONOFF_CYCLE_8 = "vent22_fan6_onoff_cycle_8";

        String VENT22_FAN7_MODE = "vent22_fan7_mode";
        String VENT22_FAN7_ONOFF_CYCLE = "vent22_fan7_onoff_cycle";
        String VENT22_FAN7_ONOFF_CYCLE_0 = "vent22_fan7_onoff_cycle_0";
        String VENT22_FAN7_ONOFF_CYCLE_8 = "vent22_fan7_onoff_cycle_8";

        String VENT22_FAN8_MODE = "vent22_fan8_mode";
        String VENT22_FAN8_ONOFF_CYCLE = "vent22_fan8_onoff_cycle";
        String VENT22_FAN8_ONOFF_CYCLE_0 = "vent22_fan8_onoff_cycle_0";
        String VENT22_FAN8_ONOFF_CYCLE_8 = "vent22_fan8_onoff_cycle_8";

        String VENT22_FAN10_MODE = "vent22_fan10_mode";
        String VENT22_FAN10_ONOFF_CYCLE = "vent22_fan10_onoff_cycle";
        String VENT22_FAN10_ONOFF_CYCLE_0 = "vent22_fan10_onoff_cycle_0";
        String VENT22_FAN10_ONOFF_CYCLE_8 = "vent22_fan10_onoff_cycle_8";

        String VENT22_FAN11_MODE = "vent22_fan11_mode";
        String VENT22_FAN11_ONOFF_CYCLE = "vent22_fan11_onoff_cycle";
        String VENT22_FAN11_ONOFF_CYCLE_0 = "vent22_fan11_onoff_cycle_0";
        String VENT22_FAN11_ONOFF_CYCLE_8 = "vent22_fan11_onoff_cycle_8";

        String VENT22_FAN12_MODE = "vent22_fan12_mode";
        String VENT22_FAN12_ONOFF_CYCLE = "vent22_fan12_onoff_cycle";
        String VENT22_FAN12_ONOFF_CYCLE_0 = "vent22_fan12_onoff_cycle_0";
        String VENT22_FAN12_ONOFF_CYCLE_8 = "vent22_fan12_onoff_cycle_8";

        String VENT22_FAN13_MODE = "vent22_fan13_mode";
        String VENT22_FAN13_ONOFF_CYCLE = "vent22_fan13_onoff_cycle";
        String VENT22_FAN13_ONOFF_CYCLE_0 = "vent22_fan13_onoff_cycle_0";
        String VENT22_FAN13_ONOFF_CYCLE_8 = "vent22_fan13_onoff_cycle_8";

        String VENT22_FAN14_MODE = "vent22_fan14_mode";
        String VENT22_FAN14_ONOFF_CYCLE = "vent22_fan14_onoff_cycle";
        String VENT22_FAN14_ONOFF_CYCLE_0 = "vent22_fan14_onoff_cycle_0";
        String VENT22_FAN14_ONOFF_CYCLE_8 = "vent22_fan14_onoff_cycle_8";

        String VENT22_FAN15_MODE = "vent22_fan15_mode";
        String VENT22_FAN15_ONOFF_CYCLE = "vent22_fan15_onoff_cycle";
        String VENT22_FAN15_ONOFF_CYCLE_0 = "vent22_fan15_onoff_cycle_0";
        String VENT22_FAN15_ONOFF_CYCLE_8 = "vent22_fan15_onoff_cycle_8";

        String VENT22_FAN16_MODE = "vent22_fan16_mode";
        String VENT22_FAN16_ONOFF_CYCLE = "vent22_fan16_onoff_cycle";
        String VENT22_FAN16_ONOFF_CYCLE_0 = "vent22_fan16_onoff_cycle_0";
        String VENT22_FAN16_ONOFF_CYCLE_8 = "vent22_fan16_onoff_cycle_8";

        /**
         * Group 22 has the same cool layout as group 21 but no separate mist1 or mist2 keys.
         */
        String VENT22_COOL_MIST_MODE = "vent22_cool_mist_mode";
        String VENT22_COOL1_CYCLE = "vent22_cool1_cycle";
        String VENT22_COOL1_CYCLE_0 = "vent22_cool1_cycle_0";
        String VENT22_COOL1_CYCLE_8 = "vent22_cool1_cycle_8";
        String VENT22_COOL1_MIST_MODE = "vent22_cool1_mist_mode";
        String VENT22_COOL2_CYCLE = "vent22_cool2_cycle";
        String VENT22_COOL2_CYCLE_0 = "vent22_cool2_cycle_0";
        String VENT22_COOL2_CYCLE_8 = "vent22_cool2_cycle_8";
        String VENT22_COOL2_MIST_MODE = "vent22_cool2_mist_mode";
    }
}
