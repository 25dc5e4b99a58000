package com.common.protocol.consts;

// String keys for vent control settings (temperature offsets, degrees, fan modes, cycles,
// mist modes, sizes and configs) in the HOLD group.
public interface H9 {

    /**
     * Every field here is a compile-time String constant, so callers get the literal copied into
     * their own class files. After changing a value, recompile every class that uses it, or old
     * and new keys will be mixed.
     */
    interface HOLD {
        /**
         * Each value is the constant's name in lower case, so a key seen in stored data or logs
         * maps straight back to its constant. Keep that rule when adding keys. The compiler does
         * not reject two constants with the same value, and such a pair would make two settings
         * share one key.
         */
        String VENT21_TEMP_OFFSET = "vent21_temp_offset";
        /**
         * The _0 and _8 keys are separate strings from the plain VENT21_TEMP_OFFSET key. Writing
         * one of them never updates the others, so each has to be set on its own.
         */
        String VENT21_TEMP_OFFSET_0 = "vent21_temp_offset_0";
        String VENT21_TEMP_OFFSET_8 = "vent21_temp_offset_8";
        String VENT21_FAN1_MODE = "vent21_fan1_mode";
        /**
         * Fans 1 to 16 each have the same four keys: mode, onoff_cycle, and the _0 and _8 forms of
         * onoff_cycle. A new fan number needs all four, named in this same pattern, to match its
         * neighbours.
         */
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
         * Mist and cool entries use cycle rather than onoff_cycle. A key built by copying the fan
         * pattern will not match them.
         */
        String VENT21_MIST1_CYCLE = "vent21_mist1_cycle";
        String VENT21_MIST1_CYCLE_0 = "vent21_mist1_cycle_0";
        String VENT21_MIST1_CYCLE_8 = "vent21_mist1_cycle_8";
        String VENT21_MIST1_MIST_MODE = "vent21_mist1_mist_mode";
        String VENT21_MIST2_CYCLE = "vent21_mist2_cycle";
        String VENT21_MIST2_CYCLE_0 = "vent21_mist2_cycle_0";
        String VENT21_MIST2_CYCLE_8 = "vent21_mist2_cycle_8";
        String VENT21_MIST2_MIST_MODE = "vent21_mist2_mist_mode";
        String VENT21_COOL1_CYCLE = "vent21_cool1_cycle";
        String VENT21_COOL1_CYCLE_0 = "vent21_cool1_cycle_0";
        String VENT21_COOL1_CYCLE_8 = "vent21_cool1_cycle_8";
        String VENT21_COOL1_MIST_MODE = "vent21_cool1_mist_mode";
        String VENT21_COOL2_CYCLE = "vent21_cool2_cycle";
        String VENT21_COOL2_CYCLE_0 = "vent21_cool2_cycle_0";
        String VENT21_COOL2_CYCLE_8 = "vent21_cool2_cycle_8";
        String VENT21_COOL2_MIST_MODE = "vent21_cool2_mist_mode";
        /**
         * VENT21_COOL_MIST_MODE has no cool number and is a different key from the cool1 and cool2
         * mist mode keys.
         */
        String VENT21_COOL_MIST_MODE = "vent21_cool_mist_mode";
        String VENT21_DOOR1_DEGREE = "vent21_door1_degree";
        String VENT21_DOOR2_DEGREE = "vent21_door2_degree";
        /**
         * This key is separate from the door1 and door2 keys. A value stored under it does not
         * change what is stored under either of them in a map keyed by these strings.
         */
        String VENT21_DOOR_1_2_DEGREE = "vent21_door_1_2_degree";
        String VENT21_CURTAIN1_DEGREE = "vent21_curtain1_degree";
        String VENT21_CURTAIN2_DEGREE = "vent21_curtain2_degree";
        String VENT21_CURTAIN_1_2_DEGREE = "vent21_curtain_1_2_degree";
        String VENT21_SIDEWIN1_DEGREE = "vent21_sidewin1_degree";
        String VENT21_SIDEWIN_DEGREE = "vent21_sidewin_degree";
        String VENT21_SIDEWIN_1_2_DEGREE = "vent21_sidewin_1_2_degree";
        String VENT21_ROOFWIN1_DEGREE = "vent21_roofwin1_degree";
        String VENT21_ROOFWIN2_DEGREE = "vent21_roofwin2_degree";
        String VENT21_ROOFWIN_1_2_DEGREE = "vent21_roofwin_1_2_degree";
        String VENT21_VGATE1_DEGREE = "vent21_vgate1_degree";
        String VENT21_VGATE2_DEGREE = "vent21_vgate2_degree";
        String VENT21_VGATE_1_2_DEGREE = "vent21_vgate_1_2_degree";
        /**
         * vfans 1 to 8 each have six keys: mode, onoff_cycle with its _0 and _8 forms, conf and
         * size. A new vfan number needs all six.
         */
        String VENT21_VFAN1_MODE = "vent21_vfan1_mode";
        String VENT21_VFAN1_ONOFF_CYCLE = "vent21_vfan1_onoff_cycle";
        String VENT21_VFAN1_ONOFF_CYCLE_0 = "vent21_vfan1_onoff_cycle_0";
        String VENT21_VFAN1_ONOFF_CYCLE_8 = "vent21_vfan1_onoff_cycle_8";
        String VENT21_VFAN1_CONF = "vent21_vfan1_conf";
        String VENT21_VFAN1_SIZE = "vent21_vfan1_size";
        String VENT21_VFAN2_MODE = "vent21_vfan2_mode";
        String VENT21_VFAN2_ONOFF_CYCLE = "vent21_vfan2_onoff_cycle";
        String VENT21_VFAN2_ONOFF_CYCLE_0 = "vent21_vfan2_onoff_cycle_0";
        String VENT21_VFAN2_ONOFF_CYCLE_8 = "vent21_vfan2_onoff_cycle_8";
        String VENT21_VFAN2_CONF = "vent21_vfan2_conf";
        String VENT21_VFAN2_SIZE = "vent21_vfan2_size";
        String VENT21_VFAN3_MODE = "vent21_vfan3_mode";
        String VENT21_VFAN3_ONOFF_CYCLE = "vent21_vfan3_onoff_cycle";
        String VENT21_VFAN3_ONOFF_CYCLE_0 = "vent21_vfan3_onoff_cycle_0";
        String VENT21_VFAN3_ONOFF_CYCLE_8 = "vent21_vfan3_onoff_cycle_8";
        String VENT21_VFAN3_CONF = "vent21_vfan3_conf";
        String VENT21_VFAN3_SIZE = "vent21_vfan3_size";
        String VENT21_VFAN4_MODE = "vent21_vfan4_mode";
        String VENT21_VFAN4_ONOFF_CYCLE = "vent21_vfan4_onoff_cycle";
        String VENT21_VFAN4_ONOFF_CYCLE_0 = "vent21_vfan4_onoff_cycle_0";
        String VENT21_VFAN4_ONOFF_CYCLE_8 = "vent21_vfan4_onoff_cycle_8";
        String VENT21_VFAN4_CONF = "vent21_vfan4_conf";
        String VENT21_VFAN4_SIZE = "vent21_vfan4_size";
        String VENT21_VFAN5_MODE = "vent21_vfan5_mode";
        String VENT21_VFAN5_ONOFF_CYCLE = "vent21_vfan5_onoff_cycle";
        String VENT21_VFAN5_ONOFF_CYCLE_0 = "vent21_vfan5_onoff_cycle_0";
        String VENT21_VFAN5_ONOFF_CYCLE_8 = "vent21_vfan5_onoff_cycle_8";
        String VENT21_VFAN5_CONF = "vent21_vfan5_conf";
        String VENT21_VFAN5_SIZE = "vent21_vfan5_size";
        String VENT21_VFAN6_MODE = "vent21_vfan6_mode";
        String VENT21_VFAN6_ONOFF_CYCLE = "vent21_vfan6_onoff_cycle";
        String VENT21_VFAN6_ONOFF_CYCLE_0 = "vent21_vfan6_onoff_cycle_0";
        String VENT21_VFAN6_ONOFF_CYCLE_8 = "vent21_vfan6_onoff_cycle_8";
        String VENT21_VFAN6_CONF = "vent21_vfan6_conf";
        String VENT21_VFAN6_SIZE = "vent21_vfan6_size";
        String VENT21_VFAN7_MODE = "vent21_vfan7_mode";
        String VENT21_VFAN7_ONOFF_CYCLE = "vent21_vfan7_onoff_cycle";
        String VENT21_VFAN7_ONOFF_CYCLE_0 = "vent21_vfan7_onoff_cycle_0";
        String VENT21_VFAN7_ONOFF_CYCLE_8 = "vent21_vfan7_onoff_cycle_8";
        String VENT21_VFAN7_CONF = "vent21_vfan7_conf";
        String VENT21_VFAN7_SIZE = "vent21_vfan7_size";
        String VENT21_VFAN8_MODE = "vent21_vfan8_mode";
        String VENT21_VFAN8_ONOFF_CYCLE = "vent21_vfan8_onoff_cycle";
        String VENT21_VFAN8_ONOFF_CYCLE_0 = "vent21_vfan8_onoff_cycle_0";
        String VENT21_VFAN8_ONOFF_CYCLE_8 = "vent21_vfan8_onoff_cycle_8";
        String VENT21_VFAN8_CONF = "vent21_vfan8_conf";
        String VENT21_VFAN8_SIZE = "vent21_vfan8_size";
        /**
         * VENT21_FAN_MODE has no fan number and is a different key from each numbered fan mode.
         * Setting it leaves the values stored under vent21_fan1_mode through vent21_fan16_mode
         * untouched.
         */
        String VENT21_FAN_MODE = "vent21_fan_mode";

        /**
         * The vent22 keys use a separate prefix, so they never equal a vent21 key even where the
         * rest of the name is the same, as with vent21_fan1_mode and vent22_fan1_mode.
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
        String VENT22_FAN9_MODE = "vent22_fan9_mode";
        String VENT22_FAN9_ONOFF_CYCLE = "vent22_fan9_onoff_cycle";
        String VENT22_FAN9_ONOFF_CYCLE_0 = "vent22_fan9_onoff_cycle_0";
        String VENT22_FAN9_ONOFF_CYCLE_8 = "vent22_fan9_onoff_cycle_8";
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
        String VENT22_COOL1_CYCLE = "vent22_cool1_cycle";
        String VENT22_COOL1_CYCLE_0 = "vent22_cool1_cycle_0";
        String VENT22_COOL1_CYCLE_8 = "vent22_cool1_cycle_8";
        String VENT22_COOL1_MIST_MODE = "vent22_cool1_mist_mode";
        String VENT22_COOL2_CYCLE = "vent22_cool2_cycle";
        String VENT22_COOL2_CYCLE_0 = "vent22_cool2_cycle_0";
        String VENT22_COOL2_CYCLE_8 = "vent22_cool2_cycle_8";
        String VENT22_COOL2_MIST_MODE = "vent22_cool2_mist_mode";
        /**
         * As in the vent21 group, the unnumbered cool mist mode key is distinct from the cool1 and
         * cool2 mist mode keys.
         */
        String VENT22_COOL_MIST_MODE = "vent22_cool_mist_mode";
        String VENT22_DOOR1_DEGREE = "vent22_door1_degree";
        String VENT22_DOOR2_DEGREE = "vent22_door2_degree";
        String VENT22_DOOR_1_2_DEGREE = "vent22_door_1_2_degree";
        String VENT22_CURTAIN1_DEGREE = "vent22_curtain1_degree";
        String VENT22_CURTAIN2_DEGREE = "vent22_curtain2_degree";
        String VENT22_CURTAIN_1_2_DEGREE = "vent22_curtain_1_2_degree";

        /**
         * Only the vgate keys carry the vent20 prefix, and they are distinct from the vent21 vgate
         * keys above.
         */
        String VENT20_VGATE1_DEGREE = "vent20_vgate1_degree";
        String VENT20_VGATE2_DEGREE = "vent20_vgate2_degree";
        String VENT20_VGATE_1_2_DEGREE = "vent20_vgate_1_2_degree";
    }
}
