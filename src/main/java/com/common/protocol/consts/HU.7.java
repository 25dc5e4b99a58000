package com.common.protocol.consts;

/**
 * Holds only the nested constant interface. Every value is a compile-time constant, so the
 * compiler copies it into each class that reads it. After changing a string, recompile every user,
 * or old copies will keep the old key.
 */
public interface HU{

    /**
     * Fields here are implicitly public static final and hold key names, not the data under them.
     * Keep each value unique, because two names with the same string would address one key.
     */
    interface HOLD{
        String PIG_AGE  = "pig_age";
        String NIGHT_SPD_START  = "night_spd_start";
        String NIGHT_SPD_END  = "night_spd_end";
        String MIN_LIGHT  = "min_light";
        String MIN_PWR_VOLT  = "min_pwr_volt";
        String NIGHT_SPD_START_AGE  = "night_spd_start_age";
        String NIGHT_SPD_END_AGE  = "night_spd_end_age";
        String MIN_FOOD  = "min_food";
        /**
         * Plan step 10 end times run from 1 to 24. The feed keys exist only for 1 and for 10 to
         * 16, so a key built for any other index has no constant here.
         */
        String PLAN_STEP10_DAY  = "plan_step10_day";
        String PLAN_STEP10_MEAL_ENDTIME_1  = "plan_step10_meal_endtime_1";
        String PLAN_STEP10_MEAL_FEED1  = "plan_step10_meal_feed1";
        String PLAN_STEP10_MEAL_ENDTIME_2  = "plan_step10_meal_endtime_2";
        String PLAN_STEP10_MEAL_ENDTIME_3  = "plan_step10_meal_endtime_3";
        String PLAN_STEP10_MEAL_ENDTIME_4  = "plan_step10_meal_endtime_4";
        String PLAN_STEP10_MEAL_ENDTIME_5  = "plan_step10_meal_endtime_5";
        String PLAN_STEP10_MEAL_ENDTIME_6  = "plan_step10_meal_endtime_6";
        String PLAN_STEP10_MEAL_ENDTIME_7  = "plan_step10_meal_endtime_7";
        String PLAN_STEP10_MEAL_ENDTIME_8  = "plan_step10_meal_endtime_8";
        String PLAN_STEP10_MEAL_ENDTIME_9  = "plan_step10_meal_endtime_9";
        String PLAN_STEP10_MEAL_ENDTIME_10  = "plan_step10_meal_endtime_10";
        String PLAN_STEP10_MEAL_FEED10  = "plan_step10_meal_feed10";
        String PLAN_STEP10_MEAL_ENDTIME_11  = "plan_step10_meal_endtime_11";
        String PLAN_STEP10_MEAL_FEED11  = "plan_step10_meal_feed11";
        String PLAN_STEP10_MEAL_ENDTIME_12  = "plan_step10_meal_endtime_12";
        String PLAN_STEP10_MEAL_FEED12  = "plan_step10_meal_feed12";
        String PLAN_STEP10_MEAL_ENDTIME_13  = "plan_step10_meal_endtime_13";
        String PLAN_STEP10_MEAL_FEED13  = "plan_step10_meal_feed13";
        String PLAN_STEP10_MEAL_ENDTIME_14  = "plan_step10_meal_endtime_14";
        String PLAN_STEP10_MEAL_FEED14  = "plan_step10_meal_feed14";
        String PLAN_STEP10_MEAL_ENDTIME_15  = "plan_step10_meal_endtime_15";
        String PLAN_STEP10_MEAL_FEED15  = "plan_step10_meal_feed15";
        String PLAN_STEP10_MEAL_ENDTIME_16  = "plan_step10_meal_endtime_16";
        String PLAN_STEP10_MEAL_FEED16  = "plan_step10_meal_feed16";
        String PLAN_STEP10_MEAL_ENDTIME_17  = "plan_step10_meal_endtime_17";
        String PLAN_STEP10_MEAL_ENDTIME_18  = "plan_step10_meal_endtime_18";
        String PLAN_STEP10_MEAL_ENDTIME_19  = "plan_step10_meal_endtime_19";
        String PLAN_STEP10_MEAL_ENDTIME_20  = "plan_step10_meal_endtime_20";
        String PLAN_STEP10_MEAL_ENDTIME_21  = "plan_step10_meal_endtime_21";
        String PLAN_STEP10_MEAL_ENDTIME_22  = "plan_step10_meal_endtime_22";
        String PLAN_STEP10_MEAL_ENDTIME_23  = "plan_step10_meal_endtime_23";
        String PLAN_STEP10_MEAL_ENDTIME_24  = "plan_step10_meal_endtime_24";
        /**
         * The group key and its sub-keys are separate strings. Nothing in this file ties a misc1
         * sub-key to misc1_hold, so renaming one does not rename the others.
         */
        String MISC1_HOLD  = "misc1_hold";
        String MISC1_METER_EN_HOLD  = "misc1_meter_en_hold";
        String MISC1_LAMP_EN_HOLD  = "misc1_lamp_en_hold";
        String MISC1_VALUE_EN_HOLD  = "misc1_value_en_hold";
        String MISC1_RFID_EN_HOLD  = "misc1_rfid_en_hold";
        String MISC1_SOW_STATUS_HOLD  = "misc1_sow_status_hold";
        String MISC1_BOARD_EN_HOLD  = "misc1_board_en_hold";
        String MISC1_CALL_EN_HOLD  = "misc1_call_en_hold";
        String MISC1_PRINTER_EN_HOLD  = "misc1_printer_en_hold";
        String MISC1_WEANING_ON_HOLD  = "misc1_weaning_on_hold";
        String MISC1_CALL_PAUSE_HOLD  = "misc1_call_pause_hold";
        String MISC1_EMPTY_STOP_FEED_HOLD  = "misc1_empty_stop_feed_hold";
        String MISC1_WORK_MODE_HOLD  = "misc1_work_mode_hold";
        String MISC1_10_HOLD  = "misc1_10_hold";
        String MISC1_T_TYPE_HOLD  = "misc1_t_type_hold";
        String MISC2_HOLD  = "misc2_hold";
        String MISC2_HORMONE_FEED  = "misc2_hormone_feed";
        String MISC2_RFID_TYPE_HOLD  = "misc2_rfid_type_hold";
        String MISC2_PRINTER_TYPE_HOLD  = "misc2_printer_type_hold";
        String MISC2_FEEDER_TYPE_HOLD  = "misc2_feeder_type_hold";
        String MISC2_FEED_MODE_HOLD  = "misc2_feed_mode_hold";
        String MISC2_TRIGGER_NBR_HOLD  = "misc2_trigger_nbr_hold";
        String MISC2_FEED_SENSOR_HOLD  = "misc2_feed_sensor_hold";
        String MISC2_NIGHT_FORBID_AGE_HOLD  = "misc2_night_forbid_age_hold";
        String MISC2_NIGHT_FORBID_DATE_HOLD  = "misc2_night_forbid_date_hold";
        String MISC3_HOLD  = "misc3_hold";
        String MISC3_PRINTER_TEST_HOLD  = "misc3_printer_test_hold";
        String MISC3_RFID_TEST_HOLD  = "misc3_rfid_test_hold";
        String MISC3_STOP_MODE  = "misc3_stop_mode";
        String MISC3_MAN_FEED_HOLD  = "misc3_man_feed_hold";
        String MISC3_EMERGENCY_FEED_HOLD  = "misc3_emergency_feed_hold";
        String MISC3_FEED_BOX_CLEAR_HOLD  = "misc3_feed_box_clear_hold";
        String MISC3_IDENTITY_HOLD  = "misc3_identity_hold";
        String MISC3_FEED_CALIBRATION_HOLD  = "misc3_feed_calibration_hold";
        String MISC3_LOW_FEED_TRIG_HOLD  = "misc3_low_feed_trig_hold";
        String MISC3_WARN_FEED_TRIG_HOLD  = "misc3_warn_feed_trig_hold";
        String MISC3_MAX_FEED_TRIG_HOLD  = "misc3_max_feed_trig_hold";
        String MISC3_WATER_TYPE  = "misc3_water_type";
        String MISC3_NFC_TEST_HOLD  = "misc3_nfc_test_hold";
        String MISC3_MOTOR_MODEL_HOLD  = "misc3_motor_model_hold";
        String MISC4_HOLD  = "misc4_hold";
        String MISC4_OVERLOAD_STOP  = "misc4_overload_stop";
        String MISC4_LDING_STOP  = "misc4_lding_stop";
        String MISC4_PROBE  = "misc4_probe";
        String MISC4_PROBE_DELAY  = "misc4_probe_delay";
        String MISC4_FODDER_CONFIRM_TYPE  = "misc4_fodder_confirm_type";
        String MISC4_ELECTRIC_GUARD  = "misc4_electric_guard";
        String MISC4_ELECTRIC_ADJUST  = "misc4_electric_adjust";
        String MISC4_FORCE_WARN  = "misc4_force_warn";
        String MISC4_RESERVED  = "misc4_reserved";
        String MISC5_HOLD  = "misc5_hold";
        String MISC5_HOLD_FEED_LEVEL_RENEW_TYPE  = "misc5_hold_feed_level_renew_type";
        String MISC5_HOLD_WATER_FEED_TYPE  = "misc5_hold_water_feed_type";
        String MISC5_HOLD_HAND_FEED_TYPE  = "misc5_hold_hand_feed_type";
        String MISC5_HOLD_FEED_WARN_MODE  = "misc5_hold_feed_warn_mode";
        String MISC5_HOLD_WATER_FEED  = "misc5_hold_water_feed";
        String MISC5_HOLD_HORMONEING  = "misc5_hold_hormoneing";
        String MISC5_HOLD_OVER_ACTIVE_NUM  = "misc5_hold_over_active_num";
        /**
         * The trailing 0, 1 and 2 are part of the key text. They sit between named keys and follow
         * only the order in which the fields are declared.
         */
        String MISC5_HOLD_0  = "misc5_hold_0";
        String MISC5_HOLD_FEED_LEVEL_RENEW  = "misc5_hold_feed_level_renew";
        String MISC5_HOLD_1  = "misc5_hold_1";
        String MISC5_HOLD_FEED_FORCE_WATER  = "misc5_hold_feed_force_water";
        String MISC5_HOLD_2  = "misc5_hold_2";
        /**
         * The two "_tmp" keys are separate strings from ota_start and ota_addr. Writing one leaves
         * the other untouched.
         */
        String OTA_START  = "ota_start";
        String OTA_ADDR  = "ota_addr";
        String OTA_START_TMP  = "ota_start_tmp";
        String OTA_SERVER_ADD_TMP  = "ota_server_add_tmp";
        String MOTOR_OUT  = "motor_out";
        String MOTOR_INERTIA  = "motor_inertia";
        String MEAL_MODE_HAND  = "meal_mode_hand";
        /**
         * Both the mesh keys and the pc keys are plain names, like every other field here.
         * Whatever type the stored value has, the key constant is always a String.
         */
        String MESH_ID  = "mesh_id";
        String MESH_LAYER  = "mesh_layer";
        String NODE_TOTAL  = "node_total";
        /**
         * Only the key name "passwd" lives here. Any password value is read or written under this
         * key elsewhere.
         */
        String PASSWD  = "passwd";
        String MESH_PASSWD  = "mesh_passwd";
        String PARENT_MAC  = "parent_mac";
        String PC_IP  = "pc_ip";
        String PC_PORT  = "pc_port";
        String MCU_HARD_VER  = "mcu_hard_ver";
        String MCU_SOFT_VER  = "mcu_soft_ver";
        String MCU_POWERMIN  = "mcu_powermin";
        String MCU_POWER_OFF  = "mcu_power_off";
        /**
         * This value starts with a capital letter, unlike every other key in the file.
         * String.equals is case-sensitive, so "national" will not match it.
         */
        String NATIONAL = "National";
        /**
         * Meals 1 to 8 each have nine keys, but the suffix forms differ. Index, interval, water,
         * percent, weight, extra water, end time and started use "_N", while modetype appends the
         * digit with no underscore. Code that builds these keys from a meal number must follow
         * each name's exact form.
         */
        String MEAL_INDEX_1 = "meal_index_1";
        String MEAL_INTERVA_1 = "meal_interva_1";
        String MEAL_MODETYPE1 = "meal_modetype1";
        String MEAL_WATER_1 = "meal_water_1";
        String MEAL_PERCENT_1 = "meal_percent_1";
        String MEAL_WEIGT_1 = "meal_weigt_1";
        /**
         * Within each meal group, this key starts with "more_" rather than "meal_". A prefix
         * search for "meal_" misses it.
         */
        String MORE_WATER_1 = "more_water_1";
        String MEAL_ENDTIME_1 = "meal_endtime_1";
        String MEAL_STARTED_1 = "meal_started_1";
        String MEAL_INDEX_2 = "meal_index_2";
        String MEAL_INTERVA_2 = "meal_interva_2";
        String MEAL_MODETYPE2 = "meal_modetype2";
        String MEAL_WATER_2 = "meal_water_2";
        String MEAL_PERCENT_2 = "meal_percent_2";
        String MEAL_WEIGT_2 = "meal_weigt_2";
        String MORE_WATER_2 = "more_water_2";
        String MEAL_ENDTIME_2 = "meal_endtime_2";
        String MEAL_STARTED_2 = "meal_started_2";
        String MEAL_INDEX_3 = "meal_index_3";
        String MEAL_INTERVA_3 = "meal_interva_3";
        String MEAL_MODETYPE3 = "meal_modetype3";
        String MEAL_WATER_3 = "meal_water_3";
        String MEAL_PERCENT_3 = "meal_percent_3";
        String MEAL_WEIGT_3 = "meal_weigt_3";
        String MORE_WATER_3 = "more_water_3";
        String MEAL_ENDTIME_3 = "meal_endtime_3";
        String MEAL_STARTED_3 = "meal_started_3";
        String MEAL_INDEX_4 = "meal_index_4";
        String MEAL_INTERVA_4 = "meal_interva_4";
        String MEAL_MODETYPE4 = "meal_modetype4";
        String MEAL_WATER_4 = "meal_water_4";
        String MEAL_PERCENT_4 = "meal_percent_4";
        String MEAL_WEIGT_4 = "meal_weigt_4";
        String MORE_WATER_4 = "more_water_4";
        String MEAL_ENDTIME_4 = "meal_endtime_4";
        String MEAL_STARTED_4 = "meal_started_4";
        String MEAL_INDEX_5 = "meal_index_5";
        String MEAL_INTERVA_5 = "meal_interva_5";
        String MEAL_MODETYPE5 = "meal_modetype5";
        String MEAL_WATER_5 = "meal_water_5";
        String MEAL_PERCENT_5 = "meal_percent_5";
        String MEAL_WEIGT_5 = "meal_weigt_5";
        String MORE_WATER_5 = "more_water_5";
        String MEAL_ENDTIME_5 = "meal_endtime_5";
        String MEAL_STARTED_5 = "meal_started_5";
        String MEAL_INDEX_6 = "meal_index_6";
        String MEAL_INTERVA_6 = "meal_interva_6";
        String MEAL_MODETYPE6 = "meal_modetype6";
        String MEAL_WATER_6 = "meal_water_6";
        String MEAL_PERCENT_6 = "meal_percent_6";
        String MEAL_WEIGT_6 = "meal_weigt_6";
        String MORE_WATER_6 = "more_water_6";
        String MEAL_ENDTIME_6 = "meal_endtime_6";
        String MEAL_STARTED_6 = "meal_started_6";
        String MEAL_INDEX_7 = "meal_index_7";
        String MEAL_INTERVA_7 = "meal_interva_7";
        String MEAL_MODETYPE7 = "meal_modetype7";
        String MEAL_WATER_7 = "meal_water_7";
        String MEAL_PERCENT_7 = "meal_percent_7";
        String MEAL_WEIGT_7 = "meal_weigt_7";
        String MORE_WATER_7 = "more_water_7";
        String MEAL_ENDTIME_7 = "meal_endtime_7";
        String MEAL_STARTED_7 = "meal_started_7";
        String MEAL_INDEX_8 = "meal_index_8";
        String MEAL_INTERVA_8 = "meal_interva_8";
        String MEAL_MODETYPE8 = "meal_modetype8";
        String MEAL_WATER_8 = "meal_water_8";
        String MEAL_PERCENT_8 = "meal_percent_8";
        String MEAL_WEIGT_8 = "meal_weigt_8";
        String MORE_WATER_8 = "more_water_8";
        String MEAL_ENDTIME_8 = "meal_endtime_8";
        String MEAL_STARTED_8 = "meal_started_8";
        String MEAL_WATER_NUM = "meal_water_num";
        String MEAL_FIRST_WATER = "meal_first_water";
        /**
         * The base key has no suffix and stands beside numbered keys 1 to 24 and a "_t" key.
         * Numbered keys also run from 1 to 24 for the plan step 10 end times.
         */
        String MEAL_CALL_EN = "meal_call_en";
        String MEAL_CALL_EN_1 = "meal_call_en_1";
        String MEAL_CALL_EN_2 = "meal_call_en_2";
        String MEAL_CALL_EN_3 = "meal_call_en_3";
        String MEAL_CALL_EN_4 = "meal_call_en_4";
        String MEAL_CALL_EN_5 = "meal_call_en_5";
        String MEAL_CALL_EN_6 = "meal_call_en_6";
        String MEAL_CALL_EN_7 = "meal_call_en_7";
        String MEAL_CALL_EN_8 = "meal_call_en_8";
        String MEAL_CALL_EN_9 = "meal_call_en_9";
        String MEAL_CALL_EN_10 = "meal_call_en_10";
        String MEAL_CALL_EN_11 = "meal_call_en_11";
        String MEAL_CALL_EN_12 = "meal_call_en_12";
        String MEAL_CALL_EN_13 = "meal_call_en_13";
        String MEAL_CALL_EN_14 = "meal_call_en_14";
        String MEAL_CALL_EN_15 = "meal_call_en_15";
        String MEAL_CALL_EN_16 = "meal_call_en_16";
        String MEAL_CALL_EN_17 = "meal_call_en_17";
        String MEAL_CALL_EN_18 = "meal_call_en_18";
        String MEAL_CALL_EN_19 = "meal_call_en_19";
        String MEAL_CALL_EN_20 = "meal_call_en_20";
        String MEAL_CALL_EN_21 = "meal_call_en_21";
        String MEAL_CALL_EN_22 = "meal_call_en_22";
        String MEAL_CALL_EN_23 = "meal_call_en_23";
        String MEAL_CALL_EN_24 = "meal_call_en_24";
		/**
		 * The suffix is the letter "t", not a number. A loop over 1 to 24 never reaches this key.
		 */
		String MEAL_CALL_EN_T = "meal_call_en_t";
        /**
         * Both keys share the "meal_misc" prefix, so a prefix match on "meal_misc" returns both.
         */
        String MEAL_MISC = "meal_misc";
        String MEAL_MISC_NOTUSE = "meal_misc_notuse";
        /**
         * The numbers run 2 to 9, 19 to 99 and 187 to 200. There is no d_1, no 10 to 18 and no 100
         * to 186, so a key built for a number in those gaps has no constant here.
         */
        String MAX_WATER_D_2 = "max_water_d_2";
        String MAX_WATER_D_3 = "max_water_d_3";
        String MAX_WATER_D_4 = "max_water_d_4";
        String MAX_WATER_D_5 = "max_water_d_5";
        String MAX_WATER_D_6 = "max_water_d_6";
        String MAX_WATER_D_7 = "max_water_d_7";
        String MAX_WATER_D_8 = "max_water_d_8";
        String MAX_WATER_D_9 = "max_water_d_9";
        String MAX_WATER_D_19 = "max_water_d_19";
        String MAX_WATER_D_20 = "max_water_d_20";
        String MAX_WATER_D_21 = "max_water_d_21";
        String MAX_WATER_D_22 = "max_water_d_22";
        String MAX_WATER_D_23 = "max_water_d_23";
        String MAX_WATER_D_24 = "max_water_d_24";
        String MAX_WATER_D_25 = "max_water_d_25";
        String MAX_WATER_D_26 = "max_water_d_26";
        String MAX_WATER_D_27 = "max_water_d_27";
        String MAX_WATER_D_28 = "max_water_d_28";
        String MAX_WATER_D_29 = "max_water_d_29";
        String MAX_WATER_D_30 = "max_water_d_30";
        String MAX_WATER_D_31 = "max_water_d_31";
        String MAX_WATER_D_32 = "max_water_d_32";
        String MAX_WATER_D_33 = "max_water_d_33";
        String MAX_WATER_D_34 = "max_water_d_34";
        String MAX_WATER_D_35 = "max_water_d_35";
        String MAX_WATER_D_36 = "max_water_d_36";
        String MAX_WATER_D_37 = "max_water_d_37";
        String MAX_WATER_D_38 = "max_water_d_38";
        String MAX_WATER_D_39 = "max_water_d_39";
        String MAX_WATER_D_40 = "max_water_d_40";
        String MAX_WATER_D_41 = "max_water_d_41";
        String MAX_WATER_D_42 = "max_water_d_42";
        String MAX_WATER_D_43 = "max_water_d_43";
        String MAX_WATER_D_44 = "max_water_d_44";
        String MAX_WATER_D_45 = "max_water_d_45";
        String MAX_WATER_D_46 = "max_water_d_46";
        String MAX_WATER_D_47 = "max_water_d_47";
        String MAX_WATER_D_48 = "max_water_d_48";
        String MAX_WATER_D_49 = "max_water_d_49";
        String MAX_WATER_D_50 = "max_water_d_50";
        String MAX_WATER_D_51 = "max_water_d_51";
        String MAX_WATER_D_52 = "max_water_d_52";
        String MAX_WATER_D_53 = "max_water_d_53";
        String MAX_WATER_D_54 = "max_water_d_54";
        String MAX_WATER_D_55 = "max_water_d_55";
        String MAX_WATER_D_56 = "max_water_d_56";
        String MAX_WATER_D_57 = "max_water_d_57";
        String MAX_WATER_D_58 = "max_water_d_58";
        String MAX_WATER_D_59 = "max_water_d_59";
        String MAX_WATER_D_60 = "max_water_d_60";
        String MAX_WATER_D_61 = "max_water_d_61";
        String MAX_WATER_D_62 = "max_water_d_62";
        String MAX_WATER_D_63 = "max_water_d_63";
        String MAX_WATER_D_64 = "max_water_d_64";
        String MAX_WATER_D_65 = "max_water_d_65";
        String MAX_WATER_D_66 = "max_water_d_66";
        String MAX_WATER_D_67 = "max_water_d_67";
        String MAX_WATER_D_68 = "max_water_d_68";
        String MAX_WATER_D_69 = "max_water_d_69";
        String MAX_WATER_D_70 = "max_water_d_70";
        String MAX_WATER_D_71 = "max_water_d_71";
        String MAX_WATER_D_72 = "max_water_d_72";
        String MAX_WATER_D_73 = "max_water_d_73";
        String MAX_WATER_D_74 = "max_water_d_74";
        String MAX_WATER_D_75 = "max_water_d_75";
        String MAX_WATER_D_76 = "max_water_d_76";
        String MAX_WATER_D_77 = "max_water_d_77";
        String MAX_WATER_D_78 = "max_water_d_78";
        String MAX_WATER_D_79 = "max_water_d_79";
        String MAX_WATER_D_80 = "max_water_d_80";
        String MAX_WATER_D_81 = "max_water_d_81";
        String MAX_WATER_D_82 = "max_water_d_82";
        String MAX_WATER_D_83 = "max_water_d_83";
        String MAX_WATER_D_84 = "max_water_d_84";
        String MAX_WATER_D_85 = "max_water_d_85";
        String MAX_WATER_D_86 = "max_water_d_86";
        String MAX_WATER_D_87 = "max_water_d_87";
        String MAX_WATER_D_88 = "max_water_d_88";
        String MAX_WATER_D_89 = "max_water_d_89";
        String MAX_WATER_D_90 = "max_water_d_90";
        String MAX_WATER_D_91 = "max_water_d_91";
        String MAX_WATER_D_92 = "max_water_d_92";
        String MAX_WATER_D_93 = "max_water_d_93";
        String MAX_WATER_D_94 = "max_water_d_94";
        String MAX_WATER_D_95 = "max_water_d_95";
        String MAX_WATER_D_96 = "max_water_d_96";
        String MAX_WATER_D_97 = "max_water_d_97";
        String MAX_WATER_D_98 = "max_water_d_98";
        String MAX_WATER_D_99 = "max_water_d_99";
        String MAX_WATER_D_187 = "max_water_d_187";
        String MAX_WATER_D_188 = "max_water_d_188";
        String MAX_WATER_D_189 = "max_water_d_189";
        String MAX_WATER_D_190 = "max_water_d_190";
        String MAX_WATER_D_191 = "max_water_d_191";
        String MAX_WATER_D_192 = "max_water_d_192";
        String MAX_WATER_D_193 = "max_water_d_193";
        String MAX_WATER_D_194 = "max_water_d_194";
        String MAX_WATER_D_195 = "max_water_d_195";
        String MAX_WATER_D_196 = "max_water_d_196";
        String MAX_WATER_D_197 = "max_water_d_197";
        String MAX_WATER_D_198 = "max_water_d_198";
        String MAX_WATER_D_199 = "max_water_d_199";
        String MAX_WATER_D_200 = "max_water_d_200";
    }

}
