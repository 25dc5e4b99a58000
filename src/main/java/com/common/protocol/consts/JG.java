/*
 * String key constants for a controller's data points, sorted into three nested groups named HOLD,
 * INPUT and COILS, with no logic or state. Each constant's name is its value in upper case.
 * Callers reach a key through its group, as in JG.HOLD.RTC_SEC, so two groups could reuse a name
 * without a clash. Every field is a compile-time constant String, so its value is copied into each
 * class that uses it, and a changed value only reaches those classes once they are recompiled.
 */
package com.common.protocol.consts;

/**
 * The outer interface has no members of its own; it only qualifies the three nested groups, each
 * of which is implicitly public and static.
 */
public interface JG {

    /**
     * Values in this group are lower case except the clock keys, which keep an upper-case "RTC"
     * prefix; a string lookup must match that case exactly.
     */
    interface HOLD{
        /**
         * Six clock keys run from seconds up to year, one key per field.
         */
        String RTC_SEC = "RTC_sec";
        String RTC_MIN = "RTC_min";
        String RTC_HOUR = "RTC_hour";
        String RTC_MDAY = "RTC_mday";
        String RTC_MON = "RTC_mon";
        String RTC_YEAR = "RTC_year";
        /**
         * Only the key string is defined here, as everywhere in this file, not the type or range
         * of the value it names.
         */
        String HOUSE_NBR = "house_nbr";
        String HOUSE_TYPE = "house_type";
        String PIG_NBR = "pig_nbr";
        String PIG_HEALTH = "pig_health";
        String STAGE_DELAY = "stage_delay";
        String SUMMER_OUT_T = "summer_out_t";
        String WINTER_OUT_T = "winter_out_t";
        String BASE_RH = "base_rh";
        String MAX_RH = "max_rh";
        String BASE_TADJ = "base_tadj";
        String BASE_STAGE = "base_stage";
        String MAX_STAGE = "max_stage";
        String MIN_STAGE = "min_stage";
        String COOL_ON_TIME = "cool_on_time";
        String COOL_OFF_TIME = "cool_off_time";
        String WET_ON_TIME = "wet_on_time";
        String WET_OFF_TIME = "wet_off_time";
        String RAIL_MAX = "rail_max";
        /**
         * The values of these two keys are their constant names in lower case.
         */
        String R_50000 = "r_50000";
        String R_50001 = "r_50001";
        String TIN_OFFSET = "tin_offset";
        /**
         * Sensor keys come in parallel sets for "sens" and "sout": rh, t and rs485 channel keys,
         * then matching t and rh adjust keys; a new field needs a key in both sets to keep them
         * symmetric.
         */
        String SENS_RH_CH = "sens_rh_ch";
        String SENS_T_CH = "sens_t_ch";
        String SENS_RS485_CH = "sens_rs485_ch";
        String SOUT_RH_CH = "sout_rh_ch";
        String SOUT_T_CH = "sout_t_ch";
        String SOUT_RS485_CH = "sout_rs485_ch";
        String SENS_T_ADJ = "sens_t_adj";
        String SENS_RH_ADJ = "sens_rh_adj";
        String SOUT_T_ADJ = "sout_t_adj";
        String SOUT_RH_ADJ = "sout_rh_adj";
        /**
         * The numbered families for water 1 to 4 and cool 1 to 4 repeat one pattern per unit, so
         * adding a unit means adding a key to every family with the digit in the same place in
         * both name and value.
         */
        String WATER1_CH = "water1_ch";
        String WATER2_CH = "water2_ch";
        String WATER3_CH = "water3_ch";
        String WATER4_CH = "water4_ch";
        String COOL1_CH = "cool1_ch";
        String COOL2_CH = "cool2_ch";
        String COOL3_CH = "cool3_ch";
        String COOL4_CH = "cool4_ch";
        String COOL1_OPEN_ALARM = "cool1_open_alarm";
        String COOL2_OPEN_ALARM = "cool2_open_alarm";
        String COOL3_OPEN_ALARM = "cool3_open_alarm";
        String COOL4_OPEN_ALARM = "cool4_open_alarm";
        String COOL1_CLOSE_ALARM = "cool1_close_alarm";
        String COOL2_CLOSE_ALARM = "cool2_close_alarm";
        String COOL3_CLOSE_ALARM = "cool3_close_alarm";
        String COOL4_CLOSE_ALARM = "cool4_close_alarm";
        String ALARMER_CH = "alarmer_ch";
        String ALARMER_CH1 = "alarmer_ch1";
        String ALARMER_CH2 = "alarmer_ch2";
        String REG_TSTAMP = "reg_tstamp";
        /**
         * A base key such as "cool_misc" is followed by keys that append an underscore and a
         * number; each suffixed key is written out in full rather than built from the base, so
         * renaming a base key means renaming each suffixed key by hand.
         */
        String COOL_MISC = "cool_misc";
        String COOL_MISC_0 = "cool_misc_0";
        String COOL_MISC_5 = "cool_misc_5";
        String COOL_MISC_6 = "cool_misc_6";
        String SENS_MISC = "sens_misc";
        String SENS_MISC_0 = "sens_misc_0";
        String SENS_MISC_8 = "sens_misc_8";
        String SENS_MISC_11 = "sens_misc_11";
        String SENS_MISC_13 = "sens_misc_13";
        String SOUT_MISC = "sout_misc";
        String SOUT_MISC_0 = "sout_misc_0";
        String SOUT_MISC_8 = "sout_misc_8";
        String SOUT_MISC_11 = "sout_misc_11";
        String SOUT_MISC_13 = "sout_misc_13";
        /**
         * Each water unit has two base keys: misc1 with suffixes 0 and 3, and misc2 with suffixes
         * 0, 4, 8 and 14, repeated unchanged for units 1 to 4.
         */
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
        /**
         * The per-unit cool misc keys take suffixes 0 and 4, unlike the shared "cool_misc" set
         * above, which uses 0, 5 and 6.
         */
        String COOL1_MISC = "cool1_misc";
        String COOL1_MISC_0 = "cool1_misc_0";
        String COOL1_MISC_4 = "cool1_misc_4";
        String COOL2_MISC = "cool2_misc";
        String COOL2_MISC_0 = "cool2_misc_0";
        String COOL2_MISC_4 = "cool2_misc_4";
        String COOL3_MISC = "cool3_misc";
        String COOL3_MISC_0 = "cool3_misc_0";
        String COOL3_MISC_4 = "cool3_misc_4";
        String COOL4_MISC = "cool4_misc";
        String COOL4_MISC_0 = "cool4_misc_0";
        String COOL4_MISC_4 = "cool4_misc_4";
        /**
         * The alarmer suffixed keys have no unsuffixed base key in this group, unlike the cool,
         * sens and sout misc sets.
         */
        String ALARMER_MISC_0 = "alarmer_misc_0";
        String ALARMER_MISC_8 = "alarmer_misc_8";
        String ALARMER_MISC_9 = "alarmer_misc_9";
        String ZONE_EX_HIGH_RH = "zone_ex_high_rh";
        String ZONE_EX_MISC_0 = "zone_ex_misc_0";
        /**
         * On-second, off-second, command and second-time keys form four families of four, ordered
         * by family and then by unit.
         */
        String COOL1_ON_SEC = "cool1_on_sec";
        String COOL2_ON_SEC = "cool2_on_sec";
        String COOL3_ON_SEC = "cool3_on_sec";
        String COOL4_ON_SEC = "cool4_on_sec";
        String COOL1_OFF_SEC = "cool1_off_sec";
        String COOL2_OFF_SEC = "cool2_off_sec";
        String COOL3_OFF_SEC = "cool3_off_sec";
        String COOL4_OFF_SEC = "cool4_off_sec";
        String COOL1_CMD = "cool1_cmd";
        String COOL2_CMD = "cool2_cmd";
        String COOL3_CMD = "cool3_cmd";
        String COOL4_CMD = "cool4_cmd";
        String COOL1_SEC_TIME = "cool1_sec_time";
        String COOL2_SEC_TIME = "cool2_sec_time";
        String COOL3_SEC_TIME = "cool3_sec_time";
        String COOL4_SEC_TIME = "cool4_sec_time";
        /**
         * Limits come as low/high pairs for t and rh of both "sens" and "sout", eight keys in all.
         */
        String SENS_T_VA_LOW = "sens_t_va_low";
        String SENS_T_VA_HIGH = "sens_t_va_high";
        String SENS_RH_VA_LOW = "sens_rh_va_low";
        String SENS_RH_VA_HIGH = "sens_rh_va_high";
        String SOUT_T_VA_LOW = "sout_t_va_low";
        String SOUT_T_VA_HIGH = "sout_t_va_high";
        String SOUT_RH_VA_LOW = "sout_rh_va_low";
        String SOUT_RH_VA_HIGH = "sout_rh_va_high";
        String SHR_TOUT = "shr_tout";
        String SHR_RHOUT = "shr_rhout";
        String MAN_TOUT = "man_tout";
        String MAN_INLET = "man_inlet";
        /**
         * Version keys pair a soft and a hard entry for each of aio, wifi and dio.
         */
        String AIO_SOFT_VERSION = "aio_soft_version";
        String AIO_HARD_VERSION = "aio_hard_version";
        String WIFI_SOFT_VERSION = "wifi_soft_version";
        String WIFI_HARD_VERSION = "wifi_hard_version";
        String DIO_SOFT_VERSION = "dio_soft_version";
        String DIO_HARD_VERSION = "dio_hard_version";
        /**
         * Several settings are split into a key ending in msb and a key ending in lsb, with msb
         * listed first; each half is its own key.
         */
        String ALARM_DISABLE_T_MSB = "alarm_disable_t_msb";
        String ALARM_DISABLE_T_LSB = "alarm_disable_t_lsb";
        String SAFE_MODE = "safe_mode";
        String WORK_MODE = "work_mode";
        String EMERGENCY_MODE_MSB = "emergency_mode_msb";
        String EMERGENCY_MODE_LSB = "emergency_mode_lsb";
        String PRE_HEATING_MODE_MSB = "pre_heating_mode_msb";
        String PRE_HEATING_MODE_LSB = "pre_heating_mode_lsb";
        String PICK_UP_MODE_MSB = "pick_up_mode_msb";
        String PICK_UP_MODE_LSB = "pick_up_mode_lsb";
        String PIG_WEIGHT = "pig_weight";
        String DAY_AGE = "day_age";
        String PUMP_CH = "pump_ch";
        String ALARM_MISC = "alarm_misc";
        /**
         * After the base key come ALARM_ENABLE_0 to _7 and then _16 to _20; no key with a suffix
         * from 8 to 15 exists in this group.
         */
        String ALARM_ENABLE = "alarm_enable";
        String ALARM_ENABLE_0 = "alarm_enable_0";
        String ALARM_ENABLE_1 = "alarm_enable_1";
        String ALARM_ENABLE_2 = "alarm_enable_2";
        String ALARM_ENABLE_3 = "alarm_enable_3";
        String ALARM_ENABLE_4 = "alarm_enable_4";
        String ALARM_ENABLE_5 = "alarm_enable_5";
        String ALARM_ENABLE_6 = "alarm_enable_6";
        String ALARM_ENABLE_7 = "alarm_enable_7";
        String ALARM_ENABLE_16 = "alarm_enable_16";
        String ALARM_ENABLE_17 = "alarm_enable_17";
        String ALARM_ENABLE_18 = "alarm_enable_18";
        String ALARM_ENABLE_19 = "alarm_enable_19";
        String ALARM_ENABLE_20 = "alarm_enable_20";
        String SHR_MISC = "shr_misc";
        String SHR_MISC_0 = "shr_misc_0";
        String SHR_MISC_1 = "shr_misc_1";
        String SHR_MISC_2 = "shr_misc_2";
        /**
         * "pump_on" here differs from the input group's "pump_on_num" only by its suffix, so an
         * exact string match never confuses the two.
         */
        String PUMP_RH = "pump_rh";
        String PUMP_ON = "pump_on";
        String PUMP_OFF = "pump_off";
        String PUMP_SP = "pump_sp";
        String SEASON_BKP = "season_bkp";
    }

    /**
     * This group mixes lower-case values with mixed-case ones such as "RHneed", "Tneed" and
     * "Tout2", and each must be spelled exactly as written when matched.
     */
    interface INPUT {
        String HOLDING_REGISTER = "holding_register";
        String NODE_NUMBER = "node_number";
        String BASE_T = "base_t";
        String MIN_TEMP = "min_temp";
        String MAX_TEMP = "max_temp";
        String STAGE_NOW = "stage_now";
        String MIN_STAGE_NOW = "min_stage_now";
        String MAX_STAGE_NOW = "max_stage_now";
        String SEASON_NOW = "season_now";
        String COOL_MODE = "cool_mode";
        String RHNEED = "RHneed";
        String TNEED = "Tneed";
        String TOUT2 = "Tout2";
        String RHOUT2 = "RHout2";
        String SOUT_T = "sout_t";
        String SOUT_RH = "sout_rh";
        String SENS_TIN = "sens_tin";
        String SENS_RH_IN = "sens_rh_in";
        String PUMP_STATUS2 = "pump_status2";
        String COOL1_STATUS2 = "cool1_status2";
        String COOL2_STATUS2 = "cool2_status2";
        String COOL3_STATUS2 = "cool3_status2";
        String COOL4_STATUS2 = "cool4_status2";
        /**
         * The status keys differ in case: STATUS1, STATUS2 and STATUS1_AA start with an upper-case
         * S, while STATUS2_AA is "status2_aa" in lower case.
         */
        String STATUS1 = "Status1";
        String AGE = "age";
        String IP = "ip";
        String STATUS2 = "Status2";
        String SN = "sn";
        String POWER_ON = "power_on";
        String WATER1 = "water1";
        String WATER2 = "water2";
        String WATER3 = "water3";
        String WATER4 = "water4";
        String COOL1_WATER_ON = "cool1_water_on";
        String COOL2_WATER_ON = "cool2_water_on";
        String COOL3_WATER_ON = "cool3_water_on";
        String COOL4_WATER_ON = "cool4_water_on";
        String COOL1_WATER_OFF = "cool1_water_off";
        String COOL2_WATER_OFF = "cool2_water_off";
        String COOL3_WATER_OFF = "cool3_water_off";
        String COOL4_WATER_OFF = "cool4_water_off";
        String COOL1_ON_COUNT = "cool1_on_count";
        String COOL2_ON_COUNT = "cool2_on_count";
        String COOL3_ON_COUNT = "cool3_on_count";
        String COOL4_ON_COUNT = "cool4_on_count";
        String STATUS1_AA = "Status1_aa";
        String PARENT_RSSI = "parent_rssi";
        String PARENT_MAC = "parent_mac";
        String LOCAL_MAC = "local_mac";
        String STATUS2_AA = "status2_aa";
        String SENS_T_STATUS = "sens_t_status";
        String SENS_RH_STATUS = "sens_rh_status";
        String SOUT_T_STATUS = "sout_t_status";
        String SOUT_RH_STATUS = "sout_rh_status";
        /**
         * Each cool unit and the pump get four keys in a fixed order: on num, on den, off num and
         * off den.
         */
        String COOL1_ON_NUM = "cool1_on_num";
        String COOL1_ON_DEN = "cool1_on_den";
        String COOL1_OFF_NUM = "cool1_off_num";
        String COOL1_OFF_DEN = "cool1_off_den";
        String COOL2_ON_NUM = "cool2_on_num";
        String COOL2_ON_DEN = "cool2_on_den";
        String COOL2_OFF_NUM = "cool2_off_num";
        String COOL2_OFF_DEN = "cool2_off_den";
        String COOL3_ON_NUM = "cool3_on_num";
        String COOL3_ON_DEN = "cool3_on_den";
        String COOL3_OFF_NUM = "cool3_off_num";
        String COOL3_OFF_DEN = "cool3_off_den";
        String COOL4_ON_NUM = "cool4_on_num";
        String COOL4_ON_DEN = "cool4_on_den";
        String COOL4_OFF_NUM = "cool4_off_num";
        String COOL4_OFF_DEN = "cool4_off_den";
        String PUMP_ON_NUM = "pump_on_num";
        String PUMP_ON_DEN = "pump_on_den";
        String PUMP_OFF_NUM = "pump_off_num";
        String PUMP_OFF_DEN = "pump_off_den";
        String GW = "gw";
        String MASK = "mask";
        String DNS1 = "dns1";
        String DNS2 = "dns2";
    }

    /**
     * Coil values use capitalised words joined by underscores, such as "Cool1_OffError", a casing
     * style distinct from both other groups.
     */
    interface COILS {
        String PHASE_LOSS1 = "Phase_Loss1";
        String PHASE_LOSS2 = "Phase_Loss2";
        /**
         * Each cool unit has one OffError and one OnError key, with OffError listed first.
         */
        String COOL1_OFFERROR = "Cool1_OffError";
        String COOL1_ONERROR = "Cool1_OnError";
        String COOL2_OFFERROR = "Cool2_OffError";
        String COOL2_ONERROR = "Cool2_OnError";
        String COOL3_OFFERROR = "Cool3_OffError";
        String COOL3_ONERROR = "Cool3_OnError";
        String COOL4_OFFERROR = "Cool4_OffError";
        String COOL4_ONERROR = "Cool4_OnError";
        /**
         * Failure keys for T, Tout, RH and RHout follow, along with Unfl, Ovfl, NoChg and Jump
         * variants, whose spelling and case must be kept exactly.
         */
        String T_FAIL = "T_Fail";
        String TOUT_FAIL = "Tout_Fail";
        String RH_FAIL = "RH_Fail";
        String RH_UNFL = "RH_Unfl";
        String RH_OVFL = "RH_Ovfl";
        String RHOUT_FAIL = "RHout_Fail";
        String T_NOCHG = "T_NoChg";
        String T_UNFL = "T_Unfl";
        String T_OVFL = "T_Ovfl";
        String T_JUMP = "T_Jump";
        /**
         * This key shares only the "RTC" spelling with the clock keys in HOLD; it is a distinct
         * string.
         */
        String RTC_ERROR = "RTC_Error";
    }
}
