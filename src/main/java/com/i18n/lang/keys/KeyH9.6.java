package com.i18n.lang.keys;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant.
 * The text is therefore copied into every class that reads it when that class is compiled. After
 * changing a value, rebuild all users, or they keep the old text. The interface only groups names
 * and has nothing to implement.
 */
public interface KeyH9 {

    /**
     * HOLD is implicitly public and static. Each value is its field name in lower case, for
     * example VENT15_FAN1_MODE is "vent15_fan1_mode". Keep that rule when adding keys so a key can
     * be traced from its text and back. Nothing here prevents two fields from sharing one text,
     * and if they did they would resolve to the same entry.
     */
    interface HOLD {
        /**
         * VENT15_FAN_MODE has no number and is a separate key from FAN1 to FAN16 below. The
         * numbered keys are not built from it by any code here.
         */
        String VENT15_FAN_MODE = "vent15_fan_mode";
        String VENT15_FAN1_MODE = "vent15_fan1_mode";
        String VENT15_FAN2_MODE = "vent15_fan2_mode";
        String VENT15_FAN3_MODE = "vent15_fan3_mode";
        String VENT15_FAN4_MODE = "vent15_fan4_mode";
        String VENT15_FAN5_MODE = "vent15_fan5_mode";
        String VENT15_FAN6_MODE = "vent15_fan6_mode";
        String VENT15_FAN7_MODE = "vent15_fan7_mode";
        String VENT15_FAN8_MODE = "vent15_fan8_mode";
        String VENT15_FAN9_MODE = "vent15_fan9_mode";
        String VENT15_FAN10_MODE = "vent15_fan10_mode";
        String VENT15_FAN11_MODE = "vent15_fan11_mode";
        String VENT15_FAN12_MODE = "vent15_fan12_mode";
        String VENT15_FAN13_MODE = "vent15_fan13_mode";
        String VENT15_FAN14_MODE = "vent15_fan14_mode";
        String VENT15_FAN15_MODE = "vent15_fan15_mode";
        String VENT15_FAN16_MODE = "vent15_fan16_mode";
        String VENT15_FAN1_ONOFF_CYCLE = "vent15_fan1_onoff_cycle";
        String VENT15_FAN2_ONOFF_CYCLE = "vent15_fan2_onoff_cycle";
        String VENT15_FAN3_ONOFF_CYCLE = "vent15_fan3_onoff_cycle";
        String VENT15_FAN4_ONOFF_CYCLE = "vent15_fan4_onoff_cycle";
        String VENT15_FAN5_ONOFF_CYCLE = "vent15_fan5_onoff_cycle";
        String VENT15_FAN6_ONOFF_CYCLE = "vent15_fan6_onoff_cycle";
        String VENT15_FAN7_ONOFF_CYCLE = "vent15_fan7_onoff_cycle";
        String VENT15_FAN8_ONOFF_CYCLE = "vent15_fan8_onoff_cycle";
        String VENT15_FAN9_ONOFF_CYCLE = "vent15_fan9_onoff_cycle";
        String VENT15_FAN10_ONOFF_CYCLE = "vent15_fan10_onoff_cycle";
        String VENT15_FAN11_ONOFF_CYCLE = "vent15_fan11_onoff_cycle";
        String VENT15_FAN12_ONOFF_CYCLE = "vent15_fan12_onoff_cycle";
        String VENT15_FAN13_ONOFF_CYCLE = "vent15_fan13_onoff_cycle";
        String VENT15_FAN14_ONOFF_CYCLE = "vent15_fan14_onoff_cycle";
        String VENT15_FAN15_ONOFF_CYCLE = "vent15_fan15_onoff_cycle";
        String VENT15_FAN16_ONOFF_CYCLE = "vent15_fan16_onoff_cycle";
        String VENT15_TEMP_OFFSET = "vent15_temp_offset";
        /**
         * VFAN keys are numbered 1 to 8, against 1 to 16 for plain fans. Each vfan has CONF, MODE
         * and SIZE here and ONOFF_CYCLE further down, so there are four keys per vfan and 32 in
         * all.
         */
        String VENT15_VFAN1_CONF = "vent15_vfan1_conf";
        String VENT15_VFAN1_MODE = "vent15_vfan1_mode";
        String VENT15_VFAN1_SIZE = "vent15_vfan1_size";
        String VENT15_VFAN2_CONF = "vent15_vfan2_conf";
        String VENT15_VFAN2_MODE = "vent15_vfan2_mode";
        String VENT15_VFAN2_SIZE = "vent15_vfan2_size";
        String VENT15_VFAN3_CONF = "vent15_vfan3_conf";
        String VENT15_VFAN3_MODE = "vent15_vfan3_mode";
        String VENT15_VFAN3_SIZE = "vent15_vfan3_size";
        String VENT15_VFAN4_CONF = "vent15_vfan4_conf";
        String VENT15_VFAN4_MODE = "vent15_vfan4_mode";
        String VENT15_VFAN4_SIZE = "vent15_vfan4_size";
        String VENT15_VFAN5_CONF = "vent15_vfan5_conf";
        String VENT15_VFAN5_MODE = "vent15_vfan5_mode";
        String VENT15_VFAN5_SIZE = "vent15_vfan5_size";
        String VENT15_VFAN6_CONF = "vent15_vfan6_conf";
        String VENT15_VFAN6_MODE = "vent15_vfan6_mode";
        String VENT15_VFAN6_SIZE = "vent15_vfan6_size";
        String VENT15_VFAN7_CONF = "vent15_vfan7_conf";
        String VENT15_VFAN7_MODE = "vent15_vfan7_mode";
        String VENT15_VFAN7_SIZE = "vent15_vfan7_size";
        String VENT15_VFAN8_CONF = "vent15_vfan8_conf";
        String VENT15_VFAN8_MODE = "vent15_vfan8_mode";
        String VENT15_VFAN8_SIZE = "vent15_vfan8_size";
        String VENT15_VFAN1_ONOFF_CYCLE = "vent15_vfan1_onoff_cycle";
        String VENT15_VFAN2_ONOFF_CYCLE = "vent15_vfan2_onoff_cycle";
        String VENT15_VFAN3_ONOFF_CYCLE = "vent15_vfan3_onoff_cycle";
        String VENT15_VFAN4_ONOFF_CYCLE = "vent15_vfan4_onoff_cycle";
        String VENT15_VFAN5_ONOFF_CYCLE = "vent15_vfan5_onoff_cycle";
        String VENT15_VFAN6_ONOFF_CYCLE = "vent15_vfan6_onoff_cycle";
        String VENT15_VFAN7_ONOFF_CYCLE = "vent15_vfan7_onoff_cycle";
        String VENT15_VFAN8_ONOFF_CYCLE = "vent15_vfan8_onoff_cycle";
        String VENT15_COOL_MIST_MODE = "vent15_cool_mist_mode";
        String VENT15_MIST1_MIST_MODE = "vent15_mist1_mist_mode";
        String VENT15_MIST2_MIST_MODE = "vent15_mist2_mist_mode";
        String VENT15_MIST1_CYCLE = "vent15_mist1_cycle";
        String VENT15_MIST2_CYCLE = "vent15_mist2_cycle";
        /**
         * A "_1_2" key is its own entry, apart from the "1" and "2" keys. The underscore between
         * the digits keeps "sidewin_1_2" distinct from the form a device numbered 12 would take,
         * "sidewin12".
         */
        String VENT15_SIDEWIN_1_2_DEGREE = "vent15_sidewin_1_2_degree";
        String VENT15_SIDEWIN1_DEGREE = "vent15_sidewin1_degree";
        String VENT15_SIDEWIN2_DEGREE = "vent15_sidewin2_degree";
        String VENT15_ROOFWIN_1_2_DEGREE = "vent15_roofwin_1_2_degree";
        String VENT15_ROOFWIN1_DEGREE = "vent15_roofwin1_degree";
        String VENT15_ROOFWIN2_DEGREE = "vent15_roofwin2_degree";
        String VENT15_VGATE_1_2_DEGREE = "vent15_vgate_1_2_degree";
        String VENT15_VGATE1_DEGREE = "vent15_vgate1_degree";
        String VENT15_VGATE2_DEGREE = "vent15_vgate2_degree";
        String VENT15_DOOR_1_2_DEGREE = "vent15_door_1_2_degree";
        String VENT15_DOOR1_DEGREE = "vent15_door1_degree";
        String VENT15_DOOR2_DEGREE = "vent15_door2_degree";
        String VENT15_CURTAIN_1_2_DEGREE = "vent15_curtain_1_2_degree";
        String VENT15_CURTAIN1_DEGREE = "vent15_curtain1_degree";
        String VENT15_CURTAIN2_DEGREE = "vent15_curtain2_degree";

        /**
         * Each suffixed key is the base key's text plus "_8", for example
         * "vent15_fan1_onoff_cycle" becomes "vent15_fan1_onoff_cycle_8". Fans 1 to 16 and vfans 1
         * to 8 all have this form, giving 24 keys.
         */
        String VENT15_FAN1_ONOFF_CYCLE_8 = "vent15_fan1_onoff_cycle_8";
        String VENT15_FAN2_ONOFF_CYCLE_8 = "vent15_fan2_onoff_cycle_8";
        String VENT15_FAN3_ONOFF_CYCLE_8 = "vent15_fan3_onoff_cycle_8";
        String VENT15_FAN4_ONOFF_CYCLE_8 = "vent15_fan4_onoff_cycle_8";
        String VENT15_FAN5_ONOFF_CYCLE_8 = "vent15_fan5_onoff_cycle_8";
        String VENT15_FAN6_ONOFF_CYCLE_8 = "vent15_fan6_onoff_cycle_8";
        String VENT15_FAN7_ONOFF_CYCLE_8 = "vent15_fan7_onoff_cycle_8";
        String VENT15_FAN8_ONOFF_CYCLE_8 = "vent15_fan8_onoff_cycle_8";
        String VENT15_FAN9_ONOFF_CYCLE_8 = "vent15_fan9_onoff_cycle_8";
        String VENT15_FAN10_ONOFF_CYCLE_8 = "vent15_fan10_onoff_cycle_8";
        String VENT15_FAN11_ONOFF_CYCLE_8 = "vent15_fan11_onoff_cycle_8";
        String VENT15_FAN12_ONOFF_CYCLE_8 = "vent15_fan12_onoff_cycle_8";
        String VENT15_FAN13_ONOFF_CYCLE_8 = "vent15_fan13_onoff_cycle_8";
        String VENT15_FAN14_ONOFF_CYCLE_8 = "vent15_fan14_onoff_cycle_8";
        String VENT15_FAN15_ONOFF_CYCLE_8 = "vent15_fan15_onoff_cycle_8";
        String VENT15_FAN16_ONOFF_CYCLE_8 = "vent15_fan16_onoff_cycle_8";
        /**
         * TEMP_OFFSET has an "_8" form but no "_0" form anywhere in this interface.
         */
        String VENT15_TEMP_OFFSET_8 = "vent15_temp_offset_8";
        String VENT15_VFAN1_ONOFF_CYCLE_8 = "vent15_vfan1_onoff_cycle_8";
        String VENT15_VFAN2_ONOFF_CYCLE_8 = "vent15_vfan2_onoff_cycle_8";
        String VENT15_VFAN3_ONOFF_CYCLE_8 = "vent15_vfan3_onoff_cycle_8";
        String VENT15_VFAN4_ONOFF_CYCLE_8 = "vent15_vfan4_onoff_cycle_8";
        String VENT15_VFAN5_ONOFF_CYCLE_8 = "vent15_vfan5_onoff_cycle_8";
        String VENT15_VFAN6_ONOFF_CYCLE_8 = "vent15_vfan6_onoff_cycle_8";
        String VENT15_VFAN7_ONOFF_CYCLE_8 = "vent15_vfan7_onoff_cycle_8";
        String VENT15_VFAN8_ONOFF_CYCLE_8 = "vent15_vfan8_onoff_cycle_8";
        /**
         * The "_0" block repeats the "_8" block's fans and vfans in the same order, 24 keys. It
         * has no temperature offset entry.
         */
        String VENT15_FAN1_ONOFF_CYCLE_0 = "vent15_fan1_onoff_cycle_0";
        String VENT15_FAN2_ONOFF_CYCLE_0 = "vent15_fan2_onoff_cycle_0";
        String VENT15_FAN3_ONOFF_CYCLE_0 = "vent15_fan3_onoff_cycle_0";
        String VENT15_FAN4_ONOFF_CYCLE_0 = "vent15_fan4_onoff_cycle_0";
        String VENT15_FAN5_ONOFF_CYCLE_0 = "vent15_fan5_onoff_cycle_0";
        String VENT15_FAN6_ONOFF_CYCLE_0 = "vent15_fan6_onoff_cycle_0";
        String VENT15_FAN7_ONOFF_CYCLE_0 = "vent15_fan7_onoff_cycle_0";
        String VENT15_FAN8_ONOFF_CYCLE_0 = "vent15_fan8_onoff_cycle_0";
        String VENT15_FAN9_ONOFF_CYCLE_0 = "vent15_fan9_onoff_cycle_0";
        String VENT15_FAN10_ONOFF_CYCLE_0 = "vent15_fan10_onoff_cycle_0";
        String VENT15_FAN11_ONOFF_CYCLE_0 = "vent15_fan11_onoff_cycle_0";
        String VENT15_FAN12_ONOFF_CYCLE_0 = "vent15_fan12_onoff_cycle_0";
        String VENT15_FAN13_ONOFF_CYCLE_0 = "vent15_fan13_onoff_cycle_0";
        String VENT15_FAN14_ONOFF_CYCLE_0 = "vent15_fan14_onoff_cycle_0";
        String VENT15_FAN15_ONOFF_CYCLE_0 = "vent15_fan15_onoff_cycle_0";
        String VENT15_FAN16_ONOFF_CYCLE_0 = "vent15_fan16_onoff_cycle_0";
        String VENT15_VFAN1_ONOFF_CYCLE_0 = "vent15_vfan1_onoff_cycle_0";
        String VENT15_VFAN2_ONOFF_CYCLE_0 = "vent15_vfan2_onoff_cycle_0";
        String VENT15_VFAN3_ONOFF_CYCLE_0 = "vent15_vfan3_onoff_cycle_0";
        String VENT15_VFAN4_ONOFF_CYCLE_0 = "vent15_vfan4_onoff_cycle_0";
        String VENT15_VFAN5_ONOFF_CYCLE_0 = "vent15_vfan5_onoff_cycle_0";
        String VENT15_VFAN6_ONOFF_CYCLE_0 = "vent15_vfan6_onoff_cycle_0";
        String VENT15_VFAN7_ONOFF_CYCLE_0 = "vent15_vfan7_onoff_cycle_0";
        String VENT15_VFAN8_ONOFF_CYCLE_0 = "vent15_vfan8_onoff_cycle_0";
        /**
         * For mist, the "_0" keys come before the "_8" keys, the reverse of the fan blocks above.
         * Order carries no meaning here, but when checking that a pair is complete, look for both.
         */
        String VENT15_MIST1_CYCLE_0 = "vent15_mist1_cycle_0";
        String VENT15_MIST2_CYCLE_0 = "vent15_mist2_cycle_0";
        String VENT15_MIST1_CYCLE_8 = "vent15_mist1_cycle_8";
        String VENT15_MIST2_CYCLE_8 = "vent15_mist2_cycle_8";


        /**
         * VENT16 has no keys for temperature offset, vfans or vgates. Code that derives a VENT16
         * name by swapping the "vent15" prefix will find no field for those. VENT16 also has a
         * "_1_2" door key at a different position from VENT15's.
         */
        String VENT16_FAN_MODE = "vent16_fan_mode";
        String VENT16_FAN1_MODE = "vent16_fan1_mode";
        String VENT16_FAN2_MODE = "vent16_fan2_mode";
        String VENT16_FAN3_MODE = "vent16_fan3_mode";
        String VENT16_FAN4_MODE = "vent16_fan4_mode";
        String VENT16_FAN5_MODE = "vent16_fan5_mode";
        String VENT16_FAN6_MODE = "vent16_fan6_mode";
        String VENT16_FAN7_MODE = "vent16_fan7_mode";
        String VENT16_FAN8_MODE = "vent16_fan8_mode";
        String VENT16_FAN9_MODE = "vent16_fan9_mode";
        String VENT16_FAN10_MODE = "vent16_fan10_mode";
        String VENT16_FAN11_MODE = "vent16_fan11_mode";
        String VENT16_FAN12_MODE = "vent16_fan12_mode";
        String VENT16_FAN13_MODE = "vent16_fan13_mode";
        String VENT16_FAN14_MODE = "vent16_fan14_mode";
        String VENT16_FAN15_MODE = "vent16_fan15_mode";
        String VENT16_FAN16_MODE = "vent16_fan16_mode";
        String VENT16_FAN1_ONOFF_CYCLE = "vent16_fan1_onoff_cycle";
        String VENT16_FAN2_ONOFF_CYCLE = "vent16_fan2_onoff_cycle";
        String VENT16_FAN3_ONOFF_CYCLE = "vent16_fan3_onoff_cycle";
        String VENT16_FAN4_ONOFF_CYCLE = "vent16_fan4_onoff_cycle";
        String VENT16_FAN5_ONOFF_CYCLE = "vent16_fan5_onoff_cycle";
        String VENT16_FAN6_ONOFF_CYCLE = "vent16_fan6_onoff_cycle";
        String VENT16_FAN7_ONOFF_CYCLE = "vent16_fan7_onoff_cycle";
        String VENT16_FAN8_ONOFF_CYCLE = "vent16_fan8_onoff_cycle";
        String VENT16_FAN9_ONOFF_CYCLE = "vent16_fan9_onoff_cycle";
        String VENT16_FAN10_ONOFF_CYCLE = "vent16_fan10_onoff_cycle";
        String VENT16_FAN11_ONOFF_CYCLE = "vent16_fan11_onoff_cycle";
        String VENT16_FAN12_ONOFF_CYCLE = "vent16_fan12_onoff_cycle";
        String VENT16_FAN13_ONOFF_CYCLE = "vent16_fan13_onoff_cycle";
        String VENT16_FAN14_ONOFF_CYCLE = "vent16_fan14_onoff_cycle";
        String VENT16_FAN15_ONOFF_CYCLE = "vent16_fan15_onoff_cycle";
        String VENT16_FAN16_ONOFF_CYCLE = "vent16_fan16_onoff_cycle";
        String VENT16_DOOR_1_2_DEGREE = "vent16_door_1_2_degree";
        String VENT16_DOOR1_DEGREE = "vent16_door1_degree";
        String VENT16_DOOR2_DEGREE = "vent16_door2_degree";
        /**
         * COOL1 and COOL2, with their mode and cycle keys, exist only under VENT16. VENT15 uses
         * MIST1 and MIST2 alone beside its cool mist mode.
         */
        String VENT16_COOL_MIST_MODE = "vent16_cool_mist_mode";
        String VENT16_COOL1_MIST_MODE = "vent16_cool1_mist_mode";
        String VENT16_COOL2_MIST_MODE = "vent16_cool2_mist_mode";
        String VENT16_MIST1_MIST_MODE = "vent16_mist1_mist_mode";
        String VENT16_MIST2_MIST_MODE = "vent16_mist2_mist_mode";
        String VENT16_COOL1_CYCLE = "vent16_cool1_cycle";
        String VENT16_COOL2_CYCLE = "vent16_cool2_cycle";
        String VENT16_MIST1_CYCLE = "vent16_mist1_cycle";
        String VENT16_MIST2_CYCLE = "vent16_mist2_cycle";
        String VENT16_SIDEWIN_1_2_DEGREE = "vent16_sidewin_1_2_degree";
        String VENT16_SIDEWIN1_DEGREE = "vent16_sidewin1_degree";
        String VENT16_SIDEWIN2_DEGREE = "vent16_sidewin2_degree";
        String VENT16_ROOFWIN_1_2_DEGREE = "vent16_roofwin_1_2_degree";
        String VENT16_ROOFWIN1_DEGREE = "vent16_roofwin1_degree";
        String VENT16_ROOFWIN2_DEGREE = "vent16_roofwin2_degree";
        String VENT16_CURTAIN_1_2_DEGREE = "vent16_curtain_1_2_degree";
        String VENT16_CURTAIN1_DEGREE = "vent16_curtain1_degree";
        String VENT16_CURTAIN2_DEGREE = "vent16_curtain2_degree";

        /**
         * VENT16 lists each device's "_8" and "_0" keys as adjacent pairs, unlike VENT15's
         * separate blocks. FAN1's pair sits here with the cool and mist pairs, apart from FAN2 to
         * FAN16 below. All 16 fans still have both forms, but VENT16 vfans have none.
         */
        String VENT16_FAN1_ONOFF_CYCLE_8 = "vent16_fan1_onoff_cycle_8";
        String VENT16_FAN1_ONOFF_CYCLE_0 = "vent16_fan1_onoff_cycle_0";
        String VENT16_COOL1_CYCLE_8 = "vent16_cool1_cycle_8";
        String VENT16_COOL1_CYCLE_0 = "vent16_cool1_cycle_0";
        String VENT16_COOL2_CYCLE_8 = "vent16_cool2_cycle_8";
        String VENT16_COOL2_CYCLE_0 = "vent16_cool2_cycle_0";
        String VENT16_MIST1_CYCLE_8 = "vent16_mist1_cycle_8";
        String VENT16_MIST1_CYCLE_0 = "vent16_mist1_cycle_0";
        String VENT16_MIST2_CYCLE_8 = "vent16_mist2_cycle_8";
        String VENT16_MIST2_CYCLE_0 = "vent16_mist2_cycle_0";

        /**
         * Fans 2 to 16 each have an "_8" key followed by an "_0" key. Together with FAN1 above,
         * that makes 32 keys. A new fan needs both forms to match this pattern.
         */
        String VENT16_FAN2_ONOFF_CYCLE_8 = "vent16_fan2_onoff_cycle_8";
        String VENT16_FAN2_ONOFF_CYCLE_0 = "vent16_fan2_onoff_cycle_0";
        String VENT16_FAN3_ONOFF_CYCLE_8 = "vent16_fan3_onoff_cycle_8";
        String VENT16_FAN3_ONOFF_CYCLE_0 = "vent16_fan3_onoff_cycle_0";
        String VENT16_FAN4_ONOFF_CYCLE_8 = "vent16_fan4_onoff_cycle_8";
        String VENT16_FAN4_ONOFF_CYCLE_0 = "vent16_fan4_onoff_cycle_0";
        String VENT16_FAN5_ONOFF_CYCLE_8 = "vent16_fan5_onoff_cycle_8";
        String VENT16_FAN5_ONOFF_CYCLE_0 = "vent16_fan5_onoff_cycle_0";
        String VENT16_FAN6_ONOFF_CYCLE_8 = "vent16_fan6_onoff_cycle_8";
        String VENT16_FAN6_ONOFF_CYCLE_0 = "vent16_fan6_onoff_cycle_0";
        String VENT16_FAN7_ONOFF_CYCLE_8 = "vent16_fan7_onoff_cycle_8";
        String VENT16_FAN7_ONOFF_CYCLE_0 = "vent16_fan7_onoff_cycle_0";
        String VENT16_FAN8_ONOFF_CYCLE_8 = "vent16_fan8_onoff_cycle_8";
        String VENT16_FAN8_ONOFF_CYCLE_0 = "vent16_fan8_onoff_cycle_0";
        String VENT16_FAN9_ONOFF_CYCLE_8 = "vent16_fan9_onoff_cycle_8";
        String VENT16_FAN9_ONOFF_CYCLE_0 = "vent16_fan9_onoff_cycle_0";
        String VENT16_FAN10_ONOFF_CYCLE_8 = "vent16_fan10_onoff_cycle_8";
        String VENT16_FAN10_ONOFF_CYCLE_0 = "vent16_fan10_onoff_cycle_0";
        String VENT16_FAN11_ONOFF_CYCLE_8 = "vent16_fan11_onoff_cycle_8";
        String VENT16_FAN11_ONOFF_CYCLE_0 = "vent16_fan11_onoff_cycle_0";
        String VENT16_FAN12_ONOFF_CYCLE_8 = "vent16_fan12_onoff_cycle_8";
        String VENT16_FAN12_ONOFF_CYCLE_0 = "vent16_fan12_onoff_cycle_0";
        String VENT16_FAN13_ONOFF_CYCLE_8 = "vent16_fan13_onoff_cycle_8";
        String VENT16_FAN13_ONOFF_CYCLE_0 = "vent16_fan13_onoff_cycle_0";
        String VENT16_FAN14_ONOFF_CYCLE_8 = "vent16_fan14_onoff_cycle_8";
        String VENT16_FAN14_ONOFF_CYCLE_0 = "vent16_fan14_onoff_cycle_0";
        String VENT16_FAN15_ONOFF_CYCLE_8 = "vent16_fan15_onoff_cycle_8";
        String VENT16_FAN15_ONOFF_CYCLE_0 = "vent16_fan15_onoff_cycle_0";
        String VENT16_FAN16_ONOFF_CYCLE_8 = "vent16_fan16_onoff_cycle_8";
        String VENT16_FAN16_ONOFF_CYCLE_0 = "vent16_fan16_onoff_cycle_0";


    }

}
