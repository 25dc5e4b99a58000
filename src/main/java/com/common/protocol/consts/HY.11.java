package com.common.protocol.consts;

/**
 * Every field declared in an interface is implicitly public, static and final, and a String
 * initialised with a literal is a compile-time constant. Java copies such constants into each
 * class that reads them, so changing a value here needs every user recompiled, or old values live
 * on.
 */
public interface HY {

    /**
     * Holds string keys only. Each value is the field name in lower case, which keeps all values
     * unique. Two fields sharing a value could not be told apart by anything that compares the
     * strings, so keep to this form when adding keys.
     */
    interface HOLD {


        /**
         * The block is organised by prefix. The vent24_ keys come first, then the vent25_ keys
         * from VENT25_FAN_MODE onward. Both blocks use the same suffix patterns, so a key for one
         * prefix can usually be found by swapping the prefix, but not always (see below).
         */
        String VENT24_FAN_MODE = "vent24_fan_mode";
        String VENT24_ROOFWIN1_DEGREE = "vent24_roofwin1_degree";
        String VENT24_ROOFWIN2_DEGREE = "vent24_roofwin2_degree";
        /**
         * The numbered items come as three separate keys: item 1, item 2 and a combined _1_2 key.
         * The combined key is its own string, not built from the other two. The same applies to
         * the side window and vgate keys below.
         */
        String VENT24_ROOFWIN_1_2_DEGREE = "vent24_roofwin_1_2_degree";
        String VENT24_SIDEWIN1_DEGREE = "vent24_sidewin1_degree";
        String VENT24_SIDEWIN2_DEGREE = "vent24_sidewin2_degree";
        String VENT24_SIDEWIN_1_2_DEGREE = "vent24_sidewin_1_2_degree";
        String VENT24_VGATE1_DEGREE = "vent24_vgate1_degree";
        String VENT24_VGATE2_DEGREE = "vent24_vgate2_degree";
        String VENT24_VGATE_1_2_DEGREE = "vent24_vgate_1_2_degree";
        /**
         * For the vent24 prefix, only the combined door key is declared, with no per-door keys.
         * The vent25 block declares door1, door2 and the combined key.
         */
        String VENT24_DOOR_1_2_DEGREE = "vent24_door_1_2_degree";
        String VENT24_MIST1_MIST_MODE = "vent24_mist1_mist_mode";
        String VENT24_MIST1_CYCLE = "vent24_mist1_cycle";
        /**
         * Several keys come as a group: a base key, then the same string with _0 appended, then
         * with _8 appended. The suffix is part of the literal, so each variant must be declared
         * separately; the base key is never concatenated with a suffix here.
         */
        String VENT24_MIST1_CYCLE_0 = "vent24_mist1_cycle_0";
        String VENT24_MIST1_CYCLE_8 = "vent24_mist1_cycle_8";
        String VENT24_MIST2_MIST_MODE = "vent24_mist2_mist_mode";
        String VENT24_MIST2_CYCLE = "vent24_mist2_cycle";
        String VENT24_MIST2_CYCLE_0 = "vent24_mist2_cycle_0";
        String VENT24_MIST2_CYCLE_8 = "vent24_mist2_cycle_8";
        /**
         * The vent24 temperature offset has both the _0 and _8 variants.
         */
        String VENT24_TEMP_OFFSET = "vent24_temp_offset";
        String VENT24_TEMP_OFFSET_0 = "vent24_temp_offset_0";
        String VENT24_TEMP_OFFSET_8 = "vent24_temp_offset_8";
        /**
         * Fans are numbered 1 to 16 under both prefixes. Each fan has a _mode key and an
         * _onoff_cycle key, and the cycle key carries its _0 and _8 variants. A new fan number
         * needs all four keys to match its neighbours.
         */
        String VENT24_FAN1_MODE = "vent24_fan1_mode";
        String VENT24_FAN1_ONOFF_CYCLE = "vent24_fan1_onoff_cycle";
        String VENT24_FAN1_ONOFF_CYCLE_0 = "vent24_fan1_onoff_cycle_0";
        String VENT24_FAN1_ONOFF_CYCLE_8 = "vent24_fan1_onoff_cycle_8";
        String VENT24_FAN2_MODE = "vent24_fan2_mode";
        String VENT24_FAN2_ONOFF_CYCLE = "vent24_fan2_onoff_cycle";
        String VENT24_FAN2_ONOFF_CYCLE_0 = "vent24_fan2_onoff_cycle_0";
        String VENT24_FAN2_ONOFF_CYCLE_8 = "vent24_fan2_onoff_cycle_8";
        String VENT24_FAN3_MODE = "vent24_fan3_mode";
        String VENT24_FAN3_ONOFF_CYCLE = "vent24_fan3_onoff_cycle";
        String VENT24_FAN3_ONOFF_CYCLE_0 = "vent24_fan3_onoff_cycle_0";
        String VENT24_FAN3_ONOFF_CYCLE_8 = "vent24_fan3_onoff_cycle_8";
        String VENT24_FAN4_MODE = "vent24_fan4_mode";
        String VENT24_FAN4_ONOFF_CYCLE = "vent24_fan4_onoff_cycle";
        String VENT24_FAN4_ONOFF_CYCLE_0 = "vent24_fan4_onoff_cycle_0";
        String VENT24_FAN4_ONOFF_CYCLE_8 = "vent24_fan4_onoff_cycle_8";
        String VENT24_FAN5_MODE = "vent24_fan5_mode";
        String VENT24_FAN5_ONOFF_CYCLE = "vent24_fan5_onoff_cycle";
        String VENT24_FAN5_ONOFF_CYCLE_0 = "vent24_fan5_onoff_cycle_0";
        String VENT24_FAN5_ONOFF_CYCLE_8 = "vent24_fan5_onoff_cycle_8";
        String VENT24_FAN6_MODE = "vent24_fan6_mode";
        String VENT24_FAN6_ONOFF_CYCLE = "vent24_fan6_onoff_cycle";
        String VENT24_FAN6_ONOFF_CYCLE_0 = "vent24_fan6_onoff_cycle_0";
        String VENT24_FAN6_ONOFF_CYCLE_8 = "vent24_fan6_onoff_cycle_8";
        String VENT24_FAN7_MODE = "vent24_fan7_mode";
        String VENT24_FAN7_ONOFF_CYCLE = "vent24_fan7_onoff_cycle";
        String VENT24_FAN7_ONOFF_CYCLE_0 = "vent24_fan7_onoff_cycle_0";
        String VENT24_FAN7_ONOFF_CYCLE_8 = "vent24_fan7_onoff_cycle_8";
        String VENT24_FAN8_MODE = "vent24_fan8_mode";
        String VENT24_FAN8_ONOFF_CYCLE = "vent24_fan8_onoff_cycle";
        String VENT24_FAN8_ONOFF_CYCLE_0 = "vent24_fan8_onoff_cycle_0";
        String VENT24_FAN8_ONOFF_CYCLE_8 = "vent24_fan8_onoff_cycle_8";
        String VENT24_FAN9_MODE = "vent24_fan9_mode";
        String VENT24_FAN9_ONOFF_CYCLE = "vent24_fan9_onoff_cycle";
        String VENT24_FAN9_ONOFF_CYCLE_0 = "vent24_fan9_onoff_cycle_0";
        String VENT24_FAN9_ONOFF_CYCLE_8 = "vent24_fan9_onoff_cycle_8";
        String VENT24_FAN10_MODE = "vent24_fan10_mode";
        String VENT24_FAN10_ONOFF_CYCLE = "vent24_fan10_onoff_cycle";
        String VENT24_FAN10_ONOFF_CYCLE_0 = "vent24_fan10_onoff_cycle_0";
        String VENT24_FAN10_ONOFF_CYCLE_8 = "vent24_fan10_onoff_cycle_8";
        String VENT24_FAN11_MODE = "vent24_fan11_mode";
        String VENT24_FAN11_ONOFF_CYCLE = "vent24_fan11_onoff_cycle";
        String VENT24_FAN11_ONOFF_CYCLE_0 = "vent24_fan11_onoff_cycle_0";
        String VENT24_FAN11_ONOFF_CYCLE_8 = "vent24_fan11_onoff_cycle_8";
        String VENT24_FAN12_MODE = "vent24_fan12_mode";
        String VENT24_FAN12_ONOFF_CYCLE = "vent24_fan12_onoff_cycle";
        String VENT24_FAN12_ONOFF_CYCLE_0 = "vent24_fan12_onoff_cycle_0";
        String VENT24_FAN12_ONOFF_CYCLE_8 = "vent24_fan12_onoff_cycle_8";
        String VENT24_FAN13_MODE = "vent24_fan13_mode";
        String VENT24_FAN13_ONOFF_CYCLE = "vent24_fan13_onoff_cycle";
        String VENT24_FAN13_ONOFF_CYCLE_0 = "vent24_fan13_onoff_cycle_0";
        String VENT24_FAN13_ONOFF_CYCLE_8 = "vent24_fan13_onoff_cycle_8";
        String VENT24_FAN14_MODE = "vent24_fan14_mode";
        String VENT24_FAN14_ONOFF_CYCLE = "vent24_fan14_onoff_cycle";
        String VENT24_FAN14_ONOFF_CYCLE_0 = "vent24_fan14_onoff_cycle_0";
        String VENT24_FAN14_ONOFF_CYCLE_8 = "vent24_fan14_onoff_cycle_8";
        String VENT24_FAN15_MODE = "vent24_fan15_mode";
        String VENT24_FAN15_ONOFF_CYCLE = "vent24_fan15_onoff_cycle";
        String VENT24_FAN15_ONOFF_CYCLE_0 = "vent24_fan15_onoff_cycle_0";
        String VENT24_FAN15_ONOFF_CYCLE_8 = "vent24_fan15_onoff_cycle_8";
        String VENT24_FAN16_MODE = "vent24_fan16_mode";
        String VENT24_FAN16_ONOFF_CYCLE = "vent24_fan16_onoff_cycle";
        String VENT24_FAN16_ONOFF_CYCLE_0 = "vent24_fan16_onoff_cycle_0";
        String VENT24_FAN16_ONOFF_CYCLE_8 = "vent24_fan16_onoff_cycle_8";
        /**
         * The vfan keys exist only under the vent24 prefix, numbered 1 to 8. Besides the mode and
         * cycle keys that the plain fans also have, each vfan adds _conf and _size keys, six keys
         * per unit.
         */
        String VENT24_VFAN1_CONF = "vent24_vfan1_conf";
        String VENT24_VFAN1_MODE = "vent24_vfan1_mode";
        String VENT24_VFAN1_ONOFF_CYCLE = "vent24_vfan1_onoff_cycle";
        String VENT24_VFAN1_ONOFF_CYCLE_0 = "vent24_vfan1_onoff_cycle_0";
        String VENT24_VFAN1_ONOFF_CYCLE_8 = "vent24_vfan1_onoff_cycle_8";
        String VENT24_VFAN1_SIZE = "vent24_vfan1_size";
        String VENT24_VFAN2_CONF = "vent24_vfan2_conf";
        String VENT24_VFAN2_MODE = "vent24_vfan2_mode";
        String VENT24_VFAN2_ONOFF_CYCLE = "vent24_vfan2_onoff_cycle";
        String VENT24_VFAN2_ONOFF_CYCLE_0 = "vent24_vfan2_onoff_cycle_0";
        String VENT24_VFAN2_ONOFF_CYCLE_8 = "vent24_vfan2_onoff_cycle_8";
        String VENT24_VFAN2_SIZE = "vent24_vfan2_size";
        String VENT24_VFAN3_CONF = "vent24_vfan3_conf";
        String VENT24_VFAN3_MODE = "vent24_vfan3_mode";
        String VENT24_VFAN3_ONOFF_CYCLE = "vent24_vfan3_onoff_cycle";
        String VENT24_VFAN3_ONOFF_CYCLE_0 = "vent24_vfan3_onoff_cycle_0";
        String VENT24_VFAN3_ONOFF_CYCLE_8 = "vent24_vfan3_onoff_cycle_8";
        String VENT24_VFAN3_SIZE = "vent24_vfan3_size";
        String VENT24_VFAN4_CONF = "vent24_vfan4_conf";
        String VENT24_VFAN4_MODE = "vent24_vfan4_mode";
        String VENT24_VFAN4_ONOFF_CYCLE = "vent24_vfan4_onoff_cycle";
        String VENT24_VFAN4_ONOFF_CYCLE_0 = "vent24_vfan4_onoff_cycle_0";
        String VENT24_VFAN4_ONOFF_CYCLE_8 = "vent24_vfan4_onoff_cycle_8";
        String VENT24_VFAN4_SIZE = "vent24_vfan4_size";
        String VENT24_VFAN5_CONF = "vent24_vfan5_conf";
        String VENT24_VFAN5_MODE = "vent24_vfan5_mode";
        String VENT24_VFAN5_ONOFF_CYCLE = "vent24_vfan5_onoff_cycle";
        String VENT24_VFAN5_ONOFF_CYCLE_0 = "vent24_vfan5_onoff_cycle_0";
        String VENT24_VFAN5_ONOFF_CYCLE_8 = "vent24_vfan5_onoff_cycle_8";
        String VENT24_VFAN5_SIZE = "vent24_vfan5_size";
        String VENT24_VFAN6_CONF = "vent24_vfan6_conf";
        String VENT24_VFAN6_MODE = "vent24_vfan6_mode";
        String VENT24_VFAN6_ONOFF_CYCLE = "vent24_vfan6_onoff_cycle";
        String VENT24_VFAN6_ONOFF_CYCLE_0 = "vent24_vfan6_onoff_cycle_0";
        String VENT24_VFAN6_ONOFF_CYCLE_8 = "vent24_vfan6_onoff_cycle_8";
        String VENT24_VFAN6_SIZE = "vent24_vfan6_size";
        String VENT24_VFAN7_CONF = "vent24_vfan7_conf";
        String VENT24_VFAN7_MODE = "vent24_vfan7_mode";
        String VENT24_VFAN7_ONOFF_CYCLE = "vent24_vfan7_onoff_cycle";
        String VENT24_VFAN7_ONOFF_CYCLE_0 = "vent24_vfan7_onoff_cycle_0";
        String VENT24_VFAN7_ONOFF_CYCLE_8 = "vent24_vfan7_onoff_cycle_8";
        String VENT24_VFAN7_SIZE = "vent24_vfan7_size";
        String VENT24_VFAN8_CONF = "vent24_vfan8_conf";
        String VENT24_VFAN8_MODE = "vent24_vfan8_mode";
        String VENT24_VFAN8_ONOFF_CYCLE = "vent24_vfan8_onoff_cycle";
        String VENT24_VFAN8_ONOFF_CYCLE_0 = "vent24_vfan8_onoff_cycle_0";
        String VENT24_VFAN8_ONOFF_CYCLE_8 = "vent24_vfan8_onoff_cycle_8";
        String VENT24_VFAN8_SIZE = "vent24_vfan8_size";
        /**
         * The vent25 keys start here. This block has no vgate or vfan keys. It adds door, curtain
         * and cool keys that the vent24 block does not declare.
         */
        String VENT25_FAN_MODE = "vent25_fan_mode";
        String VENT25_ROOFWIN1_DEGREE = "vent25_roofwin1_degree";
        String VENT25_ROOFWIN2_DEGREE = "vent25_roofwin2_degree";
        String VENT25_ROOFWIN_1_2_DEGREE = "vent25_roofwin_1_2_degree";
        String VENT25_SIDEWIN1_DEGREE = "vent25_sidewin1_degree";
        String VENT25_SIDEWIN2_DEGREE = "vent25_sidewin2_degree";
        String VENT25_SIDEWIN_1_2_DEGREE = "vent25_sidewin_1_2_degree";
        String VENT25_DOOR_1_2_DEGREE = "vent25_door_1_2_degree";
        String VENT25_DOOR1_DEGREE = "vent25_door1_degree";
        String VENT25_DOOR2_DEGREE = "vent25_door2_degree";
        String VENT25_CURTAIN1_DEGREE = "vent25_curtain1_degree";
        String VENT25_CURTAIN2_DEGREE = "vent25_curtain2_degree";
        String VENT25_CURTAIN_1_2_DEGREE = "vent25_curtain_1_2_degree";
        /**
         * The single vent25_cool_mist_mode key sits beside the per-unit cool1 and cool2 mist mode
         * keys. All three are separate strings.
         */
        String VENT25_COOL_MIST_MODE = "vent25_cool_mist_mode";
        String VENT25_COOL1_MIST_MODE = "vent25_cool1_mist_mode";
        String VENT25_COOL1_CYCLE = "vent25_cool1_cycle";
        String VENT25_COOL1_CYCLE_0 = "vent25_cool1_cycle_0";
        String VENT25_COOL1_CYCLE_8 = "vent25_cool1_cycle_8";
        String VENT25_COOL2_MIST_MODE = "vent25_cool2_mist_mode";
        String VENT25_COOL2_CYCLE = "vent25_cool2_cycle";
        String VENT25_COOL2_CYCLE_0 = "vent25_cool2_cycle_0";
        String VENT25_COOL2_CYCLE_8 = "vent25_cool2_cycle_8";
        String VENT25_MIST1_MIST_MODE = "vent25_mist1_mist_mode";
        String VENT25_MIST1_CYCLE = "vent25_mist1_cycle";
        String VENT25_MIST1_CYCLE_0 = "vent25_mist1_cycle_0";
        String VENT25_MIST1_CYCLE_8 = "vent25_mist1_cycle_8";
        String VENT25_MIST2_MIST_MODE = "vent25_mist2_mist_mode";
        String VENT25_MIST2_CYCLE = "vent25_mist2_cycle";
        String VENT25_MIST2_CYCLE_0 = "vent25_mist2_cycle_0";
        String VENT25_MIST2_CYCLE_8 = "vent25_mist2_cycle_8";
        /**
         * For the vent25 prefix, only the _0 variant of the temperature offset is declared, unlike
         * the vent24 block, which also has _8. Anything that forms the _8 key for this prefix has
         * no constant here to match.
         */
        String VENT25_TEMP_OFFSET = "vent25_temp_offset";
        String VENT25_TEMP_OFFSET_0 = "vent25_temp_offset_0";
        /**
         * The vent25 fan keys repeat the vent24 fan layout exactly: fans 1 to 16, each with a mode
         * key, a cycle key and its _0 and _8 variants.
         */
        String VENT25_FAN1_MODE = "vent25_fan1_mode";
        String VENT25_FAN1_ONOFF_CYCLE = "vent25_fan1_onoff_cycle";
        String VENT25_FAN1_ONOFF_CYCLE_0 = "vent25_fan1_onoff_cycle_0";
        String VENT25_FAN1_ONOFF_CYCLE_8 = "vent25_fan1_onoff_cycle_8";
        String VENT25_FAN2_MODE = "vent25_fan2_mode";
        String VENT25_FAN2_ONOFF_CYCLE = "vent25_fan2_onoff_cycle";
        String VENT25_FAN2_ONOFF_CYCLE_0 = "vent25_fan2_onoff_cycle_0";
        String VENT25_FAN2_ONOFF_CYCLE_8 = "vent25_fan2_onoff_cycle_8";
        String VENT25_FAN3_MODE = "vent25_fan3_mode";
        String VENT25_FAN3_ONOFF_CYCLE = "vent25_fan3_onoff_cycle";
        String VENT25_FAN3_ONOFF_CYCLE_0 = "vent25_fan3_onoff_cycle_0";
        String VENT25_FAN3_ONOFF_CYCLE_8 = "vent25_fan3_onoff_cycle_8";
        String VENT25_FAN4_MODE = "vent25_fan4_mode";
        String VENT25_FAN4_ONOFF_CYCLE = "vent25_fan4_onoff_cycle";
        String VENT25_FAN4_ONOFF_CYCLE_0 = "vent25_fan4_onoff_cycle_0";
        String VENT25_FAN4_ONOFF_CYCLE_8 = "vent25_fan4_onoff_cycle_8";
        String VENT25_FAN5_MODE = "vent25_fan5_mode";
        String VENT25_FAN5_ONOFF_CYCLE = "vent25_fan5_onoff_cycle";
        String VENT25_FAN5_ONOFF_CYCLE_0 = "vent25_fan5_onoff_cycle_0";
        String VENT25_FAN5_ONOFF_CYCLE_8 = "vent25_fan5_onoff_cycle_8";
        String VENT25_FAN6_MODE = "vent25_fan6_mode";
        String VENT25_FAN6_ONOFF_CYCLE = "vent25_fan6_onoff_cycle";
        String VENT25_FAN6_ONOFF_CYCLE_0 = "vent25_fan6_onoff_cycle_0";
        String VENT25_FAN6_ONOFF_CYCLE_8 = "vent25_fan6_onoff_cycle_8";
        String VENT25_FAN7_MODE = "vent25_fan7_mode";
        String VENT25_FAN7_ONOFF_CYCLE = "vent25_fan7_onoff_cycle";
        String VENT25_FAN7_ONOFF_CYCLE_0 = "vent25_fan7_onoff_cycle_0";
        String VENT25_FAN7_ONOFF_CYCLE_8 = "vent25_fan7_onoff_cycle_8";
        String VENT25_FAN8_MODE = "vent25_fan8_mode";
        String VENT25_FAN8_ONOFF_CYCLE = "vent25_fan8_onoff_cycle";
        String VENT25_FAN8_ONOFF_CYCLE_0 = "vent25_fan8_onoff_cycle_0";
        String VENT25_FAN8_ONOFF_CYCLE_8 = "vent25_fan8_onoff_cycle_8";
        String VENT25_FAN9_MODE = "vent25_fan9_mode";
        String VENT25_FAN9_ONOFF_CYCLE = "vent25_fan9_onoff_cycle";
        String VENT25_FAN9_ONOFF_CYCLE_0 = "vent25_fan9_onoff_cycle_0";
        String VENT25_FAN9_ONOFF_CYCLE_8 = "vent25_fan9_onoff_cycle_8";
        String VENT25_FAN10_MODE = "vent25_fan10_mode";
        String VENT25_FAN10_ONOFF_CYCLE = "vent25_fan10_onoff_cycle";
        String VENT25_FAN10_ONOFF_CYCLE_0 = "vent25_fan10_onoff_cycle_0";
        String VENT25_FAN10_ONOFF_CYCLE_8 = "vent25_fan10_onoff_cycle_8";
        String VENT25_FAN11_MODE = "vent25_fan11_mode";
        String VENT25_FAN11_ONOFF_CYCLE = "vent25_fan11_onoff_cycle";
        String VENT25_FAN11_ONOFF_CYCLE_0 = "vent25_fan11_onoff_cycle_0";
        String VENT25_FAN11_ONOFF_CYCLE_8 = "vent25_fan11_onoff_cycle_8";
        String VENT25_FAN12_MODE = "vent25_fan12_mode";
        String VENT25_FAN12_ONOFF_CYCLE = "vent25_fan12_onoff_cycle";
        String VENT25_FAN12_ONOFF_CYCLE_0 = "vent25_fan12_onoff_cycle_0";
        String VENT25_FAN12_ONOFF_CYCLE_8 = "vent25_fan12_onoff_cycle_8";
        String VENT25_FAN13_MODE = "vent25_fan13_mode";
        String VENT25_FAN13_ONOFF_CYCLE = "vent25_fan13_onoff_cycle";
        String VENT25_FAN13_ONOFF_CYCLE_0 = "vent25_fan13_onoff_cycle_0";
        String VENT25_FAN13_ONOFF_CYCLE_8 = "vent25_fan13_onoff_cycle_8";
        String VENT25_FAN14_MODE = "vent25_fan14_mode";
        String VENT25_FAN14_ONOFF_CYCLE = "vent25_fan14_onoff_cycle";
        String VENT25_FAN14_ONOFF_CYCLE_0 = "vent25_fan14_onoff_cycle_0";
        String VENT25_FAN14_ONOFF_CYCLE_8 = "vent25_fan14_onoff_cycle_8";
        String VENT25_FAN15_MODE = "vent25_fan15_mode";
        String VENT25_FAN15_ONOFF_CYCLE = "vent25_fan15_onoff_cycle";
        String VENT25_FAN15_ONOFF_CYCLE_0 = "vent25_fan15_onoff_cycle_0";
        String VENT25_FAN15_ONOFF_CYCLE_8 = "vent25_fan15_onoff_cycle_8";
        String VENT25_FAN16_MODE = "vent25_fan16_mode";
        String VENT25_FAN16_ONOFF_CYCLE = "vent25_fan16_onoff_cycle";
        String VENT25_FAN16_ONOFF_CYCLE_0 = "vent25_fan16_onoff_cycle_0";
        String VENT25_FAN16_ONOFF_CYCLE_8 = "vent25_fan16_onoff_cycle_8";


    }

}
