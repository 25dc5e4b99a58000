package com.common.protocol.consts;

/**
 * Nested interface fields are implicitly public static final, and these Strings are compile-time
 * constants. Callers get the literal copied into their own class files, so changing a value takes
 * effect there only after those callers are recompiled.
 */
public interface SN50 {

	/**
	 * 风口、风机运行时间保持的配置key
	 */
	interface HOLD {
		/**
		 * Each value is the constant name in lower case. Keeping that pattern lets a key found in
		 * stored data be traced back to its constant by text search. Values must stay distinct:
		 * two constants with the same string would read and write the same entry.
		 */
		String VIN1_DEVICE_TYPE = "vin1_device_type";
		String VIN2_DEVICE_TYPE = "vin2_device_type";
		String VOT1_DEVICE_TYPE = "vot1_device_type";
		String VOT2_DEVICE_TYPE = "vot2_device_type";
		String VOT3_DEVICE_TYPE = "vot3_device_type";
		/**
		 * The three VOT outputs each have eight limit keys: VOLT_MIN, VENT_MIN, VENT_MIN2,
		 * VOLT_MAX, VENT_MAX and VENT_MAX2. Adding a fourth output means adding all eight so that
		 * the numbered sets stay parallel.
		 */
		String VOT1_VOLT_MIN = "vot1_volt_min";
		String VOT2_VOLT_MIN = "vot2_volt_min";
		String VOT3_VOLT_MIN = "vot3_volt_min";
		String VOT1_VENT_MIN = "vot1_vent_min";
		String VOT2_VENT_MIN = "vot2_vent_min";
		String VOT3_VENT_MIN = "vot3_vent_min";
		String VOT1_VENT_MIN2 = "vot1_vent_min2";
		String VOT2_VENT_MIN2 = "vot2_vent_min2";
		String VOT3_VENT_MIN2 = "vot3_vent_min2";
		String VOT1_VOLT_MAX = "vot1_volt_max";
		String VOT2_VOLT_MAX = "vot2_volt_max";
		String VOT3_VOLT_MAX = "vot3_volt_max";
		String VOT1_VENT_MAX = "vot1_vent_max";
		String VOT2_VENT_MAX = "vot2_vent_max";
		String VOT3_VENT_MAX = "vot3_vent_max";
		String VOT1_VENT_MAX2 = "vot1_vent_max2";
		String VOT2_VENT_MAX2 = "vot2_vent_max2";
		String VOT3_VENT_MAX2 = "vot3_vent_max2";
		String WATER1_UNIT = "water1_unit";
		String WATER2_UNIT = "water2_unit";
		/**
		 * These two keys carry no VIN, VOT or VENT number, so each holds a single value rather
		 * than one per numbered unit.
		 */
		String WELL_ZONE = "well_zone";
		String VENT_COUNT = "vent_count";

		/**
		 * VENT6 has only the 21 keys from OPEN1 to VFAN3_CYCLE_0. VENT7, VENT8 and VENT9 repeat
		 * those same 21 keys under their own prefix and then add AA, BB and the per-fan mode and
		 * cycle keys, for 72 each.
		 */
		String VENT6_OPEN1 = "vent6_open1";
		String VENT6_OPEN2 = "vent6_open2";
		String VENT6_TEMP_OFFSET = "vent6_temp_offset";
		String VENT6_VFAN1 = "vent6_vfan1";
		String VENT6_VFAN1_CYCLE = "vent6_vfan1_cycle";
		/**
		 * The _8 and _0 suffixes mark variants of a base key. Only VFAN1 has a base CYCLE key and
		 * TEMP_OFFSET variants. VFAN2 and VFAN3 have only CYCLE_8 and CYCLE_0, for example there
		 * is no "vent6_vfan2_cycle".
		 */
		String VENT6_VFAN1_8 = "vent6_vfan1_8";
		String VENT6_VFAN1_CYCLE_8 = "vent6_vfan1_cycle_8";
		String VENT6_TEMP_OFFSET_8 = "vent6_temp_offset_8";
		String VENT6_VFAN1_0 = "vent6_vfan1_0";
		String VENT6_VFAN1_CYCLE_0 = "vent6_vfan1_cycle_0";
		String VENT6_TEMP_OFFSET_0 = "vent6_temp_offset_0";
		String VENT6_VFAN2 = "vent6_vfan2";
		/**
		 * Here CYCLE_8 is declared before VFAN2_8, unlike the VFAN1 block. Declaration order of
		 * interface constants has no effect on their values.
		 */
		String VENT6_VFAN2_CYCLE_8 = "vent6_vfan2_cycle_8";
		String VENT6_VFAN2_8 = "vent6_vfan2_8";
		String VENT6_VFAN2_0 = "vent6_vfan2_0";
		String VENT6_VFAN2_CYCLE_0 = "vent6_vfan2_cycle_0";
		String VENT6_VFAN3 = "vent6_vfan3";
		String VENT6_VFAN3_CYCLE_8 = "vent6_vfan3_cycle_8";
		String VENT6_VFAN3_8 = "vent6_vfan3_8";
		String VENT6_VFAN3_0 = "vent6_vfan3_0";
		String VENT6_VFAN3_CYCLE_0 = "vent6_vfan3_cycle_0";
		String VENT7_OPEN1 = "vent7_open1";
		String VENT7_OPEN2 = "vent7_open2";
		String VENT7_TEMP_OFFSET = "vent7_temp_offset";
		String VENT7_VFAN1 = "vent7_vfan1";
		String VENT7_VFAN1_CYCLE = "vent7_vfan1_cycle";
		String VENT7_VFAN1_8 = "vent7_vfan1_8";
		String VENT7_VFAN1_CYCLE_8 = "vent7_vfan1_cycle_8";
		String VENT7_TEMP_OFFSET_8 = "vent7_temp_offset_8";
		String VENT7_VFAN1_0 = "vent7_vfan1_0";
		String VENT7_VFAN1_CYCLE_0 = "vent7_vfan1_cycle_0";
		String VENT7_TEMP_OFFSET_0 = "vent7_temp_offset_0";
		String VENT7_VFAN2 = "vent7_vfan2";
		String VENT7_VFAN2_CYCLE_8 = "vent7_vfan2_cycle_8";
		String VENT7_VFAN2_8 = "vent7_vfan2_8";
		String VENT7_VFAN2_0 = "vent7_vfan2_0";
		String VENT7_VFAN2_CYCLE_0 = "vent7_vfan2_cycle_0";
		String VENT7_VFAN3 = "vent7_vfan3";
		String VENT7_VFAN3_CYCLE_8 = "vent7_vfan3_cycle_8";
		String VENT7_VFAN3_8 = "vent7_vfan3_8";
		String VENT7_VFAN3_0 = "vent7_vfan3_0";
		String VENT7_VFAN3_CYCLE_0 = "vent7_vfan3_cycle_0";
		/**
		 * AA and BB exist only for VENT7 to VENT9, not for VENT6.
		 */
		String VENT7_AA = "vent7_aa";
		String VENT7_BB = "vent7_bb";
		/**
		 * FAN_MODE has no fan number, and FAN1_MODE to FAN12_MODE follow it. The numbers are not
		 * zero-padded, so a plain text sort of the keys puts "vent7_fan10_mode" before
		 * "vent7_fan2_mode".
		 */
		String VENT7_FAN_MODE = "vent7_fan_mode";
		String VENT7_FAN1_MODE = "vent7_fan1_mode";
		String VENT7_FAN2_MODE = "vent7_fan2_mode";
		String VENT7_FAN3_MODE = "vent7_fan3_mode";
		String VENT7_FAN4_MODE = "vent7_fan4_mode";
		String VENT7_FAN5_MODE = "vent7_fan5_mode";
		String VENT7_FAN6_MODE = "vent7_fan6_mode";
		String VENT7_FAN7_MODE = "vent7_fan7_mode";
		String VENT7_FAN8_MODE = "vent7_fan8_mode";
		String VENT7_FAN9_MODE = "vent7_fan9_mode";
		String VENT7_FAN10_MODE = "vent7_fan10_mode";
		String VENT7_FAN11_MODE = "vent7_fan11_mode";
		String VENT7_FAN12_MODE = "vent7_fan12_mode";
		/**
		 * Each of the twelve fans has three cycle keys: a base key, a _0 variant and an _8
		 * variant. That is 36 keys, plus the 13 mode keys above.
		 */
		String VENT7_FAN1_CYCLE = "vent7_fan1_cycle";
		String VENT7_FAN2_CYCLE = "vent7_fan2_cycle";
		String VENT7_FAN3_CYCLE = "vent7_fan3_cycle";
		String VENT7_FAN4_CYCLE = "vent7_fan4_cycle";
		String VENT7_FAN5_CYCLE = "vent7_fan5_cycle";
		String VENT7_FAN6_CYCLE = "vent7_fan6_cycle";
		String VENT7_FAN7_CYCLE = "vent7_fan7_cycle";
		String VENT7_FAN8_CYCLE = "vent7_fan8_cycle";
		String VENT7_FAN9_CYCLE = "vent7_fan9_cycle";
		String VENT7_FAN10_CYCLE = "vent7_fan10_cycle";
		String VENT7_FAN11_CYCLE = "vent7_fan11_cycle";
		String VENT7_FAN12_CYCLE = "vent7_fan12_cycle";
		String VENT7_FAN1_CYCLE_0 = "vent7_fan1_cycle_0";
		String VENT7_FAN2_CYCLE_0 = "vent7_fan2_cycle_0";
		String VENT7_FAN3_CYCLE_0 = "vent7_fan3_cycle_0";
		String VENT7_FAN4_CYCLE_0 = "vent7_fan4_cycle_0";
		String VENT7_FAN5_CYCLE_0 = "vent7_fan5_cycle_0";
		String VENT7_FAN6_CYCLE_0 = "vent7_fan6_cycle_0";
		String VENT7_FAN7_CYCLE_0 = "vent7_fan7_cycle_0";
		String VENT7_FAN8_CYCLE_0 = "vent7_fan8_cycle_0";
		String VENT7_FAN9_CYCLE_0 = "vent7_fan9_cycle_0";
		String VENT7_FAN10_CYCLE_0 = "vent7_fan10_cycle_0";
		String VENT7_FAN11_CYCLE_0 = "vent7_fan11_cycle_0";
		String VENT7_FAN12_CYCLE_0 = "vent7_fan12_cycle_0";
		String VENT7_FAN1_CYCLE_8 = "vent7_fan1_cycle_8";
		String VENT7_FAN2_CYCLE_8 = "vent7_fan2_cycle_8";
		String VENT7_FAN3_CYCLE_8 = "vent7_fan3_cycle_8";
		String VENT7_FAN4_CYCLE_8 = "vent7_fan4_cycle_8";
		String VENT7_FAN5_CYCLE_8 = "vent7_fan5_cycle_8";
		String VENT7_FAN6_CYCLE_8 = "vent7_fan6_cycle_8";
		String VENT7_FAN7_CYCLE_8 = "vent7_fan7_cycle_8";
		String VENT7_FAN8_CYCLE_8 = "vent7_fan8_cycle_8";
		String VENT7_FAN9_CYCLE_8 = "vent7_fan9_cycle_8";
		String VENT7_FAN10_CYCLE_8 = "vent7_fan10_cycle_8";
		String VENT7_FAN11_CYCLE_8 = "vent7_fan11_cycle_8";
		String VENT7_FAN12_CYCLE_8 = "vent7_fan12_cycle_8";
		/**
		 * Same 72-key layout as VENT7 with the prefix changed to vent8. A key added to one of
		 * these groups has no counterpart in the others unless it is added there too.
		 */
		String VENT8_OPEN1 = "vent8_open1";
		String VENT8_OPEN2 = "vent8_open2";
		String VENT8_TEMP_OFFSET = "vent8_temp_offset";
		String VENT8_VFAN1 = "vent8_vfan1";
		String VENT8_VFAN1_CYCLE = "vent8_vfan1_cycle";
		String VENT8_VFAN1_8 = "vent8_vfan1_8";
		String VENT8_VFAN1_CYCLE_8 = "vent8_vfan1_cycle_8";
		String VENT8_TEMP_OFFSET_8 = "vent8_temp_offset_8";
		String VENT8_VFAN1_0 = "vent8_vfan1_0";
		String VENT8_VFAN1_CYCLE_0 = "vent8_vfan1_cycle_0";
		String VENT8_TEMP_OFFSET_0 = "vent8_temp_offset_0";
		String VENT8_VFAN2 = "vent8_vfan2";
		String VENT8_VFAN2_CYCLE_8 = "vent8_vfan2_cycle_8";
		String VENT8_VFAN2_8 = "vent8_vfan2_8";
		String VENT8_VFAN2_0 = "vent8_vfan2_0";
		String VENT8_VFAN2_CYCLE_0 = "vent8_vfan2_cycle_0";
		String VENT8_VFAN3 = "vent8_vfan3";
		String VENT8_VFAN3_CYCLE_8 = "vent8_vfan3_cycle_8";
		String VENT8_VFAN3_8 = "vent8_vfan3_8";
		String VENT8_VFAN3_0 = "vent8_vfan3_0";
		String VENT8_VFAN3_CYCLE_0 = "vent8_vfan3_cycle_0";
		String VENT8_AA = "vent8_aa";
		String VENT8_BB = "vent8_bb";
		String VENT8_FAN_MODE = "vent8_fan_mode";
		String VENT8_FAN1_MODE = "vent8_fan1_mode";
		String VENT8_FAN2_MODE = "vent8_fan2_mode";
		String VENT8_FAN3_MODE = "vent8_fan3_mode";
		String VENT8_FAN4_MODE = "vent8_fan4_mode";
		String VENT8_FAN5_MODE = "vent8_fan5_mode";
		String VENT8_FAN6_MODE = "vent8_fan6_mode";
		String VENT8_FAN7_MODE = "vent8_fan7_mode";
		String VENT8_FAN8_MODE = "vent8_fan8_mode";
		String VENT8_FAN9_MODE = "vent8_fan9_mode";
		String VENT8_FAN10_MODE = "vent8_fan10_mode";
		String VENT8_FAN11_MODE = "vent8_fan11_mode";
		String VENT8_FAN12_MODE = "vent8_fan12_mode";
		String VENT8_FAN1_CYCLE = "vent8_fan1_cycle";
		String VENT8_FAN2_CYCLE = "vent8_fan2_cycle";
		String VENT8_FAN3_CYCLE = "vent8_fan3_cycle";
		String VENT8_FAN4_CYCLE = "vent8_fan4_cycle";
		String VENT8_FAN5_CYCLE = "vent8_fan5_cycle";
		String VENT8_FAN6_CYCLE = "vent8_fan6_cycle";
		String VENT8_FAN7_CYCLE = "vent8_fan7_cycle";
		String VENT8_FAN8_CYCLE = "vent8_fan8_cycle";
		String VENT8_FAN9_CYCLE = "vent8_fan9_cycle";
		String VENT8_FAN10_CYCLE = "vent8_fan10_cycle";
		String VENT8_FAN11_CYCLE = "vent8_fan11_cycle";
		String VENT8_FAN12_CYCLE = "vent8_fan12_cycle";
		String VENT8_FAN1_CYCLE_0 = "vent8_fan1_cycle_0";
		String VENT8_FAN2_CYCLE_0 = "vent8_fan2_cycle_0";
		String VENT8_FAN3_CYCLE_0 = "vent8_fan3_cycle_0";
		String VENT8_FAN4_CYCLE_0 = "vent8_fan4_cycle_0";
		String VENT8_FAN5_CYCLE_0 = "vent8_fan5_cycle_0";
		String VENT8_FAN6_CYCLE_0 = "vent8_fan6_cycle_0";
		String VENT8_FAN7_CYCLE_0 = "vent8_fan7_cycle_0";
		String VENT8_FAN8_CYCLE_0 = "vent8_fan8_cycle_0";
		String VENT8_FAN9_CYCLE_0 = "vent8_fan9_cycle_0";
		String VENT8_FAN10_CYCLE_0 = "vent8_fan10_cycle_0";
		String VENT8_FAN11_CYCLE_0 = "vent8_fan11_cycle_0";
		String VENT8_FAN12_CYCLE_0 = "vent8_fan12_cycle_0";
		String VENT8_FAN1_CYCLE_8 = "vent8_fan1_cycle_8";
		String VENT8_FAN2_CYCLE_8 = "vent8_fan2_cycle_8";
		String VENT8_FAN3_CYCLE_8 = "vent8_fan3_cycle_8";
		String VENT8_FAN4_CYCLE_8 = "vent8_fan4_cycle_8";
		String VENT8_FAN5_CYCLE_8 = "vent8_fan5_cycle_8";
		String VENT8_FAN6_CYCLE_8 = "vent8_fan6_cycle_8";
		String VENT8_FAN7_CYCLE_8 = "vent8_fan7_cycle_8";
		String VENT8_FAN8_CYCLE_8 = "vent8_fan8_cycle_8";
		String VENT8_FAN9_CYCLE_8 = "vent8_fan9_cycle_8";
		String VENT8_FAN10_CYCLE_8 = "vent8_fan10_cycle_8";
		String VENT8_FAN11_CYCLE_8 = "vent8_fan11_cycle_8";
		String VENT8_FAN12_CYCLE_8 = "vent8_fan12_cycle_8";
		/**
		 * Same 72-key layout as VENT7 and VENT8 with the prefix vent9. Fan numbering again runs
		 * from 1 to 12.
		 */
		String VENT9_OPEN1 = "vent9_open1";
		String VENT9_OPEN2 = "vent9_open2";
		String VENT9_TEMP_OFFSET = "vent9_temp_offset";
		String VENT9_VFAN1 = "vent9_vfan1";
		String VENT9_VFAN1_CYCLE = "vent9_vfan1_cycle";
		String VENT9_VFAN1_8 = "vent9_vfan1_8";
		String VENT9_VFAN1_CYCLE_8 = "vent9_vfan1_cycle_8";
		String VENT9_TEMP_OFFSET_8 = "vent9_temp_offset_8";
		String VENT9_VFAN1_0 = "vent9_vfan1_0";
		String VENT9_VFAN1_CYCLE_0 = "vent9_vfan1_cycle_0";
		String VENT9_TEMP_OFFSET_0 = "vent9_temp_offset_0";
		String VENT9_VFAN2 = "vent9_vfan2";
		String VENT9_VFAN2_CYCLE_8 = "vent9_vfan2_cycle_8";
		String VENT9_VFAN2_8 = "vent9_vfan2_8";
		String VENT9_VFAN2_0 = "vent9_vfan2_0";
		String VENT9_VFAN2_CYCLE_0 = "vent9_vfan2_cycle_0";
		String VENT9_VFAN3 = "vent9_vfan3";
		String VENT9_VFAN3_CYCLE_8 = "vent9_vfan3_cycle_8";
		String VENT9_VFAN3_8 = "vent9_vfan3_8";
		String VENT9_VFAN3_0 = "vent9_vfan3_0";
		String VENT9_VFAN3_CYCLE_0 = "vent9_vfan3_cycle_0";
		String VENT9_AA = "vent9_aa";
		String VENT9_BB = "vent9_bb";
		String VENT9_FAN_MODE = "vent9_fan_mode";
		String VENT9_FAN1_MODE = "vent9_fan1_mode";
		String VENT9_FAN2_MODE = "vent9_fan2_mode";
		String VENT9_FAN3_MODE = "vent9_fan3_mode";
		String VENT9_FAN4_MODE = "vent9_fan4_mode";
		String VENT9_FAN5_MODE = "vent9_fan5_mode";
		String VENT9_FAN6_MODE = "vent9_fan6_mode";
		String VENT9_FAN7_MODE = "vent9_fan7_mode";
		String VENT9_FAN8_MODE = "vent9_fan8_mode";
		String VENT9_FAN9_MODE = "vent9_fan9_mode";
		String VENT9_FAN10_MODE = "vent9_fan10_mode";
		String VENT9_FAN11_MODE = "vent9_fan11_mode";
		String VENT9_FAN12_MODE = "vent9_fan12_mode";
		String VENT9_FAN1_CYCLE = "vent9_fan1_cycle";
		String VENT9_FAN2_CYCLE = "vent9_fan2_cycle";
		String VENT9_FAN3_CYCLE = "vent9_fan3_cycle";
		String VENT9_FAN4_CYCLE = "vent9_fan4_cycle";
		String VENT9_FAN5_CYCLE = "vent9_fan5_cycle";
		String VENT9_FAN6_CYCLE = "vent9_fan6_cycle";
		String VENT9_FAN7_CYCLE = "vent9_fan7_cycle";
		String VENT9_FAN8_CYCLE = "vent9_fan8_cycle";
		String VENT9_FAN9_CYCLE = "vent9_fan9_cycle";
		String VENT9_FAN10_CYCLE = "vent9_fan10_cycle";
		String VENT9_FAN11_CYCLE = "vent9_fan11_cycle";
		String VENT9_FAN12_CYCLE = "vent9_fan12_cycle";
		String VENT9_FAN1_CYCLE_0 = "vent9_fan1_cycle_0";
		String VENT9_FAN2_CYCLE_0 = "vent9_fan2_cycle_0";
		String VENT9_FAN3_CYCLE_0 = "vent9_fan3_cycle_0";
		String VENT9_FAN4_CYCLE_0 = "vent9_fan4_cycle_0";
		String VENT9_FAN5_CYCLE_0 = "vent9_fan5_cycle_0";
		String VENT9_FAN6_CYCLE_0 = "vent9_fan6_cycle_0";
		String VENT9_FAN7_CYCLE_0 = "vent9_fan7_cycle_0";
		String VENT9_FAN8_CYCLE_0 = "vent9_fan8_cycle_0";
		String VENT9_FAN9_CYCLE_0 = "vent9_fan9_cycle_0";
		String VENT9_FAN10_CYCLE_0 = "vent9_fan10_cycle_0";
		String VENT9_FAN11_CYCLE_0 = "vent9_fan11_cycle_0";
		String VENT9_FAN12_CYCLE_0 = "vent9_fan12_cycle_0";
		String VENT9_FAN1_CYCLE_8 = "vent9_fan1_cycle_8";
		String VENT9_FAN2_CYCLE_8 = "vent9_fan2_cycle_8";
		String VENT9_FAN3_CYCLE_8 = "vent9_fan3_cycle_8";
		String VENT9_FAN4_CYCLE_8 = "vent9_fan4_cycle_8";
		String VENT9_FAN5_CYCLE_8 = "vent9_fan5_cycle_8";
		String VENT9_FAN6_CYCLE_8 = "vent9_fan6_cycle_8";
		String VENT9_FAN7_CYCLE_8 = "vent9_fan7_cycle_8";
		String VENT9_FAN8_CYCLE_8 = "vent9_fan8_cycle_8";
		String VENT9_FAN9_CYCLE_8 = "vent9_fan9_cycle_8";
		String VENT9_FAN10_CYCLE_8 = "vent9_fan10_cycle_8";
		String VENT9_FAN11_CYCLE_8 = "vent9_fan11_cycle_8";
		String VENT9_FAN12_CYCLE_8 = "vent9_fan12_cycle_8";
	}

}
