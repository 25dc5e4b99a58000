package com.common.protocol.consts;

/**
 * 通风控制 Keys
 */
public interface VentControlKeys {

	/**
	 * Fields in an interface are implicitly public, static and final. Code that compares or looks
	 * up these keys sees only the string values, so renaming a field leaves the key unchanged,
	 * while editing a value changes the key. Every value in HOLD is distinct from every other.
	 */
	interface HOLD {

		String VENT22_VFAN1_CONF = "vent22_vfan1_conf";
		String VENT22_VFAN1_SIZE = "vent22_vfan1_size";
		String VENT22_VFAN1_MODE = "vent22_vfan1_mode";
		String VENT22_VFAN1_ONOFF_CYCLE = "vent22_vfan1_onoff_cycle";
		/**
		 * Derived from the base key, so this is "vent22_vfan1_onoff_cycle_0". Renaming the base
		 * key renames this one too, and the two cannot drift apart. Concatenating constants is
		 * still a compile-time constant, so it is inlined into callers, and classes using it must
		 * be recompiled after a value changes.
		 */
		String VENT22_VFAN1_ONOFF_CYCLE_0 = VENT22_VFAN1_ONOFF_CYCLE + "_0";
		/**
		 * The same pattern with "_8" gives "vent22_vfan1_onoff_cycle_8". The other CYCLE and
		 * TEMP_OFFSET groups derive their "_0" and "_8" keys in the same way.
		 */
		String VENT22_VFAN1_ONOFF_CYCLE_8 = VENT22_VFAN1_ONOFF_CYCLE + "_8";

		String VENT22_VFAN2_CONF = "vent22_vfan2_conf";
		String VENT22_VFAN2_SIZE = "vent22_vfan2_size";
		String VENT22_VFAN2_MODE = "vent22_vfan2_mode";
		String VENT22_VFAN2_ONOFF_CYCLE = "vent22_vfan2_onoff_cycle";
		String VENT22_VFAN2_ONOFF_CYCLE_0 = VENT22_VFAN2_ONOFF_CYCLE + "_0";
		String VENT22_VFAN2_ONOFF_CYCLE_8 = VENT22_VFAN2_ONOFF_CYCLE + "_8";

		String VENT22_VFAN3_CONF = "vent22_vfan3_conf";
		String VENT22_VFAN3_SIZE = "vent22_vfan3_size";
		String VENT22_VFAN3_MODE = "vent22_vfan3_mode";
		String VENT22_VFAN3_ONOFF_CYCLE = "vent22_vfan3_onoff_cycle";
		String VENT22_VFAN3_ONOFF_CYCLE_0 = VENT22_VFAN3_ONOFF_CYCLE + "_0";
		String VENT22_VFAN3_ONOFF_CYCLE_8 = VENT22_VFAN3_ONOFF_CYCLE + "_8";

		String VENT22_VFAN4_CONF = "vent22_vfan4_conf";
		String VENT22_VFAN4_SIZE = "vent22_vfan4_size";
		String VENT22_VFAN4_MODE = "vent22_vfan4_mode";
		String VENT22_VFAN4_ONOFF_CYCLE = "vent22_vfan4_onoff_cycle";
		String VENT22_VFAN4_ONOFF_CYCLE_0 = VENT22_VFAN4_ONOFF_CYCLE + "_0";
		String VENT22_VFAN4_ONOFF_CYCLE_8 = VENT22_VFAN4_ONOFF_CYCLE + "_8";

		String VENT22_VFAN5_CONF = "vent22_vfan5_conf";
		String VENT22_VFAN5_SIZE = "vent22_vfan5_size";
		String VENT22_VFAN5_MODE = "vent22_vfan5_mode";
		String VENT22_VFAN5_ONOFF_CYCLE = "vent22_vfan5_onoff_cycle";
		String VENT22_VFAN5_ONOFF_CYCLE_0 = VENT22_VFAN5_ONOFF_CYCLE + "_0";
		String VENT22_VFAN5_ONOFF_CYCLE_8 = VENT22_VFAN5_ONOFF_CYCLE + "_8";

		String VENT22_VFAN6_CONF = "vent22_vfan6_conf";
		String VENT22_VFAN6_SIZE = "vent22_vfan6_size";
		String VENT22_VFAN6_MODE = "vent22_vfan6_mode";
		String VENT22_VFAN6_ONOFF_CYCLE = "vent22_vfan6_onoff_cycle";
		String VENT22_VFAN6_ONOFF_CYCLE_0 = VENT22_VFAN6_ONOFF_CYCLE + "_0";
		String VENT22_VFAN6_ONOFF_CYCLE_8 = VENT22_VFAN6_ONOFF_CYCLE + "_8";

		String VENT22_VFAN7_CONF = "vent22_vfan7_conf";
		String VENT22_VFAN7_SIZE = "vent22_vfan7_size";
		String VENT22_VFAN7_MODE = "vent22_vfan7_mode";
		String VENT22_VFAN7_ONOFF_CYCLE = "vent22_vfan7_onoff_cycle";
		String VENT22_VFAN7_ONOFF_CYCLE_0 = VENT22_VFAN7_ONOFF_CYCLE + "_0";
		String VENT22_VFAN7_ONOFF_CYCLE_8 = VENT22_VFAN7_ONOFF_CYCLE + "_8";

		String VENT22_VFAN8_CONF = "vent22_vfan8_conf";
		String VENT22_VFAN8_SIZE = "vent22_vfan8_size";
		String VENT22_VFAN8_MODE = "vent22_vfan8_mode";
		String VENT22_VFAN8_ONOFF_CYCLE = "vent22_vfan8_onoff_cycle";
		String VENT22_VFAN8_ONOFF_CYCLE_0 = VENT22_VFAN8_ONOFF_CYCLE + "_0";
		String VENT22_VFAN8_ONOFF_CYCLE_8 = VENT22_VFAN8_ONOFF_CYCLE + "_8";

		/**
		 * This key has no fan number and is separate from the numbered vfan mode keys above.
		 */
		String VENT22_FAN_MODE = "vent22_fan_mode";
		String VENT22_MIST1_MIST_MODE = "vent22_mist1_mist_mode";
		String VENT22_MIST1_CYCLE = "vent22_mist1_cycle";
		String VENT22_MIST1_CYCLE_0 = VENT22_MIST1_CYCLE + "_0";
		String VENT22_MIST1_CYCLE_8 = VENT22_MIST1_CYCLE + "_8";
		String VENT22_MIST2_MIST_MODE = "vent22_mist2_mist_mode";
		String VENT22_MIST2_CYCLE = "vent22_mist2_cycle";
		String VENT22_MIST2_CYCLE_0 = VENT22_MIST2_CYCLE + "_0";
		String VENT22_MIST2_CYCLE_8 = VENT22_MIST2_CYCLE + "_8";
		String VENT22_TEMP_OFFSET = "vent22_temp_offset";
		/**
		 * Derived like the cycle keys, giving "vent22_temp_offset_0" and, below,
		 * "vent22_temp_offset_8".
		 */
		String VENT22_TEMP_OFFSET_0 = VENT22_TEMP_OFFSET + "_0";
		String VENT22_TEMP_OFFSET_8 = VENT22_TEMP_OFFSET + "_8";

		String VENT22_SIDEWIN_DEGREE = "vent22_sidewin_degree";
		/**
		 * "vent22_sidewin_1_2_degree" is its own literal, not built from the numbered keys, so
		 * changing SIDEWIN1 leaves it untouched. The roofwin, vgate, curtain and door "_1_2" keys
		 * follow the same rule.
		 */
		String VENT22_SIDEWIN_1_2_DEGREE = "vent22_sidewin_1_2_degree";
		String VENT22_SIDEWIN1_DEGREE = "vent22_sidewin1_degree";

		String VENT22_ROOFWIN1_DEGREE = "vent22_roofwin1_degree";
		String VENT22_ROOFWIN2_DEGREE = "vent22_roofwin2_degree";
		String VENT22_ROOFWIN_1_2_DEGREE = "vent22_roofwin_1_2_degree";
		String VENT22_VGATE1_DEGREE = "vent22_vgate1_degree";
		String VENT22_VGATE2_DEGREE = "vent22_vgate2_degree";
		String VENT22_VGATE_1_2_DEGREE = "vent22_vgate_1_2_degree";

		/**
		 * The VENT23 block repeats the VENT22 layout key for key under the "vent23_" prefix. A key
		 * added to one block does not appear in the other unless it is written out there too.
		 */
		String VENT23_VFAN1_CONF = "vent23_vfan1_conf";
		String VENT23_VFAN1_SIZE = "vent23_vfan1_size";
		String VENT23_VFAN1_MODE = "vent23_vfan1_mode";
		String VENT23_VFAN1_ONOFF_CYCLE = "vent23_vfan1_onoff_cycle";
		String VENT23_VFAN1_ONOFF_CYCLE_0 = VENT23_VFAN1_ONOFF_CYCLE + "_0";
		String VENT23_VFAN1_ONOFF_CYCLE_8 = VENT23_VFAN1_ONOFF_CYCLE + "_8";

		String VENT23_VFAN2_CONF = "vent23_vfan2_conf";
		String VENT23_VFAN2_SIZE = "vent23_vfan2_size";
		String VENT23_VFAN2_MODE = "vent23_vfan2_mode";
		String VENT23_VFAN2_ONOFF_CYCLE = "vent23_vfan2_onoff_cycle";
		String VENT23_VFAN2_ONOFF_CYCLE_0 = VENT23_VFAN2_ONOFF_CYCLE + "_0";
		String VENT23_VFAN2_ONOFF_CYCLE_8 = VENT23_VFAN2_ONOFF_CYCLE + "_8";

		String VENT23_VFAN3_CONF = "vent23_vfan3_conf";
		String VENT23_VFAN3_SIZE = "vent23_vfan3_size";
		String VENT23_VFAN3_MODE = "vent23_vfan3_mode";
		String VENT23_VFAN3_ONOFF_CYCLE = "vent23_vfan3_onoff_cycle";
		String VENT23_VFAN3_ONOFF_CYCLE_0 = VENT23_VFAN3_ONOFF_CYCLE + "_0";
		String VENT23_VFAN3_ONOFF_CYCLE_8 = VENT23_VFAN3_ONOFF_CYCLE + "_8";

		String VENT23_VFAN4_CONF = "vent23_vfan4_conf";
		String VENT23_VFAN4_SIZE = "vent23_vfan4_size";
		String VENT23_VFAN4_MODE = "vent23_vfan4_mode";
		String VENT23_VFAN4_ONOFF_CYCLE = "vent23_vfan4_onoff_cycle";
		String VENT23_VFAN4_ONOFF_CYCLE_0 = VENT23_VFAN4_ONOFF_CYCLE + "_0";
		String VENT23_VFAN4_ONOFF_CYCLE_8 = VENT23_VFAN4_ONOFF_CYCLE + "_8";

		String VENT23_VFAN5_CONF = "vent23_vfan5_conf";
		String VENT23_VFAN5_SIZE = "vent23_vfan5_size";
		String VENT23_VFAN5_MODE = "vent23_vfan5_mode";
		String VENT23_VFAN5_ONOFF_CYCLE = "vent23_vfan5_onoff_cycle";
		String VENT23_VFAN5_ONOFF_CYCLE_0 = VENT23_VFAN5_ONOFF_CYCLE + "_0";
		String VENT23_VFAN5_ONOFF_CYCLE_8 = VENT23_VFAN5_ONOFF_CYCLE + "_8";

		String VENT23_VFAN6_CONF = "vent23_vfan6_conf";
		String VENT23_VFAN6_SIZE = "vent23_vfan6_size";
		String VENT23_VFAN6_MODE = "vent23_vfan6_mode";
		String VENT23_VFAN6_ONOFF_CYCLE = "vent23_vfan6_onoff_cycle";
		String VENT23_VFAN6_ONOFF_CYCLE_0 = VENT23_VFAN6_ONOFF_CYCLE + "_0";
		String VENT23_VFAN6_ONOFF_CYCLE_8 = VENT23_VFAN6_ONOFF_CYCLE + "_8";

		String VENT23_VFAN7_CONF = "vent23_vfan7_conf";
		String VENT23_VFAN7_SIZE = "vent23_vfan7_size";
		String VENT23_VFAN7_MODE = "vent23_vfan7_mode";
		String VENT23_VFAN7_ONOFF_CYCLE = "vent23_vfan7_onoff_cycle";
		String VENT23_VFAN7_ONOFF_CYCLE_0 = VENT23_VFAN7_ONOFF_CYCLE + "_0";
		String VENT23_VFAN7_ONOFF_CYCLE_8 = VENT23_VFAN7_ONOFF_CYCLE + "_8";

		String VENT23_VFAN8_CONF = "vent23_vfan8_conf";
		String VENT23_VFAN8_SIZE = "vent23_vfan8_size";
		String VENT23_VFAN8_MODE = "vent23_vfan8_mode";
		String VENT23_VFAN8_ONOFF_CYCLE = "vent23_vfan8_onoff_cycle";
		String VENT23_VFAN8_ONOFF_CYCLE_0 = VENT23_VFAN8_ONOFF_CYCLE + "_0";
		String VENT23_VFAN8_ONOFF_CYCLE_8 = VENT23_VFAN8_ONOFF_CYCLE + "_8";

		String VENT23_FAN_MODE = "vent23_fan_mode";
		String VENT23_MIST1_MIST_MODE = "vent23_mist1_mist_mode";
		String VENT23_MIST1_CYCLE = "vent23_mist1_cycle";
		String VENT23_MIST1_CYCLE_0 = VENT23_MIST1_CYCLE + "_0";
		String VENT23_MIST1_CYCLE_8 = VENT23_MIST1_CYCLE + "_8";
		String VENT23_MIST2_MIST_MODE = "vent23_mist2_mist_mode";
		String VENT23_MIST2_CYCLE = "vent23_mist2_cycle";
		String VENT23_MIST2_CYCLE_0 = VENT23_MIST2_CYCLE + "_0";
		String VENT23_MIST2_CYCLE_8 = VENT23_MIST2_CYCLE + "_8";
		String VENT23_TEMP_OFFSET = "vent23_temp_offset";
		String VENT23_TEMP_OFFSET_0 = VENT23_TEMP_OFFSET + "_0";
		String VENT23_TEMP_OFFSET_8 = VENT23_TEMP_OFFSET + "_8";

		String VENT23_SIDEWIN_DEGREE = "vent23_sidewin_degree";
		String VENT23_SIDEWIN_1_2_DEGREE = "vent23_sidewin_1_2_degree";
		String VENT23_SIDEWIN1_DEGREE = "vent23_sidewin1_degree";

		String VENT23_ROOFWIN1_DEGREE = "vent23_roofwin1_degree";
		String VENT23_ROOFWIN2_DEGREE = "vent23_roofwin2_degree";
		String VENT23_ROOFWIN_1_2_DEGREE = "vent23_roofwin_1_2_degree";
		String VENT23_VGATE1_DEGREE = "vent23_vgate1_degree";
		String VENT23_VGATE2_DEGREE = "vent23_vgate2_degree";
		String VENT23_VGATE_1_2_DEGREE = "vent23_vgate_1_2_degree";
		
		/**
		 * The value keeps the form "vent23_cool1_mist_mode", with "mist_mode" after the cool
		 * number, matching the field name.
		 */
		String VENT23_COOL1_MIST_MODE = "vent23_cool1_mist_mode";
		String VENT23_COOL1_CYCLE = "vent23_cool1_cycle";
		String VENT23_COOL1_CYCLE_0 = VENT23_COOL1_CYCLE + "_0";
		String VENT23_COOL1_CYCLE_8 = VENT23_COOL1_CYCLE + "_8";
		String VENT23_COOL2_MIST_MODE = "vent23_cool2_mist_mode";
		String VENT23_COOL2_CYCLE = "vent23_cool2_cycle";
		String VENT23_COOL2_CYCLE_0 = VENT23_COOL2_CYCLE + "_0";
		String VENT23_COOL2_CYCLE_8 = VENT23_COOL2_CYCLE + "_8";
		
		/**
		 * This unnumbered key is separate from the cool1 and cool2 mode keys above.
		 */
		String VENT23_COOL_MIST_MODE = "vent23_cool_mist_mode";


		String VENT23_CURTAIN1_DEGREE = "vent23_curtain1_degree";
		String VENT23_CURTAIN2_DEGREE = "vent23_curtain2_degree";
		String VENT23_CURTAIN_1_2_DEGREE = "vent23_curtain_1_2_degree";
		
		String VENT23_DOOR1_DEGREE = "vent23_door1_degree";
		String VENT23_DOOR2_DEGREE = "vent23_door2_degree";
		String VENT23_DOOR_1_2_DEGREE = "vent23_door_1_2_degree";
		
		/**
		 * The fan keys, such as "vent23_fan9_mode", differ from the vfan keys, such as
		 * "vent23_vfan1_mode", only by the "v". So fan1 to fan8 do not collide with vfan1 to
		 * vfan8. These fan groups carry only MODE and ONOFF_CYCLE keys, with no CONF or SIZE.
		 */
		String VENT23_FAN9_MODE = "vent23_fan9_mode";
		String VENT23_FAN9_ONOFF_CYCLE = "vent23_fan9_onoff_cycle";
		String VENT23_FAN9_ONOFF_CYCLE_0 = VENT23_FAN9_ONOFF_CYCLE + "_0";
		String VENT23_FAN9_ONOFF_CYCLE_8 = VENT23_FAN9_ONOFF_CYCLE + "_8";

		String VENT23_FAN10_MODE = "vent23_fan10_mode";
		String VENT23_FAN10_ONOFF_CYCLE = "vent23_fan10_onoff_cycle";
		String VENT23_FAN10_ONOFF_CYCLE_0 = VENT23_FAN10_ONOFF_CYCLE + "_0";
		String VENT23_FAN10_ONOFF_CYCLE_8 = VENT23_FAN10_ONOFF_CYCLE + "_8";

		String VENT23_FAN11_MODE = "vent23_fan11_mode";
		String VENT23_FAN11_ONOFF_CYCLE = "vent23_fan11_onoff_cycle";
		String VENT23_FAN11_ONOFF_CYCLE_0 = VENT23_FAN11_ONOFF_CYCLE + "_0";
		String VENT23_FAN11_ONOFF_CYCLE_8 = VENT23_FAN11_ONOFF_CYCLE + "_8";

		String VENT23_FAN12_MODE = "vent23_fan12_mode";
		String VENT23_FAN12_ONOFF_CYCLE = "vent23_fan12_onoff_cycle";
		String VENT23_FAN12_ONOFF_CYCLE_0 = VENT23_FAN12_ONOFF_CYCLE + "_0";
		String VENT23_FAN12_ONOFF_CYCLE_8 = VENT23_FAN12_ONOFF_CYCLE + "_8";

		String VENT23_FAN13_MODE = "vent23_fan13_mode";
		String VENT23_FAN13_ONOFF_CYCLE = "vent23_fan13_onoff_cycle";
		String VENT23_FAN13_ONOFF_CYCLE_0 = VENT23_FAN13_ONOFF_CYCLE + "_0";
		String VENT23_FAN13_ONOFF_CYCLE_8 = VENT23_FAN13_ONOFF_CYCLE + "_8";

		String VENT23_FAN14_MODE = "vent23_fan14_mode";
		String VENT23_FAN14_ONOFF_CYCLE = "vent23_fan14_onoff_cycle";
		String VENT23_FAN14_ONOFF_CYCLE_0 = VENT23_FAN14_ONOFF_CYCLE + "_0";
		String VENT23_FAN14_ONOFF_CYCLE_8 = VENT23_FAN14_ONOFF_CYCLE + "_8";

		String VENT23_FAN15_MODE = "vent23_fan15_mode";
		String VENT23_FAN15_ONOFF_CYCLE = "vent23_fan15_onoff_cycle";
		String VENT23_FAN15_ONOFF_CYCLE_0 = VENT23_FAN15_ONOFF_CYCLE + "_0";
		String VENT23_FAN15_ONOFF_CYCLE_8 = VENT23_FAN15_ONOFF_CYCLE + "_8";

		String VENT23_FAN16_MODE = "vent23_fan16_mode";
		String VENT23_FAN16_ONOFF_CYCLE = "vent23_fan16_onoff_cycle";
		String VENT23_FAN16_ONOFF_CYCLE_0 = VENT23_FAN16_ONOFF_CYCLE + "_0";
		String VENT23_FAN16_ONOFF_CYCLE_8 = VENT23_FAN16_ONOFF_CYCLE + "_8";

		/**
		 * The fan1 to fan8 group is declared after fan9 to fan16. Declaration order has no effect
		 * on any value.
		 */
		String VENT23_FAN1_MODE = "vent23_fan1_mode";
		String VENT23_FAN1_ONOFF_CYCLE = "vent23_fan1_onoff_cycle";
		String VENT23_FAN1_ONOFF_CYCLE_0 = VENT23_FAN1_ONOFF_CYCLE + "_0";
		String VENT23_FAN1_ONOFF_CYCLE_8 = VENT23_FAN1_ONOFF_CYCLE + "_8";

		String VENT23_FAN2_MODE = "vent23_fan2_mode";
		String VENT23_FAN2_ONOFF_CYCLE = "vent23_fan2_onoff_cycle";
		String VENT23_FAN2_ONOFF_CYCLE_0 = VENT23_FAN2_ONOFF_CYCLE + "_0";
		String VENT23_FAN2_ONOFF_CYCLE_8 = VENT23_FAN2_ONOFF_CYCLE + "_8";

		String VENT23_FAN3_MODE = "vent23_fan3_mode";
		String VENT23_FAN3_ONOFF_CYCLE = "vent23_fan3_onoff_cycle";
		String VENT23_FAN3_ONOFF_CYCLE_0 = VENT23_FAN3_ONOFF_CYCLE + "_0";
		String VENT23_FAN3_ONOFF_CYCLE_8 = VENT23_FAN3_ONOFF_CYCLE + "_8";

		String VENT23_FAN4_MODE = "vent23_fan4_mode";
		String VENT23_FAN4_ONOFF_CYCLE = "vent23_fan4_onoff_cycle";
		String VENT23_FAN4_ONOFF_CYCLE_0 = VENT23_FAN4_ONOFF_CYCLE + "_0";
		String VENT23_FAN4_ONOFF_CYCLE_8 = VENT23_FAN4_ONOFF_CYCLE + "_8";

		String VENT23_FAN5_MODE = "vent23_fan5_mode";
		String VENT23_FAN5_ONOFF_CYCLE = "vent23_fan5_onoff_cycle";
		String VENT23_FAN5_ONOFF_CYCLE_0 = VENT23_FAN5_ONOFF_CYCLE + "_0";
		String VENT23_FAN5_ONOFF_CYCLE_8 = VENT23_FAN5_ONOFF_CYCLE + "_8";

		String VENT23_FAN6_MODE = "vent23_fan6_mode";
		String VENT23_FAN6_ONOFF_CYCLE = "vent23_fan6_onoff_cycle";
		String VENT23_FAN6_ONOFF_CYCLE_0 = VENT23_FAN6_ONOFF_CYCLE + "_0";
		String VENT23_FAN6_ONOFF_CYCLE_8 = VENT23_FAN6_ONOFF_CYCLE + "_8";

		String VENT23_FAN7_MODE = "vent23_fan7_mode";
		String VENT23_FAN7_ONOFF_CYCLE = "vent23_fan7_onoff_cycle";
		String VENT23_FAN7_ONOFF_CYCLE_0 = VENT23_FAN7_ONOFF_CYCLE + "_0";
		String VENT23_FAN7_ONOFF_CYCLE_8 = VENT23_FAN7_ONOFF_CYCLE + "_8";

		String VENT23_FAN8_MODE = "vent23_fan8_mode";
		String VENT23_FAN8_ONOFF_CYCLE = "vent23_fan8_onoff_cycle";
		String VENT23_FAN8_ONOFF_CYCLE_0 = VENT23_FAN8_ONOFF_CYCLE + "_0";
		String VENT23_FAN8_ONOFF_CYCLE_8 = VENT23_FAN8_ONOFF_CYCLE + "_8";
		
		/**
		 * The VENT24 cool keys mirror the VENT23 cool keys under the "vent24_" prefix, with their
		 * own "_0" and "_8" cycle keys derived the same way.
		 */
		String VENT24_COOL1_MIST_MODE = "vent24_cool1_mist_mode";
		String VENT24_COOL1_CYCLE = "vent24_cool1_cycle";
		String VENT24_COOL1_CYCLE_0 = VENT24_COOL1_CYCLE + "_0";
		String VENT24_COOL1_CYCLE_8 = VENT24_COOL1_CYCLE + "_8";
		String VENT24_COOL2_MIST_MODE = "vent24_cool2_mist_mode";
		String VENT24_COOL2_CYCLE = "vent24_cool2_cycle";
		String VENT24_COOL2_CYCLE_0 = VENT24_COOL2_CYCLE + "_0";
		String VENT24_COOL2_CYCLE_8 = VENT24_COOL2_CYCLE + "_8";
		
		String VENT24_COOL_MIST_MODE = "vent24_cool_mist_mode";


		String VENT24_CURTAIN1_DEGREE = "vent24_curtain1_degree";
		String VENT24_CURTAIN2_DEGREE = "vent24_curtain2_degree";
		String VENT24_CURTAIN_1_2_DEGREE = "vent24_curtain_1_2_degree";
		
		String VENT24_DOOR1_DEGREE = "vent24_door1_degree";
		String VENT24_DOOR2_DEGREE = "vent24_door2_degree";
		String VENT24_DOOR_1_2_DEGREE = "vent24_door_1_2_degree";
		
		String VENT24_FAN10_MODE = "vent24_fan10_mode";
		String VENT24_FAN10_ONOFF_CYCLE = "vent24_fan10_onoff_cycle";
		String VENT24_FAN10_ONOFF_CYCLE_0 = VENT24_FAN10_ONOFF_CYCLE + "_0";
	}

}
