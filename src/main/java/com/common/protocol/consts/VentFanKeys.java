package com.common.protocol.consts;

/**
 * Key names grouped by kind. Interface fields are implicitly public static final compile-time
 * constants, so callers inline the string values. A changed value reaches a caller only after that
 * caller is recompiled. Values compare as exact strings, so case and underscores must stay exactly
 * as written.
 */
public interface VentFanKeys {

    /**
     * Readings. Most sensors come as a value key plus a "<name>_status" key, e.g. TIN and
     * TIN_STATUS. The INLET, VOT, WATER, VENT and INV keys have no status partner here.
     */
    interface INPUT {
        String TIN = "tin";
        String TIN_STATUS = "tin_status";
        String TOUT = "tout";
        String TOUT_STATUS = "tout_status";
        String INLET1 = "inlet1";
        String INLET2 = "inlet2";
        String INLET3 = "inlet3";
        String INLET4 = "inlet4";
        String VOT1 = "vot1";
        String VOT2 = "vot2";
        String VOT3 = "vot3";
        /**
         * t1..t6 each pair with a t<n>_status key below: "t" + 4 gives "t4", and "t4" + "_status"
         * gives "t4_status".
         */
        String T1 = "t1";
        String T2 = "t2";
        String T3 = "t3";
        String T4 = "t4";
        String T5 = "t5";
        String T6 = "t6";
        String T1_STATUS = "t1_status";
        String T2_STATUS = "t2_status";
        String T3_STATUS = "t3_status";
        String T4_STATUS = "t4_status";
        String T5_STATUS = "t5_status";
        String T6_STATUS = "t6_status";
        String RH = "rh";
        String RH_STATUS = "rh_status";
        String PD = "pd";
        String PD_STATUS = "pd_status";
        String CO2 = "co2";
        String CO2_STATUS = "co2_status";
        String NH3 = "nh3";
        String NH3_STATUS = "nh3_status";
        String WATER1 = "water1";
        String WATER2 = "water2";

        String WEIGHT = "weight";
        String WEIGHT_STATUS = "weight_status";
        String VENT_NOW = "vent_now";
        String STAGE = "stage";
        String AGE = "age";
        String SN = "sn";
        String HEATER1_STATUS = "heater1_status";
        String HEATER2_STATUS = "heater2_status";
        String DIN = "din";

        /**
         * The vent<n> keys run from 1 to 35 but are declared out of order: vent15 follows DIN2,
         * and vent16 and up come later. Field order carries no meaning; only the values do.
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

        String THEAT1 = "theat1";
        String THEAT2 = "theat2";

        /**
         * DIN1 and DIN2 here are "din1" and "din2". COILS has constants with the same names whose
         * values are "Din1" and "Din2". Write INPUT.DIN1 or COILS.DIN1 so the group is explicit.
         */
        String RELAYS = "relays";
        String RELAYS2 = "relays2";
        String DIN1 = "din1";
        String DIN2 = "din2";
        String VENT15 = "vent15";

        /**
         * inv1..inv21 follow "inv" + n.
         */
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
        String INV13 = "inv13";
        String INV14 = "inv14";
        String INV15 = "inv15";
        String INV16 = "inv16";
        String INV17 = "inv17";
        String INV18 = "inv18";
        String INV19 = "inv19";
        String INV20 = "inv20";
        String INV21 = "inv21";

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
        String VENT26 = "vent26";
        String VENT27 = "vent27";
        String VENT28 = "vent28";
        String VENT29 = "vent29";
        String VENT30 = "vent30";
        String VENT31 = "vent31";

        /**
         * Starts with a capital, unlike its neighbours; "Status1" and "status1" are different
         * keys.
         */
        String STATUS1 = "Status1";

        String VENT32 = "vent32";
        String VENT33 = "vent33";
        String VENT34 = "vent34";
        String VENT35 = "vent35";

        String VIN1 = "vin1";
        String VIN2 = "vin2";

        /**
         * Only the "energy_" prefix is lower case; the rest keeps mixed case, e.g. "energy_ImpEp".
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
        String ENERGY_STATUS = "energy_status";

        /**
         * Zero-based and not contiguous: suffixes 0 to 6 and 9 to 13 are declared, 7 and 8 are
         * not. Building names by index from 0 to 13 therefore yields two keys that are not
         * declared here.
         */
        String STATUS2_0 = "status2_0";
        String STATUS2_1 = "status2_1";
        String STATUS2_2 = "status2_2";
        String STATUS2_3 = "status2_3";
        String STATUS2_4 = "status2_4";
        String STATUS2_5 = "status2_5";

        String STATUS2_6 = "status2_6";

        String STATUS2_9 = "status2_9";

        String STATUS2_10 = "status2_10";
        String STATUS2_11 = "status2_11";
        String STATUS2_12 = "status2_12";
        String STATUS2_13 = "status2_13";
        /**
         * Differs from the status2_<n> keys in case as well as suffix: "Status2" against
         * "status2_0".
         */
        String STATUS2 = "Status2";
    }

    /**
     * Settings. Several families come as an unsuffixed key plus numbered variants, e.g. DAY_AGE
     * with DAY_AGE1..10 and CO_1_ON with CO_1_ON1..10.
     */
    interface HOLD {

        /**
         * heater1_off_offset has variants 1 to 10.
         */
        String HEATER1_ONN_OFFSET = "heater1_onn_offset";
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

        String HEATER1_CHS = "heater1_chs";
        String HEATER1_MISC = "heater1_misc";
        String HEATER1_CYCLE_TIME = "heater1_cycle_time";
        String HEATER1_MAX_OFFSET = "heater1_max_offset";

        /**
         * heater1_chs_<n> pairs with heater1_max_offset<n> for n from 1 to 7.
         * heater1_max_offset8..10, further down, have no chs partner.
         */
        String HEATER1_CHS_1 = "heater1_chs_1";
        String HEATER1_MAX_OFFSET1 = "heater1_max_offset1";

        String HEATER1_CHS_2 = "heater1_chs_2";
        String HEATER1_MAX_OFFSET2 = "heater1_max_offset2";
        String HEATER1_CHS_3 = "heater1_chs_3";
        String HEATER1_MAX_OFFSET3 = "heater1_max_offset3";
        String HEATER1_CHS_4 = "heater1_chs_4";
        String HEATER1_MAX_OFFSET4 = "heater1_max_offset4";
        String HEATER1_CHS_5 = "heater1_chs_5";
        String HEATER1_MAX_OFFSET5 = "heater1_max_offset5";
        String HEATER1_CHS_6 = "heater1_chs_6";
        String HEATER1_MAX_OFFSET6 = "heater1_max_offset6";
        String HEATER1_CHS_7 = "heater1_chs_7";
        String HEATER1_MAX_OFFSET7 = "heater1_max_offset7";

        /**
         * com_stage_1..10 exist singly. The two-number keys pair an even stage with the one before
         * it: 2_1, 4_3, 6_5, 8_7, 10_9. comvent1..10 and the unsuffixed comvent sit alongside.
         */
        String COM_STAGE_10 = "com_stage_10";
        String COM_STAGE_10_9 = "com_stage_10_9";
        String COMVENT10 = "comvent10";
        String COM_STAGE_2_1 = "com_stage_2_1";
        String COM_STAGE_3 = "com_stage_3";
        String COM_STAGE_4 = "com_stage_4";
        String COM_STAGE_4_3 = "com_stage_4_3";
        String COM_STAGE_5 = "com_stage_5";
        String COM_STAGE_6_5 = "com_stage_6_5";
        String COM_STAGE_7 = "com_stage_7";
        String COM_STAGE_8 = "com_stage_8";
        String COM_STAGE_8_7 = "com_stage_8_7";
        String COM_STAGE_9 = "com_stage_9";
        String COMVENT1 = "comvent1";
        String COMVENT2 = "comvent2";
        String COMVENT3 = "comvent3";
        String COMVENT4 = "comvent4";
        String COMVENT5 = "comvent5";
        String COMVENT6 = "comvent6";
        String COMVENT7 = "comvent7";
        String COMVENT8 = "comvent8";
        String COMVENT9 = "comvent9";

        String HEATER1_MAX_OFFSET8 = "heater1_max_offset8";
        String HEATER1_MAX_OFFSET9 = "heater1_max_offset9";
        String HEATER1_MAX_OFFSET10 = "heater1_max_offset10";

        /**
         * day_age<n> pairs with base_tp<n> for n from 1 to 10. For example, "day_age" + 3 and
         * "base_tp" + 3 give DAY_AGE3 and BASE_TP3.
         */
        String DAY_AGE = "day_age";
        String DAY_AGE1 = "day_age1";
        String BASE_TP1 = "base_tp1";
        String DAY_AGE2 = "day_age2";
        String BASE_TP2 = "base_tp2";
        String DAY_AGE3 = "day_age3";
        String BASE_TP3 = "base_tp3";
        String DAY_AGE4 = "day_age4";
        String BASE_TP4 = "base_tp4";
        String DAY_AGE5 = "day_age5";
        String BASE_TP5 = "base_tp5";
        String DAY_AGE6 = "day_age6";
        String BASE_TP6 = "base_tp6";
        String DAY_AGE7 = "day_age7";
        String BASE_TP7 = "base_tp7";
        String DAY_AGE8 = "day_age8";
        String BASE_TP8 = "base_tp8";
        String DAY_AGE9 = "day_age9";
        String BASE_TP9 = "base_tp9";
        String DAY_AGE10 = "day_age10";
        String BASE_TP10 = "base_tp10";

        String ALARM_TIN_DELAY = "alarm_Tin_delay";
        String ALARM_PD_HIGH = "alarm_PD_high";
        String ALARM_PD_LOW = "alarm_PD_low";
        String ALARM_CO2_HIGH = "alarm_CO2_high";
        String ALARM_RH_HIGH = "alarm_RH_high";
        String ALARM_RH_LOW = "alarm_RH_low";
        String ALARM_NH3_HIGH = "alarm_NH3_high";
        /**
         * Alarm enable indexes are zero-based, 0 to 11, giving twelve beep and twelve siren keys.
         * The unsuffixed ALARM_ENABLE_BEEP and ALARM_ENABLE_SIREN further down are separate keys.
         */
        String ALARM_ENABLE_BEEP_0 = "alarm_enable_beep_0";
        String ALARM_ENABLE_SIREN_0 = "alarm_enable_siren_0";
        String ALARM_ENABLE_BEEP_1 = "alarm_enable_beep_1";
        String ALARM_ENABLE_SIREN_1 = "alarm_enable_siren_1";
        String ALARM_ENABLE_BEEP_2 = "alarm_enable_beep_2";
        String ALARM_ENABLE_SIREN_2 = "alarm_enable_siren_2";
        String ALARM_ENABLE_BEEP_3 = "alarm_enable_beep_3";
        String ALARM_ENABLE_SIREN_3 = "alarm_enable_siren_3";
        String ALARM_ENABLE_BEEP_4 = "alarm_enable_beep_4";
        String ALARM_ENABLE_SIREN_4 = "alarm_enable_siren_4";
        String ALARM_ENABLE_BEEP_5 = "alarm_enable_beep_5";
        String ALARM_ENABLE_SIREN_5 = "alarm_enable_siren_5";
        String ALARM_ENABLE_BEEP_6 = "alarm_enable_beep_6";
        String ALARM_ENABLE_SIREN_6 = "alarm_enable_siren_6";
        String ALARM_ENABLE_BEEP_7 = "alarm_enable_beep_7";
        String ALARM_ENABLE_SIREN_7 = "alarm_enable_siren_7";
        String ALARM_ENABLE_BEEP_8 = "alarm_enable_beep_8";
        String ALARM_ENABLE_SIREN_8 = "alarm_enable_siren_8";
        String ALARM_ENABLE_BEEP_9 = "alarm_enable_beep_9";
        String ALARM_ENABLE_SIREN_9 = "alarm_enable_siren_9";
        String ALARM_ENABLE_BEEP_10 = "alarm_enable_beep_10";
        String ALARM_ENABLE_SIREN_10 = "alarm_enable_siren_10";
        String ALARM_ENABLE_BEEP_11 = "alarm_enable_beep_11";
        String ALARM_ENABLE_SIREN_11 = "alarm_enable_siren_11";

        String CO_1_ON_TIME = "co_1_on_time";
        String CO_1_OFF_TIME = "co_1_off_time";
        String CO_1_ON_OFFSET = "co_1_on_offset";
        String CO_1_OFF_OFFSET = "co_1_off_offset";
        String CO_2_ON_TIME = "co_2_on_time";
        String CO_2_OFF_TIME = "co_2_off_time";
        String CO_2_ON_OFFSET = "co_2_on_offset";
        String CO_2_OFF_OFFSET = "co_2_off_offset";

        String ALARM_ENABLE_BEEP = "alarm_enable_beep";
        String ALARM_ENABLE_SIREN = "alarm_enable_siren";

        /**
         * co_1_on/of and co_2_on/of each have suffixes 1 to 10, plus an unsuffixed form, declared
         * out of order. Look them up by value, not by position: "co_2_of" + 7 gives "co_2_of7".
         */
        String COOLER1_MODE = "cooler1_mode";
        String DEC_DLY = "dec_dly";
        String CO_2_ON10 = "co_2_on10";
        String CO_2_OF10 = "co_2_of10";
        String CO_1_OF10 = "co_1_of10";
        String CO_2_ON = "co_2_on";
        String CO_2_OF = "co_2_of";
        String CO_1_ON = "co_1_on";
        String CO_1_OF = "co_1_of";
        String CO_2_ON6 = "co_2_on6";
        String CO_2_OF6 = "co_2_of6";
        String CO_1_OF6 = "co_1_of6";
        String COM_STAGE_6 = "com_stage_6";
        String COM_STAGE_2 = "com_stage_2";
        String CO_2_ON2 = "co_2_on2";
        String CO_2_OF2 = "co_2_of2";
        String CO_1_ON1 = "co_1_on1";
        String CO_1_OF1 = "co_1_of1";
        String CO_1_ON2 = "co_1_on2";
        String CO_1_OF2 = "co_1_of2";
        String CO_1_ON3 = "co_1_on3";
        String CO_1_OF3 = "co_1_of3";
        String CO_1_ON4 = "co_1_on4";
        String CO_1_OF4 = "co_1_of4";
        String CO_1_ON5 = "co_1_on5";
        String CO_1_OF5 = "co_1_of5";
        String CO_1_ON6 = "co_1_on6";
        String CO_1_ON7 = "co_1_on7";
        String CO_1_OF7 = "co_1_of7";
        String CO_1_ON8 = "co_1_on8";
        String CO_1_OF8 = "co_1_of8";
        String CO_1_ON9 = "co_1_on9";
        String CO_1_OF9 = "co_1_of9";
        String CO_1_ON10 = "co_1_on10";
        String CO_2_ON1 = "co_2_on1";
        String CO_2_OF1 = "co_2_of1";
        String CO_2_ON3 = "co_2_on3";
        String CO_2_OF3 = "co_2_of3";
        String CO_2_ON4 = "co_2_on4";
        String CO_2_OF4 = "co_2_of4";
        String CO_2_ON5 = "co_2_on5";
        String CO_2_OF5 = "co_2_of5";
        String CO_2_ON7 = "co_2_on7";
        String CO_2_OF7 = "co_2_of7";
        String CO_2_ON8 = "co_2_on8";
        String CO_2_OF8 = "co_2_of8";
        String CO_2_ON9 = "co_2_on9";
        String CO_2_OF9 = "co_2_of9";
        String HEATER1_OFF_TIME = "heater1_off_time";
        String COM_STAGE_1 = "com_stage_1";

        String BASE_TEMP = "base_temp";
        String DAY_START = "day_start";
        String DAY_STOP = "day_stop";
        String CO2_ADJUST = "co2_adjust";
        String CO2_RANGE_MAX = "co2_range_max";
        String CO2_RANGE_MIN = "co2_range_min";
        String CO2_INSTALL = "co2_install";
        String COOLER_OFF_RH = "cooler_off_rh";
        String DIN2_DEVICE_TYPE = "din2_device_type";
        String COOLER2_MODE = "cooler2_mode";
        String COOL_FACTOR = "cool_factor";
        String DIN1_DEVICE_TYPE = "din1_device_type";
        String CURVE_COUNT = "curve_count";
        String COMVENT = "comvent";
    }

    /**
     * Flags. Values use capitalised words joined by underscores, unlike the lower-case INPUT and
     * HOLD keys.
     */
    interface COILS {

        String RTC_UPDATE = "RTC_Update";
        String SYS_UPDATE = "Sys_Update";
        String PARA_UPDATE = "Para_Update";
        String PARA_RESTORE = "Para_Restore";
        String PARA_BACKUP = "Para_Backup";
        String PARA_IMPORT = "Para_Import";
        String PARA_EXPORT = "Para_Export";
        String HISTORY_EXPORT = "History_Export";
        String DATABASE_EXPORT = "Database_Export";
        String DIN1 = "Din1";
        String DIN2 = "Din2";
        /**
         * Dout1..Dout21 follow "Dout" + n.
         */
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
        String DOUT13 = "Dout13";
        String DOUT14 = "Dout14";
        String DOUT15 = "Dout15";
        String DOUT16 = "Dout16";
        String DOUT17 = "Dout17";
        String DOUT18 = "Dout18";
        String DOUT19 = "Dout19";
        String DOUT20 = "Dout20";
        String DOUT21 = "Dout21";
        String POWER_ON = "Power_On";
        String POWER_REBOOT = "Power_Reboot";
        String POWER_OFF = "Power_Off";
        String POWER_SOFTRESET = "Power_SoftReset";
        String POWER_IWDGRESET = "Power_IWDGReset";
        /**
         * Each sensor has three flags named <sensor>_Ovfl, <sensor>_Unfl and <sensor>_Fail, e.g.
         * "T3" gives "T3_Ovfl", "T3_Unfl" and "T3_Fail". Sensor names are cased as written: "Tin",
         * "RH", "CO2", "VCH1".
         */
        String T1_OVFL = "T1_Ovfl";
        String T1_UNFL = "T1_Unfl";
        String T1_FAIL = "T1_Fail";
        String T2_OVFL = "T2_Ovfl";
        String T2_UNFL = "T2_Unfl";
        String T2_FAIL = "T2_Fail";
        String T3_OVFL = "T3_Ovfl";
        String T3_UNFL = "T3_Unfl";
        String T3_FAIL = "T3_Fail";
        String T4_OVFL = "T4_Ovfl";
        String T4_UNFL = "T4_Unfl";
        String T4_FAIL = "T4_Fail";
        String T5_OVFL = "T5_Ovfl";
        String T5_UNFL = "T5_Unfl";
        String T5_FAIL = "T5_Fail";
        String T6_OVFL = "T6_Ovfl";
        String T6_UNFL = "T6_Unfl";
        String T6_FAIL = "T6_Fail";
        String TIN_OVFL = "Tin_Ovfl";
        String TIN_UNFL = "Tin_Unfl";
        String TIN_FAIL = "Tin_Fail";
        String TOUT_OVFL = "Tout_Ovfl";
        String TOUT_UNFL = "Tout_Unfl";
        String TOUT_FAIL = "Tout_Fail";
        String RH_OVFL = "RH_Ovfl";
        String RH_UNFL = "RH_Unfl";
        String RH_FAIL = "RH_Fail";
        String PD_OVFL = "PD_Ovfl";
        String PD_UNFL = "PD_Unfl";
        String PD_FAIL = "PD_Fail";
        String CO2_OVFL = "CO2_Ovfl";
        String CO2_UNFL = "CO2_Unfl";
        String CO2_FAIL = "CO2_Fail";
        String NH3_OVFL = "NH3_Ovfl";
        String NH3_UNFL = "NH3_Unfl";
        String NH3_FAIL = "NH3_Fail";
        String VCH1_OVFL = "VCH1_Ovfl";
        String VCH1_UNFL = "VCH1_Unfl";
        String VCH1_FAIL = "VCH1_Fail";
        String VCH2_OVFL = "VCH2_Ovfl";
        String VCH2_UNFL = "VCH2_Unfl";
        String VCH2_FAIL = "VCH2_Fail";
        String VCH3_OVFL = "VCH3_Ovfl";
        String VCH3_UNFL = "VCH3_Unfl";
        String VCH3_FAIL = "VCH3_Fail";

        /**
         * The opener sets are not uniform: only Opener2 and Opener3 have DownLimit, and only
         * Opener3 has UpLimit. Names built from a pattern must be checked against this list.
         */
        String OPENER1_ANGLETAMPER = "Opener1_AngleTamper";
        String OPENER1_ANGLEFAIL = "Opener1_AngleFail";
        String OPENER1_ADJUSTFAIL = "Opener1_AdjustFail";
        String OPENER2_ANGLETAMPER = "Opener2_AngleTamper";
        String OPENER2_DOWNLIMIT = "Opener2_DownLimit";
        String OPENER2_ANGLEFAIL = "Opener2_AngleFail";
        String OPENER2_ADJUSTFAIL = "Opener2_AdjustFail";
        String OPENER3_ANGLETAMPER = "Opener3_AngleTamper";
        String OPENER3_DOWNLIMIT = "Opener3_DownLimit";
        String OPENER3_UPLIMIT = "Opener3_UpLimit";
        String OPENER3_ANGLEFAIL = "Opener3_AngleFail";
        String OPENER3_ADJUSTFAIL = "Opener3_AdjustFail";
        String EXTERNAL_ALARM = "External_Alarm";
        String ENERGY_OFFLINE = "Energy_Offline";
        String WEIGHT_OFFLINE = "Weight_Offline";
        /**
         * Online and offline are separate keys rather than one flag with two states.
         */
        String IOT_ONLINE = "IOT_Online";
        String IOT_OFFLINE = "IOT_Offline";
        String CNET_ONLINE = "CNET_Online";
        String CNET_OFFLINE = "CNET_Offline";

        String LOG_FULL = "Log_Full";
        String LOG_PRUGE = "Log_Pruge";
        String ALARM_SYS_FULL = "Alarm_Sys_Full";
        String ALARM_SYS_PRUGE = "Alarm_Sys_Pruge";
        String ALARM_SYS_EXPORT = "Alarm_Sys_Export";
        String ALARM_USER_FULL = "Alarm_User_Full";
        String ALARM_USER_PRUGE = "Alarm_User_Pruge";
        String ALARM_USER_EXPORT = "Alarm_User_Export";
        String PULSE_FULL = "Pulse_Full";
        String PULSE_PRUGE = "Pulse_Pruge";
        String PULSE_EXPORT = "Pulse_Export";
        String SD_INSERT = "SD_Insert";
        String SD_REMOVE = "SD_Remove";
    }
}
