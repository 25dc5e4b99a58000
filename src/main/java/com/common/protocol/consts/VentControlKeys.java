package com.common.protocol.consts;

/**
 * Key strings for vent control settings. Each value is its constant's name in lower case, so a key
 * can be found by either form. Keep it that way when adding entries. Fields in an interface are
 * implicitly public static final.
 */
public interface VentControlKeys {

	/**
	 * A nested interface is implicitly public and static, so callers refer to these keys as
	 * VentControlKeys.HOLD.X with no instance.
	 */
	interface HOLD {
		/**
		 * These are compile-time String constants, so javac copies their values into every class
		 * that uses them. After changing a value, recompile all users, or they keep the old
		 * string.
		 */
		String VENT20_TEMP_OFFSET = "vent20_temp_offset";
		String VENT1_TEMP_OFFSET = "vent1_temp_offset";
		/**
		 * The _8 and _0 keys run alongside the plain key for the same setting. Temperature offset,
		 * cool and mist cycle, and the fan on/off cycles all repeat this three-key pattern, so a
		 * new setting of these kinds needs all three.
		 */
		String VENT20_TEMP_OFFSET_8 = "vent20_temp_offset_8";
		String VENT20_TEMP_OFFSET_0 = "vent20_temp_offset_0";
		String VENT1_TEMP_OFFSET_8 = "vent1_temp_offset_8";
		String VENT1_TEMP_OFFSET_0 = "vent1_temp_offset_0";

		/**
		 * Cool keys exist only for vent20. Vent1 has just mist1 and mist2 in the mode and cycle
		 * groups.
		 */
		String VENT20_COOL1_MIST_MODE = "vent20_cool1_mist_mode";
		String VENT20_COOL2_MIST_MODE = "vent20_cool2_mist_mode";
		String VENT20_MIST1_MIST_MODE = "vent20_mist1_mist_mode";
		String VENT20_MIST2_MIST_MODE = "vent20_mist2_mist_mode";
		String VENT1_MIST1_MIST_MODE = "vent1_mist1_mist_mode";
		String VENT1_MIST2_MIST_MODE = "vent1_mist2_mist_mode";

		/**
		 * All values across this interface are distinct. Java does not reject two constants with
		 * the same string, so check for duplicates when adding keys.
		 */
		String VENT20_COOL1_CYCLE_8 = "vent20_cool1_cycle_8";
		String VENT20_COOL2_CYCLE_8 = "vent20_cool2_cycle_8";
		String VENT20_MIST1_CYCLE_8 = "vent20_mist1_cycle_8";
		String VENT20_MIST2_CYCLE_8 = "vent20_mist2_cycle_8";
		String VENT1_MIST1_CYCLE_8 = "vent1_mist1_cycle_8";
		String VENT1_MIST2_CYCLE_8 = "vent1_mist2_cycle_8";

		String VENT20_COOL1_CYCLE_0 = "vent20_cool1_cycle_0";
		String VENT20_COOL2_CYCLE_0 = "vent20_cool2_cycle_0";
		String VENT20_MIST1_CYCLE_0 = "vent20_mist1_cycle_0";
		String VENT20_MIST2_CYCLE_0 = "vent20_mist2_cycle_0";
		String VENT1_MIST1_CYCLE_0 = "vent1_mist1_cycle_0";
		String VENT1_MIST2_CYCLE_0 = "vent1_mist2_cycle_0";

		/**
		 * The plain cycle keys come last here, although the temperature offset group lists its
		 * plain keys first. Declaration order has no effect on the values.
		 */
		String VENT20_COOL1_CYCLE = "vent20_cool1_cycle";
		String VENT20_COOL2_CYCLE = "vent20_cool2_cycle";
		String VENT20_MIST1_CYCLE = "vent20_mist1_cycle";
		String VENT20_MIST2_CYCLE = "vent20_mist2_cycle";
		String VENT1_MIST1_CYCLE = "vent1_mist1_cycle";
		String VENT1_MIST2_CYCLE = "vent1_mist2_cycle";



		/**
		 * Side windows use an unnumbered key where roof windows use a "2" key. The spelling
		 * "sidewin_degree" has no index and must stay as written to match its value.
		 */
		String VENT20_SIDEWIN_DEGREE = "vent20_sidewin_degree";
		String VENT20_SIDEWIN1_DEGREE = "vent20_sidewin1_degree";
		String VENT20_SIDEWIN_1_2_DEGREE = "vent20_sidewin_1_2_degree";
		String VENT1_SIDEWIN_DEGREE = "vent1_sidewin_degree";
		String VENT1_SIDEWIN1_DEGREE = "vent1_sidewin1_degree";
		String VENT1_SIDEWIN_1_2_DEGREE = "vent1_sidewin_1_2_degree";

		/**
		 * Each opening group has a key per unit plus a combined _1_2 key. The _1_2 key is a
		 * separate string and does not reuse either per-unit key.
		 */
		String VENT20_ROOFWIN1_DEGREE = "vent20_roofwin1_degree";
		String VENT20_ROOFWIN2_DEGREE = "vent20_roofwin2_degree";
		String VENT20_ROOFWIN_1_2_DEGREE = "vent20_roofwin_1_2_degree";
		String VENT1_ROOFWIN1_DEGREE = "vent1_roofwin1_degree";
		String VENT1_ROOFWIN2_DEGREE = "vent1_roofwin2_degree";
		String VENT1_ROOFWIN_1_2_DEGREE = "vent1_roofwin_1_2_degree";

		/**
		 * Door and curtain keys exist only for vent20, and vgate keys only for vent1.
		 */
		String VENT20_DOOR1_DEGREE = "vent20_door1_degree";
		String VENT20_DOOR2_DEGREE = "vent20_door2_degree";
		String VENT20_DOOR_1_2_DEGREE = "vent20_door_1_2_degree";

		String VENT20_CURTAIN1_DEGREE = "vent20_curtain1_degree";
		String VENT20_CURTAIN2_DEGREE = "vent20_curtain2_degree";
		String VENT20_CURTAIN_1_2_DEGREE = "vent20_curtain_1_2_degree";

		/**
		 * These are the only vgate keys in this interface.
		 */
		String VENT1_VGATE1_DEGREE = "vent1_vgate1_degree";
		String VENT1_VGATE2_DEGREE = "vent1_vgate2_degree";
		String VENT1_VGATE_1_2_DEGREE = "vent1_vgate_1_2_degree";

		/**
		 * The vfan groups (conf, on/off cycle with its _0 and _8 forms, mode, size) all cover
		 * units 1 to 8 for both vent20 and vent1.
		 */
		String VENT20_VFAN1_CONF = "vent20_vfan1_conf";
		String VENT20_VFAN2_CONF = "vent20_vfan2_conf";
		String VENT20_VFAN3_CONF = "vent20_vfan3_conf";
		String VENT20_VFAN4_CONF = "vent20_vfan4_conf";
		String VENT20_VFAN5_CONF = "vent20_vfan5_conf";
		String VENT20_VFAN6_CONF = "vent20_vfan6_conf";
		String VENT20_VFAN7_CONF = "vent20_vfan7_conf";
		String VENT20_VFAN8_CONF = "vent20_vfan8_conf";
		String VENT1_VFAN1_CONF = "vent1_vfan1_conf";
		String VENT1_VFAN2_CONF = "vent1_vfan2_conf";
		String VENT1_VFAN3_CONF = "vent1_vfan3_conf";
		String VENT1_VFAN4_CONF = "vent1_vfan4_conf";
		String VENT1_VFAN5_CONF = "vent1_vfan5_conf";
		String VENT1_VFAN6_CONF = "vent1_vfan6_conf";
		String VENT1_VFAN7_CONF = "vent1_vfan7_conf";
		String VENT1_VFAN8_CONF = "vent1_vfan8_conf";

		String VENT20_VFAN1_ONOFF_CYCLE = "vent20_vfan1_onoff_cycle";
		String VENT20_VFAN2_ONOFF_CYCLE = "vent20_vfan2_onoff_cycle";
		String VENT20_VFAN3_ONOFF_CYCLE = "vent20_vfan3_onoff_cycle";
		String VENT20_VFAN4_ONOFF_CYCLE = "vent20_vfan4_onoff_cycle";
		String VENT20_VFAN5_ONOFF_CYCLE = "vent20_vfan5_onoff_cycle";
		String VENT20_VFAN6_ONOFF_CYCLE = "vent20_vfan6_onoff_cycle";
		String VENT20_VFAN7_ONOFF_CYCLE = "vent20_vfan7_onoff_cycle";
		String VENT20_VFAN8_ONOFF_CYCLE = "vent20_vfan8_onoff_cycle";
		String VENT1_VFAN1_ONOFF_CYCLE = "vent1_vfan1_onoff_cycle";
		String VENT1_VFAN2_ONOFF_CYCLE = "vent1_vfan2_onoff_cycle";
		String VENT1_VFAN3_ONOFF_CYCLE = "vent1_vfan3_onoff_cycle";
		String VENT1_VFAN4_ONOFF_CYCLE = "vent1_vfan4_onoff_cycle";
		String VENT1_VFAN5_ONOFF_CYCLE = "vent1_vfan5_onoff_cycle";
		String VENT1_VFAN6_ONOFF_CYCLE = "vent1_vfan6_onoff_cycle";
		String VENT1_VFAN7_ONOFF_CYCLE = "vent1_vfan7_onoff_cycle";
		String VENT1_VFAN8_ONOFF_CYCLE = "vent1_vfan8_onoff_cycle";

		String VENT20_VFAN1_ONOFF_CYCLE_0 = "vent20_vfan1_onoff_cycle_0";
		String VENT20_VFAN2_ONOFF_CYCLE_0 = "vent20_vfan2_onoff_cycle_0";
		String VENT20_VFAN3_ONOFF_CYCLE_0 = "vent20_vfan3_onoff_cycle_0";
		String VENT20_VFAN4_ONOFF_CYCLE_0 = "vent20_vfan4_onoff_cycle_0";
		String VENT20_VFAN5_ONOFF_CYCLE_0 = "vent20_vfan5_onoff_cycle_0";
		String VENT20_VFAN6_ONOFF_CYCLE_0 = "vent20_vfan6_onoff_cycle_0";
		String VENT20_VFAN7_ONOFF_CYCLE_0 = "vent20_vfan7_onoff_cycle_0";
		String VENT20_VFAN8_ONOFF_CYCLE_0 = "vent20_vfan8_onoff_cycle_0";
		String VENT1_VFAN1_ONOFF_CYCLE_0 = "vent1_vfan1_onoff_cycle_0";
		String VENT1_VFAN2_ONOFF_CYCLE_0 = "vent1_vfan2_onoff_cycle_0";
		String VENT1_VFAN3_ONOFF_CYCLE_0 = "vent1_vfan3_onoff_cycle_0";
		String VENT1_VFAN4_ONOFF_CYCLE_0 = "vent1_vfan4_onoff_cycle_0";
		String VENT1_VFAN5_ONOFF_CYCLE_0 = "vent1_vfan5_onoff_cycle_0";
		String VENT1_VFAN6_ONOFF_CYCLE_0 = "vent1_vfan6_onoff_cycle_0";
		String VENT1_VFAN7_ONOFF_CYCLE_0 = "vent1_vfan7_onoff_cycle_0";
		String VENT1_VFAN8_ONOFF_CYCLE_0 = "vent1_vfan8_onoff_cycle_0";

		String VENT20_VFAN1_ONOFF_CYCLE_8 = "vent20_vfan1_onoff_cycle_8";
		String VENT20_VFAN2_ONOFF_CYCLE_8 = "vent20_vfan2_onoff_cycle_8";
		String VENT20_VFAN3_ONOFF_CYCLE_8 = "vent20_vfan3_onoff_cycle_8";
		String VENT20_VFAN4_ONOFF_CYCLE_8 = "vent20_vfan4_onoff_cycle_8";
		String VENT20_VFAN5_ONOFF_CYCLE_8 = "vent20_vfan5_onoff_cycle_8";
		String VENT20_VFAN6_ONOFF_CYCLE_8 = "vent20_vfan6_onoff_cycle_8";
		String VENT20_VFAN7_ONOFF_CYCLE_8 = "vent20_vfan7_onoff_cycle_8";
		String VENT20_VFAN8_ONOFF_CYCLE_8 = "vent20_vfan8_onoff_cycle_8";
		String VENT1_VFAN1_ONOFF_CYCLE_8 = "vent1_vfan1_onoff_cycle_8";
		String VENT1_VFAN2_ONOFF_CYCLE_8 = "vent1_vfan2_onoff_cycle_8";
		String VENT1_VFAN3_ONOFF_CYCLE_8 = "vent1_vfan3_onoff_cycle_8";
		String VENT1_VFAN4_ONOFF_CYCLE_8 = "vent1_vfan4_onoff_cycle_8";
		String VENT1_VFAN5_ONOFF_CYCLE_8 = "vent1_vfan5_onoff_cycle_8";
		String VENT1_VFAN6_ONOFF_CYCLE_8 = "vent1_vfan6_onoff_cycle_8";
		String VENT1_VFAN7_ONOFF_CYCLE_8 = "vent1_vfan7_onoff_cycle_8";
		String VENT1_VFAN8_ONOFF_CYCLE_8 = "vent1_vfan8_onoff_cycle_8";



		/**
		 * Vfan mode keys are separate from the fan mode keys below. The strings differ by the "v"
		 * only, so take care not to mix them up when adding entries.
		 */
		String VENT20_VFAN1_MODE = "vent20_vfan1_mode";
		String VENT20_VFAN2_MODE = "vent20_vfan2_mode";
		String VENT20_VFAN3_MODE = "vent20_vfan3_mode";
		String VENT20_VFAN4_MODE = "vent20_vfan4_mode";
		String VENT20_VFAN5_MODE = "vent20_vfan5_mode";
		String VENT20_VFAN6_MODE = "vent20_vfan6_mode";
		String VENT20_VFAN7_MODE = "vent20_vfan7_mode";
		String VENT20_VFAN8_MODE = "vent20_vfan8_mode";
		String VENT1_VFAN1_MODE = "vent1_vfan1_mode";
		String VENT1_VFAN2_MODE = "vent1_vfan2_mode";
		String VENT1_VFAN3_MODE = "vent1_vfan3_mode";
		String VENT1_VFAN4_MODE = "vent1_vfan4_mode";
		String VENT1_VFAN5_MODE = "vent1_vfan5_mode";
		String VENT1_VFAN6_MODE = "vent1_vfan6_mode";
		String VENT1_VFAN7_MODE = "vent1_vfan7_mode";
		String VENT1_VFAN8_MODE = "vent1_vfan8_mode";

		/**
		 * Vent20 fan keys run 1 to 16 in the mode and on/off cycle groups, including their _0 and
		 * _8 forms.
		 */
		String VENT20_FAN1_MODE = "vent20_fan1_mode";
		String VENT20_FAN2_MODE = "vent20_fan2_mode";
		String VENT20_FAN3_MODE = "vent20_fan3_mode";
		String VENT20_FAN4_MODE = "vent20_fan4_mode";
		String VENT20_FAN5_MODE = "vent20_fan5_mode";
		String VENT20_FAN6_MODE = "vent20_fan6_mode";
		String VENT20_FAN7_MODE = "vent20_fan7_mode";
		String VENT20_FAN8_MODE = "vent20_fan8_mode";
		String VENT20_FAN9_MODE = "vent20_fan9_mode";
		String VENT20_FAN10_MODE = "vent20_fan10_mode";
		String VENT20_FAN11_MODE = "vent20_fan11_mode";
		String VENT20_FAN12_MODE = "vent20_fan12_mode";
		String VENT20_FAN13_MODE = "vent20_fan13_mode";
		String VENT20_FAN14_MODE = "vent20_fan14_mode";
		String VENT20_FAN15_MODE = "vent20_fan15_mode";
		String VENT20_FAN16_MODE = "vent20_fan16_mode";

		/**
		 * Vent1 fan mode and plain on/off cycle keys cover only fans 6 to 9. Code that builds
		 * these keys by looping from 1 would produce strings not declared here.
		 */
		String VENT1_FAN6_MODE = "vent1_fan6_mode";
		String VENT1_FAN7_MODE = "vent1_fan7_mode";
		String VENT1_FAN8_MODE = "vent1_fan8_mode";
		String VENT1_FAN9_MODE = "vent1_fan9_mode";
		/**
		 * Unindexed keys sit next to the per-fan ones. "vent1_fan_mode" is not "vent1_fan1_mode".
		 */
		String VENT1_FAN_MODE = "vent1_fan_mode";

		/**
		 * Vent20 also has unindexed fan mode and cool mist mode keys beside the numbered ones.
		 */
		String VENT20_FAN_MODE = "vent20_fan_mode";
		String VENT20_COOL_MIST_MODE = "vent20_cool_mist_mode";

		String VENT20_FAN1_ONOFF_CYCLE = "vent20_fan1_onoff_cycle";
		String VENT20_FAN2_ONOFF_CYCLE = "vent20_fan2_onoff_cycle";
		String VENT20_FAN3_ONOFF_CYCLE = "vent20_fan3_onoff_cycle";
		String VENT20_FAN4_ONOFF_CYCLE = "vent20_fan4_onoff_cycle";
		String VENT20_FAN5_ONOFF_CYCLE = "vent20_fan5_onoff_cycle";
		String VENT20_FAN6_ONOFF_CYCLE = "vent20_fan6_onoff_cycle";
		String VENT20_FAN7_ONOFF_CYCLE = "vent20_fan7_onoff_cycle";
		String VENT20_FAN8_ONOFF_CYCLE = "vent20_fan8_onoff_cycle";
		String VENT20_FAN9_ONOFF_CYCLE = "vent20_fan9_onoff_cycle";
		String VENT20_FAN10_ONOFF_CYCLE = "vent20_fan10_onoff_cycle";
		String VENT20_FAN11_ONOFF_CYCLE = "vent20_fan11_onoff_cycle";
		String VENT20_FAN12_ONOFF_CYCLE = "vent20_fan12_onoff_cycle";
		String VENT20_FAN13_ONOFF_CYCLE = "vent20_fan13_onoff_cycle";
		String VENT20_FAN14_ONOFF_CYCLE = "vent20_fan14_onoff_cycle";
		String VENT20_FAN15_ONOFF_CYCLE = "vent20_fan15_onoff_cycle";
		String VENT20_FAN16_ONOFF_CYCLE = "vent20_fan16_onoff_cycle";
		/**
		 * Vent1 entries in this group start at fan6, the same as the vent1 mode keys.
		 */
		String VENT1_FAN6_ONOFF_CYCLE = "vent1_fan6_onoff_cycle";
		String VENT1_FAN7_ONOFF_CYCLE = "vent1_fan7_onoff_cycle";
		String VENT1_FAN8_ONOFF_CYCLE = "vent1_fan8_onoff_cycle";
		String VENT1_FAN9_ONOFF_CYCLE = "vent1_fan9_onoff_cycle";

		String VENT20_FAN1_ONOFF_CYCLE_0 = "vent20_fan1_onoff_cycle_0";
		String VENT20_FAN2_ONOFF_CYCLE_0 = "vent20_fan2_onoff_cycle_0";
		String VENT20_FAN3_ONOFF_CYCLE_0 = "vent20_fan3_onoff_cycle_0";
		String VENT20_FAN4_ONOFF_CYCLE_0 = "vent20_fan4_onoff_cycle_0";
		String VENT20_FAN5_ONOFF_CYCLE_0 = "vent20_fan5_onoff_cycle_0";
		String VENT20_FAN6_ONOFF_CYCLE_0 = "vent20_fan6_onoff_cycle_0";
		String VENT20_FAN7_ONOFF_CYCLE_0 = "vent20_fan7_onoff_cycle_0";
		String VENT20_FAN8_ONOFF_CYCLE_0 = "vent20_fan8_onoff_cycle_0";
		String VENT20_FAN9_ONOFF_CYCLE_0 = "vent20_fan9_onoff_cycle_0";
		String VENT20_FAN10_ONOFF_CYCLE_0 = "vent20_fan10_onoff_cycle_0";
		String VENT20_FAN11_ONOFF_CYCLE_0 = "vent20_fan11_onoff_cycle_0";
		String VENT20_FAN12_ONOFF_CYCLE_0 = "vent20_fan12_onoff_cycle_0";
		String VENT20_FAN13_ONOFF_CYCLE_0 = "vent20_fan13_onoff_cycle_0";
		String VENT20_FAN14_ONOFF_CYCLE_0 = "vent20_fan14_onoff_cycle_0";
		String VENT20_FAN15_ONOFF_CYCLE_0 = "vent20_fan15_onoff_cycle_0";
		String VENT20_FAN16_ONOFF_CYCLE_0 = "vent20_fan16_onoff_cycle_0";
		/**
		 * The vent1 _0 and _8 groups start at fan5, one fan earlier than the vent1 mode and plain
		 * cycle groups. So fan5 has _0 and _8 keys but no mode or plain cycle key.
		 */
		String VENT1_FAN5_ONOFF_CYCLE_0 = "vent1_fan5_onoff_cycle_0";
		String VENT1_FAN6_ONOFF_CYCLE_0 = "vent1_fan6_onoff_cycle_0";
		String VENT1_FAN7_ONOFF_CYCLE_0 = "vent1_fan7_onoff_cycle_0";
		String VENT1_FAN8_ONOFF_CYCLE_0 = "vent1_fan8_onoff_cycle_0";
		String VENT1_FAN9_ONOFF_CYCLE_0 = "vent1_fan9_onoff_cycle_0";


		String VENT20_FAN1_ONOFF_CYCLE_8 = "vent20_fan1_onoff_cycle_8";
		String VENT20_FAN2_ONOFF_CYCLE_8 = "vent20_fan2_onoff_cycle_8";
		String VENT20_FAN3_ONOFF_CYCLE_8 = "vent20_fan3_onoff_cycle_8";
		String VENT20_FAN4_ONOFF_CYCLE_8 = "vent20_fan4_onoff_cycle_8";
		String VENT20_FAN5_ONOFF_CYCLE_8 = "vent20_fan5_onoff_cycle_8";
		String VENT20_FAN6_ONOFF_CYCLE_8 = "vent20_fan6_onoff_cycle_8";
		String VENT20_FAN7_ONOFF_CYCLE_8 = "vent20_fan7_onoff_cycle_8";
		String VENT20_FAN8_ONOFF_CYCLE_8 = "vent20_fan8_onoff_cycle_8";
		String VENT20_FAN9_ONOFF_CYCLE_8 = "vent20_fan9_onoff_cycle_8";
		String VENT20_FAN10_ONOFF_CYCLE_8 = "vent20_fan10_onoff_cycle_8";
		String VENT20_FAN11_ONOFF_CYCLE_8 = "vent20_fan11_onoff_cycle_8";
		String VENT20_FAN12_ONOFF_CYCLE_8 = "vent20_fan12_onoff_cycle_8";
		String VENT20_FAN13_ONOFF_CYCLE_8 = "vent20_fan13_onoff_cycle_8";
		String VENT20_FAN14_ONOFF_CYCLE_8 = "vent20_fan14_onoff_cycle_8";
		String VENT20_FAN15_ONOFF_CYCLE_8 = "vent20_fan15_onoff_cycle_8";
		String VENT20_FAN16_ONOFF_CYCLE_8 = "vent20_fan16_onoff_cycle_8";
		String VENT1_FAN5_ONOFF_CYCLE_8 = "vent1_fan5_onoff_cycle_8";
		String VENT1_FAN6_ONOFF_CYCLE_8 = "vent1_fan6_onoff_cycle_8";
		String VENT1_FAN7_ONOFF_CYCLE_8 = "vent1_fan7_onoff_cycle_8";
		String VENT1_FAN8_ONOFF_CYCLE_8 = "vent1_fan8_onoff_cycle_8";
		String VENT1_FAN9_ONOFF_CYCLE_8 = "vent1_fan9_onoff_cycle_8";

		/**
		 * Size keys exist only for vfans, units 1 to 8, and never for the fan series.
		 */
		String VENT20_VFAN1_SIZE = "vent20_vfan1_size";
		String VENT20_VFAN2_SIZE = "vent20_vfan2_size";
		String VENT20_VFAN3_SIZE = "vent20_vfan3_size";
		String VENT20_VFAN4_SIZE = "vent20_vfan4_size";
		String VENT20_VFAN5_SIZE = "vent20_vfan5_size";
		String VENT20_VFAN6_SIZE = "vent20_vfan6_size";
		String VENT20_VFAN7_SIZE = "vent20_vfan7_size";
		String VENT20_VFAN8_SIZE = "vent20_vfan8_size";
		String VENT1_VFAN1_SIZE = "vent1_vfan1_size";
		String VENT1_VFAN2_SIZE = "vent1_vfan2_size";
		String VENT1_VFAN3_SIZE = "vent1_vfan3_size";
		String VENT1_VFAN4_SIZE = "vent1_vfan4_size";
		String VENT1_VFAN5_SIZE = "vent1_vfan5_size";
		String VENT1_VFAN6_SIZE = "vent1_vfan6_size";
		String VENT1_VFAN7_SIZE = "vent1_vfan7_size";
		String VENT1_VFAN8_SIZE = "vent1_vfan8_size";
	}
}
