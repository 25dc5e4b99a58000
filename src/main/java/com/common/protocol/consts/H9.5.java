package com.common.protocol.consts;

/**
 * 保持寄存器数据 key 常量
 */
@SuppressWarnings("unused")
public interface H9 {
    /**
     * Interface fields are implicitly public static final, and each of these is a compile-time
     * constant. Its value is therefore copied into every class that reads it, so changing a string
     * here only takes effect once those classes are recompiled too.
     */
    interface HOLD {
        // ---------------------------------------------------------------------
        // ----------- VENT 11
        // ---------------------------------------------------------------------
        // 风机启停周期
        String VENT11_FAN1_ONOFF_CYCLE = "vent11_fan1_onoff_cycle";
        /**
         * Every value is the constant's name in lower case, so a key can be found from either
         * spelling. A new key should keep that pattern and stay distinct from every other value in
         * HOLD.
         */
        String VENT11_FAN2_ONOFF_CYCLE = "vent11_fan2_onoff_cycle";
        String VENT11_FAN3_ONOFF_CYCLE = "vent11_fan3_onoff_cycle";
        String VENT11_FAN4_ONOFF_CYCLE = "vent11_fan4_onoff_cycle";
        String VENT11_FAN5_ONOFF_CYCLE = "vent11_fan5_onoff_cycle";
        String VENT11_FAN6_ONOFF_CYCLE = "vent11_fan6_onoff_cycle";
        String VENT11_FAN7_ONOFF_CYCLE = "vent11_fan7_onoff_cycle";
        String VENT11_FAN8_ONOFF_CYCLE = "vent11_fan8_onoff_cycle";
        String VENT11_FAN9_ONOFF_CYCLE = "vent11_fan9_onoff_cycle";
        String VENT11_FAN10_ONOFF_CYCLE = "vent11_fan10_onoff_cycle";
        String VENT11_FAN11_ONOFF_CYCLE = "vent11_fan11_onoff_cycle";
        String VENT11_FAN12_ONOFF_CYCLE = "vent11_fan12_onoff_cycle";
        String VENT11_FAN13_ONOFF_CYCLE = "vent11_fan13_onoff_cycle";
        String VENT11_FAN14_ONOFF_CYCLE = "vent11_fan14_onoff_cycle";
        String VENT11_FAN15_ONOFF_CYCLE = "vent11_fan15_onoff_cycle";
        String VENT11_FAN16_ONOFF_CYCLE = "vent11_fan16_onoff_cycle";

        /**
         * The _0 keys are separate from the plain keys above and from the _8 keys below. All three
         * spellings exist side by side for each fan 1 to 16, and a lookup with one of them never
         * matches another.
         */
        String VENT11_FAN1_ONOFF_CYCLE_0 = "vent11_fan1_onoff_cycle_0";
        String VENT11_FAN2_ONOFF_CYCLE_0 = "vent11_fan2_onoff_cycle_0";
        String VENT11_FAN3_ONOFF_CYCLE_0 = "vent11_fan3_onoff_cycle_0";
        String VENT11_FAN4_ONOFF_CYCLE_0 = "vent11_fan4_onoff_cycle_0";
        String VENT11_FAN5_ONOFF_CYCLE_0 = "vent11_fan5_onoff_cycle_0";
        String VENT11_FAN6_ONOFF_CYCLE_0 = "vent11_fan6_onoff_cycle_0";
        String VENT11_FAN7_ONOFF_CYCLE_0 = "vent11_fan7_onoff_cycle_0";
        String VENT11_FAN8_ONOFF_CYCLE_0 = "vent11_fan8_onoff_cycle_0";
        String VENT11_FAN9_ONOFF_CYCLE_0 = "vent11_fan9_onoff_cycle_0";
        String VENT11_FAN10_ONOFF_CYCLE_0 = "vent11_fan10_onoff_cycle_0";
        String VENT11_FAN11_ONOFF_CYCLE_0 = "vent11_fan11_onoff_cycle_0";
        String VENT11_FAN12_ONOFF_CYCLE_0 = "vent11_fan12_onoff_cycle_0";
        String VENT11_FAN13_ONOFF_CYCLE_0 = "vent11_fan13_onoff_cycle_0";
        String VENT11_FAN14_ONOFF_CYCLE_0 = "vent11_fan14_onoff_cycle_0";
        String VENT11_FAN15_ONOFF_CYCLE_0 = "vent11_fan15_onoff_cycle_0";
        String VENT11_FAN16_ONOFF_CYCLE_0 = "vent11_fan16_onoff_cycle_0";

        /**
         * These use the same fan numbers as the _0 block. Adding a fan means adding a line to the
         * plain, _0 and _8 blocks so the three stay in step.
         */
        String VENT11_FAN1_ONOFF_CYCLE_8 = "vent11_fan1_onoff_cycle_8";
        String VENT11_FAN2_ONOFF_CYCLE_8 = "vent11_fan2_onoff_cycle_8";
        String VENT11_FAN3_ONOFF_CYCLE_8 = "vent11_fan3_onoff_cycle_8";
        String VENT11_FAN4_ONOFF_CYCLE_8 = "vent11_fan4_onoff_cycle_8";
        String VENT11_FAN5_ONOFF_CYCLE_8 = "vent11_fan5_onoff_cycle_8";
        String VENT11_FAN6_ONOFF_CYCLE_8 = "vent11_fan6_onoff_cycle_8";
        String VENT11_FAN7_ONOFF_CYCLE_8 = "vent11_fan7_onoff_cycle_8";
        String VENT11_FAN8_ONOFF_CYCLE_8 = "vent11_fan8_onoff_cycle_8";
        String VENT11_FAN9_ONOFF_CYCLE_8 = "vent11_fan9_onoff_cycle_8";
        String VENT11_FAN10_ONOFF_CYCLE_8 = "vent11_fan10_onoff_cycle_8";
        String VENT11_FAN11_ONOFF_CYCLE_8 = "vent11_fan11_onoff_cycle_8";
        String VENT11_FAN12_ONOFF_CYCLE_8 = "vent11_fan12_onoff_cycle_8";
        String VENT11_FAN13_ONOFF_CYCLE_8 = "vent11_fan13_onoff_cycle_8";
        String VENT11_FAN14_ONOFF_CYCLE_8 = "vent11_fan14_onoff_cycle_8";
        String VENT11_FAN15_ONOFF_CYCLE_8 = "vent11_fan15_onoff_cycle_8";
        String VENT11_FAN16_ONOFF_CYCLE_8 = "vent11_fan16_onoff_cycle_8";

        // vent11_mist
        String VENT11_MIST1_MIST_MODE = "vent11_mist1_mist_mode";
        /**
         * Mist outlets are numbered 1 and 2 and follow the same plain, _0 and _8 pattern as the
         * fan cycles.
         */
        String VENT11_MIST1_CYCLE = "vent11_mist1_cycle";
        String VENT11_MIST1_CYCLE_0 = "vent11_mist1_cycle_0";
        String VENT11_MIST1_CYCLE_8 = "vent11_mist1_cycle_8";

        String VENT11_MIST2_MIST_MODE = "vent11_mist2_mist_mode";
        String VENT11_MIST2_CYCLE = "vent11_mist2_cycle";
        String VENT11_MIST2_CYCLE_0 = "vent11_mist2_cycle_0";
        String VENT11_MIST2_CYCLE_8 = "vent11_mist2_cycle_8";

        // 降温盘
        String VENT11_COOL_MIST_MODE = "vent11_cool_mist_mode";

        String VENT11_COOL2_MIST_MODE = "vent11_cool2_mist_mode";
        String VENT11_COOL2_CYCLE_0 = "vent11_cool2_cycle_0";
        String VENT11_COOL2_CYCLE_8 = "vent11_cool2_cycle_8";

        // 风机模式
        String VENT11_FAN_MODE = "vent11_fan_mode";
        /**
         * VENT11_FAN_MODE above is its own key, not an alias for any numbered fan. The per-fan
         * keys run 1 to 16, the same range as the on/off cycle keys.
         */
        String VENT11_FAN1_MODE = "vent11_fan1_mode";
        String VENT11_FAN2_MODE = "vent11_fan2_mode";
        String VENT11_FAN3_MODE = "vent11_fan3_mode";
        String VENT11_FAN4_MODE = "vent11_fan4_mode";
        String VENT11_FAN5_MODE = "vent11_fan5_mode";
        String VENT11_FAN6_MODE = "vent11_fan6_mode";
        String VENT11_FAN7_MODE = "vent11_fan7_mode";
        String VENT11_FAN8_MODE = "vent11_fan8_mode";
        String VENT11_FAN9_MODE = "vent11_fan9_mode";
        String VENT11_FAN10_MODE = "vent11_fan10_mode";
        String VENT11_FAN11_MODE = "vent11_fan11_mode";
        String VENT11_FAN12_MODE = "vent11_fan12_mode";
        String VENT11_FAN13_MODE = "vent11_fan13_mode";
        String VENT11_FAN14_MODE = "vent11_fan14_mode";
        String VENT11_FAN15_MODE = "vent11_fan15_mode";
        String VENT11_FAN16_MODE = "vent11_fan16_mode";

        // vfan
        String VENT11_VFAN1_ONOFF_CYCLE = "vent11_vfan1_onoff_cycle";
        String VENT11_VFAN2_ONOFF_CYCLE = "vent11_vfan2_onoff_cycle";
        String VENT11_VFAN3_ONOFF_CYCLE = "vent11_vfan3_onoff_cycle";
        String VENT11_VFAN4_ONOFF_CYCLE = "vent11_vfan4_onoff_cycle";
        String VENT11_VFAN5_ONOFF_CYCLE = "vent11_vfan5_onoff_cycle";
        String VENT11_VFAN6_ONOFF_CYCLE = "vent11_vfan6_onoff_cycle";
        String VENT11_VFAN7_ONOFF_CYCLE = "vent11_vfan7_onoff_cycle";
        String VENT11_VFAN8_ONOFF_CYCLE = "vent11_vfan8_onoff_cycle";

        /**
         * The vfan keys run only 1 to 8, half the range of the plain fan keys. A loop over both
         * groups cannot share one upper bound.
         */
        String VENT11_VFAN1_ONOFF_CYCLE_0 = "vent11_vfan1_onoff_cycle_0";
        String VENT11_VFAN2_ONOFF_CYCLE_0 = "vent11_vfan2_onoff_cycle_0";
        String VENT11_VFAN3_ONOFF_CYCLE_0 = "vent11_vfan3_onoff_cycle_0";
        String VENT11_VFAN4_ONOFF_CYCLE_0 = "vent11_vfan4_onoff_cycle_0";
        String VENT11_VFAN5_ONOFF_CYCLE_0 = "vent11_vfan5_onoff_cycle_0";
        String VENT11_VFAN6_ONOFF_CYCLE_0 = "vent11_vfan6_onoff_cycle_0";
        String VENT11_VFAN7_ONOFF_CYCLE_0 = "vent11_vfan7_onoff_cycle_0";
        String VENT11_VFAN8_ONOFF_CYCLE_0 = "vent11_vfan8_onoff_cycle_0";

        String VENT11_VFAN1_ONOFF_CYCLE_8 = "vent11_vfan1_onoff_cycle_8";
        String VENT11_VFAN2_ONOFF_CYCLE_8 = "vent11_vfan2_onoff_cycle_8";
        String VENT11_VFAN3_ONOFF_CYCLE_8 = "vent11_vfan3_onoff_cycle_8";
        String VENT11_VFAN4_ONOFF_CYCLE_8 = "vent11_vfan4_onoff_cycle_8";
        String VENT11_VFAN5_ONOFF_CYCLE_8 = "vent11_vfan5_onoff_cycle_8";
        String VENT11_VFAN6_ONOFF_CYCLE_8 = "vent11_vfan6_onoff_cycle_8";
        String VENT11_VFAN7_ONOFF_CYCLE_8 = "vent11_vfan7_onoff_cycle_8";
        String VENT11_VFAN8_ONOFF_CYCLE_8 = "vent11_vfan8_onoff_cycle_8";

        /**
         * The conf, size and mode groups below use the same vfan numbers 1 to 8 as the cycle keys.
         * Extending one group without the others leaves those vfan numbers with only some of their
         * keys.
         */
        String VENT11_VFAN1_CONF = "vent11_vfan1_conf";
        String VENT11_VFAN2_CONF = "vent11_vfan2_conf";
        String VENT11_VFAN3_CONF = "vent11_vfan3_conf";
        String VENT11_VFAN4_CONF = "vent11_vfan4_conf";
        String VENT11_VFAN5_CONF = "vent11_vfan5_conf";
        String VENT11_VFAN6_CONF = "vent11_vfan6_conf";
        String VENT11_VFAN7_CONF = "vent11_vfan7_conf";
        String VENT11_VFAN8_CONF = "vent11_vfan8_conf";

        String VENT11_VFAN1_SIZE = "vent11_vfan1_size";
        String VENT11_VFAN2_SIZE = "vent11_vfan2_size";
        String VENT11_VFAN3_SIZE = "vent11_vfan3_size";
        String VENT11_VFAN4_SIZE = "vent11_vfan4_size";
        String VENT11_VFAN5_SIZE = "vent11_vfan5_size";
        String VENT11_VFAN6_SIZE = "vent11_vfan6_size";
        String VENT11_VFAN7_SIZE = "vent11_vfan7_size";
        String VENT11_VFAN8_SIZE = "vent11_vfan8_size";

        String VENT11_VFAN1_MODE = "vent11_vfan1_mode";
        String VENT11_VFAN2_MODE = "vent11_vfan2_mode";
        String VENT11_VFAN3_MODE = "vent11_vfan3_mode";
        String VENT11_VFAN4_MODE = "vent11_vfan4_mode";
        String VENT11_VFAN5_MODE = "vent11_vfan5_mode";
        String VENT11_VFAN6_MODE = "vent11_vfan6_mode";
        String VENT11_VFAN7_MODE = "vent11_vfan7_mode";
        String VENT11_VFAN8_MODE = "vent11_vfan8_mode";

        /**
         * The temperature offset follows the same plain, _0 and _8 triple as the cycle keys.
         */
        String VENT11_TEMP_OFFSET = "vent11_temp_offset";
        String VENT11_TEMP_OFFSET_0 = "vent11_temp_offset_0";
        String VENT11_TEMP_OFFSET_8 = "vent11_temp_offset_8";

        // 门控
        String VENT11_VGATE_1_2_DEGREE = "vent11_vgate_1_2_degree";
        /**
         * The _1_2_ key above is its own key, separate from the numbered 1 and 2 keys. The same
         * holds for the curtain, side window, roof window and door groups.
         */
        String VENT11_VGATE1_DEGREE = "vent11_vgate1_degree";
        String VENT11_VGATE2_DEGREE = "vent11_vgate2_degree";

        // 幕卷帘
        String VENT11_CURTAIN_1_2_DEGREE = "vent11_curtain_1_2_degree";
        String VENT11_CURTAIN1_DEGREE = "vent11_curtain1_degree";
        String VENT11_CURTAIN2_DEGREE = "vent11_curtain2_degree";

        // 侧开窗
        String VENT11_SIDEWIN_1_2_DEGREE = "vent11_sidewin_1_2_degree";
        String VENT11_SIDEWIN1_DEGREE = "vent11_sidewin1_degree";
        String VENT11_SIDEWIN_DEGREE = "vent11_sidewin_degree";

        // 天窗
        String VENT11_ROOFWIN_1_2_DEGREE = "vent11_roofwin_1_2_degree";
        String VENT11_ROOFWIN1_DEGREE = "vent11_roofwin1_degree";
        String VENT11_ROOFWIN2_DEGREE = "vent11_roofwin2_degree";

        // 门卷帘
        String VENT11_DOOR_1_2_DEGREE = "vent11_door_1_2_degree";
        String VENT11_DOOR1_DEGREE = "vent11_door1_degree";
        String VENT11_DOOR2_DEGREE = "vent11_door2_degree";

        // ---------------------------------------------------------------------
        // ----------- VENT 12
        // ---------------------------------------------------------------------
        // vent12_mist
        String VENT12_MIST1_MIST_MODE = "vent12_mist1_mist_mode";
        /**
         * VENT12 keys differ from their VENT11 counterparts only in the prefix. Keep the prefix
         * exact when a key is built or copied from one group to the other.
         */
        String VENT12_MIST1_CYCLE = "vent12_mist1_cycle";
        String VENT12_MIST1_CYCLE_0 = "vent12_mist1_cycle_0";
        String VENT12_MIST1_CYCLE_8 = "vent12_mist1_cycle_8";

        String VENT12_MIST2_CYCLE = "vent12_mist2_cycle";
        String VENT12_MIST2_CYCLE_0 = "vent12_mist2_cycle_0";
        String VENT12_MIST2_CYCLE_8 = "vent12_mist2_cycle_8";

        // 降温盘
        String VENT12_COOL_MIST_MODE = "vent12_cool_mist_mode";

        String VENT12_COOL1_MIST_MODE = "vent12_cool1_mist_mode";
        String VENT12_COOL1_CYCLE = "vent12_cool1_cycle";
        String VENT12_COOL1_CYCLE_0 = "vent12_cool1_cycle_0";
        String VENT12_COOL1_CYCLE_8 = "vent12_cool1_cycle_8";

        String VENT12_COOL2_MIST_MODE = "vent12_cool2_mist_mode";
        String VENT12_COOL2_CYCLE = "vent12_cool2_cycle";
        String VENT12_COOL2_CYCLE_0 = "vent12_cool2_cycle_0";
        String VENT12_COOL2_CYCLE_8 = "vent12_cool2_cycle_8";

        // 风机模式
        String VENT12_FAN_MODE = "vent12_fan_mode";

        /**
         * A key built at runtime, such as "vent12_fan" + n + "_mode", is equal to one of these
         * constants but not the same object. Compare such keys with equals, not ==.
         */
        String VENT12_FAN1_MODE = "vent12_fan1_mode";
        String VENT12_FAN2_MODE = "vent12_fan2_mode";
        String VENT12_FAN3_MODE = "vent12_fan3_mode";
        String VENT12_FAN4_MODE = "vent12_fan4_mode";
        String VENT12_FAN5_MODE = "vent12_fan5_mode";
        String VENT12_FAN6_MODE = "vent12_fan6_mode";
        String VENT12_FAN7_MODE = "vent12_fan7_mode";
        String VENT12_FAN8_MODE = "vent12_fan8_mode";
        String VENT12_FAN9_MODE = "vent12_fan9_mode";
        String VENT12_FAN10_MODE = "vent12_fan10_mode";
        String VENT12_FAN11_MODE = "vent12_fan11_mode";
        String VENT12_FAN12_MODE = "vent12_fan12_mode";
        String VENT12_FAN13_MODE = "vent12_fan13_mode";
        String VENT12_FAN14_MODE = "vent12_fan14_mode";
        String VENT12_FAN15_MODE = "vent12_fan15_mode";
        String VENT12_FAN16_MODE = "vent12_fan16_mode";

        // 风机启停周期
        String VENT12_FAN1_ONOFF_CYCLE = "vent12_fan1_onoff_cycle";
        String VENT12_FAN2_ONOFF_CYCLE = "vent12_fan2_onoff_cycle";
        String VENT12_FAN3_ONOFF_CYCLE = "vent12_fan3_onoff_cycle";
        String VENT12_FAN4_ONOFF_CYCLE = "vent12_fan4_onoff_cycle";
        String VENT12_FAN5_ONOFF_CYCLE = "vent12_fan5_onoff_cycle";
        String VENT12_FAN6_ONOFF_CYCLE = "vent12_fan6_onoff_cycle";
        String VENT12_FAN7_ONOFF_CYCLE = "vent12_fan7_onoff_cycle";
        String VENT12_FAN8_ONOFF_CYCLE = "vent12_fan8_onoff_cycle";
        String VENT12_FAN9_ONOFF_CYCLE = "vent12_fan9_onoff_cycle";
        String VENT12_FAN10_ONOFF_CYCLE = "vent12_fan10_onoff_cycle";
        String VENT12_FAN11_ONOFF_CYCLE = "vent12_fan11_onoff_cycle";
        String VENT12_FAN12_ONOFF_CYCLE = "vent12_fan12_onoff_cycle";
        String VENT12_FAN13_ONOFF_CYCLE = "vent12_fan13_onoff_cycle";
        String VENT12_FAN14_ONOFF_CYCLE = "vent12_fan14_onoff_cycle";
        String VENT12_FAN15_ONOFF_CYCLE = "vent12_fan15_onoff_cycle";
        String VENT12_FAN16_ONOFF_CYCLE = "vent12_fan16_onoff_cycle";

        /**
         * As in VENT11, the _0 and _8 blocks mirror the plain block for fans 1 to 16.
         */
        String VENT12_FAN1_ONOFF_CYCLE_0 = "vent12_fan1_onoff_cycle_0";
        String VENT12_FAN2_ONOFF_CYCLE_0 = "vent12_fan2_onoff_cycle_0";
        String VENT12_FAN3_ONOFF_CYCLE_0 = "vent12_fan3_onoff_cycle_0";
        String VENT12_FAN4_ONOFF_CYCLE_0 = "vent12_fan4_onoff_cycle_0";
        String VENT12_FAN5_ONOFF_CYCLE_0 = "vent12_fan5_onoff_cycle_0";
        String VENT12_FAN6_ONOFF_CYCLE_0 = "vent12_fan6_onoff_cycle_0";
        String VENT12_FAN7_ONOFF_CYCLE_0 = "vent12_fan7_onoff_cycle_0";
        String VENT12_FAN8_ONOFF_CYCLE_0 = "vent12_fan8_onoff_cycle_0";
        String VENT12_FAN9_ONOFF_CYCLE_0 = "vent12_fan9_onoff_cycle_0";
        String VENT12_FAN10_ONOFF_CYCLE_0 = "vent12_fan10_onoff_cycle_0";
        String VENT12_FAN11_ONOFF_CYCLE_0 = "vent12_fan11_onoff_cycle_0";
        String VENT12_FAN12_ONOFF_CYCLE_0 = "vent12_fan12_onoff_cycle_0";
        String VENT12_FAN13_ONOFF_CYCLE_0 = "vent12_fan13_onoff_cycle_0";
        String VENT12_FAN14_ONOFF_CYCLE_0 = "vent12_fan14_onoff_cycle_0";
        String VENT12_FAN15_ONOFF_CYCLE_0 = "vent12_fan15_onoff_cycle_0";
        String VENT12_FAN16_ONOFF_CYCLE_0 = "vent12_fan16_onoff_cycle_0";

        String VENT12_FAN1_ONOFF_CYCLE_8 = "vent12_fan1_onoff_cycle_8";
        String VENT12_FAN2_ONOFF_CYCLE_8 = "vent12_fan2_onoff_cycle_8";
        String VENT12_FAN3_ONOFF_CYCLE_8 = "vent12_fan3_onoff_cycle_8";
        String VENT12_FAN4_ONOFF_CYCLE_8 = "vent12_fan4_onoff_cycle_8";
        String VENT12_FAN5_ONOFF_CYCLE_8 = "vent12_fan5_onoff_cycle_8";
        String VENT12_FAN6_ONOFF_CYCLE_8 = "vent12_fan6_onoff_cycle_8";
        String VENT12_FAN7_ONOFF_CYCLE_8 = "vent12_fan7_onoff_cycle_8";
        String VENT12_FAN8_ONOFF_CYCLE_8 = "vent12_fan8_onoff_cycle_8";
        String VENT12_FAN9_ONOFF_CYCLE_8 = "vent12_fan9_onoff_cycle_8";
        String VENT12_FAN10_ONOFF_CYCLE_8 = "vent12_fan10_onoff_cycle_8";
        String VENT12_FAN11_ONOFF_CYCLE_8 = "vent12_fan11_onoff_cycle_8";
        String VENT12_FAN12_ONOFF_CYCLE_8 = "vent12_fan12_onoff_cycle_8";
        String VENT12_FAN13_ONOFF_CYCLE_8 = "vent12_fan13_onoff_cycle_8";
        String VENT12_FAN14_ONOFF_CYCLE_8 = "vent12_fan14_onoff_cycle_8";
        String VENT12_FAN15_ONOFF_CYCLE_8 = "vent12_fan15_onoff_cycle_8";
        String VENT12_FAN16_ONOFF_CYCLE_8 = "vent12_fan16_onoff_cycle_8";

        // 幕卷帘
        String VENT12_CURTAIN_1_2_DEGREE = "vent12_curtain_1_2_degree";
        String VENT12_CURTAIN1_DEGREE = "vent12_curtain1_degree";
        String VENT12_CURTAIN2_DEGREE = "vent12_curtain2_degree";

        // 门卷帘
        String VENT12_DOOR_1_2_DEGREE = "vent12_door_1_2_degree";
        String VENT12_DOOR1_DEGREE = "vent12_door1_degree";
        String VENT12_DOOR2_DEGREE = "vent12_door2_degree";
    }
}
