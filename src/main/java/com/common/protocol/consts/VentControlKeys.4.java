package com.common.protocol.consts;

/**
 * 通风控制器下发参数key常量
 */
public interface VentControlKeys {

    /**
     * Every field in HOLD is implicitly public static final and a compile-time constant, so javac
     * copies the string into each class that reads it. A changed value reaches a caller only after
     * that caller is recompiled as well. The string, not the field name, is the key that is sent
     * down. Renaming a field leaves the key as it was, while editing a value changes the key
     * itself.
     */
    interface HOLD {
        // ==================== 通风模式 ====================
        String VENT2_FAN_MODE = "vent2_fan_mode";
        /**
         * Every value in HOLD must stay distinct, because two fields with equal strings would name
         * the same key. The vent2 and vent30 sets differ only in their leading prefix, so that
         * prefix has to be kept when copying a line from one set to the other.
         */
        String VENT30_FAN_MODE = "vent30_fan_mode";

        // ==================== 风机开关循环参数 ====================
        String VENT2_FAN3_ONOFF_CYCLE_8 = "vent2_fan3_onoff_cycle_8";

        /**
         * Each cycle group is a base key plus two keys made by appending "_0" and "_8" to it. For
         * example, "vent30_fan1_onoff_cycle" plus "_0" gives "vent30_fan1_onoff_cycle_0". New
         * groups should keep this exact form so the three values line up by plain concatenation.
         */
        String VENT30_FAN1_ONOFF_CYCLE = "vent30_fan1_onoff_cycle";
        String VENT30_FAN1_ONOFF_CYCLE_0 = "vent30_fan1_onoff_cycle_0";
        String VENT30_FAN1_ONOFF_CYCLE_8 = "vent30_fan1_onoff_cycle_8";

        String VENT30_FAN2_ONOFF_CYCLE = "vent30_fan2_onoff_cycle";
        String VENT30_FAN2_ONOFF_CYCLE_0 = "vent30_fan2_onoff_cycle_0";
        String VENT30_FAN2_ONOFF_CYCLE_8 = "vent30_fan2_onoff_cycle_8";

        String VENT30_FAN3_ONOFF_CYCLE = "vent30_fan3_onoff_cycle";
        String VENT30_FAN3_ONOFF_CYCLE_0 = "vent30_fan3_onoff_cycle_0";
        String VENT30_FAN3_ONOFF_CYCLE_8 = "vent30_fan3_onoff_cycle_8";

        String VENT2_FAN4_ONOFF_CYCLE = "vent2_fan4_onoff_cycle";
        String VENT2_FAN4_ONOFF_CYCLE_0 = "vent2_fan4_onoff_cycle_0";
        String VENT2_FAN4_ONOFF_CYCLE_8 = "vent2_fan4_onoff_cycle_8";

        String VENT30_FAN4_ONOFF_CYCLE = "vent30_fan4_onoff_cycle";
        String VENT30_FAN4_ONOFF_CYCLE_0 = "vent30_fan4_onoff_cycle_0";
        String VENT30_FAN4_ONOFF_CYCLE_8 = "vent30_fan4_onoff_cycle_8";

        String VENT2_FAN5_ONOFF_CYCLE = "vent2_fan5_onoff_cycle";
        String VENT2_FAN5_ONOFF_CYCLE_0 = "vent2_fan5_onoff_cycle_0";
        String VENT2_FAN5_ONOFF_CYCLE_8 = "vent2_fan5_onoff_cycle_8";

        String VENT30_FAN5_ONOFF_CYCLE = "vent30_fan5_onoff_cycle";
        String VENT30_FAN5_ONOFF_CYCLE_0 = "vent30_fan5_onoff_cycle_0";
        String VENT30_FAN5_ONOFF_CYCLE_8 = "vent30_fan5_onoff_cycle_8";

        String VENT2_FAN6_ONOFF_CYCLE = "vent2_fan6_onoff_cycle";
        String VENT2_FAN6_ONOFF_CYCLE_0 = "vent2_fan6_onoff_cycle_0";
        String VENT2_FAN6_ONOFF_CYCLE_8 = "vent2_fan6_onoff_cycle_8";

        String VENT30_FAN6_ONOFF_CYCLE = "vent30_fan6_onoff_cycle";
        String VENT30_FAN6_ONOFF_CYCLE_0 = "vent30_fan6_onoff_cycle_0";
        String VENT30_FAN6_ONOFF_CYCLE_8 = "vent30_fan6_onoff_cycle_8";

        String VENT2_FAN7_ONOFF_CYCLE = "vent2_fan7_onoff_cycle";
        String VENT2_FAN7_ONOFF_CYCLE_0 = "vent2_fan7_onoff_cycle_0";
        String VENT2_FAN7_ONOFF_CYCLE_8 = "vent2_fan7_onoff_cycle_8";

        String VENT30_FAN7_ONOFF_CYCLE = "vent30_fan7_onoff_cycle";
        String VENT30_FAN7_ONOFF_CYCLE_0 = "vent30_fan7_onoff_cycle_0";
        String VENT30_FAN7_ONOFF_CYCLE_8 = "vent30_fan7_onoff_cycle_8";

        String VENT2_FAN8_ONOFF_CYCLE = "vent2_fan8_onoff_cycle";
        String VENT2_FAN8_ONOFF_CYCLE_0 = "vent2_fan8_onoff_cycle_0";
        String VENT2_FAN8_ONOFF_CYCLE_8 = "vent2_fan8_onoff_cycle_8";

        String VENT30_FAN8_ONOFF_CYCLE = "vent30_fan8_onoff_cycle";
        String VENT30_FAN8_ONOFF_CYCLE_0 = "vent30_fan8_onoff_cycle_0";
        String VENT30_FAN8_ONOFF_CYCLE_8 = "vent30_fan8_onoff_cycle_8";

        String VENT2_FAN9_ONOFF_CYCLE = "vent2_fan9_onoff_cycle";
        String VENT2_FAN9_ONOFF_CYCLE_0 = "vent2_fan9_onoff_cycle_0";
        String VENT2_FAN9_ONOFF_CYCLE_8 = "vent2_fan9_onoff_cycle_8";

        String VENT30_FAN9_ONOFF_CYCLE = "vent30_fan9_onoff_cycle";
        String VENT30_FAN9_ONOFF_CYCLE_0 = "vent30_fan9_onoff_cycle_0";
        String VENT30_FAN9_ONOFF_CYCLE_8 = "vent30_fan9_onoff_cycle_8";

        /**
         * "vent30_fan1" is a prefix of this key and of the fan11 to fan16 keys too. Any prefix
         * match on a fan number must include the trailing underscore, as in "vent30_fan1_", or it
         * will also catch fan10 through fan16.
         */
        String VENT30_FAN10_ONOFF_CYCLE = "vent30_fan10_onoff_cycle";
        String VENT30_FAN10_ONOFF_CYCLE_0 = "vent30_fan10_onoff_cycle_0";
        String VENT30_FAN10_ONOFF_CYCLE_8 = "vent30_fan10_onoff_cycle_8";

        String VENT30_FAN11_ONOFF_CYCLE = "vent30_fan11_onoff_cycle";
        String VENT30_FAN11_ONOFF_CYCLE_0 = "vent30_fan11_onoff_cycle_0";
        String VENT30_FAN11_ONOFF_CYCLE_8 = "vent30_fan11_onoff_cycle_8";

        String VENT30_FAN12_ONOFF_CYCLE = "vent30_fan12_onoff_cycle";
        String VENT30_FAN12_ONOFF_CYCLE_0 = "vent30_fan12_onoff_cycle_0";
        String VENT30_FAN12_ONOFF_CYCLE_8 = "vent30_fan12_onoff_cycle_8";

        String VENT30_FAN13_ONOFF_CYCLE = "vent30_fan13_onoff_cycle";
        String VENT30_FAN13_ONOFF_CYCLE_0 = "vent30_fan13_onoff_cycle_0";
        String VENT30_FAN13_ONOFF_CYCLE_8 = "vent30_fan13_onoff_cycle_8";

        String VENT30_FAN14_ONOFF_CYCLE = "vent30_fan14_onoff_cycle";
        String VENT30_FAN14_ONOFF_CYCLE_0 = "vent30_fan14_onoff_cycle_0";
        String VENT30_FAN14_ONOFF_CYCLE_8 = "vent30_fan14_onoff_cycle_8";

        String VENT30_FAN15_ONOFF_CYCLE = "vent30_fan15_onoff_cycle";
        String VENT30_FAN15_ONOFF_CYCLE_0 = "vent30_fan15_onoff_cycle_0";
        String VENT30_FAN15_ONOFF_CYCLE_8 = "vent30_fan15_onoff_cycle_8";

        String VENT30_FAN16_ONOFF_CYCLE = "vent30_fan16_onoff_cycle";
        String VENT30_FAN16_ONOFF_CYCLE_0 = "vent30_fan16_onoff_cycle_0";
        String VENT30_FAN16_ONOFF_CYCLE_8 = "vent30_fan16_onoff_cycle_8";

        // ==================== 降温循环参数 ====================
        String VENT30_COOL1_CYCLE = "vent30_cool1_cycle";
        String VENT30_COOL1_CYCLE_0 = "vent30_cool1_cycle_0";
        String VENT30_COOL1_CYCLE_8 = "vent30_cool1_cycle_8";

        String VENT30_COOL2_CYCLE = "vent30_cool2_cycle";
        String VENT30_COOL2_CYCLE_0 = "vent30_cool2_cycle_0";
        String VENT30_COOL2_CYCLE_8 = "vent30_cool2_cycle_8";

        // ==================== 喷雾循环参数 ====================
        String VENT2_MIST1_CYCLE = "vent2_mist1_cycle";
        String VENT2_MIST1_CYCLE_0 = "vent2_mist1_cycle_0";
        String VENT2_MIST1_CYCLE_8 = "vent2_mist1_cycle_8";

        String VENT2_MIST2_CYCLE = "vent2_mist2_cycle";
        String VENT2_MIST2_CYCLE_0 = "vent2_mist2_cycle_0";
        String VENT2_MIST2_CYCLE_8 = "vent2_mist2_cycle_8";

        String VENT30_MIST1_CYCLE = "vent30_mist1_cycle";
        String VENT30_MIST1_CYCLE_0 = "vent30_mist1_cycle_0";
        String VENT30_MIST1_CYCLE_8 = "vent30_mist1_cycle_8";

        String VENT30_MIST2_CYCLE = "vent30_mist2_cycle";
        String VENT30_MIST2_CYCLE_0 = "vent30_mist2_cycle_0";
        String VENT30_MIST2_CYCLE_8 = "vent30_mist2_cycle_8";

        // ==================== VFAN配置 ====================
        String VENT2_VFAN1_CONF = "vent2_vfan1_conf";
        /**
         * The vent2 VFAN units 1 to 8 each have conf, mode and size keys ahead of their cycle
         * group. Each value carries the unit number directly after "vfan", as in
         * "vent2_vfan1_mode". With at most eight units under vent2, no unit's prefix runs into
         * another's.
         */
        String VENT2_VFAN1_MODE = "vent2_vfan1_mode";
        String VENT2_VFAN1_SIZE = "vent2_vfan1_size";
        String VENT2_VFAN1_ONOFF_CYCLE = "vent2_vfan1_onoff_cycle";
        String VENT2_VFAN1_ONOFF_CYCLE_0 = "vent2_vfan1_onoff_cycle_0";
        String VENT2_VFAN1_ONOFF_CYCLE_8 = "vent2_vfan1_onoff_cycle_8";

        String VENT2_VFAN2_CONF = "vent2_vfan2_conf";
        String VENT2_VFAN2_MODE = "vent2_vfan2_mode";
        String VENT2_VFAN2_SIZE = "vent2_vfan2_size";
        String VENT2_VFAN2_ONOFF_CYCLE = "vent2_vfan2_onoff_cycle";
        String VENT2_VFAN2_ONOFF_CYCLE_0 = "vent2_vfan2_onoff_cycle_0";
        String VENT2_VFAN2_ONOFF_CYCLE_8 = "vent2_vfan2_onoff_cycle_8";

        String VENT2_VFAN3_CONF = "vent2_vfan3_conf";
        String VENT2_VFAN3_MODE = "vent2_vfan3_mode";
        String VENT2_VFAN3_SIZE = "vent2_vfan3_size";
        String VENT2_VFAN3_ONOFF_CYCLE = "vent2_vfan3_onoff_cycle";
        String VENT2_VFAN3_ONOFF_CYCLE_0 = "vent2_vfan3_onoff_cycle_0";
        String VENT2_VFAN3_ONOFF_CYCLE_8 = "vent2_vfan3_onoff_cycle_8";

        String VENT2_VFAN4_CONF = "vent2_vfan4_conf";
        String VENT2_VFAN4_MODE = "vent2_vfan4_mode";
        String VENT2_VFAN4_SIZE = "vent2_vfan4_size";
        String VENT2_VFAN4_ONOFF_CYCLE = "vent2_vfan4_onoff_cycle";
        String VENT2_VFAN4_ONOFF_CYCLE_0 = "vent2_vfan4_onoff_cycle_0";
        String VENT2_VFAN4_ONOFF_CYCLE_8 = "vent2_vfan4_onoff_cycle_8";

        String VENT2_VFAN5_CONF = "vent2_vfan5_conf";
        String VENT2_VFAN5_MODE = "vent2_vfan5_mode";
        String VENT2_VFAN5_SIZE = "vent2_vfan5_size";
        String VENT2_VFAN5_ONOFF_CYCLE = "vent2_vfan5_onoff_cycle";
        String VENT2_VFAN5_ONOFF_CYCLE_0 = "vent2_vfan5_onoff_cycle_0";
        String VENT2_VFAN5_ONOFF_CYCLE_8 = "vent2_vfan5_onoff_cycle_8";

        String VENT2_VFAN6_CONF = "vent2_vfan6_conf";
        String VENT2_VFAN6_MODE = "vent2_vfan6_mode";
        String VENT2_VFAN6_SIZE = "vent2_vfan6_size";
        String VENT2_VFAN6_ONOFF_CYCLE = "vent2_vfan6_onoff_cycle";
        String VENT2_VFAN6_ONOFF_CYCLE_0 = "vent2_vfan6_onoff_cycle_0";
        String VENT2_VFAN6_ONOFF_CYCLE_8 = "vent2_vfan6_onoff_cycle_8";

        String VENT2_VFAN7_CONF = "vent2_vfan7_conf";
        String VENT2_VFAN7_MODE = "vent2_vfan7_mode";
        String VENT2_VFAN7_SIZE = "vent2_vfan7_size";
        String VENT2_VFAN7_ONOFF_CYCLE = "vent2_vfan7_onoff_cycle";
        String VENT2_VFAN7_ONOFF_CYCLE_0 = "vent2_vfan7_onoff_cycle_0";
        String VENT2_VFAN7_ONOFF_CYCLE_8 = "vent2_vfan7_onoff_cycle_8";

        String VENT2_VFAN8_CONF = "vent2_vfan8_conf";
        String VENT2_VFAN8_MODE = "vent2_vfan8_mode";
        String VENT2_VFAN8_SIZE = "vent2_vfan8_size";
        String VENT2_VFAN8_ONOFF_CYCLE = "vent2_vfan8_onoff_cycle";
        String VENT2_VFAN8_ONOFF_CYCLE_0 = "vent2_vfan8_onoff_cycle_0";
        String VENT2_VFAN8_ONOFF_CYCLE_8 = "vent2_vfan8_onoff_cycle_8";

        String VENT30_VFAN1_CONF = "vent30_vfan1_conf";
        String VENT30_VFAN1_MODE = "vent30_vfan1_mode";
        String VENT30_VFAN1_SIZE = "vent30_vfan1_size";
        String VENT30_VFAN1_ONOFF_CYCLE = "vent30_vfan1_onoff_cycle";
        String VENT30_VFAN1_ONOFF_CYCLE_0 = "vent30_vfan1_onoff_cycle_0";
        String VENT30_VFAN1_ONOFF_CYCLE_8 = "vent30_vfan1_onoff_cycle_8";

        String VENT30_VFAN2_CONF = "vent30_vfan2_conf";
        String VENT30_VFAN2_MODE = "vent30_vfan2_mode";
        String VENT30_VFAN2_SIZE = "vent30_vfan2_size";
        String VENT30_VFAN2_ONOFF_CYCLE = "vent30_vfan2_onoff_cycle";
        String VENT30_VFAN2_ONOFF_CYCLE_0 = "vent30_vfan2_onoff_cycle_0";
        String VENT30_VFAN2_ONOFF_CYCLE_8 = "vent30_vfan2_onoff_cycle_8";

        String VENT30_VFAN3_CONF = "vent30_vfan3_conf";
        String VENT30_VFAN3_MODE = "vent30_vfan3_mode";
        String VENT30_VFAN3_SIZE = "vent30_vfan3_size";
        String VENT30_VFAN3_ONOFF_CYCLE = "vent30_vfan3_onoff_cycle";
        String VENT30_VFAN3_ONOFF_CYCLE_0 = "vent30_vfan3_onoff_cycle_0";
        String VENT30_VFAN3_ONOFF_CYCLE_8 = "vent30_vfan3_onoff_cycle_8";

        String VENT30_VFAN4_CONF = "vent30_vfan4_conf";
        String VENT30_VFAN4_MODE = "vent30_vfan4_mode";
        String VENT30_VFAN4_SIZE = "vent30_vfan4_size";
        String VENT30_VFAN4_ONOFF_CYCLE = "vent30_vfan4_onoff_cycle";
        String VENT30_VFAN4_ONOFF_CYCLE_0 = "vent30_vfan4_onoff_cycle_0";
        String VENT30_VFAN4_ONOFF_CYCLE_8 = "vent30_vfan4_onoff_cycle_8";

        String VENT30_VFAN5_CONF = "vent30_vfan5_conf";
        String VENT30_VFAN5_MODE = "vent30_vfan5_mode";
        String VENT30_VFAN5_SIZE = "vent30_vfan5_size";
        String VENT30_VFAN5_ONOFF_CYCLE = "vent30_vfan5_onoff_cycle";
        String VENT30_VFAN5_ONOFF_CYCLE_0 = "vent30_vfan5_onoff_cycle_0";
        String VENT30_VFAN5_ONOFF_CYCLE_8 = "vent30_vfan5_onoff_cycle_8";

        String VENT30_VFAN6_CONF = "vent30_vfan6_conf";
        String VENT30_VFAN6_MODE = "vent30_vfan6_mode";
        String VENT30_VFAN6_SIZE = "vent30_vfan6_size";
        String VENT30_VFAN6_ONOFF_CYCLE = "vent30_vfan6_onoff_cycle";
        String VENT30_VFAN6_ONOFF_CYCLE_0 = "vent30_vfan6_onoff_cycle_0";
        String VENT30_VFAN6_ONOFF_CYCLE_8 = "vent30_vfan6_onoff_cycle_8";

        String VENT30_VFAN7_CONF = "vent30_vfan7_conf";
        String VENT30_VFAN7_MODE = "vent30_vfan7_mode";
        String VENT30_VFAN7_ONOFF_CYCLE = "vent30_vfan7_onoff_cycle";
        String VENT30_VFAN7_ONOFF_CYCLE_0 = "vent30_vfan7_onoff_cycle_0";

        // ==================== 风机模式 ====================
        String VENT2_FAN4_MODE = "vent2_fan4_mode";
        String VENT2_FAN5_MODE = "vent2_fan5_mode";
        String VENT2_FAN6_MODE = "vent2_fan6_mode";
        String VENT2_FAN7_MODE = "vent2_fan7_mode";
        String VENT2_FAN8_MODE = "vent2_fan8_mode";
        String VENT2_FAN9_MODE = "vent2_fan9_mode";

        String VENT30_FAN1_MODE = "vent30_fan1_mode";
        String VENT30_FAN2_MODE = "vent30_fan2_mode";
        String VENT30_FAN3_MODE = "vent30_fan3_mode";
        String VENT30_FAN4_MODE = "vent30_fan4_mode";
        String VENT30_FAN5_MODE = "vent30_fan5_mode";
        String VENT30_FAN6_MODE = "vent30_fan6_mode";
        String VENT30_FAN7_MODE = "vent30_fan7_mode";
        String VENT30_FAN8_MODE = "vent30_fan8_mode";
        String VENT30_FAN9_MODE = "vent30_fan9_mode";
        String VENT30_FAN10_MODE = "vent30_fan10_mode";
        String VENT30_FAN11_MODE = "vent30_fan11_mode";
        String VENT30_FAN12_MODE = "vent30_fan12_mode";
        String VENT30_FAN13_MODE = "vent30_fan13_mode";
        String VENT30_FAN14_MODE = "vent30_fan14_mode";
        String VENT30_FAN15_MODE = "vent30_fan15_mode";
        String VENT30_FAN16_MODE = "vent30_fan16_mode";

        // ==================== 喷雾模式 ====================
        String VENT2_MIST1_MIST_MODE = "vent2_mist1_mist_mode";
        String VENT2_MIST2_MIST_MODE = "vent2_mist2_mist_mode";
        String VENT30_MIST1_MIST_MODE = "vent30_mist1_mist_mode";
        String VENT30_MIST2_MIST_MODE = "vent30_mist2_mist_mode";

        /** 降温喷雾模式 */
        String VENT30_COOL_MIST_MODE = "vent30_cool_mist_mode";
        /**
         * "vent30_cool_mist_mode" is a separate key with no unit number, not a combination of
         * these two. A match on "vent30_cool" catches all three mist mode keys and the cool1 and
         * cool2 cycle keys as well.
         */
        String VENT30_COOL1_MIST_MODE = "vent30_cool1_mist_mode";
        String VENT30_COOL2_MIST_MODE = "vent30_cool2_mist_mode";

        // ==================== 进风口开度 ====================
        String VENT2_VGATE_1_2_DEGREE = "vent2_vgate_1_2_degree";
        /**
         * The combined key puts an underscore before "1_2", so "vent2_vgate1" is a prefix of
         * "vent2_vgate1_degree" but not of "vent2_vgate_1_2_degree". The sidewin, roofwin, curtain
         * and door keys below use the same layout.
         */
        String VENT2_VGATE1_DEGREE = "vent2_vgate1_degree";
        String VENT2_VGATE2_DEGREE = "vent2_vgate2_degree";

        // ==================== 侧窗/天窗开度 ====================
        String VENT2_SIDEWIN_1_2_DEGREE = "vent2_sidewin_1_2_degree";
        String VENT2_SIDEWIN1_DEGREE = "vent2_sidewin1_degree";
        String VENT2_SIDEWIN_DEGREE = "vent2_sidewin_degree";
        String VENT2_ROOFWIN_1_2_DEGREE = "vent2_roofwin_1_2_degree";
        String VENT2_ROOFWIN1_DEGREE = "vent2_roofwin1_degree";
        String VENT2_ROOFWIN2_DEGREE = "vent2_roofwin2_degree";

        String VENT30_SIDEWIN_1_2_DEGREE = "vent30_sidewin_1_2_degree";
        String VENT30_SIDEWIN1_DEGREE = "vent30_sidewin1_degree";
        String VENT30_SIDEWIN_DEGREE = "vent30_sidewin_degree";
        String VENT30_ROOFWIN_1_2_DEGREE = "vent30_roofwin_1_2_degree";
        String VENT30_ROOFWIN1_DEGREE = "vent30_roofwin1_degree";
        String VENT30_ROOFWIN2_DEGREE = "vent30_roofwin2_degree";

        // ==================== 帘/门开度 ====================
        String VENT30_CURTAIN_1_2_DEGREE = "vent30_curtain_1_2_degree";
        String VENT30_CURTAIN1_DEGREE = "vent30_curtain1_degree";
        String VENT30_CURTAIN2_DEGREE = "vent30_curtain2_degree";

        String VENT30_DOOR_1_2_DEGREE = "vent30_door_1_2_degree";
        String VENT30_DOOR1_DEGREE = "vent30_door1_degree";
        String VENT30_DOOR2_DEGREE = "vent30_door2_degree";

        // ==================== 温度偏移 ====================
        String VENT2_TEMP_OFFSET = "vent2_temp_offset";
        /**
         * Temperature offset keys follow the same base, "_0" and "_8" layout as the cycle keys.
         * For example, "vent2_temp_offset" plus "_8" equals "vent2_temp_offset_8".
         */
        String VENT2_TEMP_OFFSET_0 = "vent2_temp_offset_0";
        String VENT2_TEMP_OFFSET_8 = "vent2_temp_offset_8";

        String VENT30_TEMP_OFFSET = "vent30_temp_offset";
        String VENT30_TEMP_OFFSET_0 = "vent30_temp_offset_0";
        String VENT30_TEMP_OFFSET_8 = "vent30_temp_offset_8";
    }
}
