/*
 * Defines fixed string keys in three nested groups, INPUT, HOLD and COILS. Each field is an
 * implicitly public static final compile-time constant, and its value is the key text itself; for
 * example KeyK3.HOLD.DAY_AGE yields "day_age". Nothing here computes or stores state, so callers
 * only read these constants by group and field. The compiler copies constant values into each
 * calling class, so changing a value means recompiling those callers. Several values also appear
 * in KeyLV, sometimes under a different group, so a key string alone does not show which group it
 * came from.
 */
package com.i18n.lang.keys;

/**
 * The outer interface declares no keys of its own, so every key is reached through one of the
 * nested groups.
 */
public interface KeyK3 {

    /**
     * INPUT
     */
    interface INPUT {
        /**
         * Values keep their casing exactly as written, such as "HoldingRegister" beside
         * "t1_status". String matching is case-sensitive, so "Status" and "status" would be
         * different keys.
         */
        String HOLDINGREGISTER = "HoldingRegister";
        String SERIALNUMBER = "SerialNumber";
		String STATUS = "Status";
		/**
		 * The numeric suffixes are fixed text inside each literal, not an index computed anywhere
		 * here, so a further variant needs its own constant.
		 */
		String STATUS_9 = "Status_9";
		String STATUS_10 = "Status_10";
		String STATUS_12 = "Status_12";
        String V1 = "V1";
		String V2 = "V2";
        String S2_0 = "S2_0";
        String S2_1 = "S2_1";
		String MISC_DAY_AGE = "misc_day_age";
		String OPENER1 = "opener1";
		String OPENER2 = "opener2";
        String T3 = "T3";
		String T4 = "T4";
		/**
		 * The status keys use lower case while the readings they pair with use upper case: T3 maps
		 * to "T3" but T3_STATUS maps to "t3_status". T1 and T2 are declared further down, and
		 * declaration order has no effect on any value.
		 */
		String T1_STATUS = "t1_status";
		String T2_STATUS = "t2_status";
		String T3_STATUS = "t3_status";
		String T4_STATUS = "t4_status";
        /**
         * 温度相关
         */
        String TIN = "Tin";
        /**
         * Each of the four temperature values has a counterpart in HOLD with "_chs" appended, for
         * example "Tout" and "Tout_chs".
         */
        String TOUT = "Tout";
        String THEAT1 = "Theat1";
        String THEAT2 = "Theat2";

		/**
		 * The numbered relay keys run from 1 to 13, the same count as the Dout keys in COILS. The
		 * unsuffixed RELAYS key further down is a separate value, not the first member of this
		 * series.
		 */
		String RELAYS_1 = "Relays_1";
        String RELAYS_2 = "Relays_2";
        String RELAYS_3 = "Relays_3";
		String RELAYS_4 = "Relays_4";
        String RELAYS_5 = "Relays_5";
        String RELAYS_6 = "Relays_6";
		String RELAYS_7 = "Relays_7";
		String RELAYS_8 = "Relays_8";
		String RELAYS_9 = "Relays_9";
		String RELAYS_10 = "Relays_10";
		String RELAYS_11 = "Relays_11";
		String RELAYS_12 = "Relays_12";
		String RELAYS_13 = "Relays_13";
        String RELAYS = "Relays";
        /**
         * RH and PD each also have Fail, Ovfl and Unfl keys in COILS.
         */
        String RH = "RH";
        String PD = "PD";
        String HEATER1_STATUS = "heater1_status";
        String HEATER2_STATUS = "heater2_status";
        /**
         * NH3 is the only gas here with its own status key; CO2 has none in this group.
         */
        String NH3 = "NH3";
        String NH3_STATUS = "nh3_status";
        String CO2 = "CO2";
        String T1 = "T1";
        String T2 = "T2";
	}

    /**
     * HOLD
     */
	interface HOLD {
		/**
		 * NH3, CO2 and PD each get an adjust key and a range min/max pair. The t1 to t4 sensors
		 * and RH get only an adjust-style key.
		 */
		String NH3_RANGE_MIN = "NH3_range_min";
		String NH3_RANGE_MAX = "NH3_range_max";
		String NH3_ADJUST = "NH3_adjust";
		String PD_ADJUST = "PD_adjust";
		String CO2_ADJUST = "CO2_adjust";
		String CO2_RANGE_MIN = "CO2_range_min";
		String CO2_RANGE_MAX = "CO2_range_max";
		String T4_ADJUST = "t4_adjust";
		String T3_ADJUST = "t3_adjust";
		String T2_ADJUST = "t2_adjust";
		String T1_ADJUST = "t1_adjust";
		String RH_ADJUS = "RH_adjus";
		String PD_RANGE_MIN = "PD_range_min";
		String PD_RANGE_MAX = "PD_range_max";
        /**
         * total number of setting curve
         */
		String CURVE_COUNT = "curve_count";
		/**
		 * There are six tar pairs, each joining a base temperature with a day age by the digit in
		 * the name. They are declared out of numeric order, which does not matter because each is
		 * looked up by name.
		 */
		String TAR2_BASE_TEMP = "tar2_base_temp";
		String TAR1_BASE_TEMP = "tar1_base_temp";
		String TAR1_DAY_AGE = "tar1_day_age";
		String TAR2_DAY_AGE = "tar2_day_age";
		String TAR3_BASE_TEMP = "tar3_base_temp";
		String TAR3_DAY_AGE = "tar3_day_age";
		String TAR4_BASE_TEMP = "tar4_base_temp";
		String TAR4_DAY_AGE = "tar4_day_age";
		String TAR5_BASE_TEMP = "tar5_base_temp";
		String TAR5_DAY_AGE = "tar5_day_age";
		String TAR6_BASE_TEMP = "tar6_base_temp";
		String TAR6_DAY_AGE = "tar6_day_age";
		/**
		 * Four families, min_speed, max_speed, min_on_time and min_off_time, each have an
		 * unsuffixed key plus suffixes 1 to 6, which gives seven keys per family.
		 */
		String MIN_SPEED = "min_speed";
		String MIN_SPEED1 = "min_speed1";
		String MIN_SPEED2 = "min_speed2";
		String MIN_SPEED3 = "min_speed3";
		String MIN_SPEED4 = "min_speed4";
		String MIN_SPEED5 = "min_speed5";
		String MIN_SPEED6 = "min_speed6";
		String MAX_SPEED = "max_speed";
		String MAX_SPEED1 = "max_speed1";
		String MAX_SPEED2 = "max_speed2";
		String MAX_SPEED3 = "max_speed3";
		String MAX_SPEED4 = "max_speed4";
		String MAX_SPEED5 = "max_speed5";
		String MAX_SPEED6 = "max_speed6";
		String MIN_ON_TIME = "min_on_time";
		String MIN_ON_TIME1 = "min_on_time1";
		String MIN_ON_TIME2 = "min_on_time2";
		String MIN_ON_TIME3 = "min_on_time3";
		String MIN_ON_TIME4 = "min_on_time4";
		String MIN_ON_TIME5 = "min_on_time5";
		String MIN_ON_TIME6 = "min_on_time6";
		String MIN_OFF_TIME = "min_off_time";
		String MIN_OFF_TIME1 = "min_off_time1";
		String MIN_OFF_TIME2 = "min_off_time2";
		String MIN_OFF_TIME3 = "min_off_time3";
		String MIN_OFF_TIME4 = "min_off_time4";
		String MIN_OFF_TIME5 = "min_off_time5";
		String MIN_OFF_TIME6 = "min_off_time6";
		/**
		 * The numbered misc keys run from 1 to 10, and the bare "misc" key is declared separately
		 * near the end of HOLD. KeyLV.HOLD defines "misc" and "misc_1" to "misc_5" with identical
		 * text.
		 */
		String MISC_1 = "misc_1";
		String MISC_2 = "misc_2";
		String MISC_3 = "misc_3";
		String MISC_4 = "misc_4";
		String MISC_5 = "misc_5";
		String MISC_6 = "misc_6";
		String MISC_7 = "misc_7";
		String MISC_8 = "misc_8";
		String MISC_9 = "misc_9";
		String MISC_10 = "misc_10";
		/**
		 * Each opener block has 25 keys: degree1 to degree14, calibration, temp1 to temp6,
		 * temp_point, calibration_sum and the up and down cycle keys.
		 */
		String OPENER1_DEGREE1 = "opener1_degree1";
		String OPENER1_DEGREE2 = "opener1_degree2";
		String OPENER1_DEGREE3 = "opener1_degree3";
		String OPENER1_DEGREE4 = "opener1_degree4";
		String OPENER1_DEGREE5 = "opener1_degree5";
		String OPENER1_DEGREE6 = "opener1_degree6";
		String OPENER1_DEGREE7 = "opener1_degree7";
		String OPENER1_DEGREE8 = "opener1_degree8";
		String OPENER1_DEGREE9 = "opener1_degree9";
		String OPENER1_DEGREE10 = "opener1_degree10";
		String OPENER1_DEGREE11 = "opener1_degree11";
		String OPENER1_DEGREE12 = "opener1_degree12";
		String OPENER1_DEGREE13 = "opener1_degree13";
		String OPENER1_DEGREE14 = "opener1_degree14";
		String OPENER1_CALIBRATION = "opener1_calibration";
		String OPENER1_TEMP1 = "opener1_temp1";
		String OPENER1_TEMP2 = "opener1_temp2";
		String OPENER1_TEMP3 = "opener1_temp3";
		String OPENER1_TEMP4 = "opener1_temp4";
		String OPENER1_TEMP5 = "opener1_temp5";
		String OPENER1_TEMP6 = "opener1_temp6";
		String OPENER1_TEMP_POINT = "opener1_temp_point";
		String OPENER1_CALIBRATION_SUM = "opener1_calibration_sum";
		String OPENER1_CYCLE_TQ_UP = "opener1_cycle_tq_up";
		String OPENER1_CYCLE_TQ_DOWN = "opener1_cycle_tq_down";

		/**
		 * This block repeats the opener1 layout key for key under the opener2 prefix. A key added
		 * to one prefix has no counterpart in the other unless it is added there too.
		 */
		String OPENER2_DEGREE1 = "opener2_degree1";
		String OPENER2_DEGREE2 = "opener2_degree2";
		String OPENER2_DEGREE3 = "opener2_degree3";
		String OPENER2_DEGREE4 = "opener2_degree4";
		String OPENER2_DEGREE5 = "opener2_degree5";
		String OPENER2_DEGREE6 = "opener2_degree6";
		String OPENER2_DEGREE7 = "opener2_degree7";
		String OPENER2_DEGREE8 = "opener2_degree8";
		String OPENER2_DEGREE9 = "opener2_degree9";
		String OPENER2_DEGREE10 = "opener2_degree10";
		String OPENER2_DEGREE11 = "opener2_degree11";
		String OPENER2_DEGREE12 = "opener2_degree12";
		String OPENER2_DEGREE13 = "opener2_degree13";
		String OPENER2_DEGREE14 = "opener2_degree14";
		String OPENER2_CALIBRATION = "opener2_calibration";
		String OPENER2_TEMP1 = "opener2_temp1";
		String OPENER2_TEMP2 = "opener2_temp2";
		String OPENER2_TEMP3 = "opener2_temp3";
		String OPENER2_TEMP4 = "opener2_temp4";
		String OPENER2_TEMP5 = "opener2_temp5";
		String OPENER2_TEMP6 = "opener2_temp6";
		String OPENER2_TEMP_POINT = "opener2_temp_point";
		String OPENER2_CALIBRATION_SUM = "opener2_calibration_sum";
		String OPENER2_CYCLE_TQ_UP = "opener2_cycle_tq_up";
		String OPENER2_CYCLE_TQ_DOWN = "opener2_cycle_tq_down";
		/**
		 * These three values match KeyLV.HOLD.HARD_VERSION, SOFT_VERSION and A7_REG_TSTAMP
		 * character for character.
		 */
		String HARD_VERSION = "hard_version";
		String SOFT_VERSION = "soft_version";
		String A7_REG_TSTAMP = "A7_reg_tstamp";
		/**
		 * "base_temp" here and "day_age" below share their text with KeyLV.INPUT.BASE_TEMP and
		 * KeyLV.INPUT.DAY_AGE, even though they sit in HOLD in this interface.
		 */
		String BASE_TEMP = "base_temp";
        /**
         * 日龄
         */
		String DAY_AGE = "day_age";
		String DAY_START = "day_start";
		String DAY_STOP = "day_stop";
		/**
		 * vfan1 and vfan2 each have seven keys: a min and max speed plus five offsets (min, max,
		 * end, off, cont).
		 */
		String VFAN1_MIN_SPEED = "vfan1_min_speed";
		String VFAN1_MAX_SPEED = "vfan1_max_speed";
		String VFAN1_MIN_OFFSET = "vfan1_min_offset";
		String VFAN1_MAX_OFFSET = "vfan1_max_offset";
		String VFAN1_END_OFFSET = "vfan1_end_offset";
		String VFAN1_OFF_OFFSET = "vfan1_off_offset";
		String VFAN1_CONT_OFFSET = "vfan1_cont_offset";
		String VFAN2_MIN_SPEED = "vfan2_min_speed";
		String VFAN2_MAX_SPEED = "vfan2_max_speed";
		String VFAN2_MIN_OFFSET = "vfan2_min_offset";
		String VFAN2_MAX_OFFSET = "vfan2_max_offset";
		String VFAN2_END_OFFSET = "vfan2_end_offset";
		String VFAN2_OFF_OFFSET = "vfan2_off_offset";
		String VFAN2_CONT_OFFSET = "vfan2_cont_offset";
		String AUX_TYPE1 = "aux_type1";
		String AUX_TYPE2 = "aux_type2";
		String EXPB_TYPE = "expb_type";

		/**
		 * Fans 1 to 12 each get on, off and end offset keys, 36 in all. Unlike the vfan keys they
		 * have no speed settings.
		 */
		String FAN1_ON_OFFSET = "fan1_on_offset";
		String FAN1_OFF_OFFSET = "fan1_off_offset";
		String FAN1_END_OFFSET = "fan1_end_offset";
		String FAN2_ON_OFFSET = "fan2_on_offset";
		String FAN2_OFF_OFFSET = "fan2_off_offset";
		String FAN2_END_OFFSET = "fan2_end_offset";
		String FAN3_ON_OFFSET = "fan3_on_offset";
		String FAN3_OFF_OFFSET = "fan3_off_offset";
		String FAN3_END_OFFSET = "fan3_end_offset";
		String FAN4_ON_OFFSET = "fan4_on_offset";
		String FAN4_OFF_OFFSET = "fan4_off_offset";
		String FAN4_END_OFFSET = "fan4_end_offset";
		String FAN5_ON_OFFSET = "fan5_on_offset";
		String FAN5_OFF_OFFSET = "fan5_off_offset";
		String FAN5_END_OFFSET = "fan5_end_offset";
		String FAN6_ON_OFFSET = "fan6_on_offset";
		String FAN6_OFF_OFFSET = "fan6_off_offset";
		String FAN6_END_OFFSET = "fan6_end_offset";
		String FAN7_ON_OFFSET = "fan7_on_offset";
		String FAN7_OFF_OFFSET = "fan7_off_offset";
		String FAN7_END_OFFSET = "fan7_end_offset";
		String FAN8_ON_OFFSET = "fan8_on_offset";
		String FAN8_OFF_OFFSET = "fan8_off_offset";
		String FAN8_END_OFFSET = "fan8_end_offset";
		String FAN9_ON_OFFSET = "fan9_on_offset";
		String FAN9_OFF_OFFSET = "fan9_off_offset";
		String FAN9_END_OFFSET = "fan9_end_offset";
		String FAN10_ON_OFFSET = "fan10_on_offset";
		String FAN10_OFF_OFFSET = "fan10_off_offset";
		String FAN10_END_OFFSET = "fan10_end_offset";
		String FAN11_ON_OFFSET = "fan11_on_offset";
		String FAN11_OFF_OFFSET = "fan11_off_offset";
		String FAN11_END_OFFSET = "fan11_end_offset";
		String FAN12_ON_OFFSET = "fan12_on_offset";
		String FAN12_OFF_OFFSET = "fan12_off_offset";
		String FAN12_END_OFFSET = "fan12_end_offset";

		/**
		 * Heater1 has an on offset, an off offset and an on time here, while heater2 has only an
		 * off offset. The other heater timing keys carry an upper-case "H9_" prefix and appear
		 * among the cooling keys.
		 */
		String HEATER1_ON_OFFSET = "heater1_on_offset";
		String HEATER1_OFF_OFFSET = "heater1_off_offset";
		String HEATER1_ON_TIME = "heater1_on_time";
		String HEATER2_OFF_OFFSET = "heater2_off_offset";
		/**
		 * The bare key and its suffixed forms are independent strings; the suffix numbers are
		 * fixed text and are not derived from one another.
		 */
		String HOUSE_CHAR = "house_char";
		String HOUSE_CHAR_0 = "house_char_0";
		String HOUSE_CHAR_4 = "house_char_4";
		String HOUSE_CHAR_7 = "house_char_7";
		String HOUSE_CHAR_11 = "house_char_11";
		String VCH1 = "vch1";
		String VCH1_1 = "vch1_1";
		String VCH1_2 = "vch1_2";
		String VCH2 = "vch2";
		String VCH2_2 = "vch2_2";
		String VCHR1 = "vchr1";
		String VCHR1_1 = "vchr1_1";
		String VCHR1_2 = "vchr1_2";
		String VCHR2 = "vchr2";
		String INVCH1 = "invch1";
		String INVCH1_2 = "invch1_2";
		String INVCH13 = "invch13";
		/**
		 * "alarm_enable_beep1" and "alarm_enable_beep_1" are different strings, so these two
		 * constants cannot be used interchangeably. The underscored series runs from 1 to 12.
		 */
		String ALARM_ENABLE_BEEP1 = "alarm_enable_beep1";
		String ALARM_ENABLE_BEEP_1 = "alarm_enable_beep_1";
		String ALARM_ENABLE_BEEP_2 = "alarm_enable_beep_2";
		String ALARM_ENABLE_BEEP_3 = "alarm_enable_beep_3";
		String ALARM_ENABLE_BEEP_4 = "alarm_enable_beep_4";
		String ALARM_ENABLE_BEEP_5 = "alarm_enable_beep_5";
		String ALARM_ENABLE_BEEP_6 = "alarm_enable_beep_6";
		String ALARM_ENABLE_BEEP_7 = "alarm_enable_beep_7";
		String ALARM_ENABLE_BEEP_8 = "alarm_enable_beep_8";
		String ALARM_ENABLE_BEEP_9 = "alarm_enable_beep_9";
		String ALARM_ENABLE_BEEP_10 = "alarm_enable_beep_10";
		String ALARM_ENABLE_BEEP_11 = "alarm_enable_beep_11";
		String ALARM_ENABLE_BEEP_12 = "alarm_enable_beep_12";
		/**
		 * RH and PD have both low and high alarm keys, Tin has high and low, and CO2 and NH3 have
		 * only a high alarm.
		 */
		String ALARM_DELAY = "alarm_delay";
		String ALARM_RH_LOW = "alarm_RH_low";
		String ALARM_RH_HIGH = "alarm_RH_high";
		String ALARM_PD_LOW = "alarm_PD_low";
		String ALARM_PD_HIGH = "alarm_PD_high";
		String ALARM_TIN_HIGH = "alarm_Tin_high";
		String ALARM_TIN_LOW = "alarm_Tin_low";
        String ALARM_CO2_HIGH = "alarm_CO2_high";
		String ALARM_NH3_HIGH = "alarm_NH3_high";
		/**
		 * The cooling1 and cooling2 on/off times are listed here, and their on/off offsets follow
		 * a few lines below, with heater keys placed between the two sets.
		 */
		String COOLING1_ON_TIME = "cooling1_on_time";
		String COOLING1_OFF_TIME = "cooling1_off_time";
		String COOLING2_ON_TIME = "cooling2_on_time";
		String COOLING2_OFF_TIME = "cooling2_off_time";
		String H9_HEATER1_OFF_TIME = "H9_heater1_off_time";
		String H9_HEATER2_ON_TIME = "H9_heater2_on_time";
		String H9_HEATER2_OFF_TIME = "H9_heater2_off_time";
		String COOLING1_ON_OFFSET = "cooling1_on_offset";
		String COOLING1_OFF_OFFSET = "cooling1_off_offset";
		String COOLING2_ON_OFFSET = "cooling2_on_offset";
		String COOLING2_OFF_OFFSET = "cooling2_off_offset";
		String H9_HEATER2_ON_OFFSET = "H9_heater2_on_offset";
		String MISC = "misc";

		/**
		 * Each key is the INPUT temperature value with "_chs" added. The text is written out in
		 * full rather than built from the INPUT constants, so renaming an INPUT value leaves these
		 * keys unchanged.
		 */
		String THEAT1_CHS = "Theat1_chs";
		String TIN_CHS = "Tin_chs";
		String THEAT2_CHS = "Theat2_chs";
		String TOUT_CHS = "Tout_chs";
    }

    /**
     * COILS
     */
	interface COILS {
		/**
		 * Every sensor in this group has a Fail, Ovfl and Unfl key; these are CO2, NH3, Theat1,
		 * Theat2, PD, Tin, Tout, RH and T1 to T4, which makes 36 keys. CO2's Fail key is declared
		 * apart from its other two.
		 */
		String CO2_OVFL = "CO2_Ovfl";
		String CO2_UNFL = "CO2_Unfl";
		String NH3_FAIL = "NH3_Fail";
		String NH3_OVFL = "NH3_Ovfl";
		String NH3_UNFL = "NH3_Unfl";
		String THEAT2_FAIL = "Theat2_Fail";
		String THEAT2_OVFL = "Theat2_Ovfl";
		String THEAT2_UNFL = "Theat2_Unfl";
		String PD_FAIL = "PD_Fail";
		String PD_OVFL = "PD_Ovfl";
		String PD_UNFL = "PD_Unfl";
		String TIN_FAIL = "Tin_Fail";
		String TIN_OVFL = "Tin_Ovfl";
		String TIN_UNFL = "Tin_Unfl";
        String TOUT_FAIL = "Tout_Fail";
        String TOUT_OVFL = "Tout_Ovfl";
        String TOUT_UNFL = "Tout_Unfl";
		/**
		 * The three offline keys use an upper-case prefix followed by "_Offline".
		 */
		String IOT_OFFLINE = "IOT_Offline";
		String RLY_OFFLINE = "RLY_Offline";
		String CNET_OFFLINE = "CNET_Offline";
		String CO2_FAIL = "CO2_Fail";
        String T1_FAIL = "T1_Fail";
        String T1_OVFL = "T1_Ovfl";
        String T1_UNFL = "T1_Unfl";
        String T2_FAIL = "T2_Fail";
        String T2_OVFL = "T2_Ovfl";
        String T2_UNFL = "T2_Unfl";
        String T3_FAIL = "T3_Fail";
        String T3_OVFL = "T3_Ovfl";
        String T3_UNFL = "T3_Unfl";
        String T4_FAIL = "T4_Fail";
        String T4_OVFL = "T4_Ovfl";
        String T4_UNFL = "T4_Unfl";

        String THEAT1_FAIL = "Theat1_Fail";
        String THEAT1_OVFL = "Theat1_Ovfl";
        String THEAT1_UNFL = "Theat1_Unfl";
        String RH_FAIL = "RH_Fail";
        String RH_OVFL = "RH_Ovfl";
        String RH_UNFL = "RH_Unfl";
		/**
		 * The external alarm keys are numbered 1 and 2 with no underscore before the digit.
		 */
		String EXTERNAL_ALARM1 = "External_Alarm1";
		String EXTERNAL_ALARM2 = "External_Alarm2";

		/**
		 * The Dout keys run from 1 to 13 with no underscore, unlike "Relays_1" in INPUT, so the
		 * two series cannot be matched by swapping prefixes.
		 */
		String DOUT1 = "Dout1";
		String DOUT2 = "Dout2";
		String DOUT3 = "Dout3";
		String DOUT4 = "Dout4";
		String DOUT5 = "Dout5";
		String DOUT6 = "Dout6";
		String DOUT7 = "Dout7";
		String DOUT8 = "Dout8";
		String DOUT9 = "Dout9";
		String DOUT10 = "Dout10";
		String DOUT11 = "Dout11";
		String DOUT12 = "Dout12";
		String DOUT13 = "Dout13";
	}

}
