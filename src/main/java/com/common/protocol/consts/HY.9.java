package com.common.protocol.consts;

/**
 * Fields declared in an interface are always public, static and final, so the modifiers on each
 * line add nothing. Every value here is a compile-time constant, which Java copies into each class
 * that reads it. Changing a value therefore needs those classes recompiled, or they keep the old
 * string.
 */
public interface HY {
	/**
	 * Every entry is a string key whose value is the constant's name in lower case. For example,
	 * VENT1_FAN5_MODE is "vent1_fan5_mode". No two values are the same. Entries are listed in
	 * plain string order of their values, so a new key belongs where its value sorts.
	 */
	public interface HOLD {
		/**
		 * Each numbered fan has four keys: _MODE, _ONOFF_CYCLE, _ONOFF_CYCLE_0 and _ONOFF_CYCLE_8.
		 * A new fan number needs all four to match the other fans.
		 */
		public static final String VENT1_FAN4_ONOFF_CYCLE_0 = "vent1_fan4_onoff_cycle_0";

		public static final String VENT1_FAN4_ONOFF_CYCLE_8 = "vent1_fan4_onoff_cycle_8";

		public static final String VENT1_FAN5_MODE = "vent1_fan5_mode";

		public static final String VENT1_FAN5_ONOFF_CYCLE = "vent1_fan5_onoff_cycle";

		public static final String VENT1_FAN5_ONOFF_CYCLE_0 = "vent1_fan5_onoff_cycle_0";

		public static final String VENT1_FAN5_ONOFF_CYCLE_8 = "vent1_fan5_onoff_cycle_8";

		public static final String VENT1_FAN6_MODE = "vent1_fan6_mode";

		public static final String VENT1_FAN6_ONOFF_CYCLE = "vent1_fan6_onoff_cycle";

		public static final String VENT1_FAN6_ONOFF_CYCLE_0 = "vent1_fan6_onoff_cycle_0";

		public static final String VENT1_FAN6_ONOFF_CYCLE_8 = "vent1_fan6_onoff_cycle_8";

		public static final String VENT1_FAN7_MODE = "vent1_fan7_mode";

		public static final String VENT1_FAN7_ONOFF_CYCLE = "vent1_fan7_onoff_cycle";

		public static final String VENT1_FAN7_ONOFF_CYCLE_0 = "vent1_fan7_onoff_cycle_0";

		public static final String VENT1_FAN7_ONOFF_CYCLE_8 = "vent1_fan7_onoff_cycle_8";

		public static final String VENT1_FAN8_MODE = "vent1_fan8_mode";

		public static final String VENT1_FAN8_ONOFF_CYCLE = "vent1_fan8_onoff_cycle";

		public static final String VENT1_FAN8_ONOFF_CYCLE_0 = "vent1_fan8_onoff_cycle_0";

		public static final String VENT1_FAN8_ONOFF_CYCLE_8 = "vent1_fan8_onoff_cycle_8";

		public static final String VENT1_FAN9_MODE = "vent1_fan9_mode";

		public static final String VENT1_FAN9_ONOFF_CYCLE = "vent1_fan9_onoff_cycle";

		public static final String VENT1_FAN9_ONOFF_CYCLE_0 = "vent1_fan9_onoff_cycle_0";

		public static final String VENT1_FAN9_ONOFF_CYCLE_8 = "vent1_fan9_onoff_cycle_8";

		/**
		 * This key has no fan number and sits after FAN9_* rather than before the numbered fans.
		 * That is because '_' (code 95) sorts after every digit ('9' is 57).
		 */
		public static final String VENT1_FAN_MODE = "vent1_fan_mode";

		/**
		 * Each mist number has four keys: _CYCLE, _CYCLE_0, _CYCLE_8 and _MIST_MODE. In string
		 * order, "cycle" comes before "mist", which is why MIST_MODE ends each group.
		 */
		public static final String VENT1_MIST1_CYCLE = "vent1_mist1_cycle";

		public static final String VENT1_MIST1_CYCLE_0 = "vent1_mist1_cycle_0";

		public static final String VENT1_MIST1_CYCLE_8 = "vent1_mist1_cycle_8";

		public static final String VENT1_MIST1_MIST_MODE = "vent1_mist1_mist_mode";

		public static final String VENT1_MIST2_CYCLE = "vent1_mist2_cycle";

		public static final String VENT1_MIST2_CYCLE_0 = "vent1_mist2_cycle_0";

		public static final String VENT1_MIST2_CYCLE_8 = "vent1_mist2_cycle_8";

		public static final String VENT1_MIST2_MIST_MODE = "vent1_mist2_mist_mode";

		public static final String VENT1_ROOFWIN1_DEGREE = "vent1_roofwin1_degree";

		public static final String VENT1_ROOFWIN2_DEGREE = "vent1_roofwin2_degree";

		/**
		 * The _1_2_ key is a distinct string from the keys for window 1 and window 2, not a
		 * shorthand for them. It sorts after ROOFWIN2 because '_' follows '2'. The same layout
		 * repeats for side windows, gates, curtains and doors.
		 */
		public static final String VENT1_ROOFWIN_1_2_DEGREE = "vent1_roofwin_1_2_degree";

		public static final String VENT1_SIDEWIN1_DEGREE = "vent1_sidewin1_degree";

		public static final String VENT1_SIDEWIN2_DEGREE = "vent1_sidewin2_degree";

		public static final String VENT1_SIDEWIN_1_2_DEGREE = "vent1_sidewin_1_2_degree";

		/**
		 * Temperature offset follows the same suffix pattern as the cycle keys: a base key plus _0
		 * and _8 variants.
		 */
		public static final String VENT1_TEMP_OFFSET = "vent1_temp_offset";

		public static final String VENT1_TEMP_OFFSET_0 = "vent1_temp_offset_0";

		public static final String VENT1_TEMP_OFFSET_8 = "vent1_temp_offset_8";

		/**
		 * Each vfan group has six keys: _CONF, _MODE, _ONOFF_CYCLE, _ONOFF_CYCLE_0, _ONOFF_CYCLE_8
		 * and _SIZE. These are the fan keys plus CONF and SIZE, placed by string order. So CONF
		 * comes first and SIZE comes last.
		 */
		public static final String VENT1_VFAN1_CONF = "vent1_vfan1_conf";

		public static final String VENT1_VFAN1_MODE = "vent1_vfan1_mode";

		public static final String VENT1_VFAN1_ONOFF_CYCLE = "vent1_vfan1_onoff_cycle";

		public static final String VENT1_VFAN1_ONOFF_CYCLE_0 = "vent1_vfan1_onoff_cycle_0";

		public static final String VENT1_VFAN1_ONOFF_CYCLE_8 = "vent1_vfan1_onoff_cycle_8";

		public static final String VENT1_VFAN1_SIZE = "vent1_vfan1_size";

		public static final String VENT1_VFAN2_CONF = "vent1_vfan2_conf";

		public static final String VENT1_VFAN2_MODE = "vent1_vfan2_mode";

		public static final String VENT1_VFAN2_ONOFF_CYCLE = "vent1_vfan2_onoff_cycle";

		public static final String VENT1_VFAN2_ONOFF_CYCLE_0 = "vent1_vfan2_onoff_cycle_0";

		public static final String VENT1_VFAN2_ONOFF_CYCLE_8 = "vent1_vfan2_onoff_cycle_8";

		public static final String VENT1_VFAN2_SIZE = "vent1_vfan2_size";

		public static final String VENT1_VFAN3_CONF = "vent1_vfan3_conf";

		public static final String VENT1_VFAN3_MODE = "vent1_vfan3_mode";

		public static final String VENT1_VFAN3_ONOFF_CYCLE = "vent1_vfan3_onoff_cycle";

		public static final String VENT1_VFAN3_ONOFF_CYCLE_0 = "vent1_vfan3_onoff_cycle_0";

		public static final String VENT1_VFAN3_ONOFF_CYCLE_8 = "vent1_vfan3_onoff_cycle_8";

		public static final String VENT1_VFAN3_SIZE = "vent1_vfan3_size";

		public static final String VENT1_VFAN4_CONF = "vent1_vfan4_conf";

		public static final String VENT1_VFAN4_MODE = "vent1_vfan4_mode";

		public static final String VENT1_VFAN4_ONOFF_CYCLE = "vent1_vfan4_onoff_cycle";

		public static final String VENT1_VFAN4_ONOFF_CYCLE_0 = "vent1_vfan4_onoff_cycle_0";

		public static final String VENT1_VFAN4_ONOFF_CYCLE_8 = "vent1_vfan4_onoff_cycle_8";

		public static final String VENT1_VFAN4_SIZE = "vent1_vfan4_size";

		public static final String VENT1_VFAN5_CONF = "vent1_vfan5_conf";

		public static final String VENT1_VFAN5_MODE = "vent1_vfan5_mode";

		public static final String VENT1_VFAN5_ONOFF_CYCLE = "vent1_vfan5_onoff_cycle";

		public static final String VENT1_VFAN5_ONOFF_CYCLE_0 = "vent1_vfan5_onoff_cycle_0";

		public static final String VENT1_VFAN5_ONOFF_CYCLE_8 = "vent1_vfan5_onoff_cycle_8";

		public static final String VENT1_VFAN5_SIZE = "vent1_vfan5_size";

		public static final String VENT1_VFAN6_CONF = "vent1_vfan6_conf";

		public static final String VENT1_VFAN6_MODE = "vent1_vfan6_mode";

		public static final String VENT1_VFAN6_ONOFF_CYCLE = "vent1_vfan6_onoff_cycle";

		public static final String VENT1_VFAN6_ONOFF_CYCLE_0 = "vent1_vfan6_onoff_cycle_0";

		public static final String VENT1_VFAN6_ONOFF_CYCLE_8 = "vent1_vfan6_onoff_cycle_8";

		public static final String VENT1_VFAN6_SIZE = "vent1_vfan6_size";

		public static final String VENT1_VFAN7_CONF = "vent1_vfan7_conf";

		public static final String VENT1_VFAN7_MODE = "vent1_vfan7_mode";

		public static final String VENT1_VFAN7_ONOFF_CYCLE = "vent1_vfan7_onoff_cycle";

		public static final String VENT1_VFAN7_ONOFF_CYCLE_0 = "vent1_vfan7_onoff_cycle_0";

		public static final String VENT1_VFAN7_ONOFF_CYCLE_8 = "vent1_vfan7_onoff_cycle_8";

		public static final String VENT1_VFAN7_SIZE = "vent1_vfan7_size";

		public static final String VENT1_VFAN8_CONF = "vent1_vfan8_conf";

		public static final String VENT1_VFAN8_MODE = "vent1_vfan8_mode";

		public static final String VENT1_VFAN8_ONOFF_CYCLE = "vent1_vfan8_onoff_cycle";

		public static final String VENT1_VFAN8_ONOFF_CYCLE_0 = "vent1_vfan8_onoff_cycle_0";

		public static final String VENT1_VFAN8_ONOFF_CYCLE_8 = "vent1_vfan8_onoff_cycle_8";

		public static final String VENT1_VFAN8_SIZE = "vent1_vfan8_size";

		public static final String VENT1_VGATE1_DEGREE = "vent1_vgate1_degree";

		public static final String VENT1_VGATE2_DEGREE = "vent1_vgate2_degree";

		public static final String VENT1_VGATE_1_2_DEGREE = "vent1_vgate_1_2_degree";

		/**
		 * From here the keys use the vent20_ prefix and repeat the suffix patterns used under
		 * vent1_. "vent20_" sorts after every "vent1_" key because '2' follows '1'.
		 */
		public static final String VENT20_COOL1_CYCLE = "vent20_cool1_cycle";

		public static final String VENT20_COOL1_CYCLE_0 = "vent20_cool1_cycle_0";

		public static final String VENT20_COOL1_CYCLE_8 = "vent20_cool1_cycle_8";

		public static final String VENT20_COOL1_MIST_MODE = "vent20_cool1_mist_mode";

		public static final String VENT20_COOL2_CYCLE = "vent20_cool2_cycle";

		public static final String VENT20_COOL2_CYCLE_0 = "vent20_cool2_cycle_0";

		public static final String VENT20_COOL2_CYCLE_8 = "vent20_cool2_cycle_8";

		public static final String VENT20_COOL2_MIST_MODE = "vent20_cool2_mist_mode";

		/**
		 * This unnumbered cool key comes after COOL2_* for the same reason as the other unnumbered
		 * keys: '_' sorts after the digits.
		 */
		public static final String VENT20_COOL_MIST_MODE = "vent20_cool_mist_mode";

		public static final String VENT20_CURTAIN1_DEGREE = "vent20_curtain1_degree";

		public static final String VENT20_CURTAIN2_DEGREE = "vent20_curtain2_degree";

		public static final String VENT20_CURTAIN_1_2_DEGREE = "vent20_curtain_1_2_degree";

		public static final String VENT20_DOOR1_DEGREE = "vent20_door1_degree";

		public static final String VENT20_DOOR2_DEGREE = "vent20_door2_degree";

		public static final String VENT20_DOOR_1_2_DEGREE = "vent20_door_1_2_degree";

		/**
		 * Fans 10 to 16 come before fan 1 because the order is by string, not by number. For
		 * "vent20_fan10_mode" against "vent20_fan1_mode", the first difference is '0' (48) against
		 * '_' (95), so fan10 sorts first.
		 */
		public static final String VENT20_FAN10_MODE = "vent20_fan10_mode";

		public static final String VENT20_FAN10_ONOFF_CYCLE = "vent20_fan10_onoff_cycle";

		public static final String VENT20_FAN10_ONOFF_CYCLE_0 = "vent20_fan10_onoff_cycle_0";

		public static final String VENT20_FAN10_ONOFF_CYCLE_8 = "vent20_fan10_onoff_cycle_8";

		public static final String VENT20_FAN11_MODE = "vent20_fan11_mode";

		public static final String VENT20_FAN11_ONOFF_CYCLE = "vent20_fan11_onoff_cycle";

		public static final String VENT20_FAN11_ONOFF_CYCLE_0 = "vent20_fan11_onoff_cycle_0";

		public static final String VENT20_FAN11_ONOFF_CYCLE_8 = "vent20_fan11_onoff_cycle_8";

		public static final String VENT20_FAN12_MODE = "vent20_fan12_mode";

		public static final String VENT20_FAN12_ONOFF_CYCLE = "vent20_fan12_onoff_cycle";

		public static final String VENT20_FAN12_ONOFF_CYCLE_0 = "vent20_fan12_onoff_cycle_0";

		public static final String VENT20_FAN12_ONOFF_CYCLE_8 = "vent20_fan12_onoff_cycle_8";

		public static final String VENT20_FAN13_MODE = "vent20_fan13_mode";

		public static final String VENT20_FAN13_ONOFF_CYCLE = "vent20_fan13_onoff_cycle";

		public static final String VENT20_FAN13_ONOFF_CYCLE_0 = "vent20_fan13_onoff_cycle_0";

		public static final String VENT20_FAN13_ONOFF_CYCLE_8 = "vent20_fan13_onoff_cycle_8";

		public static final String VENT20_FAN14_MODE = "vent20_fan14_mode";

		public static final String VENT20_FAN14_ONOFF_CYCLE = "vent20_fan14_onoff_cycle";

		public static final String VENT20_FAN14_ONOFF_CYCLE_0 = "vent20_fan14_onoff_cycle_0";

		public static final String VENT20_FAN14_ONOFF_CYCLE_8 = "vent20_fan14_onoff_cycle_8";

		public static final String VENT20_FAN15_MODE = "vent20_fan15_mode";

		public static final String VENT20_FAN15_ONOFF_CYCLE = "vent20_fan15_onoff_cycle";

		public static final String VENT20_FAN15_ONOFF_CYCLE_0 = "vent20_fan15_onoff_cycle_0";

		public static final String VENT20_FAN15_ONOFF_CYCLE_8 = "vent20_fan15_onoff_cycle_8";

		public static final String VENT20_FAN16_MODE = "vent20_fan16_mode";

		public static final String VENT20_FAN16_ONOFF_CYCLE = "vent20_fan16_onoff_cycle";

		public static final String VENT20_FAN16_ONOFF_CYCLE_0 = "vent20_fan16_onoff_cycle_0";

		public static final String VENT20_FAN16_ONOFF_CYCLE_8 = "vent20_fan16_onoff_cycle_8";

		public static final String VENT20_FAN1_MODE = "vent20_fan1_mode";

		public static final String VENT20_FAN1_ONOFF_CYCLE = "vent20_fan1_onoff_cycle";

		public static final String VENT20_FAN1_ONOFF_CYCLE_0 = "vent20_fan1_onoff_cycle_0";

		public static final String VENT20_FAN1_ONOFF_CYCLE_8 = "vent20_fan1_onoff_cycle_8";

		public static final String VENT20_FAN2_MODE = "vent20_fan2_mode";

		public static final String VENT20_FAN2_ONOFF_CYCLE = "vent20_fan2_onoff_cycle";

		public static final String VENT20_FAN2_ONOFF_CYCLE_0 = "vent20_fan2_onoff_cycle_0";

		public static final String VENT20_FAN2_ONOFF_CYCLE_8 = "vent20_fan2_onoff_cycle_8";

		public static final String VENT20_FAN3_MODE = "vent20_fan3_mode";

		public static final String VENT20_FAN3_ONOFF_CYCLE = "vent20_fan3_onoff_cycle";

		public static final String VENT20_FAN3_ONOFF_CYCLE_0 = "vent20_fan3_onoff_cycle_0";

		public static final String VENT20_FAN3_ONOFF_CYCLE_8 = "vent20_fan3_onoff_cycle_8";

		public static final String VENT20_FAN4_MODE = "vent20_fan4_mode";

		public static final String VENT20_FAN4_ONOFF_CYCLE = "vent20_fan4_onoff_cycle";

		public static final String VENT20_FAN4_ONOFF_CYCLE_0 = "vent20_fan4_onoff_cycle_0";

		public static final String VENT20_FAN4_ONOFF_CYCLE_8 = "vent20_fan4_onoff_cycle_8";

		public static final String VENT20_FAN5_MODE = "vent20_fan5_mode";

		public static final String VENT20_FAN5_ONOFF_CYCLE = "vent20_fan5_onoff_cycle";

		public static final String VENT20_FAN5_ONOFF_CYCLE_0 = "vent20_fan5_onoff_cycle_0";

		public static final String VENT20_FAN5_ONOFF_CYCLE_8 = "vent20_fan5_onoff_cycle_8";

		public static final String VENT20_FAN6_MODE = "vent20_fan6_mode";

		public static final String VENT20_FAN6_ONOFF_CYCLE = "vent20_fan6_onoff_cycle";

		public static final String VENT20_FAN6_ONOFF_CYCLE_0 = "vent20_fan6_onoff_cycle_0";

		public static final String VENT20_FAN6_ONOFF_CYCLE_8 = "vent20_fan6_onoff_cycle_8";

		public static final String VENT20_FAN7_MODE = "vent20_fan7_mode";

		public static final String VENT20_FAN7_ONOFF_CYCLE = "vent20_fan7_onoff_cycle";

		public static final String VENT20_FAN7_ONOFF_CYCLE_0 = "vent20_fan7_onoff_cycle_0";

		public static final String VENT20_FAN7_ONOFF_CYCLE_8 = "vent20_fan7_onoff_cycle_8";

		public static final String VENT20_FAN8_MODE = "vent20_fan8_mode";

		public static final String VENT20_FAN8_ONOFF_CYCLE = "vent20_fan8_onoff_cycle";

		public static final String VENT20_FAN8_ONOFF_CYCLE_0 = "vent20_fan8_onoff_cycle_0";

		public static final String VENT20_FAN8_ONOFF_CYCLE_8 = "vent20_fan8_onoff_cycle_8";

		public static final String VENT20_FAN9_MODE = "vent20_fan9_mode";

		public static final String VENT20_FAN9_ONOFF_CYCLE = "vent20_fan9_onoff_cycle";

		public static final String VENT20_FAN9_ONOFF_CYCLE_0 = "vent20_fan9_onoff_cycle_0";

		public static final String VENT20_FAN9_ONOFF_CYCLE_8 = "vent20_fan9_onoff_cycle_8";

		/**
		 * The unnumbered vent20 fan key follows FAN9_*, the last numbered fan in string order,
		 * matching VENT1_FAN_MODE.
		 */
		public static final String VENT20_FAN_MODE = "vent20_fan_mode";

		public static final String VENT20_MIST1_CYCLE = "vent20_mist1_cycle";

		public static final String VENT20_MIST1_CYCLE_0 = "vent20_mist1_cycle_0";

		public static final String VENT20_MIST1_CYCLE_8 = "vent20_mist1_cycle_8";

		public static final String VENT20_MIST1_MIST_MODE = "vent20_mist1_mist_mode";

		public static final String VENT20_MIST2_CYCLE = "vent20_mist2_cycle";

		public static final String VENT20_MIST2_CYCLE_0 = "vent20_mist2_cycle_0";

		public static final String VENT20_MIST2_CYCLE_8 = "vent20_mist2_cycle_8";

		public static final String VENT20_MIST2_MIST_MODE = "vent20_mist2_mist_mode";

		public static final String VENT20_ROOFWIN1_DEGREE = "vent20_roofwin1_degree";

		public static final String VENT20_ROOFWIN2_DEGREE = "vent20_roofwin2_degree";

		public static final String VENT20_ROOFWIN_1_2_DEGREE = "vent20_roofwin_1_2_degree";

		public static final String VENT20_SIDEWIN1_DEGREE = "vent20_sidewin1_degree";

		public static final String VENT20_SIDEWIN2_DEGREE = "vent20_sidewin2_degree";

		public static final String VENT20_SIDEWIN_1_2_DEGREE = "vent20_sidewin_1_2_degree";

		public static final String VENT20_TEMP_OFFSET = "vent20_temp_offset";

		public static final String VENT20_TEMP_OFFSET_0 = "vent20_temp_offset_0";

		public static final String VENT20_TEMP_OFFSET_8 = "vent20_temp_offset_8";

		/**
		 * The vent20 vfan groups use the same six suffixes as the vent1 vfan groups. Adding a
		 * suffix to one prefix without the other makes the two sections differ in shape.
		 */
		public static final String VENT20_VFAN1_CONF = "vent20_vfan1_conf";

		public static final String VENT20_VFAN1_MODE = "vent20_vfan1_mode";

		public static final String VENT20_VFAN1_ONOFF_CYCLE = "vent20_vfan1_onoff_cycle";

		public static final String VENT20_VFAN1_ONOFF_CYCLE_0 = "vent20_vfan1_onoff_cycle_0";

		public static final String VENT20_VFAN1_ONOFF_CYCLE_8 = "vent20_vfan1_onoff_cycle_8";

		public static final String VENT20_VFAN1_SIZE = "vent20_vfan1_size";

		public static final String VENT20_VFAN2_CONF = "vent20_vfan2_conf";

		public static final String VENT20_VFAN2_MODE = "vent20_vfan2_mode";

		public static final String VENT20_VFAN2_ONOFF_CYCLE = "vent20_vfan2_onoff_cycle";

		public static final String VENT20_VFAN2_ONOFF_CYCLE_0 = "vent20_vfan2_onoff_cycle_0";

		public static final String VENT20_VFAN2_ONOFF_CYCLE_8 = "vent20_vfan2_onoff_cycle_8";

		public static final String VENT20_VFAN2_SIZE = "vent20_vfan2_size";

		public static final String VENT20_VFAN3_CONF = "vent20_vfan3_conf";

		public static final String VENT20_VFAN3_MODE = "vent20_vfan3_mode";

		public static final String VENT20_VFAN3_ONOFF_CYCLE = "vent20_vfan3_onoff_cycle";

		public static final String VENT20_VFAN3_ONOFF_CYCLE_0 = "vent20_vfan3_onoff_cycle_0";

		public static final String VENT20_VFAN3_ONOFF_CYCLE_8 = "vent20_vfan3_onoff_cycle_8";

		public static final String VENT20_VFAN3_SIZE = "vent20_vfan3_size";

		public static final String VENT20_VFAN4_CONF = "vent20_vfan4_conf";

		public static final String VENT20_VFAN4_MODE = "vent20_vfan4_mode";

		public static final String VENT20_VFAN4_ONOFF_CYCLE = "vent20_vfan4_onoff_cycle";

		public static final String VENT20_VFAN4_ONOFF_CYCLE_0 = "vent20_vfan4_onoff_cycle_0";

		public static final String VENT20_VFAN4_ONOFF_CYCLE_8 = "vent20_vfan4_onoff_cycle_8";

		public static final String VENT20_VFAN4_SIZE = "vent20_vfan4_size";

		public static final String VENT20_VFAN5_CONF = "vent20_vfan5_conf";

		public static final String VENT20_VFAN5_MODE = "vent20_vfan5_mode";

		public static final String VENT20_VFAN5_ONOFF_CYCLE = "vent20_vfan5_onoff_cycle";

		public static final String VENT20_VFAN5_ONOFF_CYCLE_0 = "vent20_vfan5_onoff_cycle_0";

		public static final String VENT20_VFAN5_ONOFF_CYCLE_8 = "vent20_vfan5_onoff_cycle_8";

		public static final String VENT20_VFAN5_SIZE = "vent20_vfan5_size";

		public static final String VENT20_VFAN6_CONF = "vent20_vfan6_conf";

		public static final String VENT20_VFAN6_MODE = "vent20_vfan6_mode";

		public static final String VENT20_VFAN6_ONOFF_CYCLE = "vent20_vfan6_onoff_cycle";

		public static final String VENT20_VFAN6_ONOFF_CYCLE_0 = "vent20_vfan6_onoff_cycle_0";

		public static final String VENT20_VFAN6_ONOFF_CYCLE_8 = "vent20_vfan6_onoff_cycle_8";

		public static final String VENT20_VFAN6_SIZE = "vent20_vfan6_size";

		public static final String VENT20_VFAN7_CONF = "vent20_vfan7_conf";

		public static final String VENT20_VFAN7_MODE = "vent20_vfan7_mode";

		public static final String VENT20_VFAN7_ONOFF_CYCLE = "vent20_vfan7_onoff_cycle";

		public static final String VENT20_VFAN7_ONOFF_CYCLE_0 = "vent20_vfan7_onoff_cycle_0";

		public static final String VENT20_VFAN7_ONOFF_CYCLE_8 = "vent20_vfan7_onoff_cycle_8";

		public static final String VENT20_VFAN7_SIZE = "vent20_vfan7_size";

		public static final String VENT20_VFAN8_CONF = "vent20_vfan8_conf";

		public static final String VENT20_VFAN8_MODE = "vent20_vfan8_mode";

	}
}
