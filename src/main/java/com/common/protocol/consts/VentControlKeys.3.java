package com.common.protocol.consts;

/**
 * 通风控制相关控制键
 */
public interface VentControlKeys {

    /**
     * Keys grouped under HOLD. A member interface is implicitly public and static, and every field
     * in it is implicitly public static final, so callers write VentControlKeys.HOLD.NAME and
     * nothing here can be reassigned at runtime.
     */
    interface HOLD {

        /**
         * Each value is the lowercase form of its constant name, for example VENT27_FAN1_MODE maps
         * to "vent27_fan1_mode". Keep that rule when adding entries, so that a key found in data
         * can be traced back to its constant by upper-casing it. Because the rule holds and no two
         * names are equal, no two constants share a value.
         */
        String VENT27_FAN15_ONOFF_CYCLE = "vent27_fan15_onoff_cycle";
        /**
         * Counted keys come as a base key plus "_0" and "_8" variants built by appending the
         * suffix, for example "vent27_fan15_onoff_cycle" gives "vent27_fan15_onoff_cycle_0" and
         * "vent27_fan15_onoff_cycle_8". The three are separate strings, and a lookup by one never
         * matches another.
         */
        String VENT27_FAN15_ONOFF_CYCLE_0 = "vent27_fan15_onoff_cycle_0";
        String VENT27_FAN15_ONOFF_CYCLE_8 = "vent27_fan15_onoff_cycle_8";
        /**
         * These are compile-time constant strings, so the compiler copies their values into every
         * class that uses them. Changing a value only takes effect in callers that are recompiled.
         * The same property lets them serve as case labels in a switch on a String.
         */
        String VENT27_FAN16_MODE = "vent27_fan16_mode";
        String VENT27_FAN16_ONOFF_CYCLE = "vent27_fan16_onoff_cycle";
        String VENT27_FAN16_ONOFF_CYCLE_0 = "vent27_fan16_onoff_cycle_0";
        String VENT27_FAN16_ONOFF_CYCLE_8 = "vent27_fan16_onoff_cycle_8";
        String VENT27_FAN1_MODE = "vent27_fan1_mode";
        String VENT27_FAN1_ONOFF_CYCLE = "vent27_fan1_onoff_cycle";
        String VENT27_FAN1_ONOFF_CYCLE_0 = "vent27_fan1_onoff_cycle_0";
        String VENT27_FAN1_ONOFF_CYCLE_8 = "vent27_fan1_onoff_cycle_8";
        String VENT27_FAN2_MODE = "vent27_fan2_mode";
        String VENT27_FAN2_ONOFF_CYCLE = "vent27_fan2_onoff_cycle";
        String VENT27_FAN2_ONOFF_CYCLE_0 = "vent27_fan2_onoff_cycle_0";
        String VENT27_FAN2_ONOFF_CYCLE_8 = "vent27_fan2_onoff_cycle_8";
        String VENT27_FAN3_MODE = "vent27_fan3_mode";
        String VENT27_FAN3_ONOFF_CYCLE = "vent27_fan3_onoff_cycle";
        String VENT27_FAN3_ONOFF_CYCLE_0 = "vent27_fan3_onoff_cycle_0";
        String VENT27_FAN3_ONOFF_CYCLE_8 = "vent27_fan3_onoff_cycle_8";
        String VENT27_FAN4_MODE = "vent27_fan4_mode";
        String VENT27_FAN4_ONOFF_CYCLE = "vent27_fan4_onoff_cycle";
        String VENT27_FAN4_ONOFF_CYCLE_0 = "vent27_fan4_onoff_cycle_0";
        String VENT27_FAN4_ONOFF_CYCLE_8 = "vent27_fan4_onoff_cycle_8";
        String VENT27_FAN5_MODE = "vent27_fan5_mode";
        String VENT27_FAN5_ONOFF_CYCLE = "vent27_fan5_onoff_cycle";
        String VENT27_FAN5_ONOFF_CYCLE_0 = "vent27_fan5_onoff_cycle_0";
        String VENT27_FAN5_ONOFF_CYCLE_8 = "vent27_fan5_onoff_cycle_8";
        String VENT27_FAN6_MODE = "vent27_fan6_mode";
        String VENT27_FAN6_ONOFF_CYCLE = "vent27_fan6_onoff_cycle";
        String VENT27_FAN6_ONOFF_CYCLE_0 = "vent27_fan6_onoff_cycle_0";
        String VENT27_FAN6_ONOFF_CYCLE_8 = "vent27_fan6_onoff_cycle_8";
        String VENT27_FAN7_MODE = "vent27_fan7_mode";
        String VENT27_FAN7_ONOFF_CYCLE = "vent27_fan7_onoff_cycle";
        String VENT27_FAN7_ONOFF_CYCLE_0 = "vent27_fan7_onoff_cycle_0";
        String VENT27_FAN7_ONOFF_CYCLE_8 = "vent27_fan7_onoff_cycle_8";
        String VENT27_FAN8_MODE = "vent27_fan8_mode";
        String VENT27_FAN8_ONOFF_CYCLE = "vent27_fan8_onoff_cycle";
        String VENT27_FAN8_ONOFF_CYCLE_0 = "vent27_fan8_onoff_cycle_0";
        String VENT27_FAN8_ONOFF_CYCLE_8 = "vent27_fan8_onoff_cycle_8";
        String VENT27_FAN9_MODE = "vent27_fan9_mode";
        String VENT27_FAN9_ONOFF_CYCLE = "vent27_fan9_onoff_cycle";
        String VENT27_FAN9_ONOFF_CYCLE_0 = "vent27_fan9_onoff_cycle_0";
        String VENT27_FAN9_ONOFF_CYCLE_8 = "vent27_fan9_onoff_cycle_8";
        /**
         * The name carries no device index, so it is a separate key from every numbered
         * "fanN_mode" key. It sorts after FAN9 because '_' ranks above the digits.
         */
        String VENT27_FAN_MODE = "vent27_fan_mode";
        String VENT27_MIST1_CYCLE = "vent27_mist1_cycle";
        String VENT27_MIST1_CYCLE_0 = "vent27_mist1_cycle_0";
        String VENT27_MIST1_CYCLE_8 = "vent27_mist1_cycle_8";
        String VENT27_MIST1_MIST_MODE = "vent27_mist1_mist_mode";
        String VENT27_MIST2_CYCLE = "vent27_mist2_cycle";
        String VENT27_MIST2_CYCLE_0 = "vent27_mist2_cycle_0";
        String VENT27_MIST2_CYCLE_8 = "vent27_mist2_cycle_8";
        String VENT27_MIST2_MIST_MODE = "vent27_mist2_mist_mode";
        /**
         * ROOFWIN, SIDEWIN and VGATE keys end in "_degree" and have no "_0" or "_8" variants,
         * unlike the cycle and offset keys.
         */
        String VENT27_ROOFWIN1_DEGREE = "vent27_roofwin1_degree";
        String VENT27_ROOFWIN2_DEGREE = "vent27_roofwin2_degree";
        /**
         * The "_1_2" key is its own string. It is neither "roofwin1_degree" nor "roofwin2_degree",
         * and a lookup by it matches only this entry. The same holds for the other "_1_2" keys
         * below.
         */
        String VENT27_ROOFWIN_1_2_DEGREE = "vent27_roofwin_1_2_degree";
        String VENT27_SIDEWIN1_DEGREE = "vent27_sidewin1_degree";
        String VENT27_SIDEWIN_1_2_DEGREE = "vent27_sidewin_1_2_degree";
        String VENT27_SIDEWIN_DEGREE = "vent27_sidewin_degree";
        String VENT27_TEMP_OFFSET = "vent27_temp_offset";
        String VENT27_TEMP_OFFSET_0 = "vent27_temp_offset_0";
        String VENT27_TEMP_OFFSET_8 = "vent27_temp_offset_8";
        /**
         * Each VFAN index has CONF, MODE, ONOFF_CYCLE (with "_0" and "_8") and SIZE keys, listed
         * in that sorted order.
         */
        String VENT27_VFAN1_CONF = "vent27_vfan1_conf";
        String VENT27_VFAN1_MODE = "vent27_vfan1_mode";
        String VENT27_VFAN1_ONOFF_CYCLE = "vent27_vfan1_onoff_cycle";
        String VENT27_VFAN1_ONOFF_CYCLE_0 = "vent27_vfan1_onoff_cycle_0";
        String VENT27_VFAN1_ONOFF_CYCLE_8 = "vent27_vfan1_onoff_cycle_8";
        String VENT27_VFAN1_SIZE = "vent27_vfan1_size";
        String VENT27_VFAN2_CONF = "vent27_vfan2_conf";
        String VENT27_VFAN2_MODE = "vent27_vfan2_mode";
        String VENT27_VFAN2_ONOFF_CYCLE = "vent27_vfan2_onoff_cycle";
        String VENT27_VFAN2_ONOFF_CYCLE_0 = "vent27_vfan2_onoff_cycle_0";
        String VENT27_VFAN2_ONOFF_CYCLE_8 = "vent27_vfan2_onoff_cycle_8";
        String VENT27_VFAN2_SIZE = "vent27_vfan2_size";
        String VENT27_VFAN3_CONF = "vent27_vfan3_conf";
        String VENT27_VFAN3_MODE = "vent27_vfan3_mode";
        String VENT27_VFAN3_ONOFF_CYCLE = "vent27_vfan3_onoff_cycle";
        String VENT27_VFAN3_ONOFF_CYCLE_0 = "vent27_vfan3_onoff_cycle_0";
        String VENT27_VFAN3_ONOFF_CYCLE_8 = "vent27_vfan3_onoff_cycle_8";
        String VENT27_VFAN3_SIZE = "vent27_vfan3_size";
        String VENT27_VFAN4_CONF = "vent27_vfan4_conf";
        String VENT27_VFAN4_MODE = "vent27_vfan4_mode";
        String VENT27_VFAN4_ONOFF_CYCLE = "vent27_vfan4_onoff_cycle";
        String VENT27_VFAN4_ONOFF_CYCLE_0 = "vent27_vfan4_onoff_cycle_0";
        String VENT27_VFAN4_ONOFF_CYCLE_8 = "vent27_vfan4_onoff_cycle_8";
        String VENT27_VFAN4_SIZE = "vent27_vfan4_size";
        String VENT27_VFAN5_CONF = "vent27_vfan5_conf";
        String VENT27_VFAN5_MODE = "vent27_vfan5_mode";
        String VENT27_VFAN5_ONOFF_CYCLE = "vent27_vfan5_onoff_cycle";
        String VENT27_VFAN5_ONOFF_CYCLE_0 = "vent27_vfan5_onoff_cycle_0";
        String VENT27_VFAN5_ONOFF_CYCLE_8 = "vent27_vfan5_onoff_cycle_8";
        String VENT27_VFAN5_SIZE = "vent27_vfan5_size";
        String VENT27_VFAN6_CONF = "vent27_vfan6_conf";
        String VENT27_VFAN6_MODE = "vent27_vfan6_mode";
        String VENT27_VFAN6_ONOFF_CYCLE = "vent27_vfan6_onoff_cycle";
        String VENT27_VFAN6_ONOFF_CYCLE_0 = "vent27_vfan6_onoff_cycle_0";
        String VENT27_VFAN6_ONOFF_CYCLE_8 = "vent27_vfan6_onoff_cycle_8";
        String VENT27_VFAN6_SIZE = "vent27_vfan6_size";
        String VENT27_VFAN7_CONF = "vent27_vfan7_conf";
        String VENT27_VFAN7_MODE = "vent27_vfan7_mode";
        String VENT27_VFAN7_ONOFF_CYCLE = "vent27_vfan7_onoff_cycle";
        String VENT27_VFAN7_ONOFF_CYCLE_0 = "vent27_vfan7_onoff_cycle_0";
        String VENT27_VFAN7_ONOFF_CYCLE_8 = "vent27_vfan7_onoff_cycle_8";
        String VENT27_VFAN7_SIZE = "vent27_vfan7_size";
        String VENT27_VFAN8_CONF = "vent27_vfan8_conf";
        String VENT27_VFAN8_MODE = "vent27_vfan8_mode";
        String VENT27_VFAN8_ONOFF_CYCLE = "vent27_vfan8_onoff_cycle";
        String VENT27_VFAN8_ONOFF_CYCLE_0 = "vent27_vfan8_onoff_cycle_0";
        String VENT27_VFAN8_ONOFF_CYCLE_8 = "vent27_vfan8_onoff_cycle_8";
        String VENT27_VFAN8_SIZE = "vent27_vfan8_size";
        String VENT27_VGATE1_DEGREE = "vent27_vgate1_degree";
        String VENT27_VGATE2_DEGREE = "vent27_vgate2_degree";
        String VENT27_VGATE_1_2_DEGREE = "vent27_vgate_1_2_degree";
        /**
         * The VENT28 block uses the same naming and suffix rules as VENT27. The prefix is part of
         * every value, so "vent27_fan1_mode" and "vent28_fan1_mode" are different keys.
         */
        String VENT28_COOL1_CYCLE = "vent28_cool1_cycle";
        String VENT28_COOL1_CYCLE_0 = "vent28_cool1_cycle_0";
        String VENT28_COOL1_CYCLE_8 = "vent28_cool1_cycle_8";
        String VENT28_COOL1_MIST_MODE = "vent28_cool1_mist_mode";
        String VENT28_COOL2_CYCLE = "vent28_cool2_cycle";
        String VENT28_COOL2_CYCLE_0 = "vent28_cool2_cycle_0";
        String VENT28_COOL2_CYCLE_8 = "vent28_cool2_cycle_8";
        String VENT28_COOL2_MIST_MODE = "vent28_cool2_mist_mode";
        String VENT28_COOL_MIST_MODE = "vent28_cool_mist_mode";
        String VENT28_CURTAIN1_DEGREE = "vent28_curtain1_degree";
        String VENT28_CURTAIN2_DEGREE = "vent28_curtain2_degree";
        String VENT28_CURTAIN_1_2_DEGREE = "vent28_curtain_1_2_degree";
        String VENT28_DOOR1_DEGREE = "vent28_door1_degree";
        String VENT28_DOOR2_DEGREE = "vent28_door2_degree";
        String VENT28_DOOR_1_2_DEGREE = "vent28_door_1_2_degree";
        /**
         * The two-digit indices FAN10 to FAN16 sort before FAN1 for the same character-order
         * reason as FAN15 and FAN16 above.
         */
        String VENT28_FAN10_MODE = "vent28_fan10_mode";
        String VENT28_FAN10_ONOFF_CYCLE = "vent28_fan10_onoff_cycle";
        String VENT28_FAN10_ONOFF_CYCLE_0 = "vent28_fan10_onoff_cycle_0";
        String VENT28_FAN10_ONOFF_CYCLE_8 = "vent28_fan10_onoff_cycle_8";
        String VENT28_FAN11_MODE = "vent28_fan11_mode";
        String VENT28_FAN11_ONOFF_CYCLE = "vent28_fan11_onoff_cycle";
        String VENT28_FAN11_ONOFF_CYCLE_0 = "vent28_fan11_onoff_cycle_0";
        String VENT28_FAN11_ONOFF_CYCLE_8 = "vent28_fan11_onoff_cycle_8";
        String VENT28_FAN12_MODE = "vent28_fan12_mode";
        String VENT28_FAN12_ONOFF_CYCLE = "vent28_fan12_onoff_cycle";
        String VENT28_FAN12_ONOFF_CYCLE_0 = "vent28_fan12_onoff_cycle_0";
        String VENT28_FAN12_ONOFF_CYCLE_8 = "vent28_fan12_onoff_cycle_8";
        String VENT28_FAN13_MODE = "vent28_fan13_mode";
        String VENT28_FAN13_ONOFF_CYCLE = "vent28_fan13_onoff_cycle";
        String VENT28_FAN13_ONOFF_CYCLE_0 = "vent28_fan13_onoff_cycle_0";
        String VENT28_FAN13_ONOFF_CYCLE_8 = "vent28_fan13_onoff_cycle_8";
        String VENT28_FAN14_MODE = "vent28_fan14_mode";
        String VENT28_FAN14_ONOFF_CYCLE = "vent28_fan14_onoff_cycle";
        String VENT28_FAN14_ONOFF_CYCLE_0 = "vent28_fan14_onoff_cycle_0";
        String VENT28_FAN14_ONOFF_CYCLE_8 = "vent28_fan14_onoff_cycle_8";
        String VENT28_FAN15_MODE = "vent28_fan15_mode";
        String VENT28_FAN15_ONOFF_CYCLE = "vent28_fan15_onoff_cycle";
        String VENT28_FAN15_ONOFF_CYCLE_0 = "vent28_fan15_onoff_cycle_0";
        String VENT28_FAN15_ONOFF_CYCLE_8 = "vent28_fan15_onoff_cycle_8";
        String VENT28_FAN16_MODE = "vent28_fan16_mode";
        String VENT28_FAN16_ONOFF_CYCLE = "vent28_fan16_onoff_cycle";
        String VENT28_FAN16_ONOFF_CYCLE_0 = "vent28_fan16_onoff_cycle_0";
        String VENT28_FAN16_ONOFF_CYCLE_8 = "vent28_fan16_onoff_cycle_8";
        String VENT28_FAN1_MODE = "vent28_fan1_mode";
        String VENT28_FAN1_ONOFF_CYCLE = "vent28_fan1_onoff_cycle";
        String VENT28_FAN1_ONOFF_CYCLE_0 = "vent28_fan1_onoff_cycle_0";
        String VENT28_FAN1_ONOFF_CYCLE_8 = "vent28_fan1_onoff_cycle_8";
        String VENT28_FAN2_MODE = "vent28_fan2_mode";
        String VENT28_FAN2_ONOFF_CYCLE = "vent28_fan2_onoff_cycle";
        String VENT28_FAN2_ONOFF_CYCLE_0 = "vent28_fan2_onoff_cycle_0";
        String VENT28_FAN2_ONOFF_CYCLE_8 = "vent28_fan2_onoff_cycle_8";
        String VENT28_FAN3_MODE = "vent28_fan3_mode";
        String VENT28_FAN3_ONOFF_CYCLE = "vent28_fan3_onoff_cycle";
        String VENT28_FAN3_ONOFF_CYCLE_0 = "vent28_fan3_onoff_cycle_0";
        String VENT28_FAN3_ONOFF_CYCLE_8 = "vent28_fan3_onoff_cycle_8";
        String VENT28_FAN4_MODE = "vent28_fan4_mode";
        String VENT28_FAN4_ONOFF_CYCLE = "vent28_fan4_onoff_cycle";
        String VENT28_FAN4_ONOFF_CYCLE_0 = "vent28_fan4_onoff_cycle_0";
        String VENT28_FAN4_ONOFF_CYCLE_8 = "vent28_fan4_onoff_cycle_8";
        String VENT28_FAN5_MODE = "vent28_fan5_mode";
        String VENT28_FAN5_ONOFF_CYCLE = "vent28_fan5_onoff_cycle";
        String VENT28_FAN5_ONOFF_CYCLE_0 = "vent28_fan5_onoff_cycle_0";
        String VENT28_FAN5_ONOFF_CYCLE_8 = "vent28_fan5_onoff_cycle_8";
        String VENT28_FAN6_MODE = "vent28_fan6_mode";
        String VENT28_FAN6_ONOFF_CYCLE = "vent28_fan6_onoff_cycle";
        String VENT28_FAN6_ONOFF_CYCLE_0 = "vent28_fan6_onoff_cycle_0";
        String VENT28_FAN6_ONOFF_CYCLE_8 = "vent28_fan6_onoff_cycle_8";
        String VENT28_FAN7_MODE = "vent28_fan7_mode";
        String VENT28_FAN7_ONOFF_CYCLE = "vent28_fan7_onoff_cycle";
        String VENT28_FAN7_ONOFF_CYCLE_0 = "vent28_fan7_onoff_cycle_0";
        String VENT28_FAN7_ONOFF_CYCLE_8 = "vent28_fan7_onoff_cycle_8";
        String VENT28_FAN8_MODE = "vent28_fan8_mode";
        String VENT28_FAN8_ONOFF_CYCLE = "vent28_fan8_onoff_cycle";
        String VENT28_FAN8_ONOFF_CYCLE_0 = "vent28_fan8_onoff_cycle_0";
        String VENT28_FAN8_ONOFF_CYCLE_8 = "vent28_fan8_onoff_cycle_8";
        String VENT28_FAN9_MODE = "vent28_fan9_mode";
        String VENT28_FAN9_ONOFF_CYCLE = "vent28_fan9_onoff_cycle";
        String VENT28_FAN9_ONOFF_CYCLE_0 = "vent28_fan9_onoff_cycle_0";
        String VENT28_FAN9_ONOFF_CYCLE_8 = "vent28_fan9_onoff_cycle_8";
        /**
         * Like VENT27_FAN_MODE, this has no device index and sorts after FAN9.
         */
        String VENT28_FAN_MODE = "vent28_fan_mode";
        String VENT28_MIST1_CYCLE = "vent28_mist1_cycle";
        String VENT28_MIST1_CYCLE_0 = "vent28_mist1_cycle_0";
        String VENT28_MIST1_CYCLE_8 = "vent28_mist1_cycle_8";
        String VENT28_MIST1_MIST_MODE = "vent28_mist1_mist_mode";
        String VENT28_MIST2_CYCLE = "vent28_mist2_cycle";
        String VENT28_MIST2_CYCLE_0 = "vent28_mist2_cycle_0";
        String VENT28_MIST2_CYCLE_8 = "vent28_mist2_cycle_8";
        String VENT28_MIST2_MIST_MODE = "vent28_mist2_mist_mode";
        String VENT28_ROOFWIN1_DEGREE = "vent28_roofwin1_degree";
        String VENT28_ROOFWIN2_DEGREE = "vent28_roofwin2_degree";
        String VENT28_ROOFWIN_1_2_DEGREE = "vent28_roofwin_1_2_degree";
        String VENT28_SIDEWIN1_DEGREE = "vent28_sidewin1_degree";
        String VENT28_SIDEWIN_1_2_DEGREE = "vent28_sidewin_1_2_degree";
        String VENT28_SIDEWIN_DEGREE = "vent28_sidewin_degree";
        /**
         * The TEMP_OFFSET keys follow the base plus "_0" and "_8" pattern, with no device index in
         * the name.
         */
        String VENT28_TEMP_OFFSET = "vent28_temp_offset";
        String VENT28_TEMP_OFFSET_0 = "vent28_temp_offset_0";
        String VENT28_TEMP_OFFSET_8 = "vent28_temp_offset_8";
        String VENT28_VFAN1_CONF = "vent28_vfan1_conf";
        String VENT28_VFAN1_MODE = "vent28_vfan1_mode";
        String VENT28_VFAN1_ONOFF_CYCLE = "vent28_vfan1_onoff_cycle";
        String VENT28_VFAN1_ONOFF_CYCLE_0 = "vent28_vfan1_onoff_cycle_0";
        String VENT28_VFAN1_ONOFF_CYCLE_8 = "vent28_vfan1_onoff_cycle_8";
        String VENT28_VFAN1_SIZE = "vent28_vfan1_size";
        String VENT28_VFAN2_CONF = "vent28_vfan2_conf";
        String VENT28_VFAN2_MODE = "vent28_vfan2_mode";
        String VENT28_VFAN2_ONOFF_CYCLE = "vent28_vfan2_onoff_cycle";
        String VENT28_VFAN2_ONOFF_CYCLE_0 = "vent28_vfan2_onoff_cycle_0";
        String VENT28_VFAN2_ONOFF_CYCLE_8 = "vent28_vfan2_onoff_cycle_8";
        String VENT28_VFAN2_SIZE = "vent28_vfan2_size";
        String VENT28_VFAN3_CONF = "vent28_vfan3_conf";
        String VENT28_VFAN3_MODE = "vent28_vfan3_mode";
        String VENT28_VFAN3_ONOFF_CYCLE = "vent28_vfan3_onoff_cycle";
        String VENT28_VFAN3_ONOFF_CYCLE_0 = "vent28_vfan3_onoff_cycle_0";
        String VENT28_VFAN3_ONOFF_CYCLE_8 = "vent28_vfan3_onoff_cycle_8";
        String VENT28_VFAN3_SIZE = "vent28_vfan3_size";
        String VENT28_VFAN4_CONF = "vent28_vfan4_conf";
        String VENT28_VFAN4_MODE = "vent28_vfan4_mode";
        String VENT28_VFAN4_ONOFF_CYCLE = "vent28_vfan4_onoff_cycle";
        String VENT28_VFAN4_ONOFF_CYCLE_0 = "vent28_vfan4_onoff_cycle_0";

    }

}
