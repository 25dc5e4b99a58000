package com.common.protocol.consts;

// String key constants for the HOLD group of ventilation fan settings, such as fan voltage, power, curves and versions.
public interface HR {

	/* 진단 관련 */
    public interface HOLD{

		/**
		 * Each value is a compile-time String constant, so Java copies it into every class that
		 * reads it. After changing a value, recompile those classes too, or they keep using the
		 * old key. Each value is the constant's name in lower case. Renaming only the constant
		 * leaves the key unchanged, while editing the string changes the key itself. Every value
		 * in this group is distinct; a duplicate would still compile but let two names address the
		 * same key.
		 */
		public static final String VFAN3_VOUT_CH     = "vfan3_vout_ch";

		/**
		 * The trailing digits are part of the key text, so "vfan3_vent_17_" plus an index from 1
		 * to 5 gives exactly these keys. Keep that form when adding entries.
		 */
		public static final String VFAN3_VENT_17_1      = "vfan3_vent_17_1";
		public static final String VFAN3_VENT_17_2      = "vfan3_vent_17_2";
		public static final String VFAN3_VENT_17_3      = "vfan3_vent_17_3";
		public static final String VFAN3_VENT_17_4      = "vfan3_vent_17_4";
		public static final String VFAN3_VENT_17_5      = "vfan3_vent_17_5";

		/**
		 * Suffixes here and in the misc groups start at 0, while curve and V/Hz suffixes start at
		 * 1. A loop that builds keys from an index must use the base of the group it targets.
		 */
		public static final String VFAN3_VOUT_0      = "vfan3_vout_0";
		public static final String VFAN3_VOUT_8      = "vfan3_vout_8";

		/**
		 * "vfan3_vent" is a prefix of "vfan3_vent_17_1" and its siblings, and "vfan3_vout" is a
		 * prefix of "vfan3_vout_ch". Keys must be compared whole, since a prefix match on the base
		 * key also hits these.
		 */
		public static final String VFAN3_VENT     = "vfan3_vent";
		public static final String VFAN3_VOUT     = "vfan3_vout";

		public static final String VFAN3_MISC3_3     = "vfan3_misc3_3";
		public static final String VFAN3_MISC3_4     = "vfan3_misc3_4";
		public static final String VFAN3_MISC3_5     = "vfan3_misc3_5";
		public static final String VFAN3_MISC3_6     = "vfan3_misc3_6";
		public static final String VFAN3_MISC3_7     = "vfan3_misc3_7";
		public static final String VFAN3_MISC3_8     = "vfan3_misc3_8";

		public static final String VFAN3_MISC4     = "vfan3_misc4";
		public static final String VFAN3_MISC4_8   = "vfan3_misc4_8";
		public static final String VFAN3_MISC4_11   = "vfan3_misc4_11";
		public static final String VFAN3_MISC4_0   = "vfan3_misc4_0";

		/**
		 * The number in a rev key name does not follow the item numbers in the trailing comments:
		 * rev76 is item 3.1 and rev80 is item 4.4. Only the string value identifies the entry.
		 */
		public static final String VFAN3_REV76     = "vfan3_rev76";	// 3.1 Maximum Fan run time (min) 팬 강제 가동 시간
		public static final String VFAN3_REV77     = "vfan3_rev77";	// 3.2 Fan Close Voltage (V) 팬 전원 차단전압
		public static final String VFAN3_REV78     = "vfan3_rev78";	// 3.3 Fan Open Voltage (V) ) 팬 전원 공급전압
		public static final String VFAN3_REV79     = "vfan3_rev79";	// 3.4 Fan Close Time (sec) 팬 동작 차단 시간
		public static final String VFAN3_REV80     = "vfan3_rev80";	// 4.4 Fan alarm delay (min) 팬 동작 인식 시간
		public static final String VFAN3_REV81     = "vfan3_rev81";	// 4.2 Fan Open Time (sec) 팬 동작 시간

		public static final String VFAN3_ON_TEMP     = "vfan3_on_temp";	// 1.4 Solar rating: 1장당 태양광 용량에 따른 Fan On 온도
		public static final String VFAN3_OFF_TEMP     = "vfan3_off_temp";	// 1.4 Solar rating: 1장당 태양광 용량에 따른 Fan OFF 온도
		/**
		 * This key and VFAN3_POWER_IN both carry solar rating comments, but they are different
		 * strings and so name separate entries.
		 */
		public static final String VFAN3_POWER_RATING     = "vfan3_power_rating";	// 2.1 Solar rating: 1장당 태양광 용량 W 단위

		public static final String VFAN3_POWER_IN         = "vfan3_power_in";	    //  SOLAR RATING 값
		public static final String VFAN3_OPEN_VOLT        = "vfan3_open_volt";
		public static final String VFAN3_OPEN_TIME        = "vfan3_open_time";

		public static final String VFAN3_VOLTAGE_LOW      = "vfan3_voltage_low";
		public static final String VFAN3_VOLTAGE_HIGH     = "vfan3_voltage_high";
		public static final String VFAN3_POWER_LOW        = "vfan3_power_low";
		public static final String VFAN3_POWER_HIGH       = "vfan3_power_high";

		public static final String VFAN3_SIZE             = "vfan3_size";			// 4.3 Size HOLD

		// 배전판 타입
		public static final String VFAN4_DS_TYPE      = "vfan4_ds_type";	//0~2(RB50A/50V, SB50A, RB20A), default:0
		// 출력용 채널 (default:2)
		public static final String VFAN4_DOUT_CH      = "vfan4_dout_ch";	//max_ch /2

		/**
		 * Low and high keys come in pairs for frequency, voltage, current and power. Each pair is
		 * two independent keys, and nothing in this interface ties one bound to the other.
		 */
		public static final String VFAN4_FREQ_LOW      = "vfan4_freq_low";	//최소주파수(Hz)설정
		public static final String VFAN4_FREQ_HIGH      = "vfan4_freq_high";	//최대주파수(Hz)설정
		public static final String VFAN4_VOLTAGE_LOW      = "vfan4_voltage_low";	//최소전압(V)설정
		public static final String VFAN4_VOLTAGE_HIGH      = "vfan4_voltage_high";	//최대전압(V)설정
		public static final String VFAN4_CURRENT_LOW      = "vfan4_current_low";
		public static final String VFAN4_CURRENT_HIGH      = "vfan4_current_high";
		public static final String VFAN4_POWER_LOW      = "vfan4_power_low";
		public static final String VFAN4_POWER_HIGH      = "vfan4_power_high";



		public static final String VFAN4_ON_TEMP     = "vfan4_on_temp";			//	1.1 Solar - > Temp High (˚ C)
		public static final String VFAN4_OFF_TEMP    = "vfan4_off_temp";		// 	1.2 Solar - > Temp Low (˚ C)
		public static final String VFAN4_POWER_RATING = "vfan4_power_rating";
		public static final String VFAN4_POWER_IN    = "vfan4_power_in";		//	1.3 Main - > Power setting (W) 현재 Solar panel 설치 용량 값으로 설정
		public static final String VFAN4_OPEN_VOLT   = "vfan4_open_volt";
		public static final String VFAN4_OPEN_TIME   = "vfan4_open_time";
		/**
		 * These named keys and VFAN4_REV77 to VFAN4_REV81 below carry matching descriptions. They
		 * are still different strings, so each one names its own entry.
		 */
		public static final String VFAN4_CLOSE_VOLT  = "vfan4_close_volt";
		public static final String VFAN4_CLOSE_TIME  = "vfan4_close_time";
		public static final String VFAN4_MAX_TIME    = "vfan4_max_time";
		public static final String VFAN4_ALARM_DELAY = "vfan4_alarm_delay";

		public static final String VFAN4_MIN_VENT    = "vfan4_min_vent";		// 4.1 Minimum  Ventilation
		public static final String VFAN4_MAX_VENT    = "vfan4_max_vent";		// 4.2 Maximum  Ventilation
		public static final String VFAN4_MIN_OUTPUT  = "vfan4_min_output";		// 4.3 Min output % (Derating)
		public static final String VFAN4_MAX_OUTPUT  = "vfan4_max_output";		// 4.4 Maximum Output % (Derating)
		/**
		 * "vfan4_maintain" is a prefix of "vfan4_maintain_upcnt", so a prefix match on the count
		 * key would also hit its feedback key.
		 */
		public static final String VFAN4_MAINTAIN    = "vfan4_maintain";		//            정비/교체 횟수
		public static final String VFAN4_MAINTAIN_UPCNT    = "vfan4_maintain_upcnt";		//            정비/교체 횟수 Feedback

		public static final String VFAN4_SIZE         = "vfan4_size";			//            HOLD  Solar rating: 1장당 태양광 용량에 따른 Fan 대수 설정 단위 W

		public static final String VFAN4_MAC     = "vfan4_mac";

		/**
		 * Same rev numbering as the vfan3 keys above, under the vfan4 prefix. For example,
		 * "vfan3_rev77" and "vfan4_rev77" are separate keys.
		 */
		public static final String VFAN4_REV76     = "vfan4_rev76";	// 3.1 Maximum Fan run time (min) 팬 강제 가동 시간
		public static final String VFAN4_REV77     = "vfan4_rev77";	// 3.2 Fan Close Voltage (V) 팬 전원 차단전압
		public static final String VFAN4_REV78     = "vfan4_rev78";	// 3.3 Fan Open Voltage (V) ) 팬 전원 공급전압
		public static final String VFAN4_REV79     = "vfan4_rev79";	// 3.4 Fan Close Time (sec) 팬 동작 차단 시간
		public static final String VFAN4_REV80     = "vfan4_rev80";	// 4.4 Fan alarm delay (min) 팬 동작 인식 시간
		public static final String VFAN4_REV81     = "vfan4_rev81";	// 4.2 Fan Open Time (sec) 팬 동작 시간

		public static final String VFAN4_VENT_17_1    = "vfan4_vent_17_1";
		public static final String VFAN4_VENT_17_2    = "vfan4_vent_17_2";
		public static final String VFAN4_VENT_17_3    = "vfan4_vent_17_3";
		public static final String VFAN4_VENT_17_4    = "vfan4_vent_17_4";
		public static final String VFAN4_VENT_17_5    = "vfan4_vent_17_5";

		public static final String VFAN4_VOUT_0     = "vfan4_vout_0";
		public static final String VFAN4_VOUT_8     = "vfan4_vout_8";
		public static final String VFAN4_VOUT_CH    = "vfan4_vout_ch";

		public static final String VFAN4_VENT     = "vfan4_vent";
		public static final String VFAN4_VOUT     = "vfan4_vout";

		// 배전판 설정 진단용
		// Hold
		public static final String VFAN4_CURVE_PAVL1     = "vfan4_curve_pavl1";
		public static final String VFAN4_CURVE_PAVL2     = "vfan4_curve_pavl2";
		public static final String VFAN4_CURVE_PAVL3     = "vfan4_curve_pavl3";
		public static final String VFAN4_CURVE_PAVL4     = "vfan4_curve_pavl4";
		public static final String VFAN4_CURVE_PAVL5     = "vfan4_curve_pavl5";
		public static final String VFAN4_CURVE_PAVL6     = "vfan4_curve_pavl6";
		public static final String VFAN4_CURVE_PAVL7     = "vfan4_curve_pavl7";
		public static final String VFAN4_CURVE_PAVL8     = "vfan4_curve_pavl8";

		/**
		 * Eight vent curves follow, each with points 1 to 10, giving 8 × 10 = 80 keys alongside
		 * the eight PAVL keys above. The key "vfan4_curve_vent1_1" is a prefix of
		 * "vfan4_curve_vent1_10", so match these keys whole.
		 */
		public static final String VFAN4_CURVE_VENT1_1     = "vfan4_curve_vent1_1";
		public static final String VFAN4_CURVE_VENT1_2     = "vfan4_curve_vent1_2";
		public static final String VFAN4_CURVE_VENT1_3     = "vfan4_curve_vent1_3";
		public static final String VFAN4_CURVE_VENT1_4     = "vfan4_curve_vent1_4";
		public static final String VFAN4_CURVE_VENT1_5     = "vfan4_curve_vent1_5";
		public static final String VFAN4_CURVE_VENT1_6     = "vfan4_curve_vent1_6";
		public static final String VFAN4_CURVE_VENT1_7     = "vfan4_curve_vent1_7";
		public static final String VFAN4_CURVE_VENT1_8     = "vfan4_curve_vent1_8";
		public static final String VFAN4_CURVE_VENT1_9     = "vfan4_curve_vent1_9";
		public static final String VFAN4_CURVE_VENT1_10    = "vfan4_curve_vent1_10";

		public static final String VFAN4_CURVE_VENT2_1     = "vfan4_curve_vent2_1";
		public static final String VFAN4_CURVE_VENT2_2     = "vfan4_curve_vent2_2";
		public static final String VFAN4_CURVE_VENT2_3     = "vfan4_curve_vent2_3";
		public static final String VFAN4_CURVE_VENT2_4     = "vfan4_curve_vent2_4";
		public static final String VFAN4_CURVE_VENT2_5     = "vfan4_curve_vent2_5";
		public static final String VFAN4_CURVE_VENT2_6     = "vfan4_curve_vent2_6";
		public static final String VFAN4_CURVE_VENT2_7     = "vfan4_curve_vent2_7";
		public static final String VFAN4_CURVE_VENT2_8     = "vfan4_curve_vent2_8";
		public static final String VFAN4_CURVE_VENT2_9     = "vfan4_curve_vent2_9";
		public static final String VFAN4_CURVE_VENT2_10    = "vfan4_curve_vent2_10";

		public static final String VFAN4_CURVE_VENT3_1     = "vfan4_curve_vent3_1";
		public static final String VFAN4_CURVE_VENT3_2     = "vfan4_curve_vent3_2";
		public static final String VFAN4_CURVE_VENT3_3     = "vfan4_curve_vent3_3";
		public static final String VFAN4_CURVE_VENT3_4     = "vfan4_curve_vent3_4";
		public static final String VFAN4_CURVE_VENT3_5     = "vfan4_curve_vent3_5";
		public static final String VFAN4_CURVE_VENT3_6     = "vfan4_curve_vent3_6";
		public static final String VFAN4_CURVE_VENT3_7     = "vfan4_curve_vent3_7";
		public static final String VFAN4_CURVE_VENT3_8     = "vfan4_curve_vent3_8";
		public static final String VFAN4_CURVE_VENT3_9     = "vfan4_curve_vent3_9";
		public static final String VFAN4_CURVE_VENT3_10    = "vfan4_curve_vent3_10";

		public static final String VFAN4_CURVE_VENT4_1     = "vfan4_curve_vent4_1";
		public static final String VFAN4_CURVE_VENT4_2     = "vfan4_curve_vent4_2";
		public static final String VFAN4_CURVE_VENT4_3     = "vfan4_curve_vent4_3";
		public static final String VFAN4_CURVE_VENT4_4     = "vfan4_curve_vent4_4";
		public static final String VFAN4_CURVE_VENT4_5     = "vfan4_curve_vent4_5";
		public static final String VFAN4_CURVE_VENT4_6     = "vfan4_curve_vent4_6";
		public static final String VFAN4_CURVE_VENT4_7     = "vfan4_curve_vent4_7";
		public static final String VFAN4_CURVE_VENT4_8     = "vfan4_curve_vent4_8";
		public static final String VFAN4_CURVE_VENT4_9     = "vfan4_curve_vent4_9";
		public static final String VFAN4_CURVE_VENT4_10    = "vfan4_curve_vent4_10";

		public static final String VFAN4_CURVE_VENT5_1     = "vfan4_curve_vent5_1";
		public static final String VFAN4_CURVE_VENT5_2     = "vfan4_curve_vent5_2";
		public static final String VFAN4_CURVE_VENT5_3     = "vfan4_curve_vent5_3";
		public static final String VFAN4_CURVE_VENT5_4     = "vfan4_curve_vent5_4";
		public static final String VFAN4_CURVE_VENT5_5     = "vfan4_curve_vent5_5";
		public static final String VFAN4_CURVE_VENT5_6     = "vfan4_curve_vent5_6";
		public static final String VFAN4_CURVE_VENT5_7     = "vfan4_curve_vent5_7";
		public static final String VFAN4_CURVE_VENT5_8     = "vfan4_curve_vent5_8";
		public static final String VFAN4_CURVE_VENT5_9     = "vfan4_curve_vent5_9";
		public static final String VFAN4_CURVE_VENT5_10    = "vfan4_curve_vent5_10";

		public static final String VFAN4_CURVE_VENT6_1     = "vfan4_curve_vent6_1";
		public static final String VFAN4_CURVE_VENT6_2     = "vfan4_curve_vent6_2";
		public static final String VFAN4_CURVE_VENT6_3     = "vfan4_curve_vent6_3";
		public static final String VFAN4_CURVE_VENT6_4     = "vfan4_curve_vent6_4";
		public static final String VFAN4_CURVE_VENT6_5     = "vfan4_curve_vent6_5";
		public static final String VFAN4_CURVE_VENT6_6     = "vfan4_curve_vent6_6";
		public static final String VFAN4_CURVE_VENT6_7     = "vfan4_curve_vent6_7";
		public static final String VFAN4_CURVE_VENT6_8     = "vfan4_curve_vent6_8";
		public static final String VFAN4_CURVE_VENT6_9     = "vfan4_curve_vent6_9";
		public static final String VFAN4_CURVE_VENT6_10    = "vfan4_curve_vent6_10";

		public static final String VFAN4_CURVE_VENT7_1     = "vfan4_curve_vent7_1";
		public static final String VFAN4_CURVE_VENT7_2     = "vfan4_curve_vent7_2";
		public static final String VFAN4_CURVE_VENT7_3     = "vfan4_curve_vent7_3";
		public static final String VFAN4_CURVE_VENT7_4     = "vfan4_curve_vent7_4";
		public static final String VFAN4_CURVE_VENT7_5     = "vfan4_curve_vent7_5";
		public static final String VFAN4_CURVE_VENT7_6     = "vfan4_curve_vent7_6";
		public static final String VFAN4_CURVE_VENT7_7     = "vfan4_curve_vent7_7";
		public static final String VFAN4_CURVE_VENT7_8     = "vfan4_curve_vent7_8";
		public static final String VFAN4_CURVE_VENT7_9     = "vfan4_curve_vent7_9";
		public static final String VFAN4_CURVE_VENT7_10    = "vfan4_curve_vent7_10";

		public static final String VFAN4_CURVE_VENT8_1     = "vfan4_curve_vent8_1";
		public static final String VFAN4_CURVE_VENT8_2     = "vfan4_curve_vent8_2";
		public static final String VFAN4_CURVE_VENT8_3     = "vfan4_curve_vent8_3";
		public static final String VFAN4_CURVE_VENT8_4     = "vfan4_curve_vent8_4";
		public static final String VFAN4_CURVE_VENT8_5     = "vfan4_curve_vent8_5";
		public static final String VFAN4_CURVE_VENT8_6     = "vfan4_curve_vent8_6";
		public static final String VFAN4_CURVE_VENT8_7     = "vfan4_curve_vent8_7";
		public static final String VFAN4_CURVE_VENT8_8     = "vfan4_curve_vent8_8";
		public static final String VFAN4_CURVE_VENT8_9     = "vfan4_curve_vent8_9";
		public static final String VFAN4_CURVE_VENT8_10    = "vfan4_curve_vent8_10";

		/**
		 * Only the suffixes 2, 5, 7 and 13 are defined in this group. A key built from any other
		 * index has no constant here.
		 */
		public static final String VFAN4_MISC1_2     = "vfan4_misc1_2";
		public static final String VFAN4_MISC1_5     = "vfan4_misc1_5";
		public static final String VFAN4_MISC1_7     = "vfan4_misc1_7";
		public static final String VFAN4_MISC1_13    = "vfan4_misc1_13";

		/**
		 * VFAN4_MISC2 is the base key, and every "vfan4_misc2_" key extends it. The indices run
		 * from 0 to 12 and then 14, which makes fourteen suffixed keys. "vfan4_misc2_1" is itself
		 * a prefix of "vfan4_misc2_10", "_11", "_12" and "_14".
		 */
		public static final String VFAN4_MISC2 = "vfan4_misc2";
		public static final String VFAN4_MISC2_0    = "vfan4_misc2_0";
		public static final String VFAN4_MISC2_1    = "vfan4_misc2_1";
		public static final String VFAN4_MISC2_2    = "vfan4_misc2_2";
		public static final String VFAN4_MISC2_3    = "vfan4_misc2_3";
		public static final String VFAN4_MISC2_4    = "vfan4_misc2_4";
		public static final String VFAN4_MISC2_5    = "vfan4_misc2_5";
		public static final String VFAN4_MISC2_6    = "vfan4_misc2_6";
		public static final String VFAN4_MISC2_7    = "vfan4_misc2_7";
		public static final String VFAN4_MISC2_8    = "vfan4_misc2_8";
		public static final String VFAN4_MISC2_9    = "vfan4_misc2_9";
		public static final String VFAN4_MISC2_10    = "vfan4_misc2_10";
		public static final String VFAN4_MISC2_11    = "vfan4_misc2_11";
		public static final String VFAN4_MISC2_12    = "vfan4_misc2_12";
		public static final String VFAN4_MISC2_14    = "vfan4_misc2_14";

		public static final String VFAN4_LOUVER_SENS     = "vfan4_louver_sens";
		public static final String VFAN4_LOUVER_SCALE     = "vfan4_louver_scale";

		/**
		 * Same base-plus-suffix layout as the misc2 group, with indices 0 to 8 under
		 * "vfan4_misc3".
		 */
		public static final String VFAN4_MISC3     = "vfan4_misc3";
		public static final String VFAN4_MISC3_0    = "vfan4_misc3_0";
		public static final String VFAN4_MISC3_1    = "vfan4_misc3_1";
		public static final String VFAN4_MISC3_2    = "vfan4_misc3_2";
		public static final String VFAN4_MISC3_3    = "vfan4_misc3_3";
		public static final String VFAN4_MISC3_4    = "vfan4_misc3_4";
		public static final String VFAN4_MISC3_5    = "vfan4_misc3_5";
		public static final String VFAN4_MISC3_6    = "vfan4_misc3_6";
		public static final String VFAN4_MISC3_7    = "vfan4_misc3_7";
		public static final String VFAN4_MISC3_8    = "vfan4_misc3_8";

		/**
		 * The suffixes here are 8, 11 and 0, listed out of numeric order. Their order in this file
		 * has no effect on the keys.
		 */
		public static final String VFAN4_MISC4     = "vfan4_misc4";
		public static final String VFAN4_MISC4_8   = "vfan4_misc4_8";
		public static final String VFAN4_MISC4_11   = "vfan4_misc4_11";
		public static final String VFAN4_MISC4_0   = "vfan4_misc4_0";


		// ventilation curve (VFAN4)
		public static final String VFAN4_CURVE_V_HZ1      = "vfan4_curve_v_hz1";	//Absolute V/Hz Curve
		/**
		 * The V/Hz points put the digit directly after "hz", with no "_" before it, unlike the
		 * vent curve keys. Index-built keys must follow each group's own form, for example
		 * "vfan4_curve_v_hz" + 10.
		 */
		public static final String VFAN4_CURVE_V_HZ2      = "vfan4_curve_v_hz2";
		public static final String VFAN4_CURVE_V_HZ3      = "vfan4_curve_v_hz3";
		public static final String VFAN4_CURVE_V_HZ4      = "vfan4_curve_v_hz4";
		public static final String VFAN4_CURVE_V_HZ5      = "vfan4_curve_v_hz5";
		public static final String VFAN4_CURVE_V_HZ6      = "vfan4_curve_v_hz6";
		public static final String VFAN4_CURVE_V_HZ7      = "vfan4_curve_v_hz7";
		public static final String VFAN4_CURVE_V_HZ8      = "vfan4_curve_v_hz8";
		public static final String VFAN4_CURVE_V_HZ9      = "vfan4_curve_v_hz9";
		public static final String VFAN4_CURVE_V_HZ10     = "vfan4_curve_v_hz10";


		/**
		 * vfan5 keys reuse the vfan4 names under their own prefix. VFAN4_CLOSE_VOLT and
		 * VFAN5_CLOSE_VOLT are separate keys.
		 */
		public static final String VFAN5_CLOSE_VOLT  = "vfan5_close_volt";
		public static final String VFAN5_CLOSE_TIME  = "vfan5_close_time";
		public static final String VFAN5_ALARM_DELAY = "vfan5_alarm_delay";
		public static final String VFAN5_CURRENT_LOW      = "vfan5_current_low";
		public static final String VFAN5_CURRENT_HIGH      = "vfan5_current_high";

		// 배전판 설정 진단용
		// Hold
		public static final String VFAN5_CURVE_PAVL1     = "vfan5_curve_pavl1";
		public static final String VFAN5_CURVE_PAVL2     = "vfan5_curve_pavl2";
		public static final String VFAN5_CURVE_PAVL3     = "vfan5_curve_pavl3";
		public static final String VFAN5_CURVE_PAVL4     = "vfan5_curve_pavl4";
		public static final String VFAN5_CURVE_PAVL5     = "vfan5_curve_pavl5";
		public static final String VFAN5_CURVE_PAVL6     = "vfan5_curve_pavl6";
		public static final String VFAN5_CURVE_PAVL7     = "vfan5_curve_pavl7";
		public static final String VFAN5_CURVE_PAVL8     = "vfan5_curve_pavl8";

		/**
		 * Same curve layout as vfan4: the curve number and the point number are joined by "_". For
		 * example, curve 3 point 10 is "vfan5_curve_vent3_10".
		 */
		public static final String VFAN5_CURVE_VENT1_1     = "vfan5_curve_vent1_1";
		public static final String VFAN5_CURVE_VENT1_2     = "vfan5_curve_vent1_2";
		public static final String VFAN5_CURVE_VENT1_3     = "vfan5_curve_vent1_3";
		public static final String VFAN5_CURVE_VENT1_4     = "vfan5_curve_vent1_4";
		public static final String VFAN5_CURVE_VENT1_5     = "vfan5_curve_vent1_5";
		public static final String VFAN5_CURVE_VENT1_6     = "vfan5_curve_vent1_6";
		public static final String VFAN5_CURVE_VENT1_7     = "vfan5_curve_vent1_7";
		public static final String VFAN5_CURVE_VENT1_8     = "vfan5_curve_vent1_8";
		public static final String VFAN5_CURVE_VENT1_9     = "vfan5_curve_vent1_9";
		public static final String VFAN5_CURVE_VENT1_10    = "vfan5_curve_vent1_10";

		public static final String VFAN5_CURVE_VENT2_1     = "vfan5_curve_vent2_1";
		public static final String VFAN5_CURVE_VENT2_2     = "vfan5_curve_vent2_2";
		public static final String VFAN5_CURVE_VENT2_3     = "vfan5_curve_vent2_3";
		public static final String VFAN5_CURVE_VENT2_4     = "vfan5_curve_vent2_4";
		public static final String VFAN5_CURVE_VENT2_5     = "vfan5_curve_vent2_5";
		public static final String VFAN5_CURVE_VENT2_6     = "vfan5_curve_vent2_6";
		public static final String VFAN5_CURVE_VENT2_7     = "vfan5_curve_vent2_7";
		public static final String VFAN5_CURVE_VENT2_8     = "vfan5_curve_vent2_8";
		public static final String VFAN5_CURVE_VENT2_9     = "vfan5_curve_vent2_9";
		public static final String VFAN5_CURVE_VENT2_10    = "vfan5_curve_vent2_10";

		public static final String VFAN5_CURVE_VENT3_1     = "vfan5_curve_vent3_1";
		public static final String VFAN5_CURVE_VENT3_2     = "vfan5_curve_vent3_2";
		public static final String VFAN5_CURVE_VENT3_3     = "vfan5_curve_vent3_3";
		public static final String VFAN5_CURVE_VENT3_4     = "vfan5_curve_vent3_4";
		public static final String VFAN5_CURVE_VENT3_5     = "vfan5_curve_vent3_5";
		public static final String VFAN5_CURVE_VENT3_6     = "vfan5_curve_vent3_6";
		public static final String VFAN5_CURVE_VENT3_7     = "vfan5_curve_vent3_7";
		public static final String VFAN5_CURVE_VENT3_8     = "vfan5_curve_vent3_8";
		public static final String VFAN5_CURVE_VENT3_9     = "vfan5_curve_vent3_9";
		public static final String VFAN5_CURVE_VENT3_10    = "vfan5_curve_vent3_10";

		public static final String VFAN5_CURVE_VENT4_1     = "vfan5_curve_vent4_1";
		public static final String VFAN5_CURVE_VENT4_2     = "vfan5_curve_vent4_2";
		public static final String VFAN5_CURVE_VENT4_3     = "vfan5_curve_vent4_3";
		public static final String VFAN5_CURVE_VENT4_4     = "vfan5_curve_vent4_4";
		public static final String VFAN5_CURVE_VENT4_5     = "vfan5_curve_vent4_5";
		public static final String VFAN5_CURVE_VENT4_6     = "vfan5_curve_vent4_6";
		public static final String VFAN5_CURVE_VENT4_7     = "vfan5_curve_vent4_7";
		public static final String VFAN5_CURVE_VENT4_8     = "vfan5_curve_vent4_8";
		public static final String VFAN5_CURVE_VENT4_9     = "vfan5_curve_vent4_9";
		public static final String VFAN5_CURVE_VENT4_10    = "vfan5_curve_vent4_10";

		public static final String VFAN5_CURVE_VENT5_1     = "vfan5_curve_vent5_1";
		public static final String VFAN5_CURVE_VENT5_2     = "vfan5_curve_vent5_2";
		public static final String VFAN5_CURVE_VENT5_3     = "vfan5_curve_vent5_3";
		public static final String VFAN5_CURVE_VENT5_4     = "vfan5_curve_vent5_4";
		public static final String VFAN5_CURVE_VENT5_5     = "vfan5_curve_vent5_5";
		public static final String VFAN5_CURVE_VENT5_6     = "vfan5_curve_vent5_6";
		public static final String VFAN5_CURVE_VENT5_7     = "vfan5_curve_vent5_7";
		public static final String VFAN5_CURVE_VENT5_8     = "vfan5_curve_vent5_8";
		public static final String VFAN5_CURVE_VENT5_9     = "vfan5_curve_vent5_9";
		public static final String VFAN5_CURVE_VENT5_10    = "vfan5_curve_vent5_10";

		public static final String VFAN5_CURVE_VENT6_1     = "vfan5_curve_vent6_1";
		public static final String VFAN5_CURVE_VENT6_2     = "vfan5_curve_vent6_2";
		public static final String VFAN5_CURVE_VENT6_10    = "vfan5_curve_vent6_10";

	}

}
