package com.i18n.lang.keys;

/**
 * Fields of an interface are implicitly public static final, and each value here is a compile-time
 * constant, so callers compile the string itself into their own classes. A changed value reaches a
 * caller only after that caller is recompiled.
 */
public interface KeyH9 {

    /**
     * The nested interface is implicitly public and static, so keys are reached as KeyH9.HOLD.NAME
     * without any instance. Every value is its field name in lower case. Keep values distinct: two
     * fields with one value could not be told apart by the string, and as switch labels they would
     * clash as duplicate cases.
     */
    interface HOLD {
        // 환기항목
        /** VENT22 */
        String VENT22_CURTAIN_1_2_DEGREE = "vent22_curtain_1_2_degree";
        /**
         * VGATE and SIDEWIN degree keys likewise exist only in VENT22. The combined 1_2 keys are
         * separate values from the per-unit 1 and 2 keys below.
         */
        String VENT22_VGATE_1_2_DEGREE = "vent22_vgate_1_2_degree";
        String VENT22_SIDEWIN_1_2_DEGREE = "vent22_sidewin_1_2_degree";
        String VENT22_ROOFWIN_1_2_DEGREE = "vent22_roofwin_1_2_degree";
        String VENT22_DOOR_1_2_DEGREE =  "vent22_door_1_2_degree";
        String VENT22_CURTAIN1_DEGREE = "vent22_curtain1_degree";
        String VENT22_CURTAIN2_DEGREE =  "vent22_curtain2_degree";
        String VENT22_VGATE1_DEGREE = "vent22_vgate1_degree";
        String VENT22_VGATE2_DEGREE = "vent22_vgate2_degree";
        String VENT22_SIDEWIN1_DEGREE = "vent22_sidewin1_degree";
        String VENT22_SIDEWIN2_DEGREE = "vent22_sidewin2_degree";
        String VENT22_ROOFWIN1_DEGREE = "vent22_roofwin1_degree";
        String VENT22_ROOFWIN2_DEGREE = "vent22_roofwin2_degree";
        String VENT22_DOOR1_DEGREE =  "vent22_door1_degree";
        String VENT22_DOOR2_DEGREE = "vent22_door2_degree";
        /**
         * VFAN keys, numbered 1 to 8, exist only in the VENT22 group.
         */
        String VENT22_VFAN1_CONF = "vent22_vfan1_conf";
        String VENT22_VFAN2_CONF = "vent22_vfan2_conf";
        String VENT22_VFAN3_CONF = "vent22_vfan3_conf";
        String VENT22_VFAN4_CONF = "vent22_vfan4_conf";
        String VENT22_VFAN5_CONF = "vent22_vfan5_conf";
        String VENT22_VFAN6_CONF = "vent22_vfan6_conf";
        String VENT22_VFAN7_CONF = "vent22_vfan7_conf";
        String VENT22_VFAN8_CONF = "vent22_vfan8_conf";
        String VENT22_VFAN1_SIZE = "vent22_vfan1_size";
        String VENT22_VFAN2_SIZE = "vent22_vfan2_size";
        String VENT22_VFAN3_SIZE = "vent22_vfan3_size";
        String VENT22_VFAN4_SIZE = "vent22_vfan4_size";
        String VENT22_VFAN5_SIZE = "vent22_vfan5_size";
        String VENT22_VFAN6_SIZE = "vent22_vfan6_size";
        String VENT22_VFAN7_SIZE = "vent22_vfan7_size";
        String VENT22_VFAN8_SIZE = "vent22_vfan8_size";
        /**
         * A fan setting may come as a plain key, one ending in _8, and one ending in _0. The
         * suffix is part of the string, so each form is a separate key.
         */
        String VENT22_VFAN1_ONOFF_CYCLE_8 = "vent22_vfan1_onoff_cycle_8";
        String VENT22_VFAN2_ONOFF_CYCLE_8 = "vent22_vfan2_onoff_cycle_8";
        String VENT22_VFAN3_ONOFF_CYCLE_8 = "vent22_vfan3_onoff_cycle_8";
        String VENT22_VFAN4_ONOFF_CYCLE_8 = "vent22_vfan4_onoff_cycle_8";
        String VENT22_VFAN5_ONOFF_CYCLE_8 = "vent22_vfan5_onoff_cycle_8";
        String VENT22_VFAN6_ONOFF_CYCLE_8 = "vent22_vfan6_onoff_cycle_8";
        String VENT22_VFAN7_ONOFF_CYCLE_8 = "vent22_vfan7_onoff_cycle_8";
        String VENT22_VFAN8_ONOFF_CYCLE_8 = "vent22_vfan8_onoff_cycle_8";
        /**
         * Plain FAN keys run from 1 to 16, while VFAN keys run only from 1 to 8. An index outside
         * those ranges has no key in this group.
         */
        String VENT22_FAN1_MODE = "vent22_fan1_mode";
        String VENT22_FAN2_MODE = "vent22_fan2_mode";
        String VENT22_FAN3_MODE = "vent22_fan3_mode";
        String VENT22_FAN4_MODE = "vent22_fan4_mode";
        String VENT22_FAN5_MODE = "vent22_fan5_mode";
        String VENT22_FAN6_MODE = "vent22_fan6_mode";
        String VENT22_FAN7_MODE = "vent22_fan7_mode";
        String VENT22_FAN8_MODE = "vent22_fan8_mode";
        String VENT22_FAN9_MODE = "vent22_fan9_mode";
        String VENT22_FAN10_MODE = "vent22_fan10_mode";
        String VENT22_FAN11_MODE = "vent22_fan11_mode";
        String VENT22_FAN12_MODE = "vent22_fan12_mode";
        String VENT22_FAN13_MODE = "vent22_fan13_mode";
        String VENT22_FAN14_MODE = "vent22_fan14_mode";
        String VENT22_FAN15_MODE = "vent22_fan15_mode";
        String VENT22_FAN16_MODE = "vent22_fan16_mode";
        /**
         * The unnumbered FAN_MODE is its own value beside the sixteen numbered ones, not an alias
         * of any of them.
         */
        String VENT22_FAN_MODE = "vent22_fan_mode";
        String VENT22_FAN1_ONOFF_CYCLE = "vent22_fan1_onoff_cycle";
        String VENT22_FAN2_ONOFF_CYCLE = "vent22_fan2_onoff_cycle";
        String VENT22_FAN3_ONOFF_CYCLE = "vent22_fan3_onoff_cycle";
        String VENT22_FAN4_ONOFF_CYCLE = "vent22_fan4_onoff_cycle";
        String VENT22_FAN5_ONOFF_CYCLE = "vent22_fan5_onoff_cycle";
        String VENT22_FAN6_ONOFF_CYCLE = "vent22_fan6_onoff_cycle";
        String VENT22_FAN7_ONOFF_CYCLE = "vent22_fan7_onoff_cycle";
        String VENT22_FAN8_ONOFF_CYCLE = "vent22_fan8_onoff_cycle";
        String VENT22_FAN9_ONOFF_CYCLE = "vent22_fan9_onoff_cycle";
        String VENT22_FAN10_ONOFF_CYCLE = "vent22_fan10_onoff_cycle";
        String VENT22_FAN11_ONOFF_CYCLE = "vent22_fan11_onoff_cycle";
        String VENT22_FAN12_ONOFF_CYCLE = "vent22_fan12_onoff_cycle";
        String VENT22_FAN13_ONOFF_CYCLE = "vent22_fan13_onoff_cycle";
        String VENT22_FAN14_ONOFF_CYCLE = "vent22_fan14_onoff_cycle";
        String VENT22_FAN15_ONOFF_CYCLE = "vent22_fan15_onoff_cycle";
        String VENT22_FAN16_ONOFF_CYCLE = "vent22_fan16_onoff_cycle";
        String VENT22_FAN1_ONOFF_CYCLE_8 = "vent22_fan1_onoff_cycle_8";
        String VENT22_FAN2_ONOFF_CYCLE_8 = "vent22_fan2_onoff_cycle_8";
        String VENT22_FAN3_ONOFF_CYCLE_8 = "vent22_fan3_onoff_cycle_8";
        String VENT22_FAN4_ONOFF_CYCLE_8 = "vent22_fan4_onoff_cycle_8";
        String VENT22_FAN5_ONOFF_CYCLE_8 = "vent22_fan5_onoff_cycle_8";
        String VENT22_FAN6_ONOFF_CYCLE_8 = "vent22_fan6_onoff_cycle_8";
        String VENT22_FAN7_ONOFF_CYCLE_8 = "vent22_fan7_onoff_cycle_8";
        String VENT22_FAN8_ONOFF_CYCLE_8 = "vent22_fan8_onoff_cycle_8";
        String VENT22_FAN9_ONOFF_CYCLE_8 = "vent22_fan9_onoff_cycle_8";
        String VENT22_FAN10_ONOFF_CYCLE_8 = "vent22_fan10_onoff_cycle_8";
        String VENT22_FAN11_ONOFF_CYCLE_8 = "vent22_fan11_onoff_cycle_8";
        String VENT22_FAN12_ONOFF_CYCLE_8 = "vent22_fan12_onoff_cycle_8";
        String VENT22_FAN13_ONOFF_CYCLE_8 = "vent22_fan13_onoff_cycle_8";
        String VENT22_FAN14_ONOFF_CYCLE_8 = "vent22_fan14_onoff_cycle_8";
        String VENT22_FAN15_ONOFF_CYCLE_8 = "vent22_fan15_onoff_cycle_8";
        String VENT22_FAN16_ONOFF_CYCLE_8 = "vent22_fan16_onoff_cycle_8";
        /**
         * For mist modes VENT22 has COOL2, MIST1, MIST2 and the unnumbered COOL_MIST_MODE. Unlike
         * VENT23, it has no COOL1 entry.
         */
        String VENT22_COOL2_MIST_MODE = "vent22_cool2_mist_mode";
        String VENT22_MIST1_MIST_MODE = "vent22_mist1_mist_mode";
        String VENT22_MIST2_MIST_MODE = "vent22_mist2_mist_mode";
        String VENT22_COOL_MIST_MODE = "vent22_cool_mist_mode";
        String VENT22_COOL2_CYCLE_8 = "vent22_cool2_cycle_8";
        String VENT22_MIST1_CYCLE_8 = "vent22_mist1_cycle_8";
        String VENT22_MIST2_CYCLE_8 = "vent22_mist2_cycle_8";
        String VENT22_COOL2_CYCLE_0 = "vent22_cool2_cycle_0";
        String VENT22_MIST1_CYCLE_0 = "vent22_mist1_cycle_0";
        String VENT22_MIST2_CYCLE_0 = "vent22_mist2_cycle_0";
        String VENT22_FAN1_ONOFF_CYCLE_0 = "vent22_fan1_onoff_cycle_0";
        String VENT22_FAN2_ONOFF_CYCLE_0 = "vent22_fan2_onoff_cycle_0";
        String VENT22_FAN3_ONOFF_CYCLE_0 = "vent22_fan3_onoff_cycle_0";
        String VENT22_FAN4_ONOFF_CYCLE_0 = "vent22_fan4_onoff_cycle_0";
        String VENT22_FAN5_ONOFF_CYCLE_0 = "vent22_fan5_onoff_cycle_0";
        String VENT22_FAN6_ONOFF_CYCLE_0 = "vent22_fan6_onoff_cycle_0";
        String VENT22_FAN7_ONOFF_CYCLE_0 = "vent22_fan7_onoff_cycle_0";
        String VENT22_FAN8_ONOFF_CYCLE_0 = "vent22_fan8_onoff_cycle_0";
        String VENT22_FAN9_ONOFF_CYCLE_0 = "vent22_fan9_onoff_cycle_0";
        String VENT22_FAN10_ONOFF_CYCLE_0 = "vent22_fan10_onoff_cycle_0";
        String VENT22_FAN11_ONOFF_CYCLE_0 = "vent22_fan11_onoff_cycle_0";
        String VENT22_FAN12_ONOFF_CYCLE_0 = "vent22_fan12_onoff_cycle_0";
        String VENT22_FAN13_ONOFF_CYCLE_0 = "vent22_fan13_onoff_cycle_0";
        String VENT22_FAN14_ONOFF_CYCLE_0 = "vent22_fan14_onoff_cycle_0";
        String VENT22_FAN15_ONOFF_CYCLE_0 = "vent22_fan15_onoff_cycle_0";
        String VENT22_FAN16_ONOFF_CYCLE_0 = "vent22_fan16_onoff_cycle_0";
        String VENT22_VFAN1_ONOFF_CYCLE_0 = "vent22_vfan1_onoff_cycle_0";
        String VENT22_VFAN2_ONOFF_CYCLE_0 = "vent22_vfan2_onoff_cycle_0";
        String VENT22_VFAN3_ONOFF_CYCLE_0 = "vent22_vfan3_onoff_cycle_0";
        String VENT22_VFAN4_ONOFF_CYCLE_0 = "vent22_vfan4_onoff_cycle_0";
        String VENT22_VFAN5_ONOFF_CYCLE_0 = "vent22_vfan5_onoff_cycle_0";
        String VENT22_VFAN6_ONOFF_CYCLE_0 = "vent22_vfan6_onoff_cycle_0";
        String VENT22_VFAN7_ONOFF_CYCLE_0 = "vent22_vfan7_onoff_cycle_0";
        String VENT22_VFAN8_ONOFF_CYCLE_0 = "vent22_vfan8_onoff_cycle_0";
        /**
         * Only the MIST devices get a plain cycle key in this group. COOL2 here has cycle keys
         * only in the _8 and _0 forms.
         */
        String VENT22_MIST1_CYCLE = "vent22_mist1_cycle";
        String VENT22_MIST2_CYCLE = "vent22_mist2_cycle";
        String VENT22_VFAN1_ONOFF_CYCLE = "vent22_vfan1_onoff_cycle";
        String VENT22_VFAN2_ONOFF_CYCLE = "vent22_vfan2_onoff_cycle";
        String VENT22_VFAN3_ONOFF_CYCLE = "vent22_vfan3_onoff_cycle";
        String VENT22_VFAN4_ONOFF_CYCLE = "vent22_vfan4_onoff_cycle";
        String VENT22_VFAN5_ONOFF_CYCLE = "vent22_vfan5_onoff_cycle";
        String VENT22_VFAN6_ONOFF_CYCLE = "vent22_vfan6_onoff_cycle";
        String VENT22_VFAN7_ONOFF_CYCLE = "vent22_vfan7_onoff_cycle";
        String VENT22_VFAN8_ONOFF_CYCLE = "vent22_vfan8_onoff_cycle";
        String VENT22_VFAN1_MODE = "vent22_vfan1_mode";
        String VENT22_VFAN2_MODE = "vent22_vfan2_mode";
        String VENT22_VFAN3_MODE = "vent22_vfan3_mode";
        String VENT22_VFAN4_MODE = "vent22_vfan4_mode";
        String VENT22_VFAN5_MODE = "vent22_vfan5_mode";
        String VENT22_VFAN6_MODE = "vent22_vfan6_mode";
        String VENT22_VFAN7_MODE = "vent22_vfan7_mode";
        String VENT22_VFAN8_MODE = "vent22_vfan8_mode";
        /**
         * TEMP_OFFSET and its _8 form have no VENT23 counterpart.
         */
        String VENT22_TEMP_OFFSET = "vent22_temp_offset";
        String VENT22_TEMP_OFFSET_8 = "vent22_temp_offset_8";


        // 환기항목
        /** VENT23 */
        String VENT23_CURTAIN_1_2_DEGREE = "vent23_curtain_1_2_degree";
        /**
         * The VENT23 group has no VGATE, SIDEWIN, VFAN or TEMP_OFFSET keys. Code that moves
         * between the two groups cannot assume every VENT22 key has a VENT23 twin.
         */
        String VENT23_ROOFWIN_1_2_DEGREE = "vent23_roofwin_1_2_degree";
        String VENT23_DOOR_1_2_DEGREE =  "vent23_door_1_2_degree";
        String VENT23_CURTAIN1_DEGREE = "vent23_curtain1_degree";
        String VENT23_CURTAIN2_DEGREE =  "vent23_curtain2_degree";
        String VENT23_ROOFWIN1_DEGREE = "vent23_roofwin1_degree";
        String VENT23_ROOFWIN2_DEGREE = "vent23_roofwin2_degree";
        String VENT23_DOOR1_DEGREE =  "vent23_door1_degree";
        String VENT23_DOOR2_DEGREE = "vent23_door2_degree";
        String VENT23_FAN1_MODE = "vent23_fan1_mode";
        String VENT23_FAN2_MODE = "vent23_fan2_mode";
        String VENT23_FAN3_MODE = "vent23_fan3_mode";
        String VENT23_FAN4_MODE = "vent23_fan4_mode";
        String VENT23_FAN5_MODE = "vent23_fan5_mode";
        String VENT23_FAN6_MODE = "vent23_fan6_mode";
        String VENT23_FAN7_MODE = "vent23_fan7_mode";
        String VENT23_FAN8_MODE = "vent23_fan8_mode";
        String VENT23_FAN9_MODE = "vent23_fan9_mode";
        String VENT23_FAN10_MODE = "vent23_fan10_mode";
        String VENT23_FAN11_MODE = "vent23_fan11_mode";
        String VENT23_FAN12_MODE = "vent23_fan12_mode";
        String VENT23_FAN13_MODE = "vent23_fan13_mode";
        String VENT23_FAN14_MODE = "vent23_fan14_mode";
        String VENT23_FAN15_MODE = "vent23_fan15_mode";
        String VENT23_FAN16_MODE = "vent23_fan16_mode";
        String VENT23_FAN_MODE = "vent23_fan_mode";
        String VENT23_FAN1_ONOFF_CYCLE = "vent23_fan1_onoff_cycle";
        String VENT23_FAN2_ONOFF_CYCLE = "vent23_fan2_onoff_cycle";
        String VENT23_FAN3_ONOFF_CYCLE = "vent23_fan3_onoff_cycle";
        String VENT23_FAN4_ONOFF_CYCLE = "vent23_fan4_onoff_cycle";
        String VENT23_FAN5_ONOFF_CYCLE = "vent23_fan5_onoff_cycle";
        String VENT23_FAN6_ONOFF_CYCLE = "vent23_fan6_onoff_cycle";
        String VENT23_FAN7_ONOFF_CYCLE = "vent23_fan7_onoff_cycle";
        String VENT23_FAN8_ONOFF_CYCLE = "vent23_fan8_onoff_cycle";
        String VENT23_FAN9_ONOFF_CYCLE = "vent23_fan9_onoff_cycle";
        String VENT23_FAN10_ONOFF_CYCLE = "vent23_fan10_onoff_cycle";
        String VENT23_FAN11_ONOFF_CYCLE = "vent23_fan11_onoff_cycle";
        String VENT23_FAN12_ONOFF_CYCLE = "vent23_fan12_onoff_cycle";
        String VENT23_FAN13_ONOFF_CYCLE = "vent23_fan13_onoff_cycle";
        String VENT23_FAN14_ONOFF_CYCLE = "vent23_fan14_onoff_cycle";
        String VENT23_FAN15_ONOFF_CYCLE = "vent23_fan15_onoff_cycle";
        String VENT23_FAN16_ONOFF_CYCLE = "vent23_fan16_onoff_cycle";
        String VENT23_FAN1_ONOFF_CYCLE_8 = "vent23_fan1_onoff_cycle_8";
        String VENT23_FAN2_ONOFF_CYCLE_8 = "vent23_fan2_onoff_cycle_8";
        String VENT23_FAN3_ONOFF_CYCLE_8 = "vent23_fan3_onoff_cycle_8";
        String VENT23_FAN4_ONOFF_CYCLE_8 = "vent23_fan4_onoff_cycle_8";
        String VENT23_FAN5_ONOFF_CYCLE_8 = "vent23_fan5_onoff_cycle_8";
        String VENT23_FAN6_ONOFF_CYCLE_8 = "vent23_fan6_onoff_cycle_8";
        String VENT23_FAN7_ONOFF_CYCLE_8 = "vent23_fan7_onoff_cycle_8";
        String VENT23_FAN8_ONOFF_CYCLE_8 = "vent23_fan8_onoff_cycle_8";
        String VENT23_FAN9_ONOFF_CYCLE_8 = "vent23_fan9_onoff_cycle_8";
        String VENT23_FAN10_ONOFF_CYCLE_8 = "vent23_fan10_onoff_cycle_8";
        String VENT23_FAN11_ONOFF_CYCLE_8 = "vent23_fan11_onoff_cycle_8";
        String VENT23_FAN12_ONOFF_CYCLE_8 = "vent23_fan12_onoff_cycle_8";
        String VENT23_FAN13_ONOFF_CYCLE_8 = "vent23_fan13_onoff_cycle_8";
        String VENT23_FAN14_ONOFF_CYCLE_8 = "vent23_fan14_onoff_cycle_8";
        String VENT23_FAN15_ONOFF_CYCLE_8 = "vent23_fan15_onoff_cycle_8";
        String VENT23_FAN16_ONOFF_CYCLE_8 = "vent23_fan16_onoff_cycle_8";
        /**
         * COOL1 keys appear only in VENT23. VENT22 starts at COOL2, and there COOL2 has cycle keys
         * only with the _8 and _0 suffixes.
         */
        String VENT23_COOL1_MIST_MODE = "vent23_cool1_mist_mode";
        String VENT23_COOL2_MIST_MODE = "vent23_cool2_mist_mode";
        String VENT23_MIST1_MIST_MODE = "vent23_mist1_mist_mode";
        String VENT23_MIST2_MIST_MODE = "vent23_mist2_mist_mode";
        String VENT23_COOL_MIST_MODE = "vent23_cool_mist_mode";
        String VENT23_COOL1_CYCLE_8 = "vent23_cool1_cycle_8";
        String VENT23_COOL2_CYCLE_8 = "vent23_cool2_cycle_8";
        String VENT23_MIST1_CYCLE_8 = "vent23_mist1_cycle_8";
        String VENT23_MIST2_CYCLE_8 = "vent23_mist2_cycle_8";
        String VENT23_COOL1_CYCLE_0 = "vent23_cool1_cycle_0";
        String VENT23_COOL2_CYCLE_0 = "vent23_cool2_cycle_0";
        String VENT23_MIST1_CYCLE_0 = "vent23_mist1_cycle_0";
        String VENT23_MIST2_CYCLE_0 = "vent23_mist2_cycle_0";
        String VENT23_FAN1_ONOFF_CYCLE_0 = "vent23_fan1_onoff_cycle_0";
        String VENT23_FAN2_ONOFF_CYCLE_0 = "vent23_fan2_onoff_cycle_0";
        String VENT23_FAN3_ONOFF_CYCLE_0 = "vent23_fan3_onoff_cycle_0";
        String VENT23_FAN4_ONOFF_CYCLE_0 = "vent23_fan4_onoff_cycle_0";
        String VENT23_FAN5_ONOFF_CYCLE_0 = "vent23_fan5_onoff_cycle_0";
        String VENT23_FAN6_ONOFF_CYCLE_0 = "vent23_fan6_onoff_cycle_0";
        String VENT23_FAN7_ONOFF_CYCLE_0 = "vent23_fan7_onoff_cycle_0";
        String VENT23_FAN8_ONOFF_CYCLE_0 = "vent23_fan8_onoff_cycle_0";
        String VENT23_FAN9_ONOFF_CYCLE_0 = "vent23_fan9_onoff_cycle_0";
        String VENT23_FAN10_ONOFF_CYCLE_0 = "vent23_fan10_onoff_cycle_0";
        String VENT23_FAN11_ONOFF_CYCLE_0 = "vent23_fan11_onoff_cycle_0";
        String VENT23_FAN12_ONOFF_CYCLE_0 = "vent23_fan12_onoff_cycle_0";
        String VENT23_FAN13_ONOFF_CYCLE_0 = "vent23_fan13_onoff_cycle_0";
        String VENT23_FAN14_ONOFF_CYCLE_0 = "vent23_fan14_onoff_cycle_0";
        String VENT23_FAN15_ONOFF_CYCLE_0 = "vent23_fan15_onoff_cycle_0";
        String VENT23_FAN16_ONOFF_CYCLE_0 = "vent23_fan16_onoff_cycle_0";
        /**
         * Here the plain cycle keys cover COOL1, COOL2, MIST1 and MIST2. VENT22 has plain cycle
         * keys only for the two MIST devices.
         */
        String VENT23_COOL1_CYCLE = "vent23_cool1_cycle";
        String VENT23_COOL2_CYCLE = "vent23_cool2_cycle";
        String VENT23_MIST1_CYCLE = "vent23_mist1_cycle";
        String VENT23_MIST2_CYCLE = "vent23_mist2_cycle";
    }
}
