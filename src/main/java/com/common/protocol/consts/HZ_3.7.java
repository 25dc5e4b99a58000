package com.common.protocol.consts;

/**
 * Every field in this interface is implicitly public, static and final, and each is a compile-time
 * constant. The compiler copies such strings into the class files that use them, so a changed
 * value only reaches a caller after that caller is recompiled as well.
 */
public interface HZ_3 {
    /**
     * A member interface is implicitly static, so these keys are reached as HZ_3.HOLD.NAME without
     * any instance. Because each is a constant expression, it can also serve as a case label in a
     * switch on a String; replacing one with a computed value would no longer compile in such a
     * label.
     */
    interface HOLD {
        /**
         * The only fan key with no fan index. Every value in this interface is its field name in
         * lower case, and no two values are equal. A new entry should keep both rules, because two
         * fields holding the same string cannot be told apart by value.
         */
        String VFAN_IOVFL_MM = "vfan_iovfl_mm";
        /**
         * The CMD and CH groups run from fan 3 to fan 8 and have no VFAN2 entry. Code that loops
         * over fan indexes 2 to 8 finds no constant here for index 2.
         */
        String VFAN3_CMD = "vfan3_cmd";
        String VFAN4_CMD = "vfan4_cmd";
        String VFAN5_CMD = "vfan5_cmd";
        String VFAN6_CMD = "vfan6_cmd";
        String VFAN7_CMD = "vfan7_cmd";
        String VFAN8_CMD = "vfan8_cmd";
        String VFAN3_CH = "vfan3_ch";
        String VFAN4_CH = "vfan4_ch";
        String VFAN5_CH = "vfan5_ch";
        String VFAN6_CH = "vfan6_ch";
        String VFAN7_CH = "vfan7_ch";
        String VFAN8_CH = "vfan8_ch";
        /**
         * The POWER and VENT groups run from fan 2 to fan 8, one index wider than the CMD and CH
         * groups above.
         */
        String VFAN2_POWER = "vfan2_power";
        String VFAN3_POWER = "vfan3_power";
        String VFAN4_POWER = "vfan4_power";
        String VFAN5_POWER = "vfan5_power";
        String VFAN6_POWER = "vfan6_power";
        String VFAN7_POWER = "vfan7_power";
        String VFAN8_POWER = "vfan8_power";
        String VFAN2_VENT = "vfan2_vent";
        String VFAN3_VENT = "vfan3_vent";
        String VFAN4_VENT = "vfan4_vent";
        String VFAN5_VENT = "vfan5_vent";
        String VFAN6_VENT = "vfan6_vent";
        String VFAN7_VENT = "vfan7_vent";
        String VFAN8_VENT = "vfan8_vent";
        //风机输出
        String VFAN2_VOUT = "vfan2_vout";
        String VFAN3_VOUT = "vfan3_vout";
        String VFAN4_VOUT = "vfan4_vout";
        String VFAN5_VOUT = "vfan5_vout";
        String VFAN6_VOUT = "vfan6_vout";
        String VFAN7_VOUT = "vfan7_vout";
        String VFAN8_VOUT = "vfan8_vout";
        //风机阀门时间
        String VFAN2_VALVE_T = "vfan2_valve_t";
        String VFAN3_VALVE_T = "vfan3_valve_t";
        String VFAN4_VALVE_T = "vfan4_valve_t";
        String VFAN5_VALVE_T = "vfan5_valve_t";
        String VFAN6_VALVE_T = "vfan6_valve_t";
        String VFAN7_VALVE_T = "vfan7_valve_t";
        String VFAN8_VALVE_T = "vfan8_valve_t";

        /**
         * The install times start at fan 3, while the valve times just above start at fan 2.
         */
        String VFAN3_INSTALL_T = "vfan3_install_t";
        String VFAN4_INSTALL_T = "vfan4_install_t";
        String VFAN5_INSTALL_T = "vfan5_install_t";
        String VFAN6_INSTALL_T = "vfan6_install_t";
        String VFAN7_INSTALL_T = "vfan7_install_t";
        String VFAN8_INSTALL_T = "vfan8_install_t";
        //风机开关
        String VFAN2_ON_SEC = "vfan2_on_sec";
        String VFAN3_ON_SEC = "vfan3_on_sec";
        String VFAN4_ON_SEC = "vfan4_on_sec";
        String VFAN5_ON_SEC = "vfan5_on_sec";
        String VFAN6_ON_SEC = "vfan6_on_sec";
        String VFAN7_ON_SEC = "vfan7_on_sec";
        String VFAN8_ON_SEC = "vfan8_on_sec";
        String VFAN2_OFF_SEC = "vfan2_off_sec";
        String VFAN3_OFF_SEC = "vfan3_off_sec";
        String VFAN4_OFF_SEC = "vfan4_off_sec";
        String VFAN5_OFF_SEC = "vfan5_off_sec";
        String VFAN6_OFF_SEC = "vfan6_off_sec";
        String VFAN7_OFF_SEC = "vfan7_off_sec";
        String VFAN8_OFF_SEC = "vfan8_off_sec";
        String VFAN2_SEC_TIME = "vfan2_sec_time";
        String VFAN3_SEC_TIME = "vfan3_sec_time";
        String VFAN4_SEC_TIME = "vfan4_sec_time";
        String VFAN5_SEC_TIME = "vfan5_sec_time";
        String VFAN6_SEC_TIME = "vfan6_sec_time";
        String VFAN7_SEC_TIME = "vfan7_sec_time";
        String VFAN8_SEC_TIME = "vfan8_sec_time";
        /**
         * The DOUT_CH keys start at fan 3, unlike the ON_SEC, OFF_SEC and SEC_TIME groups above,
         * which start at fan 2.
         */
        String VFAN3_DOUT_CH = "vfan3_dout_ch";
        String VFAN4_DOUT_CH = "vfan4_dout_ch";
        String VFAN5_DOUT_CH = "vfan5_dout_ch";
        String VFAN6_DOUT_CH = "vfan6_dout_ch";
        String VFAN7_DOUT_CH = "vfan7_dout_ch";
        String VFAN8_DOUT_CH = "vfan8_dout_ch";

        /**
         * The _0 and _8 suffixes are part of the string value itself, not a separate argument.
         * Both of these groups cover fans 2 to 8, like the VOUT group they extend.
         */
        String VFAN2_VOUT_0 = "vfan2_vout_0";
        String VFAN3_VOUT_0 = "vfan3_vout_0";
        String VFAN4_VOUT_0 = "vfan4_vout_0";
        String VFAN5_VOUT_0 = "vfan5_vout_0";
        String VFAN6_VOUT_0 = "vfan6_vout_0";
        String VFAN7_VOUT_0 = "vfan7_vout_0";
        String VFAN8_VOUT_0 = "vfan8_vout_0";
        String VFAN2_VOUT_8 = "vfan2_vout_8";
        String VFAN3_VOUT_8 = "vfan3_vout_8";
        String VFAN4_VOUT_8 = "vfan4_vout_8";
        String VFAN5_VOUT_8 = "vfan5_vout_8";
        String VFAN6_VOUT_8 = "vfan6_vout_8";
        String VFAN7_VOUT_8 = "vfan7_vout_8";
        String VFAN8_VOUT_8 = "vfan8_vout_8";

        /**
         * The MISC groups are declared in the order 2, 1, 4, 3, 5. Declaration order has no effect
         * on their values, so entries can be regrouped without changing any key.
         */
        String VFAN3_MISC2 = "vfan3_misc2";
        String VFAN4_MISC2 = "vfan4_misc2";
        String VFAN5_MISC2 = "vfan5_misc2";
        String VFAN6_MISC2 = "vfan6_misc2";
        String VFAN7_MISC2 = "vfan7_misc2";
        String VFAN8_MISC2 = "vfan8_misc2";

        String VFAN3_MISC1 = "vfan3_misc1";
        String VFAN4_MISC1 = "vfan4_misc1";
        String VFAN5_MISC1 = "vfan5_misc1";
        String VFAN6_MISC1 = "vfan6_misc1";
        String VFAN7_MISC1 = "vfan7_misc1";
        String VFAN8_MISC1 = "vfan8_misc1";

        String VFAN3_MISC4 = "vfan3_misc4";
        String VFAN4_MISC4 = "vfan4_misc4";
        String VFAN5_MISC4 = "vfan5_misc4";
        String VFAN6_MISC4 = "vfan6_misc4";
        String VFAN7_MISC4 = "vfan7_misc4";
        String VFAN8_MISC4 = "vfan8_misc4";

        String VFAN3_MISC3 = "vfan3_misc3";
        String VFAN4_MISC3 = "vfan4_misc3";
        String VFAN5_MISC3 = "vfan5_misc3";
        String VFAN6_MISC3 = "vfan6_misc3";
        String VFAN7_MISC3 = "vfan7_misc3";
        String VFAN8_MISC3 = "vfan8_misc3";

        String VFAN3_MISC5 = "vfan3_misc5";
        String VFAN4_MISC5 = "vfan4_misc5";
        String VFAN5_MISC5 = "vfan5_misc5";
        String VFAN6_MISC5 = "vfan6_misc5";
        String VFAN7_MISC5 = "vfan7_misc5";
        String VFAN8_MISC5 = "vfan8_misc5";

        /**
         * Each ALARMn key has a matching ALARMn_MM key for the same fan and alarm number. Alarms 1
         * to 4 exist for fans 3 to 8 only, so any new fan needs all eight keys added together.
         */
        String VFAN3_ALARM1 = "vfan3_alarm1";
        String VFAN3_ALARM1_MM = "vfan3_alarm1_mm";
        String VFAN3_ALARM2 = "vfan3_alarm2";
        String VFAN3_ALARM2_MM = "vfan3_alarm2_mm";
        String VFAN3_ALARM3 = "vfan3_alarm3";
        String VFAN3_ALARM3_MM = "vfan3_alarm3_mm";
        String VFAN3_ALARM4 = "vfan3_alarm4";
        String VFAN3_ALARM4_MM = "vfan3_alarm4_mm";


        String VFAN4_ALARM1 = "vfan4_alarm1";
        String VFAN4_ALARM1_MM = "vfan4_alarm1_mm";
        String VFAN4_ALARM2 = "vfan4_alarm2";
        String VFAN4_ALARM2_MM = "vfan4_alarm2_mm";
        String VFAN4_ALARM3 = "vfan4_alarm3";
        String VFAN4_ALARM3_MM = "vfan4_alarm3_mm";
        String VFAN4_ALARM4 = "vfan4_alarm4";
        String VFAN4_ALARM4_MM = "vfan4_alarm4_mm";


        String VFAN5_ALARM1 = "vfan5_alarm1";
        String VFAN5_ALARM1_MM = "vfan5_alarm1_mm";
        String VFAN5_ALARM2 = "vfan5_alarm2";
        String VFAN5_ALARM2_MM = "vfan5_alarm2_mm";
        String VFAN5_ALARM3 = "vfan5_alarm3";
        String VFAN5_ALARM3_MM = "vfan5_alarm3_mm";
        String VFAN5_ALARM4 = "vfan5_alarm4";
        String VFAN5_ALARM4_MM = "vfan5_alarm4_mm";


        String VFAN6_ALARM1 = "vfan6_alarm1";
        String VFAN6_ALARM1_MM = "vfan6_alarm1_mm";
        String VFAN6_ALARM2 = "vfan6_alarm2";
        String VFAN6_ALARM2_MM = "vfan6_alarm2_mm";
        String VFAN6_ALARM3 = "vfan6_alarm3";
        String VFAN6_ALARM3_MM = "vfan6_alarm3_mm";
        String VFAN6_ALARM4 = "vfan6_alarm4";
        String VFAN6_ALARM4_MM = "vfan6_alarm4_mm";

        String VFAN7_ALARM1 = "vfan7_alarm1";
        String VFAN7_ALARM1_MM = "vfan7_alarm1_mm";
        String VFAN7_ALARM2 = "vfan7_alarm2";
        String VFAN7_ALARM2_MM = "vfan7_alarm2_mm";
        String VFAN7_ALARM3 = "vfan7_alarm3";
        String VFAN7_ALARM3_MM = "vfan7_alarm3_mm";
        String VFAN7_ALARM4 = "vfan7_alarm4";
        String VFAN7_ALARM4_MM = "vfan7_alarm4_mm";


        String VFAN8_ALARM1 = "vfan8_alarm1";
        String VFAN8_ALARM1_MM = "vfan8_alarm1_mm";
        String VFAN8_ALARM2 = "vfan8_alarm2";
        String VFAN8_ALARM2_MM = "vfan8_alarm2_mm";
        String VFAN8_ALARM3 = "vfan8_alarm3";
        String VFAN8_ALARM3_MM = "vfan8_alarm3_mm";
        String VFAN8_ALARM4 = "vfan8_alarm4";
        String VFAN8_ALARM4_MM = "vfan8_alarm4_mm";


        String VFAN3_MISC2_0 = "vfan3_misc2_0";
        String VFAN4_MISC2_0 = "vfan4_misc2_0";
        String VFAN5_MISC2_0 = "vfan5_misc2_0";
        String VFAN6_MISC2_0 = "vfan6_misc2_0";
        String VFAN7_MISC2_0 = "vfan7_misc2_0";
        String VFAN8_MISC2_0 = "vfan8_misc2_0";

        String VFAN3_MISC2_3 = "vfan3_misc2_3";
        String VFAN4_MISC2_3 = "vfan4_misc2_3";
        String VFAN5_MISC2_3 = "vfan5_misc2_3";
        String VFAN6_MISC2_3 = "vfan6_misc2_3";
        String VFAN7_MISC2_3 = "vfan7_misc2_3";
        String VFAN8_MISC2_3 = "vfan8_misc2_3";

        String VFAN3_MISC2_7 = "vfan3_misc2_7";
        String VFAN4_MISC2_7 = "vfan4_misc2_7";
        String VFAN5_MISC2_7 = "vfan5_misc2_7";
        String VFAN6_MISC2_7 = "vfan6_misc2_7";
        String VFAN7_MISC2_7 = "vfan7_misc2_7";
        String VFAN8_MISC2_7 = "vfan8_misc2_7";

        String VFAN3_MISC3_0 = "vfan3_misc3_0";
        String VFAN4_MISC3_0 = "vfan4_misc3_0";
        String VFAN5_MISC3_0 = "vfan5_misc3_0";
        String VFAN6_MISC3_0 = "vfan6_misc3_0";
        String VFAN7_MISC3_0 = "vfan7_misc3_0";
        String VFAN8_MISC3_0 = "vfan8_misc3_0";

        String VFAN3_MISC3_8 = "vfan3_misc3_8";
        String VFAN4_MISC3_8 = "vfan4_misc3_8";
        String VFAN5_MISC3_8 = "vfan5_misc3_8";
        String VFAN6_MISC3_8 = "vfan6_misc3_8";
        String VFAN7_MISC3_8 = "vfan7_misc3_8";
        String VFAN8_MISC3_8 = "vfan8_misc3_8";

        String VFAN3_MISC4_0 = "vfan3_misc4_0";
        String VFAN4_MISC4_0 = "vfan4_misc4_0";
        String VFAN5_MISC4_0 = "vfan5_misc4_0";
        String VFAN6_MISC4_0 = "vfan6_misc4_0";
        String VFAN7_MISC4_0 = "vfan7_misc4_0";
        String VFAN8_MISC4_0 = "vfan8_misc4_0";

        String VFAN3_MISC4_8 = "vfan3_misc4_8";
        String VFAN4_MISC4_8 = "vfan4_misc4_8";
        String VFAN5_MISC4_8 = "vfan5_misc4_8";
        String VFAN6_MISC4_8 = "vfan6_misc4_8";
        String VFAN7_MISC4_8 = "vfan7_misc4_8";
        String VFAN8_MISC4_8 = "vfan8_misc4_8";

        /**
         * The MISC5 sub-keys are the only MISC sub-keys that include fan 2. The plain MISC5 group
         * above starts at fan 3, so fan 2 has sub-keys here but no parent MISC5 key.
         */
        String VFAN2_MISC5_0 = "vfan2_misc5_0";
        String VFAN3_MISC5_0 = "vfan3_misc5_0";
        String VFAN4_MISC5_0 = "vfan4_misc5_0";
        String VFAN5_MISC5_0 = "vfan5_misc5_0";
        String VFAN6_MISC5_0 = "vfan6_misc5_0";
        String VFAN7_MISC5_0 = "vfan7_misc5_0";
        String VFAN8_MISC5_0 = "vfan8_misc5_0";

        String VFAN2_MISC5_4 = "vfan2_misc5_4";
        String VFAN3_MISC5_4 = "vfan3_misc5_4";
        String VFAN4_MISC5_4 = "vfan4_misc5_4";
        String VFAN5_MISC5_4 = "vfan5_misc5_4";
        String VFAN6_MISC5_4 = "vfan6_misc5_4";
        String VFAN7_MISC5_4 = "vfan7_misc5_4";
        String VFAN8_MISC5_4 = "vfan8_misc5_4";


        String VFAN2_MISC5_8 = "vfan2_misc5_8";
        String VFAN3_MISC5_8 = "vfan3_misc5_8";
        String VFAN4_MISC5_8 = "vfan4_misc5_8";
        String VFAN5_MISC5_8 = "vfan5_misc5_8";
        String VFAN6_MISC5_8 = "vfan6_misc5_8";
        String VFAN7_MISC5_8 = "vfan7_misc5_8";
        String VFAN8_MISC5_8 = "vfan8_misc5_8";

        String VFAN2_MISC5_9 = "vfan2_misc5_9";
        String VFAN3_MISC5_9 = "vfan3_misc5_9";
        String VFAN4_MISC5_9 = "vfan4_misc5_9";
        String VFAN5_MISC5_9 = "vfan5_misc5_9";
        String VFAN6_MISC5_9 = "vfan6_misc5_9";
        String VFAN7_MISC5_9 = "vfan7_misc5_9";
        String VFAN8_MISC5_9 = "vfan8_misc5_9";

        String VFAN3_MISC1_0 = "vfan3_misc1_0";
        String VFAN4_MISC1_0 = "vfan4_misc1_0";
        String VFAN5_MISC1_0 = "vfan5_misc1_0";
        String VFAN6_MISC1_0 = "vfan6_misc1_0";
        String VFAN7_MISC1_0 = "vfan7_misc1_0";
        String VFAN8_MISC1_0 = "vfan8_misc1_0";

        String VFAN3_MISC1_8 = "vfan3_misc1_8";
        String VFAN4_MISC1_8 = "vfan4_misc1_8";
        String VFAN5_MISC1_8 = "vfan5_misc1_8";
        String VFAN6_MISC1_8 = "vfan6_misc1_8";
        String VFAN7_MISC1_8 = "vfan7_misc1_8";
        String VFAN8_MISC1_8 = "vfan8_misc1_8";

        String VFAN3_MISC1_11 = "vfan3_misc1_11";
        String VFAN4_MISC1_11 = "vfan4_misc1_11";
        String VFAN5_MISC1_11 = "vfan5_misc1_11";
        String VFAN6_MISC1_11 = "vfan6_misc1_11";
        String VFAN7_MISC1_11 = "vfan7_misc1_11";
        String VFAN8_MISC1_11 = "vfan8_misc1_11";

        String VFAN3_MISC1_13 = "vfan3_misc1_13";
        String VFAN4_MISC1_13 = "vfan4_misc1_13";
        String VFAN5_MISC1_13 = "vfan5_misc1_13";
        String VFAN6_MISC1_13 = "vfan6_misc1_13";
        String VFAN7_MISC1_13 = "vfan7_misc1_13";
        String VFAN8_MISC1_13 = "vfan8_misc1_13";

        /**
         * There is one RESERVED1 key for each fan from 2 to 8.
         */
        String VFAN2_RESERVED1 = "vfan2_reserved1";

        String VFAN3_RESERVED1 = "vfan3_reserved1";

        String VFAN4_RESERVED1 = "vfan4_reserved1";

        String VFAN5_RESERVED1 = "vfan5_reserved1";

        String VFAN6_RESERVED1 = "vfan6_reserved1";

        String VFAN7_RESERVED1 = "vfan7_reserved1";

        String VFAN8_RESERVED1 = "vfan8_reserved1";
        //水浸
        String WATER1_CH = "water1_ch";
        String WATER2_CH = "water2_ch";
        String WATER3_CH = "water3_ch";
        String WATER4_CH = "water4_ch";
        String WATER5_CH = "water5_ch";

        String WATER1_ALARM_OFFLINE = "water1_alarm_offline";
        String WATER2_ALARM_OFFLINE = "water2_alarm_offline";
        String WATER3_ALARM_OFFLINE = "water3_alarm_offline";
        String WATER4_ALARM_OFFLINE = "water4_alarm_offline";
        String WATER5_ALARM_OFFLINE = "water5_alarm_offline";

        String WATER1_MISC1 = "water1_misc1";
        String WATER2_MISC1 = "water2_misc1";
        String WATER3_MISC1 = "water3_misc1";
        String WATER4_MISC1 = "water4_misc1";
        String WATER5_MISC1 = "water5_misc1";

        String WATER1_MISC1_0 = "water1_misc1_0";
        String WATER2_MISC1_0 = "water2_misc1_0";
        String WATER3_MISC1_0 = "water3_misc1_0";
        String WATER4_MISC1_0 = "water4_misc1_0";
        String WATER5_MISC1_0 = "water5_misc1_0";

        String WATER1_MISC2 = "water1_misc2";
        String WATER2_MISC2 = "water2_misc2";
        String WATER3_MISC2 = "water3_misc2";
        String WATER4_MISC2 = "water4_misc2";
        String WATER5_MISC2 = "water5_misc2";

        String WATER1_MISC2_0 = "water1_misc2_0";
        String WATER2_MISC2_0 = "water2_misc2_0";
        String WATER3_MISC2_0 = "water3_misc2_0";
        String WATER4_MISC2_0 = "water4_misc2_0";
        String WATER5_MISC2_0 = "water5_misc2_0";


        String WATER1_MISC1_3 = "water1_misc1_3";
        String WATER2_MISC1_3 = "water2_misc1_3";
        String WATER3_MISC1_3 = "water3_misc1_3";
        String WATER4_MISC1_3 = "water4_misc1_3";
        String WATER5_MISC1_3 = "water5_misc1_3";

        String WATER1_MISC2_4 = "water1_misc2_4";
        String WATER2_MISC2_4 = "water2_misc2_4";
        String WATER3_MISC2_4 = "water3_misc2_4";
        String WATER4_MISC2_4 = "water4_misc2_4";
        String WATER5_MISC2_4 = "water5_misc2_4";

        String WATER1_MISC2_8 = "water1_misc2_8";
        String WATER2_MISC2_8 = "water2_misc2_8";
        String WATER3_MISC2_8 = "water3_misc2_8";
        String WATER4_MISC2_8 = "water4_misc2_8";
        String WATER5_MISC2_8 = "water5_misc2_8";

        String WATER1_MISC2_14 = "water1_misc2_14";
        String WATER2_MISC2_14 = "water2_misc2_14";
        String WATER3_MISC2_14 = "water3_misc2_14";
        String WATER4_MISC2_14 = "water4_misc2_14";
        String WATER5_MISC2_14 = "water5_misc2_14";

        String WATER1_NETERROR_MM = "water1_neterror_mm";
        String WATER2_NETERROR_MM = "water2_neterror_mm";
        String WATER3_NETERROR_MM = "water3_neterror_mm";
        String WATER4_NETERROR_MM = "water4_neterror_mm";
        String WATER5_NETERROR_MM = "water5_neterror_mm";

        /**
         * The remaining keys carry neither a fan index nor a water index.
         */
        String WIFI_SOFT_VERSION = "wifi_soft_version";
        String WIFI_HARD_VERSION = "wifi_hard_version";
        String WET_ON_TIME = "wet_on_time";
        String WET_OFF_TIME = "wet_off_time";
        String WINTER_OUT_T = "winter_out_t";
        String WORK_MODE = "work_mode";
    }
}
