package com.common.protocol.consts;

/**
 * Holds only string constants. Each one is implicitly public static final, and because they are
 * compile-time constants, javac copies their values into every class that uses them. Changing a
 * value here therefore takes effect only in classes that are recompiled against this file.
 */
public interface HR {

    /**
     * Nested interfaces are implicitly public and static, so callers reach these keys as
     * HR.HOLD.NAME without any instance. Each value is the constant's name in lower case, apart
     * from the ALARM_TIN_* entries. No two constants share a value; a duplicate would make two
     * names resolve to the same key.
     */
    interface HOLD {

        /**
         * The number in each name is the same number as in its value. The numbers jump from 9
         * straight to 23, so a loop that builds these keys from a running index would produce
         * strings that have no constant here.
         */
        String ALARM_RESERVED9 = "alarm_reserved9";
        String ALARM_RESERVED23 = "alarm_reserved23";
        String ALARM_RESERVED24 = "alarm_reserved24";
        String ALARM_RESERVED25 = "alarm_reserved25";
        String ALARM_RESERVED26 = "alarm_reserved26";
        String ALARM_RESERVED27 = "alarm_reserved27";
        String ALARM_RESERVED28 = "alarm_reserved28";
        String ALARM_RESERVED29 = "alarm_reserved29";
        String ALARM_RESERVED30 = "alarm_reserved30";
        String ALARM_RESERVED31 = "alarm_reserved31";
        String ALARM_RESERVED32 = "alarm_reserved32";
        String ALARM_RESERVED33 = "alarm_reserved33";
        String ALARM_RESERVED34 = "alarm_reserved34";
        String ALARM_RESERVED35 = "alarm_reserved35";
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
        String ALARM_RESERVED50 = "alarm_reserved50";
        String ALARM_RESERVED51 = "alarm_reserved51";
        String ALARM_RESERVED52 = "alarm_reserved52";
        String ALARM_RESERVED53 = "alarm_reserved53";

        /**
         * Indexed entries run 1 to 4 for both the APC and SPY families, and each index has an _ON,
         * an _OFF and a _TIME key. Adding a fifth index means adding all three.
         */
        String APC_APC1_ON = "apc_apc1_on";
        String APC_APC1_OFF = "apc_apc1_off";
        String APC_APC2_ON = "apc_apc2_on";
        String APC_APC2_OFF = "apc_apc2_off";
        String APC_APC3_ON = "apc_apc3_on";
        String APC_APC3_OFF = "apc_apc3_off";
        String APC_APC4_ON = "apc_apc4_on";
        String APC_APC4_OFF = "apc_apc4_off";
        String APC_APC1_TIME = "apc_apc1_time";
        String APC_APC2_TIME = "apc_apc2_time";
        String APC_APC3_TIME = "apc_apc3_time";
        String APC_APC4_TIME = "apc_apc4_time";
        String APC_BASE_ON = "apc_base_on";
        String APC_ACID_ON = "apc_acid_on";
        String APC_VALVEIN_ON = "apc_valvein_on";
        String APC_VALVEOUT_ON = "apc_valveout_on";
        String APC_BASE_TOAPC = "apc_base_toapc";
        String APC_ACID_TOAPC = "apc_acid_toapc";
        String APC_TIME = "apc_time";
        String APC_MISC = "apc_misc";
        String APC_BASE_DLY = "apc_base_dly";
        String APC_ACID_DLY = "apc_acid_dly";
        String APC_VALVEIN_DLY = "apc_valvein_dly";
        String APC_VALVEOUT_DLY = "apc_valveout_dly";
        String APC_BASE_MISC = "apc_base_misc";
        String APC_ACID_MISC = "apc_acid_misc";
        String APC_VALVEIN_MISC = "apc_valvein_misc";
        String APC_VALVEOUT_MISC = "apc_valveout_misc";
        String APC_APC_SYNC = "apc_apc_sync";
        String APC_SPY_SYNC = "apc_spy_sync";
        String APC_TURN_CYCLE = "apc_turn_cycle";
        String APC_APC_MISC = "apc_apc_misc";
        String APC_SPY1_ON = "apc_spy1_on";
        String APC_SPY1_OFF = "apc_spy1_off";
        String APC_SPY2_ON = "apc_spy2_on";
        String APC_SPY2_OFF = "apc_spy2_off";
        String APC_SPY3_ON = "apc_spy3_on";
        String APC_SPY3_OFF = "apc_spy3_off";
        String APC_SPY4_ON = "apc_spy4_on";
        String APC_SPY4_OFF = "apc_spy4_off";
        String APC_SPY1_TIME = "apc_spy1_time";
        String APC_SPY2_TIME = "apc_spy2_time";
        String APC_SPY3_TIME = "apc_spy3_time";
        String APC_SPY4_TIME = "apc_spy4_time";
        String APC_SPY_MISC = "apc_spy_misc";

        /**
         * This block runs without gaps from 28 to 64. Its numbering is separate from the
         * ALARM_RESERVED block above, so the same number can appear in both with different
         * prefixes.
         */
        String APC_RESERVED28 = "apc_reserved28";
        String APC_RESERVED29 = "apc_reserved29";
        String APC_RESERVED30 = "apc_reserved30";
        String APC_RESERVED31 = "apc_reserved31";
        String APC_RESERVED32 = "apc_reserved32";
        String APC_RESERVED33 = "apc_reserved33";
        String APC_RESERVED34 = "apc_reserved34";
        String APC_RESERVED35 = "apc_reserved35";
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
        String APC_RESERVED50 = "apc_reserved50";
        String APC_RESERVED51 = "apc_reserved51";
        String APC_RESERVED52 = "apc_reserved52";
        String APC_RESERVED53 = "apc_reserved53";
        String APC_RESERVED54 = "apc_reserved54";
        String APC_RESERVED55 = "apc_reserved55";
        String APC_RESERVED56 = "apc_reserved56";
        String APC_RESERVED57 = "apc_reserved57";
        String APC_RESERVED58 = "apc_reserved58";
        String APC_RESERVED59 = "apc_reserved59";
        String APC_RESERVED60 = "apc_reserved60";
        String APC_RESERVED61 = "apc_reserved61";
        String APC_RESERVED62 = "apc_reserved62";
        String APC_RESERVED63 = "apc_reserved63";
        String APC_RESERVED64 = "apc_reserved64";

        /**
         * These values keep a capital T even though the constant names are all upper case. Java
         * string comparison is case-sensitive, so the value has to stay exactly as written to
         * match text produced elsewhere.
         */
        String ALARM_TIN_HIGH = "alarm_Tin_high";
        String ALARM_TIN_LOW = "alarm_Tin_low";
        String ALARM_TIN_DELAY = "alarm_Tin_delay";

        /**
         * The CO2, ASPD1 and ASPD2 groups use the same suffix set: mac, ch, alarm
         * low/high/delay/enable, va low/high, misc1 and misc2. Code that handles one group by
         * suffix can handle the others only while the three sets stay identical.
         */
        String CO2_MAC = "co2_mac";
        String CO2_CH = "co2_ch";
        String CO2_ALARM_LOW = "co2_alarm_low";
        String CO2_ALARM_HIGH = "co2_alarm_high";
        String CO2_ALARM_DELAY = "co2_alarm_delay";
        String CO2_ALARM_ENABLE = "co2_alarm_enable";
        String CO2_VA_LOW = "co2_va_low";
        String CO2_VA_HIGH = "co2_va_high";
        String CO2_MISC1 = "co2_misc1";
        String CO2_MISC2 = "co2_misc2";

        /**
         * Under each misc1 and misc2 key there are only the sub-keys _0, _1 and _8. No other index
         * exists here, so a generated name such as co2_misc1_2 has no constant.
         */
        String CO2_MISC1_0 = "co2_misc1_0";
        String CO2_MISC1_1 = "co2_misc1_1";
        String CO2_MISC1_8 = "co2_misc1_8";
        String CO2_MISC2_0 = "co2_misc2_0";
        String CO2_MISC2_1 = "co2_misc2_1";
        String CO2_MISC2_8 = "co2_misc2_8";

        String ASPD1_MAC = "aspd1_mac";
        String ASPD1_CH = "aspd1_ch";
        String ASPD1_ALARM_LOW = "aspd1_alarm_low";
        String ASPD1_ALARM_HIGH = "aspd1_alarm_high";
        String ASPD1_ALARM_DELAY = "aspd1_alarm_delay";
        String ASPD1_ALARM_ENABLE = "aspd1_alarm_enable";
        String ASPD1_VA_LOW = "aspd1_va_low";
        String ASPD1_VA_HIGH = "aspd1_va_high";
        String ASPD1_MISC1 = "aspd1_misc1";
        String ASPD1_MISC2 = "aspd1_misc2";
        String ASPD1_MISC1_0 = "aspd1_misc1_0";
        String ASPD1_MISC1_1 = "aspd1_misc1_1";
        String ASPD1_MISC1_8 = "aspd1_misc1_8";
        String ASPD1_MISC2_0 = "aspd1_misc2_0";
        String ASPD1_MISC2_1 = "aspd1_misc2_1";
        String ASPD1_MISC2_8 = "aspd1_misc2_8";

        String ASPD2_MAC = "aspd2_mac";
        String ASPD2_CH = "aspd2_ch";
        String ASPD2_ALARM_LOW = "aspd2_alarm_low";
        String ASPD2_ALARM_HIGH = "aspd2_alarm_high";
        String ASPD2_ALARM_DELAY = "aspd2_alarm_delay";
        String ASPD2_ALARM_ENABLE = "aspd2_alarm_enable";
        String ASPD2_VA_LOW = "aspd2_va_low";
        String ASPD2_VA_HIGH = "aspd2_va_high";
        String ASPD2_MISC1 = "aspd2_misc1";
        String ASPD2_MISC2 = "aspd2_misc2";
        String ASPD2_MISC1_0 = "aspd2_misc1_0";
        String ASPD2_MISC1_1 = "aspd2_misc1_1";
        String ASPD2_MISC1_8 = "aspd2_misc1_8";
        String ASPD2_MISC2_0 = "aspd2_misc2_0";
        String ASPD2_MISC2_1 = "aspd2_misc2_1";
        String ASPD2_MISC2_8 = "aspd2_misc2_8";

        /**
         * COOLER1 has keys that COOLER2 lacks, including temp_baud, vent_baud, power_rating,
         * start_age, misc4, misc5, the voltage and power limits and the on/off temp and vent
         * settings.
         */
        String COOLER1_MAC = "cooler1_mac";
        String COOLER1_DS_TYPE = "cooler1_ds_type";
        String COOLER1_MAX_ON_TIME = "cooler1_max_on_time";
        String COOLER1_MAX_OFF_TIME = "cooler1_max_off_time";
        String COOLER1_MAINTAIN_UPCNT = "cooler1_maintain_upcnt";
        String COOLER1_START_AGE = "cooler1_start_age";
        String COOLER1_POWER_RATING = "cooler1_power_rating";
        String COOLER1_TEMP_BAUD = "cooler1_temp_baud";
        String COOLER1_VENT_BAUD = "cooler1_vent_baud";
        String COOLER1_MISC1 = "cooler1_misc1";
        String COOLER1_MISC2 = "cooler1_misc2";

        /**
         * The ON/OFF TEMPS and VENTS lists each run from 1 to 10. Their indices start at 1, not 0,
         * so a zero-based loop needs an offset of 1 to reach cooler1_1_on_temps.
         */
        String COOLER1_1_ON_TEMPS = "cooler1_1_on_temps";
        String COOLER1_2_ON_TEMPS = "cooler1_2_on_temps";
        String COOLER1_3_ON_TEMPS = "cooler1_3_on_temps";
        String COOLER1_4_ON_TEMPS = "cooler1_4_on_temps";
        String COOLER1_5_ON_TEMPS = "cooler1_5_on_temps";
        String COOLER1_6_ON_TEMPS = "cooler1_6_on_temps";
        String COOLER1_7_ON_TEMPS = "cooler1_7_on_temps";
        String COOLER1_8_ON_TEMPS = "cooler1_8_on_temps";
        String COOLER1_9_ON_TEMPS = "cooler1_9_on_temps";
        String COOLER1_10_ON_TEMPS = "cooler1_10_on_temps";
        String COOLER1_1_ON_VENTS = "cooler1_1_on_vents";
        String COOLER1_2_ON_VENTS = "cooler1_2_on_vents";
        String COOLER1_3_ON_VENTS = "cooler1_3_on_vents";
        String COOLER1_4_ON_VENTS = "cooler1_4_on_vents";
        String COOLER1_5_ON_VENTS = "cooler1_5_on_vents";
        String COOLER1_6_ON_VENTS = "cooler1_6_on_vents";
        String COOLER1_7_ON_VENTS = "cooler1_7_on_vents";
        String COOLER1_8_ON_VENTS = "cooler1_8_on_vents";
        String COOLER1_9_ON_VENTS = "cooler1_9_on_vents";
        String COOLER1_10_ON_VENTS = "cooler1_10_on_vents";
        String COOLER1_1_OFF_TEMPS = "cooler1_1_off_temps";
        String COOLER1_2_OFF_TEMPS = "cooler1_2_off_temps";
        String COOLER1_3_OFF_TEMPS = "cooler1_3_off_temps";
        String COOLER1_4_OFF_TEMPS = "cooler1_4_off_temps";
        String COOLER1_5_OFF_TEMPS = "cooler1_5_off_temps";
        String COOLER1_6_OFF_TEMPS = "cooler1_6_off_temps";
        String COOLER1_7_OFF_TEMPS = "cooler1_7_off_temps";
        String COOLER1_8_OFF_TEMPS = "cooler1_8_off_temps";
        String COOLER1_9_OFF_TEMPS = "cooler1_9_off_temps";
        String COOLER1_10_OFF_TEMPS = "cooler1_10_off_temps";
        String COOLER1_1_OFF_VENTS = "cooler1_1_off_vents";
        String COOLER1_2_OFF_VENTS = "cooler1_2_off_vents";
        String COOLER1_3_OFF_VENTS = "cooler1_3_off_vents";
        String COOLER1_4_OFF_VENTS = "cooler1_4_off_vents";
        String COOLER1_5_OFF_VENTS = "cooler1_5_off_vents";
        String COOLER1_6_OFF_VENTS = "cooler1_6_off_vents";
        String COOLER1_7_OFF_VENTS = "cooler1_7_off_vents";
        String COOLER1_8_OFF_VENTS = "cooler1_8_off_vents";
        String COOLER1_9_OFF_VENTS = "cooler1_9_off_vents";
        String COOLER1_10_OFF_VENTS = "cooler1_10_off_vents";
        String COOLER1_DOUT_CH = "cooler1_dout_ch";

        String COOLER1_MISC4 = "cooler1_misc4";
        String COOLER1_VOLTAGE_HIGH = "cooler1_voltage_high";
        String COOLER1_VOLTAGE_LOW = "cooler1_voltage_low";
        String COOLER1_CURRENT_HIGH = "cooler1_current_high";
        String COOLER1_CURRENT_LOW = "cooler1_current_low";
        String COOLER1_FREQ_LOW = "cooler1_freq_low";
        String COOLER1_FREQ_HIGH = "cooler1_freq_high";
        String COOLER1_POWER_HIGH = "cooler1_power_high";
        String COOLER1_POWER_LOW = "cooler1_power_low";
        String COOLER1_ALARM_DELAY = "cooler1_alarm_delay";

        /**
         * The misc2 sub-keys run 0 to 15, which makes 16 entries. Misc1 has only _0 and _2, and
         * misc4 has only _0, _8 and _11, so these indices cannot be looped over as a range.
         */
        String COOLER1_MISC1_0 = "cooler1_misc1_0";
        String COOLER1_MISC2_0 = "cooler1_misc2_0";
        String COOLER1_MISC2_1 = "cooler1_misc2_1";
        String COOLER1_MISC2_2 = "cooler1_misc2_2";
        String COOLER1_MISC2_3 = "cooler1_misc2_3";
        String COOLER1_MISC2_4 = "cooler1_misc2_4";
        String COOLER1_MISC2_5 = "cooler1_misc2_5";
        String COOLER1_MISC2_6 = "cooler1_misc2_6";
        String COOLER1_MISC2_7 = "cooler1_misc2_7";
        String COOLER1_MISC2_8 = "cooler1_misc2_8";
        String COOLER1_MISC1_2 = "cooler1_misc1_2";
        String COOLER1_MISC2_9 = "cooler1_misc2_9";
        String COOLER1_MISC2_10 = "cooler1_misc2_10";
        String COOLER1_MISC2_11 = "cooler1_misc2_11";
        String COOLER1_MISC2_12 = "cooler1_misc2_12";
        String COOLER1_MISC2_13 = "cooler1_misc2_13";
        String COOLER1_MISC2_14 = "cooler1_misc2_14";
        String COOLER1_MISC2_15 = "cooler1_misc2_15";
        String COOLER1_MISC4_0 = "cooler1_misc4_0";
        String COOLER1_MISC4_8 = "cooler1_misc4_8";
        String COOLER1_MISC4_11 = "cooler1_misc4_11";

        /**
         * The singular on/off keys are distinct from the indexed _TEMPS/_VENTS lists above. For
         * example, cooler1_on_temp and cooler1_1_on_temps are two different strings.
         */
        String COOLER1_ON_TEMP = "cooler1_on_temp";
        String COOLER1_ON_TEMP1 = "cooler1_on_temp1";
        String COOLER1_ON_TIME = "cooler1_on_time";
        String COOLER1_ON_VENT = "cooler1_on_vent";
        String COOLER1_ON_OFFSET = "cooler1_on_offset";
        String COOLER1_OFF_TEMP = "cooler1_off_temp";
        String COOLER1_OFF_TEMP1 = "cooler1_off_temp1";
        String COOLER1_OFF_TIME = "cooler1_off_time";
        String COOLER1_OFF_VENT = "cooler1_off_vent";
        String COOLER1_OFF_OFFSET = "cooler1_off_offset";
        String COOLER1_MISC5 = "cooler1_misc5";
        String COOLER1_MISC5_P = "cooler1_misc5_p";

        /**
         * COOLER2 is not a copy of COOLER1; its key set is smaller. Code that walks COOLER1's
         * suffixes and swaps in the cooler2 prefix will ask for names that are not defined here.
         */
        String COOLER2_MAC = "cooler2_mac";
        String COOLER2_MAX_ON_TIME = "cooler2_max_on_time";
        String COOLER2_MAX_OFF_TIME = "cooler2_max_off_time";
        String COOLER2_MAINTAIN_UPCNT = "cooler2_maintain_upcnt";
        String COOLER2_DS_TYPE = "cooler2_ds_type";
        String COOLER2_MISC1 = "cooler2_misc1";
        String COOLER2_MISC2 = "cooler2_misc2";
        String COOLER2_1_ON_TEMPS = "cooler2_1_on_temps";
        String COOLER2_2_ON_TEMPS = "cooler2_2_on_temps";
        String COOLER2_3_ON_TEMPS = "cooler2_3_on_temps";
        String COOLER2_4_ON_TEMPS = "cooler2_4_on_temps";
        String COOLER2_5_ON_TEMPS = "cooler2_5_on_temps";
        String COOLER2_6_ON_TEMPS = "cooler2_6_on_temps";
        String COOLER2_7_ON_TEMPS = "cooler2_7_on_temps";
        String COOLER2_8_ON_TEMPS = "cooler2_8_on_temps";
        String COOLER2_9_ON_TEMPS = "cooler2_9_on_temps";
        String COOLER2_10_ON_TEMPS = "cooler2_10_on_temps";
        String COOLER2_1_ON_VENTS = "cooler2_1_on_vents";
        String COOLER2_2_ON_VENTS = "cooler2_2_on_vents";
        String COOLER2_3_ON_VENTS = "cooler2_3_on_vents";
        String COOLER2_4_ON_VENTS = "cooler2_4_on_vents";
        String COOLER2_5_ON_VENTS = "cooler2_5_on_vents";
        String COOLER2_6_ON_VENTS = "cooler2_6_on_vents";
        String COOLER2_7_ON_VENTS = "cooler2_7_on_vents";
        String COOLER2_8_ON_VENTS = "cooler2_8_on_vents";
        String COOLER2_9_ON_VENTS = "cooler2_9_on_vents";
        String COOLER2_10_ON_VENTS = "cooler2_10_on_vents";
        String COOLER2_1_OFF_TEMPS = "cooler2_1_off_temps";
        String COOLER2_2_OFF_TEMPS = "cooler2_2_off_temps";
        String COOLER2_3_OFF_TEMPS = "cooler2_3_off_temps";
        String COOLER2_4_OFF_TEMPS = "cooler2_4_off_temps";
        String COOLER2_5_OFF_TEMPS = "cooler2_5_off_temps";
        String COOLER2_6_OFF_TEMPS = "cooler2_6_off_temps";
        String COOLER2_7_OFF_TEMPS = "cooler2_7_off_temps";
        String COOLER2_8_OFF_TEMPS = "cooler2_8_off_temps";
        String COOLER2_9_OFF_TEMPS = "cooler2_9_off_temps";
        String COOLER2_10_OFF_TEMPS = "cooler2_10_off_temps";
        String COOLER2_1_OFF_VENTS = "cooler2_1_off_vents";
        String COOLER2_2_OFF_VENTS = "cooler2_2_off_vents";
        String COOLER2_3_OFF_VENTS = "cooler2_3_off_vents";
        String COOLER2_4_OFF_VENTS = "cooler2_4_off_vents";
        String COOLER2_5_OFF_VENTS = "cooler2_5_off_vents";
        String COOLER2_6_OFF_VENTS = "cooler2_6_off_vents";
        String COOLER2_7_OFF_VENTS = "cooler2_7_off_vents";
        String COOLER2_8_OFF_VENTS = "cooler2_8_off_vents";
        String COOLER2_9_OFF_VENTS = "cooler2_9_off_vents";
        String COOLER2_10_OFF_VENTS = "cooler2_10_off_vents";
        String COOLER2_DOUT_CH = "cooler2_dout_ch";
        String COOLER2_MISC1_0 = "cooler2_misc1_0";
        String COOLER2_MISC2_0 = "cooler2_misc2_0";
        String COOLER2_MISC2_1 = "cooler2_misc2_1";
        String COOLER2_MISC2_2 = "cooler2_misc2_2";
        String COOLER2_MISC2_3 = "cooler2_misc2_3";
        String COOLER2_MISC2_4 = "cooler2_misc2_4";

        /**
         * The cooler2 misc2 sub-keys stop at 4 and resume at 10, with no 5 to 9 defined. The 10 to
         * 15 entries match cooler1's names except for the prefix.
         */
        String COOLER2_MISC1_2 = "cooler2_misc1_2";
        String COOLER2_MISC2_10 = "cooler2_misc2_10";
        String COOLER2_MISC2_11 = "cooler2_misc2_11";
        String COOLER2_MISC2_12 = "cooler2_misc2_12";
        String COOLER2_MISC2_13 = "cooler2_misc2_13";
        String COOLER2_MISC2_14 = "cooler2_misc2_14";
        String COOLER2_MISC2_15 = "cooler2_misc2_15";
        String COOLER2_CURRENT_HIGH = "cooler2_current_high";
        String COOLER2_CURRENT_LOW = "cooler2_current_low";
        String COOLER2_FREQ_LOW = "cooler2_freq_low";
        String COOLER2_FREQ_HIGH = "cooler2_freq_high";
        String COOLER2_ALARM_DELAY = "cooler2_alarm_delay";

        /**
         * These child and batch keys carry no device prefix, unlike the groups above.
         */
        String CHILD_KO = "child_ko";
        String CHILD_IN = "child_in";
        String CHILD_OUT = "child_out";
        String CHILD_DIE = "child_die";
        String CHILD_STOCK = "child_stock";
        String CHILD_NEWBORN = "child_newborn";
        String BATCH_STR = "batch_str";
        String BATCH_START_AGE = "batch_start_age";

    }


}
