package com.common.protocol.consts;

/**
 * This outer interface holds no fields of its own and only nests HOLD.
 */
public interface HU  {

    /**
     * Interface fields are implicitly public static final, so each String here is a compile-time
     * constant that Java copies into every class using it. After changing a value, recompile every
     * user, or old classes keep the old string. The string value is the key, not the field name. A
     * field can be renamed freely, but a changed value no longer matches anything that reads or
     * writes the old string. Every value in this interface is distinct. Keep it so, because two
     * constants with one string would address the same entry.
     */
    public interface HOLD{
        // 刷盘时间
        String BOX_CLEAR_TIME = "box_clear_time";
        // 动物耳号 启用
        String EAR_TAG = "ear_tag";
        // 动物耳号
        String EAR_TAG_ONE = "ear_tag_one";
        // 动物耳号
        String EAR_TAG_TWO = "ear_tag_two";
        /**
         * Key strings are the constant name in lower case. Lookups must use them exactly as
         * spelled here.
         */
        String CALL_WEIGHT = "call_weight";
        // 呼叫间隔
        String CALL_INTERVAL = "call_interval";
        /**
         * CALL_SPD_ST and CALL_SPD_END are two separate keys. Neither is derived from the other.
         */
        String CALL_SPD_ST = "call_spd_st";
        String CALL_SPD_END = "call_spd_end";
        // 板最小计数
        String BORAD_MIN_OUTPUT = "borad_min_output";

        String FEEDER_NAME = "feeder_name";
        /**
         * FEED_CURVE_NOW, FEED_CURVE_NOW_NUM and FEED_CURVE_NOW_TYPE are three distinct keys. The
         * bare key is not an alias for the numbered one.
         */
        String FEED_CURVE_NOW = "feed_curve_now";
        // 当前饲喂曲线
        String FEED_CURVE_NOW_NUM = "feed_curve_now_num";
        String FEED_CURVE_NOW_TYPE = "feed_curve_now_type";
        //校准电机转速   type String
        String FEED_CAL_RPM = "feed_cal_rpm";// 校准电机转速
        /**
         * The numbered keys rpm1 to rpm3 are separate from the unnumbered feed_cal_rpm key above.
         */
        String FEED_CAL_RPM1 = "feed_cal_rpm1";
        String FEED_CAL_RPM2 = "feed_cal_rpm2";
        String FEED_CAL_RPM3 = "feed_cal_rpm3";

        /**
         * Fasting begin has both a combined time and date pair and separate year, month and day
         * keys. Nothing in this file ties them together, so each is stored on its own.
         */
        String FEED_FASTING_BEGIN_TIME = "feed_fasting_begin_time";// 开启时间
        String FEED_FASTING_BEGIN_DATE = "feed_fasting_begin_date";
        String FEED_FASTING_BEGIN_YEAR = "feed_fasting_begin_year";
        String FEED_FASTING_BEGIN_MONTH = "feed_fasting_begin_month";
        String FEED_FASTING_BEGIN_DAY = "feed_fasting_begin_day";

        /**
         * The end keys mirror the begin keys one for one. Only "begin" changes to "end" in each
         * string.
         */
        String FEED_FASTING_END_TIME = "feed_fasting_end_time";
        String FEED_FASTING_END_DATE = "feed_fasting_end_date";
        String FEED_FASTING_END_YEAR = "feed_fasting_end_year";
        String FEED_FASTING_END_MONTH = "feed_fasting_end_month";
        String FEED_FASTING_END_DAY = "feed_fasting_end_day";

        String EMERGENCY_WATER_TIME = "emergency_water_time";
        String EMERGENCY_WATER_VOL = "emergency_water_vol";

        /**
         * Step 19 uses the prefix "eed_level_step19" in both name and value. It defines only
         * MAX_AGE and NOTUSE2 to NOTUSE4, with no ID, TIME, INTERVAL, VALUE or MISC keys. A key
         * built from the "feed_level_step" pattern will never reach these.
         */
        String EED_LEVEL_STEP19_MAX_AGE = "eed_level_step19_max_age";
        String EED_LEVEL_STEP19_NOTUSE2 = "eed_level_step19_notuse2";
        String EED_LEVEL_STEP19_NOTUSE3 = "eed_level_step19_notuse3";
        String EED_LEVEL_STEP19_NOTUSE4 = "eed_level_step19_notuse4";

        /**
         * FEED_LEVEL and FEED_LEVEL_NOW are different keys.
         */
        String FEED_LEVEL= "feed_level";
        String FEED_LEVEL_NOW= "feed_level_now";
        String FEED_LEVEL_CHANGE_AGE= "feed_level_change_age";
        /**
         * DAY_AGE_DAYS is a separate key from DAY_AGE further below.
         */
        String DAY_AGE_DAYS= "day_age_days";

        /**
         * BOARD_TEMPEM9 has no underscore before its suffix. Building "board_tempe_" + n never
         * yields it, so it has to be referenced directly.
         */
        String BOARD_TEMPEM9= "board_tempem9";
        /**
         * Indexed keys follow "board_tempe_" + n for n from 0 to 200, which makes 201 keys. For
         * example, n = 37 gives "board_tempe_37". Any index above 200 or below 0 has no constant
         * here.
         */
        String BOARD_TEMPE_0= "board_tempe_0";
        String BOARD_TEMPE_1= "board_tempe_1";
        String BOARD_TEMPE_2= "board_tempe_2";
        String BOARD_TEMPE_3= "board_tempe_3";
        String BOARD_TEMPE_4= "board_tempe_4";
        String BOARD_TEMPE_5= "board_tempe_5";
        String BOARD_TEMPE_6= "board_tempe_6";
        String BOARD_TEMPE_7= "board_tempe_7";
        String BOARD_TEMPE_8= "board_tempe_8";
        String BOARD_TEMPE_9= "board_tempe_9";
        String BOARD_TEMPE_10= "board_tempe_10";
        String BOARD_TEMPE_11= "board_tempe_11";
        String BOARD_TEMPE_12= "board_tempe_12";
        String BOARD_TEMPE_13= "board_tempe_13";
        String BOARD_TEMPE_14= "board_tempe_14";
        String BOARD_TEMPE_15= "board_tempe_15";
        String BOARD_TEMPE_16= "board_tempe_16";
        String BOARD_TEMPE_17= "board_tempe_17";
        String BOARD_TEMPE_18= "board_tempe_18";
        String BOARD_TEMPE_19= "board_tempe_19";
        String BOARD_TEMPE_20= "board_tempe_20";
        String BOARD_TEMPE_21= "board_tempe_21";
        String BOARD_TEMPE_22= "board_tempe_22";
        String BOARD_TEMPE_23= "board_tempe_23";
        String BOARD_TEMPE_24= "board_tempe_24";
        String BOARD_TEMPE_25= "board_tempe_25";
        String BOARD_TEMPE_26= "board_tempe_26";
        String BOARD_TEMPE_27= "board_tempe_27";
        String BOARD_TEMPE_28= "board_tempe_28";
        String BOARD_TEMPE_29= "board_tempe_29";
        String BOARD_TEMPE_30= "board_tempe_30";
        String BOARD_TEMPE_31= "board_tempe_31";
        String BOARD_TEMPE_32= "board_tempe_32";
        String BOARD_TEMPE_33= "board_tempe_33";
        String BOARD_TEMPE_34= "board_tempe_34";
        String BOARD_TEMPE_35= "board_tempe_35";
        String BOARD_TEMPE_36= "board_tempe_36";
        String BOARD_TEMPE_37= "board_tempe_37";
        String BOARD_TEMPE_38= "board_tempe_38";
        String BOARD_TEMPE_39= "board_tempe_39";
        String BOARD_TEMPE_40= "board_tempe_40";
        String BOARD_TEMPE_41= "board_tempe_41";
        String BOARD_TEMPE_42= "board_tempe_42";
        String BOARD_TEMPE_43= "board_tempe_43";
        String BOARD_TEMPE_44= "board_tempe_44";
        String BOARD_TEMPE_45= "board_tempe_45";
        String BOARD_TEMPE_46= "board_tempe_46";
        String BOARD_TEMPE_47= "board_tempe_47";
        String BOARD_TEMPE_48= "board_tempe_48";
        String BOARD_TEMPE_49= "board_tempe_49";
        String BOARD_TEMPE_50= "board_tempe_50";
        String BOARD_TEMPE_51= "board_tempe_51";
        String BOARD_TEMPE_52= "board_tempe_52";
        String BOARD_TEMPE_53= "board_tempe_53";
        String BOARD_TEMPE_54= "board_tempe_54";
        String BOARD_TEMPE_55= "board_tempe_55";
        String BOARD_TEMPE_56= "board_tempe_56";
        String BOARD_TEMPE_57= "board_tempe_57";
        String BOARD_TEMPE_58= "board_tempe_58";
        String BOARD_TEMPE_59= "board_tempe_59";
        String BOARD_TEMPE_60= "board_tempe_60";
        String BOARD_TEMPE_61= "board_tempe_61";
        String BOARD_TEMPE_62= "board_tempe_62";
        String BOARD_TEMPE_63= "board_tempe_63";
        String BOARD_TEMPE_64= "board_tempe_64";
        String BOARD_TEMPE_65= "board_tempe_65";
        String BOARD_TEMPE_66= "board_tempe_66";
        String BOARD_TEMPE_67= "board_tempe_67";
        String BOARD_TEMPE_68= "board_tempe_68";
        String BOARD_TEMPE_69= "board_tempe_69";
        String BOARD_TEMPE_70= "board_tempe_70";
        String BOARD_TEMPE_71= "board_tempe_71";
        String BOARD_TEMPE_72= "board_tempe_72";
        String BOARD_TEMPE_73= "board_tempe_73";
        String BOARD_TEMPE_74= "board_tempe_74";
        String BOARD_TEMPE_75= "board_tempe_75";
        String BOARD_TEMPE_76= "board_tempe_76";
        String BOARD_TEMPE_77= "board_tempe_77";
        String BOARD_TEMPE_78= "board_tempe_78";
        String BOARD_TEMPE_79= "board_tempe_79";
        String BOARD_TEMPE_80= "board_tempe_80";
        String BOARD_TEMPE_81= "board_tempe_81";
        String BOARD_TEMPE_82= "board_tempe_82";
        String BOARD_TEMPE_83= "board_tempe_83";
        String BOARD_TEMPE_84= "board_tempe_84";
        String BOARD_TEMPE_85= "board_tempe_85";
        String BOARD_TEMPE_86= "board_tempe_86";
        String BOARD_TEMPE_87= "board_tempe_87";
        String BOARD_TEMPE_88= "board_tempe_88";
        String BOARD_TEMPE_89= "board_tempe_89";
        String BOARD_TEMPE_90= "board_tempe_90";
        String BOARD_TEMPE_91= "board_tempe_91";
        String BOARD_TEMPE_92= "board_tempe_92";
        String BOARD_TEMPE_93= "board_tempe_93";
        String BOARD_TEMPE_94= "board_tempe_94";
        String BOARD_TEMPE_95= "board_tempe_95";
        String BOARD_TEMPE_96= "board_tempe_96";
        String BOARD_TEMPE_97= "board_tempe_97";
        String BOARD_TEMPE_98= "board_tempe_98";
        String BOARD_TEMPE_99= "board_tempe_99";
        String BOARD_TEMPE_100= "board_tempe_100";
        String BOARD_TEMPE_101= "board_tempe_101";
        String BOARD_TEMPE_102= "board_tempe_102";
        String BOARD_TEMPE_103= "board_tempe_103";
        String BOARD_TEMPE_104= "board_tempe_104";
        String BOARD_TEMPE_105= "board_tempe_105";
        String BOARD_TEMPE_106= "board_tempe_106";
        String BOARD_TEMPE_107= "board_tempe_107";
        String BOARD_TEMPE_108= "board_tempe_108";
        String BOARD_TEMPE_109= "board_tempe_109";
        String BOARD_TEMPE_110= "board_tempe_110";
        String BOARD_TEMPE_111= "board_tempe_111";
        String BOARD_TEMPE_112= "board_tempe_112";
        String BOARD_TEMPE_113= "board_tempe_113";
        String BOARD_TEMPE_114= "board_tempe_114";
        String BOARD_TEMPE_115= "board_tempe_115";
        String BOARD_TEMPE_116= "board_tempe_116";
        String BOARD_TEMPE_117= "board_tempe_117";
        String BOARD_TEMPE_118= "board_tempe_118";
        String BOARD_TEMPE_119= "board_tempe_119";
        String BOARD_TEMPE_120= "board_tempe_120";
        String BOARD_TEMPE_121= "board_tempe_121";
        String BOARD_TEMPE_122= "board_tempe_122";
        String BOARD_TEMPE_123= "board_tempe_123";
        String BOARD_TEMPE_124= "board_tempe_124";
        String BOARD_TEMPE_125= "board_tempe_125";
        String BOARD_TEMPE_126= "board_tempe_126";
        String BOARD_TEMPE_127= "board_tempe_127";
        String BOARD_TEMPE_128= "board_tempe_128";
        String BOARD_TEMPE_129= "board_tempe_129";
        String BOARD_TEMPE_130= "board_tempe_130";
        String BOARD_TEMPE_131= "board_tempe_131";
        String BOARD_TEMPE_132= "board_tempe_132";
        String BOARD_TEMPE_133= "board_tempe_133";
        String BOARD_TEMPE_134= "board_tempe_134";
        String BOARD_TEMPE_135= "board_tempe_135";
        String BOARD_TEMPE_136= "board_tempe_136";
        String BOARD_TEMPE_137= "board_tempe_137";
        String BOARD_TEMPE_138= "board_tempe_138";
        String BOARD_TEMPE_139= "board_tempe_139";
        String BOARD_TEMPE_140= "board_tempe_140";
        String BOARD_TEMPE_141= "board_tempe_141";
        String BOARD_TEMPE_142= "board_tempe_142";
        String BOARD_TEMPE_143= "board_tempe_143";
        String BOARD_TEMPE_144= "board_tempe_144";
        String BOARD_TEMPE_145= "board_tempe_145";
        String BOARD_TEMPE_146= "board_tempe_146";
        String BOARD_TEMPE_147= "board_tempe_147";
        String BOARD_TEMPE_148= "board_tempe_148";
        String BOARD_TEMPE_149= "board_tempe_149";
        String BOARD_TEMPE_150= "board_tempe_150";
        String BOARD_TEMPE_151= "board_tempe_151";
        String BOARD_TEMPE_152= "board_tempe_152";
        String BOARD_TEMPE_153= "board_tempe_153";
        String BOARD_TEMPE_154= "board_tempe_154";
        String BOARD_TEMPE_155= "board_tempe_155";
        String BOARD_TEMPE_156= "board_tempe_156";
        String BOARD_TEMPE_157= "board_tempe_157";
        String BOARD_TEMPE_158= "board_tempe_158";
        String BOARD_TEMPE_159= "board_tempe_159";
        String BOARD_TEMPE_160= "board_tempe_160";
        String BOARD_TEMPE_161= "board_tempe_161";
        String BOARD_TEMPE_162= "board_tempe_162";
        String BOARD_TEMPE_163= "board_tempe_163";
        String BOARD_TEMPE_164= "board_tempe_164";
        String BOARD_TEMPE_165= "board_tempe_165";
        String BOARD_TEMPE_166= "board_tempe_166";
        String BOARD_TEMPE_167= "board_tempe_167";
        String BOARD_TEMPE_168= "board_tempe_168";
        String BOARD_TEMPE_169= "board_tempe_169";
        String BOARD_TEMPE_170= "board_tempe_170";
        String BOARD_TEMPE_171= "board_tempe_171";
        String BOARD_TEMPE_172= "board_tempe_172";
        String BOARD_TEMPE_173= "board_tempe_173";
        String BOARD_TEMPE_174= "board_tempe_174";
        String BOARD_TEMPE_175= "board_tempe_175";
        String BOARD_TEMPE_176= "board_tempe_176";
        String BOARD_TEMPE_177= "board_tempe_177";
        String BOARD_TEMPE_178= "board_tempe_178";
        String BOARD_TEMPE_179= "board_tempe_179";
        String BOARD_TEMPE_180= "board_tempe_180";
        String BOARD_TEMPE_181= "board_tempe_181";
        String BOARD_TEMPE_182= "board_tempe_182";
        String BOARD_TEMPE_183= "board_tempe_183";
        String BOARD_TEMPE_184= "board_tempe_184";
        String BOARD_TEMPE_185= "board_tempe_185";
        String BOARD_TEMPE_186= "board_tempe_186";
        String BOARD_TEMPE_187= "board_tempe_187";
        String BOARD_TEMPE_188= "board_tempe_188";
        String BOARD_TEMPE_189= "board_tempe_189";
        String BOARD_TEMPE_190= "board_tempe_190";
        String BOARD_TEMPE_191= "board_tempe_191";
        String BOARD_TEMPE_192= "board_tempe_192";
        String BOARD_TEMPE_193= "board_tempe_193";
        String BOARD_TEMPE_194= "board_tempe_194";
        String BOARD_TEMPE_195= "board_tempe_195";
        String BOARD_TEMPE_196= "board_tempe_196";
        String BOARD_TEMPE_197= "board_tempe_197";
        String BOARD_TEMPE_198= "board_tempe_198";
        String BOARD_TEMPE_199= "board_tempe_199";
        String BOARD_TEMPE_200= "board_tempe_200";

        /**
         * DAY_AGE is distinct from DAY_AGE_DAYS above.
         */
        String DAY_AGE= "day_age";
        String BSSID = "bssid";
        /**
         * Address and port are stored under two keys, not as one combined value.
         */
        String CONTROL_IP= "control_ip";
        String CONTROL_PORT= "control_port";
        /**
         * CURRENT_IART, CURRENT_UNFL and CURRENT_OVFL are independent keys alongside CURRENT_TIME.
         */
        String CURRENT_IART= "current_iart";
        String CURRENT_UNFL = "current_unfl";
        String CURRENT_OVFL = "current_ovfl";
        String CURRENT_TIME= "current_time";

        /**
         * Step keys follow "feed_level_step" + N + "_" + field, with N from 10 to 15 in this file.
         * For example, step 12 with field interval gives "feed_level_step12_interval". Steps 10 to
         * 14 each define the same 13 keys.
         */
        String FEED_LEVEL_STEP10_ID= "feed_level_step10_id";
        String FEED_LEVEL_STEP10_MAX_AGE= "feed_level_step10_max_age";
        String FEED_LEVEL_STEP10_TIME= "feed_level_step10_time";
        String FEED_LEVEL_STEP10_INTERVAL= "feed_level_step10_interval";
        String FEED_LEVEL_STEP10_VALUE= "feed_level_step10_value";
        String FEED_LEVEL_STEP10_NOTUSE2= "feed_level_step10_notuse2";
        String FEED_LEVEL_STEP10_NOTUSE3= "feed_level_step10_notuse3";
        String FEED_LEVEL_STEP10_NOTUSE4= "feed_level_step10_notuse4";
        /**
         * The bare MISC key is separate from the suffixed ones. The suffixes are only 0, 1, 2 and
         * 5, so building misc_3 or misc_4 finds no constant.
         */
        String FEED_LEVEL_STEP10_MISC= "feed_level_step10_misc";
        String FEED_LEVEL_STEP10_MISC_0= "feed_level_step10_misc_0";
        String FEED_LEVEL_STEP10_MISC_1= "feed_level_step10_misc_1";
        String FEED_LEVEL_STEP10_MISC_2= "feed_level_step10_misc_2";
        String FEED_LEVEL_STEP10_MISC_5= "feed_level_step10_misc_5";
        String FEED_LEVEL_STEP11_ID= "feed_level_step11_id";
        String FEED_LEVEL_STEP11_MAX_AGE= "feed_level_step11_max_age";
        String FEED_LEVEL_STEP11_TIME= "feed_level_step11_time";
        String FEED_LEVEL_STEP11_INTERVAL= "feed_level_step11_interval";
        String FEED_LEVEL_STEP11_VALUE= "feed_level_step11_value";
        String FEED_LEVEL_STEP11_NOTUSE2= "feed_level_step11_notuse2";
        String FEED_LEVEL_STEP11_NOTUSE3= "feed_level_step11_notuse3";
        String FEED_LEVEL_STEP11_NOTUSE4= "feed_level_step11_notuse4";
        String FEED_LEVEL_STEP11_MISC= "feed_level_step11_misc";
        String FEED_LEVEL_STEP11_MISC_0= "feed_level_step11_misc_0";
        String FEED_LEVEL_STEP11_MISC_1= "feed_level_step11_misc_1";
        String FEED_LEVEL_STEP11_MISC_2= "feed_level_step11_misc_2";
        String FEED_LEVEL_STEP11_MISC_5= "feed_level_step11_misc_5";
        String FEED_LEVEL_STEP12_ID= "feed_level_step12_id";
        String FEED_LEVEL_STEP12_MAX_AGE= "feed_level_step12_max_age";
        String FEED_LEVEL_STEP12_TIME= "feed_level_step12_time";
        String FEED_LEVEL_STEP12_INTERVAL= "feed_level_step12_interval";
        String FEED_LEVEL_STEP12_VALUE= "feed_level_step12_value";
        String FEED_LEVEL_STEP12_NOTUSE2= "feed_level_step12_notuse2";
        String FEED_LEVEL_STEP12_NOTUSE3= "feed_level_step12_notuse3";
        String FEED_LEVEL_STEP12_NOTUSE4= "feed_level_step12_notuse4";
        String FEED_LEVEL_STEP12_MISC= "feed_level_step12_misc";
        String FEED_LEVEL_STEP12_MISC_0= "feed_level_step12_misc_0";
        String FEED_LEVEL_STEP12_MISC_1= "feed_level_step12_misc_1";
        String FEED_LEVEL_STEP12_MISC_2= "feed_level_step12_misc_2";
        String FEED_LEVEL_STEP12_MISC_5= "feed_level_step12_misc_5";
        String FEED_LEVEL_STEP13_ID= "feed_level_step13_id";
        String FEED_LEVEL_STEP13_MAX_AGE= "feed_level_step13_max_age";
        String FEED_LEVEL_STEP13_TIME= "feed_level_step13_time";
        String FEED_LEVEL_STEP13_INTERVAL= "feed_level_step13_interval";
        String FEED_LEVEL_STEP13_VALUE= "feed_level_step13_value";
        String FEED_LEVEL_STEP13_NOTUSE2= "feed_level_step13_notuse2";
        String FEED_LEVEL_STEP13_NOTUSE3= "feed_level_step13_notuse3";
        String FEED_LEVEL_STEP13_NOTUSE4= "feed_level_step13_notuse4";
        String FEED_LEVEL_STEP13_MISC= "feed_level_step13_misc";
        String FEED_LEVEL_STEP13_MISC_0= "feed_level_step13_misc_0";
        String FEED_LEVEL_STEP13_MISC_1= "feed_level_step13_misc_1";
        String FEED_LEVEL_STEP13_MISC_2= "feed_level_step13_misc_2";
        String FEED_LEVEL_STEP13_MISC_5= "feed_level_step13_misc_5";
        String FEED_LEVEL_STEP14_ID= "feed_level_step14_id";
        String FEED_LEVEL_STEP14_MAX_AGE= "feed_level_step14_max_age";
        String FEED_LEVEL_STEP14_TIME= "feed_level_step14_time";
        String FEED_LEVEL_STEP14_INTERVAL= "feed_level_step14_interval";
        String FEED_LEVEL_STEP14_VALUE= "feed_level_step14_value";
        String FEED_LEVEL_STEP14_NOTUSE2= "feed_level_step14_notuse2";
        String FEED_LEVEL_STEP14_NOTUSE3= "feed_level_step14_notuse3";
        String FEED_LEVEL_STEP14_NOTUSE4= "feed_level_step14_notuse4";
        String FEED_LEVEL_STEP14_MISC= "feed_level_step14_misc";
        String FEED_LEVEL_STEP14_MISC_0= "feed_level_step14_misc_0";
        String FEED_LEVEL_STEP14_MISC_1= "feed_level_step14_misc_1";
        String FEED_LEVEL_STEP14_MISC_2= "feed_level_step14_misc_2";
        String FEED_LEVEL_STEP14_MISC_5= "feed_level_step14_misc_5";
        /**
         * Step 15 defines fewer keys than steps 10 to 14, with no TIME and no VALUE key. Code that
         * loops over steps and builds those two fields for step 15 gets a string with no matching
         * constant.
         */
        String FEED_LEVEL_STEP15_ID= "feed_level_step15_id";
        String FEED_LEVEL_STEP15_MAX_AGE= "feed_level_step15_max_age";
        String FEED_LEVEL_STEP15_INTERVAL= "feed_level_step15_interval";
        String FEED_LEVEL_STEP15_NOTUSE2= "feed_level_step15_notuse2";
        String FEED_LEVEL_STEP15_NOTUSE3= "feed_level_step15_notuse3";
        String FEED_LEVEL_STEP15_NOTUSE4= "feed_level_step15_notuse4";
        String FEED_LEVEL_STEP15_MISC= "feed_level_step15_misc";
        String FEED_LEVEL_STEP15_MISC_0= "feed_level_step15_misc_0";
        String FEED_LEVEL_STEP15_MISC_1= "feed_level_step15_misc_1";
        String FEED_LEVEL_STEP15_MISC_2= "feed_level_step15_misc_2";
        String FEED_LEVEL_STEP15_MISC_5= "feed_level_step15_misc_5";

    }

}
