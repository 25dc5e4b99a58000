package com.common.protocol.consts;

/**
 * Holds only string constants, grouped in the nested HOLD interface. Members of an interface are
 * implicitly public and static, and its fields implicitly public static final. Each value is a
 * compile-time constant, so javac copies the string into every class that uses it. After changing
 * a value, recompile those classes, or they keep the old string.
 */
public interface H6 {

    /** 风机通风详细 */
    public interface HOLD {
        /** 风机通风 */
        public static final String VFAN7_VENT_MSB1 			= "vfan7_vent_msb1";
        /**
         * Each key string is the constant name in lower case, so VFAN7_VENT_MSB1_1 gives
         * "vfan7_vent_msb1_1". Keep that pattern for new entries and keep every value distinct.
         * Two names holding the same string could not be told apart by anything that compares the
         * values.
         */
        public static final String VFAN7_VENT_MSB1_1 			= "vfan7_vent_msb1_1";
        public static final String VFAN7_VENT_MSB1_2 			= "vfan7_vent_msb1_2";
        public static final String VFAN7_VENT_MSB1_3 			= "vfan7_vent_msb1_3";
        public static final String VFAN7_VENT_MSB1_4 			= "vfan7_vent_msb1_4";
        public static final String VFAN7_VENT_MSB1_5 			= "vfan7_vent_msb1_5";
        public static final String VFAN7_VENT_MSB1_6 			= "vfan7_vent_msb1_6";
        public static final String VFAN7_VENT_MSB1_7 			= "vfan7_vent_msb1_7";
        public static final String VFAN7_VENT_MSB1_8 			= "vfan7_vent_msb1_8";
        public static final String VFAN7_VENT_MSB1_9 			= "vfan7_vent_msb1_9";
        public static final String VFAN7_VENT_MSB1_10 			= "vfan7_vent_msb1_10";
        public static final String VFAN7_VENT_MSB2 			= "vfan7_vent_msb2";
        public static final String VFAN7_VENT_MSB2_1 			= "vfan7_vent_msb2_1";
        public static final String VFAN7_VENT_MSB2_2 			= "vfan7_vent_msb2_2";
        public static final String VFAN7_VENT_MSB2_3 			= "vfan7_vent_msb2_3";
        public static final String VFAN7_VENT_MSB2_4 			= "vfan7_vent_msb2_4";
        public static final String VFAN7_VENT_MSB2_5 			= "vfan7_vent_msb2_5";
        public static final String VFAN7_VENT_MSB2_6 			= "vfan7_vent_msb2_6";
        public static final String VFAN7_VENT_MSB2_7 			= "vfan7_vent_msb2_7";
        public static final String VFAN7_VENT_MSB2_8 			= "vfan7_vent_msb2_8";
        public static final String VFAN7_VENT_MSB2_9 			= "vfan7_vent_msb2_9";
        public static final String VFAN7_VENT_MSB2_10 			= "vfan7_vent_msb2_10";
        public static final String VFAN7_VENT_MSB3 			= "vfan7_vent_msb3";
        public static final String VFAN7_VENT_MSB3_1 			= "vfan7_vent_msb3_1";
        public static final String VFAN7_VENT_MSB3_2 			= "vfan7_vent_msb3_2";
        public static final String VFAN7_VENT_MSB3_3 			= "vfan7_vent_msb3_3";
        public static final String VFAN7_VENT_MSB3_4 			= "vfan7_vent_msb3_4";
        public static final String VFAN7_VENT_MSB3_5 			= "vfan7_vent_msb3_5";
        public static final String VFAN7_VENT_MSB3_6 			= "vfan7_vent_msb3_6";
        public static final String VFAN7_VENT_MSB3_7 			= "vfan7_vent_msb3_7";
        public static final String VFAN7_VENT_MSB3_8 			= "vfan7_vent_msb3_8";
        public static final String VFAN7_VENT_MSB3_9 			= "vfan7_vent_msb3_9";
        public static final String VFAN7_VENT_MSB3_10 			= "vfan7_vent_msb3_10";
        public static final String VFAN7_VENT_MSB4 			= "vfan7_vent_msb4";
        public static final String VFAN7_VENT_MSB4_1 			= "vfan7_vent_msb4_1";
        public static final String VFAN7_VENT_MSB4_2 			= "vfan7_vent_msb4_2";
        public static final String VFAN7_VENT_MSB4_3 			= "vfan7_vent_msb4_3";
        public static final String VFAN7_VENT_MSB4_4 			= "vfan7_vent_msb4_4";
        public static final String VFAN7_VENT_MSB4_5 			= "vfan7_vent_msb4_5";
        public static final String VFAN7_VENT_MSB4_6 			= "vfan7_vent_msb4_6";
        public static final String VFAN7_VENT_MSB4_7 			= "vfan7_vent_msb4_7";
        public static final String VFAN7_VENT_MSB4_8 			= "vfan7_vent_msb4_8";
        public static final String VFAN7_VENT_MSB4_9 			= "vfan7_vent_msb4_9";
        public static final String VFAN7_VENT_MSB4_10 			= "vfan7_vent_msb4_10";
        public static final String VFAN7_VENT_MSB5 			= "vfan7_vent_msb5";
        public static final String VFAN7_VENT_MSB5_1 			= "vfan7_vent_msb5_1";
        public static final String VFAN7_VENT_MSB5_2 			= "vfan7_vent_msb5_2";
        public static final String VFAN7_VENT_MSB5_3 			= "vfan7_vent_msb5_3";
        public static final String VFAN7_VENT_MSB5_4 			= "vfan7_vent_msb5_4";
        public static final String VFAN7_VENT_MSB5_5 			= "vfan7_vent_msb5_5";
        public static final String VFAN7_VENT_MSB5_6 			= "vfan7_vent_msb5_6";
        public static final String VFAN7_VENT_MSB5_7 			= "vfan7_vent_msb5_7";
        public static final String VFAN7_VENT_MSB5_8 			= "vfan7_vent_msb5_8";
        public static final String VFAN7_VENT_MSB5_9 			= "vfan7_vent_msb5_9";
        public static final String VFAN7_VENT_MSB5_10 			= "vfan7_vent_msb5_10";
        /**
         * In the vfan7 set, msb6 is declared with suffixes _1 to _6 only and has no bare
         * "vfan7_vent_msb6" key, unlike msb1 to msb5. A key built by the msb1 to msb5 pattern
         * beyond _6 has no constant here.
         */
        public static final String VFAN7_VENT_MSB6_1 			= "vfan7_vent_msb6_1";
        public static final String VFAN7_VENT_MSB6_2 			= "vfan7_vent_msb6_2";
        public static final String VFAN7_VENT_MSB6_3 			= "vfan7_vent_msb6_3";
        public static final String VFAN7_VENT_MSB6_4 			= "vfan7_vent_msb6_4";
        public static final String VFAN7_VENT_MSB6_5 			= "vfan7_vent_msb6_5";
        public static final String VFAN7_VENT_MSB6_6 			= "vfan7_vent_msb6_6";


        /** 风机通讯 */
        public static final String VFAN6_VOUT	   				= "vfan6_vout";
        /**
         * The vfan6 set puts VFAN6_VOUT first and starts msb1 at the _1 suffix, with no bare
         * "vfan6_vent_msb1" key. Bare keys exist for msb2 to msb5, while msb6 to msb8 have only
         * the _1 to _10 suffixes.
         */
        public static final String VFAN6_VENT_MSB1_1 			= "vfan6_vent_msb1_1";
        public static final String VFAN6_VENT_MSB1_2 			= "vfan6_vent_msb1_2";
        public static final String VFAN6_VENT_MSB1_3 			= "vfan6_vent_msb1_3";
        public static final String VFAN6_VENT_MSB1_4 			= "vfan6_vent_msb1_4";
        public static final String VFAN6_VENT_MSB1_5 			= "vfan6_vent_msb1_5";
        public static final String VFAN6_VENT_MSB1_6 			= "vfan6_vent_msb1_6";
        public static final String VFAN6_VENT_MSB1_7 			= "vfan6_vent_msb1_7";
        public static final String VFAN6_VENT_MSB1_8 			= "vfan6_vent_msb1_8";
        public static final String VFAN6_VENT_MSB1_9 			= "vfan6_vent_msb1_9";
        public static final String VFAN6_VENT_MSB1_10 			= "vfan6_vent_msb1_10";
        public static final String VFAN6_VENT_MSB2 				= "vfan6_vent_msb2";
        public static final String VFAN6_VENT_MSB2_1 			= "vfan6_vent_msb2_1";
        public static final String VFAN6_VENT_MSB2_2 			= "vfan6_vent_msb2_2";
        public static final String VFAN6_VENT_MSB2_3 			= "vfan6_vent_msb2_3";
        public static final String VFAN6_VENT_MSB2_4 			= "vfan6_vent_msb2_4";
        public static final String VFAN6_VENT_MSB2_5 			= "vfan6_vent_msb2_5";
        public static final String VFAN6_VENT_MSB2_6 			= "vfan6_vent_msb2_6";
        public static final String VFAN6_VENT_MSB2_7 			= "vfan6_vent_msb2_7";
        public static final String VFAN6_VENT_MSB2_8 			= "vfan6_vent_msb2_8";
        public static final String VFAN6_VENT_MSB2_9 			= "vfan6_vent_msb2_9";
        public static final String VFAN6_VENT_MSB2_10 			= "vfan6_vent_msb2_10";
        public static final String VFAN6_VENT_MSB3 				= "vfan6_vent_msb3";
        public static final String VFAN6_VENT_MSB3_1 			= "vfan6_vent_msb3_1";
        public static final String VFAN6_VENT_MSB3_2 			= "vfan6_vent_msb3_2";
        public static final String VFAN6_VENT_MSB3_3 			= "vfan6_vent_msb3_3";
        public static final String VFAN6_VENT_MSB3_4 			= "vfan6_vent_msb3_4";
        public static final String VFAN6_VENT_MSB3_5 			= "vfan6_vent_msb3_5";
        public static final String VFAN6_VENT_MSB3_6 			= "vfan6_vent_msb3_6";
        public static final String VFAN6_VENT_MSB3_7 			= "vfan6_vent_msb3_7";
        public static final String VFAN6_VENT_MSB3_8 			= "vfan6_vent_msb3_8";
        public static final String VFAN6_VENT_MSB3_9 			= "vfan6_vent_msb3_9";
        public static final String VFAN6_VENT_MSB3_10 			= "vfan6_vent_msb3_10";
        public static final String VFAN6_VENT_MSB4 				= "vfan6_vent_msb4";
        public static final String VFAN6_VENT_MSB4_1 			= "vfan6_vent_msb4_1";
        public static final String VFAN6_VENT_MSB4_2 			= "vfan6_vent_msb4_2";
        public static final String VFAN6_VENT_MSB4_3 			= "vfan6_vent_msb4_3";
        public static final String VFAN6_VENT_MSB4_4 			= "vfan6_vent_msb4_4";
        public static final String VFAN6_VENT_MSB4_5 			= "vfan6_vent_msb4_5";
        public static final String VFAN6_VENT_MSB4_6 			= "vfan6_vent_msb4_6";
        public static final String VFAN6_VENT_MSB4_7 			= "vfan6_vent_msb4_7";
        public static final String VFAN6_VENT_MSB4_8 			= "vfan6_vent_msb4_8";
        public static final String VFAN6_VENT_MSB4_9 			= "vfan6_vent_msb4_9";
        public static final String VFAN6_VENT_MSB4_10 			= "vfan6_vent_msb4_10";
        public static final String VFAN6_VENT_MSB5 				= "vfan6_vent_msb5";
        public static final String VFAN6_VENT_MSB5_1 			= "vfan6_vent_msb5_1";
        public static final String VFAN6_VENT_MSB5_2 			= "vfan6_vent_msb5_2";
        public static final String VFAN6_VENT_MSB5_3 			= "vfan6_vent_msb5_3";
        public static final String VFAN6_VENT_MSB5_4 			= "vfan6_vent_msb5_4";
        public static final String VFAN6_VENT_MSB5_5 			= "vfan6_vent_msb5_5";
        public static final String VFAN6_VENT_MSB5_6 			= "vfan6_vent_msb5_6";
        public static final String VFAN6_VENT_MSB5_7 			= "vfan6_vent_msb5_7";
        public static final String VFAN6_VENT_MSB5_8 			= "vfan6_vent_msb5_8";
        public static final String VFAN6_VENT_MSB5_9 			= "vfan6_vent_msb5_9";
        public static final String VFAN6_VENT_MSB5_10 			= "vfan6_vent_msb5_10";
        public static final String VFAN6_VENT_MSB6_1 			= "vfan6_vent_msb6_1";
        public static final String VFAN6_VENT_MSB6_2 			= "vfan6_vent_msb6_2";
        public static final String VFAN6_VENT_MSB6_3 			= "vfan6_vent_msb6_3";
        public static final String VFAN6_VENT_MSB6_4 			= "vfan6_vent_msb6_4";
        public static final String VFAN6_VENT_MSB6_5 			= "vfan6_vent_msb6_5";
        public static final String VFAN6_VENT_MSB6_6 			= "vfan6_vent_msb6_6";
        public static final String VFAN6_VENT_MSB6_7 			= "vfan6_vent_msb6_7";
        public static final String VFAN6_VENT_MSB6_8 			= "vfan6_vent_msb6_8";
        public static final String VFAN6_VENT_MSB6_9 			= "vfan6_vent_msb6_9";
        public static final String VFAN6_VENT_MSB6_10			= "vfan6_vent_msb6_10";
        public static final String VFAN6_VENT_MSB7_1 			= "vfan6_vent_msb7_1";
        public static final String VFAN6_VENT_MSB7_2 			= "vfan6_vent_msb7_2";
        public static final String VFAN6_VENT_MSB7_3 			= "vfan6_vent_msb7_3";
        public static final String VFAN6_VENT_MSB7_4 			= "vfan6_vent_msb7_4";
        public static final String VFAN6_VENT_MSB7_5 			= "vfan6_vent_msb7_5";
        public static final String VFAN6_VENT_MSB7_6 			= "vfan6_vent_msb7_6";
        public static final String VFAN6_VENT_MSB7_7 			= "vfan6_vent_msb7_7";
        public static final String VFAN6_VENT_MSB7_8 			= "vfan6_vent_msb7_8";
        public static final String VFAN6_VENT_MSB7_9 			= "vfan6_vent_msb7_9";
        public static final String VFAN6_VENT_MSB7_10 			= "vfan6_vent_msb7_10";
        public static final String VFAN6_VENT_MSB8_1 			= "vfan6_vent_msb8_1";
        public static final String VFAN6_VENT_MSB8_2 			= "vfan6_vent_msb8_2";
        public static final String VFAN6_VENT_MSB8_3 			= "vfan6_vent_msb8_3";
        public static final String VFAN6_VENT_MSB8_4 			= "vfan6_vent_msb8_4";
        public static final String VFAN6_VENT_MSB8_5 			= "vfan6_vent_msb8_5";
        public static final String VFAN6_VENT_MSB8_6 			= "vfan6_vent_msb8_6";
        public static final String VFAN6_VENT_MSB8_7 			= "vfan6_vent_msb8_7";
        public static final String VFAN6_VENT_MSB8_8 			= "vfan6_vent_msb8_8";
        public static final String VFAN6_VENT_MSB8_9 			= "vfan6_vent_msb8_9";
        public static final String VFAN6_VENT_MSB8_10 			= "vfan6_vent_msb8_10";
        /** 风机通讯额外信息 */
        public static final String VFAN6_VOUT_0			   		= "vfan6_vout_0";
        /**
         * The _0 and _8 suffixes pair a vout key with a v_hz key of the same number. VFAN6_VOUT_CH
         * and the unsuffixed VFAN6_V_HZ are separate keys, and VFAN6_VOUT_CH is distinct from
         * VFAN6_VOUT declared above.
         */
        public static final String VFAN6_V_HZ_0			   		= "vfan6_v_hz_0";
        public static final String VFAN6_VOUT_8			   		= "vfan6_vout_8";
        public static final String VFAN6_V_HZ_8			   		= "vfan6_v_hz_8";
        public static final String VFAN6_VOUT_CH				= "vfan6_vout_ch";
        public static final String VFAN6_V_HZ				= "vfan6_v_hz";
        /** 风机通风上下限 */
        public static final String VFAN7_MIN_VENT			   	= "vfan7_min_vent";
        public static final String VFAN7_MAX_VENT			   	= "vfan7_max_vent";

        /** 风机曲线 */
        public static final String VFAN7_CURVE_VENT1_1 	 		= "vfan7_curve_vent1_1";
        public static final String VFAN7_CURVE_VENT1_2 	 		= "vfan7_curve_vent1_2";
        public static final String VFAN7_CURVE_VENT1_3 	 		= "vfan7_curve_vent1_3";
        public static final String VFAN7_CURVE_VENT1_4 	 		= "vfan7_curve_vent1_4";
        public static final String VFAN7_CURVE_VENT1_5 	 		= "vfan7_curve_vent1_5";
        public static final String VFAN7_CURVE_VENT1_6 	 		= "vfan7_curve_vent1_6";
        public static final String VFAN7_CURVE_VENT1_7 	 		= "vfan7_curve_vent1_7";
        public static final String VFAN7_CURVE_VENT1_8 	 		= "vfan7_curve_vent1_8";
        public static final String VFAN7_CURVE_VENT1_9 	 		= "vfan7_curve_vent1_9";
        public static final String VFAN7_CURVE_VENT1_10 		= "vfan7_curve_vent1_10";
        public static final String VFAN7_CURVE_V_HZ1 	 		= "vfan7_curve_v_hz1";
        public static final String VFAN7_CURVE_V_HZ2 	 		= "vfan7_curve_v_hz2";
        public static final String VFAN7_CURVE_V_HZ3 	 		= "vfan7_curve_v_hz3";
        public static final String VFAN7_CURVE_V_HZ4 	 		= "vfan7_curve_v_hz4";
        public static final String VFAN7_CURVE_V_HZ5 	 		= "vfan7_curve_v_hz5";
        public static final String VFAN7_CURVE_V_HZ6 	 		= "vfan7_curve_v_hz6";
        public static final String VFAN7_CURVE_V_HZ7 			= "vfan7_curve_v_hz7";
        public static final String VFAN7_CURVE_V_HZ8 	 		= "vfan7_curve_v_hz8";
        public static final String VFAN7_CURVE_V_HZ9 	 		= "vfan7_curve_v_hz9";
        public static final String VFAN7_CURVE_V_HZ10 	 		= "vfan7_curve_v_hz10";
        /**
         * The pavl numbers run from 1 to 8, while the v_hz numbers just above run from 1 to 10.
         */
        public static final String VFAN7_CURVE_PAVL1 	 		= "vfan7_curve_pavl1";
        public static final String VFAN7_CURVE_PAVL2 	 		= "vfan7_curve_pavl2";
        public static final String VFAN7_CURVE_PAVL3 	 		= "vfan7_curve_pavl3";
        public static final String VFAN7_CURVE_PAVL4 	 		= "vfan7_curve_pavl4";
        public static final String VFAN7_CURVE_PAVL5 	 		= "vfan7_curve_pavl5";
        public static final String VFAN7_CURVE_PAVL6 	 		= "vfan7_curve_pavl6";
        public static final String VFAN7_CURVE_PAVL7 			= "vfan7_curve_pavl7";
        public static final String VFAN7_CURVE_PAVL8 	 		= "vfan7_curve_pavl8";
        /**
         * The vent2 group comes after the v_hz and pavl keys although vent1 comes before them.
         * Declaration order has no effect on any value here.
         */
        public static final String VFAN7_CURVE_VENT2_1 	 	 	= "vfan7_curve_vent2_1";
        public static final String VFAN7_CURVE_VENT2_2 	 	 	= "vfan7_curve_vent2_2";
        public static final String VFAN7_CURVE_VENT2_3 	 	 	= "vfan7_curve_vent2_3";
        public static final String VFAN7_CURVE_VENT2_4 	 	 	= "vfan7_curve_vent2_4";
        public static final String VFAN7_CURVE_VENT2_5 	 	 	= "vfan7_curve_vent2_5";
        public static final String VFAN7_CURVE_VENT2_6 	 	 	= "vfan7_curve_vent2_6";
        public static final String VFAN7_CURVE_VENT2_7 	 	 	= "vfan7_curve_vent2_7";
        public static final String VFAN7_CURVE_VENT2_8 	 	 	= "vfan7_curve_vent2_8";
        public static final String VFAN7_CURVE_VENT2_9 	 	 	= "vfan7_curve_vent2_9";
        public static final String VFAN7_CURVE_VENT2_10 			= "vfan7_curve_vent2_10";

        public static final String VFAN7_CURVE_VENT3_1 	 	 	= "vfan7_curve_vent3_1";
        public static final String VFAN7_CURVE_VENT3_2 	 	 	= "vfan7_curve_vent3_2";
        public static final String VFAN7_CURVE_VENT3_3 	 	 	= "vfan7_curve_vent3_3";
        public static final String VFAN7_CURVE_VENT3_4 	 	 	= "vfan7_curve_vent3_4";
        public static final String VFAN7_CURVE_VENT3_5 	 	 	= "vfan7_curve_vent3_5";
        public static final String VFAN7_CURVE_VENT3_6 	 	 	= "vfan7_curve_vent3_6";
        public static final String VFAN7_CURVE_VENT3_7 	 	 	= "vfan7_curve_vent3_7";
        public static final String VFAN7_CURVE_VENT3_8 	 	 	= "vfan7_curve_vent3_8";
        public static final String VFAN7_CURVE_VENT3_9 	 	 	= "vfan7_curve_vent3_9";
        public static final String VFAN7_CURVE_VENT3_10 			= "vfan7_curve_vent3_10";

        public static final String VFAN7_CURVE_VENT4_1 	 	 	= "vfan7_curve_vent4_1";
        public static final String VFAN7_CURVE_VENT4_2 	 	 	= "vfan7_curve_vent4_2";
        public static final String VFAN7_CURVE_VENT4_3 	 	 	= "vfan7_curve_vent4_3";
        public static final String VFAN7_CURVE_VENT4_4 	 	 	= "vfan7_curve_vent4_4";
        public static final String VFAN7_CURVE_VENT4_5 	 	 	= "vfan7_curve_vent4_5";
        public static final String VFAN7_CURVE_VENT4_6 	 	 	= "vfan7_curve_vent4_6";
        public static final String VFAN7_CURVE_VENT4_7 	 	 	= "vfan7_curve_vent4_7";
        public static final String VFAN7_CURVE_VENT4_8 	 	 	= "vfan7_curve_vent4_8";
        public static final String VFAN7_CURVE_VENT4_9 	 	 	= "vfan7_curve_vent4_9";
        public static final String VFAN7_CURVE_VENT4_10 			= "vfan7_curve_vent4_10";

        public static final String VFAN7_CURVE_VENT5_1 	 	 	= "vfan7_curve_vent5_1";
        public static final String VFAN7_CURVE_VENT5_2 	 	 	= "vfan7_curve_vent5_2";
        public static final String VFAN7_CURVE_VENT5_3 	 	 	= "vfan7_curve_vent5_3";
        public static final String VFAN7_CURVE_VENT5_4 	 	 	= "vfan7_curve_vent5_4";
        public static final String VFAN7_CURVE_VENT5_5 	 	 	= "vfan7_curve_vent5_5";
        public static final String VFAN7_CURVE_VENT5_6 	 	 	= "vfan7_curve_vent5_6";
        public static final String VFAN7_CURVE_VENT5_7 	 	 	= "vfan7_curve_vent5_7";
        public static final String VFAN7_CURVE_VENT5_8 	 	 	= "vfan7_curve_vent5_8";
        public static final String VFAN7_CURVE_VENT5_9 	 	 	= "vfan7_curve_vent5_9";
        public static final String VFAN7_CURVE_VENT5_10 			= "vfan7_curve_vent5_10";

        public static final String VFAN7_CURVE_VENT6_1 	 	 	= "vfan7_curve_vent6_1";
        public static final String VFAN7_CURVE_VENT6_2 	 	 	= "vfan7_curve_vent6_2";
        public static final String VFAN7_CURVE_VENT6_3 	 	 	= "vfan7_curve_vent6_3";
        public static final String VFAN7_CURVE_VENT6_4 	 	 	= "vfan7_curve_vent6_4";
        public static final String VFAN7_CURVE_VENT6_5 	 	 	= "vfan7_curve_vent6_5";
        public static final String VFAN7_CURVE_VENT6_6 	 	 	= "vfan7_curve_vent6_6";
        public static final String VFAN7_CURVE_VENT6_7 	 	 	= "vfan7_curve_vent6_7";
        public static final String VFAN7_CURVE_VENT6_8 	 	 	= "vfan7_curve_vent6_8";
        public static final String VFAN7_CURVE_VENT6_9 	 	 	= "vfan7_curve_vent6_9";
        public static final String VFAN7_CURVE_VENT6_10 			= "vfan7_curve_vent6_10";

        public static final String VFAN7_CURVE_VENT7_1 	 	 	= "vfan7_curve_vent7_1";
        public static final String VFAN7_CURVE_VENT7_2 	 	 	= "vfan7_curve_vent7_2";
        public static final String VFAN7_CURVE_VENT7_3 	 	 	= "vfan7_curve_vent7_3";
        public static final String VFAN7_CURVE_VENT7_4 	 	 	= "vfan7_curve_vent7_4";
        public static final String VFAN7_CURVE_VENT7_5 	 	 	= "vfan7_curve_vent7_5";
        public static final String VFAN7_CURVE_VENT7_6 	 	 	= "vfan7_curve_vent7_6";
        public static final String VFAN7_CURVE_VENT7_7 	 	 	= "vfan7_curve_vent7_7";
        public static final String VFAN7_CURVE_VENT7_8 	 	 	= "vfan7_curve_vent7_8";
        public static final String VFAN7_CURVE_VENT7_9 	 	 	= "vfan7_curve_vent7_9";
        public static final String VFAN7_CURVE_VENT7_10 			= "vfan7_curve_vent7_10";

        public static final String VFAN7_CURVE_VENT8_1 	 	 	= "vfan7_curve_vent8_1";
        public static final String VFAN7_CURVE_VENT8_2 	 	 	= "vfan7_curve_vent8_2";
        public static final String VFAN7_CURVE_VENT8_3 	 	 	= "vfan7_curve_vent8_3";
        public static final String VFAN7_CURVE_VENT8_4 	 	 	= "vfan7_curve_vent8_4";
        public static final String VFAN7_CURVE_VENT8_5 	 	 	= "vfan7_curve_vent8_5";
        public static final String VFAN7_CURVE_VENT8_6 	 	 	= "vfan7_curve_vent8_6";
        public static final String VFAN7_CURVE_VENT8_7 	 	 	= "vfan7_curve_vent8_7";
        public static final String VFAN7_CURVE_VENT8_8 	 	 	= "vfan7_curve_vent8_8";
        public static final String VFAN7_CURVE_VENT8_9 	 	 	= "vfan7_curve_vent8_9";
        public static final String VFAN7_CURVE_VENT8_10 			= "vfan7_curve_vent8_10";

        /**
         * This key shares the vfan7 prefix but not the "curve" part of the keys above it.
         */
        public static final String VFAN7_DOUT_CH 				= "vfan7_dout_ch";
        /** 风机维护时间 */
        public static final String VFAN7_MAINTAIN	 		 	= "vfan7_maintain";
        /** 风机维护上限 */
        public static final String VFAN7_MAINTAIN_UPCNT	 	 	= "vfan7_maintain_upcnt";
        /**
         * This is its own key, "vfan7_size", and is unrelated to the maintenance keys declared
         * just before it.
         */
        public static final String VFAN7_SIZE	 			 	= "vfan7_size";
        /** 风机混合配置 */
        public static final String VFAN7_MISC	 		 		= "vfan7_misc";
        /**
         * The misc suffix numbers are part of the key text, not positions. The declared set is 0,
         * 1, 2, 13, 5, 6 and 7, alongside the bare "vfan7_misc" key. Reordering these lines
         * changes no value.
         */
        public static final String VFAN7_MISC_0	 				= "vfan7_misc_0";
        public static final String VFAN7_MISC_1	 			 	= "vfan7_misc_1";
        public static final String VFAN7_MISC_2	 			 	= "vfan7_misc_2";
        /**
         * Although it sits between MISC_2 and MISC_5, this key is "vfan7_misc_13". Its place in
         * the list does not make it a third entry.
         */
        public static final String VFAN7_MISC_13			 	= "vfan7_misc_13";
        public static final String VFAN7_MISC_5	 			 	= "vfan7_misc_5";
        public static final String VFAN7_MISC_6	 			 	= "vfan7_misc_6";
        public static final String VFAN7_MISC_7	 			 	= "vfan7_misc_7";
    }
}
