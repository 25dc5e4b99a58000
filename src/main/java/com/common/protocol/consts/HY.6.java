package com.common.protocol.consts;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant.
 * Java copies such values into the classes that use them, so changing a string means recompiling
 * every class that reads it, not just this one.
 */
public interface HY {

    /**
     * A nested interface is implicitly public and static, so callers reach these keys as
     * HY.HOLD.NAME. Each value is the constant's own name in lower case, and every value in this
     * file is distinct. Keep both rules when adding keys: a repeated string would make two
     * constants read and write the same entry wherever they are used as keys. Matching on these
     * strings is case-sensitive.
     */
    interface HOLD {
        /**
         * The source order is plain text order, which is why fan11 to fan16 come before fan1
         * ("fan11" sorts before "fan1_" because '1' comes before '_'). The order has no effect on
         * the values, so new keys can go anywhere.
         */
        String VENT14_FAN11_ONOFF_CYCLE_0 = "vent14_fan11_onoff_cycle_0";
        String VENT14_FAN11_ONOFF_CYCLE_8 = "vent14_fan11_onoff_cycle_8";
        String VENT14_FAN12_MODE = "vent14_fan12_mode";
        String VENT14_FAN12_ONOFF_CYCLE = "vent14_fan12_onoff_cycle";
        String VENT14_FAN12_ONOFF_CYCLE_0 = "vent14_fan12_onoff_cycle_0";
        String VENT14_FAN12_ONOFF_CYCLE_8 = "vent14_fan12_onoff_cycle_8";
        String VENT14_FAN13_MODE = "vent14_fan13_mode";
        String VENT14_FAN13_ONOFF_CYCLE = "vent14_fan13_onoff_cycle";
        String VENT14_FAN13_ONOFF_CYCLE_0 = "vent14_fan13_onoff_cycle_0";
        String VENT14_FAN13_ONOFF_CYCLE_8 = "vent14_fan13_onoff_cycle_8";
        String VENT14_FAN14_MODE = "vent14_fan14_mode";
        String VENT14_FAN14_ONOFF_CYCLE = "vent14_fan14_onoff_cycle";
        String VENT14_FAN14_ONOFF_CYCLE_0 = "vent14_fan14_onoff_cycle_0";
        String VENT14_FAN14_ONOFF_CYCLE_8 = "vent14_fan14_onoff_cycle_8";
        String VENT14_FAN15_MODE = "vent14_fan15_mode";
        String VENT14_FAN15_ONOFF_CYCLE = "vent14_fan15_onoff_cycle";
        String VENT14_FAN15_ONOFF_CYCLE_0 = "vent14_fan15_onoff_cycle_0";
        String VENT14_FAN15_ONOFF_CYCLE_8 = "vent14_fan15_onoff_cycle_8";
        String VENT14_FAN16_MODE = "vent14_fan16_mode";
        String VENT14_FAN16_ONOFF_CYCLE = "vent14_fan16_onoff_cycle";
        String VENT14_FAN16_ONOFF_CYCLE_0 = "vent14_fan16_onoff_cycle_0";
        String VENT14_FAN16_ONOFF_CYCLE_8 = "vent14_fan16_onoff_cycle_8";
        /**
         * Most numbered units come as a triple that shares one stem: the bare key, the same key
         * ending in _0, and one ending in _8. Add or rename all three together so the stems stay
         * aligned.
         */
        String VENT14_FAN1_MODE = "vent14_fan1_mode";
        String VENT14_FAN1_ONOFF_CYCLE = "vent14_fan1_onoff_cycle";
        String VENT14_FAN1_ONOFF_CYCLE_0 = "vent14_fan1_onoff_cycle_0";
        String VENT14_FAN1_ONOFF_CYCLE_8 = "vent14_fan1_onoff_cycle_8";
        String VENT14_FAN2_MODE = "vent14_fan2_mode";
        String VENT14_FAN2_ONOFF_CYCLE = "vent14_fan2_onoff_cycle";
        String VENT14_FAN2_ONOFF_CYCLE_0 = "vent14_fan2_onoff_cycle_0";
        String VENT14_FAN2_ONOFF_CYCLE_8 = "vent14_fan2_onoff_cycle_8";
        String VENT14_FAN3_MODE = "vent14_fan3_mode";
        String VENT14_FAN3_ONOFF_CYCLE = "vent14_fan3_onoff_cycle";
        String VENT14_FAN3_ONOFF_CYCLE_0 = "vent14_fan3_onoff_cycle_0";
        String VENT14_FAN3_ONOFF_CYCLE_8 = "vent14_fan3_onoff_cycle_8";
        String VENT14_FAN4_MODE = "vent14_fan4_mode";
        String VENT14_FAN4_ONOFF_CYCLE = "vent14_fan4_onoff_cycle";
        String VENT14_FAN4_ONOFF_CYCLE_0 = "vent14_fan4_onoff_cycle_0";
        String VENT14_FAN4_ONOFF_CYCLE_8 = "vent14_fan4_onoff_cycle_8";
        String VENT14_FAN5_MODE = "vent14_fan5_mode";
        String VENT14_FAN5_ONOFF_CYCLE = "vent14_fan5_onoff_cycle";
        String VENT14_FAN5_ONOFF_CYCLE_0 = "vent14_fan5_onoff_cycle_0";
        String VENT14_FAN5_ONOFF_CYCLE_8 = "vent14_fan5_onoff_cycle_8";
        String VENT14_FAN6_MODE = "vent14_fan6_mode";
        String VENT14_FAN6_ONOFF_CYCLE = "vent14_fan6_onoff_cycle";
        String VENT14_FAN6_ONOFF_CYCLE_0 = "vent14_fan6_onoff_cycle_0";
        String VENT14_FAN6_ONOFF_CYCLE_8 = "vent14_fan6_onoff_cycle_8";
        String VENT14_FAN7_MODE = "vent14_fan7_mode";
        String VENT14_FAN7_ONOFF_CYCLE = "vent14_fan7_onoff_cycle";
        String VENT14_FAN7_ONOFF_CYCLE_0 = "vent14_fan7_onoff_cycle_0";
        String VENT14_FAN7_ONOFF_CYCLE_8 = "vent14_fan7_onoff_cycle_8";
        String VENT14_FAN8_MODE = "vent14_fan8_mode";
        String VENT14_FAN8_ONOFF_CYCLE = "vent14_fan8_onoff_cycle";
        String VENT14_FAN8_ONOFF_CYCLE_0 = "vent14_fan8_onoff_cycle_0";
        String VENT14_FAN8_ONOFF_CYCLE_8 = "vent14_fan8_onoff_cycle_8";
        String VENT14_FAN9_MODE = "vent14_fan9_mode";
        String VENT14_FAN9_ONOFF_CYCLE = "vent14_fan9_onoff_cycle";
        String VENT14_FAN9_ONOFF_CYCLE_0 = "vent14_fan9_onoff_cycle_0";
        String VENT14_FAN9_ONOFF_CYCLE_8 = "vent14_fan9_onoff_cycle_8";
        /**
         * This key carries no unit number, unlike the numbered fan keys around it. It is a
         * separate string, so setting it does not change any numbered key.
         */
        String VENT14_FAN_MODE = "vent14_fan_mode";
        String VENT14_MIST1_CYCLE = "vent14_mist1_cycle";
        String VENT14_MIST1_CYCLE_0 = "vent14_mist1_cycle_0";
        String VENT14_MIST1_CYCLE_8 = "vent14_mist1_cycle_8";
        String VENT14_MIST1_MIST_MODE = "vent14_mist1_mist_mode";
        String VENT14_MIST2_CYCLE = "vent14_mist2_cycle";
        String VENT14_MIST2_CYCLE_0 = "vent14_mist2_cycle_0";
        String VENT14_MIST2_CYCLE_8 = "vent14_mist2_cycle_8";
        String VENT14_MIST2_MIST_MODE = "vent14_mist2_mist_mode";
        /**
         * The temperature offset follows the same three-key pattern as the cycle keys: the bare
         * key, _0 and _8.
         */
        String VENT14_TEMP_OFFSET = "vent14_temp_offset";
        String VENT14_TEMP_OFFSET_0 = "vent14_temp_offset_0";
        String VENT14_TEMP_OFFSET_8 = "vent14_temp_offset_8";
        String VENT14_SIDEWIN1_DEGREE = "vent14_sidewin1_degree";
        String VENT14_SIDEWIN2_DEGREE = "vent14_sidewin2_degree";
        String VENT14_ROOFWIN1_DEGREE = "vent14_roofwin1_degree";
        String VENT14_ROOFWIN2_DEGREE = "vent14_roofwin2_degree";
        /**
         * A _1_2 key is its own string, separate from the unit-1 and unit-2 keys. Nothing in this
         * file ties its value to theirs.
         */
        String VENT14_SIDEWIN_1_2_DEGREE = "vent14_sidewin_1_2_degree";
        String VENT14_ROOFWIN_1_2_DEGREE = "vent14_roofwin_1_2_degree";
        String VENT14_VGATE1_DEGREE = "vent14_vgate1_degree";
        String VENT14_VGATE2_DEGREE = "vent14_vgate2_degree";
        String VENT14_VGATE_1_2_DEGREE = "vent14_vgate_1_2_degree";
        /**
         * Each vfan unit has six keys: the three cycle keys plus _conf, _mode and _size. vfan1 to
         * vfan8 all follow this shape under the vent14 prefix.
         */
        String VENT14_VFAN1_CONF = "vent14_vfan1_conf";
        String VENT14_VFAN1_MODE = "vent14_vfan1_mode";
        String VENT14_VFAN1_ONOFF_CYCLE = "vent14_vfan1_onoff_cycle";
        String VENT14_VFAN1_ONOFF_CYCLE_0 = "vent14_vfan1_onoff_cycle_0";
        String VENT14_VFAN1_ONOFF_CYCLE_8 = "vent14_vfan1_onoff_cycle_8";
        String VENT14_VFAN1_SIZE = "vent14_vfan1_size";
        String VENT14_VFAN2_CONF = "vent14_vfan2_conf";
        String VENT14_VFAN2_MODE = "vent14_vfan2_mode";
        String VENT14_VFAN2_ONOFF_CYCLE = "vent14_vfan2_onoff_cycle";
        String VENT14_VFAN2_ONOFF_CYCLE_0 = "vent14_vfan2_onoff_cycle_0";
        String VENT14_VFAN2_ONOFF_CYCLE_8 = "vent14_vfan2_onoff_cycle_8";
        String VENT14_VFAN2_SIZE = "vent14_vfan2_size";
        String VENT14_VFAN3_CONF = "vent14_vfan3_conf";
        String VENT14_VFAN3_MODE = "vent14_vfan3_mode";
        String VENT14_VFAN3_ONOFF_CYCLE = "vent14_vfan3_onoff_cycle";
        String VENT14_VFAN3_ONOFF_CYCLE_0 = "vent14_vfan3_onoff_cycle_0";
        String VENT14_VFAN3_ONOFF_CYCLE_8 = "vent14_vfan3_onoff_cycle_8";
        String VENT14_VFAN3_SIZE = "vent14_vfan3_size";
        String VENT14_VFAN4_CONF = "vent14_vfan4_conf";
        String VENT14_VFAN4_MODE = "vent14_vfan4_mode";
        String VENT14_VFAN4_ONOFF_CYCLE = "vent14_vfan4_onoff_cycle";
        String VENT14_VFAN4_ONOFF_CYCLE_0 = "vent14_vfan4_onoff_cycle_0";
        String VENT14_VFAN4_ONOFF_CYCLE_8 = "vent14_vfan4_onoff_cycle_8";
        String VENT14_VFAN4_SIZE = "vent14_vfan4_size";
        String VENT14_VFAN5_CONF = "vent14_vfan5_conf";
        String VENT14_VFAN5_MODE = "vent14_vfan5_mode";
        String VENT14_VFAN5_ONOFF_CYCLE = "vent14_vfan5_onoff_cycle";
        String VENT14_VFAN5_ONOFF_CYCLE_0 = "vent14_vfan5_onoff_cycle_0";
        String VENT14_VFAN5_ONOFF_CYCLE_8 = "vent14_vfan5_onoff_cycle_8";
        String VENT14_VFAN5_SIZE = "vent14_vfan5_size";
        String VENT14_VFAN6_CONF = "vent14_vfan6_conf";
        String VENT14_VFAN6_MODE = "vent14_vfan6_mode";
        String VENT14_VFAN6_ONOFF_CYCLE = "vent14_vfan6_onoff_cycle";
        String VENT14_VFAN6_ONOFF_CYCLE_0 = "vent14_vfan6_onoff_cycle_0";
        String VENT14_VFAN6_ONOFF_CYCLE_8 = "vent14_vfan6_onoff_cycle_8";
        String VENT14_VFAN6_SIZE = "vent14_vfan6_size";
        String VENT14_VFAN7_CONF = "vent14_vfan7_conf";
        String VENT14_VFAN7_MODE = "vent14_vfan7_mode";
        String VENT14_VFAN7_ONOFF_CYCLE = "vent14_vfan7_onoff_cycle";
        String VENT14_VFAN7_ONOFF_CYCLE_0 = "vent14_vfan7_onoff_cycle_0";
        String VENT14_VFAN7_ONOFF_CYCLE_8 = "vent14_vfan7_onoff_cycle_8";
        String VENT14_VFAN7_SIZE = "vent14_vfan7_size";
        String VENT14_VFAN8_CONF = "vent14_vfan8_conf";
        String VENT14_VFAN8_MODE = "vent14_vfan8_mode";
        String VENT14_VFAN8_ONOFF_CYCLE = "vent14_vfan8_onoff_cycle";
        String VENT14_VFAN8_ONOFF_CYCLE_0 = "vent14_vfan8_onoff_cycle_0";
        String VENT14_VFAN8_ONOFF_CYCLE_8 = "vent14_vfan8_onoff_cycle_8";
        String VENT14_VFAN8_SIZE = "vent14_vfan8_size";
        /**
         * The vent15 prefix keeps these keys apart from the vent14 ones, even where the rest of
         * the name is the same. Under vent15 this file adds door, curtain and cool keys, and it
         * lists only one vfan unit.
         */
        String VENT15_DOOR1_DEGREE = "vent15_door1_degree";
        String VENT15_DOOR2_DEGREE = "vent15_door2_degree";
        String VENT15_DOOR_1_2_DEGREE = "vent15_door_1_2_degree";
        String VENT15_SIDEWIN1_DEGREE = "vent15_sidewin1_degree";
        String VENT15_SIDEWIN2_DEGREE = "vent15_sidewin2_degree";
        String VENT15_SIDEWIN_1_2_DEGREE = "vent15_sidewin_1_2_degree";
        String VENT15_CURTAIN1_DEGREE = "vent15_curtain1_degree";
        String VENT15_CURTAIN2_DEGREE = "vent15_curtain2_degree";
        String VENT15_CURTAIN_1_2_DEGREE = "vent15_curtain_1_2_degree";
        String VENT15_ROOFWIN1_DEGREE = "vent15_roofwin1_degree";
        String VENT15_ROOFWIN2_DEGREE = "vent15_roofwin2_degree";
        String VENT15_ROOFWIN_1_2_DEGREE = "vent15_roofwin_1_2_degree";


        /**
         * The vfan1 keys here have the same six-key shape as the vent14 vfan keys, only in a
         * different order, which has no effect.
         */
        String VENT15_VFAN1_SIZE = "vent15_vfan1_size";
        String VENT15_VFAN1_CONF = "vent15_vfan1_conf";
        String VENT15_VFAN1_MODE = "vent15_vfan1_mode";
        String VENT15_VFAN1_ONOFF_CYCLE = "vent15_vfan1_onoff_cycle";
        String VENT15_VFAN1_ONOFF_CYCLE_0 = "vent15_vfan1_onoff_cycle_0";
        String VENT15_VFAN1_ONOFF_CYCLE_8 = "vent15_vfan1_onoff_cycle_8";
        /**
         * In this block the vent15 mode keys are grouped before the cycle keys, unlike the per-fan
         * grouping under vent14. The values still follow the lower-case-name rule.
         */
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
        /**
         * Like the vent14 fan mode key, this key has no unit number and is separate from fan1 to
         * fan16.
         */
        String VENT15_FAN_MODE = "vent15_fan_mode";
        String VENT15_FAN1_ONOFF_CYCLE = "vent15_fan1_onoff_cycle";
        String VENT15_FAN1_ONOFF_CYCLE_0 = "vent15_fan1_onoff_cycle_0";
        String VENT15_FAN1_ONOFF_CYCLE_8 = "vent15_fan1_onoff_cycle_8";
        String VENT15_FAN2_ONOFF_CYCLE = "vent15_fan2_onoff_cycle";
        String VENT15_FAN2_ONOFF_CYCLE_0 = "vent15_fan2_onoff_cycle_0";
        String VENT15_FAN2_ONOFF_CYCLE_8 = "vent15_fan2_onoff_cycle_8";
        String VENT15_FAN3_ONOFF_CYCLE = "vent15_fan3_onoff_cycle";
        String VENT15_FAN3_ONOFF_CYCLE_0 = "vent15_fan3_onoff_cycle_0";
        String VENT15_FAN3_ONOFF_CYCLE_8 = "vent15_fan3_onoff_cycle_8";
        String VENT15_FAN4_ONOFF_CYCLE = "vent15_fan4_onoff_cycle";
        String VENT15_FAN4_ONOFF_CYCLE_0 = "vent15_fan4_onoff_cycle_0";
        String VENT15_FAN4_ONOFF_CYCLE_8 = "vent15_fan4_onoff_cycle_8";
        String VENT15_FAN5_ONOFF_CYCLE = "vent15_fan5_onoff_cycle";
        String VENT15_FAN5_ONOFF_CYCLE_0 = "vent15_fan5_onoff_cycle_0";
        String VENT15_FAN5_ONOFF_CYCLE_8 = "vent15_fan5_onoff_cycle_8";
        String VENT15_FAN6_ONOFF_CYCLE = "vent15_fan6_onoff_cycle";
        String VENT15_FAN6_ONOFF_CYCLE_0 = "vent15_fan6_onoff_cycle_0";
        String VENT15_FAN6_ONOFF_CYCLE_8 = "vent15_fan6_onoff_cycle_8";
        String VENT15_FAN7_ONOFF_CYCLE = "vent15_fan7_onoff_cycle";
        String VENT15_FAN7_ONOFF_CYCLE_0 = "vent15_fan7_onoff_cycle_0";
        String VENT15_FAN7_ONOFF_CYCLE_8 = "vent15_fan7_onoff_cycle_8";
        String VENT15_FAN8_ONOFF_CYCLE = "vent15_fan8_onoff_cycle";
        String VENT15_FAN8_ONOFF_CYCLE_0 = "vent15_fan8_onoff_cycle_0";
        String VENT15_FAN8_ONOFF_CYCLE_8 = "vent15_fan8_onoff_cycle_8";
        String VENT15_FAN9_ONOFF_CYCLE = "vent15_fan9_onoff_cycle";
        String VENT15_FAN9_ONOFF_CYCLE_0 = "vent15_fan9_onoff_cycle_0";
        String VENT15_FAN9_ONOFF_CYCLE_8 = "vent15_fan9_onoff_cycle_8";
        String VENT15_FAN10_ONOFF_CYCLE = "vent15_fan10_onoff_cycle";
        String VENT15_FAN10_ONOFF_CYCLE_0 = "vent15_fan10_onoff_cycle_0";
        String VENT15_FAN10_ONOFF_CYCLE_8 = "vent15_fan10_onoff_cycle_8";
        String VENT15_FAN11_ONOFF_CYCLE = "vent15_fan11_onoff_cycle";
        String VENT15_FAN11_ONOFF_CYCLE_0 = "vent15_fan11_onoff_cycle_0";
        String VENT15_FAN11_ONOFF_CYCLE_8 = "vent15_fan11_onoff_cycle_8";
        String VENT15_FAN12_ONOFF_CYCLE = "vent15_fan12_onoff_cycle";
        String VENT15_FAN12_ONOFF_CYCLE_0 = "vent15_fan12_onoff_cycle_0";
        String VENT15_FAN12_ONOFF_CYCLE_8 = "vent15_fan12_onoff_cycle_8";
        String VENT15_FAN13_ONOFF_CYCLE = "vent15_fan13_onoff_cycle";
        String VENT15_FAN13_ONOFF_CYCLE_0 = "vent15_fan13_onoff_cycle_0";
        String VENT15_FAN13_ONOFF_CYCLE_8 = "vent15_fan13_onoff_cycle_8";
        String VENT15_FAN14_ONOFF_CYCLE = "vent15_fan14_onoff_cycle";
        String VENT15_FAN14_ONOFF_CYCLE_0 = "vent15_fan14_onoff_cycle_0";
        String VENT15_FAN14_ONOFF_CYCLE_8 = "vent15_fan14_onoff_cycle_8";
        String VENT15_FAN15_ONOFF_CYCLE = "vent15_fan15_onoff_cycle";
        String VENT15_FAN15_ONOFF_CYCLE_0 = "vent15_fan15_onoff_cycle_0";
        String VENT15_FAN15_ONOFF_CYCLE_8 = "vent15_fan15_onoff_cycle_8";
        String VENT15_FAN16_ONOFF_CYCLE = "vent15_fan16_onoff_cycle";
        String VENT15_FAN16_ONOFF_CYCLE_0 = "vent15_fan16_onoff_cycle_0";
        String VENT15_FAN16_ONOFF_CYCLE_8 = "vent15_fan16_onoff_cycle_8";
        String VENT15_TEMP_OFFSET = "vent15_temp_offset";
        String VENT15_TEMP_OFFSET_0 = "vent15_temp_offset_0";
        String VENT15_TEMP_OFFSET_8 = "vent15_temp_offset_8";
        /**
         * Under vent15 each mist unit lists its mode key first and then its cycle triple.
         */
        String VENT15_MIST1_MIST_MODE = "vent15_mist1_mist_mode";
        String VENT15_MIST1_CYCLE = "vent15_mist1_cycle";
        String VENT15_MIST1_CYCLE_0 = "vent15_mist1_cycle_0";
        String VENT15_MIST1_CYCLE_8 = "vent15_mist1_cycle_8";
        String VENT15_MIST2_MIST_MODE = "vent15_mist2_mist_mode";
        String VENT15_MIST2_CYCLE = "vent15_mist2_cycle";
        String VENT15_MIST2_CYCLE_0 = "vent15_mist2_cycle_0";
        String VENT15_MIST2_CYCLE_8 = "vent15_mist2_cycle_8";
        /**
         * This cool key has no unit number, while cool1 and cool2 below each have their own mode
         * key and cycle triple.
         */
        String VENT15_COOL_MIST_MODE = "vent15_cool_mist_mode";
        String VENT15_COOL1_MIST_MODE = "vent15_cool1_mist_mode";
        String VENT15_COOL1_CYCLE = "vent15_cool1_cycle";
        String VENT15_COOL1_CYCLE_0 = "vent15_cool1_cycle_0";
        String VENT15_COOL1_CYCLE_8 = "vent15_cool1_cycle_8";
        String VENT15_COOL2_MIST_MODE = "vent15_cool2_mist_mode";
        String VENT15_COOL2_CYCLE = "vent15_cool2_cycle";
        String VENT15_COOL2_CYCLE_0 = "vent15_cool2_cycle_0";
        String VENT15_COOL2_CYCLE_8 = "vent15_cool2_cycle_8";

    }

}
