package com.common.protocol.consts;

/**
 * JE holds only constants. Fields declared in an interface are implicitly public static final, and
 * a String literal initializer makes each one a compile-time constant. Callers therefore copy the
 * value into their own class files when they compile, so a changed value reaches a caller only
 * after that caller is recompiled too.
 */
public interface JE {
	/**
	 * HOLD lists string keys, one per field. Each value is the constant's name in lower case, with
	 * NATIONAL the one exception. Every value is distinct. Two constants with the same value would
	 * read and write the same entry wherever these are used as keys.
	 */
	public interface HOLD {
		String LAST_WATER_TIME = "last_water_time";
		String LAST_FEED_TIME = "last_feed_time";
		String MAC_ADDR = "mac_addr";
		String OTA_START = "ota_start";
		String OTA_ADDR = "ota_addr";
		String MCU_HARD_VER = "mcu_hard_ver";
		String MCU_SOFT_VER = "mcu_soft_ver";
		String PIG_NUM = "pig_num";
		String LAST_LEVEL_ID = "last_level_id";
		/**
		 * FEED_PLAN_MEAN_NUM1 through FEED_PLAN_MEAN_NUM10 differ only in the trailing number,
		 * which is not zero-padded. In plain string order "feed_plan_mean_num10" therefore sorts
		 * before "feed_plan_mean_num2", because '1' comes before '2'.
		 */
		String FEED_PLAN_MEAN_NUM1 = "feed_plan_mean_num1";
		String FEED_PLAN_MEAN_NUM2 = "feed_plan_mean_num2";
		String FEED_PLAN_MEAN_NUM3 = "feed_plan_mean_num3";
		String FEED_PLAN_MEAN_NUM4 = "feed_plan_mean_num4";
		String FEED_PLAN_MEAN_NUM5 = "feed_plan_mean_num5";
		String FEED_PLAN_MEAN_NUM6 = "feed_plan_mean_num6";
		String FEED_PLAN_MEAN_NUM7 = "feed_plan_mean_num7";
		String FEED_PLAN_MEAN_NUM8 = "feed_plan_mean_num8";
		String FEED_PLAN_MEAN_NUM9 = "feed_plan_mean_num9";
		String FEED_PLAN_MEAN_NUM10 = "feed_plan_mean_num10";
		/**
		 * Step 2 has only a value key. Steps 3 through 9 each carry ID, TIME, VALUE and NOTUSE1
		 * keys, in that order. Only the key text ties an entry to its step number.
		 */
		String FEED_LEVEL_STEP_NUM = "feed_level_step_num";
		String FEED_LEVEL_STEP2_VALUE = "feed_level_step2_value";
		String FEED_LEVEL_STEP3_ID = "feed_level_step3_id";
		String FEED_LEVEL_STEP3_TIME = "feed_level_step3_time";
		String FEED_LEVEL_STEP3_VALUE = "feed_level_step3_value";
		/**
		 * Each NOTUSE1 key includes its step number, so these keys stay distinct across steps.
		 */
		String FEED_LEVEL_STEP3_NOTUSE1 = "feed_level_step3_notuse1";
		String FEED_LEVEL_STEP4_ID = "feed_level_step4_id";
		String FEED_LEVEL_STEP4_TIME = "feed_level_step4_time";
		String FEED_LEVEL_STEP4_VALUE = "feed_level_step4_value";
		String FEED_LEVEL_STEP4_NOTUSE1 = "feed_level_step4_notuse1";
		String FEED_LEVEL_STEP5_ID = "feed_level_step5_id";
		String FEED_LEVEL_STEP5_TIME = "feed_level_step5_time";
		String FEED_LEVEL_STEP5_VALUE = "feed_level_step5_value";
		String FEED_LEVEL_STEP5_NOTUSE1 = "feed_level_step5_notuse1";
		String FEED_LEVEL_STEP6_ID = "feed_level_step6_id";
		String FEED_LEVEL_STEP6_TIME = "feed_level_step6_time";
		String FEED_LEVEL_STEP6_VALUE = "feed_level_step6_value";
		String FEED_LEVEL_STEP6_NOTUSE1 = "feed_level_step6_notuse1";
		String FEED_LEVEL_STEP7_ID = "feed_level_step7_id";
		String FEED_LEVEL_STEP7_TIME = "feed_level_step7_time";
		String FEED_LEVEL_STEP7_VALUE = "feed_level_step7_value";
		String FEED_LEVEL_STEP7_NOTUSE1 = "feed_level_step7_notuse1";
		String FEED_LEVEL_STEP8_ID = "feed_level_step8_id";
		String FEED_LEVEL_STEP8_TIME = "feed_level_step8_time";
		String FEED_LEVEL_STEP8_VALUE = "feed_level_step8_value";
		String FEED_LEVEL_STEP8_NOTUSE1 = "feed_level_step8_notuse1";
		String FEED_LEVEL_STEP9_ID = "feed_level_step9_id";
		String FEED_LEVEL_STEP9_TIME = "feed_level_step9_time";
		String FEED_LEVEL_STEP9_VALUE = "feed_level_step9_value";
		String FEED_LEVEL_STEP9_NOTUSE1 = "feed_level_step9_notuse1";
		String MIN_FOOD = "min_food";
		String MAX_WATER = "max_water";
		String FEED_ONECE_MAX = "feed_onece_max";
		String FEED_TYPE_NOW = "feed_type_now";
		String FIELD_NAME = "field_name";
		String NODE_TOTAL = "node_total";
		String PARENT_MAC = "parent_mac";
		String MESH_ID = "mesh_id";
		String PASSWD = "passwd";
		String MESH_PASSWD = "mesh_passwd";
		String MESH_LAYER = "mesh_layer";
		String FEED_MODE = "feed_mode";
		/**
		 * The value starts with a capital N, unlike every other key here. Java string equality and
		 * hashing are case-sensitive, so "national" would be a different key from this one.
		 */
		String NATIONAL = "National";
		String FEED_TYPE_NUM = "feed_type_num";
		String FEED_MAX_PERCENT = "feed_max_percent";
		String MAX_DAY_FEED = "max_day_feed";
		String MAX_DAY_WATER = "max_day_water";
		String MOTOR_OUT = "motor_out";
		String NIGHT_ST_TIME = "night_st_time";
		String NIGHT_SPD_START = "night_spd_start";
		String NIGHT_END_TIME = "night_end_time";
		String NIGHT_SPD_END = "night_spd_end";
		String NIGHT_SPD_START_AGE = "night_spd_start_age";
		String NIGHT_SPD_END_AGE = "night_spd_end_age";
		String MANUAL_FEED_ONCE = "manual_feed_once";
		String FEED_SPD1_START = "feed_spd1_start";
		String FEED_SPD1_END = "feed_spd1_end";
		String MISC1_HOLD = "misc1_hold";
		String MISC2_HOLD = "misc2_hold";
		String MISC2_ADD_WATER = "misc2_add_water";
		String MISC3_HOLD = "misc3_hold";
		String FEED_LOW_PERCENT = "feed_low_percent";
		String FEED_WARN_PERCENT = "feed_warn_percent";
		String OUT_PERCENT = "out_percent";
		String MANUAL_FEED_CYCLE_INTERVAL = "manual_feed_cycle_interval";
		String FODDER_TYPE = "fodder_type";
		String MEAN_WEIGHT = "mean_weight";
		String FEED_PLAN_CYCLE_MISC = "feed_plan_cycle_misc";
		String FEED_PLAN_MISC = "feed_plan_misc";
		/**
		 * NOT_USED30 ("not_used30") and NOT_USE_30 ("not_use_30") look alike but are two separate
		 * keys. Swapping one constant for the other changes which entry is read.
		 */
		String NOT_USED30 = "not_used30";
		String NOT_USE_253 = "not_use_253";
		String NOT_USE_273 = "not_use_273";
		String NOT_USE_30 = "not_use_30";
		/**
		 * The number in each NOT_USE_ name is only part of the key text; nothing here parses it.
		 */
		String NOT_USE_30011 = "not_use_30011";
		String NOT_USE_41 = "not_use_41";
		String NOT_USE_86 = "not_use_86";
		String MEAL_TYPE = "meal_type";
		/**
		 * Each step from 3 to 9 has a bare _misc key plus the suffixed keys _misc_0, _misc_1,
		 * _misc_2 and _misc_5. The suffixes are fixed text, not indexes computed here, so the bare
		 * key and each suffixed key are separate entries.
		 */
		String FEED_LEVEL_STEP3_MISC = "feed_level_step3_misc";
		String FEED_LEVEL_STEP3_MISC_0 = "feed_level_step3_misc_0";
		String FEED_LEVEL_STEP3_MISC_1 = "feed_level_step3_misc_1";
		String FEED_LEVEL_STEP3_MISC_2 = "feed_level_step3_misc_2";
		String FEED_LEVEL_STEP3_MISC_5 = "feed_level_step3_misc_5";
		String FEED_LEVEL_STEP4_MISC = "feed_level_step4_misc";
		String FEED_LEVEL_STEP4_MISC_0 = "feed_level_step4_misc_0";
		String FEED_LEVEL_STEP4_MISC_1 = "feed_level_step4_misc_1";
		String FEED_LEVEL_STEP4_MISC_2 = "feed_level_step4_misc_2";
		String FEED_LEVEL_STEP4_MISC_5 = "feed_level_step4_misc_5";
		String FEED_LEVEL_STEP5_MISC = "feed_level_step5_misc";
		String FEED_LEVEL_STEP5_MISC_0 = "feed_level_step5_misc_0";
		String FEED_LEVEL_STEP5_MISC_1 = "feed_level_step5_misc_1";
		String FEED_LEVEL_STEP5_MISC_2 = "feed_level_step5_misc_2";
		String FEED_LEVEL_STEP5_MISC_5 = "feed_level_step5_misc_5";
		String FEED_LEVEL_STEP6_MISC = "feed_level_step6_misc";
		String FEED_LEVEL_STEP6_MISC_0 = "feed_level_step6_misc_0";
		String FEED_LEVEL_STEP6_MISC_1 = "feed_level_step6_misc_1";
		String FEED_LEVEL_STEP6_MISC_2 = "feed_level_step6_misc_2";
		String FEED_LEVEL_STEP6_MISC_5 = "feed_level_step6_misc_5";
		String FEED_LEVEL_STEP7_MISC = "feed_level_step7_misc";
		String FEED_LEVEL_STEP7_MISC_0 = "feed_level_step7_misc_0";
		String FEED_LEVEL_STEP7_MISC_1 = "feed_level_step7_misc_1";
		String FEED_LEVEL_STEP7_MISC_2 = "feed_level_step7_misc_2";
		String FEED_LEVEL_STEP7_MISC_5 = "feed_level_step7_misc_5";
		String FEED_LEVEL_STEP8_MISC = "feed_level_step8_misc";
		String FEED_LEVEL_STEP8_MISC_0 = "feed_level_step8_misc_0";
		String FEED_LEVEL_STEP8_MISC_1 = "feed_level_step8_misc_1";
		String FEED_LEVEL_STEP8_MISC_2 = "feed_level_step8_misc_2";
		String FEED_LEVEL_STEP8_MISC_5 = "feed_level_step8_misc_5";
		String FEED_LEVEL_STEP9_MISC = "feed_level_step9_misc";
		String FEED_LEVEL_STEP9_MISC_0 = "feed_level_step9_misc_0";
		String FEED_LEVEL_STEP9_MISC_1 = "feed_level_step9_misc_1";
		String FEED_LEVEL_STEP9_MISC_2 = "feed_level_step9_misc_2";
		String FEED_LEVEL_STEP9_MISC_5 = "feed_level_step9_misc_5";
		String MANUAL_FEED_WATER_RATIO = "manual_feed_water_ratio";
		String MISC1_PROBE = "misc1_probe";
		String MISC1_PROBE_DELAY = "misc1_probe_delay";
		String MISC1_BATCH_STATUS = "misc1_batch_status";
		String MISC1_FATTEN_STATUS = "misc1_fatten_status";
		String MISC1_CALL_EN_HOLD = "misc1_call_en_hold";
		String MISC1_EMPTY_STOP_FEED_HOLD = "misc1_empty_stop_feed_hold";
		String MISC1_FORCE_WARN_HOLD = "misc1_force_warn_hold";
		String MISC1_METER_EN_HOLD = "misc1_meter_en_hold";
		String MISC2_ONE_MODE = "misc2_one_mode";
		String MISC2_FEED_MODE = "misc2_feed_mode";
		String MISC2_FEED_MODE_HOLD = "misc2_feed_mode_hold";
		String MISC2_FEED_CTR_TYPE = "misc2_feed_ctr_type";
		String MISC2_FOOD_WATER_MODE = "misc2_food_water_mode";
		String MISC2_FODDER_TYPE = "misc2_fodder_type";
		String MISC2_FOOD_WATER = "misc2_food_water";
		String MISC2_INTER_PARAM_STATUS = "misc2_inter_param_status";
		String MISC2_TOUCH_NUM = "misc2_touch_num";
		String MISC2_KEEP_FEED = "misc2_keep_feed";
		String MISC2_INTERVAL_MODE = "misc2_interval_mode";
		String MISC3_ELECTRIC_ADJUST = "misc3_electric_adjust";
		String MISC3_FEED_PEOPLE = "misc3_feed_people";
		String MISC3_FEED_CALIBRATION_HOLD = "misc3_feed_calibration_hold";
		String MISC3_EMERGENCY_FEED_HOLD = "misc3_emergency_feed_hold";
		String MISC3_FEED_BOX_CLEAR_HOLD = "misc3_feed_box_clear_hold";
		String MISC3_FODDER_TYPE = "misc3_fodder_type";
		String MISC3_STOP_WATER = "misc3_stop_water";
		String MISC3_STOP_FEED = "misc3_stop_feed";
		String MISC3_IDENTITY_HOLD = "misc3_identity_hold";
		String MISC3_LOW_FEED_TRIG_HOLD = "misc3_low_feed_trig_hold";
		String MISC3_MAX_FEED_TRIG_HOLD = "misc3_max_feed_trig_hold";
		String MISC3_MOTOR_MODEL_HOLD = "misc3_motor_model_hold";
		String MISC3_WARN_FEED_TRIG_HOLD = "misc3_warn_feed_trig_hold";
		/**
		 * The MISC5_HOLD_ prefix is shared by named keys, such as MISC5_HOLD_FEED_WARN_MODE, and
		 * by the numbered keys MISC5_HOLD_0 to MISC5_HOLD_2. None of them equals the bare
		 * MISC5_HOLD key.
		 */
		String MISC5_HOLD_FEED_WARN_MODE = "misc5_hold_feed_warn_mode";
		String MISC5_HOLD_WATER_FEED_TYPE = "misc5_hold_water_feed_type";
		String MISC5_HOLD_FEED_FORCE_WATER = "misc5_hold_feed_force_water";
		String MISC5_HOLD_FEED_LEVEL_RENEW_TYPE = "misc5_hold_feed_level_renew_type";
		String MISC5_HOLD_FEED_LEVEL_RENEW = "misc5_hold_feed_level_renew";
		String MISC5_HOLD_OVER_ACTIVE_NUM = "misc5_hold_over_active_num";
		String MISC5_HOLD_HORMONE_FINISH = "misc5_hold_hormone_finish";
		String MISC5_HOLD_MANUAL_DISABLE = "misc5_hold_manual_disable";
		String MISC5_HOLD = "misc5_hold";
		String MISC5_HOLD_0 = "misc5_hold_0";
		String MISC5_HOLD_1 = "misc5_hold_1";
		String MISC5_HOLD_2 = "misc5_hold_2";
		String MEAL_FIRST_WATER = "meal_first_water";
		String MEAL_ADD_WATER = "meal_add_water";
		String MEAL_STAGE = "meal_stage";
		/**
		 * PLAN10_MEAL1 and PLAN10_MEAL10 are separate constants. "plan10_meal1" is a prefix of
		 * "plan10_meal10" and of every meal 10 to 16 key, so matching on the prefix "plan10_meal1"
		 * would also pick up all of those.
		 */
		String PLAN10_AGE = "plan10_age";
		String PLAN10_MEAL1 = "plan10_meal1";
		String PLAN10_MEAL10 = "plan10_meal10";
		String PLAN10_FEED_MODE = "plan10_feed_mode";
		String PLAN10_ADD_WATER = "plan10_add_water";
		/**
		 * Meals 10 to 15 each use the same fifteen keys in the same order. The bare meal key comes
		 * first, followed by the feed start, interval, end, percent, feed and warn keys, then the
		 * water start, interval, end, feed, percent and water keys, then the not-use and
		 * fodder-type keys. For meal 10 the bare key sits above PLAN10_FEED_MODE rather than
		 * directly before this group. Within a meal only the suffix after the meal number differs
		 * between keys.
		 */
		String PLAN10_MEAL10_FEED_START = "plan10_meal10_feed_start";
		String PLAN10_MEAL10_FEED_INTERVAL = "plan10_meal10_feed_interval";
		String PLAN10_MEAL10_FEED_END = "plan10_meal10_feed_end";
		String PLAN10_MEAL10_FEED_PERCENT = "plan10_meal10_feed_percent";
		String PLAN10_MEAL10_FEED = "plan10_meal10_feed";
		String PLAN10_MEAL10_FEED_WARN = "plan10_meal10_feed_warn";
		String PLAN10_MEAL10_WATER_START = "plan10_meal10_water_start";
		String PLAN10_MEAL10_WATER_INTERVAL = "plan10_meal10_water_interval";
		String PLAN10_MEAL10_WATER_END = "plan10_meal10_water_end";
		/**
		 * "plan10_meal10_water_feed" and "plan10_meal10_feed" are distinct keys even though both
		 * end in "feed". The same holds for each meal's water and feed pair.
		 */
		String PLAN10_MEAL10_WATER_FEED = "plan10_meal10_water_feed";
		String PLAN10_MEAL10_WATER_PERCENT = "plan10_meal10_water_percent";
		String PLAN10_MEAL10_WATER = "plan10_meal10_water";
		String PLAN10_MEAL10_NOT_USE = "plan10_meal10_not_use";
		String PLAN10_MEAL10_FODDER_TYPE = "plan10_meal10_fodder_type";
		String PLAN10_MEAL11 = "plan10_meal11";
		String PLAN10_MEAL11_FEED_START = "plan10_meal11_feed_start";
		String PLAN10_MEAL11_FEED_INTERVAL = "plan10_meal11_feed_interval";
		String PLAN10_MEAL11_FEED_END = "plan10_meal11_feed_end";
		String PLAN10_MEAL11_FEED_PERCENT = "plan10_meal11_feed_percent";
		String PLAN10_MEAL11_FEED = "plan10_meal11_feed";
		String PLAN10_MEAL11_FEED_WARN = "plan10_meal11_feed_warn";
		String PLAN10_MEAL11_WATER_START = "plan10_meal11_water_start";
		String PLAN10_MEAL11_WATER_INTERVAL = "plan10_meal11_water_interval";
		String PLAN10_MEAL11_WATER_END = "plan10_meal11_water_end";
		String PLAN10_MEAL11_WATER_FEED = "plan10_meal11_water_feed";
		String PLAN10_MEAL11_WATER_PERCENT = "plan10_meal11_water_percent";
		String PLAN10_MEAL11_WATER = "plan10_meal11_water";
		String PLAN10_MEAL11_NOT_USE = "plan10_meal11_not_use";
		String PLAN10_MEAL11_FODDER_TYPE = "plan10_meal11_fodder_type";
		String PLAN10_MEAL12 = "plan10_meal12";
		String PLAN10_MEAL12_FEED_START = "plan10_meal12_feed_start";
		String PLAN10_MEAL12_FEED_INTERVAL = "plan10_meal12_feed_interval";
		String PLAN10_MEAL12_FEED_END = "plan10_meal12_feed_end";
		String PLAN10_MEAL12_FEED_PERCENT = "plan10_meal12_feed_percent";
		String PLAN10_MEAL12_FEED = "plan10_meal12_feed";
		String PLAN10_MEAL12_FEED_WARN = "plan10_meal12_feed_warn";
		String PLAN10_MEAL12_WATER_START = "plan10_meal12_water_start";
		String PLAN10_MEAL12_WATER_INTERVAL = "plan10_meal12_water_interval";
		String PLAN10_MEAL12_WATER_END = "plan10_meal12_water_end";
		String PLAN10_MEAL12_WATER_FEED = "plan10_meal12_water_feed";
		String PLAN10_MEAL12_WATER_PERCENT = "plan10_meal12_water_percent";
		String PLAN10_MEAL12_WATER = "plan10_meal12_water";
		String PLAN10_MEAL12_NOT_USE = "plan10_meal12_not_use";
		String PLAN10_MEAL12_FODDER_TYPE = "plan10_meal12_fodder_type";
		String PLAN10_MEAL13 = "plan10_meal13";
		String PLAN10_MEAL13_FEED_START = "plan10_meal13_feed_start";
		String PLAN10_MEAL13_FEED_INTERVAL = "plan10_meal13_feed_interval";
		String PLAN10_MEAL13_FEED_END = "plan10_meal13_feed_end";
		String PLAN10_MEAL13_FEED_PERCENT = "plan10_meal13_feed_percent";
		String PLAN10_MEAL13_FEED = "plan10_meal13_feed";
		String PLAN10_MEAL13_FEED_WARN = "plan10_meal13_feed_warn";
		String PLAN10_MEAL13_WATER_START = "plan10_meal13_water_start";
		String PLAN10_MEAL13_WATER_INTERVAL = "plan10_meal13_water_interval";
		String PLAN10_MEAL13_WATER_END = "plan10_meal13_water_end";
		String PLAN10_MEAL13_WATER_FEED = "plan10_meal13_water_feed";
		String PLAN10_MEAL13_WATER_PERCENT = "plan10_meal13_water_percent";
		String PLAN10_MEAL13_WATER = "plan10_meal13_water";
		String PLAN10_MEAL13_NOT_USE = "plan10_meal13_not_use";
		String PLAN10_MEAL13_FODDER_TYPE = "plan10_meal13_fodder_type";
		String PLAN10_MEAL14 = "plan10_meal14";
		String PLAN10_MEAL14_FEED_START = "plan10_meal14_feed_start";
		String PLAN10_MEAL14_FEED_INTERVAL = "plan10_meal14_feed_interval";
		String PLAN10_MEAL14_FEED_END = "plan10_meal14_feed_end";
		String PLAN10_MEAL14_FEED_PERCENT = "plan10_meal14_feed_percent";
		String PLAN10_MEAL14_FEED = "plan10_meal14_feed";
		String PLAN10_MEAL14_FEED_WARN = "plan10_meal14_feed_warn";
		String PLAN10_MEAL14_WATER_START = "plan10_meal14_water_start";
		String PLAN10_MEAL14_WATER_INTERVAL = "plan10_meal14_water_interval";
		String PLAN10_MEAL14_WATER_END = "plan10_meal14_water_end";
		String PLAN10_MEAL14_WATER_FEED = "plan10_meal14_water_feed";
		String PLAN10_MEAL14_WATER_PERCENT = "plan10_meal14_water_percent";
		String PLAN10_MEAL14_WATER = "plan10_meal14_water";
		String PLAN10_MEAL14_NOT_USE = "plan10_meal14_not_use";
		String PLAN10_MEAL14_FODDER_TYPE = "plan10_meal14_fodder_type";
		String PLAN10_MEAL15 = "plan10_meal15";
		String PLAN10_MEAL15_FEED_START = "plan10_meal15_feed_start";
		String PLAN10_MEAL15_FEED_INTERVAL = "plan10_meal15_feed_interval";
		String PLAN10_MEAL15_FEED_END = "plan10_meal15_feed_end";
		String PLAN10_MEAL15_FEED_PERCENT = "plan10_meal15_feed_percent";
		String PLAN10_MEAL15_FEED = "plan10_meal15_feed";
		String PLAN10_MEAL15_FEED_WARN = "plan10_meal15_feed_warn";
		String PLAN10_MEAL15_WATER_START = "plan10_meal15_water_start";
		String PLAN10_MEAL15_WATER_INTERVAL = "plan10_meal15_water_interval";
		String PLAN10_MEAL15_WATER_END = "plan10_meal15_water_end";
		String PLAN10_MEAL15_WATER_FEED = "plan10_meal15_water_feed";
		String PLAN10_MEAL15_WATER_PERCENT = "plan10_meal15_water_percent";
		String PLAN10_MEAL15_WATER = "plan10_meal15_water";
		String PLAN10_MEAL15_NOT_USE = "plan10_meal15_not_use";
		String PLAN10_MEAL15_FODDER_TYPE = "plan10_meal15_fodder_type";
		String PLAN10_MEAL16 = "plan10_meal16";
		String PLAN10_MEAL16_FEED_START = "plan10_meal16_feed_start";
		String PLAN10_MEAL16_FEED_INTERVAL = "plan10_meal16_feed_interval";
		String PLAN10_MEAL16_FEED_END = "plan10_meal16_feed_end";
		String PLAN10_MEAL16_FEED_PERCENT = "plan10_meal16_feed_percent";
		String PLAN10_MEAL16_FEED = "plan10_meal16_feed";
		String PLAN10_MEAL16_FEED_WARN = "plan10_meal16_feed_warn";
	}
}
