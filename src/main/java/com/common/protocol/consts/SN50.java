package com.common.protocol.consts;

/**
 * Key names of the controller's coil, input-register and holding-register points.
 */
public interface SN50 {

    /**
     * 报警/状态/触发类配置键
     */
    interface COILS {
        /** 日志 / 电源 / 系统状态 */
        String POWER_OFF = "Power_Off";
        /**
         * Every field here is implicitly public static final and a compile-time constant, so
         * callers build the string into their own class files. After changing a value, rebuild
         * everything that uses it. The value, not the field name, is the key.
         */
        String POWER_FAIL = "Power_Fail";
        String POWER_ON = "Power_On";
        String POWER_SOFTRESET = "Power_SoftReset";
        String POWER_IWDGRESET = "Power_IWDGReset";
        String RTC_UPDATE = "RTC_Update";
        String LOG_FULL = "Log_Full";
        String LOG_PRUGE = "Log_Pruge";
        String SD_INSERT = "SD_Insert";
        String SD_REMOVE = "SD_Remove";

        /** 数据库 */
        String DATABASE_EXPORT = "Database_Export";
        String HISTORY_EXPORT = "History_Export";

        /** 参数 */
        String PARA_IMPORT = "Para_Import";
        String PARA_EXPORT = "Para_Export";
        String PARA_UPDATE = "Para_Update";
        String PARA_BACKUP = "Para_Backup";
        String PARA_RESTORE = "Para_Restore";
        String SYS_UPDATE = "Sys_Update";
        String EXTERNAL_ALARM = "External_Alarm";

        /** 开窗机告警 */
        String OPENER1_ANGLEFAIL = "Opener1_AngleFail";
        String OPENER1_ADJUSTFAIL = "Opener1_AdjustFail";
        String OPENER1_ANGLETAMPER = "Opener1_AngleTamper";
        String OPENER2_ANGLEFAIL = "Opener2_AngleFail";
        String OPENER2_ADJUSTFAIL = "Opener2_AdjustFail";
        String OPENER2_ANGLETAMPER = "Opener2_AngleTamper";
        String OPENER2_DOWNLIMIT = "Opener2_DownLimit";

        /** 报警记录 */
        String ALARM_SYS_FULL = "Alarm_Sys_Full";
        String ALARM_SYS_PRUGE = "Alarm_Sys_Pruge";
        String ALARM_SYS_EXPORT = "Alarm_Sys_Export";
        String ALARM_USER_FULL = "Alarm_User_Full";
        String ALARM_USER_PRUGE = "Alarm_User_Pruge";
        String ALARM_USER_EXPORT = "Alarm_User_Export";

        /** 脉冲 */
        String PULSE_FULL = "Pulse_Full";
        String PULSE_PRUGE = "Pulse_Pruge";
        String PULSE_EXPORT = "Pulse_Export";

        /** 传感器告警 */
        String LOW_BATT = "Low_Batt";
        String NO_BATT = "No_Batt";

        /**
         * Each sensor family has the same three suffixes: _Fail, _Ovfl and _Unfl. The prefixes
         * keep their own case, for example Tin, Tout, RH and PD.
         */
        String T1_FAIL = "T1_Fail";
        String T1_OVFL = "T1_Ovfl";
        String T1_UNFL = "T1_Unfl";

        String T2_FAIL = "T2_Fail";
        String T2_OVFL = "T2_Ovfl";
        String T2_UNFL = "T2_Unfl";

        String T3_FAIL = "T3_Fail";
        String T3_OVFL = "T3_Ovfl";
        String T3_UNFL = "T3_Unfl";

        String T4_FAIL = "T4_Fail";
        String T4_OVFL = "T4_Ovfl";
        String T4_UNFL = "T4_Unfl";

        String TIN_FAIL = "Tin_Fail";
        String TIN_OVFL = "Tin_Ovfl";
        String TIN_UNFL = "Tin_Unfl";

        String TOUT_FAIL = "Tout_Fail";
        String TOUT_OVFL = "Tout_Ovfl";
        String TOUT_UNFL = "Tout_Unfl";

        String RH_FAIL = "RH_Fail";
        String RH_OVFL = "RH_Ovfl";
        String RH_UNFL = "RH_Unfl";

        String PD_FAIL = "PD_Fail";
        String PD_OVFL = "PD_Ovfl";
        String PD_UNFL = "PD_Unfl";

        /**
         * The VCH1 to VCH3 channels have only _Ovfl and _Unfl keys in this set. Unlike the sensors
         * around them, they have no _Fail key.
         */
        String VCH1_OVFL = "VCH1_Ovfl";
        String VCH1_UNFL = "VCH1_Unfl";
        String VCH2_OVFL = "VCH2_Ovfl";
        String VCH2_UNFL = "VCH2_Unfl";
        String VCH3_OVFL = "VCH3_Ovfl";
        String VCH3_UNFL = "VCH3_Unfl";

        String CO2_FAIL = "CO2_Fail";
        String CO2_OVFL = "CO2_Ovfl";
        String CO2_UNFL = "CO2_Unfl";

        String NH3_FAIL = "NH3_Fail";
        String NH3_OVFL = "NH3_Ovfl";
        String NH3_UNFL = "NH3_Unfl";

        /** 在线状态 */
        String CNET_ONLINE = "CNET_Online";
        String CNET_OFFLINE = "CNET_Offline";

        String IOT_ONLINE = "IOT_Online";
        String IOT_OFFLINE = "IOT_Offline";

        /**
         * Energy and weight each have an offline key but no online key.
         */
        String ENERGY_OFFLINE = "Energy_Offline";
        String WEIGHT_OFFLINE = "Weight_Offline";

        /** 输出 */
        String DOUT1 = "Dout1";
        String DOUT2 = "Dout2";
        String DOUT3 = "Dout3";
        String DOUT4 = "Dout4";
        String DOUT5 = "Dout5";
        String DOUT6 = "Dout6";
        String DOUT7 = "Dout7";
        String DOUT8 = "Dout8";
        String DOUT9 = "Dout9";
        String DOUT10 = "Dout10";
        String DOUT11 = "Dout11";
        String DOUT12 = "Dout12";

        /**
         * COILS.DIN1 is "Din1" while INPUT.DIN1 is "din1". Both nested interfaces use the same
         * field name, so qualify it with the interface. Java string comparison is case-sensitive,
         * so the two values are different keys.
         */
        String DIN1 = "Din1";
        String DIN2 = "Din2";
    }

    /**
     * 基础业务配置项
     */
    interface INPUT {
        /** 阶段 / 日龄 */
        String STAGE = "stage";
        String AGE = "age";

        /** 输入输出 & 进风口 */
        String DIN = "din";
        /**
         * DIN ("din") is a separate key from DIN1 and DIN2, not an alias for either.
         */
        String DIN1 = "din1";
        String DIN2 = "din2";
        String INLET1 = "inlet1";
        String INLET2 = "inlet2";
        String INLET3 = "inlet3";
        String INLET4 = "inlet4";

        String RELAYS = "relays";
        String RH = "rh";
        String PD = "pd";

        String CO2 = "co2";
        String NH3 = "nh3";

        String SN = "sn";

        /** 环境参数 */
        String T1 = "t1";
        String T2 = "t2";
        String T3 = "t3";
        String T4 = "t4";
        String TIN = "tin";
        String TOUT = "tout";

        /** 称重 */
        String WEIGHT = "weight";

        /** 加热 */
        String THEAT1 = "theat1";
        String THEAT2 = "theat2";

        String INV1 = "inv1";
        String INV2 = "inv2";
        String INV3 = "inv3";
        String INV4 = "inv4";
        String INV5 = "inv5";
        String INV6 = "inv6";
        String INV7 = "inv7";
        String INV8 = "inv8";
        String INV9 = "inv9";
        String INV10 = "inv10";
        String INV11 = "inv11";
        String INV12 = "inv12";

        /**
         * There are 25 vent keys, vent1 to vent25. The blank lines only group them for reading and
         * add nothing to the keys.
         */
        String VENT1 = "vent1";
        String VENT2 = "vent2";
        String VENT3 = "vent3";
        String VENT4 = "vent4";
        String VENT5 = "vent5";
        String VENT6 = "vent6";
        String VENT7 = "vent7";
        String VENT8 = "vent8";
        String VENT9 = "vent9";

        String VENT10 = "vent10";
        String VENT11 = "vent11";
        String VENT12 = "vent12";
        String VENT13 = "vent13";
        String VENT14 = "vent14";
        String VENT15 = "vent15";
        String VENT16 = "vent16";
        String VENT17 = "vent17";
        String VENT18 = "vent18";
        String VENT19 = "vent19";

        String VENT20 = "vent20";
        String VENT21 = "vent21";
        String VENT22 = "vent22";
        String VENT23 = "vent23";
        String VENT24 = "vent24";
        String VENT25 = "vent25";
        String WATER1 = "water1";
        String WATER2 = "water2";

        String VENT_NOW = "vent_now";
        String VIN1 = "vin1";
        String VIN2 = "vin2";
        String VOT1 = "vot1";
        String VOT3 = "vot3";

        /** 状态 1 */
        String STATUS1 = "Status1";

        /** 状态 2 */
        String STATUS2 = "Status2";
        /**
         * The STATUS2 sub-keys are zero-based: seven keys, from status2_0 to status2_6.
         */
        String STATUS2_0 = "status2_0";
        String STATUS2_1 = "status2_1";
        String STATUS2_2 = "status2_2";
        String STATUS2_3 = "status2_3";
        String STATUS2_4 = "status2_4";
        String STATUS2_5 = "status2_5";
        String STATUS2_6 = "status2_6";

        /** 能源设备 */
        String HEATER1_STATUS = "heater1_status";
        String HEATER2_STATUS = "heater2_status";
        String ENERGY_STATUS = "energy_status";
        /**
         * After the energy_ prefix, these keys keep mixed case, for example "energy_Pt",
         * "energy_PFt" and "energy_ImpEp". Lower-casing them produces different keys.
         */
        String ENERGY_PT = "energy_Pt";
        String ENERGY_PFT = "energy_PFt";
        String ENERGY_IA = "energy_Ia";
        String ENERGY_IB = "energy_Ib";
        String ENERGY_IC = "energy_Ic";
        String ENERGY_UA = "energy_Ua";
        String ENERGY_UB = "energy_Ub";
        String ENERGY_UC = "energy_Uc";
        String ENERGY_FREQ = "energy_Freq";
        String ENERGY_IMPEP = "energy_ImpEp";

        /** 传感器状态 */
        String T1_STATUS = "t1_status";
        String T2_STATUS = "t2_status";
        String T3_STATUS = "t3_status";
        String T4_STATUS = "t4_status";
        String TIN_STATUS = "tin_status";
        String TOUT_STATUS = "tout_status";
        String RH_STATUS = "rh_status";
        String PD_STATUS = "pd_status";
        String CO2_STATUS = "co2_status";
        String NH3_STATUS = "nh3_status";
        String WEIGHT_STATUS = "weight_status";
        String S1_10 = "s1_10";
        String S1_11 = "s1_11";
        String S1_12 = "s1_12";
    }

    /**
     * 暖风机 / 风机 / 环境参数配置
     */
    interface HOLD {
        /** 基础环境 */
        String BASE_TEMP = "base_temp";
        /**
         * BASE_TP1 to BASE_TP10 form a one-based series of ten keys. BASE_TEMP is a separate key
         * and not point 0 of that series.
         */
        String BASE_TP1 = "base_tp1";
        String BASE_TP2 = "base_tp2";
        String BASE_TP3 = "base_tp3";
        String BASE_TP4 = "base_tp4";
        String BASE_TP5 = "base_tp5";
        String BASE_TP6 = "base_tp6";
        String BASE_TP7 = "base_tp7";
        String BASE_TP8 = "base_tp8";
        String BASE_TP9 = "base_tp9";
        String BASE_TP10 = "base_tp10";

        /** 制冷 */
        String COOLER_MODE = "cooler_mode";
        String COOL_FACTOR = "cool_factor";
        String COOL_ON = "cool_on";
        /**
         * COOL_ON1 to COOL_ON10 run from 1 to 10. COOL_ON without a suffix is its own key.
         */
        String COOL_ON1 = "cool_on1";
        String COOL_ON2 = "cool_on2";
        String COOL_ON3 = "cool_on3";
        String COOL_ON4 = "cool_on4";
        String COOL_ON5 = "cool_on5";
        String COOL_ON6 = "cool_on6";
        String COOL_ON7 = "cool_on7";
        String COOL_ON8 = "cool_on8";
        String COOL_ON9 = "cool_on9";
        String COOL_ON10 = "cool_on10";
        String COOLER_ON_TIME = "cooler_on_time";
        String COOLER_ON_OFFSET = "cooler_on_offset";
        String COOLER_OFF_TIME = "cooler_off_time";
        String COOLER_OFF_OFFSET = "cooler_off_offset";
        String COOLER_OFF_RH = "cooler_off_rh";

        /** 联动 */
        String COMVENT = "comvent";
        String COM_STAGE_1 = "com_stage_1";
        String COM_STAGE_2 = "com_stage_2";
        /**
         * Each even stage from 2 to 10 also has a key ending in the number one below it: 2_1, 4_3,
         * 6_5, 8_7 and 10_9. Odd stages have only their single key.
         */
        String COM_STAGE_2_1 = "com_stage_2_1";
        String COM_STAGE_3 = "com_stage_3";
        String COM_STAGE_4 = "com_stage_4";
        String COM_STAGE_4_3 = "com_stage_4_3";
        String COM_STAGE_5 = "com_stage_5";
        String COM_STAGE_6 = "com_stage_6";
        String COM_STAGE_6_5 = "com_stage_6_5";
        String COM_STAGE_7 = "com_stage_7";
        String COM_STAGE_8 = "com_stage_8";
        String COM_STAGE_8_7 = "com_stage_8_7";
        String COM_STAGE_9 = "com_stage_9";
        String COM_STAGE_10 = "com_stage_10";
        String COM_STAGE_10_9 = "com_stage_10_9";

        /** 报警 */
        String ALARM_TIN_DELAY = "alarm_Tin_delay";
        String ALARM_T1_HIGH = "alarm_t1_high";
        String ALARM_T2_HIGH = "alarm_t2_high";
        String ALARM_T3_HIGH = "alarm_t3_high";
        String ALARM_T4_HIGH = "alarm_t4_high";
        String ALARM_RH_HIGH = "alarm_RH_high";
        String ALARM_RH_LOW = "alarm_RH_low";
        String ALARM_PD_HIGH = "alarm_PD_high";
        String ALARM_PD_LOW = "alarm_PD_low";
        String ALARM_CO2_HIGH = "alarm_CO2_high";
        String ALARM_NH3_HIGH = "alarm_NH3_high";

        /** 报警使能 */
        String ALARM_ENABLE_BEEP = "alarm_enable_beep";
        String ALARM_ENABLE_SIREN = "alarm_enable_siren";
        /**
         * The beep and siren enable suffixes are zero-based: ten keys each, _0 to _9. The curve
         * and heater offset series are one-based, so the first beep key ends in _0 while the first
         * curve key, day_age1, ends in 1.
         */
        String ALARM_ENABLE_BEEP_0 = "alarm_enable_beep_0";
        String ALARM_ENABLE_BEEP_1 = "alarm_enable_beep_1";
        String ALARM_ENABLE_BEEP_2 = "alarm_enable_beep_2";
        String ALARM_ENABLE_BEEP_3 = "alarm_enable_beep_3";
        String ALARM_ENABLE_BEEP_4 = "alarm_enable_beep_4";
        String ALARM_ENABLE_BEEP_5 = "alarm_enable_beep_5";
        String ALARM_ENABLE_BEEP_6 = "alarm_enable_beep_6";
        String ALARM_ENABLE_BEEP_7 = "alarm_enable_beep_7";
        String ALARM_ENABLE_BEEP_8 = "alarm_enable_beep_8";
        String ALARM_ENABLE_BEEP_9 = "alarm_enable_beep_9";
        String ALARM_ENABLE_SIREN_0 = "alarm_enable_siren_0";
        String ALARM_ENABLE_SIREN_1 = "alarm_enable_siren_1";
        String ALARM_ENABLE_SIREN_2 = "alarm_enable_siren_2";
        String ALARM_ENABLE_SIREN_3 = "alarm_enable_siren_3";
        String ALARM_ENABLE_SIREN_4 = "alarm_enable_siren_4";
        String ALARM_ENABLE_SIREN_5 = "alarm_enable_siren_5";
        String ALARM_ENABLE_SIREN_6 = "alarm_enable_siren_6";
        String ALARM_ENABLE_SIREN_7 = "alarm_enable_siren_7";
        String ALARM_ENABLE_SIREN_8 = "alarm_enable_siren_8";
        String ALARM_ENABLE_SIREN_9 = "alarm_enable_siren_9";

        /** 曲线各点参数 */
        String CURVE_COUNT = "curve_count";
        String DAY_START = "day_start";
        String DAY_STOP = "day_stop";
        String COL_OFF = "col_off";
        String DAY_AGE = "day_age";

        String COL_OFF1 = "col_off1";
        String COMVENT1 = "comvent1";
        String DAY_AGE1 = "day_age1";

        String COL_OFF2 = "col_off2";
        String COMVENT2 = "comvent2";
        String DAY_AGE2 = "day_age2";

        String COL_OFF3 = "col_off3";
        String COMVENT3 = "comvent3";
        String DAY_AGE3 = "day_age3";

        String COL_OFF4 = "col_off4";
        String COMVENT4 = "comvent4";
        String DAY_AGE4 = "day_age4";

        String COL_OFF5 = "col_off5";
        String COMVENT5 = "comvent5";
        String DAY_AGE5 = "day_age5";

        String COL_OFF6 = "col_off6";
        String COMVENT6 = "comvent6";
        String DAY_AGE6 = "day_age6";

        String COL_OFF7 = "col_off7";
        String COMVENT7 = "comvent7";
        String DAY_AGE7 = "day_age7";

        String COL_OFF8 = "col_off8";
        String COMVENT8 = "comvent8";
        String DAY_AGE8 = "day_age8";

        String COL_OFF9 = "col_off9";
        String COMVENT9 = "comvent9";
        String DAY_AGE9 = "day_age9";

        String COL_OFF10 = "col_off10";
        String COMVENT10 = "comvent10";
        String DAY_AGE10 = "day_age10";

        /** CO2 */
        String CO2_ADJUST = "co2_adjust";
        String CO2_INSTALL = "co2_install";
        /**
         * CO2_RANGE_MIN and CO2_RANGE_MAX are two separate keys with no link between them in this
         * interface.
         */
        String CO2_RANGE_MIN = "co2_range_min";
        String CO2_RANGE_MAX = "co2_range_max";

        String DEC_DLY = "dec_dly";

        String DIN1_DEVICE_TYPE = "din1_device_type";
        String DIN2_DEVICE_TYPE = "din2_device_type";

        /** 加热 1 */
        String HEATER1_CHS = "heater1_chs";
        /**
         * HEATER1_CHS_1 to HEATER1_CHS_5 form a one-based series of five keys. HEATER1_CHS is a
         * separate key.
         */
        String HEATER1_CHS_1 = "heater1_chs_1";
        String HEATER1_CHS_2 = "heater1_chs_2";
        String HEATER1_CHS_3 = "heater1_chs_3";
        String HEATER1_CHS_4 = "heater1_chs_4";
        String HEATER1_CHS_5 = "heater1_chs_5";
        String HEATER1_CYCLE_TIME = "heater1_cycle_time";
        String HEATER1_ON_TIME = "heater1_on_time";
        String HEATER1_OFF_TIME = "heater1_off_time";
        String HEATER1_MISC = "heater1_misc";
        String HEATER1_MAX_OFFSET = "heater1_max_offset";
        /**
         * Heater 1 has one-based series of ten keys for max_offset, off_offset and onn_offset.
         * Each series also has an unsuffixed key, which is distinct from point 1.
         */
        String HEATER1_MAX_OFFSET1 = "heater1_max_offset1";
        String HEATER1_MAX_OFFSET2 = "heater1_max_offset2";
        String HEATER1_MAX_OFFSET3 = "heater1_max_offset3";
        String HEATER1_MAX_OFFSET4 = "heater1_max_offset4";
        String HEATER1_MAX_OFFSET5 = "heater1_max_offset5";
        String HEATER1_MAX_OFFSET6 = "heater1_max_offset6";
        String HEATER1_MAX_OFFSET7 = "heater1_max_offset7";
        String HEATER1_MAX_OFFSET8 = "heater1_max_offset8";
        String HEATER1_MAX_OFFSET9 = "heater1_max_offset9";
        String HEATER1_MAX_OFFSET10 = "heater1_max_offset10";
        String HEATER1_OFF_OFFSET = "heater1_off_offset";
        String HEATER1_OFF_OFFSET1 = "heater1_off_offset1";
        String HEATER1_OFF_OFFSET2 = "heater1_off_offset2";
        String HEATER1_OFF_OFFSET3 = "heater1_off_offset3";
        String HEATER1_OFF_OFFSET4 = "heater1_off_offset4";
        String HEATER1_OFF_OFFSET5 = "heater1_off_offset5";
        String HEATER1_OFF_OFFSET6 = "heater1_off_offset6";
        String HEATER1_OFF_OFFSET7 = "heater1_off_offset7";
        String HEATER1_OFF_OFFSET8 = "heater1_off_offset8";
        String HEATER1_OFF_OFFSET9 = "heater1_off_offset9";
        String HEATER1_OFF_OFFSET10 = "heater1_off_offset10";
        /**
         * The segment "onn" is part of the key as the controller names it. Keep it as spelled when
         * matching.
         */
        String HEATER1_ONN_OFFSET = "heater1_onn_offset";
        String HEATER1_ONN_OFFSET1 = "heater1_onn_offset1";
        String HEATER1_ONN_OFFSET2 = "heater1_onn_offset2";
        String HEATER1_ONN_OFFSET3 = "heater1_onn_offset3";
        String HEATER1_ONN_OFFSET4 = "heater1_onn_offset4";
        String HEATER1_ONN_OFFSET5 = "heater1_onn_offset5";
        String HEATER1_ONN_OFFSET6 = "heater1_onn_offset6";
        String HEATER1_ONN_OFFSET7 = "heater1_onn_offset7";
        String HEATER1_ONN_OFFSET8 = "heater1_onn_offset8";
        String HEATER1_ONN_OFFSET9 = "heater1_onn_offset9";
        String HEATER1_ONN_OFFSET10 = "heater1_onn_offset10";

        /** 加热 2 */
        String HEATER2_CHS = "heater2_chs";
        /**
         * The heater 2 channel keys follow the heater 1 layout: _1 to _5, plus the unsuffixed key.
         */
        String HEATER2_CHS_1 = "heater2_chs_1";
        String HEATER2_CHS_2 = "heater2_chs_2";
        String HEATER2_CHS_3 = "heater2_chs_3";
        String HEATER2_CHS_4 = "heater2_chs_4";
        String HEATER2_CHS_5 = "heater2_chs_5";
        String HEATER2_CYCLE_TIME = "heater2_cycle_time";
        String HEATER2_MISC = "heater2_misc";
        String HEATER2_MAX_OFFSET = "heater2_max_offset";
        String HEATER2_MAX_OFFSET1 = "heater2_max_offset1";
        String HEATER2_MAX_OFFSET2 = "heater2_max_offset2";
        String HEATER2_MAX_OFFSET3 = "heater2_max_offset3";
        String HEATER2_MAX_OFFSET4 = "heater2_max_offset4";
        String HEATER2_MAX_OFFSET5 = "heater2_max_offset5";
        String HEATER2_MAX_OFFSET6 = "heater2_max_offset6";
        String HEATER2_MAX_OFFSET7 = "heater2_max_offset7";
        String HEATER2_MAX_OFFSET8 = "heater2_max_offset8";
        String HEATER2_MAX_OFFSET9 = "heater2_max_offset9";
        String HEATER2_MAX_OFFSET10 = "heater2_max_offset10";
        String HEATER2_OFF_OFFSET = "heater2_off_offset";
        String HEATER2_OFF_OFFSET1 = "heater2_off_offset1";
        String HEATER2_OFF_OFFSET2 = "heater2_off_offset2";
        /**
         * For heater 2, this interface has per-point off-offset keys only for points 1, 2 and 10.
         */
        String HEATER2_OFF_OFFSET10 = "heater2_off_offset10";
        /**
         * This is the only heater 2 onn-offset key in this interface, and its value is
         * heater2_onn_offset5. Search by the value to find its uses.
         */
        String EATER2_ONN_OFFSET5 = "heater2_onn_offset5";
    }
}
