package com.common.protocol.consts;

/**
 * Holds only string constants. Fields of an interface are implicitly public, static and final, so
 * every constant here is a compile-time constant. The compiler copies such values into each class
 * that uses them, so changing a value means recompiling all of those classes, not just this one.
 */
public interface HR {

    /**
     * Naming rule for every constant in this group: the value is the constant's own name in lower
     * case, for example FAN13_OFF_TEMP maps to "fan13_off_temp". Keep to this when adding keys so
     * the Java name and the string key can be found from each other. Each value appears only once,
     * so no two constants share a key. Changing a string changes the key itself, so code elsewhere
     * that holds the old text no longer matches.
     */
    interface HOLD {

        /**
         * Keys for one fan differ from the same keys for another fan only in the number after
         * "fan". FAN13 through FAN16 use the same suffixes in the same order, which keeps the
         * blocks easy to compare side by side.
         */
        String FAN12_POWER_HIGH = "fan12_power_high";

        String FAN12_POWER_LOW = "fan12_power_low";

        String FAN12_POWER_RATING = "fan12_power_rating";

        String FAN12_RESERVED3 = "fan12_reserved3";

        String FAN12_RESERVED4 = "fan12_reserved4";

        String FAN12_RESERVED5 = "fan12_reserved5";

        String FAN12_RESERVED6 = "fan12_reserved6";

        String FAN12_RESERVED7 = "fan12_reserved7";

        String FAN12_RESERVED8 = "fan12_reserved8";

        String FAN12_SIZE = "fan12_size";

        String FAN12_VENT = "fan12_vent";

        String FAN12_VOLTAGE_HIGH = "fan12_voltage_high";

        String FAN12_VOLTAGE_LOW = "fan12_voltage_low";

        String FAN12_PARAM_VENT = "fan12_param_vent";

        String FAN13_DOUT_CH = "fan13_dout_ch";

        String FAN13_DS_TYPE = "fan13_ds_type";

        String FAN13_FREQ_HIGH = "fan13_freq_high";

        String FAN13_FREQ_LOW = "fan13_freq_low";

        String FAN13_MAC = "fan13_mac";

        String FAN13_MAINTAIN = "fan13_maintain";

        String FAN13_MAINTAIN_UPCNT = "fan13_maintain_upcnt";

        String FAN13_MAX_VENT = "fan13_max_vent";

        /**
         * MISC1 only has keys for indices 1, 13, 4 and 5, and there is no plain "fan13_misc1" key.
         * Unlike MISC2, which has a whole-item key, only these four indices can be addressed.
         */
        String FAN13_MISC1_1 = "fan13_misc1_1";

        String FAN13_MISC1_13 = "fan13_misc1_13";

        String FAN13_MISC1_4 = "fan13_misc1_4";

        String FAN13_MISC1_5 = "fan13_misc1_5";

        /**
         * FAN13_MISC2 is the key for the whole item. Next to it, MISC2_0 to MISC2_15 give one key
         * for each index from 0 through 15, which is sixteen keys. All seventeen are separate
         * strings, and nothing in this file links a MISC2_n key to the MISC2 key.
         */
        String FAN13_MISC2 = "fan13_misc2";

        String FAN13_MISC2_0 = "fan13_misc2_0";

        String FAN13_MISC2_1 = "fan13_misc2_1";

        /**
         * The MISC2 keys are declared in text order, so MISC2_10 to MISC2_15 come before MISC2_2.
         * Declaration order is therefore not index order. Anything that walks these fields, for
         * example by reflection, gets 0, 1, 10, 11, ..., 15, 2, ..., 9 and must sort by the number
         * if it needs index order.
         */
        String FAN13_MISC2_10 = "fan13_misc2_10";

        String FAN13_MISC2_11 = "fan13_misc2_11";

        String FAN13_MISC2_12 = "fan13_misc2_12";

        String FAN13_MISC2_13 = "fan13_misc2_13";

        String FAN13_MISC2_14 = "fan13_misc2_14";

        String FAN13_MISC2_15 = "fan13_misc2_15";

        String FAN13_MISC2_2 = "fan13_misc2_2";

        String FAN13_MISC2_3 = "fan13_misc2_3";

        String FAN13_MISC2_4 = "fan13_misc2_4";

        String FAN13_MISC2_5 = "fan13_misc2_5";

        String FAN13_MISC2_6 = "fan13_misc2_6";

        String FAN13_MISC2_7 = "fan13_misc2_7";

        String FAN13_MISC2_8 = "fan13_misc2_8";

        String FAN13_MISC2_9 = "fan13_misc2_9";

        /**
         * MISC3 has a whole-item key plus keys for indices 0, 11 and 8 only. Like MISC2 they are
         * declared in text order, so 11 comes before 8.
         */
        String FAN13_MISC3 = "fan13_misc3";

        String FAN13_MISC3_0 = "fan13_misc3_0";

        String FAN13_MISC3_11 = "fan13_misc3_11";

        String FAN13_MISC3_8 = "fan13_misc3_8";

        /**
         * OFF_TEMP and ON_TEMP are separate keys, so each fan has two temperature entries, not
         * one.
         */
        String FAN13_OFF_TEMP = "fan13_off_temp";

        String FAN13_ON_TEMP = "fan13_on_temp";

        /**
         * POWER, VOLTAGE, FREQ and CURRENT each come as a HIGH and a LOW key, which are two
         * separate strings. Reading or writing only one of a pair leaves the other unchanged.
         * POWER_RATING is a third POWER key, separate from both.
         */
        String FAN13_POWER_HIGH = "fan13_power_high";

        String FAN13_POWER_LOW = "fan13_power_low";

        String FAN13_POWER_RATING = "fan13_power_rating";

        /**
         * The RESERVED keys are numbered 3 through 8 only; there are no reserved1 or reserved2
         * keys in any fan block.
         */
        String FAN13_RESERVED3 = "fan13_reserved3";

        String FAN13_RESERVED4 = "fan13_reserved4";

        String FAN13_RESERVED5 = "fan13_reserved5";

        String FAN13_RESERVED6 = "fan13_reserved6";

        String FAN13_RESERVED7 = "fan13_reserved7";

        String FAN13_RESERVED8 = "fan13_reserved8";

        String FAN13_SIZE = "fan13_size";

        /**
         * VENT, MAX_VENT and PARAM_VENT are three distinct keys, and all of them are different
         * from the numbered CURVE_VENT keys. Matching on the text "vent" alone would pick up all
         * of them.
         */
        String FAN13_VENT = "fan13_vent";

        String FAN13_VOLTAGE_HIGH = "fan13_voltage_high";

        String FAN13_VOLTAGE_LOW = "fan13_voltage_low";

        String FAN13_PARAM_VENT = "fan13_param_vent";

        String FAN13_CURRENT_HIGH = "fan13_current_high";

        String FAN13_CURRENT_LOW = "fan13_current_low";

        /**
         * There are eight numbered PAVL keys, numbered from 1 rather than 0, so index n maps to
         * "fan13_curve_pavl" followed by n. For example, index 8 is "fan13_curve_pavl8", and there
         * is no pavl0 key.
         */
        String FAN13_CURVE_PAVL1 = "fan13_curve_pavl1";

        String FAN13_CURVE_PAVL2 = "fan13_curve_pavl2";

        String FAN13_CURVE_PAVL3 = "fan13_curve_pavl3";

        String FAN13_CURVE_PAVL4 = "fan13_curve_pavl4";

        String FAN13_CURVE_PAVL5 = "fan13_curve_pavl5";

        String FAN13_CURVE_PAVL6 = "fan13_curve_pavl6";

        String FAN13_CURVE_PAVL7 = "fan13_curve_pavl7";

        String FAN13_CURVE_PAVL8 = "fan13_curve_pavl8";

        /**
         * The VENT keys use the same numbering as the PAVL keys, 1 through 8. "fan13_curve_vent3"
         * has the same number as "fan13_curve_pavl3"; any pairing of the two by number is up to
         * the code that reads them.
         */
        String FAN13_CURVE_VENT1 = "fan13_curve_vent1";

        String FAN13_CURVE_VENT2 = "fan13_curve_vent2";

        String FAN13_CURVE_VENT3 = "fan13_curve_vent3";

        String FAN13_CURVE_VENT4 = "fan13_curve_vent4";

        String FAN13_CURVE_VENT5 = "fan13_curve_vent5";

        String FAN13_CURVE_VENT6 = "fan13_curve_vent6";

        String FAN13_CURVE_VENT7 = "fan13_curve_vent7";

        String FAN13_CURVE_VENT8 = "fan13_curve_vent8";

        String FAN13_ALARM_DELAY = "fan13_alarm_delay";

        String FAN13_CLOSE_TIME = "fan13_close_time";

        String FAN13_OPEN_TIME = "fan13_open_time";

        /**
         * This block repeats the FAN13 suffixes with the number 14. When adding a suffix to one of
         * the FAN13 to FAN16 blocks, add it to the other three under the same name pattern so the
         * blocks stay parallel.
         */
        String FAN14_DOUT_CH = "fan14_dout_ch";

        String FAN14_DS_TYPE = "fan14_ds_type";

        String FAN14_FREQ_HIGH = "fan14_freq_high";

        String FAN14_FREQ_LOW = "fan14_freq_low";

        String FAN14_MAC = "fan14_mac";

        String FAN14_MAINTAIN = "fan14_maintain";

        String FAN14_MAINTAIN_UPCNT = "fan14_maintain_upcnt";

        String FAN14_MAX_VENT = "fan14_max_vent";

        String FAN14_MISC1_1 = "fan14_misc1_1";

        String FAN14_MISC1_13 = "fan14_misc1_13";

        String FAN14_MISC1_4 = "fan14_misc1_4";

        String FAN14_MISC1_5 = "fan14_misc1_5";

        String FAN14_MISC2 = "fan14_misc2";

        String FAN14_MISC2_0 = "fan14_misc2_0";

        String FAN14_MISC2_1 = "fan14_misc2_1";

        String FAN14_MISC2_10 = "fan14_misc2_10";

        String FAN14_MISC2_11 = "fan14_misc2_11";

        String FAN14_MISC2_12 = "fan14_misc2_12";

        String FAN14_MISC2_13 = "fan14_misc2_13";

        String FAN14_MISC2_14 = "fan14_misc2_14";

        String FAN14_MISC2_15 = "fan14_misc2_15";

        String FAN14_MISC2_2 = "fan14_misc2_2";

        String FAN14_MISC2_3 = "fan14_misc2_3";

        String FAN14_MISC2_4 = "fan14_misc2_4";

        String FAN14_MISC2_5 = "fan14_misc2_5";

        String FAN14_MISC2_6 = "fan14_misc2_6";

        String FAN14_MISC2_7 = "fan14_misc2_7";

        String FAN14_MISC2_8 = "fan14_misc2_8";

        String FAN14_MISC2_9 = "fan14_misc2_9";

        String FAN14_MISC3 = "fan14_misc3";

        String FAN14_MISC3_0 = "fan14_misc3_0";

        String FAN14_MISC3_11 = "fan14_misc3_11";

        String FAN14_MISC3_8 = "fan14_misc3_8";

        String FAN14_OFF_TEMP = "fan14_off_temp";

        String FAN14_ON_TEMP = "fan14_on_temp";

        String FAN14_POWER_HIGH = "fan14_power_high";

        String FAN14_POWER_LOW = "fan14_power_low";

        String FAN14_POWER_RATING = "fan14_power_rating";

        String FAN14_RESERVED3 = "fan14_reserved3";

        String FAN14_RESERVED4 = "fan14_reserved4";

        String FAN14_RESERVED5 = "fan14_reserved5";

        String FAN14_RESERVED6 = "fan14_reserved6";

        String FAN14_RESERVED7 = "fan14_reserved7";

        String FAN14_RESERVED8 = "fan14_reserved8";

        String FAN14_SIZE = "fan14_size";

        String FAN14_VENT = "fan14_vent";

        String FAN14_VOLTAGE_HIGH = "fan14_voltage_high";

        String FAN14_VOLTAGE_LOW = "fan14_voltage_low";

        String FAN14_PARAM_VENT = "fan14_param_vent";

        String FAN14_CURRENT_HIGH = "fan14_current_high";

        String FAN14_CURRENT_LOW = "fan14_current_low";

        String FAN14_CURVE_PAVL1 = "fan14_curve_pavl1";

        String FAN14_CURVE_PAVL2 = "fan14_curve_pavl2";

        String FAN14_CURVE_PAVL3 = "fan14_curve_pavl3";

        String FAN14_CURVE_PAVL4 = "fan14_curve_pavl4";

        String FAN14_CURVE_PAVL5 = "fan14_curve_pavl5";

        String FAN14_CURVE_PAVL6 = "fan14_curve_pavl6";

        String FAN14_CURVE_PAVL7 = "fan14_curve_pavl7";

        String FAN14_CURVE_PAVL8 = "fan14_curve_pavl8";

        String FAN14_CURVE_VENT1 = "fan14_curve_vent1";

        String FAN14_CURVE_VENT2 = "fan14_curve_vent2";

        String FAN14_CURVE_VENT3 = "fan14_curve_vent3";

        String FAN14_CURVE_VENT4 = "fan14_curve_vent4";

        String FAN14_CURVE_VENT5 = "fan14_curve_vent5";

        String FAN14_CURVE_VENT6 = "fan14_curve_vent6";

        String FAN14_CURVE_VENT7 = "fan14_curve_vent7";

        String FAN14_CURVE_VENT8 = "fan14_curve_vent8";

        String FAN14_ALARM_DELAY = "fan14_alarm_delay";

        String FAN14_CLOSE_TIME = "fan14_close_time";

        String FAN14_OPEN_TIME = "fan14_open_time";

        String FAN15_DOUT_CH = "fan15_dout_ch";

        String FAN15_DS_TYPE = "fan15_ds_type";

        String FAN15_FREQ_HIGH = "fan15_freq_high";

        String FAN15_FREQ_LOW = "fan15_freq_low";

        String FAN15_MAC = "fan15_mac";

        String FAN15_MAINTAIN = "fan15_maintain";

        String FAN15_MAINTAIN_UPCNT = "fan15_maintain_upcnt";

        String FAN15_MAX_VENT = "fan15_max_vent";

        String FAN15_MISC1_1 = "fan15_misc1_1";

        String FAN15_MISC1_13 = "fan15_misc1_13";

        String FAN15_MISC1_4 = "fan15_misc1_4";

        String FAN15_MISC1_5 = "fan15_misc1_5";

        String FAN15_MISC2 = "fan15_misc2";

        String FAN15_MISC2_0 = "fan15_misc2_0";

        String FAN15_MISC2_1 = "fan15_misc2_1";

        String FAN15_MISC2_10 = "fan15_misc2_10";

        String FAN15_MISC2_11 = "fan15_misc2_11";

        String FAN15_MISC2_12 = "fan15_misc2_12";

        String FAN15_MISC2_13 = "fan15_misc2_13";

        String FAN15_MISC2_14 = "fan15_misc2_14";

        String FAN15_MISC2_15 = "fan15_misc2_15";

        String FAN15_MISC2_2 = "fan15_misc2_2";

        String FAN15_MISC2_3 = "fan15_misc2_3";

        String FAN15_MISC2_4 = "fan15_misc2_4";

        String FAN15_MISC2_5 = "fan15_misc2_5";

        String FAN15_MISC2_6 = "fan15_misc2_6";

        String FAN15_MISC2_7 = "fan15_misc2_7";

        String FAN15_MISC2_8 = "fan15_misc2_8";

        String FAN15_MISC2_9 = "fan15_misc2_9";

        String FAN15_MISC3 = "fan15_misc3";

        String FAN15_MISC3_0 = "fan15_misc3_0";

        String FAN15_MISC3_11 = "fan15_misc3_11";

        String FAN15_MISC3_8 = "fan15_misc3_8";

        String FAN15_OFF_TEMP = "fan15_off_temp";

        String FAN15_ON_TEMP = "fan15_on_temp";

        String FAN15_POWER_HIGH = "fan15_power_high";

        String FAN15_POWER_LOW = "fan15_power_low";

        String FAN15_POWER_RATING = "fan15_power_rating";

        String FAN15_RESERVED3 = "fan15_reserved3";

        String FAN15_RESERVED4 = "fan15_reserved4";

        String FAN15_RESERVED5 = "fan15_reserved5";

        String FAN15_RESERVED6 = "fan15_reserved6";

        String FAN15_RESERVED7 = "fan15_reserved7";

        String FAN15_RESERVED8 = "fan15_reserved8";

        String FAN15_SIZE = "fan15_size";

        String FAN15_VENT = "fan15_vent";

        String FAN15_VOLTAGE_HIGH = "fan15_voltage_high";

        String FAN15_VOLTAGE_LOW = "fan15_voltage_low";

        String FAN15_PARAM_VENT = "fan15_param_vent";

        String FAN15_CURRENT_HIGH = "fan15_current_high";

        String FAN15_CURRENT_LOW = "fan15_current_low";

        String FAN15_CURVE_PAVL1 = "fan15_curve_pavl1";

        String FAN15_CURVE_PAVL2 = "fan15_curve_pavl2";

        String FAN15_CURVE_PAVL3 = "fan15_curve_pavl3";

        String FAN15_CURVE_PAVL4 = "fan15_curve_pavl4";

        String FAN15_CURVE_PAVL5 = "fan15_curve_pavl5";

        String FAN15_CURVE_PAVL6 = "fan15_curve_pavl6";

        String FAN15_CURVE_PAVL7 = "fan15_curve_pavl7";

        String FAN15_CURVE_PAVL8 = "fan15_curve_pavl8";

        String FAN15_CURVE_VENT1 = "fan15_curve_vent1";

        String FAN15_CURVE_VENT2 = "fan15_curve_vent2";

        String FAN15_CURVE_VENT3 = "fan15_curve_vent3";

        String FAN15_CURVE_VENT4 = "fan15_curve_vent4";

        String FAN15_CURVE_VENT5 = "fan15_curve_vent5";

        String FAN15_CURVE_VENT6 = "fan15_curve_vent6";

        String FAN15_CURVE_VENT7 = "fan15_curve_vent7";

        String FAN15_CURVE_VENT8 = "fan15_curve_vent8";

        String FAN15_ALARM_DELAY = "fan15_alarm_delay";

        String FAN15_CLOSE_TIME = "fan15_close_time";

        String FAN15_OPEN_TIME = "fan15_open_time";

        String FAN16_DOUT_CH = "fan16_dout_ch";

        String FAN16_DS_TYPE = "fan16_ds_type";

        String FAN16_FREQ_HIGH = "fan16_freq_high";

        String FAN16_FREQ_LOW = "fan16_freq_low";

        String FAN16_MAC = "fan16_mac";

        String FAN16_MAINTAIN = "fan16_maintain";

        String FAN16_MAINTAIN_UPCNT = "fan16_maintain_upcnt";

        String FAN16_MAX_VENT = "fan16_max_vent";

        String FAN16_MISC1_1 = "fan16_misc1_1";

        String FAN16_MISC1_13 = "fan16_misc1_13";

        String FAN16_MISC1_4 = "fan16_misc1_4";

        String FAN16_MISC1_5 = "fan16_misc1_5";

        String FAN16_MISC2 = "fan16_misc2";

        String FAN16_MISC2_0 = "fan16_misc2_0";

        String FAN16_MISC2_1 = "fan16_misc2_1";

        String FAN16_MISC2_10 = "fan16_misc2_10";

        String FAN16_MISC2_11 = "fan16_misc2_11";

        String FAN16_MISC2_12 = "fan16_misc2_12";

        String FAN16_MISC2_13 = "fan16_misc2_13";

        String FAN16_MISC2_14 = "fan16_misc2_14";

        String FAN16_MISC2_15 = "fan16_misc2_15";

        String FAN16_MISC2_2 = "fan16_misc2_2";

        String FAN16_MISC2_3 = "fan16_misc2_3";

        String FAN16_MISC2_4 = "fan16_misc2_4";

        String FAN16_MISC2_5 = "fan16_misc2_5";

        String FAN16_MISC2_6 = "fan16_misc2_6";

        String FAN16_MISC2_7 = "fan16_misc2_7";

        String FAN16_MISC2_8 = "fan16_misc2_8";

        String FAN16_MISC2_9 = "fan16_misc2_9";

        String FAN16_MISC3 = "fan16_misc3";

        String FAN16_MISC3_0 = "fan16_misc3_0";

        String FAN16_MISC3_11 = "fan16_misc3_11";

        String FAN16_MISC3_8 = "fan16_misc3_8";

        String FAN16_OFF_TEMP = "fan16_off_temp";

        String FAN16_ON_TEMP = "fan16_on_temp";

        String FAN16_POWER_HIGH = "fan16_power_high";

        String FAN16_POWER_LOW = "fan16_power_low";

        String FAN16_POWER_RATING = "fan16_power_rating";

        String FAN16_RESERVED3 = "fan16_reserved3";

        String FAN16_RESERVED4 = "fan16_reserved4";

        String FAN16_RESERVED5 = "fan16_reserved5";

        String FAN16_RESERVED6 = "fan16_reserved6";

        String FAN16_RESERVED7 = "fan16_reserved7";

        String FAN16_RESERVED8 = "fan16_reserved8";

        String FAN16_SIZE = "fan16_size";

        String FAN16_VENT = "fan16_vent";

        String FAN16_VOLTAGE_HIGH = "fan16_voltage_high";

        String FAN16_VOLTAGE_LOW = "fan16_voltage_low";

        String FAN16_PARAM_VENT = "fan16_param_vent";

        String FAN16_CURRENT_HIGH = "fan16_current_high";

        String FAN16_CURRENT_LOW = "fan16_current_low";

        String FAN16_CURVE_PAVL1 = "fan16_curve_pavl1";

        String FAN16_CURVE_PAVL2 = "fan16_curve_pavl2";

        String FAN16_CURVE_PAVL3 = "fan16_curve_pavl3";

        String FAN16_CURVE_PAVL4 = "fan16_curve_pavl4";

        String FAN16_CURVE_PAVL5 = "fan16_curve_pavl5";

        String FAN16_CURVE_PAVL6 = "fan16_curve_pavl6";

        String FAN16_CURVE_PAVL7 = "fan16_curve_pavl7";

        String FAN16_CURVE_PAVL8 = "fan16_curve_pavl8";

        String FAN16_CURVE_VENT1 = "fan16_curve_vent1";

        String FAN16_CURVE_VENT2 = "fan16_curve_vent2";

        String FAN16_CURVE_VENT3 = "fan16_curve_vent3";

        String FAN16_CURVE_VENT4 = "fan16_curve_vent4";

        String FAN16_CURVE_VENT5 = "fan16_curve_vent5";

        String FAN16_CURVE_VENT6 = "fan16_curve_vent6";

        String FAN16_CURVE_VENT7 = "fan16_curve_vent7";

        String FAN16_CURVE_VENT8 = "fan16_curve_vent8";

        String FAN16_ALARM_DELAY = "fan16_alarm_delay";

        String FAN16_CLOSE_TIME = "fan16_close_time";

        String FAN16_OPEN_TIME = "fan16_open_time";

        /**
         * The FAN17 keys follow the same lower-case naming rule and suffix order as the blocks
         * before them.
         */
        String FAN17_DOUT_CH = "fan17_dout_ch";

        String FAN17_DS_TYPE = "fan17_ds_type";

        String FAN17_FREQ_HIGH = "fan17_freq_high";

        String FAN17_FREQ_LOW = "fan17_freq_low";

        String FAN17_MAC = "fan17_mac";

        String FAN17_MAINTAIN = "fan17_maintain";

        String FAN17_MAINTAIN_UPCNT = "fan17_maintain_upcnt";

        String FAN17_MAX_VENT = "fan17_max_vent";

        String FAN17_MISC1_1 = "fan17_misc1_1";

        String FAN17_MISC1_13 = "fan17_misc1_13";

        String FAN17_MISC1_4 = "fan17_misc1_4";

        String FAN17_MISC1_5 = "fan17_misc1_5";

        String FAN17_MISC2 = "fan17_misc2";

        String FAN17_MISC2_0 = "fan17_misc2_0";

        String FAN17_MISC2_1 = "fan17_misc2_1";

        String FAN17_MISC2_10 = "fan17_misc2_10";

        String FAN17_MISC2_11 = "fan17_misc2_11";

        String FAN17_MISC2_12 = "fan17_misc2_12";

        String FAN17_MISC2_13 = "fan17_misc2_13";

        String FAN17_CURRENT_HIGH = "fan17_current_high";

        String FAN17_CURRENT_LOW = "fan17_current_low";

        String FAN17_CURVE_PAVL1 = "fan17_curve_pavl1";

        String FAN17_CURVE_PAVL2 = "fan17_curve_pavl2";

        String FAN17_CURVE_PAVL3 = "fan17_curve_pavl3";

        String FAN17_CURVE_PAVL4 = "fan17_curve_pavl4";

        String FAN17_CURVE_PAVL5 = "fan17_curve_pavl5";

        String FAN17_CURVE_PAVL6 = "fan17_curve_pavl6";

        String FAN17_CURVE_PAVL7 = "fan17_curve_pavl7";

        String FAN17_CURVE_PAVL8 = "fan17_curve_pavl8";

        String FAN17_CURVE_VENT1 = "fan17_curve_vent1";

        String FAN17_CURVE_VENT2 = "fan17_curve_vent2";

        String FAN17_CURVE_VENT3 = "fan17_curve_vent3";

        String FAN17_CURVE_VENT4 = "fan17_curve_vent4";

        String FAN17_CURVE_VENT5 = "fan17_curve_vent5";

        String FAN17_CURVE_VENT6 = "fan17_curve_vent6";

        String FAN17_CURVE_VENT7 = "fan17_curve_vent7";

        String FAN17_CURVE_VENT8 = "fan17_curve_vent8";

        String FAN17_ALARM_DELAY = "fan17_alarm_delay";

        String FAN17_CLOSE_TIME = "fan17_close_time";
    }
}
