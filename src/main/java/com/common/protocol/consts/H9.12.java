package com.common.protocol.consts;

/**
 * 环控的配置设置项
 */
public interface H9 {

    /**
     * Fields of an interface are implicitly public, static and final, and a String set from a
     * literal is a compile-time constant. The compiler copies that text into every class that uses
     * it, so after a value changes, every user must be recompiled or it keeps the old key.
     */
    interface HOLD {

        /**
         * Each value is its constant name in lower case, for example VENT3_DOOR1_DEGREE holds
         * "vent3_door1_degree". Keep this pattern and keep every value distinct, since two
         * constants with the same string could not be told apart by the string alone.
         */
        String VENT3_DOOR1_DEGREE = "vent3_door1_degree";
        String VENT3_DOOR2_DEGREE = "vent3_door2_degree";
        /**
         * The "_1_2" key is a third string of its own. Nothing here builds it from the door 1 and
         * door 2 keys or maps it onto them.
         */
        String VENT3_DOOR_1_2_DEGREE = "vent3_door_1_2_degree";
        String VENT4_DOOR1_DEGREE = "vent4_door1_degree";
        String VENT4_DOOR2_DEGREE = "vent4_door2_degree";
        String VENT4_DOOR_1_2_DEGREE = "vent4_door_1_2_degree";

        String VENT3_VGATE1_DEGREE = "vent3_vgate1_degree";
        String VENT3_VGATE2_DEGREE = "vent3_vgate2_degree";
        String VENT3_VGATE_1_2_DEGREE = "vent3_vgate_1_2_degree";

        String VENT3_CURTAIN1_DEGREE = "vent3_curtain1_degree";
        String VENT3_CURTAIN2_DEGREE = "vent3_curtain2_degree";
        String VENT3_CURTAIN_1_2_DEGREE = "vent3_curtain_1_2_degree";
        String VENT4_CURTAIN1_DEGREE = "vent4_curtain1_degree";
        String VENT4_CURTAIN2_DEGREE = "vent4_curtain2_degree";
        String VENT4_CURTAIN_1_2_DEGREE = "vent4_curtain_1_2_degree";

        /**
         * Side windows have three distinct keys: this "_1_2" form, the unnumbered form below and
         * the "1" form. None is an alias of another.
         */
        String VENT3_SIDEWIN_1_2_DEGREE = "vent3_sidewin_1_2_degree";

        String VENT3_SIDEWIN_DEGREE = "vent3_sidewin_degree";

        String VENT3_SIDEWIN1_DEGREE = "vent3_sidewin1_degree";

        String VENT3_ROOFWIN1_DEGREE = "vent3_roofwin1_degree";
        String VENT3_ROOFWIN2_DEGREE = "vent3_roofwin2_degree";
        String VENT3_ROOFWIN_1_2_DEGREE = "vent3_roofwin_1_2_degree";

        /**
         * Fan numbers are not zero-padded. "vent3_fan1" is therefore a prefix of
         * "vent3_fan10_mode" through "vent3_fan16_mode" as well as of "vent3_fan1_mode", so
         * compare whole keys, not their leading parts.
         */
        String VENT3_FAN1_MODE = "vent3_fan1_mode";
        String VENT3_FAN2_MODE = "vent3_fan2_mode";
        String VENT3_FAN3_MODE = "vent3_fan3_mode";
        String VENT3_FAN4_MODE = "vent3_fan4_mode";
        String VENT3_FAN5_MODE = "vent3_fan5_mode";
        String VENT3_FAN6_MODE = "vent3_fan6_mode";
        String VENT3_FAN7_MODE = "vent3_fan7_mode";
        String VENT3_FAN8_MODE = "vent3_fan8_mode";
        String VENT3_FAN9_MODE = "vent3_fan9_mode";
        String VENT3_FAN10_MODE = "vent3_fan10_mode";
        String VENT3_FAN11_MODE = "vent3_fan11_mode";
        String VENT3_FAN12_MODE = "vent3_fan12_mode";
        String VENT3_FAN13_MODE = "vent3_fan13_mode";
        String VENT3_FAN14_MODE = "vent3_fan14_mode";
        String VENT3_FAN15_MODE = "vent3_fan15_mode";
        String VENT3_FAN16_MODE = "vent3_fan16_mode";
        String VENT4_FAN1_MODE = "vent4_fan1_mode";
        String VENT4_FAN2_MODE = "vent4_fan2_mode";
        String VENT4_FAN3_MODE = "vent4_fan3_mode";
        String VENT4_FAN4_MODE = "vent4_fan4_mode";
        String VENT4_FAN5_MODE = "vent4_fan5_mode";
        String VENT4_FAN6_MODE = "vent4_fan6_mode";
        String VENT4_FAN7_MODE = "vent4_fan7_mode";
        String VENT4_FAN8_MODE = "vent4_fan8_mode";
        String VENT4_FAN10_MODE = "vent4_fan10_mode";
        String VENT4_FAN11_MODE = "vent4_fan11_mode";
        String VENT4_FAN12_MODE = "vent4_fan12_mode";
        String VENT4_FAN13_MODE = "vent4_fan13_mode";
        String VENT4_FAN14_MODE = "vent4_fan14_mode";
        String VENT4_FAN15_MODE = "vent4_fan15_mode";
        String VENT4_FAN16_MODE = "vent4_fan16_mode";
        /**
         * The unnumbered fan mode key is a separate string from every numbered fan mode key above,
         * even though it shares the "vent3_fan" start with them.
         */
        String VENT3_FAN_MODE = "vent3_fan_mode";

        String VENT3_FAN1_ONOFF_CYCLE = "vent3_fan1_onoff_cycle";
        String VENT3_FAN2_ONOFF_CYCLE = "vent3_fan2_onoff_cycle";
        String VENT3_FAN3_ONOFF_CYCLE = "vent3_fan3_onoff_cycle";
        String VENT3_FAN4_ONOFF_CYCLE = "vent3_fan4_onoff_cycle";
        String VENT3_FAN5_ONOFF_CYCLE = "vent3_fan5_onoff_cycle";
        String VENT3_FAN6_ONOFF_CYCLE = "vent3_fan6_onoff_cycle";
        String VENT3_FAN7_ONOFF_CYCLE = "vent3_fan7_onoff_cycle";
        String VENT3_FAN8_ONOFF_CYCLE = "vent3_fan8_onoff_cycle";
        String VENT3_FAN9_ONOFF_CYCLE = "vent3_fan9_onoff_cycle";
        String VENT3_FAN10_ONOFF_CYCLE = "vent3_fan10_onoff_cycle";
        String VENT3_FAN11_ONOFF_CYCLE = "vent3_fan11_onoff_cycle";
        String VENT3_FAN12_ONOFF_CYCLE = "vent3_fan12_onoff_cycle";
        String VENT3_FAN13_ONOFF_CYCLE = "vent3_fan13_onoff_cycle";
        String VENT3_FAN14_ONOFF_CYCLE = "vent3_fan14_onoff_cycle";
        String VENT3_FAN15_ONOFF_CYCLE = "vent3_fan15_onoff_cycle";
        String VENT3_FAN16_ONOFF_CYCLE = "vent3_fan16_onoff_cycle";
        String VENT4_FAN1_ONOFF_CYCLE = "vent4_fan1_onoff_cycle";
        String VENT4_FAN2_ONOFF_CYCLE = "vent4_fan2_onoff_cycle";
        String VENT4_FAN3_ONOFF_CYCLE = "vent4_fan3_onoff_cycle";
        String VENT4_FAN4_ONOFF_CYCLE = "vent4_fan4_onoff_cycle";
        String VENT4_FAN5_ONOFF_CYCLE = "vent4_fan5_onoff_cycle";
        String VENT4_FAN6_ONOFF_CYCLE = "vent4_fan6_onoff_cycle";
        String VENT4_FAN7_ONOFF_CYCLE = "vent4_fan7_onoff_cycle";
        String VENT4_FAN10_ONOFF_CYCLE = "vent4_fan10_onoff_cycle";
        String VENT4_FAN11_ONOFF_CYCLE = "vent4_fan11_onoff_cycle";
        String VENT4_FAN12_ONOFF_CYCLE = "vent4_fan12_onoff_cycle";
        String VENT4_FAN13_ONOFF_CYCLE = "vent4_fan13_onoff_cycle";
        String VENT4_FAN14_ONOFF_CYCLE = "vent4_fan14_onoff_cycle";
        String VENT4_FAN15_ONOFF_CYCLE = "vent4_fan15_onoff_cycle";
        String VENT4_FAN16_ONOFF_CYCLE = "vent4_fan16_onoff_cycle";

        /**
         * A contains("fan1_") test matches both "vent3_fan1_mode" and "vent3_vfan1_mode". The
         * "vfan" keys are only kept apart from the "fan" keys when the full key, or the
         * "vent3_fan" / "vent3_vfan" prefix, is compared.
         */
        String VENT3_VFAN1_MODE = "vent3_vfan1_mode";
        String VENT3_VFAN2_MODE = "vent3_vfan2_mode";
        String VENT3_VFAN3_MODE = "vent3_vfan3_mode";
        String VENT3_VFAN4_MODE = "vent3_vfan4_mode";
        String VENT3_VFAN5_MODE = "vent3_vfan5_mode";
        String VENT3_VFAN6_MODE = "vent3_vfan6_mode";
        String VENT3_VFAN7_MODE = "vent3_vfan7_mode";
        String VENT3_VFAN8_MODE = "vent3_vfan8_mode";

        String VENT3_VFAN1_CONF = "vent3_vfan1_conf";
        String VENT3_VFAN2_CONF = "vent3_vfan2_conf";
        String VENT3_VFAN3_CONF = "vent3_vfan3_conf";
        String VENT3_VFAN4_CONF = "vent3_vfan4_conf";
        String VENT3_VFAN5_CONF = "vent3_vfan5_conf";
        String VENT3_VFAN6_CONF = "vent3_vfan6_conf";
        String VENT3_VFAN7_CONF = "vent3_vfan7_conf";
        String VENT3_VFAN8_CONF = "vent3_vfan8_conf";

        String VENT3_VFAN1_SIZE = "vent3_vfan1_size";
        String VENT3_VFAN2_SIZE = "vent3_vfan2_size";
        String VENT3_VFAN3_SIZE = "vent3_vfan3_size";
        String VENT3_VFAN4_SIZE = "vent3_vfan4_size";
        String VENT3_VFAN5_SIZE = "vent3_vfan5_size";
        String VENT3_VFAN6_SIZE = "vent3_vfan6_size";
        String VENT3_VFAN7_SIZE = "vent3_vfan7_size";
        String VENT3_VFAN8_SIZE = "vent3_vfan8_size";

        String VENT3_VFAN1_ONOFF_CYCLE = "vent3_vfan1_onoff_cycle";
        String VENT3_VFAN2_ONOFF_CYCLE = "vent3_vfan2_onoff_cycle";
        String VENT3_VFAN3_ONOFF_CYCLE = "vent3_vfan3_onoff_cycle";
        String VENT3_VFAN4_ONOFF_CYCLE = "vent3_vfan4_onoff_cycle";
        String VENT3_VFAN5_ONOFF_CYCLE = "vent3_vfan5_onoff_cycle";
        String VENT3_VFAN6_ONOFF_CYCLE = "vent3_vfan6_onoff_cycle";
        String VENT3_VFAN7_ONOFF_CYCLE = "vent3_vfan7_onoff_cycle";
        String VENT3_VFAN8_ONOFF_CYCLE = "vent3_vfan8_onoff_cycle";

        /**
         * Each key here is the matching key above with a suffix added. For example,
         * "vent3_fan1_onoff_cycle" is a prefix of both "vent3_fan1_onoff_cycle_0" and
         * "vent3_fan1_onoff_cycle_8", so a startsWith or contains test on the plain key picks up
         * all three.
         */
        String VENT3_FAN1_ONOFF_CYCLE_0 = "vent3_fan1_onoff_cycle_0";
        String VENT3_FAN2_ONOFF_CYCLE_0 = "vent3_fan2_onoff_cycle_0";
        String VENT3_FAN3_ONOFF_CYCLE_0 = "vent3_fan3_onoff_cycle_0";
        String VENT3_FAN4_ONOFF_CYCLE_0 = "vent3_fan4_onoff_cycle_0";
        String VENT3_FAN5_ONOFF_CYCLE_0 = "vent3_fan5_onoff_cycle_0";
        String VENT3_FAN6_ONOFF_CYCLE_0 = "vent3_fan6_onoff_cycle_0";
        String VENT3_FAN7_ONOFF_CYCLE_0 = "vent3_fan7_onoff_cycle_0";
        String VENT3_FAN8_ONOFF_CYCLE_0 = "vent3_fan8_onoff_cycle_0";
        String VENT3_FAN9_ONOFF_CYCLE_0 = "vent3_fan9_onoff_cycle_0";
        String VENT3_FAN10_ONOFF_CYCLE_0 = "vent3_fan10_onoff_cycle_0";
        String VENT3_FAN11_ONOFF_CYCLE_0 = "vent3_fan11_onoff_cycle_0";
        String VENT3_FAN12_ONOFF_CYCLE_0 = "vent3_fan12_onoff_cycle_0";
        String VENT3_FAN13_ONOFF_CYCLE_0 = "vent3_fan13_onoff_cycle_0";
        String VENT3_FAN14_ONOFF_CYCLE_0 = "vent3_fan14_onoff_cycle_0";
        String VENT3_FAN15_ONOFF_CYCLE_0 = "vent3_fan15_onoff_cycle_0";
        String VENT3_FAN16_ONOFF_CYCLE_0 = "vent3_fan16_onoff_cycle_0";
        String VENT4_FAN1_ONOFF_CYCLE_0 = "vent4_fan1_onoff_cycle_0";
        String VENT4_FAN2_ONOFF_CYCLE_0 = "vent4_fan2_onoff_cycle_0";
        String VENT4_FAN3_ONOFF_CYCLE_0 = "vent4_fan3_onoff_cycle_0";
        String VENT4_FAN4_ONOFF_CYCLE_0 = "vent4_fan4_onoff_cycle_0";
        String VENT4_FAN5_ONOFF_CYCLE_0 = "vent4_fan5_onoff_cycle_0";
        String VENT4_FAN6_ONOFF_CYCLE_0 = "vent4_fan6_onoff_cycle_0";
        String VENT4_FAN7_ONOFF_CYCLE_0 = "vent4_fan7_onoff_cycle_0";
        String VENT4_FAN10_ONOFF_CYCLE_0 = "vent4_fan10_onoff_cycle_0";
        String VENT4_FAN11_ONOFF_CYCLE_0 = "vent4_fan11_onoff_cycle_0";
        String VENT4_FAN12_ONOFF_CYCLE_0 = "vent4_fan12_onoff_cycle_0";
        String VENT4_FAN13_ONOFF_CYCLE_0 = "vent4_fan13_onoff_cycle_0";
        String VENT4_FAN14_ONOFF_CYCLE_0 = "vent4_fan14_onoff_cycle_0";
        String VENT4_FAN15_ONOFF_CYCLE_0 = "vent4_fan15_onoff_cycle_0";
        String VENT4_FAN16_ONOFF_CYCLE_0 = "vent4_fan16_onoff_cycle_0";
        String VENT3_VFAN1_ONOFF_CYCLE_0 = "vent3_vfan1_onoff_cycle_0";
        String VENT3_VFAN2_ONOFF_CYCLE_0 = "vent3_vfan2_onoff_cycle_0";
        String VENT3_VFAN3_ONOFF_CYCLE_0 = "vent3_vfan3_onoff_cycle_0";
        String VENT3_VFAN4_ONOFF_CYCLE_0 = "vent3_vfan4_onoff_cycle_0";
        String VENT3_VFAN5_ONOFF_CYCLE_0 = "vent3_vfan5_onoff_cycle_0";
        String VENT3_VFAN6_ONOFF_CYCLE_0 = "vent3_vfan6_onoff_cycle_0";
        String VENT3_VFAN7_ONOFF_CYCLE_0 = "vent3_vfan7_onoff_cycle_0";
        String VENT3_VFAN8_ONOFF_CYCLE_0 = "vent3_vfan8_onoff_cycle_0";


        String VENT3_FAN1_ONOFF_CYCLE_8 = "vent3_fan1_onoff_cycle_8";
        String VENT3_FAN2_ONOFF_CYCLE_8 = "vent3_fan2_onoff_cycle_8";
        String VENT3_FAN3_ONOFF_CYCLE_8 = "vent3_fan3_onoff_cycle_8";
        String VENT3_FAN4_ONOFF_CYCLE_8 = "vent3_fan4_onoff_cycle_8";
        String VENT3_FAN5_ONOFF_CYCLE_8 = "vent3_fan5_onoff_cycle_8";
        String VENT3_FAN6_ONOFF_CYCLE_8 = "vent3_fan6_onoff_cycle_8";
        String VENT3_FAN7_ONOFF_CYCLE_8 = "vent3_fan7_onoff_cycle_8";
        String VENT3_FAN8_ONOFF_CYCLE_8 = "vent3_fan8_onoff_cycle_8";
        String VENT3_FAN9_ONOFF_CYCLE_8 = "vent3_fan9_onoff_cycle_8";
        String VENT3_FAN10_ONOFF_CYCLE_8 = "vent3_fan10_onoff_cycle_8";
        String VENT3_FAN11_ONOFF_CYCLE_8 = "vent3_fan11_onoff_cycle_8";
        String VENT3_FAN12_ONOFF_CYCLE_8 = "vent3_fan12_onoff_cycle_8";
        String VENT3_FAN13_ONOFF_CYCLE_8 = "vent3_fan13_onoff_cycle_8";
        String VENT3_FAN14_ONOFF_CYCLE_8 = "vent3_fan14_onoff_cycle_8";
        String VENT3_FAN15_ONOFF_CYCLE_8 = "vent3_fan15_onoff_cycle_8";
        String VENT3_FAN16_ONOFF_CYCLE_8 = "vent3_fan16_onoff_cycle_8";
        String VENT4_FAN1_ONOFF_CYCLE_8 = "vent4_fan1_onoff_cycle_8";
        String VENT4_FAN2_ONOFF_CYCLE_8 = "vent4_fan2_onoff_cycle_8";
        String VENT4_FAN3_ONOFF_CYCLE_8 = "vent4_fan3_onoff_cycle_8";
        String VENT4_FAN4_ONOFF_CYCLE_8 = "vent4_fan4_onoff_cycle_8";
        String VENT4_FAN5_ONOFF_CYCLE_8 = "vent4_fan5_onoff_cycle_8";
        String VENT4_FAN6_ONOFF_CYCLE_8 = "vent4_fan6_onoff_cycle_8";
        String VENT4_FAN7_ONOFF_CYCLE_8 = "vent4_fan7_onoff_cycle_8";
        String VENT4_FAN10_ONOFF_CYCLE_8 = "vent4_fan10_onoff_cycle_8";
        String VENT4_FAN11_ONOFF_CYCLE_8 = "vent4_fan11_onoff_cycle_8";
        String VENT4_FAN12_ONOFF_CYCLE_8 = "vent4_fan12_onoff_cycle_8";
        String VENT4_FAN13_ONOFF_CYCLE_8 = "vent4_fan13_onoff_cycle_8";
        String VENT4_FAN14_ONOFF_CYCLE_8 = "vent4_fan14_onoff_cycle_8";
        String VENT4_FAN15_ONOFF_CYCLE_8 = "vent4_fan15_onoff_cycle_8";
        String VENT4_FAN16_ONOFF_CYCLE_8 = "vent4_fan16_onoff_cycle_8";
        String VENT3_VFAN1_ONOFF_CYCLE_8 = "vent3_vfan1_onoff_cycle_8";
        String VENT3_VFAN2_ONOFF_CYCLE_8 = "vent3_vfan2_onoff_cycle_8";
        String VENT3_VFAN3_ONOFF_CYCLE_8 = "vent3_vfan3_onoff_cycle_8";
        String VENT3_VFAN4_ONOFF_CYCLE_8 = "vent3_vfan4_onoff_cycle_8";
        String VENT3_VFAN5_ONOFF_CYCLE_8 = "vent3_vfan5_onoff_cycle_8";
        String VENT3_VFAN6_ONOFF_CYCLE_8 = "vent3_vfan6_onoff_cycle_8";
        String VENT3_VFAN7_ONOFF_CYCLE_8 = "vent3_vfan7_onoff_cycle_8";
        String VENT3_VFAN8_ONOFF_CYCLE_8 = "vent3_vfan8_onoff_cycle_8";

        /**
         * The unnumbered cool mist mode keys are separate from the "cool1" and "cool2" keys below;
         * each is its own string.
         */
        String VENT3_COOL_MIST_MODE = "vent3_cool_mist_mode";
        String VENT4_COOL_MIST_MODE = "vent4_cool_mist_mode";
        String VENT3_MIST1_MIST_MODE = "vent3_mist1_mist_mode";
        String VENT3_MIST2_MIST_MODE = "vent3_mist2_mist_mode";

        String VENT3_COOL1_MIST_MODE = "vent3_cool1_mist_mode";
        String VENT4_COOL1_MIST_MODE = "vent4_cool1_mist_mode";

        String VENT3_COOL2_MIST_MODE = "vent3_cool2_mist_mode";
        String VENT4_COOL2_MIST_MODE = "vent4_cool2_mist_mode";

        /**
         * Mist, cool and temperature offset keys come in threes: a plain key, then the same key
         * with "_0" and with "_8" appended. The plain key is a prefix of the other two.
         */
        String VENT3_MIST1_CYCLE = "vent3_mist1_cycle";
        String VENT3_MIST1_CYCLE_0 = "vent3_mist1_cycle_0";
        String VENT3_MIST1_CYCLE_8 = "vent3_mist1_cycle_8";
        String VENT3_MIST2_CYCLE = "vent3_mist2_cycle";
        String VENT3_MIST2_CYCLE_0 = "vent3_mist2_cycle_0";
        String VENT3_MIST2_CYCLE_8 = "vent3_mist2_cycle_8";

        String VENT3_COOL1_CYCLE = "vent3_cool1_cycle";
        String VENT4_COOL1_CYCLE = "vent4_cool1_cycle";
        String VENT3_COOL1_CYCLE_0 = "vent3_cool1_cycle_0";
        String VENT4_COOL1_CYCLE_0 = "vent4_cool1_cycle_0";
        String VENT3_COOL1_CYCLE_8 = "vent3_cool1_cycle_8";
        String VENT4_COOL1_CYCLE_8 = "vent4_cool1_cycle_8";
        String VENT3_COOL2_CYCLE = "vent3_cool2_cycle";
        String VENT4_COOL2_CYCLE = "vent4_cool2_cycle";
        String VENT3_COOL2_CYCLE_0 = "vent3_cool2_cycle_0";
        String VENT4_COOL2_CYCLE_0 = "vent4_cool2_cycle_0";
        String VENT3_COOL2_CYCLE_8 = "vent3_cool2_cycle_8";
        String VENT4_COOL2_CYCLE_8 = "vent4_cool2_cycle_8";

        /**
         * Same three-key pattern as the cycle keys above, so "vent3_temp_offset" is a prefix of
         * both "vent3_temp_offset_0" and "vent3_temp_offset_8".
         */
        String VENT3_TEMP_OFFSET = "vent3_temp_offset";
        String VENT3_TEMP_OFFSET_0 = "vent3_temp_offset_0";
        String VENT3_TEMP_OFFSET_8 = "vent3_temp_offset_8";

        /**
         * These keys start with "vent30", so a check such as startsWith("vent3") also matches
         * them. A prefix test meant for the vent3 keys alone must include the following
         * underscore, as in "vent3_".
         */
        String VENT30_VFAN7_ONOFF_CYCLE_8 = "vent30_vfan7_onoff_cycle_8";
        String VENT30_VFAN7_SIZE = "vent30_vfan7_size";
        String VENT30_VFAN8_CONF = "vent30_vfan8_conf";
        String VENT30_VFAN8_MODE = "vent30_vfan8_mode";
        String VENT30_VFAN8_ONOFF_CYCLE = "vent30_vfan8_onoff_cycle";
        String VENT30_VFAN8_ONOFF_CYCLE_0 = "vent30_vfan8_onoff_cycle_0";
        String VENT30_VFAN8_ONOFF_CYCLE_8 = "vent30_vfan8_onoff_cycle_8";
        String VENT30_VFAN8_SIZE = "vent30_vfan8_size";
        String VENT30_VGATE1_DEGREE = "vent30_vgate1_degree";
        String VENT30_VGATE2_DEGREE = "vent30_vgate2_degree";
        String VENT30_VGATE_1_2_DEGREE = "vent30_vgate_1_2_degree";

    }


}
