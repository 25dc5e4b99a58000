package com.common.protocol.consts;

/**
 * 参数键名常量
 */
public interface HF_5 {

    /**
     * HOLD 参数键名
     */
    interface HOLD {
        /** WATER 参数 **/
        public static final String WATER1_MISC1 = "water1_misc1";
        /**
         * Fields of an interface are implicitly public, static and final, so the modifiers written
         * on each line change nothing. Each string here is a compile-time constant that the Java
         * compiler copies into every class that reads it. A changed value reaches a caller only
         * after that caller is recompiled.
         */
        public static final String WATER1_MISC1_3 = "water1_misc1_3";
        public static final String WATER1_MISC1_0 = "water1_misc1_0";
        public static final String WATER1_MISC2 = "water1_misc2";
        public static final String WATER1_MISC2_14 = "water1_misc2_14";
        public static final String WATER1_MISC2_8 = "water1_misc2_8";
        public static final String WATER1_MISC2_4 = "water1_misc2_4";
        public static final String WATER1_MISC2_0 = "water1_misc2_0";
        public static final String WATER1_NETERROR_MM = "water1_neterror_mm";
        public static final String WATER1_CH = "water1_ch";
        public static final String WATER1_ALARM_OFFLINE = "water1_alarm_offline";
        /**
         * From here on, each water unit repeats the water1 block with only the unit number
         * changed. The eleven keys for unit N all start with "waterN_".
         */
        public static final String WATER2_MISC1 = "water2_misc1";
        public static final String WATER2_MISC1_3 = "water2_misc1_3";
        public static final String WATER2_MISC1_0 = "water2_misc1_0";
        public static final String WATER2_MISC2 = "water2_misc2";
        public static final String WATER2_MISC2_14 = "water2_misc2_14";
        public static final String WATER2_MISC2_8 = "water2_misc2_8";
        public static final String WATER2_MISC2_4 = "water2_misc2_4";
        public static final String WATER2_MISC2_0 = "water2_misc2_0";
        public static final String WATER2_NETERROR_MM = "water2_neterror_mm";
        public static final String WATER2_CH = "water2_ch";
        public static final String WATER2_ALARM_OFFLINE = "water2_alarm_offline";
        public static final String WATER3_MISC1 = "water3_misc1";
        public static final String WATER3_MISC1_3 = "water3_misc1_3";
        public static final String WATER3_MISC1_0 = "water3_misc1_0";
        public static final String WATER3_MISC2 = "water3_misc2";
        public static final String WATER3_MISC2_14 = "water3_misc2_14";
        public static final String WATER3_MISC2_8 = "water3_misc2_8";
        public static final String WATER3_MISC2_4 = "water3_misc2_4";
        public static final String WATER3_MISC2_0 = "water3_misc2_0";
        public static final String WATER3_NETERROR_MM = "water3_neterror_mm";
        public static final String WATER3_CH = "water3_ch";
        public static final String WATER3_ALARM_OFFLINE = "water3_alarm_offline";
        public static final String WATER4_MISC1 = "water4_misc1";
        public static final String WATER4_MISC1_3 = "water4_misc1_3";
        public static final String WATER4_MISC1_0 = "water4_misc1_0";
        public static final String WATER4_MISC2 = "water4_misc2";
        public static final String WATER4_MISC2_14 = "water4_misc2_14";
        public static final String WATER4_MISC2_8 = "water4_misc2_8";
        public static final String WATER4_MISC2_4 = "water4_misc2_4";
        public static final String WATER4_MISC2_0 = "water4_misc2_0";
        public static final String WATER4_NETERROR_MM = "water4_neterror_mm";
        public static final String WATER4_CH = "water4_ch";
        public static final String WATER4_ALARM_OFFLINE = "water4_alarm_offline";
        public static final String WATER5_MISC1 = "water5_misc1";
        public static final String WATER5_MISC1_3 = "water5_misc1_3";
        public static final String WATER5_MISC1_0 = "water5_misc1_0";
        public static final String WATER5_MISC2 = "water5_misc2";
        public static final String WATER5_MISC2_14 = "water5_misc2_14";
        public static final String WATER5_MISC2_8 = "water5_misc2_8";
        public static final String WATER5_MISC2_4 = "water5_misc2_4";
        public static final String WATER5_MISC2_0 = "water5_misc2_0";
        public static final String WATER5_NETERROR_MM = "water5_neterror_mm";
        public static final String WATER5_CH = "water5_ch";
        public static final String WATER5_ALARM_OFFLINE = "water5_alarm_offline";

        /** VFAN 参数 **/
        public static final String VFAN2_ON_SEC = "vfan2_on_sec";
        public static final String VFAN2_OFF_SEC = "vfan2_off_sec";
        public static final String VFAN2_RESERVED1 = "vfan2_reserved1";
        public static final String VFAN2_VENT = "vfan2_vent";
        /**
         * vfan2 has this misc2_7 key but no vfan2_misc2 base key. It also has no cmd, ch, dout_ch
         * or misc1 keys, and no alarm, install_t or extra misc keys further down. Its block holds
         * 22 keys, while vfan3 to vfan8 hold 28 each. Code that builds key names from a unit
         * number can't assume vfan2 has the same set as the other units.
         */
        public static final String VFAN2_MISC2_7 = "vfan2_misc2_7";
        public static final String VFAN2_MISC3 = "vfan2_misc3";
        public static final String VFAN2_MISC3_8 = "vfan2_misc3_8";
        public static final String VFAN2_MISC3_0 = "vfan2_misc3_0";
        public static final String VFAN2_MISC4 = "vfan2_misc4";
        public static final String VFAN2_MISC4_8 = "vfan2_misc4_8";
        public static final String VFAN2_MISC4_0 = "vfan2_misc4_0";
        public static final String VFAN2_MISC5 = "vfan2_misc5";
        public static final String VFAN2_MISC5_9 = "vfan2_misc5_9";
        public static final String VFAN2_MISC5_8 = "vfan2_misc5_8";
        public static final String VFAN2_MISC5_4 = "vfan2_misc5_4";
        public static final String VFAN2_MISC5_0 = "vfan2_misc5_0";
        public static final String VFAN2_SEC_TIME = "vfan2_sec_time";
        public static final String VFAN2_POWER = "vfan2_power";
        public static final String VFAN2_VOUT = "vfan2_vout";
        public static final String VFAN2_VOUT_8 = "vfan2_vout_8";
        public static final String VFAN2_VOUT_0 = "vfan2_vout_0";
        /**
         * vfan2_valve_t sits inside the vfan2 block. The valve_t keys for vfan3 to vfan8 are
         * collected in their own group further down instead.
         */
        public static final String VFAN2_VALVE_T = "vfan2_valve_t";
        /**
         * vfan3 to vfan8 each use the same 28 keys in the same order: cmd, on_sec, off_sec,
         * reserved1, vent, ch, dout_ch, misc1 with _8 and _0, misc2 with _7, misc3 with _8 and _0,
         * misc4 with _8 and _0, misc5 with _9, _8, _4 and _0, sec_time, power, and vout with _8
         * and _0. Only the unit number in the prefix changes from block to block.
         */
        public static final String VFAN3_CMD = "vfan3_cmd";
        public static final String VFAN3_ON_SEC = "vfan3_on_sec";
        public static final String VFAN3_OFF_SEC = "vfan3_off_sec";
        public static final String VFAN3_RESERVED1 = "vfan3_reserved1";
        public static final String VFAN3_VENT = "vfan3_vent";
        public static final String VFAN3_CH = "vfan3_ch";
        public static final String VFAN3_DOUT_CH = "vfan3_dout_ch";
        /**
         * More misc1 suffix keys for this unit, vfan3_misc1_13 and vfan3_misc1_11, are defined in
         * the later group, not next to this one. A full list of misc1 keys for a unit has to take
         * both places into account.
         */
        public static final String VFAN3_MISC1 = "vfan3_misc1";
        public static final String VFAN3_MISC1_8 = "vfan3_misc1_8";
        public static final String VFAN3_MISC1_0 = "vfan3_misc1_0";
        /**
         * Likewise, misc2 has only _7 here. The _3 and _0 keys for the same base are in the later
         * group for vfan3 to vfan8.
         */
        public static final String VFAN3_MISC2 = "vfan3_misc2";
        public static final String VFAN3_MISC2_7 = "vfan3_misc2_7";
        public static final String VFAN3_MISC3 = "vfan3_misc3";
        public static final String VFAN3_MISC3_8 = "vfan3_misc3_8";
        public static final String VFAN3_MISC3_0 = "vfan3_misc3_0";
        public static final String VFAN3_MISC4 = "vfan3_misc4";
        public static final String VFAN3_MISC4_8 = "vfan3_misc4_8";
        public static final String VFAN3_MISC4_0 = "vfan3_misc4_0";
        public static final String VFAN3_MISC5 = "vfan3_misc5";
        public static final String VFAN3_MISC5_9 = "vfan3_misc5_9";
        public static final String VFAN3_MISC5_8 = "vfan3_misc5_8";
        public static final String VFAN3_MISC5_4 = "vfan3_misc5_4";
        public static final String VFAN3_MISC5_0 = "vfan3_misc5_0";
        public static final String VFAN3_SEC_TIME = "vfan3_sec_time";
        public static final String VFAN3_POWER = "vfan3_power";
        public static final String VFAN3_VOUT = "vfan3_vout";
        public static final String VFAN3_VOUT_8 = "vfan3_vout_8";
        public static final String VFAN3_VOUT_0 = "vfan3_vout_0";
        public static final String VFAN4_CMD = "vfan4_cmd";
        public static final String VFAN4_ON_SEC = "vfan4_on_sec";
        public static final String VFAN4_OFF_SEC = "vfan4_off_sec";
        public static final String VFAN4_RESERVED1 = "vfan4_reserved1";
        public static final String VFAN4_VENT = "vfan4_vent";
        public static final String VFAN4_CH = "vfan4_ch";
        public static final String VFAN4_DOUT_CH = "vfan4_dout_ch";
        public static final String VFAN4_MISC1 = "vfan4_misc1";
        public static final String VFAN4_MISC1_8 = "vfan4_misc1_8";
        public static final String VFAN4_MISC1_0 = "vfan4_misc1_0";
        public static final String VFAN4_MISC2 = "vfan4_misc2";
        public static final String VFAN4_MISC2_7 = "vfan4_misc2_7";
        public static final String VFAN4_MISC3 = "vfan4_misc3";
        public static final String VFAN4_MISC3_8 = "vfan4_misc3_8";
        public static final String VFAN4_MISC3_0 = "vfan4_misc3_0";
        public static final String VFAN4_MISC4 = "vfan4_misc4";
        public static final String VFAN4_MISC4_8 = "vfan4_misc4_8";
        public static final String VFAN4_MISC4_0 = "vfan4_misc4_0";
        public static final String VFAN4_MISC5 = "vfan4_misc5";
        public static final String VFAN4_MISC5_9 = "vfan4_misc5_9";
        public static final String VFAN4_MISC5_8 = "vfan4_misc5_8";
        public static final String VFAN4_MISC5_4 = "vfan4_misc5_4";
        public static final String VFAN4_MISC5_0 = "vfan4_misc5_0";
        public static final String VFAN4_SEC_TIME = "vfan4_sec_time";
        public static final String VFAN4_POWER = "vfan4_power";
        public static final String VFAN4_VOUT = "vfan4_vout";
        public static final String VFAN4_VOUT_8 = "vfan4_vout_8";
        public static final String VFAN4_VOUT_0 = "vfan4_vout_0";
        public static final String VFAN5_CMD = "vfan5_cmd";
        public static final String VFAN5_ON_SEC = "vfan5_on_sec";
        public static final String VFAN5_OFF_SEC = "vfan5_off_sec";
        public static final String VFAN5_RESERVED1 = "vfan5_reserved1";
        public static final String VFAN5_VENT = "vfan5_vent";
        public static final String VFAN5_CH = "vfan5_ch";
        public static final String VFAN5_DOUT_CH = "vfan5_dout_ch";
        public static final String VFAN5_MISC1 = "vfan5_misc1";
        public static final String VFAN5_MISC1_8 = "vfan5_misc1_8";
        public static final String VFAN5_MISC1_0 = "vfan5_misc1_0";
        public static final String VFAN5_MISC2 = "vfan5_misc2";
        public static final String VFAN5_MISC2_7 = "vfan5_misc2_7";
        public static final String VFAN5_MISC3 = "vfan5_misc3";
        public static final String VFAN5_MISC3_8 = "vfan5_misc3_8";
        public static final String VFAN5_MISC3_0 = "vfan5_misc3_0";
        public static final String VFAN5_MISC4 = "vfan5_misc4";
        public static final String VFAN5_MISC4_8 = "vfan5_misc4_8";
        public static final String VFAN5_MISC4_0 = "vfan5_misc4_0";
        public static final String VFAN5_MISC5 = "vfan5_misc5";
        public static final String VFAN5_MISC5_9 = "vfan5_misc5_9";
        public static final String VFAN5_MISC5_8 = "vfan5_misc5_8";
        public static final String VFAN5_MISC5_4 = "vfan5_misc5_4";
        public static final String VFAN5_MISC5_0 = "vfan5_misc5_0";
        public static final String VFAN5_SEC_TIME = "vfan5_sec_time";
        public static final String VFAN5_POWER = "vfan5_power";
        public static final String VFAN5_VOUT = "vfan5_vout";
        public static final String VFAN5_VOUT_8 = "vfan5_vout_8";
        public static final String VFAN5_VOUT_0 = "vfan5_vout_0";
        public static final String VFAN6_CMD = "vfan6_cmd";
        public static final String VFAN6_ON_SEC = "vfan6_on_sec";
        public static final String VFAN6_OFF_SEC = "vfan6_off_sec";
        public static final String VFAN6_RESERVED1 = "vfan6_reserved1";
        public static final String VFAN6_VENT = "vfan6_vent";
        public static final String VFAN6_CH = "vfan6_ch";
        public static final String VFAN6_DOUT_CH = "vfan6_dout_ch";
        public static final String VFAN6_MISC1 = "vfan6_misc1";
        public static final String VFAN6_MISC1_8 = "vfan6_misc1_8";
        public static final String VFAN6_MISC1_0 = "vfan6_misc1_0";
        public static final String VFAN6_MISC2 = "vfan6_misc2";
        public static final String VFAN6_MISC2_7 = "vfan6_misc2_7";
        public static final String VFAN6_MISC3 = "vfan6_misc3";
        public static final String VFAN6_MISC3_8 = "vfan6_misc3_8";
        public static final String VFAN6_MISC3_0 = "vfan6_misc3_0";
        public static final String VFAN6_MISC4 = "vfan6_misc4";
        public static final String VFAN6_MISC4_8 = "vfan6_misc4_8";
        public static final String VFAN6_MISC4_0 = "vfan6_misc4_0";
        public static final String VFAN6_MISC5 = "vfan6_misc5";
        public static final String VFAN6_MISC5_9 = "vfan6_misc5_9";
        public static final String VFAN6_MISC5_8 = "vfan6_misc5_8";
        public static final String VFAN6_MISC5_4 = "vfan6_misc5_4";
        public static final String VFAN6_MISC5_0 = "vfan6_misc5_0";
        public static final String VFAN6_SEC_TIME = "vfan6_sec_time";
        public static final String VFAN6_POWER = "vfan6_power";
        public static final String VFAN6_VOUT = "vfan6_vout";
        public static final String VFAN6_VOUT_8 = "vfan6_vout_8";
        public static final String VFAN6_VOUT_0 = "vfan6_vout_0";
        public static final String VFAN7_CMD = "vfan7_cmd";
        public static final String VFAN7_ON_SEC = "vfan7_on_sec";
        public static final String VFAN7_OFF_SEC = "vfan7_off_sec";
        public static final String VFAN7_RESERVED1 = "vfan7_reserved1";
        public static final String VFAN7_VENT = "vfan7_vent";
        public static final String VFAN7_CH = "vfan7_ch";
        public static final String VFAN7_DOUT_CH = "vfan7_dout_ch";
        public static final String VFAN7_MISC1 = "vfan7_misc1";
        public static final String VFAN7_MISC1_8 = "vfan7_misc1_8";
        public static final String VFAN7_MISC1_0 = "vfan7_misc1_0";
        public static final String VFAN7_MISC2 = "vfan7_misc2";
        public static final String VFAN7_MISC2_7 = "vfan7_misc2_7";
        public static final String VFAN7_MISC3 = "vfan7_misc3";
        public static final String VFAN7_MISC3_8 = "vfan7_misc3_8";
        public static final String VFAN7_MISC3_0 = "vfan7_misc3_0";
        public static final String VFAN7_MISC4 = "vfan7_misc4";
        public static final String VFAN7_MISC4_8 = "vfan7_misc4_8";
        public static final String VFAN7_MISC4_0 = "vfan7_misc4_0";
        public static final String VFAN7_MISC5 = "vfan7_misc5";
        public static final String VFAN7_MISC5_9 = "vfan7_misc5_9";
        public static final String VFAN7_MISC5_8 = "vfan7_misc5_8";
        public static final String VFAN7_MISC5_4 = "vfan7_misc5_4";
        public static final String VFAN7_MISC5_0 = "vfan7_misc5_0";
        public static final String VFAN7_SEC_TIME = "vfan7_sec_time";
        public static final String VFAN7_POWER = "vfan7_power";
        public static final String VFAN7_VOUT = "vfan7_vout";
        public static final String VFAN7_VOUT_8 = "vfan7_vout_8";
        public static final String VFAN7_VOUT_0 = "vfan7_vout_0";
        public static final String VFAN8_CMD = "vfan8_cmd";
        public static final String VFAN8_ON_SEC = "vfan8_on_sec";
        public static final String VFAN8_OFF_SEC = "vfan8_off_sec";
        public static final String VFAN8_RESERVED1 = "vfan8_reserved1";
        public static final String VFAN8_VENT = "vfan8_vent";
        public static final String VFAN8_CH = "vfan8_ch";
        public static final String VFAN8_DOUT_CH = "vfan8_dout_ch";
        public static final String VFAN8_MISC1 = "vfan8_misc1";
        public static final String VFAN8_MISC1_8 = "vfan8_misc1_8";
        public static final String VFAN8_MISC1_0 = "vfan8_misc1_0";
        public static final String VFAN8_MISC2 = "vfan8_misc2";
        public static final String VFAN8_MISC2_7 = "vfan8_misc2_7";
        public static final String VFAN8_MISC3 = "vfan8_misc3";
        public static final String VFAN8_MISC3_8 = "vfan8_misc3_8";
        public static final String VFAN8_MISC3_0 = "vfan8_misc3_0";
        public static final String VFAN8_MISC4 = "vfan8_misc4";
        public static final String VFAN8_MISC4_8 = "vfan8_misc4_8";
        public static final String VFAN8_MISC4_0 = "vfan8_misc4_0";
        public static final String VFAN8_MISC5 = "vfan8_misc5";
        public static final String VFAN8_MISC5_9 = "vfan8_misc5_9";
        public static final String VFAN8_MISC5_8 = "vfan8_misc5_8";
        public static final String VFAN8_MISC5_4 = "vfan8_misc5_4";
        public static final String VFAN8_MISC5_0 = "vfan8_misc5_0";
        public static final String VFAN8_SEC_TIME = "vfan8_sec_time";
        public static final String VFAN8_POWER = "vfan8_power";
        public static final String VFAN8_VOUT = "vfan8_vout";
        public static final String VFAN8_VOUT_8 = "vfan8_vout_8";
        public static final String VFAN8_VOUT_0 = "vfan8_vout_0";
        /**
         * Besides the 28-key block, vfan3 to vfan8 each have keys spread over five later groups:
         * alarm_mm, alarm, install_t, valve_t, and the extra misc1/misc2 suffixes. A new unit
         * number needs an entry in each group as well as its own block. Within each group the keys
         * go by unit and then by index.
         */
        public static final String VFAN3_ALARM1_MM = "vfan3_alarm1_mm";
        public static final String VFAN3_ALARM2_MM = "vfan3_alarm2_mm";
        public static final String VFAN3_ALARM3_MM = "vfan3_alarm3_mm";
        public static final String VFAN3_ALARM4_MM = "vfan3_alarm4_mm";
        public static final String VFAN4_ALARM1_MM = "vfan4_alarm1_mm";
        public static final String VFAN4_ALARM2_MM = "vfan4_alarm2_mm";
        public static final String VFAN4_ALARM3_MM = "vfan4_alarm3_mm";
        public static final String VFAN4_ALARM4_MM = "vfan4_alarm4_mm";
        public static final String VFAN5_ALARM1_MM = "vfan5_alarm1_mm";
        public static final String VFAN5_ALARM2_MM = "vfan5_alarm2_mm";
        public static final String VFAN5_ALARM3_MM = "vfan5_alarm3_mm";
        public static final String VFAN5_ALARM4_MM = "vfan5_alarm4_mm";
        public static final String VFAN6_ALARM1_MM = "vfan6_alarm1_mm";
        public static final String VFAN6_ALARM2_MM = "vfan6_alarm2_mm";
        public static final String VFAN6_ALARM3_MM = "vfan6_alarm3_mm";
        public static final String VFAN6_ALARM4_MM = "vfan6_alarm4_mm";
        public static final String VFAN7_ALARM1_MM = "vfan7_alarm1_mm";
        public static final String VFAN7_ALARM2_MM = "vfan7_alarm2_mm";
        public static final String VFAN7_ALARM3_MM = "vfan7_alarm3_mm";
        public static final String VFAN7_ALARM4_MM = "vfan7_alarm4_mm";
        public static final String VFAN8_ALARM1_MM = "vfan8_alarm1_mm";
        public static final String VFAN8_ALARM2_MM = "vfan8_alarm2_mm";
        public static final String VFAN8_ALARM3_MM = "vfan8_alarm3_mm";
        public static final String VFAN8_ALARM4_MM = "vfan8_alarm4_mm";
        /**
         * This key has no unit number. There is one vfan_iovfl_mm key for all units, unlike the
         * per-unit keys around it.
         */
        public static final String VFAN_IOVFL_MM = "vfan_iovfl_mm";
        /**
         * The alarm keys mirror the alarm_mm group above, with the same units, the same indexes 1
         * to 4 and the same order. For each vfanN_alarmK here there is a vfanN_alarmK_mm there, so
         * the two groups should be changed together.
         */
        public static final String VFAN3_ALARM1 = "vfan3_alarm1";
        public static final String VFAN3_ALARM2 = "vfan3_alarm2";
        public static final String VFAN3_ALARM3 = "vfan3_alarm3";
        public static final String VFAN3_ALARM4 = "vfan3_alarm4";
        public static final String VFAN4_ALARM1 = "vfan4_alarm1";
        public static final String VFAN4_ALARM2 = "vfan4_alarm2";
        public static final String VFAN4_ALARM3 = "vfan4_alarm3";
        public static final String VFAN4_ALARM4 = "vfan4_alarm4";
        public static final String VFAN5_ALARM1 = "vfan5_alarm1";
        public static final String VFAN5_ALARM2 = "vfan5_alarm2";
        public static final String VFAN5_ALARM3 = "vfan5_alarm3";
        public static final String VFAN5_ALARM4 = "vfan5_alarm4";
        public static final String VFAN6_ALARM1 = "vfan6_alarm1";
        public static final String VFAN6_ALARM2 = "vfan6_alarm2";
        public static final String VFAN6_ALARM3 = "vfan6_alarm3";
        public static final String VFAN6_ALARM4 = "vfan6_alarm4";
        public static final String VFAN7_ALARM1 = "vfan7_alarm1";
        public static final String VFAN7_ALARM2 = "vfan7_alarm2";
        public static final String VFAN7_ALARM3 = "vfan7_alarm3";
        public static final String VFAN7_ALARM4 = "vfan7_alarm4";
        public static final String VFAN8_ALARM1 = "vfan8_alarm1";
        public static final String VFAN8_ALARM2 = "vfan8_alarm2";
        public static final String VFAN8_ALARM3 = "vfan8_alarm3";
        public static final String VFAN8_ALARM4 = "vfan8_alarm4";
        /**
         * One install_t key per unit, for vfan3 to vfan8 only. vfan2 has no install_t key.
         */
        public static final String VFAN3_INSTALL_T = "vfan3_install_t";
        public static final String VFAN4_INSTALL_T = "vfan4_install_t";
        public static final String VFAN5_INSTALL_T = "vfan5_install_t";
        public static final String VFAN6_INSTALL_T = "vfan6_install_t";
        public static final String VFAN7_INSTALL_T = "vfan7_install_t";
        public static final String VFAN8_INSTALL_T = "vfan8_install_t";
        /**
         * One valve_t key per unit for vfan3 to vfan8. Together with vfan2_valve_t in the vfan2
         * block, this covers vfan2 to vfan8.
         */
        public static final String VFAN3_VALVE_T = "vfan3_valve_t";
        public static final String VFAN4_VALVE_T = "vfan4_valve_t";
        public static final String VFAN5_VALVE_T = "vfan5_valve_t";
        public static final String VFAN6_VALVE_T = "vfan6_valve_t";
        public static final String VFAN7_VALVE_T = "vfan7_valve_t";
        public static final String VFAN8_VALVE_T = "vfan8_valve_t";
        /**
         * Four keys per unit, vfan3 to vfan8: misc1_13 and misc1_11 add to the misc1 suffixes in
         * each unit's block, and misc2_3 and misc2_0 add to misc2_7. Each unit's four keys appear
         * in that order.
         */
        public static final String VFAN3_MISC1_13 = "vfan3_misc1_13";
        public static final String VFAN3_MISC1_11 = "vfan3_misc1_11";
        public static final String VFAN3_MISC2_3 = "vfan3_misc2_3";
        public static final String VFAN3_MISC2_0 = "vfan3_misc2_0";
        public static final String VFAN4_MISC1_13 = "vfan4_misc1_13";
        public static final String VFAN4_MISC1_11 = "vfan4_misc1_11";
        public static final String VFAN4_MISC2_3 = "vfan4_misc2_3";
        public static final String VFAN4_MISC2_0 = "vfan4_misc2_0";
        public static final String VFAN5_MISC1_13 = "vfan5_misc1_13";
        public static final String VFAN5_MISC1_11 = "vfan5_misc1_11";
        public static final String VFAN5_MISC2_3 = "vfan5_misc2_3";
        public static final String VFAN5_MISC2_0 = "vfan5_misc2_0";
        public static final String VFAN6_MISC1_13 = "vfan6_misc1_13";
        public static final String VFAN6_MISC1_11 = "vfan6_misc1_11";
        public static final String VFAN6_MISC2_3 = "vfan6_misc2_3";
        public static final String VFAN6_MISC2_0 = "vfan6_misc2_0";
        public static final String VFAN7_MISC1_13 = "vfan7_misc1_13";
        public static final String VFAN7_MISC1_11 = "vfan7_misc1_11";
        public static final String VFAN7_MISC2_3 = "vfan7_misc2_3";
        public static final String VFAN7_MISC2_0 = "vfan7_misc2_0";
        public static final String VFAN8_MISC1_13 = "vfan8_misc1_13";
        public static final String VFAN8_MISC1_11 = "vfan8_misc1_11";
        public static final String VFAN8_MISC2_3 = "vfan8_misc2_3";
        public static final String VFAN8_MISC2_0 = "vfan8_misc2_0";

        /** 其他参数 **/
        public static final String WIFI_HARD_VERSION = "wifi_hard_version";
        /**
         * The remaining keys carry no unit number, so each one names a single value rather than
         * one per unit. They follow the same lower-case naming rule as the keys above.
         */
        public static final String WIFI_SOFT_VERSION = "wifi_soft_version";
        public static final String WORK_MODE = "work_mode";
        public static final String WINTER_OUT_T = "winter_out_t";
        public static final String WET_ON_TIME = "wet_on_time";
        public static final String WET_OFF_TIME = "wet_off_time";
    }
}
