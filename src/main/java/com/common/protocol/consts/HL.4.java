package com.common.protocol.consts;

/**
 * Holder of string key constants only. Interface fields are implicitly public, static and final.
 * Each String here is a compile-time constant, so javac copies its text into every class that uses
 * it. After changing a value, recompile all users, or old classes keep the old text.
 */
public interface HL {

    /**
     * Nested interfaces are implicitly public and static, so callers write HL.HOLD.NAME with no
     * instance. Each value is its constant's name in lower case, except the three Tin keys. Every
     * value in HOLD is distinct. Keep it that way when adding keys: two constants with one value
     * cannot be told apart by equals or in a switch.
     */
    interface HOLD {
        /**
         * These three keys keep a capital T in "Tin". String equals and switch are case-sensitive,
         * so "alarm_tin_high" does not match. A key built by lower-casing the constant name is
         * wrong only for these three.
         */
        String ALARM_TIN_HIGH = "alarm_Tin_high";
        String ALARM_TIN_LOW = "alarm_Tin_low";
        String ALARM_TIN_DELAY = "alarm_Tin_delay";
        /**
         * The alarm reserved numbers are not contiguous. They are 9, then 36 through 53, declared
         * out of order. Declaration order has no effect on the values, so no index can be computed
         * from position.
         */
        String ALARM_RESERVED9 = "alarm_reserved9";
        String ALARM_RESERVED50 = "alarm_reserved50";
        String ALARM_RESERVED51 = "alarm_reserved51";
        String ALARM_RESERVED52 = "alarm_reserved52";
        String ALARM_RESERVED53 = "alarm_reserved53";
        String ALARM_RESERVED36 = "alarm_reserved36";
        String ALARM_RESERVED37 = "alarm_reserved37";
        String ALARM_RESERVED38 = "alarm_reserved38";
        String ALARM_RESERVED39 = "alarm_reserved39";
        String ALARM_RESERVED40 = "alarm_reserved40";
        String ALARM_RESERVED41 = "alarm_reserved41";
        String ALARM_RESERVED42 = "alarm_reserved42";
        String ALARM_RESERVED43 = "alarm_reserved43";
        String ALARM_RESERVED44 = "alarm_reserved44";
        String ALARM_RESERVED45 = "alarm_reserved45";
        String ALARM_RESERVED46 = "alarm_reserved46";
        String ALARM_RESERVED47 = "alarm_reserved47";
        String ALARM_RESERVED48 = "alarm_reserved48";
        String ALARM_RESERVED49 = "alarm_reserved49";
        /**
         * The apc reserved keys cover every number from 1 to 64. Source order runs 64 down to 50,
         * then 36 up to 49, then 35 down to 1. Find or add one by its number, not by its place in
         * the list.
         */
        String APC_RESERVED64 = "apc_reserved64";
        String APC_RESERVED63 = "apc_reserved63";
        String APC_RESERVED62 = "apc_reserved62";
        String APC_RESERVED61 = "apc_reserved61";
        String APC_RESERVED60 = "apc_reserved60";
        String APC_RESERVED59 = "apc_reserved59";
        String APC_RESERVED58 = "apc_reserved58";
        String APC_RESERVED57 = "apc_reserved57";
        String APC_RESERVED56 = "apc_reserved56";
        String APC_RESERVED55 = "apc_reserved55";
        String APC_RESERVED54 = "apc_reserved54";
        String APC_RESERVED53 = "apc_reserved53";
        String APC_RESERVED52 = "apc_reserved52";
        String APC_RESERVED51 = "apc_reserved51";
        String APC_RESERVED50 = "apc_reserved50";
        String APC_RESERVED36 = "apc_reserved36";
        String APC_RESERVED37 = "apc_reserved37";
        String APC_RESERVED38 = "apc_reserved38";
        String APC_RESERVED39 = "apc_reserved39";
        String APC_RESERVED40 = "apc_reserved40";
        String APC_RESERVED41 = "apc_reserved41";
        String APC_RESERVED42 = "apc_reserved42";
        String APC_RESERVED43 = "apc_reserved43";
        String APC_RESERVED44 = "apc_reserved44";
        String APC_RESERVED45 = "apc_reserved45";
        String APC_RESERVED46 = "apc_reserved46";
        String APC_RESERVED47 = "apc_reserved47";
        String APC_RESERVED48 = "apc_reserved48";
        String APC_RESERVED49 = "apc_reserved49";
        String APC_RESERVED35 = "apc_reserved35";
        String APC_RESERVED34 = "apc_reserved34";
        String APC_RESERVED33 = "apc_reserved33";
        String APC_RESERVED32 = "apc_reserved32";
        String APC_RESERVED31 = "apc_reserved31";
        String APC_RESERVED30 = "apc_reserved30";
        String APC_RESERVED29 = "apc_reserved29";
        String APC_RESERVED28 = "apc_reserved28";
        String APC_RESERVED27 = "apc_reserved27";
        String APC_RESERVED26 = "apc_reserved26";
        String APC_RESERVED25 = "apc_reserved25";
        String APC_RESERVED24 = "apc_reserved24";
        String APC_RESERVED23 = "apc_reserved23";
        String APC_RESERVED22 = "apc_reserved22";
        String APC_RESERVED21 = "apc_reserved21";
        String APC_RESERVED20 = "apc_reserved20";
        String APC_RESERVED19 = "apc_reserved19";
        String APC_RESERVED18 = "apc_reserved18";
        String APC_RESERVED17 = "apc_reserved17";
        String APC_RESERVED16 = "apc_reserved16";
        String APC_RESERVED15 = "apc_reserved15";
        String APC_RESERVED14 = "apc_reserved14";
        String APC_RESERVED13 = "apc_reserved13";
        String APC_RESERVED12 = "apc_reserved12";
        String APC_RESERVED11 = "apc_reserved11";
        String APC_RESERVED10 = "apc_reserved10";
        String APC_RESERVED9 = "apc_reserved9";
        String APC_RESERVED8 = "apc_reserved8";
        String APC_RESERVED7 = "apc_reserved7";
        String APC_RESERVED6 = "apc_reserved6";
        String APC_RESERVED5 = "apc_reserved5";
        String APC_RESERVED4 = "apc_reserved4";
        String APC_RESERVED3 = "apc_reserved3";
        String APC_RESERVED2 = "apc_reserved2";
        String APC_RESERVED1 = "apc_reserved1";
        /**
         * The ASPD1, ASPD2 and CO2 blocks each hold the same sixteen suffixes after their own
         * prefix, from mac through misc2_0. Keeping them parallel lets the same code read any of
         * the three by swapping the prefix.
         */
        String ASPD1_MAC = "aspd1_mac";
        String ASPD1_CH = "aspd1_ch";
        String ASPD1_VA_LOW = "aspd1_va_low";
        String ASPD1_VA_HIGH = "aspd1_va_high";
        String ASPD1_ALARM_HIGH = "aspd1_alarm_high";
        String ASPD1_ALARM_LOW = "aspd1_alarm_low";
        String ASPD1_ALARM_DELAY = "aspd1_alarm_delay";
        String ASPD1_ALARM_ENABLE = "aspd1_alarm_enable";
        /**
         * misc1 and misc1_8, misc1_1 and misc1_0 are four unrelated strings. Nothing here links
         * the suffixed keys to their parent beyond the shared text, so renaming one does not
         * rename the others.
         */
        String ASPD1_MISC1 = "aspd1_misc1";
        String ASPD1_MISC1_8 = "aspd1_misc1_8";
        String ASPD1_MISC1_1 = "aspd1_misc1_1";
        String ASPD1_MISC1_0 = "aspd1_misc1_0";
        String ASPD1_MISC2 = "aspd1_misc2";
        String ASPD1_MISC2_8 = "aspd1_misc2_8";
        String ASPD1_MISC2_1 = "aspd1_misc2_1";
        String ASPD1_MISC2_0 = "aspd1_misc2_0";
        String ASPD2_MAC = "aspd2_mac";
        String ASPD2_CH = "aspd2_ch";
        String ASPD2_VA_LOW = "aspd2_va_low";
        String ASPD2_VA_HIGH = "aspd2_va_high";
        String ASPD2_ALARM_HIGH = "aspd2_alarm_high";
        String ASPD2_ALARM_LOW = "aspd2_alarm_low";
        String ASPD2_ALARM_DELAY = "aspd2_alarm_delay";
        String ASPD2_ALARM_ENABLE = "aspd2_alarm_enable";
        String ASPD2_MISC1 = "aspd2_misc1";
        String ASPD2_MISC1_8 = "aspd2_misc1_8";
        String ASPD2_MISC1_1 = "aspd2_misc1_1";
        String ASPD2_MISC1_0 = "aspd2_misc1_0";
        String ASPD2_MISC2 = "aspd2_misc2";
        String ASPD2_MISC2_8 = "aspd2_misc2_8";
        String ASPD2_MISC2_1 = "aspd2_misc2_1";
        String ASPD2_MISC2_0 = "aspd2_misc2_0";
        String BATCH_STR = "batch_str";
        String BATCH_START_AGE = "batch_start_age";
        String CHILD_NEWBORN = "child_newborn";
        String CHILD_IN = "child_in";
        String CHILD_OUT = "child_out";
        String CHILD_DIE = "child_die";
        String CHILD_KO = "child_ko";
        String CHILD_STOCK = "child_stock";
        String CO2_MAC = "co2_mac";
        String CO2_CH = "co2_ch";
        String CO2_VA_LOW = "co2_va_low";
        String CO2_VA_HIGH = "co2_va_high";
        String CO2_ALARM_HIGH = "co2_alarm_high";
        String CO2_ALARM_LOW = "co2_alarm_low";
        String CO2_ALARM_DELAY = "co2_alarm_delay";
        String CO2_ALARM_ENABLE = "co2_alarm_enable";
        String CO2_MISC1 = "co2_misc1";
        String CO2_MISC1_8 = "co2_misc1_8";
        String CO2_MISC1_1 = "co2_misc1_1";
        String CO2_MISC1_0 = "co2_misc1_0";
        String CO2_MISC2 = "co2_misc2";
        String CO2_MISC2_8 = "co2_misc2_8";
        String CO2_MISC2_1 = "co2_misc2_1";
        String CO2_MISC2_0 = "co2_misc2_0";
        /**
         * COOLER1 and COOLER2 declare the same suffix list in the same order. A key added to one
         * block needs its twin in the other for the two coolers to stay symmetric.
         */
        String COOLER1_MAC = "cooler1_mac";
        /**
         * Singular "on_temp" here differs from the plural "on_temps" of the indexed keys below.
         * "cooler1_on_temp" and "cooler1_1_on_temps" are separate keys.
         */
        String COOLER1_ON_TEMP = "cooler1_on_temp";
        String COOLER1_ON_VENT = "cooler1_on_vent";
        String COOLER1_OFF_TEMP = "cooler1_off_temp";
        String COOLER1_OFF_VENT = "cooler1_off_vent";
        String COOLER1_ON_TEMP1 = "cooler1_on_temp1";
        String COOLER1_OFF_TEMP1 = "cooler1_off_temp1";
        String COOLER1_ON_OFFSET = "cooler1_on_offset";
        String COOLER1_OFF_OFFSET = "cooler1_off_offset";
        String COOLER1_ON_TIME = "cooler1_on_time";
        String COOLER1_OFF_TIME = "cooler1_off_time";
        String COOLER1_RESERVED2 = "cooler1_reserved2";
        String COOLER1_RESERVED3 = "cooler1_reserved3";
        String COOLER1_ALARM_DELAY = "cooler1_alarm_delay";
        String COOLER1_POWER_LOW = "cooler1_power_low";
        String COOLER1_POWER_HIGH = "cooler1_power_high";
        String COOLER1_CURRENT_LOW = "cooler1_current_low";
        String COOLER1_CURRENT_HIGH = "cooler1_current_high";
        String COOLER1_VOLTAGE_LOW = "cooler1_voltage_low";
        String COOLER1_VOLTAGE_HIGH = "cooler1_voltage_high";
        String COOLER1_FREQ_LOW = "cooler1_freq_low";
        String COOLER1_FREQ_HIGH = "cooler1_freq_high";
        String COOLER1_DOUT_CH = "cooler1_dout_ch";
        String COOLER1_POWER_RATING = "cooler1_power_rating";
        String COOLER1_DS_TYPE = "cooler1_ds_type";
        String COOLER1_RESERVED4 = "cooler1_reserved4";
        String COOLER1_RESERVED5 = "cooler1_reserved5";
        String COOLER1_RESERVED6 = "cooler1_reserved6";
        String COOLER1_RESERVED7 = "cooler1_reserved7";
        String COOLER1_MISC1 = "cooler1_misc1";
        String COOLER1_MISC1_2 = "cooler1_misc1_2";
        String COOLER1_MISC1_0 = "cooler1_misc1_0";
        String COOLER1_MISC2 = "cooler1_misc2";
        /**
         * misc2 has all sixteen suffixes, 15 down to 0. misc1 has only 2 and 0, and misc4 only 11,
         * 8 and 0. Do not assume a full set exists for every misc key.
         */
        String COOLER1_MISC2_15 = "cooler1_misc2_15";
        String COOLER1_MISC2_14 = "cooler1_misc2_14";
        String COOLER1_MISC2_13 = "cooler1_misc2_13";
        String COOLER1_MISC2_12 = "cooler1_misc2_12";
        String COOLER1_MISC2_11 = "cooler1_misc2_11";
        String COOLER1_MISC2_10 = "cooler1_misc2_10";
        String COOLER1_MISC2_9 = "cooler1_misc2_9";
        String COOLER1_MISC2_8 = "cooler1_misc2_8";
        String COOLER1_MISC2_7 = "cooler1_misc2_7";
        String COOLER1_MISC2_6 = "cooler1_misc2_6";
        String COOLER1_MISC2_5 = "cooler1_misc2_5";
        String COOLER1_MISC2_4 = "cooler1_misc2_4";
        String COOLER1_MISC2_3 = "cooler1_misc2_3";
        String COOLER1_MISC2_2 = "cooler1_misc2_2";
        String COOLER1_MISC2_1 = "cooler1_misc2_1";
        String COOLER1_MISC2_0 = "cooler1_misc2_0";
        String COOLER1_MISC4 = "cooler1_misc4";
        String COOLER1_MISC4_11 = "cooler1_misc4_11";
        String COOLER1_MISC4_8 = "cooler1_misc4_8";
        String COOLER1_MISC4_0 = "cooler1_misc4_0";
        String COOLER1_MAINTAIN_UPCNT = "cooler1_maintain_upcnt";
        String COOLER2_MAC = "cooler2_mac";
        String COOLER2_ON_TEMP = "cooler2_on_temp";
        String COOLER2_ON_VENT = "cooler2_on_vent";
        String COOLER2_OFF_TEMP = "cooler2_off_temp";
        String COOLER2_OFF_VENT = "cooler2_off_vent";
        String COOLER2_ON_TEMP1 = "cooler2_on_temp1";
        String COOLER2_OFF_TEMP1 = "cooler2_off_temp1";
        String COOLER2_ON_OFFSET = "cooler2_on_offset";
        String COOLER2_OFF_OFFSET = "cooler2_off_offset";
        String COOLER2_ON_TIME = "cooler2_on_time";
        String COOLER2_OFF_TIME = "cooler2_off_time";
        String COOLER2_RESERVED2 = "cooler2_reserved2";
        String COOLER2_RESERVED3 = "cooler2_reserved3";
        String COOLER2_ALARM_DELAY = "cooler2_alarm_delay";
        String COOLER2_POWER_LOW = "cooler2_power_low";
        String COOLER2_POWER_HIGH = "cooler2_power_high";
        String COOLER2_CURRENT_LOW = "cooler2_current_low";
        String COOLER2_CURRENT_HIGH = "cooler2_current_high";
        String COOLER2_VOLTAGE_LOW = "cooler2_voltage_low";
        String COOLER2_VOLTAGE_HIGH = "cooler2_voltage_high";
        String COOLER2_FREQ_LOW = "cooler2_freq_low";
        String COOLER2_FREQ_HIGH = "cooler2_freq_high";
        String COOLER2_DOUT_CH = "cooler2_dout_ch";
        String COOLER2_POWER_RATING = "cooler2_power_rating";
        String COOLER2_DS_TYPE = "cooler2_ds_type";
        String COOLER2_RESERVED4 = "cooler2_reserved4";
        String COOLER2_RESERVED5 = "cooler2_reserved5";
        String COOLER2_RESERVED6 = "cooler2_reserved6";
        String COOLER2_RESERVED7 = "cooler2_reserved7";
        String COOLER2_MISC1 = "cooler2_misc1";
        String COOLER2_MISC1_2 = "cooler2_misc1_2";
        String COOLER2_MISC1_0 = "cooler2_misc1_0";
        String COOLER2_MISC2 = "cooler2_misc2";
        String COOLER2_MISC2_15 = "cooler2_misc2_15";
        String COOLER2_MISC2_14 = "cooler2_misc2_14";
        String COOLER2_MISC2_13 = "cooler2_misc2_13";
        String COOLER2_MISC2_12 = "cooler2_misc2_12";
        String COOLER2_MISC2_11 = "cooler2_misc2_11";
        String COOLER2_MISC2_10 = "cooler2_misc2_10";
        String COOLER2_MISC2_9 = "cooler2_misc2_9";
        String COOLER2_MISC2_8 = "cooler2_misc2_8";
        String COOLER2_MISC2_7 = "cooler2_misc2_7";
        String COOLER2_MISC2_6 = "cooler2_misc2_6";
        String COOLER2_MISC2_5 = "cooler2_misc2_5";
        String COOLER2_MISC2_4 = "cooler2_misc2_4";
        String COOLER2_MISC2_3 = "cooler2_misc2_3";
        String COOLER2_MISC2_2 = "cooler2_misc2_2";
        String COOLER2_MISC2_1 = "cooler2_misc2_1";
        String COOLER2_MISC2_0 = "cooler2_misc2_0";
        String COOLER2_MISC4 = "cooler2_misc4";
        String COOLER2_MISC4_11 = "cooler2_misc4_11";
        String COOLER2_MISC4_8 = "cooler2_misc4_8";
        String COOLER2_MISC4_0 = "cooler2_misc4_0";
        String COOLER2_MAINTAIN_UPCNT = "cooler2_maintain_upcnt";
        String COOLER1_1_ON_TEMPS = "cooler1_1_on_temps";
        String COOLER1_1_ON_VENTS = "cooler1_1_on_vents";
        String COOLER1_1_OFF_TEMPS = "cooler1_1_off_temps";
        String COOLER1_1_OFF_VENTS = "cooler1_1_off_vents";
        String COOLER1_2_ON_TEMPS = "cooler1_2_on_temps";
        String COOLER1_2_ON_VENTS = "cooler1_2_on_vents";
        String COOLER1_2_OFF_TEMPS = "cooler1_2_off_temps";
        String COOLER1_2_OFF_VENTS = "cooler1_2_off_vents";
        String COOLER1_3_ON_TEMPS = "cooler1_3_on_temps";
        String COOLER1_3_ON_VENTS = "cooler1_3_on_vents";
        String COOLER1_3_OFF_TEMPS = "cooler1_3_off_temps";
        String COOLER1_3_OFF_VENTS = "cooler1_3_off_vents";
        String COOLER1_4_ON_TEMPS = "cooler1_4_on_temps";
        String COOLER1_4_ON_VENTS = "cooler1_4_on_vents";
        String COOLER1_4_OFF_TEMPS = "cooler1_4_off_temps";
        String COOLER1_4_OFF_VENTS = "cooler1_4_off_vents";
        String COOLER1_5_ON_TEMPS = "cooler1_5_on_temps";
        String COOLER1_5_ON_VENTS = "cooler1_5_on_vents";
        String COOLER1_5_OFF_TEMPS = "cooler1_5_off_temps";
        String COOLER1_5_OFF_VENTS = "cooler1_5_off_vents";
        String COOLER1_6_ON_TEMPS = "cooler1_6_on_temps";
        String COOLER1_6_ON_VENTS = "cooler1_6_on_vents";
        String COOLER1_6_OFF_TEMPS = "cooler1_6_off_temps";
        String COOLER1_6_OFF_VENTS = "cooler1_6_off_vents";
        String COOLER1_7_ON_TEMPS = "cooler1_7_on_temps";
        String COOLER1_7_ON_VENTS = "cooler1_7_on_vents";
        String COOLER1_7_OFF_TEMPS = "cooler1_7_off_temps";
        String COOLER1_7_OFF_VENTS = "cooler1_7_off_vents";
        String COOLER1_8_ON_TEMPS = "cooler1_8_on_temps";
        String COOLER1_8_ON_VENTS = "cooler1_8_on_vents";
        String COOLER1_8_OFF_TEMPS = "cooler1_8_off_temps";
        String COOLER1_8_OFF_VENTS = "cooler1_8_off_vents";
        String COOLER1_9_ON_TEMPS = "cooler1_9_on_temps";
        String COOLER1_9_ON_VENTS = "cooler1_9_on_vents";
        String COOLER1_9_OFF_TEMPS = "cooler1_9_off_temps";
        String COOLER1_9_OFF_VENTS = "cooler1_9_off_vents";
        String COOLER1_10_ON_TEMPS = "cooler1_10_on_temps";
        String COOLER1_10_ON_VENTS = "cooler1_10_on_vents";
        String COOLER1_10_OFF_TEMPS = "cooler1_10_off_temps";
        String COOLER1_10_OFF_VENTS = "cooler1_10_off_vents";
        String COOLER2_1_ON_TEMPS = "cooler2_1_on_temps";
        String COOLER2_1_ON_VENTS = "cooler2_1_on_vents";
        String COOLER2_1_OFF_TEMPS = "cooler2_1_off_temps";
        String COOLER2_1_OFF_VENTS = "cooler2_1_off_vents";
        String COOLER2_2_ON_TEMPS = "cooler2_2_on_temps";
        String COOLER2_2_ON_VENTS = "cooler2_2_on_vents";
        String COOLER2_2_OFF_TEMPS = "cooler2_2_off_temps";
        String COOLER2_2_OFF_VENTS = "cooler2_2_off_vents";
        String COOLER2_3_ON_TEMPS = "cooler2_3_on_temps";
        String COOLER2_3_ON_VENTS = "cooler2_3_on_vents";
        String COOLER2_3_OFF_TEMPS = "cooler2_3_off_temps";
        String COOLER2_3_OFF_VENTS = "cooler2_3_off_vents";
        String COOLER2_4_ON_TEMPS = "cooler2_4_on_temps";
        String COOLER2_4_ON_VENTS = "cooler2_4_on_vents";
        String COOLER2_4_OFF_TEMPS = "cooler2_4_off_temps";
        String COOLER2_4_OFF_VENTS = "cooler2_4_off_vents";
        String COOLER2_5_ON_TEMPS = "cooler2_5_on_temps";
        String COOLER2_5_ON_VENTS = "cooler2_5_on_vents";
        String COOLER2_5_OFF_TEMPS = "cooler2_5_off_temps";
        String COOLER2_5_OFF_VENTS = "cooler2_5_off_vents";
        String COOLER2_6_ON_TEMPS = "cooler2_6_on_temps";
        String COOLER2_6_ON_VENTS = "cooler2_6_on_vents";
        String COOLER2_6_OFF_TEMPS = "cooler2_6_off_temps";
        String COOLER2_6_OFF_VENTS = "cooler2_6_off_vents";
        String COOLER2_7_ON_TEMPS = "cooler2_7_on_temps";
        String COOLER2_7_ON_VENTS = "cooler2_7_on_vents";
        String COOLER2_7_OFF_TEMPS = "cooler2_7_off_temps";
        String COOLER2_7_OFF_VENTS = "cooler2_7_off_vents";
        String COOLER2_8_ON_TEMPS = "cooler2_8_on_temps";
        String COOLER2_8_ON_VENTS = "cooler2_8_on_vents";
        String COOLER2_8_OFF_TEMPS = "cooler2_8_off_temps";
        String COOLER2_8_OFF_VENTS = "cooler2_8_off_vents";
        String COOLER2_9_ON_TEMPS = "cooler2_9_on_temps";
        String COOLER2_9_ON_VENTS = "cooler2_9_on_vents";
        String COOLER2_9_OFF_TEMPS = "cooler2_9_off_temps";
        String COOLER2_9_OFF_VENTS = "cooler2_9_off_vents";
        String COOLER2_10_ON_TEMPS = "cooler2_10_on_temps";
        String COOLER2_10_ON_VENTS = "cooler2_10_on_vents";
        String COOLER2_10_OFF_TEMPS = "cooler2_10_off_temps";
        String COOLER2_10_OFF_VENTS = "cooler2_10_off_vents";
        /**
         * These three cooler3 keys are the only ones declared for cooler3, all at index 10.
         */
        String COOLER3_10_ON_TEMPS = "cooler3_10_on_temps";
        String COOLER3_10_OFF_TEMPS = "cooler3_10_off_temps";
        String COOLER3_10_OFF_VENTS = "cooler3_10_off_vents";
    }
}
