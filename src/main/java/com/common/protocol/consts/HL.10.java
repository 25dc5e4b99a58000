package com.common.protocol.consts;

/**
 * Interface fields are implicitly public static final, and these String constants are compile-time
 * constants, so the compiler copies their text into every class that uses them. Changing a value
 * means recompiling those classes, and renaming only the Java name leaves the key text the same.
 */
public interface HL {

    // ==================== 二级分类：保持寄存器 hold ====================

    interface HOLD {

        // ==================== 三级分类：燃气一 gas1 ====================
        String GAS1_MISC1 = "gas1_misc1";
        /**
         * Each value is its constant's name in lower case, and that mapping keeps every key in
         * this file distinct. Nothing checks the pattern, so a typo in a new value still compiles.
         */
        String GAS1_MISC1_0 = "gas1_misc1_0";
        String GAS1_MISC1_2 = "gas1_misc1_2";
        /**
         * Declaration order here does not follow the numeric suffix (misc2_8 comes before
         * misc2_4). Order has no effect on the values, so entries can be regrouped freely.
         */
        String GAS1_MISC2 = "gas1_misc2";
        String GAS1_MISC2_0 = "gas1_misc2_0";
        String GAS1_MISC2_8 = "gas1_misc2_8";
        String GAS1_MISC2_4 = "gas1_misc2_4";
        String GAS1_MISC2_14 = "gas1_misc2_14";
        String GAS1_DIN_CH = "gas1_din_ch";

        // ==================== 三级分类：燃气二 gas2 ====================
        String GAS2_MISC1 = "gas2_misc1";
        /**
         * The gas2 block repeats gas1 key for key with only the prefix changed. Nothing links the
         * two, so a key added to one block has to be added to the other by hand.
         */
        String GAS2_MISC1_0 = "gas2_misc1_0";
        String GAS2_MISC1_2 = "gas2_misc1_2";
        String GAS2_MISC2 = "gas2_misc2";
        String GAS2_MISC2_0 = "gas2_misc2_0";
        String GAS2_MISC2_8 = "gas2_misc2_8";
        String GAS2_MISC2_4 = "gas2_misc2_4";
        String GAS2_MISC2_14 = "gas2_misc2_14";
        String GAS2_DIN_CH = "gas2_din_ch";

        // ==================== 三级分类：风机 fan ====================
        String FAN9_MISC1_1 = "fan9_misc1_1";
        /**
         * The fan keys use the prefix fan9, not the word in the section header. Keep the prefix as
         * it stands, because the string text is the key. Unlike gas1, gas2 and the heaters, this
         * block has no bare misc1 key, only misc1 keys with a suffix.
         */
        String FAN9_MISC1_4 = "fan9_misc1_4";
        String FAN9_MISC1_5 = "fan9_misc1_5";
        String FAN9_MISC1_13 = "fan9_misc1_13";
        /**
         * Reserved keys are ordinary distinct strings. Removing or renaming one changes no other
         * value here.
         */
        String FAN9_RESERVED3 = "fan9_reserved3";
        String FAN9_RESERVED4 = "fan9_reserved4";
        String FAN9_MISC2 = "fan9_misc2";
        String FAN9_MISC2_0 = "fan9_misc2_0";
        String FAN9_MISC2_1 = "fan9_misc2_1";
        String FAN9_MISC2_7 = "fan9_misc2_7";
        String FAN9_MISC2_6 = "fan9_misc2_6";
        String FAN9_MISC2_4 = "fan9_misc2_4";
        String FAN9_MISC2_3 = "fan9_misc2_3";
        String FAN9_MISC2_2 = "fan9_misc2_2";
        String FAN9_MISC2_5 = "fan9_misc2_5";
        String FAN9_MISC2_12 = "fan9_misc2_12";
        String FAN9_MISC2_13 = "fan9_misc2_13";
        String FAN9_POWER_RATING = "fan9_power_rating";
        /**
         * The high and low entries are two independent keys. Nothing in this file pairs them, so
         * code that combines them has to name both.
         */
        String FAN9_POWER_HIGH = "fan9_power_high";
        String FAN9_POWER_LOW = "fan9_power_low";
        String FAN9_VOLTAGE_HIGH = "fan9_voltage_high";
        String FAN9_VOLTAGE_LOW = "fan9_voltage_low";
        String FAN9_MAX_VENT = "fan9_max_vent";
        String FAN9_PARAM_VENT = "fan9_param_vent";
        String FAN9_RESERVED5 = "fan9_reserved5";
        String FAN9_RESERVED6 = "fan9_reserved6";
        String FAN9_ON_TEMP = "fan9_on_temp";
        String FAN9_OFF_TEMP = "fan9_off_temp";
        String FAN9_RESERVED7 = "fan9_reserved7";
        String FAN9_RESERVED8 = "fan9_reserved8";
        String FAN9_OPEN_TIME = "fan9_open_time";
        String FAN9_MISC2_8 = "fan9_misc2_8";
        String FAN9_MISC2_9 = "fan9_misc2_9";
        String FAN9_MISC2_10 = "fan9_misc2_10";
        String FAN9_MISC2_11 = "fan9_misc2_11";
        String FAN9_MISC2_14 = "fan9_misc2_14";
        String FAN9_MISC2_15 = "fan9_misc2_15";
        String FAN9_MISC3 = "fan9_misc3";
        String FAN9_MISC3_0 = "fan9_misc3_0";
        String FAN9_MISC3_11 = "fan9_misc3_11";
        String FAN9_MISC3_8 = "fan9_misc3_8";
        String FAN9_VENT = "fan9_vent";
        String FAN9_SIZE = "fan9_size";

        // ==================== 三级分类：加热器一 heater1 ====================
        String HEATER1_ON_TEMP = "heater1_on_temp";
        /**
         * Heater1 defines the full heater key set. Heater2 and heater3 copy it one for one, and
         * heater4 uses only part of it.
         */
        String HEATER1_OFF_TEMP = "heater1_off_temp";
        String HEATER1_ON_TEMP1 = "heater1_on_temp1";
        String HEATER1_OFF_TEMP1 = "heater1_off_temp1";
        String HEATER1_RESERVED2 = "heater1_reserved2";
        String HEATER1_MISC1 = "heater1_misc1";
        String HEATER1_MISC1_0 = "heater1_misc1_0";
        String HEATER1_MISC1_2 = "heater1_misc1_2";
        String HEATER1_MISC1_6 = "heater1_misc1_6";
        /**
         * Like the gas blocks, heater misc1, misc2, misc4 and vout each have a bare key alongside
         * keys with a numeric suffix. Both the bare form and the suffixed forms exist as separate
         * strings.
         */
        String HEATER1_MISC2 = "heater1_misc2";
        String HEATER1_MISC2_0 = "heater1_misc2_0";
        String HEATER1_MISC2_1 = "heater1_misc2_1";
        String HEATER1_MISC2_2 = "heater1_misc2_2";
        String HEATER1_MISC2_3 = "heater1_misc2_3";
        String HEATER1_MISC2_8 = "heater1_misc2_8";
        String HEATER1_MISC2_9 = "heater1_misc2_9";
        String HEATER1_MISC2_10 = "heater1_misc2_10";
        String HEATER1_MISC2_11 = "heater1_misc2_11";
        String HEATER1_MISC2_4 = "heater1_misc2_4";
        String HEATER1_MISC2_5 = "heater1_misc2_5";
        String HEATER1_MISC2_6 = "heater1_misc2_6";
        String HEATER1_MISC2_7 = "heater1_misc2_7";
        String HEATER1_MISC2_12 = "heater1_misc2_12";
        String HEATER1_MISC2_13 = "heater1_misc2_13";
        String HEATER1_VOUT = "heater1_vout";
        String HEATER1_VOUT_0 = "heater1_vout_0";
        String HEATER1_VOUT_8 = "heater1_vout_8";
        String HEATER1_VOUT_CH = "heater1_vout_ch";
        String HEATER1_DOUT_CH = "heater1_dout_ch";
        String HEATER1_DS_TYPE = "heater1_ds_type";
        String HEATER1_RESERVED3 = "heater1_reserved3";
        String HEATER1_MISC2_14 = "heater1_misc2_14";
        String HEATER1_MISC2_15 = "heater1_misc2_15";
        String HEATER1_MISC4 = "heater1_misc4";
        String HEATER1_MISC4_0 = "heater1_misc4_0";
        String HEATER1_MISC4_8 = "heater1_misc4_8";
        String HEATER1_MISC4_11 = "heater1_misc4_11";
        String HEATER1_OFF_OFFSET = "heater1_off_offset";
        String HEATER1_RESERVED4 = "heater1_reserved4";
        String HEATER1_ON_OFFSET = "heater1_on_offset";
        String HEATER1_POWER_RATING = "heater1_power_rating";
        String HEATER1_POWER_HIGH = "heater1_power_high";
        String HEATER1_POWER_LOW = "heater1_power_low";
        String HEATER1_VOLTAGE_HIGH = "heater1_voltage_high";
        String HEATER1_VOLTAGE_LOW = "heater1_voltage_low";
        String HEATER1_CURRENT_HIGH = "heater1_current_high";
        String HEATER1_CURRENT_LOW = "heater1_current_low";
        String HEATER1_FREQ_HIGH = "heater1_freq_high";
        String HEATER1_FREQ_LOW = "heater1_freq_low";
        String HEATER1_ALARM_DELAY = "heater1_alarm_delay";
        String HEATER1_RESERVED5 = "heater1_reserved5";
        String HEATER1_MAINTAIN = "heater1_maintain";
        String HEATER1_MAINTAIN_UPCNT = "heater1_maintain_upcnt";
        String HEATER1_ON_TIME = "heater1_on_time";
        String HEATER1_OFF_TIME = "heater1_off_time";
        String HEATER1_RESERVED6 = "heater1_reserved6";
        String HEATER1_RESERVED7 = "heater1_reserved7";
        String HEATER1_MAC = "heater1_mac";
        /**
         * There are ten numbered on/off pairs, 1 to 10, with the index placed between the prefix
         * and on/off. A further pair needs two new constants in every heater block that should
         * have it.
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

        // ==================== 三级分类：加热器二 heater2 ====================
        String HEATER2_ON_TEMP = "heater2_on_temp";
        /**
         * Keep this block in step with heater1 by hand. Nothing here enforces the mirroring.
         */
        String HEATER2_OFF_TEMP = "heater2_off_temp";
        String HEATER2_ON_TEMP1 = "heater2_on_temp1";
        String HEATER2_OFF_TEMP1 = "heater2_off_temp1";
        String HEATER2_RESERVED2 = "heater2_reserved2";
        String HEATER2_MISC1 = "heater2_misc1";
        String HEATER2_MISC1_0 = "heater2_misc1_0";
        String HEATER2_MISC1_2 = "heater2_misc1_2";
        String HEATER2_MISC1_6 = "heater2_misc1_6";
        String HEATER2_MISC2 = "heater2_misc2";
        String HEATER2_MISC2_0 = "heater2_misc2_0";
        String HEATER2_MISC2_1 = "heater2_misc2_1";
        String HEATER2_MISC2_2 = "heater2_misc2_2";
        String HEATER2_MISC2_3 = "heater2_misc2_3";
        String HEATER2_MISC2_8 = "heater2_misc2_8";
        String HEATER2_MISC2_9 = "heater2_misc2_9";
        String HEATER2_MISC2_10 = "heater2_misc2_10";
        String HEATER2_MISC2_11 = "heater2_misc2_11";
        String HEATER2_MISC2_4 = "heater2_misc2_4";
        String HEATER2_MISC2_5 = "heater2_misc2_5";
        String HEATER2_MISC2_6 = "heater2_misc2_6";
        String HEATER2_MISC2_7 = "heater2_misc2_7";
        String HEATER2_MISC2_12 = "heater2_misc2_12";
        String HEATER2_MISC2_13 = "heater2_misc2_13";
        String HEATER2_VOUT = "heater2_vout";
        String HEATER2_VOUT_0 = "heater2_vout_0";
        String HEATER2_VOUT_8 = "heater2_vout_8";
        String HEATER2_VOUT_CH = "heater2_vout_ch";
        String HEATER2_DOUT_CH = "heater2_dout_ch";
        String HEATER2_DS_TYPE = "heater2_ds_type";
        String HEATER2_RESERVED3 = "heater2_reserved3";
        String HEATER2_MISC2_14 = "heater2_misc2_14";
        String HEATER2_MISC2_15 = "heater2_misc2_15";
        String HEATER2_MISC4 = "heater2_misc4";
        String HEATER2_MISC4_0 = "heater2_misc4_0";
        String HEATER2_MISC4_8 = "heater2_misc4_8";
        String HEATER2_MISC4_11 = "heater2_misc4_11";
        String HEATER2_OFF_OFFSET = "heater2_off_offset";
        String HEATER2_RESERVED4 = "heater2_reserved4";
        String HEATER2_ON_OFFSET = "heater2_on_offset";
        String HEATER2_POWER_RATING = "heater2_power_rating";
        String HEATER2_POWER_HIGH = "heater2_power_high";
        String HEATER2_POWER_LOW = "heater2_power_low";
        String HEATER2_VOLTAGE_HIGH = "heater2_voltage_high";
        String HEATER2_VOLTAGE_LOW = "heater2_voltage_low";
        String HEATER2_CURRENT_HIGH = "heater2_current_high";
        String HEATER2_CURRENT_LOW = "heater2_current_low";
        String HEATER2_FREQ_HIGH = "heater2_freq_high";
        String HEATER2_FREQ_LOW = "heater2_freq_low";
        String HEATER2_ALARM_DELAY = "heater2_alarm_delay";
        String HEATER2_RESERVED5 = "heater2_reserved5";
        String HEATER2_MAINTAIN = "heater2_maintain";
        String HEATER2_MAINTAIN_UPCNT = "heater2_maintain_upcnt";
        String HEATER2_ON_TIME = "heater2_on_time";
        String HEATER2_OFF_TIME = "heater2_off_time";
        String HEATER2_RESERVED6 = "heater2_reserved6";
        String HEATER2_RESERVED7 = "heater2_reserved7";
        String HEATER2_MAC = "heater2_mac";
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

        // ==================== 三级分类：加热器三 heater3 ====================
        String HEATER3_ON_TEMP = "heater3_on_temp";
        /**
         * Same layout as heater1 and heater2 under the heater3 prefix.
         */
        String HEATER3_OFF_TEMP = "heater3_off_temp";
        String HEATER3_ON_TEMP1 = "heater3_on_temp1";
        String HEATER3_OFF_TEMP1 = "heater3_off_temp1";
        String HEATER3_RESERVED2 = "heater3_reserved2";
        String HEATER3_MISC1 = "heater3_misc1";
        String HEATER3_MISC1_0 = "heater3_misc1_0";
        String HEATER3_MISC1_2 = "heater3_misc1_2";
        String HEATER3_MISC1_6 = "heater3_misc1_6";
        String HEATER3_MISC2 = "heater3_misc2";
        String HEATER3_MISC2_0 = "heater3_misc2_0";
        String HEATER3_MISC2_1 = "heater3_misc2_1";
        String HEATER3_MISC2_2 = "heater3_misc2_2";
        String HEATER3_MISC2_3 = "heater3_misc2_3";
        String HEATER3_MISC2_8 = "heater3_misc2_8";
        String HEATER3_MISC2_9 = "heater3_misc2_9";
        String HEATER3_MISC2_10 = "heater3_misc2_10";
        String HEATER3_MISC2_11 = "heater3_misc2_11";
        String HEATER3_MISC2_4 = "heater3_misc2_4";
        String HEATER3_MISC2_5 = "heater3_misc2_5";
        String HEATER3_MISC2_6 = "heater3_misc2_6";
        String HEATER3_MISC2_7 = "heater3_misc2_7";
        String HEATER3_MISC2_12 = "heater3_misc2_12";
        String HEATER3_MISC2_13 = "heater3_misc2_13";
        String HEATER3_VOUT = "heater3_vout";
        String HEATER3_VOUT_0 = "heater3_vout_0";
        String HEATER3_VOUT_8 = "heater3_vout_8";
        String HEATER3_VOUT_CH = "heater3_vout_ch";
        String HEATER3_DOUT_CH = "heater3_dout_ch";
        String HEATER3_DS_TYPE = "heater3_ds_type";
        String HEATER3_RESERVED3 = "heater3_reserved3";
        String HEATER3_MISC2_14 = "heater3_misc2_14";
        String HEATER3_MISC2_15 = "heater3_misc2_15";
        String HEATER3_MISC4 = "heater3_misc4";
        String HEATER3_MISC4_0 = "heater3_misc4_0";
        String HEATER3_MISC4_8 = "heater3_misc4_8";
        String HEATER3_MISC4_11 = "heater3_misc4_11";
        String HEATER3_OFF_OFFSET = "heater3_off_offset";
        String HEATER3_RESERVED4 = "heater3_reserved4";
        String HEATER3_ON_OFFSET = "heater3_on_offset";
        String HEATER3_POWER_RATING = "heater3_power_rating";
        String HEATER3_POWER_HIGH = "heater3_power_high";
        String HEATER3_POWER_LOW = "heater3_power_low";
        String HEATER3_VOLTAGE_HIGH = "heater3_voltage_high";
        String HEATER3_VOLTAGE_LOW = "heater3_voltage_low";
        String HEATER3_CURRENT_HIGH = "heater3_current_high";
        String HEATER3_CURRENT_LOW = "heater3_current_low";
        String HEATER3_FREQ_HIGH = "heater3_freq_high";
        String HEATER3_FREQ_LOW = "heater3_freq_low";
        String HEATER3_ALARM_DELAY = "heater3_alarm_delay";
        String HEATER3_RESERVED5 = "heater3_reserved5";
        String HEATER3_MAINTAIN = "heater3_maintain";
        String HEATER3_MAINTAIN_UPCNT = "heater3_maintain_upcnt";
        String HEATER3_ON_TIME = "heater3_on_time";
        String HEATER3_OFF_TIME = "heater3_off_time";
        String HEATER3_RESERVED6 = "heater3_reserved6";
        String HEATER3_RESERVED7 = "heater3_reserved7";
        String HEATER3_MAC = "heater3_mac";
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

        // ==================== 三级分类：加热器四 heater4 ====================
        String HEATER4_MISC1 = "heater4_misc1";
        /**
         * Heater4 has only part of the heater1 key set. It has no on/off temp, offset, misc2,
         * misc4, vout, power, voltage or on/off time keys, and misc1 has no suffixed keys.
         * Referring to one of those for heater4 fails at compile time, not at run time.
         */
        String HEATER4_DOUT_CH = "heater4_dout_ch";
        String HEATER4_DS_TYPE = "heater4_ds_type";
        String HEATER4_CURRENT_HIGH = "heater4_current_high";
        String HEATER4_CURRENT_LOW = "heater4_current_low";
        String HEATER4_FREQ_HIGH = "heater4_freq_high";
        String HEATER4_FREQ_LOW = "heater4_freq_low";
        String HEATER4_ALARM_DELAY = "heater4_alarm_delay";
        String HEATER4_MAINTAIN = "heater4_maintain";
        String HEATER4_MAINTAIN_UPCNT = "heater4_maintain_upcnt";
        String HEATER4_MAC = "heater4_mac";
        /**
         * The ten on/off pairs here follow the same numbering as heater1 to heater3, so code
         * looping over indices 1 to 10 finds a key for every heater.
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
        String HEATER4_9_ON_TEMPS = "heater4_9_on_temps";
        String HEATER4_9_OFF_TEMPS = "heater4_9_off_temps";
        String HEATER4_10_ON_TEMPS = "heater4_10_on_temps";
        String HEATER4_10_OFF_TEMPS = "heater4_10_off_temps";
    }

}
