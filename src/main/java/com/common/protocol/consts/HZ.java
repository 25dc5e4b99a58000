/*
 * Declares the string keys of a device's data points, split into three nested interfaces, INPUT,
 * COILS and HOLD, whose header comments name the input-register, coil and holding-register areas.
 * The file holds no logic, state or methods. Every member of a nested interface is a String field,
 * which Java makes implicitly public, static and final. Each is set from a literal, so it is a
 * compile-time constant that is inlined into the classes that use it, and a changed value reaches
 * those classes only after they are recompiled. Keys are compared as exact, case-sensitive strings
 * and mix lower-case, capitalized and camel-case forms, so each literal must be kept exactly as
 * written.
 */
package com.common.protocol.consts;

/**
 * 点表标识符常量
 */
public interface HZ {

    /* 输入寄存器处理 */
    interface INPUT {
        /**
         * RXNE, TC and RC each have three numbered keys and one bare key. The bare value is a
         * leading substring of its numbered ones: "TC" starts "TC1", "TC2" and "TC3". So a
         * startsWith test on "TC" would also match the numbered keys, and only a whole-string
         * comparison tells them apart.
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
        /**
         * T1 to T4 are four upper-case keys. The aio_T1 to aio_T4 keys further down are different
         * strings with their own prefix, so the two sets cannot be confused.
         */
        String T1 = "T1";
        String T2 = "T2";
        String T3 = "T3";
        String T4 = "T4";
        /**
         * Out, front, back and heat share one scheme: a _t key, a _t_status key, an _rh key and an
         * _rh_status key. The four _rh_status keys are declared apart, after STATUS2. base_t has
         * no status or humidity key of its own in this interface.
         */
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
         * Status1_ keys are declared for suffixes 8 to 12 and for 15. "Status1", the bare STATUS1
         * value below, is a leading substring of each of them, so telling them apart needs exact
         * matching.
         */
        String STATUS1_8 = "Status1_8";
        String STATUS1_9 = "Status1_9";
        String STATUS1_10 = "Status1_10";
        String STATUS1_11 = "Status1_11";
        String STATUS1_12 = "Status1_12";
        String STATUS1_15 = "Status1_15";
        /**
         * Din10 to Din12 are declared here. Din1 to Din9 come further down and Din13 later still,
         * so a search for a Din key by number has to check all three places.
         */
        String DIN10 = "Din10";
        String DIN11 = "Din11";
        String DIN12 = "Din12";
        String STATUS1 = "Status1";
        String STATUS2 = "Status2";
        /**
         * These four _rh_status keys complete the set begun with out_t above. They are listed
         * front, back, heat, out rather than out first, which changes nothing because constants
         * are referenced by name.
         */
        String FRONT_RH_STATUS = "front_rh_status";
        String BACK_RH_STATUS = "back_rh_status";
        String HEAT_RH_STATUS = "heat_rh_status";
        String OUT_RH_STATUS = "out_rh_status";
        /**
         * VFAN and VFAN0 hold capitalized values ("VFan", "VFan0"), while VFAN1 to VFAN4 are all
         * lower case ("vfan1"). The _Current keys are capitalized again. Because keys are
         * case-sensitive, "VFan1" and "vfan1" would be two different keys.
         */
        String INLET = "Inlet";
        String VFAN = "VFan";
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
         * vfan1_err to vfan4_err are the lower-case vfan1 to vfan4 values with "_err" appended.
         * The lower-case VFAN1 value is therefore a leading substring of its _err key.
         */
        String VFAN1_ERR = "vfan1_err";
        String VFAN2_ERR = "vfan2_err";
        String VFAN3_ERR = "vfan3_err";
        String VFAN4_ERR = "vfan4_err";
        /**
         * K1 to K5 are five bare upper-case keys with no suffixed forms in this interface.
         */
        String K1 = "K1";
        String K2 = "K2";
        String K3 = "K3";
        String K4 = "K4";
        String K5 = "K5";
        /**
         * Toffset, Tin, Tneed, hIn, hOut and RHneed mix case inside the value: hIn starts lower
         * case, while RHneed starts with two capitals. The all-upper-case constant name does not
         * show the exact spelling, so the literal is what must be matched.
         */
        String TOFFSET = "Toffset";
        String TIN = "Tin";
        String TNEED = "Tneed";
        String HIN = "hIn";
        String HOUT = "hOut";
        String RHNEED = "RHneed";
        /**
         * gw and sn are short lower-case keys. HOLD declares arcm_sn separately, and it is a
         * different string from sn.
         */
        String GW = "gw";
        String SN = "sn";



        /**
         * The aio_ block gives each of T1 to T4 four keys (the bare key, _AD, _res_msb and
         * _res_lsb) and each of Ain1 to Ain4 two (the bare key and _AD). With aio_Status1 and
         * aio_Key the block has 1 + 16 + 8 + 1 = 26 constants.
         */
        String AIO_STATUS1 = "aio_Status1";
        String AIO_T1 = "aio_T1";
        String AIO_T1_AD = "aio_T1_AD";
        /**
         * The _res_msb and _res_lsb suffixes are lower case while the _AD suffix beside them is
         * upper case. So "aio_T1_AD" and "aio_T1_res_msb" must each be written with their own
         * suffix case.
         */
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
         * S1 to S21 are twenty-one consecutive upper-case keys. "S1" is a leading substring of the
         * ten keys "S10" to "S19", and "S2" of "S20" and "S21", so only exact matching separates
         * S1 from S10.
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
         * energy_err_0 to energy_err_15 are sixteen indexed keys, and energy_err is the bare key
         * that starts each of them. energy_Ep has an upper-case E inside the value, unlike the
         * other energy keys here.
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

        /**
         * Ain1 to Ain4 and Din1 to Din9 start with a capital letter. aio_Ain1 to aio_Ain4 above
         * are separate strings behind the aio_ prefix.
         */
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
         * RHin keeps its capital R and H. COILS declares RHin_Unfl and RHin_Ovfl, which begin with
         * this exact spelling.
         */
        String RHIN = "RHin";


        /**
         * Din13 completes the Din keys. Together with Din1 to Din9 and Din10 to Din12 they run
         * from 1 to 13 without a gap.
         */
        String DIN13 = "Din13";

        /**
         * dio_Din1_count to dio_Din13_count give one count key for each of the thirteen Din
         * numbers above. Three dio_Status keys and dio_Version_AD follow. HOLD declares
         * dio_hard_version and dio_soft_version separately.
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
         * fan1 to fan8, cool1 to cool4, theat, light and feeder keys share the _status2 suffix.
         * They are spread over several runs, with cooler_mode declared in between.
         */
        String FAN1_STATUS2 = "fan1_status2";
        String FAN2_STATUS2 = "fan2_status2";
        String FAN3_STATUS2 = "fan3_status2";
        String FAN4_STATUS2 = "fan4_status2";
        String FAN5_STATUS2 = "fan5_status2";
        String FAN6_STATUS2 = "fan6_status2";
        String FAN7_STATUS2 = "fan7_status2";
        String FAN8_STATUS2 = "fan8_status2";


        String COOL1_STATUS2 = "cool1_status2";
        String COOL2_STATUS2 = "cool2_status2";
        String COOL3_STATUS2 = "cool3_status2";
        String COOL4_STATUS2 = "cool4_status2";

        /**
         * Two aspd numbers each have a bare key and an _status key. COILS adds aspd1_error,
         * aspd2_error and their _Status_c keys, and HOLD adds channel, misc and alarm keys under
         * the same two numbers.
         */
        String ASPD1 = "aspd1";
        String ASPD2 = "aspd2";
        String ASPD1_STATUS = "aspd1_status";
        String ASPD2_STATUS = "aspd2_status";

        String THEAT_STATUS2 = "theat_status2";
        String LIGHT_STATUS2 = "light_status2";



        /**
         * cooler_mode is a single key with no numbered forms.
         */
        String COOLER_MODE = "cooler_mode";


        String FEEDER_STATUS2 = "feeder_status2";
        /**
         * Each of four coolers has a _water_off and a _water_on key. The off keys for 1 to 4 come
         * first, then the on keys, so one cooler's two keys are four lines apart.
         */
        String COOLER1_WATER_OFF = "cooler1_water_off";
        String COOLER2_WATER_OFF = "cooler2_water_off";
        String COOLER3_WATER_OFF = "cooler3_water_off";
        String COOLER4_WATER_OFF = "cooler4_water_off";
        String COOLER1_WATER_ON = "cooler1_water_on";
        String COOLER2_WATER_ON = "cooler2_water_on";
        String COOLER3_WATER_ON = "cooler3_water_on";
        String COOLER4_WATER_ON = "cooler4_water_on";

        /**
         * water1 to water5 are five bare keys. HOLD declares _ch and misc keys for the same five
         * numbers, and COILS declares Water1_Status_c to Water5_Status_c.
         */
        String WATER1 = "water1";
        String WATER2 = "water2";
        String WATER3 = "water3";
        String WATER4 = "water4";
        String WATER5 = "water5";

        /**
         * local_mac, parent_mac and parent_rssi are plain lower-case keys with no numbered forms.
         */
        String LOCAL_MAC = "local_mac";
        String PARENT_MAC = "parent_mac";
        String PARENT_RSSI = "parent_rssi";

        /**
         * Each of four coolers has _off_num, _off_den, _on_num and _on_den, sixteen keys in all,
         * declared cooler by cooler.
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

        /**
         * ip, mask, dns1 and dns2 are lower case. out_rh2 and out_t2 are distinct from out_rh and
         * out_t above, because the trailing 2 is part of the value.
         */
        String IP = "ip";
        String MASK = "mask";
        String DNS1 = "dns1";
        String DNS2 = "dns2";
        String OUT_RH2 = "out_rh2";
        String OUT_T2 = "out_t2";

        /**
         * holding_register and node_number are INPUT keys. HOLD declares no constant named
         * HOLDING_REGISTER, so the key is reached as HZ.INPUT.HOLDING_REGISTER.
         */
        String HOLDING_REGISTER = "holding_register";
        String NODE_NUMBER = "node_number";


        /**
         * power_on through season_now are lower case. min_stage_now, max_stage_now and stage_now
         * differ from HOLD's min_stage and max_stage by the _now suffix, so they are different
         * strings.
         */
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
         * COILS values use several styles: lower case (self_inspect), capitalized words
         * (RTC_Error) and mixed forms such as RHfront_Fail or Tfront_NoChg. The constant names are
         * all upper case, so the literal must be copied exactly.
         */
        String SELF_INSPECT = "self_inspect";
        String RHFRONT_FAIL = "RHfront_Fail";
        String RHBACK_FAIL = "RHback_Fail";
        String TFRONT_FAIL = "Tfront_Fail";
        String TFRONT_NOCHG = "Tfront_NoChg";
        String TBACK_FAIL = "Tback_Fail";
        String TBACK_NOCHG = "Tback_NoChg";
        /**
         * data_rest and ctr_restart are lower case, and coils_65006 has a number inside its value.
         * None of the three has numbered forms in this interface.
         */
        String DATA_REST = "data_rest";
        String CTR_RESTART = "ctr_restart";
        String COILS_65006 = "coils_65006";
        String RTC_ERROR = "RTC_Error";
        String RHIN_UNFL = "RHin_Unfl";  // 进风湿度低报警
        String RHIN_OVFL = "RHin_Ovfl";  // 进风湿度高报警
        String TIN_UNFL = "Tin_Unfl";  // 进风温度低报警
        String TIN_OVFL = "Tin_Ovfl";  // 进风温度高报警
        String TIN_JUMP = "Tin_Jump";  // 进风温度突变报警
        /**
         * COILS.TIN_OFFSET ("Tin_Offset") and HOLD.TIN_OFFSET ("tin_offset") share a constant name
         * and differ only in case. An unqualified TIN_OFFSET fails to compile where both
         * interfaces are statically imported, and a case-insensitive lookup would merge the two
         * keys.
         */
        String TIN_OFFSET = "Tin_Offset";  // 进风温度偏移值
        String THEAT_FAIL = "Theat_Fail";  // 加热段温度故障报警
        String THEAT_NOCHG = "Theat_NoChg";  // 加热段温度不变化报警
        String RHOUT_FAIL = "RHout_Fail";  // 室外湿度故障报警
        String TOUT_FAIL = "Tout_Fail";  // 室外温度故障报警
        String TOUT_NOCHG = "Tout_NoChg";  // 室外温度不变化报警

        /**
         * aspd1_error and aspd2_error keep the lower-case aspd spelling used in INPUT.
         */
        String ASPD1_ERROR = "aspd1_error";
        String ASPD2_ERROR = "aspd2_error";

        /**
         * Four coolers each have an _OnError and an _OffError key. Cool is capitalized here,
         * unlike the lower-case cool1 keys in INPUT and HOLD.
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
         * Fan1_IOvfl to Fan8_IOvfl, one per fan, eight keys in all.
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
         * Each of VFan1 to VFan4 has four keys, NetError, DevError, CurrLow and HzError, grouped
         * by fan. VFan is capitalized here, unlike INPUT's lower-case vfan1.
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

        /**
         * Energy_Offline and Energy_DevError start with a capital E, while the energy keys in
         * INPUT are lower case.
         */
        String ENERGY_OFFLINE = "Energy_Offline";
        String ENERGY_DEVERROR = "Energy_DevError";

        /**
         * Every constant whose name ends in _STATUS_C has a value ending in _Status_c with a
         * lower-case c. The part before it varies in case: RTC_Status_c, aspd1_Status_c,
         * backSens_Status_c.
         */
        String RTC_STATUS_C = "RTC_Status_c";
        String VFAN1_STATUS_C = "VFan1_Status_c";
        String VFAN2_STATUS_C = "VFan2_Status_c";
        String VFAN3_STATUS_C = "VFan3_Status_c";
        String VFAN4_STATUS_C = "VFan4_Status_c";

        String HEATER_STATUS_C = "Heater_Status_c";
        String LIGHT_STATUS_C = "Light_Status_c";

        /**
         * Phase_Loss1 and Phase_Loss2 are bare keys. Each is a leading substring of the _Status_c
         * key that follows it.
         */
        String PHASE_LOSS1 = "Phase_Loss1";
        String PHASE_LOSS2 = "Phase_Loss2";
        String PHASE_LOSS1_STATUS_C = "Phase_Loss1_Status_c";
        String PHASE_LOSS2_STATUS_C = "Phase_Loss2_Status_c";

        /**
         * Cool1 to Cool4, aspd1 and aspd2, Feeder, Energy, Water1 to Water5 and Fan1 to Fan8 each
         * get one _Status_c key. The counts (four, two, one, one, five, eight) match the numbered
         * keys used in INPUT.
         */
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

        /**
         * Four sensor status keys use camel case: backSens, frontSens, heatSens and outSens. They
         * share the back, front, heat and out prefixes with INPUT's _t keys, but are different
         * strings.
         */
        String BACKSENS_STATUS_C = "backSens_Status_c";
        String FRONTSENS_STATUS_C = "frontSens_Status_c";
        String HEATSENS_STATUS_C = "heatSens_Status_c";
        String OUTSENS_STATUS_C = "outSens_Status_c";

        /**
         * Alarmer_Status_c is the last COILS key. HOLD holds the alarmer_ keys in lower case.
         */
        String ALARMER_STATUS_C = "Alarmer_Status_c";

    }

    /* 保持寄存器处理 */
    interface HOLD {
        /**
         * aio_soft_version and aio_hard_version. The dio_ and wifi_ version keys are declared
         * further down in this interface.
         */
        String AIO_SOFT_VERSION = "aio_soft_version";
        String AIO_HARD_VERSION = "aio_hard_version";

        /**
         * alarmer_misc_0, _8 and _9 come before the bare alarmer_misc, which closes this run after
         * the arcm keys. alarmer_ch is followed by alarmer_ch1 and alarmer_ch2, and "alarmer_ch"
         * is a leading substring of both.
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
         * alarm_disable_t exists only as an _msb key and an _lsb key. The suffix is part of each
         * string, and no key named alarm_disable_t alone is declared.
         */
        String ALARM_DISABLE_T_MSB = "alarm_disable_t_msb";
        String ALARM_DISABLE_T_LSB = "alarm_disable_t_lsb";
        /**
         * The first arcm_ keys are addr and baud, then three beep keys (beep, beep_0, beep_8),
         * then alarm keys alrIleak and alrT1 to alrT4. Their camel-case tails must be kept as
         * written.
         */
        String ARCM_ADDR = "arcm_addr";
        String ARCM_BAUD = "arcm_baud";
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
         * alarm_enable is the bare key. Indexed keys run from 0 to 16 and then from 39 to 51, and
         * for 42 to 49 only the _mm form is declared. A name built from any other index is
         * therefore not one of these constants.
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


    
        String ARCM_LINE = "arcm_line";
        String ARCM_FREQ = "arcm_Freq";
        String ARCM_UAVG = "arcm_Uavg";
        String ARCM_VUNB = "arcm_Vunb";
        String ARCM_UA = "arcm_Ua";
        String ARCM_UB = "arcm_Ub";
        String ARCM_UC = "arcm_Uc";
        String ARCM_IAVG = "arcm_Iavg";
        String ARCM_IUNB = "arcm_Iunb";
        String ARCM_IA = "arcm_Ia";
        String ARCM_IB = "arcm_Ib";
        String ARCM_IC = "arcm_Ic";
        String ARCM_I0 = "arcm_I0";
        String ARCM_U0 = "arcm_U0";
        String ARCM_ILEAK = "arcm_Ileak";
        String ARCM_PT = "arcm_Pt";
        String ARCM_QT = "arcm_Qt";
        String ARCM_ST = "arcm_St";
        String ARCM_PFT = "arcm_PFt";
        String ARCM_PA = "arcm_Pa";
        String ARCM_QA = "arcm_Qa";
        String ARCM_SA = "arcm_Sa";
        String ARCM_PFA = "arcm_PFa";
        String ARCM_PB = "arcm_Pb";
        String ARCM_QB = "arcm_Qb";
        String ARCM_SB = "arcm_Sb";
        String ARCM_PFB = "arcm_PFb";
        String ARCM_PC = "arcm_Pc";
        String ARCM_QC = "arcm_Qc";
        String ARCM_SC = "arcm_Sc";
        String ARCM_PFC = "arcm_PFc";
        /**
         * Five energy keys ImpEp, ExpEp, ImpEq, ExpEq and Es, then the rating and leak settings.
         * ARCM_LEAKIRAT's value is arcm_leakIrAt, with leak in lower case before the capitalized
         * IrAt.
         */
        String ARCM_IMPEP = "arcm_ImpEp";
        String ARCM_EXPEP = "arcm_ExpEp";
        String ARCM_IMPEQ = "arcm_ImpEq";
        String ARCM_EXPEQ = "arcm_ExpEq";
        String ARCM_ES = "arcm_Es";
        String ARCM_IRAT = "arcm_IrAt";
        String ARCM_LEAKIRAT = "arcm_leakIrAt";
        String ARCM_ILEAKDLY = "arcm_iLeakDly";
        String ARCM_ILEAKSET = "arcm_iLeakSet";
        /**
         * Nine limit keys follow: UaOvfl, UbOvfl, UcOvfl, IaOvfl, IbOvfl and IcOvfl, then UaUnfl,
         * UbUnfl and UcUnfl.
         */
        String ARCM_UAOVFL = "arcm_UaOvfl";
        String ARCM_UBOVFL = "arcm_UbOvfl";
        String ARCM_UCOVFL = "arcm_UcOvfl";
        String ARCM_IAOVFL = "arcm_IaOvfl";
        String ARCM_IBOVFL = "arcm_IbOvfl";
        String ARCM_ICOVFL = "arcm_IcOvfl";
        String ARCM_UAUNFL = "arcm_UaUnfl";
        String ARCM_UBUNFL = "arcm_UbUnfl";
        String ARCM_UCUNFL = "arcm_UcUnfl";
        /**
         * arcm_Irange and arcm_Vrange come first. The IovflType indexes 0 to 3 follow, with 1 to 3
         * declared a few lines after 0, past IovflTime and IovflVal.
         */
        String ARCM_IRANGE = "arcm_Irange";
        String ARCM_VRANGE = "arcm_Vrange";
        String ARCM_IOVFLTYPE = "arcm_IovflType";
        String ARCM_IOVFLTYPE_0 = "arcm_IovflType_0";
        String ARCM_IOVFLTIME = "arcm_IovflTime";
        String ARCM_IOVFLVAL = "arcm_IovflVal";

        String ARCM_IOVFLTYPE_1 = "arcm_IovflType_1";
        String ARCM_IOVFLTYPE_2 = "arcm_IovflType_2";
        String ARCM_IOVFLTYPE_3 = "arcm_IovflType_3";

        /**
         * The voltage over-limit and under-limit each have Time, Val, a bare Type and Type_0 to
         * Type_3, seven keys per limit.
         */
        String ARCM_UOVFLTIME = "arcm_UovflTime";
        String ARCM_UOVFLVAL = "arcm_UovflVal";

        String ARCM_UOVFLTYPE = "arcm_UovflType";
        String ARCM_UOVFLTYPE_0 = "arcm_UovflType_0";
        String ARCM_UOVFLTYPE_1 = "arcm_UovflType_1";
        String ARCM_UOVFLTYPE_2 = "arcm_UovflType_2";
        String ARCM_UOVFLTYPE_3 = "arcm_UovflType_3";

        String ARCM_UUNFLTIME = "arcm_UunflTime";
        String ARCM_UUNFLVAL = "arcm_UunflVal";

        String ARCM_UUNFLTYPE = "arcm_UunflType";
        String ARCM_UUNFLTYPE_0 = "arcm_UunflType_0";
        String ARCM_UUNFLTYPE_1 = "arcm_UunflType_1";
        String ARCM_UUNFLTYPE_2 = "arcm_UunflType_2";
        String ARCM_UUNFLTYPE_3 = "arcm_UunflType_3";

        /**
         * arcm_volt_f and arcm_curr_flag have their numbered forms here: volt_f_0 and _8,
         * curr_flag_0 and _1. The bare keys are declared further down, after the temperature keys.
         */
        String ARCM_RATIO = "arcm_ratio";
        String ARCM_VOLT_F_0 = "arcm_volt_f_0";
        String ARCM_VOLT_F_8 = "arcm_volt_f_8";
        String ARCM_CURR_FLAG_0 = "arcm_curr_flag_0";
        String ARCM_CURR_FLAG_1 = "arcm_curr_flag_1";

        /**
         * arcm_T1 to arcm_T4 each have a bare key, a Dly key and a Set key, twelve keys in all.
         * The capital D and S are part of each value.
         */
        String ARCM_T1 = "arcm_T1";
        String ARCM_T1DLY = "arcm_T1Dly";
        String ARCM_T1SET = "arcm_T1Set";
        String ARCM_T2 = "arcm_T2";
        String ARCM_T2DLY = "arcm_T2Dly";
        String ARCM_T2SET = "arcm_T2Set";
        String ARCM_T3 = "arcm_T3";
        String ARCM_T3DLY = "arcm_T3Dly";
        String ARCM_T3SET = "arcm_T3Set";
        String ARCM_T4 = "arcm_T4";
        String ARCM_T4DLY = "arcm_T4Dly";
        String ARCM_T4SET = "arcm_T4Set";

        String ARCM_CURR_FLAG = "arcm_curr_flag";
        String ARCM_VOLT_F = "arcm_volt_f";

        /**
         * arcm_phase has _0 and _1, arcm_ProtSwitch has _0 to _5, and arcm_ProtType has _0 and _1.
         * The bare switch and type keys are declared before their indexed forms.
         */
        String ARCM_PHASE = "arcm_phase";
        String ARCM_PHASE_0 = "arcm_phase_0";
        String ARCM_PHASE_1 = "arcm_phase_1";

        String ARCM_PROTSWITCH = "arcm_ProtSwitch";
        String ARCM_PROTTYPE = "arcm_ProtType";

        String ARCM_PROTSWITCH_0 = "arcm_ProtSwitch_0";
        String ARCM_PROTSWITCH_1 = "arcm_ProtSwitch_1";
        String ARCM_PROTSWITCH_2 = "arcm_ProtSwitch_2";
        String ARCM_PROTSWITCH_3 = "arcm_ProtSwitch_3";
        String ARCM_PROTSWITCH_4 = "arcm_ProtSwitch_4";
        String ARCM_PROTSWITCH_5 = "arcm_ProtSwitch_5";

        String ARCM_PROTTYPE_0 = "arcm_ProtType_0";
        String ARCM_PROTTYPE_1 = "arcm_ProtType_1";

        /**
         * Two sets of date-style keys: arcm_sec to arcm_mon, and arcm_sec1 to arcm_mon1. Each set
         * has nine keys: sec, mmss, ddhh, yymm, year, min, hour, day and mon.
         */
        String ARCM_SEC = "arcm_sec";
        String ARCM_MMSS = "arcm_mmss";
        String ARCM_DDHH = "arcm_ddhh";
        String ARCM_YYMM = "arcm_yymm";
        String ARCM_YEAR = "arcm_year";
        String ARCM_MIN = "arcm_min";
        String ARCM_HOUR = "arcm_hour";
        String ARCM_DAY = "arcm_day";
        String ARCM_MON = "arcm_mon";

        /**
         * The arcm_rev keys are rev1_1 to _7, a bare rev2, rev3_1 to _8, rev4_1 to _11, rev5_1 to
         * _27 and rev6_1 and _2. The index is part of each string, so arcm_rev4_1 is a leading
         * substring of arcm_rev4_10 and arcm_rev4_11.
         */
        String ARCM_REV1_1 = "arcm_rev1_1";
        String ARCM_REV1_2 = "arcm_rev1_2";
        String ARCM_REV1_3 = "arcm_rev1_3";
        String ARCM_REV1_4 = "arcm_rev1_4";
        String ARCM_REV1_5 = "arcm_rev1_5";
        String ARCM_REV1_6 = "arcm_rev1_6";
        String ARCM_REV1_7 = "arcm_rev1_7";

        String ARCM_REV2 = "arcm_rev2";

        String ARCM_REV3_1 = "arcm_rev3_1";
        String ARCM_REV3_2 = "arcm_rev3_2";
        String ARCM_REV3_3 = "arcm_rev3_3";
        String ARCM_REV3_4 = "arcm_rev3_4";
        String ARCM_REV3_5 = "arcm_rev3_5";
        String ARCM_REV3_6 = "arcm_rev3_6";
        String ARCM_REV3_7 = "arcm_rev3_7";
        String ARCM_REV3_8 = "arcm_rev3_8";

        String ARCM_REV4_1 = "arcm_rev4_1";
        String ARCM_REV4_2 = "arcm_rev4_2";
        String ARCM_REV4_3 = "arcm_rev4_3";
        String ARCM_REV4_4 = "arcm_rev4_4";
        String ARCM_REV4_5 = "arcm_rev4_5";
        String ARCM_REV4_6 = "arcm_rev4_6";

        String ARCM_REV4_7 = "arcm_rev4_7";
        String ARCM_REV4_8 = "arcm_rev4_8";
        String ARCM_REV4_9 = "arcm_rev4_9";
        String ARCM_REV4_10 = "arcm_rev4_10";
        String ARCM_REV4_11 = "arcm_rev4_11";

        String ARCM_REV5_1 = "arcm_rev5_1";
        String ARCM_REV5_2 = "arcm_rev5_2";
        String ARCM_REV5_3 = "arcm_rev5_3";
        String ARCM_REV5_4 = "arcm_rev5_4";
        String ARCM_REV5_5 = "arcm_rev5_5";
        String ARCM_REV5_6 = "arcm_rev5_6";

        String ARCM_REV5_7 = "arcm_rev5_7";
        String ARCM_REV5_8 = "arcm_rev5_8";
        String ARCM_REV5_9 = "arcm_rev5_9";
        String ARCM_REV5_10 = "arcm_rev5_10";
        String ARCM_REV5_11 = "arcm_rev5_11";
        String ARCM_REV5_12 = "arcm_rev5_12";
        String ARCM_REV5_13 = "arcm_rev5_13";
        String ARCM_REV5_14 = "arcm_rev5_14";
        String ARCM_REV5_15 = "arcm_rev5_15";
        String ARCM_REV5_16 = "arcm_rev5_16";
        String ARCM_REV5_17 = "arcm_rev5_17";
        String ARCM_REV5_18 = "arcm_rev5_18";
        String ARCM_REV5_19 = "arcm_rev5_19";
        String ARCM_REV5_20 = "arcm_rev5_20";
        String ARCM_REV5_21 = "arcm_rev5_21";
        String ARCM_REV5_22 = "arcm_rev5_22";
        String ARCM_REV5_23 = "arcm_rev5_23";
        String ARCM_REV5_24 = "arcm_rev5_24";
        String ARCM_REV5_25 = "arcm_rev5_25";
        String ARCM_REV5_26 = "arcm_rev5_26";
        String ARCM_REV5_27 = "arcm_rev5_27";

        String ARCM_REV6_1 = "arcm_rev6_1";
        String ARCM_REV6_2 = "arcm_rev6_2";
        String ARCM_SEC1 = "arcm_sec1";
        String ARCM_MMSS1 = "arcm_mmss1";
        String ARCM_DDHH1 = "arcm_ddhh1";
        String ARCM_YYMM1 = "arcm_yymm1";
        String ARCM_YEAR1 = "arcm_year1";
        String ARCM_MIN1 = "arcm_min1";
        String ARCM_HOUR1 = "arcm_hour1";
        String ARCM_DAY1 = "arcm_day1";
        String ARCM_MON1 = "arcm_mon1";

        /**
         * base_stage, base_rh, base_tadj and day_age sit between the arcm groups. INPUT declares
         * base_t and age, which are different strings.
         */
        String BASE_STAGE = "base_stage";
        String BASE_RH = "base_rh";
        String BASE_TADJ = "base_tadj";
        String DAY_AGE = "day_age";

        /**
         * Output groups arcm_DO1 and arcm_DO2 take indexes 0 to 5, and input groups arcm_DI1 and
         * arcm_DI2 take 0 to 2. The four bare keys come after all the indexed ones.
         */
        String ARCM_DO1_0 = "arcm_DO1_0";
        String ARCM_DO1_1 = "arcm_DO1_1";
        String ARCM_DO1_2 = "arcm_DO1_2";
        String ARCM_DO1_3 = "arcm_DO1_3";
        String ARCM_DO1_4 = "arcm_DO1_4";
        String ARCM_DO1_5 = "arcm_DO1_5";

        String ARCM_DI1_0 = "arcm_DI1_0";
        String ARCM_DI1_1 = "arcm_DI1_1";
        String ARCM_DI1_2 = "arcm_DI1_2";

        String ARCM_DO2_0 = "arcm_DO2_0";
        String ARCM_DO2_1 = "arcm_DO2_1";
        String ARCM_DO2_2 = "arcm_DO2_2";
        String ARCM_DO2_3 = "arcm_DO2_3";
        String ARCM_DO2_4 = "arcm_DO2_4";
        String ARCM_DO2_5 = "arcm_DO2_5";

        String ARCM_DI2_0 = "arcm_DI2_0";
        String ARCM_DI2_1 = "arcm_DI2_1";
        String ARCM_DI2_2 = "arcm_DI2_2";

        String ARCM_DO1 = "arcm_DO1";
        String ARCM_DO2 = "arcm_DO2";
        String ARCM_DI1 = "arcm_DI1";
        String ARCM_DI2 = "arcm_DI2";

        /**
         * arcm_pwd and arcm_sn are single keys. arcm_sn differs from INPUT's sn by its prefix.
         */
        String ARCM_PWD = "arcm_pwd";
        String ARCM_SN = "arcm_sn";

        /**
         * arcm_din and arcm_dout each have _0 to _2. They are lower case, while arcm_DI1 and
         * arcm_DO1 above are upper case, so arcm_din and arcm_DI1 are unrelated strings.
         */
        String ARCM_SIGNAL = "arcm_signal";
        String ARCM_BPKLIGHT = "arcm_bpklight";
        String ARCM_CLEAR = "arcm_clear";
        String ARCM_DIN = "arcm_din";
        String ARCM_DIN_0 = "arcm_din_0";
        String ARCM_DIN_1 = "arcm_din_1";
        String ARCM_DIN_2 = "arcm_din_2";

        String ARCM_DOUT = "arcm_dout";
        String ARCM_DOUT_0 = "arcm_dout_0";
        String ARCM_DOUT_1 = "arcm_dout_1";
        String ARCM_DOUT_2 = "arcm_dout_2";

        /**
         * aspd1 and aspd2 each have a _ch key, a misc1 key with _0 and _8, and an alarm key with
         * an _mm form. The alarm keys write the number as aspd_1, with an underscore, unlike
         * aspd1_ch.
         */
        String ASPD1_CH = "aspd1_ch";
        String ASPD2_CH = "aspd2_ch";

        String ASPD1_MISC1 = "aspd1_misc1";
        String ASPD1_MISC1_0 = "aspd1_misc1_0";
        String ASPD1_MISC1_8 = "aspd1_misc1_8";
        String ASPD2_MISC1 = "aspd2_misc1";
        String ASPD2_MISC1_0 = "aspd2_misc1_0";
        String ASPD2_MISC1_8 = "aspd2_misc1_8";

        String ASPD_1_ALARM = "aspd_1_alarm";
        String ASPD_1_ALARM_MM = "aspd_1_alarm_mm";

        String ASPD_2_ALARM = "aspd_2_alarm";
        String ASPD_2_ALARM_MM = "aspd_2_alarm_mm";

        /**
         * back_ has fifteen keys: a channel key, misc with _0, _8, _11, _13 and _15, t and rh
         * channel and adjust keys, and va_low and va_high for both. The front_ and out_ groups
         * further down use the same fifteen suffixes.
         */
        String BACK_CH = "back_ch";
        String BACK_MISC = "back_misc";
        String BACK_MISC_0 = "back_misc_0";
        String BACK_MISC_8 = "back_misc_8";
        String BACK_MISC_11 = "back_misc_11";
        String BACK_MISC_13 = "back_misc_13";
        String BACK_MISC_15 = "back_misc_15";

        String BACK_T_CH = "back_t_ch";
        String BACK_T_ADJ = "back_t_adj";
        String BACK_RH_CH = "back_rh_ch";
        String BACK_RH_ADJ = "back_rh_adj";
        String BACK_T_VA_LOW = "back_t_va_low";
        String BACK_T_VA_HIGH = "back_t_va_high";
        String BACK_RH_VA_LOW = "back_rh_va_low";
        String BACK_RH_VA_HIGH = "back_rh_va_high";

        /**
         * chint_ keys: Ua to Uc, Ia to Ic, IrAt and UrAt, Freq, then P, Q, S and PF for a, b, c
         * and t, then Q1Eq to Q4Eq and ExpEp and ImpEp. The arcm_ block uses similar suffixes
         * under a different prefix, so the two families never produce the same string.
         */
        String CHINT_UA = "chint_Ua";
        String CHINT_UB = "chint_Ub";
        String CHINT_UC = "chint_Uc";
        String CHINT_IA = "chint_Ia";
        String CHINT_IB = "chint_Ib";
        String CHINT_IC = "chint_Ic";
        String CHINT_IRAT = "chint_IrAt";
        String CHINT_URAT = "chint_UrAt";
        String CHINT_FREQ = "chint_Freq";
        String CHINT_PA = "chint_Pa";
        String CHINT_PB = "chint_Pb";
        String CHINT_PC = "chint_Pc";
        String CHINT_PT = "chint_Pt";
        String CHINT_QA = "chint_Qa";
        String CHINT_QB = "chint_Qb";
        String CHINT_QC = "chint_Qc";
        String CHINT_QT = "chint_Qt";
        String CHINT_SA = "chint_Sa";
        String CHINT_SB = "chint_Sb";
        String CHINT_SC = "chint_Sc";
        String CHINT_ST = "chint_St";
        String CHINT_PFA = "chint_PFa";
        String CHINT_PFB = "chint_PFb";
        String CHINT_PFC = "chint_PFc";
        String CHINT_PFT = "chint_PFt";
        String CHINT_Q1EQ = "chint_Q1Eq";
        String CHINT_Q2EQ = "chint_Q2Eq";
        String CHINT_Q3EQ = "chint_Q3Eq";
        String CHINT_Q4EQ = "chint_Q4Eq";
        String CHINT_EXPEP = "chint_ExpEp";
        String CHINT_IMPEP = "chint_ImpEp";

        /**
         * cool_misc with _0, _5 and _6, cool_off_time and cool_on_time carry no cooler number. The
         * numbered cooler keys follow.
         */
        String COOL_MISC = "cool_misc";
        String COOL_MISC_0 = "cool_misc_0";
        String COOL_MISC_5 = "cool_misc_5";
        String COOL_MISC_6 = "cool_misc_6";
        String COOL_OFF_TIME = "cool_off_time";
        String COOL_ON_TIME = "cool_on_time";

        /**
         * cool1 to cool4 each have the same twelve keys: ch, alarm1 and alarm2 each with an _mm
         * form, on_sec, off_sec, misc with _0 and _4, sec_time and cmd.
         */
        String COOL1_CH = "cool1_ch";
        String COOL1_ALARM1 = "cool1_alarm1";
        String COOL1_ALARM1_MM = "cool1_alarm1_mm";
        String COOL1_ALARM2 = "cool1_alarm2";
        String COOL1_ALARM2_MM = "cool1_alarm2_mm";
        String COOL1_ON_SEC = "cool1_on_sec";
        String COOL1_OFF_SEC = "cool1_off_sec";
        String COOL1_MISC = "cool1_misc";
        String COOL1_MISC_0 = "cool1_misc_0";
        String COOL1_MISC_4 = "cool1_misc_4";
        String COOL1_SEC_TIME = "cool1_sec_time";
        String COOL1_CMD = "cool1_cmd";

        String COOL2_CH = "cool2_ch";
        String COOL2_ALARM1 = "cool2_alarm1";
        String COOL2_ALARM1_MM = "cool2_alarm1_mm";
        String COOL2_ALARM2 = "cool2_alarm2";
        String COOL2_ALARM2_MM = "cool2_alarm2_mm";
        String COOL2_ON_SEC = "cool2_on_sec";
        String COOL2_OFF_SEC = "cool2_off_sec";
        String COOL2_MISC = "cool2_misc";
        String COOL2_MISC_0 = "cool2_misc_0";
        String COOL2_MISC_4 = "cool2_misc_4";
        String COOL2_SEC_TIME = "cool2_sec_time";
        String COOL2_CMD = "cool2_cmd";

        String COOL3_CH = "cool3_ch";
        String COOL3_ALARM1 = "cool3_alarm1";
        String COOL3_ALARM1_MM = "cool3_alarm1_mm";
        String COOL3_ALARM2 = "cool3_alarm2";
        String COOL3_ALARM2_MM = "cool3_alarm2_mm";
        String COOL3_ON_SEC = "cool3_on_sec";
        String COOL3_OFF_SEC = "cool3_off_sec";
        String COOL3_MISC = "cool3_misc";
        String COOL3_MISC_0 = "cool3_misc_0";
        String COOL3_MISC_4 = "cool3_misc_4";
        String COOL3_SEC_TIME = "cool3_sec_time";
        String COOL3_CMD = "cool3_cmd";

        String COOL4_CH = "cool4_ch";
        String COOL4_ALARM1 = "cool4_alarm1";
        String COOL4_ALARM1_MM = "cool4_alarm1_mm";
        String COOL4_ALARM2 = "cool4_alarm2";
        String COOL4_ALARM2_MM = "cool4_alarm2_mm";
        String COOL4_ON_SEC = "cool4_on_sec";
        String COOL4_OFF_SEC = "cool4_off_sec";
        String COOL4_MISC = "cool4_misc";
        String COOL4_MISC_0 = "cool4_misc_0";
        String COOL4_MISC_4 = "cool4_misc_4";
        String COOL4_SEC_TIME = "cool4_sec_time";
        String COOL4_CMD = "cool4_cmd";

        /**
         * arcm_ntc_fail and arcm_ntc_err each have a bare key followed by indexes 0 to 5.
         */
        String ARCM_NTC_FAIL = "arcm_ntc_fail";
        String ARCM_NTC_FAIL_0 = "arcm_ntc_fail_0";
        String ARCM_NTC_FAIL_1 = "arcm_ntc_fail_1";
        String ARCM_NTC_FAIL_2 = "arcm_ntc_fail_2";
        String ARCM_NTC_FAIL_3 = "arcm_ntc_fail_3";
        String ARCM_NTC_FAIL_4 = "arcm_ntc_fail_4";
        String ARCM_NTC_FAIL_5 = "arcm_ntc_fail_5";
        String ARCM_NTC_ERR = "arcm_ntc_err";
        String ARCM_NTC_ERR_0 = "arcm_ntc_err_0";
        String ARCM_NTC_ERR_1  = "arcm_ntc_err_1";
        String ARCM_NTC_ERR_2  = "arcm_ntc_err_2";
        String ARCM_NTC_ERR_3  = "arcm_ntc_err_3";
        String ARCM_NTC_ERR_4  = "arcm_ntc_err_4";
        String ARCM_NTC_ERR_5  = "arcm_ntc_err_5";

        /**
         * dev_misc1 to dev_misc5 each have a bare key plus _0 and _8. "dev_misc1" is a leading
         * substring of "dev_misc1_0" and "dev_misc1_8".
         */
        String DEV_MISC1 = "dev_misc1";
        String DEV_MISC1_0 = "dev_misc1_0";
        String DEV_MISC1_8 = "dev_misc1_8";
        String DEV_MISC2 = "dev_misc2";
        String DEV_MISC2_0 = "dev_misc2_0";
        String DEV_MISC2_8 = "dev_misc2_8";
        String DEV_MISC3 = "dev_misc3";
        String DEV_MISC3_0 = "dev_misc3_0";
        String DEV_MISC3_8 = "dev_misc3_8";
        String DEV_MISC4 = "dev_misc4";
        String DEV_MISC4_0 = "dev_misc4_0";
        String DEV_MISC4_8 = "dev_misc4_8";
        String DEV_MISC5 = "dev_misc5";
        String DEV_MISC5_0 = "dev_misc5_0";
        String DEV_MISC5_8 = "dev_misc5_8";

        /**
         * dio_hard_version and dio_soft_version follow the same naming as the aio_ version keys at
         * the top of HOLD and the wifi_ ones further down.
         */
        String DIO_HARD_VERSION = "dio_hard_version";
        String DIO_SOFT_VERSION = "dio_soft_version";

        // 应急状态
        String EMERGENCY_MODE_LSB = "emergency_mode_lsb";
        /**
         * emergency_mode exists only as an _lsb and an _msb key, declared lsb first.
         * pre_heating_mode and pick_up_mode further down use the same pair form.
         */
        String EMERGENCY_MODE_MSB = "emergency_mode_msb";

        /**
         * energy1_ has ch, imp, IrAt and misc with _0, _4 and _10, followed by two energy_other
         * keys. INPUT's energy1_num uses the same energy1 prefix but is a different string.
         */
        String ENERGY1_CH = "energy1_ch";
        String ENERGY1_IMP = "energy1_imp";
        String ENERGY1_IRAT = "energy1_IrAt";
        String ENERGY1_MISC = "energy1_misc";
        String ENERGY1_MISC_0 = "energy1_misc_0";
        String ENERGY1_MISC_4 = "energy1_misc_4";
        String ENERGY1_MISC_10 = "energy1_misc_10";
        String ENERGY_OTHER_1 = "energy_other_1";
        String ENERGY_OTHER_2 = "energy_other_2";

        /**
         * fan1_alarm is declared here, away from the other fan1 keys. fan2 to fan8 declare their
         * _alarm key inside their own blocks.
         */
        String FAN1_ALARM = "fan1_alarm";

    /**
 * String keys of the HOLD data points: fan, feeder, inlet, light, temperature,
 * humidity, ventilation and related settings.
 */
    
    // ============ HOLD 寄存器键名 ============
    
        // 基础信息
        String REG_TSTAMP = "reg_tstamp";
        /**
         * ota, then six RTC_ keys: sec, min, hour, mday, mon and year. They keep RTC in upper
         * case, as COILS does in RTC_Error and RTC_Status_c.
         */
        String OTA = "ota";
        String RTC_SEC = "RTC_sec";
        String RTC_MIN = "RTC_min";
        String RTC_HOUR = "RTC_hour";
        String RTC_MDAY = "RTC_mday";
        String RTC_MON = "RTC_mon";
        String RTC_YEAR = "RTC_year";
        
        // 房屋配置
        String R616 = "r616";
        /**
         * r616, r1_9, r_50000 and r_50001 have digits inside their values and must be kept exactly
         * as written. The house_ and pig_ keys sit between them.
         */
        String R1_9 = "r1_9";
        String HOUSE_NBR = "house_nbr";
        String HOUSE_TYPE = "house_type";
        String HOUSE_TYPE_2 = "house_type_2";
        String PIG_NBR = "pig_nbr";
        String PIG_MAX = "pig_max";
        String PIG_HEALTH = "pig_health";
        String R_50000 = "r_50000";
        String R_50001 = "r_50001";
        
        // MISC
        String MISC_MISC_0 = "misc_misc_0";
        /**
         * misc_misc_0 to misc_misc_7 come before the bare misc_misc. "misc_misc" is a leading
         * substring of all eight indexed keys.
         */
        String MISC_MISC_1 = "misc_misc_1";
        String MISC_MISC_2 = "misc_misc_2";
        String MISC_MISC_3 = "misc_misc_3";
        String MISC_MISC_4 = "misc_misc_4";
        String MISC_MISC_5 = "misc_misc_5";
        String MISC_MISC_6 = "misc_misc_6";
        String MISC_MISC_7 = "misc_misc_7";
        String MISC_MISC = "misc_misc";
        
        // FRONT (T/RH)
        String FRONT_MISC_0 = "front_misc_0";
        /**
         * front_ has fifteen keys with the same suffixes as the back_ group above, ending with the
         * bare front_ch.
         */
        String FRONT_MISC_8 = "front_misc_8";
        String FRONT_MISC_11 = "front_misc_11";
        String FRONT_MISC_13 = "front_misc_13";
        String FRONT_MISC_15 = "front_misc_15";
        String FRONT_MISC = "front_misc";
        String FRONT_T_CH = "front_t_ch";
        String FRONT_T_VA_LOW = "front_t_va_low";
        String FRONT_T_VA_HIGH = "front_t_va_high";
        String FRONT_T_ADJ = "front_t_adj";
        String FRONT_RH_CH = "front_rh_ch";
        String FRONT_RH_VA_LOW = "front_rh_va_low";
        String FRONT_RH_VA_HIGH = "front_rh_va_high";
        String FRONT_RH_ADJ = "front_rh_adj";
        String FRONT_CH = "front_ch";
        
        // OUT (T/RH)
        String OUT_MISC_0 = "out_misc_0";
        /**
         * out_ has fifteen keys with the same suffixes as front_. out_t_ch and the other out_t_
         * keys differ from INPUT's out_t by their suffix.
         */
        String OUT_MISC_8 = "out_misc_8";
        String OUT_MISC_11 = "out_misc_11";
        String OUT_MISC_13 = "out_misc_13";
        String OUT_MISC_15 = "out_misc_15";
        String OUT_MISC = "out_misc";
        String OUT_T_CH = "out_t_ch";
        String OUT_T_VA_LOW = "out_t_va_low";
        String OUT_T_VA_HIGH = "out_t_va_high";
        String OUT_T_ADJ = "out_t_adj";
        String OUT_RH_CH = "out_rh_ch";
        String OUT_RH_VA_LOW = "out_rh_va_low";
        String OUT_RH_VA_HIGH = "out_rh_va_high";
        String OUT_RH_ADJ = "out_rh_adj";
        String OUT_CH = "out_ch";
        
        // THEAT (T)
        String THEAT_MISC_0 = "theat_misc_0";
        /**
         * theat_ has the same misc set as front_ and out_ (_0, _8, _11, _13, _15 and the bare key)
         * but only temperature keys, with no rh keys. It adds cmd, ch1 and three timing keys.
         */
        String THEAT_MISC_8 = "theat_misc_8";
        String THEAT_MISC_11 = "theat_misc_11";
        String THEAT_MISC_13 = "theat_misc_13";
        String THEAT_MISC_15 = "theat_misc_15";
        String THEAT_MISC = "theat_misc";
        String THEAT_CMD = "theat_cmd";
        String THEAT_CH = "theat_ch";
        String THEAT_CH1 = "theat_ch1";
        String THEAT_VA_LOW = "theat_va_low";
        String THEAT_VA_HIGH = "theat_va_high";
        String THEAT_ADJ = "theat_adj";
        String THEAT_ON_SEC = "theat_on_sec";
        String THEAT_OFF_SEC = "theat_off_sec";
        String THEAT_SEC_TIME = "theat_sec_time";
        
        // 风机组 (1-8)
        // Fan 1
        String FAN1_MISC = "fan1_misc";
        /**
         * fan1 to fan8 each have eleven keys: misc, misc_reserve, misc_type, cmd, ch, din, on_sec,
         * off_sec, sec_time, alarm and alarm_mm. For fan1 the _alarm key is the one declared
         * earlier beside the energy keys.
         */
        String FAN1_MISC_RESERVE = "fan1_misc_reserve";
        String FAN1_MISC_TYPE = "fan1_misc_type";
        String FAN1_CMD = "fan1_cmd";
        String FAN1_CH = "fan1_ch";
        String FAN1_DIN = "fan1_din";
        String FAN1_ON_SEC = "fan1_on_sec";
        String FAN1_OFF_SEC = "fan1_off_sec";
        String FAN1_SEC_TIME = "fan1_sec_time";
        String FAN1_ALARM_MM = "fan1_alarm_mm";
        
        // Fan 2-8 (同样结构)
        String FAN2_MISC = "fan2_misc";
        /**
         * Fans 2 to 8 repeat fan1's suffixes and change only the digit. "fan2_alarm" is a leading
         * substring of "fan2_alarm_mm".
         */
        String FAN2_MISC_RESERVE = "fan2_misc_reserve";
        String FAN2_MISC_TYPE = "fan2_misc_type";
        String FAN2_CMD = "fan2_cmd";
        String FAN2_CH = "fan2_ch";
        String FAN2_DIN = "fan2_din";
        String FAN2_ON_SEC = "fan2_on_sec";
        String FAN2_OFF_SEC = "fan2_off_sec";
        String FAN2_SEC_TIME = "fan2_sec_time";
        String FAN2_ALARM = "fan2_alarm";
        String FAN2_ALARM_MM = "fan2_alarm_mm";
        
        String FAN3_MISC = "fan3_misc";
        String FAN3_MISC_RESERVE = "fan3_misc_reserve";
        String FAN3_MISC_TYPE = "fan3_misc_type";
        String FAN3_CMD = "fan3_cmd";
        String FAN3_CH = "fan3_ch";
        String FAN3_DIN = "fan3_din";
        String FAN3_ON_SEC = "fan3_on_sec";
        String FAN3_OFF_SEC = "fan3_off_sec";
        String FAN3_SEC_TIME = "fan3_sec_time";
        String FAN3_ALARM = "fan3_alarm";
        String FAN3_ALARM_MM = "fan3_alarm_mm";
        
        String FAN4_MISC = "fan4_misc";
        String FAN4_MISC_RESERVE = "fan4_misc_reserve";
        String FAN4_MISC_TYPE = "fan4_misc_type";
        String FAN4_CMD = "fan4_cmd";
        String FAN4_CH = "fan4_ch";
        String FAN4_DIN = "fan4_din";
        String FAN4_ON_SEC = "fan4_on_sec";
        String FAN4_OFF_SEC = "fan4_off_sec";
        String FAN4_SEC_TIME = "fan4_sec_time";
        String FAN4_ALARM = "fan4_alarm";
        String FAN4_ALARM_MM = "fan4_alarm_mm";
        
        String FAN5_MISC = "fan5_misc";
        String FAN5_MISC_RESERVE = "fan5_misc_reserve";
        String FAN5_MISC_TYPE = "fan5_misc_type";
        String FAN5_CMD = "fan5_cmd";
        String FAN5_CH = "fan5_ch";
        String FAN5_DIN = "fan5_din";
        String FAN5_ON_SEC = "fan5_on_sec";
        String FAN5_OFF_SEC = "fan5_off_sec";
        String FAN5_SEC_TIME = "fan5_sec_time";
        String FAN5_ALARM = "fan5_alarm";
        String FAN5_ALARM_MM = "fan5_alarm_mm";
        
        String FAN6_MISC = "fan6_misc";
        String FAN6_MISC_RESERVE = "fan6_misc_reserve";
        String FAN6_MISC_TYPE = "fan6_misc_type";
        String FAN6_CMD = "fan6_cmd";
        String FAN6_CH = "fan6_ch";
        String FAN6_DIN = "fan6_din";
        String FAN6_ON_SEC = "fan6_on_sec";
        String FAN6_OFF_SEC = "fan6_off_sec";
        String FAN6_SEC_TIME = "fan6_sec_time";
        String FAN6_ALARM = "fan6_alarm";
        String FAN6_ALARM_MM = "fan6_alarm_mm";
        
        String FAN7_MISC = "fan7_misc";
        String FAN7_MISC_RESERVE = "fan7_misc_reserve";
        String FAN7_MISC_TYPE = "fan7_misc_type";
        String FAN7_CMD = "fan7_cmd";
        String FAN7_CH = "fan7_ch";
        String FAN7_DIN = "fan7_din";
        String FAN7_ON_SEC = "fan7_on_sec";
        String FAN7_OFF_SEC = "fan7_off_sec";
        String FAN7_SEC_TIME = "fan7_sec_time";
        String FAN7_ALARM = "fan7_alarm";
        String FAN7_ALARM_MM = "fan7_alarm_mm";
        
        String FAN8_MISC = "fan8_misc";
        String FAN8_MISC_RESERVE = "fan8_misc_reserve";
        String FAN8_MISC_TYPE = "fan8_misc_type";
        String FAN8_CMD = "fan8_cmd";
        String FAN8_CH = "fan8_ch";
        String FAN8_DIN = "fan8_din";
        String FAN8_ON_SEC = "fan8_on_sec";
        String FAN8_OFF_SEC = "fan8_off_sec";
        String FAN8_SEC_TIME = "fan8_sec_time";
        String FAN8_ALARM = "fan8_alarm";
        String FAN8_ALARM_MM = "fan8_alarm_mm";
        
        // 进风口 Inlet
        String INLET_MISC = "inlet_misc";
        /**
         * inlet_misc has _0 to _3. Then come the cmd key, ch1, ch2 and vin_ch, the on, off, sec
         * and max time keys, then degree, cycle and sensitivity keys.
         */
        String INLET_MISC_0 = "inlet_misc_0";
        String INLET_MISC_1 = "inlet_misc_1";
        String INLET_MISC_2 = "inlet_misc_2";
        String INLET_MISC_3 = "inlet_misc_3";
        String INLET_CMD = "inlet_cmd";
        String INLET_CH1 = "inlet_ch1";
        String INLET_CH2 = "inlet_ch2";
        String INLET_VIN_CH = "inlet_vin_ch";
        String INLET_ON_SEC = "inlet_on_sec";
        String INLET_OFF_SEC = "inlet_off_sec";
        String INLET_SEC_TIME = "inlet_sec_time";
        String INLET_MAX_TIME = "inlet_max_time";
        String INLET_CURRENT_DEGREE = "inlet_current_degree";
        String INLET_INPUT_DEGREE = "inlet_input_degree";
        String INLET_CYCLE_TQ_UP = "inlet_cycle_tq_up";
        String INLET_CYCLE_TQ_DOWN = "inlet_cycle_tq_down";
        String INLET_MAX_TIME_TQ = "inlet_max_time_tq";
        String INLET_SENSITIVITY = "inlet_sensitivity";
        
        // Inlet 输出配置
        String INLET_VOUT_0 = "inlet_vout_0";
        /**
         * inlet_vout has _0 and _8, followed by a channel key and calibration keys.
         * inlet_calibration is a leading substring of inlet_calibration_sum and
         * inlet_calibration_cnts.
         */
        String INLET_VOUT_8 = "inlet_vout_8";
        String INLET_VOUT = "inlet_vout";
        String INLET_VOUT_CH = "inlet_vout_ch";
        String INLET_CALIBRATION_SUM = "inlet_calibration_sum";
        String INLET_CALIBRATION = "inlet_calibration";
        String INLET_CALIBRATION_CNTS = "inlet_calibration_cnts";
        
        // Inlet DIN 输入
        String INLET_DIN1 = "inlet_din1";
        /**
         * inlet_din1 and inlet_din2 are lower case and differ from INPUT's Din1 and Din2 by prefix
         * and case.
         */
        String INLET_DIN2 = "inlet_din2";
        
        // Inlet 角度 & 转矩
        String INLET_ANGLE_NOW = "inlet_angle_now";
        /**
         * angle_now, angle_up and angle_down come first, then current and input tq keys for up and
         * down, then the two _hold keys. Each up/down pair differs only in that word.
         */
        String INLET_ANGLE_UP = "inlet_angle_up";
        String INLET_ANGLE_DOWN = "inlet_angle_down";
        String INLET_CURRENT_TQ_UP = "inlet_current_tq_up";
        String INLET_CURRENT_TQ_DOWN = "inlet_current_tq_down";
        String INLET_INPUT_TQ_UP = "inlet_input_tq_up";
        String INLET_INPUT_TQ_DOWN = "inlet_input_tq_down";
        String INLET_ANGLE_UP_HOLD = "inlet_angle_up_hold";
        String INLET_ANGLE_DOWN_HOLD = "inlet_angle_down_hold";
        
        // 喂料 Feeder
        String FEEDER_CMD = "feeder_cmd";
        /**
         * feeder_ has cmd, ch, three time keys, on_num, on_sec, and feeder_time1 to feeder_time12.
         * "feeder_time1" is a leading substring of feeder_time10, feeder_time11 and feeder_time12.
         */
        String FEEDER_CH = "feeder_ch";
        String FEEDER_ON_TIME = "feeder_on_time";
        String FEEDER_OFF_TIME = "feeder_off_time";
        String FEEDER_SEC_TIME = "feeder_sec_time";
        String FEEDER_ON_NUM = "feeder_on_num";
        String FEEDER_ON_SEC = "feeder_on_sec";
        String FEEDER_TIME1 = "feeder_time1";
        String FEEDER_TIME2 = "feeder_time2";
        String FEEDER_TIME3 = "feeder_time3";
        String FEEDER_TIME4 = "feeder_time4";
        String FEEDER_TIME5 = "feeder_time5";
        String FEEDER_TIME6 = "feeder_time6";
        String FEEDER_TIME7 = "feeder_time7";
        String FEEDER_TIME8 = "feeder_time8";
        String FEEDER_TIME9 = "feeder_time9";
        String FEEDER_TIME10 = "feeder_time10";
        String FEEDER_TIME11 = "feeder_time11";
        String FEEDER_TIME12 = "feeder_time12";
        
        // 灯光 Light
        String LIGHT_CMD = "light_cmd";
        /**
         * light_ has cmd, ch, misc with _0 to _5, and three timing keys. Then come on_times1 to
         * on_times4, off_times1 to off_times4, and reserved1 to reserved5.
         */
        String LIGHT_CH = "light_ch";
        String LIGHT_MISC = "light_misc";
        String LIGHT_MISC_0 = "light_misc_0";
        String LIGHT_MISC_1 = "light_misc_1";
        String LIGHT_MISC_2 = "light_misc_2";
        String LIGHT_MISC_3 = "light_misc_3";
        String LIGHT_MISC_4 = "light_misc_4";
        String LIGHT_MISC_5 = "light_misc_5";
        String LIGHT_ON_SEC = "light_on_sec";
        String LIGHT_OFF_SEC = "light_off_sec";
        String LIGHT_SEC_TIME = "light_sec_time";
        String LIGHT_ON_TIMES1 = "light_on_times1";
        String LIGHT_ON_TIMES2 = "light_on_times2";
        String LIGHT_ON_TIMES3 = "light_on_times3";
        String LIGHT_ON_TIMES4 = "light_on_times4";
        String LIGHT_OFF_TIMES1 = "light_off_times1";
        String LIGHT_OFF_TIMES2 = "light_off_times2";
        String LIGHT_OFF_TIMES3 = "light_off_times3";
        String LIGHT_OFF_TIMES4 = "light_off_times4";
        String LIGHT_RESERVED1 = "light_reserved1";
        String LIGHT_RESERVED2 = "light_reserved2";
        String LIGHT_RESERVED3 = "light_reserved3";
        String LIGHT_RESERVED4 = "light_reserved4";
        String LIGHT_RESERVED5 = "light_reserved5";
        
        // SHR
        String SHR_MISC = "shr_misc";
        /**
         * shr_misc has _0 to _2, followed by shr_tout and shr_rhout.
         */
        String SHR_MISC_0 = "shr_misc_0";
        String SHR_MISC_1 = "shr_misc_1";
        String SHR_MISC_2 = "shr_misc_2";
        String SHR_TOUT = "shr_tout";
        String SHR_RHOUT = "shr_rhout";
        
        // Vent10
        String VENT10_LEVEL1 = "vent10_level1";
        /**
         * Each vent group from vent8 to vent15 declares the same 55 suffixes: level1, level3, mode
         * and cycle1 to cycle8; mode, cycle_0 and cycle_8 for fan1 to fan8; vcycle1 to vcycle4;
         * and level, mode, vcycle_0 and vcycle_8 for vfan1 to vfan4. That is 3 + 8 + 24 + 4 + 16 =
         * 55.
         */
        String VENT10_LEVEL3 = "vent10_level3";
        String VENT10_MODE = "vent10_mode";
        String VENT10_CYCLE1 = "vent10_cycle1";
        String VENT10_CYCLE2 = "vent10_cycle2";
        String VENT10_CYCLE3 = "vent10_cycle3";
        String VENT10_CYCLE4 = "vent10_cycle4";
        String VENT10_CYCLE5 = "vent10_cycle5";
        String VENT10_CYCLE6 = "vent10_cycle6";
        String VENT10_CYCLE7 = "vent10_cycle7";
        String VENT10_CYCLE8 = "vent10_cycle8";
        
        // Vent10 风扇模式 (1-8)
        String VENT10_FAN1_MODE = "vent10_fan1_mode";
        /**
         * vent10's fan keys form one triple per fan: mode, cycle_0 and cycle_8.
         */
        String VENT10_FAN1_CYCLE_0 = "vent10_fan1_cycle_0";
        String VENT10_FAN1_CYCLE_8 = "vent10_fan1_cycle_8";
        
        String VENT10_FAN2_MODE = "vent10_fan2_mode";
        String VENT10_FAN2_CYCLE_0 = "vent10_fan2_cycle_0";
        String VENT10_FAN2_CYCLE_8 = "vent10_fan2_cycle_8";
        
        String VENT10_FAN3_MODE = "vent10_fan3_mode";
        String VENT10_FAN3_CYCLE_0 = "vent10_fan3_cycle_0";
        String VENT10_FAN3_CYCLE_8 = "vent10_fan3_cycle_8";
        
        String VENT10_FAN4_MODE = "vent10_fan4_mode";
        String VENT10_FAN4_CYCLE_0 = "vent10_fan4_cycle_0";
        String VENT10_FAN4_CYCLE_8 = "vent10_fan4_cycle_8";
        
        String VENT10_FAN5_MODE = "vent10_fan5_mode";
        String VENT10_FAN5_CYCLE_0 = "vent10_fan5_cycle_0";
        String VENT10_FAN5_CYCLE_8 = "vent10_fan5_cycle_8";
        
        String VENT10_FAN6_MODE = "vent10_fan6_mode";
        String VENT10_FAN6_CYCLE_0 = "vent10_fan6_cycle_0";
        String VENT10_FAN6_CYCLE_8 = "vent10_fan6_cycle_8";
        
        String VENT10_FAN7_MODE = "vent10_fan7_mode";
        String VENT10_FAN7_CYCLE_0 = "vent10_fan7_cycle_0";
        String VENT10_FAN7_CYCLE_8 = "vent10_fan7_cycle_8";
        
        String VENT10_FAN8_MODE = "vent10_fan8_mode";
        String VENT10_FAN8_CYCLE_0 = "vent10_fan8_cycle_0";
        String VENT10_FAN8_CYCLE_8 = "vent10_fan8_cycle_8";
        
        // Vent10 VFAN
        String VENT10_VCYCLE1 = "vent10_vcycle1";
        /**
         * vent10's vcycle and vfan keys. The vfan suffixes put a v before cycle (vcycle_0), while
         * the fan suffixes above do not (cycle_0).
         */
        String VENT10_VCYCLE2 = "vent10_vcycle2";
        String VENT10_VCYCLE3 = "vent10_vcycle3";
        String VENT10_VCYCLE4 = "vent10_vcycle4";
        
        String VENT10_VFAN1_MODE = "vent10_vfan1_mode";
        String VENT10_VFAN1_VCYCLE_0 = "vent10_vfan1_vcycle_0";
        String VENT10_VFAN1_VCYCLE_8 = "vent10_vfan1_vcycle_8";
        String VENT10_VFAN1_LEVEL = "vent10_vfan1_level";
        
        String VENT10_VFAN2_MODE = "vent10_vfan2_mode";
        String VENT10_VFAN2_VCYCLE_0 = "vent10_vfan2_vcycle_0";
        String VENT10_VFAN2_VCYCLE_8 = "vent10_vfan2_vcycle_8";
        String VENT10_VFAN2_LEVEL = "vent10_vfan2_level";
        
        String VENT10_VFAN3_MODE = "vent10_vfan3_mode";
        String VENT10_VFAN3_VCYCLE_0 = "vent10_vfan3_vcycle_0";
        String VENT10_VFAN3_VCYCLE_8 = "vent10_vfan3_vcycle_8";
        String VENT10_VFAN3_LEVEL = "vent10_vfan3_level";
        
        String VENT10_VFAN4_MODE = "vent10_vfan4_mode";
        String VENT10_VFAN4_VCYCLE_0 = "vent10_vfan4_vcycle_0";
        String VENT10_VFAN4_VCYCLE_8 = "vent10_vfan4_vcycle_8";
        String VENT10_VFAN4_LEVEL = "vent10_vfan4_level";
        
        // Vent11
        String VENT11_LEVEL1 = "vent11_level1";
        /**
         * vent11's keys are split. level1 and the cycles come here and the fan triples next, while
         * level3, mode, the vcycles and the vfan keys follow the stage settings below.
         */
        String VENT11_CYCLE1 = "vent11_cycle1";
        String VENT11_CYCLE2 = "vent11_cycle2";
        String VENT11_CYCLE3 = "vent11_cycle3";
        String VENT11_CYCLE4 = "vent11_cycle4";
        String VENT11_CYCLE5 = "vent11_cycle5";
        String VENT11_CYCLE6 = "vent11_cycle6";
        String VENT11_CYCLE7 = "vent11_cycle7";
        String VENT11_CYCLE8 = "vent11_cycle8";
        
        // Vent11 风扇模式 (1-8)
        String VENT11_FAN1_MODE = "vent11_fan1_mode";
        String VENT11_FAN1_CYCLE_0 = "vent11_fan1_cycle_0";
        String VENT11_FAN1_CYCLE_8 = "vent11_fan1_cycle_8";
        
        String VENT11_FAN2_MODE = "vent11_fan2_mode";
        String VENT11_FAN2_CYCLE_0 = "vent11_fan2_cycle_0";
        String VENT11_FAN2_CYCLE_8 = "vent11_fan2_cycle_8";
        
        String VENT11_FAN3_MODE = "vent11_fan3_mode";
        String VENT11_FAN3_CYCLE_0 = "vent11_fan3_cycle_0";
        String VENT11_FAN3_CYCLE_8 = "vent11_fan3_cycle_8";
        
        String VENT11_FAN4_MODE = "vent11_fan4_mode";
        String VENT11_FAN4_CYCLE_0 = "vent11_fan4_cycle_0";
        String VENT11_FAN4_CYCLE_8 = "vent11_fan4_cycle_8";
        
        String VENT11_FAN5_MODE = "vent11_fan5_mode";
        String VENT11_FAN5_CYCLE_0 = "vent11_fan5_cycle_0";
        String VENT11_FAN5_CYCLE_8 = "vent11_fan5_cycle_8";
        
        String VENT11_FAN6_MODE = "vent11_fan6_mode";
        String VENT11_FAN6_CYCLE_0 = "vent11_fan6_cycle_0";
        String VENT11_FAN6_CYCLE_8 = "vent11_fan6_cycle_8";
        
        String VENT11_FAN7_MODE = "vent11_fan7_mode";
        String VENT11_FAN7_CYCLE_0 = "vent11_fan7_cycle_0";
        String VENT11_FAN7_CYCLE_8 = "vent11_fan7_cycle_8";
        
        String VENT11_FAN8_MODE = "vent11_fan8_mode";
        String VENT11_FAN8_CYCLE_0 = "vent11_fan8_cycle_0";
        String VENT11_FAN8_CYCLE_8 = "vent11_fan8_cycle_8";
        
        // 其他键
        String MAX_STAGE = "max_stage";
        /**
         * Stage, heating, offset and season keys carry no group number. heat_on_offset and
         * heat_off_offset differ only in on and off.
         */
        String MIN_STAGE = "min_stage";
        String STAGE_DELAY = "stage_delay";
        String HEAT_TARGET_T = "heat_target_t";
        String HEAT_ON_OFFSET = "heat_on_offset";
        String HEAT_OFF_OFFSET = "heat_off_offset";
        String MIN_OFFSET = "min_offset";
        String MAX_OFFSET = "max_offset";
        String SUMMER_OUT_T = "summer_out_t";
        /**
         * HOLD.TIN_OFFSET is the lower-case counterpart of COILS.TIN_OFFSET, with the same
         * constant name but a different value.
         */
        String TIN_OFFSET = "tin_offset";
        String PIG_WEIGHT = "pig_weight";
        /**
         * pre_heating_mode and pick_up_mode each exist only as an _lsb and an _msb key, like
         * emergency_mode above.
         */
        String PRE_HEATING_MODE_LSB = "pre_heating_mode_lsb";
        String PRE_HEATING_MODE_MSB = "pre_heating_mode_msb";
        String PICK_UP_MODE_LSB = "pick_up_mode_lsb";
        String PICK_UP_MODE_MSB = "pick_up_mode_msb";
        String RAIL_MAX = "rail_max";
        /**
         * man_tin, man_rhin, man_tout, man_rhout and man_inlet are all lower case, unlike INPUT's
         * Tin and RHin.
         */
        String MAN_TIN = "man_tin";
        String MAN_RHIN = "man_rhin";
        String MAN_TOUT = "man_tout";
        String MAN_RHOUT = "man_rhout";
        String MAN_INLET = "man_inlet";
        String FARROW_NBR = "farrow_nbr";
        String SEASON_BKP = "season_bkp";
        String SAFE_MODE = "safe_mode";
        String MAX_RH = "max_rh";


    
        /**
         * The rest of vent11: level3, mode, vcycle1 to vcycle4 and the vfan keys. With the runs
         * above, vent11 reaches the 55 keys of a full vent group.
         */
        String VENT11_LEVEL3 = "vent11_level3";
        String VENT11_MODE = "vent11_mode";
        String VENT11_VCYCLE1 = "vent11_vcycle1";
        String VENT11_VCYCLE2 = "vent11_vcycle2";
        String VENT11_VCYCLE3 = "vent11_vcycle3";
        String VENT11_VCYCLE4 = "vent11_vcycle4";
        String VENT11_VFAN1_LEVEL = "vent11_vfan1_level";
        String VENT11_VFAN1_MODE = "vent11_vfan1_mode";
        String VENT11_VFAN1_VCYCLE_0 = "vent11_vfan1_vcycle_0";
        String VENT11_VFAN1_VCYCLE_8 = "vent11_vfan1_vcycle_8";
        String VENT11_VFAN2_LEVEL = "vent11_vfan2_level";
        String VENT11_VFAN2_MODE = "vent11_vfan2_mode";
        String VENT11_VFAN2_VCYCLE_0 = "vent11_vfan2_vcycle_0";
        String VENT11_VFAN2_VCYCLE_8 = "vent11_vfan2_vcycle_8";
        String VENT11_VFAN3_LEVEL = "vent11_vfan3_level";
        String VENT11_VFAN3_MODE = "vent11_vfan3_mode";
        String VENT11_VFAN3_VCYCLE_0 = "vent11_vfan3_vcycle_0";
        String VENT11_VFAN3_VCYCLE_8 = "vent11_vfan3_vcycle_8";
        String VENT11_VFAN4_LEVEL = "vent11_vfan4_level";
        String VENT11_VFAN4_MODE = "vent11_vfan4_mode";
        String VENT11_VFAN4_VCYCLE_0 = "vent11_vfan4_vcycle_0";
        String VENT11_VFAN4_VCYCLE_8 = "vent11_vfan4_vcycle_8";
        /**
         * vent12 to vent15 each sit in one run of 55 lines. The order is level3, the fan triples,
         * cycle1 to cycle8, level1, mode, the vcycles, then the vfan groups. Within a fan triple,
         * cycle_0 and cycle_8 come before mode.
         */
        String VENT12_LEVEL3 = "vent12_level3";
        String VENT12_FAN1_CYCLE_0 = "vent12_fan1_cycle_0";
        String VENT12_FAN1_CYCLE_8 = "vent12_fan1_cycle_8";
        String VENT12_FAN1_MODE = "vent12_fan1_mode";
        String VENT12_FAN2_CYCLE_0 = "vent12_fan2_cycle_0";
        String VENT12_FAN2_CYCLE_8 = "vent12_fan2_cycle_8";
        String VENT12_FAN2_MODE = "vent12_fan2_mode";
        String VENT12_FAN3_CYCLE_0 = "vent12_fan3_cycle_0";
        String VENT12_FAN3_CYCLE_8 = "vent12_fan3_cycle_8";
        String VENT12_FAN3_MODE = "vent12_fan3_mode";
        String VENT12_FAN4_CYCLE_0 = "vent12_fan4_cycle_0";
        String VENT12_FAN4_CYCLE_8 = "vent12_fan4_cycle_8";
        String VENT12_FAN4_MODE = "vent12_fan4_mode";
        String VENT12_FAN5_CYCLE_0 = "vent12_fan5_cycle_0";
        String VENT12_FAN5_CYCLE_8 = "vent12_fan5_cycle_8";
        String VENT12_FAN5_MODE = "vent12_fan5_mode";
        String VENT12_FAN6_CYCLE_0 = "vent12_fan6_cycle_0";
        String VENT12_FAN6_CYCLE_8 = "vent12_fan6_cycle_8";
        String VENT12_FAN6_MODE = "vent12_fan6_mode";
        String VENT12_FAN7_CYCLE_0 = "vent12_fan7_cycle_0";
        String VENT12_FAN7_CYCLE_8 = "vent12_fan7_cycle_8";
        String VENT12_FAN7_MODE = "vent12_fan7_mode";
        String VENT12_FAN8_CYCLE_0 = "vent12_fan8_cycle_0";
        String VENT12_FAN8_CYCLE_8 = "vent12_fan8_cycle_8";
        String VENT12_FAN8_MODE = "vent12_fan8_mode";
        String VENT12_CYCLE1 = "vent12_cycle1";
        String VENT12_CYCLE2 = "vent12_cycle2";
        String VENT12_CYCLE3 = "vent12_cycle3";
        String VENT12_CYCLE4 = "vent12_cycle4";
        String VENT12_CYCLE5 = "vent12_cycle5";
        String VENT12_CYCLE6 = "vent12_cycle6";
        String VENT12_CYCLE7 = "vent12_cycle7";
        String VENT12_CYCLE8 = "vent12_cycle8";
        String VENT12_LEVEL1 = "vent12_level1";
        String VENT12_MODE = "vent12_mode";
        String VENT12_VCYCLE1 = "vent12_vcycle1";
        String VENT12_VCYCLE2 = "vent12_vcycle2";
        String VENT12_VCYCLE3 = "vent12_vcycle3";
        String VENT12_VCYCLE4 = "vent12_vcycle4";
        String VENT12_VFAN1_LEVEL = "vent12_vfan1_level";
        String VENT12_VFAN1_MODE = "vent12_vfan1_mode";
        String VENT12_VFAN1_VCYCLE_0 = "vent12_vfan1_vcycle_0";
        String VENT12_VFAN1_VCYCLE_8 = "vent12_vfan1_vcycle_8";
        String VENT12_VFAN2_LEVEL = "vent12_vfan2_level";
        String VENT12_VFAN2_MODE = "vent12_vfan2_mode";
        String VENT12_VFAN2_VCYCLE_0 = "vent12_vfan2_vcycle_0";
        String VENT12_VFAN2_VCYCLE_8 = "vent12_vfan2_vcycle_8";
        String VENT12_VFAN3_LEVEL = "vent12_vfan3_level";
        String VENT12_VFAN3_MODE = "vent12_vfan3_mode";
        String VENT12_VFAN3_VCYCLE_0 = "vent12_vfan3_vcycle_0";
        String VENT12_VFAN3_VCYCLE_8 = "vent12_vfan3_vcycle_8";
        String VENT12_VFAN4_LEVEL = "vent12_vfan4_level";
        String VENT12_VFAN4_MODE = "vent12_vfan4_mode";
        String VENT12_VFAN4_VCYCLE_0 = "vent12_vfan4_vcycle_0";
        String VENT12_VFAN4_VCYCLE_8 = "vent12_vfan4_vcycle_8";
        /**
         * vent13 repeats vent12's suffixes in the same order and changes only the group number.
         */
        String VENT13_LEVEL3 = "vent13_level3";
        String VENT13_FAN1_CYCLE_0 = "vent13_fan1_cycle_0";
        String VENT13_FAN1_CYCLE_8 = "vent13_fan1_cycle_8";
        String VENT13_FAN1_MODE = "vent13_fan1_mode";
        String VENT13_FAN2_CYCLE_0 = "vent13_fan2_cycle_0";
        String VENT13_FAN2_CYCLE_8 = "vent13_fan2_cycle_8";
        String VENT13_FAN2_MODE = "vent13_fan2_mode";
        String VENT13_FAN3_CYCLE_0 = "vent13_fan3_cycle_0";
        String VENT13_FAN3_CYCLE_8 = "vent13_fan3_cycle_8";
        String VENT13_FAN3_MODE = "vent13_fan3_mode";
        String VENT13_FAN4_CYCLE_0 = "vent13_fan4_cycle_0";
        String VENT13_FAN4_CYCLE_8 = "vent13_fan4_cycle_8";
        String VENT13_FAN4_MODE = "vent13_fan4_mode";
        String VENT13_FAN5_CYCLE_0 = "vent13_fan5_cycle_0";
        String VENT13_FAN5_CYCLE_8 = "vent13_fan5_cycle_8";
        String VENT13_FAN5_MODE = "vent13_fan5_mode";
        String VENT13_FAN6_CYCLE_0 = "vent13_fan6_cycle_0";
        String VENT13_FAN6_CYCLE_8 = "vent13_fan6_cycle_8";
        String VENT13_FAN6_MODE = "vent13_fan6_mode";
        String VENT13_FAN7_CYCLE_0 = "vent13_fan7_cycle_0";
        String VENT13_FAN7_CYCLE_8 = "vent13_fan7_cycle_8";
        String VENT13_FAN7_MODE = "vent13_fan7_mode";
        String VENT13_FAN8_CYCLE_0 = "vent13_fan8_cycle_0";
        String VENT13_FAN8_CYCLE_8 = "vent13_fan8_cycle_8";
        String VENT13_FAN8_MODE = "vent13_fan8_mode";
        String VENT13_CYCLE1 = "vent13_cycle1";
        String VENT13_CYCLE2 = "vent13_cycle2";
        String VENT13_CYCLE3 = "vent13_cycle3";
        String VENT13_CYCLE4 = "vent13_cycle4";
        String VENT13_CYCLE5 = "vent13_cycle5";
        String VENT13_CYCLE6 = "vent13_cycle6";
        String VENT13_CYCLE7 = "vent13_cycle7";
        String VENT13_CYCLE8 = "vent13_cycle8";
        String VENT13_LEVEL1 = "vent13_level1";
        String VENT13_MODE = "vent13_mode";
        String VENT13_VCYCLE1 = "vent13_vcycle1";
        String VENT13_VCYCLE2 = "vent13_vcycle2";
        String VENT13_VCYCLE3 = "vent13_vcycle3";
        String VENT13_VCYCLE4 = "vent13_vcycle4";
        String VENT13_VFAN1_LEVEL = "vent13_vfan1_level";
        String VENT13_VFAN1_MODE = "vent13_vfan1_mode";
        String VENT13_VFAN1_VCYCLE_0 = "vent13_vfan1_vcycle_0";
        String VENT13_VFAN1_VCYCLE_8 = "vent13_vfan1_vcycle_8";
        String VENT13_VFAN2_LEVEL = "vent13_vfan2_level";
        String VENT13_VFAN2_MODE = "vent13_vfan2_mode";
        String VENT13_VFAN2_VCYCLE_0 = "vent13_vfan2_vcycle_0";
        String VENT13_VFAN2_VCYCLE_8 = "vent13_vfan2_vcycle_8";
        String VENT13_VFAN3_LEVEL = "vent13_vfan3_level";
        String VENT13_VFAN3_MODE = "vent13_vfan3_mode";
        String VENT13_VFAN3_VCYCLE_0 = "vent13_vfan3_vcycle_0";
        String VENT13_VFAN3_VCYCLE_8 = "vent13_vfan3_vcycle_8";
        String VENT13_VFAN4_LEVEL = "vent13_vfan4_level";
        String VENT13_VFAN4_MODE = "vent13_vfan4_mode";
        String VENT13_VFAN4_VCYCLE_0 = "vent13_vfan4_vcycle_0";
        String VENT13_VFAN4_VCYCLE_8 = "vent13_vfan4_vcycle_8";
        /**
         * vent14 repeats vent12's suffixes in the same order and changes only the group number.
         */
        String VENT14_LEVEL3 = "vent14_level3";
        String VENT14_FAN1_CYCLE_0 = "vent14_fan1_cycle_0";
        String VENT14_FAN1_CYCLE_8 = "vent14_fan1_cycle_8";
        String VENT14_FAN1_MODE = "vent14_fan1_mode";
        String VENT14_FAN2_CYCLE_0 = "vent14_fan2_cycle_0";
        String VENT14_FAN2_CYCLE_8 = "vent14_fan2_cycle_8";
        String VENT14_FAN2_MODE = "vent14_fan2_mode";
        String VENT14_FAN3_CYCLE_0 = "vent14_fan3_cycle_0";
        String VENT14_FAN3_CYCLE_8 = "vent14_fan3_cycle_8";
        String VENT14_FAN3_MODE = "vent14_fan3_mode";
        String VENT14_FAN4_CYCLE_0 = "vent14_fan4_cycle_0";
        String VENT14_FAN4_CYCLE_8 = "vent14_fan4_cycle_8";
        String VENT14_FAN4_MODE = "vent14_fan4_mode";
        String VENT14_FAN5_CYCLE_0 = "vent14_fan5_cycle_0";
        String VENT14_FAN5_CYCLE_8 = "vent14_fan5_cycle_8";
        String VENT14_FAN5_MODE = "vent14_fan5_mode";
        String VENT14_FAN6_CYCLE_0 = "vent14_fan6_cycle_0";
        String VENT14_FAN6_CYCLE_8 = "vent14_fan6_cycle_8";
        String VENT14_FAN6_MODE = "vent14_fan6_mode";
        String VENT14_FAN7_CYCLE_0 = "vent14_fan7_cycle_0";
        String VENT14_FAN7_CYCLE_8 = "vent14_fan7_cycle_8";
        String VENT14_FAN7_MODE = "vent14_fan7_mode";
        String VENT14_FAN8_CYCLE_0 = "vent14_fan8_cycle_0";
        String VENT14_FAN8_CYCLE_8 = "vent14_fan8_cycle_8";
        String VENT14_FAN8_MODE = "vent14_fan8_mode";
        String VENT14_CYCLE1 = "vent14_cycle1";
        String VENT14_CYCLE2 = "vent14_cycle2";
        String VENT14_CYCLE3 = "vent14_cycle3";
        String VENT14_CYCLE4 = "vent14_cycle4";
        String VENT14_CYCLE5 = "vent14_cycle5";
        String VENT14_CYCLE6 = "vent14_cycle6";
        String VENT14_CYCLE7 = "vent14_cycle7";
        String VENT14_CYCLE8 = "vent14_cycle8";
        String VENT14_LEVEL1 = "vent14_level1";
        String VENT14_MODE = "vent14_mode";
        String VENT14_VCYCLE1 = "vent14_vcycle1";
        String VENT14_VCYCLE2 = "vent14_vcycle2";
        String VENT14_VCYCLE3 = "vent14_vcycle3";
        String VENT14_VCYCLE4 = "vent14_vcycle4";
        String VENT14_VFAN1_LEVEL = "vent14_vfan1_level";
        String VENT14_VFAN1_MODE = "vent14_vfan1_mode";
        String VENT14_VFAN1_VCYCLE_0 = "vent14_vfan1_vcycle_0";
        String VENT14_VFAN1_VCYCLE_8 = "vent14_vfan1_vcycle_8";
        String VENT14_VFAN2_LEVEL = "vent14_vfan2_level";
        String VENT14_VFAN2_MODE = "vent14_vfan2_mode";
        String VENT14_VFAN2_VCYCLE_0 = "vent14_vfan2_vcycle_0";
        String VENT14_VFAN2_VCYCLE_8 = "vent14_vfan2_vcycle_8";
        String VENT14_VFAN3_LEVEL = "vent14_vfan3_level";
        String VENT14_VFAN3_MODE = "vent14_vfan3_mode";
        String VENT14_VFAN3_VCYCLE_0 = "vent14_vfan3_vcycle_0";
        String VENT14_VFAN3_VCYCLE_8 = "vent14_vfan3_vcycle_8";
        String VENT14_VFAN4_LEVEL = "vent14_vfan4_level";
        String VENT14_VFAN4_MODE = "vent14_vfan4_mode";
        String VENT14_VFAN4_VCYCLE_0 = "vent14_vfan4_vcycle_0";
        String VENT14_VFAN4_VCYCLE_8 = "vent14_vfan4_vcycle_8";
        /**
         * vent15 repeats vent12's suffixes in the same order and changes only the group number.
         */
        String VENT15_LEVEL3 = "vent15_level3";
        String VENT15_FAN1_CYCLE_0 = "vent15_fan1_cycle_0";
        String VENT15_FAN1_CYCLE_8 = "vent15_fan1_cycle_8";
        String VENT15_FAN1_MODE = "vent15_fan1_mode";
        String VENT15_FAN2_CYCLE_0 = "vent15_fan2_cycle_0";
        String VENT15_FAN2_CYCLE_8 = "vent15_fan2_cycle_8";
        String VENT15_FAN2_MODE = "vent15_fan2_mode";
        String VENT15_FAN3_CYCLE_0 = "vent15_fan3_cycle_0";
        String VENT15_FAN3_CYCLE_8 = "vent15_fan3_cycle_8";
        String VENT15_FAN3_MODE = "vent15_fan3_mode";
        String VENT15_FAN4_CYCLE_0 = "vent15_fan4_cycle_0";
        String VENT15_FAN4_CYCLE_8 = "vent15_fan4_cycle_8";
        String VENT15_FAN4_MODE = "vent15_fan4_mode";
        String VENT15_FAN5_CYCLE_0 = "vent15_fan5_cycle_0";
        String VENT15_FAN5_CYCLE_8 = "vent15_fan5_cycle_8";
        String VENT15_FAN5_MODE = "vent15_fan5_mode";
        String VENT15_FAN6_CYCLE_0 = "vent15_fan6_cycle_0";
        String VENT15_FAN6_CYCLE_8 = "vent15_fan6_cycle_8";
        String VENT15_FAN6_MODE = "vent15_fan6_mode";
        String VENT15_FAN7_CYCLE_0 = "vent15_fan7_cycle_0";
        String VENT15_FAN7_CYCLE_8 = "vent15_fan7_cycle_8";
        String VENT15_FAN7_MODE = "vent15_fan7_mode";
        String VENT15_FAN8_CYCLE_0 = "vent15_fan8_cycle_0";
        String VENT15_FAN8_CYCLE_8 = "vent15_fan8_cycle_8";
        String VENT15_FAN8_MODE = "vent15_fan8_mode";
        String VENT15_CYCLE1 = "vent15_cycle1";
        String VENT15_CYCLE2 = "vent15_cycle2";
        String VENT15_CYCLE3 = "vent15_cycle3";
        String VENT15_CYCLE4 = "vent15_cycle4";
        String VENT15_CYCLE5 = "vent15_cycle5";
        String VENT15_CYCLE6 = "vent15_cycle6";
        String VENT15_CYCLE7 = "vent15_cycle7";
        String VENT15_CYCLE8 = "vent15_cycle8";
        String VENT15_LEVEL1 = "vent15_level1";
        String VENT15_MODE = "vent15_mode";
        String VENT15_VCYCLE1 = "vent15_vcycle1";
        String VENT15_VCYCLE2 = "vent15_vcycle2";
        String VENT15_VCYCLE3 = "vent15_vcycle3";
        String VENT15_VCYCLE4 = "vent15_vcycle4";
        String VENT15_VFAN1_LEVEL = "vent15_vfan1_level";
        String VENT15_VFAN1_MODE = "vent15_vfan1_mode";
        String VENT15_VFAN1_VCYCLE_0 = "vent15_vfan1_vcycle_0";
        String VENT15_VFAN1_VCYCLE_8 = "vent15_vfan1_vcycle_8";
        String VENT15_VFAN2_LEVEL = "vent15_vfan2_level";
        String VENT15_VFAN2_MODE = "vent15_vfan2_mode";
        String VENT15_VFAN2_VCYCLE_0 = "vent15_vfan2_vcycle_0";
        String VENT15_VFAN2_VCYCLE_8 = "vent15_vfan2_vcycle_8";
        String VENT15_VFAN3_LEVEL = "vent15_vfan3_level";
        String VENT15_VFAN3_MODE = "vent15_vfan3_mode";
        String VENT15_VFAN3_VCYCLE_0 = "vent15_vfan3_vcycle_0";
        String VENT15_VFAN3_VCYCLE_8 = "vent15_vfan3_vcycle_8";
        String VENT15_VFAN4_LEVEL = "vent15_vfan4_level";
        String VENT15_VFAN4_MODE = "vent15_vfan4_mode";
        String VENT15_VFAN4_VCYCLE_0 = "vent15_vfan4_vcycle_0";
        String VENT15_VFAN4_VCYCLE_8 = "vent15_vfan4_vcycle_8";
        /**
         * The vent16 keys declared here use the same suffixes and order as vent12 to vent15.
         */
        String VENT16_LEVEL3 = "vent16_level3";
        String VENT16_FAN1_CYCLE_0 = "vent16_fan1_cycle_0";
        String VENT16_FAN1_CYCLE_8 = "vent16_fan1_cycle_8";
        String VENT16_FAN1_MODE = "vent16_fan1_mode";
        String VENT16_FAN2_CYCLE_0 = "vent16_fan2_cycle_0";
        String VENT16_FAN2_CYCLE_8 = "vent16_fan2_cycle_8";
        String VENT16_FAN2_MODE = "vent16_fan2_mode";
        String VENT16_FAN3_CYCLE_0 = "vent16_fan3_cycle_0";
        String VENT16_FAN3_CYCLE_8 = "vent16_fan3_cycle_8";
        String VENT16_FAN3_MODE = "vent16_fan3_mode";
        String VENT16_FAN4_CYCLE_0 = "vent16_fan4_cycle_0";
        String VENT16_FAN4_CYCLE_8 = "vent16_fan4_cycle_8";
        String VENT16_FAN4_MODE = "vent16_fan4_mode";
        String VENT16_FAN5_CYCLE_0 = "vent16_fan5_cycle_0";
        String VENT16_FAN5_CYCLE_8 = "vent16_fan5_cycle_8";
        String VENT16_FAN5_MODE = "vent16_fan5_mode";
        String VENT16_FAN6_CYCLE_0 = "vent16_fan6_cycle_0";
        String VENT16_FAN6_CYCLE_8 = "vent16_fan6_cycle_8";
        String VENT16_FAN6_MODE = "vent16_fan6_mode";
        String VENT16_FAN7_CYCLE_0 = "vent16_fan7_cycle_0";
        String VENT16_FAN7_CYCLE_8 = "vent16_fan7_cycle_8";
        String VENT16_FAN7_MODE = "vent16_fan7_mode";
        String VENT16_FAN8_CYCLE_0 = "vent16_fan8_cycle_0";
        String VENT16_FAN8_CYCLE_8 = "vent16_fan8_cycle_8";
        String VENT16_FAN8_MODE = "vent16_fan8_mode";
        String VENT16_CYCLE1 = "vent16_cycle1";
        String VENT16_CYCLE2 = "vent16_cycle2";
        String VENT16_CYCLE3 = "vent16_cycle3";
        String VENT16_CYCLE4 = "vent16_cycle4";
        String VENT16_CYCLE5 = "vent16_cycle5";
        String VENT16_CYCLE6 = "vent16_cycle6";
        String VENT16_CYCLE7 = "vent16_cycle7";
        String VENT16_CYCLE8 = "vent16_cycle8";
        String VENT16_LEVEL1 = "vent16_level1";
        String VENT16_MODE = "vent16_mode";
        String VENT16_VCYCLE1 = "vent16_vcycle1";
        String VENT16_VCYCLE2 = "vent16_vcycle2";
        String VENT16_VCYCLE3 = "vent16_vcycle3";
        String VENT16_VCYCLE4 = "vent16_vcycle4";
        String VENT16_VFAN1_LEVEL = "vent16_vfan1_level";
        String VENT16_VFAN1_MODE = "vent16_vfan1_mode";
        String VENT16_VFAN1_VCYCLE_0 = "vent16_vfan1_vcycle_0";

    /**
 * String key constants for device data points.
 * HOLD groups the keys of the ventilation, fan and water channels.
 */

    

        String VFAN1_MISC1 = "vfan1_misc1";
        /**
         * vfan1 to vfan4 have misc1 and misc2 as bare keys, misc1 with _8, _11 and _13, and misc2
         * with _0, _3 and _7. Each vfan's misc1_0 is declared later, beside its vout keys.
         */
        String VFAN1_MISC2 = "vfan1_misc2";
        String VFAN1_MISC1_8 = "vfan1_misc1_8";
        String VFAN1_MISC1_11 = "vfan1_misc1_11";
        String VFAN1_MISC1_13 = "vfan1_misc1_13";
        String VFAN1_MISC2_0 = "vfan1_misc2_0";
        String VFAN1_MISC2_3 = "vfan1_misc2_3";
        String VFAN1_MISC2_7 = "vfan1_misc2_7";
        String VFAN2_MISC1 = "vfan2_misc1";
        String VFAN2_MISC2 = "vfan2_misc2";
        String VFAN2_MISC1_8 = "vfan2_misc1_8";
        String VFAN2_MISC1_11 = "vfan2_misc1_11";
        String VFAN2_MISC1_13 = "vfan2_misc1_13";
        String VFAN2_MISC2_0 = "vfan2_misc2_0";
        String VFAN2_MISC2_3 = "vfan2_misc2_3";
        String VFAN2_MISC2_7 = "vfan2_misc2_7";
        String VFAN3_MISC1 = "vfan3_misc1";
        String VFAN3_MISC2 = "vfan3_misc2";
        String VFAN3_MISC1_8 = "vfan3_misc1_8";
        String VFAN3_MISC1_11 = "vfan3_misc1_11";
        String VFAN3_MISC1_13 = "vfan3_misc1_13";
        String VFAN3_MISC2_0 = "vfan3_misc2_0";
        String VFAN3_MISC2_3 = "vfan3_misc2_3";
        String VFAN3_MISC2_7 = "vfan3_misc2_7";
        String VFAN4_MISC1 = "vfan4_misc1";
        String VFAN4_MISC2 = "vfan4_misc2";
        String VFAN4_MISC1_8 = "vfan4_misc1_8";
        String VFAN4_MISC1_11 = "vfan4_misc1_11";
        String VFAN4_MISC1_13 = "vfan4_misc1_13";
        String VFAN4_MISC2_0 = "vfan4_misc2_0";
        String VFAN4_MISC2_3 = "vfan4_misc2_3";
        String VFAN4_MISC2_7 = "vfan4_misc2_7";
        /**
         * Five keys per vfan: on_sec, off_sec, sec_time, alarm1_mm and alarm2_mm.
         */
        String VFAN1_ON_SEC = "vfan1_on_sec";
        String VFAN1_OFF_SEC = "vfan1_off_sec";
        String VFAN1_SEC_TIME = "vfan1_sec_time";
        String VFAN1_ALARM1_MM = "vfan1_alarm1_mm";
        String VFAN1_ALARM2_MM = "vfan1_alarm2_mm";
        String VFAN2_ON_SEC = "vfan2_on_sec";
        String VFAN2_OFF_SEC = "vfan2_off_sec";
        String VFAN2_SEC_TIME = "vfan2_sec_time";
        String VFAN2_ALARM1_MM = "vfan2_alarm1_mm";
        String VFAN2_ALARM2_MM = "vfan2_alarm2_mm";
        String VFAN3_ON_SEC = "vfan3_on_sec";
        String VFAN3_OFF_SEC = "vfan3_off_sec";
        String VFAN3_SEC_TIME = "vfan3_sec_time";
        String VFAN3_ALARM1_MM = "vfan3_alarm1_mm";
        String VFAN3_ALARM2_MM = "vfan3_alarm2_mm";
        String VFAN4_ON_SEC = "vfan4_on_sec";
        String VFAN4_OFF_SEC = "vfan4_off_sec";
        String VFAN4_SEC_TIME = "vfan4_sec_time";
        String VFAN4_ALARM1_MM = "vfan4_alarm1_mm";
        String VFAN4_ALARM2_MM = "vfan4_alarm2_mm";
        /**
         * Each vfan has ch, alarm1 to alarm4, cmd, vout with _0 and _8, misc1_0, dout_ch and the
         * bare vout. Only alarm1 and alarm2 have _mm forms, declared in the run above.
         */
        String VFAN1_CH = "vfan1_ch";
        String VFAN1_ALARM1 = "vfan1_alarm1";
        String VFAN1_ALARM2 = "vfan1_alarm2";
        String VFAN1_ALARM3 = "vfan1_alarm3";
        String VFAN1_ALARM4 = "vfan1_alarm4";
        String VFAN1_CMD = "vfan1_cmd";
        String VFAN1_VOUT_0 = "vfan1_vout_0";
        String VFAN1_VOUT_8 = "vfan1_vout_8";
        String VFAN1_MISC1_0 = "vfan1_misc1_0";
        String VFAN1_DOUT_CH = "vfan1_dout_ch";
        String VFAN1_VOUT = "vfan1_vout";
        String VFAN2_CH = "vfan2_ch";
        String VFAN2_ALARM1 = "vfan2_alarm1";
        String VFAN2_ALARM2 = "vfan2_alarm2";
        String VFAN2_ALARM3 = "vfan2_alarm3";
        String VFAN2_ALARM4 = "vfan2_alarm4";
        String VFAN2_CMD = "vfan2_cmd";
        String VFAN2_VOUT_0 = "vfan2_vout_0";
        String VFAN2_VOUT_8 = "vfan2_vout_8";
        String VFAN2_MISC1_0 = "vfan2_misc1_0";
        String VFAN2_DOUT_CH = "vfan2_dout_ch";
        String VFAN2_VOUT = "vfan2_vout";
        String VFAN3_CH = "vfan3_ch";
        String VFAN3_ALARM1 = "vfan3_alarm1";
        String VFAN3_ALARM2 = "vfan3_alarm2";
        String VFAN3_ALARM3 = "vfan3_alarm3";
        String VFAN3_ALARM4 = "vfan3_alarm4";
        String VFAN3_CMD = "vfan3_cmd";
        String VFAN3_VOUT_0 = "vfan3_vout_0";
        String VFAN3_VOUT_8 = "vfan3_vout_8";
        String VFAN3_MISC1_0 = "vfan3_misc1_0";
        String VFAN3_DOUT_CH = "vfan3_dout_ch";
        String VFAN3_VOUT = "vfan3_vout";
        String VFAN4_CH = "vfan4_ch";
        String VFAN4_ALARM1 = "vfan4_alarm1";
        String VFAN4_ALARM2 = "vfan4_alarm2";
        String VFAN4_ALARM3 = "vfan4_alarm3";
        String VFAN4_ALARM4 = "vfan4_alarm4";
        String VFAN4_CMD = "vfan4_cmd";
        String VFAN4_VOUT_0 = "vfan4_vout_0";
        String VFAN4_VOUT_8 = "vfan4_vout_8";
        String VFAN4_MISC1_0 = "vfan4_misc1_0";
        String VFAN4_DOUT_CH = "vfan4_dout_ch";
        String VFAN4_VOUT = "vfan4_vout";
        /**
         * wifi_soft_version and wifi_hard_version follow the same naming as the aio_ and dio_
         * version keys.
         */
        String WIFI_SOFT_VERSION = "wifi_soft_version";
        String WIFI_HARD_VERSION = "wifi_hard_version";
        /**
         * The _misc2_8 keys for water2 to water5 are declared here, ahead of their own blocks.
         * water1_misc2_8 sits inside the water1 block.
         */
        String WATER5_MISC2_8 = "water5_misc2_8";
        String WATER4_MISC2_8 = "water4_misc2_8";
        String WATER3_MISC2_8 = "water3_misc2_8";
        String WATER2_MISC2_8 = "water2_misc2_8";
        /**
         * wet_on_time and wet_off_time carry no water number.
         */
        String WET_ON_TIME = "wet_on_time";
        String WET_OFF_TIME = "wet_off_time";
        /**
         * water1 to water5 each have ch, misc1 with _0 and _3, and misc2 with _0, _4, _8 and _14.
         * That is nine keys each, counting the _misc2_8 keys declared above.
         */
        String WATER1_CH = "water1_ch";
        String WATER1_MISC1 = "water1_misc1";
        String WATER1_MISC1_0 = "water1_misc1_0";
        String WATER1_MISC1_3 = "water1_misc1_3";
        String WATER1_MISC2 = "water1_misc2";
        String WATER1_MISC2_0 = "water1_misc2_0";
        String WATER1_MISC2_4 = "water1_misc2_4";
        String WATER1_MISC2_8 = "water1_misc2_8";
        String WATER1_MISC2_14 = "water1_misc2_14";
        String WATER2_CH = "water2_ch";
        String WATER2_MISC1 = "water2_misc1";
        String WATER2_MISC1_0 = "water2_misc1_0";
        String WATER2_MISC1_3 = "water2_misc1_3";
        String WATER2_MISC2 = "water2_misc2";
        String WATER2_MISC2_0 = "water2_misc2_0";
        String WATER2_MISC2_4 = "water2_misc2_4";
        String WATER2_MISC2_14 = "water2_misc2_14";
        String WATER3_CH = "water3_ch";
        String WATER3_MISC1 = "water3_misc1";
        String WATER3_MISC1_0 = "water3_misc1_0";
        String WATER3_MISC1_3 = "water3_misc1_3";
        String WATER3_MISC2 = "water3_misc2";
        String WATER3_MISC2_0 = "water3_misc2_0";
        String WATER3_MISC2_4 = "water3_misc2_4";
        String WATER3_MISC2_14 = "water3_misc2_14";
        String WATER4_CH = "water4_ch";
        String WATER4_MISC1 = "water4_misc1";
        String WATER4_MISC1_0 = "water4_misc1_0";
        String WATER4_MISC1_3 = "water4_misc1_3";
        String WATER4_MISC2 = "water4_misc2";
        String WATER4_MISC2_0 = "water4_misc2_0";
        String WATER4_MISC2_4 = "water4_misc2_4";
        String WATER4_MISC2_14 = "water4_misc2_14";
        String WATER5_CH = "water5_ch";
        String WATER5_MISC1 = "water5_misc1";
        String WATER5_MISC1_0 = "water5_misc1_0";
        String WATER5_MISC1_3 = "water5_misc1_3";
        String WATER5_MISC2 = "water5_misc2";
        String WATER5_MISC2_0 = "water5_misc2_0";
        String WATER5_MISC2_4 = "water5_misc2_4";
        String WATER5_MISC2_14 = "water5_misc2_14";
        /**
         * vent7 uses the same suffix style as the other vent groups, in a different order. After
         * level1, the cycles, level3 and mode, vfan1's level and vcycle keys come before vcycle1
         * to vcycle4, and the fan triples end the group.
         */
        String VENT7_LEVEL1 = "vent7_level1";
        String VENT7_CYCLE2 = "vent7_cycle2";
        String VENT7_CYCLE3 = "vent7_cycle3";
        String VENT7_CYCLE4 = "vent7_cycle4";
        String VENT7_CYCLE5 = "vent7_cycle5";
        String VENT7_CYCLE6 = "vent7_cycle6";
        String VENT7_CYCLE7 = "vent7_cycle7";
        String VENT7_CYCLE8 = "vent7_cycle8";
        String VENT7_LEVEL3 = "vent7_level3";
        String VENT7_MODE = "vent7_mode";
        String VENT7_VFAN1_LEVEL = "vent7_vfan1_level";
        String VENT7_VFAN1_VCYCLE_0 = "vent7_vfan1_vcycle_0";
        String VENT7_VFAN1_VCYCLE_8 = "vent7_vfan1_vcycle_8";
        String VENT7_VCYCLE1 = "vent7_vcycle1";
        String VENT7_VCYCLE2 = "vent7_vcycle2";
        String VENT7_VCYCLE3 = "vent7_vcycle3";
        String VENT7_VCYCLE4 = "vent7_vcycle4";
        String VENT7_VFAN1_MODE = "vent7_vfan1_mode";
        String VENT7_VFAN2_LEVEL = "vent7_vfan2_level";
        String VENT7_VFAN2_VCYCLE_0 = "vent7_vfan2_vcycle_0";
        String VENT7_VFAN2_VCYCLE_8 = "vent7_vfan2_vcycle_8";
        String VENT7_VFAN2_MODE = "vent7_vfan2_mode";
        String VENT7_VFAN3_LEVEL = "vent7_vfan3_level";
        String VENT7_VFAN3_MODE = "vent7_vfan3_mode";
        String VENT7_VFAN3_VCYCLE_0 = "vent7_vfan3_vcycle_0";
        String VENT7_VFAN3_VCYCLE_8 = "vent7_vfan3_vcycle_8";
        String VENT7_VFAN4_LEVEL = "vent7_vfan4_level";
        String VENT7_VFAN4_MODE = "vent7_vfan4_mode";
        String VENT7_VFAN4_VCYCLE_0 = "vent7_vfan4_vcycle_0";
        String VENT7_VFAN4_VCYCLE_8 = "vent7_vfan4_vcycle_8";
        String VENT7_FAN1_CYCLE_0 = "vent7_fan1_cycle_0";
        String VENT7_FAN1_CYCLE_8 = "vent7_fan1_cycle_8";
        String VENT7_FAN1_MODE = "vent7_fan1_mode";
        String VENT7_FAN2_CYCLE_0 = "vent7_fan2_cycle_0";
        String VENT7_FAN2_CYCLE_8 = "vent7_fan2_cycle_8";
        String VENT7_FAN2_MODE = "vent7_fan2_mode";
        String VENT7_FAN3_CYCLE_0 = "vent7_fan3_cycle_0";
        String VENT7_FAN3_CYCLE_8 = "vent7_fan3_cycle_8";
        String VENT7_FAN3_MODE = "vent7_fan3_mode";
        String VENT7_FAN4_CYCLE_0 = "vent7_fan4_cycle_0";
        String VENT7_FAN4_CYCLE_8 = "vent7_fan4_cycle_8";
        String VENT7_FAN4_MODE = "vent7_fan4_mode";
        String VENT7_FAN5_CYCLE_0 = "vent7_fan5_cycle_0";
        String VENT7_FAN5_CYCLE_8 = "vent7_fan5_cycle_8";
        String VENT7_FAN5_MODE = "vent7_fan5_mode";
        String VENT7_FAN6_CYCLE_0 = "vent7_fan6_cycle_0";
        String VENT7_FAN6_CYCLE_8 = "vent7_fan6_cycle_8";
        String VENT7_FAN6_MODE = "vent7_fan6_mode";
        String VENT7_FAN7_CYCLE_0 = "vent7_fan7_cycle_0";
        String VENT7_FAN7_CYCLE_8 = "vent7_fan7_cycle_8";
        String VENT7_FAN7_MODE = "vent7_fan7_mode";
        String VENT7_FAN8_CYCLE_0 = "vent7_fan8_cycle_0";
        String VENT7_FAN8_CYCLE_8 = "vent7_fan8_cycle_8";
        String VENT7_FAN8_MODE = "vent7_fan8_mode";
        /**
         * vent8 declares all 55 suffixes of a vent group in one run, ordered like vent7.
         */
        String VENT8_LEVEL1 = "vent8_level1";
        String VENT8_CYCLE1 = "vent8_cycle1";
        String VENT8_CYCLE2 = "vent8_cycle2";
        String VENT8_CYCLE3 = "vent8_cycle3";
        String VENT8_CYCLE4 = "vent8_cycle4";
        String VENT8_CYCLE5 = "vent8_cycle5";
        String VENT8_CYCLE6 = "vent8_cycle6";
        String VENT8_CYCLE7 = "vent8_cycle7";
        String VENT8_CYCLE8 = "vent8_cycle8";
        String VENT8_LEVEL3 = "vent8_level3";
        String VENT8_MODE = "vent8_mode";
        String VENT8_VFAN1_LEVEL = "vent8_vfan1_level";
        String VENT8_VFAN1_VCYCLE_0 = "vent8_vfan1_vcycle_0";
        String VENT8_VFAN1_VCYCLE_8 = "vent8_vfan1_vcycle_8";
        String VENT8_VCYCLE1 = "vent8_vcycle1";
        String VENT8_VCYCLE2 = "vent8_vcycle2";
        String VENT8_VCYCLE3 = "vent8_vcycle3";
        String VENT8_VCYCLE4 = "vent8_vcycle4";
        String VENT8_VFAN1_MODE = "vent8_vfan1_mode";
        String VENT8_VFAN2_LEVEL = "vent8_vfan2_level";
        String VENT8_VFAN2_VCYCLE_0 = "vent8_vfan2_vcycle_0";
        String VENT8_VFAN2_VCYCLE_8 = "vent8_vfan2_vcycle_8";
        String VENT8_VFAN2_MODE = "vent8_vfan2_mode";
        String VENT8_VFAN3_LEVEL = "vent8_vfan3_level";
        String VENT8_VFAN3_MODE = "vent8_vfan3_mode";
        String VENT8_VFAN3_VCYCLE_0 = "vent8_vfan3_vcycle_0";
        String VENT8_VFAN3_VCYCLE_8 = "vent8_vfan3_vcycle_8";
        String VENT8_VFAN4_LEVEL = "vent8_vfan4_level";
        String VENT8_VFAN4_MODE = "vent8_vfan4_mode";
        String VENT8_VFAN4_VCYCLE_0 = "vent8_vfan4_vcycle_0";
        String VENT8_VFAN4_VCYCLE_8 = "vent8_vfan4_vcycle_8";
        String VENT8_FAN1_CYCLE_0 = "vent8_fan1_cycle_0";
        String VENT8_FAN1_CYCLE_8 = "vent8_fan1_cycle_8";
        String VENT8_FAN1_MODE = "vent8_fan1_mode";
        String VENT8_FAN2_CYCLE_0 = "vent8_fan2_cycle_0";
        String VENT8_FAN2_CYCLE_8 = "vent8_fan2_cycle_8";
        String VENT8_FAN2_MODE = "vent8_fan2_mode";
        String VENT8_FAN3_CYCLE_0 = "vent8_fan3_cycle_0";
        String VENT8_FAN3_CYCLE_8 = "vent8_fan3_cycle_8";
        String VENT8_FAN3_MODE = "vent8_fan3_mode";
        String VENT8_FAN4_CYCLE_0 = "vent8_fan4_cycle_0";
        String VENT8_FAN4_CYCLE_8 = "vent8_fan4_cycle_8";
        String VENT8_FAN4_MODE = "vent8_fan4_mode";
        String VENT8_FAN5_CYCLE_0 = "vent8_fan5_cycle_0";
        String VENT8_FAN5_CYCLE_8 = "vent8_fan5_cycle_8";
        String VENT8_FAN5_MODE = "vent8_fan5_mode";
        String VENT8_FAN6_CYCLE_0 = "vent8_fan6_cycle_0";
        String VENT8_FAN6_CYCLE_8 = "vent8_fan6_cycle_8";
        String VENT8_FAN6_MODE = "vent8_fan6_mode";
        String VENT8_FAN7_CYCLE_0 = "vent8_fan7_cycle_0";
        String VENT8_FAN7_CYCLE_8 = "vent8_fan7_cycle_8";
        String VENT8_FAN7_MODE = "vent8_fan7_mode";
        String VENT8_FAN8_CYCLE_0 = "vent8_fan8_cycle_0";
        String VENT8_FAN8_CYCLE_8 = "vent8_fan8_cycle_8";
        String VENT8_FAN8_MODE = "vent8_fan8_mode";
        /**
         * vent9 is another 55-key run in the same order as vent8.
         */
        String VENT9_LEVEL1 = "vent9_level1";
        String VENT9_CYCLE1 = "vent9_cycle1";
        String VENT9_CYCLE2 = "vent9_cycle2";
        String VENT9_CYCLE3 = "vent9_cycle3";
        String VENT9_CYCLE4 = "vent9_cycle4";
        String VENT9_CYCLE5 = "vent9_cycle5";
        String VENT9_CYCLE6 = "vent9_cycle6";
        String VENT9_CYCLE7 = "vent9_cycle7";
        String VENT9_CYCLE8 = "vent9_cycle8";
        String VENT9_LEVEL3 = "vent9_level3";
        String VENT9_MODE = "vent9_mode";
        String VENT9_VFAN1_LEVEL = "vent9_vfan1_level";
        String VENT9_VFAN1_VCYCLE_0 = "vent9_vfan1_vcycle_0";
        String VENT9_VFAN1_VCYCLE_8 = "vent9_vfan1_vcycle_8";
        String VENT9_VCYCLE1 = "vent9_vcycle1";
        String VENT9_VCYCLE2 = "vent9_vcycle2";
        String VENT9_VCYCLE3 = "vent9_vcycle3";
        String VENT9_VCYCLE4 = "vent9_vcycle4";
        String VENT9_VFAN1_MODE = "vent9_vfan1_mode";
        String VENT9_VFAN2_LEVEL = "vent9_vfan2_level";
        String VENT9_VFAN2_VCYCLE_0 = "vent9_vfan2_vcycle_0";
        String VENT9_VFAN2_VCYCLE_8 = "vent9_vfan2_vcycle_8";
        String VENT9_VFAN2_MODE = "vent9_vfan2_mode";
        String VENT9_VFAN3_LEVEL = "vent9_vfan3_level";
        String VENT9_VFAN3_MODE = "vent9_vfan3_mode";
        String VENT9_VFAN3_VCYCLE_0 = "vent9_vfan3_vcycle_0";
        String VENT9_VFAN3_VCYCLE_8 = "vent9_vfan3_vcycle_8";
        String VENT9_VFAN4_LEVEL = "vent9_vfan4_level";
        String VENT9_VFAN4_MODE = "vent9_vfan4_mode";
        String VENT9_VFAN4_VCYCLE_0 = "vent9_vfan4_vcycle_0";
        String VENT9_VFAN4_VCYCLE_8 = "vent9_vfan4_vcycle_8";
        String VENT9_FAN1_CYCLE_0 = "vent9_fan1_cycle_0";
        String VENT9_FAN1_CYCLE_8 = "vent9_fan1_cycle_8";
        String VENT9_FAN1_MODE = "vent9_fan1_mode";
        String VENT9_FAN2_CYCLE_0 = "vent9_fan2_cycle_0";
        String VENT9_FAN2_CYCLE_8 = "vent9_fan2_cycle_8";
        String VENT9_FAN2_MODE = "vent9_fan2_mode";
        String VENT9_FAN3_CYCLE_0 = "vent9_fan3_cycle_0";
        String VENT9_FAN3_CYCLE_8 = "vent9_fan3_cycle_8";
        String VENT9_FAN3_MODE = "vent9_fan3_mode";
        String VENT9_FAN4_CYCLE_0 = "vent9_fan4_cycle_0";
        String VENT9_FAN4_CYCLE_8 = "vent9_fan4_cycle_8";
        String VENT9_FAN4_MODE = "vent9_fan4_mode";
        String VENT9_FAN5_CYCLE_0 = "vent9_fan5_cycle_0";
        String VENT9_FAN5_CYCLE_8 = "vent9_fan5_cycle_8";
        String VENT9_FAN5_MODE = "vent9_fan5_mode";
        String VENT9_FAN6_CYCLE_0 = "vent9_fan6_cycle_0";
        String VENT9_FAN6_CYCLE_8 = "vent9_fan6_cycle_8";
        String VENT9_FAN6_MODE = "vent9_fan6_mode";
        String VENT9_FAN7_CYCLE_0 = "vent9_fan7_cycle_0";
        String VENT9_FAN7_CYCLE_8 = "vent9_fan7_cycle_8";
        String VENT9_FAN7_MODE = "vent9_fan7_mode";
        String VENT9_FAN8_CYCLE_0 = "vent9_fan8_cycle_0";
        String VENT9_FAN8_CYCLE_8 = "vent9_fan8_cycle_8";
        String VENT9_FAN8_MODE = "vent9_fan8_mode";
        /**
         * winter_out_t matches by name the summer_out_t key declared among the stage settings.
         * work_mode is the last HOLD key.
         */
        String WINTER_OUT_T = "winter_out_t";
        String WORK_MODE = "work_mode";


    }

}
