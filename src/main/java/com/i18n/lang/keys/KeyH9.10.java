package com.i18n.lang.keys;

/**
 * Holds only string keys. Every field of an interface is implicitly public, static and final, so
 * callers read them without creating any object.
 */
public interface KeyH9 {
    
    /**
     * A nested interface is implicitly public and static, so callers write KeyH9.HOLD.NAME. Each
     * value is a compile-time constant, so classes compiled against it keep their own copy of the
     * string. After changing a value, rebuild every class that uses it, or those classes go on
     * using the old text.
     */
    interface HOLD {

        //vent20
        String VENT20_SIDEWIN_1_2_DEGREE = "vent20_sidewin_1_2_degree";
        /**
         * Throughout this interface, each value is its constant's name in lower case. For example,
         * VENT20_SIDEWIN1_DEGREE holds "vent20_sidewin1_degree". New keys that follow the same
         * rule can be found from either spelling.
         */
        String VENT20_SIDEWIN1_DEGREE = "vent20_sidewin1_degree";
        String VENT20_SIDEWIN2_DEGREE = "vent20_sidewin2_degree";
        String VENT20_ROOFWIN_1_2_DEGREE = "vent20_roofwin_1_2_degree";
        String VENT20_ROOFWIN1_DEGREE = "vent20_roofwin1_degree";
        String VENT20_ROOFWIN2_DEGREE = "vent20_roofwin2_degree";
        String VENT20_VGATE_1_2_DEGREE = "vent20_vgate_1_2_degree";
        String VENT20_VGATE1_DEGREE = "vent20_vgate1_degree";
        String VENT20_VGATE2_DEGREE = "vent20_vgate2_degree";
        String VENT20_VFAN1_SIZE = "vent20_vfan1_size";
        String VENT20_VFAN2_SIZE = "vent20_vfan2_size";
        String VENT20_VFAN3_SIZE = "vent20_vfan3_size";
        String VENT20_VFAN4_SIZE = "vent20_vfan4_size";
        String VENT20_VFAN5_SIZE = "vent20_vfan5_size";
        String VENT20_VFAN6_SIZE = "vent20_vfan6_size";
        String VENT20_VFAN7_SIZE = "vent20_vfan7_size";
        String VENT20_VFAN8_SIZE = "vent20_vfan8_size";
        String VENT20_VFAN1_CONF = "vent20_vfan1_conf";
        String VENT20_VFAN2_CONF = "vent20_vfan2_conf";
        String VENT20_VFAN3_CONF = "vent20_vfan3_conf";
        String VENT20_VFAN4_CONF = "vent20_vfan4_conf";
        String VENT20_VFAN5_CONF = "vent20_vfan5_conf";
        String VENT20_VFAN6_CONF = "vent20_vfan6_conf";
        String VENT20_VFAN7_CONF = "vent20_vfan7_conf";
        String VENT20_VFAN8_CONF = "vent20_vfan8_conf";
        /**
         * FAN_MODE has no number and covers the group as a whole. For vent20, numbered fan mode
         * keys exist only for fan6 to fan9. The vfan keys run from vfan1 to vfan8. A reference to,
         * say, VENT20_FAN1_MODE will not compile because no such constant exists here.
         */
        String VENT20_FAN_MODE = "vent20_fan_mode";
        String VENT20_FAN6_MODE = "vent20_fan6_mode";
        String VENT20_FAN7_MODE = "vent20_fan7_mode";
        String VENT20_FAN8_MODE = "vent20_fan8_mode";
        String VENT20_FAN9_MODE = "vent20_fan9_mode";
        /**
         * Each on/off cycle key is followed by the same string with "_0" and then "_8" appended.
         * Every cycle key in the vent20 and vent21 groups keeps this set of three. The suffix
         * always comes last, after "cycle".
         */
        String VENT20_FAN6_ONOFF_CYCLE = "vent20_fan6_onoff_cycle";
        String VENT20_FAN6_ONOFF_CYCLE_0 = "vent20_fan6_onoff_cycle_0";
        String VENT20_FAN6_ONOFF_CYCLE_8 = "vent20_fan6_onoff_cycle_8";
        String VENT20_FAN7_ONOFF_CYCLE = "vent20_fan7_onoff_cycle";
        String VENT20_FAN7_ONOFF_CYCLE_0 = "vent20_fan7_onoff_cycle_0";
        String VENT20_FAN7_ONOFF_CYCLE_8 = "vent20_fan7_onoff_cycle_8";
        String VENT20_FAN8_ONOFF_CYCLE = "vent20_fan8_onoff_cycle";
        String VENT20_FAN8_ONOFF_CYCLE_0 = "vent20_fan8_onoff_cycle_0";
        String VENT20_FAN8_ONOFF_CYCLE_8 = "vent20_fan8_onoff_cycle_8";
        String VENT20_FAN9_ONOFF_CYCLE = "vent20_fan9_onoff_cycle";
        String VENT20_FAN9_ONOFF_CYCLE_0 = "vent20_fan9_onoff_cycle_0";
        String VENT20_FAN9_ONOFF_CYCLE_8 = "vent20_fan9_onoff_cycle_8";
        String VENT20_VFAN1_MODE = "vent20_vfan1_mode";
        String VENT20_VFAN2_MODE = "vent20_vfan2_mode";
        String VENT20_VFAN3_MODE = "vent20_vfan3_mode";
        String VENT20_VFAN4_MODE = "vent20_vfan4_mode";
        String VENT20_VFAN5_MODE = "vent20_vfan5_mode";
        String VENT20_VFAN6_MODE = "vent20_vfan6_mode";
        String VENT20_VFAN7_MODE = "vent20_vfan7_mode";
        String VENT20_VFAN8_MODE = "vent20_vfan8_mode";
        /**
         * The mist cycle keys follow the same set of three as the fan cycle keys. The mist mode
         * keys have no suffixed variants.
         */
        String VENT20_MIST1_CYCLE = "vent20_mist1_cycle";
        String VENT20_MIST1_CYCLE_0 = "vent20_mist1_cycle_0";
        String VENT20_MIST1_CYCLE_8 = "vent20_mist1_cycle_8";
        String VENT20_MIST2_CYCLE = "vent20_mist2_cycle";
        String VENT20_MIST2_CYCLE_0 = "vent20_mist2_cycle_0";
        String VENT20_MIST2_CYCLE_8 = "vent20_mist2_cycle_8";
        String VENT20_MIST1_MIST_MODE = "vent20_mist1_mist_mode";
        String VENT20_MIST2_MIST_MODE = "vent20_mist2_mist_mode";
        String VENT20_VFAN1_ONOFF_CYCLE = "vent20_vfan1_onoff_cycle";
        String VENT20_VFAN1_ONOFF_CYCLE_0 = "vent20_vfan1_onoff_cycle_0";
        String VENT20_VFAN1_ONOFF_CYCLE_8 = "vent20_vfan1_onoff_cycle_8";
        String VENT20_VFAN2_ONOFF_CYCLE = "vent20_vfan2_onoff_cycle";
        String VENT20_VFAN2_ONOFF_CYCLE_0 = "vent20_vfan2_onoff_cycle_0";
        String VENT20_VFAN2_ONOFF_CYCLE_8 = "vent20_vfan2_onoff_cycle_8";
        String VENT20_VFAN3_ONOFF_CYCLE = "vent20_vfan3_onoff_cycle";
        String VENT20_VFAN3_ONOFF_CYCLE_0 = "vent20_vfan3_onoff_cycle_0";
        String VENT20_VFAN3_ONOFF_CYCLE_8 = "vent20_vfan3_onoff_cycle_8";
        String VENT20_VFAN4_ONOFF_CYCLE = "vent20_vfan4_onoff_cycle";
        String VENT20_VFAN4_ONOFF_CYCLE_0 = "vent20_vfan4_onoff_cycle_0";
        String VENT20_VFAN4_ONOFF_CYCLE_8 = "vent20_vfan4_onoff_cycle_8";
        String VENT20_VFAN5_ONOFF_CYCLE = "vent20_vfan5_onoff_cycle";
        String VENT20_VFAN5_ONOFF_CYCLE_0 = "vent20_vfan5_onoff_cycle_0";
        String VENT20_VFAN5_ONOFF_CYCLE_8 = "vent20_vfan5_onoff_cycle_8";
        String VENT20_VFAN6_ONOFF_CYCLE = "vent20_vfan6_onoff_cycle";
        String VENT20_VFAN6_ONOFF_CYCLE_0 = "vent20_vfan6_onoff_cycle_0";
        String VENT20_VFAN6_ONOFF_CYCLE_8 = "vent20_vfan6_onoff_cycle_8";
        String VENT20_VFAN7_ONOFF_CYCLE = "vent20_vfan7_onoff_cycle";
        String VENT20_VFAN7_ONOFF_CYCLE_0 = "vent20_vfan7_onoff_cycle_0";
        String VENT20_VFAN7_ONOFF_CYCLE_8 = "vent20_vfan7_onoff_cycle_8";
        String VENT20_VFAN8_ONOFF_CYCLE = "vent20_vfan8_onoff_cycle";
        String VENT20_VFAN8_ONOFF_CYCLE_0 = "vent20_vfan8_onoff_cycle_0";
        String VENT20_VFAN8_ONOFF_CYCLE_8 = "vent20_vfan8_onoff_cycle_8";
        /**
         * The temperature offset has only an "_8" variant. There is no "_0" variant, unlike the
         * cycle keys.
         */
        String VENT20_TEMP_OFFSET = "vent20_temp_offset";
        String VENT20_TEMP_OFFSET_8 = "vent20_temp_offset_8";

        //vent21
        String VENT21_SIDEWIN_1_2_DEGREE = "vent21_sidewin_1_2_degree";
        /**
         * The vent21 group repeats the vent20 names under the prefix "vent21". It adds door,
         * curtain and cool keys. Java does not reject two constants with equal values, so only the
         * prefix keeps a vent21 string from matching a vent20 one.
         */
        String VENT21_SIDEWIN1_DEGREE = "vent21_sidewin1_degree";
        String VENT21_SIDEWIN2_DEGREE = "vent21_sidewin2_degree";
        String VENT21_DOOR_1_2_DEGREE = "vent21_door_1_2_degree";
        String VENT21_DOOR1_DEGREE = "vent21_door1_degree";
        String VENT21_DOOR2_DEGREE = "vent21_door2_degree";
        String VENT21_ROOFWIN_1_2_DEGREE = "vent21_roofwin_1_2_degree";
        String VENT21_ROOFWIN1_DEGREE = "vent21_roofwin1_degree";
        String VENT21_ROOFWIN2_DEGREE = "vent21_roofwin2_degree";
        String VENT21_VGATE_1_2_DEGREE = "vent21_vgate_1_2_degree";
        String VENT21_VGATE1_DEGREE = "vent21_vgate1_degree";
        String VENT21_VGATE2_DEGREE = "vent21_vgate2_degree";
        String VENT21_CURTAIN_1_2_DEGREE = "vent21_curtain_1_2_degree";
        String VENT21_CURTAIN1_DEGREE = "vent21_curtain1_degree";
        String VENT21_CURTAIN2_DEGREE = "vent21_curtain2_degree";
        String VENT21_VFAN1_SIZE = "vent21_vfan1_size";
        String VENT21_VFAN2_SIZE = "vent21_vfan2_size";
        String VENT21_VFAN3_SIZE = "vent21_vfan3_size";
        String VENT21_VFAN4_SIZE = "vent21_vfan4_size";
        String VENT21_VFAN5_SIZE = "vent21_vfan5_size";
        String VENT21_VFAN6_SIZE = "vent21_vfan6_size";
        String VENT21_VFAN7_SIZE = "vent21_vfan7_size";
        String VENT21_VFAN8_SIZE = "vent21_vfan8_size";
        String VENT21_VFAN1_CONF = "vent21_vfan1_conf";
        String VENT21_VFAN2_CONF = "vent21_vfan2_conf";
        String VENT21_VFAN3_CONF = "vent21_vfan3_conf";
        String VENT21_VFAN4_CONF = "vent21_vfan4_conf";
        String VENT21_VFAN5_CONF = "vent21_vfan5_conf";
        String VENT21_VFAN6_CONF = "vent21_vfan6_conf";
        String VENT21_VFAN7_CONF = "vent21_vfan7_conf";
        String VENT21_VFAN8_CONF = "vent21_vfan8_conf";
        /**
         * Here the plain fans run from fan1 to fan16, twice the eight vfans. Each plain fan has
         * one mode key and one set of three cycle keys.
         */
        String VENT21_FAN_MODE = "vent21_fan_mode";
        String VENT21_FAN1_MODE = "vent21_fan1_mode";
        String VENT21_FAN2_MODE = "vent21_fan2_mode";
        String VENT21_FAN3_MODE = "vent21_fan3_mode";
        String VENT21_FAN4_MODE = "vent21_fan4_mode";
        String VENT21_FAN5_MODE = "vent21_fan5_mode";
        String VENT21_FAN6_MODE = "vent21_fan6_mode";
        String VENT21_FAN7_MODE = "vent21_fan7_mode";
        String VENT21_FAN8_MODE = "vent21_fan8_mode";
        String VENT21_FAN9_MODE = "vent21_fan9_mode";
        String VENT21_FAN10_MODE = "vent21_fan10_mode";
        String VENT21_FAN11_MODE = "vent21_fan11_mode";
        String VENT21_FAN12_MODE = "vent21_fan12_mode";
        String VENT21_FAN13_MODE = "vent21_fan13_mode";
        String VENT21_FAN14_MODE = "vent21_fan14_mode";
        String VENT21_FAN15_MODE = "vent21_fan15_mode";
        String VENT21_FAN16_MODE = "vent21_fan16_mode";
        String VENT21_FAN1_ONOFF_CYCLE = "vent21_fan1_onoff_cycle";
        String VENT21_FAN1_ONOFF_CYCLE_0 = "vent21_fan1_onoff_cycle_0";
        String VENT21_FAN1_ONOFF_CYCLE_8 = "vent21_fan1_onoff_cycle_8";
        String VENT21_FAN2_ONOFF_CYCLE = "vent21_fan2_onoff_cycle";
        String VENT21_FAN2_ONOFF_CYCLE_0 = "vent21_fan2_onoff_cycle_0";
        String VENT21_FAN2_ONOFF_CYCLE_8 = "vent21_fan2_onoff_cycle_8";
        String VENT21_FAN3_ONOFF_CYCLE = "vent21_fan3_onoff_cycle";
        String VENT21_FAN3_ONOFF_CYCLE_0 = "vent21_fan3_onoff_cycle_0";
        String VENT21_FAN3_ONOFF_CYCLE_8 = "vent21_fan3_onoff_cycle_8";
        String VENT21_FAN4_ONOFF_CYCLE = "vent21_fan4_onoff_cycle";
        String VENT21_FAN4_ONOFF_CYCLE_0 = "vent21_fan4_onoff_cycle_0";
        String VENT21_FAN4_ONOFF_CYCLE_8 = "vent21_fan4_onoff_cycle_8";
        String VENT21_FAN5_ONOFF_CYCLE = "vent21_fan5_onoff_cycle";
        String VENT21_FAN5_ONOFF_CYCLE_0 = "vent21_fan5_onoff_cycle_0";
        String VENT21_FAN5_ONOFF_CYCLE_8 = "vent21_fan5_onoff_cycle_8";
        String VENT21_FAN6_ONOFF_CYCLE = "vent21_fan6_onoff_cycle";
        String VENT21_FAN6_ONOFF_CYCLE_0 = "vent21_fan6_onoff_cycle_0";
        String VENT21_FAN6_ONOFF_CYCLE_8 = "vent21_fan6_onoff_cycle_8";
        String VENT21_FAN7_ONOFF_CYCLE = "vent21_fan7_onoff_cycle";
        String VENT21_FAN7_ONOFF_CYCLE_0 = "vent21_fan7_onoff_cycle_0";
        String VENT21_FAN7_ONOFF_CYCLE_8 = "vent21_fan7_onoff_cycle_8";
        String VENT21_FAN8_ONOFF_CYCLE = "vent21_fan8_onoff_cycle";
        String VENT21_FAN8_ONOFF_CYCLE_0 = "vent21_fan8_onoff_cycle_0";
        String VENT21_FAN8_ONOFF_CYCLE_8 = "vent21_fan8_onoff_cycle_8";
        String VENT21_FAN9_ONOFF_CYCLE = "vent21_fan9_onoff_cycle";
        String VENT21_FAN9_ONOFF_CYCLE_0 = "vent21_fan9_onoff_cycle_0";
        String VENT21_FAN9_ONOFF_CYCLE_8 = "vent21_fan9_onoff_cycle_8";
        String VENT21_FAN10_ONOFF_CYCLE = "vent21_fan10_onoff_cycle";
        String VENT21_FAN10_ONOFF_CYCLE_0 = "vent21_fan10_onoff_cycle_0";
        String VENT21_FAN10_ONOFF_CYCLE_8 = "vent21_fan10_onoff_cycle_8";
        String VENT21_FAN11_ONOFF_CYCLE = "vent21_fan11_onoff_cycle";
        String VENT21_FAN11_ONOFF_CYCLE_0 = "vent21_fan11_onoff_cycle_0";
        String VENT21_FAN11_ONOFF_CYCLE_8 = "vent21_fan11_onoff_cycle_8";
        String VENT21_FAN12_ONOFF_CYCLE = "vent21_fan12_onoff_cycle";
        String VENT21_FAN12_ONOFF_CYCLE_0 = "vent21_fan12_onoff_cycle_0";
        String VENT21_FAN12_ONOFF_CYCLE_8 = "vent21_fan12_onoff_cycle_8";
        String VENT21_FAN13_ONOFF_CYCLE = "vent21_fan13_onoff_cycle";
        String VENT21_FAN13_ONOFF_CYCLE_0 = "vent21_fan13_onoff_cycle_0";
        String VENT21_FAN13_ONOFF_CYCLE_8 = "vent21_fan13_onoff_cycle_8";
        String VENT21_FAN14_ONOFF_CYCLE = "vent21_fan14_onoff_cycle";
        String VENT21_FAN14_ONOFF_CYCLE_0 = "vent21_fan14_onoff_cycle_0";
        String VENT21_FAN14_ONOFF_CYCLE_8 = "vent21_fan14_onoff_cycle_8";
        String VENT21_FAN15_ONOFF_CYCLE = "vent21_fan15_onoff_cycle";
        String VENT21_FAN15_ONOFF_CYCLE_0 = "vent21_fan15_onoff_cycle_0";
        String VENT21_FAN15_ONOFF_CYCLE_8 = "vent21_fan15_onoff_cycle_8";
        String VENT21_FAN16_ONOFF_CYCLE = "vent21_fan16_onoff_cycle";
        String VENT21_FAN16_ONOFF_CYCLE_0 = "vent21_fan16_onoff_cycle_0";
        String VENT21_FAN16_ONOFF_CYCLE_8 = "vent21_fan16_onoff_cycle_8";
        String VENT21_VFAN1_MODE = "vent21_vfan1_mode";
        String VENT21_VFAN2_MODE = "vent21_vfan2_mode";
        String VENT21_VFAN3_MODE = "vent21_vfan3_mode";
        String VENT21_VFAN4_MODE = "vent21_vfan4_mode";
        String VENT21_VFAN5_MODE = "vent21_vfan5_mode";
        String VENT21_VFAN6_MODE = "vent21_vfan6_mode";
        String VENT21_VFAN7_MODE = "vent21_vfan7_mode";
        String VENT21_VFAN8_MODE = "vent21_vfan8_mode";
        String VENT21_MIST1_CYCLE = "vent21_mist1_cycle";
        String VENT21_MIST1_CYCLE_0 = "vent21_mist1_cycle_0";
        String VENT21_MIST1_CYCLE_8 = "vent21_mist1_cycle_8";
        String VENT21_MIST2_CYCLE = "vent21_mist2_cycle";
        String VENT21_MIST2_CYCLE_0 = "vent21_mist2_cycle_0";
        String VENT21_MIST2_CYCLE_8 = "vent21_mist2_cycle_8";
        /**
         * COOL_MIST_MODE has no number and stands beside the keys for cool1 and cool2, in the same
         * way FAN_MODE stands beside the numbered fan keys.
         */
        String VENT21_COOL_MIST_MODE = "vent21_cool_mist_mode";
        String VENT21_COOL1_MIST_MODE = "vent21_cool1_mist_mode";
        String VENT21_COOL2_MIST_MODE = "vent21_cool2_mist_mode";
        String VENT21_MIST1_MIST_MODE = "vent21_mist1_mist_mode";
        String VENT21_MIST2_MIST_MODE = "vent21_mist2_mist_mode";
        String VENT21_VFAN1_ONOFF_CYCLE = "vent21_vfan1_onoff_cycle";
        String VENT21_VFAN1_ONOFF_CYCLE_0 = "vent21_vfan1_onoff_cycle_0";
        String VENT21_VFAN1_ONOFF_CYCLE_8 = "vent21_vfan1_onoff_cycle_8";
        String VENT21_VFAN2_ONOFF_CYCLE = "vent21_vfan2_onoff_cycle";
        String VENT21_VFAN2_ONOFF_CYCLE_0 = "vent21_vfan2_onoff_cycle_0";
        String VENT21_VFAN2_ONOFF_CYCLE_8 = "vent21_vfan2_onoff_cycle_8";
        String VENT21_VFAN3_ONOFF_CYCLE = "vent21_vfan3_onoff_cycle";
        String VENT21_VFAN3_ONOFF_CYCLE_0 = "vent21_vfan3_onoff_cycle_0";
        String VENT21_VFAN3_ONOFF_CYCLE_8 = "vent21_vfan3_onoff_cycle_8";
        String VENT21_VFAN4_ONOFF_CYCLE = "vent21_vfan4_onoff_cycle";
        String VENT21_VFAN4_ONOFF_CYCLE_0 = "vent21_vfan4_onoff_cycle_0";
        String VENT21_VFAN4_ONOFF_CYCLE_8 = "vent21_vfan4_onoff_cycle_8";
        String VENT21_VFAN5_ONOFF_CYCLE = "vent21_vfan5_onoff_cycle";
        String VENT21_VFAN5_ONOFF_CYCLE_0 = "vent21_vfan5_onoff_cycle_0";
        String VENT21_VFAN5_ONOFF_CYCLE_8 = "vent21_vfan5_onoff_cycle_8";
        String VENT21_VFAN6_ONOFF_CYCLE = "vent21_vfan6_onoff_cycle";
        String VENT21_VFAN6_ONOFF_CYCLE_0 = "vent21_vfan6_onoff_cycle_0";
        String VENT21_VFAN6_ONOFF_CYCLE_8 = "vent21_vfan6_onoff_cycle_8";
        String VENT21_VFAN7_ONOFF_CYCLE = "vent21_vfan7_onoff_cycle";
        String VENT21_VFAN7_ONOFF_CYCLE_0 = "vent21_vfan7_onoff_cycle_0";
        String VENT21_VFAN7_ONOFF_CYCLE_8 = "vent21_vfan7_onoff_cycle_8";
        String VENT21_VFAN8_ONOFF_CYCLE = "vent21_vfan8_onoff_cycle";
        String VENT21_VFAN8_ONOFF_CYCLE_0 = "vent21_vfan8_onoff_cycle_0";
        String VENT21_VFAN8_ONOFF_CYCLE_8 = "vent21_vfan8_onoff_cycle_8";
        String VENT21_TEMP_OFFSET = "vent21_temp_offset";
        String VENT21_TEMP_OFFSET_8 = "vent21_temp_offset_8";
        /**
         * The cool cycle keys keep the same "_0" and "_8" set of three as the fan and mist cycles.
         */
        String VENT21_COOL1_CYCLE = "vent21_cool1_cycle";
        String VENT21_COOL1_CYCLE_0 = "vent21_cool1_cycle_0";
        String VENT21_COOL1_CYCLE_8 = "vent21_cool1_cycle_8";
        String VENT21_COOL2_CYCLE = "vent21_cool2_cycle";
        String VENT21_COOL2_CYCLE_0 = "vent21_cool2_cycle_0";
        String VENT21_COOL2_CYCLE_8 = "vent21_cool2_cycle_8";

        //vent22
        String VENT22_COOL1_CYCLE = "vent22_cool1_cycle";
        /**
         * The vent22 group holds five keys. Only cool1's cycle key has "_0" and "_8" variants.
         * VENT22_COOL2_CYCLE and VENT22_COOL1_MIST_MODE have none, so a name such as
         * VENT22_COOL2_CYCLE_0 will not compile.
         */
        String VENT22_COOL1_CYCLE_0 = "vent22_cool1_cycle_0";
        String VENT22_COOL1_CYCLE_8 = "vent22_cool1_cycle_8";
        String VENT22_COOL2_CYCLE = "vent22_cool2_cycle";
        String VENT22_COOL1_MIST_MODE = "vent22_cool1_mist_mode";

    }

}
