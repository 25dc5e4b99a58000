/*
 * Declares, as compile-time String constants inside the nested interface HOLD, the key names for
 * ventilation control parameters. The keys are grouped by a numeric vent prefix: vent1, vent2,
 * vent20, vent22, vent23, vent24, vent27, vent28 and vent30. No methods, state or call order are
 * involved. Callers read a field such as VentControlKeys.HOLD.VENT20_FAN1_MODE and use its text,
 * so any comparison or lookup sees the string value, not the field name. Every initializer is a
 * literal, or a constant field joined to a literal, so each field is a constant expression. The
 * Java compiler therefore inlines the text into each referencing class, and a changed value
 * reaches a caller only after that caller is recompiled.
 */
package com.common.protocol.consts;

/**
 * Holds no members of its own apart from the nested HOLD interface, so every key is reached
 * through the qualified form VentControlKeys.HOLD.NAME or through an import of the nested type. It
 * declares only constants, so there is nothing to instantiate and no behaviour to override.
 */
public interface VentControlKeys {

	/**
	 * Every field declared here is implicitly public, static and final, as interface fields always
	 * are in Java, and HOLD itself is implicitly a public static member type. A second field with
	 * a name already in use will not compile. Two different names holding the same text do
	 * compile, though, and code that works on the string values could not tell them apart.
	 */
	interface HOLD {
		/**
		 * Each prefix has three temp offset forms: a bare key and two keys carrying the suffixes
		 * _0 and _8. Here the vent20 and vent1 forms are written as full literals, so editing the
		 * bare key does not change the suffixed ones, and each must be edited by hand. The vent22
		 * and vent23 forms further down are built by concatenation instead.
		 */
		String VENT20_TEMP_OFFSET = "vent20_temp_offset";
		String VENT1_TEMP_OFFSET = "vent1_temp_offset";
		String VENT20_TEMP_OFFSET_8 = "vent20_temp_offset_8";
		String VENT20_TEMP_OFFSET_0 = "vent20_temp_offset_0";
		String VENT1_TEMP_OFFSET_8 = "vent1_temp_offset_8";
		String VENT1_TEMP_OFFSET_0 = "vent1_temp_offset_0";

		/**
		 * In this group, the cool1 and cool2 mist mode keys appear only under vent20, while mist1
		 * and mist2 appear under both vent20 and vent1. Each value is the lowercase spelling of
		 * its field name; for example, VENT20_COOL1_MIST_MODE holds "vent20_cool1_mist_mode".
		 */
		String VENT20_COOL1_MIST_MODE = "vent20_cool1_mist_mode";
		String VENT20_COOL2_MIST_MODE = "vent20_cool2_mist_mode";
		String VENT20_MIST1_MIST_MODE = "vent20_mist1_mist_mode";
		String VENT20_MIST2_MIST_MODE = "vent20_mist2_mist_mode";
		String VENT1_MIST1_MIST_MODE = "vent1_mist1_mist_mode";
		String VENT1_MIST2_MIST_MODE = "vent1_mist2_mist_mode";

		/**
		 * The _8 cycle keys match the six mist mode keys above one for one: vent20 cool1, cool2,
		 * mist1 and mist2, then vent1 mist1 and mist2. The _0 keys and the bare cycle keys follow
		 * in the same order, giving three keys per device, such as "vent20_cool1_cycle_8",
		 * "vent20_cool1_cycle_0" and "vent20_cool1_cycle".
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
		 * A bare cycle key differs from its suffixed siblings only by lacking the trailing part,
		 * so "vent20_cool1_cycle" is a prefix of both "vent20_cool1_cycle_0" and
		 * "vent20_cool1_cycle_8". A startsWith test on the bare value would match all three keys,
		 * while equals keeps them apart.
		 */
		String VENT20_COOL1_CYCLE = "vent20_cool1_cycle";
		String VENT20_COOL2_CYCLE = "vent20_cool2_cycle";
		String VENT20_MIST1_CYCLE = "vent20_mist1_cycle";
		String VENT20_MIST2_CYCLE = "vent20_mist2_cycle";
		String VENT1_MIST1_CYCLE = "vent1_mist1_cycle";
		String VENT1_MIST2_CYCLE = "vent1_mist2_cycle";



		/**
		 * The sidewin keys come in three forms for each of vent20 and vent1: an unnumbered key, a
		 * key numbered 1, and a joined key containing _1_2_. These are distinct strings, so a
		 * value stored under "vent20_sidewin_degree" is not found by a lookup on
		 * "vent20_sidewin1_degree".
		 */
		String VENT20_SIDEWIN_DEGREE = "vent20_sidewin_degree";
		String VENT20_SIDEWIN1_DEGREE = "vent20_sidewin1_degree";
		String VENT20_SIDEWIN_1_2_DEGREE = "vent20_sidewin_1_2_degree";
		String VENT1_SIDEWIN_DEGREE = "vent1_sidewin_degree";
		String VENT1_SIDEWIN1_DEGREE = "vent1_sidewin1_degree";
		String VENT1_SIDEWIN_1_2_DEGREE = "vent1_sidewin_1_2_degree";

		/**
		 * Unlike the sidewin keys, the roofwin keys have two numbered forms, roofwin1 and
		 * roofwin2, plus the joined roofwin_1_2 form, for both vent20 and vent1.
		 */
		String VENT20_ROOFWIN1_DEGREE = "vent20_roofwin1_degree";
		String VENT20_ROOFWIN2_DEGREE = "vent20_roofwin2_degree";
		String VENT20_ROOFWIN_1_2_DEGREE = "vent20_roofwin_1_2_degree";
		String VENT1_ROOFWIN1_DEGREE = "vent1_roofwin1_degree";
		String VENT1_ROOFWIN2_DEGREE = "vent1_roofwin2_degree";
		String VENT1_ROOFWIN_1_2_DEGREE = "vent1_roofwin_1_2_degree";

		/**
		 * In this part of the interface, door and curtain degree keys appear only with the vent20
		 * prefix, each as a numbered pair plus the joined _1_2 form. The vent1 family here uses
		 * vgate keys in the same three-key shape instead.
		 */
		String VENT20_DOOR1_DEGREE = "vent20_door1_degree";
		String VENT20_DOOR2_DEGREE = "vent20_door2_degree";
		String VENT20_DOOR_1_2_DEGREE = "vent20_door_1_2_degree";

		String VENT20_CURTAIN1_DEGREE = "vent20_curtain1_degree";
		String VENT20_CURTAIN2_DEGREE = "vent20_curtain2_degree";
		String VENT20_CURTAIN_1_2_DEGREE = "vent20_curtain_1_2_degree";

		/**
		 * The vgate keys follow the same numbered-pair-plus-joined pattern as door and curtain,
		 * here for vent1 only. The values are spelled exactly as the lowercase field names; for
		 * example, VENT1_VGATE_1_2_DEGREE holds "vent1_vgate_1_2_degree".
		 */
		String VENT1_VGATE1_DEGREE = "vent1_vgate1_degree";
		String VENT1_VGATE2_DEGREE = "vent1_vgate2_degree";
		String VENT1_VGATE_1_2_DEGREE = "vent1_vgate_1_2_degree";

		/**
		 * Each prefix has eight vfan conf keys, vfan1 through vfan8, listed for vent20 and then
		 * for vent1. The same layout of eight keys for each of the two prefixes repeats for the
		 * onoff cycle key, its _0 and _8 variants, the mode key and the size key below. One vfan
		 * index under one prefix therefore owns six keys in total.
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

		/**
		 * The onoff cycle keys are ordered vent20 vfan1 to vfan8, then vent1 vfan1 to vfan8,
		 * matching the conf block. This declaration order has no effect at runtime, because each
		 * field is a standalone literal that does not depend on any other field.
		 */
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

		/**
		 * For the _0 and _8 variants, the suffix is appended after the whole base key, so the vfan
		 * index and the suffix can share a digit. In "vent20_vfan8_onoff_cycle_8", the first 8 is
		 * the vfan index and the last 8 is the suffix; reading such a key from its right end keeps
		 * the two apart.
		 */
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

		/**
		 * Each of the sixteen _8 keys here has a _0 counterpart above with the same prefix and
		 * index, and a bare key two blocks up. The three lists are in the same order, so they can
		 * be compared line by line.
		 */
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
		 * The vfan mode keys follow the same sixteen-key layout. Because vent1 is followed by an
		 * underscore, a startsWith test on "vent1_" never matches a value such as
		 * "vent20_vfan1_mode".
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
		 * Under vent20, the fan mode keys run from fan1 to fan16, sixteen in all, separate from
		 * the eight vfan keys. "vent20_fan1_mode" and "vent20_vfan1_mode" differ only by the
		 * letter v, so a contains or endsWith test on "fan1_mode" would match both.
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
		/**
		 * Two-digit fan indices share their first digit with fan1. "vent20_fan1" is a prefix of
		 * "vent20_fan10_mode" through "vent20_fan16_mode" as well as of "vent20_fan1_mode", so
		 * only an equals comparison, or a prefix that ends in the underscore, picks out a single
		 * fan.
		 */
		String VENT20_FAN10_MODE = "vent20_fan10_mode";
		String VENT20_FAN11_MODE = "vent20_fan11_mode";
		String VENT20_FAN12_MODE = "vent20_fan12_mode";
		String VENT20_FAN13_MODE = "vent20_fan13_mode";
		String VENT20_FAN14_MODE = "vent20_fan14_mode";
		String VENT20_FAN15_MODE = "vent20_fan15_mode";
		String VENT20_FAN16_MODE = "vent20_fan16_mode";

		/**
		 * For vent1, the numbered fan mode keys cover fan6 through fan9, four keys in all. Any
		 * index range used to build vent1 names therefore differs from the fan1 to fan16 range of
		 * vent20.
		 */
		String VENT1_FAN6_MODE = "vent1_fan6_mode";
		String VENT1_FAN7_MODE = "vent1_fan7_mode";
		String VENT1_FAN8_MODE = "vent1_fan8_mode";
		String VENT1_FAN9_MODE = "vent1_fan9_mode";
		/**
		 * The unnumbered VENT1_FAN_MODE is a separate key from the numbered ones. Its text
		 * "vent1_fan_mode" is not a prefix of "vent1_fan6_mode", because the numbered form has a
		 * digit where the unnumbered form has its underscore.
		 */
		String VENT1_FAN_MODE = "vent1_fan_mode";

		/**
		 * The unnumbered vent20 fan mode and cool mist mode keys sit beside the numbered
		 * per-device keys. To an equals comparison, "vent20_cool_mist_mode" and
		 * "vent20_cool1_mist_mode" are unrelated strings, even though one reads like the other
		 * without its index.
		 */
		String VENT20_FAN_MODE = "vent20_fan_mode";
		String VENT20_COOL_MIST_MODE = "vent20_cool_mist_mode";

		/**
		 * The fan onoff cycle keys mirror the fan mode keys: sixteen for vent20, fan1 to fan16,
		 * followed by vent1 fan6 to fan9, twenty in total. Each value is the lowercase field name.
		 */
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
		String VENT1_FAN6_ONOFF_CYCLE = "vent1_fan6_onoff_cycle";
		String VENT1_FAN7_ONOFF_CYCLE = "vent1_fan7_onoff_cycle";
		String VENT1_FAN8_ONOFF_CYCLE = "vent1_fan8_onoff_cycle";
		String VENT1_FAN9_ONOFF_CYCLE = "vent1_fan9_onoff_cycle";

		/**
		 * This _0 list holds sixteen vent20 keys, fan1 to fan16, followed by five vent1 keys, fan5
		 * to fan9, for twenty-one keys in all.
		 */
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
		String VENT1_FAN5_ONOFF_CYCLE_0 = "vent1_fan5_onoff_cycle_0";
		String VENT1_FAN6_ONOFF_CYCLE_0 = "vent1_fan6_onoff_cycle_0";
		String VENT1_FAN7_ONOFF_CYCLE_0 = "vent1_fan7_onoff_cycle_0";
		String VENT1_FAN8_ONOFF_CYCLE_0 = "vent1_fan8_onoff_cycle_0";
		String VENT1_FAN9_ONOFF_CYCLE_0 = "vent1_fan9_onoff_cycle_0";


		/**
		 * Replacing the final _0 of any name in the list above with _8 gives a name in this list.
		 * For example, VENT1_FAN5_ONOFF_CYCLE_0 becomes VENT1_FAN5_ONOFF_CYCLE_8, with the value
		 * "vent1_fan5_onoff_cycle_8".
		 */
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
		 * The vfan size keys complete the six keys owned by each vfan index for vent20 and vent1.
		 * A size value differs from the matching conf value only in its last word, as in
		 * "vent20_vfan1_size" versus "vent20_vfan1_conf".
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

    /**
 * 通风控制 Keys
 */

	

		String VENT22_VFAN1_CONF = "vent22_vfan1_conf";
		/**
		 * The vent22 vfan groups hold six keys per index: conf, size, mode, onoff cycle, and the
		 * _0 and _8 forms of the onoff cycle key. These are the same six keys that vent20 spreads
		 * across separate lists, here gathered by index.
		 */
		String VENT22_VFAN1_SIZE = "vent22_vfan1_size";
		String VENT22_VFAN1_MODE = "vent22_vfan1_mode";
		String VENT22_VFAN1_ONOFF_CYCLE = "vent22_vfan1_onoff_cycle";
		/**
		 * Joining a constant String field with a literal is a constant expression in Java. This
		 * field is therefore a compile-time constant with the value "vent22_vfan1_onoff_cycle_0",
		 * inlined and interned exactly like a literal, and usable as a case label in a switch on
		 * String. The base field must stay declared above this line, because a simple-name
		 * reference to a field declared later in the interface is an illegal forward reference and
		 * will not compile.
		 */
		String VENT22_VFAN1_ONOFF_CYCLE_0 = VENT22_VFAN1_ONOFF_CYCLE + "_0";
		/**
		 * Because the suffix is appended to the base constant, changing the text of
		 * VENT22_VFAN1_ONOFF_CYCLE also changes this key and the _0 key. The literal-spelled
		 * vent20 keys above, by contrast, have to be edited one by one.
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
		 * The vent22 fan mode key is unnumbered. The mist keys come as mist1 and mist2, each with
		 * a mist mode key and a cycle key whose _0 and _8 forms are derived from it. For example,
		 * VENT22_MIST1_CYCLE_8 evaluates to "vent22_mist1_cycle" plus "_8", giving
		 * "vent22_mist1_cycle_8".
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
		/**
		 * The vent22 temp offset forms are derived the same way, so VENT22_TEMP_OFFSET_0 reads
		 * "vent22_temp_offset_0", the same spelling pattern as the literal VENT20_TEMP_OFFSET_0
		 * near the top of HOLD.
		 */
		String VENT22_TEMP_OFFSET = "vent22_temp_offset";
		String VENT22_TEMP_OFFSET_0 = VENT22_TEMP_OFFSET + "_0";
		String VENT22_TEMP_OFFSET_8 = VENT22_TEMP_OFFSET + "_8";

		/**
		 * The vent22 degree keys repeat the vent1 layout: three sidewin forms, the roofwin1,
		 * roofwin2 and joined roofwin keys, and the vgate trio. They are all plain literals, since
		 * no degree key anywhere in HOLD takes a _0 or _8 suffix.
		 */
		String VENT22_SIDEWIN_DEGREE = "vent22_sidewin_degree";
		String VENT22_SIDEWIN_1_2_DEGREE = "vent22_sidewin_1_2_degree";
		String VENT22_SIDEWIN1_DEGREE = "vent22_sidewin1_degree";

		String VENT22_ROOFWIN1_DEGREE = "vent22_roofwin1_degree";
		String VENT22_ROOFWIN2_DEGREE = "vent22_roofwin2_degree";
		String VENT22_ROOFWIN_1_2_DEGREE = "vent22_roofwin_1_2_degree";
		String VENT22_VGATE1_DEGREE = "vent22_vgate1_degree";
		String VENT22_VGATE2_DEGREE = "vent22_vgate2_degree";
		String VENT22_VGATE_1_2_DEGREE = "vent22_vgate_1_2_degree";

		/**
		 * The vent23 vfan groups copy the vent22 shape index for index, with only the prefix
		 * changed. Each derived key concatenates onto its own vent23 base, so
		 * VENT23_VFAN1_ONOFF_CYCLE_0 is "vent23_vfan1_onoff_cycle_0".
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

		/**
		 * The vent23 fan mode, mist and temp offset keys follow the vent22 block line for line,
		 * with derived _0 and _8 forms. Each concatenation names a base with the same vent23
		 * prefix as its own field, and that is what keeps the derived text consistent with the
		 * field name.
		 */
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

		/**
		 * Alongside the sidewin, roofwin and vgate keys, vent23 also declares curtain and door
		 * trios further down, the same shape the vent20 family uses.
		 */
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
		 * Vent23 has cool1 and cool2 keys in the derived style: each has a mist mode key plus a
		 * cycle key with _0 and _8 forms, and there is also an unnumbered cool mist mode key. For
		 * example, VENT23_COOL2_CYCLE_8 evaluates to "vent23_cool2_cycle_8".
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
		 * The unnumbered cool mist mode key has no _0 or _8 forms. It is a different string from
		 * "vent23_cool1_mist_mode", although the two differ only by the index digit.
		 */
		String VENT23_COOL_MIST_MODE = "vent23_cool_mist_mode";


		/**
		 * The vent23 curtain and door keys are literal numbered pairs with a joined _1_2 form.
		 * Their text follows the vent20 curtain and door pattern, with only the prefix changed.
		 */
		String VENT23_CURTAIN1_DEGREE = "vent23_curtain1_degree";
		String VENT23_CURTAIN2_DEGREE = "vent23_curtain2_degree";
		String VENT23_CURTAIN_1_2_DEGREE = "vent23_curtain_1_2_degree";
		
		String VENT23_DOOR1_DEGREE = "vent23_door1_degree";
		String VENT23_DOOR2_DEGREE = "vent23_door2_degree";
		String VENT23_DOOR_1_2_DEGREE = "vent23_door_1_2_degree";
		
		/**
		 * The vent23 fan keys are declared fan9 to fan16 first, then fan1 to fan8. That order
		 * causes no trouble, because each derived key refers only to a base declared just above
		 * it, which satisfies the rule that an initializer may not name a later field.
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
		 * Fan1 to fan8 complete the sixteen vent23 fans. Each index owns four keys: mode, onoff
		 * cycle, and the derived _0 and _8 forms, so the vent23 fan section holds sixty-four keys.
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
		 * The vent24 family opens with the same cool1, cool2 and cool mist mode keys as vent23, in
		 * the derived style, followed by the curtain and door trios and then the fan keys. Only
		 * the prefix in each literal differs from vent23.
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
		
		/**
		 * The vent24 fan10 keys use the same layout of mode, onoff cycle and derived _0 key.
		 * VENT24_FAN10_ONOFF_CYCLE_0 concatenates onto VENT24_FAN10_ONOFF_CYCLE and so reads
		 * "vent24_fan10_onoff_cycle_0".
		 */
		String VENT24_FAN10_MODE = "vent24_fan10_mode";
		String VENT24_FAN10_ONOFF_CYCLE = "vent24_fan10_onoff_cycle";
		String VENT24_FAN10_ONOFF_CYCLE_0 = VENT24_FAN10_ONOFF_CYCLE + "_0";

    /**
 * 通风控制相关控制键
 */

    

        String VENT27_FAN15_ONOFF_CYCLE = "vent27_fan15_onoff_cycle";
        /**
         * From here on, the vent27 and vent28 families spell out the _0 and _8 forms as full
         * literals, so "vent27_fan15_onoff_cycle_0" is written out rather than derived. The value
         * is identical to what concatenation would give, and both styles compile to the same
         * interned constant.
         */
        String VENT27_FAN15_ONOFF_CYCLE_0 = "vent27_fan15_onoff_cycle_0";
        String VENT27_FAN15_ONOFF_CYCLE_8 = "vent27_fan15_onoff_cycle_8";
        /**
         * The vent27 and vent28 keys are listed in ascending character order of field name, which
         * is why fan15 and fan16 come before fan1: '5' and '6' sort before '_'. Each value is a
         * standalone literal, so this order has no effect on any value.
         */
        String VENT27_FAN16_MODE = "vent27_fan16_mode";
        String VENT27_FAN16_ONOFF_CYCLE = "vent27_fan16_onoff_cycle";
        String VENT27_FAN16_ONOFF_CYCLE_0 = "vent27_fan16_onoff_cycle_0";
        String VENT27_FAN16_ONOFF_CYCLE_8 = "vent27_fan16_onoff_cycle_8";
        /**
         * Each vent27 fan index owns four keys: mode, onoff cycle, and its _0 and _8 forms. This
         * is the same per-fan set that vent23 builds by concatenation.
         */
        String VENT27_FAN1_MODE = "vent27_fan1_mode";
        String VENT27_FAN1_ONOFF_CYCLE = "vent27_fan1_onoff_cycle";
        String VENT27_FAN1_ONOFF_CYCLE_0 = "vent27_fan1_onoff_cycle_0";
        String VENT27_FAN1_ONOFF_CYCLE_8 = "vent27_fan1_onoff_cycle_8";
        String VENT27_FAN2_MODE = "vent27_fan2_mode";
        String VENT27_FAN2_ONOFF_CYCLE = "vent27_fan2_onoff_cycle";
        String VENT27_FAN2_ONOFF_CYCLE_0 = "vent27_fan2_onoff_cycle_0";
        String VENT27_FAN2_ONOFF_CYCLE_8 = "vent27_fan2_onoff_cycle_8";
        String VENT27_FAN3_MODE = "vent27_fan3_mode";
        String VENT27_FAN3_ONOFF_CYCLE = "vent27_fan3_onoff_cycle";
        String VENT27_FAN3_ONOFF_CYCLE_0 = "vent27_fan3_onoff_cycle_0";
        String VENT27_FAN3_ONOFF_CYCLE_8 = "vent27_fan3_onoff_cycle_8";
        String VENT27_FAN4_MODE = "vent27_fan4_mode";
        String VENT27_FAN4_ONOFF_CYCLE = "vent27_fan4_onoff_cycle";
        String VENT27_FAN4_ONOFF_CYCLE_0 = "vent27_fan4_onoff_cycle_0";
        String VENT27_FAN4_ONOFF_CYCLE_8 = "vent27_fan4_onoff_cycle_8";
        String VENT27_FAN5_MODE = "vent27_fan5_mode";
        String VENT27_FAN5_ONOFF_CYCLE = "vent27_fan5_onoff_cycle";
        String VENT27_FAN5_ONOFF_CYCLE_0 = "vent27_fan5_onoff_cycle_0";
        String VENT27_FAN5_ONOFF_CYCLE_8 = "vent27_fan5_onoff_cycle_8";
        String VENT27_FAN6_MODE = "vent27_fan6_mode";
        String VENT27_FAN6_ONOFF_CYCLE = "vent27_fan6_onoff_cycle";
        String VENT27_FAN6_ONOFF_CYCLE_0 = "vent27_fan6_onoff_cycle_0";
        String VENT27_FAN6_ONOFF_CYCLE_8 = "vent27_fan6_onoff_cycle_8";
        String VENT27_FAN7_MODE = "vent27_fan7_mode";
        String VENT27_FAN7_ONOFF_CYCLE = "vent27_fan7_onoff_cycle";
        String VENT27_FAN7_ONOFF_CYCLE_0 = "vent27_fan7_onoff_cycle_0";
        String VENT27_FAN7_ONOFF_CYCLE_8 = "vent27_fan7_onoff_cycle_8";
        String VENT27_FAN8_MODE = "vent27_fan8_mode";
        String VENT27_FAN8_ONOFF_CYCLE = "vent27_fan8_onoff_cycle";
        String VENT27_FAN8_ONOFF_CYCLE_0 = "vent27_fan8_onoff_cycle_0";
        String VENT27_FAN8_ONOFF_CYCLE_8 = "vent27_fan8_onoff_cycle_8";
        String VENT27_FAN9_MODE = "vent27_fan9_mode";
        String VENT27_FAN9_ONOFF_CYCLE = "vent27_fan9_onoff_cycle";
        String VENT27_FAN9_ONOFF_CYCLE_0 = "vent27_fan9_onoff_cycle_0";
        String VENT27_FAN9_ONOFF_CYCLE_8 = "vent27_fan9_onoff_cycle_8";
        /**
         * The unnumbered vent27 fan mode sorts after fan9 because the underscore follows the
         * digits in character order. It is a different key from every numbered fan mode.
         */
        String VENT27_FAN_MODE = "vent27_fan_mode";
        /**
         * Vent27 mist1 and mist2 each have a cycle key with _0 and _8 forms and a mist mode key,
         * matching the vent22 and vent23 mist sets.
         */
        String VENT27_MIST1_CYCLE = "vent27_mist1_cycle";
        String VENT27_MIST1_CYCLE_0 = "vent27_mist1_cycle_0";
        String VENT27_MIST1_CYCLE_8 = "vent27_mist1_cycle_8";
        String VENT27_MIST1_MIST_MODE = "vent27_mist1_mist_mode";
        String VENT27_MIST2_CYCLE = "vent27_mist2_cycle";
        String VENT27_MIST2_CYCLE_0 = "vent27_mist2_cycle_0";
        String VENT27_MIST2_CYCLE_8 = "vent27_mist2_cycle_8";
        String VENT27_MIST2_MIST_MODE = "vent27_mist2_mist_mode";
        /**
         * The vent27 degree keys take the vent22 shape: roofwin1, roofwin2 and joined roofwin,
         * then the three sidewin forms, and the vgate trio further down.
         */
        String VENT27_ROOFWIN1_DEGREE = "vent27_roofwin1_degree";
        String VENT27_ROOFWIN2_DEGREE = "vent27_roofwin2_degree";
        String VENT27_ROOFWIN_1_2_DEGREE = "vent27_roofwin_1_2_degree";
        String VENT27_SIDEWIN1_DEGREE = "vent27_sidewin1_degree";
        String VENT27_SIDEWIN_1_2_DEGREE = "vent27_sidewin_1_2_degree";
        String VENT27_SIDEWIN_DEGREE = "vent27_sidewin_degree";
        /**
         * As elsewhere, the _0 and _8 temp offset keys are the bare key plus a suffix, here
         * written out: "vent27_temp_offset" followed by "_0" or "_8".
         */
        String VENT27_TEMP_OFFSET = "vent27_temp_offset";
        String VENT27_TEMP_OFFSET_0 = "vent27_temp_offset_0";
        String VENT27_TEMP_OFFSET_8 = "vent27_temp_offset_8";
        /**
         * Vent27 vfan1 to vfan8 each own six keys: conf, mode, onoff cycle, its _0 and _8 forms,
         * and size. Sorting by name places size last within each index.
         */
        String VENT27_VFAN1_CONF = "vent27_vfan1_conf";
        String VENT27_VFAN1_MODE = "vent27_vfan1_mode";
        String VENT27_VFAN1_ONOFF_CYCLE = "vent27_vfan1_onoff_cycle";
        String VENT27_VFAN1_ONOFF_CYCLE_0 = "vent27_vfan1_onoff_cycle_0";
        String VENT27_VFAN1_ONOFF_CYCLE_8 = "vent27_vfan1_onoff_cycle_8";
        String VENT27_VFAN1_SIZE = "vent27_vfan1_size";
        String VENT27_VFAN2_CONF = "vent27_vfan2_conf";
        String VENT27_VFAN2_MODE = "vent27_vfan2_mode";
        String VENT27_VFAN2_ONOFF_CYCLE = "vent27_vfan2_onoff_cycle";
        String VENT27_VFAN2_ONOFF_CYCLE_0 = "vent27_vfan2_onoff_cycle_0";
        String VENT27_VFAN2_ONOFF_CYCLE_8 = "vent27_vfan2_onoff_cycle_8";
        String VENT27_VFAN2_SIZE = "vent27_vfan2_size";
        String VENT27_VFAN3_CONF = "vent27_vfan3_conf";
        String VENT27_VFAN3_MODE = "vent27_vfan3_mode";
        String VENT27_VFAN3_ONOFF_CYCLE = "vent27_vfan3_onoff_cycle";
        String VENT27_VFAN3_ONOFF_CYCLE_0 = "vent27_vfan3_onoff_cycle_0";
        String VENT27_VFAN3_ONOFF_CYCLE_8 = "vent27_vfan3_onoff_cycle_8";
        String VENT27_VFAN3_SIZE = "vent27_vfan3_size";
        String VENT27_VFAN4_CONF = "vent27_vfan4_conf";
        String VENT27_VFAN4_MODE = "vent27_vfan4_mode";
        String VENT27_VFAN4_ONOFF_CYCLE = "vent27_vfan4_onoff_cycle";
        String VENT27_VFAN4_ONOFF_CYCLE_0 = "vent27_vfan4_onoff_cycle_0";
        String VENT27_VFAN4_ONOFF_CYCLE_8 = "vent27_vfan4_onoff_cycle_8";
        String VENT27_VFAN4_SIZE = "vent27_vfan4_size";
        String VENT27_VFAN5_CONF = "vent27_vfan5_conf";
        String VENT27_VFAN5_MODE = "vent27_vfan5_mode";
        String VENT27_VFAN5_ONOFF_CYCLE = "vent27_vfan5_onoff_cycle";
        String VENT27_VFAN5_ONOFF_CYCLE_0 = "vent27_vfan5_onoff_cycle_0";
        String VENT27_VFAN5_ONOFF_CYCLE_8 = "vent27_vfan5_onoff_cycle_8";
        String VENT27_VFAN5_SIZE = "vent27_vfan5_size";
        String VENT27_VFAN6_CONF = "vent27_vfan6_conf";
        String VENT27_VFAN6_MODE = "vent27_vfan6_mode";
        String VENT27_VFAN6_ONOFF_CYCLE = "vent27_vfan6_onoff_cycle";
        String VENT27_VFAN6_ONOFF_CYCLE_0 = "vent27_vfan6_onoff_cycle_0";
        String VENT27_VFAN6_ONOFF_CYCLE_8 = "vent27_vfan6_onoff_cycle_8";
        String VENT27_VFAN6_SIZE = "vent27_vfan6_size";
        String VENT27_VFAN7_CONF = "vent27_vfan7_conf";
        String VENT27_VFAN7_MODE = "vent27_vfan7_mode";
        String VENT27_VFAN7_ONOFF_CYCLE = "vent27_vfan7_onoff_cycle";
        String VENT27_VFAN7_ONOFF_CYCLE_0 = "vent27_vfan7_onoff_cycle_0";
        String VENT27_VFAN7_ONOFF_CYCLE_8 = "vent27_vfan7_onoff_cycle_8";
        String VENT27_VFAN7_SIZE = "vent27_vfan7_size";
        String VENT27_VFAN8_CONF = "vent27_vfan8_conf";
        String VENT27_VFAN8_MODE = "vent27_vfan8_mode";
        String VENT27_VFAN8_ONOFF_CYCLE = "vent27_vfan8_onoff_cycle";
        String VENT27_VFAN8_ONOFF_CYCLE_0 = "vent27_vfan8_onoff_cycle_0";
        String VENT27_VFAN8_ONOFF_CYCLE_8 = "vent27_vfan8_onoff_cycle_8";
        String VENT27_VFAN8_SIZE = "vent27_vfan8_size";
        String VENT27_VGATE1_DEGREE = "vent27_vgate1_degree";
        String VENT27_VGATE2_DEGREE = "vent27_vgate2_degree";
        String VENT27_VGATE_1_2_DEGREE = "vent27_vgate_1_2_degree";
        /**
         * The vent28 keys continue the same sorted listing. They add cool, curtain and door keys
         * in the shape vent23 uses, ahead of the fan, mist, degree, temp offset and vfan keys.
         */
        String VENT28_COOL1_CYCLE = "vent28_cool1_cycle";
        String VENT28_COOL1_CYCLE_0 = "vent28_cool1_cycle_0";
        String VENT28_COOL1_CYCLE_8 = "vent28_cool1_cycle_8";
        String VENT28_COOL1_MIST_MODE = "vent28_cool1_mist_mode";
        String VENT28_COOL2_CYCLE = "vent28_cool2_cycle";
        String VENT28_COOL2_CYCLE_0 = "vent28_cool2_cycle_0";
        String VENT28_COOL2_CYCLE_8 = "vent28_cool2_cycle_8";
        String VENT28_COOL2_MIST_MODE = "vent28_cool2_mist_mode";
        /**
         * VENT28_COOL_MIST_MODE follows the cool2 keys because the underscore in COOL_ sorts after
         * the digit in COOL2. Its text carries neither an index nor a suffix.
         */
        String VENT28_COOL_MIST_MODE = "vent28_cool_mist_mode";
        String VENT28_CURTAIN1_DEGREE = "vent28_curtain1_degree";
        String VENT28_CURTAIN2_DEGREE = "vent28_curtain2_degree";
        String VENT28_CURTAIN_1_2_DEGREE = "vent28_curtain_1_2_degree";
        String VENT28_DOOR1_DEGREE = "vent28_door1_degree";
        String VENT28_DOOR2_DEGREE = "vent28_door2_degree";
        String VENT28_DOOR_1_2_DEGREE = "vent28_door_1_2_degree";
        /**
         * The vent28 fan indices run in sorted order, fan10 to fan16 and then fan1 to fan9, with
         * four keys each. Fan10 precedes fan1 because '0' sorts before '_' when "FAN10" is
         * compared with "FAN1_".
         */
        String VENT28_FAN10_MODE = "vent28_fan10_mode";
        String VENT28_FAN10_ONOFF_CYCLE = "vent28_fan10_onoff_cycle";
        String VENT28_FAN10_ONOFF_CYCLE_0 = "vent28_fan10_onoff_cycle_0";
        String VENT28_FAN10_ONOFF_CYCLE_8 = "vent28_fan10_onoff_cycle_8";
        String VENT28_FAN11_MODE = "vent28_fan11_mode";
        String VENT28_FAN11_ONOFF_CYCLE = "vent28_fan11_onoff_cycle";
        String VENT28_FAN11_ONOFF_CYCLE_0 = "vent28_fan11_onoff_cycle_0";
        String VENT28_FAN11_ONOFF_CYCLE_8 = "vent28_fan11_onoff_cycle_8";
        String VENT28_FAN12_MODE = "vent28_fan12_mode";
        String VENT28_FAN12_ONOFF_CYCLE = "vent28_fan12_onoff_cycle";
        String VENT28_FAN12_ONOFF_CYCLE_0 = "vent28_fan12_onoff_cycle_0";
        String VENT28_FAN12_ONOFF_CYCLE_8 = "vent28_fan12_onoff_cycle_8";
        String VENT28_FAN13_MODE = "vent28_fan13_mode";
        String VENT28_FAN13_ONOFF_CYCLE = "vent28_fan13_onoff_cycle";
        String VENT28_FAN13_ONOFF_CYCLE_0 = "vent28_fan13_onoff_cycle_0";
        String VENT28_FAN13_ONOFF_CYCLE_8 = "vent28_fan13_onoff_cycle_8";
        String VENT28_FAN14_MODE = "vent28_fan14_mode";
        String VENT28_FAN14_ONOFF_CYCLE = "vent28_fan14_onoff_cycle";
        String VENT28_FAN14_ONOFF_CYCLE_0 = "vent28_fan14_onoff_cycle_0";
        String VENT28_FAN14_ONOFF_CYCLE_8 = "vent28_fan14_onoff_cycle_8";
        String VENT28_FAN15_MODE = "vent28_fan15_mode";
        String VENT28_FAN15_ONOFF_CYCLE = "vent28_fan15_onoff_cycle";
        String VENT28_FAN15_ONOFF_CYCLE_0 = "vent28_fan15_onoff_cycle_0";
        String VENT28_FAN15_ONOFF_CYCLE_8 = "vent28_fan15_onoff_cycle_8";
        String VENT28_FAN16_MODE = "vent28_fan16_mode";
        String VENT28_FAN16_ONOFF_CYCLE = "vent28_fan16_onoff_cycle";
        String VENT28_FAN16_ONOFF_CYCLE_0 = "vent28_fan16_onoff_cycle_0";
        String VENT28_FAN16_ONOFF_CYCLE_8 = "vent28_fan16_onoff_cycle_8";
        String VENT28_FAN1_MODE = "vent28_fan1_mode";
        String VENT28_FAN1_ONOFF_CYCLE = "vent28_fan1_onoff_cycle";
        String VENT28_FAN1_ONOFF_CYCLE_0 = "vent28_fan1_onoff_cycle_0";
        String VENT28_FAN1_ONOFF_CYCLE_8 = "vent28_fan1_onoff_cycle_8";
        String VENT28_FAN2_MODE = "vent28_fan2_mode";
        String VENT28_FAN2_ONOFF_CYCLE = "vent28_fan2_onoff_cycle";
        String VENT28_FAN2_ONOFF_CYCLE_0 = "vent28_fan2_onoff_cycle_0";
        String VENT28_FAN2_ONOFF_CYCLE_8 = "vent28_fan2_onoff_cycle_8";
        String VENT28_FAN3_MODE = "vent28_fan3_mode";
        String VENT28_FAN3_ONOFF_CYCLE = "vent28_fan3_onoff_cycle";
        String VENT28_FAN3_ONOFF_CYCLE_0 = "vent28_fan3_onoff_cycle_0";
        String VENT28_FAN3_ONOFF_CYCLE_8 = "vent28_fan3_onoff_cycle_8";
        String VENT28_FAN4_MODE = "vent28_fan4_mode";
        String VENT28_FAN4_ONOFF_CYCLE = "vent28_fan4_onoff_cycle";
        String VENT28_FAN4_ONOFF_CYCLE_0 = "vent28_fan4_onoff_cycle_0";
        String VENT28_FAN4_ONOFF_CYCLE_8 = "vent28_fan4_onoff_cycle_8";
        String VENT28_FAN5_MODE = "vent28_fan5_mode";
        String VENT28_FAN5_ONOFF_CYCLE = "vent28_fan5_onoff_cycle";
        String VENT28_FAN5_ONOFF_CYCLE_0 = "vent28_fan5_onoff_cycle_0";
        String VENT28_FAN5_ONOFF_CYCLE_8 = "vent28_fan5_onoff_cycle_8";
        String VENT28_FAN6_MODE = "vent28_fan6_mode";
        String VENT28_FAN6_ONOFF_CYCLE = "vent28_fan6_onoff_cycle";
        String VENT28_FAN6_ONOFF_CYCLE_0 = "vent28_fan6_onoff_cycle_0";
        String VENT28_FAN6_ONOFF_CYCLE_8 = "vent28_fan6_onoff_cycle_8";
        String VENT28_FAN7_MODE = "vent28_fan7_mode";
        String VENT28_FAN7_ONOFF_CYCLE = "vent28_fan7_onoff_cycle";
        String VENT28_FAN7_ONOFF_CYCLE_0 = "vent28_fan7_onoff_cycle_0";
        String VENT28_FAN7_ONOFF_CYCLE_8 = "vent28_fan7_onoff_cycle_8";
        String VENT28_FAN8_MODE = "vent28_fan8_mode";
        String VENT28_FAN8_ONOFF_CYCLE = "vent28_fan8_onoff_cycle";
        String VENT28_FAN8_ONOFF_CYCLE_0 = "vent28_fan8_onoff_cycle_0";
        String VENT28_FAN8_ONOFF_CYCLE_8 = "vent28_fan8_onoff_cycle_8";
        String VENT28_FAN9_MODE = "vent28_fan9_mode";
        String VENT28_FAN9_ONOFF_CYCLE = "vent28_fan9_onoff_cycle";
        String VENT28_FAN9_ONOFF_CYCLE_0 = "vent28_fan9_onoff_cycle_0";
        String VENT28_FAN9_ONOFF_CYCLE_8 = "vent28_fan9_onoff_cycle_8";
        /**
         * The unnumbered vent28 fan mode, followed by the mist1 and mist2 sets with their cycle,
         * _0, _8 and mist mode keys, mirrors the vent27 entries with only the prefix changed.
         */
        String VENT28_FAN_MODE = "vent28_fan_mode";
        String VENT28_MIST1_CYCLE = "vent28_mist1_cycle";
        String VENT28_MIST1_CYCLE_0 = "vent28_mist1_cycle_0";
        String VENT28_MIST1_CYCLE_8 = "vent28_mist1_cycle_8";
        String VENT28_MIST1_MIST_MODE = "vent28_mist1_mist_mode";
        String VENT28_MIST2_CYCLE = "vent28_mist2_cycle";
        String VENT28_MIST2_CYCLE_0 = "vent28_mist2_cycle_0";
        String VENT28_MIST2_CYCLE_8 = "vent28_mist2_cycle_8";
        String VENT28_MIST2_MIST_MODE = "vent28_mist2_mist_mode";
        /**
         * The vent28 degree keys and temp offset forms repeat the vent27 ones under the vent28
         * prefix, for example "vent28_sidewin_1_2_degree".
         */
        String VENT28_ROOFWIN1_DEGREE = "vent28_roofwin1_degree";
        String VENT28_ROOFWIN2_DEGREE = "vent28_roofwin2_degree";
        String VENT28_ROOFWIN_1_2_DEGREE = "vent28_roofwin_1_2_degree";
        String VENT28_SIDEWIN1_DEGREE = "vent28_sidewin1_degree";
        String VENT28_SIDEWIN_1_2_DEGREE = "vent28_sidewin_1_2_degree";
        String VENT28_SIDEWIN_DEGREE = "vent28_sidewin_degree";
        String VENT28_TEMP_OFFSET = "vent28_temp_offset";
        String VENT28_TEMP_OFFSET_0 = "vent28_temp_offset_0";
        String VENT28_TEMP_OFFSET_8 = "vent28_temp_offset_8";
        /**
         * The vent28 vfan groups use the same per-index shape as vent27, sorted as conf, mode,
         * onoff cycle, its _0 and _8 forms, then size.
         */
        String VENT28_VFAN1_CONF = "vent28_vfan1_conf";
        String VENT28_VFAN1_MODE = "vent28_vfan1_mode";
        String VENT28_VFAN1_ONOFF_CYCLE = "vent28_vfan1_onoff_cycle";
        String VENT28_VFAN1_ONOFF_CYCLE_0 = "vent28_vfan1_onoff_cycle_0";
        String VENT28_VFAN1_ONOFF_CYCLE_8 = "vent28_vfan1_onoff_cycle_8";
        String VENT28_VFAN1_SIZE = "vent28_vfan1_size";
        String VENT28_VFAN2_CONF = "vent28_vfan2_conf";
        String VENT28_VFAN2_MODE = "vent28_vfan2_mode";
        String VENT28_VFAN2_ONOFF_CYCLE = "vent28_vfan2_onoff_cycle";
        String VENT28_VFAN2_ONOFF_CYCLE_0 = "vent28_vfan2_onoff_cycle_0";
        String VENT28_VFAN2_ONOFF_CYCLE_8 = "vent28_vfan2_onoff_cycle_8";
        String VENT28_VFAN2_SIZE = "vent28_vfan2_size";
        String VENT28_VFAN3_CONF = "vent28_vfan3_conf";
        String VENT28_VFAN3_MODE = "vent28_vfan3_mode";
        String VENT28_VFAN3_ONOFF_CYCLE = "vent28_vfan3_onoff_cycle";
        String VENT28_VFAN3_ONOFF_CYCLE_0 = "vent28_vfan3_onoff_cycle_0";
        String VENT28_VFAN3_ONOFF_CYCLE_8 = "vent28_vfan3_onoff_cycle_8";
        String VENT28_VFAN3_SIZE = "vent28_vfan3_size";
        String VENT28_VFAN4_CONF = "vent28_vfan4_conf";
        String VENT28_VFAN4_MODE = "vent28_vfan4_mode";
        String VENT28_VFAN4_ONOFF_CYCLE = "vent28_vfan4_onoff_cycle";
        String VENT28_VFAN4_ONOFF_CYCLE_0 = "vent28_vfan4_onoff_cycle_0";

    /**
 * 通风控制器下发参数key常量
 */

    
        // ==================== 通风模式 ====================
        String VENT2_FAN_MODE = "vent2_fan_mode";
        /**
         * The vent2 and vent30 families go back to grouping by parameter kind under the section
         * headings, and every key is spelled as a full literal. The vent30 fan keys span fan1 to
         * fan16 like vent20, while the numbered vent2 fan keys in this part run from fan3 to fan9.
         */
        String VENT30_FAN_MODE = "vent30_fan_mode";

        // ==================== 风机开关循环参数 ====================
        String VENT2_FAN3_ONOFF_CYCLE_8 = "vent2_fan3_onoff_cycle_8";

        /**
         * The vent30 onoff cycle keys come as a bare key with _0 and _8 forms per fan. For fan4 to
         * fan9 they are interleaved with the vent2 keys of the same fan index.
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

        /**
         * "vent20_fan1_onoff_cycle".startsWith("vent2") is true, so a prefix test must include the
         * trailing underscore, as in "vent2_", to separate the vent2 keys from the vent20 to
         * vent28 keys.
         */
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
         * Past fan9, only vent30 keys follow, fan10 to fan16, each as a bare onoff cycle key plus
         * its _0 and _8 forms. This brings vent30 to sixteen fans with three such keys each,
         * forty-eight in all.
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
        /**
         * The vent30 cool1 and cool2 cycle keys follow the bare, _0 and _8 pattern. Their mist
         * mode counterparts are declared separately, under the later cool mist heading.
         */
        String VENT30_COOL1_CYCLE_0 = "vent30_cool1_cycle_0";
        String VENT30_COOL1_CYCLE_8 = "vent30_cool1_cycle_8";

        String VENT30_COOL2_CYCLE = "vent30_cool2_cycle";
        String VENT30_COOL2_CYCLE_0 = "vent30_cool2_cycle_0";
        String VENT30_COOL2_CYCLE_8 = "vent30_cool2_cycle_8";

        // ==================== 喷雾循环参数 ====================
        String VENT2_MIST1_CYCLE = "vent2_mist1_cycle";
        /**
         * The mist cycle keys repeat this pattern for mist1 and mist2 under both vent2 and vent30.
         * The matching mist mode keys are kept in a later section.
         */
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
         * Each vent2 vfan index from vfan1 to vfan8 has six keys, listed as conf, mode, size,
         * onoff cycle, and its _0 and _8 forms.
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

        /**
         * The vent30 vfan keys follow the vent2 layout index for index for vfan1 to vfan6,
         * differing only in the prefix, as in "vent30_vfan1_size" against "vent2_vfan1_size".
         */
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
        /**
         * The numbered vent2 fan mode keys run from fan4 to fan9, the same fans that have full
         * onoff cycle sets above. The vent30 fan mode keys that follow cover fan1 to fan16.
         */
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
        /**
         * The vent2 and vent30 mist mode keys pair, by prefix and mist index, with the mist cycle
         * keys declared earlier.
         */
        String VENT2_MIST2_MIST_MODE = "vent2_mist2_mist_mode";
        String VENT30_MIST1_MIST_MODE = "vent30_mist1_mist_mode";
        String VENT30_MIST2_MIST_MODE = "vent30_mist2_mist_mode";

        /** 降温喷雾模式 */
        String VENT30_COOL_MIST_MODE = "vent30_cool_mist_mode";
        /**
         * The numbered cool mist keys sit next to the unnumbered VENT30_COOL_MIST_MODE and are
         * distinct strings from it. Each matches the vent30 cool cycle key of the same index.
         */
        String VENT30_COOL1_MIST_MODE = "vent30_cool1_mist_mode";
        String VENT30_COOL2_MIST_MODE = "vent30_cool2_mist_mode";

        // ==================== 进风口开度 ====================
        String VENT2_VGATE_1_2_DEGREE = "vent2_vgate_1_2_degree";
        /**
         * In this part, vgate degree keys appear only under vent2. They take the form of a
         * numbered pair plus the joined _1_2 key, the same shape several other families use.
         */
        String VENT2_VGATE1_DEGREE = "vent2_vgate1_degree";
        String VENT2_VGATE2_DEGREE = "vent2_vgate2_degree";

        // ==================== 侧窗/天窗开度 ====================
        String VENT2_SIDEWIN_1_2_DEGREE = "vent2_sidewin_1_2_degree";
        /**
         * Both vent2 and vent30 declare all three sidewin forms and all three roofwin forms, each
         * as a plain literal with no suffixed variants.
         */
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
        /**
         * In this part, curtain and door degree keys exist only for vent30, in the same trio shape
         * the vent20, vent23, vent24 and vent28 families use.
         */
        String VENT30_CURTAIN1_DEGREE = "vent30_curtain1_degree";
        String VENT30_CURTAIN2_DEGREE = "vent30_curtain2_degree";

        String VENT30_DOOR_1_2_DEGREE = "vent30_door_1_2_degree";
        String VENT30_DOOR1_DEGREE = "vent30_door1_degree";
        String VENT30_DOOR2_DEGREE = "vent30_door2_degree";

        // ==================== 温度偏移 ====================
        String VENT2_TEMP_OFFSET = "vent2_temp_offset";
        /**
         * The vent2 and vent30 temp offset trios close HOLD. As in every temp offset group in the
         * interface, each suffixed value is the bare value with _0 or _8 appended, for example
         * "vent30_temp_offset_8".
         */
        String VENT2_TEMP_OFFSET_0 = "vent2_temp_offset_0";
        String VENT2_TEMP_OFFSET_8 = "vent2_temp_offset_8";

        String VENT30_TEMP_OFFSET = "vent30_temp_offset";
        String VENT30_TEMP_OFFSET_0 = "vent30_temp_offset_0";
        String VENT30_TEMP_OFFSET_8 = "vent30_temp_offset_8";
	}
}
