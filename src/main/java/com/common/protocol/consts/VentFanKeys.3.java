package com.common.protocol.consts;

// String key constants for the ventilation, timer and sensor settings.
public interface VentFanKeys {

	/**
	 * Members of an interface are implicitly public, static and final. Each key here is therefore
	 * a compile-time constant that the compiler copies into every class that reads it. After a
	 * value is changed, the calling classes must be recompiled before they see the new string.
	 */
	public static interface HOLD {
		/**
		 * No two constants in HOLD share a value. A repeated string would make two names refer to
		 * the same entry, so a new key must differ from every existing one.
		 */
		public static final String PDCON1_MISC2 = "pdcon1_misc2";
		public static final String PDCON2_MISC2 = "pdcon2_misc2";
		public static final String PDCON3_MISC2 = "pdcon3_misc2";
		public static final String PBASE1_STAGE3 = "pbase1_stage3";
		public static final String PBASE1_STAGE4 = "pbase1_stage4";
		public static final String PBASE1_STAGE5 = "pbase1_stage5";
		public static final String PBASE2_STAGE1 = "pbase2_stage1";
		public static final String PBASE2_STAGE2 = "pbase2_stage2";
		public static final String PBASE2_STAGE3 = "pbase2_stage3";
		public static final String PBASE2_STAGE4 = "pbase2_stage4";
		public static final String PBASE2_STAGE5 = "pbase2_stage5";
		public static final String PBASE2_WIND_DELAY = "pbase2_wind_delay";
		public static final String PBASE2_CLOSE_STAGE = "pbase2_close_stage";
		public static final String PBASE2_CLOSE_PERCENT = "pbase2_close_percent";
		public static final String PBASE2_ADJ_CYCLE = "pbase2_adj_cycle";
		public static final String PBASE2_ADJ_PERCENT = "pbase2_adj_percent";
		public static final String PBASE2_GROUPS = "pbase2_groups";
		public static final String PBASE2_LOW1 = "pbase2_low1";
		public static final String PBASE2_HIGH1 = "pbase2_high1";
		public static final String PBASE2_LOW2 = "pbase2_low2";
		public static final String PBASE2_HIGH2 = "pbase2_high2";
		public static final String PBASE2_LOW3 = "pbase2_low3";
		public static final String PBASE2_HIGH3 = "pbase2_high3";
		public static final String PBASE2_LOW4 = "pbase2_low4";
		public static final String PBASE2_HIGH4 = "pbase2_high4";
		public static final String PBASE2_LOW5 = "pbase2_low5";
		public static final String PBASE2_HIGH5 = "pbase2_high5";
		/**
		 * PBASE3 stages are declared from 5 down to 1, the reverse of PBASE2. Declaration order
		 * does not change any value. Code that lists these fields by reflection should sort by
		 * name rather than rely on the order the fields come back in.
		 */
		public static final String PBASE3_STAGE5 = "pbase3_stage5";
		public static final String PBASE3_STAGE4 = "pbase3_stage4";
		public static final String PBASE3_STAGE3 = "pbase3_stage3";
		public static final String PBASE3_STAGE2 = "pbase3_stage2";
		public static final String PBASE3_STAGE1 = "pbase3_stage1";
		public static final String PBASE3_WIND_DELAY = "pbase3_wind_delay";
		public static final String PBASE3_CLOSE_STAGE = "pbase3_close_stage";
		public static final String PBASE3_CLOSE_PERCENT = "pbase3_close_percent";
		public static final String PBASE3_ADJ_CYCLE = "pbase3_adj_cycle";
		public static final String PBASE3_ADJ_PERCENT = "pbase3_adj_percent";
		public static final String PBASE3_GROUPS = "pbase3_groups";
		public static final String PBASE3_LOW1 = "pbase3_low1";
		public static final String PBASE3_HIGH1 = "pbase3_high1";
		public static final String PBASE3_LOW2 = "pbase3_low2";
		public static final String PBASE3_HIGH2 = "pbase3_high2";
		public static final String PBASE3_LOW3 = "pbase3_low3";
		public static final String PBASE3_HIGH3 = "pbase3_high3";
		public static final String PBASE3_LOW4 = "pbase3_low4";
		public static final String PBASE3_HIGH4 = "pbase3_high4";
		public static final String PBASE3_LOW5 = "pbase3_low5";
		public static final String PBASE3_HIGH5 = "pbase3_high5";
		public static final String PBASE1_WIND_DELAY = "pbase1_wind_delay";
		/**
		 * The on/off pairs for each timer are numbered 1 through 12, with no pair 0. A loop that
		 * builds "timer1_onn_time" + i must run i from 1 to 12; i = 0 or i = 13 names a key that
		 * is not declared here.
		 */
		public static final String TIMER1_COUNT = "timer1_count";
		/**
		 * On-times use "onn" in the stored value, for example "timer1_onn_time1", and off-times
		 * use "off". A key built as "timer1_on_time" + n matches none of these constants, so the
		 * spelling must be copied as it stands.
		 */
		public static final String TIMER1_ONN_TIME1 = "timer1_onn_time1";
		public static final String TIMER1_OFF_TIME1 = "timer1_off_time1";
		public static final String TIMER1_ONN_TIME2 = "timer1_onn_time2";
		public static final String TIMER1_OFF_TIME2 = "timer1_off_time2";
		public static final String TIMER1_ONN_TIME3 = "timer1_onn_time3";
		public static final String TIMER1_OFF_TIME3 = "timer1_off_time3";
		public static final String TIMER1_ONN_TIME4 = "timer1_onn_time4";
		public static final String TIMER1_OFF_TIME4 = "timer1_off_time4";
		public static final String TIMER1_ONN_TIME5 = "timer1_onn_time5";
		public static final String TIMER1_OFF_TIME5 = "timer1_off_time5";
		public static final String TIMER1_ONN_TIME6 = "timer1_onn_time6";
		public static final String TIMER1_OFF_TIME6 = "timer1_off_time6";
		public static final String TIMER1_ONN_TIME7 = "timer1_onn_time7";
		public static final String TIMER1_OFF_TIME7 = "timer1_off_time7";
		public static final String TIMER1_ONN_TIME8 = "timer1_onn_time8";
		public static final String TIMER1_OFF_TIME8 = "timer1_off_time8";
		public static final String TIMER1_ONN_TIME9 = "timer1_onn_time9";
		public static final String TIMER1_OFF_TIME9 = "timer1_off_time9";
		public static final String TIMER1_ONN_TIME10 = "timer1_onn_time10";
		public static final String TIMER1_OFF_TIME10 = "timer1_off_time10";
		public static final String TIMER1_ONN_TIME11 = "timer1_onn_time11";
		public static final String TIMER1_OFF_TIME11 = "timer1_off_time11";
		public static final String TIMER1_ONN_TIME12 = "timer1_onn_time12";
		public static final String TIMER1_OFF_TIME12 = "timer1_off_time12";
		public static final String TIMER1_MODE = "timer1_mode";
		public static final String TIMER2_COUNT = "timer2_count";
		public static final String TIMER2_ONN_TIME1 = "timer2_onn_time1";
		public static final String TIMER2_OFF_TIME1 = "timer2_off_time1";
		public static final String TIMER2_ONN_TIME2 = "timer2_onn_time2";
		public static final String TIMER2_OFF_TIME2 = "timer2_off_time2";
		public static final String TIMER2_ONN_TIME3 = "timer2_onn_time3";
		public static final String TIMER2_OFF_TIME3 = "timer2_off_time3";
		public static final String TIMER2_ONN_TIME4 = "timer2_onn_time4";
		public static final String TIMER2_OFF_TIME4 = "timer2_off_time4";
		public static final String TIMER2_ONN_TIME5 = "timer2_onn_time5";
		public static final String TIMER2_OFF_TIME5 = "timer2_off_time5";
		public static final String TIMER2_ONN_TIME6 = "timer2_onn_time6";
		public static final String TIMER2_OFF_TIME6 = "timer2_off_time6";
		public static final String TIMER2_ONN_TIME7 = "timer2_onn_time7";
		public static final String TIMER2_OFF_TIME7 = "timer2_off_time7";
		public static final String TIMER2_ONN_TIME8 = "timer2_onn_time8";
		public static final String TIMER2_OFF_TIME8 = "timer2_off_time8";
		public static final String TIMER2_ONN_TIME9 = "timer2_onn_time9";
		public static final String TIMER2_OFF_TIME9 = "timer2_off_time9";
		public static final String TIMER2_ONN_TIME10 = "timer2_onn_time10";
		public static final String TIMER2_OFF_TIME10 = "timer2_off_time10";
		public static final String TIMER2_ONN_TIME11 = "timer2_onn_time11";
		public static final String TIMER2_OFF_TIME11 = "timer2_off_time11";
		public static final String TIMER2_ONN_TIME12 = "timer2_onn_time12";
		public static final String TIMER2_OFF_TIME12 = "timer2_off_time12";
		public static final String TIMER2_MODE = "timer2_mode";
		/**
		 * The RTC keys start with upper-case "RTC", while every other key in HOLD is lower case.
		 * String equality and hash lookups are case-sensitive, so "rtc_year" or "RTC_YEAR" would
		 * not match RTC_YEAR; keep this case exactly when building or comparing keys.
		 */
		public static final String RTC_MON = "RTC_mon";
		public static final String RTC_YEAR = "RTC_year";
		public static final String RTC_MDAY = "RTC_mday";
		public static final String RTC_HOUR = "RTC_hour";
		public static final String RTC_MIN = "RTC_min";
		public static final String RTC_SEC = "RTC_sec";
		public static final String REG_TSTAMP = "reg_tstamp";
		public static final String ROUND_ROBIN_CYCLE = "round_robin_cycle";
		public static final String PD_INSTALL = "pd_install";
		public static final String PD_ADJUST = "pd_adjust";
		public static final String PD_RANGE_MIN = "pd_range_min";
		public static final String PD_RANGE_MAX = "pd_range_max";
		public static final String RH_INSTALL = "rh_install";
		public static final String RH_ADJUST = "rh_adjust";
		public static final String RH_RANGE_MIN = "rh_range_min";
		public static final String RH_RANGE_MAX = "rh_range_max";
		public static final String T1_INSTALL = "t1_install";
		public static final String T1_ADJUST = "t1_adjust";
		public static final String T2_INSTALL = "t2_install";
		public static final String T2_ADJUST = "t2_adjust";
		public static final String T3_INSTALL = "t3_install";
		public static final String T3_ADJUST = "t3_adjust";
		public static final String T4_INSTALL = "t4_install";
		public static final String T4_ADJUST = "t4_adjust";
		public static final String T5_INSTALL = "t5_install";
		public static final String T5_ADJUST = "t5_adjust";
		public static final String T6_INSTALL = "t6_install";
		public static final String T6_ADJUST = "t6_adjust";
		public static final String TOUT_INSTALL = "tout_install";
		public static final String TIN_INSTALL = "tin_install";
		public static final String TOUT_CHS_1 = "tout_chs_1";
		public static final String TOUT_CHS_2 = "tout_chs_2";
		public static final String TOUT_CHS_3 = "tout_chs_3";
		public static final String TOUT_CHS_4 = "tout_chs_4";
		public static final String TOUT_CHS_5 = "tout_chs_5";
		public static final String TOUT_CHS_6 = "tout_chs_6";
		public static final String TIN_CHS_1 = "tin_chs_1";
		public static final String TIN_CHS_2 = "tin_chs_2";
		public static final String TIN_CHS_3 = "tin_chs_3";
		public static final String TIN_CHS_4 = "tin_chs_4";
		public static final String TIN_CHS_5 = "tin_chs_5";
		public static final String TIN_CHS_6 = "tin_chs_6";
		public static final String TIN_LOW1 = "tin_low1";
		/**
		 * The inside-temperature bounds end in "hig", while the PBASE bounds end in "high". A
		 * builder shared by both families cannot use one suffix: "tin_hig" + 3 gives "tin_hig3"
		 * (TIN_HIG3), and "pbase2_high" + 3 gives "pbase2_high3" (PBASE2_HIGH3).
		 */
		public static final String TIN_HIG1 = "tin_hig1";
		public static final String TIN_LOW2 = "tin_low2";
		public static final String TIN_HIG2 = "tin_hig2";
		public static final String TIN_LOW3 = "tin_low3";
		public static final String TIN_HIG3 = "tin_hig3";
		public static final String TIN_LOW4 = "tin_low4";
		public static final String TIN_HIG4 = "tin_hig4";
		public static final String TOUT_CHS = "tout_chs";
		public static final String TIN_CHS = "tin_chs";
		/**
		 * The unnumbered keys TOUT_CHS, TIN_CHS, TIN_LOW and TIN_HIG are prefixes of their
		 * numbered forms: "tin_low" is a prefix of "tin_low1", and "tin_low1" is a prefix of
		 * "tin_low10". Matching with startsWith would hit several entries at once, so keys must be
		 * compared whole.
		 */
		public static final String TIN_LOW = "tin_low";
		public static final String TIN_HIG = "tin_hig";
		public static final String SENSOR_ENABLE = "sensor_enable";
		public static final String RELAY_STAGGER = "relay_stagger";
		public static final String SOFT_VERSION = "soft_version";
		public static final String TIN_LOW5 = "tin_low5";
		public static final String TIN_HIG5 = "tin_hig5";
		public static final String TIN_LOW6 = "tin_low6";
		public static final String TIN_HIG6 = "tin_hig6";
		public static final String TIN_LOW7 = "tin_low7";
		public static final String TIN_HIG7 = "tin_hig7";
		public static final String TIN_LOW8 = "tin_low8";
		public static final String TIN_HIG8 = "tin_hig8";
		public static final String TIN_LOW9 = "tin_low9";
		public static final String TIN_HIG9 = "tin_hig9";
		public static final String TIN_LOW10 = "tin_low10";
		public static final String TIN_HIG10 = "tin_hig10";
		public static final String VENT10_OPEN1 = "vent10_open1";
		public static final String VENT10_OPEN2 = "vent10_open2";
		public static final String VENT10_OPEN3 = "vent10_open3";
		public static final String VENT10_VFAN1 = "vent10_vfan1";
		/**
		 * Each suffixed key is its own string, separate from the base key: "vent10_vfan1",
		 * "vent10_vfan1_0" and "vent10_vfan1_8" name three distinct entries. Reading or writing
		 * one never touches the others.
		 */
		public static final String VENT10_VFAN1_0 = "vent10_vfan1_0";
		public static final String VENT10_VFAN1_8 = "vent10_vfan1_8";
		public static final String VENT10_VFAN2 = "vent10_vfan2";
		public static final String VENT10_VFAN2_0 = "vent10_vfan2_0";
		public static final String VENT10_VFAN2_8 = "vent10_vfan2_8";
		public static final String VENT10_VFAN3 = "vent10_vfan3";
		public static final String VENT10_VFAN3_0 = "vent10_vfan3_0";
		public static final String VENT10_VFAN3_8 = "vent10_vfan3_8";
		/**
		 * VENT10_AA and VENT11_AA differ only in the family number and are separate keys; a value
		 * stored under one is not visible under the other.
		 */
		public static final String VENT10_AA = "vent10_aa";
		public static final String VENT11_AA = "vent11_aa";
		public static final String VENT10_VFAN1_CYCLE = "vent10_vfan1_cycle";
		public static final String VENT10_VFAN1_CYCLE_0 = "vent10_vfan1_cycle_0";
		public static final String VENT10_VFAN1_CYCLE_8 = "vent10_vfan1_cycle_8";
		public static final String VENT10_VFAN2_CYCLE_0 = "vent10_vfan2_cycle_0";
		public static final String VENT10_VFAN2_CYCLE_8 = "vent10_vfan2_cycle_8";
		public static final String VENT10_VFAN3_CYCLE_0 = "vent10_vfan3_cycle_0";
		public static final String VENT10_VFAN3_CYCLE_8 = "vent10_vfan3_cycle_8";
		public static final String VENT10_TEMP_OFFSET = "vent10_temp_offset";
		public static final String VENT10_TEMP_OFFSET_0 = "vent10_temp_offset_0";
		public static final String VENT10_TEMP_OFFSET_8 = "vent10_temp_offset_8";
		public static final String TUNNEL_OFFSET = "tunnel_offset";
		public static final String TUNNEL_STAGE = "tunnel_stage";
		public static final String TUNNEL_TIN_OFFSET = "tunnel_tin_offset";
		public static final String TUNNEL_TOUT_OFFSET = "tunnel_tout_offset";
		public static final String VENT10_FAN_MODE = "vent10_fan_mode";
		/**
		 * Fan keys are numbered 1 through 20, and the number is part of the string, so
		 * "vent10_fan1" is a prefix of both "vent10_fan1_mode" and "vent10_fan12_mode". Compare or
		 * look up keys whole, never by a fan-number prefix.
		 */
		public static final String VENT10_FAN1_MODE = "vent10_fan1_mode";
		public static final String VENT10_FAN1_CYCLE = "vent10_fan1_cycle";
		public static final String VENT10_FAN1_CYCLE_0 = "vent10_fan1_cycle_0";
		public static final String VENT10_FAN1_CYCLE_8 = "vent10_fan1_cycle_8";
		public static final String VENT10_FAN2_MODE = "vent10_fan2_mode";
		public static final String VENT10_FAN2_CYCLE = "vent10_fan2_cycle";
		public static final String VENT10_FAN2_CYCLE_0 = "vent10_fan2_cycle_0";
		public static final String VENT10_FAN2_CYCLE_8 = "vent10_fan2_cycle_8";
		public static final String VENT10_FAN3_MODE = "vent10_fan3_mode";
		public static final String VENT10_FAN3_CYCLE = "vent10_fan3_cycle";
		public static final String VENT10_FAN3_CYCLE_0 = "vent10_fan3_cycle_0";
		public static final String VENT10_FAN3_CYCLE_8 = "vent10_fan3_cycle_8";
		public static final String VENT10_FAN4_MODE = "vent10_fan4_mode";
		public static final String VENT10_FAN4_CYCLE = "vent10_fan4_cycle";
		public static final String VENT10_FAN4_CYCLE_0 = "vent10_fan4_cycle_0";
		public static final String VENT10_FAN4_CYCLE_8 = "vent10_fan4_cycle_8";
		public static final String VENT10_FAN5_MODE = "vent10_fan5_mode";
		public static final String VENT10_FAN5_CYCLE = "vent10_fan5_cycle";
		public static final String VENT10_FAN5_CYCLE_0 = "vent10_fan5_cycle_0";
		public static final String VENT10_FAN5_CYCLE_8 = "vent10_fan5_cycle_8";
		public static final String VENT10_FAN6_MODE = "vent10_fan6_mode";
		public static final String VENT10_FAN6_CYCLE = "vent10_fan6_cycle";
		public static final String VENT10_FAN6_CYCLE_0 = "vent10_fan6_cycle_0";
		public static final String VENT10_FAN6_CYCLE_8 = "vent10_fan6_cycle_8";
		public static final String VENT10_FAN7_MODE = "vent10_fan7_mode";
		public static final String VENT10_FAN7_CYCLE = "vent10_fan7_cycle";
		public static final String VENT10_FAN7_CYCLE_0 = "vent10_fan7_cycle_0";
		public static final String VENT10_FAN7_CYCLE_8 = "vent10_fan7_cycle_8";
		public static final String VENT10_FAN8_MODE = "vent10_fan8_mode";
		public static final String VENT10_FAN8_CYCLE = "vent10_fan8_cycle";
		public static final String VENT10_FAN8_CYCLE_0 = "vent10_fan8_cycle_0";
		public static final String VENT10_FAN8_CYCLE_8 = "vent10_fan8_cycle_8";
		public static final String VENT10_FAN9_MODE = "vent10_fan9_mode";
		public static final String VENT10_FAN9_CYCLE = "vent10_fan9_cycle";
		public static final String VENT10_FAN9_CYCLE_0 = "vent10_fan9_cycle_0";
		public static final String VENT10_FAN9_CYCLE_8 = "vent10_fan9_cycle_8";
		public static final String VENT10_FAN10_MODE = "vent10_fan10_mode";
		public static final String VENT10_FAN10_CYCLE = "vent10_fan10_cycle";
		public static final String VENT10_FAN10_CYCLE_0 = "vent10_fan10_cycle_0";
		public static final String VENT10_FAN10_CYCLE_8 = "vent10_fan10_cycle_8";
		public static final String VENT10_FAN11_MODE = "vent10_fan11_mode";
		public static final String VENT10_FAN11_CYCLE = "vent10_fan11_cycle";
		public static final String VENT10_FAN11_CYCLE_0 = "vent10_fan11_cycle_0";
		public static final String VENT10_FAN11_CYCLE_8 = "vent10_fan11_cycle_8";
		public static final String VENT10_FAN12_MODE = "vent10_fan12_mode";
		public static final String VENT10_FAN12_CYCLE = "vent10_fan12_cycle";
		public static final String VENT10_FAN12_CYCLE_0 = "vent10_fan12_cycle_0";
		public static final String VENT10_FAN12_CYCLE_8 = "vent10_fan12_cycle_8";
		public static final String VENT10_FAN13_MODE = "vent10_fan13_mode";
		public static final String VENT10_FAN13_CYCLE = "vent10_fan13_cycle";
		public static final String VENT10_FAN13_CYCLE_0 = "vent10_fan13_cycle_0";
		public static final String VENT10_FAN13_CYCLE_8 = "vent10_fan13_cycle_8";
		public static final String VENT10_FAN14_MODE = "vent10_fan14_mode";
		public static final String VENT10_FAN14_CYCLE = "vent10_fan14_cycle";
		public static final String VENT10_FAN14_CYCLE_0 = "vent10_fan14_cycle_0";
		public static final String VENT10_FAN14_CYCLE_8 = "vent10_fan14_cycle_8";
		public static final String VENT10_FAN15_MODE = "vent10_fan15_mode";
		public static final String VENT10_FAN15_CYCLE = "vent10_fan15_cycle";
		public static final String VENT10_FAN15_CYCLE_0 = "vent10_fan15_cycle_0";
		public static final String VENT10_FAN15_CYCLE_8 = "vent10_fan15_cycle_8";
		public static final String VENT10_FAN16_MODE = "vent10_fan16_mode";
		public static final String VENT10_FAN16_CYCLE = "vent10_fan16_cycle";
		public static final String VENT10_FAN16_CYCLE_0 = "vent10_fan16_cycle_0";
		public static final String VENT10_FAN16_CYCLE_8 = "vent10_fan16_cycle_8";
		public static final String VENT10_FAN17_MODE = "vent10_fan17_mode";
		public static final String VENT10_FAN17_CYCLE = "vent10_fan17_cycle";
		public static final String VENT10_FAN17_CYCLE_0 = "vent10_fan17_cycle_0";
		public static final String VENT10_FAN17_CYCLE_8 = "vent10_fan17_cycle_8";
		public static final String VENT10_FAN18_MODE = "vent10_fan18_mode";
		public static final String VENT10_FAN18_CYCLE = "vent10_fan18_cycle";
		public static final String VENT10_FAN18_CYCLE_0 = "vent10_fan18_cycle_0";
		public static final String VENT10_FAN18_CYCLE_8 = "vent10_fan18_cycle_8";
		public static final String VENT10_FAN19_MODE = "vent10_fan19_mode";
		public static final String VENT10_FAN19_CYCLE = "vent10_fan19_cycle";
		public static final String VENT10_FAN19_CYCLE_0 = "vent10_fan19_cycle_0";
		public static final String VENT10_FAN19_CYCLE_8 = "vent10_fan19_cycle_8";
		public static final String VENT10_FAN20_MODE = "vent10_fan20_mode";
		public static final String VENT10_FAN20_CYCLE = "vent10_fan20_cycle";
		public static final String VENT10_FAN20_CYCLE_0 = "vent10_fan20_cycle_0";
		public static final String VENT10_FAN20_CYCLE_8 = "vent10_fan20_cycle_8";
		/**
		 * In the vent11 family the fan numbers start at 10, not 1, so "vent11_fan10_mode" is the
		 * lowest fan key. An index-based builder has to add that start value rather than assume
		 * the vent10 numbering.
		 */
		public static final String VENT11_FAN10_MODE = "vent11_fan10_mode";
		public static final String VENT11_FAN10_CYCLE = "vent11_fan10_cycle";
		public static final String VENT11_FAN10_CYCLE_0 = "vent11_fan10_cycle_0";
		public static final String VENT11_FAN10_CYCLE_8 = "vent11_fan10_cycle_8";
		public static final String VENT11_FAN11_MODE = "vent11_fan11_mode";
		public static final String VENT11_FAN11_CYCLE = "vent11_fan11_cycle";
		public static final String VENT11_FAN11_CYCLE_0 = "vent11_fan11_cycle_0";
		public static final String VENT11_FAN11_CYCLE_8 = "vent11_fan11_cycle_8";
		public static final String VENT11_FAN12_MODE = "vent11_fan12_mode";
		public static final String VENT11_FAN12_CYCLE = "vent11_fan12_cycle";
		public static final String VENT11_FAN12_CYCLE_0 = "vent11_fan12_cycle_0";
		public static final String VENT11_FAN12_CYCLE_8 = "vent11_fan12_cycle_8";
		public static final String VENT11_FAN13_MODE = "vent11_fan13_mode";
		public static final String VENT11_FAN13_CYCLE = "vent11_fan13_cycle";
		public static final String VENT11_FAN13_CYCLE_0 = "vent11_fan13_cycle_0";
		public static final String VENT11_FAN13_CYCLE_8 = "vent11_fan13_cycle_8";
		public static final String VENT11_FAN14_MODE = "vent11_fan14_mode";
		public static final String VENT11_FAN14_CYCLE = "vent11_fan14_cycle";
		public static final String VENT11_FAN14_CYCLE_0 = "vent11_fan14_cycle_0";
		public static final String VENT11_FAN14_CYCLE_8 = "vent11_fan14_cycle_8";
		public static final String VENT11_FAN15_MODE = "vent11_fan15_mode";
		public static final String VENT11_FAN15_CYCLE = "vent11_fan15_cycle";
		public static final String VENT11_FAN15_CYCLE_0 = "vent11_fan15_cycle_0";
		public static final String VENT11_FAN15_CYCLE_8 = "vent11_fan15_cycle_8";
		public static final String VENT11_FAN16_MODE = "vent11_fan16_mode";
		public static final String VENT11_FAN16_CYCLE = "vent11_fan16_cycle";
		public static final String VENT11_FAN16_CYCLE_0 = "vent11_fan16_cycle_0";
		public static final String VENT11_FAN16_CYCLE_8 = "vent11_fan16_cycle_8";
		public static final String VENT11_FAN17_MODE = "vent11_fan17_mode";
		public static final String VENT11_FAN17_CYCLE = "vent11_fan17_cycle";
		public static final String VENT11_FAN17_CYCLE_0 = "vent11_fan17_cycle_0";
		public static final String VENT11_FAN17_CYCLE_8 = "vent11_fan17_cycle_8";
		public static final String VENT11_FAN18_CYCLE = "vent11_fan18_cycle";
		public static final String VENT11_FAN18_CYCLE_0 = "vent11_fan18_cycle_0";
	}
}
