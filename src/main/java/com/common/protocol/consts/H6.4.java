package com.common.protocol.consts;

/**
 * Nested interfaces only group string constants. Every field of an interface is implicitly public
 * static final, so each one is a compile-time constant that is copied into any class that uses it.
 * Changing a value therefore needs every dependent class to be recompiled.
 */
public interface H6 {

    /**
     * Each value is its constant's name in lower case, for example FAN5_MAX_VENT is
     * "fan5_max_vent". Any code that matches these strings by text needs that exact spelling, so
     * renaming a value is not a local change.
     */
    public interface HOLD {

        /**
         * The FAN5 to FAN9 blocks are built the same way, differing only in the numeric prefix.
         * Adding a field to one fan means adding the matching field to the others to keep the
         * blocks parallel.
         */
        String FAN5_MAX_VENT = "fan5_max_vent";
        /**
         * The unsuffixed VENT_MSB entry is a separate key from VENT_MSB1 to VENT_MSB8, not an
         * alias for any of them.
         */
        String FAN5_VENT_MSB = "fan5_vent_msb";
        String FAN5_VENT_MSB1 = "fan5_vent_msb1";
        String FAN5_VENT_MSB2 = "fan5_vent_msb2";
        String FAN5_VENT_MSB3 = "fan5_vent_msb3";
        String FAN5_VENT_MSB4 = "fan5_vent_msb4";
        String FAN5_VENT_MSB5 = "fan5_vent_msb5";
        String FAN5_VENT_MSB6 = "fan5_vent_msb6";
        String FAN5_VENT_MSB7 = "fan5_vent_msb7";
        String FAN5_VENT_MSB8 = "fan5_vent_msb8";
        /**
         * CURVE_VENT1 to CURVE_VENT8 and CURVE_PAVL1 to CURVE_PAVL8 both run from 1 to 8 in step,
         * so a change to the count of one series has to be made to the other as well.
         */
        String FAN5_CURVE_VENT1 = "fan5_curve_vent1";
        String FAN5_CURVE_VENT2 = "fan5_curve_vent2";
        String FAN5_CURVE_VENT3 = "fan5_curve_vent3";
        String FAN5_CURVE_VENT4 = "fan5_curve_vent4";
        String FAN5_CURVE_VENT5 = "fan5_curve_vent5";
        String FAN5_CURVE_VENT6 = "fan5_curve_vent6";
        String FAN5_CURVE_VENT7 = "fan5_curve_vent7";
        String FAN5_CURVE_VENT8 = "fan5_curve_vent8";
        String FAN5_CURVE_PAVL1 = "fan5_curve_pavl1";
        String FAN5_CURVE_PAVL2 = "fan5_curve_pavl2";
        String FAN5_CURVE_PAVL3 = "fan5_curve_pavl3";
        String FAN5_CURVE_PAVL4 = "fan5_curve_pavl4";
        String FAN5_CURVE_PAVL5 = "fan5_curve_pavl5";
        String FAN5_CURVE_PAVL6 = "fan5_curve_pavl6";
        String FAN5_CURVE_PAVL7 = "fan5_curve_pavl7";
        String FAN5_CURVE_PAVL8 = "fan5_curve_pavl8";
        /**
         * The MISC suffixes are 0, 1, 4, 5 and 13, not a continuous run. A new suffix should
         * follow this same name_number pattern.
         */
        String FAN5_MISC = "fan5_misc";
        String FAN5_MISC_0 = "fan5_misc_0";
        String FAN5_MISC_1 = "fan5_misc_1";
        String FAN5_MISC_4 = "fan5_misc_4";
        String FAN5_MISC_5 = "fan5_misc_5";
        String FAN5_MISC_13 = "fan5_misc_13";
        /**
         * MAINTAIN and MAINTAIN_UPCNT are two distinct keys. DOUT_CH sits between them only by
         * declaration order, which has no effect on the values.
         */
        String FAN5_MAINTAIN = "fan5_maintain";
        String FAN5_DOUT_CH = "fan5_dout_ch";
        String FAN5_MAINTAIN_UPCNT = "fan5_maintain_upcnt";
        String FAN5_SIZE = "fan5_size";
        /**
         * Same layout as FAN5 with the prefix "fan6".
         */
        String FAN6_MAX_VENT = "fan6_max_vent";
        String FAN6_VENT_MSB = "fan6_vent_msb";
        String FAN6_VENT_MSB1 = "fan6_vent_msb1";
        String FAN6_VENT_MSB2 = "fan6_vent_msb2";
        String FAN6_VENT_MSB3 = "fan6_vent_msb3";
        String FAN6_VENT_MSB4 = "fan6_vent_msb4";
        String FAN6_VENT_MSB5 = "fan6_vent_msb5";
        String FAN6_VENT_MSB6 = "fan6_vent_msb6";
        String FAN6_VENT_MSB7 = "fan6_vent_msb7";
        String FAN6_VENT_MSB8 = "fan6_vent_msb8";
        String FAN6_CURVE_VENT1 = "fan6_curve_vent1";
        String FAN6_CURVE_VENT2 = "fan6_curve_vent2";
        String FAN6_CURVE_VENT3 = "fan6_curve_vent3";
        String FAN6_CURVE_VENT4 = "fan6_curve_vent4";
        String FAN6_CURVE_VENT5 = "fan6_curve_vent5";
        String FAN6_CURVE_VENT6 = "fan6_curve_vent6";
        String FAN6_CURVE_VENT7 = "fan6_curve_vent7";
        String FAN6_CURVE_VENT8 = "fan6_curve_vent8";
        String FAN6_CURVE_PAVL1 = "fan6_curve_pavl1";
        String FAN6_CURVE_PAVL2 = "fan6_curve_pavl2";
        String FAN6_CURVE_PAVL3 = "fan6_curve_pavl3";
        String FAN6_CURVE_PAVL4 = "fan6_curve_pavl4";
        String FAN6_CURVE_PAVL5 = "fan6_curve_pavl5";
        String FAN6_CURVE_PAVL6 = "fan6_curve_pavl6";
        String FAN6_CURVE_PAVL7 = "fan6_curve_pavl7";
        String FAN6_CURVE_PAVL8 = "fan6_curve_pavl8";
        String FAN6_MISC = "fan6_misc";
        String FAN6_MISC_0 = "fan6_misc_0";
        String FAN6_MISC_1 = "fan6_misc_1";
        String FAN6_MISC_4 = "fan6_misc_4";
        String FAN6_MISC_5 = "fan6_misc_5";
        String FAN6_MISC_13 = "fan6_misc_13";
        String FAN6_MAINTAIN = "fan6_maintain";
        String FAN6_DOUT_CH = "fan6_dout_ch";
        String FAN6_MAINTAIN_UPCNT = "fan6_maintain_upcnt";
        String FAN6_SIZE = "fan6_size";
        /**
         * Same layout as FAN5 with the prefix "fan7".
         */
        String FAN7_MAX_VENT = "fan7_max_vent";
        String FAN7_VENT_MSB = "fan7_vent_msb";
        String FAN7_VENT_MSB1 = "fan7_vent_msb1";
        String FAN7_VENT_MSB2 = "fan7_vent_msb2";
        String FAN7_VENT_MSB3 = "fan7_vent_msb3";
        String FAN7_VENT_MSB4 = "fan7_vent_msb4";
        String FAN7_VENT_MSB5 = "fan7_vent_msb5";
        String FAN7_VENT_MSB6 = "fan7_vent_msb6";
        String FAN7_VENT_MSB7 = "fan7_vent_msb7";
        String FAN7_VENT_MSB8 = "fan7_vent_msb8";
        String FAN7_CURVE_VENT1 = "fan7_curve_vent1";
        String FAN7_CURVE_VENT2 = "fan7_curve_vent2";
        String FAN7_CURVE_VENT3 = "fan7_curve_vent3";
        String FAN7_CURVE_VENT4 = "fan7_curve_vent4";
        String FAN7_CURVE_VENT5 = "fan7_curve_vent5";
        String FAN7_CURVE_VENT6 = "fan7_curve_vent6";
        String FAN7_CURVE_VENT7 = "fan7_curve_vent7";
        String FAN7_CURVE_VENT8 = "fan7_curve_vent8";
        String FAN7_CURVE_PAVL1 = "fan7_curve_pavl1";
        String FAN7_CURVE_PAVL2 = "fan7_curve_pavl2";
        String FAN7_CURVE_PAVL3 = "fan7_curve_pavl3";
        String FAN7_CURVE_PAVL4 = "fan7_curve_pavl4";
        String FAN7_CURVE_PAVL5 = "fan7_curve_pavl5";
        String FAN7_CURVE_PAVL6 = "fan7_curve_pavl6";
        String FAN7_CURVE_PAVL7 = "fan7_curve_pavl7";
        String FAN7_CURVE_PAVL8 = "fan7_curve_pavl8";
        String FAN7_MISC = "fan7_misc";
        String FAN7_MISC_0 = "fan7_misc_0";
        String FAN7_MISC_1 = "fan7_misc_1";
        String FAN7_MISC_4 = "fan7_misc_4";
        String FAN7_MISC_5 = "fan7_misc_5";
        String FAN7_MISC_13 = "fan7_misc_13";
        String FAN7_MAINTAIN = "fan7_maintain";
        String FAN7_DOUT_CH = "fan7_dout_ch";
        String FAN7_MAINTAIN_UPCNT = "fan7_maintain_upcnt";
        String FAN7_SIZE = "fan7_size";
        /**
         * Same layout as FAN5 with the prefix "fan8".
         */
        String FAN8_MAX_VENT = "fan8_max_vent";
        String FAN8_VENT_MSB = "fan8_vent_msb";
        String FAN8_VENT_MSB1 = "fan8_vent_msb1";
        String FAN8_VENT_MSB2 = "fan8_vent_msb2";
        String FAN8_VENT_MSB3 = "fan8_vent_msb3";
        String FAN8_VENT_MSB4 = "fan8_vent_msb4";
        String FAN8_VENT_MSB5 = "fan8_vent_msb5";
        String FAN8_VENT_MSB6 = "fan8_vent_msb6";
        String FAN8_VENT_MSB7 = "fan8_vent_msb7";
        String FAN8_VENT_MSB8 = "fan8_vent_msb8";
        String FAN8_CURVE_VENT1 = "fan8_curve_vent1";
        String FAN8_CURVE_VENT2 = "fan8_curve_vent2";
        String FAN8_CURVE_VENT3 = "fan8_curve_vent3";
        String FAN8_CURVE_VENT4 = "fan8_curve_vent4";
        String FAN8_CURVE_VENT5 = "fan8_curve_vent5";
        String FAN8_CURVE_VENT6 = "fan8_curve_vent6";
        String FAN8_CURVE_VENT7 = "fan8_curve_vent7";
        String FAN8_CURVE_VENT8 = "fan8_curve_vent8";
        String FAN8_CURVE_PAVL1 = "fan8_curve_pavl1";
        String FAN8_CURVE_PAVL2 = "fan8_curve_pavl2";
        String FAN8_CURVE_PAVL3 = "fan8_curve_pavl3";
        String FAN8_CURVE_PAVL4 = "fan8_curve_pavl4";
        String FAN8_CURVE_PAVL5 = "fan8_curve_pavl5";
        String FAN8_CURVE_PAVL6 = "fan8_curve_pavl6";
        String FAN8_CURVE_PAVL7 = "fan8_curve_pavl7";
        String FAN8_CURVE_PAVL8 = "fan8_curve_pavl8";
        String FAN8_MISC = "fan8_misc";
        String FAN8_MISC_0 = "fan8_misc_0";
        String FAN8_MISC_1 = "fan8_misc_1";
        String FAN8_MISC_4 = "fan8_misc_4";
        String FAN8_MISC_5 = "fan8_misc_5";
        String FAN8_MISC_13 = "fan8_misc_13";
        String FAN8_MAINTAIN = "fan8_maintain";
        String FAN8_DOUT_CH = "fan8_dout_ch";
        String FAN8_MAINTAIN_UPCNT = "fan8_maintain_upcnt";
        String FAN8_SIZE = "fan8_size";
        /**
         * Same layout as FAN5 with the prefix "fan9".
         */
        String FAN9_MAX_VENT = "fan9_max_vent";
        String FAN9_VENT_MSB = "fan9_vent_msb";
        String FAN9_VENT_MSB1 = "fan9_vent_msb1";
        String FAN9_VENT_MSB2 = "fan9_vent_msb2";
        String FAN9_VENT_MSB3 = "fan9_vent_msb3";
        String FAN9_VENT_MSB4 = "fan9_vent_msb4";
        String FAN9_VENT_MSB5 = "fan9_vent_msb5";
        String FAN9_VENT_MSB6 = "fan9_vent_msb6";
        String FAN9_VENT_MSB7 = "fan9_vent_msb7";
        String FAN9_VENT_MSB8 = "fan9_vent_msb8";
        String FAN9_CURVE_VENT1 = "fan9_curve_vent1";
        String FAN9_CURVE_VENT2 = "fan9_curve_vent2";
        String FAN9_CURVE_VENT3 = "fan9_curve_vent3";
        String FAN9_CURVE_VENT4 = "fan9_curve_vent4";
        String FAN9_CURVE_VENT5 = "fan9_curve_vent5";
        String FAN9_CURVE_VENT6 = "fan9_curve_vent6";
        String FAN9_CURVE_VENT7 = "fan9_curve_vent7";
        String FAN9_CURVE_VENT8 = "fan9_curve_vent8";
        String FAN9_CURVE_PAVL1 = "fan9_curve_pavl1";
        String FAN9_CURVE_PAVL2 = "fan9_curve_pavl2";
        String FAN9_CURVE_PAVL3 = "fan9_curve_pavl3";
        String FAN9_CURVE_PAVL4 = "fan9_curve_pavl4";
        String FAN9_CURVE_PAVL5 = "fan9_curve_pavl5";
        String FAN9_CURVE_PAVL6 = "fan9_curve_pavl6";
        String FAN9_CURVE_PAVL7 = "fan9_curve_pavl7";
        String FAN9_CURVE_PAVL8 = "fan9_curve_pavl8";
        String FAN9_MISC = "fan9_misc";
        String FAN9_MISC_0 = "fan9_misc_0";
        String FAN9_MISC_1 = "fan9_misc_1";
        String FAN9_MISC_4 = "fan9_misc_4";
        String FAN9_MISC_5 = "fan9_misc_5";
        String FAN9_MISC_13 = "fan9_misc_13";
        String FAN9_MAINTAIN = "fan9_maintain";
        String FAN9_DOUT_CH = "fan9_dout_ch";
        String FAN9_MAINTAIN_UPCNT = "fan9_maintain_upcnt";
        String FAN9_SIZE = "fan9_size";
        /**
         * Only VENT_MSB4 to VENT_MSB8 are declared here for FAN4, and they come after FAN9.
         * Position in the interface has no effect on the values, so these can be moved without
         * changing behaviour.
         */
        String FAN4_VENT_MSB4 = "fan4_vent_msb4";
        String FAN4_VENT_MSB5 = "fan4_vent_msb5";
        String FAN4_VENT_MSB6 = "fan4_vent_msb6";
        String FAN4_VENT_MSB7 = "fan4_vent_msb7";
        String FAN4_VENT_MSB8 = "fan4_vent_msb8";
        /**
         * HEATER1 to HEATER3 share one layout: scalar on/off entries, VOUT variants, MAINTAIN
         * entries, MISC1 variants, then ten numbered on/off pairs. A field added to one heater
         * should be mirrored in the others.
         */
        String HEATER1_ON_TEMP = "heater1_on_temp";
        String HEATER1_OFF_TEMP = "heater1_off_temp";
        String HEATER1_ON_OFFSET = "heater1_on_offset";
        String HEATER1_OFF_OFFSET = "heater1_off_offset";
        String HEATER1_ON_TIME = "heater1_on_time";
        String HEATER1_OFF_TIME = "heater1_off_time";
        String HEATER1_VOUT = "heater1_vout";
        /**
         * VOUT_8 and VOUT_0 follow the same name_number form as the MISC suffixes, and VOUT_CH is
         * a separate key from both.
         */
        String HEATER1_VOUT_8 = "heater1_vout_8";
        String HEATER1_VOUT_0 = "heater1_vout_0";
        String HEATER1_VOUT_CH = "heater1_vout_ch";
        String HEATER1_MAINTAIN = "heater1_maintain";
        String HEATER1_DOUT_CH = "heater1_dout_ch";
        String HEATER1_MAINTAIN_UPCNT = "heater1_maintain_upcnt";
        String HEATER1_MISC1 = "heater1_misc1";
        /**
         * The MISC1 suffixes are declared in the order 6, 0, 2. Only the strings matter, so this
         * order carries no meaning.
         */
        String HEATER1_MISC1_6 = "heater1_misc1_6";
        String HEATER1_MISC1_0 = "heater1_misc1_0";
        String HEATER1_MISC1_2 = "heater1_misc1_2";
        /**
         * The numbered pairs go from _1_ to _10_, each with an ON_TEMPS and an OFF_TEMPS key. The
         * index comes right after the heater number, so "heater1_10_on_temps" and
         * "heater1_1_on_temps" stay distinct strings.
         */
        String HEATER1_1_ON_TEMPS = "heater1_1_on_temps";
        String HEATER1_1_OFF_TEMPS = "heater1_1_off_temps";
        String HEATER1_2_ON_TEMPS = "heater1_2_on_temps";
        String HEATER1_2_OFF_TEMPS = "heater1_2_off_temps";
        String HEATER1_3_ON_TEMPS = "heater1_3_on_temps";
        String HEATER1_3_OFF_TEMPS = "heater1_3_off_temps";
        String HEATER1_4_ON_TEMPS = "heater1_4_on_temps";
        String HEATER1_4_OFF_TEMPS = "heater1_4_off_temps";
        String HEATER1_5_ON_TEMPS = "heater1_5_on_temps";
        String HEATER1_5_OFF_TEMPS = "heater1_5_off_temps";
        String HEATER1_6_ON_TEMPS = "heater1_6_on_temps";
        String HEATER1_6_OFF_TEMPS = "heater1_6_off_temps";
        String HEATER1_7_ON_TEMPS = "heater1_7_on_temps";
        String HEATER1_7_OFF_TEMPS = "heater1_7_off_temps";
        String HEATER1_8_ON_TEMPS = "heater1_8_on_temps";
        String HEATER1_8_OFF_TEMPS = "heater1_8_off_temps";
        String HEATER1_9_ON_TEMPS = "heater1_9_on_temps";
        String HEATER1_9_OFF_TEMPS = "heater1_9_off_temps";
        String HEATER1_10_ON_TEMPS = "heater1_10_on_temps";
        String HEATER1_10_OFF_TEMPS = "heater1_10_off_temps";
        String HEATER2_ON_TEMP = "heater2_on_temp";
        String HEATER2_OFF_TEMP = "heater2_off_temp";
        String HEATER2_ON_OFFSET = "heater2_on_offset";
        String HEATER2_OFF_OFFSET = "heater2_off_offset";
        String HEATER2_ON_TIME = "heater2_on_time";
        String HEATER2_OFF_TIME = "heater2_off_time";
        String HEATER2_VOUT = "heater2_vout";
        String HEATER2_VOUT_8 = "heater2_vout_8";
        String HEATER2_VOUT_0 = "heater2_vout_0";
        String HEATER2_VOUT_CH = "heater2_vout_ch";
        String HEATER2_MAINTAIN = "heater2_maintain";
        String HEATER2_DOUT_CH = "heater2_dout_ch";
        String HEATER2_MAINTAIN_UPCNT = "heater2_maintain_upcnt";
        String HEATER2_MISC1 = "heater2_misc1";
        String HEATER2_MISC1_6 = "heater2_misc1_6";
        String HEATER2_MISC1_0 = "heater2_misc1_0";
        String HEATER2_MISC1_2 = "heater2_misc1_2";
        /**
         * Same ten on/off pairs as HEATER1, with the prefix "heater2".
         */
        String HEATER2_1_ON_TEMPS = "heater2_1_on_temps";
        String HEATER2_1_OFF_TEMPS = "heater2_1_off_temps";
        String HEATER2_2_ON_TEMPS = "heater2_2_on_temps";
        String HEATER2_2_OFF_TEMPS = "heater2_2_off_temps";
        String HEATER2_3_ON_TEMPS = "heater2_3_on_temps";
        String HEATER2_3_OFF_TEMPS = "heater2_3_off_temps";
        String HEATER2_4_ON_TEMPS = "heater2_4_on_temps";
        String HEATER2_4_OFF_TEMPS = "heater2_4_off_temps";
        String HEATER2_5_ON_TEMPS = "heater2_5_on_temps";
        String HEATER2_5_OFF_TEMPS = "heater2_5_off_temps";
        String HEATER2_6_ON_TEMPS = "heater2_6_on_temps";
        String HEATER2_6_OFF_TEMPS = "heater2_6_off_temps";
        String HEATER2_7_ON_TEMPS = "heater2_7_on_temps";
        String HEATER2_7_OFF_TEMPS = "heater2_7_off_temps";
        String HEATER2_8_ON_TEMPS = "heater2_8_on_temps";
        String HEATER2_8_OFF_TEMPS = "heater2_8_off_temps";
        String HEATER2_9_ON_TEMPS = "heater2_9_on_temps";
        String HEATER2_9_OFF_TEMPS = "heater2_9_off_temps";
        String HEATER2_10_ON_TEMPS = "heater2_10_on_temps";
        String HEATER2_10_OFF_TEMPS = "heater2_10_off_temps";
        String HEATER3_ON_TEMP = "heater3_on_temp";
        String HEATER3_OFF_TEMP = "heater3_off_temp";
        String HEATER3_ON_OFFSET = "heater3_on_offset";
        String HEATER3_OFF_OFFSET = "heater3_off_offset";
        String HEATER3_ON_TIME = "heater3_on_time";
        String HEATER3_OFF_TIME = "heater3_off_time";
        String HEATER3_VOUT = "heater3_vout";
        String HEATER3_VOUT_8 = "heater3_vout_8";
        String HEATER3_VOUT_0 = "heater3_vout_0";
        String HEATER3_VOUT_CH = "heater3_vout_ch";
        String HEATER3_MAINTAIN = "heater3_maintain";
        String HEATER3_DOUT_CH = "heater3_dout_ch";
        String HEATER3_MAINTAIN_UPCNT = "heater3_maintain_upcnt";
        String HEATER3_MISC1 = "heater3_misc1";
        String HEATER3_MISC1_6 = "heater3_misc1_6";
        String HEATER3_MISC1_0 = "heater3_misc1_0";
        String HEATER3_MISC1_2 = "heater3_misc1_2";
        /**
         * Same ten on/off pairs as HEATER1, with the prefix "heater3".
         */
        String HEATER3_1_ON_TEMPS = "heater3_1_on_temps";
        String HEATER3_1_OFF_TEMPS = "heater3_1_off_temps";
        String HEATER3_2_ON_TEMPS = "heater3_2_on_temps";
        String HEATER3_2_OFF_TEMPS = "heater3_2_off_temps";
        String HEATER3_3_ON_TEMPS = "heater3_3_on_temps";
        String HEATER3_3_OFF_TEMPS = "heater3_3_off_temps";
        String HEATER3_4_ON_TEMPS = "heater3_4_on_temps";
        String HEATER3_4_OFF_TEMPS = "heater3_4_off_temps";
        String HEATER3_5_ON_TEMPS = "heater3_5_on_temps";
        String HEATER3_5_OFF_TEMPS = "heater3_5_off_temps";
        String HEATER3_6_ON_TEMPS = "heater3_6_on_temps";
        String HEATER3_6_OFF_TEMPS = "heater3_6_off_temps";
        String HEATER3_7_ON_TEMPS = "heater3_7_on_temps";
        String HEATER3_7_OFF_TEMPS = "heater3_7_off_temps";
        String HEATER3_8_ON_TEMPS = "heater3_8_on_temps";
        String HEATER3_8_OFF_TEMPS = "heater3_8_off_temps";
        String HEATER3_9_ON_TEMPS = "heater3_9_on_temps";
        String HEATER3_9_OFF_TEMPS = "heater3_9_off_temps";
        String HEATER3_10_ON_TEMPS = "heater3_10_on_temps";
        String HEATER3_10_OFF_TEMPS = "heater3_10_off_temps";
        /**
         * For HEATER4 only the numbered pairs _1_ to _8_ are declared. None of the scalar entries
         * such as ON_TEMP, VOUT or MAINTAIN exist under this prefix.
         */
        String HEATER4_1_ON_TEMPS = "heater4_1_on_temps";
        String HEATER4_1_OFF_TEMPS = "heater4_1_off_temps";
        String HEATER4_2_ON_TEMPS = "heater4_2_on_temps";
        String HEATER4_2_OFF_TEMPS = "heater4_2_off_temps";
        String HEATER4_3_ON_TEMPS = "heater4_3_on_temps";
        String HEATER4_3_OFF_TEMPS = "heater4_3_off_temps";
        String HEATER4_4_ON_TEMPS = "heater4_4_on_temps";
        String HEATER4_4_OFF_TEMPS = "heater4_4_off_temps";
        String HEATER4_5_ON_TEMPS = "heater4_5_on_temps";
        String HEATER4_5_OFF_TEMPS = "heater4_5_off_temps";
        String HEATER4_6_ON_TEMPS = "heater4_6_on_temps";
        String HEATER4_6_OFF_TEMPS = "heater4_6_off_temps";
        String HEATER4_7_ON_TEMPS = "heater4_7_on_temps";
        String HEATER4_7_OFF_TEMPS = "heater4_7_off_temps";
        String HEATER4_8_ON_TEMPS = "heater4_8_on_temps";
        String HEATER4_8_OFF_TEMPS = "heater4_8_off_temps";
        /**
         * These two keys are not tied to any fan or heater prefix.
         */
        String GUI_HARD_VERSION = "gui_hard_version";
        String GUI_SOFT_VERSION = "gui_soft_version";

    }
}
