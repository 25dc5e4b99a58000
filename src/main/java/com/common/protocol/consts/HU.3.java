package com.common.protocol.consts;

/**
 * Every member is a compile-time String constant, so javac copies the value into each class that
 * reads it. A changed value takes effect in a dependent class only after that class is recompiled
 * too.
 */
public interface HU {

    /**
     * As a member of an interface, HOLD is implicitly public and static, and each field in it is
     * implicitly public static final. Each value is its constant's name in lower case, e.g.
     * FEED_LEVEL_STEP3_VALUE holds "feed_level_step3_value". Keep that rule for new entries so the
     * key can be read off the name.
     */
    interface HOLD {
        /**
         * NUM and NOW carry no step digit but share the "feed_level_step" prefix with all per-step
         * keys, so a prefix match on "feed_level_step" also selects these two.
         */
        String FEED_LEVEL_STEP_NUM = "feed_level_step_num";
        String FEED_LEVEL_STEP_NOW = "feed_level_step_now";
        String FEED_LEVEL_STEP1_ID = "feed_level_step1_id";
        String FEED_LEVEL_STEP1_INTERVAL = "feed_level_step1_interval";
        String FEED_LEVEL_STEP1_MAX_AGE = "feed_level_step1_max_age";
        /**
         * In every step the MISC suffixes are 0, 1, 2 and 5, with no _3 or _4 variant. MISC with
         * no suffix is a separate key from MISC_0.
         */
        String FEED_LEVEL_STEP1_MISC = "feed_level_step1_misc";
        String FEED_LEVEL_STEP1_MISC_0 = "feed_level_step1_misc_0";
        String FEED_LEVEL_STEP1_MISC_1 = "feed_level_step1_misc_1";
        String FEED_LEVEL_STEP1_MISC_2 = "feed_level_step1_misc_2";
        String FEED_LEVEL_STEP1_MISC_5 = "feed_level_step1_misc_5";
        String FEED_LEVEL_STEP1_NOTUSE2 = "feed_level_step1_notuse2";
        String FEED_LEVEL_STEP1_NOTUSE3 = "feed_level_step1_notuse3";
        String FEED_LEVEL_STEP1_NOTUSE4 = "feed_level_step1_notuse4";
        String FEED_LEVEL_STEP1_TIME = "feed_level_step1_time";
        /**
         * A key assembled at run time, such as "feed_level_step" + 1 + "_value", is equal() to
         * this constant but is generally a different object. Compare such keys with equals(), not
         * ==.
         */
        String FEED_LEVEL_STEP1_VALUE = "feed_level_step1_value";

        /**
         * Each step block lists the same suffixes in the same order: ID, INTERVAL, MAX_AGE, MISC,
         * MISC_0 to MISC_5, NOTUSE2 to NOTUSE4, TIME, VALUE. Keeping new blocks in this order
         * makes gaps visible by comparison with step 1.
         */
        String FEED_LEVEL_STEP2_ID = "feed_level_step2_id";
        String FEED_LEVEL_STEP2_INTERVAL = "feed_level_step2_interval";
        String FEED_LEVEL_STEP2_MAX_AGE = "feed_level_step2_max_age";
        String FEED_LEVEL_STEP2_MISC = "feed_level_step2_misc";
        String FEED_LEVEL_STEP2_MISC_0 = "feed_level_step2_misc_0";
        String FEED_LEVEL_STEP2_MISC_1 = "feed_level_step2_misc_1";
        String FEED_LEVEL_STEP2_MISC_2 = "feed_level_step2_misc_2";
        String FEED_LEVEL_STEP2_MISC_5 = "feed_level_step2_misc_5";
        String FEED_LEVEL_STEP2_NOTUSE2 = "feed_level_step2_notuse2";
        String FEED_LEVEL_STEP2_NOTUSE3 = "feed_level_step2_notuse3";
        String FEED_LEVEL_STEP2_NOTUSE4 = "feed_level_step2_notuse4";
        String FEED_LEVEL_STEP2_TIME = "feed_level_step2_time";
        String FEED_LEVEL_STEP2_VALUE = "feed_level_step2_value";

        String FEED_LEVEL_STEP3_ID = "feed_level_step3_id";
        String FEED_LEVEL_STEP3_INTERVAL = "feed_level_step3_interval";
        String FEED_LEVEL_STEP3_MAX_AGE = "feed_level_step3_max_age";
        String FEED_LEVEL_STEP3_MISC = "feed_level_step3_misc";
        String FEED_LEVEL_STEP3_MISC_0 = "feed_level_step3_misc_0";
        String FEED_LEVEL_STEP3_MISC_1 = "feed_level_step3_misc_1";
        String FEED_LEVEL_STEP3_MISC_2 = "feed_level_step3_misc_2";
        String FEED_LEVEL_STEP3_MISC_5 = "feed_level_step3_misc_5";
        String FEED_LEVEL_STEP3_NOTUSE2 = "feed_level_step3_notuse2";
        String FEED_LEVEL_STEP3_NOTUSE3 = "feed_level_step3_notuse3";
        String FEED_LEVEL_STEP3_NOTUSE4 = "feed_level_step3_notuse4";
        String FEED_LEVEL_STEP3_TIME = "feed_level_step3_time";
        String FEED_LEVEL_STEP3_VALUE = "feed_level_step3_value";

        String FEED_LEVEL_STEP4_ID = "feed_level_step4_id";
        String FEED_LEVEL_STEP4_INTERVAL = "feed_level_step4_interval";
        String FEED_LEVEL_STEP4_MAX_AGE = "feed_level_step4_max_age";
        String FEED_LEVEL_STEP4_MISC = "feed_level_step4_misc";
        String FEED_LEVEL_STEP4_MISC_0 = "feed_level_step4_misc_0";
        String FEED_LEVEL_STEP4_MISC_1 = "feed_level_step4_misc_1";
        String FEED_LEVEL_STEP4_MISC_2 = "feed_level_step4_misc_2";
        String FEED_LEVEL_STEP4_MISC_5 = "feed_level_step4_misc_5";
        String FEED_LEVEL_STEP4_NOTUSE2 = "feed_level_step4_notuse2";
        String FEED_LEVEL_STEP4_NOTUSE3 = "feed_level_step4_notuse3";
        String FEED_LEVEL_STEP4_NOTUSE4 = "feed_level_step4_notuse4";
        String FEED_LEVEL_STEP4_TIME = "feed_level_step4_time";
        String FEED_LEVEL_STEP4_VALUE = "feed_level_step4_value";

        String FEED_LEVEL_STEP5_ID = "feed_level_step5_id";
        String FEED_LEVEL_STEP5_INTERVAL = "feed_level_step5_interval";
        String FEED_LEVEL_STEP5_MAX_AGE = "feed_level_step5_max_age";
        String FEED_LEVEL_STEP5_MISC = "feed_level_step5_misc";
        String FEED_LEVEL_STEP5_MISC_0 = "feed_level_step5_misc_0";
        String FEED_LEVEL_STEP5_MISC_1 = "feed_level_step5_misc_1";
        String FEED_LEVEL_STEP5_MISC_2 = "feed_level_step5_misc_2";
        String FEED_LEVEL_STEP5_MISC_5 = "feed_level_step5_misc_5";
        String FEED_LEVEL_STEP5_NOTUSE2 = "feed_level_step5_notuse2";
        String FEED_LEVEL_STEP5_NOTUSE3 = "feed_level_step5_notuse3";
        String FEED_LEVEL_STEP5_NOTUSE4 = "feed_level_step5_notuse4";
        String FEED_LEVEL_STEP5_TIME = "feed_level_step5_time";
        String FEED_LEVEL_STEP5_VALUE = "feed_level_step5_value";

        String FEED_LEVEL_STEP6_ID = "feed_level_step6_id";
        String FEED_LEVEL_STEP6_INTERVAL = "feed_level_step6_interval";
        String FEED_LEVEL_STEP6_MAX_AGE = "feed_level_step6_max_age";
        String FEED_LEVEL_STEP6_MISC = "feed_level_step6_misc";
        String FEED_LEVEL_STEP6_MISC_0 = "feed_level_step6_misc_0";
        String FEED_LEVEL_STEP6_MISC_1 = "feed_level_step6_misc_1";
        String FEED_LEVEL_STEP6_MISC_2 = "feed_level_step6_misc_2";
        String FEED_LEVEL_STEP6_MISC_5 = "feed_level_step6_misc_5";
        String FEED_LEVEL_STEP6_NOTUSE2 = "feed_level_step6_notuse2";
        String FEED_LEVEL_STEP6_NOTUSE3 = "feed_level_step6_notuse3";
        String FEED_LEVEL_STEP6_NOTUSE4 = "feed_level_step6_notuse4";
        String FEED_LEVEL_STEP6_TIME = "feed_level_step6_time";
        String FEED_LEVEL_STEP6_VALUE = "feed_level_step6_value";

        String FEED_LEVEL_STEP7_ID = "feed_level_step7_id";
        String FEED_LEVEL_STEP7_INTERVAL = "feed_level_step7_interval";
        String FEED_LEVEL_STEP7_MAX_AGE = "feed_level_step7_max_age";
        String FEED_LEVEL_STEP7_MISC = "feed_level_step7_misc";
        String FEED_LEVEL_STEP7_MISC_0 = "feed_level_step7_misc_0";
        String FEED_LEVEL_STEP7_MISC_1 = "feed_level_step7_misc_1";
        String FEED_LEVEL_STEP7_MISC_2 = "feed_level_step7_misc_2";
        String FEED_LEVEL_STEP7_MISC_5 = "feed_level_step7_misc_5";
        String FEED_LEVEL_STEP7_NOTUSE2 = "feed_level_step7_notuse2";
        String FEED_LEVEL_STEP7_NOTUSE3 = "feed_level_step7_notuse3";
        String FEED_LEVEL_STEP7_NOTUSE4 = "feed_level_step7_notuse4";
        String FEED_LEVEL_STEP7_TIME = "feed_level_step7_time";
        String FEED_LEVEL_STEP7_VALUE = "feed_level_step7_value";

        String FEED_LEVEL_STEP8_ID = "feed_level_step8_id";
        String FEED_LEVEL_STEP8_INTERVAL = "feed_level_step8_interval";
        String FEED_LEVEL_STEP8_MAX_AGE = "feed_level_step8_max_age";
        String FEED_LEVEL_STEP8_MISC = "feed_level_step8_misc";
        String FEED_LEVEL_STEP8_MISC_0 = "feed_level_step8_misc_0";
        String FEED_LEVEL_STEP8_MISC_1 = "feed_level_step8_misc_1";
        String FEED_LEVEL_STEP8_MISC_2 = "feed_level_step8_misc_2";
        String FEED_LEVEL_STEP8_MISC_5 = "feed_level_step8_misc_5";
        String FEED_LEVEL_STEP8_NOTUSE2 = "feed_level_step8_notuse2";
        String FEED_LEVEL_STEP8_NOTUSE3 = "feed_level_step8_notuse3";
        String FEED_LEVEL_STEP8_NOTUSE4 = "feed_level_step8_notuse4";
        String FEED_LEVEL_STEP8_TIME = "feed_level_step8_time";
        String FEED_LEVEL_STEP8_VALUE = "feed_level_step8_value";

        String FEED_LEVEL_STEP9_ID = "feed_level_step9_id";
        String FEED_LEVEL_STEP9_INTERVAL = "feed_level_step9_interval";
        String FEED_LEVEL_STEP9_MAX_AGE = "feed_level_step9_max_age";
        String FEED_LEVEL_STEP9_MISC = "feed_level_step9_misc";
        String FEED_LEVEL_STEP9_MISC_0 = "feed_level_step9_misc_0";
        String FEED_LEVEL_STEP9_MISC_1 = "feed_level_step9_misc_1";
        String FEED_LEVEL_STEP9_MISC_2 = "feed_level_step9_misc_2";
        String FEED_LEVEL_STEP9_MISC_5 = "feed_level_step9_misc_5";
        String FEED_LEVEL_STEP9_NOTUSE2 = "feed_level_step9_notuse2";
        String FEED_LEVEL_STEP9_NOTUSE3 = "feed_level_step9_notuse3";
        String FEED_LEVEL_STEP9_NOTUSE4 = "feed_level_step9_notuse4";
        String FEED_LEVEL_STEP9_TIME = "feed_level_step9_time";
        String FEED_LEVEL_STEP9_VALUE = "feed_level_step9_value";

        /**
         * Step numbers run 1 to 9, then 15 to 20, and step 15 declares only TIME and VALUE, so a
         * step number is not a dense index. For n = 15, "feed_level_step" + n + "_id" gives a
         * string that no constant here holds. A prefix test on "feed_level_step1" also matches
         * every step 15 to 19 key. Including the trailing underscore, "feed_level_step1_",
         * restricts it to step 1.
         */
        String FEED_LEVEL_STEP15_TIME = "feed_level_step15_time";
        String FEED_LEVEL_STEP15_VALUE = "feed_level_step15_value";

        /**
         * Steps 16 to 18 use the same full set of thirteen keys as steps 1 to 9.
         */
        String FEED_LEVEL_STEP16_ID = "feed_level_step16_id";
        String FEED_LEVEL_STEP16_INTERVAL = "feed_level_step16_interval";
        String FEED_LEVEL_STEP16_MAX_AGE = "feed_level_step16_max_age";
        String FEED_LEVEL_STEP16_MISC = "feed_level_step16_misc";
        String FEED_LEVEL_STEP16_MISC_0 = "feed_level_step16_misc_0";
        String FEED_LEVEL_STEP16_MISC_1 = "feed_level_step16_misc_1";
        String FEED_LEVEL_STEP16_MISC_2 = "feed_level_step16_misc_2";
        String FEED_LEVEL_STEP16_MISC_5 = "feed_level_step16_misc_5";
        String FEED_LEVEL_STEP16_NOTUSE2 = "feed_level_step16_notuse2";
        String FEED_LEVEL_STEP16_NOTUSE3 = "feed_level_step16_notuse3";
        String FEED_LEVEL_STEP16_NOTUSE4 = "feed_level_step16_notuse4";
        String FEED_LEVEL_STEP16_TIME = "feed_level_step16_time";
        String FEED_LEVEL_STEP16_VALUE = "feed_level_step16_value";

        String FEED_LEVEL_STEP17_ID = "feed_level_step17_id";
        String FEED_LEVEL_STEP17_INTERVAL = "feed_level_step17_interval";
        String FEED_LEVEL_STEP17_MAX_AGE = "feed_level_step17_max_age";
        String FEED_LEVEL_STEP17_MISC = "feed_level_step17_misc";
        String FEED_LEVEL_STEP17_MISC_0 = "feed_level_step17_misc_0";
        String FEED_LEVEL_STEP17_MISC_1 = "feed_level_step17_misc_1";
        String FEED_LEVEL_STEP17_MISC_2 = "feed_level_step17_misc_2";
        String FEED_LEVEL_STEP17_MISC_5 = "feed_level_step17_misc_5";
        String FEED_LEVEL_STEP17_NOTUSE2 = "feed_level_step17_notuse2";
        String FEED_LEVEL_STEP17_NOTUSE3 = "feed_level_step17_notuse3";
        String FEED_LEVEL_STEP17_NOTUSE4 = "feed_level_step17_notuse4";
        String FEED_LEVEL_STEP17_TIME = "feed_level_step17_time";
        String FEED_LEVEL_STEP17_VALUE = "feed_level_step17_value";

        String FEED_LEVEL_STEP18_ID = "feed_level_step18_id";
        String FEED_LEVEL_STEP18_INTERVAL = "feed_level_step18_interval";
        String FEED_LEVEL_STEP18_MAX_AGE = "feed_level_step18_max_age";
        String FEED_LEVEL_STEP18_MISC = "feed_level_step18_misc";
        String FEED_LEVEL_STEP18_MISC_0 = "feed_level_step18_misc_0";
        String FEED_LEVEL_STEP18_MISC_1 = "feed_level_step18_misc_1";
        String FEED_LEVEL_STEP18_MISC_2 = "feed_level_step18_misc_2";
        String FEED_LEVEL_STEP18_MISC_5 = "feed_level_step18_misc_5";
        String FEED_LEVEL_STEP18_NOTUSE2 = "feed_level_step18_notuse2";
        String FEED_LEVEL_STEP18_NOTUSE3 = "feed_level_step18_notuse3";
        String FEED_LEVEL_STEP18_NOTUSE4 = "feed_level_step18_notuse4";
        String FEED_LEVEL_STEP18_TIME = "feed_level_step18_time";
        String FEED_LEVEL_STEP18_VALUE = "feed_level_step18_value";

        /**
         * Step 19 declares no MAX_AGE and no NOTUSE2 to NOTUSE4 key, unlike steps 1 to 9, 16 to 18
         * and 20.
         */
        String FEED_LEVEL_STEP19_ID = "feed_level_step19_id";
        String FEED_LEVEL_STEP19_INTERVAL = "feed_level_step19_interval";
        String FEED_LEVEL_STEP19_MISC = "feed_level_step19_misc";
        String FEED_LEVEL_STEP19_MISC_0 = "feed_level_step19_misc_0";
        String FEED_LEVEL_STEP19_MISC_1 = "feed_level_step19_misc_1";
        String FEED_LEVEL_STEP19_MISC_2 = "feed_level_step19_misc_2";
        String FEED_LEVEL_STEP19_MISC_5 = "feed_level_step19_misc_5";
        String FEED_LEVEL_STEP19_TIME = "feed_level_step19_time";
        String FEED_LEVEL_STEP19_VALUE = "feed_level_step19_value";

        /**
         * Step 20 is the highest step with keys here and has the full thirteen-key set. It is also
         * the last entry before the FEED_LOWEST series begins.
         */
        String FEED_LEVEL_STEP20_ID = "feed_level_step20_id";
        String FEED_LEVEL_STEP20_INTERVAL = "feed_level_step20_interval";
        String FEED_LEVEL_STEP20_MAX_AGE = "feed_level_step20_max_age";
        String FEED_LEVEL_STEP20_MISC = "feed_level_step20_misc";
        String FEED_LEVEL_STEP20_MISC_0 = "feed_level_step20_misc_0";
        String FEED_LEVEL_STEP20_MISC_1 = "feed_level_step20_misc_1";
        String FEED_LEVEL_STEP20_MISC_2 = "feed_level_step20_misc_2";
        String FEED_LEVEL_STEP20_MISC_5 = "feed_level_step20_misc_5";
        String FEED_LEVEL_STEP20_NOTUSE2 = "feed_level_step20_notuse2";
        String FEED_LEVEL_STEP20_NOTUSE3 = "feed_level_step20_notuse3";
        String FEED_LEVEL_STEP20_NOTUSE4 = "feed_level_step20_notuse4";
        String FEED_LEVEL_STEP20_TIME = "feed_level_step20_time";
        String FEED_LEVEL_STEP20_VALUE = "feed_level_step20_value";
        /**
         * The numeric suffixes are not contiguous: 0 and 1, then 10 to 17, then 100 to 176 (77
         * keys). A loop building "feed_lowest_" + i for i from 0 to 176 yields strings that match
         * no constant here for i = 2 to 9 and 18 to 99.
         */
        String FEED_LOWEST_0 = "feed_lowest_0";
        String FEED_LOWEST_1 = "feed_lowest_1";
        String FEED_LOWEST_10 = "feed_lowest_10";
        String FEED_LOWEST_11 = "feed_lowest_11";
        String FEED_LOWEST_12 = "feed_lowest_12";
        String FEED_LOWEST_13 = "feed_lowest_13";
        String FEED_LOWEST_14 = "feed_lowest_14";
        String FEED_LOWEST_15 = "feed_lowest_15";
        String FEED_LOWEST_16 = "feed_lowest_16";
        String FEED_LOWEST_17 = "feed_lowest_17";
        /**
         * From 100 on, the suffix climbs by one per line up to 176. Matching on "feed_lowest_1"
         * alone would also select "feed_lowest_10" to "_17" and every key from 100 to 176.
         */
        String FEED_LOWEST_100 = "feed_lowest_100";
        String FEED_LOWEST_101 = "feed_lowest_101";
        String FEED_LOWEST_102 = "feed_lowest_102";
        String FEED_LOWEST_103 = "feed_lowest_103";
        String FEED_LOWEST_104 = "feed_lowest_104";
        String FEED_LOWEST_105 = "feed_lowest_105";
        String FEED_LOWEST_106 = "feed_lowest_106";
        String FEED_LOWEST_107 = "feed_lowest_107";
        String FEED_LOWEST_108 = "feed_lowest_108";
        String FEED_LOWEST_109 = "feed_lowest_109";
        String FEED_LOWEST_110 = "feed_lowest_110";
        String FEED_LOWEST_111 = "feed_lowest_111";
        String FEED_LOWEST_112 = "feed_lowest_112";
        String FEED_LOWEST_113 = "feed_lowest_113";
        String FEED_LOWEST_114 = "feed_lowest_114";
        String FEED_LOWEST_115 = "feed_lowest_115";
        String FEED_LOWEST_116 = "feed_lowest_116";
        String FEED_LOWEST_117 = "feed_lowest_117";
        String FEED_LOWEST_118 = "feed_lowest_118";
        String FEED_LOWEST_119 = "feed_lowest_119";
        String FEED_LOWEST_120 = "feed_lowest_120";
        String FEED_LOWEST_121 = "feed_lowest_121";
        String FEED_LOWEST_122 = "feed_lowest_122";
        String FEED_LOWEST_123 = "feed_lowest_123";
        String FEED_LOWEST_124 = "feed_lowest_124";
        String FEED_LOWEST_125 = "feed_lowest_125";
        String FEED_LOWEST_126 = "feed_lowest_126";
        String FEED_LOWEST_127 = "feed_lowest_127";
        String FEED_LOWEST_128 = "feed_lowest_128";
        String FEED_LOWEST_129 = "feed_lowest_129";
        String FEED_LOWEST_130 = "feed_lowest_130";
        String FEED_LOWEST_131 = "feed_lowest_131";
        String FEED_LOWEST_132 = "feed_lowest_132";
        String FEED_LOWEST_133 = "feed_lowest_133";
        String FEED_LOWEST_134 = "feed_lowest_134";
        String FEED_LOWEST_135 = "feed_lowest_135";
        String FEED_LOWEST_136 = "feed_lowest_136";
        String FEED_LOWEST_137 = "feed_lowest_137";
        String FEED_LOWEST_138 = "feed_lowest_138";
        String FEED_LOWEST_139 = "feed_lowest_139";
        String FEED_LOWEST_140 = "feed_lowest_140";
        String FEED_LOWEST_141 = "feed_lowest_141";
        String FEED_LOWEST_142 = "feed_lowest_142";
        String FEED_LOWEST_143 = "feed_lowest_143";
        String FEED_LOWEST_144 = "feed_lowest_144";
        String FEED_LOWEST_145 = "feed_lowest_145";
        String FEED_LOWEST_146 = "feed_lowest_146";
        String FEED_LOWEST_147 = "feed_lowest_147";
        String FEED_LOWEST_148 = "feed_lowest_148";
        String FEED_LOWEST_149 = "feed_lowest_149";
        String FEED_LOWEST_150 = "feed_lowest_150";
        String FEED_LOWEST_151 = "feed_lowest_151";
        String FEED_LOWEST_152 = "feed_lowest_152";
        String FEED_LOWEST_153 = "feed_lowest_153";
        String FEED_LOWEST_154 = "feed_lowest_154";
        String FEED_LOWEST_155 = "feed_lowest_155";
        String FEED_LOWEST_156 = "feed_lowest_156";
        String FEED_LOWEST_157 = "feed_lowest_157";
        String FEED_LOWEST_158 = "feed_lowest_158";
        String FEED_LOWEST_159 = "feed_lowest_159";
        String FEED_LOWEST_160 = "feed_lowest_160";
        String FEED_LOWEST_161 = "feed_lowest_161";
        String FEED_LOWEST_162 = "feed_lowest_162";
        String FEED_LOWEST_163 = "feed_lowest_163";
        String FEED_LOWEST_164 = "feed_lowest_164";
        String FEED_LOWEST_165 = "feed_lowest_165";
        String FEED_LOWEST_166 = "feed_lowest_166";
        String FEED_LOWEST_167 = "feed_lowest_167";
        String FEED_LOWEST_168 = "feed_lowest_168";
        String FEED_LOWEST_169 = "feed_lowest_169";
        String FEED_LOWEST_170 = "feed_lowest_170";
        String FEED_LOWEST_171 = "feed_lowest_171";
        String FEED_LOWEST_172 = "feed_lowest_172";
        String FEED_LOWEST_173 = "feed_lowest_173";
        String FEED_LOWEST_174 = "feed_lowest_174";
        String FEED_LOWEST_175 = "feed_lowest_175";
        String FEED_LOWEST_176 = "feed_lowest_176";
        /**
         * The M series joins "lowest" and the digit with the letter m and no underscore. So
         * FEED_LOWESTM1 is "feed_lowestm1" while FEED_LOWEST_1 is "feed_lowest_1". The two keys
         * differ in that single character and must not be swapped.
         */
        String FEED_LOWESTM1 = "feed_lowestm1";
        String FEED_LOWESTM2 = "feed_lowestm2";
        String FEED_LOWESTM3 = "feed_lowestm3";
        String FEED_LOWESTM4 = "feed_lowestm4";
        String FEED_LOWESTM5 = "feed_lowestm5";
        String FEED_LOWESTM6 = "feed_lowestm6";
        String FEED_LOWESTM7 = "feed_lowestm7";
        String FEED_LOWESTM8 = "feed_lowestm8";
        String FEED_LOWESTM9 = "feed_lowestm9";
        /**
         * FEED_LOWESTM10 holds "feed_lowestm10", so a prefix test on "feed_lowestm1" matches both
         * the M1 and M10 keys.
         */
        String FEED_LOWESTM10 = "feed_lowestm10";
    }

}
