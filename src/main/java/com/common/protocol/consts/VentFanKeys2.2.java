package com.common.protocol.consts;

/**
 * String key constants of the protocol settings.
 */
public interface VentFanKeys2 {

    /**
     * Members of a nested interface are implicitly public, static and final. Each key here is
     * therefore a compile-time constant that javac copies into every class that reads it. After
     * changing a value, recompile every class that uses these keys, or those classes keep the old
     * string.
     */
    public interface HOLD {
        String SOFT_VERSION = "soft_version";
        /**
         * The RTC values keep an upper-case prefix while every other value here is lower case.
         * String keys compare case-sensitively, so each value must be kept exactly as written,
         * whatever its constant is named.
         */
        String RTC_YEAR = "RTC_year";
        String RTC_MON = "RTC_mon";
        String RTC_MDAY = "RTC_mday";
        String RTC_HOUR = "RTC_hour";
        String RTC_MIN = "RTC_min";
        String RTC_SEC = "RTC_sec";
        /**
         * VENT10_FAN_MODE is a key of its own with no number. The numbered mode keys run from FAN1
         * to FAN16 with no FAN0, so code that forms these names from an index must count from 1 to
         * 16.
         */
        String VENT10_FAN_MODE = "vent10_fan_mode";
        String VENT10_FAN1_MODE = "vent10_fan1_mode";
        String VENT10_FAN2_MODE = "vent10_fan2_mode";
        String VENT10_FAN3_MODE = "vent10_fan3_mode";
        String VENT10_FAN4_MODE = "vent10_fan4_mode";
        String VENT10_FAN5_MODE = "vent10_fan5_mode";
        String VENT10_FAN6_MODE = "vent10_fan6_mode";
        String VENT10_FAN7_MODE = "vent10_fan7_mode";
        String VENT10_FAN8_MODE = "vent10_fan8_mode";
        String VENT10_FAN9_MODE = "vent10_fan9_mode";
        String VENT10_FAN10_MODE = "vent10_fan10_mode";
        String VENT10_FAN11_MODE = "vent10_fan11_mode";
        String VENT10_FAN12_MODE = "vent10_fan12_mode";
        String VENT10_FAN13_MODE = "vent10_fan13_mode";
        String VENT10_FAN14_MODE = "vent10_fan14_mode";
        String VENT10_FAN15_MODE = "vent10_fan15_mode";
        String VENT10_FAN16_MODE = "vent10_fan16_mode";
        /**
         * VFAN1 has a plain CYCLE key as well as the _0 and _8 cycle keys. VFAN2 and VFAN3 have
         * only the _0 and _8 cycle forms. The three VFAN groups therefore do not share one key
         * template.
         */
        String VENT10_VFAN1 = "vent10_vfan1";
        String VENT10_VFAN1_0 = "vent10_vfan1_0";
        String VENT10_VFAN1_8 = "vent10_vfan1_8";
        String VENT10_VFAN1_CYCLE = "vent10_vfan1_cycle";
        String VENT10_VFAN1_CYCLE_0 = "vent10_vfan1_cycle_0";
        String VENT10_VFAN1_CYCLE_8 = "vent10_vfan1_cycle_8";
        String VENT10_VFAN2 = "vent10_vfan2";
        String VENT10_VFAN2_0 = "vent10_vfan2_0";
        String VENT10_VFAN2_8 = "vent10_vfan2_8";
        String VENT10_VFAN2_CYCLE_0 = "vent10_vfan2_cycle_0";
        String VENT10_VFAN2_CYCLE_8 = "vent10_vfan2_cycle_8";
        String VENT10_VFAN3 = "vent10_vfan3";
        String VENT10_VFAN3_0 = "vent10_vfan3_0";
        String VENT10_VFAN3_8 = "vent10_vfan3_8";
        String VENT10_VFAN3_CYCLE_0 = "vent10_vfan3_cycle_0";
        String VENT10_VFAN3_CYCLE_8 = "vent10_vfan3_cycle_8";
        String VENT10_OPEN1 = "vent10_open1";
        String VENT10_OPEN2 = "vent10_open2";
        String VENT10_OPEN3 = "vent10_open3";
        String VENT10_AA = "vent10_aa";
        /**
         * The plain, _0 and _8 keys are three distinct strings. A shared prefix does not tie them
         * together, so renaming one leaves the other two unchanged. Declaration order here has no
         * effect on any value.
         */
        String VENT10_TEMP_OFFSET_0 = "vent10_temp_offset_0";
        String VENT10_TEMP_OFFSET_8 = "vent10_temp_offset_8";
        String VENT10_TEMP_OFFSET = "vent10_temp_offset";
        /**
         * Every fan from 1 to 16 has a _0 and an _8 cycle key here, plus a plain cycle key below.
         * That makes three keys per fan, 48 in this block.
         */
        String VENT10_FAN1_CYCLE_0 = "vent10_fan1_cycle_0";
        String VENT10_FAN1_CYCLE_8 = "vent10_fan1_cycle_8";
        String VENT10_FAN2_CYCLE_0 = "vent10_fan2_cycle_0";
        String VENT10_FAN2_CYCLE_8 = "vent10_fan2_cycle_8";
        String VENT10_FAN3_CYCLE_0 = "vent10_fan3_cycle_0";
        String VENT10_FAN3_CYCLE_8 = "vent10_fan3_cycle_8";
        String VENT10_FAN4_CYCLE_0 = "vent10_fan4_cycle_0";
        String VENT10_FAN4_CYCLE_8 = "vent10_fan4_cycle_8";
        String VENT10_FAN5_CYCLE_0 = "vent10_fan5_cycle_0";
        String VENT10_FAN5_CYCLE_8 = "vent10_fan5_cycle_8";
        String VENT10_FAN6_CYCLE_0 = "vent10_fan6_cycle_0";
        String VENT10_FAN6_CYCLE_8 = "vent10_fan6_cycle_8";
        String VENT10_FAN7_CYCLE_0 = "vent10_fan7_cycle_0";
        String VENT10_FAN7_CYCLE_8 = "vent10_fan7_cycle_8";
        String VENT10_FAN8_CYCLE_0 = "vent10_fan8_cycle_0";
        String VENT10_FAN8_CYCLE_8 = "vent10_fan8_cycle_8";
        String VENT10_FAN9_CYCLE_0 = "vent10_fan9_cycle_0";
        String VENT10_FAN9_CYCLE_8 = "vent10_fan9_cycle_8";
        String VENT10_FAN10_CYCLE_0 = "vent10_fan10_cycle_0";
        String VENT10_FAN10_CYCLE_8 = "vent10_fan10_cycle_8";
        String VENT10_FAN11_CYCLE_0 = "vent10_fan11_cycle_0";
        String VENT10_FAN11_CYCLE_8 = "vent10_fan11_cycle_8";
        String VENT10_FAN12_CYCLE_0 = "vent10_fan12_cycle_0";
        String VENT10_FAN12_CYCLE_8 = "vent10_fan12_cycle_8";
        String VENT10_FAN13_CYCLE_0 = "vent10_fan13_cycle_0";
        String VENT10_FAN13_CYCLE_8 = "vent10_fan13_cycle_8";
        String VENT10_FAN14_CYCLE_0 = "vent10_fan14_cycle_0";
        String VENT10_FAN14_CYCLE_8 = "vent10_fan14_cycle_8";
        String VENT10_FAN15_CYCLE_0 = "vent10_fan15_cycle_0";
        String VENT10_FAN15_CYCLE_8 = "vent10_fan15_cycle_8";
        String VENT10_FAN16_CYCLE_0 = "vent10_fan16_cycle_0";
        String VENT10_FAN16_CYCLE_8 = "vent10_fan16_cycle_8";
        String VENT10_FAN1_CYCLE = "vent10_fan1_cycle";
        String VENT10_FAN2_CYCLE = "vent10_fan2_cycle";
        String VENT10_FAN3_CYCLE = "vent10_fan3_cycle";
        String VENT10_FAN4_CYCLE = "vent10_fan4_cycle";
        String VENT10_FAN5_CYCLE = "vent10_fan5_cycle";
        String VENT10_FAN6_CYCLE = "vent10_fan6_cycle";
        String VENT10_FAN7_CYCLE = "vent10_fan7_cycle";
        String VENT10_FAN8_CYCLE = "vent10_fan8_cycle";
        String VENT10_FAN9_CYCLE = "vent10_fan9_cycle";
        String VENT10_FAN10_CYCLE = "vent10_fan10_cycle";
        String VENT10_FAN11_CYCLE = "vent10_fan11_cycle";
        String VENT10_FAN12_CYCLE = "vent10_fan12_cycle";
        String VENT10_FAN13_CYCLE = "vent10_fan13_cycle";
        String VENT10_FAN14_CYCLE = "vent10_fan14_cycle";
        String VENT10_FAN15_CYCLE = "vent10_fan15_cycle";
        String VENT10_FAN16_CYCLE = "vent10_fan16_cycle";
        /**
         * The VENT11 block repeats the VENT10 key set with only the prefix changed. Declaration
         * order differs between the blocks, but the key names correspond one to one. A key added
         * to one block has no counterpart in the other unless it is added there too.
         */
        String VENT11_VFAN1 = "vent11_vfan1";
        String VENT11_VFAN1_0 = "vent11_vfan1_0";
        String VENT11_VFAN1_8 = "vent11_vfan1_8";
        String VENT11_VFAN1_CYCLE = "vent11_vfan1_cycle";
        String VENT11_VFAN1_CYCLE_0 = "vent11_vfan1_cycle_0";
        String VENT11_VFAN1_CYCLE_8 = "vent11_vfan1_cycle_8";
        String VENT11_VFAN2 = "vent11_vfan2";
        String VENT11_VFAN2_0 = "vent11_vfan2_0";
        String VENT11_VFAN2_8 = "vent11_vfan2_8";
        String VENT11_VFAN2_CYCLE_0 = "vent11_vfan2_cycle_0";
        String VENT11_VFAN2_CYCLE_8 = "vent11_vfan2_cycle_8";
        String VENT11_VFAN3 = "vent11_vfan3";
        String VENT11_VFAN3_0 = "vent11_vfan3_0";
        String VENT11_VFAN3_8 = "vent11_vfan3_8";
        String VENT11_VFAN3_CYCLE_0 = "vent11_vfan3_cycle_0";
        String VENT11_VFAN3_CYCLE_8 = "vent11_vfan3_cycle_8";
        String VENT11_OPEN1 = "vent11_open1";
        String VENT11_OPEN2 = "vent11_open2";
        String VENT11_OPEN3 = "vent11_open3";
        String VENT11_AA = "vent11_aa";
        String VENT11_TEMP_OFFSET = "vent11_temp_offset";
        String VENT11_TEMP_OFFSET_0 = "vent11_temp_offset_0";
        String VENT11_TEMP_OFFSET_8 = "vent11_temp_offset_8";
        String VENT11_FAN1_CYCLE = "vent11_fan1_cycle";
        String VENT11_FAN2_CYCLE = "vent11_fan2_cycle";
        String VENT11_FAN3_CYCLE = "vent11_fan3_cycle";
        String VENT11_FAN4_CYCLE = "vent11_fan4_cycle";
        String VENT11_FAN5_CYCLE = "vent11_fan5_cycle";
        String VENT11_FAN6_CYCLE = "vent11_fan6_cycle";
        String VENT11_FAN7_CYCLE = "vent11_fan7_cycle";
        String VENT11_FAN8_CYCLE = "vent11_fan8_cycle";
        String VENT11_FAN9_CYCLE = "vent11_fan9_cycle";
        String VENT11_FAN10_CYCLE = "vent11_fan10_cycle";
        String VENT11_FAN11_CYCLE = "vent11_fan11_cycle";
        String VENT11_FAN12_CYCLE = "vent11_fan12_cycle";
        String VENT11_FAN13_CYCLE = "vent11_fan13_cycle";
        String VENT11_FAN14_CYCLE = "vent11_fan14_cycle";
        String VENT11_FAN15_CYCLE = "vent11_fan15_cycle";
        String VENT11_FAN16_CYCLE = "vent11_fan16_cycle";
        String VENT11_FAN_MODE = "vent11_fan_mode";
        String VENT11_FAN1_MODE = "vent11_fan1_mode";
        String VENT11_FAN2_MODE = "vent11_fan2_mode";
        String VENT11_FAN3_MODE = "vent11_fan3_mode";
        String VENT11_FAN4_MODE = "vent11_fan4_mode";
        String VENT11_FAN5_MODE = "vent11_fan5_mode";
        String VENT11_FAN6_MODE = "vent11_fan6_mode";
        String VENT11_FAN7_MODE = "vent11_fan7_mode";
        String VENT11_FAN8_MODE = "vent11_fan8_mode";
        String VENT11_FAN9_MODE = "vent11_fan9_mode";
        String VENT11_FAN10_MODE = "vent11_fan10_mode";
        String VENT11_FAN11_MODE = "vent11_fan11_mode";
        String VENT11_FAN12_MODE = "vent11_fan12_mode";
        String VENT11_FAN13_MODE = "vent11_fan13_mode";
        String VENT11_FAN14_MODE = "vent11_fan14_mode";
        String VENT11_FAN15_MODE = "vent11_fan15_mode";
        String VENT11_FAN16_MODE = "vent11_fan16_mode";
        String VENT11_FAN1_CYCLE_0 = "vent11_fan1_cycle_0";
        String VENT11_FAN1_CYCLE_8 = "vent11_fan1_cycle_8";
        String VENT11_FAN2_CYCLE_0 = "vent11_fan2_cycle_0";
        String VENT11_FAN2_CYCLE_8 = "vent11_fan2_cycle_8";
        String VENT11_FAN3_CYCLE_0 = "vent11_fan3_cycle_0";
        String VENT11_FAN3_CYCLE_8 = "vent11_fan3_cycle_8";
        String VENT11_FAN4_CYCLE_0 = "vent11_fan4_cycle_0";
        String VENT11_FAN4_CYCLE_8 = "vent11_fan4_cycle_8";
        String VENT11_FAN5_CYCLE_0 = "vent11_fan5_cycle_0";
        String VENT11_FAN5_CYCLE_8 = "vent11_fan5_cycle_8";
        String VENT11_FAN6_CYCLE_0 = "vent11_fan6_cycle_0";
        String VENT11_FAN6_CYCLE_8 = "vent11_fan6_cycle_8";
        String VENT11_FAN7_CYCLE_0 = "vent11_fan7_cycle_0";
        String VENT11_FAN7_CYCLE_8 = "vent11_fan7_cycle_8";
        String VENT11_FAN8_CYCLE_0 = "vent11_fan8_cycle_0";
        String VENT11_FAN8_CYCLE_8 = "vent11_fan8_cycle_8";
        String VENT11_FAN9_CYCLE_0 = "vent11_fan9_cycle_0";
        String VENT11_FAN9_CYCLE_8 = "vent11_fan9_cycle_8";
        String VENT11_FAN10_CYCLE_0 = "vent11_fan10_cycle_0";
        String VENT11_FAN10_CYCLE_8 = "vent11_fan10_cycle_8";
        String VENT11_FAN11_CYCLE_0 = "vent11_fan11_cycle_0";
        String VENT11_FAN11_CYCLE_8 = "vent11_fan11_cycle_8";
        String VENT11_FAN12_CYCLE_0 = "vent11_fan12_cycle_0";
        String VENT11_FAN12_CYCLE_8 = "vent11_fan12_cycle_8";
        String VENT11_FAN13_CYCLE_0 = "vent11_fan13_cycle_0";
        String VENT11_FAN13_CYCLE_8 = "vent11_fan13_cycle_8";
        String VENT11_FAN14_CYCLE_0 = "vent11_fan14_cycle_0";
        String VENT11_FAN14_CYCLE_8 = "vent11_fan14_cycle_8";
        String VENT11_FAN15_CYCLE_0 = "vent11_fan15_cycle_0";
        String VENT11_FAN15_CYCLE_8 = "vent11_fan15_cycle_8";
        String VENT11_FAN16_CYCLE_0 = "vent11_fan16_cycle_0";
        String VENT11_FAN16_CYCLE_8 = "vent11_fan16_cycle_8";
        /**
         * Under the VENT12 prefix only the AA key and fans 10 to 12 exist. Each of those fans has
         * mode, cycle, cycle_0 and cycle_8 keys, so other fan numbers cannot be formed with this
         * prefix.
         */
        String VENT12_AA = "vent12_aa";
        String VENT12_FAN10_CYCLE = "vent12_fan10_cycle";
        String VENT12_FAN11_CYCLE = "vent12_fan11_cycle";
        String VENT12_FAN12_CYCLE = "vent12_fan12_cycle";
        String VENT12_FAN10_MODE = "vent12_fan10_mode";
        String VENT12_FAN11_MODE = "vent12_fan11_mode";
        String VENT12_FAN12_MODE = "vent12_fan12_mode";
        String VENT12_FAN10_CYCLE_0 = "vent12_fan10_cycle_0";
        String VENT12_FAN10_CYCLE_8 = "vent12_fan10_cycle_8";
        String VENT12_FAN11_CYCLE_0 = "vent12_fan11_cycle_0";
        String VENT12_FAN11_CYCLE_8 = "vent12_fan11_cycle_8";
        String VENT12_FAN12_CYCLE_0 = "vent12_fan12_cycle_0";
        String VENT12_FAN12_CYCLE_8 = "vent12_fan12_cycle_8";
        /**
         * TIN_CHS has a plain key plus keys numbered 1 to 5. TIN_LOW and TIN_HIG each have a plain
         * key plus keys numbered 1 to 10, so the channel range and the limit range are
         * independent.
         */
        String TIN_CHS = "tin_chs";
        String TIN_CHS_1 = "tin_chs_1";
        String TIN_CHS_2 = "tin_chs_2";
        String TIN_CHS_3 = "tin_chs_3";
        String TIN_CHS_4 = "tin_chs_4";
        String TIN_CHS_5 = "tin_chs_5";
        String TIN_LOW = "tin_low";
        /**
         * Unlike the CHS keys, the LOW and HIG values put no underscore before the number. For
         * example, the value is "tin_low1" and not "tin_low_1".
         */
        String TIN_LOW1 = "tin_low1";
        String TIN_LOW2 = "tin_low2";
        String TIN_LOW3 = "tin_low3";
        String TIN_LOW4 = "tin_low4";
        String TIN_LOW5 = "tin_low5";
        String TIN_LOW6 = "tin_low6";
        String TIN_LOW7 = "tin_low7";
        String TIN_LOW8 = "tin_low8";
        String TIN_LOW9 = "tin_low9";
        String TIN_LOW10 = "tin_low10";
        String TIN_HIG = "tin_hig";
        String TIN_HIG1 = "tin_hig1";
        String TIN_HIG2 = "tin_hig2";
        String TIN_HIG3 = "tin_hig3";
        String TIN_HIG4 = "tin_hig4";
        String TIN_HIG5 = "tin_hig5";
        String TIN_HIG6 = "tin_hig6";
        String TIN_HIG7 = "tin_hig7";
        String TIN_HIG8 = "tin_hig8";
        String TIN_HIG9 = "tin_hig9";
        String TIN_HIG10 = "tin_hig10";
        /**
         * TOUT_CHS follows the TIN_CHS pattern: a plain key plus keys numbered 1 to 5, with an
         * underscore before the number.
         */
        String TOUT_CHS = "tout_chs";
        String TOUT_CHS_1 = "tout_chs_1";
        String TOUT_CHS_2 = "tout_chs_2";
        String TOUT_CHS_3 = "tout_chs_3";
        String TOUT_CHS_4 = "tout_chs_4";
        String TOUT_CHS_5 = "tout_chs_5";
        String ROUND_ROBIN_CYCLE = "round_robin_cycle";
        /**
         * Each timer has a count key, a mode key and twelve on/off pairs numbered 1 to 12. The
         * values spell "onn" with two n's. That spelling is part of the key and must be matched
         * exactly.
         */
        String TIMER1_COUNT = "timer1_count";
        String TIMER1_MODE = "timer1_mode";
        String TIMER1_ONN_TIME1 = "timer1_onn_time1";
        String TIMER1_OFF_TIME1 = "timer1_off_time1";
        String TIMER1_ONN_TIME2 = "timer1_onn_time2";
        String TIMER1_OFF_TIME2 = "timer1_off_time2";
        String TIMER1_ONN_TIME3 = "timer1_onn_time3";
        String TIMER1_OFF_TIME3 = "timer1_off_time3";
        String TIMER1_ONN_TIME4 = "timer1_onn_time4";
        String TIMER1_OFF_TIME4 = "timer1_off_time4";
        String TIMER1_ONN_TIME5 = "timer1_onn_time5";
        String TIMER1_OFF_TIME5 = "timer1_off_time5";
        String TIMER1_ONN_TIME6 = "timer1_onn_time6";
        String TIMER1_OFF_TIME6 = "timer1_off_time6";
        String TIMER1_ONN_TIME7 = "timer1_onn_time7";
        String TIMER1_OFF_TIME7 = "timer1_off_time7";
        String TIMER1_ONN_TIME8 = "timer1_onn_time8";
        String TIMER1_OFF_TIME8 = "timer1_off_time8";
        String TIMER1_ONN_TIME9 = "timer1_onn_time9";
        String TIMER1_OFF_TIME9 = "timer1_off_time9";
        String TIMER1_ONN_TIME10 = "timer1_onn_time10";
        String TIMER1_OFF_TIME10 = "timer1_off_time10";
        String TIMER1_ONN_TIME11 = "timer1_onn_time11";
        String TIMER1_OFF_TIME11 = "timer1_off_time11";
        String TIMER1_ONN_TIME12 = "timer1_onn_time12";
        String TIMER1_OFF_TIME12 = "timer1_off_time12";
        /**
         * TIMER2 mirrors TIMER1 key for key, with only the prefix changed.
         */
        String TIMER2_COUNT = "timer2_count";
        String TIMER2_MODE = "timer2_mode";
        String TIMER2_ONN_TIME1 = "timer2_onn_time1";
        String TIMER2_OFF_TIME1 = "timer2_off_time1";
        String TIMER2_ONN_TIME2 = "timer2_onn_time2";
        String TIMER2_OFF_TIME2 = "timer2_off_time2";
        String TIMER2_ONN_TIME3 = "timer2_onn_time3";
        String TIMER2_OFF_TIME3 = "timer2_off_time3";
        String TIMER2_ONN_TIME4 = "timer2_onn_time4";
        String TIMER2_OFF_TIME4 = "timer2_off_time4";
        String TIMER2_ONN_TIME5 = "timer2_onn_time5";
        String TIMER2_OFF_TIME5 = "timer2_off_time5";
        String TIMER2_ONN_TIME6 = "timer2_onn_time6";
        String TIMER2_OFF_TIME6 = "timer2_off_time6";
        String TIMER2_ONN_TIME7 = "timer2_onn_time7";
        String TIMER2_OFF_TIME7 = "timer2_off_time7";
        String TIMER2_ONN_TIME8 = "timer2_onn_time8";
        String TIMER2_OFF_TIME8 = "timer2_off_time8";
        String TIMER2_ONN_TIME9 = "timer2_onn_time9";
        String TIMER2_OFF_TIME9 = "timer2_off_time9";
        String TIMER2_ONN_TIME10 = "timer2_onn_time10";
        String TIMER2_OFF_TIME10 = "timer2_off_time10";
        String TIMER2_ONN_TIME11 = "timer2_onn_time11";
        String TIMER2_OFF_TIME11 = "timer2_off_time11";
        String TIMER2_ONN_TIME12 = "timer2_onn_time12";
        String TIMER2_OFF_TIME12 = "timer2_off_time12";

        /**
         * Adjust and install keys come in pairs for T1 to T5. The numbering starts at 1, and no
         * key exists for a sixth.
         */
        String T1_ADJUST = "t1_adjust";
        String T1_INSTALL = "t1_install";
        String T2_ADJUST = "t2_adjust";
        String T2_INSTALL = "t2_install";
        String T3_ADJUST = "t3_adjust";
        String T3_INSTALL = "t3_install";
        String T4_ADJUST = "t4_adjust";
        String T4_INSTALL = "t4_install";
        String T5_ADJUST = "t5_adjust";
        String T5_INSTALL = "t5_install";

        // 室外安装
        String TOUT_INSTALL = "tout_install";
        // 室内安装
        String TIN_INSTALL = "tin_install";

        // 传感器使能
        String SENSOR_ENABLE = "sensor_enable";
        // 温度隧道偏移
        String TUNNEL_OFFSET = "tunnel_offset";
        String TUNNEL_STAGE = "tunnel_stage";
        String TUNNEL_TIN_OFFSET = "tunnel_tin_offset";
        String TUNNEL_TOUT_OFFSET = "tunnel_tout_offset";

        /**
         * RH has the same adjust and install pairing as T1 to T5, with the range limits declared
         * below.
         */
        String RH_ADJUST = "rh_adjust";
        String RH_INSTALL = "rh_install";
        // 量程下限
        String RH_RANGE_MIN = "rh_range_min";
        // 量程上限
        String RH_RANGE_MAX = "rh_range_max";
    }
}
