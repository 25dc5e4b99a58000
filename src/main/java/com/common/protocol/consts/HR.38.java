package com.common.protocol.consts;

// String keys for the fan settings, nested in the HOLD interface.
public interface HR {
	/**
	 * Fields of a nested interface are implicitly public static final, and these string constants
	 * are inlined into every class that reads them, so changing a value takes effect only after
	 * those classes are recompiled too. The compiler does not reject two constants holding the
	 * same string, so each value stays distinct only by hand.
	 */
	interface HOLD {
        /**
         * Every value is the constant name in lower case. Keep that pattern, since the name and
         * the key are then read as the same thing.
         */
        String VFAN6_VOUT_CH            = "vfan6_vout_ch";

        /******************* 风机 7 Fan7 ****************************/
        String VFAN7_MAC                = "vfan7_mac";
        /**
         * From here on, every fan 7 key starts with "vfan7_". The fan 8 block repeats some of
         * these names with "vfan8_".
         */
        String VFAN7_SIZE               = "vfan7_size";
        String VFAN7_POWER_RATING       = "vfan7_power_rating";
        /**
         * Each quantity below has a _low key and a _high key. Renaming one side without the other
         * leaves the pair matched by name no longer.
         */
        String VFAN7_POWER_LOW          = "vfan7_power_low";
        String VFAN7_POWER_HIGH         = "vfan7_power_high";
        String VFAN7_VOLTAGE_LOW        = "vfan7_voltage_low";
        String VFAN7_VOLTAGE_HIGH       = "vfan7_voltage_high";
        String VFAN7_FREQ_LOW           = "vfan7_freq_low";
        String VFAN7_FREQ_HIGH          = "vfan7_freq_high";
        String VFAN7_CURRENT_LOW        = "vfan7_current_low";
        String VFAN7_CURRENT_HIGH       = "vfan7_current_high";
        /* Fan7_Misc1 */
        String VFAN7_MISC1_2            = "vfan7_misc1_2";
        /**
         * The Misc1 suffixes are not contiguous (2, 5, 7, 13). The number is part of the key text,
         * not a list position, so adding an entry must not renumber the others.
         */
        String VFAN7_MISC1_5            = "vfan7_misc1_5";
        String VFAN7_MISC1_7            = "vfan7_misc1_7";
        String VFAN7_MISC1_13           = "vfan7_misc1_13";
        /* Fan7_Misc2 */
        String VFAN7_MISC2              = "vfan7_misc2";
        /**
         * The unsuffixed MISC2 key above is its own key, separate from these suffixed ones.
         * Suffixes run 0 to 12, skip 13, then go to 14.
         */
        String VFAN7_MISC2_0            = "vfan7_misc2_0";
        String VFAN7_MISC2_1            = "vfan7_misc2_1";
        String VFAN7_MISC2_2            = "vfan7_misc2_2";
        String VFAN7_MISC2_3            = "vfan7_misc2_3";
        String VFAN7_MISC2_4            = "vfan7_misc2_4";
        String VFAN7_MISC2_5            = "vfan7_misc2_5";
        String VFAN7_MISC2_6            = "vfan7_misc2_6";
        String VFAN7_MISC2_7            = "vfan7_misc2_7";
        String VFAN7_MISC2_8            = "vfan7_misc2_8";
        String VFAN7_MISC2_9            = "vfan7_misc2_9";
        String VFAN7_MISC2_10           = "vfan7_misc2_10";
        String VFAN7_MISC2_11           = "vfan7_misc2_11";
        String VFAN7_MISC2_12           = "vfan7_misc2_12";
        String VFAN7_MISC2_14           = "vfan7_misc2_14";
        /* Fan7_Misc3 */
        String VFAN7_MISC3              = "vfan7_misc3";
        /**
         * The unsuffixed MISC3 key is again separate. Suffixes here are contiguous, 0 to 8, nine
         * keys.
         */
        String VFAN7_MISC3_0            = "vfan7_misc3_0";
        String VFAN7_MISC3_1            = "vfan7_misc3_1";
        String VFAN7_MISC3_2            = "vfan7_misc3_2";
        String VFAN7_MISC3_3            = "vfan7_misc3_3";
        String VFAN7_MISC3_4            = "vfan7_misc3_4";
        String VFAN7_MISC3_5            = "vfan7_misc3_5";
        String VFAN7_MISC3_6            = "vfan7_misc3_6";
        String VFAN7_MISC3_7            = "vfan7_misc3_7";
        String VFAN7_MISC3_8            = "vfan7_misc3_8";
        /* Fan7_Misc4 */
        String VFAN7_MISC4              = "vfan7_misc4";
        /**
         * The Misc4 suffixes are 0, 8 and 11 only.
         */
        String VFAN7_MISC4_0            = "vfan7_misc4_0";
        String VFAN7_MISC4_8            = "vfan7_misc4_8";
        String VFAN7_MISC4_11           = "vfan7_misc4_11";
        /**
         * The open and close time and voltage keys carry no misc4 part in their text, even though
         * they sit under the Misc4 heading.
         */
        String VFAN7_OPEN_TIME          = "vfan7_open_time";
        String VFAN7_OPEN_VOLT          = "vfan7_open_volt";
        String VFAN7_CLOSE_TIME         = "vfan7_close_time";
        String VFAN7_CLOSE_VOLT         = "vfan7_close_volt";
        /* Fan7_VENT */
        String VFAN7_VENT               = "vfan7_vent";
        /**
         * Five keys share the "vent_17_" stem, numbered 1 to 5.
         */
        String VFAN7_VENT_17_1          = "vfan7_vent_17_1";
        String VFAN7_VENT_17_2          = "vfan7_vent_17_2";
        String VFAN7_VENT_17_3          = "vfan7_vent_17_3";
        String VFAN7_VENT_17_4          = "vfan7_vent_17_4";
        String VFAN7_VENT_17_5          = "vfan7_vent_17_5";
        /**
         * The min/max vent and min/max output keys form two bound pairs. Keep both halves of each
         * pair together when renaming.
         */
        String VFAN7_MIN_VENT           = "vfan7_min_vent";
        String VFAN7_MAX_VENT           = "vfan7_max_vent";
        String VFAN7_MIN_OUTPUT         = "vfan7_min_output";
        String VFAN7_MAX_OUTPUT         = "vfan7_max_output";
        String VFAN7_MAX_TIME           = "vfan7_max_time";
        /* Fan7cal */
        String VFAN7_MAINTAIN           = "vfan7_maintain";
        /**
         * This is a separate key from VFAN7_MAINTAIN above. One is not derived from the other.
         */
        String VFAN7_MAINTAIN_UPCNT     = "vfan7_maintain_upcnt";
        String VFAN7_ON_TEMP            = "vfan7_on_temp";
        String VFAN7_OFF_TEMP           = "vfan7_off_temp";
        String VFAN7_DS_TYPE            = "vfan7_ds_type";
        String VFAN7_DOUT_CH            = "vfan7_dout_ch";
        String VFAN7_VOUT_CH            = "vfan7_vout_ch";
        String VFAN7_ALARM_DELAY        = "vfan7_alarm_delay";
        String VFAN7_LOUVER_SENS        = "vfan7_louver_sens";
        String VFAN7_LOUVER_SCALE       = "vfan7_louver_scale";
        String VFAN7_POWER_IN           = "vfan7_power_in";
        String VFAN7_VOUT               = "vfan7_vout";
        /**
         * VOUT, VOUT_0 and VOUT_8 are three distinct keys. The suffix is part of the text, as with
         * the misc groups.
         */
        String VFAN7_VOUT_0             = "vfan7_vout_0";
        String VFAN7_VOUT_8             = "vfan7_vout_8";
        /**
         * The "rev" keys are numbered 76 to 81, six in all. The numbers continue no sequence shown
         * elsewhere in this file.
         */
        String VFAN7_REV76              = "vfan7_rev76";
        String VFAN7_REV77              = "vfan7_rev77";
        String VFAN7_REV78              = "vfan7_rev78";
        String VFAN7_REV79              = "vfan7_rev79";
        String VFAN7_REV80              = "vfan7_rev80";
        String VFAN7_REV81              = "vfan7_rev81";
        /* Fan7_CURVE */
        String VFAN7_CURVE_V_HZ1        = "vfan7_curve_v_hz1";
        /**
         * The V_HZ keys run from 1 to 10, starting with VFAN7_CURVE_V_HZ1 just above. They are
         * 1-based, with no zero entry.
         */
        String VFAN7_CURVE_V_HZ2        = "vfan7_curve_v_hz2";
        String VFAN7_CURVE_V_HZ3        = "vfan7_curve_v_hz3";
        String VFAN7_CURVE_V_HZ4        = "vfan7_curve_v_hz4";
        String VFAN7_CURVE_V_HZ5        = "vfan7_curve_v_hz5";
        String VFAN7_CURVE_V_HZ6        = "vfan7_curve_v_hz6";
        String VFAN7_CURVE_V_HZ7        = "vfan7_curve_v_hz7";
        String VFAN7_CURVE_V_HZ8        = "vfan7_curve_v_hz8";
        String VFAN7_CURVE_V_HZ9        = "vfan7_curve_v_hz9";
        String VFAN7_CURVE_V_HZ10       = "vfan7_curve_v_hz10";
        /**
         * There are eight PAVL keys, numbered 1 to 8. This equals the number of VENT rows that
         * follow.
         */
        String VFAN7_CURVE_PAVL1        = "vfan7_curve_pavl1";
        String VFAN7_CURVE_PAVL2        = "vfan7_curve_pavl2";
        String VFAN7_CURVE_PAVL3        = "vfan7_curve_pavl3";
        String VFAN7_CURVE_PAVL4        = "vfan7_curve_pavl4";
        String VFAN7_CURVE_PAVL5        = "vfan7_curve_pavl5";
        String VFAN7_CURVE_PAVL6        = "vfan7_curve_pavl6";
        String VFAN7_CURVE_PAVL7        = "vfan7_curve_pavl7";
        String VFAN7_CURVE_PAVL8        = "vfan7_curve_pavl8";
        /**
         * VENTr_c runs over 8 rows and 10 columns, giving 80 keys. The row count matches the eight
         * PAVL keys and the column count matches the ten V_HZ keys. Building "vfan7_curve_vent" +
         * 3 + "_" + 10 gives "vfan7_curve_vent3_10", the value of VFAN7_CURVE_VENT3_10. Keys put
         * together that way match only while this row-then-column format holds.
         */
        String VFAN7_CURVE_VENT1_1      = "vfan7_curve_vent1_1";
        String VFAN7_CURVE_VENT1_2      = "vfan7_curve_vent1_2";
        String VFAN7_CURVE_VENT1_3      = "vfan7_curve_vent1_3";
        String VFAN7_CURVE_VENT1_4      = "vfan7_curve_vent1_4";
        String VFAN7_CURVE_VENT1_5      = "vfan7_curve_vent1_5";
        String VFAN7_CURVE_VENT1_6      = "vfan7_curve_vent1_6";
        String VFAN7_CURVE_VENT1_7      = "vfan7_curve_vent1_7";
        String VFAN7_CURVE_VENT1_8      = "vfan7_curve_vent1_8";
        String VFAN7_CURVE_VENT1_9      = "vfan7_curve_vent1_9";
        String VFAN7_CURVE_VENT1_10     = "vfan7_curve_vent1_10";
        /**
         * Row 2 begins here. Each row holds exactly ten columns, 1 to 10.
         */
        String VFAN7_CURVE_VENT2_1      = "vfan7_curve_vent2_1";
        String VFAN7_CURVE_VENT2_2      = "vfan7_curve_vent2_2";
        String VFAN7_CURVE_VENT2_3      = "vfan7_curve_vent2_3";
        String VFAN7_CURVE_VENT2_4      = "vfan7_curve_vent2_4";
        String VFAN7_CURVE_VENT2_5      = "vfan7_curve_vent2_5";
        String VFAN7_CURVE_VENT2_6      = "vfan7_curve_vent2_6";
        String VFAN7_CURVE_VENT2_7      = "vfan7_curve_vent2_7";
        String VFAN7_CURVE_VENT2_8      = "vfan7_curve_vent2_8";
        String VFAN7_CURVE_VENT2_9      = "vfan7_curve_vent2_9";
        String VFAN7_CURVE_VENT2_10     = "vfan7_curve_vent2_10";
        String VFAN7_CURVE_VENT3_1      = "vfan7_curve_vent3_1";
        String VFAN7_CURVE_VENT3_2      = "vfan7_curve_vent3_2";
        String VFAN7_CURVE_VENT3_3      = "vfan7_curve_vent3_3";
        String VFAN7_CURVE_VENT3_4      = "vfan7_curve_vent3_4";
        String VFAN7_CURVE_VENT3_5      = "vfan7_curve_vent3_5";
        String VFAN7_CURVE_VENT3_6      = "vfan7_curve_vent3_6";
        String VFAN7_CURVE_VENT3_7      = "vfan7_curve_vent3_7";
        String VFAN7_CURVE_VENT3_8      = "vfan7_curve_vent3_8";
        String VFAN7_CURVE_VENT3_9      = "vfan7_curve_vent3_9";
        String VFAN7_CURVE_VENT3_10     = "vfan7_curve_vent3_10";
        String VFAN7_CURVE_VENT4_1      = "vfan7_curve_vent4_1";
        String VFAN7_CURVE_VENT4_2      = "vfan7_curve_vent4_2";
        String VFAN7_CURVE_VENT4_3      = "vfan7_curve_vent4_3";
        String VFAN7_CURVE_VENT4_4      = "vfan7_curve_vent4_4";
        String VFAN7_CURVE_VENT4_5      = "vfan7_curve_vent4_5";
        String VFAN7_CURVE_VENT4_6      = "vfan7_curve_vent4_6";
        String VFAN7_CURVE_VENT4_7      = "vfan7_curve_vent4_7";
        String VFAN7_CURVE_VENT4_8      = "vfan7_curve_vent4_8";
        String VFAN7_CURVE_VENT4_9      = "vfan7_curve_vent4_9";
        String VFAN7_CURVE_VENT4_10     = "vfan7_curve_vent4_10";
        String VFAN7_CURVE_VENT5_1      = "vfan7_curve_vent5_1";
        String VFAN7_CURVE_VENT5_2      = "vfan7_curve_vent5_2";
        String VFAN7_CURVE_VENT5_3      = "vfan7_curve_vent5_3";
        String VFAN7_CURVE_VENT5_4      = "vfan7_curve_vent5_4";
        String VFAN7_CURVE_VENT5_5      = "vfan7_curve_vent5_5";
        String VFAN7_CURVE_VENT5_6      = "vfan7_curve_vent5_6";
        String VFAN7_CURVE_VENT5_7      = "vfan7_curve_vent5_7";
        String VFAN7_CURVE_VENT5_8      = "vfan7_curve_vent5_8";
        String VFAN7_CURVE_VENT5_9      = "vfan7_curve_vent5_9";
        String VFAN7_CURVE_VENT5_10     = "vfan7_curve_vent5_10";
        String VFAN7_CURVE_VENT6_1      = "vfan7_curve_vent6_1";
        String VFAN7_CURVE_VENT6_2      = "vfan7_curve_vent6_2";
        String VFAN7_CURVE_VENT6_3      = "vfan7_curve_vent6_3";
        String VFAN7_CURVE_VENT6_4      = "vfan7_curve_vent6_4";
        String VFAN7_CURVE_VENT6_5      = "vfan7_curve_vent6_5";
        String VFAN7_CURVE_VENT6_6      = "vfan7_curve_vent6_6";
        String VFAN7_CURVE_VENT6_7      = "vfan7_curve_vent6_7";
        String VFAN7_CURVE_VENT6_8      = "vfan7_curve_vent6_8";
        String VFAN7_CURVE_VENT6_9      = "vfan7_curve_vent6_9";
        String VFAN7_CURVE_VENT6_10     = "vfan7_curve_vent6_10";
        String VFAN7_CURVE_VENT7_1      = "vfan7_curve_vent7_1";
        String VFAN7_CURVE_VENT7_2      = "vfan7_curve_vent7_2";
        String VFAN7_CURVE_VENT7_3      = "vfan7_curve_vent7_3";
        String VFAN7_CURVE_VENT7_4      = "vfan7_curve_vent7_4";
        String VFAN7_CURVE_VENT7_5      = "vfan7_curve_vent7_5";
        String VFAN7_CURVE_VENT7_6      = "vfan7_curve_vent7_6";
        String VFAN7_CURVE_VENT7_7      = "vfan7_curve_vent7_7";
        String VFAN7_CURVE_VENT7_8      = "vfan7_curve_vent7_8";
        String VFAN7_CURVE_VENT7_9      = "vfan7_curve_vent7_9";
        String VFAN7_CURVE_VENT7_10     = "vfan7_curve_vent7_10";
        /**
         * Row 8 is the last row. Its tenth column is the final fan 7 key.
         */
        String VFAN7_CURVE_VENT8_1      = "vfan7_curve_vent8_1";
        String VFAN7_CURVE_VENT8_2      = "vfan7_curve_vent8_2";
        String VFAN7_CURVE_VENT8_3      = "vfan7_curve_vent8_3";
        String VFAN7_CURVE_VENT8_4      = "vfan7_curve_vent8_4";
        String VFAN7_CURVE_VENT8_5      = "vfan7_curve_vent8_5";
        String VFAN7_CURVE_VENT8_6      = "vfan7_curve_vent8_6";
        String VFAN7_CURVE_VENT8_7      = "vfan7_curve_vent8_7";
        String VFAN7_CURVE_VENT8_8      = "vfan7_curve_vent8_8";
        String VFAN7_CURVE_VENT8_9      = "vfan7_curve_vent8_9";
        String VFAN7_CURVE_VENT8_10     = "vfan7_curve_vent8_10";

        /******************* 风机 8 Fan8 ****************************/
        String VFAN8_CURRENT_LOW        = "vfan8_current_low";
        /**
         * The fan 8 block holds a smaller set than fan 7: current bounds, close time and voltage,
         * alarm delay, and the curve. A fan 8 constant exists only where it is listed here.
         */
        String VFAN8_CURRENT_HIGH       = "vfan8_current_high";
        /**
         * The close time and voltage keys match their fan 7 names with the number changed. No fan
         * 8 open time or voltage keys are listed.
         */
        String VFAN8_CLOSE_TIME         = "vfan8_close_time";
        String VFAN8_CLOSE_VOLT         = "vfan8_close_volt";
        /* Fan8cal */
        String VFAN8_ALARM_DELAY        = "vfan8_alarm_delay";
        /* Fan8_CURVE */
        String VFAN8_CURVE_PAVL1        = "vfan8_curve_pavl1";
        /**
         * There are eight PAVL keys for fan 8, numbered 1 to 8. This mirrors the fan 7 set, except
         * that no V_HZ keys are listed for fan 8.
         */
        String VFAN8_CURVE_PAVL2        = "vfan8_curve_pavl2";
        String VFAN8_CURVE_PAVL3        = "vfan8_curve_pavl3";
        String VFAN8_CURVE_PAVL4        = "vfan8_curve_pavl4";
        String VFAN8_CURVE_PAVL5        = "vfan8_curve_pavl5";
        String VFAN8_CURVE_PAVL6        = "vfan8_curve_pavl6";
        String VFAN8_CURVE_PAVL7        = "vfan8_curve_pavl7";
        String VFAN8_CURVE_PAVL8        = "vfan8_curve_pavl8";
        /**
         * This is the same 8 by 10 VENTr_c grid as fan 7, 80 keys under the "vfan8_" prefix. For
         * example, row 5, column 1 gives "vfan8_curve_vent5_1".
         */
        String VFAN8_CURVE_VENT1_1      = "vfan8_curve_vent1_1";
        String VFAN8_CURVE_VENT1_2      = "vfan8_curve_vent1_2";
        String VFAN8_CURVE_VENT1_3      = "vfan8_curve_vent1_3";
        String VFAN8_CURVE_VENT1_4      = "vfan8_curve_vent1_4";
        String VFAN8_CURVE_VENT1_5      = "vfan8_curve_vent1_5";
        String VFAN8_CURVE_VENT1_6      = "vfan8_curve_vent1_6";
        String VFAN8_CURVE_VENT1_7      = "vfan8_curve_vent1_7";
        String VFAN8_CURVE_VENT1_8      = "vfan8_curve_vent1_8";
        String VFAN8_CURVE_VENT1_9      = "vfan8_curve_vent1_9";
        String VFAN8_CURVE_VENT1_10     = "vfan8_curve_vent1_10";
        String VFAN8_CURVE_VENT2_1      = "vfan8_curve_vent2_1";
        String VFAN8_CURVE_VENT2_2      = "vfan8_curve_vent2_2";
        String VFAN8_CURVE_VENT2_3      = "vfan8_curve_vent2_3";
        String VFAN8_CURVE_VENT2_4      = "vfan8_curve_vent2_4";
        String VFAN8_CURVE_VENT2_5      = "vfan8_curve_vent2_5";
        String VFAN8_CURVE_VENT2_6      = "vfan8_curve_vent2_6";
        String VFAN8_CURVE_VENT2_7      = "vfan8_curve_vent2_7";
        String VFAN8_CURVE_VENT2_8      = "vfan8_curve_vent2_8";
        String VFAN8_CURVE_VENT2_9      = "vfan8_curve_vent2_9";
        String VFAN8_CURVE_VENT2_10     = "vfan8_curve_vent2_10";
        String VFAN8_CURVE_VENT3_1      = "vfan8_curve_vent3_1";
        String VFAN8_CURVE_VENT3_2      = "vfan8_curve_vent3_2";
        String VFAN8_CURVE_VENT3_3      = "vfan8_curve_vent3_3";
        String VFAN8_CURVE_VENT3_4      = "vfan8_curve_vent3_4";
        String VFAN8_CURVE_VENT3_5      = "vfan8_curve_vent3_5";
        String VFAN8_CURVE_VENT3_6      = "vfan8_curve_vent3_6";
        String VFAN8_CURVE_VENT3_7      = "vfan8_curve_vent3_7";
        String VFAN8_CURVE_VENT3_8      = "vfan8_curve_vent3_8";
        String VFAN8_CURVE_VENT3_9      = "vfan8_curve_vent3_9";
        String VFAN8_CURVE_VENT3_10     = "vfan8_curve_vent3_10";
        String VFAN8_CURVE_VENT4_1      = "vfan8_curve_vent4_1";
        String VFAN8_CURVE_VENT4_2      = "vfan8_curve_vent4_2";
        String VFAN8_CURVE_VENT4_3      = "vfan8_curve_vent4_3";
        String VFAN8_CURVE_VENT4_4      = "vfan8_curve_vent4_4";
        String VFAN8_CURVE_VENT4_5      = "vfan8_curve_vent4_5";
        String VFAN8_CURVE_VENT4_6      = "vfan8_curve_vent4_6";
        String VFAN8_CURVE_VENT4_7      = "vfan8_curve_vent4_7";
        String VFAN8_CURVE_VENT4_8      = "vfan8_curve_vent4_8";
        String VFAN8_CURVE_VENT4_9      = "vfan8_curve_vent4_9";
        String VFAN8_CURVE_VENT4_10     = "vfan8_curve_vent4_10";
        String VFAN8_CURVE_VENT5_1      = "vfan8_curve_vent5_1";
        String VFAN8_CURVE_VENT5_2      = "vfan8_curve_vent5_2";
        String VFAN8_CURVE_VENT5_3      = "vfan8_curve_vent5_3";
        String VFAN8_CURVE_VENT5_4      = "vfan8_curve_vent5_4";
        String VFAN8_CURVE_VENT5_5      = "vfan8_curve_vent5_5";
        String VFAN8_CURVE_VENT5_6      = "vfan8_curve_vent5_6";
        String VFAN8_CURVE_VENT5_7      = "vfan8_curve_vent5_7";
        String VFAN8_CURVE_VENT5_8      = "vfan8_curve_vent5_8";
        String VFAN8_CURVE_VENT5_9      = "vfan8_curve_vent5_9";
        String VFAN8_CURVE_VENT5_10     = "vfan8_curve_vent5_10";
        String VFAN8_CURVE_VENT6_1      = "vfan8_curve_vent6_1";
        String VFAN8_CURVE_VENT6_2      = "vfan8_curve_vent6_2";
        String VFAN8_CURVE_VENT6_3      = "vfan8_curve_vent6_3";
        String VFAN8_CURVE_VENT6_4      = "vfan8_curve_vent6_4";
        String VFAN8_CURVE_VENT6_5      = "vfan8_curve_vent6_5";
        String VFAN8_CURVE_VENT6_6      = "vfan8_curve_vent6_6";
        String VFAN8_CURVE_VENT6_7      = "vfan8_curve_vent6_7";
        String VFAN8_CURVE_VENT6_8      = "vfan8_curve_vent6_8";
        String VFAN8_CURVE_VENT6_9      = "vfan8_curve_vent6_9";
        String VFAN8_CURVE_VENT6_10     = "vfan8_curve_vent6_10";
        String VFAN8_CURVE_VENT7_1      = "vfan8_curve_vent7_1";
        String VFAN8_CURVE_VENT7_2      = "vfan8_curve_vent7_2";
        String VFAN8_CURVE_VENT7_3      = "vfan8_curve_vent7_3";
        String VFAN8_CURVE_VENT7_4      = "vfan8_curve_vent7_4";
        String VFAN8_CURVE_VENT7_5      = "vfan8_curve_vent7_5";
        String VFAN8_CURVE_VENT7_6      = "vfan8_curve_vent7_6";
        String VFAN8_CURVE_VENT7_7      = "vfan8_curve_vent7_7";
        String VFAN8_CURVE_VENT7_8      = "vfan8_curve_vent7_8";
        String VFAN8_CURVE_VENT7_9      = "vfan8_curve_vent7_9";
        String VFAN8_CURVE_VENT7_10     = "vfan8_curve_vent7_10";
        /**
         * Row 8 is the last fan 8 row. Its tenth column closes the interface.
         */
        String VFAN8_CURVE_VENT8_1      = "vfan8_curve_vent8_1";
        String VFAN8_CURVE_VENT8_2      = "vfan8_curve_vent8_2";
        String VFAN8_CURVE_VENT8_3      = "vfan8_curve_vent8_3";
        String VFAN8_CURVE_VENT8_4      = "vfan8_curve_vent8_4";
        String VFAN8_CURVE_VENT8_5      = "vfan8_curve_vent8_5";
        String VFAN8_CURVE_VENT8_6      = "vfan8_curve_vent8_6";
        String VFAN8_CURVE_VENT8_7      = "vfan8_curve_vent8_7";
        String VFAN8_CURVE_VENT8_8      = "vfan8_curve_vent8_8";
        String VFAN8_CURVE_VENT8_9      = "vfan8_curve_vent8_9";
        String VFAN8_CURVE_VENT8_10     = "vfan8_curve_vent8_10";
    }
}
