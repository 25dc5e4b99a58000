package com.i18n.lang.keys;

/**
 * Holds no members of its own; every key is reached through the nested HOLD interface, as
 * KeyH9.HOLD.NAME.
 */
public interface KeyH9 {

	/**
	 * Fields of an interface are implicitly public static final, and each is set from a string
	 * literal, so the compiler copies these values into every class that reads them. If you change
	 * a value here, recompile those classes too, or they keep the old text.
	 */
	interface HOLD {

		/**
		 * Each value is its constant's name in lower case. Keep that rule, since it makes every
		 * value unique and lets a key seen in data be traced back to its constant without a lookup
		 * table.
		 */
		String VENT16_TEMP_OFFSET = "vent16_temp_offset";
		String VENT17_TEMP_OFFSET = "vent17_temp_offset";
		/**
		 * The _8 keys are separate keys in their own right, not derived from the unsuffixed ones.
		 * Wherever these keys are resolved, each variant needs its own entry.
		 */
		String VENT16_TEMP_OFFSET_8 = "vent16_temp_offset_8";
		String VENT17_TEMP_OFFSET_8 = "vent17_temp_offset_8";
		String VENT16_VGATE1_DEGREE = "vent16_vgate1_degree";
		String VENT17_VGATE1_DEGREE = "vent17_vgate1_degree";
		String VENT16_VGATE2_DEGREE = "vent16_vgate2_degree";
		String VENT17_VGATE2_DEGREE = "vent17_vgate2_degree";
		/**
		 * The _1_2 keys are whole keys of their own. They are not assembled from the 1 and 2 keys
		 * above, and the same holds for the other _1_2 keys below.
		 */
		String VENT16_VGATE_1_2_DEGREE = "vent16_vgate_1_2_degree";
		String VENT17_VGATE_1_2_DEGREE = "vent17_vgate_1_2_degree";
		String VENT17_SIDEWIN1_DEGREE = "vent17_sidewin1_degree";
		String VENT17_SIDEWIN2_DEGREE = "vent17_sidewin2_degree";
		String VENT17_SIDEWIN_1_2_DEGREE = "vent17_sidewin_1_2_degree";
		String VENT17_ROOFWIN1_DEGREE = "vent17_roofwin1_degree";
		String VENT17_ROOFWIN2_DEGREE = "vent17_roofwin2_degree";
		String VENT17_ROOFWIN_1_2_DEGREE = "vent17_roofwin_1_2_degree";
		String VENT17_DOOR1_DEGREE= "vent17_door1_degree";
		String VENT17_DOOR2_DEGREE = "vent17_door2_degree";
		String VENT17_DOOR_1_2_DEGREE = "vent17_door_1_2_degree";
		String VENT17_CURTAIN1_DEGREE = "vent17_curtain1_degree";
		String VENT17_CURTAIN2_DEGREE = "vent17_curtain2_degree";
		String VENT17_CURTAIN_1_2_DEGREE = "vent17_curtain_1_2_degree";
		String VENT18_DOOR1_DEGREE = "vent18_door1_degree";
		String VENT18_DOOR2_DEGREE = "vent18_door2_degree";
		String VENT18_DOOR_1_2_DEGREE = "vent18_door_1_2_degree";
		String VENT18_CURTAIN1_DEGREE = "vent18_curtain1_degree";
		String VENT18_CURTAIN2_DEGREE = "vent18_curtain2_degree";
		String VENT18_CURTAIN_1_2_DEGREE = "vent18_curtain_1_2_degree";


		/**
		 * The size keys run from 1 to 8 under both the VENT16 and VENT17 prefixes. A ninth fan
		 * would need a new constant under each prefix.
		 */
		String VENT16_VFAN1_SIZE = "vent16_vfan1_size";
		String VENT16_VFAN2_SIZE = "vent16_vfan2_size";
		String VENT16_VFAN3_SIZE = "vent16_vfan3_size";
		String VENT16_VFAN4_SIZE = "vent16_vfan4_size";
		String VENT16_VFAN5_SIZE = "vent16_vfan5_size";
		String VENT16_VFAN6_SIZE = "vent16_vfan6_size";
		String VENT16_VFAN7_SIZE = "vent16_vfan7_size";
		String VENT16_VFAN8_SIZE = "vent16_vfan8_size";
		String VENT17_VFAN1_SIZE = "vent17_vfan1_size";
		String VENT17_VFAN2_SIZE = "vent17_vfan2_size";
		String VENT17_VFAN3_SIZE = "vent17_vfan3_size";
		String VENT17_VFAN4_SIZE = "vent17_vfan4_size";
		String VENT17_VFAN5_SIZE = "vent17_vfan5_size";
		String VENT17_VFAN6_SIZE = "vent17_vfan6_size";
		String VENT17_VFAN7_SIZE = "vent17_vfan7_size";
		String VENT17_VFAN8_SIZE = "vent17_vfan8_size";


		/**
		 * Each numbered fan has four keys: MODE, ONOFF_CYCLE, ONOFF_CYCLE_0 and ONOFF_CYCLE_8. The
		 * mist and cool groups follow the same shape, but with MIST_MODE and CYCLE in place of
		 * MODE and ONOFF_CYCLE.
		 */
		String VENT17_FAN1_MODE = "vent17_fan1_mode";
		String VENT17_FAN1_ONOFF_CYCLE = "vent17_fan1_onoff_cycle";
		String VENT17_FAN1_ONOFF_CYCLE_0 = "vent17_fan1_onoff_cycle_0";
		String VENT17_FAN1_ONOFF_CYCLE_8 = "vent17_fan1_onoff_cycle_8";
		String VENT17_MIST1_MIST_MODE = "vent17_mist1_mist_mode";
		String VENT17_MIST1_CYCLE = "vent17_mist1_cycle";
		String VENT17_MIST1_CYCLE_0 = "vent17_mist1_cycle_0";
		String VENT17_MIST1_CYCLE_8 = "vent17_mist1_cycle_8";
		String VENT17_COOL1_MIST_MODE = "vent17_cool1_mist_mode";
		String VENT17_COOL1_CYCLE = "vent17_cool1_cycle";
		String VENT17_COOL1_CYCLE_0 = "vent17_cool1_cycle_0";
		String VENT17_COOL1_CYCLE_8 = "vent17_cool1_cycle_8";
		String VENT18_COOL1_MIST_MODE = "vent18_cool1_mist_mode";
		String VENT18_COOL1_CYCLE = "vent18_cool1_cycle";
		String VENT18_COOL1_CYCLE_0 = "vent18_cool1_cycle_0";
		String VENT18_COOL1_CYCLE_8 = "vent18_cool1_cycle_8";

		String VENT17_FAN2_MODE = "vent17_fan2_mode";
		String VENT17_FAN2_ONOFF_CYCLE = "vent17_fan2_onoff_cycle";
		String VENT17_FAN2_ONOFF_CYCLE_0 = "vent17_fan2_onoff_cycle_0";
		String VENT17_FAN2_ONOFF_CYCLE_8 = "vent17_fan2_onoff_cycle_8";
		String VENT17_MIST2_MIST_MODE = "vent17_mist2_mist_mode";
		String VENT17_MIST2_CYCLE = "vent17_mist2_cycle";
		String VENT17_MIST2_CYCLE_0 = "vent17_mist2_cycle_0";
		String VENT17_MIST2_CYCLE_8 = "vent17_mist2_cycle_8";
		String VENT17_COOL2_MIST_MODE = "vent17_cool2_mist_mode";
		String VENT17_COOL2_CYCLE = "vent17_cool2_cycle";
		String VENT17_COOL2_CYCLE_0 = "vent17_cool2_cycle_0";
		String VENT17_COOL2_CYCLE_8 = "vent17_cool2_cycle_8";
		String VENT18_COOL2_MIST_MODE = "vent18_cool2_mist_mode";
		String VENT18_COOL2_CYCLE = "vent18_cool2_cycle";
		String VENT18_COOL2_CYCLE_0 = "vent18_cool2_cycle_0";
		String VENT18_COOL2_CYCLE_8 = "vent18_cool2_cycle_8";


		/**
		 * This key has no number and is distinct from the numbered FANn_MODE keys; none of them is
		 * built from it.
		 */
		String VENT17_FAN_MODE = "vent17_fan_mode";

		/**
		 * These two are distinct from the numbered COOLn_MIST_MODE keys above, and each prefix has
		 * its own key.
		 */
		String VENT17_COOL_MIST_MODE = "vent17_cool_mist_mode";
		String VENT18_COOL_MIST_MODE = "vent18_cool_mist_mode";

		String VENT17_FAN3_MODE = "vent17_fan3_mode";
		String VENT17_FAN3_ONOFF_CYCLE = "vent17_fan3_onoff_cycle";
		String VENT17_FAN3_ONOFF_CYCLE_0 = "vent17_fan3_onoff_cycle_0";
		String VENT17_FAN3_ONOFF_CYCLE_8 = "vent17_fan3_onoff_cycle_8";
		String VENT17_FAN4_MODE = "vent17_fan4_mode";
		String VENT17_FAN4_ONOFF_CYCLE = "vent17_fan4_onoff_cycle";
		String VENT17_FAN4_ONOFF_CYCLE_0 = "vent17_fan4_onoff_cycle_0";
		String VENT17_FAN4_ONOFF_CYCLE_8 = "vent17_fan4_onoff_cycle_8";
		String VENT17_FAN5_MODE = "vent17_fan5_mode";
		String VENT17_FAN5_ONOFF_CYCLE = "vent17_fan5_onoff_cycle";
		String VENT17_FAN5_ONOFF_CYCLE_0 = "vent17_fan5_onoff_cycle_0";
		String VENT17_FAN5_ONOFF_CYCLE_8 = "vent17_fan5_onoff_cycle_8";
		String VENT17_FAN6_MODE = "vent17_fan6_mode";
		String VENT17_FAN6_ONOFF_CYCLE = "vent17_fan6_onoff_cycle";
		String VENT17_FAN6_ONOFF_CYCLE_0 = "vent17_fan6_onoff_cycle_0";
		String VENT17_FAN6_ONOFF_CYCLE_8 = "vent17_fan6_onoff_cycle_8";
		String VENT17_FAN7_MODE = "vent17_fan7_mode";
		String VENT17_FAN7_ONOFF_CYCLE = "vent17_fan7_onoff_cycle";
		String VENT17_FAN7_ONOFF_CYCLE_0 = "vent17_fan7_onoff_cycle_0";
		String VENT17_FAN7_ONOFF_CYCLE_8 = "vent17_fan7_onoff_cycle_8";
		String VENT17_FAN8_MODE = "vent17_fan8_mode";
		String VENT17_FAN8_ONOFF_CYCLE = "vent17_fan8_onoff_cycle";
		String VENT17_FAN8_ONOFF_CYCLE_0 = "vent17_fan8_onoff_cycle_0";
		String VENT17_FAN8_ONOFF_CYCLE_8 = "vent17_fan8_onoff_cycle_8";
		String VENT17_FAN9_MODE = "vent17_fan9_mode";
		String VENT17_FAN9_ONOFF_CYCLE = "vent17_fan9_onoff_cycle";
		String VENT17_FAN9_ONOFF_CYCLE_0 = "vent17_fan9_onoff_cycle_0";
		String VENT17_FAN9_ONOFF_CYCLE_8 = "vent17_fan9_onoff_cycle_8";
		String VENT17_FAN10_MODE = "vent17_fan10_mode";
		String VENT17_FAN10_ONOFF_CYCLE = "vent17_fan10_onoff_cycle";
		String VENT17_FAN10_ONOFF_CYCLE_0 = "vent17_fan10_onoff_cycle_0";
		String VENT17_FAN10_ONOFF_CYCLE_8 = "vent17_fan10_onoff_cycle_8";
		String VENT17_FAN11_MODE = "vent17_fan11_mode";
		String VENT17_FAN11_ONOFF_CYCLE = "vent17_fan11_onoff_cycle";
		String VENT17_FAN11_ONOFF_CYCLE_0 = "vent17_fan11_onoff_cycle_0";
		String VENT17_FAN11_ONOFF_CYCLE_8 = "vent17_fan11_onoff_cycle_8";
		String VENT17_FAN12_MODE = "vent17_fan12_mode";
		String VENT17_FAN12_ONOFF_CYCLE = "vent17_fan12_onoff_cycle";
		String VENT17_FAN12_ONOFF_CYCLE_0 = "vent17_fan12_onoff_cycle_0";
		String VENT17_FAN12_ONOFF_CYCLE_8 = "vent17_fan12_onoff_cycle_8";
		String VENT17_FAN13_MODE = "vent17_fan13_mode";
		String VENT17_FAN13_ONOFF_CYCLE = "vent17_fan13_onoff_cycle";
		String VENT17_FAN13_ONOFF_CYCLE_0 = "vent17_fan13_onoff_cycle_0";
		String VENT17_FAN13_ONOFF_CYCLE_8 = "vent17_fan13_onoff_cycle_8";
		String VENT17_FAN14_MODE = "vent17_fan14_mode";
		String VENT17_FAN14_ONOFF_CYCLE = "vent17_fan14_onoff_cycle";
		String VENT17_FAN14_ONOFF_CYCLE_0 = "vent17_fan14_onoff_cycle_0";
		String VENT17_FAN14_ONOFF_CYCLE_8 = "vent17_fan14_onoff_cycle_8";
		String VENT17_FAN15_MODE = "vent17_fan15_mode";
		String VENT17_FAN15_ONOFF_CYCLE = "vent17_fan15_onoff_cycle";
		String VENT17_FAN15_ONOFF_CYCLE_0 = "vent17_fan15_onoff_cycle_0";
		String VENT17_FAN15_ONOFF_CYCLE_8 = "vent17_fan15_onoff_cycle_8";
		String VENT17_FAN16_MODE = "vent17_fan16_mode";
		String VENT17_FAN16_ONOFF_CYCLE = "vent17_fan16_onoff_cycle";
		String VENT17_FAN16_ONOFF_CYCLE_0 = "vent17_fan16_onoff_cycle_0";
		String VENT17_FAN16_ONOFF_CYCLE_8 = "vent17_fan16_onoff_cycle_8";


		/**
		 * The VENT18 fan keys in this block use numbers from 10 upward. The number in each value
		 * matches the number in its constant name.
		 */
		String VENT18_FAN10_MODE ="vent18_fan10_mode";
		String VENT18_FAN10_ONOFF_CYCLE ="vent18_fan10_onoff_cycle";
		String VENT18_FAN10_ONOFF_CYCLE_0 ="vent18_fan10_onoff_cycle_0";
		String VENT18_FAN10_ONOFF_CYCLE_8 ="vent18_fan10_onoff_cycle_8";
		String VENT18_FAN11_MODE ="vent18_fan11_mode";
		String VENT18_FAN11_ONOFF_CYCLE ="vent18_fan11_onoff_cycle";
		String VENT18_FAN11_ONOFF_CYCLE_0 ="vent18_fan11_onoff_cycle_0";
		String VENT18_FAN11_ONOFF_CYCLE_8 ="vent18_fan11_onoff_cycle_8";
		String VENT18_FAN12_MODE ="vent18_fan12_mode";
		String VENT18_FAN12_ONOFF_CYCLE ="vent18_fan12_onoff_cycle";
		String VENT18_FAN12_ONOFF_CYCLE_0 ="vent18_fan12_onoff_cycle_0";
		String VENT18_FAN12_ONOFF_CYCLE_8 ="vent18_fan12_onoff_cycle_8";
		String VENT18_FAN13_MODE ="vent18_fan13_mode";
		String VENT18_FAN13_ONOFF_CYCLE ="vent18_fan13_onoff_cycle";
		String VENT18_FAN13_ONOFF_CYCLE_0 ="vent18_fan13_onoff_cycle_0";
		String VENT18_FAN13_ONOFF_CYCLE_8 ="vent18_fan13_onoff_cycle_8";
		String VENT18_FAN14_MODE ="vent18_fan14_mode";
		String VENT18_FAN14_ONOFF_CYCLE ="vent18_fan14_onoff_cycle";
		String VENT18_FAN14_ONOFF_CYCLE_0 ="vent18_fan14_onoff_cycle_0";
		String VENT18_FAN14_ONOFF_CYCLE_8 ="vent18_fan14_onoff_cycle_8";
		String VENT18_FAN15_MODE ="vent18_fan15_mode";



		/**
		 * In the vfan blocks, VENT16 and VENT17 constants alternate in pairs. Declaration order
		 * has no effect on any value, so entries can be regrouped freely.
		 */
		String VENT16_VFAN1_MODE = "vent16_vfan1_mode";
		String VENT17_VFAN1_MODE = "vent17_vfan1_mode";
		String VENT16_VFAN1_ONOFF_CYCLE = "vent16_vfan1_onoff_cycle";
		String VENT17_VFAN1_ONOFF_CYCLE = "vent17_vfan1_onoff_cycle";
		String VENT16_VFAN1_ONOFF_CYCLE_0 = "vent16_vfan1_onoff_cycle_0";
		String VENT17_VFAN1_ONOFF_CYCLE_0 = "vent17_vfan1_onoff_cycle_0";
		String VENT16_VFAN1_ONOFF_CYCLE_8 = "vent16_vfan1_onoff_cycle_8";
		String VENT17_VFAN1_ONOFF_CYCLE_8 = "vent17_vfan1_onoff_cycle_8";

		/**
		 * The CONF keys for all eight vfans are grouped here, apart from each vfan's MODE and
		 * ONOFF_CYCLE block.
		 */
		String VENT16_VFAN1_CONF = "vent16_vfan1_conf";
		String VENT17_VFAN1_CONF = "vent17_vfan1_conf";
		String VENT16_VFAN2_CONF = "vent16_vfan2_conf";
		String VENT17_VFAN2_CONF = "vent17_vfan2_conf";
		String VENT16_VFAN3_CONF = "vent16_vfan3_conf";
		String VENT17_VFAN3_CONF = "vent17_vfan3_conf";
		String VENT16_VFAN4_CONF = "vent16_vfan4_conf";
		String VENT17_VFAN4_CONF = "vent17_vfan4_conf";
		String VENT16_VFAN5_CONF = "vent16_vfan5_conf";
		String VENT17_VFAN5_CONF = "vent17_vfan5_conf";
		String VENT16_VFAN6_CONF = "vent16_vfan6_conf";
		String VENT17_VFAN6_CONF = "vent17_vfan6_conf";
		String VENT16_VFAN7_CONF = "vent16_vfan7_conf";
		String VENT17_VFAN7_CONF = "vent17_vfan7_conf";
		String VENT16_VFAN8_CONF = "vent16_vfan8_conf";
		String VENT17_VFAN8_CONF = "vent17_vfan8_conf";

		String VENT16_VFAN2_MODE = "vent16_vfan2_mode";
		String VENT17_VFAN2_MODE = "vent17_vfan2_mode";
		String VENT16_VFAN2_ONOFF_CYCLE = "vent16_vfan2_onoff_cycle";
		String VENT17_VFAN2_ONOFF_CYCLE = "vent17_vfan2_onoff_cycle";
		String VENT16_VFAN2_ONOFF_CYCLE_0 = "vent16_vfan2_onoff_cycle_0";
		String VENT17_VFAN2_ONOFF_CYCLE_0 = "vent17_vfan2_onoff_cycle_0";
		String VENT16_VFAN2_ONOFF_CYCLE_8 = "vent16_vfan2_onoff_cycle_8";
		String VENT17_VFAN2_ONOFF_CYCLE_8 = "vent17_vfan2_onoff_cycle_8";

		String VENT16_VFAN3_MODE = "vent16_vfan3_mode";
		String VENT17_VFAN3_MODE = "vent17_vfan3_mode";
		String VENT16_VFAN3_ONOFF_CYCLE = "vent16_vfan3_onoff_cycle";
		String VENT17_VFAN3_ONOFF_CYCLE = "vent17_vfan3_onoff_cycle";
		String VENT16_VFAN3_ONOFF_CYCLE_0 = "vent16_vfan3_onoff_cycle_0";
		String VENT17_VFAN3_ONOFF_CYCLE_0 = "vent17_vfan3_onoff_cycle_0";
		String VENT16_VFAN3_ONOFF_CYCLE_8 = "vent16_vfan3_onoff_cycle_8";
		String VENT17_VFAN3_ONOFF_CYCLE_8 = "vent17_vfan3_onoff_cycle_8";

		String VENT16_VFAN4_MODE = "vent16_vfan4_mode";
		String VENT17_VFAN4_MODE = "vent17_vfan4_mode";
		String VENT16_VFAN4_ONOFF_CYCLE = "vent16_vfan4_onoff_cycle";
		String VENT17_VFAN4_ONOFF_CYCLE = "vent17_vfan4_onoff_cycle";
		String VENT16_VFAN4_ONOFF_CYCLE_0 = "vent16_vfan4_onoff_cycle_0";
		String VENT17_VFAN4_ONOFF_CYCLE_0 = "vent17_vfan4_onoff_cycle_0";
		String VENT16_VFAN4_ONOFF_CYCLE_8 = "vent16_vfan4_onoff_cycle_8";
		String VENT17_VFAN4_ONOFF_CYCLE_8 = "vent17_vfan4_onoff_cycle_8";

		String VENT16_VFAN5_MODE = "vent16_vfan5_mode";
		String VENT17_VFAN5_MODE = "vent17_vfan5_mode";
		String VENT16_VFAN5_ONOFF_CYCLE = "vent16_vfan5_onoff_cycle";
		String VENT17_VFAN5_ONOFF_CYCLE = "vent17_vfan5_onoff_cycle";
		String VENT16_VFAN5_ONOFF_CYCLE_0 = "vent16_vfan5_onoff_cycle_0";
		String VENT17_VFAN5_ONOFF_CYCLE_0 = "vent17_vfan5_onoff_cycle_0";
		String VENT16_VFAN5_ONOFF_CYCLE_8 = "vent16_vfan5_onoff_cycle_8";
		String VENT17_VFAN5_ONOFF_CYCLE_8 = "vent17_vfan5_onoff_cycle_8";

		String VENT16_VFAN6_MODE = "vent16_vfan6_mode";
		String VENT17_VFAN6_MODE = "vent17_vfan6_mode";
		String VENT16_VFAN6_ONOFF_CYCLE = "vent16_vfan6_onoff_cycle";
		String VENT17_VFAN6_ONOFF_CYCLE = "vent17_vfan6_onoff_cycle";
		String VENT16_VFAN6_ONOFF_CYCLE_0 = "vent16_vfan6_onoff_cycle_0";
		String VENT17_VFAN6_ONOFF_CYCLE_0 = "vent17_vfan6_onoff_cycle_0";
		String VENT16_VFAN6_ONOFF_CYCLE_8 = "vent16_vfan6_onoff_cycle_8";
		String VENT17_VFAN6_ONOFF_CYCLE_8 = "vent17_vfan6_onoff_cycle_8";

		String VENT16_VFAN7_MODE = "vent16_vfan7_mode";
		String VENT17_VFAN7_MODE = "vent17_vfan7_mode";
		String VENT16_VFAN7_ONOFF_CYCLE = "vent16_vfan7_onoff_cycle";
		String VENT17_VFAN7_ONOFF_CYCLE = "vent17_vfan7_onoff_cycle";
		String VENT16_VFAN7_ONOFF_CYCLE_0 = "vent16_vfan7_onoff_cycle_0";
		String VENT17_VFAN7_ONOFF_CYCLE_0 = "vent17_vfan7_onoff_cycle_0";
		String VENT16_VFAN7_ONOFF_CYCLE_8 = "vent16_vfan7_onoff_cycle_8";
		String VENT17_VFAN7_ONOFF_CYCLE_8 = "vent17_vfan7_onoff_cycle_8";

		String VENT16_VFAN8_MODE = "vent16_vfan8_mode";
		String VENT17_VFAN8_MODE = "vent17_vfan8_mode";
		String VENT16_VFAN8_ONOFF_CYCLE = "vent16_vfan8_onoff_cycle";
		String VENT17_VFAN8_ONOFF_CYCLE = "vent17_vfan8_onoff_cycle";
		String VENT16_VFAN8_ONOFF_CYCLE_0 = "vent16_vfan8_onoff_cycle_0";
		String VENT17_VFAN8_ONOFF_CYCLE_0 = "vent17_vfan8_onoff_cycle_0";
		String VENT16_VFAN8_ONOFF_CYCLE_8 = "vent16_vfan8_onoff_cycle_8";
		String VENT17_VFAN8_ONOFF_CYCLE_8 = "vent17_vfan8_onoff_cycle_8";

	}

}
