package com.common.protocol.consts;

/**
 * Constants holder. Every field in an interface is implicitly public static final, and each value
 * here is a String literal, so it is a compile-time constant that javac copies into every class
 * that reads it. A changed value only reaches callers that are recompiled against this file.
 */
public interface H6 {
    /**
     * Members of a nested interface are implicitly public and static, so callers use H6.HOLD.NAME
     * with no instance. Each value is its constant's name in lower case, so a value can be traced
     * to its name and back. No two values are equal, so a new key must not reuse an existing
     * string.
     */
    interface HOLD{
        /**
         * PAVL keys are indexed 1 to 8.
         */
        String VFAN1_CURVE_PAVL1 = "vfan1_curve_pavl1";
        String VFAN1_CURVE_PAVL2 = "vfan1_curve_pavl2";
        String VFAN1_CURVE_PAVL3 = "vfan1_curve_pavl3";
        String VFAN1_CURVE_PAVL4 = "vfan1_curve_pavl4";
        String VFAN1_CURVE_PAVL5 = "vfan1_curve_pavl5";
        String VFAN1_CURVE_PAVL6 = "vfan1_curve_pavl6";
        String VFAN1_CURVE_PAVL7 = "vfan1_curve_pavl7";
        String VFAN1_CURVE_PAVL8 = "vfan1_curve_pavl8";

        /**
         * VFAN1 VENT keys form six groups. Each group is indexed 1 to 10, and the second number is
         * the index within the group. Within a group, _10 sits right after _1 because the lines
         * are sorted as text. Declaration order has no effect on the values, so new keys can go
         * anywhere.
         */
        String VFAN1_CURVE_VENT1_1 = "vfan1_curve_vent1_1";
        String VFAN1_CURVE_VENT1_10 = "vfan1_curve_vent1_10";
        String VFAN1_CURVE_VENT1_2 = "vfan1_curve_vent1_2";
        String VFAN1_CURVE_VENT1_3 = "vfan1_curve_vent1_3";
        String VFAN1_CURVE_VENT1_4 = "vfan1_curve_vent1_4";
        String VFAN1_CURVE_VENT1_5 = "vfan1_curve_vent1_5";
        String VFAN1_CURVE_VENT1_6 = "vfan1_curve_vent1_6";
        String VFAN1_CURVE_VENT1_7 = "vfan1_curve_vent1_7";
        String VFAN1_CURVE_VENT1_8 = "vfan1_curve_vent1_8";
        String VFAN1_CURVE_VENT1_9 = "vfan1_curve_vent1_9";
        String VFAN1_CURVE_VENT2_1 = "vfan1_curve_vent2_1";
        String VFAN1_CURVE_VENT2_10 = "vfan1_curve_vent2_10";
        String VFAN1_CURVE_VENT2_2 = "vfan1_curve_vent2_2";
        String VFAN1_CURVE_VENT2_3 = "vfan1_curve_vent2_3";
        String VFAN1_CURVE_VENT2_4 = "vfan1_curve_vent2_4";
        String VFAN1_CURVE_VENT2_5 = "vfan1_curve_vent2_5";
        String VFAN1_CURVE_VENT2_6 = "vfan1_curve_vent2_6";
        String VFAN1_CURVE_VENT2_7 = "vfan1_curve_vent2_7";
        String VFAN1_CURVE_VENT2_8 = "vfan1_curve_vent2_8";
        String VFAN1_CURVE_VENT2_9 = "vfan1_curve_vent2_9";
        String VFAN1_CURVE_VENT3_1 = "vfan1_curve_vent3_1";
        String VFAN1_CURVE_VENT3_10 = "vfan1_curve_vent3_10";
        String VFAN1_CURVE_VENT3_2 = "vfan1_curve_vent3_2";
        String VFAN1_CURVE_VENT3_3 = "vfan1_curve_vent3_3";
        String VFAN1_CURVE_VENT3_4 = "vfan1_curve_vent3_4";
        String VFAN1_CURVE_VENT3_5 = "vfan1_curve_vent3_5";
        String VFAN1_CURVE_VENT3_6 = "vfan1_curve_vent3_6";
        String VFAN1_CURVE_VENT3_7 = "vfan1_curve_vent3_7";
        String VFAN1_CURVE_VENT3_8 = "vfan1_curve_vent3_8";
        String VFAN1_CURVE_VENT3_9 = "vfan1_curve_vent3_9";
        String VFAN1_CURVE_VENT4_1 = "vfan1_curve_vent4_1";
        String VFAN1_CURVE_VENT4_10 = "vfan1_curve_vent4_10";
        String VFAN1_CURVE_VENT4_2 = "vfan1_curve_vent4_2";
        String VFAN1_CURVE_VENT4_3 = "vfan1_curve_vent4_3";
        String VFAN1_CURVE_VENT4_4 = "vfan1_curve_vent4_4";
        String VFAN1_CURVE_VENT4_5 = "vfan1_curve_vent4_5";
        String VFAN1_CURVE_VENT4_6 = "vfan1_curve_vent4_6";
        String VFAN1_CURVE_VENT4_7 = "vfan1_curve_vent4_7";
        String VFAN1_CURVE_VENT4_8 = "vfan1_curve_vent4_8";
        String VFAN1_CURVE_VENT4_9 = "vfan1_curve_vent4_9";
        String VFAN1_CURVE_VENT5_1 = "vfan1_curve_vent5_1";
        String VFAN1_CURVE_VENT5_10 = "vfan1_curve_vent5_10";
        String VFAN1_CURVE_VENT5_2 = "vfan1_curve_vent5_2";
        String VFAN1_CURVE_VENT5_3 = "vfan1_curve_vent5_3";
        String VFAN1_CURVE_VENT5_4 = "vfan1_curve_vent5_4";
        String VFAN1_CURVE_VENT5_5 = "vfan1_curve_vent5_5";
        String VFAN1_CURVE_VENT5_6 = "vfan1_curve_vent5_6";
        String VFAN1_CURVE_VENT5_7 = "vfan1_curve_vent5_7";
        String VFAN1_CURVE_VENT5_8 = "vfan1_curve_vent5_8";
        String VFAN1_CURVE_VENT5_9 = "vfan1_curve_vent5_9";
        String VFAN1_CURVE_VENT6_1 = "vfan1_curve_vent6_1";
        String VFAN1_CURVE_VENT6_10 = "vfan1_curve_vent6_10";
        String VFAN1_CURVE_VENT6_2 = "vfan1_curve_vent6_2";
        String VFAN1_CURVE_VENT6_3 = "vfan1_curve_vent6_3";
        String VFAN1_CURVE_VENT6_4 = "vfan1_curve_vent6_4";
        String VFAN1_CURVE_VENT6_5 = "vfan1_curve_vent6_5";
        String VFAN1_CURVE_VENT6_6 = "vfan1_curve_vent6_6";
        String VFAN1_CURVE_VENT6_7 = "vfan1_curve_vent6_7";
        String VFAN1_CURVE_VENT6_8 = "vfan1_curve_vent6_8";
        String VFAN1_CURVE_VENT6_9 = "vfan1_curve_vent6_9";

        /**
         * VFAN16 keys follow the VFAN1 naming, but the VENT keys run to eight groups instead of
         * six.
         */
        String VFAN16_SIZE = "vfan16_size";

        String VFAN16_CURVE_VENT1_2 = "vfan16_curve_vent1_2";
        String VFAN16_CURVE_VENT1_3 = "vfan16_curve_vent1_3";
        String VFAN16_CURVE_VENT1_4 = "vfan16_curve_vent1_4";
        String VFAN16_CURVE_VENT1_5 = "vfan16_curve_vent1_5";
        String VFAN16_CURVE_VENT1_6 = "vfan16_curve_vent1_6";
        String VFAN16_CURVE_VENT1_7 = "vfan16_curve_vent1_7";
        String VFAN16_CURVE_VENT1_8 = "vfan16_curve_vent1_8";
        String VFAN16_CURVE_VENT1_9 = "vfan16_curve_vent1_9";
        String VFAN16_CURVE_VENT1_10 = "vfan16_curve_vent1_10";

        String VFAN16_CURVE_VENT2_1 = "vfan16_curve_vent2_1";
        String VFAN16_CURVE_VENT2_2 = "vfan16_curve_vent2_2";
        String VFAN16_CURVE_VENT2_3 = "vfan16_curve_vent2_3";
        String VFAN16_CURVE_VENT2_4 = "vfan16_curve_vent2_4";
        String VFAN16_CURVE_VENT2_5 = "vfan16_curve_vent2_5";
        String VFAN16_CURVE_VENT2_6 = "vfan16_curve_vent2_6";
        String VFAN16_CURVE_VENT2_7 = "vfan16_curve_vent2_7";
        String VFAN16_CURVE_VENT2_8 = "vfan16_curve_vent2_8";
        String VFAN16_CURVE_VENT2_9 = "vfan16_curve_vent2_9";
        String VFAN16_CURVE_VENT2_10 = "vfan16_curve_vent2_10";

        String VFAN16_CURVE_VENT3_1 = "vfan16_curve_vent3_1";
        String VFAN16_CURVE_VENT3_2 = "vfan16_curve_vent3_2";
        String VFAN16_CURVE_VENT3_3 = "vfan16_curve_vent3_3";
        String VFAN16_CURVE_VENT3_4 = "vfan16_curve_vent3_4";
        String VFAN16_CURVE_VENT3_5 = "vfan16_curve_vent3_5";
        String VFAN16_CURVE_VENT3_6 = "vfan16_curve_vent3_6";
        String VFAN16_CURVE_VENT3_7 = "vfan16_curve_vent3_7";
        String VFAN16_CURVE_VENT3_8 = "vfan16_curve_vent3_8";
        String VFAN16_CURVE_VENT3_9 = "vfan16_curve_vent3_9";
        String VFAN16_CURVE_VENT3_10 = "vfan16_curve_vent3_10";

        String VFAN16_CURVE_VENT4_1 = "vfan16_curve_vent4_1";
        String VFAN16_CURVE_VENT4_2 = "vfan16_curve_vent4_2";
        String VFAN16_CURVE_VENT4_3 = "vfan16_curve_vent4_3";
        String VFAN16_CURVE_VENT4_4 = "vfan16_curve_vent4_4";
        String VFAN16_CURVE_VENT4_5 = "vfan16_curve_vent4_5";
        String VFAN16_CURVE_VENT4_6 = "vfan16_curve_vent4_6";
        String VFAN16_CURVE_VENT4_7 = "vfan16_curve_vent4_7";
        String VFAN16_CURVE_VENT4_8 = "vfan16_curve_vent4_8";
        String VFAN16_CURVE_VENT4_9 = "vfan16_curve_vent4_9";
        String VFAN16_CURVE_VENT4_10 = "vfan16_curve_vent4_10";

        String VFAN16_CURVE_VENT5_1 = "vfan16_curve_vent5_1";
        String VFAN16_CURVE_VENT5_2 = "vfan16_curve_vent5_2";
        String VFAN16_CURVE_VENT5_3 = "vfan16_curve_vent5_3";
        String VFAN16_CURVE_VENT5_4 = "vfan16_curve_vent5_4";
        String VFAN16_CURVE_VENT5_5 = "vfan16_curve_vent5_5";
        String VFAN16_CURVE_VENT5_6 = "vfan16_curve_vent5_6";
        String VFAN16_CURVE_VENT5_7 = "vfan16_curve_vent5_7";
        String VFAN16_CURVE_VENT5_8 = "vfan16_curve_vent5_8";
        String VFAN16_CURVE_VENT5_9 = "vfan16_curve_vent5_9";
        String VFAN16_CURVE_VENT5_10 = "vfan16_curve_vent5_10";

        String VFAN16_CURVE_VENT6_1 = "vfan16_curve_vent6_1";
        String VFAN16_CURVE_VENT6_2 = "vfan16_curve_vent6_2";
        String VFAN16_CURVE_VENT6_3 = "vfan16_curve_vent6_3";
        String VFAN16_CURVE_VENT6_4 = "vfan16_curve_vent6_4";
        String VFAN16_CURVE_VENT6_5 = "vfan16_curve_vent6_5";
        String VFAN16_CURVE_VENT6_6 = "vfan16_curve_vent6_6";
        String VFAN16_CURVE_VENT6_7 = "vfan16_curve_vent6_7";
        String VFAN16_CURVE_VENT6_8 = "vfan16_curve_vent6_8";
        String VFAN16_CURVE_VENT6_9 = "vfan16_curve_vent6_9";
        String VFAN16_CURVE_VENT6_10 = "vfan16_curve_vent6_10";

        String VFAN16_CURVE_VENT7_1 = "vfan16_curve_vent7_1";
        String VFAN16_CURVE_VENT7_2 = "vfan16_curve_vent7_2";
        String VFAN16_CURVE_VENT7_3 = "vfan16_curve_vent7_3";
        String VFAN16_CURVE_VENT7_4 = "vfan16_curve_vent7_4";
        String VFAN16_CURVE_VENT7_5 = "vfan16_curve_vent7_5";
        String VFAN16_CURVE_VENT7_6 = "vfan16_curve_vent7_6";
        String VFAN16_CURVE_VENT7_7 = "vfan16_curve_vent7_7";
        String VFAN16_CURVE_VENT7_8 = "vfan16_curve_vent7_8";
        String VFAN16_CURVE_VENT7_9 = "vfan16_curve_vent7_9";
        String VFAN16_CURVE_VENT7_10 = "vfan16_curve_vent7_10";

        String VFAN16_CURVE_VENT8_1 = "vfan16_curve_vent8_1";
        String VFAN16_CURVE_VENT8_2 = "vfan16_curve_vent8_2";
        String VFAN16_CURVE_VENT8_3 = "vfan16_curve_vent8_3";
        String VFAN16_CURVE_VENT8_4 = "vfan16_curve_vent8_4";
        String VFAN16_CURVE_VENT8_5 = "vfan16_curve_vent8_5";
        String VFAN16_CURVE_VENT8_6 = "vfan16_curve_vent8_6";
        String VFAN16_CURVE_VENT8_7 = "vfan16_curve_vent8_7";
        String VFAN16_CURVE_VENT8_8 = "vfan16_curve_vent8_8";
        String VFAN16_CURVE_VENT8_9 = "vfan16_curve_vent8_9";
        String VFAN16_CURVE_VENT8_10 = "vfan16_curve_vent8_10";

        /**
         * V_HZ curve keys are indexed 1 to 10, the same range the VENT group indexes use.
         */
        String VFAN16_CURVE_V_HZ1 = "vfan16_curve_v_hz1";
        String VFAN16_CURVE_V_HZ2 = "vfan16_curve_v_hz2";
        String VFAN16_CURVE_V_HZ3 = "vfan16_curve_v_hz3";
        String VFAN16_CURVE_V_HZ4 = "vfan16_curve_v_hz4";
        String VFAN16_CURVE_V_HZ5 = "vfan16_curve_v_hz5";
        String VFAN16_CURVE_V_HZ6 = "vfan16_curve_v_hz6";
        String VFAN16_CURVE_V_HZ7 = "vfan16_curve_v_hz7";
        String VFAN16_CURVE_V_HZ8 = "vfan16_curve_v_hz8";
        String VFAN16_CURVE_V_HZ9 = "vfan16_curve_v_hz9";
        String VFAN16_CURVE_V_HZ10 = "vfan16_curve_v_hz10";

        /**
         * MISC keys exist only for indexes 0, 1, 2, 5, 6, 7 and 13. A key for any other index must
         * be declared here before code can name it.
         */
        String VFAN16_MISC_0 = "vfan16_misc_0";
        String VFAN16_MISC_1 = "vfan16_misc_1";
        String VFAN16_MISC_2 = "vfan16_misc_2";
        String VFAN16_MISC_5 = "vfan16_misc_5";
        String VFAN16_MISC_6 = "vfan16_misc_6";
        String VFAN16_MISC_7 = "vfan16_misc_7";

        String VFAN16_MISC_13 = "vfan16_misc_13";

        /**
         * A key without an index suffix is a separate string from its indexed forms. For example,
         * "vfan16_misc" is not equal to "vfan16_misc_0".
         */
        String VFAN16_MISC = "vfan16_misc";
        String VFAN16_VOUT = "vfan16_vout";
        String VFAN16_V_HZ = "vfan16_v_hz";
        /**
         * VENT_MSB keys repeat the layout of eight groups, each indexed 1 to 10. Groups 1 to 5
         * also have a bare key with no index, and groups 6 to 8 do not.
         */
        String VFAN16_VENT_MSB1 = "vfan16_vent_msb1";
        String VFAN16_VENT_MSB1_1 = "vfan16_vent_msb1_1";
        String VFAN16_VENT_MSB1_2 = "vfan16_vent_msb1_2";
        String VFAN16_VENT_MSB1_3 = "vfan16_vent_msb1_3";
        String VFAN16_VENT_MSB1_4 = "vfan16_vent_msb1_4";
        String VFAN16_VENT_MSB1_5 = "vfan16_vent_msb1_5";
        String VFAN16_VENT_MSB1_6 = "vfan16_vent_msb1_6";
        String VFAN16_VENT_MSB1_7 = "vfan16_vent_msb1_7";
        String VFAN16_VENT_MSB1_8 = "vfan16_vent_msb1_8";
        String VFAN16_VENT_MSB1_9 = "vfan16_vent_msb1_9";
        String VFAN16_VENT_MSB1_10 = "vfan16_vent_msb1_10";
        String VFAN16_VENT_MSB2 = "vfan16_vent_msb2";
        String VFAN16_VENT_MSB2_1 = "vfan16_vent_msb2_1";
        String VFAN16_VENT_MSB2_2 = "vfan16_vent_msb2_2";
        String VFAN16_VENT_MSB2_3 = "vfan16_vent_msb2_3";
        String VFAN16_VENT_MSB2_4 = "vfan16_vent_msb2_4";
        String VFAN16_VENT_MSB2_5 = "vfan16_vent_msb2_5";
        String VFAN16_VENT_MSB2_6 = "vfan16_vent_msb2_6";
        String VFAN16_VENT_MSB2_7 = "vfan16_vent_msb2_7";
        String VFAN16_VENT_MSB2_8 = "vfan16_vent_msb2_8";
        String VFAN16_VENT_MSB2_9 = "vfan16_vent_msb2_9";
        String VFAN16_VENT_MSB2_10 = "vfan16_vent_msb2_10";
        String VFAN16_VENT_MSB3 = "vfan16_vent_msb3";
        String VFAN16_VENT_MSB3_1 = "vfan16_vent_msb3_1";
        String VFAN16_VENT_MSB3_2 = "vfan16_vent_msb3_2";
        String VFAN16_VENT_MSB3_3 = "vfan16_vent_msb3_3";
        String VFAN16_VENT_MSB3_4 = "vfan16_vent_msb3_4";
        String VFAN16_VENT_MSB3_5 = "vfan16_vent_msb3_5";
        String VFAN16_VENT_MSB3_6 = "vfan16_vent_msb3_6";
        String VFAN16_VENT_MSB3_7 = "vfan16_vent_msb3_7";
        String VFAN16_VENT_MSB3_8 = "vfan16_vent_msb3_8";
        String VFAN16_VENT_MSB3_9 = "vfan16_vent_msb3_9";
        String VFAN16_VENT_MSB3_10 = "vfan16_vent_msb3_10";
        String VFAN16_VENT_MSB4 = "vfan16_vent_msb4";
        String VFAN16_VENT_MSB4_1 = "vfan16_vent_msb4_1";
        String VFAN16_VENT_MSB4_2 = "vfan16_vent_msb4_2";
        String VFAN16_VENT_MSB4_3 = "vfan16_vent_msb4_3";
        String VFAN16_VENT_MSB4_4 = "vfan16_vent_msb4_4";
        String VFAN16_VENT_MSB4_5 = "vfan16_vent_msb4_5";
        String VFAN16_VENT_MSB4_6 = "vfan16_vent_msb4_6";
        String VFAN16_VENT_MSB4_7 = "vfan16_vent_msb4_7";
        String VFAN16_VENT_MSB4_8 = "vfan16_vent_msb4_8";
        String VFAN16_VENT_MSB4_9 = "vfan16_vent_msb4_9";
        String VFAN16_VENT_MSB4_10 = "vfan16_vent_msb4_10";
        String VFAN16_VENT_MSB5 = "vfan16_vent_msb5";
        String VFAN16_VENT_MSB5_1 = "vfan16_vent_msb5_1";
        String VFAN16_VENT_MSB5_2 = "vfan16_vent_msb5_2";
        String VFAN16_VENT_MSB5_3 = "vfan16_vent_msb5_3";
        String VFAN16_VENT_MSB5_4 = "vfan16_vent_msb5_4";
        String VFAN16_VENT_MSB5_5 = "vfan16_vent_msb5_5";
        String VFAN16_VENT_MSB5_6 = "vfan16_vent_msb5_6";
        String VFAN16_VENT_MSB5_7 = "vfan16_vent_msb5_7";
        String VFAN16_VENT_MSB5_8 = "vfan16_vent_msb5_8";
        String VFAN16_VENT_MSB5_9 = "vfan16_vent_msb5_9";
        String VFAN16_VENT_MSB5_10 = "vfan16_vent_msb5_10";
        String VFAN16_VENT_MSB6_1 = "vfan16_vent_msb6_1";
        String VFAN16_VENT_MSB6_2 = "vfan16_vent_msb6_2";
        String VFAN16_VENT_MSB6_3 = "vfan16_vent_msb6_3";
        String VFAN16_VENT_MSB6_4 = "vfan16_vent_msb6_4";
        String VFAN16_VENT_MSB6_5 = "vfan16_vent_msb6_5";
        String VFAN16_VENT_MSB6_6 = "vfan16_vent_msb6_6";
        String VFAN16_VENT_MSB6_7 = "vfan16_vent_msb6_7";
        String VFAN16_VENT_MSB6_8 = "vfan16_vent_msb6_8";
        String VFAN16_VENT_MSB6_9 = "vfan16_vent_msb6_9";
        String VFAN16_VENT_MSB6_10 = "vfan16_vent_msb6_10";
        String VFAN16_VENT_MSB7_1 = "vfan16_vent_msb7_1";
        String VFAN16_VENT_MSB7_2 = "vfan16_vent_msb7_2";
        String VFAN16_VENT_MSB7_3 = "vfan16_vent_msb7_3";
        String VFAN16_VENT_MSB7_4 = "vfan16_vent_msb7_4";
        String VFAN16_VENT_MSB7_5 = "vfan16_vent_msb7_5";
        String VFAN16_VENT_MSB7_6 = "vfan16_vent_msb7_6";
        String VFAN16_VENT_MSB7_7 = "vfan16_vent_msb7_7";
        String VFAN16_VENT_MSB7_8 = "vfan16_vent_msb7_8";
        String VFAN16_VENT_MSB7_9 = "vfan16_vent_msb7_9";
        String VFAN16_VENT_MSB7_10 = "vfan16_vent_msb7_10";
        String VFAN16_VENT_MSB8_1 = "vfan16_vent_msb8_1";
        String VFAN16_VENT_MSB8_2 = "vfan16_vent_msb8_2";
        String VFAN16_VENT_MSB8_3 = "vfan16_vent_msb8_3";
        String VFAN16_VENT_MSB8_4 = "vfan16_vent_msb8_4";
        String VFAN16_VENT_MSB8_5 = "vfan16_vent_msb8_5";
        String VFAN16_VENT_MSB8_6 = "vfan16_vent_msb8_6";
        String VFAN16_VENT_MSB8_7 = "vfan16_vent_msb8_7";
        String VFAN16_VENT_MSB8_8 = "vfan16_vent_msb8_8";
        String VFAN16_VENT_MSB8_9 = "vfan16_vent_msb8_9";
        String VFAN16_VENT_MSB8_10 = "vfan16_vent_msb8_10";
        String VFAN16_DOUT_CH = "vfan16_dout_ch";
        String VFAN16_VOUT_CH = "vfan16_vout_ch";
        String VFAN16_MAX_VENT = "vfan16_max_vent";
        String VFAN16_MIN_VENT = "vfan16_min_vent";
        String VFAN16_MAINTAIN = "vfan16_maintain";
        String VFAN16_MAINTAIN_UPCNT = "vfan16_maintain_upcnt";

        /**
         * The 8 and 0 suffixes are part of the strings. These four keys are separate from the bare
         * VFAN16_VOUT and VFAN16_V_HZ above.
         */
        String VFAN16_VOUT_8 = "vfan16_vout_8";
        String VFAN16_V_HZ_8 = "vfan16_v_hz_8";
        String VFAN16_VOUT_0 = "vfan16_vout_0";
        String VFAN16_V_HZ_0 = "vfan16_v_hz_0";
    }

}
