package com.i18n.lang.keys;

/**
 * Holds only lookup-key strings for text resources. Fields in an interface are implicitly public,
 * static and final, so they cannot be reassigned at run time.
 */
public interface KeyH9 {

	/**
	 * The nested interface is implicitly public and static, so callers reach these keys as
	 * KeyH9.HOLD.NAME. Implementing KeyH9 does not bring HOLD's fields into scope unqualified.
	 */
	interface HOLD{
		

		/**
		 * Every constant here is a compile-time String constant, so callers compile the literal
		 * into their own class files. Changing a value without recompiling every caller leaves
		 * those callers on the old key.
		 */
		String VENT4_ROOFWIN_1_2_DEGREE="vent4_roofwin_1_2_degree";
		String VENT4_ROOFWIN1_DEGREE="vent4_roofwin1_degree";
		String VENT4_ROOFWIN2_DEGREE="vent4_roofwin2_degree";
		String VENT4_SIDEWIN_1_2_DEGREE="vent4_sidewin_1_2_degree";
		String VENT4_SIDEWIN1_DEGREE="vent4_sidewin1_degree";
		String VENT4_SIDEWIN2_DEGREE="vent4_sidewin2_degree";

		String VENT4_VGATE_1_2_DEGREE="vent4_vgate_1_2_degree";
		String VENT4_VGATE1_DEGREE="vent4_vgate1_degree";
		String VENT4_VGATE2_DEGREE="vent4_vgate2_degree";

		String VENT5_ROOFWIN_1_2_DEGREE="vent5_roofwin_1_2_degree";
		String VENT5_ROOFWIN1_DEGREE="vent5_roofwin1_degree";
		String VENT5_ROOFWIN2_DEGREE="vent5_roofwin2_degree";
		String VENT5_SIDEWIN_1_2_DEGREE="vent5_sidewin_1_2_degree";
		String VENT5_SIDEWIN1_DEGREE="vent5_sidewin1_degree";
		String VENT5_SIDEWIN2_DEGREE="vent5_sidewin2_degree";


		/**
		 * The plain and _8 temperature-offset keys are distinct strings for each of VENT4 and
		 * VENT5. Each must be looked up by its exact name.
		 */
		String VENT4_TEMP_OFFSET="vent4_temp_offset";
		String VENT5_TEMP_OFFSET="vent5_temp_offset";
		String VENT4_TEMP_OFFSET_8="vent4_temp_offset_8";
		String VENT5_TEMP_OFFSET_8="vent5_temp_offset_8";


		String VENT5_CURTAIN_1_2_DEGREE="vent5_curtain_1_2_degree";
		String VENT5_CURTAIN1_DEGREE="vent5_curtain1_degree";
		String VENT5_CURTAIN2_DEGREE="vent5_curtain2_degree";

		/**
		 * The _0 and _8 keys pair up per fan number, but the fan numbers in this block do not run
		 * without gaps. Check that a constant exists before relying on a number.
		 */
		String VENT4_FAN1_ONOFF_CYCLE_0="vent4_fan1_onoff_cycle_0";
		String VENT4_FAN1_ONOFF_CYCLE_8="vent4_fan1_onoff_cycle_8";
		String VENT4_FAN2_ONOFF_CYCLE_0="vent4_fan2_onoff_cycle_0";
		String VENT4_FAN2_ONOFF_CYCLE_8="vent4_fan2_onoff_cycle_8";
		String VENT4_FAN3_ONOFF_CYCLE_0="vent4_fan3_onoff_cycle_0";
		String VENT4_FAN3_ONOFF_CYCLE_8="vent4_fan3_onoff_cycle_8";
		String VENT4_FAN4_ONOFF_CYCLE_0="vent4_fan4_onoff_cycle_0";
		String VENT4_FAN4_ONOFF_CYCLE_8="vent4_fan4_onoff_cycle_8";
		String VENT4_FAN5_ONOFF_CYCLE_0="vent4_fan5_onoff_cycle_0";
		String VENT4_FAN5_ONOFF_CYCLE_8="vent4_fan5_onoff_cycle_8";
		String VENT4_FAN6_ONOFF_CYCLE_0="vent4_fan6_onoff_cycle_0";
		String VENT4_FAN6_ONOFF_CYCLE_8="vent4_fan6_onoff_cycle_8";
		String VENT4_FAN7_ONOFF_CYCLE_0="vent4_fan7_onoff_cycle_0";
		String VENT4_FAN7_ONOFF_CYCLE_8="vent4_fan7_onoff_cycle_8";
		String VENT4_FAN8_ONOFF_CYCLE_0="vent4_fan8_onoff_cycle_0";
		String VENT4_FAN8_ONOFF_CYCLE_8="vent4_fan8_onoff_cycle_8";
		String VENT4_FAN9_ONOFF_CYCLE_0="vent4_fan9_onoff_cycle_0";
		String VENT4_FAN9_ONOFF_CYCLE_8="vent4_fan9_onoff_cycle_8";
		String VENT4_FAN13_ONOFF_CYCLE_8="vent4_fan13_onoff_cycle_8";
		String VENT4_FAN14_ONOFF_CYCLE_0="vent4_fan14_onoff_cycle_0";
		String VENT4_FAN14_ONOFF_CYCLE_8="vent4_fan14_onoff_cycle_8";
		String VENT4_FAN15_ONOFF_CYCLE_0="vent4_fan15_onoff_cycle_0";
		String VENT4_FAN15_ONOFF_CYCLE_8="vent4_fan15_onoff_cycle_8";
		String VENT4_FAN16_ONOFF_CYCLE_0="vent4_fan16_onoff_cycle_0";
		String VENT4_FAN16_ONOFF_CYCLE_8="vent4_fan16_onoff_cycle_8";

		String VENT5_FAN1_ONOFF_CYCLE_0="vent5_fan1_onoff_cycle_0";
		String VENT5_FAN1_ONOFF_CYCLE_8="vent5_fan1_onoff_cycle_8";
		String VENT5_FAN2_ONOFF_CYCLE_0="vent5_fan2_onoff_cycle_0";
		String VENT5_FAN2_ONOFF_CYCLE_8="vent5_fan2_onoff_cycle_8";
		String VENT5_FAN3_ONOFF_CYCLE_0="vent5_fan3_onoff_cycle_0";
		String VENT5_FAN3_ONOFF_CYCLE_8="vent5_fan3_onoff_cycle_8";
		String VENT5_FAN4_ONOFF_CYCLE_0="vent5_fan4_onoff_cycle_0";
		String VENT5_FAN4_ONOFF_CYCLE_8="vent5_fan4_onoff_cycle_8";
		String VENT5_FAN5_ONOFF_CYCLE_0="vent5_fan5_onoff_cycle_0";
		String VENT5_FAN5_ONOFF_CYCLE_8="vent5_fan5_onoff_cycle_8";
		String VENT5_FAN6_ONOFF_CYCLE_0="vent5_fan6_onoff_cycle_0";
		String VENT5_FAN6_ONOFF_CYCLE_8="vent5_fan6_onoff_cycle_8";
		String VENT5_FAN7_ONOFF_CYCLE_0="vent5_fan7_onoff_cycle_0";
		String VENT5_FAN7_ONOFF_CYCLE_8="vent5_fan7_onoff_cycle_8";
		String VENT5_FAN8_ONOFF_CYCLE_0="vent5_fan8_onoff_cycle_0";
		String VENT5_FAN8_ONOFF_CYCLE_8="vent5_fan8_onoff_cycle_8";
		String VENT5_FAN9_ONOFF_CYCLE_0="vent5_fan9_onoff_cycle_0";
		String VENT5_FAN9_ONOFF_CYCLE_8="vent5_fan9_onoff_cycle_8";
		String VENT5_FAN10_ONOFF_CYCLE_0="vent5_fan10_onoff_cycle_0";
		String VENT5_FAN10_ONOFF_CYCLE_8="vent5_fan10_onoff_cycle_8";
		String VENT5_FAN11_ONOFF_CYCLE_0="vent5_fan11_onoff_cycle_0";
		String VENT5_FAN11_ONOFF_CYCLE_8="vent5_fan11_onoff_cycle_8";
		String VENT5_FAN12_ONOFF_CYCLE_0="vent5_fan12_onoff_cycle_0";
		String VENT5_FAN12_ONOFF_CYCLE_8="vent5_fan12_onoff_cycle_8";
		String VENT5_FAN13_ONOFF_CYCLE_0="vent5_fan13_onoff_cycle_0";
		String VENT5_FAN13_ONOFF_CYCLE_8="vent5_fan13_onoff_cycle_8";
		String VENT5_FAN14_ONOFF_CYCLE_0="vent5_fan14_onoff_cycle_0";
		String VENT5_FAN14_ONOFF_CYCLE_8="vent5_fan14_onoff_cycle_8";
		String VENT5_FAN15_ONOFF_CYCLE_0="vent5_fan15_onoff_cycle_0";
		String VENT5_FAN15_ONOFF_CYCLE_8="vent5_fan15_onoff_cycle_8";
		String VENT5_FAN16_ONOFF_CYCLE_0="vent5_fan16_onoff_cycle_0";
		String VENT5_FAN16_ONOFF_CYCLE_8="vent5_fan16_onoff_cycle_8";

		/**
		 * VENT4_FAN_MODE and VENT5_FAN_MODE carry no fan number. They are distinct from every
		 * numbered FANn_MODE key and do not stand in for any of them.
		 */
		String VENT4_FAN_MODE="vent4_fan_mode";
		String VENT4_FAN1_MODE="vent4_fan1_mode";
		String VENT4_FAN2_MODE="vent4_fan2_mode";
		String VENT4_FAN3_MODE="vent4_fan3_mode";
		String VENT4_FAN4_MODE="vent4_fan4_mode";
		String VENT4_FAN5_MODE="vent4_fan5_mode";
		String VENT4_FAN6_MODE="vent4_fan6_mode";
		String VENT4_FAN7_MODE="vent4_fan7_mode";
		String VENT4_FAN8_MODE="vent4_fan8_mode";
		String VENT4_FAN9_MODE="vent4_fan9_mode";
		String VENT4_FAN14_MODE="vent4_fan14_mode";
		String VENT4_FAN15_MODE="vent4_fan15_mode";
		String VENT4_FAN16_MODE="vent4_fan16_mode";

		String VENT5_FAN_MODE="vent5_fan_mode";
		String VENT5_FAN1_MODE="vent5_fan1_mode";
		String VENT5_FAN2_MODE="vent5_fan2_mode";
		String VENT5_FAN3_MODE="vent5_fan3_mode";
		String VENT5_FAN4_MODE="vent5_fan4_mode";
		String VENT5_FAN5_MODE="vent5_fan5_mode";
		String VENT5_FAN6_MODE="vent5_fan6_mode";
		String VENT5_FAN7_MODE="vent5_fan7_mode";
		String VENT5_FAN8_MODE="vent5_fan8_mode";
		String VENT5_FAN9_MODE="vent5_fan9_mode";
		String VENT5_FAN10_MODE="vent5_fan10_mode";
		String VENT5_FAN11_MODE="vent5_fan11_mode";
		String VENT5_FAN12_MODE="vent5_fan12_mode";
		String VENT5_FAN13_MODE="vent5_fan13_mode";
		String VENT5_FAN14_MODE="vent5_fan14_mode";
		String VENT5_FAN15_MODE="vent5_fan15_mode";
		String VENT5_FAN16_MODE="vent5_fan16_mode";

		/**
		 * The keys without a suffix are separate strings from the _0 and _8 variants above.
		 * Dropping or adding a suffix therefore selects a different entry, never the same one.
		 */
		String VENT4_FAN1_ONOFF_CYCLE="vent4_fan1_onoff_cycle";
		String VENT4_FAN2_ONOFF_CYCLE="vent4_fan2_onoff_cycle";
		String VENT4_FAN3_ONOFF_CYCLE="vent4_fan3_onoff_cycle";
		String VENT4_FAN4_ONOFF_CYCLE="vent4_fan4_onoff_cycle";
		String VENT4_FAN5_ONOFF_CYCLE="vent4_fan5_onoff_cycle";
		String VENT4_FAN6_ONOFF_CYCLE="vent4_fan6_onoff_cycle";
		String VENT4_FAN7_ONOFF_CYCLE="vent4_fan7_onoff_cycle";
		String VENT4_FAN8_ONOFF_CYCLE="vent4_fan8_onoff_cycle";
		String VENT4_FAN9_ONOFF_CYCLE="vent4_fan9_onoff_cycle";
		String VENT4_FAN14_ONOFF_CYCLE="vent4_fan14_onoff_cycle";
		String VENT4_FAN15_ONOFF_CYCLE="vent4_fan15_onoff_cycle";
		String VENT4_FAN16_ONOFF_CYCLE="vent4_fan16_onoff_cycle";

		String VENT5_FAN1_ONOFF_CYCLE="vent5_fan1_onoff_cycle";
		String VENT5_FAN2_ONOFF_CYCLE="vent5_fan2_onoff_cycle";
		String VENT5_FAN3_ONOFF_CYCLE="vent5_fan3_onoff_cycle";
		String VENT5_FAN4_ONOFF_CYCLE="vent5_fan4_onoff_cycle";
		String VENT5_FAN5_ONOFF_CYCLE="vent5_fan5_onoff_cycle";
		String VENT5_FAN6_ONOFF_CYCLE="vent5_fan6_onoff_cycle";
		String VENT5_FAN7_ONOFF_CYCLE="vent5_fan7_onoff_cycle";
		String VENT5_FAN8_ONOFF_CYCLE="vent5_fan8_onoff_cycle";
		String VENT5_FAN9_ONOFF_CYCLE="vent5_fan9_onoff_cycle";
		String VENT5_FAN10_ONOFF_CYCLE="vent5_fan10_onoff_cycle";
		String VENT5_FAN11_ONOFF_CYCLE="vent5_fan11_onoff_cycle";
		String VENT5_FAN12_ONOFF_CYCLE="vent5_fan12_onoff_cycle";
		String VENT5_FAN13_ONOFF_CYCLE="vent5_fan13_onoff_cycle";
		String VENT5_FAN14_ONOFF_CYCLE="vent5_fan14_onoff_cycle";
		String VENT5_FAN15_ONOFF_CYCLE="vent5_fan15_onoff_cycle";
		String VENT5_FAN16_ONOFF_CYCLE="vent5_fan16_onoff_cycle";

		String VENT5_COOL1_CYCLE_0="vent5_cool1_cycle_0";
		String VENT5_COOL1_CYCLE_8="vent5_cool1_cycle_8";
		String VENT5_COOL2_CYCLE_0="vent5_cool2_cycle_0";
		String VENT5_COOL2_CYCLE_8="vent5_cool2_cycle_8";

		String VENT4_MIST1_CYCLE_0="vent4_mist1_cycle_0";
		String VENT4_MIST1_CYCLE_8="vent4_mist1_cycle_8";
		String VENT4_MIST2_CYCLE_0="vent4_mist2_cycle_0";
		String VENT4_MIST2_CYCLE_8="vent4_mist2_cycle_8";
		String VENT5_MIST1_CYCLE_0="vent5_mist1_cycle_0";
		String VENT5_MIST1_CYCLE_8="vent5_mist1_cycle_8";
		String VENT5_MIST2_CYCLE_0="vent5_mist2_cycle_0";
		String VENT5_MIST2_CYCLE_8="vent5_mist2_cycle_8";

		String VENT5_COOL1_CYCLE="vent5_cool1_cycle";
		String VENT5_COOL2_CYCLE="vent5_cool2_cycle";
		String VENT4_MIST1_CYCLE="vent4_mist1_cycle";
		String VENT4_MIST2_CYCLE="vent4_mist2_cycle";
		String VENT5_MIST1_CYCLE="vent5_mist1_cycle";
		String VENT5_MIST2_CYCLE="vent5_mist2_cycle";

		String VENT5_MIST1_MIST_MODE="vent5_mist1_mist_mode";
		String VENT5_MIST2_MIST_MODE="vent5_mist2_mist_mode";


		/**
		 * VENT5_COOL_MIST_MODE carries no unit number, like the FAN_MODE keys. It is its own key
		 * and not an alias for COOL1 or COOL2.
		 */
		String VENT5_COOL_MIST_MODE="vent5_cool_mist_mode";
		String VENT5_COOL1_MIST_MODE="vent5_cool1_mist_mode";
		String VENT5_COOL2_MIST_MODE="vent5_cool2_mist_mode";
		String VENT4_MIST1_MIST_MODE="vent4_mist1_mist_mode";
		String VENT4_MIST2_MIST_MODE="vent4_mist2_mist_mode";
				
		
		  String VENT5_DOOR1_DEGREE = "vent5_door1_degree";
		  String VENT5_DOOR2_DEGREE = "vent5_door2_degree";
		  String VENT5_DOOR_1_2_DEGREE = "vent5_door_1_2_degree";
		  
		  	/**
		  	 * Each numbered VENT4 VFAN unit has the same six keys: mode, cycle, cycle_0, cycle_8,
		  	 * conf and size. A new unit needs all six to match the units already listed.
		  	 */
		  	String VENT4_VFAN1_MODE = "vent4_vfan1_mode";
			String VENT4_VFAN1_ONOFF_CYCLE_0 = "vent4_vfan1_onoff_cycle_0";
			String VENT4_VFAN1_ONOFF_CYCLE_8 = "vent4_vfan1_onoff_cycle_8";
			String VENT4_VFAN1_ONOFF_CYCLE = "vent4_vfan1_onoff_cycle";
			String VENT4_VFAN1_CONF = "vent4_vfan1_conf";
			String VENT4_VFAN1_SIZE = "vent4_vfan1_size";
			String VENT4_VFAN2_MODE = "vent4_vfan2_mode";
			String VENT4_VFAN2_ONOFF_CYCLE_0 = "vent4_vfan2_onoff_cycle_0";
			String VENT4_VFAN2_ONOFF_CYCLE_8 = "vent4_vfan2_onoff_cycle_8";
			String VENT4_VFAN2_ONOFF_CYCLE = "vent4_vfan2_onoff_cycle";
			String VENT4_VFAN2_CONF = "vent4_vfan2_conf";
			String VENT4_VFAN2_SIZE = "vent4_vfan2_size";
			String VENT4_VFAN3_MODE = "vent4_vfan3_mode";
			String VENT4_VFAN3_ONOFF_CYCLE_0 = "vent4_vfan3_onoff_cycle_0";
			String VENT4_VFAN3_ONOFF_CYCLE_8 = "vent4_vfan3_onoff_cycle_8";
			String VENT4_VFAN3_ONOFF_CYCLE = "vent4_vfan3_onoff_cycle";
			String VENT4_VFAN3_CONF = "vent4_vfan3_conf";
			String VENT4_VFAN3_SIZE = "vent4_vfan3_size";
			String VENT4_VFAN4_MODE = "vent4_vfan4_mode";
			String VENT4_VFAN4_ONOFF_CYCLE_0 = "vent4_vfan4_onoff_cycle_0";
			String VENT4_VFAN4_ONOFF_CYCLE_8 = "vent4_vfan4_onoff_cycle_8";
			String VENT4_VFAN4_ONOFF_CYCLE = "vent4_vfan4_onoff_cycle";
			String VENT4_VFAN4_CONF = "vent4_vfan4_conf";
			String VENT4_VFAN4_SIZE = "vent4_vfan4_size";
			String VENT4_VFAN5_MODE = "vent4_vfan5_mode";
			String VENT4_VFAN5_ONOFF_CYCLE_0 = "vent4_vfan5_onoff_cycle_0";
			String VENT4_VFAN5_ONOFF_CYCLE_8 = "vent4_vfan5_onoff_cycle_8";
			String VENT4_VFAN5_ONOFF_CYCLE = "vent4_vfan5_onoff_cycle";
			String VENT4_VFAN5_CONF = "vent4_vfan5_conf";
			String VENT4_VFAN5_SIZE = "vent4_vfan5_size";
			String VENT4_VFAN6_MODE = "vent4_vfan6_mode";
			String VENT4_VFAN6_ONOFF_CYCLE_0 = "vent4_vfan6_onoff_cycle_0";
			String VENT4_VFAN6_ONOFF_CYCLE_8 = "vent4_vfan6_onoff_cycle_8";
			String VENT4_VFAN6_ONOFF_CYCLE = "vent4_vfan6_onoff_cycle";
			String VENT4_VFAN6_CONF = "vent4_vfan6_conf";
			String VENT4_VFAN6_SIZE = "vent4_vfan6_size";
			String VENT4_VFAN7_MODE = "vent4_vfan7_mode";
			String VENT4_VFAN7_ONOFF_CYCLE_0 = "vent4_vfan7_onoff_cycle_0";
			String VENT4_VFAN7_ONOFF_CYCLE_8 = "vent4_vfan7_onoff_cycle_8";
			String VENT4_VFAN7_ONOFF_CYCLE = "vent4_vfan7_onoff_cycle";
			String VENT4_VFAN7_CONF = "vent4_vfan7_conf";
			String VENT4_VFAN7_SIZE = "vent4_vfan7_size";
			String VENT4_VFAN8_MODE = "vent4_vfan8_mode";
			String VENT4_VFAN8_ONOFF_CYCLE_0 = "vent4_vfan8_onoff_cycle_0";
			String VENT4_VFAN8_ONOFF_CYCLE_8 = "vent4_vfan8_onoff_cycle_8";
			String VENT4_VFAN8_ONOFF_CYCLE = "vent4_vfan8_onoff_cycle";
			String VENT4_VFAN8_CONF = "vent4_vfan8_conf";
			String VENT4_VFAN8_SIZE = "vent4_vfan8_size";
			/**
			 * The VENT5 VFAN entries list their keys in a different order than the VENT4 block.
			 * Declaration order has no effect, because each key is only ever used through its own
			 * name.
			 */
			String VENT5_VFAN4_MODE = "vent5_vfan4_mode";
			String VENT5_VFAN4_ONOFF_CYCLE = "vent5_vfan4_onoff_cycle";
			String VENT5_VFAN4_CONF = "vent5_vfan4_conf";
			String VENT5_VFAN1_MODE = "vent5_vfan1_mode";
			String VENT5_VFAN1_ONOFF_CYCLE = "vent5_vfan1_onoff_cycle";
			String VENT5_VFAN1_SIZE = "vent5_vfan1_size";
			String VENT5_VFAN1_CONF = "vent5_vfan1_conf";
			String VENT5_VFAN1_ONOFF_CYCLE_8 = "vent5_vfan1_onoff_cycle_8";
			String VENT5_VFAN1_ONOFF_CYCLE_0 = "vent5_vfan1_onoff_cycle_0";
			String VENT5_VFAN2_MODE = "vent5_vfan2_mode";
			String VENT5_VFAN2_ONOFF_CYCLE = "vent5_vfan2_onoff_cycle";
			String VENT5_VFAN2_SIZE = "vent5_vfan2_size";
			String VENT5_VFAN2_CONF = "vent5_vfan2_conf";
			String VENT5_VFAN2_ONOFF_CYCLE_8 = "vent5_vfan2_onoff_cycle_8";
			String VENT5_VFAN2_ONOFF_CYCLE_0 = "vent5_vfan2_onoff_cycle_0";
			String VENT5_VFAN3_MODE = "vent5_vfan3_mode";
			String VENT5_VFAN3_ONOFF_CYCLE = "vent5_vfan3_onoff_cycle";
			String VENT5_VFAN3_SIZE = "vent5_vfan3_size";
			String VENT5_VFAN3_CONF = "vent5_vfan3_conf";
			String VENT5_VFAN3_ONOFF_CYCLE_8 = "vent5_vfan3_onoff_cycle_8";
			String VENT5_VFAN3_ONOFF_CYCLE_0 = "vent5_vfan3_onoff_cycle_0";
		  
		  
	}
	
}
