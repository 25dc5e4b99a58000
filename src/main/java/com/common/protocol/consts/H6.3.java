package com.common.protocol.consts;

/**
 * String keys for fan curve, fan maintenance, fan output and fan size settings.
 */
public interface H6 {

   /**
    * Every field here is implicitly public, static and final, and each is a compile-time constant,
    * so its string is copied into the class files of the code that reads it. After changing a
    * value, recompile every user, or old callers will keep using the old key.
    */
   interface HOLD {
        /**
         * Fans are numbered 11 to 19, nine in all. Each value is "fan", the fan number, an
         * underscore and the setting suffix, all in lower case, and it mirrors the constant name.
         * Keys are matched as exact strings, so a value that differs only in case or in one digit
         * is a different key.
         */
        String FAN11_MAX_VENT = "fan11_max_vent";
        String FAN12_MAX_VENT = "fan12_max_vent";
        String FAN13_MAX_VENT = "fan13_max_vent";
        String FAN14_MAX_VENT = "fan14_max_vent";

        String FAN15_MAX_VENT = "fan15_max_vent";
        String FAN16_MAX_VENT = "fan16_max_vent";
        String FAN17_MAX_VENT = "fan17_max_vent";
        String FAN18_MAX_VENT = "fan18_max_vent";
        String FAN19_MAX_VENT = "fan19_max_vent";
        /**
         * The unsuffixed vent_msb key is its own key, separate from vent_msb1 through vent_msb8.
         * For example, "fan11_vent_msb" and "fan11_vent_msb1" address different settings.
         */
        String FAN11_VENT_MSB = "fan11_vent_msb";
        String FAN12_VENT_MSB = "fan12_vent_msb";
        String FAN13_VENT_MSB = "fan13_vent_msb";
        String FAN14_VENT_MSB = "fan14_vent_msb";
        String FAN15_VENT_MSB = "fan15_vent_msb";
        String FAN16_VENT_MSB = "fan16_vent_msb";
        String FAN17_VENT_MSB = "fan17_vent_msb";
        String FAN18_VENT_MSB = "fan18_vent_msb";
        String FAN19_VENT_MSB = "fan19_vent_msb";
        /**
         * The number after "msb" is part of the key and is independent of the fan number. In
         * "fan12_vent_msb1", 12 is the fan and 1 is the msb index.
         */
        String FAN11_VENT_MSB1 = "fan11_vent_msb1";
        String FAN12_VENT_MSB1 = "fan12_vent_msb1";
        String FAN13_VENT_MSB1 = "fan13_vent_msb1";
        String FAN14_VENT_MSB1 = "fan14_vent_msb1";
        String FAN15_VENT_MSB1 = "fan15_vent_msb1";
        String FAN16_VENT_MSB1 = "fan16_vent_msb1";
        String FAN17_VENT_MSB1 = "fan17_vent_msb1";
        String FAN18_VENT_MSB1 = "fan18_vent_msb1";
        String FAN19_VENT_MSB1 = "fan19_vent_msb1";
        String FAN11_VENT_MSB2 = "fan11_vent_msb2";
        String FAN12_VENT_MSB2 = "fan12_vent_msb2";
        String FAN13_VENT_MSB2 = "fan13_vent_msb2";
        String FAN14_VENT_MSB2 = "fan14_vent_msb2";
        String FAN15_VENT_MSB2 = "fan15_vent_msb2";
        String FAN16_VENT_MSB2 = "fan16_vent_msb2";

        String FAN17_VENT_MSB2 = "fan17_vent_msb2";

        String FAN18_VENT_MSB2 = "fan18_vent_msb2";
        String FAN19_VENT_MSB2 = "fan19_vent_msb2";
        String FAN11_VENT_MSB3 = "fan11_vent_msb3";
        String FAN12_VENT_MSB3 = "fan12_vent_msb3";
        String FAN13_VENT_MSB3 = "fan13_vent_msb3";
        String FAN14_VENT_MSB3 = "fan14_vent_msb3";

        String FAN15_VENT_MSB3 = "fan15_vent_msb3";
        String FAN16_VENT_MSB3 = "fan16_vent_msb3";
        String FAN17_VENT_MSB3 = "fan17_vent_msb3";
        String FAN18_VENT_MSB3 = "fan18_vent_msb3";
        String FAN19_VENT_MSB3 = "fan19_vent_msb3";
        String FAN11_VENT_MSB4 = "fan11_vent_msb4";
        String FAN12_VENT_MSB4 = "fan12_vent_msb4";
        String FAN13_VENT_MSB4 = "fan13_vent_msb4";
        String FAN14_VENT_MSB4 = "fan14_vent_msb4";
        String FAN15_VENT_MSB4 = "fan15_vent_msb4";
        String FAN16_VENT_MSB4 = "fan16_vent_msb4";

        String FAN17_VENT_MSB4 = "fan17_vent_msb4";

        String FAN18_VENT_MSB4 = "fan18_vent_msb4";
        String FAN19_VENT_MSB4 = "fan19_vent_msb4";
        String FAN11_VENT_MSB5 = "fan11_vent_msb5";
        String FAN12_VENT_MSB5 = "fan12_vent_msb5";
        String FAN13_VENT_MSB5 = "fan13_vent_msb5";
        String FAN14_VENT_MSB5 = "fan14_vent_msb5";

        String FAN15_VENT_MSB5 = "fan15_vent_msb5";
        String FAN16_VENT_MSB5 = "fan16_vent_msb5";
        String FAN17_VENT_MSB5 = "fan17_vent_msb5";
        String FAN18_VENT_MSB5 = "fan18_vent_msb5";
        String FAN19_VENT_MSB5 = "fan19_vent_msb5";
        String FAN11_VENT_MSB6 = "fan11_vent_msb6";
        String FAN12_VENT_MSB6 = "fan12_vent_msb6";
        String FAN13_VENT_MSB6 = "fan13_vent_msb6";
        String FAN14_VENT_MSB6 = "fan14_vent_msb6";
        String FAN15_VENT_MSB6 = "fan15_vent_msb6";
        String FAN16_VENT_MSB6 = "fan16_vent_msb6";

        String FAN17_VENT_MSB6 = "fan17_vent_msb6";

        String FAN18_VENT_MSB6 = "fan18_vent_msb6";
        String FAN19_VENT_MSB6 = "fan19_vent_msb6";
        String FAN11_VENT_MSB7 = "fan11_vent_msb7";
        String FAN12_VENT_MSB7 = "fan12_vent_msb7";
        String FAN13_VENT_MSB7 = "fan13_vent_msb7";
        String FAN14_VENT_MSB7 = "fan14_vent_msb7";

        String FAN15_VENT_MSB7 = "fan15_vent_msb7";
        String FAN16_VENT_MSB7 = "fan16_vent_msb7";
        String FAN17_VENT_MSB7 = "fan17_vent_msb7";
        String FAN18_VENT_MSB7 = "fan18_vent_msb7";
        String FAN11_VENT_MSB8 = "fan11_vent_msb8";
        String FAN12_VENT_MSB8 = "fan12_vent_msb8";
        String FAN13_VENT_MSB8 = "fan13_vent_msb8";
        String FAN14_VENT_MSB8 = "fan14_vent_msb8";
        String FAN15_VENT_MSB8 = "fan15_vent_msb8";
        String FAN16_VENT_MSB8 = "fan16_vent_msb8";

        String FAN17_VENT_MSB8 = "fan17_vent_msb8";

        String FAN18_VENT_MSB8 = "fan18_vent_msb8";
        String FAN11_CURVE_VENT1 = "fan11_curve_vent1";
        String FAN11_CURVE_PAVL2 = "fan11_curve_pavl2";
        String FAN11_CURVE_VENT2 = "fan11_curve_vent2";
        String FAN11_CURVE_PAVL3 = "fan11_curve_pavl3";
        String FAN11_CURVE_VENT3 = "fan11_curve_vent3";
        String FAN11_CURVE_PAVL4 = "fan11_curve_pavl4";
        String FAN11_CURVE_VENT4 = "fan11_curve_vent4";
        String FAN11_CURVE_PAVL5 = "fan11_curve_pavl5";
        String FAN11_CURVE_VENT5 = "fan11_curve_vent5";
        String FAN11_CURVE_PAVL6 = "fan11_curve_pavl6";
        String FAN11_CURVE_VENT6 = "fan11_curve_vent6";
        String FAN11_CURVE_PAVL7 = "fan11_curve_pavl7";
        String FAN11_CURVE_VENT7 = "fan11_curve_vent7";
        String FAN11_CURVE_PAVL8 = "fan11_curve_pavl8";
        String FAN11_CURVE_VENT8 = "fan11_curve_vent8";
        /**
         * Each fan's curve keys are followed by three per-fan keys: maintain, maintain_upcnt and
         * dout_ch. These suffixes are identical for every fan, and only the fan number changes.
         */
        String FAN11_MAINTAIN = "fan11_maintain";
        /**
         * "fan11_maintain_upcnt" begins with the text of "fan11_maintain" but is a separate key.
         * Matching by prefix would treat them as one.
         */
        String FAN11_MAINTAIN_UPCNT = "fan11_maintain_upcnt";
        String FAN11_DOUT_CH = "fan11_dout_ch";
        /**
         * Each fan's curve block alternates pavl and vent keys that share an index: pavl1, vent1,
         * pavl2, vent2, up to index 8. Keep the digit in the string equal to the digit in the
         * constant name, since nothing ties the two together except the spelling.
         */
        String FAN12_CURVE_PAVL1 = "fan12_curve_pavl1";
        String FAN12_CURVE_VENT1 = "fan12_curve_vent1";
        String FAN12_CURVE_PAVL2 = "fan12_curve_pavl2";
        String FAN12_CURVE_VENT2 = "fan12_curve_vent2";
        String FAN12_CURVE_PAVL3 = "fan12_curve_pavl3";
        String FAN12_CURVE_VENT3 = "fan12_curve_vent3";
        String FAN12_CURVE_PAVL4 = "fan12_curve_pavl4";
        String FAN12_CURVE_VENT4 = "fan12_curve_vent4";
        String FAN12_CURVE_PAVL5 = "fan12_curve_pavl5";
        String FAN12_CURVE_VENT5 = "fan12_curve_vent5";
        String FAN12_CURVE_PAVL6 = "fan12_curve_pavl6";
        String FAN12_CURVE_VENT6 = "fan12_curve_vent6";
        String FAN12_CURVE_PAVL7 = "fan12_curve_pavl7";
        String FAN12_CURVE_VENT7 = "fan12_curve_vent7";
        String FAN12_CURVE_PAVL8 = "fan12_curve_pavl8";
        String FAN12_CURVE_VENT8 = "fan12_curve_vent8";
        String FAN12_MAINTAIN = "fan12_maintain";
        String FAN12_MAINTAIN_UPCNT = "fan12_maintain_upcnt";
        String FAN12_DOUT_CH = "fan12_dout_ch";
        String FAN13_CURVE_PAVL1 = "fan13_curve_pavl1";
        String FAN13_CURVE_VENT1 = "fan13_curve_vent1";
        String FAN13_CURVE_PAVL2 = "fan13_curve_pavl2";
        String FAN13_CURVE_VENT2 = "fan13_curve_vent2";
        String FAN13_CURVE_PAVL3 = "fan13_curve_pavl3";
        String FAN13_CURVE_VENT3 = "fan13_curve_vent3";
        String FAN13_CURVE_PAVL4 = "fan13_curve_pavl4";
        String FAN13_CURVE_VENT4 = "fan13_curve_vent4";
        String FAN13_CURVE_PAVL5 = "fan13_curve_pavl5";
        String FAN13_CURVE_VENT5 = "fan13_curve_vent5";
        String FAN13_CURVE_PAVL6 = "fan13_curve_pavl6";
        String FAN13_CURVE_VENT6 = "fan13_curve_vent6";
        String FAN13_CURVE_PAVL7 = "fan13_curve_pavl7";
        String FAN13_CURVE_VENT7 = "fan13_curve_vent7";
        String FAN13_CURVE_PAVL8 = "fan13_curve_pavl8";
        String FAN13_CURVE_VENT8 = "fan13_curve_vent8";
        String FAN13_MAINTAIN = "fan13_maintain";
        String FAN13_MAINTAIN_UPCNT = "fan13_maintain_upcnt";
        String FAN13_DOUT_CH = "fan13_dout_ch";
        String FAN14_CURVE_PAVL1 = "fan14_curve_pavl1";
        String FAN14_CURVE_VENT1 = "fan14_curve_vent1";
        String FAN14_CURVE_PAVL2 = "fan14_curve_pavl2";
        String FAN14_CURVE_VENT2 = "fan14_curve_vent2";
        String FAN14_CURVE_PAVL3 = "fan14_curve_pavl3";
        String FAN14_CURVE_VENT3 = "fan14_curve_vent3";
        String FAN14_CURVE_PAVL4 = "fan14_curve_pavl4";
        String FAN14_CURVE_VENT4 = "fan14_curve_vent4";
        String FAN14_CURVE_PAVL5 = "fan14_curve_pavl5";
        String FAN14_CURVE_VENT5 = "fan14_curve_vent5";
        String FAN14_CURVE_PAVL6 = "fan14_curve_pavl6";
        String FAN14_CURVE_VENT6 = "fan14_curve_vent6";
        String FAN14_CURVE_PAVL7 = "fan14_curve_pavl7";
        String FAN14_CURVE_VENT7 = "fan14_curve_vent7";
        String FAN14_CURVE_PAVL8 = "fan14_curve_pavl8";
        String FAN14_CURVE_VENT8 = "fan14_curve_vent8";
        String FAN14_MAINTAIN = "fan14_maintain";
        String FAN14_MAINTAIN_UPCNT = "fan14_maintain_upcnt";
        String FAN14_DOUT_CH = "fan14_dout_ch";

        String FAN15_CURVE_PAVL1 = "fan15_curve_pavl1";
        String FAN15_CURVE_VENT1 = "fan15_curve_vent1";
        String FAN15_CURVE_PAVL2 = "fan15_curve_pavl2";
        String FAN15_CURVE_VENT2 = "fan15_curve_vent2";
        String FAN15_CURVE_PAVL3 = "fan15_curve_pavl3";
        String FAN15_CURVE_VENT3 = "fan15_curve_vent3";
        String FAN15_CURVE_PAVL4 = "fan15_curve_pavl4";
        String FAN15_CURVE_VENT4 = "fan15_curve_vent4";
        String FAN15_CURVE_PAVL5 = "fan15_curve_pavl5";
        String FAN15_CURVE_VENT5 = "fan15_curve_vent5";
        String FAN15_CURVE_PAVL6 = "fan15_curve_pavl6";
        String FAN15_CURVE_VENT6 = "fan15_curve_vent6";
        String FAN15_CURVE_PAVL7 = "fan15_curve_pavl7";
        String FAN15_CURVE_VENT7 = "fan15_curve_vent7";
        String FAN15_CURVE_PAVL8 = "fan15_curve_pavl8";
        String FAN15_CURVE_VENT8 = "fan15_curve_vent8";
        String FAN15_MAINTAIN = "fan15_maintain";
        String FAN15_MAINTAIN_UPCNT = "fan15_maintain_upcnt";
        String FAN15_DOUT_CH = "fan15_dout_ch";

        String FAN16_CURVE_PAVL1 = "fan16_curve_pavl1";
        String FAN16_CURVE_VENT1 = "fan16_curve_vent1";
        String FAN16_CURVE_PAVL2 = "fan16_curve_pavl2";
        String FAN16_CURVE_VENT2 = "fan16_curve_vent2";
        String FAN16_CURVE_PAVL3 = "fan16_curve_pavl3";
        String FAN16_CURVE_VENT3 = "fan16_curve_vent3";
        String FAN16_CURVE_PAVL4 = "fan16_curve_pavl4";
        String FAN16_CURVE_VENT4 = "fan16_curve_vent4";
        String FAN16_CURVE_PAVL5 = "fan16_curve_pavl5";
        String FAN16_CURVE_VENT5 = "fan16_curve_vent5";
        String FAN16_CURVE_PAVL6 = "fan16_curve_pavl6";
        String FAN16_CURVE_VENT6 = "fan16_curve_vent6";
        String FAN16_CURVE_PAVL7 = "fan16_curve_pavl7";
        String FAN16_CURVE_VENT7 = "fan16_curve_vent7";
        String FAN16_CURVE_PAVL8 = "fan16_curve_pavl8";
        String FAN16_CURVE_VENT8 = "fan16_curve_vent8";
        String FAN16_MAINTAIN = "fan16_maintain";
        String FAN16_MAINTAIN_UPCNT = "fan16_maintain_upcnt";
        String FAN16_DOUT_CH = "fan16_dout_ch";

        String FAN17_CURVE_PAVL1 = "fan17_curve_pavl1";
        String FAN17_CURVE_VENT1 = "fan17_curve_vent1";
        String FAN17_CURVE_PAVL2 = "fan17_curve_pavl2";
        String FAN17_CURVE_VENT2 = "fan17_curve_vent2";
        String FAN17_CURVE_PAVL3 = "fan17_curve_pavl3";
        String FAN17_CURVE_VENT3 = "fan17_curve_vent3";
        String FAN17_CURVE_PAVL4 = "fan17_curve_pavl4";
        String FAN17_CURVE_VENT4 = "fan17_curve_vent4";
        String FAN17_CURVE_PAVL5 = "fan17_curve_pavl5";
        String FAN17_CURVE_VENT5 = "fan17_curve_vent5";
        String FAN17_CURVE_PAVL6 = "fan17_curve_pavl6";
        String FAN17_CURVE_VENT6 = "fan17_curve_vent6";
        String FAN17_CURVE_PAVL7 = "fan17_curve_pavl7";
        String FAN17_CURVE_VENT7 = "fan17_curve_vent7";
        String FAN17_CURVE_PAVL8 = "fan17_curve_pavl8";
        String FAN17_CURVE_VENT8 = "fan17_curve_vent8";
        String FAN17_MAINTAIN = "fan17_maintain";
        String FAN17_MAINTAIN_UPCNT = "fan17_maintain_upcnt";
        String FAN17_DOUT_CH = "fan17_dout_ch";

        String FAN18_CURVE_PAVL1 = "fan18_curve_pavl1";
        String FAN18_CURVE_VENT1 = "fan18_curve_vent1";
        String FAN18_CURVE_PAVL2 = "fan18_curve_pavl2";
        String FAN18_CURVE_VENT2 = "fan18_curve_vent2";
        String FAN18_CURVE_PAVL3 = "fan18_curve_pavl3";
        String FAN18_CURVE_VENT3 = "fan18_curve_vent3";
        String FAN18_CURVE_PAVL4 = "fan18_curve_pavl4";
        String FAN18_CURVE_VENT4 = "fan18_curve_vent4";
        String FAN18_CURVE_PAVL5 = "fan18_curve_pavl5";
        String FAN18_CURVE_VENT5 = "fan18_curve_vent5";
        String FAN18_CURVE_PAVL6 = "fan18_curve_pavl6";
        String FAN18_CURVE_VENT6 = "fan18_curve_vent6";
        String FAN18_CURVE_PAVL7 = "fan18_curve_pavl7";
        String FAN18_CURVE_VENT7 = "fan18_curve_vent7";
        String FAN18_CURVE_PAVL8 = "fan18_curve_pavl8";
        String FAN18_CURVE_VENT8 = "fan18_curve_vent8";
        String FAN18_MAINTAIN = "fan18_maintain";
        String FAN18_MAINTAIN_UPCNT = "fan18_maintain_upcnt";
        String FAN18_DOUT_CH = "fan18_dout_ch";

        String FAN19_CURVE_PAVL1 = "fan19_curve_pavl1";
        String FAN19_CURVE_VENT1 = "fan19_curve_vent1";
        String FAN19_CURVE_PAVL2 = "fan19_curve_pavl2";
        String FAN19_CURVE_VENT2 = "fan19_curve_vent2";
        String FAN19_CURVE_PAVL3 = "fan19_curve_pavl3";
        String FAN19_CURVE_VENT3 = "fan19_curve_vent3";
        String FAN19_CURVE_PAVL4 = "fan19_curve_pavl4";
        String FAN19_CURVE_VENT4 = "fan19_curve_vent4";
        String FAN19_CURVE_PAVL5 = "fan19_curve_pavl5";
        String FAN19_CURVE_VENT5 = "fan19_curve_vent5";
        String FAN19_CURVE_PAVL6 = "fan19_curve_pavl6";
        String FAN19_CURVE_VENT6 = "fan19_curve_vent6";
        String FAN19_CURVE_PAVL7 = "fan19_curve_pavl7";
        String FAN19_CURVE_VENT7 = "fan19_curve_vent7";
        String FAN19_CURVE_PAVL8 = "fan19_curve_pavl8";
        String FAN19_CURVE_VENT8 = "fan19_curve_vent8";
        String FAN19_MAINTAIN = "fan19_maintain";
        String FAN19_MAINTAIN_UPCNT = "fan19_maintain_upcnt";
        String FAN19_DOUT_CH = "fan19_dout_ch";

        /**
         * There is one size key per fan, 11 to 19. Unlike the curve and vent_msb keys, it carries
         * no index.
         */
        String FAN11_SIZE = "fan11_size";
        String FAN12_SIZE = "fan12_size";
        String FAN13_SIZE = "fan13_size";
        String FAN14_SIZE = "fan14_size";
        String FAN15_SIZE = "fan15_size";
        String FAN16_SIZE = "fan16_size";
        String FAN17_SIZE = "fan17_size";
        String FAN18_SIZE = "fan18_size";
        String FAN19_SIZE = "fan19_size";

        /**
         * The bare misc key is distinct from every indexed one. "fan11_misc" and "fan11_misc_0"
         * name different settings even though the index is zero.
         */
        String FAN11_MISC = "fan11_misc";
        String FAN12_MISC = "fan12_misc";
        String FAN13_MISC = "fan13_misc";
        String FAN14_MISC = "fan14_misc";
        String FAN15_MISC = "fan15_misc";
        String FAN16_MISC = "fan16_misc";
        String FAN17_MISC = "fan17_misc";
        String FAN18_MISC = "fan18_misc";
        String FAN19_MISC = "fan19_misc";

        /**
         * The misc suffixes declared are 0, 1, 4, 5 and 13, which is not a contiguous run.
         * Building these names from a counter would produce keys that no constant here declares,
         * so add a constant before using a new suffix.
         */
        String FAN11_MISC_0 = "fan11_misc_0";
        String FAN12_MISC_0 = "fan12_misc_0";
        String FAN13_MISC_0 = "fan13_misc_0";
        String FAN14_MISC_0 = "fan14_misc_0";
        String FAN15_MISC_0 = "fan15_misc_0";
        String FAN16_MISC_0 = "fan16_misc_0";
        String FAN17_MISC_0 = "fan17_misc_0";
        String FAN18_MISC_0 = "fan18_misc_0";
        String FAN19_MISC_0 = "fan19_misc_0";

        String FAN11_MISC_1 = "fan11_misc_1";
        String FAN12_MISC_1 = "fan12_misc_1";
        String FAN13_MISC_1 = "fan13_misc_1";
        String FAN14_MISC_1 = "fan14_misc_1";
        String FAN15_MISC_1 = "fan15_misc_1";
        String FAN16_MISC_1 = "fan16_misc_1";
        String FAN17_MISC_1 = "fan17_misc_1";
        String FAN18_MISC_1 = "fan18_misc_1";
        String FAN19_MISC_1 = "fan19_misc_1";

        String FAN11_MISC_4 = "fan11_misc_4";
        String FAN12_MISC_4 = "fan12_misc_4";
        String FAN13_MISC_4 = "fan13_misc_4";

        String FAN14_MISC_4 = "fan14_misc_4";
        String FAN15_MISC_4 = "fan15_misc_4";
        String FAN16_MISC_4 = "fan16_misc_4";
        String FAN17_MISC_4 = "fan17_misc_4";

        String FAN18_MISC_4 = "fan18_misc_4";
        String FAN19_MISC_4 = "fan19_misc_4";

        String FAN11_MISC_5 = "fan11_misc_5";
        String FAN12_MISC_5 = "fan12_misc_5";
        String FAN13_MISC_5 = "fan13_misc_5";
        String FAN14_MISC_5 = "fan14_misc_5";
        String FAN15_MISC_5 = "fan15_misc_5";
        String FAN16_MISC_5 = "fan16_misc_5";
        String FAN17_MISC_5 = "fan17_misc_5";
        String FAN18_MISC_5 = "fan18_misc_5";
        String FAN19_MISC_5 = "fan19_misc_5";

        /**
         * "fan11_misc_13" shares its first eleven characters with "fan11_misc_1". Code that
         * matches keys by prefix or by parsing a single trailing digit would confuse the two.
         */
        String FAN11_MISC_13 = "fan11_misc_13";
        String FAN12_MISC_13 = "fan12_misc_13";
        String FAN13_MISC_13 = "fan13_misc_13";
        String FAN14_MISC_13 = "fan14_misc_13";
        String FAN15_MISC_13 = "fan15_misc_13";
        String FAN16_MISC_13 = "fan16_misc_13";

        String FAN17_MISC_13 = "fan17_misc_13";
        String FAN18_MISC_13 = "fan18_misc_13";
        String FAN19_MISC_13 = "fan19_misc_13";

    }
}
