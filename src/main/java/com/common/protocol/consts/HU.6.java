package com.common.protocol.consts;

/**
 * Every field in an interface is implicitly public, static and final. Each string literal assigned
 * here is a compile-time constant, so the compiler copies the text into every class that uses it.
 * After changing a value, recompile those classes too, or they keep the old text.
 */
public interface HU {

    /**
     * A member interface is implicitly public and static. These keys are reached as HU.HOLD.NAME,
     * with no instance or implementing class needed.
     */
    interface HOLD{
        /**
         * Every value is the constant's own name in lower case, and no two values are equal. Code
         * that runs sees only the string. Renaming a constant therefore stays inside the Java
         * source, but changing its value changes every key built or compared from it. A new value
         * equal to an existing one could not be told apart from it when the code runs.
         */
        String FORCE_FEED="force_feed";
        String FORCE_WATER="force_water";
        String FIELD_NAME="field_name";
        //电压
        String MAX_PWR_VOLT="max_pwr_volt";
        String MAX_FOOD="max_food";
        String MAX_WATER="max_water";
        String HORMONE_FEED_INTERVAL="hormone_feed_interval";
        //激素量
        String HORMONE_FEED_G="hormone_feed_g";
        String MAX_FED_PERC="max_fed_perc";
        //喂食量不足
        String LOW_FED_PERC="low_fed_perc";
        //喂食量不足报警
        String LOW_FED_ALARM="low_fed_alarm";
        String HU_MASK="hu_mask";
        String HU_IP="hu_ip";
        String HU_GW="hu_gw";
        String FOOD_CABT="food_cabt";
        String MANUAL_ONCE_MAX="manual_once_max";
        //漏水量
        String LEAK_WATER_VOLUME="leak_water_volume";
        //今日喂食目标
        String MAX_DAY_FOOD="max_day_food";
        //今日进水目标
        String MAX_DAY_WATER="max_day_water";
        String MAC_ADDR="mac_addr";
        //灯亮度
        String LAMP_LEVEL="lamp_level";
        //灯状态
        String LAMP_OUT="lamp_out";
        /**
         * The ten DM keys are declared 6 to 10 first and then 1 to 5. Declaration order does not
         * affect the values. Reflection over an interface's fields promises no particular order,
         * so no code should depend on the order of this list.
         */
        String MAX_WATER_DM6 ="max_water_dm6";
        String MAX_WATER_DM7 ="max_water_dm7";
        String MAX_WATER_DM8 ="max_water_dm8";
        String MAX_WATER_DM9 ="max_water_dm9";
        String MAX_WATER_DM10 ="max_water_dm10";
        /**
         * "max_water_dm1" differs from "max_water_d_1" only by the "m" and the underscore. These
         * are two separate keys, so code that strips or adds separators would merge them.
         */
        String MAX_WATER_DM1 ="max_water_dm1";
        String MAX_WATER_DM2 ="max_water_dm2";
        String MAX_WATER_DM3 ="max_water_dm3";
        String MAX_WATER_DM4 ="max_water_dm4";
        String MAX_WATER_DM5 ="max_water_dm5";
        /**
         * Suffixes in this group are 0, 1, 10 to 18 and 100 to 186, ninety-eight keys in all. A
         * name built from a counter, such as "max_water_d_" + 5 or "max_water_d_" + 50, equals no
         * constant here, so generated names have to stay inside those ranges.
         */
        String MAX_WATER_D_0="max_water_d_0";
        String MAX_WATER_D_1="max_water_d_1";
        String MAX_WATER_D_10="max_water_d_10";
        String MAX_WATER_D_11="max_water_d_11";
        String MAX_WATER_D_12="max_water_d_12";
        String MAX_WATER_D_13="max_water_d_13";
        String MAX_WATER_D_14="max_water_d_14";
        String MAX_WATER_D_15="max_water_d_15";
        String MAX_WATER_D_16="max_water_d_16";
        String MAX_WATER_D_17="max_water_d_17";
        String MAX_WATER_D_18="max_water_d_18";
        String MAX_WATER_D_100="max_water_d_100";
        String MAX_WATER_D_101="max_water_d_101";
        String MAX_WATER_D_102="max_water_d_102";
        String MAX_WATER_D_103="max_water_d_103";
        String MAX_WATER_D_104="max_water_d_104";
        String MAX_WATER_D_105="max_water_d_105";
        String MAX_WATER_D_106="max_water_d_106";
        String MAX_WATER_D_107="max_water_d_107";
        String MAX_WATER_D_108="max_water_d_108";
        String MAX_WATER_D_109="max_water_d_109";
        String MAX_WATER_D_110="max_water_d_110";
        String MAX_WATER_D_111="max_water_d_111";
        String MAX_WATER_D_112="max_water_d_112";
        String MAX_WATER_D_113="max_water_d_113";
        String MAX_WATER_D_114="max_water_d_114";
        String MAX_WATER_D_115="max_water_d_115";
        String MAX_WATER_D_116="max_water_d_116";
        String MAX_WATER_D_117="max_water_d_117";
        String MAX_WATER_D_118="max_water_d_118";
        String MAX_WATER_D_119="max_water_d_119";
        String MAX_WATER_D_120="max_water_d_120";
        String MAX_WATER_D_121="max_water_d_121";
        String MAX_WATER_D_122="max_water_d_122";
        String MAX_WATER_D_123="max_water_d_123";
        String MAX_WATER_D_124="max_water_d_124";
        String MAX_WATER_D_125="max_water_d_125";
        String MAX_WATER_D_126="max_water_d_126";
        String MAX_WATER_D_127="max_water_d_127";
        String MAX_WATER_D_128="max_water_d_128";
        String MAX_WATER_D_129="max_water_d_129";
        String MAX_WATER_D_130="max_water_d_130";
        String MAX_WATER_D_131="max_water_d_131";
        String MAX_WATER_D_132="max_water_d_132";
        String MAX_WATER_D_133="max_water_d_133";
        String MAX_WATER_D_134="max_water_d_134";
        String MAX_WATER_D_135="max_water_d_135";
        String MAX_WATER_D_136="max_water_d_136";
        String MAX_WATER_D_137="max_water_d_137";
        String MAX_WATER_D_138="max_water_d_138";
        String MAX_WATER_D_139="max_water_d_139";
        String MAX_WATER_D_140="max_water_d_140";
        String MAX_WATER_D_141="max_water_d_141";
        String MAX_WATER_D_142="max_water_d_142";
        String MAX_WATER_D_143="max_water_d_143";
        String MAX_WATER_D_144="max_water_d_144";
        String MAX_WATER_D_145="max_water_d_145";
        String MAX_WATER_D_146="max_water_d_146";
        String MAX_WATER_D_147="max_water_d_147";
        String MAX_WATER_D_148="max_water_d_148";
        String MAX_WATER_D_149="max_water_d_149";
        String MAX_WATER_D_150="max_water_d_150";
        String MAX_WATER_D_151="max_water_d_151";
        String MAX_WATER_D_152="max_water_d_152";
        String MAX_WATER_D_153="max_water_d_153";
        String MAX_WATER_D_154="max_water_d_154";
        String MAX_WATER_D_155="max_water_d_155";
        String MAX_WATER_D_156="max_water_d_156";
        String MAX_WATER_D_157="max_water_d_157";
        String MAX_WATER_D_158="max_water_d_158";
        String MAX_WATER_D_159="max_water_d_159";
        String MAX_WATER_D_160="max_water_d_160";
        String MAX_WATER_D_161="max_water_d_161";
        String MAX_WATER_D_162="max_water_d_162";
        String MAX_WATER_D_163="max_water_d_163";
        String MAX_WATER_D_164="max_water_d_164";
        String MAX_WATER_D_165="max_water_d_165";
        String MAX_WATER_D_166="max_water_d_166";
        String MAX_WATER_D_167="max_water_d_167";
        String MAX_WATER_D_168="max_water_d_168";
        String MAX_WATER_D_169="max_water_d_169";
        String MAX_WATER_D_170="max_water_d_170";
        String MAX_WATER_D_171="max_water_d_171";
        String MAX_WATER_D_172="max_water_d_172";
        String MAX_WATER_D_173="max_water_d_173";
        String MAX_WATER_D_174="max_water_d_174";
        String MAX_WATER_D_175="max_water_d_175";
        String MAX_WATER_D_176="max_water_d_176";
        String MAX_WATER_D_177="max_water_d_177";
        String MAX_WATER_D_178="max_water_d_178";
        String MAX_WATER_D_179="max_water_d_179";
        String MAX_WATER_D_180="max_water_d_180";
        String MAX_WATER_D_181="max_water_d_181";
        String MAX_WATER_D_182="max_water_d_182";
        String MAX_WATER_D_183="max_water_d_183";
        String MAX_WATER_D_184="max_water_d_184";
        String MAX_WATER_D_185="max_water_d_185";
        String MAX_WATER_D_186="max_water_d_186";

        String FEED_TYPE_NOW="feed_type_now";
        /**
         * There are ten keys numbered 1 to 10, with the number in the middle of the name. A
         * generated name is therefore "feed_type_" + n + "_cal_rpm3", and n = 0 or n = 11 equals
         * no constant here.
         */
        String FEED_TYPE_1_CAL_RPM3="feed_type_1_cal_rpm3";
        String FEED_TYPE_2_CAL_RPM3="feed_type_2_cal_rpm3";
        String FEED_TYPE_3_CAL_RPM3="feed_type_3_cal_rpm3";
        String FEED_TYPE_4_CAL_RPM3="feed_type_4_cal_rpm3";
        String FEED_TYPE_5_CAL_RPM3="feed_type_5_cal_rpm3";
        String FEED_TYPE_6_CAL_RPM3="feed_type_6_cal_rpm3";
        String FEED_TYPE_7_CAL_RPM3="feed_type_7_cal_rpm3";
        String FEED_TYPE_8_CAL_RPM3="feed_type_8_cal_rpm3";
        String FEED_TYPE_9_CAL_RPM3="feed_type_9_cal_rpm3";
        String FEED_TYPE_10_CAL_RPM3="feed_type_10_cal_rpm3";
        /**
         * Suffixes run from 0 to 200 inclusive, which gives 201 keys. FEED_TYPE_n_CAL_RPM3 starts
         * at 1, so one counter cannot walk both groups without adjusting at the ends.
         */
        String FEED_WARNER_0="feed_warner_0";
        String FEED_WARNER_1="feed_warner_1";
        String FEED_WARNER_2="feed_warner_2";
        String FEED_WARNER_3="feed_warner_3";
        String FEED_WARNER_4="feed_warner_4";
        String FEED_WARNER_5="feed_warner_5";
        String FEED_WARNER_6="feed_warner_6";
        String FEED_WARNER_7="feed_warner_7";
        String FEED_WARNER_8="feed_warner_8";
        String FEED_WARNER_9="feed_warner_9";
        String FEED_WARNER_10="feed_warner_10";
        String FEED_WARNER_11="feed_warner_11";
        String FEED_WARNER_12="feed_warner_12";
        String FEED_WARNER_13="feed_warner_13";
        String FEED_WARNER_14="feed_warner_14";
        String FEED_WARNER_15="feed_warner_15";
        String FEED_WARNER_16="feed_warner_16";
        String FEED_WARNER_17="feed_warner_17";
        String FEED_WARNER_18="feed_warner_18";
        String FEED_WARNER_19="feed_warner_19";
        String FEED_WARNER_20="feed_warner_20";
        String FEED_WARNER_21="feed_warner_21";
        String FEED_WARNER_22="feed_warner_22";
        String FEED_WARNER_23="feed_warner_23";
        String FEED_WARNER_24="feed_warner_24";
        String FEED_WARNER_25="feed_warner_25";
        String FEED_WARNER_26="feed_warner_26";
        String FEED_WARNER_27="feed_warner_27";
        String FEED_WARNER_28="feed_warner_28";
        String FEED_WARNER_29="feed_warner_29";
        String FEED_WARNER_30="feed_warner_30";
        String FEED_WARNER_31="feed_warner_31";
        String FEED_WARNER_32="feed_warner_32";
        String FEED_WARNER_33="feed_warner_33";
        String FEED_WARNER_34="feed_warner_34";
        String FEED_WARNER_35="feed_warner_35";
        String FEED_WARNER_36="feed_warner_36";
        String FEED_WARNER_37="feed_warner_37";
        String FEED_WARNER_38="feed_warner_38";
        String FEED_WARNER_39="feed_warner_39";
        String FEED_WARNER_40="feed_warner_40";
        String FEED_WARNER_41="feed_warner_41";
        String FEED_WARNER_42="feed_warner_42";
        String FEED_WARNER_43="feed_warner_43";
        String FEED_WARNER_44="feed_warner_44";
        String FEED_WARNER_45="feed_warner_45";
        String FEED_WARNER_46="feed_warner_46";
        String FEED_WARNER_47="feed_warner_47";
        String FEED_WARNER_48="feed_warner_48";
        String FEED_WARNER_49="feed_warner_49";
        String FEED_WARNER_50="feed_warner_50";
        String FEED_WARNER_51="feed_warner_51";
        String FEED_WARNER_52="feed_warner_52";
        String FEED_WARNER_53="feed_warner_53";
        String FEED_WARNER_54="feed_warner_54";
        String FEED_WARNER_55="feed_warner_55";
        String FEED_WARNER_56="feed_warner_56";
        String FEED_WARNER_57="feed_warner_57";
        String FEED_WARNER_58="feed_warner_58";
        String FEED_WARNER_59="feed_warner_59";
        String FEED_WARNER_60="feed_warner_60";
        String FEED_WARNER_61="feed_warner_61";
        String FEED_WARNER_62="feed_warner_62";
        String FEED_WARNER_63="feed_warner_63";
        String FEED_WARNER_64="feed_warner_64";
        String FEED_WARNER_65="feed_warner_65";
        String FEED_WARNER_66="feed_warner_66";
        String FEED_WARNER_67="feed_warner_67";
        String FEED_WARNER_68="feed_warner_68";
        String FEED_WARNER_69="feed_warner_69";
        String FEED_WARNER_70="feed_warner_70";
        String FEED_WARNER_71="feed_warner_71";
        String FEED_WARNER_72="feed_warner_72";
        String FEED_WARNER_73="feed_warner_73";
        String FEED_WARNER_74="feed_warner_74";
        String FEED_WARNER_75="feed_warner_75";
        String FEED_WARNER_76="feed_warner_76";
        String FEED_WARNER_77="feed_warner_77";
        String FEED_WARNER_78="feed_warner_78";
        String FEED_WARNER_79="feed_warner_79";
        String FEED_WARNER_80="feed_warner_80";
        String FEED_WARNER_81="feed_warner_81";
        String FEED_WARNER_82="feed_warner_82";
        String FEED_WARNER_83="feed_warner_83";
        String FEED_WARNER_84="feed_warner_84";
        String FEED_WARNER_85="feed_warner_85";
        String FEED_WARNER_86="feed_warner_86";
        String FEED_WARNER_87="feed_warner_87";
        String FEED_WARNER_88="feed_warner_88";
        String FEED_WARNER_89="feed_warner_89";
        String FEED_WARNER_90="feed_warner_90";
        String FEED_WARNER_91="feed_warner_91";
        String FEED_WARNER_92="feed_warner_92";
        String FEED_WARNER_93="feed_warner_93";
        String FEED_WARNER_94="feed_warner_94";
        String FEED_WARNER_95="feed_warner_95";
        String FEED_WARNER_96="feed_warner_96";
        String FEED_WARNER_97="feed_warner_97";
        String FEED_WARNER_98="feed_warner_98";
        String FEED_WARNER_99="feed_warner_99";
        String FEED_WARNER_100="feed_warner_100";
        String FEED_WARNER_101="feed_warner_101";
        String FEED_WARNER_102="feed_warner_102";
        String FEED_WARNER_103="feed_warner_103";
        String FEED_WARNER_104="feed_warner_104";
        String FEED_WARNER_105="feed_warner_105";
        String FEED_WARNER_106="feed_warner_106";
        String FEED_WARNER_107="feed_warner_107";
        String FEED_WARNER_108="feed_warner_108";
        String FEED_WARNER_109="feed_warner_109";
        String FEED_WARNER_110="feed_warner_110";
        String FEED_WARNER_111="feed_warner_111";
        String FEED_WARNER_112="feed_warner_112";
        String FEED_WARNER_113="feed_warner_113";
        String FEED_WARNER_114="feed_warner_114";
        String FEED_WARNER_115="feed_warner_115";
        String FEED_WARNER_116="feed_warner_116";
        String FEED_WARNER_117="feed_warner_117";
        String FEED_WARNER_118="feed_warner_118";
        String FEED_WARNER_119="feed_warner_119";
        String FEED_WARNER_120="feed_warner_120";
        String FEED_WARNER_121="feed_warner_121";
        String FEED_WARNER_122="feed_warner_122";
        String FEED_WARNER_123="feed_warner_123";
        String FEED_WARNER_124="feed_warner_124";
        String FEED_WARNER_125="feed_warner_125";
        String FEED_WARNER_126="feed_warner_126";
        String FEED_WARNER_127="feed_warner_127";
        String FEED_WARNER_128="feed_warner_128";
        String FEED_WARNER_129="feed_warner_129";
        String FEED_WARNER_130="feed_warner_130";
        String FEED_WARNER_131="feed_warner_131";
        String FEED_WARNER_132="feed_warner_132";
        String FEED_WARNER_133="feed_warner_133";
        String FEED_WARNER_134="feed_warner_134";
        String FEED_WARNER_135="feed_warner_135";
        String FEED_WARNER_136="feed_warner_136";
        String FEED_WARNER_137="feed_warner_137";
        String FEED_WARNER_138="feed_warner_138";
        String FEED_WARNER_139="feed_warner_139";
        String FEED_WARNER_140="feed_warner_140";
        String FEED_WARNER_141="feed_warner_141";
        String FEED_WARNER_142="feed_warner_142";
        String FEED_WARNER_143="feed_warner_143";
        String FEED_WARNER_144="feed_warner_144";
        String FEED_WARNER_145="feed_warner_145";
        String FEED_WARNER_146="feed_warner_146";
        String FEED_WARNER_147="feed_warner_147";
        String FEED_WARNER_148="feed_warner_148";
        String FEED_WARNER_149="feed_warner_149";
        String FEED_WARNER_150="feed_warner_150";
        String FEED_WARNER_151="feed_warner_151";
        String FEED_WARNER_152="feed_warner_152";
        String FEED_WARNER_153="feed_warner_153";
        String FEED_WARNER_154="feed_warner_154";
        String FEED_WARNER_155="feed_warner_155";
        String FEED_WARNER_156="feed_warner_156";
        String FEED_WARNER_157="feed_warner_157";
        String FEED_WARNER_158="feed_warner_158";
        String FEED_WARNER_159="feed_warner_159";
        String FEED_WARNER_160="feed_warner_160";
        String FEED_WARNER_161="feed_warner_161";
        String FEED_WARNER_162="feed_warner_162";
        String FEED_WARNER_163="feed_warner_163";
        String FEED_WARNER_164="feed_warner_164";
        String FEED_WARNER_165="feed_warner_165";
        String FEED_WARNER_166="feed_warner_166";
        String FEED_WARNER_167="feed_warner_167";
        String FEED_WARNER_168="feed_warner_168";
        String FEED_WARNER_169="feed_warner_169";
        String FEED_WARNER_170="feed_warner_170";
        String FEED_WARNER_171="feed_warner_171";
        String FEED_WARNER_172="feed_warner_172";
        String FEED_WARNER_173="feed_warner_173";
        String FEED_WARNER_174="feed_warner_174";
        String FEED_WARNER_175="feed_warner_175";
        String FEED_WARNER_176="feed_warner_176";
        String FEED_WARNER_177="feed_warner_177";
        String FEED_WARNER_178="feed_warner_178";
        String FEED_WARNER_179="feed_warner_179";
        String FEED_WARNER_180="feed_warner_180";
        String FEED_WARNER_181="feed_warner_181";
        String FEED_WARNER_182="feed_warner_182";
        String FEED_WARNER_183="feed_warner_183";
        String FEED_WARNER_184="feed_warner_184";
        String FEED_WARNER_185="feed_warner_185";
        String FEED_WARNER_186="feed_warner_186";
        String FEED_WARNER_187="feed_warner_187";
        String FEED_WARNER_188="feed_warner_188";
        String FEED_WARNER_189="feed_warner_189";
        String FEED_WARNER_190="feed_warner_190";
        String FEED_WARNER_191="feed_warner_191";
        String FEED_WARNER_192="feed_warner_192";
        String FEED_WARNER_193="feed_warner_193";
        String FEED_WARNER_194="feed_warner_194";
        String FEED_WARNER_195="feed_warner_195";
        String FEED_WARNER_196="feed_warner_196";
        String FEED_WARNER_197="feed_warner_197";
        String FEED_WARNER_198="feed_warner_198";
        String FEED_WARNER_199="feed_warner_199";
        String FEED_WARNER_200="feed_warner_200";

        /**
         * These keys have no underscore before the digit, so "feed_warnerm1" is a different string
         * from "feed_warner_1". Matching on the prefix "feed_warner_" skips this group, while
         * matching on "feed_warner" takes in both groups.
         */
        String FEED_WARNERM1="feed_warnerm1";
        String FEED_WARNERM2="feed_warnerm2";
        String FEED_WARNERM3="feed_warnerm3";
        String FEED_WARNERM4="feed_warnerm4";
        String FEED_WARNERM5="feed_warnerm5";
        String FEED_WARNERM6="feed_warnerm6";
        String FEED_WARNERM7="feed_warnerm7";
        String FEED_WARNERM8="feed_warnerm8";
        String FEED_WARNERM9="feed_warnerm9";
        String FEED_WARNERM10="feed_warnerm10";

        /**
         * Suffixes in this group are 8, 9 and 75 to 99, twenty-seven keys in all. A name such as
         * "feed_themax_" + 10 equals no constant here.
         */
        String FEED_THEMAX_8="feed_themax_8";
        String FEED_THEMAX_9="feed_themax_9";
        String FEED_THEMAX_75="feed_themax_75";
        String FEED_THEMAX_76="feed_themax_76";
        String FEED_THEMAX_77="feed_themax_77";
        String FEED_THEMAX_78="feed_themax_78";
        String FEED_THEMAX_79="feed_themax_79";
        String FEED_THEMAX_80="feed_themax_80";
        String FEED_THEMAX_81="feed_themax_81";
        String FEED_THEMAX_82="feed_themax_82";
        String FEED_THEMAX_83="feed_themax_83";
        String FEED_THEMAX_84="feed_themax_84";
        String FEED_THEMAX_85="feed_themax_85";
        String FEED_THEMAX_86="feed_themax_86";
        String FEED_THEMAX_87="feed_themax_87";
        String FEED_THEMAX_88="feed_themax_88";
        String FEED_THEMAX_89="feed_themax_89";
        String FEED_THEMAX_90="feed_themax_90";
        String FEED_THEMAX_91="feed_themax_91";
        String FEED_THEMAX_92="feed_themax_92";
        String FEED_THEMAX_93="feed_themax_93";
        String FEED_THEMAX_94="feed_themax_94";
        String FEED_THEMAX_95="feed_themax_95";
        String FEED_THEMAX_96="feed_themax_96";
        String FEED_THEMAX_97="feed_themax_97";
        String FEED_THEMAX_98="feed_themax_98";
        String FEED_THEMAX_99="feed_themax_99";
    }
}
