package com.common.protocol.consts;

/**
 * 点表标识符常量
 */
public interface HZ {

    /* 输入寄存器处理 */
    interface INPUT {
        /**
         * These strings are the point identifiers themselves and are matched exactly and
         * case-sensitively. Only the Java name can be renamed freely; editing a value changes the
         * key. Interface fields are implicitly public static final, and constant strings are
         * inlined into compiled callers, so a changed value reaches a caller only after that
         * caller is rebuilt too.
         */
        String RXNE1 = "RXNE1";
        String RXNE2 = "RXNE2";
        String RXNE3 = "RXNE3";
        String RXNE = "RXNE";
        String TC1 = "TC1";
        String TC2 = "TC2";
        String TC3 = "TC3";
        String TC = "TC";
        String RC1 = "RC1";
        String RC2 = "RC2";
        String RC3 = "RC3";
        String RC = "RC";
        String T1 = "T1";
        String T2 = "T2";
        String T3 = "T3";
        String T4 = "T4";
        String OUT_T = "out_t";
        String BASE_T = "base_t";
        String FRONT_T = "front_t";
        String BACK_T = "back_t";
        String HEAT_T = "heat_t";
        String OUT_T_STATUS = "out_t_status";
        String FRONT_T_STATUS = "front_t_status";
        String BACK_T_STATUS = "back_t_status";
        String HEAT_T_STATUS = "heat_t_status";
        String OUT_RH = "out_rh";
        String FRONT_RH = "front_rh";
        String BACK_RH = "back_rh";
        String HEAT_RH = "heat_rh";
        /**
         * The Status1_ sub-keys shown are 8 to 12 and 15. Status1 itself is a separate key further
         * down.
         */
        String STATUS1_8 = "Status1_8";
        String STATUS1_9 = "Status1_9";
        String STATUS1_10 = "Status1_10";
        String STATUS1_11 = "Status1_11";
        String STATUS1_12 = "Status1_12";
        String STATUS1_15 = "Status1_15";
        /**
         * Din10 to Din12 sit here, apart from Din1 to Din9 and Din13 below. The dio_ count keys
         * cover all thirteen.
         */
        String DIN10 = "Din10";
        String DIN11 = "Din11";
        String DIN12 = "Din12";
        String STATUS1 = "Status1";
        String STATUS2 = "Status2";
        String FRONT_RH_STATUS = "front_rh_status";
        String BACK_RH_STATUS = "back_rh_status";
        String HEAT_RH_STATUS = "heat_rh_status";
        String OUT_RH_STATUS = "out_rh_status";
        String INLET = "Inlet";
        String VFAN = "VFan";
        /**
         * VFan0 keeps capitals while vfan1 to vfan4 are lowercase, and the VFanN_Current keys are
         * mixed case again. Each key must be used exactly as written.
         */
        String VFAN0 = "VFan0";
        String VFAN1 = "vfan1";
        String VFAN2 = "vfan2";
        String VFAN3 = "vfan3";
        String VFAN4 = "vfan4";
        String VFAN1_CURRENT = "VFan1_Current";
        String VFAN2_CURRENT = "VFan2_Current";
        String VFAN3_CURRENT = "VFan3_Current";
        String VFAN4_CURRENT = "VFan4_Current";
        /**
         * The vfanN_err keys are lowercase and differ from the VFanN_ error keys in COILS; the two
         * sets are not interchangeable.
         */
        String VFAN1_ERR = "vfan1_err";
        String VFAN2_ERR = "vfan2_err";
        String VFAN3_ERR = "vfan3_err";
        String VFAN4_ERR = "vfan4_err";
        String K1 = "K1";
        String K2 = "K2";
        String K3 = "K3";
        String K4 = "K4";
        String K5 = "K5";
        /**
         * Toffset is a different key from Tin_Offset in COILS.
         */
        String TOFFSET = "Toffset";
        String TIN = "Tin";
        String TNEED = "Tneed";
        String HIN = "hIn";
        String HOUT = "hOut";
        String RHNEED = "RHneed";
        String GW = "gw";
        String SN = "sn";



        /**
         * The aio_ keys are separate from the unprefixed T1 to T4 and Ain1 to Ain4. Each of T1 to
         * T4 has four keys: the value, _AD, _res_msb and _res_lsb. Each Ain has the value and _AD,
         * so adding another input means adding its whole set.
         */
        String AIO_STATUS1 = "aio_Status1";
        String AIO_T1 = "aio_T1";
        String AIO_T1_AD = "aio_T1_AD";
        String AIO_T1_RES_MSB = "aio_T1_res_msb";
        String AIO_T1_RES_LSB = "aio_T1_res_lsb";
        String AIO_T2 = "aio_T2";
        String AIO_T2_AD = "aio_T2_AD";
        String AIO_T2_RES_MSB = "aio_T2_res_msb";
        String AIO_T2_RES_LSB = "aio_T2_res_lsb";
        String AIO_T3 = "aio_T3";
        String AIO_T3_AD = "aio_T3_AD";
        String AIO_T3_RES_MSB = "aio_T3_res_msb";
        String AIO_T3_RES_LSB = "aio_T3_res_lsb";
        String AIO_T4 = "aio_T4";
        String AIO_T4_AD = "aio_T4_AD";
        String AIO_T4_RES_MSB = "aio_T4_res_msb";
        String AIO_T4_RES_LSB = "aio_T4_res_lsb";
        String AIO_AIN1 = "aio_Ain1";
        String AIO_AIN1_AD = "aio_Ain1_AD";
        String AIO_AIN2 = "aio_Ain2";
        String AIO_AIN2_AD = "aio_Ain2_AD";
        String AIO_AIN3 = "aio_Ain3";
        String AIO_AIN3_AD = "aio_Ain3_AD";
        String AIO_AIN4 = "aio_Ain4";
        String AIO_AIN4_AD = "aio_Ain4_AD";
        String AIO_KEY = "aio_Key";


        /**
         * S1 to S21 form one unbroken run.
         */
        String S1 = "S1";
        String S2 = "S2";
        String S3 = "S3";
        String S4 = "S4";
        String S5 = "S5";
        String S6 = "S6";
        String S7 = "S7";
        String S8 = "S8";
        String S9 = "S9";
        String S10 = "S10";
        String S11 = "S11";
        String S12 = "S12";
        String S13 = "S13";
        String S14 = "S14";
        String S15 = "S15";
        String S16 = "S16";
        String S17 = "S17";
        String S18 = "S18";
        String S19 = "S19";
        String S20 = "S20";
        String S21 = "S21";


        /**
         * This gives sixteen numbered keys, 0 to 15, plus the unnumbered energy_err.
         */
        String ENERGY_ERR_0 = "energy_err_0";
        String ENERGY_ERR_1 = "energy_err_1";
        String ENERGY_ERR_2 = "energy_err_2";
        String ENERGY_ERR_3 = "energy_err_3";
        String ENERGY_ERR_4 = "energy_err_4";
        String ENERGY_ERR_5 = "energy_err_5";
        String ENERGY_ERR_6 = "energy_err_6";
        String ENERGY_ERR_7 = "energy_err_7";
        String ENERGY_ERR_8 = "energy_err_8";
        String ENERGY_ERR_9 = "energy_err_9";
        String ENERGY_ERR_10 = "energy_err_10";
        String ENERGY_ERR_11 = "energy_err_11";
        String ENERGY_ERR_12 = "energy_err_12";
        String ENERGY_ERR_13 = "energy_err_13";
        String ENERGY_ERR_14 = "energy_err_14";
        String ENERGY_ERR_15 = "energy_err_15";
        String ENERGY_ERR = "energy_err";
        String ENERGY1_NUM = "energy1_num";
        String ENERGY_EP = "energy_Ep";

        String AIN1 = "Ain1";
        String AIN2 = "Ain2";
        String AIN3 = "Ain3";
        String AIN4 = "Ain4";
        String DIN1 = "Din1";
        String DIN2 = "Din2";
        String DIN3 = "Din3";
        String DIN4 = "Din4";
        String DIN5 = "Din5";
        String DIN6 = "Din6";
        String DIN7 = "Din7";
        String DIN8 = "Din8";
        String DIN9 = "Din9";



        /**
         * RHin is cased differently from the RHneed key above and the RHin_ keys in COILS.
         */
        String RHIN = "RHin";


        String DIN13 = "Din13";

        /**
         * The counts run 1 to 13 and follow Din1 to Din13.
         */
        String DIO_DIN1_COUNT = "dio_Din1_count";
        String DIO_DIN2_COUNT = "dio_Din2_count";
        String DIO_DIN3_COUNT = "dio_Din3_count";
        String DIO_DIN4_COUNT = "dio_Din4_count";
        String DIO_DIN5_COUNT = "dio_Din5_count";
        String DIO_DIN6_COUNT = "dio_Din6_count";
        String DIO_DIN7_COUNT = "dio_Din7_count";
        String DIO_DIN8_COUNT = "dio_Din8_count";
        String DIO_DIN9_COUNT = "dio_Din9_count";
        String DIO_DIN10_COUNT = "dio_Din10_count";
        String DIO_DIN11_COUNT = "dio_Din11_count";
        String DIO_DIN12_COUNT = "dio_Din12_count";
        String DIO_DIN13_COUNT = "dio_Din13_count";
        String DIO_STATUS1 = "dio_Status1";
        String DIO_STATUS2 = "dio_Status2";
        String DIO_STATUS3 = "dio_Status3";
        String DIO_VERSION_AD = "dio_Version_AD";

        /**
         * Fans are numbered 1 to 8 here, as in the Fan keys in COILS. A new fan needs keys in both
         * groups.
         */
        String FAN1_STATUS2 = "fan1_status2";
        String FAN2_STATUS2 = "fan2_status2";
        String FAN3_STATUS2 = "fan3_status2";
        String FAN4_STATUS2 = "fan4_status2";
        String FAN5_STATUS2 = "fan5_status2";
        String FAN6_STATUS2 = "fan6_status2";
        String FAN7_STATUS2 = "fan7_status2";
        String FAN8_STATUS2 = "fan8_status2";


        /**
         * Coolers are numbered 1 to 4 throughout: status, water on and off, num and den, and the
         * Cool errors and status in COILS.
         */
        String COOL1_STATUS2 = "cool1_status2";
        String COOL2_STATUS2 = "cool2_status2";
        String COOL3_STATUS2 = "cool3_status2";
        String COOL4_STATUS2 = "cool4_status2";

        String ASPD1 = "aspd1";
        String ASPD2 = "aspd2";
        String ASPD1_STATUS = "aspd1_status";
        String ASPD2_STATUS = "aspd2_status";

        String THEAT_STATUS2 = "theat_status2";
        String LIGHT_STATUS2 = "light_status2";



        String COOLER_MODE = "cooler_mode";


        String FEEDER_STATUS2 = "feeder_status2";
        String COOLER1_WATER_OFF = "cooler1_water_off";
        String COOLER2_WATER_OFF = "cooler2_water_off";
        String COOLER3_WATER_OFF = "cooler3_water_off";
        String COOLER4_WATER_OFF = "cooler4_water_off";
        String COOLER1_WATER_ON = "cooler1_water_on";
        String COOLER2_WATER_ON = "cooler2_water_on";
        String COOLER3_WATER_ON = "cooler3_water_on";
        String COOLER4_WATER_ON = "cooler4_water_on";

        String WATER1 = "water1";
        String WATER2 = "water2";
        String WATER3 = "water3";
        String WATER4 = "water4";
        String WATER5 = "water5";

        String LOCAL_MAC = "local_mac";
        String PARENT_MAC = "parent_mac";
        String PARENT_RSSI = "parent_rssi";

        /**
         * There are sixteen keys, one per cooler 1 to 4, per off or on, and per num or den. Each
         * _num key has a matching _den key.
         */
        String COOLER1_OFF_NUM = "cooler1_off_num";
        String COOLER1_OFF_DEN = "cooler1_off_den";
        String COOLER1_ON_NUM = "cooler1_on_num";
        String COOLER1_ON_DEN = "cooler1_on_den";
        String COOLER2_OFF_NUM = "cooler2_off_num";
        String COOLER2_OFF_DEN = "cooler2_off_den";
        String COOLER2_ON_NUM = "cooler2_on_num";
        String COOLER2_ON_DEN = "cooler2_on_den";
        String COOLER3_OFF_NUM = "cooler3_off_num";
        String COOLER3_OFF_DEN = "cooler3_off_den";
        String COOLER3_ON_NUM = "cooler3_on_num";
        String COOLER3_ON_DEN = "cooler3_on_den";
        String COOLER4_OFF_NUM = "cooler4_off_num";
        String COOLER4_OFF_DEN = "cooler4_off_den";
        String COOLER4_ON_NUM = "cooler4_on_num";
        String COOLER4_ON_DEN = "cooler4_on_den";

        String IP = "ip";
        String MASK = "mask";
        String DNS1 = "dns1";
        String DNS2 = "dns2";
        String OUT_RH2 = "out_rh2";
        String OUT_T2 = "out_t2";

        /**
         * This key belongs to INPUT, so callers reach it as HZ.INPUT.HOLDING_REGISTER, not through
         * HOLD.
         */
        String HOLDING_REGISTER = "holding_register";
        String NODE_NUMBER = "node_number";


        String POWER_ON ="power_on";
        String MIN_STAGE_NOW ="min_stage_now";
        String MAX_STAGE_NOW ="max_stage_now";
        String STAGE_NOW ="stage_now";
        String MIN_TEMP ="min_temp";
        String MAX_TEMP ="max_temp";
        String AGE ="age";
        String SEASON_NOW ="season_now";

    }



    /* 线圈（数字输入）处理 */
    interface COILS {
        /**
         * Several keys here differ from INPUT keys only by suffix or case, for example Tin_Offset
         * against Toffset and aspd1_error against aspd1_status. Lookups need the exact group
         * constant.
         */
        String SELF_INSPECT = "self_inspect";
        String RHFRONT_FAIL = "RHfront_Fail";
        String RHBACK_FAIL = "RHback_Fail";
        String TFRONT_FAIL = "Tfront_Fail";
        String TFRONT_NOCHG = "Tfront_NoChg";
        String TBACK_FAIL = "Tback_Fail";
        String TBACK_NOCHG = "Tback_NoChg";
        String DATA_REST = "data_rest";
        String CTR_RESTART = "ctr_restart";
        String COILS_65006 = "coils_65006";
        String RTC_ERROR = "RTC_Error";
        String RHIN_UNFL = "RHin_Unfl";  // 进风湿度低报警
        String RHIN_OVFL = "RHin_Ovfl";  // 进风湿度高报警
        String TIN_UNFL = "Tin_Unfl";  // 进风温度低报警
        String TIN_OVFL = "Tin_Ovfl";  // 进风温度高报警
        String TIN_JUMP = "Tin_Jump";  // 进风温度突变报警
        String TIN_OFFSET = "Tin_Offset";  // 进风温度偏移值
        String THEAT_FAIL = "Theat_Fail";  // 加热段温度故障报警
        String THEAT_NOCHG = "Theat_NoChg";  // 加热段温度不变化报警
        String RHOUT_FAIL = "RHout_Fail";  // 室外湿度故障报警
        String TOUT_FAIL = "Tout_Fail";  // 室外温度故障报警
        String TOUT_NOCHG = "Tout_NoChg";  // 室外温度不变化报警

        String ASPD1_ERROR = "aspd1_error";
        String ASPD2_ERROR = "aspd2_error";

        /**
         * Each cooler 1 to 4 has one OnError and one OffError key.
         */
        String COOL1_ONERROR = "Cool1_OnError";
        String COOL1_OFFERROR = "Cool1_OffError";
        String COOL2_ONERROR = "Cool2_OnError";
        String COOL2_OFFERROR = "Cool2_OffError";
        String COOL3_ONERROR = "Cool3_OnError";
        String COOL3_OFFERROR = "Cool3_OffError";
        String COOL4_ONERROR = "Cool4_OnError";
        String COOL4_OFFERROR = "Cool4_OffError";

        /**
         * The IOvfl keys run Fan1 to Fan8, matching the fan numbering in INPUT.
         */
        String FAN1_IOVFL = "Fan1_IOvfl";
        String FAN2_IOVFL = "Fan2_IOvfl";
        String FAN3_IOVFL = "Fan3_IOvfl";
        String FAN4_IOVFL = "Fan4_IOvfl";
        String FAN5_IOVFL = "Fan5_IOvfl";
        String FAN6_IOVFL = "Fan6_IOvfl";
        String FAN7_IOVFL = "Fan7_IOvfl";
        String FAN8_IOVFL = "Fan8_IOvfl";

        /**
         * Each VFan 1 to 4 has the same four keys: NetError, DevError, CurrLow and HzError.
         */
        String VFAN1_NETERROR = "VFan1_NetError";
        String VFAN1_DEVERROR = "VFan1_DevError";
        String VFAN1_CURRLOW = "VFan1_CurrLow";
        String VFAN1_HZERROR = "VFan1_HzError";

        String VFAN2_NETERROR = "VFan2_NetError";
        String VFAN2_DEVERROR = "VFan2_DevError";
        String VFAN2_CURRLOW = "VFan2_CurrLow";
        String VFAN2_HZERROR = "VFan2_HzError";

        String VFAN3_NETERROR = "VFan3_NetError";
        String VFAN3_DEVERROR = "VFan3_DevError";
        String VFAN3_CURRLOW = "VFan3_CurrLow";
        String VFAN3_HZERROR = "VFan3_HzError";

        String VFAN4_NETERROR = "VFan4_NetError";
        String VFAN4_DEVERROR = "VFan4_DevError";
        String VFAN4_CURRLOW = "VFan4_CurrLow";
        String VFAN4_HZERROR = "VFan4_HzError";

        String ENERGY_OFFLINE = "Energy_Offline";
        String ENERGY_DEVERROR = "Energy_DevError";

        /**
         * The _Status_c keys mix cases, as in RTC_Status_c, aspd1_Status_c and backSens_Status_c.
         * Only the trailing _c is uniform.
         */
        String RTC_STATUS_C = "RTC_Status_c";
        String VFAN1_STATUS_C = "VFan1_Status_c";
        String VFAN2_STATUS_C = "VFan2_Status_c";
        String VFAN3_STATUS_C = "VFan3_Status_c";
        String VFAN4_STATUS_C = "VFan4_Status_c";

        String HEATER_STATUS_C = "Heater_Status_c";
        String LIGHT_STATUS_C = "Light_Status_c";

        /**
         * Phase_Loss1 and Phase_Loss2 each also have a _Status_c key.
         */
        String PHASE_LOSS1 = "Phase_Loss1";
        String PHASE_LOSS2 = "Phase_Loss2";
        String PHASE_LOSS1_STATUS_C = "Phase_Loss1_Status_c";
        String PHASE_LOSS2_STATUS_C = "Phase_Loss2_Status_c";

        String COOL1_STATUS_C = "Cool1_Status_c";
        String COOL2_STATUS_C = "Cool2_Status_c";
        String COOL3_STATUS_C = "Cool3_Status_c";
        String COOL4_STATUS_C = "Cool4_Status_c";

        String ASPD1_STATUS_C = "aspd1_Status_c";
        String ASPD2_STATUS_C = "aspd2_Status_c";

        String FEEDER_STATUS_C = "Feeder_Status_c";
        String ENERGY_STATUS_C = "Energy_Status_c";

        String WATER1_STATUS_C = "Water1_Status_c";
        String WATER2_STATUS_C = "Water2_Status_c";
        String WATER3_STATUS_C = "Water3_Status_c";
        String WATER4_STATUS_C = "Water4_Status_c";
        String WATER5_STATUS_C = "Water5_Status_c";

        String FAN1_STATUS_C = "Fan1_Status_c";
        String FAN2_STATUS_C = "Fan2_Status_c";
        String FAN3_STATUS_C = "Fan3_Status_c";
        String FAN4_STATUS_C = "Fan4_Status_c";
        String FAN5_STATUS_C = "Fan5_Status_c";
        String FAN6_STATUS_C = "Fan6_Status_c";
        String FAN7_STATUS_C = "Fan7_Status_c";
        String FAN8_STATUS_C = "Fan8_Status_c";

        String BACKSENS_STATUS_C = "backSens_Status_c";
        String FRONTSENS_STATUS_C = "frontSens_Status_c";
        String HEATSENS_STATUS_C = "heatSens_Status_c";
        String OUTSENS_STATUS_C = "outSens_Status_c";

        String ALARMER_STATUS_C = "Alarmer_Status_c";

    }

    /* 保持寄存器处理 */
    interface HOLD {
        /**
         * HOLD keys use lowercase snake case except alrIleak and alrT1 to alrT4 in the arcm_
         * group.
         */
        String AIO_SOFT_VERSION = "aio_soft_version";
        String AIO_HARD_VERSION = "aio_hard_version";

        /**
         * The alarmer_misc_ keys shown are 0, 8 and 9, alongside the unnumbered alarmer_misc
         * further down.
         */
        String ALARMER_MISC_0 = "alarmer_misc_0";
        String ALARMER_MISC_8 = "alarmer_misc_8";
        String ALARMER_MISC_9 = "alarmer_misc_9";
        String ALARMER_ON_SEC = "alarmer_on_sec";
        String ALARMER_OFF_SEC = "alarmer_off_sec";
        String ALARMER_SEC_TIME = "alarmer_sec_time";
        String ALARMER_CH = "alarmer_ch";
        String ALARMER_CH1 = "alarmer_ch1";
        String ALARMER_CH2 = "alarmer_ch2";
        String ALARMER_CMD = "alarmer_cmd";
        /**
         * The alarm disable time is held as an msb key and an lsb key; both are needed to cover
         * the whole value.
         */
        String ALARM_DISABLE_T_MSB = "alarm_disable_t_msb";
        String ALARM_DISABLE_T_LSB = "alarm_disable_t_lsb";
        String ARCM_ADDR = "arcm_addr";
        String ARCM_BAUD = "arcm_baud";
        /**
         * arcm_beep_0 and arcm_beep_8 sit next to the unnumbered arcm_beep, as with alarmer_misc.
         */
        String ARCM_BEEP_0 = "arcm_beep_0";
        String ARCM_BEEP_8 = "arcm_beep_8";
        String ARCM_BEEP = "arcm_beep";
        String ARCM_ALRILEAK = "arcm_alrIleak";
        String ARCM_ALRT1 = "arcm_alrT1";
        String ARCM_ALRT2 = "arcm_alrT2";
        String ARCM_ALRT3 = "arcm_alrT3";
        String ARCM_ALRT4 = "arcm_alrT4";
        String ALARMER_MISC = "alarmer_misc";

        /**
         * Indices 0 to 16, 39 to 41, 50 and 51 each have a plain key and an _mm key. Indices 42 to
         * 49 have only the _mm key.
         */
        String ALARM_ENABLE = "alarm_enable";
        String ALARM_ENABLE_0 = "alarm_enable_0";
        String ALARM_ENABLE_0_MM = "alarm_enable_0_mm";
        String ALARM_ENABLE_1 = "alarm_enable_1";
        String ALARM_ENABLE_1_MM = "alarm_enable_1_mm";
        String ALARM_ENABLE_2 = "alarm_enable_2";
        String ALARM_ENABLE_2_MM = "alarm_enable_2_mm";
        String ALARM_ENABLE_3 = "alarm_enable_3";
        String ALARM_ENABLE_3_MM = "alarm_enable_3_mm";
        String ALARM_ENABLE_4 = "alarm_enable_4";
        String ALARM_ENABLE_4_MM = "alarm_enable_4_mm";
        String ALARM_ENABLE_5 = "alarm_enable_5";
        String ALARM_ENABLE_5_MM = "alarm_enable_5_mm";
        String ALARM_ENABLE_6 = "alarm_enable_6";
        String ALARM_ENABLE_6_MM = "alarm_enable_6_mm";
        String ALARM_ENABLE_7 = "alarm_enable_7";
        String ALARM_ENABLE_7_MM = "alarm_enable_7_mm";
        String ALARM_ENABLE_8 = "alarm_enable_8";
        String ALARM_ENABLE_8_MM = "alarm_enable_8_mm";
        String ALARM_ENABLE_9 = "alarm_enable_9";
        String ALARM_ENABLE_9_MM = "alarm_enable_9_mm";
        String ALARM_ENABLE_10 = "alarm_enable_10";
        String ALARM_ENABLE_10_MM = "alarm_enable_10_mm";
        String ALARM_ENABLE_11 = "alarm_enable_11";
        String ALARM_ENABLE_11_MM = "alarm_enable_11_mm";
        String ALARM_ENABLE_12 = "alarm_enable_12";
        String ALARM_ENABLE_12_MM = "alarm_enable_12_mm";
        String ALARM_ENABLE_13 = "alarm_enable_13";
        String ALARM_ENABLE_13_MM = "alarm_enable_13_mm";
        String ALARM_ENABLE_14 = "alarm_enable_14";
        String ALARM_ENABLE_14_MM = "alarm_enable_14_mm";
        String ALARM_ENABLE_15 = "alarm_enable_15";
        String ALARM_ENABLE_15_MM = "alarm_enable_15_mm";
        String ALARM_ENABLE_16 = "alarm_enable_16";
        String ALARM_ENABLE_16_MM = "alarm_enable_16_mm";
        String ALARM_ENABLE_39 = "alarm_enable_39";
        String ALARM_ENABLE_39_MM = "alarm_enable_39_mm";
        String ALARM_ENABLE_40 = "alarm_enable_40";
        String ALARM_ENABLE_40_MM = "alarm_enable_40_mm";
        String ALARM_ENABLE_41 = "alarm_enable_41";
        String ALARM_ENABLE_41_MM = "alarm_enable_41_mm";
        String ALARM_ENABLE_42_MM = "alarm_enable_42_mm";
        String ALARM_ENABLE_43_MM = "alarm_enable_43_mm";
        String ALARM_ENABLE_44_MM = "alarm_enable_44_mm";
        String ALARM_ENABLE_45_MM = "alarm_enable_45_mm";
        String ALARM_ENABLE_46_MM = "alarm_enable_46_mm";
        String ALARM_ENABLE_47_MM = "alarm_enable_47_mm";
        String ALARM_ENABLE_48_MM = "alarm_enable_48_mm";
        String ALARM_ENABLE_49_MM = "alarm_enable_49_mm";
        String ALARM_ENABLE_50 = "alarm_enable_50";
        String ALARM_ENABLE_50_MM = "alarm_enable_50_mm";
        String ALARM_ENABLE_51 = "alarm_enable_51";
        String ALARM_ENABLE_51_MM = "alarm_enable_51_mm";


    }

}
