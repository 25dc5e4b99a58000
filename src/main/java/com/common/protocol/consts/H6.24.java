package com.common.protocol.consts;

/**
 * Holds only string keys, grouped in the nested HOLD interface under the holding-register heading.
 * Interface fields are implicitly public static final, and each one here is a compile-time
 * constant. Callers therefore compile its text into their own classes, so changing a value only
 * reaches a caller after that caller is recompiled.
 */
public interface H6 {
    /**
     * -- 保持寄存器
     */
    interface HOLD {

        // ! -- HOLD VFAN10
        String VFAN10_VOUT="vfan10_vout";
        /**
         * Each value is its constant's name in lower case, so VFAN10_VOUT_0 maps to
         * "vfan10_vout_0". Keeping that pattern lets a key be matched to its constant by
         * upper-casing it. Every value must stay distinct, since two constants sharing one string
         * could not be told apart by anything that looks keys up.
         */
        String VFAN10_VOUT_0 ="vfan10_vout_0" ;
        String VFAN10_VOUT_8 ="vfan10_vout_8" ;

        // ! --HOLD VFAN10
        String VFAN10_VOUT_CH ="vfan10_vout_ch" ;

        //  !--HOLD VFAN10_V_HZ
        String VFAN10_V_HZ ="vfan10_v_hz" ;
        String VFAN10_V_HZ_0 ="vfan10_v_hz_0" ;
        String VFAN10_V_HZ_8 ="vfan10_v_hz_8" ;

        // !--HOLD VFAN10
        String VFAN10_VENT_MSB6_2 ="vfan10_vent_msb6_2" ;
        /**
         * This group runs from _2 through _9 only. The VFAN10 MSB8 and MSB7 groups below run from
         * _1 through _10, so code that builds these keys from an index must keep to each group's
         * own range.
         */
        String VFAN10_VENT_MSB6_3 ="vfan10_vent_msb6_3" ;
        String VFAN10_VENT_MSB6_4 ="vfan10_vent_msb6_4" ;
        String VFAN10_VENT_MSB6_5 ="vfan10_vent_msb6_5" ;
        String VFAN10_VENT_MSB6_6 ="vfan10_vent_msb6_6" ;
        String VFAN10_VENT_MSB6_7 ="vfan10_vent_msb6_7" ;
        String VFAN10_VENT_MSB6_8 ="vfan10_vent_msb6_8" ;
        String VFAN10_VENT_MSB6_9 ="vfan10_vent_msb6_9" ;

        //   !--HOLD VFAN10
        String VFAN10_VENT_MSB8_1 ="vfan10_vent_msb8_1" ;
        String VFAN10_VENT_MSB8_2 ="vfan10_vent_msb8_2" ;
        String VFAN10_VENT_MSB8_3 ="vfan10_vent_msb8_3" ;
        String VFAN10_VENT_MSB8_4 ="vfan10_vent_msb8_4" ;
        String VFAN10_VENT_MSB8_5 ="vfan10_vent_msb8_5" ;
        String VFAN10_VENT_MSB8_6 ="vfan10_vent_msb8_6" ;
        String VFAN10_VENT_MSB8_7 ="vfan10_vent_msb8_7" ;
        String VFAN10_VENT_MSB8_8 ="vfan10_vent_msb8_8" ;
        String VFAN10_VENT_MSB8_9 ="vfan10_vent_msb8_9" ;
        String VFAN10_VENT_MSB8_10 ="vfan10_vent_msb8_10" ;

        //   !--HOLD VFAN10
        String VFAN10_VENT_MSB7_1 ="vfan10_vent_msb7_1" ;
        String VFAN10_VENT_MSB7_2 ="vfan10_vent_msb7_2" ;
        String VFAN10_VENT_MSB7_3 ="vfan10_vent_msb7_3" ;
        String VFAN10_VENT_MSB7_4 ="vfan10_vent_msb7_4" ;
        String VFAN10_VENT_MSB7_5 ="vfan10_vent_msb7_5" ;
        String VFAN10_VENT_MSB7_6 ="vfan10_vent_msb7_6" ;
        String VFAN10_VENT_MSB7_7 ="vfan10_vent_msb7_7" ;
        String VFAN10_VENT_MSB7_8 ="vfan10_vent_msb7_8" ;
        String VFAN10_VENT_MSB7_9 ="vfan10_vent_msb7_9" ;
        String VFAN10_VENT_MSB7_10 ="vfan10_vent_msb7_10" ;






        // <!-- HOLD VFAN11 -->
        String VFAN11_VOUT ="vfan11_vout" ;
        /**
         * Only the vfan10, vfan11 and vfan12 prefixes keep otherwise identical suffixes apart, as
         * with VFAN10_VOUT_0 and VFAN11_VOUT_0. A new group needs a prefix of its own.
         */
        String VFAN11_VOUT_0 ="vfan11_vout_0" ;
        String VFAN11_VOUT_8 ="vfan11_vout_8" ;

        // <!--HOLD VFAN_MISC-->
        String VFAN11_MISC ="vfan11_misc" ;
        String VFAN11_MISC_0 ="vfan11_misc_0" ;
        String VFAN11_MISC_1 ="vfan11_misc_1" ;
        String VFAN11_MISC_2 ="vfan11_misc_2" ;
        /**
         * The misc keys are exactly 0, 1, 2, 5, 6, 7 and 13. Declaration order means nothing for
         * interface constants, so 13 sitting between 2 and 5 changes no value or lookup.
         */
        String VFAN11_MISC_13 ="vfan11_misc_13" ;
        String VFAN11_MISC_5 ="vfan11_misc_5" ;
        String VFAN11_MISC_6 ="vfan11_misc_6" ;
        String VFAN11_MISC_7 ="vfan11_misc_7" ;

        // <!--HOLD VFAN_V_HZ-->
        String VFAN11_V_HZ_0 ="vfan11_v_hz_0" ;
        String VFAN11_V_HZ_8 ="vfan11_v_hz_8" ;
        /**
         * The whole-value key is declared after its _0 and _8 keys, unlike the VOUT groups. Order
         * has no effect here, so either placement gives the same constants.
         */
        String VFAN11_V_HZ ="vfan11_v_hz" ;

        // <!--HOLD VFAN_CTRL-->
        String VFAN11_SIZE ="vfan11_size" ;
        /**
         * Each control key is a single name with no index suffix, so callers refer to these
         * directly rather than building them from a number.
         */
        String VFAN11_DOUT_CH ="vfan11_dout_ch" ;
        String VFAN11_MIN_VENT ="vfan11_min_vent" ;
        String VFAN11_MAX_VENT ="vfan11_max_vent" ;
        String VFAN11_VOUT_CH ="vfan11_vout_ch" ;

        // <!--HOLD VFAN_MAINTAIN-->
        String VFAN11_MAINTAIN_UPCNT ="vfan11_maintain_upcnt" ;
        String VFAN11_MAINTAIN ="vfan11_maintain" ;

        // <!--HOLD VFAN_VENT_MSB-->
        String VFAN11_VENT_MSB1 ="vfan11_vent_msb1" ;
        String VFAN11_VENT_MSB1_1 ="vfan11_vent_msb1_1" ;
        String VFAN11_VENT_MSB1_2 ="vfan11_vent_msb1_2" ;
        String VFAN11_VENT_MSB1_3 ="vfan11_vent_msb1_3" ;
        String VFAN11_VENT_MSB1_4 ="vfan11_vent_msb1_4" ;
        String VFAN11_VENT_MSB1_5 ="vfan11_vent_msb1_5" ;
        String VFAN11_VENT_MSB1_6 ="vfan11_vent_msb1_6" ;
        String VFAN11_VENT_MSB1_7 ="vfan11_vent_msb1_7" ;
        String VFAN11_VENT_MSB1_8 ="vfan11_vent_msb1_8" ;
        String VFAN11_VENT_MSB1_9 ="vfan11_vent_msb1_9" ;
        String VFAN11_VENT_MSB1_10 ="vfan11_vent_msb1_10" ;

        String VFAN11_VENT_MSB2 ="vfan11_vent_msb2" ;
        String VFAN11_VENT_MSB2_1 ="vfan11_vent_msb2_1" ;
        String VFAN11_VENT_MSB2_2 ="vfan11_vent_msb2_2" ;
        String VFAN11_VENT_MSB2_3 ="vfan11_vent_msb2_3" ;
        String VFAN11_VENT_MSB2_4 ="vfan11_vent_msb2_4" ;
        String VFAN11_VENT_MSB2_5 ="vfan11_vent_msb2_5" ;
        String VFAN11_VENT_MSB2_6 ="vfan11_vent_msb2_6" ;
        String VFAN11_VENT_MSB2_7 ="vfan11_vent_msb2_7" ;
        String VFAN11_VENT_MSB2_8 ="vfan11_vent_msb2_8" ;
        String VFAN11_VENT_MSB2_9 ="vfan11_vent_msb2_9" ;
        String VFAN11_VENT_MSB2_10 ="vfan11_vent_msb2_10" ;

        String VFAN11_VENT_MSB3 ="vfan11_vent_msb3" ;
        String VFAN11_VENT_MSB3_1 ="vfan11_vent_msb3_1" ;
        String VFAN11_VENT_MSB3_2 ="vfan11_vent_msb3_2" ;
        String VFAN11_VENT_MSB3_3 ="vfan11_vent_msb3_3" ;
        String VFAN11_VENT_MSB3_4 ="vfan11_vent_msb3_4" ;
        String VFAN11_VENT_MSB3_5 ="vfan11_vent_msb3_5" ;
        String VFAN11_VENT_MSB3_6 ="vfan11_vent_msb3_6" ;
        String VFAN11_VENT_MSB3_7 ="vfan11_vent_msb3_7" ;
        String VFAN11_VENT_MSB3_8 ="vfan11_vent_msb3_8" ;
        String VFAN11_VENT_MSB3_9 ="vfan11_vent_msb3_9" ;
        String VFAN11_VENT_MSB3_10 ="vfan11_vent_msb3_10" ;

        String VFAN11_VENT_MSB4 ="vfan11_vent_msb4" ;
        String VFAN11_VENT_MSB4_1 ="vfan11_vent_msb4_1" ;
        String VFAN11_VENT_MSB4_2 ="vfan11_vent_msb4_2" ;
        String VFAN11_VENT_MSB4_3 ="vfan11_vent_msb4_3" ;
        String VFAN11_VENT_MSB4_4 ="vfan11_vent_msb4_4" ;
        String VFAN11_VENT_MSB4_5 ="vfan11_vent_msb4_5" ;
        String VFAN11_VENT_MSB4_6 ="vfan11_vent_msb4_6" ;
        String VFAN11_VENT_MSB4_7 ="vfan11_vent_msb4_7" ;
        String VFAN11_VENT_MSB4_8 ="vfan11_vent_msb4_8" ;
        String VFAN11_VENT_MSB4_9 ="vfan11_vent_msb4_9" ;
        String VFAN11_VENT_MSB4_10 ="vfan11_vent_msb4_10" ;

        String VFAN11_VENT_MSB5 ="vfan11_vent_msb5" ;
        String VFAN11_VENT_MSB5_1 ="vfan11_vent_msb5_1" ;
        String VFAN11_VENT_MSB5_2 ="vfan11_vent_msb5_2" ;
        String VFAN11_VENT_MSB5_3 ="vfan11_vent_msb5_3" ;
        String VFAN11_VENT_MSB5_4 ="vfan11_vent_msb5_4" ;
        String VFAN11_VENT_MSB5_5 ="vfan11_vent_msb5_5" ;
        String VFAN11_VENT_MSB5_6 ="vfan11_vent_msb5_6" ;
        String VFAN11_VENT_MSB5_7 ="vfan11_vent_msb5_7" ;
        String VFAN11_VENT_MSB5_8 ="vfan11_vent_msb5_8" ;
        String VFAN11_VENT_MSB5_9 ="vfan11_vent_msb5_9" ;
        String VFAN11_VENT_MSB5_10 ="vfan11_vent_msb5_10" ;

        /**
         * From here on the MSB groups start directly at _1 with no bare key, and each still ends
         * at _10.
         */
        String VFAN11_VENT_MSB6_1 ="vfan11_vent_msb6_1" ;
        String VFAN11_VENT_MSB6_2 ="vfan11_vent_msb6_2" ;
        String VFAN11_VENT_MSB6_3 ="vfan11_vent_msb6_3" ;
        String VFAN11_VENT_MSB6_4 ="vfan11_vent_msb6_4" ;
        String VFAN11_VENT_MSB6_5 ="vfan11_vent_msb6_5" ;
        String VFAN11_VENT_MSB6_6 ="vfan11_vent_msb6_6" ;
        String VFAN11_VENT_MSB6_7 ="vfan11_vent_msb6_7" ;
        String VFAN11_VENT_MSB6_8 ="vfan11_vent_msb6_8" ;
        String VFAN11_VENT_MSB6_9 ="vfan11_vent_msb6_9" ;
        String VFAN11_VENT_MSB6_10 ="vfan11_vent_msb6_10" ;

        String VFAN11_VENT_MSB7_1 ="vfan11_vent_msb7_1" ;
        String VFAN11_VENT_MSB7_2 ="vfan11_vent_msb7_2" ;
        String VFAN11_VENT_MSB7_3 ="vfan11_vent_msb7_3" ;
        String VFAN11_VENT_MSB7_4 ="vfan11_vent_msb7_4" ;
        String VFAN11_VENT_MSB7_5 ="vfan11_vent_msb7_5" ;
        String VFAN11_VENT_MSB7_6 ="vfan11_vent_msb7_6" ;
        String VFAN11_VENT_MSB7_7 ="vfan11_vent_msb7_7" ;
        String VFAN11_VENT_MSB7_8 ="vfan11_vent_msb7_8" ;
        String VFAN11_VENT_MSB7_9 ="vfan11_vent_msb7_9" ;
        String VFAN11_VENT_MSB7_10 ="vfan11_vent_msb7_10" ;

        String VFAN11_VENT_MSB8_1 ="vfan11_vent_msb8_1" ;
        String VFAN11_VENT_MSB8_2 ="vfan11_vent_msb8_2" ;
        String VFAN11_VENT_MSB8_3 ="vfan11_vent_msb8_3" ;
        String VFAN11_VENT_MSB8_4 ="vfan11_vent_msb8_4" ;
        String VFAN11_VENT_MSB8_5 ="vfan11_vent_msb8_5" ;
        String VFAN11_VENT_MSB8_6 ="vfan11_vent_msb8_6" ;
        String VFAN11_VENT_MSB8_7 ="vfan11_vent_msb8_7" ;
        String VFAN11_VENT_MSB8_8 ="vfan11_vent_msb8_8" ;
        String VFAN11_VENT_MSB8_9 ="vfan11_vent_msb8_9" ;
        String VFAN11_VENT_MSB8_10 ="vfan11_vent_msb8_10" ;

        // <!--HOLD VFAN_CURVE_VENT1-->
        String VFAN11_CURVE_VENT1_1 ="vfan11_curve_vent1_1" ;
        String VFAN11_CURVE_VENT1_2 = "vfan11_curve_vent1_2" ;
        String VFAN11_CURVE_VENT1_3 ="vfan11_curve_vent1_3" ;
        String VFAN11_CURVE_VENT1_4 ="vfan11_curve_vent1_4" ;
        String VFAN11_CURVE_VENT1_5 ="vfan11_curve_vent1_5" ;
        String VFAN11_CURVE_VENT1_6 ="vfan11_curve_vent1_6" ;
        String VFAN11_CURVE_VENT1_7 ="vfan11_curve_vent1_7" ;
        String VFAN11_CURVE_VENT1_8 ="vfan11_curve_vent1_8" ;
        String VFAN11_CURVE_VENT1_9 ="vfan11_curve_vent1_9" ;
        String VFAN11_CURVE_VENT1_10 ="vfan11_curve_vent1_10" ;

        // <!--HOLD VFAN_CURVE_VENT2-->
        String VFAN11_CURVE_VENT2_1 ="vfan11_curve_vent2_1" ;
        String VFAN11_CURVE_VENT2_2 ="vfan11_curve_vent2_2" ;
        String VFAN11_CURVE_VENT2_3 ="vfan11_curve_vent2_3" ;
        String VFAN11_CURVE_VENT2_4 ="vfan11_curve_vent2_4" ;
        String VFAN11_CURVE_VENT2_5 ="vfan11_curve_vent2_5" ;
        String VFAN11_CURVE_VENT2_6 ="vfan11_curve_vent2_6" ;
        String VFAN11_CURVE_VENT2_7 ="vfan11_curve_vent2_7" ;
        String VFAN11_CURVE_VENT2_8 ="vfan11_curve_vent2_8" ;
        String VFAN11_CURVE_VENT2_9 ="vfan11_curve_vent2_9" ;
        String VFAN11_CURVE_VENT2_10 ="vfan11_curve_vent2_10" ;

        // <!--HOLD VFAN_CURVE_VENT3-->
        String VFAN11_CURVE_VENT3_1 ="vfan11_curve_vent3_1" ;
        String VFAN11_CURVE_VENT3_2 ="vfan11_curve_vent3_2" ;
        String VFAN11_CURVE_VENT3_3 ="vfan11_curve_vent3_3" ;
        String VFAN11_CURVE_VENT3_4 ="vfan11_curve_vent3_4" ;
        String VFAN11_CURVE_VENT3_5 ="vfan11_curve_vent3_5" ;
        String VFAN11_CURVE_VENT3_6 ="vfan11_curve_vent3_6" ;
        String VFAN11_CURVE_VENT3_7 ="vfan11_curve_vent3_7" ;
        String VFAN11_CURVE_VENT3_8 ="vfan11_curve_vent3_8" ;
        String VFAN11_CURVE_VENT3_9 ="vfan11_curve_vent3_9" ;
        String VFAN11_CURVE_VENT3_10 ="vfan11_curve_vent3_10" ;

        // !--HOLD VFAN_CURVE_VENT4-->
        String VFAN11_CURVE_VENT4_1 ="vfan11_curve_vent4_1" ;
        String VFAN11_CURVE_VENT4_2 ="vfan11_curve_vent4_2" ;
        String VFAN11_CURVE_VENT4_3 ="vfan11_curve_vent4_3" ;
        String VFAN11_CURVE_VENT4_4 ="vfan11_curve_vent4_4"  ;
        String VFAN11_CURVE_VENT4_5 ="vfan11_curve_vent4_5" ;
        String VFAN11_CURVE_VENT4_6 ="vfan11_curve_vent4_6" ;
        String VFAN11_CURVE_VENT4_7 ="vfan11_curve_vent4_7" ;
        String VFAN11_CURVE_VENT4_8 ="vfan11_curve_vent4_8" ;
        String VFAN11_CURVE_VENT4_9 ="vfan11_curve_vent4_9" ;
        String VFAN11_CURVE_VENT4_10 ="vfan11_curve_vent4_10" ;

        // <!--HOLD VFAN_CURVE_VENT5-->
        String VFAN11_CURVE_VENT5_1 ="vfan11_curve_vent5_1" ;
        String VFAN11_CURVE_VENT5_2 ="vfan11_curve_vent5_2" ;
        String VFAN11_CURVE_VENT5_3 ="vfan11_curve_vent5_3" ;
        String VFAN11_CURVE_VENT5_4 ="vfan11_curve_vent5_4" ;
        String VFAN11_CURVE_VENT5_5 ="vfan11_curve_vent5_5" ;
        String VFAN11_CURVE_VENT5_6 ="vfan11_curve_vent5_6" ;
        String VFAN11_CURVE_VENT5_7 ="vfan11_curve_vent5_7" ;
        String VFAN11_CURVE_VENT5_8 ="vfan11_curve_vent5_8" ;
        String VFAN11_CURVE_VENT5_9 ="vfan11_curve_vent5_9" ;
        String VFAN11_CURVE_VENT5_10 ="vfan11_curve_vent5_10" ;

        // <!--HOLD VFAN_CURVE_VENT6-->
        String VFAN11_CURVE_VENT6_1 ="vfan11_curve_vent6_1" ;
        String VFAN11_CURVE_VENT6_2 ="vfan11_curve_vent6_2" ;
        String VFAN11_CURVE_VENT6_3 ="vfan11_curve_vent6_3" ;
        String VFAN11_CURVE_VENT6_4 ="vfan11_curve_vent6_4" ;
        String VFAN11_CURVE_VENT6_5 ="vfan11_curve_vent6_5" ;
        String VFAN11_CURVE_VENT6_6 ="vfan11_curve_vent6_6" ;
        String VFAN11_CURVE_VENT6_7 ="vfan11_curve_vent6_7" ;
        String VFAN11_CURVE_VENT6_8 ="vfan11_curve_vent6_8" ;
        String VFAN11_CURVE_VENT6_9 ="vfan11_curve_vent6_9"  ;
        String VFAN11_CURVE_VENT6_10 ="vfan11_curve_vent6_10" ;

        // <!--HOLD VFAN_CURVE_VENT7-->
        String VFAN11_CURVE_VENT7_1 ="vfan11_curve_vent7_1" ;
        String VFAN11_CURVE_VENT7_2 ="vfan11_curve_vent7_2" ;
        String VFAN11_CURVE_VENT7_3 ="vfan11_curve_vent7_3" ;
        String VFAN11_CURVE_VENT7_4 ="vfan11_curve_vent7_4" ;
        String VFAN11_CURVE_VENT7_5 ="vfan11_curve_vent7_5" ;
        String VFAN11_CURVE_VENT7_6 ="vfan11_curve_vent7_6" ;
        String VFAN11_CURVE_VENT7_7 ="vfan11_curve_vent7_7" ;
        String VFAN11_CURVE_VENT7_8 ="vfan11_curve_vent7_8" ;
        String VFAN11_CURVE_VENT7_9 ="vfan11_curve_vent7_9"  ;
        String VFAN11_CURVE_VENT7_10 ="vfan11_curve_vent7_10" ;

        // <!--HOLD VFAN_CURVE_VENT8-->
        String VFAN11_CURVE_VENT8_1 ="vfan11_curve_vent8_1" ;
        String VFAN11_CURVE_VENT8_2 ="vfan11_curve_vent8_2" ;
        String VFAN11_CURVE_VENT8_3 ="vfan11_curve_vent8_3" ;
        String VFAN11_CURVE_VENT8_4 ="vfan11_curve_vent8_4" ;
        String VFAN11_CURVE_VENT8_5 ="vfan11_curve_vent8_5" ;
        String VFAN11_CURVE_VENT8_6 ="vfan11_curve_vent8_6" ;
        String VFAN11_CURVE_VENT8_7 ="vfan11_curve_vent8_7" ;
        String VFAN11_CURVE_VENT8_8 ="vfan11_curve_vent8_8" ;
        String VFAN11_CURVE_VENT8_9 ="vfan11_curve_vent8_9" ;
        String VFAN11_CURVE_VENT8_10 ="vfan11_curve_vent8_10" ;

        // <!--HOLD VFAN_CURVE_PAVL-->
        String VFAN11_CURVE_PAVL1 ="vfan11_curve_pavl1" ;
        String VFAN11_CURVE_PAVL2 ="vfan11_curve_pavl2" ;
        String VFAN11_CURVE_PAVL3 ="vfan11_curve_pavl3" ;
        String VFAN11_CURVE_PAVL4 ="vfan11_curve_pavl4" ;
        String VFAN11_CURVE_PAVL5 ="vfan11_curve_pavl5" ;
        String VFAN11_CURVE_PAVL6 ="vfan11_curve_pavl6" ;
        String VFAN11_CURVE_PAVL7 ="vfan11_curve_pavl7" ;
        String VFAN11_CURVE_PAVL8 ="vfan11_curve_pavl8" ;

        // <!--HOLD VFAN_CURVE_V_HZ-->
        String VFAN11_CURVE_V_HZ1 ="vfan11_curve_v_hz1" ;
        String VFAN11_CURVE_V_HZ2 ="vfan11_curve_v_hz2" ;
        String VFAN11_CURVE_V_HZ3 ="vfan11_curve_v_hz3" ;
        String VFAN11_CURVE_V_HZ4 ="vfan11_curve_v_hz4" ;
        String VFAN11_CURVE_V_HZ5 ="vfan11_curve_v_hz5" ;
        String VFAN11_CURVE_V_HZ6 ="vfan11_curve_v_hz6" ;
        String VFAN11_CURVE_V_HZ7 ="vfan11_curve_v_hz7" ;
        String VFAN11_CURVE_V_HZ8 ="vfan11_curve_v_hz8" ;
        String VFAN11_CURVE_V_HZ9 ="vfan11_curve_v_hz9" ;
        String VFAN11_CURVE_V_HZ10 ="vfan11_curve_v_hz10" ;



        // <!-- HOLD VFAN12 -->
        String VFAN12_CURVE_VENT1_1 ="vfan12_curve_vent1_1" ;
        String VFAN12_CURVE_VENT1_2 ="vfan12_curve_vent1_2" ;
        String VFAN12_CURVE_VENT1_3 ="vfan12_curve_vent1_3" ;
        String VFAN12_CURVE_VENT1_4 ="vfan12_curve_vent1_4" ;
        String VFAN12_CURVE_VENT1_5 ="vfan12_curve_vent1_5" ;
        String VFAN12_CURVE_VENT1_6 ="vfan12_curve_vent1_6" ;
        String VFAN12_CURVE_VENT1_7 ="vfan12_curve_vent1_7" ;
        String VFAN12_CURVE_VENT1_8 ="vfan12_curve_vent1_8" ;
        String VFAN12_CURVE_VENT1_9 ="vfan12_curve_vent1_9" ;
        String VFAN12_CURVE_VENT1_10 ="vfan12_curve_vent1_10" ;

        /**
         * This second VFAN12 curve group runs _1 through _8 only, while the first runs to _10, so
         * an index loop over both must use each group's own bound.
         */
        String VFAN12_CURVE_VENT2_1 ="vfan12_curve_vent2_1" ;
        String VFAN12_CURVE_VENT2_2 ="vfan12_curve_vent2_2" ;
        String VFAN12_CURVE_VENT2_3 ="vfan12_curve_vent2_3" ;
        String VFAN12_CURVE_VENT2_4 ="vfan12_curve_vent2_4" ;
        String VFAN12_CURVE_VENT2_5 ="vfan12_curve_vent2_5" ;
        String VFAN12_CURVE_VENT2_6 ="vfan12_curve_vent2_6" ;
        String VFAN12_CURVE_VENT2_7 ="vfan12_curve_vent2_7" ;
        String VFAN12_CURVE_VENT2_8 ="vfan12_curve_vent2_8" ;

        // <!--HOLD VFAN_CURVE_PAVL-->
        String VFAN12_CURVE_PAVL1 ="vfan12_curve_pavl1" ;
        String VFAN12_CURVE_PAVL2 ="vfan12_curve_pavl2" ;
        String VFAN12_CURVE_PAVL3 ="vfan12_curve_pavl3" ;
        String VFAN12_CURVE_PAVL4 ="vfan12_curve_pavl4" ;
        String VFAN12_CURVE_PAVL5 ="vfan12_curve_pavl5" ;
        String VFAN12_CURVE_PAVL6 ="vfan12_curve_pavl6" ;
        String VFAN12_CURVE_PAVL7 ="vfan12_curve_pavl7" ;
        String VFAN12_CURVE_PAVL8 ="vfan12_curve_pavl8" ;

    }
}
