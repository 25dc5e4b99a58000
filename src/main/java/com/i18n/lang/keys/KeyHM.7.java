package com.i18n.lang.keys;

/**
 * Declares no methods and no fields of its own. Every constant sits in the nested HOLD group and
 * is reached as KeyHM.HOLD.NAME, or as HOLD.NAME from a class that implements KeyHM.
 */
public interface KeyHM {
    /**
     * As a member of an interface, HOLD is implicitly public and static, and each field in it is
     * implicitly public static final. Because every value is a string literal, each field is a
     * compile-time constant that javac copies into any class reading it, so a changed value
     * reaches a caller only once that caller is recompiled. All values in the group are distinct,
     * and apart from the first one each equals its constant's name in lower case.
     */
    interface HOLD {
        /**
         * The value keeps the upper-case H9 prefix of the constant name. It is the one key here
         * where the lower-casing rule does not hold. String.equals is case-sensitive, so a caller
         * comparing against it must use this exact spelling.
         */
        String H9_ENERGY1_IMP = "H9_energy1_imp";
        /**
         * Heater keys end in temps, where the fan keys end in temp. The number after heater1_ is a
         * second index: index 1 has on and off keys, index 10 has on and off keys, and index 2 has
         * only an off key.
         */
        String HEATER1_1_ON_TEMPS = "heater1_1_on_temps";
        String HEATER1_2_OFF_TEMPS = "heater1_2_off_temps";
        String HEATER1_10_ON_TEMPS = "heater1_10_on_temps";
        String HEATER1_10_OFF_TEMPS = "heater1_10_off_temps";
        /**
         * The off key for index 1 is declared after the index-10 pair. Declaration order has no
         * effect on interface constants, so nothing depends on where it sits.
         */
        String HEATER1_1_OFF_TEMPS = "heater1_1_off_temps";
        /**
         * Start of the fan2 keys. The same run of suffixes, from on_temp through misc3, repeats
         * below for fan24 and for fan3 to fan9, and each key is the prefix fanN_ followed by the
         * suffix. For example, fan5 plus alarm_delay gives fan5_alarm_delay, declared as
         * FAN5_ALARM_DELAY.
         */
        String FAN2_ON_TEMP = "fan2_on_temp";
        String FAN2_OFF_TEMP = "fan2_off_temp";
        String FAN2_MAX_VENT = "fan2_max_vent";
        String FAN2_PARAM_VENT = "fan2_param_vent";
        String FAN2_DOUT_CH = "fan2_dout_ch";
        /**
         * Limits come as low and high pairs for voltage, current, freq and power, and each end of
         * a pair is its own key. A caller that needs both ends of a range reads two constants.
         */
        String FAN2_VOLTAGE_LOW = "fan2_voltage_low";
        String FAN2_VOLTAGE_HIGH = "fan2_voltage_high";
        String FAN2_CURRENT_LOW = "fan2_current_low";
        String FAN2_CURRENT_HIGH = "fan2_current_high";
        String FAN2_FREQ_LOW = "fan2_freq_low";
        String FAN2_FREQ_HIGH = "fan2_freq_high";
        String FAN2_POWER_LOW = "fan2_power_low";
        String FAN2_POWER_HIGH = "fan2_power_high";
        String FAN2_ALARM_DELAY = "fan2_alarm_delay";
        /**
         * The maintain_upcnt and maintain keys are separate values. One is not a prefix-derived
         * form of the other for lookup purposes, so each must be referenced by its own constant.
         */
        String FAN2_MAINTAIN_UPCNT = "fan2_maintain_upcnt";
        String FAN2_MAINTAIN = "fan2_maintain";
        String FAN2_MAC = "fan2_mac";
        /**
         * Only lv_time indices 0 and 8 have keys. No constant exists for any index between them in
         * any fan block.
         */
        String FAN2_LV_TIME_0 = "fan2_lv_time_0";
        String FAN2_LV_TIME_8 = "fan2_lv_time_8";
        String FAN2_SIZE = "fan2_size";
        String FAN2_POWER_RATING = "fan2_power_rating";
        /**
         * The misc1 keys carry only the indices 1, 4, 5 and 13. The misc2 keys below carry a
         * continuous run from 0 to 8 plus one unindexed misc2 key.
         */
        String FAN2_MISC1_1 = "fan2_misc1_1";
        String FAN2_MISC1_4 = "fan2_misc1_4";
        String FAN2_MISC1_5 = "fan2_misc1_5";
        String FAN2_MISC1_13 = "fan2_misc1_13";
        /**
         * In the fan2 block the unindexed misc2 key comes before its indexed keys, while in the
         * other full fan blocks it follows index 8. Only the string value matters to a reader of
         * the constant.
         */
        String FAN2_MISC2 = "fan2_misc2";
        String FAN2_MISC2_0 = "fan2_misc2_0";
        String FAN2_MISC2_1 = "fan2_misc2_1";
        String FAN2_MISC2_2 = "fan2_misc2_2";
        String FAN2_MISC2_3 = "fan2_misc2_3";
        String FAN2_MISC2_4 = "fan2_misc2_4";
        String FAN2_MISC2_5 = "fan2_misc2_5";
        String FAN2_MISC2_6 = "fan2_misc2_6";
        String FAN2_MISC2_7 = "fan2_misc2_7";
        String FAN2_MISC2_8 = "fan2_misc2_8";
        /**
         * misc3 has no indexed sub-keys in any block, unlike misc1 and misc2.
         */
        String FAN2_MISC3 = "fan2_misc3";
        /**
         * fan23 has only seven keys: param_vent, the voltage and power pairs, size and
         * power_rating. It has no temperature, current, freq, alarm, maintenance, mac, lv_time or
         * misc keys, so code that walks the full fan suffix list finds no fan23 constant for most
         * suffixes.
         */
        String FAN23_PARAM_VENT = "fan23_param_vent";
        String FAN23_VOLTAGE_LOW = "fan23_voltage_low";
        String FAN23_VOLTAGE_HIGH = "fan23_voltage_high";
        String FAN23_POWER_LOW = "fan23_power_low";
        String FAN23_POWER_HIGH = "fan23_power_high";
        String FAN23_SIZE = "fan23_size";
        String FAN23_POWER_RATING = "fan23_power_rating";
        /**
         * The fan24 block carries the full suffix set, the same as fan2. It is declared between
         * fan23 and fan3, so the blocks are not in numeric order. Because the values are plain
         * strings, their position in the source has no effect.
         */
        String FAN24_ON_TEMP = "fan24_on_temp";
        String FAN24_OFF_TEMP = "fan24_off_temp";
        String FAN24_MAX_VENT = "fan24_max_vent";
        String FAN24_PARAM_VENT = "fan24_param_vent";
        String FAN24_DOUT_CH = "fan24_dout_ch";
        String FAN24_VOLTAGE_LOW = "fan24_voltage_low";
        String FAN24_VOLTAGE_HIGH = "fan24_voltage_high";
        String FAN24_CURRENT_LOW = "fan24_current_low";
        String FAN24_CURRENT_HIGH = "fan24_current_high";
        String FAN24_FREQ_LOW = "fan24_freq_low";
        String FAN24_FREQ_HIGH = "fan24_freq_high";
        String FAN24_POWER_LOW = "fan24_power_low";
        String FAN24_POWER_HIGH = "fan24_power_high";
        String FAN24_ALARM_DELAY = "fan24_alarm_delay";
        String FAN24_MAINTAIN_UPCNT = "fan24_maintain_upcnt";
        String FAN24_MAINTAIN = "fan24_maintain";
        /**
         * As in every full fan block, mac is a single unindexed key with no low or high variant.
         */
        String FAN24_MAC = "fan24_mac";
        String FAN24_LV_TIME_0 = "fan24_lv_time_0";
        String FAN24_LV_TIME_8 = "fan24_lv_time_8";
        String FAN24_SIZE = "fan24_size";
        String FAN24_POWER_RATING = "fan24_power_rating";
        String FAN24_MISC1_1 = "fan24_misc1_1";
        String FAN24_MISC1_4 = "fan24_misc1_4";
        String FAN24_MISC1_5 = "fan24_misc1_5";
        String FAN24_MISC1_13 = "fan24_misc1_13";
        String FAN24_MISC2_0 = "fan24_misc2_0";
        String FAN24_MISC2_1 = "fan24_misc2_1";
        String FAN24_MISC2_2 = "fan24_misc2_2";
        String FAN24_MISC2_3 = "fan24_misc2_3";
        String FAN24_MISC2_4 = "fan24_misc2_4";
        String FAN24_MISC2_5 = "fan24_misc2_5";
        String FAN24_MISC2_6 = "fan24_misc2_6";
        String FAN24_MISC2_7 = "fan24_misc2_7";
        String FAN24_MISC2_8 = "fan24_misc2_8";
        /**
         * Here, and in the fan3 to fan7 and fan9 blocks, the unindexed misc2 key follows misc2_8,
         * which differs from the fan2 layout.
         */
        String FAN24_MISC2 = "fan24_misc2";
        String FAN24_MISC3 = "fan24_misc3";
        /**
         * The fan3 block has the same suffixes in the same order as fan24. For example,
         * FAN3_PARAM_VENT holds fan3_param_vent.
         */
        String FAN3_ON_TEMP = "fan3_on_temp";
        String FAN3_OFF_TEMP = "fan3_off_temp";
        String FAN3_MAX_VENT = "fan3_max_vent";
        String FAN3_PARAM_VENT = "fan3_param_vent";
        String FAN3_DOUT_CH = "fan3_dout_ch";
        String FAN3_VOLTAGE_LOW = "fan3_voltage_low";
        String FAN3_VOLTAGE_HIGH = "fan3_voltage_high";
        String FAN3_CURRENT_LOW = "fan3_current_low";
        String FAN3_CURRENT_HIGH = "fan3_current_high";
        String FAN3_FREQ_LOW = "fan3_freq_low";
        String FAN3_FREQ_HIGH = "fan3_freq_high";
        String FAN3_POWER_LOW = "fan3_power_low";
        String FAN3_POWER_HIGH = "fan3_power_high";
        String FAN3_ALARM_DELAY = "fan3_alarm_delay";
        String FAN3_MAINTAIN_UPCNT = "fan3_maintain_upcnt";
        String FAN3_MAINTAIN = "fan3_maintain";
        String FAN3_MAC = "fan3_mac";
        String FAN3_LV_TIME_0 = "fan3_lv_time_0";
        String FAN3_LV_TIME_8 = "fan3_lv_time_8";
        String FAN3_SIZE = "fan3_size";
        String FAN3_POWER_RATING = "fan3_power_rating";
        String FAN3_MISC1_1 = "fan3_misc1_1";
        String FAN3_MISC1_4 = "fan3_misc1_4";
        String FAN3_MISC1_5 = "fan3_misc1_5";
        String FAN3_MISC1_13 = "fan3_misc1_13";
        String FAN3_MISC2_0 = "fan3_misc2_0";
        String FAN3_MISC2_1 = "fan3_misc2_1";
        String FAN3_MISC2_2 = "fan3_misc2_2";
        String FAN3_MISC2_3 = "fan3_misc2_3";
        String FAN3_MISC2_4 = "fan3_misc2_4";
        String FAN3_MISC2_5 = "fan3_misc2_5";
        String FAN3_MISC2_6 = "fan3_misc2_6";
        String FAN3_MISC2_7 = "fan3_misc2_7";
        String FAN3_MISC2_8 = "fan3_misc2_8";
        String FAN3_MISC2 = "fan3_misc2";
        String FAN3_MISC3 = "fan3_misc3";
        /**
         * The fan4 block matches the fan3 layout key for key, with only the number in the prefix
         * changed.
         */
        String FAN4_ON_TEMP = "fan4_on_temp";
        String FAN4_OFF_TEMP = "fan4_off_temp";
        String FAN4_MAX_VENT = "fan4_max_vent";
        String FAN4_PARAM_VENT = "fan4_param_vent";
        String FAN4_DOUT_CH = "fan4_dout_ch";
        String FAN4_VOLTAGE_LOW = "fan4_voltage_low";
        String FAN4_VOLTAGE_HIGH = "fan4_voltage_high";
        String FAN4_CURRENT_LOW = "fan4_current_low";
        String FAN4_CURRENT_HIGH = "fan4_current_high";
        String FAN4_FREQ_LOW = "fan4_freq_low";
        String FAN4_FREQ_HIGH = "fan4_freq_high";
        String FAN4_POWER_LOW = "fan4_power_low";
        String FAN4_POWER_HIGH = "fan4_power_high";
        String FAN4_ALARM_DELAY = "fan4_alarm_delay";
        String FAN4_MAINTAIN_UPCNT = "fan4_maintain_upcnt";
        String FAN4_MAINTAIN = "fan4_maintain";
        String FAN4_MAC = "fan4_mac";
        String FAN4_LV_TIME_0 = "fan4_lv_time_0";
        String FAN4_LV_TIME_8 = "fan4_lv_time_8";
        String FAN4_SIZE = "fan4_size";
        String FAN4_POWER_RATING = "fan4_power_rating";
        String FAN4_MISC1_1 = "fan4_misc1_1";
        String FAN4_MISC1_4 = "fan4_misc1_4";
        String FAN4_MISC1_5 = "fan4_misc1_5";
        String FAN4_MISC1_13 = "fan4_misc1_13";
        String FAN4_MISC2_0 = "fan4_misc2_0";
        String FAN4_MISC2_1 = "fan4_misc2_1";
        String FAN4_MISC2_2 = "fan4_misc2_2";
        String FAN4_MISC2_3 = "fan4_misc2_3";
        String FAN4_MISC2_4 = "fan4_misc2_4";
        String FAN4_MISC2_5 = "fan4_misc2_5";
        String FAN4_MISC2_6 = "fan4_misc2_6";
        String FAN4_MISC2_7 = "fan4_misc2_7";
        String FAN4_MISC2_8 = "fan4_misc2_8";
        String FAN4_MISC2 = "fan4_misc2";
        String FAN4_MISC3 = "fan4_misc3";
        /**
         * The fan5 block matches the fan3 layout. FAN5_ALARM_DELAY below holds fan5_alarm_delay,
         * the worked example of the naming rule.
         */
        String FAN5_ON_TEMP = "fan5_on_temp";
        String FAN5_OFF_TEMP = "fan5_off_temp";
        String FAN5_MAX_VENT = "fan5_max_vent";
        String FAN5_PARAM_VENT = "fan5_param_vent";
        String FAN5_DOUT_CH = "fan5_dout_ch";
        String FAN5_VOLTAGE_LOW = "fan5_voltage_low";
        String FAN5_VOLTAGE_HIGH = "fan5_voltage_high";
        String FAN5_CURRENT_LOW = "fan5_current_low";
        String FAN5_CURRENT_HIGH = "fan5_current_high";
        String FAN5_FREQ_LOW = "fan5_freq_low";
        String FAN5_FREQ_HIGH = "fan5_freq_high";
        String FAN5_POWER_LOW = "fan5_power_low";
        String FAN5_POWER_HIGH = "fan5_power_high";
        String FAN5_ALARM_DELAY = "fan5_alarm_delay";
        String FAN5_MAINTAIN_UPCNT = "fan5_maintain_upcnt";
        String FAN5_MAINTAIN = "fan5_maintain";
        String FAN5_MAC = "fan5_mac";
        String FAN5_LV_TIME_0 = "fan5_lv_time_0";
        String FAN5_LV_TIME_8 = "fan5_lv_time_8";
        String FAN5_SIZE = "fan5_size";
        String FAN5_POWER_RATING = "fan5_power_rating";
        String FAN5_MISC1_1 = "fan5_misc1_1";
        String FAN5_MISC1_4 = "fan5_misc1_4";
        String FAN5_MISC1_5 = "fan5_misc1_5";
        String FAN5_MISC1_13 = "fan5_misc1_13";
        String FAN5_MISC2_0 = "fan5_misc2_0";
        String FAN5_MISC2_1 = "fan5_misc2_1";
        String FAN5_MISC2_2 = "fan5_misc2_2";
        String FAN5_MISC2_3 = "fan5_misc2_3";
        String FAN5_MISC2_4 = "fan5_misc2_4";
        String FAN5_MISC2_5 = "fan5_misc2_5";
        String FAN5_MISC2_6 = "fan5_misc2_6";
        String FAN5_MISC2_7 = "fan5_misc2_7";
        String FAN5_MISC2_8 = "fan5_misc2_8";
        String FAN5_MISC2 = "fan5_misc2";
        String FAN5_MISC3 = "fan5_misc3";
        /**
         * The fan6 block matches the fan3 layout, from on_temp through misc3.
         */
        String FAN6_ON_TEMP = "fan6_on_temp";
        String FAN6_OFF_TEMP = "fan6_off_temp";
        String FAN6_MAX_VENT = "fan6_max_vent";
        String FAN6_PARAM_VENT = "fan6_param_vent";
        String FAN6_DOUT_CH = "fan6_dout_ch";
        String FAN6_VOLTAGE_LOW = "fan6_voltage_low";
        String FAN6_VOLTAGE_HIGH = "fan6_voltage_high";
        String FAN6_CURRENT_LOW = "fan6_current_low";
        String FAN6_CURRENT_HIGH = "fan6_current_high";
        String FAN6_FREQ_LOW = "fan6_freq_low";
        String FAN6_FREQ_HIGH = "fan6_freq_high";
        String FAN6_POWER_LOW = "fan6_power_low";
        String FAN6_POWER_HIGH = "fan6_power_high";
        String FAN6_ALARM_DELAY = "fan6_alarm_delay";
        String FAN6_MAINTAIN_UPCNT = "fan6_maintain_upcnt";
        String FAN6_MAINTAIN = "fan6_maintain";
        String FAN6_MAC = "fan6_mac";
        String FAN6_LV_TIME_0 = "fan6_lv_time_0";
        String FAN6_LV_TIME_8 = "fan6_lv_time_8";
        String FAN6_SIZE = "fan6_size";
        String FAN6_POWER_RATING = "fan6_power_rating";
        String FAN6_MISC1_1 = "fan6_misc1_1";
        String FAN6_MISC1_4 = "fan6_misc1_4";
        String FAN6_MISC1_5 = "fan6_misc1_5";
        String FAN6_MISC1_13 = "fan6_misc1_13";
        String FAN6_MISC2_0 = "fan6_misc2_0";
        String FAN6_MISC2_1 = "fan6_misc2_1";
        String FAN6_MISC2_2 = "fan6_misc2_2";
        String FAN6_MISC2_3 = "fan6_misc2_3";
        String FAN6_MISC2_4 = "fan6_misc2_4";
        String FAN6_MISC2_5 = "fan6_misc2_5";
        String FAN6_MISC2_6 = "fan6_misc2_6";
        String FAN6_MISC2_7 = "fan6_misc2_7";
        String FAN6_MISC2_8 = "fan6_misc2_8";
        String FAN6_MISC2 = "fan6_misc2";
        String FAN6_MISC3 = "fan6_misc3";
        /**
         * The fan7 block matches the fan3 layout, from on_temp through misc3.
         */
        String FAN7_ON_TEMP = "fan7_on_temp";
        String FAN7_OFF_TEMP = "fan7_off_temp";
        String FAN7_MAX_VENT = "fan7_max_vent";
        String FAN7_PARAM_VENT = "fan7_param_vent";
        String FAN7_DOUT_CH = "fan7_dout_ch";
        String FAN7_VOLTAGE_LOW = "fan7_voltage_low";
        String FAN7_VOLTAGE_HIGH = "fan7_voltage_high";
        String FAN7_CURRENT_LOW = "fan7_current_low";
        String FAN7_CURRENT_HIGH = "fan7_current_high";
        String FAN7_FREQ_LOW = "fan7_freq_low";
        String FAN7_FREQ_HIGH = "fan7_freq_high";
        String FAN7_POWER_LOW = "fan7_power_low";
        String FAN7_POWER_HIGH = "fan7_power_high";
        String FAN7_ALARM_DELAY = "fan7_alarm_delay";
        String FAN7_MAINTAIN_UPCNT = "fan7_maintain_upcnt";
        String FAN7_MAINTAIN = "fan7_maintain";
        String FAN7_MAC = "fan7_mac";
        String FAN7_LV_TIME_0 = "fan7_lv_time_0";
        String FAN7_LV_TIME_8 = "fan7_lv_time_8";
        String FAN7_SIZE = "fan7_size";
        String FAN7_POWER_RATING = "fan7_power_rating";
        String FAN7_MISC1_1 = "fan7_misc1_1";
        String FAN7_MISC1_4 = "fan7_misc1_4";
        String FAN7_MISC1_5 = "fan7_misc1_5";
        String FAN7_MISC1_13 = "fan7_misc1_13";
        String FAN7_MISC2_0 = "fan7_misc2_0";
        String FAN7_MISC2_1 = "fan7_misc2_1";
        String FAN7_MISC2_2 = "fan7_misc2_2";
        String FAN7_MISC2_3 = "fan7_misc2_3";
        String FAN7_MISC2_4 = "fan7_misc2_4";
        String FAN7_MISC2_5 = "fan7_misc2_5";
        String FAN7_MISC2_6 = "fan7_misc2_6";
        String FAN7_MISC2_7 = "fan7_misc2_7";
        String FAN7_MISC2_8 = "fan7_misc2_8";
        String FAN7_MISC2 = "fan7_misc2";
        String FAN7_MISC3 = "fan7_misc3";
        /**
         * The fan8 block differs from the other full blocks only at its end. It adds an unindexed
         * fan8_misc1 key and declares no fan8_misc3 key.
         */
        String FAN8_ON_TEMP = "fan8_on_temp";
        String FAN8_OFF_TEMP = "fan8_off_temp";
        String FAN8_MAX_VENT = "fan8_max_vent";
        String FAN8_PARAM_VENT = "fan8_param_vent";
        String FAN8_DOUT_CH = "fan8_dout_ch";
        String FAN8_VOLTAGE_LOW = "fan8_voltage_low";
        String FAN8_VOLTAGE_HIGH = "fan8_voltage_high";
        String FAN8_CURRENT_LOW = "fan8_current_low";
        String FAN8_CURRENT_HIGH = "fan8_current_high";
        String FAN8_FREQ_LOW = "fan8_freq_low";
        String FAN8_FREQ_HIGH = "fan8_freq_high";
        String FAN8_POWER_LOW = "fan8_power_low";
        String FAN8_POWER_HIGH = "fan8_power_high";
        String FAN8_ALARM_DELAY = "fan8_alarm_delay";
        String FAN8_MAINTAIN_UPCNT = "fan8_maintain_upcnt";
        String FAN8_MAINTAIN = "fan8_maintain";
        String FAN8_MAC = "fan8_mac";
        String FAN8_LV_TIME_0 = "fan8_lv_time_0";
        String FAN8_LV_TIME_8 = "fan8_lv_time_8";
        String FAN8_SIZE = "fan8_size";
        String FAN8_POWER_RATING = "fan8_power_rating";
        String FAN8_MISC1_1 = "fan8_misc1_1";
        String FAN8_MISC1_4 = "fan8_misc1_4";
        String FAN8_MISC1_5 = "fan8_misc1_5";
        String FAN8_MISC1_13 = "fan8_misc1_13";
        /**
         * This is the only unindexed misc1 key in the group; every other fan block has misc1 keys
         * only with the indices 1, 4, 5 and 13. Here both forms exist, so fan8_misc1 and
         * fan8_misc1_1 are distinct keys.
         */
        String FAN8_MISC1 = "fan8_misc1";
        String FAN8_MISC2_0 = "fan8_misc2_0";
        String FAN8_MISC2_1 = "fan8_misc2_1";
        String FAN8_MISC2_2 = "fan8_misc2_2";
        String FAN8_MISC2_3 = "fan8_misc2_3";
        String FAN8_MISC2_4 = "fan8_misc2_4";
        String FAN8_MISC2_5 = "fan8_misc2_5";
        String FAN8_MISC2_6 = "fan8_misc2_6";
        String FAN8_MISC2_7 = "fan8_misc2_7";
        String FAN8_MISC2_8 = "fan8_misc2_8";
        /**
         * The last fan8 key. No FAN8_MISC3 constant exists, so a reference to one does not
         * compile.
         */
        String FAN8_MISC2 = "fan8_misc2";
        /**
         * The fan9 block is the last fan block and matches the fan3 layout in full, ending with
         * misc3.
         */
        String FAN9_ON_TEMP = "fan9_on_temp";
        String FAN9_OFF_TEMP = "fan9_off_temp";
        String FAN9_MAX_VENT = "fan9_max_vent";
        String FAN9_PARAM_VENT = "fan9_param_vent";
        String FAN9_DOUT_CH = "fan9_dout_ch";
        String FAN9_VOLTAGE_LOW = "fan9_voltage_low";
        String FAN9_VOLTAGE_HIGH = "fan9_voltage_high";
        String FAN9_CURRENT_LOW = "fan9_current_low";
        String FAN9_CURRENT_HIGH = "fan9_current_high";
        String FAN9_FREQ_LOW = "fan9_freq_low";
        String FAN9_FREQ_HIGH = "fan9_freq_high";
        String FAN9_POWER_LOW = "fan9_power_low";
        String FAN9_POWER_HIGH = "fan9_power_high";
        String FAN9_ALARM_DELAY = "fan9_alarm_delay";
        String FAN9_MAINTAIN_UPCNT = "fan9_maintain_upcnt";
        String FAN9_MAINTAIN = "fan9_maintain";
        String FAN9_MAC = "fan9_mac";
        String FAN9_LV_TIME_0 = "fan9_lv_time_0";
        String FAN9_LV_TIME_8 = "fan9_lv_time_8";
        String FAN9_SIZE = "fan9_size";
        String FAN9_POWER_RATING = "fan9_power_rating";
        String FAN9_MISC1_1 = "fan9_misc1_1";
        String FAN9_MISC1_4 = "fan9_misc1_4";
        String FAN9_MISC1_5 = "fan9_misc1_5";
        String FAN9_MISC1_13 = "fan9_misc1_13";
        String FAN9_MISC2_0 = "fan9_misc2_0";
        String FAN9_MISC2_1 = "fan9_misc2_1";
        String FAN9_MISC2_2 = "fan9_misc2_2";
        String FAN9_MISC2_3 = "fan9_misc2_3";
        String FAN9_MISC2_4 = "fan9_misc2_4";
        String FAN9_MISC2_5 = "fan9_misc2_5";
        String FAN9_MISC2_6 = "fan9_misc2_6";
        String FAN9_MISC2_7 = "fan9_misc2_7";
        String FAN9_MISC2_8 = "fan9_misc2_8";
        String FAN9_MISC2 = "fan9_misc2";
        String FAN9_MISC3 = "fan9_misc3";
        /**
         * The gas keys reuse the misc naming of the fan blocks but are declared out of order. gas1
         * has misc1, misc2 and misc2_14, gas2 has misc1 and misc2, and neither has a misc3 key.
         */
        String GAS1_MISC2 = "gas1_misc2";
        String GAS2_MISC2 = "gas2_misc2";
        String GAS1_MISC1 = "gas1_misc1";
        /**
         * Index 14 is the highest misc2 index in the group and the only one above 8. gas1 has no
         * other indexed misc2 constant, so its indices do not follow the 0 to 8 run of the fans.
         */
        String GAS1_MISC2_14 = "gas1_misc2_14";
        /**
         * The last key in HOLD. The group holds no gas keys for any number beyond 2 and no indexed
         * misc2 key for gas2.
         */
        String GAS2_MISC1 = "gas2_misc1";
    }
}
