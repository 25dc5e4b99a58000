package com.common.protocol.consts;

/**
 * 设备数据字段 Key 常量。
 */
public interface HZ_4 {

    /** 输入寄存器 / 输入状态 */
    interface INPUT {
        /**
         * Interface fields are implicitly public static final. These String literals are
         * compile-time constants, so they are inlined into the classes that use them. After
         * changing a value, those classes must be recompiled too.
         */
        String S1 = "S1";
        String S2 = "S2";
        String STATUS1 = "Status1";
        String AGE = "age";
        String RC1 = "RC1";
        String TOFFSET = "Toffset";
        String RXNE = "RXNE";
        String TC1 = "TC1";
        String AIN1 = "Ain1";
        String LEFTASPDT_STATUS = "leftAspdT_status";
        String ENERGY1_NUM = "energy1_num";
        String OUT_RH = "out_rh";
        String WATER1_STATUS = "water1_status";
        String MIN_STAGE_NOW = "min_stage_now";
        String VFAN1 = "vfan1";
        String TC = "TC";
        String COOLER_MODE = "cooler_mode";
        String VFAN8 = "vfan8";
        String RHNEED = "RHneed";
        String THEAT_STATUS2 = "theat_status2";
        String MAX_VENT_PER = "max_vent_per";
        String T1 = "T1";
        String MIN_VENT_PER = "min_vent_per";
        String COOL4_STATUS2 = "cool4_status2";
        String S6 = "S6";
        String WATER5 = "water5";
        String WATER3 = "water3";
        String TNEED = "Tneed";
        String DIN7 = "Din7";
        String COOLER1_OFF_NUM = "cooler1_off_num";
        String ASPD2_STATUS = "aspd2_status";
        String T3 = "T3";
        String S11 = "S11";
        String ASPD1 = "aspd1";
        String S19 = "S19";
        String NODE_NUMBER = "node_number";
        String DIN4 = "Din4";
        String FAN3_STATUS2 = "fan3_status2";
        String HOUT = "hOut";
        String WATER4 = "water4";
        String DIN8 = "Din8";
        String K1 = "K1";
        String S10 = "S10";
        String VFAN7 = "vfan7";
        String FAN6_STATUS2 = "fan6_status2";
        String BASE_T = "base_t";
        String SEASON_NOW = "season_now";
        String S15 = "S15";
        String S21 = "S21";
        String RC2 = "RC2";
        String EXS1 = "exs1";
        String AIO_STATUS1 = "aio_Status1";
        String RHIN = "RHin";
        String DIO_STATUS1 = "dio_Status1";
        String COOLER2_ON_NUM = "cooler2_on_num";
        String MAX_TEMP = "max_temp";
        String T2 = "T2";
        String FEEDER_STATUS2 = "feeder_status2";
        String COOLER4_ON_NUM = "cooler4_on_num";
        String RC3 = "RC3";
        String STD_VENT = "std_vent";
        /**
         * The vfanN_err keys for fans 1 to 8 are split across this interface: 1, 3, 4, 7 and 8
         * here, and 2, 5 and 6 further down. Check both places before adding one.
         */
        String VFAN4_ERR = "vfan4_err";
        String VFAN3_ERR = "vfan3_err";
        String MAX_STAGE_NOW = "max_stage_now";
        String TIN = "Tin";
        /**
         * This value is "ExS2" with a capital E and S, while EXS1 and the EXS1_n keys are all
         * lowercase "exs1…". Keep both spellings as written.
         */
        String EXS2 = "ExS2";
        String K2 = "K2";
        String VFAN7_ERR = "vfan7_err";
        /**
         * Each value must keep its exact spelling and case, and the constant names do not show it.
         * VFAN0 is "VFan0" and VFAN is "VFan", while VFAN1 to VFAN8 are lowercase "vfan1" to
         * "vfan8".
         */
        String VFAN0 = "VFan0";
        String DIN1 = "Din1";
        String TC2 = "TC2";
        String AIN3 = "Ain3";
        String S16 = "S16";
        String T4 = "T4";
        String PARENT_RSSI = "parent_rssi";
        String K5 = "K5";
        String DIN10 = "Din10";
        String VFAN8_ERR = "vfan8_err";
        String DIO_STATUS2 = "dio_Status2";
        String ENERGY_EP = "energy_Ep";
        String BACK_T_STATUS = "back_t_status";
        String BACK_RH_STATUS = "back_rh_status";
        String TC3 = "TC3";
        String DIN9 = "Din9";
        String COOL2_STATUS2 = "cool2_status2";
        String GW = "gw";
        String MIN_TEMP = "min_temp";
        String ENERGY_ERR = "energy_err";
        String DIN2 = "Din2";
        String SN = "sn";
        String MIN_VENT = "min_vent";
        String COOLER1_ON_DEN = "cooler1_on_den";
        String ASPD2 = "aspd2";
        String AIN4 = "Ain4";
        String COOLER1_OFF_DEN = "cooler1_off_den";
        String MAX_VENT = "max_vent";
        String S3 = "S3";
        String COOL1_STATUS2 = "cool1_status2";
        String IP = "ip";
        String DIN11 = "Din11";
        String DIO_VERSION_AD = "dio_Version_AD";
        String S8 = "S8";
        String OUT_T_STATUS = "out_t_status";
        String ASPD1_STATUS = "aspd1_status";
        String S13 = "S13";
        String COOLER4_ON_DEN = "cooler4_on_den";
        String FAN5_STATUS2 = "fan5_status2";
        String VFAN1_ERR = "vfan1_err";
        String RIGHTASPDT = "rightAspdT";
        String S5 = "S5";
        String S9 = "S9";
        String RC = "RC";
        String FAN2_STATUS2 = "fan2_status2";
        String POWER_ON = "power_on";
        String INLET = "Inlet";
        String VFAN6 = "vfan6";
        String VFAN4 = "vfan4";
        String LOCAL_MAC = "local_mac";
        String S17 = "S17";
        String HEAT_RH = "heat_rh";
        String RXNE1 = "RXNE1";
        String FAN8_STATUS2 = "fan8_status2";
        String S20 = "S20";
        /**
         * These sixteen keys run from 0 to 15 and are separate from the plain ENERGY_ERR key
         * ("energy_err"). Nothing here derives one from the others.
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
        String AIO_T1 = "aio_T1";
        String AIO_T2 = "aio_T2";
        String AIO_T3 = "aio_T3";
        String AIO_T4 = "aio_T4";
        String AIO_AIN1 = "aio_Ain1";
        String AIO_AIN2 = "aio_Ain2";
        String AIO_AIN3 = "aio_Ain3";
        String AIO_AIN4 = "aio_Ain4";
        /**
         * Each aio_T channel has its value split into two keys, "_msb" and "_lsb". Both halves are
         * kept as separate keys and are not combined here.
         */
        String AIO_T1_RES_MSB = "aio_T1_res_msb";
        String AIO_T1_RES_LSB = "aio_T1_res_lsb";
        String AIO_T2_RES_MSB = "aio_T2_res_msb";
        String AIO_T2_RES_LSB = "aio_T2_res_lsb";
        String AIO_T3_RES_MSB = "aio_T3_res_msb";
        String AIO_T3_RES_LSB = "aio_T3_res_lsb";
        String AIO_T4_RES_MSB = "aio_T4_res_msb";
        String AIO_T4_RES_LSB = "aio_T4_res_lsb";
        /**
         * Counter keys cover Din1 to Din13. They are listed 9 to 13 first, then 1 to 8.
         */
        String DIO_DIN9_COUNT = "dio_Din9_count";
        String DIO_DIN10_COUNT = "dio_Din10_count";
        String DIO_DIN11_COUNT = "dio_Din11_count";
        String DIO_DIN12_COUNT = "dio_Din12_count";
        String DIO_DIN13_COUNT = "dio_Din13_count";
        String DIO_DIN1_COUNT = "dio_Din1_count";
        String DIO_DIN2_COUNT = "dio_Din2_count";
        String DIO_DIN3_COUNT = "dio_Din3_count";
        String DIO_DIN4_COUNT = "dio_Din4_count";
        String DIO_DIN5_COUNT = "dio_Din5_count";
        String DIO_DIN6_COUNT = "dio_Din6_count";
        String DIO_DIN7_COUNT = "dio_Din7_count";
        String DIO_DIN8_COUNT = "dio_Din8_count";
        String AIO_T1_AD = "aio_T1_AD";
        String AIO_T2_AD = "aio_T2_AD";
        String AIO_T3_AD = "aio_T3_AD";
        String AIO_T4_AD = "aio_T4_AD";
        String AIO_AIN1_AD = "aio_Ain1_AD";
        String AIO_AIN2_AD = "aio_Ain2_AD";
        String AIO_AIN3_AD = "aio_Ain3_AD";
        String AIO_AIN4_AD = "aio_Ain4_AD";
        String AIO_KEY = "aio_Key";

        /**
         * The Din keys are spread over this interface, with Din1 to Din13 all present. Search the
         * whole interface before adding one, so a value is not declared twice.
         */
        String DIN3 = "Din3";
        String DIN5 = "Din5";
        String DIN6 = "Din6";
        String BACK_T = "back_t";
        String BACK_RH = "back_rh";
        String FRONT_T = "front_t";
        String FRONT_RH = "front_rh";
        String HEAT_T = "heat_t";
        String OUT_T = "out_t";
        String OUT_T2 = "out_t2";
        String OUT_RH2 = "out_rh2";
        String S4 = "S4";
        String WATER2_STATUS = "water2_status";
        String WATER3_STATUS = "water3_status";
        String WATER4_STATUS = "water4_status";
        String WATER5_STATUS = "water5_status";
        String WATER1 = "water1";
        String WATER2 = "water2";
        String VFAN2_ERR = "vfan2_err";
        String VFAN5_ERR = "vfan5_err";
        String VFAN6_ERR = "vfan6_err";
        String VFAN5_6 = "VFan5_6";
        String VFAN7_8 = "VFan7_8";
        /**
         * The current keys use "VFan" with a capital F, while the matching fan keys above are
         * lowercase "vfanN".
         */
        String VFAN1_CURRENT = "VFan1_Current";
        String VFAN2_CURRENT = "VFan2_Current";
        String VFAN3_CURRENT = "VFan3_Current";
        String VFAN4_CURRENT = "VFan4_Current";
        String VFAN5_CURRENT = "VFan5_Current";
        String VFAN6_CURRENT = "VFan6_Current";
        String VFAN7_CURRENT = "VFan7_Current";
        String VFAN8_CURRENT = "VFan8_Current";
        String FAN1_STATUS2 = "fan1_status2";
        String FAN4_STATUS2 = "fan4_status2";
        String FAN7_STATUS2 = "fan7_status2";
        String COOL3_STATUS2 = "cool3_status2";
        /**
         * Status1 bit keys exist only for suffixes 8 to 12 and 15. The plain Status1 key is
         * STATUS1 above.
         */
        String STATUS1_8 = "Status1_8";
        String STATUS1_9 = "Status1_9";
        String STATUS1_10 = "Status1_10";
        String STATUS1_11 = "Status1_11";
        String STATUS1_12 = "Status1_12";
        String STATUS1_15 = "Status1_15";
        String STD_VENT_PER = "std_vent_per";
        String STAGE_VENT = "stage_vent";
        String RXNE3 = "RXNE3";
        String RXNE2 = "RXNE2";
        String AIN2 = "Ain2";
        String COOLER1_ON_NUM = "cooler1_on_num";
        String COOLER1_WATER_OFF = "cooler1_water_off";
        String COOLER1_WATER_ON = "cooler1_water_on";
        String COOLER2_OFF_DEN = "cooler2_off_den";
        String COOLER2_OFF_NUM = "cooler2_off_num";
        String COOLER2_ON_DEN = "cooler2_on_den";
        String COOLER2_WATER_OFF = "cooler2_water_off";
        String COOLER2_WATER_ON = "cooler2_water_on";
        String COOLER3_OFF_DEN = "cooler3_off_den";
        String COOLER3_OFF_NUM = "cooler3_off_num";
        String COOLER3_ON_DEN = "cooler3_on_den";
        String COOLER3_ON_NUM = "cooler3_on_num";
        String COOLER3_WATER_OFF = "cooler3_water_off";
        String COOLER3_WATER_ON = "cooler3_water_on";
        String COOLER4_OFF_DEN = "cooler4_off_den";
        String COOLER4_OFF_NUM = "cooler4_off_num";
        String COOLER4_WATER_OFF = "cooler4_water_off";
        String COOLER4_WATER_ON = "cooler4_water_on";
        String DIN12 = "Din12";
        String DIN13 = "Din13";
        String DIO_STATUS3 = "dio_Status3";
        String DNS1 = "dns1";
        String DNS2 = "dns2";
        String EXS1_1 = "exs1_1";
        String EXS1_11 = "exs1_11";
        String EXS1_2 = "exs1_2";
        String EXS1_3 = "exs1_3";
        String EXS1_4 = "exs1_4";
        String FRONT_RH_STATUS = "front_rh_status";
        String FRONT_T_STATUS = "front_t_status";
        String HEAT_RH_STATUS = "heat_rh_status";
        String HEAT_T_STATUS = "heat_t_status";
        String HIN = "hIn";
        String HOLDING_REGISTER = "holding_register";
        String K3 = "K3";
        String K4 = "K4";
        String LEFTASPDT = "leftAspdT";
        String LIGHT_STATUS2 = "light_status2";
        String MASK = "mask";
        String OUT_RH_STATUS = "out_rh_status";
        String PARENT_MAC = "parent_mac";
        String RIGHTASPDT_STATUS = "rightAspdT_status";
        String S7 = "S7";
        String S12 = "S12";
        String S14 = "S14";
        String S18 = "S18";
        String STAGE_NOW = "stage_now";
        String STAGE_VENT_PER = "stage_vent_per";
        String STATUS2 = "Status2";
        String VFAN = "VFan";
        String VFAN2 = "vfan2";
        String VFAN3 = "vfan3";
        String VFAN5 = "vfan5";

    }

    /** 保持寄存器 */
    interface HOLD {
        String ALARMER_CH = "alarmer_ch";
        String ALARMER_CMD = "alarmer_cmd";
        String ALARMER_ON_SEC = "alarmer_on_sec";
        String ALARMER_OFF_SEC = "alarmer_off_sec";
        String ALARMER_SEC_TIME = "alarmer_sec_time";
        String ALARMER_CH1 = "alarmer_ch1";
        String ALARMER_CH2 = "alarmer_ch2";
        String AIO_SOFT_VERSION = "aio_soft_version";
        String AIO_HARD_VERSION = "aio_hard_version";
        String ALARM_ENABLE = "alarm_enable";
        String ALARM_ENABLE_1 = "alarm_enable_1";
        String ALARM_ENABLE_1_MM = "alarm_enable_1_mm";
        /**
         * Alarm-enable keys exist only for indices 0, 1 and 10 to 16. Each index has a plain key
         * and a matching "_mm" key. A new index needs both.
         */
        String ALARM_ENABLE_0 = "alarm_enable_0";
        String ALARM_ENABLE_0_MM = "alarm_enable_0_mm";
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
        /**
         * The disable time is split into an LSB key and an MSB key. The LSB key is declared first,
         * the reverse of the aio_T pairs in INPUT.
         */
        String ALARM_DISABLE_T_LSB = "alarm_disable_t_lsb";
        String ALARM_DISABLE_T_MSB = "alarm_disable_t_msb";
        String ALARMER_MISC = "alarmer_misc";
        /**
         * Only suffixes 0, 8 and 9 have keys here, beside the plain ALARMER_MISC key.
         */
        String ALARMER_MISC_0 = "alarmer_misc_0";
        String ALARMER_MISC_8 = "alarmer_misc_8";
        String ALARMER_MISC_9 = "alarmer_misc_9";
    }

    /** 线圈 / 开关量 */
    interface COILS {
        /**
         * The ASPD keys start lowercase ("aspd1_Status_c"), while the WATER, FAN, COOL and VFAN
         * status keys below start uppercase ("Water1_Status_c"). Copy the case per key, not per
         * group.
         */
        String ASPD1_STATUS_C = "aspd1_Status_c";
        String ASPD2_STATUS_C = "aspd2_Status_c";
        /**
         * These coil keys differ from the INPUT keys of similar name ("water1_status") by case and
         * the "_c" suffix. They are separate keys.
         */
        String WATER1_STATUS_C = "Water1_Status_c";
        String WATER2_STATUS_C = "Water2_Status_c";
        String WATER3_STATUS_C = "Water3_Status_c";
        String WATER4_STATUS_C = "Water4_Status_c";
        String FRONTSENS_STATUS_C = "frontSens_Status_c";
        String BACKSENS_STATUS_C = "backSens_Status_c";
        String HEATSENS_STATUS_C = "heatSens_Status_c";
        String OUTSENS_STATUS_C = "outSens_Status_c";
        String ASPD1_ERROR = "aspd1_error";
        String ASPD2_ERROR = "aspd2_error";
        String WATER1_NETERROR = "water1_neterror";
        String WATER2_NETERROR = "water2_neterror";
        String WATER3_NETERROR = "water3_neterror";
        String WATER4_NETERROR = "water4_neterror";
        String WATER5_NETERROR = "water5_neterror";
        String WATER5_STATUS_C = "Water5_Status_c";
        String DATA_REST = "data_rest";
        String SELF_INSPECT = "self_inspect";
        String CTR_RESTART = "ctr_restart";
        String FEEDER_STATUS_C = "Feeder_Status_c";
        String HEATER_STATUS_C = "Heater_Status_c";

        String COILS_65006 = "coils_65006";

        String ALARMER_STATUS_C = "Alarmer_Status_c";
        String ENERGY_STATUS_C = "Energy_Status_c";
        String LIGHT_STATUS_C = "Light_Status_c";
        String RTC_STATUS_C = "RTC_Status_c";

        // FAN1/2~8 状态报警
        String FAN1_STATUS_C = "Fan1_Status_c";
        /**
         * Each fan n from 1 to 8 has a Fan{n}_Status_c and Fan{n}_IOvfl pair. Keep the pairs
         * together when adding a fan.
         */
        String FAN1_IOVFL = "Fan1_IOvfl";
        String FAN2_STATUS_C = "Fan2_Status_c";
        String FAN2_IOVFL = "Fan2_IOvfl";
        String FAN3_STATUS_C = "Fan3_Status_c";
        String FAN3_IOVFL = "Fan3_IOvfl";
        String FAN4_STATUS_C = "Fan4_Status_c";
        String FAN4_IOVFL = "Fan4_IOvfl";
        String FAN5_STATUS_C = "Fan5_Status_c";
        String FAN5_IOVFL = "Fan5_IOvfl";
        String FAN6_STATUS_C = "Fan6_Status_c";
        String FAN6_IOVFL = "Fan6_IOvfl";
        String FAN7_STATUS_C = "Fan7_Status_c";
        String FAN7_IOVFL = "Fan7_IOvfl";
        String FAN8_STATUS_C = "Fan8_Status_c";
        String FAN8_IOVFL = "Fan8_IOvfl";

        // COOL1~4 状态报警
        String COOL1_STATUS_C = "Cool1_Status_c";
        /**
         * Each cooler n from 1 to 4 has a Status_c key plus separate OnError and OffError keys.
         */
        String COOL1_ONERROR = "Cool1_OnError";
        String COOL1_OFFERROR = "Cool1_OffError";
        String COOL2_STATUS_C = "Cool2_Status_c";
        String COOL2_ONERROR = "Cool2_OnError";
        String COOL2_OFFERROR = "Cool2_OffError";
        String COOL3_STATUS_C = "Cool3_Status_c";
        String COOL3_ONERROR = "Cool3_OnError";
        String COOL3_OFFERROR = "Cool3_OffError";
        String COOL4_STATUS_C = "Cool4_Status_c";
        String COOL4_ONERROR = "Cool4_OnError";
        String COOL4_OFFERROR = "Cool4_OffError";

        // 其他状态
        String TFRONT_FAIL = "Tfront_Fail";
        String RHFRONT_FAIL = "RHfront_Fail";
        String TBACK_FAIL = "Tback_Fail";
        String RHBACK_FAIL = "RHback_Fail";
        String THEAT_FAIL = "Theat_Fail";
        String RHOUT_FAIL = "RHout_Fail";
        String TOUT_FAIL = "Tout_Fail";
        /**
         * NoChg keys exist only for front, back, heat and out temperature. The Fail keys above
         * also cover humidity.
         */
        String TFRONT_NOCHG = "Tfront_NoChg";
        String TBACK_NOCHG = "Tback_NoChg";
        String THEAT_NOCHG = "Theat_NoChg";
        String TOUT_NOCHG = "Tout_NoChg";
        String TIN_OVFL = "Tin_Ovfl";
        String TIN_UNFL = "Tin_Unfl";
        String TIN_JUMP = "Tin_Jump";
        String TIN_OFFSET = "Tin_Offset";
        String RHIN_OVFL = "RHin_Ovfl";
        String RHIN_UNFL = "RHin_Unfl";
        String ENERGY_OFFLINE = "Energy_Offline";
        String ENERGY_DEVERROR = "Energy_DevError";
        String RTC_ERROR = "RTC_Error";
        String PHASE_LOSS1 = "Phase_Loss1";
        /**
         * Each phase-loss channel has two keys, a plain one and a "_Status_c" one.
         */
        String PHASE_LOSS1_STATUS_C = "Phase_Loss1_Status_c";
        String PHASE_LOSS2 = "Phase_Loss2";
        String PHASE_LOSS2_STATUS_C = "Phase_Loss2_Status_c";

        // VFAN1
        String VFAN1_DEVERROR = "VFan1_DevError";
        String VFAN1_HZERROR = "VFan1_HzError";
        String VFAN1_NETERROR = "VFan1_NetError";
        String VFAN1_CURRLOW = "VFan1_CurrLow";

        // VFAN2~8
        String VFAN2_DEVERROR = "VFan2_DevError", VFAN2_HZERROR = "VFan2_HzError", VFAN2_NETERROR = "VFan2_NetError", VFAN2_CURRLOW = "VFan2_CurrLow";
        String VFAN3_DEVERROR = "VFan3_DevError", VFAN3_HZERROR = "VFan3_HzError", VFAN3_NETERROR = "VFan3_NetError", VFAN3_CURRLOW = "VFan3_CurrLow";
        String VFAN4_DEVERROR = "VFan4_DevError", VFAN4_HZERROR = "VFan4_HzError", VFAN4_NETERROR = "VFan4_NetError", VFAN4_CURRLOW = "VFan4_CurrLow";
        String VFAN5_DEVERROR = "VFan5_DevError", VFAN5_HZERROR = "VFan5_HzError", VFAN5_NETERROR = "VFan5_NetError", VFAN5_CURRLOW = "VFan5_CurrLow";
        String VFAN6_DEVERROR = "VFan6_DevError", VFAN6_HZERROR = "VFan6_HzError", VFAN6_NETERROR = "VFan6_NetError", VFAN6_CURRLOW = "VFan6_CurrLow";
        String VFAN7_DEVERROR = "VFan7_DevError", VFAN7_HZERROR = "VFan7_HzError", VFAN7_NETERROR = "VFan7_NetError", VFAN7_CURRLOW = "VFan7_CurrLow";
        String VFAN8_DEVERROR = "VFan8_DevError", VFAN8_HZERROR = "VFan8_HzError", VFAN8_NETERROR = "VFan8_NetError", VFAN8_CURRLOW = "VFan8_CurrLow";

        /**
         * This is a single overflow key for all VFans. Fan1 to Fan8 each have their own
         * Fan{n}_IOvfl key instead.
         */
        String VFAN_IOVFL = "VFan_IOvfl";

        /**
         * There is one status key per VFan, 1 to 8, matching the error-key groups above.
         */
        String VFAN1_STATUS_C = "VFan1_Status_c", VFAN2_STATUS_C = "VFan2_Status_c", VFAN3_STATUS_C = "VFan3_Status_c";
        String VFAN4_STATUS_C = "VFan4_Status_c", VFAN5_STATUS_C = "VFan5_Status_c", VFAN6_STATUS_C = "VFan6_Status_c";
        String VFAN7_STATUS_C = "VFan7_Status_c", VFAN8_STATUS_C = "VFan8_Status_c";
    }
}
