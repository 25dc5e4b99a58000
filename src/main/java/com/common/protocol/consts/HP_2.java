/*
 * Collects the string keys that name a device's protocol fields, sorted into three nested groups:
 * read-only input values, read-write coils and read-write holding values. Each key is a
 * compile-time constant String, so the groups hold no state and need no instance or call order; a
 * key is reached by qualified name such as HP_2.INPUT.AGE. The compiler copies these values into
 * every class that uses them, so changing a value requires recompiling those classes too. Keys are
 * compared as exact text, and their letter case varies from group to group, so a key must be used
 * exactly as written.
 */
package com.common.protocol.consts;

/**
 * 协议字段常量
 */
public interface HP_2 {
    /**
     * 输入寄存器(只读)
     */
    interface INPUT {
        /**
         * Nested interfaces and their fields are implicitly public and static, and the fields are
         * also final, so no modifiers are needed here or in COILS and HOLD.
         */
        String SENS_T_STATUS = "sens_t_status";
        String SENS_RH_STATUS = "sens_rh_status";
        String SOUT_T_STATUS = "sout_t_status";
        String SOUT_RH_STATUS = "sout_rh_status";

        String WATER1 ="water1";
        String WATER2 ="water2";
        String WATER3 ="water3";
        String WATER4 ="water4";

        String COOLER_MODE = "cooler_mode";

        String MAX_STAGE_NOW ="max_stage_now";
        String MIN_STAGE_NOW ="min_stage_now";

        /**
         * On and off counters are numbered 1 to 5 here, while HOLD has per-unit cooler keys only
         * for 1 to 4, so a loop over units must take its upper bound from the group it reads.
         */
        String COOLER1_OFF_NUM ="cooler1_off_num";
        String COOLER1_ON_NUM ="cooler1_on_num";
        String COOLER2_OFF_NUM ="cooler2_off_num";
        String COOLER2_ON_NUM ="cooler2_on_num";
        String COOLER3_OFF_NUM ="cooler3_off_num";
        String COOLER3_ON_NUM ="cooler3_on_num";
        String COOLER4_OFF_NUM ="cooler4_off_num";
        String COOLER4_ON_NUM ="cooler4_on_num";
        String COOLER5_OFF_NUM ="cooler5_off_num";
        String COOLER5_ON_NUM ="cooler5_on_num";

        String SENS_TIN ="sens_tin";
        String SENS_RH_IN ="sens_rh_in";
        String SOUT_T ="sout_t";
        String SOUT_RH ="sout_rh";

        String AGE ="age";
        String STAGE_NOW ="stage_now";

        String SEASON_NOW = "season_now";
        String MAX_TEMP ="max_temp";
        String MIN_TEMP ="min_temp";
        String BASE_T ="base_t";
        /**
         * Unlike most INPUT values, RHneed and Tneed keep capital letters, and String equality and
         * hash lookups are case-sensitive, so a lowercased key such as tneed finds nothing.
         */
        String RHNEED ="RHneed";
        String TNEED ="Tneed";

        /**
         * The value of STATUS2_AA is all lowercase, while STATUS1_AA, STATUS1 and STATUS2 start
         * with a capital S; the constant names hide this difference, so compare against the value,
         * not the name.
         */
        String STATUS2_AA ="status2_aa";
        String STATUS2 ="Status2";
        String STATUS1_AA ="Status1_aa";
        String STATUS1 ="Status1";
        /**
         * The group a key is declared in does not change its text; only the string value is seen
         * by anything that compares or looks it up.
         */
        String HOLDING_REGISTER ="holding_register";

        String NODE_NUMBER ="node_number";
        String DNS1 ="dns1";
        String DNS2 ="dns2";
        String GW ="gw";
        String IP ="ip";
        String LOCAL_MAC ="local_mac";
        String MASK ="mask";
        String PARENT_MAC ="parent_mac";
        String PARENT_RSSI ="parent_rssi";
        String SN ="sn";

        String RHOUT2 ="RHout2";
        String TOUT2 ="Tout2";
        String POWER_ON ="power_on";

        String COOL1_STATUS2 = "cool1_status2";
        String COOL2_STATUS2 = "cool2_status2";
        String COOL3_STATUS2 = "cool3_status2";
        String COOL4_STATUS2 = "cool4_status2";
        String PUMP_STATUS2 = "pump_status2";

        /**
         * Units 1 to 4 each get a block of four keys; unit 5 has only the ON_DEN and OFF_DEN pair,
         * so building names such as cool5_water_on from a unit number yields text that no constant
         * here holds.
         */
        String COOLER1_ON_DEN = "cooler1_on_den";
        String COOLER1_OFF_DEN = "cooler1_off_den";
        String COOL1_WATER_ON = "cool1_water_on";
        String COOL1_WATER_OFF = "cool1_water_off";

        String COOLER2_ON_DEN = "cooler2_on_den";
        String COOLER2_OFF_DEN = "cooler2_off_den";
        String COOL2_WATER_ON = "cool2_water_on";
        String COOL2_WATER_OFF = "cool2_water_off";

        String COOLER3_ON_DEN = "cooler3_on_den";
        String COOLER3_OFF_DEN = "cooler3_off_den";
        String COOL3_WATER_ON = "cool3_water_on";
        String COOL3_WATER_OFF = "cool3_water_off";

        String COOLER4_ON_DEN = "cooler4_on_den";
        String COOLER4_OFF_DEN = "cooler4_off_den";
        String COOL4_WATER_ON = "cool4_water_on";
        String COOL4_WATER_OFF = "cool4_water_off";

        String COOLER5_ON_DEN = "cooler5_on_den";
        String COOLER5_OFF_DEN = "cooler5_off_den";
    }

    /**
     * 线圈寄存器（可读写）
     */
    interface COILS {
        /**
         * Coil values use capitals and underscores, unlike the mostly lowercase INPUT and HOLD
         * values, so any caller that lowercases keys before comparing will miss all of these.
         */
        String RH_FAIL = "RH_Fail";
        String T_FAIL = "T_Fail";
        String RH_UNFL = "RH_Unfl";
        String RH_OVFL = "RH_Ovfl";
        String T_UNFL = "T_Unfl";
        String T_OVFL = "T_Ovfl";
        String TOUT_FAIL = "Tout_Fail";
        String RHOUT_FAIL = "RHout_Fail";
        /**
         * Paired on and off error keys exist only for units 1 to 4; the keys from T_JUMP onward
         * have no per-unit versions.
         */
        String COOL1_ONERROR = "Cool1_OnError";
        String COOL1_OFFERROR = "Cool1_OffError";
        String COOL2_ONERROR = "Cool2_OnError";
        String COOL2_OFFERROR = "Cool2_OffError";
        String COOL3_ONERROR = "Cool3_OnError";
        String COOL3_OFFERROR = "Cool3_OffError";
        String COOL4_ONERROR = "Cool4_OnError";
        String COOL4_OFFERROR = "Cool4_OffError";

        String T_JUMP = "T_Jump";
        String T_NOCHG = "T_NoChg";
        String PHASE_LOSS1 = "Phase_Loss1";
        String PHASE_LOSS2 = "Phase_Loss2";
        String RTC_ERROR = "RTC_Error";
    }

    /**
     * 保持寄存器(可读写)
     */
    interface HOLD {
        String SAFE_MODE = "safe_mode";

        String HOUSE_TYPE = "house_type";
//        氛围传感器报警
        String SENS_T_VA_HIGH ="sens_t_va_high";
        String SENS_T_VA_LOW ="sens_t_va_low";
        String SENS_RH_VA_HIGH ="sens_rh_va_high";
        String SENS_RH_VA_LOW ="sens_rh_va_low";
//        室外传感器报警
        String SOUT_T_VA_HIGH ="sout_t_va_high";
        String SOUT_T_VA_LOW ="sout_t_va_low";
        String SOUT_RH_VA_HIGH ="sout_rh_va_high";
        String SOUT_RH_VA_LOW ="sout_rh_va_low";

        /**
         * Each ADJ key uses the same four prefixes as the alarm limit pairs above: sens_t,
         * sens_rh, sout_t and sout_rh.
         */
        String SENS_T_ADJ ="sens_t_adj";
        String SENS_RH_ADJ ="sens_rh_adj";
        String SOUT_T_ADJ ="sout_t_adj";
        String SOUT_RH_ADJ ="sout_rh_adj";

//        最低最高段
        String MIN_STAGE ="min_stage";
        String MAX_STAGE ="max_stage";
        String STAGE_DELAY ="stage_delay";
//        基础段、基础位移温
        String BASE_STAGE ="base_stage";
        String BASE_TADJ ="base_tadj";
        String BASE_RH ="base_rh";
//        健康、重量、日龄
        String PIG_HEALTH ="pig_health";
        String PIG_WEIGHT ="pig_weight";
        String DAY_AGE ="day_age";
//        猪栏号、头数、阈值
        String HOUSE_NBR ="house_nbr";
        String SEASON_BKP ="season_bkp";
        String PIG_NBR ="pig_nbr";
        String RAIL_MAX ="rail_max";

        String SUMMER_OUT_T ="summer_out_t";
        String WINTER_OUT_T ="winter_out_t";

        String COOL_OFF_TIME ="cool_off_time";
        String COOL_ON_TIME ="cool_on_time";

        String WET_OFF_TIME ="wet_off_time";
        String WET_ON_TIME ="wet_on_time";

        String MAX_RH ="max_rh";

//        氛围传感器
        String SENS_T_CH ="sens_t_ch";
        String SENS_RH_CH ="sens_rh_ch";
        String SENS_RS485_CH ="sens_rs485_ch";

//        室外传感器
        String SOUT_T_CH ="sout_t_ch";
        String SOUT_RH_CH ="sout_rh_ch";
        String SOUT_RS485_CH ="sout_rs485_ch";

//        四个 cooler
        String COOL1_CH ="cool1_ch";
        /**
         * Cooler 2 declares ON_SEC, OFF_SEC, SEC_TIME in a different order than coolers 1, 3 and
         * 4; declaration order has no effect, because each constant is used only through its name.
         */
        String COOL1_ON_SEC ="cool1_on_sec";
        String COOL1_SEC_TIME ="cool1_sec_time";
        String COOL1_OFF_SEC ="cool1_off_sec";
        /**
         * A base misc key and its suffixed forms are separate strings: a lookup for cool1_misc
         * does not return cool1_misc_0 or cool1_misc_4, and the same holds for every suffixed
         * family in HOLD.
         */
        String COOL1_MISC ="cool1_misc";
        String COOL1_MISC_0 ="cool1_misc_0";
        String COOL1_MISC_4 ="cool1_misc_4";

        String COOL2_CH ="cool2_ch";
        String COOL2_ON_SEC ="cool2_on_sec";
        String COOL2_OFF_SEC ="cool2_off_sec";
        String COOL2_SEC_TIME ="cool2_sec_time";
        String COOL2_MISC ="cool2_misc";
        String COOL2_MISC_0 ="cool2_misc_0";
        String COOL2_MISC_4 ="cool2_misc_4";

        String COOL3_CH ="cool3_ch";
        String COOL3_ON_SEC ="cool3_on_sec";
        String COOL3_SEC_TIME ="cool3_sec_time";
        String COOL3_OFF_SEC ="cool3_off_sec";
        String COOL3_MISC ="cool3_misc";
        String COOL3_MISC_0 ="cool3_misc_0";
        String COOL3_MISC_4 ="cool3_misc_4";

        String COOL4_CH ="cool4_ch";
        String COOL4_ON_SEC ="cool4_on_sec";
        String COOL4_SEC_TIME ="cool4_sec_time";
        String COOL4_OFF_SEC ="cool4_off_sec";
        String COOL4_MISC ="cool4_misc";
        String COOL4_MISC_0 ="cool4_misc_0";
        String COOL4_MISC_4 ="cool4_misc_4";

        /**
         * The shared cooler misc family has suffixes _0, _5 and _6, unlike the per-unit families
         * above, which use _0 and _4.
         */
        String COOL_MISC ="cool_misc";
        String COOL_MISC_0 ="cool_misc_0";
        String COOL_MISC_5 ="cool_misc_5";
        String COOL_MISC_6 ="cool_misc_6";

//        四个 water
        String WATER1_CH ="water1_ch";
        /**
         * Each water unit has two misc families, MISC1 with suffixes _0 and _3 and MISC2 with _0,
         * _4, _8 and _14, repeated with the same suffixes for units 1 to 4.
         */
        String WATER1_MISC1 ="water1_misc1";
        String WATER1_MISC1_0 ="water1_misc1_0";
        String WATER1_MISC1_3 ="water1_misc1_3";
        String WATER1_MISC2 ="water1_misc2";
        String WATER1_MISC2_0 ="water1_misc2_0";
        String WATER1_MISC2_4 ="water1_misc2_4";
        String WATER1_MISC2_8 ="water1_misc2_8";
        String WATER1_MISC2_14 ="water1_misc2_14";

        String WATER2_CH ="water2_ch";
        String WATER2_MISC1 ="water2_misc1";
        String WATER2_MISC1_0 ="water2_misc1_0";
        String WATER2_MISC1_3 ="water2_misc1_3";
        String WATER2_MISC2 ="water2_misc2";
        String WATER2_MISC2_0 ="water2_misc2_0";
        String WATER2_MISC2_4 ="water2_misc2_4";
        String WATER2_MISC2_8 ="water2_misc2_8";
        String WATER2_MISC2_14 ="water2_misc2_14";

        String WATER3_CH ="water3_ch";
        String WATER3_MISC1 ="water3_misc1";
        String WATER3_MISC1_0 ="water3_misc1_0";
        String WATER3_MISC1_3 ="water3_misc1_3";
        String WATER3_MISC2 ="water3_misc2";
        String WATER3_MISC2_0 ="water3_misc2_0";
        String WATER3_MISC2_4 ="water3_misc2_4";
        String WATER3_MISC2_8 ="water3_misc2_8";
        String WATER3_MISC2_14 ="water3_misc2_14";

        String WATER4_CH ="water4_ch";
        String WATER4_MISC1 ="water4_misc1";
        String WATER4_MISC1_0 ="water4_misc1_0";
        String WATER4_MISC1_3 ="water4_misc1_3";
        String WATER4_MISC2 ="water4_misc2";
        String WATER4_MISC2_0 ="water4_misc2_0";
        String WATER4_MISC2_4 ="water4_misc2_4";
        String WATER4_MISC2_8 ="water4_misc2_8";
        String WATER4_MISC2_14 ="water4_misc2_14";

        /**
         * The pump has a single block with no unit number, so there is no pump key to build from a
         * loop index.
         */
        String PUMP_CH ="pump_ch";
        String PUMP_SP ="pump_sp";
        String PUMP_OFF ="pump_off";
        String PUMP_ON ="pump_on";
        String PUMP_RH ="pump_rh";

//        sens misc
        String SENS_MISC ="sens_misc";
        /**
         * The sens and sout misc families use the same suffixes, _0, _8, _11 and _13, so names can
         * be built by swapping only the prefix.
         */
        String SENS_MISC_0 ="sens_misc_0";
        String SENS_MISC_8 ="sens_misc_8";
        String SENS_MISC_11 ="sens_misc_11";
        String SENS_MISC_13 ="sens_misc_13";

//        sout misc
        String SOUT_MISC ="sout_misc";
        String SOUT_MISC_0 ="sout_misc_0";
        String SOUT_MISC_8 ="sout_misc_8";
        String SOUT_MISC_11 ="sout_misc_11";
        String SOUT_MISC_13 ="sout_misc_13";

        String ALARM_MISC ="alarm_misc";

//        shr misc
        String SHR_MISC ="shr_misc";
        String SHR_MISC_0 ="shr_misc_0";
        String SHR_MISC_1 ="shr_misc_1";
        String SHR_MISC_2 ="shr_misc_2";

        /**
         * Each mode value is split across an LSB key and an MSB key; nothing here combines them,
         * so a caller needing the whole value must read both keys and join them itself.
         */
        String PRE_HEATING_MODE_LSB ="pre_heating_mode_lsb";
        String PRE_HEATING_MODE_MSB ="pre_heating_mode_msb";
        String EMERGENCY_MODE_LSB ="emergency_mode_lsb";
        String EMERGENCY_MODE_MSB ="emergency_mode_msb";

        String PICK_UP_MODE_LSB ="pick_up_mode_lsb";
        String PICK_UP_MODE_MSB ="pick_up_mode_msb";

        String MAN_INLET ="man_inlet";
        String MAN_TOUT ="man_tout";
        String SHR_TOUT ="shr_tout";

        String TIN_OFFSET = "tin_offset";

        String SHR_RHOUT ="shr_rhout";

        /**
         * Version keys come in soft and hard pairs for three components, each pair a separate
         * lowercase key.
         */
        String DIO_SOFT_VERSION = "dio_soft_version";
        String DIO_HARD_VERSION = "dio_hard_version";
        String AIO_SOFT_VERSION = "aio_soft_version";
        String AIO_HARD_VERSION = "aio_hard_version";
        String WIFI_SOFT_VERSION = "wifi_soft_version";
        String WIFI_HARD_VERSION = "wifi_hard_version";

        String REG_TSTAMP ="reg_tstamp";

        String WORK_MODE ="work_mode";

        /**
         * RTC values start with capitals, unlike the rest of HOLD; they are listed as sec, min,
         * hour, mon, year, mday, and because each is looked up by name this order carries no
         * meaning.
         */
        String RTC_SEC ="RTC_sec";
        String RTC_MIN ="RTC_min";
        String RTC_HOUR ="RTC_hour";
        String RTC_MON ="RTC_mon";
        String RTC_YEAR ="RTC_year";
        String RTC_MDAY ="RTC_mday";

        String R_50000 ="r_50000";
        String R_50001 ="r_50001";

        /**
         * Command keys exist only for coolers 1 to 4, matching the per-unit cooler blocks above.
         */
        String COOL1_CMD ="cool1_cmd";
        String COOL2_CMD ="cool2_cmd";
        String COOL3_CMD ="cool3_cmd";
        String COOL4_CMD ="cool4_cmd";

        /**
         * ALARMER_CH, ALARMER_CH1 and ALARMER_CH2 are three distinct keys; the unnumbered one is
         * not an alias for either numbered one.
         */
        String ALARMER_CH ="alarmer_ch";
        String ALARMER_CH1 ="alarmer_ch1";
        String ALARMER_CH2 ="alarmer_ch2";
        String ALARMER_MISC_0 ="alarmer_misc_0";
        String ALARMER_MISC_8 ="alarmer_misc_8";
        String ALARMER_MISC_9 ="alarmer_misc_9";

        /**
         * Close and open alarm pairs are declared for coolers 1 to 4, with the close key first in
         * each pair.
         */
        String COOL1_CLOSE_ALARM ="cool1_close_alarm";
        String COOL1_OPEN_ALARM ="cool1_open_alarm";

        String COOL2_CLOSE_ALARM ="cool2_close_alarm";
        String COOL2_OPEN_ALARM ="cool2_open_alarm";

        String COOL3_CLOSE_ALARM ="cool3_close_alarm";
        String COOL3_OPEN_ALARM ="cool3_open_alarm";

        String COOL4_CLOSE_ALARM ="cool4_close_alarm";
        String COOL4_OPEN_ALARM ="cool4_open_alarm";

        /**
         * ALARM_ENABLE has suffixed keys _0 to _7 and then _16 to _20, with the two
         * ALARM_DISABLE_T halves declared between them; no key has a suffix from _8 to _15, so
         * building alarm_enable_8 from a loop index finds nothing.
         */
        String ALARM_ENABLE ="alarm_enable";
        String ALARM_ENABLE_0 ="alarm_enable_0";
        String ALARM_ENABLE_1 ="alarm_enable_1";
        String ALARM_ENABLE_2 ="alarm_enable_2";
        String ALARM_ENABLE_3 ="alarm_enable_3";
        String ALARM_ENABLE_4 ="alarm_enable_4";
        String ALARM_ENABLE_5 ="alarm_enable_5";
        String ALARM_ENABLE_6 ="alarm_enable_6";
        String ALARM_ENABLE_7 ="alarm_enable_7";
        String ALARM_DISABLE_T_MSB ="alarm_disable_t_msb";
        String ALARM_DISABLE_T_LSB ="alarm_disable_t_lsb";

        String ALARM_ENABLE_16 ="alarm_enable_16";
        String ALARM_ENABLE_17 ="alarm_enable_17";
        String ALARM_ENABLE_18 ="alarm_enable_18";
        String ALARM_ENABLE_19 ="alarm_enable_19";
        String ALARM_ENABLE_20 ="alarm_enable_20";

    }

}
