package com.common.protocol.consts;

/**
 * Every field here is implicitly public, static and final. Because each is a compile-time constant
 * string, the compiler copies its value into every class that uses it. After changing a value,
 * recompile all callers too, or they keep using the old string.
 */
public interface HU {

	/**
	 * 投料目标值(H)---0-200斗 HOLDD
	 */
	interface HOLD {
		/**
		 * The value is always the field name in lower case, with the suffix index 0 to 200 kept
		 * after the last underscore. That makes 201 keys, with FEED_TARGET_0 as the first one.
		 * Code that builds "feed_target_" plus an index has a matching constant only for indexes 0
		 * to 200; index 201 has none. When adding a key, keep the same name-to-value pattern and
		 * add no leading zeros, so that "feed_target_7" still matches index 7.
		 */
		String FEED_TARGET_0 = "feed_target_0";
		String FEED_TARGET_1 = "feed_target_1";
		String FEED_TARGET_2 = "feed_target_2";
		String FEED_TARGET_3 = "feed_target_3";
		String FEED_TARGET_4 = "feed_target_4";
		String FEED_TARGET_5 = "feed_target_5";
		String FEED_TARGET_6 = "feed_target_6";
		String FEED_TARGET_7 = "feed_target_7";
		String FEED_TARGET_8 = "feed_target_8";
		String FEED_TARGET_9 = "feed_target_9";
		String FEED_TARGET_10 = "feed_target_10";
		String FEED_TARGET_11 = "feed_target_11";
		String FEED_TARGET_12 = "feed_target_12";
		String FEED_TARGET_13 = "feed_target_13";
		String FEED_TARGET_14 = "feed_target_14";
		String FEED_TARGET_15 = "feed_target_15";
		String FEED_TARGET_16 = "feed_target_16";
		String FEED_TARGET_17 = "feed_target_17";
		String FEED_TARGET_18 = "feed_target_18";
		String FEED_TARGET_19 = "feed_target_19";
		String FEED_TARGET_20 = "feed_target_20";
		String FEED_TARGET_21 = "feed_target_21";
		String FEED_TARGET_22 = "feed_target_22";
		String FEED_TARGET_23 = "feed_target_23";
		String FEED_TARGET_24 = "feed_target_24";
		String FEED_TARGET_25 = "feed_target_25";
		String FEED_TARGET_26 = "feed_target_26";
		String FEED_TARGET_27 = "feed_target_27";
		String FEED_TARGET_28 = "feed_target_28";
		String FEED_TARGET_29 = "feed_target_29";
		String FEED_TARGET_30 = "feed_target_30";
		String FEED_TARGET_31 = "feed_target_31";
		String FEED_TARGET_32 = "feed_target_32";
		String FEED_TARGET_33 = "feed_target_33";
		String FEED_TARGET_34 = "feed_target_34";
		String FEED_TARGET_35 = "feed_target_35";
		String FEED_TARGET_36 = "feed_target_36";
		String FEED_TARGET_37 = "feed_target_37";
		String FEED_TARGET_38 = "feed_target_38";
		String FEED_TARGET_39 = "feed_target_39";
		String FEED_TARGET_40 = "feed_target_40";
		String FEED_TARGET_41 = "feed_target_41";
		String FEED_TARGET_42 = "feed_target_42";
		String FEED_TARGET_43 = "feed_target_43";
		String FEED_TARGET_44 = "feed_target_44";
		String FEED_TARGET_45 = "feed_target_45";
		String FEED_TARGET_46 = "feed_target_46";
		String FEED_TARGET_47 = "feed_target_47";
		String FEED_TARGET_48 = "feed_target_48";
		String FEED_TARGET_49 = "feed_target_49";
		String FEED_TARGET_50 = "feed_target_50";
		String FEED_TARGET_51 = "feed_target_51";
		String FEED_TARGET_52 = "feed_target_52";
		String FEED_TARGET_53 = "feed_target_53";
		String FEED_TARGET_54 = "feed_target_54";
		String FEED_TARGET_55 = "feed_target_55";
		String FEED_TARGET_56 = "feed_target_56";
		String FEED_TARGET_57 = "feed_target_57";
		String FEED_TARGET_58 = "feed_target_58";
		String FEED_TARGET_59 = "feed_target_59";
		String FEED_TARGET_60 = "feed_target_60";
		String FEED_TARGET_61 = "feed_target_61";
		String FEED_TARGET_62 = "feed_target_62";
		String FEED_TARGET_63 = "feed_target_63";
		String FEED_TARGET_64 = "feed_target_64";
		String FEED_TARGET_65 = "feed_target_65";
		String FEED_TARGET_66 = "feed_target_66";
		String FEED_TARGET_67 = "feed_target_67";
		String FEED_TARGET_68 = "feed_target_68";
		String FEED_TARGET_69 = "feed_target_69";
		String FEED_TARGET_70 = "feed_target_70";
		String FEED_TARGET_71 = "feed_target_71";
		String FEED_TARGET_72 = "feed_target_72";
		String FEED_TARGET_73 = "feed_target_73";
		String FEED_TARGET_74 = "feed_target_74";
		String FEED_TARGET_75 = "feed_target_75";
		String FEED_TARGET_76 = "feed_target_76";
		String FEED_TARGET_77 = "feed_target_77";
		String FEED_TARGET_78 = "feed_target_78";
		String FEED_TARGET_79 = "feed_target_79";
		String FEED_TARGET_80 = "feed_target_80";
		String FEED_TARGET_81 = "feed_target_81";
		String FEED_TARGET_82 = "feed_target_82";
		String FEED_TARGET_83 = "feed_target_83";
		String FEED_TARGET_84 = "feed_target_84";
		String FEED_TARGET_85 = "feed_target_85";
		String FEED_TARGET_86 = "feed_target_86";
		String FEED_TARGET_87 = "feed_target_87";
		String FEED_TARGET_88 = "feed_target_88";
		String FEED_TARGET_89 = "feed_target_89";
		String FEED_TARGET_90 = "feed_target_90";
		String FEED_TARGET_91 = "feed_target_91";
		String FEED_TARGET_92 = "feed_target_92";
		String FEED_TARGET_93 = "feed_target_93";
		String FEED_TARGET_94 = "feed_target_94";
		String FEED_TARGET_95 = "feed_target_95";
		String FEED_TARGET_96 = "feed_target_96";
		String FEED_TARGET_97 = "feed_target_97";
		String FEED_TARGET_98 = "feed_target_98";
		String FEED_TARGET_99 = "feed_target_99";
		String FEED_TARGET_100 = "feed_target_100";
		String FEED_TARGET_101 = "feed_target_101";
		String FEED_TARGET_102 = "feed_target_102";
		String FEED_TARGET_103 = "feed_target_103";
		String FEED_TARGET_104 = "feed_target_104";
		String FEED_TARGET_105 = "feed_target_105";
		String FEED_TARGET_106 = "feed_target_106";
		String FEED_TARGET_107 = "feed_target_107";
		String FEED_TARGET_108 = "feed_target_108";
		String FEED_TARGET_109 = "feed_target_109";
		String FEED_TARGET_110 = "feed_target_110";
		String FEED_TARGET_111 = "feed_target_111";
		String FEED_TARGET_112 = "feed_target_112";
		String FEED_TARGET_113 = "feed_target_113";
		String FEED_TARGET_114 = "feed_target_114";
		String FEED_TARGET_115 = "feed_target_115";
		String FEED_TARGET_116 = "feed_target_116";
		String FEED_TARGET_117 = "feed_target_117";
		String FEED_TARGET_118 = "feed_target_118";
		String FEED_TARGET_119 = "feed_target_119";
		String FEED_TARGET_120 = "feed_target_120";
		String FEED_TARGET_121 = "feed_target_121";
		String FEED_TARGET_122 = "feed_target_122";
		String FEED_TARGET_123 = "feed_target_123";
		String FEED_TARGET_124 = "feed_target_124";
		String FEED_TARGET_125 = "feed_target_125";
		String FEED_TARGET_126 = "feed_target_126";
		String FEED_TARGET_127 = "feed_target_127";
		String FEED_TARGET_128 = "feed_target_128";
		String FEED_TARGET_129 = "feed_target_129";
		String FEED_TARGET_130 = "feed_target_130";
		String FEED_TARGET_131 = "feed_target_131";
		String FEED_TARGET_132 = "feed_target_132";
		String FEED_TARGET_133 = "feed_target_133";
		String FEED_TARGET_134 = "feed_target_134";
		String FEED_TARGET_135 = "feed_target_135";
		String FEED_TARGET_136 = "feed_target_136";
		String FEED_TARGET_137 = "feed_target_137";
		String FEED_TARGET_138 = "feed_target_138";
		String FEED_TARGET_139 = "feed_target_139";
		String FEED_TARGET_140 = "feed_target_140";
		String FEED_TARGET_141 = "feed_target_141";
		String FEED_TARGET_142 = "feed_target_142";
		String FEED_TARGET_143 = "feed_target_143";
		String FEED_TARGET_144 = "feed_target_144";
		String FEED_TARGET_145 = "feed_target_145";
		String FEED_TARGET_146 = "feed_target_146";
		String FEED_TARGET_147 = "feed_target_147";
		String FEED_TARGET_148 = "feed_target_148";
		String FEED_TARGET_149 = "feed_target_149";
		String FEED_TARGET_150 = "feed_target_150";
		String FEED_TARGET_151 = "feed_target_151";
		String FEED_TARGET_152 = "feed_target_152";
		String FEED_TARGET_153 = "feed_target_153";
		String FEED_TARGET_154 = "feed_target_154";
		String FEED_TARGET_155 = "feed_target_155";
		String FEED_TARGET_156 = "feed_target_156";
		String FEED_TARGET_157 = "feed_target_157";
		String FEED_TARGET_158 = "feed_target_158";
		String FEED_TARGET_159 = "feed_target_159";
		String FEED_TARGET_160 = "feed_target_160";
		String FEED_TARGET_161 = "feed_target_161";
		String FEED_TARGET_162 = "feed_target_162";
		String FEED_TARGET_163 = "feed_target_163";
		String FEED_TARGET_164 = "feed_target_164";
		String FEED_TARGET_165 = "feed_target_165";
		String FEED_TARGET_166 = "feed_target_166";
		String FEED_TARGET_167 = "feed_target_167";
		String FEED_TARGET_168 = "feed_target_168";
		String FEED_TARGET_169 = "feed_target_169";
		String FEED_TARGET_170 = "feed_target_170";
		String FEED_TARGET_171 = "feed_target_171";
		String FEED_TARGET_172 = "feed_target_172";
		String FEED_TARGET_173 = "feed_target_173";
		String FEED_TARGET_174 = "feed_target_174";
		String FEED_TARGET_175 = "feed_target_175";
		String FEED_TARGET_176 = "feed_target_176";
		String FEED_TARGET_177 = "feed_target_177";
		String FEED_TARGET_178 = "feed_target_178";
		String FEED_TARGET_179 = "feed_target_179";
		String FEED_TARGET_180 = "feed_target_180";
		String FEED_TARGET_181 = "feed_target_181";
		String FEED_TARGET_182 = "feed_target_182";
		String FEED_TARGET_183 = "feed_target_183";
		String FEED_TARGET_184 = "feed_target_184";
		String FEED_TARGET_185 = "feed_target_185";
		String FEED_TARGET_186 = "feed_target_186";
		String FEED_TARGET_187 = "feed_target_187";
		String FEED_TARGET_188 = "feed_target_188";
		String FEED_TARGET_189 = "feed_target_189";
		String FEED_TARGET_190 = "feed_target_190";
		String FEED_TARGET_191 = "feed_target_191";
		String FEED_TARGET_192 = "feed_target_192";
		String FEED_TARGET_193 = "feed_target_193";
		String FEED_TARGET_194 = "feed_target_194";
		String FEED_TARGET_195 = "feed_target_195";
		String FEED_TARGET_196 = "feed_target_196";
		String FEED_TARGET_197 = "feed_target_197";
		String FEED_TARGET_198 = "feed_target_198";
		String FEED_TARGET_199 = "feed_target_199";
		String FEED_TARGET_200 = "feed_target_200";
		/**
		 * 投料目标重量最大值 HOLD
		 */
		String FEED_THEMAX_0 = "feed_themax_0";
		/**
		 * This family runs from 0 to 74, which is 75 keys, so it covers fewer indexes than
		 * FEED_TARGET. An index that is valid for FEED_TARGET, such as 100, has no FEED_THEMAX
		 * counterpart. Any code that pairs the two families by the same index must stay within 0
		 * to 74. The value pattern is the same as above: lower-case name, an underscore, then the
		 * index.
		 */
		String FEED_THEMAX_1 = "feed_themax_1";
		String FEED_THEMAX_2 = "feed_themax_2";
		String FEED_THEMAX_3 = "feed_themax_3";
		String FEED_THEMAX_4 = "feed_themax_4";
		String FEED_THEMAX_5 = "feed_themax_5";
		String FEED_THEMAX_6 = "feed_themax_6";
		String FEED_THEMAX_7 = "feed_themax_7";
		String FEED_THEMAX_8 = "feed_themax_8";
		String FEED_THEMAX_9 = "feed_themax_9";
		String FEED_THEMAX_10 = "feed_themax_10";
		String FEED_THEMAX_11 = "feed_themax_11";
		String FEED_THEMAX_12 = "feed_themax_12";
		String FEED_THEMAX_13 = "feed_themax_13";
		String FEED_THEMAX_14 = "feed_themax_14";
		String FEED_THEMAX_15 = "feed_themax_15";
		String FEED_THEMAX_16 = "feed_themax_16";
		String FEED_THEMAX_17 = "feed_themax_17";
		String FEED_THEMAX_18 = "feed_themax_18";
		String FEED_THEMAX_19 = "feed_themax_19";
		String FEED_THEMAX_20 = "feed_themax_20";
		String FEED_THEMAX_21 = "feed_themax_21";
		String FEED_THEMAX_22 = "feed_themax_22";
		String FEED_THEMAX_23 = "feed_themax_23";
		String FEED_THEMAX_24 = "feed_themax_24";
		String FEED_THEMAX_25 = "feed_themax_25";
		String FEED_THEMAX_26 = "feed_themax_26";
		String FEED_THEMAX_27 = "feed_themax_27";
		String FEED_THEMAX_28 = "feed_themax_28";
		String FEED_THEMAX_29 = "feed_themax_29";
		String FEED_THEMAX_30 = "feed_themax_30";
		String FEED_THEMAX_31 = "feed_themax_31";
		String FEED_THEMAX_32 = "feed_themax_32";
		String FEED_THEMAX_33 = "feed_themax_33";
		String FEED_THEMAX_34 = "feed_themax_34";
		String FEED_THEMAX_35 = "feed_themax_35";
		String FEED_THEMAX_36 = "feed_themax_36";
		String FEED_THEMAX_37 = "feed_themax_37";
		String FEED_THEMAX_38 = "feed_themax_38";
		String FEED_THEMAX_39 = "feed_themax_39";
		String FEED_THEMAX_40 = "feed_themax_40";
		String FEED_THEMAX_41 = "feed_themax_41";
		String FEED_THEMAX_42 = "feed_themax_42";
		String FEED_THEMAX_43 = "feed_themax_43";
		String FEED_THEMAX_44 = "feed_themax_44";
		String FEED_THEMAX_45 = "feed_themax_45";
		String FEED_THEMAX_46 = "feed_themax_46";
		String FEED_THEMAX_47 = "feed_themax_47";
		String FEED_THEMAX_48 = "feed_themax_48";
		String FEED_THEMAX_49 = "feed_themax_49";
		String FEED_THEMAX_50 = "feed_themax_50";
		String FEED_THEMAX_51 = "feed_themax_51";
		String FEED_THEMAX_52 = "feed_themax_52";
		String FEED_THEMAX_53 = "feed_themax_53";
		String FEED_THEMAX_54 = "feed_themax_54";
		String FEED_THEMAX_55 = "feed_themax_55";
		String FEED_THEMAX_56 = "feed_themax_56";
		String FEED_THEMAX_57 = "feed_themax_57";
		String FEED_THEMAX_58 = "feed_themax_58";
		String FEED_THEMAX_59 = "feed_themax_59";
		String FEED_THEMAX_60 = "feed_themax_60";
		String FEED_THEMAX_61 = "feed_themax_61";
		String FEED_THEMAX_62 = "feed_themax_62";
		String FEED_THEMAX_63 = "feed_themax_63";
		String FEED_THEMAX_64 = "feed_themax_64";
		String FEED_THEMAX_65 = "feed_themax_65";
		String FEED_THEMAX_66 = "feed_themax_66";
		String FEED_THEMAX_67 = "feed_themax_67";
		String FEED_THEMAX_68 = "feed_themax_68";
		String FEED_THEMAX_69 = "feed_themax_69";
		String FEED_THEMAX_70 = "feed_themax_70";
		String FEED_THEMAX_71 = "feed_themax_71";
		String FEED_THEMAX_72 = "feed_themax_72";
		String FEED_THEMAX_73 = "feed_themax_73";
		String FEED_THEMAX_74 = "feed_themax_74";
		/**
		 * 加料系数M：1-10 HOLDD
		 */
		String FEED_THEMAXM1 = "feed_themaxm1";
		/**
		 * Unlike the families above, these keys start at 1, not 0, and have no underscore before
		 * the number. The value is "feed_themaxm" followed directly by 1 to 10, for example
		 * "feed_themaxm3". Index 0 has no key, so code that loops from 0 must start at 1 here.
		 * Code that inserts an underscore before the number will not match these values.
		 */
		String FEED_THEMAXM2 = "feed_themaxm2";
		String FEED_THEMAXM3 = "feed_themaxm3";
		String FEED_THEMAXM4 = "feed_themaxm4";
		String FEED_THEMAXM5 = "feed_themaxm5";
		String FEED_THEMAXM6 = "feed_themaxm6";
		String FEED_THEMAXM7 = "feed_themaxm7";
		String FEED_THEMAXM8 = "feed_themaxm8";
		String FEED_THEMAXM9 = "feed_themaxm9";
		String FEED_THEMAXM10 = "feed_themaxm10";
		/**
		 * 投料目标值M(用于共混物料) HOLD
		 */
		String FEED_TARGETM6 = "feed_targetm6";
		/**
		 * Only indexes 6 to 9 exist in this family, again with no underscore before the number,
		 * for example "feed_targetm6". Indexes 1 to 5 and 10 have no key, even though FEED_THEMAXM
		 * covers 1 to 10. Do not assume the two M families line up by index.
		 */
		String FEED_TARGETM7 = "feed_targetm7";
		String FEED_TARGETM8 = "feed_targetm8";
		String FEED_TARGETM9 = "feed_targetm9";
	}
}
