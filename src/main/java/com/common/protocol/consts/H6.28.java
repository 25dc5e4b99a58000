package com.common.protocol.consts;

/**
 * Outer holder for string key groups. Every field here is a compile-time constant, so Java copies
 * its value into each class that reads it. After changing a value, recompile every user of it, or
 * old classes keep sending the old text.
 */
public interface H6 {
    /**
     * A member interface is implicitly public and static, so keys are read as H6.HOLD.NAME without
     * an instance. The explicit public static final on each field only restates what an interface
     * field already is.
     */
    interface HOLD {

        /**
         * Each value is the constant's name in lower case, and no two keys share a value. Keep
         * both rules when adding keys, so a key seen in data can be traced back to its constant by
         * text search.
         */
        public static final String VFAN1_SIZE = "vfan1_size";
        public static final String VFAN2_SIZE = "vfan2_size";

        public static final String VFAN1_MIN_VENT = "vfan1_min_vent";
        public static final String VFAN2_MIN_VENT = "vfan2_min_vent";

        public static final String VFAN1_MAX_VENT = "vfan1_max_vent";
        public static final String VFAN2_MAX_VENT = "vfan2_max_vent";

        /**
         * The unsuffixed V_HZ and VOUT keys, with their _0 and _8 variants, are declared for vfan1
         * only. There is no vfan2 counterpart, so a vfan2 key cannot be made by swapping the
         * prefix.
         */
        public static final String VFAN1_V_HZ = "vfan1_v_hz";

        public static final String VFAN1_V_HZ_0 = "vfan1_v_hz_0";

        public static final String VFAN1_V_HZ_8 = "vfan1_v_hz_8";
        /**
         * VOUT follows the same pattern as V_HZ: a bare key plus _0 and _8, and nothing for the
         * indices in between.
         */
        public static final String VFAN1_VOUT = "vfan1_vout";

        public static final String VFAN1_VOUT_0 = "vfan1_vout_0";
        public static final String VFAN1_VOUT_8 = "vfan1_vout_8";

        /**
         * MISC has a bare key and the suffixes 0, 1, 2, 5, 6, 7 and 13 for both prefixes. The set
         * has gaps, so a loop over a numeric range would ask for keys that are not defined here.
         */
        public static final String VFAN1_MISC = "vfan1_misc";
        public static final String VFAN2_MISC = "vfan2_misc";
        public static final String VFAN1_MISC_5 = "vfan1_misc_5";
        public static final String VFAN2_MISC_5 = "vfan2_misc_5";

        /**
         * Suffix numbering in this group starts at 0, while the curve and MSB groups below start
         * at 1.
         */
        public static final String VFAN1_MISC_0 = "vfan1_misc_0";
        public static final String VFAN2_MISC_0 = "vfan2_misc_0";
        public static final String VFAN1_MISC_1 = "vfan1_misc_1";
        public static final String VFAN2_MISC_1 = "vfan2_misc_1";
        public static final String VFAN1_MISC_2 = "vfan1_misc_2";
        public static final String VFAN2_MISC_2 = "vfan2_misc_2";
        public static final String VFAN1_MISC_13 = "vfan1_misc_13";
        public static final String VFAN2_MISC_13 = "vfan2_misc_13";
        public static final String VFAN1_MISC_6 = "vfan1_misc_6";
        public static final String VFAN2_MISC_6 = "vfan2_misc_6";
        public static final String VFAN1_MISC_7 = "vfan1_misc_7";
        public static final String VFAN2_MISC_7 = "vfan2_misc_7";

        /**
         * Each MAINTAIN key is paired with an UPCNT key of the same prefix. Any new prefix needs
         * both.
         */
        public static final String VFAN1_MAINTAIN = "vfan1_maintain";
        public static final String VFAN2_MAINTAIN = "vfan2_maintain";

        public static final String VFAN1_MAINTAIN_UPCNT = "vfan1_maintain_upcnt";
        public static final String VFAN2_MAINTAIN_UPCNT = "vfan2_maintain_upcnt";

        /**
         * PAVL keys exist for vfan2 only, numbered 1 to 8. The V_HZ curve below runs to 10.
         */
        public static final String VFAN2_CURVE_PAVL1 = "vfan2_curve_pavl1";
        public static final String VFAN2_CURVE_PAVL2 = "vfan2_curve_pavl2";
        public static final String VFAN2_CURVE_PAVL3 = "vfan2_curve_pavl3";
        public static final String VFAN2_CURVE_PAVL4 = "vfan2_curve_pavl4";
        public static final String VFAN2_CURVE_PAVL5 = "vfan2_curve_pavl5";
        public static final String VFAN2_CURVE_PAVL6 = "vfan2_curve_pavl6";
        public static final String VFAN2_CURVE_PAVL7 = "vfan2_curve_pavl7";
        public static final String VFAN2_CURVE_PAVL8 = "vfan2_curve_pavl8";

        /**
         * Curve V_HZ keys run from 1 to 10 for both prefixes, with vfan1 and vfan2 declared side
         * by side. A table indexed 1..10 therefore maps position i to VFAN1_CURVE_V_HZi and
         * VFAN2_CURVE_V_HZi; for example, position 3 maps to "vfan1_curve_v_hz3".
         */
        public static final String VFAN1_CURVE_V_HZ1 = "vfan1_curve_v_hz1";
        public static final String VFAN2_CURVE_V_HZ1 = "vfan2_curve_v_hz1";
        public static final String VFAN1_CURVE_V_HZ2 = "vfan1_curve_v_hz2";
        public static final String VFAN2_CURVE_V_HZ2 = "vfan2_curve_v_hz2";
        public static final String VFAN1_CURVE_V_HZ3 = "vfan1_curve_v_hz3";
        public static final String VFAN2_CURVE_V_HZ3 = "vfan2_curve_v_hz3";
        public static final String VFAN1_CURVE_V_HZ4 = "vfan1_curve_v_hz4";
        public static final String VFAN2_CURVE_V_HZ4 = "vfan2_curve_v_hz4";
        public static final String VFAN1_CURVE_V_HZ5 = "vfan1_curve_v_hz5";
        public static final String VFAN2_CURVE_V_HZ5 = "vfan2_curve_v_hz5";
        public static final String VFAN1_CURVE_V_HZ6 = "vfan1_curve_v_hz6";
        public static final String VFAN2_CURVE_V_HZ6 = "vfan2_curve_v_hz6";
        public static final String VFAN1_CURVE_V_HZ7 = "vfan1_curve_v_hz7";
        public static final String VFAN2_CURVE_V_HZ7 = "vfan2_curve_v_hz7";
        public static final String VFAN1_CURVE_V_HZ8 = "vfan1_curve_v_hz8";
        public static final String VFAN2_CURVE_V_HZ8 = "vfan2_curve_v_hz8";
        public static final String VFAN1_CURVE_V_HZ9 = "vfan1_curve_v_hz9";
        public static final String VFAN2_CURVE_V_HZ9 = "vfan2_curve_v_hz9";
        public static final String VFAN1_CURVE_V_HZ10 = "vfan1_curve_v_hz10";
        public static final String VFAN2_CURVE_V_HZ10 = "vfan2_curve_v_hz10";

        /**
         * The VENT curves 1 through 6 are declared for vfan2 only, ten points each. Only VENT7 and
         * VENT8 exist for both prefixes.
         */
        public static final String VFAN2_CURVE_VENT1_1 = "vfan2_curve_vent1_1";
        public static final String VFAN2_CURVE_VENT1_2 = "vfan2_curve_vent1_2";
        public static final String VFAN2_CURVE_VENT1_3 = "vfan2_curve_vent1_3";
        public static final String VFAN2_CURVE_VENT1_4 = "vfan2_curve_vent1_4";
        public static final String VFAN2_CURVE_VENT1_5 = "vfan2_curve_vent1_5";
        public static final String VFAN2_CURVE_VENT1_6 = "vfan2_curve_vent1_6";
        public static final String VFAN2_CURVE_VENT1_7 = "vfan2_curve_vent1_7";
        public static final String VFAN2_CURVE_VENT1_8 = "vfan2_curve_vent1_8";
        public static final String VFAN2_CURVE_VENT1_9 = "vfan2_curve_vent1_9";
        public static final String VFAN2_CURVE_VENT1_10 = "vfan2_curve_vent1_10";

        public static final String VFAN2_CURVE_VENT2_1 = "vfan2_curve_vent2_1";
        public static final String VFAN2_CURVE_VENT2_2 = "vfan2_curve_vent2_2";
        public static final String VFAN2_CURVE_VENT2_3 = "vfan2_curve_vent2_3";
        public static final String VFAN2_CURVE_VENT2_4 = "vfan2_curve_vent2_4";
        public static final String VFAN2_CURVE_VENT2_5 = "vfan2_curve_vent2_5";
        public static final String VFAN2_CURVE_VENT2_6 = "vfan2_curve_vent2_6";
        public static final String VFAN2_CURVE_VENT2_7 = "vfan2_curve_vent2_7";
        public static final String VFAN2_CURVE_VENT2_8 = "vfan2_curve_vent2_8";
        public static final String VFAN2_CURVE_VENT2_9 = "vfan2_curve_vent2_9";
        public static final String VFAN2_CURVE_VENT2_10 = "vfan2_curve_vent2_10";

        public static final String VFAN2_CURVE_VENT3_1 = "vfan2_curve_vent3_1";
        public static final String VFAN2_CURVE_VENT3_2 = "vfan2_curve_vent3_2";
        public static final String VFAN2_CURVE_VENT3_3 = "vfan2_curve_vent3_3";
        public static final String VFAN2_CURVE_VENT3_4 = "vfan2_curve_vent3_4";
        public static final String VFAN2_CURVE_VENT3_5 = "vfan2_curve_vent3_5";
        public static final String VFAN2_CURVE_VENT3_6 = "vfan2_curve_vent3_6";
        public static final String VFAN2_CURVE_VENT3_7 = "vfan2_curve_vent3_7";
        public static final String VFAN2_CURVE_VENT3_8 = "vfan2_curve_vent3_8";
        public static final String VFAN2_CURVE_VENT3_9 = "vfan2_curve_vent3_9";
        public static final String VFAN2_CURVE_VENT3_10 = "vfan2_curve_vent3_10";

        public static final String VFAN2_CURVE_VENT4_1 = "vfan2_curve_vent4_1";
        public static final String VFAN2_CURVE_VENT4_2 = "vfan2_curve_vent4_2";
        public static final String VFAN2_CURVE_VENT4_3 = "vfan2_curve_vent4_3";
        public static final String VFAN2_CURVE_VENT4_4 = "vfan2_curve_vent4_4";
        public static final String VFAN2_CURVE_VENT4_5 = "vfan2_curve_vent4_5";
        public static final String VFAN2_CURVE_VENT4_6 = "vfan2_curve_vent4_6";
        public static final String VFAN2_CURVE_VENT4_7 = "vfan2_curve_vent4_7";
        public static final String VFAN2_CURVE_VENT4_8 = "vfan2_curve_vent4_8";
        public static final String VFAN2_CURVE_VENT4_9 = "vfan2_curve_vent4_9";
        public static final String VFAN2_CURVE_VENT4_10 = "vfan2_curve_vent4_10";

        public static final String VFAN2_CURVE_VENT5_1 = "vfan2_curve_vent5_1";
        public static final String VFAN2_CURVE_VENT5_2 = "vfan2_curve_vent5_2";
        public static final String VFAN2_CURVE_VENT5_3 = "vfan2_curve_vent5_3";
        public static final String VFAN2_CURVE_VENT5_4 = "vfan2_curve_vent5_4";
        public static final String VFAN2_CURVE_VENT5_5 = "vfan2_curve_vent5_5";
        public static final String VFAN2_CURVE_VENT5_6 = "vfan2_curve_vent5_6";
        public static final String VFAN2_CURVE_VENT5_7 = "vfan2_curve_vent5_7";
        public static final String VFAN2_CURVE_VENT5_8 = "vfan2_curve_vent5_8";
        public static final String VFAN2_CURVE_VENT5_9 = "vfan2_curve_vent5_9";
        public static final String VFAN2_CURVE_VENT5_10 = "vfan2_curve_vent5_10";

        public static final String VFAN2_CURVE_VENT6_1 = "vfan2_curve_vent6_1";
        public static final String VFAN2_CURVE_VENT6_2 = "vfan2_curve_vent6_2";
        public static final String VFAN2_CURVE_VENT6_3 = "vfan2_curve_vent6_3";
        public static final String VFAN2_CURVE_VENT6_4 = "vfan2_curve_vent6_4";
        public static final String VFAN2_CURVE_VENT6_5 = "vfan2_curve_vent6_5";
        public static final String VFAN2_CURVE_VENT6_6 = "vfan2_curve_vent6_6";
        public static final String VFAN2_CURVE_VENT6_7 = "vfan2_curve_vent6_7";
        public static final String VFAN2_CURVE_VENT6_8 = "vfan2_curve_vent6_8";
        public static final String VFAN2_CURVE_VENT6_9 = "vfan2_curve_vent6_9";
        public static final String VFAN2_CURVE_VENT6_10 = "vfan2_curve_vent6_10";

        /**
         * From VENT7 on, both prefixes have points 1 to 10. The name is built as curve number,
         * underscore, point number, so VENT7_10 is "vfan1_curve_vent7_10", point 10 of curve 7,
         * not curve 71.
         */
        public static final String VFAN1_CURVE_VENT7_1 = "vfan1_curve_vent7_1";
        public static final String VFAN2_CURVE_VENT7_1 = "vfan2_curve_vent7_1";
        public static final String VFAN1_CURVE_VENT7_2 = "vfan1_curve_vent7_2";
        public static final String VFAN2_CURVE_VENT7_2 = "vfan2_curve_vent7_2";
        public static final String VFAN1_CURVE_VENT7_3 = "vfan1_curve_vent7_3";
        public static final String VFAN2_CURVE_VENT7_3 = "vfan2_curve_vent7_3";
        public static final String VFAN1_CURVE_VENT7_4 = "vfan1_curve_vent7_4";
        public static final String VFAN2_CURVE_VENT7_4 = "vfan2_curve_vent7_4";
        public static final String VFAN1_CURVE_VENT7_5 = "vfan1_curve_vent7_5";
        public static final String VFAN2_CURVE_VENT7_5 = "vfan2_curve_vent7_5";
        public static final String VFAN1_CURVE_VENT7_6 = "vfan1_curve_vent7_6";
        public static final String VFAN2_CURVE_VENT7_6 = "vfan2_curve_vent7_6";
        public static final String VFAN1_CURVE_VENT7_7 = "vfan1_curve_vent7_7";
        public static final String VFAN2_CURVE_VENT7_7 = "vfan2_curve_vent7_7";
        public static final String VFAN1_CURVE_VENT7_8 = "vfan1_curve_vent7_8";
        public static final String VFAN2_CURVE_VENT7_8 = "vfan2_curve_vent7_8";
        public static final String VFAN1_CURVE_VENT7_9 = "vfan1_curve_vent7_9";
        public static final String VFAN2_CURVE_VENT7_9 = "vfan2_curve_vent7_9";
        public static final String VFAN1_CURVE_VENT7_10 = "vfan1_curve_vent7_10";
        public static final String VFAN2_CURVE_VENT7_10 = "vfan2_curve_vent7_10";

        public static final String VFAN1_CURVE_VENT8_1 = "vfan1_curve_vent8_1";
        public static final String VFAN2_CURVE_VENT8_1 = "vfan2_curve_vent8_1";
        public static final String VFAN1_CURVE_VENT8_2 = "vfan1_curve_vent8_2";
        public static final String VFAN2_CURVE_VENT8_2 = "vfan2_curve_vent8_2";
        public static final String VFAN1_CURVE_VENT8_3 = "vfan1_curve_vent8_3";
        public static final String VFAN2_CURVE_VENT8_3 = "vfan2_curve_vent8_3";
        public static final String VFAN1_CURVE_VENT8_4 = "vfan1_curve_vent8_4";
        public static final String VFAN2_CURVE_VENT8_4 = "vfan2_curve_vent8_4";
        public static final String VFAN1_CURVE_VENT8_5 = "vfan1_curve_vent8_5";
        public static final String VFAN2_CURVE_VENT8_5 = "vfan2_curve_vent8_5";
        public static final String VFAN1_CURVE_VENT8_6 = "vfan1_curve_vent8_6";
        public static final String VFAN2_CURVE_VENT8_6 = "vfan2_curve_vent8_6";
        public static final String VFAN1_CURVE_VENT8_7 = "vfan1_curve_vent8_7";
        public static final String VFAN2_CURVE_VENT8_7 = "vfan2_curve_vent8_7";
        public static final String VFAN1_CURVE_VENT8_8 = "vfan1_curve_vent8_8";
        public static final String VFAN2_CURVE_VENT8_8 = "vfan2_curve_vent8_8";
        public static final String VFAN1_CURVE_VENT8_9 = "vfan1_curve_vent8_9";
        public static final String VFAN2_CURVE_VENT8_9 = "vfan2_curve_vent8_9";
        public static final String VFAN1_CURVE_VENT8_10 = "vfan1_curve_vent8_10";
        public static final String VFAN2_CURVE_VENT8_10 = "vfan2_curve_vent8_10";

        /**
         * DOUT_CH exists for both prefixes. VOUT_CH exists for vfan1 only, which matches the VOUT
         * keys above.
         */
        public static final String VFAN1_DOUT_CH = "vfan1_dout_ch";
        public static final String VFAN2_DOUT_CH = "vfan2_dout_ch";
        public static final String VFAN1_VOUT_CH = "vfan1_vout_ch";

        /**
         * In the MSB groups, the bare key, such as VENT_MSB1, is separate from its numbered keys
         * _1 to _10. It is a key of its own, not an alias for index 0 or 1.
         */
        public static final String VFAN1_VENT_MSB1 = "vfan1_vent_msb1";
        public static final String VFAN2_VENT_MSB1 = "vfan2_vent_msb1";
        public static final String VFAN1_VENT_MSB1_1 = "vfan1_vent_msb1_1";
        public static final String VFAN2_VENT_MSB1_1 = "vfan2_vent_msb1_1";
        public static final String VFAN1_VENT_MSB1_2 = "vfan1_vent_msb1_2";
        public static final String VFAN2_VENT_MSB1_2 = "vfan2_vent_msb1_2";
        public static final String VFAN1_VENT_MSB1_3 = "vfan1_vent_msb1_3";
        public static final String VFAN2_VENT_MSB1_3 = "vfan2_vent_msb1_3";
        public static final String VFAN1_VENT_MSB1_4 = "vfan1_vent_msb1_4";
        public static final String VFAN2_VENT_MSB1_4 = "vfan2_vent_msb1_4";
        public static final String VFAN1_VENT_MSB1_5 = "vfan1_vent_msb1_5";
        public static final String VFAN2_VENT_MSB1_5 = "vfan2_vent_msb1_5";
        public static final String VFAN1_VENT_MSB1_6 = "vfan1_vent_msb1_6";
        public static final String VFAN2_VENT_MSB1_6 = "vfan2_vent_msb1_6";
        public static final String VFAN1_VENT_MSB1_7 = "vfan1_vent_msb1_7";
        public static final String VFAN2_VENT_MSB1_7 = "vfan2_vent_msb1_7";
        public static final String VFAN1_VENT_MSB1_8 = "vfan1_vent_msb1_8";
        public static final String VFAN2_VENT_MSB1_8 = "vfan2_vent_msb1_8";
        public static final String VFAN1_VENT_MSB1_9 = "vfan1_vent_msb1_9";
        public static final String VFAN2_VENT_MSB1_9 = "vfan2_vent_msb1_9";
        public static final String VFAN1_VENT_MSB1_10 = "vfan1_vent_msb1_10";
        public static final String VFAN2_VENT_MSB1_10 = "vfan2_vent_msb1_10";
        /**
         * MSB2 indices 1 to 7 exist for both prefixes. From index 8 on, only vfan1 keys are
         * declared.
         */
        public static final String VFAN1_VENT_MSB2 = "vfan1_vent_msb2";
        public static final String VFAN2_VENT_MSB2 = "vfan2_vent_msb2";
        public static final String VFAN1_VENT_MSB2_1 = "vfan1_vent_msb2_1";
        public static final String VFAN2_VENT_MSB2_1 = "vfan2_vent_msb2_1";
        public static final String VFAN1_VENT_MSB2_2 = "vfan1_vent_msb2_2";
        public static final String VFAN2_VENT_MSB2_2 = "vfan2_vent_msb2_2";
        public static final String VFAN1_VENT_MSB2_3 = "vfan1_vent_msb2_3";
        public static final String VFAN2_VENT_MSB2_3 = "vfan2_vent_msb2_3";
        public static final String VFAN1_VENT_MSB2_4 = "vfan1_vent_msb2_4";
        public static final String VFAN2_VENT_MSB2_4 = "vfan2_vent_msb2_4";
        public static final String VFAN1_VENT_MSB2_5 = "vfan1_vent_msb2_5";
        public static final String VFAN2_VENT_MSB2_5 = "vfan2_vent_msb2_5";
        public static final String VFAN1_VENT_MSB2_6 = "vfan1_vent_msb2_6";
        public static final String VFAN2_VENT_MSB2_6 = "vfan2_vent_msb2_6";
        public static final String VFAN1_VENT_MSB2_7 = "vfan1_vent_msb2_7";
        public static final String VFAN2_VENT_MSB2_7 = "vfan2_vent_msb2_7";
        /**
         * The keys from here to the end of the interface carry the vfan1 prefix only.
         */
        public static final String VFAN1_VENT_MSB2_8 = "vfan1_vent_msb2_8";
        public static final String VFAN1_VENT_MSB2_9 = "vfan1_vent_msb2_9";
        public static final String VFAN1_VENT_MSB2_10 = "vfan1_vent_msb2_10";
        /**
         * MSB3 to MSB5 each have a bare key and indices 1 to 10, for vfan1 alone.
         */
        public static final String VFAN1_VENT_MSB3 = "vfan1_vent_msb3";
        public static final String VFAN1_VENT_MSB3_1 = "vfan1_vent_msb3_1";
        public static final String VFAN1_VENT_MSB3_2 = "vfan1_vent_msb3_2";
        public static final String VFAN1_VENT_MSB3_3 = "vfan1_vent_msb3_3";
        public static final String VFAN1_VENT_MSB3_4 = "vfan1_vent_msb3_4";
        public static final String VFAN1_VENT_MSB3_5 = "vfan1_vent_msb3_5";
        public static final String VFAN1_VENT_MSB3_6 = "vfan1_vent_msb3_6";
        public static final String VFAN1_VENT_MSB3_7 = "vfan1_vent_msb3_7";
        public static final String VFAN1_VENT_MSB3_8 = "vfan1_vent_msb3_8";
        public static final String VFAN1_VENT_MSB3_9 = "vfan1_vent_msb3_9";
        public static final String VFAN1_VENT_MSB3_10 = "vfan1_vent_msb3_10";
        public static final String VFAN1_VENT_MSB4 = "vfan1_vent_msb4";
        public static final String VFAN1_VENT_MSB4_1 = "vfan1_vent_msb4_1";
        public static final String VFAN1_VENT_MSB4_2 = "vfan1_vent_msb4_2";
        public static final String VFAN1_VENT_MSB4_3 = "vfan1_vent_msb4_3";
        public static final String VFAN1_VENT_MSB4_4 = "vfan1_vent_msb4_4";
        public static final String VFAN1_VENT_MSB4_5 = "vfan1_vent_msb4_5";
        public static final String VFAN1_VENT_MSB4_6 = "vfan1_vent_msb4_6";
        public static final String VFAN1_VENT_MSB4_7 = "vfan1_vent_msb4_7";
        public static final String VFAN1_VENT_MSB4_8 = "vfan1_vent_msb4_8";
        public static final String VFAN1_VENT_MSB4_9 = "vfan1_vent_msb4_9";
        public static final String VFAN1_VENT_MSB4_10 = "vfan1_vent_msb4_10";
        public static final String VFAN1_VENT_MSB5 = "vfan1_vent_msb5";
        public static final String VFAN1_VENT_MSB5_1 = "vfan1_vent_msb5_1";
        public static final String VFAN1_VENT_MSB5_2 = "vfan1_vent_msb5_2";
        public static final String VFAN1_VENT_MSB5_3 = "vfan1_vent_msb5_3";
        public static final String VFAN1_VENT_MSB5_4 = "vfan1_vent_msb5_4";
        public static final String VFAN1_VENT_MSB5_5 = "vfan1_vent_msb5_5";
        public static final String VFAN1_VENT_MSB5_6 = "vfan1_vent_msb5_6";
        public static final String VFAN1_VENT_MSB5_7 = "vfan1_vent_msb5_7";
        public static final String VFAN1_VENT_MSB5_8 = "vfan1_vent_msb5_8";
        public static final String VFAN1_VENT_MSB5_9 = "vfan1_vent_msb5_9";
        public static final String VFAN1_VENT_MSB5_10 = "vfan1_vent_msb5_10";
        /**
         * MSB6 to MSB8 have no bare key, only indices 1 to 10. Index 10 is listed right after 1 in
         * text order, but the set still covers 1 through 10.
         */
        public static final String VFAN1_VENT_MSB6_1 = "vfan1_vent_msb6_1";
        public static final String VFAN1_VENT_MSB6_10 = "vfan1_vent_msb6_10";
        public static final String VFAN1_VENT_MSB6_2 = "vfan1_vent_msb6_2";
        public static final String VFAN1_VENT_MSB6_3 = "vfan1_vent_msb6_3";
        public static final String VFAN1_VENT_MSB6_4 = "vfan1_vent_msb6_4";
        public static final String VFAN1_VENT_MSB6_5 = "vfan1_vent_msb6_5";
        public static final String VFAN1_VENT_MSB6_6 = "vfan1_vent_msb6_6";
        public static final String VFAN1_VENT_MSB6_7 = "vfan1_vent_msb6_7";
        public static final String VFAN1_VENT_MSB6_8 = "vfan1_vent_msb6_8";
        public static final String VFAN1_VENT_MSB6_9 = "vfan1_vent_msb6_9";
        /**
         * Same layout as MSB6: vfan1 only, no bare key, indices 1 to 10.
         */
        public static final String VFAN1_VENT_MSB7_1 = "vfan1_vent_msb7_1";
        public static final String VFAN1_VENT_MSB7_10 = "vfan1_vent_msb7_10";
        public static final String VFAN1_VENT_MSB7_2 = "vfan1_vent_msb7_2";
        public static final String VFAN1_VENT_MSB7_3 = "vfan1_vent_msb7_3";
        public static final String VFAN1_VENT_MSB7_4 = "vfan1_vent_msb7_4";
        public static final String VFAN1_VENT_MSB7_5 = "vfan1_vent_msb7_5";
        public static final String VFAN1_VENT_MSB7_6 = "vfan1_vent_msb7_6";
        public static final String VFAN1_VENT_MSB7_7 = "vfan1_vent_msb7_7";
        public static final String VFAN1_VENT_MSB7_8 = "vfan1_vent_msb7_8";
        public static final String VFAN1_VENT_MSB7_9 = "vfan1_vent_msb7_9";
        /**
         * Same layout as MSB6 and MSB7. This is the last group, so a new MSB group would follow
         * here with the same naming.
         */
        public static final String VFAN1_VENT_MSB8_1 = "vfan1_vent_msb8_1";
        public static final String VFAN1_VENT_MSB8_10 = "vfan1_vent_msb8_10";
        public static final String VFAN1_VENT_MSB8_2 = "vfan1_vent_msb8_2";
        public static final String VFAN1_VENT_MSB8_3 = "vfan1_vent_msb8_3";
        public static final String VFAN1_VENT_MSB8_4 = "vfan1_vent_msb8_4";
        public static final String VFAN1_VENT_MSB8_5 = "vfan1_vent_msb8_5";
        public static final String VFAN1_VENT_MSB8_6 = "vfan1_vent_msb8_6";
        public static final String VFAN1_VENT_MSB8_7 = "vfan1_vent_msb8_7";
        public static final String VFAN1_VENT_MSB8_8 = "vfan1_vent_msb8_8";
        public static final String VFAN1_VENT_MSB8_9 = "vfan1_vent_msb8_9";

    }
}
