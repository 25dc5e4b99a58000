/*
 * Collects the string keys used to name controller data points, split into three nested interfaces
 * INPUT, HOLD and COILS, so other code can refer to a point by constant rather than by literal.
 * There is no behaviour here: each member is an implicit public static final String whose value is
 * the key text itself. Because keys are compared as exact strings, the letter case and every
 * suffix in a value matter; changing a value changes which key every user of that constant refers
 * to, while renaming a constant changes nothing at run time.
 */
package com.common.protocol.consts;

public interface HP {
    /**
     * Keys grouped under INPUT, separate from the HOLD and COILS groups below.
     */
    interface INPUT {
        /**
         * Values here mix letter case: "Status1" starts with a capital while "water1" does not,
         * and case-sensitive comparison treats them literally.
         */
        String STATUS1 = "Status1";
        String STATUS2 = "Status2";
        String WATER1 = "water1";
        String WATER2 = "water2";
        String WATER3 = "water3";
        String WATER4 = "water4";
        /**
         * Status and value keys appear for both sens_ and sout_ sources, with temperature and
         * humidity variants for each.
         */
        String SENS_T_STATUS = "sens_t_status";
        String SENS_TIN = "sens_tin";
        String SOUT_T = "sout_t";
        String SENS_RH_STATUS="sens_rh_status";
        String SENS_RH_IN="sens_rh_in";
        String SOUT_RH="sout_rh";
        String SOUT_T_STATUS = "sout_t_status";
        String SOUT_RH_STATUS = "sout_rh_status";
        String BASE_T = "base_t";
        String MAX_TEMP = "max_temp";
        String MIN_TEMP = "min_temp";
        String STAGE_NOW = "stage_now";
        String SEASON_NOW = "season_now";
        /**
         * Network and identity keys: DNS servers, gateway, mask, IP, serial, MAC addresses and
         * parent signal strength.
         */
        String DNS2 = "dns2";
        String DNS1 = "dns1";
        String GW = "gw";
        String MASK = "mask";
        String IP = "ip";
        String SN = "sn";
        String AGE = "age";
        String NODE_NUMBER = "node_number";
        String PARENT_RSSI = "parent_rssi";
        String HOLDING_REGISTER = "holding_register";
        String LOCAL_MAC="local_mac";
        String PARENT_MAC="parent_mac";
        String MIN_STAGE_NOW = "min_stage_now";
        String MAX_STAGE_NOW = "max_stage_now";
        String PUMP_STATUS2 = "pump_status2";
        /**
         * The two _aa keys differ in case: "Status1_aa" is capitalised but "status2_aa" is not, so
         * they are not a case-consistent pair.
         */
        String STATUS1_AA = "Status1_aa";
        String STATUS2_AA = "status2_aa";
        String POWER_ON = "power_on";
        /**
         * Four parallel sets numbered 1 to 4 follow, each with a status2 key and water on/off
         * keys.
         */
        String COOL1_STATUS2 = "cool1_status2";
        String COOL2_STATUS2 = "cool2_status2";
        String COOL3_STATUS2 = "cool3_status2";
        String COOL4_STATUS2 = "cool4_status2";
        String COOL1_WATER_ON = "cool1_water_on";
        String COOL1_WATER_OFF = "cool1_water_off";
        String COOL2_WATER_ON = "cool2_water_on";
        String COOL2_WATER_OFF = "cool2_water_off";
        String COOL3_WATER_ON = "cool3_water_on";
        String COOL3_WATER_OFF = "cool3_water_off";
        String COOL4_WATER_ON = "cool4_water_on";
        String COOL4_WATER_OFF = "cool4_water_off";

    }

    /**
     * Keys grouped under HOLD; nearly all values are lowercase, the RTC_ keys being the exception.
     */
    interface HOLD {
        String MAN_INLET = "man_inlet";
        String MAN_TOUT = "man_tout";
        /**
         * The RTC_ keys keep an uppercase prefix in the value itself, unlike the rest of HOLD.
         */
        String RTC_MDAY = "RTC_mday";
        String RTC_SEC = "RTC_sec";
        String RTC_MIN = "RTC_min";
        String RTC_HOUR = "RTC_hour";
        String RTC_YEAR = "RTC_year";
        String RTC_MON = "RTC_mon";
        String REG_TSTAMP = "reg_tstamp";
        String HOUSE_NBR = "house_nbr";
        /**
         * Several settings are split into _lsb and _msb keys (emergency mode, pre-heating mode,
         * pick-up mode and alarm-disable time); both halves are distinct strings and must be
         * renamed together to stay paired.
         */
        String EMERGENCY_MODE_LSB = "emergency_mode_lsb";
        String EMERGENCY_MODE_MSB = "emergency_mode_msb";
        String PRE_HEATING_MODE_LSB = "pre_heating_mode_lsb";
        String PRE_HEATING_MODE_MSB = "pre_heating_mode_msb";
        String SUMMER_OUT_T = "summer_out_t";
        String WINTER_OUT_T = "winter_out_t";
        String SEASON_BKP = "season_bkp";
        String WORK_MODE = "work_mode";
        String HOUSE_TYPE="house_type";
        String FARROW_NBR = "farrow_nbr";
        String PIG_NBR = "pig_nbr";
        String DAY_AGE = "day_age";
        String PIG_WEIGHT = "pig_weight";
        String PIG_HEALTH = "pig_health";
        String PICK_UP_MODE_LSB = "pick_up_mode_lsb";
        String PICK_UP_MODE_MSB = "pick_up_mode_msb";
        String SAFE_MODE = "safe_mode";

        //水帘        **********************************
        String BASE_STAGE = "base_stage";
        String BASE_TADJ = "base_tadj";
        String MAX_STAGE = "max_stage";
        String MIN_STAGE = "min_stage";
        String WATER1_CH = "water1_ch";
        String WATER2_CH = "water2_ch";
        String WATER3_CH = "water3_ch";
        String WATER4_CH = "water4_ch";
        String BASE_RH = "base_rh";
        String MAX_RH = "max_rh";
        String TIN_OFFSET = "tin_offset";
        String STAGE_DELAY = "stage_delay";
        String DIO_HARD_VERSION = "dio_hard_version";
        String DIO_SOFT_VERSION = "dio_soft_version";
        String AIO_HARD_VERSION = "aio_hard_version";
        String AIO_SOFT_VERSION = "aio_soft_version";
        String WIFI_HARD_VERSION="wifi_hard_version";
        String WIFI_SOFT_VERSION="wifi_soft_version";

        //传感器        **********************************
        String SOUT_T_VA_LOW = "sout_t_va_low";
        String SOUT_T_VA_HIGH = "sout_t_va_high";
        String SOUT_T_CH = "sout_t_ch";
        String SOUT_T_ADJ = "sout_t_adj";
        /**
         * The two rs485 channel keys sit apart from the four sensor sets but use the same
         * sout/sens prefixes.
         */
        String SOUT_RS485_CH = "sout_rs485_ch";
        String SENS_RS485_CH = "sens_rs485_ch";
        String SENS_T_VA_LOW = "sens_t_va_low";
        String SENS_T_VA_HIGH = "sens_t_va_high";
        String SENS_T_CH = "sens_t_ch";
        String SENS_T_ADJ = "sens_t_adj";
        String SENS_RH_VA_LOW = "sens_rh_va_low";
        String SENS_RH_VA_HIGH = "sens_rh_va_high";
        String SENS_RH_CH = "sens_rh_ch";
        String SENS_RH_ADJ = "sens_rh_adj";
        String SOUT_RH_VA_LOW = "sout_rh_va_low";
        String SOUT_RH_VA_HIGH = "sout_rh_va_high";
        String SOUT_RH_CH = "sout_rh_ch";
        String SOUT_RH_ADJ = "sout_rh_adj";
        //风扇      **********************************
        String ALARM_ENABLE = "alarm_enable";
        String ALARM_ENABLE_0 = "alarm_enable_0";
        /**
         * ALARMER_CH has two numbered variants alongside the unnumbered one.
         */
        String ALARMER_CH = "alarmer_ch";
        String ALARMER_CH1 = "alarmer_ch1";
        String ALARMER_CH2 = "alarmer_ch2";
        //加热器**********************************
        String ALARM_DISABLE_T_MSB = "alarm_disable_t_msb";
        String ALARM_DISABLE_T_LSB = "alarm_disable_t_lsb";
        String ALARM_ENABLE_1 = "alarm_enable_1";
        String ALARM_MISC = "alarm_misc";
        String ALARMER_MISC_0 = "alarmer_misc_0";
        String ALARM_ENABLE_2 = "alarm_enable_2";
        String ALARMER_MISC_8 = "alarmer_misc_8";
        String ALARM_ENABLE_4 = "alarm_enable_4";
        String ALARM_ENABLE_5 = "alarm_enable_5";
        String ALARM_ENABLE_16 = "alarm_enable_16";
        String ALARM_ENABLE_17 = "alarm_enable_17";
        String ALARM_ENABLE_18 = "alarm_enable_18";
        String ALARM_ENABLE_19 = "alarm_enable_19";
        String ALARM_ENABLE_20 = "alarm_enable_20";
        String ALARM_ENABLE_7 = "alarm_enable_7";
        String ALARMER_MISC_9 = "alarmer_misc_9";
        //风机风阀    **********************************
        String ALARM_ENABLE_6 = "alarm_enable_6";
        //水泵             **********************************
        String COOL_MISC = "cool_misc";
        String COOL_ON_TIME = "cool_on_time";
        String COOL_OFF_TIME = "cool_off_time";
        String WET_ON_TIME = "wet_on_time";
        String WET_OFF_TIME = "wet_off_time";
        String COOL1_CH = "cool1_ch";
        String COOL_MISC_0 = "cool_misc_0";
        String COOL2_CH = "cool2_ch";
        String COOL3_CH = "cool3_ch";
        String COOL4_CH = "cool4_ch";
        String COOL1_MISC = "cool1_misc";
        String COOL2_MISC = "cool2_misc";
        String COOL3_MISC = "cool3_misc";
        String COOL4_MISC = "cool4_misc";
        String COOL1_OPEN_ALARM = "cool1_open_alarm";
        String COOL1_CLOSE_ALARM = "cool1_close_alarm";
        String COOL2_OPEN_ALARM = "cool2_open_alarm";
        String COOL2_CLOSE_ALARM = "cool2_close_alarm";
        String COOL3_OPEN_ALARM = "cool3_open_alarm";
        String COOL3_CLOSE_ALARM = "cool3_close_alarm";
        String COOL4_OPEN_ALARM = "cool4_open_alarm";
        String COOL4_CLOSE_ALARM = "cool4_close_alarm";
        String COOL_MISC_5 = "cool_misc_5";
        /**
         * Pump keys: channel, on and off values, and humidity and setpoint keys.
         */
        String PUMP_CH = "pump_ch";
        String PUMP_ON = "pump_on";
        String PUMP_OFF = "pump_off";
        String PUMP_RH = "pump_rh";
        String PUMP_SP = "pump_sp";
        String COOL_MISC_6 = "cool_misc_6";
        //水帘            **********************************
        String WATER1_MISC1 = "water1_misc1";
        String WATER1_MISC1_0 = "water1_misc1_0";
        String WATER1_MISC1_3 = "water1_misc1_3";
        String WATER1_MISC2 = "water1_misc2";
        String WATER1_MISC2_0 = "water1_misc2_0";
        String WATER1_MISC2_4 = "water1_misc2_4";
        String WATER1_MISC2_8 = "water1_misc2_8";
        String WATER1_MISC2_14 = "water1_misc2_14";
        String WATER2_MISC1 = "water2_misc1";
        String WATER2_MISC1_0 = "water2_misc1_0";
        String WATER2_MISC1_3 = "water2_misc1_3";
        String WATER2_MISC2 = "water2_misc2";
        String WATER2_MISC2_0 = "water2_misc2_0";
        String WATER2_MISC2_4 = "water2_misc2_4";
        String WATER2_MISC2_8 = "water2_misc2_8";
        String WATER2_MISC2_14 = "water2_misc2_14";
        String WATER3_MISC1 = "water3_misc1";
        String WATER3_MISC1_0 = "water3_misc1_0";
        String WATER3_MISC1_3 = "water3_misc1_3";
        String WATER3_MISC2 = "water3_misc2";
        String WATER3_MISC2_0 = "water3_misc2_0";
        String WATER3_MISC2_4 = "water3_misc2_4";
        String WATER3_MISC2_8 = "water3_misc2_8";
        String WATER3_MISC2_14 = "water3_misc2_14";
        String WATER4_MISC1 = "water4_misc1";
        String WATER4_MISC1_0 = "water4_misc1_0";
        String WATER4_MISC1_3 = "water4_misc1_3";
        String WATER4_MISC2 = "water4_misc2";
        String WATER4_MISC2_0 = "water4_misc2_0";
        String WATER4_MISC2_4 = "water4_misc2_4";
        String WATER4_MISC2_8 = "water4_misc2_8";
        String WATER4_MISC2_14 = "water4_misc2_14";
        //风机           **********************************
        String ALARM_ENABLE_3 = "alarm_enable_3";
        //传感器           **********************************
        String SENS_MISC = "sens_misc";
        String SENS_MISC_0 = "sens_misc_0";
        String SOUT_MISC = "sout_misc";
        String SOUT_MISC_8 = "sout_misc_8";
        String SOUT_MISC_0 = "sout_misc_0";
        String SENS_MISC_8 = "sens_misc_8";
        String SENS_MISC_11 = "sens_misc_11";
        String SOUT_MISC_11 = "sout_misc_11";
        String SENS_MISC_13 = "sens_misc_13";
        String SOUT_MISC_13 = "sout_misc_13";
    }

    /**
     * Keys grouped under COILS; unlike most INPUT and HOLD values, these use capitalised words
     * such as "Phase_Loss1".
     */
    interface COILS {
        String PHASE_LOSS1 = "Phase_Loss1";
        String PHASE_LOSS2 = "Phase_Loss2";
        /**
         * On and off error keys repeat for coolers 1 to 4, matching the four cooler sets in INPUT
         * and HOLD by number.
         */
        String COOL1_ONERROR = "Cool1_OnError";
        String COOL1_OFFERROR = "Cool1_OffError";
        String COOL2_ONERROR = "Cool2_OnError";
        String COOL2_OFFERROR = "Cool2_OffError";
        String COOL3_ONERROR = "Cool3_OnError";
        String COOL3_OFFERROR = "Cool3_OffError";
        String COOL4_ONERROR = "Cool4_OnError";
        String COOL4_OFFERROR = "Cool4_OffError";
        String RTC_ERROR = "RTC_Error";
        /**
         * Temperature and humidity fault keys: failure, overflow and underflow for both, plus jump
         * and no-change for temperature, with separate failure keys for the outside readings.
         */
        String T_FAIL = "T_Fail";
        String RH_FAIL = "RH_Fail";
        String T_JUMP = "T_Jump";
        String T_NOCHG = "T_NoChg";
        String T_OVFL = "T_Ovfl";
        String T_UNFL = "T_Unfl";
        String RH_OVFL = "RH_Ovfl";
        String RH_UNFL = "RH_Unfl";
        String RHOUT_FAIL = "RHout_Fail";
        String TOUT_FAIL = "Tout_Fail";

    }

}
