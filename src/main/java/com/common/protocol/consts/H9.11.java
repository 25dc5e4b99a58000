package com.common.protocol.consts;

/**
 * Fields declared in an interface are implicitly public, static and final. Each key here is
 * therefore a compile-time constant, and the compiler copies it into every class that uses it.
 * After changing a value, recompile all callers, or they keep the old string.
 */
public interface H9 {
	
	/**
	 * This nested interface is implicitly public and static, so keys are reached as H9.HOLD.NAME.
	 * Each value is the constant's name in lower case, and no two constants share a value. Keep
	 * both rules when adding a key. String comparison is case sensitive, and two names with the
	 * same value could not be told apart wherever the string is compared.
	 */
	public interface HOLD {
        /**
         * Keys are grouped by the prefix vent25, vent26 or vent27. The prefix is part of the
         * string, so the same device under another prefix is a different key. For example,
         * vent26_fan10_mode and vent27_fan10_mode never match each other.
         */
        String VENT25_VGATE1_DEGREE = "vent25_vgate1_degree";
        String VENT25_VGATE2_DEGREE = "vent25_vgate2_degree";
        String VENT25_VGATE_1_2_DEGREE = "vent25_vgate_1_2_degree";
        String VENT25_VFAN1_SIZE = "vent25_vfan1_size";
        /**
         * ONOFF_CYCLE_0 and ONOFF_CYCLE_8 are separate strings from the unsuffixed ONOFF_CYCLE,
         * and a lookup by one does not find the others. For vfan1 under vent25, only the two
         * suffixed forms are declared.
         */
        String VENT25_VFAN1_ONOFF_CYCLE_0 = "vent25_vfan1_onoff_cycle_0";
        String VENT25_VFAN1_ONOFF_CYCLE_8 = "vent25_vfan1_onoff_cycle_8";
        /**
         * Fans 2 to 8 under vent25 each get the same six keys, differing only in the fan number:
         * CONF, MODE, SIZE, ONOFF_CYCLE, ONOFF_CYCLE_0 and ONOFF_CYCLE_8.
         */
        String VENT25_VFAN2_CONF = "vent25_vfan2_conf";
        String VENT25_VFAN2_MODE = "vent25_vfan2_mode";
        String VENT25_VFAN2_SIZE = "vent25_vfan2_size";
        String VENT25_VFAN2_ONOFF_CYCLE = "vent25_vfan2_onoff_cycle";
        String VENT25_VFAN2_ONOFF_CYCLE_0 = "vent25_vfan2_onoff_cycle_0";
        String VENT25_VFAN2_ONOFF_CYCLE_8 = "vent25_vfan2_onoff_cycle_8";
        String VENT25_VFAN3_CONF = "vent25_vfan3_conf";
        String VENT25_VFAN3_MODE = "vent25_vfan3_mode";
        String VENT25_VFAN3_SIZE = "vent25_vfan3_size";
        String VENT25_VFAN3_ONOFF_CYCLE = "vent25_vfan3_onoff_cycle";
        String VENT25_VFAN3_ONOFF_CYCLE_0 = "vent25_vfan3_onoff_cycle_0";
        String VENT25_VFAN3_ONOFF_CYCLE_8 = "vent25_vfan3_onoff_cycle_8";
        String VENT25_VFAN4_CONF = "vent25_vfan4_conf";
        String VENT25_VFAN4_MODE = "vent25_vfan4_mode";
        String VENT25_VFAN4_SIZE = "vent25_vfan4_size";
        String VENT25_VFAN4_ONOFF_CYCLE = "vent25_vfan4_onoff_cycle";
        String VENT25_VFAN4_ONOFF_CYCLE_0 = "vent25_vfan4_onoff_cycle_0";
        String VENT25_VFAN4_ONOFF_CYCLE_8 = "vent25_vfan4_onoff_cycle_8";
        String VENT25_VFAN5_CONF = "vent25_vfan5_conf";
        String VENT25_VFAN5_MODE = "vent25_vfan5_mode";
        String VENT25_VFAN5_SIZE = "vent25_vfan5_size";
        String VENT25_VFAN5_ONOFF_CYCLE = "vent25_vfan5_onoff_cycle";
        String VENT25_VFAN5_ONOFF_CYCLE_0 = "vent25_vfan5_onoff_cycle_0";
        String VENT25_VFAN5_ONOFF_CYCLE_8 = "vent25_vfan5_onoff_cycle_8";
        String VENT25_VFAN6_CONF = "vent25_vfan6_conf";
        String VENT25_VFAN6_MODE = "vent25_vfan6_mode";
        String VENT25_VFAN6_SIZE = "vent25_vfan6_size";
        String VENT25_VFAN6_ONOFF_CYCLE = "vent25_vfan6_onoff_cycle";
        String VENT25_VFAN6_ONOFF_CYCLE_0 = "vent25_vfan6_onoff_cycle_0";
        String VENT25_VFAN6_ONOFF_CYCLE_8 = "vent25_vfan6_onoff_cycle_8";
        String VENT25_VFAN7_CONF = "vent25_vfan7_conf";
        String VENT25_VFAN7_MODE = "vent25_vfan7_mode";
        String VENT25_VFAN7_SIZE = "vent25_vfan7_size";
        String VENT25_VFAN7_ONOFF_CYCLE = "vent25_vfan7_onoff_cycle";
        String VENT25_VFAN7_ONOFF_CYCLE_0 = "vent25_vfan7_onoff_cycle_0";
        String VENT25_VFAN7_ONOFF_CYCLE_8 = "vent25_vfan7_onoff_cycle_8";
        String VENT25_VFAN8_CONF = "vent25_vfan8_conf";
        String VENT25_VFAN8_MODE = "vent25_vfan8_mode";
        String VENT25_VFAN8_SIZE = "vent25_vfan8_size";
        String VENT25_VFAN8_ONOFF_CYCLE = "vent25_vfan8_onoff_cycle";
        String VENT25_VFAN8_ONOFF_CYCLE_0 = "vent25_vfan8_onoff_cycle_0";
        String VENT25_VFAN8_ONOFF_CYCLE_8 = "vent25_vfan8_onoff_cycle_8";

        /**
         * Gates, curtains, doors and roof windows each have three keys: one for unit 1, one for
         * unit 2 and a separate _1_2 key. The _1_2 value is its own string and is not built from
         * the two single-unit keys.
         */
        String VENT26_VGATE1_DEGREE = "vent26_vgate1_degree";
        String VENT26_VGATE2_DEGREE = "vent26_vgate2_degree";
        String VENT26_VGATE_1_2_DEGREE = "vent26_vgate_1_2_degree";
        String VENT26_CURTAIN1_DEGREE = "vent26_curtain1_degree";
        String VENT26_CURTAIN2_DEGREE = "vent26_curtain2_degree";
        String VENT26_CURTAIN_1_2_DEGREE = "vent26_curtain_1_2_degree";
        String VENT26_DOOR1_DEGREE = "vent26_door1_degree";
        String VENT26_DOOR2_DEGREE = "vent26_door2_degree";
        String VENT26_DOOR_1_2_DEGREE = "vent26_door_1_2_degree";
        String VENT26_ROOFWIN1_DEGREE = "vent26_roofwin1_degree";
        String VENT26_ROOFWIN2_DEGREE = "vent26_roofwin2_degree";
        String VENT26_ROOFWIN_1_2_DEGREE = "vent26_roofwin_1_2_degree";
        String VENT26_SIDEWIN1_DEGREE = "vent26_sidewin1_degree";
        /**
         * The unnumbered sidewin key is a different string from sidewin1 and sidewin_1_2, so none
         * of the three matches another.
         */
        String VENT26_SIDEWIN_1_2_DEGREE = "vent26_sidewin_1_2_degree";
        String VENT26_SIDEWIN_DEGREE = "vent26_sidewin_degree";
        /**
         * Plain fans 1 to 16 carry four keys each: MODE, ONOFF_CYCLE and its _0 and _8 forms. CONF
         * and SIZE keys are declared only for the vfan entries.
         */
        String VENT26_FAN1_MODE = "vent26_fan1_mode";
        String VENT26_FAN1_ONOFF_CYCLE = "vent26_fan1_onoff_cycle";
        String VENT26_FAN1_ONOFF_CYCLE_0 = "vent26_fan1_onoff_cycle_0";
        String VENT26_FAN1_ONOFF_CYCLE_8 = "vent26_fan1_onoff_cycle_8";
        String VENT26_FAN2_MODE = "vent26_fan2_mode";
        String VENT26_FAN2_ONOFF_CYCLE = "vent26_fan2_onoff_cycle";
        String VENT26_FAN2_ONOFF_CYCLE_0 = "vent26_fan2_onoff_cycle_0";
        String VENT26_FAN2_ONOFF_CYCLE_8 = "vent26_fan2_onoff_cycle_8";
        String VENT26_FAN3_MODE = "vent26_fan3_mode";
        String VENT26_FAN3_ONOFF_CYCLE = "vent26_fan3_onoff_cycle";
        String VENT26_FAN3_ONOFF_CYCLE_0 = "vent26_fan3_onoff_cycle_0";
        String VENT26_FAN3_ONOFF_CYCLE_8 = "vent26_fan3_onoff_cycle_8";
        String VENT26_FAN4_MODE = "vent26_fan4_mode";
        String VENT26_FAN4_ONOFF_CYCLE = "vent26_fan4_onoff_cycle";
        String VENT26_FAN4_ONOFF_CYCLE_0 = "vent26_fan4_onoff_cycle_0";
        String VENT26_FAN4_ONOFF_CYCLE_8 = "vent26_fan4_onoff_cycle_8";
        String VENT26_FAN5_MODE = "vent26_fan5_mode";
        String VENT26_FAN5_ONOFF_CYCLE = "vent26_fan5_onoff_cycle";
        String VENT26_FAN5_ONOFF_CYCLE_0 = "vent26_fan5_onoff_cycle_0";
        String VENT26_FAN5_ONOFF_CYCLE_8 = "vent26_fan5_onoff_cycle_8";
        String VENT26_FAN6_MODE = "vent26_fan6_mode";
        String VENT26_FAN6_ONOFF_CYCLE = "vent26_fan6_onoff_cycle";
        String VENT26_FAN6_ONOFF_CYCLE_0 = "vent26_fan6_onoff_cycle_0";
        String VENT26_FAN6_ONOFF_CYCLE_8 = "vent26_fan6_onoff_cycle_8";
        String VENT26_FAN7_MODE = "vent26_fan7_mode";
        String VENT26_FAN7_ONOFF_CYCLE = "vent26_fan7_onoff_cycle";
        String VENT26_FAN7_ONOFF_CYCLE_0 = "vent26_fan7_onoff_cycle_0";
        String VENT26_FAN7_ONOFF_CYCLE_8 = "vent26_fan7_onoff_cycle_8";
        String VENT26_FAN8_MODE = "vent26_fan8_mode";
        String VENT26_FAN8_ONOFF_CYCLE = "vent26_fan8_onoff_cycle";
        String VENT26_FAN8_ONOFF_CYCLE_0 = "vent26_fan8_onoff_cycle_0";
        String VENT26_FAN8_ONOFF_CYCLE_8 = "vent26_fan8_onoff_cycle_8";
        String VENT26_FAN9_MODE = "vent26_fan9_mode";
        String VENT26_FAN9_ONOFF_CYCLE = "vent26_fan9_onoff_cycle";
        String VENT26_FAN9_ONOFF_CYCLE_0 = "vent26_fan9_onoff_cycle_0";
        String VENT26_FAN9_ONOFF_CYCLE_8 = "vent26_fan9_onoff_cycle_8";
        String VENT26_FAN10_MODE = "vent26_fan10_mode";
        String VENT26_FAN10_ONOFF_CYCLE = "vent26_fan10_onoff_cycle";
        String VENT26_FAN10_ONOFF_CYCLE_0 = "vent26_fan10_onoff_cycle_0";
        String VENT26_FAN10_ONOFF_CYCLE_8 = "vent26_fan10_onoff_cycle_8";
        String VENT26_FAN11_MODE = "vent26_fan11_mode";
        String VENT26_FAN11_ONOFF_CYCLE = "vent26_fan11_onoff_cycle";
        String VENT26_FAN11_ONOFF_CYCLE_0 = "vent26_fan11_onoff_cycle_0";
        String VENT26_FAN11_ONOFF_CYCLE_8 = "vent26_fan11_onoff_cycle_8";
        String VENT26_FAN12_MODE = "vent26_fan12_mode";
        String VENT26_FAN12_ONOFF_CYCLE = "vent26_fan12_onoff_cycle";
        String VENT26_FAN12_ONOFF_CYCLE_0 = "vent26_fan12_onoff_cycle_0";
        String VENT26_FAN12_ONOFF_CYCLE_8 = "vent26_fan12_onoff_cycle_8";
        String VENT26_FAN13_MODE = "vent26_fan13_mode";
        String VENT26_FAN13_ONOFF_CYCLE = "vent26_fan13_onoff_cycle";
        String VENT26_FAN13_ONOFF_CYCLE_0 = "vent26_fan13_onoff_cycle_0";
        String VENT26_FAN13_ONOFF_CYCLE_8 = "vent26_fan13_onoff_cycle_8";
        String VENT26_FAN14_MODE = "vent26_fan14_mode";
        String VENT26_FAN14_ONOFF_CYCLE = "vent26_fan14_onoff_cycle";
        String VENT26_FAN14_ONOFF_CYCLE_0 = "vent26_fan14_onoff_cycle_0";
        String VENT26_FAN14_ONOFF_CYCLE_8 = "vent26_fan14_onoff_cycle_8";
        String VENT26_FAN15_MODE = "vent26_fan15_mode";
        String VENT26_FAN15_ONOFF_CYCLE = "vent26_fan15_onoff_cycle";
        String VENT26_FAN15_ONOFF_CYCLE_0 = "vent26_fan15_onoff_cycle_0";
        String VENT26_FAN15_ONOFF_CYCLE_8 = "vent26_fan15_onoff_cycle_8";
        String VENT26_FAN16_MODE = "vent26_fan16_mode";
        String VENT26_FAN16_ONOFF_CYCLE = "vent26_fan16_onoff_cycle";
        String VENT26_FAN16_ONOFF_CYCLE_0 = "vent26_fan16_onoff_cycle_0";
        String VENT26_FAN16_ONOFF_CYCLE_8 = "vent26_fan16_onoff_cycle_8";
        /**
         * The vent26 vfan keys follow the same six-key pattern as vent25 fans 2 to 8, so
         * vent26_vfan1 has the full set, including CONF, MODE and the unsuffixed ONOFF_CYCLE.
         */
        String VENT26_VFAN1_CONF = "vent26_vfan1_conf";
        String VENT26_VFAN1_MODE = "vent26_vfan1_mode";
        String VENT26_VFAN1_SIZE = "vent26_vfan1_size";
        String VENT26_VFAN1_ONOFF_CYCLE = "vent26_vfan1_onoff_cycle";
        String VENT26_VFAN1_ONOFF_CYCLE_0 = "vent26_vfan1_onoff_cycle_0";
        String VENT26_VFAN1_ONOFF_CYCLE_8 = "vent26_vfan1_onoff_cycle_8";
        String VENT26_VFAN2_CONF = "vent26_vfan2_conf";
        String VENT26_VFAN2_MODE = "vent26_vfan2_mode";
        String VENT26_VFAN2_SIZE = "vent26_vfan2_size";
        String VENT26_VFAN2_ONOFF_CYCLE = "vent26_vfan2_onoff_cycle";
        String VENT26_VFAN2_ONOFF_CYCLE_0 = "vent26_vfan2_onoff_cycle_0";
        String VENT26_VFAN2_ONOFF_CYCLE_8 = "vent26_vfan2_onoff_cycle_8";
        String VENT26_VFAN3_CONF = "vent26_vfan3_conf";
        String VENT26_VFAN3_MODE = "vent26_vfan3_mode";
        String VENT26_VFAN3_SIZE = "vent26_vfan3_size";
        String VENT26_VFAN3_ONOFF_CYCLE = "vent26_vfan3_onoff_cycle";
        String VENT26_VFAN3_ONOFF_CYCLE_0 = "vent26_vfan3_onoff_cycle_0";
        String VENT26_VFAN3_ONOFF_CYCLE_8 = "vent26_vfan3_onoff_cycle_8";
        String VENT26_VFAN4_CONF = "vent26_vfan4_conf";
        String VENT26_VFAN4_MODE = "vent26_vfan4_mode";
        String VENT26_VFAN4_SIZE = "vent26_vfan4_size";
        String VENT26_VFAN4_ONOFF_CYCLE = "vent26_vfan4_onoff_cycle";
        String VENT26_VFAN4_ONOFF_CYCLE_0 = "vent26_vfan4_onoff_cycle_0";
        String VENT26_VFAN4_ONOFF_CYCLE_8 = "vent26_vfan4_onoff_cycle_8";
        String VENT26_VFAN5_CONF = "vent26_vfan5_conf";
        String VENT26_VFAN5_MODE = "vent26_vfan5_mode";
        String VENT26_VFAN5_SIZE = "vent26_vfan5_size";
        String VENT26_VFAN5_ONOFF_CYCLE = "vent26_vfan5_onoff_cycle";
        String VENT26_VFAN5_ONOFF_CYCLE_0 = "vent26_vfan5_onoff_cycle_0";
        String VENT26_VFAN5_ONOFF_CYCLE_8 = "vent26_vfan5_onoff_cycle_8";
        String VENT26_VFAN6_CONF = "vent26_vfan6_conf";
        String VENT26_VFAN6_MODE = "vent26_vfan6_mode";
        String VENT26_VFAN6_SIZE = "vent26_vfan6_size";
        String VENT26_VFAN6_ONOFF_CYCLE = "vent26_vfan6_onoff_cycle";
        String VENT26_VFAN6_ONOFF_CYCLE_0 = "vent26_vfan6_onoff_cycle_0";
        String VENT26_VFAN6_ONOFF_CYCLE_8 = "vent26_vfan6_onoff_cycle_8";
        String VENT26_VFAN7_CONF = "vent26_vfan7_conf";
        String VENT26_VFAN7_MODE = "vent26_vfan7_mode";
        String VENT26_VFAN7_SIZE = "vent26_vfan7_size";
        String VENT26_VFAN7_ONOFF_CYCLE = "vent26_vfan7_onoff_cycle";
        String VENT26_VFAN7_ONOFF_CYCLE_0 = "vent26_vfan7_onoff_cycle_0";
        String VENT26_VFAN7_ONOFF_CYCLE_8 = "vent26_vfan7_onoff_cycle_8";
        String VENT26_VFAN8_CONF = "vent26_vfan8_conf";
        String VENT26_VFAN8_MODE = "vent26_vfan8_mode";
        String VENT26_VFAN8_SIZE = "vent26_vfan8_size";
        String VENT26_VFAN8_ONOFF_CYCLE = "vent26_vfan8_onoff_cycle";
        String VENT26_VFAN8_ONOFF_CYCLE_0 = "vent26_vfan8_onoff_cycle_0";
        String VENT26_VFAN8_ONOFF_CYCLE_8 = "vent26_vfan8_onoff_cycle_8";

        /**
         * The temperature offset and the cool and mist cycles use the same three-way suffix
         * pattern as the fan cycles: a base key plus _0 and _8 variants.
         */
        String VENT26_TEMP_OFFSET = "vent26_temp_offset";
        String VENT26_TEMP_OFFSET_0 = "vent26_temp_offset_0";
        String VENT26_TEMP_OFFSET_8 = "vent26_temp_offset_8";
        String VENT26_COOL1_CYCLE = "vent26_cool1_cycle";
        String VENT26_COOL1_CYCLE_0 = "vent26_cool1_cycle_0";
        String VENT26_COOL1_CYCLE_8 = "vent26_cool1_cycle_8";
        String VENT26_COOL1_MIST_MODE = "vent26_cool1_mist_mode";
        String VENT26_COOL2_CYCLE = "vent26_cool2_cycle";
        String VENT26_COOL2_CYCLE_0 = "vent26_cool2_cycle_0";
        String VENT26_COOL2_CYCLE_8 = "vent26_cool2_cycle_8";
        String VENT26_COOL2_MIST_MODE = "vent26_cool2_mist_mode";
        /**
         * VENT26_FAN_MODE carries no device number and is distinct from every numbered key such as
         * vent26_fan1_mode.
         */
        String VENT26_FAN_MODE = "vent26_fan_mode";
        String VENT26_MIST1_CYCLE = "vent26_mist1_cycle";
        String VENT26_MIST1_CYCLE_0 = "vent26_mist1_cycle_0";
        String VENT26_MIST1_CYCLE_8 = "vent26_mist1_cycle_8";
        String VENT26_MIST1_MIST_MODE = "vent26_mist1_mist_mode";
        String VENT26_MIST2_CYCLE = "vent26_mist2_cycle";
        String VENT26_MIST2_CYCLE_0 = "vent26_mist2_cycle_0";
        String VENT26_MIST2_CYCLE_8 = "vent26_mist2_cycle_8";
        String VENT26_MIST2_MIST_MODE = "vent26_mist2_mist_mode";
        /**
         * VENT26_COOL_MIST_MODE is likewise unnumbered and does not match vent26_cool1_mist_mode
         * or vent26_cool2_mist_mode.
         */
        String VENT26_COOL_MIST_MODE = "vent26_cool_mist_mode";

        /**
         * Unlike the vent26 block, this block is listed in alphabetical order by name, which
         * places fan10 to fan15 after door and before any single-digit fan. Declaration order
         * inside an interface has no effect on the values.
         */
        String VENT27_COOL1_CYCLE = "vent27_cool1_cycle";
        String VENT27_COOL1_CYCLE_0 = "vent27_cool1_cycle_0";
        String VENT27_COOL1_CYCLE_8 = "vent27_cool1_cycle_8";
        String VENT27_COOL1_MIST_MODE = "vent27_cool1_mist_mode";
        String VENT27_COOL2_CYCLE = "vent27_cool2_cycle";
        String VENT27_COOL2_CYCLE_0 = "vent27_cool2_cycle_0";
        String VENT27_COOL2_CYCLE_8 = "vent27_cool2_cycle_8";
        String VENT27_COOL2_MIST_MODE = "vent27_cool2_mist_mode";
        /**
         * VENT27_COOL_MIST_MODE is unnumbered and distinct from the per-unit cool1 and cool2
         * mist-mode keys.
         */
        String VENT27_COOL_MIST_MODE = "vent27_cool_mist_mode";
        String VENT27_CURTAIN1_DEGREE = "vent27_curtain1_degree";
        String VENT27_CURTAIN2_DEGREE = "vent27_curtain2_degree";
        String VENT27_CURTAIN_1_2_DEGREE = "vent27_curtain_1_2_degree";
        String VENT27_DOOR1_DEGREE = "vent27_door1_degree";
        String VENT27_DOOR2_DEGREE = "vent27_door2_degree";
        String VENT27_DOOR_1_2_DEGREE = "vent27_door_1_2_degree";
        /**
         * Each vent27 fan key repeats the vent26 pattern under the vent27 prefix, so a vent26 fan
         * setting is never read through these names.
         */
        String VENT27_FAN10_MODE = "vent27_fan10_mode";
        String VENT27_FAN10_ONOFF_CYCLE = "vent27_fan10_onoff_cycle";
        String VENT27_FAN10_ONOFF_CYCLE_0 = "vent27_fan10_onoff_cycle_0";
        String VENT27_FAN10_ONOFF_CYCLE_8 = "vent27_fan10_onoff_cycle_8";
        String VENT27_FAN11_MODE = "vent27_fan11_mode";
        String VENT27_FAN11_ONOFF_CYCLE = "vent27_fan11_onoff_cycle";
        String VENT27_FAN11_ONOFF_CYCLE_0 = "vent27_fan11_onoff_cycle_0";
        String VENT27_FAN11_ONOFF_CYCLE_8 = "vent27_fan11_onoff_cycle_8";
        String VENT27_FAN12_MODE = "vent27_fan12_mode";
        String VENT27_FAN12_ONOFF_CYCLE = "vent27_fan12_onoff_cycle";
        String VENT27_FAN12_ONOFF_CYCLE_0 = "vent27_fan12_onoff_cycle_0";
        String VENT27_FAN12_ONOFF_CYCLE_8 = "vent27_fan12_onoff_cycle_8";
        String VENT27_FAN13_MODE = "vent27_fan13_mode";
        String VENT27_FAN13_ONOFF_CYCLE = "vent27_fan13_onoff_cycle";
        String VENT27_FAN13_ONOFF_CYCLE_0 = "vent27_fan13_onoff_cycle_0";
        String VENT27_FAN13_ONOFF_CYCLE_8 = "vent27_fan13_onoff_cycle_8";
        String VENT27_FAN14_MODE = "vent27_fan14_mode";
        String VENT27_FAN14_ONOFF_CYCLE = "vent27_fan14_onoff_cycle";
        String VENT27_FAN14_ONOFF_CYCLE_0 = "vent27_fan14_onoff_cycle_0";
        String VENT27_FAN14_ONOFF_CYCLE_8 = "vent27_fan14_onoff_cycle_8";
        String VENT27_FAN15_MODE = "vent27_fan15_mode";
	}
	
}
