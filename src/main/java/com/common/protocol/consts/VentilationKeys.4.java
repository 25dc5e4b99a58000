package com.common.protocol.consts;

/**
 * Every field here is implicitly public, static and final, and each value is a compile-time
 * constant string. Java copies such values into each class that reads them, so a changed value
 * reaches a using class only once that class is rebuilt as well.
 */
public interface VentilationKeys {

    /**
     * Throughout this group each value is the constant's name in lower case: VFAN5_CURVE_V_HZ3
     * holds "vfan5_curve_v_hz3". Following that pattern for new keys keeps every value distinct,
     * because no two names here are the same. Two equal values could not be told apart wherever
     * keys are compared by their text.
     */
    interface HOLD {
        String VFAN5_VENT_MSB1 = "vfan5_vent_msb1";
        String VFAN5_VENT_MSB1_1 = "vfan5_vent_msb1_1";
        String VFAN5_VENT_MSB1_2 = "vfan5_vent_msb1_2";
        String VFAN5_VENT_MSB1_3 = "vfan5_vent_msb1_3";
        String VFAN5_VENT_MSB1_4 = "vfan5_vent_msb1_4";
        String VFAN5_VENT_MSB1_5 = "vfan5_vent_msb1_5";
        String VFAN5_VENT_MSB1_6 = "vfan5_vent_msb1_6";
        String VFAN5_VENT_MSB1_7 = "vfan5_vent_msb1_7";
        String VFAN5_VENT_MSB1_8 = "vfan5_vent_msb1_8";
        String VFAN5_VENT_MSB1_9 = "vfan5_vent_msb1_9";
        String VFAN5_VENT_MSB1_10 = "vfan5_vent_msb1_10";

        String VFAN5_VENT_MSB2 = "vfan5_vent_msb2";
        String VFAN5_VENT_MSB2_1 = "vfan5_vent_msb2_1";
        String VFAN5_VENT_MSB2_2 = "vfan5_vent_msb2_2";
        String VFAN5_VENT_MSB2_3 = "vfan5_vent_msb2_3";
        String VFAN5_VENT_MSB2_4 = "vfan5_vent_msb2_4";
        String VFAN5_VENT_MSB2_5 = "vfan5_vent_msb2_5";
        String VFAN5_VENT_MSB2_6 = "vfan5_vent_msb2_6";
        String VFAN5_VENT_MSB2_7 = "vfan5_vent_msb2_7";
        String VFAN5_VENT_MSB2_8 = "vfan5_vent_msb2_8";
        String VFAN5_VENT_MSB2_9 = "vfan5_vent_msb2_9";
        String VFAN5_VENT_MSB2_10 = "vfan5_vent_msb2_10";

        String VFAN5_VENT_MSB3 = "vfan5_vent_msb3";
        String VFAN5_VENT_MSB3_1 = "vfan5_vent_msb3_1";
        String VFAN5_VENT_MSB3_2 = "vfan5_vent_msb3_2";
        String VFAN5_VENT_MSB3_3 = "vfan5_vent_msb3_3";
        String VFAN5_VENT_MSB3_4 = "vfan5_vent_msb3_4";
        String VFAN5_VENT_MSB3_5 = "vfan5_vent_msb3_5";
        String VFAN5_VENT_MSB3_6 = "vfan5_vent_msb3_6";
        String VFAN5_VENT_MSB3_7 = "vfan5_vent_msb3_7";
        String VFAN5_VENT_MSB3_8 = "vfan5_vent_msb3_8";
        String VFAN5_VENT_MSB3_9 = "vfan5_vent_msb3_9";
        String VFAN5_VENT_MSB3_10 = "vfan5_vent_msb3_10";

        String VFAN5_VENT_MSB4 = "vfan5_vent_msb4";
        String VFAN5_VENT_MSB4_1 = "vfan5_vent_msb4_1";
        String VFAN5_VENT_MSB4_2 = "vfan5_vent_msb4_2";
        String VFAN5_VENT_MSB4_3 = "vfan5_vent_msb4_3";
        String VFAN5_VENT_MSB4_4 = "vfan5_vent_msb4_4";
        String VFAN5_VENT_MSB4_5 = "vfan5_vent_msb4_5";
        String VFAN5_VENT_MSB4_6 = "vfan5_vent_msb4_6";
        String VFAN5_VENT_MSB4_7 = "vfan5_vent_msb4_7";
        String VFAN5_VENT_MSB4_8 = "vfan5_vent_msb4_8";
        String VFAN5_VENT_MSB4_9 = "vfan5_vent_msb4_9";
        String VFAN5_VENT_MSB4_10 = "vfan5_vent_msb4_10";

        String VFAN5_VENT_MSB5 = "vfan5_vent_msb5";
        String VFAN5_VENT_MSB5_1 = "vfan5_vent_msb5_1";
        String VFAN5_VENT_MSB5_2 = "vfan5_vent_msb5_2";
        String VFAN5_VENT_MSB5_3 = "vfan5_vent_msb5_3";
        String VFAN5_VENT_MSB5_4 = "vfan5_vent_msb5_4";
        String VFAN5_VENT_MSB5_5 = "vfan5_vent_msb5_5";
        String VFAN5_VENT_MSB5_6 = "vfan5_vent_msb5_6";
        String VFAN5_VENT_MSB5_7 = "vfan5_vent_msb5_7";
        String VFAN5_VENT_MSB5_8 = "vfan5_vent_msb5_8";
        String VFAN5_VENT_MSB5_9 = "vfan5_vent_msb5_9";
        String VFAN5_VENT_MSB5_10 = "vfan5_vent_msb5_10";

        /**
         * Groups MSB1 to MSB5 each have a bare key with no index suffix. Groups MSB6 to MSB8 do
         * not; they have only the suffixed keys _1 to _10.
         */
        String VFAN5_VENT_MSB6_1 = "vfan5_vent_msb6_1";
        String VFAN5_VENT_MSB6_2 = "vfan5_vent_msb6_2";
        String VFAN5_VENT_MSB6_3 = "vfan5_vent_msb6_3";
        String VFAN5_VENT_MSB6_4 = "vfan5_vent_msb6_4";
        String VFAN5_VENT_MSB6_5 = "vfan5_vent_msb6_5";
        String VFAN5_VENT_MSB6_6 = "vfan5_vent_msb6_6";
        String VFAN5_VENT_MSB6_7 = "vfan5_vent_msb6_7";
        String VFAN5_VENT_MSB6_8 = "vfan5_vent_msb6_8";
        String VFAN5_VENT_MSB6_9 = "vfan5_vent_msb6_9";
        String VFAN5_VENT_MSB6_10 = "vfan5_vent_msb6_10";

        String VFAN5_VENT_MSB7_1 = "vfan5_vent_msb7_1";
        String VFAN5_VENT_MSB7_2 = "vfan5_vent_msb7_2";
        String VFAN5_VENT_MSB7_3 = "vfan5_vent_msb7_3";
        String VFAN5_VENT_MSB7_4 = "vfan5_vent_msb7_4";
        String VFAN5_VENT_MSB7_5 = "vfan5_vent_msb7_5";
        String VFAN5_VENT_MSB7_6 = "vfan5_vent_msb7_6";
        String VFAN5_VENT_MSB7_7 = "vfan5_vent_msb7_7";
        String VFAN5_VENT_MSB7_8 = "vfan5_vent_msb7_8";
        String VFAN5_VENT_MSB7_9 = "vfan5_vent_msb7_9";
        String VFAN5_VENT_MSB7_10 = "vfan5_vent_msb7_10";

        String VFAN5_VENT_MSB8_1 = "vfan5_vent_msb8_1";
        String VFAN5_VENT_MSB8_2 = "vfan5_vent_msb8_2";
        String VFAN5_VENT_MSB8_3 = "vfan5_vent_msb8_3";
        String VFAN5_VENT_MSB8_4 = "vfan5_vent_msb8_4";
        String VFAN5_VENT_MSB8_5 = "vfan5_vent_msb8_5";
        String VFAN5_VENT_MSB8_6 = "vfan5_vent_msb8_6";
        String VFAN5_VENT_MSB8_7 = "vfan5_vent_msb8_7";
        String VFAN5_VENT_MSB8_8 = "vfan5_vent_msb8_8";
        String VFAN5_VENT_MSB8_9 = "vfan5_vent_msb8_9";
        String VFAN5_VENT_MSB8_10 = "vfan5_vent_msb8_10";

        /**
         * The numbered misc keys cover only indices 0, 1, 2, 5, 6, 7 and 13, so there is no key
         * for any other index. 7 is declared before 6, but the order of declarations does not
         * affect these values.
         */
        String VFAN5_MISC_0 = "vfan5_misc_0";
        String VFAN5_MISC_1 = "vfan5_misc_1";
        String VFAN5_MISC_2 = "vfan5_misc_2";
        String VFAN5_MISC_5 = "vfan5_misc_5";
        String VFAN5_MISC_7 = "vfan5_misc_7";
        String VFAN5_MISC_6 = "vfan5_misc_6";
        String VFAN5_MISC_13 = "vfan5_misc_13";

        /**
         * The bare misc key is a separate string and shares no value with any of the numbered misc
         * keys.
         */
        String VFAN5_MISC = "vfan5_misc";


        /**
         * The vfan5 curve groups are declared from vent8 down to vent5, and vfan5 has no curve
         * keys for vent1 to vent4. The vfan6 curve groups run from vent1 up to vent8.
         */
        String VFAN5_CURVE_VENT8_1 = "vfan5_curve_vent8_1";
        String VFAN5_CURVE_VENT8_2 = "vfan5_curve_vent8_2";
        String VFAN5_CURVE_VENT8_3 = "vfan5_curve_vent8_3";
        String VFAN5_CURVE_VENT8_4 = "vfan5_curve_vent8_4";
        String VFAN5_CURVE_VENT8_5 = "vfan5_curve_vent8_5";
        String VFAN5_CURVE_VENT8_6 = "vfan5_curve_vent8_6";
        String VFAN5_CURVE_VENT8_7 = "vfan5_curve_vent8_7";
        String VFAN5_CURVE_VENT8_8 = "vfan5_curve_vent8_8";
        String VFAN5_CURVE_VENT8_9 = "vfan5_curve_vent8_9";
        String VFAN5_CURVE_VENT8_10 = "vfan5_curve_vent8_10";

        String VFAN5_CURVE_VENT7_1 = "vfan5_curve_vent7_1";
        String VFAN5_CURVE_VENT7_2 = "vfan5_curve_vent7_2";
        String VFAN5_CURVE_VENT7_3 = "vfan5_curve_vent7_3";
        String VFAN5_CURVE_VENT7_4 = "vfan5_curve_vent7_4";
        String VFAN5_CURVE_VENT7_5 = "vfan5_curve_vent7_5";
        String VFAN5_CURVE_VENT7_6 = "vfan5_curve_vent7_6";
        String VFAN5_CURVE_VENT7_7 = "vfan5_curve_vent7_7";
        String VFAN5_CURVE_VENT7_8 = "vfan5_curve_vent7_8";
        String VFAN5_CURVE_VENT7_9 = "vfan5_curve_vent7_9";
        String VFAN5_CURVE_VENT7_10 = "vfan5_curve_vent7_10";

        String VFAN5_CURVE_VENT6_1 = "vfan5_curve_vent6_1";
        String VFAN5_CURVE_VENT6_2 = "vfan5_curve_vent6_2";
        String VFAN5_CURVE_VENT6_3 = "vfan5_curve_vent6_3";
        String VFAN5_CURVE_VENT6_4 = "vfan5_curve_vent6_4";
        String VFAN5_CURVE_VENT6_5 = "vfan5_curve_vent6_5";
        String VFAN5_CURVE_VENT6_6 = "vfan5_curve_vent6_6";
        String VFAN5_CURVE_VENT6_7 = "vfan5_curve_vent6_7";
        String VFAN5_CURVE_VENT6_8 = "vfan5_curve_vent6_8";
        String VFAN5_CURVE_VENT6_9 = "vfan5_curve_vent6_9";
        String VFAN5_CURVE_VENT6_10 = "vfan5_curve_vent6_10";

        /**
         * This group has only indices 2 to 9. Unlike the other curve groups, it has no _1 or _10
         * key.
         */
        String VFAN5_CURVE_VENT5_2 = "vfan5_curve_vent5_2";
        String VFAN5_CURVE_VENT5_3 = "vfan5_curve_vent5_3";
        String VFAN5_CURVE_VENT5_4 = "vfan5_curve_vent5_4";
        String VFAN5_CURVE_VENT5_5 = "vfan5_curve_vent5_5";
        String VFAN5_CURVE_VENT5_6 = "vfan5_curve_vent5_6";
        String VFAN5_CURVE_VENT5_7 = "vfan5_curve_vent5_7";
        String VFAN5_CURVE_VENT5_8 = "vfan5_curve_vent5_8";
        String VFAN5_CURVE_VENT5_9 = "vfan5_curve_vent5_9";

        /**
         * This group has ten keys, indexed 1 to 10, the same count as the suffixed keys in each
         * full curve group above.
         */
        String VFAN5_CURVE_V_HZ1 = "vfan5_curve_v_hz1";
        String VFAN5_CURVE_V_HZ2 = "vfan5_curve_v_hz2";
        String VFAN5_CURVE_V_HZ3 = "vfan5_curve_v_hz3";
        String VFAN5_CURVE_V_HZ4 = "vfan5_curve_v_hz4";
        String VFAN5_CURVE_V_HZ5 = "vfan5_curve_v_hz5";
        String VFAN5_CURVE_V_HZ6 = "vfan5_curve_v_hz6";
        String VFAN5_CURVE_V_HZ7 = "vfan5_curve_v_hz7";
        String VFAN5_CURVE_V_HZ8 = "vfan5_curve_v_hz8";
        String VFAN5_CURVE_V_HZ9 = "vfan5_curve_v_hz9";
        String VFAN5_CURVE_V_HZ10 = "vfan5_curve_v_hz10";

        /**
         * Size, maintain, min/max vent and dout_ch keys exist for both vfan5 and vfan6 under the
         * same name pattern with a different prefix.
         */
        String VFAN5_SIZE = "vfan5_size";

        String VFAN5_MAINTAIN = "vfan5_maintain";
        String VFAN5_MAINTAIN_UPCNT = "vfan5_maintain_upcnt";
        String VFAN5_MIN_VENT = "vfan5_min_vent";
        String VFAN5_MAX_VENT = "vfan5_max_vent";
        String VFAN5_DOUT_CH = "vfan5_dout_ch";
        String VFAN5_VOUT = "vfan5_vout";
        String VFAN5_VOUT_CH = "vfan5_vout_ch";
        /**
         * Only indices 0 and 8 have their own vout and v_hz keys, next to the unindexed vout,
         * vout_ch and v_hz keys. vfan6 has no vout or v_hz keys of any kind.
         */
        String VFAN5_VOUT_0 = "vfan5_vout_0";
        String VFAN5_VOUT_8 = "vfan5_vout_8";
        String VFAN5_V_HZ = "vfan5_v_hz";
        String VFAN5_V_HZ_0 = "vfan5_v_hz_0";
        String VFAN5_V_HZ_8 = "vfan5_v_hz_8";

        /**
         * vfan6 has eight pavl curve keys, indexed 1 to 8, and vfan5 has none.
         */
        String VFAN6_CURVE_PAVL1 = "vfan6_curve_pavl1";
        String VFAN6_CURVE_PAVL2 = "vfan6_curve_pavl2";
        String VFAN6_CURVE_PAVL3 = "vfan6_curve_pavl3";
        String VFAN6_CURVE_PAVL4 = "vfan6_curve_pavl4";
        String VFAN6_CURVE_PAVL5 = "vfan6_curve_pavl5";
        String VFAN6_CURVE_PAVL6 = "vfan6_curve_pavl6";
        String VFAN6_CURVE_PAVL7 = "vfan6_curve_pavl7";
        String VFAN6_CURVE_PAVL8 = "vfan6_curve_pavl8";

        /**
         * Taken together, this block and the one further down give vfan6 the same numbered misc
         * indices as vfan5: 0, 1, 2, 5, 6, 7 and 13.
         */
        String VFAN6_MISC_5 = "vfan6_misc_5";
        String VFAN6_MISC_7 = "vfan6_misc_7";
        String VFAN6_MISC_6 = "vfan6_misc_6";
        String VFAN6_MISC_13 = "vfan6_misc_13";
        /**
         * Each vfan6 curve group from vent1 to vent8 has the full set of suffixes _1 to _10.
         */
        String VFAN6_CURVE_VENT1_1 = "vfan6_curve_vent1_1";
        String VFAN6_CURVE_VENT1_2 = "vfan6_curve_vent1_2";
        String VFAN6_CURVE_VENT1_3 = "vfan6_curve_vent1_3";
        String VFAN6_CURVE_VENT1_4 = "vfan6_curve_vent1_4";
        String VFAN6_CURVE_VENT1_5 = "vfan6_curve_vent1_5";
        String VFAN6_CURVE_VENT1_6 = "vfan6_curve_vent1_6";
        String VFAN6_CURVE_VENT1_7 = "vfan6_curve_vent1_7";
        String VFAN6_CURVE_VENT1_8 = "vfan6_curve_vent1_8";
        String VFAN6_CURVE_VENT1_9 = "vfan6_curve_vent1_9";
        String VFAN6_CURVE_VENT1_10 = "vfan6_curve_vent1_10";
        String VFAN6_CURVE_VENT2_1 = "vfan6_curve_vent2_1";
        String VFAN6_CURVE_VENT2_2 = "vfan6_curve_vent2_2";
        String VFAN6_CURVE_VENT2_3 = "vfan6_curve_vent2_3";
        String VFAN6_CURVE_VENT2_4 = "vfan6_curve_vent2_4";
        String VFAN6_CURVE_VENT2_5 = "vfan6_curve_vent2_5";
        String VFAN6_CURVE_VENT2_6 = "vfan6_curve_vent2_6";
        String VFAN6_CURVE_VENT2_7 = "vfan6_curve_vent2_7";
        String VFAN6_CURVE_VENT2_8 = "vfan6_curve_vent2_8";
        String VFAN6_CURVE_VENT2_9 = "vfan6_curve_vent2_9";
        String VFAN6_CURVE_VENT2_10 = "vfan6_curve_vent2_10";
        String VFAN6_CURVE_VENT3_1 = "vfan6_curve_vent3_1";
        String VFAN6_CURVE_VENT3_2 = "vfan6_curve_vent3_2";
        String VFAN6_CURVE_VENT3_3 = "vfan6_curve_vent3_3";
        String VFAN6_CURVE_VENT3_4 = "vfan6_curve_vent3_4";
        String VFAN6_CURVE_VENT3_5 = "vfan6_curve_vent3_5";
        String VFAN6_CURVE_VENT3_6 = "vfan6_curve_vent3_6";
        String VFAN6_CURVE_VENT3_7 = "vfan6_curve_vent3_7";
        String VFAN6_CURVE_VENT3_8 = "vfan6_curve_vent3_8";
        String VFAN6_CURVE_VENT3_9 = "vfan6_curve_vent3_9";
        String VFAN6_CURVE_VENT3_10 = "vfan6_curve_vent3_10";
        String VFAN6_CURVE_VENT4_1 = "vfan6_curve_vent4_1";
        String VFAN6_CURVE_VENT4_2 = "vfan6_curve_vent4_2";
        String VFAN6_CURVE_VENT4_3 = "vfan6_curve_vent4_3";
        String VFAN6_CURVE_VENT4_4 = "vfan6_curve_vent4_4";
        String VFAN6_CURVE_VENT4_5 = "vfan6_curve_vent4_5";
        String VFAN6_CURVE_VENT4_6 = "vfan6_curve_vent4_6";
        String VFAN6_CURVE_VENT4_7 = "vfan6_curve_vent4_7";
        String VFAN6_CURVE_VENT4_8 = "vfan6_curve_vent4_8";
        String VFAN6_CURVE_VENT4_9 = "vfan6_curve_vent4_9";
        String VFAN6_CURVE_VENT4_10 = "vfan6_curve_vent4_10";
        String VFAN6_CURVE_VENT5_1 = "vfan6_curve_vent5_1";
        String VFAN6_CURVE_VENT5_2 = "vfan6_curve_vent5_2";
        String VFAN6_CURVE_VENT5_3 = "vfan6_curve_vent5_3";
        String VFAN6_CURVE_VENT5_4 = "vfan6_curve_vent5_4";
        String VFAN6_CURVE_VENT5_5 = "vfan6_curve_vent5_5";
        String VFAN6_CURVE_VENT5_6 = "vfan6_curve_vent5_6";
        String VFAN6_CURVE_VENT5_7 = "vfan6_curve_vent5_7";
        String VFAN6_CURVE_VENT5_8 = "vfan6_curve_vent5_8";
        String VFAN6_CURVE_VENT5_9 = "vfan6_curve_vent5_9";
        String VFAN6_CURVE_VENT5_10 = "vfan6_curve_vent5_10";
        String VFAN6_CURVE_VENT6_1 = "vfan6_curve_vent6_1";
        String VFAN6_CURVE_VENT6_2 = "vfan6_curve_vent6_2";
        String VFAN6_CURVE_VENT6_3 = "vfan6_curve_vent6_3";
        String VFAN6_CURVE_VENT6_4 = "vfan6_curve_vent6_4";
        String VFAN6_CURVE_VENT6_5 = "vfan6_curve_vent6_5";
        String VFAN6_CURVE_VENT6_6 = "vfan6_curve_vent6_6";
        String VFAN6_CURVE_VENT6_7 = "vfan6_curve_vent6_7";
        String VFAN6_CURVE_VENT6_8 = "vfan6_curve_vent6_8";
        String VFAN6_CURVE_VENT6_9 = "vfan6_curve_vent6_9";
        String VFAN6_CURVE_VENT6_10 = "vfan6_curve_vent6_10";
        String VFAN6_CURVE_VENT7_1 = "vfan6_curve_vent7_1";
        String VFAN6_CURVE_VENT7_2 = "vfan6_curve_vent7_2";
        String VFAN6_CURVE_VENT7_3 = "vfan6_curve_vent7_3";
        String VFAN6_CURVE_VENT7_4 = "vfan6_curve_vent7_4";
        String VFAN6_CURVE_VENT7_5 = "vfan6_curve_vent7_5";
        String VFAN6_CURVE_VENT7_6 = "vfan6_curve_vent7_6";
        String VFAN6_CURVE_VENT7_7 = "vfan6_curve_vent7_7";
        String VFAN6_CURVE_VENT7_8 = "vfan6_curve_vent7_8";
        String VFAN6_CURVE_VENT7_9 = "vfan6_curve_vent7_9";
        String VFAN6_CURVE_VENT7_10 = "vfan6_curve_vent7_10";
        String VFAN6_CURVE_VENT8_1 = "vfan6_curve_vent8_1";
        String VFAN6_CURVE_VENT8_2 = "vfan6_curve_vent8_2";
        String VFAN6_CURVE_VENT8_3 = "vfan6_curve_vent8_3";
        String VFAN6_CURVE_VENT8_4 = "vfan6_curve_vent8_4";
        String VFAN6_CURVE_VENT8_5 = "vfan6_curve_vent8_5";
        String VFAN6_CURVE_VENT8_6 = "vfan6_curve_vent8_6";
        String VFAN6_CURVE_VENT8_7 = "vfan6_curve_vent8_7";
        String VFAN6_CURVE_VENT8_8 = "vfan6_curve_vent8_8";
        String VFAN6_CURVE_VENT8_9 = "vfan6_curve_vent8_9";
        String VFAN6_CURVE_VENT8_10 = "vfan6_curve_vent8_10";

        /**
         * The vfan6 v_hz curve keys use the same indices, 1 to 10, as the vfan5 ones.
         */
        String VFAN6_CURVE_V_HZ1 = "vfan6_curve_v_hz1";
        String VFAN6_CURVE_V_HZ2 = "vfan6_curve_v_hz2";
        String VFAN6_CURVE_V_HZ3 = "vfan6_curve_v_hz3";
        String VFAN6_CURVE_V_HZ4 = "vfan6_curve_v_hz4";
        String VFAN6_CURVE_V_HZ5 = "vfan6_curve_v_hz5";
        String VFAN6_CURVE_V_HZ6 = "vfan6_curve_v_hz6";
        String VFAN6_CURVE_V_HZ7 = "vfan6_curve_v_hz7";
        String VFAN6_CURVE_V_HZ8 = "vfan6_curve_v_hz8";
        String VFAN6_CURVE_V_HZ9 = "vfan6_curve_v_hz9";
        String VFAN6_CURVE_V_HZ10 = "vfan6_curve_v_hz10";

        String VFAN6_MISC_0 = "vfan6_misc_0";
        String VFAN6_MISC_1 = "vfan6_misc_1";
        String VFAN6_MISC_2 = "vfan6_misc_2";
        String VFAN6_MISC = "vfan6_misc";

        String VFAN6_DOUT_CH = "vfan6_dout_ch";

        String VFAN6_SIZE = "vfan6_size";

        String VFAN6_MAINTAIN_UPCNT = "vfan6_maintain_upcnt";
        String VFAN6_MAINTAIN = "vfan6_maintain";
        String VFAN6_MIN_VENT = "vfan6_min_vent";
        String VFAN6_MAX_VENT = "vfan6_max_vent";
        /**
         * vfan6 has only this one vent_msb key. It has no bare msb keys and none of the other
         * suffixed msb entries that vfan5 has.
         */
        String VFAN6_VENT_MSB1 = "vfan6_vent_msb1";
    }
}
