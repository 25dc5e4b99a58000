package com.common.protocol.consts;

/**
 * Every field in this interface and in its nested interfaces is implicitly public, static and
 * final, and each is a compile-time String constant. Java copies such constants into the classes
 * that use them. After a value changes, every referencing class must be recompiled, or it keeps
 * using the old key.
 */
public interface HZ_3 {

    /* 	上位机下发指令查询所使用的字段 */
    interface HOLD {
        /* 软件版本 */
        String AIO_SOFT_VERSION = "aio_soft_version";
        /* 硬件版本 */
        String AIO_HARD_VERSION = "aio_hard_version";


        /* 告警使能 */
        String ALARM_ENABLE = "alarm_enable";
        /* 关闭温度阀值 */
        String ALARM_DISABLE_T_LSB = "alarm_disable_t_lsb";
        /**
         * This key shares the threshold comment above with the _LSB key. They are two separate
         * strings, and nothing in this file joins them into one value.
         */
        String ALARM_DISABLE_T_MSB = "alarm_disable_t_msb";


        String ALARM_ENABLE_1 = "alarm_enable_1";
        String ALARM_ENABLE_2 = "alarm_enable_2";
        String ALARM_ENABLE_3 = "alarm_enable_3";
        String ALARM_ENABLE_4 = "alarm_enable_4";
        String ALARM_ENABLE_5 = "alarm_enable_5";
        String ALARM_ENABLE_6 = "alarm_enable_6";
        String ALARM_ENABLE_7 = "alarm_enable_7";
        String ALARM_ENABLE_8 = "alarm_enable_8";
        String ALARM_ENABLE_9 = "alarm_enable_9";
        String ALARM_ENABLE_10 = "alarm_enable_10";
        String ALARM_ENABLE_11 = "alarm_enable_11";

        /**
         * This group is declared after ALARM_ENABLE_11, but declaration order has no effect on
         * interface constants. The suffixes in the whole ALARM_ENABLE set are not contiguous: 0 to
         * 16, 39 to 41, 50, 51 and 72. A loop over consecutive numbers would therefore build keys
         * that are not declared here.
         */
        String ALARM_ENABLE_0 = "alarm_enable_0";
        String ALARM_ENABLE_12 = "alarm_enable_12";
        String ALARM_ENABLE_13 = "alarm_enable_13";
        String ALARM_ENABLE_14 = "alarm_enable_14";
        String ALARM_ENABLE_15 = "alarm_enable_15";
        String ALARM_ENABLE_16 = "alarm_enable_16";
        String ALARM_ENABLE_39 = "alarm_enable_39";
        String ALARM_ENABLE_40 = "alarm_enable_40";
        String ALARM_ENABLE_41 = "alarm_enable_41";
        String ALARM_ENABLE_50 = "alarm_enable_50";
        String ALARM_ENABLE_51 = "alarm_enable_51";
        /**
         * ALARM_ENABLE_72 is the only ALARM_ENABLE key in this file with no matching _MM key
         * below.
         */
        String ALARM_ENABLE_72 = "alarm_enable_72";


        /**
         * The _MM keys repeat the numbers of the plain ALARM_ENABLE keys above. Adding or renaming
         * a key in one list leaves the two lists out of step unless the other list is changed as
         * well.
         */
        String ALARM_ENABLE_0_MM = "alarm_enable_0_mm";
        String ALARM_ENABLE_1_MM = "alarm_enable_1_mm";
        String ALARM_ENABLE_2_MM = "alarm_enable_2_mm";
        String ALARM_ENABLE_3_MM = "alarm_enable_3_mm";
        String ALARM_ENABLE_4_MM = "alarm_enable_4_mm";
        String ALARM_ENABLE_5_MM = "alarm_enable_5_mm";
        String ALARM_ENABLE_6_MM = "alarm_enable_6_mm";
        String ALARM_ENABLE_7_MM = "alarm_enable_7_mm";
        String ALARM_ENABLE_8_MM = "alarm_enable_8_mm";
        String ALARM_ENABLE_9_MM = "alarm_enable_9_mm";
        String ALARM_ENABLE_10_MM = "alarm_enable_10_mm";
        String ALARM_ENABLE_11_MM = "alarm_enable_11_mm";
        String ALARM_ENABLE_12_MM = "alarm_enable_12_mm";
        String ALARM_ENABLE_13_MM = "alarm_enable_13_mm";
        String ALARM_ENABLE_14_MM = "alarm_enable_14_mm";
        String ALARM_ENABLE_15_MM = "alarm_enable_15_mm";
        String ALARM_ENABLE_16_MM = "alarm_enable_16_mm";
        String ALARM_ENABLE_39_MM = "alarm_enable_39_mm";
        String ALARM_ENABLE_40_MM = "alarm_enable_40_mm";
        String ALARM_ENABLE_41_MM = "alarm_enable_41_mm";
        String ALARM_ENABLE_50_MM = "alarm_enable_50_mm";
        String ALARM_ENABLE_51_MM = "alarm_enable_51_mm";


        String ALARMER_SEC_TIME = "alarmer_sec_time";


        String ALARMER_OFF_SEC = "alarmer_off_sec";
        String ALARMER_ON_SEC = "alarmer_on_sec";

        String ALARMER_CH = "alarmer_ch";
        String ALARMER_CH1 = "alarmer_ch1";
        String ALARMER_CH2 = "alarmer_ch2";


        String ARCM_BPKLIGHT = "arcm_bpklight";
        String ARCM_BEEP = "arcm_beep";
        /**
         * The BEEP and MISC keys carry suffixes such as _0, _8 and _9 next to an unsuffixed key.
         * Each one is its own string, and the suffix is part of the key.
         */
        String ARCM_BEEP_0 = "arcm_beep_0";
        String ARCM_BEEP_8 = "arcm_beep_8";
        String ARCM_CLEAR = "arcm_clear";

        String ALARMER_MISC = "alarmer_misc";
        String ALARMER_MISC_8 = "alarmer_misc_8";
        String ALARMER_MISC_9 = "alarmer_misc_9";
        String ALARMER_MISC_0 = "alarmer_misc_0";

        String ALARMER_CMD = "alarmer_cmd";



        String ARCM_BAUD = "arcm_baud";
        String ARCM_ADDR = "arcm_addr";

        /**
         * ARCM_CURR_FLAG and its _0 and _1 variants are three distinct keys. Removing the base key
         * does not remove the variants.
         */
        String ARCM_CURR_FLAG = "arcm_curr_flag";
        String ARCM_CURR_FLAG_0 = "arcm_curr_flag_0";
        String ARCM_CURR_FLAG_1 = "arcm_curr_flag_1";

        /**
         * Several ARCM values keep mixed case, such as "arcm_DI1", "arcm_DO2" and "arcm_alrIleak",
         * while their neighbours "arcm_din" and "arcm_dout" are all lower case. String equality is
         * case-sensitive, so each value must stay exactly as written even though every constant
         * name is upper case.
         */
        String ARCM_DI1 = "arcm_DI1";
        String ARCM_DI1_0 = "arcm_DI1_0";
        String ARCM_DI1_1 = "arcm_DI1_1";
        String ARCM_DI1_2 = "arcm_DI1_2";

        String ARCM_DI2 = "arcm_DI2";
        String ARCM_DI2_0 = "arcm_DI2_0";
        String ARCM_DI2_1 = "arcm_DI2_1";
        String ARCM_DI2_2 = "arcm_DI2_2";

        String ARCM_DIN = "arcm_din";
        String ARCM_DIN_0 = "arcm_din_0";
        String ARCM_DIN_1 = "arcm_din_1";
        String ARCM_DIN_2 = "arcm_din_2";

        String ARCM_DO1 = "arcm_DO1";
        String ARCM_DO1_0 = "arcm_DO1_0";
        String ARCM_DO1_1 = "arcm_DO1_1";
        String ARCM_DO1_2 = "arcm_DO1_2";
        String ARCM_DO1_3 = "arcm_DO1_3";
        String ARCM_DO1_4 = "arcm_DO1_4";
        String ARCM_DO1_5 = "arcm_DO1_5";

        String ARCM_DO2 = "arcm_DO2";
        String ARCM_DO2_0 = "arcm_DO2_0";
        String ARCM_DO2_1 = "arcm_DO2_1";
        String ARCM_DO2_2 = "arcm_DO2_2";
        String ARCM_DO2_3 = "arcm_DO2_3";
        String ARCM_DO2_4 = "arcm_DO2_4";
        String ARCM_DO2_5 = "arcm_DO2_5";

        String ARCM_DOUT = "arcm_dout";
        String ARCM_DOUT_0 = "arcm_dout_0";
        String ARCM_DOUT_1 = "arcm_dout_1";
        String ARCM_DOUT_2 = "arcm_dout_2";

        String ARCM_ALRILEAK = "arcm_alrIleak";
        String ARCM_ALRT1 = "arcm_alrT1";
        String ARCM_ALRT2 = "arcm_alrT2";
        String ARCM_ALRT3 = "arcm_alrT3";
        String ARCM_ALRT4 = "arcm_alrT4";

        String ARCM_HOUR = "arcm_hour";
        String ARCM_DAY = "arcm_day";
        String ARCM_DDHH = "arcm_ddhh";

        String ARCM_HOUR1 = "arcm_hour1";
        String ARCM_DAY1 = "arcm_day1";
        String ARCM_DDHH1 = "arcm_ddhh1";

        String ARCM_ES = "arcm_Es";
        String ARCM_EXPEP = "arcm_ExpEp";
        String ARCM_EXPEQ = "arcm_ExpEq";
        String ARCM_FREQ = "arcm_Freq";

        String ARCM_I0 = "arcm_I0";
        String ARCM_IA = "arcm_Ia";
        String ARCM_IAOVFL = "arcm_IaOvfl";
        String ARCM_IAVG = "arcm_Iavg";
        String ARCM_IB = "arcm_Ib";
        String ARCM_IBOVFL = "arcm_IbOvfl";
        String ARCM_IC = "arcm_Ic";
    }


    /* 	下位板返回信息所使用的字段 */
    interface INPUT {
        /**
         * The values in this interface are used exactly as written, and their case is mixed. For
         * example, "RC", "TC" and "RXNE" are upper case, while "sn", "gw" and "ip" are lower case.
         */
        String RC = "RC";
        String RC1 = "RC1";
        String RC2 = "RC2";
        String RC3 = "RC3";
        String SN = "sn";
        String GW = "gw";
        String IP = "ip";
        String MASK = "mask";
        String DNS1 = "dns1";
        String DNS2 = "dns2";

        String EXS1_4 = "exs1_4";
        String AGE = "age";
        String NODE_NUMBER = "node_number";
        String LOCAL_MAC = "local_mac";
        String PARENT_MAC = "parent_mac";
        String PARENT_RSSI = "parent_rssi";


        String RXNE1 = "RXNE1";
        String RXNE2 = "RXNE2";
        String RXNE3 = "RXNE3";
        String RXNE = "RXNE";
        String TC = "TC";
        String TC1 = "TC1";
        String TC2 = "TC2";
        String TC3 = "TC3";

        String T1 = "T1";
        String T2 = "T2";
        String T3 = "T3";
        String T4 = "T4";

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

        String TIN = "Tin";
        String TNEED = "Tneed";
        String TOFFSET = "Toffset";
        String RHIN = "RHin";
        String RHNEED = "RHneed";

        String LIGHT_STATUS2 = "light_status2";

        String FEEDER_STATUS2 = "feeder_status2";
        String THEAT_STATUS2 = "theat_status2";

        String COOL1_STATUS2 = "cool1_status2";
        String COOL2_STATUS2 = "cool2_status2";
        String COOL3_STATUS2 = "cool3_status2";
        String COOL4_STATUS2 = "cool4_status2";

        String WATER1 = "water1";
        String WATER2 = "water2";
        String WATER3 = "water3";
        String WATER4 = "water4";
        String WATER5 = "water5";
        String WATER1_STATUS = "water1_status";
        String WATER2_STATUS = "water2_status";
        String WATER3_STATUS = "water3_status";
        String WATER4_STATUS = "water4_status";
        String WATER5_STATUS = "water5_status";



        String OUT_RH = "out_rh";
        String OUT_RH_STATUS = "out_rh_status";
        String OUT_T = "out_t";
        String OUT_T_STATUS = "out_t_status";
        /**
         * The value is "Inlet" with a capital I, unlike "inlet2" to "inlet6", which are lower
         * case. INLET1 is not declared here but further down, next to the combined inlet keys.
         */
        String INLET = "Inlet";
        String INLET2 = "inlet2";
        String INLET3 = "inlet3";
        String INLET4 = "inlet4";



        String FRONT_RH = "front_rh";
        String FRONT_RH_STATUS = "front_rh_status";
        String FRONT_T = "front_t";
        String FRONT_T_STATUS = "front_t_status";

        String BACK_RH = "back_rh";
        String BACK_RH_STATUS = "back_rh_status";
        String BACK_T = "back_t";
        String BACK_T_STATUS = "back_t_status";

        String HEAT_RH = "heat_rh";
        String HEAT_RH_STATUS = "heat_rh_status";
        String HEAT_T = "heat_t";
        String HEAT_T_STATUS = "heat_t_status";

        /**
         * "hIn" and "hOut" keep an upper-case letter in the middle. Writing them in lower case
         * would give different keys.
         */
        String HIN = "hIn";
        String HOUT = "hOut";


        String COOLER1_ON_NUM = "cooler1_on_num";
        String COOLER1_ON_DEN = "cooler1_on_den";
        String COOLER1_OFF_NUM = "cooler1_off_num";
        String COOLER1_OFF_DEN = "cooler1_off_den";

        String COOLER1_WATER_ON = "cooler1_water_on";
        String COOLER1_WATER_OFF = "cooler1_water_off";

        String COOLER2_ON_NUM = "cooler2_on_num";
        String COOLER2_ON_DEN = "cooler2_on_den";
        String COOLER2_OFF_NUM = "cooler2_off_num";
        String COOLER2_OFF_DEN = "cooler2_off_den";
        String COOLER2_WATER_ON = "cooler2_water_on";
        String COOLER2_WATER_OFF = "cooler2_water_off";

        String COOLER3_ON_NUM = "cooler3_on_num";
        String COOLER3_ON_DEN = "cooler3_on_den";
        String COOLER3_OFF_NUM = "cooler3_off_num";
        String COOLER3_OFF_DEN = "cooler3_off_den";
        String COOLER3_WATER_ON = "cooler3_water_on";
        String COOLER3_WATER_OFF = "cooler3_water_off";


        String COOLER4_ON_NUM = "cooler4_on_num";
        String COOLER4_ON_DEN = "cooler4_on_den";
        String COOLER4_OFF_NUM = "cooler4_off_num";
        String COOLER4_OFF_DEN = "cooler4_off_den";
        String COOLER4_WATER_ON = "cooler4_water_on";
        String COOLER4_WATER_OFF = "cooler4_water_off";

        String COOLER_MODE = "cooler_mode";
        String PUMP_ON_NUM = "pump_on_num";
        String PUMP_ON_DEN = "pump_on_den";
        String PUMP_OFF_NUM = "pump_off_num";
        String PUMP_OFF_DEN = "pump_off_den";

        String POWER_ON = "power_on";

        String ASPD1 = "aspd1";
        String ASPD1_STATUS = "aspd1_status";
        String ASPD2 = "aspd2";
        String ASPD2_STATUS = "aspd2_status";


        String OUT_RH2 = "out_rh2";
        String OUT_T2 = "out_t2";

        String VFAN1 = "vfan1";
        /**
         * The current keys use "VFan" while the speed and error keys of the same fan use "vfan".
         * These are different strings, and bringing them to one case would change which key is
         * meant.
         */
        String VFAN1_CURRENT = "VFan1_Current";
        String VFAN1_ERR = "vfan1_err";

        String VFAN2 = "vfan2";
        String VFAN2_CURRENT = "VFan2_Current";
        String VFAN2_ERR = "vfan2_err";

        String VFAN3 = "vfan3";
        String VFAN3_CURRENT = "VFan3_Current";
        String VFAN3_ERR = "vfan3_err";

        String VFAN4 = "vfan4";
        String VFAN4_CURRENT = "VFan4_Current";
        String VFAN4_ERR = "vfan4_err";
        String VFAN5 = "vfan5";
        String VFAN5_CURRENT = "VFan5_Current";
        String VFAN5_ERR = "vfan5_err";

        String VFAN6 = "vfan6";
        String VFAN6_CURRENT = "VFan6_Current";
        String VFAN6_ERR = "vfan6_err";

        String VFAN7 = "vfan7";
        String VFAN7_CURRENT = "VFan7_Current";
        String VFAN7_ERR = "vfan7_err";

        String VFAN8 = "vfan8";
        String VFAN8_CURRENT = "VFan8_Current";
        String VFAN8_ERR = "vfan8_err";

        String SEASON_NOW = "season_now";


        /**
         * "Ain1" to "Ain4" and "aio_Ain1" to "aio_Ain4" are different keys. The AIO_ prefix of a
         * constant name matches an "aio_" prefix in its value, so the two sets must not be
         * swapped.
         */
        String AIN1 = "Ain1";
        String AIN2 = "Ain2";
        String AIN3 = "Ain3";
        String AIN4 = "Ain4";
        String AIO_KEY = "aio_Key";
        String AIO_T1_AD = "aio_T1_AD";
        /**
         * The _LSB and _MSB keys of each AIO_T channel are separate strings. Nothing here combines
         * them, so a change to one does not carry over to the other.
         */
        String AIO_T1_RES_LSB = "aio_T1_res_lsb";
        String AIO_T1_RES_MSB = "aio_T1_res_msb";
        String AIO_T1 = "aio_T1";

        String AIO_T2_AD = "aio_T2_AD";
        String AIO_T2_RES_LSB = "aio_T2_res_lsb";
        String AIO_T2_RES_MSB = "aio_T2_res_msb";
        String AIO_T2 = "aio_T2";

        String AIO_T3_AD = "aio_T3_AD";
        String AIO_T3_RES_LSB = "aio_T3_res_lsb";
        String AIO_T3_RES_MSB = "aio_T3_res_msb";
        String AIO_T3 = "aio_T3";

        String AIO_T4_AD = "aio_T4_AD";
        String AIO_T4_RES_LSB = "aio_T4_res_lsb";
        String AIO_T4_RES_MSB = "aio_T4_res_msb";
        String AIO_T4 = "aio_T4";

        String AIO_STATUS1 = "aio_Status1";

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
        String FAN1_STATUS2 = "fan1_status2";
        String FAN2_STATUS2 = "fan2_status2";
        String FAN3_STATUS2 = "fan3_status2";
        String FAN4_STATUS2 = "fan4_status2";
        String FAN5_STATUS2 = "fan5_status2";
        String FAN6_STATUS2 = "fan6_status2";
        String FAN7_STATUS2 = "fan7_status2";
        String FAN8_STATUS2 = "fan8_status2";
        String DIN1 = "Din1";
        String DIN2 = "Din2";
        String DIN3 = "Din3";
        String DIN4 = "Din4";
        String DIN5 = "Din5";
        String DIN6 = "Din6";
        String DIN7 = "Din7";
        String DIN8 = "Din8";
        String DIN9 = "Din9";
        String DIN10 = "Din10";
        String DIN11 = "Din11";
        String DIN12 = "Din12";
        String DIN13 = "Din13";
        String K1 = "K1";
        String K2 = "K2";
        String K3 = "K3";
        String K4 = "K4";
        String K5 = "K5";


        String MAX_STAGE_NOW = "max_stage_now";
        String MIN_STAGE_NOW = "min_stage_now";
        String STAGE_NOW = "stage_now";

        String STAGE_VENT = "stage_vent";
        String STAGE_VENT_PER = "stage_vent_per";

        String MAX_VENT = "max_vent";
        String MIN_VENT = "min_vent";
        String STD_VENT = "std_vent";
        String MAX_VENT_PER = "max_vent_per";
        String MIN_VENT_PER = "min_vent_per";
        String STD_VENT_PER = "std_vent_per";
        String MAX_TEMP = "max_temp";
        String MIN_TEMP = "min_temp";
        /**
         * "VFan" and "VFan0" are distinct from the lower-case "vfan1" to "vfan8" keys above. The
         * same holds for the combined "VFan5_6" and "VFan7_8" keys further down.
         */
        String VFAN = "VFan";
        String VFAN0 = "VFan0";

        String PUMP_STATUS = "pump_status";
        String INLET5 = "inlet5";
        String INLET5_6 = "inlet5_6";
        String INLET1 = "inlet1";
        String INLET1_2 = "inlet1_2";
        String INLET3_4 = "inlet3_4";
        String INLET6 = "inlet6";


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

        String VFAN5_6 = "VFan5_6";
        String VFAN7_8 = "VFan7_8";


        String ENERGY_EP = "energy_Ep";

        /**
         * "energy1_num" carries a digit before the underscore, while "energy_err" and "energy_Ep"
         * do not. "energy_Ep" also keeps an upper-case E in the middle.
         */
        String ENERGY1_NUM = "energy1_num";
        String ENERGY_ERR = "energy_err";


        String AIO_AIN1 = "aio_Ain1";
        String AIO_AIN1_AD = "aio_Ain1_AD";
        String AIO_AIN2 = "aio_Ain2";
        String AIO_AIN2_AD = "aio_Ain2_AD";
        String AIO_AIN3 = "aio_Ain3";
        String AIO_AIN3_AD = "aio_Ain3_AD";
        String AIO_AIN4 = "aio_Ain4";
        String AIO_AIN4_AD = "aio_Ain4_AD";


        /**
         * "ExS2" is written with capitals, while "exs1" and its sub-keys are all lower case. The
         * two spellings are kept as they are.
         */
        String EXS2 = "ExS2";


        String STATUS1_8 = "Status1_8";
        String STATUS1_9 = "Status1_9";
        String STATUS1_10 = "Status1_10";
        String STATUS1_11 = "Status1_11";
        String STATUS1_12 = "Status1_12";


        /**
         * "Status1" and "Status2" begin with a capital letter, as do the "Status1_8" to
         * "Status1_12" keys above. "aio_Status1" and "dio_Status1" are separate keys.
         */
        String STATUS1 = "Status1";
        String STATUS2 = "Status2";
        String EXS1 = "exs1";
        String EXS1_1 = "exs1_1";
        String EXS1_11 = "exs1_11";
        String EXS1_2 = "exs1_2";
        String EXS1_3 = "exs1_3";


        String BASE_T = "base_t";

        String RIGHTASPDT = "rightAspdT";
        String RIGHTASPDT_STATUS = "rightAspdT_status";
        String LEFTASPDT = "leftAspdT";
        String LEFTASPDT_STATUS = "leftAspdT_status";


        /**
         * This key is declared in INPUT, not in HOLD, so callers must reach it through the INPUT
         * interface.
         */
        String HOLDING_REGISTER = "holding_register";

    }

}
