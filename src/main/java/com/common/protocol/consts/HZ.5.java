package com.common.protocol.consts;

/**
 * String key constants for device data points.
 * HOLD groups the keys of the ventilation, fan and water channels.
 */
public interface HZ {

    /**
     * Every field here is implicitly public, static and final, and each value is a compile-time
     * constant. The Java compiler therefore copies the literal into every class that reads it. If
     * a value changes, every class that uses it must be recompiled, or it keeps the old key.
     */
    interface HOLD {

        /**
         * Each value is the constant's name in lower case, and no two constants share a value.
         * Keep both rules when adding keys: a repeated value would make two names address the same
         * data point. Declaration order has no effect, since callers reach each key by name.
         */
        String VFAN1_MISC1 = "vfan1_misc1";
        String VFAN1_MISC2 = "vfan1_misc2";
        String VFAN1_MISC1_8 = "vfan1_misc1_8";
        String VFAN1_MISC1_11 = "vfan1_misc1_11";
        String VFAN1_MISC1_13 = "vfan1_misc1_13";
        String VFAN1_MISC2_0 = "vfan1_misc2_0";
        String VFAN1_MISC2_3 = "vfan1_misc2_3";
        String VFAN1_MISC2_7 = "vfan1_misc2_7";
        String VFAN2_MISC1 = "vfan2_misc1";
        String VFAN2_MISC2 = "vfan2_misc2";
        String VFAN2_MISC1_8 = "vfan2_misc1_8";
        String VFAN2_MISC1_11 = "vfan2_misc1_11";
        String VFAN2_MISC1_13 = "vfan2_misc1_13";
        String VFAN2_MISC2_0 = "vfan2_misc2_0";
        String VFAN2_MISC2_3 = "vfan2_misc2_3";
        String VFAN2_MISC2_7 = "vfan2_misc2_7";
        String VFAN3_MISC1 = "vfan3_misc1";
        String VFAN3_MISC2 = "vfan3_misc2";
        String VFAN3_MISC1_8 = "vfan3_misc1_8";
        String VFAN3_MISC1_11 = "vfan3_misc1_11";
        String VFAN3_MISC1_13 = "vfan3_misc1_13";
        String VFAN3_MISC2_0 = "vfan3_misc2_0";
        String VFAN3_MISC2_3 = "vfan3_misc2_3";
        String VFAN3_MISC2_7 = "vfan3_misc2_7";
        String VFAN4_MISC1 = "vfan4_misc1";
        String VFAN4_MISC2 = "vfan4_misc2";
        String VFAN4_MISC1_8 = "vfan4_misc1_8";
        String VFAN4_MISC1_11 = "vfan4_misc1_11";
        String VFAN4_MISC1_13 = "vfan4_misc1_13";
        String VFAN4_MISC2_0 = "vfan4_misc2_0";
        String VFAN4_MISC2_3 = "vfan4_misc2_3";
        String VFAN4_MISC2_7 = "vfan4_misc2_7";
        /**
         * Each vfan channel, 1 to 4, has the same five keys: on_sec, off_sec, sec_time, alarm1_mm
         * and alarm2_mm.
         */
        String VFAN1_ON_SEC = "vfan1_on_sec";
        String VFAN1_OFF_SEC = "vfan1_off_sec";
        String VFAN1_SEC_TIME = "vfan1_sec_time";
        String VFAN1_ALARM1_MM = "vfan1_alarm1_mm";
        String VFAN1_ALARM2_MM = "vfan1_alarm2_mm";
        String VFAN2_ON_SEC = "vfan2_on_sec";
        String VFAN2_OFF_SEC = "vfan2_off_sec";
        String VFAN2_SEC_TIME = "vfan2_sec_time";
        String VFAN2_ALARM1_MM = "vfan2_alarm1_mm";
        String VFAN2_ALARM2_MM = "vfan2_alarm2_mm";
        String VFAN3_ON_SEC = "vfan3_on_sec";
        String VFAN3_OFF_SEC = "vfan3_off_sec";
        String VFAN3_SEC_TIME = "vfan3_sec_time";
        String VFAN3_ALARM1_MM = "vfan3_alarm1_mm";
        String VFAN3_ALARM2_MM = "vfan3_alarm2_mm";
        String VFAN4_ON_SEC = "vfan4_on_sec";
        String VFAN4_OFF_SEC = "vfan4_off_sec";
        String VFAN4_SEC_TIME = "vfan4_sec_time";
        String VFAN4_ALARM1_MM = "vfan4_alarm1_mm";
        String VFAN4_ALARM2_MM = "vfan4_alarm2_mm";
        /**
         * Each vfan channel has eleven more keys here: ch, alarm1 to alarm4, cmd, vout_0, vout_8,
         * misc1_0, dout_ch and vout. The misc1_0 key sits in this block, not with the other misc1
         * suffixes above, so search by name when checking that a channel is complete.
         */
        String VFAN1_CH = "vfan1_ch";
        String VFAN1_ALARM1 = "vfan1_alarm1";
        String VFAN1_ALARM2 = "vfan1_alarm2";
        String VFAN1_ALARM3 = "vfan1_alarm3";
        String VFAN1_ALARM4 = "vfan1_alarm4";
        String VFAN1_CMD = "vfan1_cmd";
        String VFAN1_VOUT_0 = "vfan1_vout_0";
        String VFAN1_VOUT_8 = "vfan1_vout_8";
        String VFAN1_MISC1_0 = "vfan1_misc1_0";
        String VFAN1_DOUT_CH = "vfan1_dout_ch";
        String VFAN1_VOUT = "vfan1_vout";
        String VFAN2_CH = "vfan2_ch";
        String VFAN2_ALARM1 = "vfan2_alarm1";
        String VFAN2_ALARM2 = "vfan2_alarm2";
        String VFAN2_ALARM3 = "vfan2_alarm3";
        String VFAN2_ALARM4 = "vfan2_alarm4";
        String VFAN2_CMD = "vfan2_cmd";
        String VFAN2_VOUT_0 = "vfan2_vout_0";
        String VFAN2_VOUT_8 = "vfan2_vout_8";
        String VFAN2_MISC1_0 = "vfan2_misc1_0";
        String VFAN2_DOUT_CH = "vfan2_dout_ch";
        String VFAN2_VOUT = "vfan2_vout";
        String VFAN3_CH = "vfan3_ch";
        String VFAN3_ALARM1 = "vfan3_alarm1";
        String VFAN3_ALARM2 = "vfan3_alarm2";
        String VFAN3_ALARM3 = "vfan3_alarm3";
        String VFAN3_ALARM4 = "vfan3_alarm4";
        String VFAN3_CMD = "vfan3_cmd";
        String VFAN3_VOUT_0 = "vfan3_vout_0";
        String VFAN3_VOUT_8 = "vfan3_vout_8";
        String VFAN3_MISC1_0 = "vfan3_misc1_0";
        String VFAN3_DOUT_CH = "vfan3_dout_ch";
        String VFAN3_VOUT = "vfan3_vout";
        String VFAN4_CH = "vfan4_ch";
        String VFAN4_ALARM1 = "vfan4_alarm1";
        String VFAN4_ALARM2 = "vfan4_alarm2";
        String VFAN4_ALARM3 = "vfan4_alarm3";
        String VFAN4_ALARM4 = "vfan4_alarm4";
        String VFAN4_CMD = "vfan4_cmd";
        String VFAN4_VOUT_0 = "vfan4_vout_0";
        String VFAN4_VOUT_8 = "vfan4_vout_8";
        String VFAN4_MISC1_0 = "vfan4_misc1_0";
        String VFAN4_DOUT_CH = "vfan4_dout_ch";
        String VFAN4_VOUT = "vfan4_vout";
        String WIFI_SOFT_VERSION = "wifi_soft_version";
        String WIFI_HARD_VERSION = "wifi_hard_version";
        /**
         * The misc2_8 keys for water channels 2 to 5 are declared here, while water1_misc2_8 sits
         * inside the channel 1 block below. Check a water channel's keys by name, not by position.
         */
        String WATER5_MISC2_8 = "water5_misc2_8";
        String WATER4_MISC2_8 = "water4_misc2_8";
        String WATER3_MISC2_8 = "water3_misc2_8";
        String WATER2_MISC2_8 = "water2_misc2_8";
        String WET_ON_TIME = "wet_on_time";
        String WET_OFF_TIME = "wet_off_time";
        /**
         * The water channels 1 to 5 each carry ch, misc1, misc1_0, misc1_3, misc2, misc2_0,
         * misc2_4, misc2_8 and misc2_14. Only the channel digit changes between them. For example,
         * channel 3's misc1_3 key is "water3_misc1_3".
         */
        String WATER1_CH = "water1_ch";
        String WATER1_MISC1 = "water1_misc1";
        String WATER1_MISC1_0 = "water1_misc1_0";
        String WATER1_MISC1_3 = "water1_misc1_3";
        String WATER1_MISC2 = "water1_misc2";
        String WATER1_MISC2_0 = "water1_misc2_0";
        String WATER1_MISC2_4 = "water1_misc2_4";
        String WATER1_MISC2_8 = "water1_misc2_8";
        String WATER1_MISC2_14 = "water1_misc2_14";
        String WATER2_CH = "water2_ch";
        String WATER2_MISC1 = "water2_misc1";
        String WATER2_MISC1_0 = "water2_misc1_0";
        String WATER2_MISC1_3 = "water2_misc1_3";
        String WATER2_MISC2 = "water2_misc2";
        String WATER2_MISC2_0 = "water2_misc2_0";
        String WATER2_MISC2_4 = "water2_misc2_4";
        String WATER2_MISC2_14 = "water2_misc2_14";
        String WATER3_CH = "water3_ch";
        String WATER3_MISC1 = "water3_misc1";
        String WATER3_MISC1_0 = "water3_misc1_0";
        String WATER3_MISC1_3 = "water3_misc1_3";
        String WATER3_MISC2 = "water3_misc2";
        String WATER3_MISC2_0 = "water3_misc2_0";
        String WATER3_MISC2_4 = "water3_misc2_4";
        String WATER3_MISC2_14 = "water3_misc2_14";
        String WATER4_CH = "water4_ch";
        String WATER4_MISC1 = "water4_misc1";
        String WATER4_MISC1_0 = "water4_misc1_0";
        String WATER4_MISC1_3 = "water4_misc1_3";
        String WATER4_MISC2 = "water4_misc2";
        String WATER4_MISC2_0 = "water4_misc2_0";
        String WATER4_MISC2_4 = "water4_misc2_4";
        String WATER4_MISC2_14 = "water4_misc2_14";
        String WATER5_CH = "water5_ch";
        String WATER5_MISC1 = "water5_misc1";
        String WATER5_MISC1_0 = "water5_misc1_0";
        String WATER5_MISC1_3 = "water5_misc1_3";
        String WATER5_MISC2 = "water5_misc2";
        String WATER5_MISC2_0 = "water5_misc2_0";
        String WATER5_MISC2_4 = "water5_misc2_4";
        String WATER5_MISC2_14 = "water5_misc2_14";
        /**
         * The vent7, vent8 and vent9 blocks share one layout: level1, cycle keys, level3 and mode.
         * Then come four vfan entries, each with level, mode, vcycle_0 and vcycle_8, then vcycle1
         * to vcycle4, then eight fan entries, each with cycle_0, cycle_8 and mode. Unlike vent8
         * and vent9, the vent7 cycle keys start at cycle2.
         */
        String VENT7_LEVEL1 = "vent7_level1";
        String VENT7_CYCLE2 = "vent7_cycle2";
        String VENT7_CYCLE3 = "vent7_cycle3";
        String VENT7_CYCLE4 = "vent7_cycle4";
        String VENT7_CYCLE5 = "vent7_cycle5";
        String VENT7_CYCLE6 = "vent7_cycle6";
        String VENT7_CYCLE7 = "vent7_cycle7";
        String VENT7_CYCLE8 = "vent7_cycle8";
        String VENT7_LEVEL3 = "vent7_level3";
        String VENT7_MODE = "vent7_mode";
        String VENT7_VFAN1_LEVEL = "vent7_vfan1_level";
        String VENT7_VFAN1_VCYCLE_0 = "vent7_vfan1_vcycle_0";
        String VENT7_VFAN1_VCYCLE_8 = "vent7_vfan1_vcycle_8";
        String VENT7_VCYCLE1 = "vent7_vcycle1";
        String VENT7_VCYCLE2 = "vent7_vcycle2";
        String VENT7_VCYCLE3 = "vent7_vcycle3";
        String VENT7_VCYCLE4 = "vent7_vcycle4";
        String VENT7_VFAN1_MODE = "vent7_vfan1_mode";
        String VENT7_VFAN2_LEVEL = "vent7_vfan2_level";
        String VENT7_VFAN2_VCYCLE_0 = "vent7_vfan2_vcycle_0";
        String VENT7_VFAN2_VCYCLE_8 = "vent7_vfan2_vcycle_8";
        String VENT7_VFAN2_MODE = "vent7_vfan2_mode";
        String VENT7_VFAN3_LEVEL = "vent7_vfan3_level";
        String VENT7_VFAN3_MODE = "vent7_vfan3_mode";
        String VENT7_VFAN3_VCYCLE_0 = "vent7_vfan3_vcycle_0";
        String VENT7_VFAN3_VCYCLE_8 = "vent7_vfan3_vcycle_8";
        String VENT7_VFAN4_LEVEL = "vent7_vfan4_level";
        String VENT7_VFAN4_MODE = "vent7_vfan4_mode";
        String VENT7_VFAN4_VCYCLE_0 = "vent7_vfan4_vcycle_0";
        String VENT7_VFAN4_VCYCLE_8 = "vent7_vfan4_vcycle_8";
        String VENT7_FAN1_CYCLE_0 = "vent7_fan1_cycle_0";
        String VENT7_FAN1_CYCLE_8 = "vent7_fan1_cycle_8";
        String VENT7_FAN1_MODE = "vent7_fan1_mode";
        String VENT7_FAN2_CYCLE_0 = "vent7_fan2_cycle_0";
        String VENT7_FAN2_CYCLE_8 = "vent7_fan2_cycle_8";
        String VENT7_FAN2_MODE = "vent7_fan2_mode";
        String VENT7_FAN3_CYCLE_0 = "vent7_fan3_cycle_0";
        String VENT7_FAN3_CYCLE_8 = "vent7_fan3_cycle_8";
        String VENT7_FAN3_MODE = "vent7_fan3_mode";
        String VENT7_FAN4_CYCLE_0 = "vent7_fan4_cycle_0";
        String VENT7_FAN4_CYCLE_8 = "vent7_fan4_cycle_8";
        String VENT7_FAN4_MODE = "vent7_fan4_mode";
        String VENT7_FAN5_CYCLE_0 = "vent7_fan5_cycle_0";
        String VENT7_FAN5_CYCLE_8 = "vent7_fan5_cycle_8";
        String VENT7_FAN5_MODE = "vent7_fan5_mode";
        String VENT7_FAN6_CYCLE_0 = "vent7_fan6_cycle_0";
        String VENT7_FAN6_CYCLE_8 = "vent7_fan6_cycle_8";
        String VENT7_FAN6_MODE = "vent7_fan6_mode";
        String VENT7_FAN7_CYCLE_0 = "vent7_fan7_cycle_0";
        String VENT7_FAN7_CYCLE_8 = "vent7_fan7_cycle_8";
        String VENT7_FAN7_MODE = "vent7_fan7_mode";
        String VENT7_FAN8_CYCLE_0 = "vent7_fan8_cycle_0";
        String VENT7_FAN8_CYCLE_8 = "vent7_fan8_cycle_8";
        String VENT7_FAN8_MODE = "vent7_fan8_mode";
        /**
         * This block has the same layout as vent7, plus cycle1. Only the leading "vent8" differs,
         * so for example fan 5's mode key is "vent8_fan5_mode".
         */
        String VENT8_LEVEL1 = "vent8_level1";
        String VENT8_CYCLE1 = "vent8_cycle1";
        String VENT8_CYCLE2 = "vent8_cycle2";
        String VENT8_CYCLE3 = "vent8_cycle3";
        String VENT8_CYCLE4 = "vent8_cycle4";
        String VENT8_CYCLE5 = "vent8_cycle5";
        String VENT8_CYCLE6 = "vent8_cycle6";
        String VENT8_CYCLE7 = "vent8_cycle7";
        String VENT8_CYCLE8 = "vent8_cycle8";
        String VENT8_LEVEL3 = "vent8_level3";
        String VENT8_MODE = "vent8_mode";
        String VENT8_VFAN1_LEVEL = "vent8_vfan1_level";
        String VENT8_VFAN1_VCYCLE_0 = "vent8_vfan1_vcycle_0";
        String VENT8_VFAN1_VCYCLE_8 = "vent8_vfan1_vcycle_8";
        String VENT8_VCYCLE1 = "vent8_vcycle1";
        String VENT8_VCYCLE2 = "vent8_vcycle2";
        String VENT8_VCYCLE3 = "vent8_vcycle3";
        String VENT8_VCYCLE4 = "vent8_vcycle4";
        String VENT8_VFAN1_MODE = "vent8_vfan1_mode";
        String VENT8_VFAN2_LEVEL = "vent8_vfan2_level";
        String VENT8_VFAN2_VCYCLE_0 = "vent8_vfan2_vcycle_0";
        String VENT8_VFAN2_VCYCLE_8 = "vent8_vfan2_vcycle_8";
        String VENT8_VFAN2_MODE = "vent8_vfan2_mode";
        String VENT8_VFAN3_LEVEL = "vent8_vfan3_level";
        String VENT8_VFAN3_MODE = "vent8_vfan3_mode";
        String VENT8_VFAN3_VCYCLE_0 = "vent8_vfan3_vcycle_0";
        String VENT8_VFAN3_VCYCLE_8 = "vent8_vfan3_vcycle_8";
        String VENT8_VFAN4_LEVEL = "vent8_vfan4_level";
        String VENT8_VFAN4_MODE = "vent8_vfan4_mode";
        String VENT8_VFAN4_VCYCLE_0 = "vent8_vfan4_vcycle_0";
        String VENT8_VFAN4_VCYCLE_8 = "vent8_vfan4_vcycle_8";
        String VENT8_FAN1_CYCLE_0 = "vent8_fan1_cycle_0";
        String VENT8_FAN1_CYCLE_8 = "vent8_fan1_cycle_8";
        String VENT8_FAN1_MODE = "vent8_fan1_mode";
        String VENT8_FAN2_CYCLE_0 = "vent8_fan2_cycle_0";
        String VENT8_FAN2_CYCLE_8 = "vent8_fan2_cycle_8";
        String VENT8_FAN2_MODE = "vent8_fan2_mode";
        String VENT8_FAN3_CYCLE_0 = "vent8_fan3_cycle_0";
        String VENT8_FAN3_CYCLE_8 = "vent8_fan3_cycle_8";
        String VENT8_FAN3_MODE = "vent8_fan3_mode";
        String VENT8_FAN4_CYCLE_0 = "vent8_fan4_cycle_0";
        String VENT8_FAN4_CYCLE_8 = "vent8_fan4_cycle_8";
        String VENT8_FAN4_MODE = "vent8_fan4_mode";
        String VENT8_FAN5_CYCLE_0 = "vent8_fan5_cycle_0";
        String VENT8_FAN5_CYCLE_8 = "vent8_fan5_cycle_8";
        String VENT8_FAN5_MODE = "vent8_fan5_mode";
        String VENT8_FAN6_CYCLE_0 = "vent8_fan6_cycle_0";
        String VENT8_FAN6_CYCLE_8 = "vent8_fan6_cycle_8";
        String VENT8_FAN6_MODE = "vent8_fan6_mode";
        String VENT8_FAN7_CYCLE_0 = "vent8_fan7_cycle_0";
        String VENT8_FAN7_CYCLE_8 = "vent8_fan7_cycle_8";
        String VENT8_FAN7_MODE = "vent8_fan7_mode";
        String VENT8_FAN8_CYCLE_0 = "vent8_fan8_cycle_0";
        String VENT8_FAN8_CYCLE_8 = "vent8_fan8_cycle_8";
        String VENT8_FAN8_MODE = "vent8_fan8_mode";
        /**
         * This block has the same layout as vent8, with the prefix "vent9". A new vent block needs
         * all of these keys under its own number to match the existing three.
         */
        String VENT9_LEVEL1 = "vent9_level1";
        String VENT9_CYCLE1 = "vent9_cycle1";
        String VENT9_CYCLE2 = "vent9_cycle2";
        String VENT9_CYCLE3 = "vent9_cycle3";
        String VENT9_CYCLE4 = "vent9_cycle4";
        String VENT9_CYCLE5 = "vent9_cycle5";
        String VENT9_CYCLE6 = "vent9_cycle6";
        String VENT9_CYCLE7 = "vent9_cycle7";
        String VENT9_CYCLE8 = "vent9_cycle8";
        String VENT9_LEVEL3 = "vent9_level3";
        String VENT9_MODE = "vent9_mode";
        String VENT9_VFAN1_LEVEL = "vent9_vfan1_level";
        String VENT9_VFAN1_VCYCLE_0 = "vent9_vfan1_vcycle_0";
        String VENT9_VFAN1_VCYCLE_8 = "vent9_vfan1_vcycle_8";
        String VENT9_VCYCLE1 = "vent9_vcycle1";
        String VENT9_VCYCLE2 = "vent9_vcycle2";
        String VENT9_VCYCLE3 = "vent9_vcycle3";
        String VENT9_VCYCLE4 = "vent9_vcycle4";
        String VENT9_VFAN1_MODE = "vent9_vfan1_mode";
        String VENT9_VFAN2_LEVEL = "vent9_vfan2_level";
        String VENT9_VFAN2_VCYCLE_0 = "vent9_vfan2_vcycle_0";
        String VENT9_VFAN2_VCYCLE_8 = "vent9_vfan2_vcycle_8";
        String VENT9_VFAN2_MODE = "vent9_vfan2_mode";
        String VENT9_VFAN3_LEVEL = "vent9_vfan3_level";
        String VENT9_VFAN3_MODE = "vent9_vfan3_mode";
        String VENT9_VFAN3_VCYCLE_0 = "vent9_vfan3_vcycle_0";
        String VENT9_VFAN3_VCYCLE_8 = "vent9_vfan3_vcycle_8";
        String VENT9_VFAN4_LEVEL = "vent9_vfan4_level";
        String VENT9_VFAN4_MODE = "vent9_vfan4_mode";
        String VENT9_VFAN4_VCYCLE_0 = "vent9_vfan4_vcycle_0";
        String VENT9_VFAN4_VCYCLE_8 = "vent9_vfan4_vcycle_8";
        String VENT9_FAN1_CYCLE_0 = "vent9_fan1_cycle_0";
        String VENT9_FAN1_CYCLE_8 = "vent9_fan1_cycle_8";
        String VENT9_FAN1_MODE = "vent9_fan1_mode";
        String VENT9_FAN2_CYCLE_0 = "vent9_fan2_cycle_0";
        String VENT9_FAN2_CYCLE_8 = "vent9_fan2_cycle_8";
        String VENT9_FAN2_MODE = "vent9_fan2_mode";
        String VENT9_FAN3_CYCLE_0 = "vent9_fan3_cycle_0";
        String VENT9_FAN3_CYCLE_8 = "vent9_fan3_cycle_8";
        String VENT9_FAN3_MODE = "vent9_fan3_mode";
        String VENT9_FAN4_CYCLE_0 = "vent9_fan4_cycle_0";
        String VENT9_FAN4_CYCLE_8 = "vent9_fan4_cycle_8";
        String VENT9_FAN4_MODE = "vent9_fan4_mode";
        String VENT9_FAN5_CYCLE_0 = "vent9_fan5_cycle_0";
        String VENT9_FAN5_CYCLE_8 = "vent9_fan5_cycle_8";
        String VENT9_FAN5_MODE = "vent9_fan5_mode";
        String VENT9_FAN6_CYCLE_0 = "vent9_fan6_cycle_0";
        String VENT9_FAN6_CYCLE_8 = "vent9_fan6_cycle_8";
        String VENT9_FAN6_MODE = "vent9_fan6_mode";
        String VENT9_FAN7_CYCLE_0 = "vent9_fan7_cycle_0";
        String VENT9_FAN7_CYCLE_8 = "vent9_fan7_cycle_8";
        String VENT9_FAN7_MODE = "vent9_fan7_mode";
        String VENT9_FAN8_CYCLE_0 = "vent9_fan8_cycle_0";
        String VENT9_FAN8_CYCLE_8 = "vent9_fan8_cycle_8";
        String VENT9_FAN8_MODE = "vent9_fan8_mode";
        String WINTER_OUT_T = "winter_out_t";
        String WORK_MODE = "work_mode";
    }
}
