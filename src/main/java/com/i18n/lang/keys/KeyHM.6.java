/*
 * Declares string key constants for numbered fan groups, nested in KeyHM.HOLD and read as, for
 * example, KeyHM.HOLD.FAN1_MAC. Each value is the lower-case form of its constant's name. Most
 * groups share one set of suffixes, while groups 15, 1 and 23 each declare a different set. There
 * are no methods, state or call order. Every field is a compile-time constant, so compiled callers
 * hold a copy of the text, and editing a value takes effect there only after those callers are
 * recompiled.
 */
package com.i18n.lang.keys;

/**
 * KeyHM holds no fields of its own, only the HOLD interface, so every constant is reached through
 * that one nested name. Implementing KeyHM would not bring the HOLD fields into scope unqualified,
 * because they belong to the nested type.
 */
public interface KeyHM {

    /**
     * HOLD is implicitly public and static as a member of an interface, so it can be named from
     * anywhere without an instance. Its fields are implicitly public, static and final, and each
     * is initialised from a literal. That makes them usable as switch case labels and in
     * annotations.
     */
    interface HOLD {

        /**
         * Group 15 declares only size, on and off temperature, voltage and power limits, power
         * rating, parameter vent, MISC2 suffixes 5 to 8 and MISC3. It has no MAC, current, alarm,
         * maintenance or frequency keys.
         */
        String FAN15_SIZE           = "fan15_size";
        String FAN15_ON_TEMP        = "fan15_on_temp";
        String FAN15_OFF_TEMP       = "fan15_off_temp";
        String FAN15_VOLTAGE_HIGH   = "fan15_voltage_high";
        String FAN15_VOLTAGE_LOW    = "fan15_voltage_low";
        String FAN15_POWER_HIGH     = "fan15_power_high";
        String FAN15_POWER_LOW      = "fan15_power_low";
        String FAN15_POWER_RATING   = "fan15_power_rating";
        String FAN15_PARAM_VENT     = "fan15_param_vent";
        /**
         * Within group 15 the MISC2 keys run only from suffix 5 to suffix 8. Code that builds a
         * suffix range for this group from another group's range would produce names that HOLD
         * does not declare here.
         */
        String FAN15_MISC2_5        = "fan15_misc2_5";
        String FAN15_MISC2_6        = "fan15_misc2_6";
        String FAN15_MISC2_7        = "fan15_misc2_7";
        String FAN15_MISC2_8        = "fan15_misc2_8";
        /**
         * Value rule, traced: the name FAN15_MISC3 lower-cased gives "fan15_misc3", which is
         * exactly the literal. Any new constant should follow the same rule so that a value can be
         * predicted from its name.
         */
        String FAN15_MISC3          = "fan15_misc3";

        /**
         * Group 1 declares the widest set of keys. It is the only group with FAN1_VENT, the eight
         * CURVE_VENT keys and FAN1_RESERVE, and otherwise it matches the shared per-group layout
         * used by groups 16 to 22.
         */
        String FAN1_MAC             = "fan1_mac";
        String FAN1_SIZE            = "fan1_size";
        String FAN1_MAX_VENT        = "fan1_max_vent";
        /**
         * FAN1_VENT sits beside FAN1_MAX_VENT and FAN1_PARAM_VENT. All three values differ, so
         * string comparisons keep them apart even though their names overlap.
         */
        String FAN1_VENT            = "fan1_vent";
        String FAN1_ON_TEMP         = "fan1_on_temp";
        String FAN1_OFF_TEMP        = "fan1_off_temp";
        String FAN1_CURRENT_HIGH    = "fan1_current_high";
        String FAN1_CURRENT_LOW     = "fan1_current_low";
        String FAN1_VOLTAGE_HIGH    = "fan1_voltage_high";
        String FAN1_VOLTAGE_LOW     = "fan1_voltage_low";
        String FAN1_POWER_HIGH      = "fan1_power_high";
        String FAN1_POWER_LOW       = "fan1_power_low";
        String FAN1_ALARM_DELAY     = "fan1_alarm_delay";
        String FAN1_MAINTAIN        = "fan1_maintain";
        String FAN1_MAINTAIN_UPCNT  = "fan1_maintain_upcnt";
        String FAN1_POWER_RATING    = "fan1_power_rating";
        String FAN1_PARAM_VENT      = "fan1_param_vent";
        /**
         * The eight curve keys follow a one-based suffix from 1 to 8. No other group in HOLD
         * declares curve keys, so a lookup that swaps in another fan number would name a key that
         * is not defined here.
         */
        String FAN1_CURVE_VENT1     = "fan1_curve_vent1";
        String FAN1_CURVE_VENT2     = "fan1_curve_vent2";
        String FAN1_CURVE_VENT3     = "fan1_curve_vent3";
        String FAN1_CURVE_VENT4     = "fan1_curve_vent4";
        String FAN1_CURVE_VENT5     = "fan1_curve_vent5";
        String FAN1_CURVE_VENT6     = "fan1_curve_vent6";
        String FAN1_CURVE_VENT7     = "fan1_curve_vent7";
        String FAN1_CURVE_VENT8     = "fan1_curve_vent8";
        /**
         * Only suffixes 0 and 8 are declared for LV_TIME in every group that has it. Intermediate
         * suffixes do not exist as constants.
         */
        String FAN1_LV_TIME_0       = "fan1_lv_time_0";
        String FAN1_LV_TIME_8       = "fan1_lv_time_8";
        String FAN1_FREQ_HIGH       = "fan1_freq_high";
        String FAN1_FREQ_LOW        = "fan1_freq_low";
        /**
         * The MISC1 suffixes declared are 1, 4, 5 and 13 only. Loops over a contiguous numeric
         * range would produce names with no matching constant.
         */
        String FAN1_MISC1_1         = "fan1_misc1_1";
        String FAN1_MISC1_4         = "fan1_misc1_4";
        String FAN1_MISC1_5         = "fan1_misc1_5";
        String FAN1_MISC1_13        = "fan1_misc1_13";
        /**
         * DOUT_CH comes between the MISC1 and MISC2 keys in every group that has it. Declaration
         * order has no effect on any value, so fields can be reordered without changing behaviour.
         */
        String FAN1_DOUT_CH         = "fan1_dout_ch";
        String FAN1_MISC2           = "fan1_misc2";
        /**
         * FAN1_RESERVE is declared in group 1 only. None of groups 15 or 16 to 23 has a RESERVE
         * key.
         */
        String FAN1_RESERVE         = "fan1_reserve";
        /**
         * The numbered MISC2 keys run from 0 to 8 here, nine in all, alongside the unnumbered
         * FAN1_MISC2. Because "fan1_misc2" is a prefix of each numbered value, prefix matching
         * would not tell them apart, while exact equality does.
         */
        String FAN1_MISC2_0         = "fan1_misc2_0";
        String FAN1_MISC2_1         = "fan1_misc2_1";
        String FAN1_MISC2_2         = "fan1_misc2_2";
        String FAN1_MISC2_3         = "fan1_misc2_3";
        String FAN1_MISC2_4         = "fan1_misc2_4";
        String FAN1_MISC2_5         = "fan1_misc2_5";
        String FAN1_MISC2_6         = "fan1_misc2_6";
        String FAN1_MISC2_7         = "fan1_misc2_7";
        String FAN1_MISC2_8         = "fan1_misc2_8";
        String FAN1_MISC3           = "fan1_misc3";

        /**
         * Group 16 begins the shared layout that groups 17 to 22 repeat field for field. The
         * layout is group 1's set without VENT, the curve keys and RESERVE, and with 36 keys per
         * group.
         */
        String FAN16_MAC            = "fan16_mac";
        String FAN16_SIZE           = "fan16_size";
        String FAN16_MAX_VENT       = "fan16_max_vent";
        String FAN16_ON_TEMP        = "fan16_on_temp";
        String FAN16_OFF_TEMP       = "fan16_off_temp";
        String FAN16_CURRENT_HIGH   = "fan16_current_high";
        String FAN16_CURRENT_LOW    = "fan16_current_low";
        String FAN16_VOLTAGE_HIGH   = "fan16_voltage_high";
        String FAN16_VOLTAGE_LOW    = "fan16_voltage_low";
        String FAN16_POWER_HIGH     = "fan16_power_high";
        String FAN16_POWER_LOW      = "fan16_power_low";
        String FAN16_ALARM_DELAY    = "fan16_alarm_delay";
        String FAN16_MAINTAIN       = "fan16_maintain";
        String FAN16_MAINTAIN_UPCNT = "fan16_maintain_upcnt";
        String FAN16_POWER_RATING   = "fan16_power_rating";
        String FAN16_PARAM_VENT     = "fan16_param_vent";
        /**
         * Group 16 has no curve keys, so its LV_TIME keys follow PARAM_VENT directly. The suffix
         * set is the same 0 and 8 as in group 1.
         */
        String FAN16_LV_TIME_0      = "fan16_lv_time_0";
        String FAN16_LV_TIME_8      = "fan16_lv_time_8";
        String FAN16_FREQ_HIGH      = "fan16_freq_high";
        String FAN16_FREQ_LOW       = "fan16_freq_low";
        String FAN16_MISC1_1        = "fan16_misc1_1";
        String FAN16_MISC1_4        = "fan16_misc1_4";
        String FAN16_MISC1_5        = "fan16_misc1_5";
        String FAN16_MISC1_13       = "fan16_misc1_13";
        String FAN16_DOUT_CH        = "fan16_dout_ch";
        String FAN16_MISC2          = "fan16_misc2";
        String FAN16_MISC2_0        = "fan16_misc2_0";
        String FAN16_MISC2_1        = "fan16_misc2_1";
        String FAN16_MISC2_2        = "fan16_misc2_2";
        String FAN16_MISC2_3        = "fan16_misc2_3";
        String FAN16_MISC2_4        = "fan16_misc2_4";
        String FAN16_MISC2_5        = "fan16_misc2_5";
        String FAN16_MISC2_6        = "fan16_misc2_6";
        String FAN16_MISC2_7        = "fan16_misc2_7";
        String FAN16_MISC2_8        = "fan16_misc2_8";
        /**
         * MISC3 closes each group. Its value, for example "fan16_misc3", has no numeric suffix and
         * does not share a prefix with the MISC2 values.
         */
        String FAN16_MISC3          = "fan16_misc3";

        /**
         * Group 17 repeats group 16's 36 suffixes with the number changed. FAN17_MISC2_4
         * lower-cases to "fan17_misc2_4", the same rule as everywhere else.
         */
        String FAN17_MAC            = "fan17_mac";
        String FAN17_SIZE           = "fan17_size";
        String FAN17_MAX_VENT       = "fan17_max_vent";
        String FAN17_ON_TEMP        = "fan17_on_temp";
        String FAN17_OFF_TEMP       = "fan17_off_temp";
        String FAN17_CURRENT_HIGH   = "fan17_current_high";
        String FAN17_CURRENT_LOW    = "fan17_current_low";
        String FAN17_VOLTAGE_HIGH   = "fan17_voltage_high";
        String FAN17_VOLTAGE_LOW    = "fan17_voltage_low";
        String FAN17_POWER_HIGH     = "fan17_power_high";
        String FAN17_POWER_LOW      = "fan17_power_low";
        String FAN17_ALARM_DELAY    = "fan17_alarm_delay";
        String FAN17_MAINTAIN       = "fan17_maintain";
        String FAN17_MAINTAIN_UPCNT = "fan17_maintain_upcnt";
        String FAN17_POWER_RATING   = "fan17_power_rating";
        String FAN17_PARAM_VENT     = "fan17_param_vent";
        String FAN17_LV_TIME_0      = "fan17_lv_time_0";
        String FAN17_LV_TIME_8      = "fan17_lv_time_8";
        String FAN17_FREQ_HIGH      = "fan17_freq_high";
        String FAN17_FREQ_LOW       = "fan17_freq_low";
        String FAN17_MISC1_1        = "fan17_misc1_1";
        String FAN17_MISC1_4        = "fan17_misc1_4";
        String FAN17_MISC1_5        = "fan17_misc1_5";
        String FAN17_MISC1_13       = "fan17_misc1_13";
        String FAN17_DOUT_CH        = "fan17_dout_ch";
        String FAN17_MISC2          = "fan17_misc2";
        String FAN17_MISC2_0        = "fan17_misc2_0";
        String FAN17_MISC2_1        = "fan17_misc2_1";
        String FAN17_MISC2_2        = "fan17_misc2_2";
        String FAN17_MISC2_3        = "fan17_misc2_3";
        String FAN17_MISC2_4        = "fan17_misc2_4";
        String FAN17_MISC2_5        = "fan17_misc2_5";
        String FAN17_MISC2_6        = "fan17_misc2_6";
        String FAN17_MISC2_7        = "fan17_misc2_7";
        String FAN17_MISC2_8        = "fan17_misc2_8";
        String FAN17_MISC3          = "fan17_misc3";

        /**
         * Group 18 uses the same 36-key layout. Because values embed the group number, keys from
         * different groups never share a value, even when their suffixes match.
         */
        String FAN18_MAC            = "fan18_mac";
        String FAN18_SIZE           = "fan18_size";
        String FAN18_MAX_VENT       = "fan18_max_vent";
        String FAN18_ON_TEMP        = "fan18_on_temp";
        String FAN18_OFF_TEMP       = "fan18_off_temp";
        String FAN18_CURRENT_HIGH   = "fan18_current_high";
        String FAN18_CURRENT_LOW    = "fan18_current_low";
        String FAN18_VOLTAGE_HIGH   = "fan18_voltage_high";
        String FAN18_VOLTAGE_LOW    = "fan18_voltage_low";
        String FAN18_POWER_HIGH     = "fan18_power_high";
        String FAN18_POWER_LOW      = "fan18_power_low";
        String FAN18_ALARM_DELAY    = "fan18_alarm_delay";
        String FAN18_MAINTAIN       = "fan18_maintain";
        String FAN18_MAINTAIN_UPCNT = "fan18_maintain_upcnt";
        String FAN18_POWER_RATING   = "fan18_power_rating";
        String FAN18_PARAM_VENT     = "fan18_param_vent";
        String FAN18_LV_TIME_0      = "fan18_lv_time_0";
        String FAN18_LV_TIME_8      = "fan18_lv_time_8";
        String FAN18_FREQ_HIGH      = "fan18_freq_high";
        String FAN18_FREQ_LOW       = "fan18_freq_low";
        String FAN18_MISC1_1        = "fan18_misc1_1";
        String FAN18_MISC1_4        = "fan18_misc1_4";
        String FAN18_MISC1_5        = "fan18_misc1_5";
        String FAN18_MISC1_13       = "fan18_misc1_13";
        String FAN18_DOUT_CH        = "fan18_dout_ch";
        String FAN18_MISC2          = "fan18_misc2";
        String FAN18_MISC2_0        = "fan18_misc2_0";
        String FAN18_MISC2_1        = "fan18_misc2_1";
        String FAN18_MISC2_2        = "fan18_misc2_2";
        String FAN18_MISC2_3        = "fan18_misc2_3";
        String FAN18_MISC2_4        = "fan18_misc2_4";
        String FAN18_MISC2_5        = "fan18_misc2_5";
        String FAN18_MISC2_6        = "fan18_misc2_6";
        String FAN18_MISC2_7        = "fan18_misc2_7";
        String FAN18_MISC2_8        = "fan18_misc2_8";
        String FAN18_MISC3          = "fan18_misc3";

        /**
         * Group 19 uses the same layout. Adding a key here without adding it to groups 16 to 22
         * would make this group's set differ from the others.
         */
        String FAN19_MAC            = "fan19_mac";
        String FAN19_SIZE           = "fan19_size";
        String FAN19_MAX_VENT       = "fan19_max_vent";
        String FAN19_ON_TEMP        = "fan19_on_temp";
        String FAN19_OFF_TEMP       = "fan19_off_temp";
        String FAN19_CURRENT_HIGH   = "fan19_current_high";
        String FAN19_CURRENT_LOW    = "fan19_current_low";
        String FAN19_VOLTAGE_HIGH   = "fan19_voltage_high";
        String FAN19_VOLTAGE_LOW    = "fan19_voltage_low";
        String FAN19_POWER_HIGH     = "fan19_power_high";
        String FAN19_POWER_LOW      = "fan19_power_low";
        String FAN19_ALARM_DELAY    = "fan19_alarm_delay";
        String FAN19_MAINTAIN       = "fan19_maintain";
        String FAN19_MAINTAIN_UPCNT = "fan19_maintain_upcnt";
        String FAN19_POWER_RATING   = "fan19_power_rating";
        String FAN19_PARAM_VENT     = "fan19_param_vent";
        String FAN19_LV_TIME_0      = "fan19_lv_time_0";
        String FAN19_LV_TIME_8      = "fan19_lv_time_8";
        String FAN19_FREQ_HIGH      = "fan19_freq_high";
        String FAN19_FREQ_LOW       = "fan19_freq_low";
        String FAN19_MISC1_1        = "fan19_misc1_1";
        String FAN19_MISC1_4        = "fan19_misc1_4";
        String FAN19_MISC1_5        = "fan19_misc1_5";
        String FAN19_MISC1_13       = "fan19_misc1_13";
        String FAN19_DOUT_CH        = "fan19_dout_ch";
        String FAN19_MISC2          = "fan19_misc2";
        String FAN19_MISC2_0        = "fan19_misc2_0";
        String FAN19_MISC2_1        = "fan19_misc2_1";
        String FAN19_MISC2_2        = "fan19_misc2_2";
        String FAN19_MISC2_3        = "fan19_misc2_3";
        String FAN19_MISC2_4        = "fan19_misc2_4";
        String FAN19_MISC2_5        = "fan19_misc2_5";
        String FAN19_MISC2_6        = "fan19_misc2_6";
        String FAN19_MISC2_7        = "fan19_misc2_7";
        String FAN19_MISC2_8        = "fan19_misc2_8";
        String FAN19_MISC3          = "fan19_misc3";

        /**
         * Group 20 follows the same 36 suffixes. Each literal keeps the number 20 in both the name
         * and the value, so the two cannot drift apart under the lower-case rule.
         */
        String FAN20_MAC            = "fan20_mac";
        String FAN20_SIZE           = "fan20_size";
        String FAN20_MAX_VENT       = "fan20_max_vent";
        String FAN20_ON_TEMP        = "fan20_on_temp";
        String FAN20_OFF_TEMP       = "fan20_off_temp";
        String FAN20_CURRENT_HIGH   = "fan20_current_high";
        String FAN20_CURRENT_LOW    = "fan20_current_low";
        String FAN20_VOLTAGE_HIGH   = "fan20_voltage_high";
        String FAN20_VOLTAGE_LOW    = "fan20_voltage_low";
        String FAN20_POWER_HIGH     = "fan20_power_high";
        String FAN20_POWER_LOW      = "fan20_power_low";
        String FAN20_ALARM_DELAY    = "fan20_alarm_delay";
        String FAN20_MAINTAIN       = "fan20_maintain";
        String FAN20_MAINTAIN_UPCNT = "fan20_maintain_upcnt";
        String FAN20_POWER_RATING   = "fan20_power_rating";
        String FAN20_PARAM_VENT     = "fan20_param_vent";
        String FAN20_LV_TIME_0      = "fan20_lv_time_0";
        String FAN20_LV_TIME_8      = "fan20_lv_time_8";
        String FAN20_FREQ_HIGH      = "fan20_freq_high";
        String FAN20_FREQ_LOW       = "fan20_freq_low";
        String FAN20_MISC1_1        = "fan20_misc1_1";
        String FAN20_MISC1_4        = "fan20_misc1_4";
        String FAN20_MISC1_5        = "fan20_misc1_5";
        String FAN20_MISC1_13       = "fan20_misc1_13";
        String FAN20_DOUT_CH        = "fan20_dout_ch";
        String FAN20_MISC2          = "fan20_misc2";
        String FAN20_MISC2_0        = "fan20_misc2_0";
        String FAN20_MISC2_1        = "fan20_misc2_1";
        String FAN20_MISC2_2        = "fan20_misc2_2";
        String FAN20_MISC2_3        = "fan20_misc2_3";
        String FAN20_MISC2_4        = "fan20_misc2_4";
        String FAN20_MISC2_5        = "fan20_misc2_5";
        String FAN20_MISC2_6        = "fan20_misc2_6";
        String FAN20_MISC2_7        = "fan20_misc2_7";
        String FAN20_MISC2_8        = "fan20_misc2_8";
        String FAN20_MISC3          = "fan20_misc3";

        /**
         * Group 21 uses the same layout. FAN21_DOUT_CH gives "fan21_dout_ch" by the lower-case
         * rule.
         */
        String FAN21_MAC            = "fan21_mac";
        String FAN21_SIZE           = "fan21_size";
        String FAN21_MAX_VENT       = "fan21_max_vent";
        String FAN21_ON_TEMP        = "fan21_on_temp";
        String FAN21_OFF_TEMP       = "fan21_off_temp";
        String FAN21_CURRENT_HIGH   = "fan21_current_high";
        String FAN21_CURRENT_LOW    = "fan21_current_low";
        String FAN21_VOLTAGE_HIGH   = "fan21_voltage_high";
        String FAN21_VOLTAGE_LOW    = "fan21_voltage_low";
        String FAN21_POWER_HIGH     = "fan21_power_high";
        String FAN21_POWER_LOW      = "fan21_power_low";
        String FAN21_ALARM_DELAY    = "fan21_alarm_delay";
        String FAN21_MAINTAIN       = "fan21_maintain";
        String FAN21_MAINTAIN_UPCNT = "fan21_maintain_upcnt";
        String FAN21_POWER_RATING   = "fan21_power_rating";
        String FAN21_PARAM_VENT     = "fan21_param_vent";
        String FAN21_LV_TIME_0      = "fan21_lv_time_0";
        String FAN21_LV_TIME_8      = "fan21_lv_time_8";
        String FAN21_FREQ_HIGH      = "fan21_freq_high";
        String FAN21_FREQ_LOW       = "fan21_freq_low";
        String FAN21_MISC1_1        = "fan21_misc1_1";
        String FAN21_MISC1_4        = "fan21_misc1_4";
        String FAN21_MISC1_5        = "fan21_misc1_5";
        String FAN21_MISC1_13       = "fan21_misc1_13";
        String FAN21_DOUT_CH        = "fan21_dout_ch";
        String FAN21_MISC2          = "fan21_misc2";
        String FAN21_MISC2_0        = "fan21_misc2_0";
        String FAN21_MISC2_1        = "fan21_misc2_1";
        String FAN21_MISC2_2        = "fan21_misc2_2";
        String FAN21_MISC2_3        = "fan21_misc2_3";
        String FAN21_MISC2_4        = "fan21_misc2_4";
        String FAN21_MISC2_5        = "fan21_misc2_5";
        String FAN21_MISC2_6        = "fan21_misc2_6";
        String FAN21_MISC2_7        = "fan21_misc2_7";
        String FAN21_MISC2_8        = "fan21_misc2_8";
        String FAN21_MISC3          = "fan21_misc3";

        /**
         * Group 22 is the last group that repeats the full 36-key layout of groups 16 to 21.
         */
        String FAN22_MAC            = "fan22_mac";
        String FAN22_SIZE           = "fan22_size";
        String FAN22_MAX_VENT       = "fan22_max_vent";
        String FAN22_ON_TEMP        = "fan22_on_temp";
        String FAN22_OFF_TEMP       = "fan22_off_temp";
        String FAN22_CURRENT_HIGH   = "fan22_current_high";
        String FAN22_CURRENT_LOW    = "fan22_current_low";
        String FAN22_VOLTAGE_HIGH   = "fan22_voltage_high";
        String FAN22_VOLTAGE_LOW    = "fan22_voltage_low";
        String FAN22_POWER_HIGH     = "fan22_power_high";
        String FAN22_POWER_LOW      = "fan22_power_low";
        String FAN22_ALARM_DELAY    = "fan22_alarm_delay";
        String FAN22_MAINTAIN       = "fan22_maintain";
        String FAN22_MAINTAIN_UPCNT = "fan22_maintain_upcnt";
        String FAN22_POWER_RATING   = "fan22_power_rating";
        String FAN22_PARAM_VENT     = "fan22_param_vent";
        String FAN22_LV_TIME_0      = "fan22_lv_time_0";
        String FAN22_LV_TIME_8      = "fan22_lv_time_8";
        String FAN22_FREQ_HIGH      = "fan22_freq_high";
        String FAN22_FREQ_LOW       = "fan22_freq_low";
        String FAN22_MISC1_1        = "fan22_misc1_1";
        String FAN22_MISC1_4        = "fan22_misc1_4";
        String FAN22_MISC1_5        = "fan22_misc1_5";
        String FAN22_MISC1_13       = "fan22_misc1_13";
        String FAN22_DOUT_CH        = "fan22_dout_ch";
        String FAN22_MISC2          = "fan22_misc2";
        String FAN22_MISC2_0        = "fan22_misc2_0";
        String FAN22_MISC2_1        = "fan22_misc2_1";
        String FAN22_MISC2_2        = "fan22_misc2_2";
        String FAN22_MISC2_3        = "fan22_misc2_3";
        String FAN22_MISC2_4        = "fan22_misc2_4";
        String FAN22_MISC2_5        = "fan22_misc2_5";
        String FAN22_MISC2_6        = "fan22_misc2_6";
        String FAN22_MISC2_7        = "fan22_misc2_7";
        String FAN22_MISC2_8        = "fan22_misc2_8";
        String FAN22_MISC3          = "fan22_misc3";

        /**
         * Group 23 declares no SIZE, VOLTAGE, POWER, POWER_RATING or PARAM_VENT keys, so it has 29
         * keys. All the others follow the shared layout's names and suffixes.
         */
        String FAN23_MAC            = "fan23_mac";
        String FAN23_MAX_VENT       = "fan23_max_vent";
        String FAN23_ON_TEMP        = "fan23_on_temp";
        String FAN23_OFF_TEMP       = "fan23_off_temp";
        String FAN23_CURRENT_HIGH   = "fan23_current_high";
        String FAN23_CURRENT_LOW    = "fan23_current_low";
        String FAN23_ALARM_DELAY    = "fan23_alarm_delay";
        String FAN23_MAINTAIN       = "fan23_maintain";
        String FAN23_MAINTAIN_UPCNT = "fan23_maintain_upcnt";
        /**
         * The LV_TIME keys in group 23 follow the alarm and maintenance keys directly, because the
         * power and vent keys are not declared for this group.
         */
        String FAN23_LV_TIME_0      = "fan23_lv_time_0";
        String FAN23_LV_TIME_8      = "fan23_lv_time_8";
        String FAN23_FREQ_HIGH      = "fan23_freq_high";
        String FAN23_FREQ_LOW       = "fan23_freq_low";
        String FAN23_MISC1_1        = "fan23_misc1_1";
        String FAN23_MISC1_4        = "fan23_misc1_4";
        String FAN23_MISC1_5        = "fan23_misc1_5";
        String FAN23_MISC1_13       = "fan23_misc1_13";
        String FAN23_DOUT_CH        = "fan23_dout_ch";
        String FAN23_MISC2          = "fan23_misc2";
        String FAN23_MISC2_0        = "fan23_misc2_0";
        String FAN23_MISC2_1        = "fan23_misc2_1";
        String FAN23_MISC2_2        = "fan23_misc2_2";
        String FAN23_MISC2_3        = "fan23_misc2_3";
        String FAN23_MISC2_4        = "fan23_misc2_4";
        String FAN23_MISC2_5        = "fan23_misc2_5";
        String FAN23_MISC2_6        = "fan23_misc2_6";
        String FAN23_MISC2_7        = "fan23_misc2_7";
        String FAN23_MISC2_8        = "fan23_misc2_8";
        /**
         * FAN23_MISC3 is the final constant in HOLD. Adding a new group after it needs no other
         * edits in this interface, since no field refers to another.
         */
        String FAN23_MISC3          = "fan23_misc3";
    }
}
