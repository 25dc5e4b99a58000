package com.common.protocol.consts;

/**
 * H9 has no methods and only nests HOLD. Every field below is therefore implicitly public, static
 * and final. As compile-time String constants, their values are copied into each class that reads
 * them, so a changed value reaches a caller only once that caller is recompiled.
 */
public interface H9 {

    /**
     * Every key here is its constant name in lower case, so keep the two in step when adding or
     * renaming. Keep each value unique too, since two constants with the same value could not be
     * told apart wherever the keys are compared as strings.
     */
    interface HOLD {

        /**
         * Fan 1 has only vent16 keys. Fans 2 to 8 also carry vent15 variants.
         */
        String VENT16_VFAN1_MODE = "vent16_vfan1_mode";
        String VENT16_VFAN1_ONOFF_CYCLE = "vent16_vfan1_onoff_cycle";
        /**
         * Each cycle setting comes as a triple of the base key plus _0 and _8 keys. The same
         * triple repeats for every fan, mist and cool group and for the temperature offset, so a
         * new group should follow it.
         */
        String VENT16_VFAN1_ONOFF_CYCLE_0 = "vent16_vfan1_onoff_cycle_0";
        String VENT16_VFAN1_ONOFF_CYCLE_8 = "vent16_vfan1_onoff_cycle_8";
        String VENT16_VFAN1_CONF = "vent16_vfan1_conf";
        String VENT16_VFAN1_SIZE = "vent16_vfan1_size";

        String VENT16_VFAN2_MODE = "vent16_vfan2_mode";
        String VENT16_VFAN2_ONOFF_CYCLE = "vent16_vfan2_onoff_cycle";
        String VENT16_VFAN2_ONOFF_CYCLE_0 = "vent16_vfan2_onoff_cycle_0";
        String VENT16_VFAN2_ONOFF_CYCLE_8 = "vent16_vfan2_onoff_cycle_8";
        /**
         * Fan 2 has vent15 keys only for ONOFF_CYCLE_8 and SIZE. There is no vent15 key for its
         * MODE, ONOFF_CYCLE, ONOFF_CYCLE_0 or CONF.
         */
        String VENT15_VFAN2_ONOFF_CYCLE_8 = "vent15_vfan2_onoff_cycle_8";
        String VENT16_VFAN2_CONF = "vent16_vfan2_conf";
        String VENT16_VFAN2_SIZE = "vent16_vfan2_size";
        String VENT15_VFAN2_SIZE = "vent15_vfan2_size";

        /**
         * From fan 3 to fan 8, each vent16 key is directly followed by its vent15 twin with the
         * same suffix, covering all six settings.
         */
        String VENT16_VFAN3_MODE = "vent16_vfan3_mode";
        String VENT15_VFAN3_MODE = "vent15_vfan3_mode";
        String VENT16_VFAN3_ONOFF_CYCLE = "vent16_vfan3_onoff_cycle";
        String VENT15_VFAN3_ONOFF_CYCLE = "vent15_vfan3_onoff_cycle";
        String VENT16_VFAN3_ONOFF_CYCLE_0 = "vent16_vfan3_onoff_cycle_0";
        String VENT15_VFAN3_ONOFF_CYCLE_0 = "vent15_vfan3_onoff_cycle_0";
        String VENT16_VFAN3_ONOFF_CYCLE_8 = "vent16_vfan3_onoff_cycle_8";
        String VENT15_VFAN3_ONOFF_CYCLE_8 = "vent15_vfan3_onoff_cycle_8";
        String VENT16_VFAN3_CONF = "vent16_vfan3_conf";
        String VENT15_VFAN3_CONF = "vent15_vfan3_conf";
        String VENT16_VFAN3_SIZE = "vent16_vfan3_size";
        String VENT15_VFAN3_SIZE = "vent15_vfan3_size";

        String VENT16_VFAN4_MODE = "vent16_vfan4_mode";
        String VENT15_VFAN4_MODE = "vent15_vfan4_mode";
        String VENT16_VFAN4_ONOFF_CYCLE = "vent16_vfan4_onoff_cycle";
        String VENT15_VFAN4_ONOFF_CYCLE = "vent15_vfan4_onoff_cycle";
        String VENT16_VFAN4_ONOFF_CYCLE_0 = "vent16_vfan4_onoff_cycle_0";
        String VENT15_VFAN4_ONOFF_CYCLE_0 = "vent15_vfan4_onoff_cycle_0";
        String VENT16_VFAN4_ONOFF_CYCLE_8 = "vent16_vfan4_onoff_cycle_8";
        String VENT15_VFAN4_ONOFF_CYCLE_8 = "vent15_vfan4_onoff_cycle_8";
        String VENT16_VFAN4_CONF = "vent16_vfan4_conf";
        String VENT15_VFAN4_CONF = "vent15_vfan4_conf";
        String VENT16_VFAN4_SIZE = "vent16_vfan4_size";
        String VENT15_VFAN4_SIZE = "vent15_vfan4_size";

        String VENT16_VFAN5_MODE = "vent16_vfan5_mode";
        String VENT15_VFAN5_MODE = "vent15_vfan5_mode";
        String VENT16_VFAN5_ONOFF_CYCLE = "vent16_vfan5_onoff_cycle";
        String VENT15_VFAN5_ONOFF_CYCLE = "vent15_vfan5_onoff_cycle";
        String VENT16_VFAN5_ONOFF_CYCLE_0 = "vent16_vfan5_onoff_cycle_0";
        String VENT15_VFAN5_ONOFF_CYCLE_0 = "vent15_vfan5_onoff_cycle_0";
        String VENT16_VFAN5_ONOFF_CYCLE_8 = "vent16_vfan5_onoff_cycle_8";
        String VENT15_VFAN5_ONOFF_CYCLE_8 = "vent15_vfan5_onoff_cycle_8";
        String VENT16_VFAN5_CONF = "vent16_vfan5_conf";
        String VENT15_VFAN5_CONF = "vent15_vfan5_conf";
        String VENT16_VFAN5_SIZE = "vent16_vfan5_size";
        String VENT15_VFAN5_SIZE = "vent15_vfan5_size";

        String VENT16_VFAN6_MODE = "vent16_vfan6_mode";
        String VENT15_VFAN6_MODE = "vent15_vfan6_mode";
        String VENT16_VFAN6_ONOFF_CYCLE = "vent16_vfan6_onoff_cycle";
        String VENT15_VFAN6_ONOFF_CYCLE = "vent15_vfan6_onoff_cycle";
        String VENT16_VFAN6_ONOFF_CYCLE_0 = "vent16_vfan6_onoff_cycle_0";
        String VENT15_VFAN6_ONOFF_CYCLE_0 = "vent15_vfan6_onoff_cycle_0";
        String VENT16_VFAN6_ONOFF_CYCLE_8 = "vent16_vfan6_onoff_cycle_8";
        String VENT15_VFAN6_ONOFF_CYCLE_8 = "vent15_vfan6_onoff_cycle_8";
        String VENT16_VFAN6_CONF = "vent16_vfan6_conf";
        String VENT15_VFAN6_CONF = "vent15_vfan6_conf";
        String VENT16_VFAN6_SIZE = "vent16_vfan6_size";
        String VENT15_VFAN6_SIZE = "vent15_vfan6_size";

        String VENT16_VFAN7_MODE = "vent16_vfan7_mode";
        String VENT15_VFAN7_MODE = "vent15_vfan7_mode";
        String VENT16_VFAN7_ONOFF_CYCLE = "vent16_vfan7_onoff_cycle";
        String VENT15_VFAN7_ONOFF_CYCLE = "vent15_vfan7_onoff_cycle";
        String VENT16_VFAN7_ONOFF_CYCLE_0 = "vent16_vfan7_onoff_cycle_0";
        String VENT15_VFAN7_ONOFF_CYCLE_0 = "vent15_vfan7_onoff_cycle_0";
        String VENT16_VFAN7_ONOFF_CYCLE_8 = "vent16_vfan7_onoff_cycle_8";
        String VENT15_VFAN7_ONOFF_CYCLE_8 = "vent15_vfan7_onoff_cycle_8";
        String VENT16_VFAN7_CONF = "vent16_vfan7_conf";
        String VENT15_VFAN7_CONF = "vent15_vfan7_conf";
        String VENT16_VFAN7_SIZE = "vent16_vfan7_size";
        String VENT15_VFAN7_SIZE = "vent15_vfan7_size";

        String VENT16_VFAN8_MODE = "vent16_vfan8_mode";
        String VENT15_VFAN8_MODE = "vent15_vfan8_mode";
        String VENT16_VFAN8_ONOFF_CYCLE = "vent16_vfan8_onoff_cycle";
        String VENT15_VFAN8_ONOFF_CYCLE = "vent15_vfan8_onoff_cycle";
        String VENT16_VFAN8_ONOFF_CYCLE_0 = "vent16_vfan8_onoff_cycle_0";
        String VENT15_VFAN8_ONOFF_CYCLE_0 = "vent15_vfan8_onoff_cycle_0";
        String VENT16_VFAN8_ONOFF_CYCLE_8 = "vent16_vfan8_onoff_cycle_8";
        String VENT15_VFAN8_ONOFF_CYCLE_8 = "vent15_vfan8_onoff_cycle_8";
        String VENT16_VFAN8_CONF = "vent16_vfan8_conf";
        String VENT15_VFAN8_CONF = "vent15_vfan8_conf";
        String VENT16_VFAN8_SIZE = "vent16_vfan8_size";
        String VENT15_VFAN8_SIZE = "vent15_vfan8_size";

        /**
         * Doors pair their vent16 keys with vent17 twins, not vent15. The same holds for the
         * curtains, the cool groups and fans 10 to 16, while the gates below pair with vent15.
         */
        String VENT16_DOOR_1_2_DEGREE = "vent16_door_1_2_degree";
        String VENT17_DOOR_1_2_DEGREE = "vent17_door_1_2_degree";
        String VENT16_DOOR1_DEGREE = "vent16_door1_degree";
        String VENT17_DOOR1_DEGREE = "vent17_door1_degree";
        String VENT16_DOOR2_DEGREE = "vent16_door2_degree";
        String VENT17_DOOR2_DEGREE = "vent17_door2_degree";

        /**
         * 进气廊门
         */
        String VENT16_VGATE_1_2_DEGREE = "vent16_vgate_1_2_degree";
        /**
         * The gate group follows the door pattern of a combined 1_2 key and two numbered keys, but
         * its twins carry the vent15 prefix.
         */
        String VENT15_VGATE_1_2_DEGREE = "vent15_vgate_1_2_degree";
        String VENT16_VGATE1_DEGREE = "vent16_vgate1_degree";
        String VENT15_VGATE1_DEGREE = "vent15_vgate1_degree";
        String VENT16_VGATE2_DEGREE = "vent16_vgate2_degree";
        String VENT15_VGATE2_DEGREE = "vent15_vgate2_degree";

        /**
         * 通风侧帘
         */
        String VENT16_CURTAIN_1_2_DEGREE = "vent16_curtain_1_2_degree";
        String VENT17_CURTAIN_1_2_DEGREE = "vent17_curtain_1_2_degree";
        String VENT16_CURTAIN1_DEGREE = "vent16_curtain1_degree";
        String VENT17_CURTAIN1_DEGREE = "vent17_curtain1_degree";
        String VENT16_CURTAIN2_DEGREE = "vent16_curtain2_degree";
        String VENT17_CURTAIN2_DEGREE = "vent17_curtain2_degree";

        /**
         * The side window has only vent16 keys, and only for the combined and the first position.
         * No SIDEWIN2 key exists.
         */
        String VENT16_SIDEWIN_1_2_DEGREE = "vent16_sidewin_1_2_degree";
        String VENT16_SIDEWIN1_DEGREE = "vent16_sidewin1_degree";

        /**
         * 天窗
         */
        String VENT16_ROOFWIN1_DEGREE = "vent16_roofwin1_degree";
        String VENT16_ROOFWIN2_DEGREE = "vent16_roofwin2_degree";
        /**
         * Here the combined roof window key follows the numbered ones, unlike the other groups.
         * Declaration order has no effect on the values.
         */
        String VENT16_ROOFWIN_1_2_DEGREE = "vent16_roofwin_1_2_degree";

        /**
         * This key has neither a 1_2 nor a number part. It is a separate key from
         * VENT16_SIDEWIN_1_2_DEGREE and VENT16_SIDEWIN1_DEGREE, so all three must stay distinct.
         */
        String VENT16_SIDEWIN_DEGREE = "vent16_sidewin_degree";

        /**
         * 湿帘1
         */
        String VENT16_MIST1_MIST_MODE = "vent16_mist1_mist_mode";
        /**
         * The mist groups use MIST_MODE and CYCLE rather than MODE and ONOFF_CYCLE. They have only
         * vent16 keys.
         */
        String VENT16_MIST1_CYCLE = "vent16_mist1_cycle";
        String VENT16_MIST1_CYCLE_0 = "vent16_mist1_cycle_0";
        String VENT16_MIST1_CYCLE_8 = "vent16_mist1_cycle_8";

        /**
         * 湿帘2
         */
        String VENT16_MIST2_MIST_MODE = "vent16_mist2_mist_mode";
        String VENT16_MIST2_CYCLE = "vent16_mist2_cycle";
        String VENT16_MIST2_CYCLE_0 = "vent16_mist2_cycle_0";
        String VENT16_MIST2_CYCLE_8 = "vent16_mist2_cycle_8";

        /**
         * 水帘
         */
        String VENT16_COOL_MIST_MODE = "vent16_cool_mist_mode";
        /**
         * This cool mist mode key has no pad number and exists alongside the per-pad COOL1 and
         * COOL2 mode keys. The mist groups have no such combined key.
         */
        String VENT17_COOL_MIST_MODE = "vent17_cool_mist_mode";
        String VENT16_COOL1_MIST_MODE = "vent16_cool1_mist_mode";
        String VENT17_COOL1_MIST_MODE = "vent17_cool1_mist_mode";
        String VENT16_COOL1_CYCLE = "vent16_cool1_cycle";
        String VENT17_COOL1_CYCLE = "vent17_cool1_cycle";
        String VENT16_COOL1_CYCLE_0 = "vent16_cool1_cycle_0";
        String VENT17_COOL1_CYCLE_0 = "vent17_cool1_cycle_0";
        String VENT16_COOL1_CYCLE_8 = "vent16_cool1_cycle_8";
        String VENT17_COOL1_CYCLE_8 = "vent17_cool1_cycle_8";

        /**
         * 水帘2
         */
        String VENT16_COOL2_MIST_MODE = "vent16_cool2_mist_mode";
        String VENT17_COOL2_MIST_MODE = "vent17_cool2_mist_mode";
        String VENT16_COOL2_CYCLE = "vent16_cool2_cycle";
        String VENT17_COOL2_CYCLE = "vent17_cool2_cycle";
        String VENT16_COOL2_CYCLE_0 = "vent16_cool2_cycle_0";
        String VENT17_COOL2_CYCLE_0 = "vent17_cool2_cycle_0";
        String VENT16_COOL2_CYCLE_8 = "vent16_cool2_cycle_8";
        String VENT17_COOL2_CYCLE_8 = "vent17_cool2_cycle_8";

        /**
         * 外温补偿
         */
        String VENT16_TEMP_OFFSET = "vent16_temp_offset";
        /**
         * The temperature offset uses the same base, _0 and _8 triple as the cycle settings, with
         * vent16 keys only.
         */
        String VENT16_TEMP_OFFSET_0 = "vent16_temp_offset_0";
        String VENT16_TEMP_OFFSET_8 = "vent16_temp_offset_8";

        /**
         * This mode key has no fan number and is separate from the per-fan FANn_MODE keys below.
         * These keys use "fan" while the groups above use "vfan", so the two families never share
         * a value.
         */
        String VENT16_FAN_MODE = "vent16_fan_mode";

        /**
         * 排风机1
         */
        String VENT16_FAN1_MODE = "vent16_fan1_mode";
        /**
         * Fans 1 to 9 have vent16 keys only.
         */
        String VENT16_FAN1_ONOFF_CYCLE = "vent16_fan1_onoff_cycle";
        String VENT16_FAN1_ONOFF_CYCLE_0 = "vent16_fan1_onoff_cycle_0";
        String VENT16_FAN1_ONOFF_CYCLE_8 = "vent16_fan1_onoff_cycle_8";

        /**
         * 排风机2
         */
        String VENT16_FAN2_MODE = "vent16_fan2_mode";
        String VENT16_FAN2_ONOFF_CYCLE = "vent16_fan2_onoff_cycle";
        String VENT16_FAN2_ONOFF_CYCLE_0 = "vent16_fan2_onoff_cycle_0";
        String VENT16_FAN2_ONOFF_CYCLE_8 = "vent16_fan2_onoff_cycle_8";
        /**
         * 排风机3
         */
        String VENT16_FAN3_MODE = "vent16_fan3_mode";
        String VENT16_FAN3_ONOFF_CYCLE = "vent16_fan3_onoff_cycle";
        String VENT16_FAN3_ONOFF_CYCLE_0 = "vent16_fan3_onoff_cycle_0";
        String VENT16_FAN3_ONOFF_CYCLE_8 = "vent16_fan3_onoff_cycle_8";
        /**
         * 排风机4
         */
        String VENT16_FAN4_MODE = "vent16_fan4_mode";
        String VENT16_FAN4_ONOFF_CYCLE = "vent16_fan4_onoff_cycle";
        String VENT16_FAN4_ONOFF_CYCLE_0 = "vent16_fan4_onoff_cycle_0";
        String VENT16_FAN4_ONOFF_CYCLE_8 = "vent16_fan4_onoff_cycle_8";
        /**
         * 排风机5
         */
        String VENT16_FAN5_MODE = "vent16_fan5_mode";
        String VENT16_FAN5_ONOFF_CYCLE = "vent16_fan5_onoff_cycle";
        String VENT16_FAN5_ONOFF_CYCLE_0 = "vent16_fan5_onoff_cycle_0";
        String VENT16_FAN5_ONOFF_CYCLE_8 = "vent16_fan5_onoff_cycle_8";
        /**
         * 排风机6
         */
        String VENT16_FAN6_MODE = "vent16_fan6_mode";
        String VENT16_FAN6_ONOFF_CYCLE = "vent16_fan6_onoff_cycle";
        String VENT16_FAN6_ONOFF_CYCLE_0 = "vent16_fan6_onoff_cycle_0";
        String VENT16_FAN6_ONOFF_CYCLE_8 = "vent16_fan6_onoff_cycle_8";
        /**
         * 排风机7
         */
        String VENT16_FAN7_MODE = "vent16_fan7_mode";
        String VENT16_FAN7_ONOFF_CYCLE = "vent16_fan7_onoff_cycle";
        String VENT16_FAN7_ONOFF_CYCLE_0 = "vent16_fan7_onoff_cycle_0";
        String VENT16_FAN7_ONOFF_CYCLE_8 = "vent16_fan7_onoff_cycle_8";
        /**
         * 排风机8
         */
        String VENT16_FAN8_MODE = "vent16_fan8_mode";
        String VENT16_FAN8_ONOFF_CYCLE = "vent16_fan8_onoff_cycle";
        String VENT16_FAN8_ONOFF_CYCLE_0 = "vent16_fan8_onoff_cycle_0";
        String VENT16_FAN8_ONOFF_CYCLE_8 = "vent16_fan8_onoff_cycle_8";
        /**
         * 排风机9
         */
        String VENT16_FAN9_MODE = "vent16_fan9_mode";
        String VENT16_FAN9_ONOFF_CYCLE = "vent16_fan9_onoff_cycle";
        String VENT16_FAN9_ONOFF_CYCLE_0 = "vent16_fan9_onoff_cycle_0";
        String VENT16_FAN9_ONOFF_CYCLE_8 = "vent16_fan9_onoff_cycle_8";

        /**
         * 排风机10
         */
        String VENT16_FAN10_MODE = "vent16_fan10_mode";
        /**
         * From fan 10 to fan 16, each vent16 key is followed by a vent17 twin with the same
         * suffix.
         */
        String VENT17_FAN10_MODE = "vent17_fan10_mode";
        String VENT16_FAN10_ONOFF_CYCLE = "vent16_fan10_onoff_cycle";
        String VENT17_FAN10_ONOFF_CYCLE = "vent17_fan10_onoff_cycle";
        String VENT16_FAN10_ONOFF_CYCLE_0 = "vent16_fan10_onoff_cycle_0";
        String VENT17_FAN10_ONOFF_CYCLE_0 = "vent17_fan10_onoff_cycle_0";
        String VENT16_FAN10_ONOFF_CYCLE_8 = "vent16_fan10_onoff_cycle_8";
        String VENT17_FAN10_ONOFF_CYCLE_8 = "vent17_fan10_onoff_cycle_8";
        /**
         * 排风机11
         */
        String VENT16_FAN11_MODE = "vent16_fan11_mode";
        String VENT17_FAN11_MODE = "vent17_fan11_mode";
        String VENT16_FAN11_ONOFF_CYCLE = "vent16_fan11_onoff_cycle";
        String VENT17_FAN11_ONOFF_CYCLE = "vent17_fan11_onoff_cycle";
        String VENT16_FAN11_ONOFF_CYCLE_0 = "vent16_fan11_onoff_cycle_0";
        String VENT17_FAN11_ONOFF_CYCLE_0 = "vent17_fan11_onoff_cycle_0";
        String VENT16_FAN11_ONOFF_CYCLE_8 = "vent16_fan11_onoff_cycle_8";
        String VENT17_FAN11_ONOFF_CYCLE_8 = "vent17_fan11_onoff_cycle_8";
        /**
         * 排风机12
         */
        String VENT16_FAN12_MODE = "vent16_fan12_mode";
        String VENT17_FAN12_MODE = "vent17_fan12_mode";
        String VENT16_FAN12_ONOFF_CYCLE = "vent16_fan12_onoff_cycle";
        String VENT17_FAN12_ONOFF_CYCLE = "vent17_fan12_onoff_cycle";
        String VENT16_FAN12_ONOFF_CYCLE_0 = "vent16_fan12_onoff_cycle_0";
        String VENT17_FAN12_ONOFF_CYCLE_0 = "vent17_fan12_onoff_cycle_0";
        String VENT16_FAN12_ONOFF_CYCLE_8 = "vent16_fan12_onoff_cycle_8";
        String VENT17_FAN12_ONOFF_CYCLE_8 = "vent17_fan12_onoff_cycle_8";
        /**
         * 排风机13
         */
        String VENT16_FAN13_MODE = "vent16_fan13_mode";
        String VENT17_FAN13_MODE = "vent17_fan13_mode";
        String VENT16_FAN13_ONOFF_CYCLE = "vent16_fan13_onoff_cycle";
        String VENT17_FAN13_ONOFF_CYCLE = "vent17_fan13_onoff_cycle";
        String VENT16_FAN13_ONOFF_CYCLE_0 = "vent16_fan13_onoff_cycle_0";
        String VENT17_FAN13_ONOFF_CYCLE_0 = "vent17_fan13_onoff_cycle_0";
        String VENT16_FAN13_ONOFF_CYCLE_8 = "vent16_fan13_onoff_cycle_8";
        String VENT17_FAN13_ONOFF_CYCLE_8 = "vent17_fan13_onoff_cycle_8";
        /**
         * 排风机14
         */
        String VENT16_FAN14_MODE = "vent16_fan14_mode";
        String VENT17_FAN14_MODE = "vent17_fan14_mode";
        String VENT16_FAN14_ONOFF_CYCLE = "vent16_fan14_onoff_cycle";
        String VENT17_FAN14_ONOFF_CYCLE = "vent17_fan14_onoff_cycle";
        String VENT16_FAN14_ONOFF_CYCLE_0 = "vent16_fan14_onoff_cycle_0";
        String VENT17_FAN14_ONOFF_CYCLE_0 = "vent17_fan14_onoff_cycle_0";
        String VENT16_FAN14_ONOFF_CYCLE_8 = "vent16_fan14_onoff_cycle_8";
        String VENT17_FAN14_ONOFF_CYCLE_8 = "vent17_fan14_onoff_cycle_8";

        /**
         * 排风机15
         */
        String VENT16_FAN15_MODE = "vent16_fan15_mode";
        String VENT17_FAN15_MODE = "vent17_fan15_mode";
        String VENT16_FAN15_ONOFF_CYCLE = "vent16_fan15_onoff_cycle";
        String VENT17_FAN15_ONOFF_CYCLE = "vent17_fan15_onoff_cycle";
        String VENT16_FAN15_ONOFF_CYCLE_0 = "vent16_fan15_onoff_cycle_0";
        String VENT17_FAN15_ONOFF_CYCLE_0 = "vent17_fan15_onoff_cycle_0";
        String VENT16_FAN15_ONOFF_CYCLE_8 = "vent16_fan15_onoff_cycle_8";
        String VENT17_FAN15_ONOFF_CYCLE_8 = "vent17_fan15_onoff_cycle_8";
        /**
         * 排风机16
         */
        String VENT16_FAN16_MODE = "vent16_fan16_mode";
        String VENT17_FAN16_MODE = "vent17_fan16_mode";
        String VENT16_FAN16_ONOFF_CYCLE = "vent16_fan16_onoff_cycle";
        String VENT17_FAN16_ONOFF_CYCLE = "vent17_fan16_onoff_cycle";
        String VENT16_FAN16_ONOFF_CYCLE_0 = "vent16_fan16_onoff_cycle_0";
        String VENT17_FAN16_ONOFF_CYCLE_0 = "vent17_fan16_onoff_cycle_0";
        String VENT16_FAN16_ONOFF_CYCLE_8 = "vent16_fan16_onoff_cycle_8";
        String VENT17_FAN16_ONOFF_CYCLE_8 = "vent17_fan16_onoff_cycle_8";
    }
}
