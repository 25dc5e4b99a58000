package com.common.protocol.consts;

/**
 * Holds no behaviour, only the HOLD group of keys. An interface is used, so the fields need no
 * modifiers and the type cannot be instantiated.
 */
public interface HU {

	/**
	 * The members here are compile-time String constants (implicitly public static final), so the
	 * compiler copies their values into every class that reads them. Changing a value only reaches
	 * a class once that class is recompiled too; otherwise it keeps the old text.
	 */
	interface HOLD {
		/**
		 * Every value in HOLD is its constant's name in lower case, for example FEED_ONEMAX_0 maps
		 * to "feed_onemax_0". No two values are equal. Keep both rules when adding a key, so a
		 * value can be found from its name and two constants never share a value.
		 */
		String FEED_ONEMAX_0 = "feed_onemax_0";
		String FEED_ONEMAX_1 = "feed_onemax_1";
		/**
		 * The "M" form drops the underscore before the number. FEED_ONEMAXM1 is "feed_onemaxm1"
		 * while FEED_ONEMAX_1 is "feed_onemax_1". The two strings differ only at that one
		 * position, so build or parse them with the separator each family actually uses.
		 */
		String FEED_ONEMAXM1 = "feed_onemaxm1";

		String FEED_ONEMAX_2 = "feed_onemax_2";

		String FEED_ONEMAXM2 = "feed_onemaxm2";

		String FEED_ONEMAX_3 = "feed_onemax_3";

		String FEED_ONEMAXM3 = "feed_onemaxm3";

		String FEED_ONEMAX_4 = "feed_onemax_4";

		String FEED_ONEMAXM4 = "feed_onemaxm4";

		String FEED_ONEMAX_5 = "feed_onemax_5";

		String FEED_ONEMAXM5 = "feed_onemaxm5";

		String FEED_ONEMAX_6 = "feed_onemax_6";

		String FEED_ONEMAXM6 = "feed_onemaxm6";

		String FEED_ONEMAX_7 = "feed_onemax_7";

		String FEED_ONEMAXM7 = "feed_onemaxm7";

		String FEED_ONEMAX_8 = "feed_onemax_8";

		String FEED_ONEMAXM8 = "feed_onemaxm8";

		String FEED_ONEMAX_9 = "feed_onemax_9";

		String FEED_ONEMAXM9 = "feed_onemaxm9";

		String FEED_ONEMAX_10 = "feed_onemax_10";

		String FEED_ONEMAXM10 = "feed_onemaxm10";

		/**
		 * From 11 upward only the underscore form exists. The ONEMAX family covers every index
		 * from 0 to 200, which is 201 keys, while ONEMAXM covers only 1 to 10 and has no 0. Code
		 * that builds these names from an index must stay inside those ranges, or it produces a
		 * string no constant here holds.
		 */
		String FEED_ONEMAX_11 = "feed_onemax_11";

		String FEED_ONEMAX_12 = "feed_onemax_12";

		String FEED_ONEMAX_13 = "feed_onemax_13";

		String FEED_ONEMAX_14 = "feed_onemax_14";

		String FEED_ONEMAX_15 = "feed_onemax_15";

		String FEED_ONEMAX_16 = "feed_onemax_16";

		String FEED_ONEMAX_17 = "feed_onemax_17";

		String FEED_ONEMAX_18 = "feed_onemax_18";

		String FEED_ONEMAX_19 = "feed_onemax_19";

		String FEED_ONEMAX_20 = "feed_onemax_20";

		String FEED_ONEMAX_21 = "feed_onemax_21";

		String FEED_ONEMAX_22 = "feed_onemax_22";

		String FEED_ONEMAX_23 = "feed_onemax_23";

		String FEED_ONEMAX_24 = "feed_onemax_24";

		String FEED_ONEMAX_25 = "feed_onemax_25";

		String FEED_ONEMAX_26 = "feed_onemax_26";

		String FEED_ONEMAX_27 = "feed_onemax_27";

		String FEED_ONEMAX_28 = "feed_onemax_28";

		String FEED_ONEMAX_29 = "feed_onemax_29";

		String FEED_ONEMAX_30 = "feed_onemax_30";

		String FEED_ONEMAX_31 = "feed_onemax_31";

		String FEED_ONEMAX_32 = "feed_onemax_32";

		String FEED_ONEMAX_33 = "feed_onemax_33";

		String FEED_ONEMAX_34 = "feed_onemax_34";

		String FEED_ONEMAX_35 = "feed_onemax_35";

		String FEED_ONEMAX_36 = "feed_onemax_36";

		String FEED_ONEMAX_37 = "feed_onemax_37";

		String FEED_ONEMAX_38 = "feed_onemax_38";

		String FEED_ONEMAX_39 = "feed_onemax_39";

		String FEED_ONEMAX_40 = "feed_onemax_40";

		String FEED_ONEMAX_41 = "feed_onemax_41";

		String FEED_ONEMAX_42 = "feed_onemax_42";

		String FEED_ONEMAX_43 = "feed_onemax_43";

		String FEED_ONEMAX_44 = "feed_onemax_44";

		String FEED_ONEMAX_45 = "feed_onemax_45";

		String FEED_ONEMAX_46 = "feed_onemax_46";

		String FEED_ONEMAX_47 = "feed_onemax_47";

		String FEED_ONEMAX_48 = "feed_onemax_48";

		String FEED_ONEMAX_49 = "feed_onemax_49";

		String FEED_ONEMAX_50 = "feed_onemax_50";

		String FEED_ONEMAX_51 = "feed_onemax_51";

		String FEED_ONEMAX_52 = "feed_onemax_52";

		String FEED_ONEMAX_53 = "feed_onemax_53";

		String FEED_ONEMAX_54 = "feed_onemax_54";

		String FEED_ONEMAX_55 = "feed_onemax_55";

		String FEED_ONEMAX_56 = "feed_onemax_56";

		String FEED_ONEMAX_57 = "feed_onemax_57";

		String FEED_ONEMAX_58 = "feed_onemax_58";

		String FEED_ONEMAX_59 = "feed_onemax_59";

		String FEED_ONEMAX_60 = "feed_onemax_60";

		String FEED_ONEMAX_61 = "feed_onemax_61";

		String FEED_ONEMAX_62 = "feed_onemax_62";

		String FEED_ONEMAX_63 = "feed_onemax_63";

		String FEED_ONEMAX_64 = "feed_onemax_64";

		String FEED_ONEMAX_65 = "feed_onemax_65";

		String FEED_ONEMAX_66 = "feed_onemax_66";

		String FEED_ONEMAX_67 = "feed_onemax_67";

		String FEED_ONEMAX_68 = "feed_onemax_68";

		String FEED_ONEMAX_69 = "feed_onemax_69";

		String FEED_ONEMAX_70 = "feed_onemax_70";

		String FEED_ONEMAX_71 = "feed_onemax_71";

		String FEED_ONEMAX_72 = "feed_onemax_72";

		String FEED_ONEMAX_73 = "feed_onemax_73";

		String FEED_ONEMAX_74 = "feed_onemax_74";

		String FEED_ONEMAX_75 = "feed_onemax_75";

		String FEED_ONEMAX_76 = "feed_onemax_76";

		String FEED_ONEMAX_77 = "feed_onemax_77";

		String FEED_ONEMAX_78 = "feed_onemax_78";

		String FEED_ONEMAX_79 = "feed_onemax_79";

		String FEED_ONEMAX_80 = "feed_onemax_80";

		String FEED_ONEMAX_81 = "feed_onemax_81";

		String FEED_ONEMAX_82 = "feed_onemax_82";

		String FEED_ONEMAX_83 = "feed_onemax_83";

		String FEED_ONEMAX_84 = "feed_onemax_84";

		String FEED_ONEMAX_85 = "feed_onemax_85";

		String FEED_ONEMAX_86 = "feed_onemax_86";

		String FEED_ONEMAX_87 = "feed_onemax_87";

		String FEED_ONEMAX_88 = "feed_onemax_88";

		String FEED_ONEMAX_89 = "feed_onemax_89";

		String FEED_ONEMAX_90 = "feed_onemax_90";

		String FEED_ONEMAX_91 = "feed_onemax_91";

		String FEED_ONEMAX_92 = "feed_onemax_92";

		String FEED_ONEMAX_93 = "feed_onemax_93";

		String FEED_ONEMAX_94 = "feed_onemax_94";

		String FEED_ONEMAX_95 = "feed_onemax_95";

		String FEED_ONEMAX_96 = "feed_onemax_96";

		String FEED_ONEMAX_97 = "feed_onemax_97";

		String FEED_ONEMAX_98 = "feed_onemax_98";

		String FEED_ONEMAX_99 = "feed_onemax_99";

		String FEED_ONEMAX_100 = "feed_onemax_100";

		String FEED_ONEMAX_101 = "feed_onemax_101";

		String FEED_ONEMAX_102 = "feed_onemax_102";

		String FEED_ONEMAX_103 = "feed_onemax_103";

		String FEED_ONEMAX_104 = "feed_onemax_104";

		String FEED_ONEMAX_105 = "feed_onemax_105";

		String FEED_ONEMAX_106 = "feed_onemax_106";

		String FEED_ONEMAX_107 = "feed_onemax_107";

		String FEED_ONEMAX_108 = "feed_onemax_108";

		String FEED_ONEMAX_109 = "feed_onemax_109";

		String FEED_ONEMAX_110 = "feed_onemax_110";

		String FEED_ONEMAX_111 = "feed_onemax_111";

		String FEED_ONEMAX_112 = "feed_onemax_112";

		String FEED_ONEMAX_113 = "feed_onemax_113";

		String FEED_ONEMAX_114 = "feed_onemax_114";

		String FEED_ONEMAX_115 = "feed_onemax_115";

		String FEED_ONEMAX_116 = "feed_onemax_116";

		String FEED_ONEMAX_117 = "feed_onemax_117";

		String FEED_ONEMAX_118 = "feed_onemax_118";

		String FEED_ONEMAX_119 = "feed_onemax_119";

		String FEED_ONEMAX_120 = "feed_onemax_120";

		String FEED_ONEMAX_121 = "feed_onemax_121";

		String FEED_ONEMAX_122 = "feed_onemax_122";

		String FEED_ONEMAX_123 = "feed_onemax_123";

		String FEED_ONEMAX_124 = "feed_onemax_124";

		String FEED_ONEMAX_125 = "feed_onemax_125";

		String FEED_ONEMAX_126 = "feed_onemax_126";

		String FEED_ONEMAX_127 = "feed_onemax_127";

		String FEED_ONEMAX_128 = "feed_onemax_128";

		String FEED_ONEMAX_129 = "feed_onemax_129";

		String FEED_ONEMAX_130 = "feed_onemax_130";

		String FEED_ONEMAX_131 = "feed_onemax_131";

		String FEED_ONEMAX_132 = "feed_onemax_132";

		String FEED_ONEMAX_133 = "feed_onemax_133";

		String FEED_ONEMAX_134 = "feed_onemax_134";

		String FEED_ONEMAX_135 = "feed_onemax_135";

		String FEED_ONEMAX_136 = "feed_onemax_136";

		String FEED_ONEMAX_137 = "feed_onemax_137";

		String FEED_ONEMAX_138 = "feed_onemax_138";

		String FEED_ONEMAX_139 = "feed_onemax_139";

		String FEED_ONEMAX_140 = "feed_onemax_140";

		String FEED_ONEMAX_141 = "feed_onemax_141";

		String FEED_ONEMAX_142 = "feed_onemax_142";

		String FEED_ONEMAX_143 = "feed_onemax_143";

		String FEED_ONEMAX_144 = "feed_onemax_144";

		String FEED_ONEMAX_145 = "feed_onemax_145";

		String FEED_ONEMAX_146 = "feed_onemax_146";

		String FEED_ONEMAX_147 = "feed_onemax_147";

		String FEED_ONEMAX_148 = "feed_onemax_148";

		String FEED_ONEMAX_149 = "feed_onemax_149";

		String FEED_ONEMAX_150 = "feed_onemax_150";

		String FEED_ONEMAX_151 = "feed_onemax_151";

		String FEED_ONEMAX_152 = "feed_onemax_152";

		String FEED_ONEMAX_153 = "feed_onemax_153";

		String FEED_ONEMAX_154 = "feed_onemax_154";

		String FEED_ONEMAX_155 = "feed_onemax_155";

		String FEED_ONEMAX_156 = "feed_onemax_156";

		String FEED_ONEMAX_157 = "feed_onemax_157";

		String FEED_ONEMAX_158 = "feed_onemax_158";

		String FEED_ONEMAX_159 = "feed_onemax_159";

		String FEED_ONEMAX_160 = "feed_onemax_160";

		String FEED_ONEMAX_161 = "feed_onemax_161";

		String FEED_ONEMAX_162 = "feed_onemax_162";

		String FEED_ONEMAX_163 = "feed_onemax_163";

		String FEED_ONEMAX_164 = "feed_onemax_164";

		String FEED_ONEMAX_165 = "feed_onemax_165";

		String FEED_ONEMAX_166 = "feed_onemax_166";

		String FEED_ONEMAX_167 = "feed_onemax_167";

		String FEED_ONEMAX_168 = "feed_onemax_168";

		String FEED_ONEMAX_169 = "feed_onemax_169";

		String FEED_ONEMAX_170 = "feed_onemax_170";

		String FEED_ONEMAX_171 = "feed_onemax_171";

		String FEED_ONEMAX_172 = "feed_onemax_172";

		String FEED_ONEMAX_173 = "feed_onemax_173";

		String FEED_ONEMAX_174 = "feed_onemax_174";

		String FEED_ONEMAX_175 = "feed_onemax_175";

		String FEED_ONEMAX_176 = "feed_onemax_176";

		String FEED_ONEMAX_177 = "feed_onemax_177";

		String FEED_ONEMAX_178 = "feed_onemax_178";

		String FEED_ONEMAX_179 = "feed_onemax_179";

		String FEED_ONEMAX_180 = "feed_onemax_180";

		String FEED_ONEMAX_181 = "feed_onemax_181";

		String FEED_ONEMAX_182 = "feed_onemax_182";

		String FEED_ONEMAX_183 = "feed_onemax_183";

		String FEED_ONEMAX_184 = "feed_onemax_184";

		String FEED_ONEMAX_185 = "feed_onemax_185";

		String FEED_ONEMAX_186 = "feed_onemax_186";

		String FEED_ONEMAX_187 = "feed_onemax_187";

		String FEED_ONEMAX_188 = "feed_onemax_188";

		String FEED_ONEMAX_189 = "feed_onemax_189";

		String FEED_ONEMAX_190 = "feed_onemax_190";

		String FEED_ONEMAX_191 = "feed_onemax_191";

		String FEED_ONEMAX_192 = "feed_onemax_192";

		String FEED_ONEMAX_193 = "feed_onemax_193";

		String FEED_ONEMAX_194 = "feed_onemax_194";

		String FEED_ONEMAX_195 = "feed_onemax_195";

		String FEED_ONEMAX_196 = "feed_onemax_196";

		String FEED_ONEMAX_197 = "feed_onemax_197";

		String FEED_ONEMAX_198 = "feed_onemax_198";

		String FEED_ONEMAX_199 = "feed_onemax_199";

		String FEED_ONEMAX_200 = "feed_onemax_200";

		/**
		 * TARGETM has six keys, for 1 to 5 and then 10. No key exists for 6 to 9, so an index in
		 * that span matches none of them.
		 */
		String FEED_TARGETM1 = "feed_targetm1";

		String FEED_TARGETM2 = "feed_targetm2";

		String FEED_TARGETM3 = "feed_targetm3";

		String FEED_TARGETM4 = "feed_targetm4";

		String FEED_TARGETM5 = "feed_targetm5";

		String FEED_TARGETM10 = "feed_targetm10";

		/**
		 * The LOWEST family covers three separate ranges: 177 to 200 (24 keys) here, and 2 to 9
		 * and 18 to 99 further down. That is 8 + 82 + 24 = 114 keys in all. No constant exists for
		 * 0, 1, 10 to 17 or 100 to 176. The order of declaration has no effect on the values.
		 */
		String FEED_LOWEST_177 = "feed_lowest_177";

		String FEED_LOWEST_178 = "feed_lowest_178";

		String FEED_LOWEST_179 = "feed_lowest_179";

		String FEED_LOWEST_180 = "feed_lowest_180";

		String FEED_LOWEST_181 = "feed_lowest_181";

		String FEED_LOWEST_182 = "feed_lowest_182";

		String FEED_LOWEST_183 = "feed_lowest_183";

		String FEED_LOWEST_184 = "feed_lowest_184";

		String FEED_LOWEST_185 = "feed_lowest_185";

		String FEED_LOWEST_186 = "feed_lowest_186";

		String FEED_LOWEST_187 = "feed_lowest_187";

		String FEED_LOWEST_188 = "feed_lowest_188";

		String FEED_LOWEST_189 = "feed_lowest_189";

		String FEED_LOWEST_190 = "feed_lowest_190";

		String FEED_LOWEST_191 = "feed_lowest_191";

		String FEED_LOWEST_192 = "feed_lowest_192";

		String FEED_LOWEST_193 = "feed_lowest_193";

		String FEED_LOWEST_194 = "feed_lowest_194";

		String FEED_LOWEST_195 = "feed_lowest_195";

		String FEED_LOWEST_196 = "feed_lowest_196";

		String FEED_LOWEST_197 = "feed_lowest_197";

		String FEED_LOWEST_198 = "feed_lowest_198";

		String FEED_LOWEST_199 = "feed_lowest_199";

		String FEED_LOWEST_200 = "feed_lowest_200";

		/**
		 * PLAN_MEAN_NUM runs from 1 to 10 with no zero and no gaps. The number follows "num"
		 * directly, with no underscore, like the M forms.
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
		 * SPD keys come in START/END pairs for 1, 2 and 3, six keys in all. Adding an index means
		 * adding both halves so the pairs stay matched.
		 */
		String FEED_SPD1_START = "feed_spd1_start";

		String FEED_SPD1_END = "feed_spd1_end";

		String FEED_SPD2_START = "feed_spd2_start";

		String FEED_SPD2_END = "feed_spd2_end";

		String FEED_SPD3_START = "feed_spd3_start";

		String FEED_SPD3_END = "feed_spd3_end";

		/**
		 * This is the start of the 2 to 9 range of LOWEST. It stops at 9 and the next range begins
		 * at 18.
		 */
		String FEED_LOWEST_2 = "feed_lowest_2";

		String FEED_LOWEST_3 = "feed_lowest_3";

		String FEED_LOWEST_4 = "feed_lowest_4";

		String FEED_LOWEST_5 = "feed_lowest_5";

		String FEED_LOWEST_6 = "feed_lowest_6";

		String FEED_LOWEST_7 = "feed_lowest_7";

		String FEED_LOWEST_8 = "feed_lowest_8";

		String FEED_LOWEST_9 = "feed_lowest_9";

		/**
		 * Here 18 to 99 runs without gaps (82 keys). The next key, 100, belongs to no range;
		 * LOWEST only resumes at 177 in the block above.
		 */
		String FEED_LOWEST_18 = "feed_lowest_18";

		String FEED_LOWEST_19 = "feed_lowest_19";

		String FEED_LOWEST_20 = "feed_lowest_20";

		String FEED_LOWEST_21 = "feed_lowest_21";

		String FEED_LOWEST_22 = "feed_lowest_22";

		String FEED_LOWEST_23 = "feed_lowest_23";

		String FEED_LOWEST_24 = "feed_lowest_24";

		String FEED_LOWEST_25 = "feed_lowest_25";

		String FEED_LOWEST_26 = "feed_lowest_26";

		String FEED_LOWEST_27 = "feed_lowest_27";

		String FEED_LOWEST_28 = "feed_lowest_28";

		String FEED_LOWEST_29 = "feed_lowest_29";

		String FEED_LOWEST_30 = "feed_lowest_30";

		String FEED_LOWEST_31 = "feed_lowest_31";

		String FEED_LOWEST_32 = "feed_lowest_32";

		String FEED_LOWEST_33 = "feed_lowest_33";

		String FEED_LOWEST_34 = "feed_lowest_34";

		String FEED_LOWEST_35 = "feed_lowest_35";

		String FEED_LOWEST_36 = "feed_lowest_36";

		String FEED_LOWEST_37 = "feed_lowest_37";

		String FEED_LOWEST_38 = "feed_lowest_38";

		String FEED_LOWEST_39 = "feed_lowest_39";

		String FEED_LOWEST_40 = "feed_lowest_40";

		String FEED_LOWEST_41 = "feed_lowest_41";

		String FEED_LOWEST_42 = "feed_lowest_42";

		String FEED_LOWEST_43 = "feed_lowest_43";

		String FEED_LOWEST_44 = "feed_lowest_44";

		String FEED_LOWEST_45 = "feed_lowest_45";

		String FEED_LOWEST_46 = "feed_lowest_46";

		String FEED_LOWEST_47 = "feed_lowest_47";

		String FEED_LOWEST_48 = "feed_lowest_48";

		String FEED_LOWEST_49 = "feed_lowest_49";

		String FEED_LOWEST_50 = "feed_lowest_50";

		String FEED_LOWEST_51 = "feed_lowest_51";

		String FEED_LOWEST_52 = "feed_lowest_52";

		String FEED_LOWEST_53 = "feed_lowest_53";

		String FEED_LOWEST_54 = "feed_lowest_54";

		String FEED_LOWEST_55 = "feed_lowest_55";

		String FEED_LOWEST_56 = "feed_lowest_56";

		String FEED_LOWEST_57 = "feed_lowest_57";

		String FEED_LOWEST_58 = "feed_lowest_58";

		String FEED_LOWEST_59 = "feed_lowest_59";

		String FEED_LOWEST_60 = "feed_lowest_60";

		String FEED_LOWEST_61 = "feed_lowest_61";

		String FEED_LOWEST_62 = "feed_lowest_62";

		String FEED_LOWEST_63 = "feed_lowest_63";

		String FEED_LOWEST_64 = "feed_lowest_64";

		String FEED_LOWEST_65 = "feed_lowest_65";

		String FEED_LOWEST_66 = "feed_lowest_66";

		String FEED_LOWEST_67 = "feed_lowest_67";

		String FEED_LOWEST_68 = "feed_lowest_68";

		String FEED_LOWEST_69 = "feed_lowest_69";

		String FEED_LOWEST_70 = "feed_lowest_70";

		String FEED_LOWEST_71 = "feed_lowest_71";

		String FEED_LOWEST_72 = "feed_lowest_72";

		String FEED_LOWEST_73 = "feed_lowest_73";

		String FEED_LOWEST_74 = "feed_lowest_74";

		String FEED_LOWEST_75 = "feed_lowest_75";

		String FEED_LOWEST_76 = "feed_lowest_76";

		String FEED_LOWEST_77 = "feed_lowest_77";

		String FEED_LOWEST_78 = "feed_lowest_78";

		String FEED_LOWEST_79 = "feed_lowest_79";

		String FEED_LOWEST_80 = "feed_lowest_80";

		String FEED_LOWEST_81 = "feed_lowest_81";

		String FEED_LOWEST_82 = "feed_lowest_82";

		String FEED_LOWEST_83 = "feed_lowest_83";

		String FEED_LOWEST_84 = "feed_lowest_84";

		String FEED_LOWEST_85 = "feed_lowest_85";

		String FEED_LOWEST_86 = "feed_lowest_86";

		String FEED_LOWEST_87 = "feed_lowest_87";

		String FEED_LOWEST_88 = "feed_lowest_88";

		String FEED_LOWEST_89 = "feed_lowest_89";

		String FEED_LOWEST_90 = "feed_lowest_90";

		String FEED_LOWEST_91 = "feed_lowest_91";

		String FEED_LOWEST_92 = "feed_lowest_92";

		String FEED_LOWEST_93 = "feed_lowest_93";

		String FEED_LOWEST_94 = "feed_lowest_94";

		String FEED_LOWEST_95 = "feed_lowest_95";

		String FEED_LOWEST_96 = "feed_lowest_96";

		String FEED_LOWEST_97 = "feed_lowest_97";

		String FEED_LOWEST_98 = "feed_lowest_98";

		String FEED_LOWEST_99 = "feed_lowest_99";

	}
}
