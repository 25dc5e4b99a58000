package com.common.protocol.consts;

/**
 * Every field in an interface is implicitly public static final. These String constants are
 * compile-time constants, so they are copied into each class that uses them when that class is
 * compiled. Changing a value here has no effect on already built classes until they are recompiled
 * too. The Java name can be renamed freely, but the quoted value is the key itself. Its spelling
 * and case count exactly, as in RTC_year, wate_interva_N and sensor_adj_ain_20mA, so never
 * normalise or correct a value.
 */
public interface HU {
    /* attribute key. */
    interface HOLD {
        //出水模式设置
        String PUT_WATER_MODE="put_water_mode";
        //重启延时
        String REBOOT_DELAY="reboot_delay";
        //出水时长
        String WATER_TIME="water_time";
        //出水量
        String WATER_VOLUME="water_volume";
        //RTC_年
        String RTC_YEAR="RTC_year";
        //RTC_月
        String RTC_MON="RTC_mon";
        //RTC_日
        String RTC_MDAY="RTC_mday";
        //RTC_小时
        String RTC_HOUR="RTC_hour";
        //RTC_分钟
        String RTC_MIN="RTC_min";
        //RTC_秒
        String RTC_SEC="RTC_sec";
        //测试按键
        String TEST_KEY="test_key";
        //测试食槽重量
        String TEST_FD_WGT="test_fd_wgt";
        //采集食槽重量
        String START_FC="start_fc";
        //停止食槽重量
        String STOP_FC="stop_fc";
        //满料食槽重量
        String UGT_FD_WGT="ugt_fd_wgt";
        //设备出水开始时间
        String STOP_WATER_START="stop_water_start";
        //当前设备出水结束时间
        String STOP_WATER_END="stop_water_end";
        //校准值
        String VALUE_OUT="value_out";
        //喂食计划步数量
        String PLAN_STEP_NUM="plan_step_num";
        // 第1步喂食计划 时间点 如"06:30"，表示6.30分要喂食。
        //以后类推
        String WATE_STARTED_1="wate_started_1";
        //第2步……
        String WATE_STARTED_2="wate_started_2";
        //第3步……
        String WATE_STARTED_3="wate_started_3";
        //第4步……
        String WATE_STARTED_4="wate_started_4";
        //第5步……
        String WATE_STARTED_5="wate_started_5";
        //第6步……
        String WATE_STARTED_6="wate_started_6";
        //第7步……
        String WATE_STARTED_7="wate_started_7";
        //第8步……
        String WATE_STARTED_8="wate_started_8";
        //第9步……
        String WATE_STARTED_9="wate_started_9";
        //第10步……
        String WATE_STARTED_10="wate_started_10";
        //第11步……
        String WATE_STARTED_11="wate_started_11";
        //第12步……
        String WATE_STARTED_12="wate_started_12";
        //第13步……
        String WATE_STARTED_13="wate_started_13";
        //第14步……
        String WATE_STARTED_14="wate_started_14";
        //第15步……
        String WATE_STARTED_15="wate_started_15";
        //第16步……
        String WATE_STARTED_16="wate_started_16";
        //第17步……
        String WATE_STARTED_17="wate_started_17";
        //第18步……
        String WATE_STARTED_18="wate_started_18";
        //第19步……
        String WATE_STARTED_19="wate_started_19";
        //第20步……
        String WATE_STARTED_20="wate_started_20";
        //第21步……
        String WATE_STARTED_21="wate_started_21";
        //第22步……
        String WATE_STARTED_22="wate_started_22";
        //第23步……
        String WATE_STARTED_23="wate_started_23";
        //第24步……
        String WATE_STARTED_24="wate_started_24";
        // 喂食时间 = 开始时间(08:30)  结束时间(9:30)
        // end_time
        String WATE_ENDTIME_1="wate_endtime_1";
        /**
         * The end-time keys follow the start keys index for index: wate_endtime_N belongs with
         * wate_started_N. Both sets run 1 to 24 with no key for 0.
         */
        String WATE_ENDTIME_2="wate_endtime_2";
        String WATE_ENDTIME_3="wate_endtime_3";
        String WATE_ENDTIME_4="wate_endtime_4";
        String WATE_ENDTIME_5="wate_endtime_5";
        String WATE_ENDTIME_6="wate_endtime_6";
        String WATE_ENDTIME_7="wate_endtime_7";
        String WATE_ENDTIME_8="wate_endtime_8";
        String WATE_ENDTIME_9="wate_endtime_9";
        String WATE_ENDTIME_10="wate_endtime_10";
        String WATE_ENDTIME_11="wate_endtime_11";
        String WATE_ENDTIME_12="wate_endtime_12";
        String WATE_ENDTIME_13="wate_endtime_13";
        String WATE_ENDTIME_14="wate_endtime_14";
        String WATE_ENDTIME_15="wate_endtime_15";
        String WATE_ENDTIME_16="wate_endtime_16";
        String WATE_ENDTIME_17="wate_endtime_17";
        String WATE_ENDTIME_18="wate_endtime_18";
        String WATE_ENDTIME_19="wate_endtime_19";
        String WATE_ENDTIME_20="wate_endtime_20";
        String WATE_ENDTIME_21="wate_endtime_21";
        String WATE_ENDTIME_22="wate_endtime_22";
        String WATE_ENDTIME_23="wate_endtime_23";
        /**
         * 24 is the last step index for every wate_ family in this interface. A step 25 needs new
         * keys added to all four families, not just this one.
         */
        String WATE_ENDTIME_24="wate_endtime_24";
        // 运行间隔时间
        //interva
        String WATE_INTERVA_1="wate_interva_1";
        /**
         * These keys keep the spelling "interva" without a final l, and that spelling is the key.
         * The index runs 1 to 24, the same as wate_started_N and wate_endtime_N, so step N's
         * interval sits under the same N.
         */
        String WATE_INTERVA_2="wate_interva_2";
        String WATE_INTERVA_3="wate_interva_3";
        String WATE_INTERVA_4="wate_interva_4";
        String WATE_INTERVA_5="wate_interva_5";
        String WATE_INTERVA_6="wate_interva_6";
        String WATE_INTERVA_7="wate_interva_7";
        String WATE_INTERVA_8="wate_interva_8";
        String WATE_INTERVA_9="wate_interva_9";
        String WATE_INTERVA_10="wate_interva_10";
        String WATE_INTERVA_11="wate_interva_11";
        String WATE_INTERVA_12="wate_interva_12";
        String WATE_INTERVA_13="wate_interva_13";
        String WATE_INTERVA_14="wate_interva_14";
        String WATE_INTERVA_15="wate_interva_15";
        String WATE_INTERVA_16="wate_interva_16";
        String WATE_INTERVA_17="wate_interva_17";
        String WATE_INTERVA_18="wate_interva_18";
        String WATE_INTERVA_19="wate_interva_19";
        String WATE_INTERVA_20="wate_interva_20";
        String WATE_INTERVA_21="wate_interva_21";
        String WATE_INTERVA_22="wate_interva_22";
        String WATE_INTERVA_23="wate_interva_23";
        /**
         * This is the last interval key. It matches the 24 start and end keys.
         */
        String WATE_INTERVA_24="wate_interva_24";

        // 运行电机百分百     如：50%的电机速度运行    percent
        String WATE_PERCENT_1="wate_percent_1";
        /**
         * The percent keys use the same 1 to 24 step index as the start, end and interval keys. A
         * step is complete only if all four keys exist for its N.
         */
        String WATE_PERCENT_2="wate_percent_2";
        String WATE_PERCENT_3="wate_percent_3";
        String WATE_PERCENT_4="wate_percent_4";
        String WATE_PERCENT_5="wate_percent_5";
        String WATE_PERCENT_6="wate_percent_6";
        String WATE_PERCENT_7="wate_percent_7";
        String WATE_PERCENT_8="wate_percent_8";
        String WATE_PERCENT_9="wate_percent_9";
        String WATE_PERCENT_10="wate_percent_10";
        String WATE_PERCENT_11="wate_percent_11";
        String WATE_PERCENT_12="wate_percent_12";
        String WATE_PERCENT_13="wate_percent_13";
        String WATE_PERCENT_14="wate_percent_14";
        String WATE_PERCENT_15="wate_percent_15";
        String WATE_PERCENT_16="wate_percent_16";
        String WATE_PERCENT_17="wate_percent_17";
        String WATE_PERCENT_18="wate_percent_18";
        String WATE_PERCENT_19="wate_percent_19";
        String WATE_PERCENT_20="wate_percent_20";
        String WATE_PERCENT_21="wate_percent_21";
        String WATE_PERCENT_22="wate_percent_22";
        String WATE_PERCENT_23="wate_percent_23";
        /**
         * This is the last percent key. As with the other step families, nothing here goes beyond
         * 24.
         */
        String WATE_PERCENT_24="wate_percent_24";

        //总喂食量
        String  WAN_FED_PERC = "wan_fed_perc";


        /**
         * This key stands alone. It is not part of the wifi_ group further down.
         */
        String WIFI_TX_POWER="wifi_tx_power";

        /**
         * The water_radio_N keys run from 0 to 200, which is 201 keys in all. Unlike the 1-based
         * feeding step keys, an index here maps to its suffix unchanged. Code that builds these
         * names from a loop counter must start at 0 and must not add 1.
         */
        String WATER_RADIO_0="water_radio_0";
        String WATER_RADIO_1="water_radio_1";
        String WATER_RADIO_2="water_radio_2";
        String WATER_RADIO_3="water_radio_3";
        String WATER_RADIO_4="water_radio_4";
        String WATER_RADIO_5="water_radio_5";
        String WATER_RADIO_6="water_radio_6";
        String WATER_RADIO_7="water_radio_7";
        String WATER_RADIO_8="water_radio_8";
        String WATER_RADIO_9="water_radio_9";
        String WATER_RADIO_10="water_radio_10";
        String WATER_RADIO_11="water_radio_11";
        String WATER_RADIO_12="water_radio_12";
        String WATER_RADIO_13="water_radio_13";
        String WATER_RADIO_14="water_radio_14";
        String WATER_RADIO_15="water_radio_15";
        String WATER_RADIO_16="water_radio_16";
        String WATER_RADIO_17="water_radio_17";
        String WATER_RADIO_18="water_radio_18";
        String WATER_RADIO_19="water_radio_19";
        String WATER_RADIO_20="water_radio_20";
        String WATER_RADIO_21="water_radio_21";
        String WATER_RADIO_22="water_radio_22";
        String WATER_RADIO_23="water_radio_23";
        String WATER_RADIO_24="water_radio_24";
        String WATER_RADIO_25="water_radio_25";
        String WATER_RADIO_26="water_radio_26";
        String WATER_RADIO_27="water_radio_27";
        String WATER_RADIO_28="water_radio_28";
        String WATER_RADIO_29="water_radio_29";
        String WATER_RADIO_30="water_radio_30";
        String WATER_RADIO_31="water_radio_31";
        String WATER_RADIO_32="water_radio_32";
        String WATER_RADIO_33="water_radio_33";
        String WATER_RADIO_34="water_radio_34";
        String WATER_RADIO_35="water_radio_35";
        String WATER_RADIO_36="water_radio_36";
        String WATER_RADIO_37="water_radio_37";
        String WATER_RADIO_38="water_radio_38";
        String WATER_RADIO_39="water_radio_39";
        String WATER_RADIO_40="water_radio_40";
        String WATER_RADIO_41="water_radio_41";
        String WATER_RADIO_42="water_radio_42";
        String WATER_RADIO_43="water_radio_43";
        String WATER_RADIO_44="water_radio_44";
        String WATER_RADIO_45="water_radio_45";
        String WATER_RADIO_46="water_radio_46";
        String WATER_RADIO_47="water_radio_47";
        String WATER_RADIO_48="water_radio_48";
        String WATER_RADIO_49="water_radio_49";
        String WATER_RADIO_50="water_radio_50";
        String WATER_RADIO_51="water_radio_51";
        String WATER_RADIO_52="water_radio_52";
        String WATER_RADIO_53="water_radio_53";
        String WATER_RADIO_54="water_radio_54";
        String WATER_RADIO_55="water_radio_55";
        String WATER_RADIO_56="water_radio_56";
        String WATER_RADIO_57="water_radio_57";
        String WATER_RADIO_58="water_radio_58";
        String WATER_RADIO_59="water_radio_59";
        String WATER_RADIO_60="water_radio_60";
        String WATER_RADIO_61="water_radio_61";
        String WATER_RADIO_62="water_radio_62";
        String WATER_RADIO_63="water_radio_63";
        String WATER_RADIO_64="water_radio_64";
        String WATER_RADIO_65="water_radio_65";
        String WATER_RADIO_66="water_radio_66";
        String WATER_RADIO_67="water_radio_67";
        String WATER_RADIO_68="water_radio_68";
        String WATER_RADIO_69="water_radio_69";
        String WATER_RADIO_70="water_radio_70";
        String WATER_RADIO_71="water_radio_71";
        String WATER_RADIO_72="water_radio_72";
        String WATER_RADIO_73="water_radio_73";
        String WATER_RADIO_74="water_radio_74";
        String WATER_RADIO_75="water_radio_75";
        String WATER_RADIO_76="water_radio_76";
        String WATER_RADIO_77="water_radio_77";
        String WATER_RADIO_78="water_radio_78";
        String WATER_RADIO_79="water_radio_79";
        String WATER_RADIO_80="water_radio_80";
        String WATER_RADIO_81="water_radio_81";
        String WATER_RADIO_82="water_radio_82";
        String WATER_RADIO_83="water_radio_83";
        String WATER_RADIO_84="water_radio_84";
        String WATER_RADIO_85="water_radio_85";
        String WATER_RADIO_86="water_radio_86";
        String WATER_RADIO_87="water_radio_87";
        String WATER_RADIO_88="water_radio_88";
        String WATER_RADIO_89="water_radio_89";
        String WATER_RADIO_90="water_radio_90";
        String WATER_RADIO_91="water_radio_91";
        String WATER_RADIO_92="water_radio_92";
        String WATER_RADIO_93="water_radio_93";
        String WATER_RADIO_94="water_radio_94";
        String WATER_RADIO_95="water_radio_95";
        String WATER_RADIO_96="water_radio_96";
        String WATER_RADIO_97="water_radio_97";
        String WATER_RADIO_98="water_radio_98";
        String WATER_RADIO_99="water_radio_99";
        String WATER_RADIO_100="water_radio_100";
        String WATER_RADIO_101="water_radio_101";
        String WATER_RADIO_102="water_radio_102";
        String WATER_RADIO_103="water_radio_103";
        String WATER_RADIO_104="water_radio_104";
        String WATER_RADIO_105="water_radio_105";
        String WATER_RADIO_106="water_radio_106";
        String WATER_RADIO_107="water_radio_107";
        String WATER_RADIO_108="water_radio_108";
        String WATER_RADIO_109="water_radio_109";
        String WATER_RADIO_110="water_radio_110";
        String WATER_RADIO_111="water_radio_111";
        String WATER_RADIO_112="water_radio_112";
        String WATER_RADIO_113="water_radio_113";
        String WATER_RADIO_114="water_radio_114";
        String WATER_RADIO_115="water_radio_115";
        String WATER_RADIO_116="water_radio_116";
        String WATER_RADIO_117="water_radio_117";
        String WATER_RADIO_118="water_radio_118";
        String WATER_RADIO_119="water_radio_119";
        String WATER_RADIO_120="water_radio_120";
        String WATER_RADIO_121="water_radio_121";
        String WATER_RADIO_122="water_radio_122";
        String WATER_RADIO_123="water_radio_123";
        String WATER_RADIO_124="water_radio_124";
        String WATER_RADIO_125="water_radio_125";
        String WATER_RADIO_126="water_radio_126";
        String WATER_RADIO_127="water_radio_127";
        String WATER_RADIO_128="water_radio_128";
        String WATER_RADIO_129="water_radio_129";
        String WATER_RADIO_130="water_radio_130";
        String WATER_RADIO_131="water_radio_131";
        String WATER_RADIO_132="water_radio_132";
        String WATER_RADIO_133="water_radio_133";
        String WATER_RADIO_134="water_radio_134";
        String WATER_RADIO_135="water_radio_135";
        String WATER_RADIO_136="water_radio_136";
        String WATER_RADIO_137="water_radio_137";
        String WATER_RADIO_138="water_radio_138";
        String WATER_RADIO_139="water_radio_139";
        String WATER_RADIO_140="water_radio_140";
        String WATER_RADIO_141="water_radio_141";
        String WATER_RADIO_142="water_radio_142";
        String WATER_RADIO_143="water_radio_143";
        String WATER_RADIO_144="water_radio_144";
        String WATER_RADIO_145="water_radio_145";
        String WATER_RADIO_146="water_radio_146";
        String WATER_RADIO_147="water_radio_147";
        String WATER_RADIO_148="water_radio_148";
        String WATER_RADIO_149="water_radio_149";
        String WATER_RADIO_150="water_radio_150";
        String WATER_RADIO_151="water_radio_151";
        String WATER_RADIO_152="water_radio_152";
        String WATER_RADIO_153="water_radio_153";
        String WATER_RADIO_154="water_radio_154";
        String WATER_RADIO_155="water_radio_155";
        String WATER_RADIO_156="water_radio_156";
        String WATER_RADIO_157="water_radio_157";
        String WATER_RADIO_158="water_radio_158";
        String WATER_RADIO_159="water_radio_159";
        String WATER_RADIO_160="water_radio_160";
        String WATER_RADIO_161="water_radio_161";
        String WATER_RADIO_162="water_radio_162";
        String WATER_RADIO_163="water_radio_163";
        String WATER_RADIO_164="water_radio_164";
        String WATER_RADIO_165="water_radio_165";
        String WATER_RADIO_166="water_radio_166";
        String WATER_RADIO_167="water_radio_167";
        String WATER_RADIO_168="water_radio_168";
        String WATER_RADIO_169="water_radio_169";
        String WATER_RADIO_170="water_radio_170";
        String WATER_RADIO_171="water_radio_171";
        String WATER_RADIO_172="water_radio_172";
        String WATER_RADIO_173="water_radio_173";
        String WATER_RADIO_174="water_radio_174";
        String WATER_RADIO_175="water_radio_175";
        String WATER_RADIO_176="water_radio_176";
        String WATER_RADIO_177="water_radio_177";
        String WATER_RADIO_178="water_radio_178";
        String WATER_RADIO_179="water_radio_179";
        String WATER_RADIO_180="water_radio_180";
        String WATER_RADIO_181="water_radio_181";
        String WATER_RADIO_182="water_radio_182";
        String WATER_RADIO_183="water_radio_183";
        String WATER_RADIO_184="water_radio_184";
        String WATER_RADIO_185="water_radio_185";
        String WATER_RADIO_186="water_radio_186";
        String WATER_RADIO_187="water_radio_187";
        String WATER_RADIO_188="water_radio_188";
        String WATER_RADIO_189="water_radio_189";
        String WATER_RADIO_190="water_radio_190";
        String WATER_RADIO_191="water_radio_191";
        String WATER_RADIO_192="water_radio_192";
        String WATER_RADIO_193="water_radio_193";
        String WATER_RADIO_194="water_radio_194";
        String WATER_RADIO_195="water_radio_195";
        String WATER_RADIO_196="water_radio_196";
        String WATER_RADIO_197="water_radio_197";
        String WATER_RADIO_198="water_radio_198";
        String WATER_RADIO_199="water_radio_199";
        /**
         * This is the highest water_radio_ index. Together with index 0 the set holds 201 keys.
         */
        String WATER_RADIO_200="water_radio_200";

        /**
         * These ten keys have no underscore before the number, as in water_radiom1. Building them
         * as "water_radio_" + i would produce a different key, and one that collides with the
         * water_radio_N set above. They run from 1 to 10.
         */
        String WATER_RADIOM1="water_radiom1";
        String WATER_RADIOM2="water_radiom2";
        String WATER_RADIOM3="water_radiom3";
        String WATER_RADIOM4="water_radiom4";
        String WATER_RADIOM5="water_radiom5";
        String WATER_RADIOM6="water_radiom6";
        String WATER_RADIOM7="water_radiom7";
        String WATER_RADIOM8="water_radiom8";
        String WATER_RADIOM9="water_radiom9";
        String WATER_RADIOM10="water_radiom10";

        /**
         * From here on the keys are single names with no index suffix. Each one appears once.
         */
        String WATER_OFFSET="water_offset"; 	// 水位补正
        String TEMP_RANGE="temp_range"; 	// 温度补偿范围
        String TARGET_OFFSET="target_offset"; 	// 目标调整值
        String WATER_CONSTANT="water_constant"; 	// 水位常数
        String SERIAL_NUMBER="serial_number"; 	// 机器序列号
        String RSSI="rssi"; 	// wifi信号值

        String WIFI_SOFT_VER="wifi_soft_ver"; 	// wifi软件版本
        String WIFI_HARD_VER="wifi_hard_ver"; 	// wifi硬件版本
        /**
         * The channel keys come as a set of three: wifi_channel, wifi_channel_parent and
         * wifi_channel_second. Each one is its own key.
         */
        String WIFI_CHANNEL = "wifi_channel";   //wifi信道
        String WIFI_CHANNEL_PARENT = "wifi_channel_parent";   //wifi父信道
        String WIFI_CHANNEL_SECOND = "wifi_channel_second";   //wifi子信道
        /**
         * "powermin" is written as one word with no underscore, and the key must be used exactly
         * that way.
         */
        String WIFI_POWERMIN = "wifi_powermin";   //wifi最小功率

        String SSID = "ssid"; 	// ssid
        String REG_TSTAMP = "reg_tstamp";     //时间戳
        /**
         * reg_tstamp_write is a separate key from reg_tstamp. Code that reads one does not see
         * values stored under the other.
         */
        String REG_TSTAMP_WRITE = "reg_tstamp_write";     //时间戳 修改
        String SERVER_IP = "server_ip"; 	//  服务器IP地址
        String SERVER_PORT = "server_port";   //  服务器端口
        String WIFI_POWER_OFF = "wifi_power_off";   //wifi关闭
        /**
         * This group has only steps 3 through 9, under the plan_step9_wate_started_ prefix. Steps
         * 3 to 9 also exist as wate_started_3 to wate_started_9, and those are different keys. A
         * loop over this prefix must start at 3, and it finds nothing for 1, 2 or anything above
         * 9.
         */
        String PLAN_STEP9_WATE_STARTED_3 = "plan_step9_wate_started_3";   //第3步开始时间
        String PLAN_STEP9_WATE_STARTED_4 = "plan_step9_wate_started_4";   //第4步开始时间
        String PLAN_STEP9_WATE_STARTED_5 = "plan_step9_wate_started_5";   //第5步开始时间
        String PLAN_STEP9_WATE_STARTED_6 = "plan_step9_wate_started_6";   //第6步开始时间
        String PLAN_STEP9_WATE_STARTED_7 = "plan_step9_wate_started_7";   //第7步开始时间
        String PLAN_STEP9_WATE_STARTED_8 = "plan_step9_wate_started_8";   //第8步开始时间
        String PLAN_STEP9_WATE_STARTED_9 = "plan_step9_wate_started_9";   //第9步开始时间
        String START_DELAY = "start_delay";   //启动延时
        /**
         * Each fasting boundary has a combined date key and separate day, month, time and year
         * keys, and all of them are distinct keys. The begin set and the end set mirror each other
         * name for name, so a change to one side must be made on the other as well.
         */
        String WATER_FASTING_BEGIN_DATE ="water_fasting_begin_date";   //禁水开始日期
        String WATER_FASTING_BEGIN_DAY ="water_fasting_begin_day";
        String WATER_FASTING_BEGIN_MONTH ="water_fasting_begin_month";
        String WATER_FASTING_BEGIN_TIME ="water_fasting_begin_time";
        String WATER_FASTING_BEGIN_YEAR ="water_fasting_begin_year";
        String WATER_FASTING_END_DATE ="water_fasting_end_date";   //禁水结束日期
        String WATER_FASTING_END_DAY ="water_fasting_end_day";
        String WATER_FASTING_END_MONTH ="water_fasting_end_month";
        String WATER_FASTING_END_TIME ="water_fasting_end_time";
        String WATER_FASTING_END_YEAR ="water_fasting_end_year";
        //传感器校准值
        String SENSOR_ADJ_T1_RES_NOW = "sensor_adj_t1_res_now";
        String SENSOR_ADJ_T1_TEMP0_RES = "sensor_adj_t1_temp0_res";
        String SENSOR_ADJ_T1_TEMP20_RES = "sensor_adj_t1_temp20_res";
        String SENSOR_ADJ_T1_TEMP40_RES = "sensor_adj_t1_temp40_res";

        /**
         * The T2 set mirrors the T1 set key for key: one res_now key plus temp0, temp20 and temp40
         * keys. Add or rename points in both sets together so that code handling T1 and T2 alike
         * keeps finding both.
         */
        String SENSOR_ADJ_T2_RES_NOW = "sensor_adj_t2_res_now";
        String SENSOR_ADJ_T2_TEMP0_RES = "sensor_adj_t2_temp0_res";
        String SENSOR_ADJ_T2_TEMP20_RES = "sensor_adj_t2_temp20_res";
        String SENSOR_ADJ_T2_TEMP40_RES = "sensor_adj_t2_temp40_res";

        /**
         * These two keys end in an uppercase A (20mA, 4mA), unlike the all-lowercase keys around
         * them. Lowercasing them produces a different key.
         */
        String SENSOR_ADJ_AIN_20MA = "sensor_adj_ain_20mA";
        String SENSOR_ADJ_AIN_4MA = "sensor_adj_ain_4mA";
        String SENSOR_ADJ_PWR_VOLT = "sensor_adj_pwr_volt";
        String SENSOR_ADJ_STATUS1 = "sensor_adj_status1";
        String SENSOR_ADJ_STATUS2 = "sensor_adj_status2";
        String SENSOR_ADJ_STATUS3 = "sensor_adj_status3";

        /**
         * This is a separate key name. Nothing in this file ties it to the other sensor_adj_ keys
         * beyond the shared prefix.
         */
        String SENSOR_ADJ_CRC16 = "sensor_adj_crc16";

        /**
         * t1_adj and t2_adj are different keys from the sensor_adj_t1_ and sensor_adj_t2_ families
         * above. A lookup by one prefix does not find the other.
         */
        String T1_ADJ = "t1_adj";
        String T2_ADJ = "t2_adj";

        String WEAN_TIME = "wean_time";   //断奶时间
    }
}
