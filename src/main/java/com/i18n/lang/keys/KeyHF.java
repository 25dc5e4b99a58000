/*
 * Maps Java constant names to fixed key strings, sorted into three nested interfaces, INPUT, HOLD
 * and COILS, so other code can name a key by symbol instead of retyping its literal. There are no
 * methods and no mutable state: every member is a String field that Java makes public, static and
 * final and sets from a literal. Each value is a compile-time constant, so a class that reads one
 * keeps its own copy of the text; after a value changes here, every class that uses it has to be
 * rebuilt or it keeps the old string. Values are case-sensitive text, and the same simple name can
 * sit in two groups with different values, as TIN_OFFSET does in HOLD and COILS.
 */
package com.i18n.lang.keys;

/**
 * KeyHF declares no fields of its own and only nests INPUT, HOLD and COILS. As members of an
 * interface these are implicitly public and static, so a caller writes KeyHF.HOLD.MAX_STAGE and
 * needs no instance; each group keeps its own namespace, so equal simple names in two groups do
 * not collide.
 */
public interface KeyHF {


    /**
     * Values in INPUT come in three spellings: all lower case ("stage_now"), capitalised segments
     * ("dio_Status1", "RHin"), and exact copies of the constant name ("K1", "S21"). No single case
     * rule turns a constant name into its value, so each literal has to be copied exactly as
     * written.
     */
    interface INPUT {
        /**
         * The three stage keys share the "stage_now" stem, with "max_" and "min_" prefixes for the
         * bounds, while the temperature pair is "max_temp" and "min_temp" with no "_now" suffix.
         * HOLD has "max_stage" and "min_stage", which differ from these only by the missing
         * "_now", so the two groups' stage keys are distinct strings.
         */
        String MAX_STAGE_NOW = "max_stage_now";
        String MIN_STAGE_NOW = "min_stage_now";
        String STAGE_NOW = "stage_now";
        String MAX_TEMP = "max_temp";
        String MIN_TEMP = "min_temp";

        /**
         * One key per fan, numbered 1 to 8 with no padding and built as "fan", the number, then
         * "_tin", so fan 8 is "fan8_tin" and not "fan08_tin". HOLD uses the same 1-to-8 numbering
         * for "fan1_misc" through "fan8_ch", and COILS for "Fan1_IOvfl" through "Fan8_IOvfl".
         */
        String FAN1_TIN = "fan1_tin";
        String FAN2_TIN = "fan2_tin";
        String FAN3_TIN = "fan3_tin";
        String FAN4_TIN = "fan4_tin";
        String FAN5_TIN = "fan5_tin";
        String FAN6_TIN = "fan6_tin";
        String FAN7_TIN = "fan7_tin";
        String FAN8_TIN = "fan8_tin";

        /**
         * "season_now" here and "season_bkp" in HOLD share the "season_" stem; "age" here is a
         * separate string from HOLD's "day_age".
         */
        String SEASON_NOW = "season_now";
        String AGE = "age";

        /**
         * The six device status keys end in lower-case "_status2", while the three DIO keys spell
         * "Status" with a capital S and no underscore before the number: DIO_STATUS1 is
         * "dio_Status1", not "dio_status1". An exact comparison against these values has to keep
         * that case.
         */
        String COOL1_STATUS2 = "cool1_status2";
        String COOL2_STATUS2 = "cool2_status2";
        String COOL3_STATUS2 = "cool3_status2";
        String THEAT_STATUS2 = "theat_status2";
        String LIGHT_STATUS2 = "light_status2";
        String FEEDER_STATUS2 = "feeder_status2";
        String DIO_STATUS1 = "dio_Status1";
        String DIO_STATUS2 = "dio_Status2";
        String DIO_STATUS3 = "dio_Status3";

        /**
         * Three coolers, each with an "_off" and an "_on" key sharing the "coolerN_water_" stem;
         * cooler 2 gives "cooler2_water_off" and "cooler2_water_on". HOLD's cooler keys use the
         * shorter "cool" stem, as in "cool2_ch", so the two spellings are not interchangeable.
         */
        String COOLER1_WATER_OFF = "cooler1_water_off";
        String COOLER1_WATER_ON = "cooler1_water_on";
        String COOLER2_WATER_OFF = "cooler2_water_off";
        String COOLER2_WATER_ON = "cooler2_water_on";
        String COOLER3_WATER_OFF = "cooler3_water_off";
        String COOLER3_WATER_ON = "cooler3_water_on";

        /**
         * Thirteen counter keys, "dio_Din1_count" to "dio_Din13_count", declared with 10 to 13
         * first; declaration order has no effect on any value. The "Din" part keeps its capital D,
         * the same as the plain "Din1" to "Din13" keys further down, which carry neither the
         * "dio_" prefix nor the "_count" suffix.
         */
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
        String DIO_DIN9_COUNT = "dio_Din9_count";

        /**
         * "dio_Version_AD" keeps two capitalised segments, while HOLD stores separate
         * "dio_hard_version" and "dio_soft_version" keys in all lower case, so none of the three
         * strings matches another.
         */
        String DIO_VERSION_AD = "dio_Version_AD";


        String PARENT_MAC = "parent_mac";
        String PARENT_RSSI = "parent_rssi";
        String LOCAL_MAC = "local_mac";

        /**
         * "net_gwaddr" and "net_netmask" share a "net_" prefix, while "dns1", "dns2" and "ip"
         * carry no prefix at all.
         */
        String DNS1 = "dns1";
        String DNS2 = "dns2";
        String NET_GWADDR = "net_gwaddr";
        String NET_NETMASK = "net_netmask";
        String IP = "ip";

        /**
         * Each reading from here to the heat keys comes as a pair, the reading key and a status
         * key made by appending "_status", so "back_rh" pairs with "back_rh_status". The back,
         * front and out positions each have an "_rh" pair and a "_t" pair, six pairs in all; HOLD
         * builds its settings on the same stems, such as "back_rh_va_high".
         */
        String BACK_RH_STATUS = "back_rh_status";
        String BACK_RH = "back_rh";

        String BACK_T_STATUS = "back_t_status";
        String BACK_T = "back_t";

        String FRONT_RH_STATUS = "front_rh_status";
        String FRONT_RH = "front_rh";

        String FRONT_T_STATUS = "front_t_status";
        String FRONT_T = "front_t";

        String OUT_RH_STATUS = "out_rh_status";
        String OUT_RH = "out_rh";

        String OUT_T_STATUS = "out_t_status";
        String OUT_T =  "out_t";

        /**
         * "base_t" has no "_status" partner, unlike "heat_rh" and "heat_t" just after it, which
         * follow the same reading-plus-status pattern as the back, front and out keys.
         */
        String BASE_T = "base_t";
        String HEAT_RH_STATUS = "heat_rh_status";
        String HEAT_RH = "heat_rh";
        String HEAT_T_STATUS = "heat_t_status";
        String HEAT_T = "heat_t";

        /**
         * "hIn" and "hOut" start lower case with a capitalised second word, while
         * "holding_register" is plain snake case; with three styles side by side, each literal
         * must be copied exactly.
         */
        String HIN = "hIn";
        String HOLDING_REGISTER = "holding_register";
        String HOUT = "hOut";

        /**
         * From K1 to RXNE3 every value is identical to its constant name, upper case included,
         * apart from "node_number", "power_on" and "RHin".
         */
        String K1 = "K1";

        String K2 = "K2";
        String K3 = "K3";
        String K4 = "K4";
        String K5 = "K5";
        String NODE_NUMBER = "node_number";
        String POWER_ON = "power_on";
        /**
         * RHIN's value "RHin" keeps a lower-case "in", unlike its upper-case name; COILS builds
         * "RHin_Unfl" and "RHin_Ovfl" on the same stem.
         */
        String RHIN = "RHin";
        String RXNE = "RXNE";
        String RXNE1 = "RXNE1";
        String RXNE2 = "RXNE2";
        String RXNE3 = "RXNE3";
        /**
         * Twenty-one keys, S1 to S21, each value equal to its name. They are declared in text
         * order rather than numeric order, so S10 to S19 come between S1 and S2, and S3 follows
         * S21.
         */
        String S1 = "S1";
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
        String S2 = "S2";
        String S20 = "S20";
        String S21 = "S21";
        String S3 = "S3";
        String S4 = "S4";
        String S5 = "S5";
        String S6 = "S6";
        String S7 = "S7";
        String S8 = "S8";
        String S9 = "S9";
        /**
         * "SerialNumber" is camel case with no underscore. The Status1 keys carry suffixes 8 to
         * 15, again in text order, so 10 to 15 are declared ahead of 8 and 9.
         */
        String SERIALNUMBER = "SerialNumber";
        String STATUS1_10 = "Status1_10";
        String STATUS1_11 = "Status1_11";
        String STATUS1_12 = "Status1_12";
        String STATUS1_13 = "Status1_13";
        String STATUS1_14 = "Status1_14";

        String STATUS1_15 = "Status1_15";
        String STATUS1_8 = "Status1_8";
        String STATUS1_9 = "Status1_9";

        /**
         * "HB_Status1", "Status2_14" and "Status2" keep capitalised words; "Status2" is a prefix
         * of "Status2_14", so a test that only checks how a string starts would match both.
         */
        String HB_STATUS1 = "HB_Status1";
        String STATUS2_14 = "Status2_14";
        String STATUS2 = "Status2";
        /**
         * T1 to T4, RC with RC1 to RC3, and TC with TC1 to TC3 all store their own names as
         * values; RC and TC each come as one unnumbered key plus three numbered ones.
         */
        String T1 = "T1";
        String T2 = "T2";
        String T3 = "T3";
        String T4 = "T4";
        String RC = "RC";
        String RC1 = "RC1";
        String RC2 = "RC2";
        String RC3 = "RC3";
        String TC = "TC";
        String TC1 = "TC1";
        String TC2 = "TC2";
        String TC3 = "TC3";
        /**
         * VFAN is "VFan" with a capital F, VFAN1 to VFAN4 are all lower case ("vfan1" to "vfan4"),
         * and the current keys go back to "VFan1_Current". So "vfan1" is not a case-sensitive
         * prefix of "VFan1_Current", even though both carry fan number 1.
         */
        String VFAN = "VFan";
        String VFAN1 = "vfan1";
        String VFAN2 = "vfan2";
        String VFAN3 = "vfan3";
        String VFAN4 = "vfan4";
        String VFAN1_CURRENT = "VFan1_Current";
        String VFAN2_CURRENT = "VFan2_Current";
        String VFAN3_CURRENT = "VFan3_Current";
        String VFAN4_CURRENT = "VFan4_Current";
        /**
         * "Tin", "Toffset" and "Inlet" start with a capital letter, whereas HOLD has lower-case
         * "tin_offset" and "inlet_" keys and COILS has "Tin_Offset", giving three distinct strings
         * for similar names.
         */
        String TIN = "Tin";
        String TOFFSET = "Toffset";
        String INLET = "Inlet";
        /**
         * Each of T4, T3, T2 and T1 has four keys: a base key, a "_res_msb" key, a "_res_lsb" key
         * and an "_AD" key. T4, for example, gives "aio_T4", "aio_T4_res_msb", "aio_T4_res_lsb"
         * and "aio_T4_AD". The order within each group varies, which changes no value.
         */
        String AIO_T4_RES_MSB = "aio_T4_res_msb";
        String AIO_T4_RES_LSB = "aio_T4_res_lsb";
        String AIO_T4 = "aio_T4";
        String AIO_T4_AD = "aio_T4_AD";
        String AIO_T3 = "aio_T3";
        String AIO_T3_RES_MSB = "aio_T3_res_msb";
        String AIO_T3_RES_LSB = "aio_T3_res_lsb";
        String AIO_T3_AD = "aio_T3_AD";
        String AIO_T2 = "aio_T2";
        String AIO_T2_RES_MSB = "aio_T2_res_msb";
        String AIO_T2_RES_LSB = "aio_T2_res_lsb";
        String AIO_T2_AD = "aio_T2_AD";


        String AIO_T1 = "aio_T1";
        String AIO_T1_RES_MSB = "aio_T1_res_msb";
        String AIO_T1_RES_LSB = "aio_T1_res_lsb";
        String AIO_T1_AD = "aio_T1_AD";

        /**
         * "aio_Key" stands alone, while each of Ain1 to Ain4 has a base key and an "_AD" key, such
         * as "aio_Ain3" and "aio_Ain3_AD", matching the "_AD" suffix of the aio_T keys above.
         */
        String AIO_KEY = "aio_Key";
        String AIO_AIN4 = "aio_Ain4";
        String AIO_AIN4_AD = "aio_Ain4_AD";
        String AIO_AIN3 = "aio_Ain3";
        String AIO_AIN3_AD = "aio_Ain3_AD";
        String AIO_AIN2 = "aio_Ain2";
        String AIO_AIN2_AD = "aio_Ain2_AD";
        String AIO_AIN1_AD = "aio_Ain1_AD";
        String AIO_AIN1 = "aio_Ain1";

        /**
         * Thirteen plain "Din" keys, 1 to 13, with a capital D. "Din1" is also the middle of
         * "dio_Din1_count" above, so each counter key is this value wrapped in "dio_" and
         * "_count".
         */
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
        String DIN12 = "Din12";//DIGITAL INPUT12
        String DIN13 = "Din13";//DIGITAL INPUT13

        /**
         * "Ain1" to "Ain4" are the aio analog keys without their "aio_" prefix, for example "Ain2"
         * against "aio_Ain2".
         */
        String AIN1 = "Ain1";
        String AIN2 = "Ain2";
        String AIN3 = "Ain3";
        String AIN4 = "Ain4";

        /**
         * Four lower-case water keys; HOLD extends the same "waterN" stem with "_ch" and "_misc"
         * suffixes, for example "water3_ch".
         */
        String WATER1 = "water1";
        String WATER2 = "water2";
        String WATER3 = "water3";
        String WATER4 = "water4";
    }


    /**
     * HOLD is the largest group, and its values are nearly all lower-case snake case. The
     * exceptions are the "hf"-prefixed vfan misc variants, the upper-case "HF_" keys and the
     * "RTC_" keys, each noted where it appears.
     */
    interface HOLD {
        /**
         * "alarm_misc" has numbered variants "_8" and "_9" here and "_0" near the end of HOLD. The
         * same misc-plus-number pattern recurs for the cool, theat, sensor, inlet, vfan and water
         * keys, with a different set of numbers in each.
         */
        String ALARM_MISC_9="alarm_misc_9";
        String ALARM_MISC_8="alarm_misc_8";
        String ALARM_MISC = "alarm_misc";

        /**
         * Six lower-case keys: three with a "pig_" prefix, two with "house_", and "farrow_nbr".
         * Three of them end in the short form "nbr", which has to be kept as written.
         */
        String PIG_HEALTH = "pig_health";
        String PIG_NBR = "pig_nbr";
        String PIG_WEIGHT = "pig_weight";
        String HOUSE_TYPE = "house_type";
        String FARROW_NBR = "farrow_nbr";
        String HOUSE_NBR = "house_nbr";

        /**
         * "base_stage" shares the "base_" prefix with "base_rh" and "base_tadj" further down and
         * with INPUT's "base_t", but each is its own string.
         */
        String BASE_STAGE = "base_stage";

        /**
         * Six version keys, one hard and one soft for each of aio, wifi and dio, each made of the
         * device, the kind and "_version"; the wifi soft one is "wifi_soft_version".
         */
        String AIO_SOFT_VERSION = "aio_soft_version";
        String WIFI_HARD_VERSION = "wifi_hard_version";
        String WIFI_SOFT_VERSION = "wifi_soft_version";
        String AIO_HARD_VERSION = "aio_hard_version";
        String DIO_HARD_VERSION = "dio_hard_version";
        String DIO_SOFT_VERSION = "dio_soft_version";

        /**
         * "day_age" differs from INPUT's "age" by its prefix, so the two never match each other.
         */
        String DAY_AGE = "day_age";

        /**
         * The heat keys are an on offset, an off offset and a target. Cool and wet each have an
         * on-time and an off-time key, and cool alone has "cool_misc" with "_0" and "_5" variants.
         */
        String HEAT_OFF_OFFSET = "heat_off_offset";
        String COOL_ON_TIME = "cool_on_time";
        String COOL_OFF_TIME = "cool_off_time";
        String COOL_MISC = "cool_misc";
        String COOL_MISC_0 = "cool_misc_0";
        String COOL_MISC_5 = "cool_misc_5";
        String WET_ON_TIME = "wet_on_time";
        String WET_OFF_TIME = "wet_off_time";
        String BASE_RH = "base_rh";
        String BASE_TADJ = "base_tadj";
        String STAGE_DELAY = "stage_delay";
        String HEAT_ON_OFFSET = "heat_on_offset";
        String HEAT_TARGET_T = "heat_target_t";//加热达到的温度值；
        /**
         * "max_stage" and "min_stage" lack the "_now" of INPUT's "max_stage_now" and
         * "min_stage_now", so the two groups' stage keys never collide.
         */
        String MAX_STAGE = "max_stage";

        String MIN_STAGE = "min_stage";
        String RESERVE_10 = "reserve_10";
        String REG_TSTAMP = "reg_tstamp";

        String MAX_RH = "max_rh";

        /**
         * "tin_offset" is lower case, while COILS.TIN_OFFSET is "Tin_Offset"; because the
         * constants share a simple name, code that statically imports both groups' members has to
         * qualify which one it means.
         */
        String WORK_MODE = "work_mode";
        String OUT_RH_CH = "out_rh_ch";
        String HEAT_CH = "heat_ch";
        String TIN_OFFSET = "tin_offset";
        String MAN_INLET = "man_inlet";
        String MAN_TOUT = "man_tout";
        /**
         * Two parallel triples, one starting "inlet_input_" and one starting "inlet_current_",
         * each ending in "degree", "tq_up" and "tq_down". The same "tq_up" and "tq_down" endings
         * recur in "inlet_cycle_tq_up" and "inlet_cycle_tq_down" below.
         */
        String INLET_INPUT_DEGREE = "inlet_input_degree";
        String INLET_INPUT_TQ_UP = "inlet_input_tq_up";
        String INLET_INPUT_TQ_DOWN = "inlet_input_tq_down";
        String INLET_CURRENT_DEGREE = "inlet_current_degree";
        String INLET_CURRENT_TQ_UP = "inlet_current_tq_up";
        String INLET_CURRENT_TQ_DOWN = "inlet_current_tq_down";

        /**
         * The calibration key has "_cnts" and "_sum" variants. Of all the numbered misc sets in
         * HOLD, only "inlet_misc_0" to "inlet_misc_3" use consecutive numbers from 0, with the
         * plain "inlet_misc" declared near the end of HOLD.
         */
        String INLET_CALIBRATION = "inlet_calibration";
        String INLET_SENSITIVITY = "inlet_sensitivity";
        String INLET_MAX_TIME = "inlet_max_time";
        String INLET_CALIBRATION_CNTS = "inlet_calibration_cnts";
        String INLET_CALIBRATION_SUM = "inlet_calibration_sum";
        String INLET_CYCLE_TQ_UP = "inlet_cycle_tq_up";
        String INLET_CYCLE_TQ_DOWN = "inlet_cycle_tq_down";
        String INLET_ANGLE_NOW = "inlet_angle_now";
        String INLET_VIN_CH = "inlet_vin_ch";
        String INLET_MISC_0 = "inlet_misc_0";
        String INLET_MISC_1 = "inlet_misc_1";
        String INLET_MISC_2 = "inlet_misc_2";
        String INLET_MISC_3 = "inlet_misc_3";
        /**
         * The inlet output keys mirror the vfan ones: a plain "inlet_vout", a "_vout_ch" key, and
         * "_vout_0" and "_vout_8" variants, just as vfan 1 has "vfan1_vout", "vfan1_vout_0" and
         * "vfan1_vout_8". The plain channel keys and the din channel keys are each numbered 1 and
         * 2.
         */
        String INLET_VOUT = "inlet_vout";
        String INLET_CH1="inlet_ch1";
        String INLET_CH2="inlet_ch2";
        String INLET_DIN_CH1="inlet_din_ch1";
        String INLET_DIN_CH2="inlet_din_ch2";
        String INLET_VOUT_CH = "inlet_vout_ch";
        String INLET_VOUT_0 = "inlet_vout_0";
        String INLET_VOUT_8 = "inlet_vout_8";
        String INLET_MAX_TIME_TQ = "inlet_max_time_tq";//限定一次开阀最大时间长度

        /**
         * Up and down angle keys, each with a "_hold" variant, so "inlet_angle_up" and
         * "inlet_angle_up_hold" are separate keys; "inlet_angle_now" above is a third, unrelated
         * string.
         */
        String INLET_ANGLE_DOWN_HOLD = "inlet_angle_down_hold";
        String INLET_ANGLE_UP_HOLD = "inlet_angle_up_hold";
        String INLET_ANGLE_DOWN = "inlet_angle_down";
        String INLET_ANGLE_UP = "inlet_angle_up";

        /**
         * "winter_out_t" and "summer_out_t" end in the same "_out_t" as the out temperature keys,
         * and "season_bkp" pairs by stem with INPUT's "season_now".
         */
        String WINTER_OUT_T = "winter_out_t";
        String SUMMER_OUT_T = "summer_out_t";
        String SEASON_BKP = "season_bkp";
        /**
         * The light on and off times run 1 to 7 each, fourteen keys in "light_on_timesN" and
         * "light_off_timesN" form, with the plural "times".
         */
        String LIGHT_CH = "light_ch";
        String LIGHT_ON_TIMES1 = "light_on_times1";
        String LIGHT_ON_TIMES2 = "light_on_times2";
        String LIGHT_ON_TIMES3 = "light_on_times3";
        String LIGHT_ON_TIMES4 = "light_on_times4";
        String LIGHT_ON_TIMES5 = "light_on_times5";
        String LIGHT_ON_TIMES6 = "light_on_times6";
        String LIGHT_ON_TIMES7 = "light_on_times7";

        String LIGHT_OFF_TIMES1 = "light_off_times1";
        String LIGHT_OFF_TIMES2 = "light_off_times2";
        String LIGHT_OFF_TIMES3 = "light_off_times3";
        String LIGHT_OFF_TIMES4 = "light_off_times4";
        String LIGHT_OFF_TIMES5 = "light_off_times5";
        String LIGHT_OFF_TIMES6 = "light_off_times6";
        String LIGHT_OFF_TIMES7 = "light_off_times7";

        /**
         * Twelve feeder time keys, "feeder_time1" to "feeder_time12", plus channel, on-second and
         * on-number keys. The singular "time" here differs from "times" in the light keys, so the
         * two stems cannot be built by one pattern.
         */
        String FEEDER_CH = "feeder_ch";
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

        String FEEDER_ON_NUM = "feeder_on_num";

        /**
         * The theat keys follow the per-sensor layout used below for out, back and front: high and
         * low "_va_" keys, an "_adj" key, a misc key with "_13", "_11", "_8" and "_0" variants,
         * and a "_ch" key.
         */
        String THEAT_VA_HIGH = "theat_va_high";
        String THEAT_VA_LOW = "theat_va_low";
        String THEAT_ADJ = "theat_adj";
        String THEAT_MISC = "theat_misc";
        String THEAT_CH = "theat_ch";

        String THEAT_MISC_13="theat_misc_13";
        String THEAT_MISC_11="theat_misc_11";
        String THEAT_MISC_8="theat_misc_8";
        String THEAT_MISC_0="theat_misc_0";

        /**
         * Three cool channel keys, numbered 1 to 3 like the cool misc and alarm keys below and
         * COILS' cooler error keys.
         */
        String COOL1_CH = "cool1_ch";
        String COOL2_CH = "cool2_ch";
        String COOL3_CH = "cool3_ch";

        /**
         * Out, back and front each have an RH set ending "_rh_va_high", "_rh_va_low" and
         * "_rh_adj", plus a misc key with "_13", "_11", "_8" and "_0" variants. The misc keys
         * carry only the position, as in "out_misc_8", with no "_rh" in them.
         */
        String OUT_RH_VA_HIGH = "out_rh_va_high";
        String OUT_RH_VA_LOW = "out_rh_va_low";
        String OUT_RH_ADJ = "out_rh_adj";
        String OUT_MISC_13 = "out_misc_13";
        String OUT_MISC_11 = "out_misc_11";
        String OUT_MISC_8 = "out_misc_8";
        String OUT_MISC_0 = "out_misc_0";
        String OUT_MISC = "out_misc";
        String OUT_CH = "out_ch";

        /**
         * Back has both "back_rh_ch" and "back_ch", front has "front_rh_ch" and "front_ch", and
         * out has "out_rh_ch", declared earlier beside work_mode, and "out_ch". In each position
         * the "_rh_ch" and plain "_ch" values differ, so they are separate keys.
         */
        String BACK_RH_VA_HIGH = "back_rh_va_high";
        String BACK_RH_VA_LOW = "back_rh_va_low";
        String BACK_RH_ADJ = "back_rh_adj";
        String BACK_MISC_13 = "back_misc_13";
        String BACK_MISC_11 = "back_misc_11";
        String BACK_MISC_8 = "back_misc_8";
        String BACK_MISC_0 = "back_misc_0";
        String BACK_MISC = "back_misc";
        String BACK_RH_CH = "back_rh_ch";
        String BACK_CH = "back_ch";

        /**
         * The temperature sets for back, out and front each have "_t_va_high", "_t_va_low",
         * "_t_adj" and "_t_ch" keys and no misc keys of their own; for back these run from
         * "back_t_va_high" to "back_t_ch".
         */
        String BACK_T_VA_HIGH = "back_t_va_high";
        String BACK_T_VA_LOW = "back_t_va_low";
        String BACK_T_ADJ = "back_t_adj";
        String BACK_T_CH = "back_t_ch";


        String OUT_T_VA_HIGH = "out_t_va_high";
        String OUT_T_VA_LOW = "out_t_va_low";
        String OUT_T_ADJ = "out_t_adj";
        String OUT_T_CH = "out_t_ch";


        String FRONT_RH_VA_HIGH = "front_rh_va_high";
        String FRONT_RH_VA_LOW = "front_rh_va_low";
        String FRONT_RH_ADJ = "front_rh_adj";
        String FRONT_MISC_13 = "front_misc_13";
        String FRONT_MISC_11 = "front_misc_11";
        String FRONT_MISC_8 = "front_misc_8";
        String FRONT_MISC_0 = "front_misc_0";
        String FRONT_RH_CH = "front_rh_ch";

        String FRONT_MISC = "front_misc";
        String FRONT_CH = "front_ch";



        String FRONT_T_VA_HIGH = "front_t_va_high";
        String FRONT_T_VA_LOW = "front_t_va_low";
        String FRONT_T_ADJ = "front_t_adj";
        String FRONT_T_CH = "front_t_ch";

        /**
         * Each cooler has a misc key and two alarm keys numbered 1 and 2, declared with 2 first;
         * cooler 3 gives "cool3_misc", "cool3_alarm2" and "cool3_alarm1".
         */
        String COOL1_MISC = "cool1_misc";
        String COOL1_ALARM2 = "cool1_alarm2";
        String COOL1_ALARM1 = "cool1_alarm1";

        String COOL2_MISC = "cool2_misc";
        String COOL2_ALARM2 = "cool2_alarm2";
        String COOL2_ALARM1 = "cool2_alarm1";

        String COOL3_MISC = "cool3_misc";
        String COOL3_ALARM2 = "cool3_alarm2";
        String COOL3_ALARM1 = "cool3_alarm1";

        /**
         * Five keys for each of the four vfans, twenty in all: a channel key, a digital-out
         * channel key, a vout key, and vout "_8" and "_0" variants. For vfan 4 they run from
         * "vfan4_ch" to "vfan4_vout_0".
         */
        String VFAN1_CH = "vfan1_ch";
        String VFAN1_DOUT_CH = "vfan1_dout_ch";
        String VFAN1_VOUT = "vfan1_vout";
        String VFAN1_VOUT_8 = "vfan1_vout_8";
        String VFAN1_VOUT_0 = "vfan1_vout_0";
        String VFAN2_CH = "vfan2_ch";
        String VFAN2_DOUT_CH = "vfan2_dout_ch";
        String VFAN2_VOUT = "vfan2_vout";
        String VFAN2_VOUT_8 = "vfan2_vout_8";
        String VFAN2_VOUT_0 = "vfan2_vout_0";
        String VFAN3_CH = "vfan3_ch";
        String VFAN3_DOUT_CH = "vfan3_dout_ch";
        String VFAN3_VOUT = "vfan3_vout";
        String VFAN3_VOUT_8 = "vfan3_vout_8";
        String VFAN3_VOUT_0 = "vfan3_vout_0";
        String VFAN4_CH = "vfan4_ch";
        String VFAN4_DOUT_CH = "vfan4_dout_ch";
        String VFAN4_VOUT = "vfan4_vout";
        String VFAN4_VOUT_8 = "vfan4_vout_8";
        String VFAN4_VOUT_0 = "vfan4_vout_0";

        /**
         * The base misc1 key is "vfan1_misc1", but its four numbered variants start with "hf":
         * VFAN1_MISC1_0 is "hfvfan1_misc1_0", not "vfan1_misc1_0". The constant names carry no HF,
         * so each value must be read from its literal, and appending a suffix to "vfan1_misc1"
         * would match none of them.
         */
        String VFAN1_MISC1 = "vfan1_misc1";
        String VFAN1_MISC1_0 = "hfvfan1_misc1_0";
        String VFAN1_MISC1_8 = "hfvfan1_misc1_8";
        String VFAN1_MISC1_11 = "hfvfan1_misc1_11";
        String VFAN1_MISC1_13 = "hfvfan1_misc1_13";

        String VFAN2_MISC1 = "vfan2_misc1";
        String VFAN2_MISC1_0 = "hfvfan2_misc1_0";
        String VFAN2_MISC1_8 = "hfvfan2_misc1_8";
        String VFAN2_MISC1_11 = "hfvfan2_misc1_11";
        String VFAN2_MISC1_13 = "hfvfan2_misc1_13";

        String VFAN3_MISC1 = "vfan3_misc1";
        String VFAN3_MISC1_0 = "hfvfan3_misc1_0";
        String VFAN3_MISC1_8 = "hfvfan3_misc1_8";
        String VFAN3_MISC1_11 = "hfvfan3_misc1_11";
        String VFAN3_MISC1_13 = "hfvfan3_misc1_13";

        String VFAN4_MISC1 = "vfan4_misc1";
        String VFAN4_MISC1_0 = "hfvfan4_misc1_0";
        String VFAN4_MISC1_8 = "hfvfan4_misc1_8";
        String VFAN4_MISC1_11 = "hfvfan4_misc1_11";
        String VFAN4_MISC1_13 = "hfvfan4_misc1_13";

        /**
         * The misc2 keys split the same way, with a plain "vfan1_misc2" and "hf"-prefixed variants
         * ending "_0", "_3" and "_7". That suffix set differs from misc1's "_0", "_8", "_11" and
         * "_13".
         */
        String VFAN1_MISC2 = "vfan1_misc2";
        String VFAN1_MISC2_0 = "hfvfan1_misc2_0";
        String VFAN1_MISC2_3 = "hfvfan1_misc2_3";
        String VFAN1_MISC2_7 = "hfvfan1_misc2_7";


        String VFAN2_MISC2 = "vfan2_misc2";
        String VFAN2_MISC2_0 = "hfvfan2_misc2_0";
        String VFAN2_MISC2_3 = "hfvfan2_misc2_3";
        String VFAN2_MISC2_7 = "hfvfan2_misc2_7";


        String VFAN3_MISC2 = "vfan3_misc2";
        String VFAN3_MISC2_0 = "hfvfan3_misc2_0";
        String VFAN3_MISC2_3 = "hfvfan3_misc2_3";
        String VFAN3_MISC2_7 = "hfvfan3_misc2_7";

        String VFAN4_MISC2 = "vfan4_misc2";
        String VFAN4_MISC2_0 = "hfvfan4_misc2_0";
        String VFAN4_MISC2_3 = "hfvfan4_misc2_3";
        String VFAN4_MISC2_7 = "hfvfan4_misc2_7";



        /**
         * Two alarm keys per vfan, eight in all, with no "hf" prefix, for example "vfan3_alarm2".
         */
        String VFAN1_ALARM1 = "vfan1_alarm1";
        String VFAN1_ALARM2 = "vfan1_alarm2";

        String VFAN2_ALARM1 = "vfan2_alarm1";
        String VFAN2_ALARM2 = "vfan2_alarm2";

        String VFAN3_ALARM1 = "vfan3_alarm1";
        String VFAN3_ALARM2 = "vfan3_alarm2";

        String VFAN4_ALARM1 = "vfan4_alarm1";
        String VFAN4_ALARM2 = "vfan4_alarm2";



        /**
         * Eight keys per water line, thirty-two in all: a channel key, a misc1 key with "_0" and
         * "_3" variants, and misc2 variants "_0", "_4", "_8" and "_14". Unlike the vfan variants,
         * these carry no "hf" prefix, so water 1's first one is "water1_misc1_0".
         */
        String WATER1_CH = "water1_ch";
        String WATER1_MISC1 = "water1_misc1";
        String WATER1_MISC1_0 = "water1_misc1_0";
        String WATER1_MISC1_3 = "water1_misc1_3";
        String WATER1_MISC2_0 = "water1_misc2_0";
        String WATER1_MISC2_4 = "water1_misc2_4";
        String WATER1_MISC2_8 = "water1_misc2_8";
        String WATER1_MISC2_14 = "water1_misc2_14";

        String WATER2_CH = "water2_ch";
        String WATER2_MISC1 = "water2_misc1";
        String WATER2_MISC1_0 = "water2_misc1_0";
        String WATER2_MISC1_3 = "water2_misc1_3";
        String WATER2_MISC2_0 = "water2_misc2_0";
        String WATER2_MISC2_4 = "water2_misc2_4";
        String WATER2_MISC2_8 = "water2_misc2_8";
        String WATER2_MISC2_14 = "water2_misc2_14";

        String WATER3_CH = "water3_ch";
        String WATER3_MISC1 = "water3_misc1";
        String WATER3_MISC1_0 = "water3_misc1_0";
        String WATER3_MISC1_3 = "water3_misc1_3";
        String WATER3_MISC2_0 = "water3_misc2_0";
        String WATER3_MISC2_4 = "water3_misc2_4";
        String WATER3_MISC2_8 = "water3_misc2_8";
        String WATER3_MISC2_14 = "water3_misc2_14";

        String WATER4_CH = "water4_ch";
        String WATER4_MISC1 = "water4_misc1";
        String WATER4_MISC1_0 = "water4_misc1_0";
        String WATER4_MISC1_3 = "water4_misc1_3";
        String WATER4_MISC2_0 = "water4_misc2_0";
        String WATER4_MISC2_4 = "water4_misc2_4";
        String WATER4_MISC2_8 = "water4_misc2_8";
        String WATER4_MISC2_14 = "water4_misc2_14";

        /**
         * These values start with upper-case "HF_", so "HF_vent19_level1" and the plain
         * "vent19_level1" declared later are different strings. The HF level keys here cover vents
         * 19 to 12, 9 to 4, and 2, fifteen keys in all.
         */
        String HF_VENT19_LEVEL1="HF_vent19_level1";
        String HF_VENT18_LEVEL1="HF_vent18_level1";
        String HF_VENT17_LEVEL1="HF_vent17_level1";
        String HF_VENT16_LEVEL1="HF_vent16_level1";
        String HF_VENT15_LEVEL1="HF_vent15_level1";
        String HF_VENT14_LEVEL1="HF_vent14_level1";
        String HF_VENT13_LEVEL1="HF_vent13_level1";
        String HF_VENT12_LEVEL1="HF_vent12_level1";
        String HF_VENT9_LEVEL1="HF_vent9_level1";
        String HF_VENT8_LEVEL1="HF_vent8_level1";
        String HF_VENT7_LEVEL1="HF_vent7_level1";
        String HF_VENT6_LEVEL1="HF_vent6_level1";
        String HF_VENT5_LEVEL1="HF_vent5_level1";
        String HF_VENT4_LEVEL1="HF_vent4_level1";
        String HF_VENT2_LEVEL1="HF_vent2_level1";
        String HF_WATER4_MISC1="HF_water4_misc1";
        String HF_WATER3_MISC1="HF_water3_misc1";
        String HF_WATER2_MISC1="HF_water2_misc1";

        /**
         * Each vent from 10 to 20 has a forty-eight-key block like this one: eight fan modes, a
         * "_cycle_0" and "_cycle_8" pair for each of fans 1 to 8, "cycle1" to "cycle8", a
         * "_vcycle_0" and "_vcycle_8" pair for each of vfans 1 to 4, "vcycle1" to "vcycle4", and
         * four vfan modes. Each value joins vent, part and field with underscores, so vent 12 fan
         * 3 gives "vent12_fan3_mode", "vent12_fan3_cycle_0" and "vent12_fan3_cycle_8".
         */
        String VENT12_FAN8_MODE="vent12_fan8_mode";
        String VENT12_FAN7_MODE="vent12_fan7_mode";
        String VENT12_FAN6_MODE="vent12_fan6_mode";
        String VENT12_FAN5_MODE="vent12_fan5_mode";
        String VENT12_FAN4_MODE="vent12_fan4_mode";
        String VENT12_FAN3_MODE="vent12_fan3_mode";
        String VENT12_FAN2_MODE="vent12_fan2_mode";
        String VENT12_FAN1_MODE="vent12_fan1_mode";
        /**
         * The per-fan cycle keys come in pairs that differ only in the trailing "_0" or "_8",
         * declared from fan 8 down to fan 1; "vent12_fan8_cycle_0" and "vent12_fan8_cycle_8" are
         * two separate keys.
         */
        String VENT12_FAN8_CYCLE_0="vent12_fan8_cycle_0";
        String VENT12_FAN8_CYCLE_8="vent12_fan8_cycle_8";
        String VENT12_FAN7_CYCLE_0="vent12_fan7_cycle_0";
        String VENT12_FAN7_CYCLE_8="vent12_fan7_cycle_8";
        String VENT12_FAN6_CYCLE_0="vent12_fan6_cycle_0";
        String VENT12_FAN6_CYCLE_8="vent12_fan6_cycle_8";
        String VENT12_FAN5_CYCLE_0="vent12_fan5_cycle_0";
        String VENT12_FAN5_CYCLE_8="vent12_fan5_cycle_8";
        String VENT12_FAN4_CYCLE_0="vent12_fan4_cycle_0";
        String VENT12_FAN4_CYCLE_8="vent12_fan4_cycle_8";
        String VENT12_FAN3_CYCLE_0="vent12_fan3_cycle_0";
        String VENT12_FAN3_CYCLE_8="vent12_fan3_cycle_8";
        String VENT12_FAN2_CYCLE_0="vent12_fan2_cycle_0";
        String VENT12_FAN2_CYCLE_8="vent12_fan2_cycle_8";
        String VENT12_FAN1_CYCLE_0="vent12_fan1_cycle_0";
        String VENT12_FAN1_CYCLE_8="vent12_fan1_cycle_8";
        /**
         * The vent-level cycle keys join the number straight onto "cycle", as in "vent12_cycle8",
         * while the per-fan keys put "_cycle_" between the fan and its suffix. The two forms are
         * not interchangeable.
         */
        String VENT12_CYCLE8="vent12_cycle8";
        String VENT12_CYCLE7="vent12_cycle7";
        String VENT12_CYCLE6="vent12_cycle6";
        String VENT12_CYCLE5="vent12_cycle5";
        String VENT12_CYCLE4="vent12_cycle4";
        String VENT12_CYCLE3="vent12_cycle3";
        String VENT12_CYCLE2="vent12_cycle2";
        String VENT12_CYCLE1="vent12_cycle1";
        /**
         * The vfan pairs end in "_vcycle_0" or "_vcycle_8", with a "v" before "cycle" matching
         * "vcycle1" to "vcycle4", so both "vent12_vfan2_vcycle_8" and "vent12_vcycle2" exist.
         */
        String VENT12_VFAN1_VCYCLE_0="vent12_vfan1_vcycle_0";
        String VENT12_VFAN1_VCYCLE_8="vent12_vfan1_vcycle_8";
        String VENT12_VFAN2_VCYCLE_0="vent12_vfan2_vcycle_0";
        String VENT12_VFAN2_VCYCLE_8="vent12_vfan2_vcycle_8";
        String VENT12_VFAN3_VCYCLE_0="vent12_vfan3_vcycle_0";
        String VENT12_VFAN3_VCYCLE_8="vent12_vfan3_vcycle_8";
        String VENT12_VFAN4_VCYCLE_0="vent12_vfan4_vcycle_0";
        String VENT12_VFAN4_VCYCLE_8="vent12_vfan4_vcycle_8";
        String VENT12_VCYCLE4="vent12_vcycle4";
        String VENT12_VCYCLE3="vent12_vcycle3";
        String VENT12_VCYCLE2="vent12_vcycle2";
        String VENT12_VCYCLE1="vent12_vcycle1";
        /**
         * For vents 10 to 20 the vfan mode keys sit inside each vent's block; those for vents 1 to
         * 9 are declared together further down in HOLD, with the same "ventN_vfanM_mode" form.
         */
        String VENT12_VFAN1_MODE="vent12_vfan1_mode";
        String VENT12_VFAN2_MODE="vent12_vfan2_mode";
        String VENT12_VFAN3_MODE="vent12_vfan3_mode";
        String VENT12_VFAN4_MODE="vent12_vfan4_mode";
        /**
         * The vent 13 block has the same layout. Blocks are declared in the order 12, 13, 11, 10,
         * then 20 down to 14, then 9 down to 1, and because each value carries its own vent
         * number, that order affects nothing.
         */
        String VENT13_FAN8_MODE="vent13_fan8_mode";
        String VENT13_FAN7_MODE="vent13_fan7_mode";
        String VENT13_FAN6_MODE="vent13_fan6_mode";
        String VENT13_FAN5_MODE="vent13_fan5_mode";
        String VENT13_FAN4_MODE="vent13_fan4_mode";
        String VENT13_FAN3_MODE="vent13_fan3_mode";
        String VENT13_FAN2_MODE="vent13_fan2_mode";
        String VENT13_FAN1_MODE="vent13_fan1_mode";
        String VENT13_FAN8_CYCLE_0="vent13_fan8_cycle_0";
        String VENT13_FAN8_CYCLE_8="vent13_fan8_cycle_8";
        String VENT13_FAN7_CYCLE_0="vent13_fan7_cycle_0";
        String VENT13_FAN7_CYCLE_8="vent13_fan7_cycle_8";
        String VENT13_FAN6_CYCLE_0="vent13_fan6_cycle_0";
        String VENT13_FAN6_CYCLE_8="vent13_fan6_cycle_8";
        String VENT13_FAN5_CYCLE_0="vent13_fan5_cycle_0";
        String VENT13_FAN5_CYCLE_8="vent13_fan5_cycle_8";
        String VENT13_FAN4_CYCLE_0="vent13_fan4_cycle_0";
        String VENT13_FAN4_CYCLE_8="vent13_fan4_cycle_8";
        String VENT13_FAN3_CYCLE_0="vent13_fan3_cycle_0";
        String VENT13_FAN3_CYCLE_8="vent13_fan3_cycle_8";
        String VENT13_FAN2_CYCLE_0="vent13_fan2_cycle_0";
        String VENT13_FAN2_CYCLE_8="vent13_fan2_cycle_8";
        String VENT13_FAN1_CYCLE_0="vent13_fan1_cycle_0";
        String VENT13_FAN1_CYCLE_8="vent13_fan1_cycle_8";
        String VENT13_CYCLE8="vent13_cycle8";
        String VENT13_CYCLE7="vent13_cycle7";
        String VENT13_CYCLE6="vent13_cycle6";
        String VENT13_CYCLE5="vent13_cycle5";
        String VENT13_CYCLE4="vent13_cycle4";
        String VENT13_CYCLE3="vent13_cycle3";
        String VENT13_CYCLE2="vent13_cycle2";
        String VENT13_CYCLE1="vent13_cycle1";
        String VENT13_VFAN1_VCYCLE_0="vent13_vfan1_vcycle_0";
        String VENT13_VFAN1_VCYCLE_8="vent13_vfan1_vcycle_8";
        String VENT13_VFAN2_VCYCLE_0="vent13_vfan2_vcycle_0";
        String VENT13_VFAN2_VCYCLE_8="vent13_vfan2_vcycle_8";
        String VENT13_VFAN3_VCYCLE_0="vent13_vfan3_vcycle_0";
        String VENT13_VFAN3_VCYCLE_8="vent13_vfan3_vcycle_8";
        String VENT13_VFAN4_VCYCLE_0="vent13_vfan4_vcycle_0";
        String VENT13_VFAN4_VCYCLE_8="vent13_vfan4_vcycle_8";
        String VENT13_VCYCLE4="vent13_vcycle4";
        String VENT13_VCYCLE3="vent13_vcycle3";
        String VENT13_VCYCLE2="vent13_vcycle2";
        String VENT13_VCYCLE1="vent13_vcycle1";
        String VENT13_VFAN1_MODE="vent13_vfan1_mode";
        String VENT13_VFAN2_MODE="vent13_vfan2_mode";
        String VENT13_VFAN3_MODE="vent13_vfan3_mode";
        String VENT13_VFAN4_MODE="vent13_vfan4_mode";

        /**
         * The vent 11 block has the same forty-eight keys, from "vent11_fan8_mode" to
         * "vent11_vfan4_mode".
         */
        String VENT11_FAN8_MODE="vent11_fan8_mode";
        String VENT11_FAN7_MODE="vent11_fan7_mode";
        String VENT11_FAN6_MODE="vent11_fan6_mode";
        String VENT11_FAN5_MODE="vent11_fan5_mode";
        String VENT11_FAN4_MODE="vent11_fan4_mode";
        String VENT11_FAN3_MODE="vent11_fan3_mode";
        String VENT11_FAN2_MODE="vent11_fan2_mode";
        String VENT11_FAN1_MODE="vent11_fan1_mode";
        String VENT11_FAN8_CYCLE_0="vent11_fan8_cycle_0";
        String VENT11_FAN8_CYCLE_8="vent11_fan8_cycle_8";
        String VENT11_FAN7_CYCLE_0="vent11_fan7_cycle_0";
        String VENT11_FAN7_CYCLE_8="vent11_fan7_cycle_8";
        String VENT11_FAN6_CYCLE_0="vent11_fan6_cycle_0";
        String VENT11_FAN6_CYCLE_8="vent11_fan6_cycle_8";
        String VENT11_FAN5_CYCLE_0="vent11_fan5_cycle_0";
        String VENT11_FAN5_CYCLE_8="vent11_fan5_cycle_8";
        String VENT11_FAN4_CYCLE_0="vent11_fan4_cycle_0";
        String VENT11_FAN4_CYCLE_8="vent11_fan4_cycle_8";
        String VENT11_FAN3_CYCLE_0="vent11_fan3_cycle_0";
        String VENT11_FAN3_CYCLE_8="vent11_fan3_cycle_8";
        String VENT11_FAN2_CYCLE_0="vent11_fan2_cycle_0";
        String VENT11_FAN2_CYCLE_8="vent11_fan2_cycle_8";
        String VENT11_FAN1_CYCLE_0="vent11_fan1_cycle_0";
        String VENT11_FAN1_CYCLE_8="vent11_fan1_cycle_8";
        String VENT11_CYCLE8="vent11_cycle8";
        String VENT11_CYCLE7="vent11_cycle7";
        String VENT11_CYCLE6="vent11_cycle6";
        String VENT11_CYCLE5="vent11_cycle5";
        String VENT11_CYCLE4="vent11_cycle4";
        String VENT11_CYCLE3="vent11_cycle3";
        String VENT11_CYCLE2="vent11_cycle2";
        String VENT11_CYCLE1="vent11_cycle1";
        String VENT11_VFAN1_VCYCLE_0="vent11_vfan1_vcycle_0";
        String VENT11_VFAN1_VCYCLE_8="vent11_vfan1_vcycle_8";
        String VENT11_VFAN2_VCYCLE_0="vent11_vfan2_vcycle_0";
        String VENT11_VFAN2_VCYCLE_8="vent11_vfan2_vcycle_8";
        String VENT11_VFAN3_VCYCLE_0="vent11_vfan3_vcycle_0";
        String VENT11_VFAN3_VCYCLE_8="vent11_vfan3_vcycle_8";
        String VENT11_VFAN4_VCYCLE_0="vent11_vfan4_vcycle_0";
        String VENT11_VFAN4_VCYCLE_8="vent11_vfan4_vcycle_8";
        String VENT11_VCYCLE4="vent11_vcycle4";
        String VENT11_VCYCLE3="vent11_vcycle3";
        String VENT11_VCYCLE2="vent11_vcycle2";
        String VENT11_VCYCLE1="vent11_vcycle1";
        String VENT11_VFAN1_MODE="vent11_vfan1_mode";
        String VENT11_VFAN2_MODE="vent11_vfan2_mode";
        String VENT11_VFAN3_MODE="vent11_vfan3_mode";
        String VENT11_VFAN4_MODE="vent11_vfan4_mode";
        /**
         * The vent 10 block. Every value here starts with "vent1", the same text that opens vent
         * 1's keys, so a check on how a string starts has to include the underscore after the
         * number to tell "vent10_cycle1" from "vent1_cycle1".
         */
        String VENT10_FAN8_MODE="vent10_fan8_mode";
        String VENT10_FAN7_MODE="vent10_fan7_mode";
        String VENT10_FAN6_MODE="vent10_fan6_mode";
        String VENT10_FAN5_MODE="vent10_fan5_mode";
        String VENT10_FAN4_MODE="vent10_fan4_mode";
        String VENT10_FAN3_MODE="vent10_fan3_mode";
        String VENT10_FAN2_MODE="vent10_fan2_mode";
        String VENT10_FAN1_MODE="vent10_fan1_mode";
        String VENT10_FAN8_CYCLE_0="vent10_fan8_cycle_0";
        String VENT10_FAN8_CYCLE_8="vent10_fan8_cycle_8";
        String VENT10_FAN7_CYCLE_0="vent10_fan7_cycle_0";
        String VENT10_FAN7_CYCLE_8="vent10_fan7_cycle_8";
        String VENT10_FAN6_CYCLE_0="vent10_fan6_cycle_0";
        String VENT10_FAN6_CYCLE_8="vent10_fan6_cycle_8";
        String VENT10_FAN5_CYCLE_0="vent10_fan5_cycle_0";
        String VENT10_FAN5_CYCLE_8="vent10_fan5_cycle_8";
        String VENT10_FAN4_CYCLE_0="vent10_fan4_cycle_0";
        String VENT10_FAN4_CYCLE_8="vent10_fan4_cycle_8";
        String VENT10_FAN3_CYCLE_0="vent10_fan3_cycle_0";
        String VENT10_FAN3_CYCLE_8="vent10_fan3_cycle_8";
        String VENT10_FAN2_CYCLE_0="vent10_fan2_cycle_0";
        String VENT10_FAN2_CYCLE_8="vent10_fan2_cycle_8";
        String VENT10_FAN1_CYCLE_0="vent10_fan1_cycle_0";
        String VENT10_FAN1_CYCLE_8="vent10_fan1_cycle_8";
        String VENT10_CYCLE8="vent10_cycle8";
        String VENT10_CYCLE7="vent10_cycle7";
        String VENT10_CYCLE6="vent10_cycle6";
        String VENT10_CYCLE5="vent10_cycle5";
        String VENT10_CYCLE4="vent10_cycle4";
        String VENT10_CYCLE3="vent10_cycle3";
        String VENT10_CYCLE2="vent10_cycle2";
        String VENT10_CYCLE1="vent10_cycle1";
        String VENT10_VFAN1_VCYCLE_0="vent10_vfan1_vcycle_0";
        String VENT10_VFAN1_VCYCLE_8="vent10_vfan1_vcycle_8";
        String VENT10_VFAN2_VCYCLE_0="vent10_vfan2_vcycle_0";
        String VENT10_VFAN2_VCYCLE_8="vent10_vfan2_vcycle_8";
        String VENT10_VFAN3_VCYCLE_0="vent10_vfan3_vcycle_0";
        String VENT10_VFAN3_VCYCLE_8="vent10_vfan3_vcycle_8";
        String VENT10_VFAN4_VCYCLE_0="vent10_vfan4_vcycle_0";
        String VENT10_VFAN4_VCYCLE_8="vent10_vfan4_vcycle_8";
        String VENT10_VCYCLE4="vent10_vcycle4";
        String VENT10_VCYCLE3="vent10_vcycle3";
        String VENT10_VCYCLE2="vent10_vcycle2";
        String VENT10_VCYCLE1="vent10_vcycle1";
        String VENT10_VFAN1_MODE="vent10_vfan1_mode";
        String VENT10_VFAN2_MODE="vent10_vfan2_mode";
        String VENT10_VFAN3_MODE="vent10_vfan3_mode";
        String VENT10_VFAN4_MODE="vent10_vfan4_mode";
        /**
         * The vent 20 block. Its values likewise start with "vent2", as vent 2's keys do, so
         * "vent20_" and "vent2_" are told apart only by the character after the 2.
         */
        String VENT20_FAN8_MODE="vent20_fan8_mode";
        String VENT20_FAN7_MODE="vent20_fan7_mode";
        String VENT20_FAN6_MODE="vent20_fan6_mode";
        String VENT20_FAN5_MODE="vent20_fan5_mode";
        String VENT20_FAN4_MODE="vent20_fan4_mode";
        String VENT20_FAN3_MODE="vent20_fan3_mode";
        String VENT20_FAN2_MODE="vent20_fan2_mode";
        String VENT20_FAN1_MODE="vent20_fan1_mode";
        String VENT20_FAN8_CYCLE_0="vent20_fan8_cycle_0";
        String VENT20_FAN8_CYCLE_8="vent20_fan8_cycle_8";
        String VENT20_FAN7_CYCLE_0="vent20_fan7_cycle_0";
        String VENT20_FAN7_CYCLE_8="vent20_fan7_cycle_8";
        String VENT20_FAN6_CYCLE_0="vent20_fan6_cycle_0";
        String VENT20_FAN6_CYCLE_8="vent20_fan6_cycle_8";
        String VENT20_FAN5_CYCLE_0="vent20_fan5_cycle_0";
        String VENT20_FAN5_CYCLE_8="vent20_fan5_cycle_8";
        String VENT20_FAN4_CYCLE_0="vent20_fan4_cycle_0";
        String VENT20_FAN4_CYCLE_8="vent20_fan4_cycle_8";
        String VENT20_FAN3_CYCLE_0="vent20_fan3_cycle_0";
        String VENT20_FAN3_CYCLE_8="vent20_fan3_cycle_8";
        String VENT20_FAN2_CYCLE_0="vent20_fan2_cycle_0";
        String VENT20_FAN2_CYCLE_8="vent20_fan2_cycle_8";
        String VENT20_FAN1_CYCLE_0="vent20_fan1_cycle_0";
        String VENT20_FAN1_CYCLE_8="vent20_fan1_cycle_8";
        String VENT20_CYCLE8="vent20_cycle8";
        String VENT20_CYCLE7="vent20_cycle7";
        String VENT20_CYCLE6="vent20_cycle6";
        String VENT20_CYCLE5="vent20_cycle5";
        String VENT20_CYCLE4="vent20_cycle4";
        String VENT20_CYCLE3="vent20_cycle3";
        String VENT20_CYCLE2="vent20_cycle2";
        String VENT20_CYCLE1="vent20_cycle1";
        String VENT20_VFAN1_VCYCLE_0="vent20_vfan1_vcycle_0";
        String VENT20_VFAN1_VCYCLE_8="vent20_vfan1_vcycle_8";
        String VENT20_VFAN2_VCYCLE_0="vent20_vfan2_vcycle_0";
        String VENT20_VFAN2_VCYCLE_8="vent20_vfan2_vcycle_8";
        String VENT20_VFAN3_VCYCLE_0="vent20_vfan3_vcycle_0";
        String VENT20_VFAN3_VCYCLE_8="vent20_vfan3_vcycle_8";
        String VENT20_VFAN4_VCYCLE_0="vent20_vfan4_vcycle_0";
        String VENT20_VFAN4_VCYCLE_8="vent20_vfan4_vcycle_8";
        String VENT20_VCYCLE4="vent20_vcycle4";
        String VENT20_VCYCLE3="vent20_vcycle3";
        String VENT20_VCYCLE2="vent20_vcycle2";
        String VENT20_VCYCLE1="vent20_vcycle1";
        String VENT20_VFAN1_MODE="vent20_vfan1_mode";
        String VENT20_VFAN2_MODE="vent20_vfan2_mode";
        String VENT20_VFAN3_MODE="vent20_vfan3_mode";
        String VENT20_VFAN4_MODE="vent20_vfan4_mode";

        /**
         * The vent 19 block. Its plain level key "vent19_level1" and the upper-case
         * "HF_vent19_level1" are declared outside it.
         */
        String VENT19_FAN8_MODE="vent19_fan8_mode";
        String VENT19_FAN7_MODE="vent19_fan7_mode";
        String VENT19_FAN6_MODE="vent19_fan6_mode";
        String VENT19_FAN5_MODE="vent19_fan5_mode";
        String VENT19_FAN4_MODE="vent19_fan4_mode";
        String VENT19_FAN3_MODE="vent19_fan3_mode";
        String VENT19_FAN2_MODE="vent19_fan2_mode";
        String VENT19_FAN1_MODE="vent19_fan1_mode";
        String VENT19_FAN8_CYCLE_0="vent19_fan8_cycle_0";
        String VENT19_FAN8_CYCLE_8="vent19_fan8_cycle_8";
        String VENT19_FAN7_CYCLE_0="vent19_fan7_cycle_0";
        String VENT19_FAN7_CYCLE_8="vent19_fan7_cycle_8";
        String VENT19_FAN6_CYCLE_0="vent19_fan6_cycle_0";
        String VENT19_FAN6_CYCLE_8="vent19_fan6_cycle_8";
        String VENT19_FAN5_CYCLE_0="vent19_fan5_cycle_0";
        String VENT19_FAN5_CYCLE_8="vent19_fan5_cycle_8";
        String VENT19_FAN4_CYCLE_0="vent19_fan4_cycle_0";
        String VENT19_FAN4_CYCLE_8="vent19_fan4_cycle_8";
        String VENT19_FAN3_CYCLE_0="vent19_fan3_cycle_0";
        String VENT19_FAN3_CYCLE_8="vent19_fan3_cycle_8";
        String VENT19_FAN2_CYCLE_0="vent19_fan2_cycle_0";
        String VENT19_FAN2_CYCLE_8="vent19_fan2_cycle_8";
        String VENT19_FAN1_CYCLE_0="vent19_fan1_cycle_0";
        String VENT19_FAN1_CYCLE_8="vent19_fan1_cycle_8";
        String VENT19_CYCLE8="vent19_cycle8";
        String VENT19_CYCLE7="vent19_cycle7";
        String VENT19_CYCLE6="vent19_cycle6";
        String VENT19_CYCLE5="vent19_cycle5";
        String VENT19_CYCLE4="vent19_cycle4";
        String VENT19_CYCLE3="vent19_cycle3";
        String VENT19_CYCLE2="vent19_cycle2";
        String VENT19_CYCLE1="vent19_cycle1";
        String VENT19_VFAN1_VCYCLE_0="vent19_vfan1_vcycle_0";
        String VENT19_VFAN1_VCYCLE_8="vent19_vfan1_vcycle_8";
        String VENT19_VFAN2_VCYCLE_0="vent19_vfan2_vcycle_0";
        String VENT19_VFAN2_VCYCLE_8="vent19_vfan2_vcycle_8";
        String VENT19_VFAN3_VCYCLE_0="vent19_vfan3_vcycle_0";
        String VENT19_VFAN3_VCYCLE_8="vent19_vfan3_vcycle_8";
        String VENT19_VFAN4_VCYCLE_0="vent19_vfan4_vcycle_0";
        String VENT19_VFAN4_VCYCLE_8="vent19_vfan4_vcycle_8";
        String VENT19_VCYCLE4="vent19_vcycle4";
        String VENT19_VCYCLE3="vent19_vcycle3";
        String VENT19_VCYCLE2="vent19_vcycle2";
        String VENT19_VCYCLE1="vent19_vcycle1";
        String VENT19_VFAN1_MODE="vent19_vfan1_mode";
        String VENT19_VFAN2_MODE="vent19_vfan2_mode";
        String VENT19_VFAN3_MODE="vent19_vfan3_mode";
        String VENT19_VFAN4_MODE="vent19_vfan4_mode";
        /**
         * The vent 18 block. Its overall mode key "vent18_mode" is declared with the other vent
         * mode keys after the vent 1 block.
         */
        String VENT18_FAN8_MODE="vent18_fan8_mode";
        String VENT18_FAN7_MODE="vent18_fan7_mode";
        String VENT18_FAN6_MODE="vent18_fan6_mode";
        String VENT18_FAN5_MODE="vent18_fan5_mode";
        String VENT18_FAN4_MODE="vent18_fan4_mode";
        String VENT18_FAN3_MODE="vent18_fan3_mode";
        String VENT18_FAN2_MODE="vent18_fan2_mode";
        String VENT18_FAN1_MODE="vent18_fan1_mode";
        String VENT18_FAN8_CYCLE_0="vent18_fan8_cycle_0";
        String VENT18_FAN8_CYCLE_8="vent18_fan8_cycle_8";
        String VENT18_FAN7_CYCLE_0="vent18_fan7_cycle_0";
        String VENT18_FAN7_CYCLE_8="vent18_fan7_cycle_8";
        String VENT18_FAN6_CYCLE_0="vent18_fan6_cycle_0";
        String VENT18_FAN6_CYCLE_8="vent18_fan6_cycle_8";
        String VENT18_FAN5_CYCLE_0="vent18_fan5_cycle_0";
        String VENT18_FAN5_CYCLE_8="vent18_fan5_cycle_8";
        String VENT18_FAN4_CYCLE_0="vent18_fan4_cycle_0";
        String VENT18_FAN4_CYCLE_8="vent18_fan4_cycle_8";
        String VENT18_FAN3_CYCLE_0="vent18_fan3_cycle_0";
        String VENT18_FAN3_CYCLE_8="vent18_fan3_cycle_8";
        String VENT18_FAN2_CYCLE_0="vent18_fan2_cycle_0";
        String VENT18_FAN2_CYCLE_8="vent18_fan2_cycle_8";
        String VENT18_FAN1_CYCLE_0="vent18_fan1_cycle_0";
        String VENT18_FAN1_CYCLE_8="vent18_fan1_cycle_8";
        String VENT18_CYCLE8="vent18_cycle8";
        String VENT18_CYCLE7="vent18_cycle7";
        String VENT18_CYCLE6="vent18_cycle6";
        String VENT18_CYCLE5="vent18_cycle5";
        String VENT18_CYCLE4="vent18_cycle4";
        String VENT18_CYCLE3="vent18_cycle3";
        String VENT18_CYCLE2="vent18_cycle2";
        String VENT18_CYCLE1="vent18_cycle1";
        String VENT18_VFAN1_VCYCLE_0="vent18_vfan1_vcycle_0";
        String VENT18_VFAN1_VCYCLE_8="vent18_vfan1_vcycle_8";
        String VENT18_VFAN2_VCYCLE_0="vent18_vfan2_vcycle_0";
        String VENT18_VFAN2_VCYCLE_8="vent18_vfan2_vcycle_8";
        String VENT18_VFAN3_VCYCLE_0="vent18_vfan3_vcycle_0";
        String VENT18_VFAN3_VCYCLE_8="vent18_vfan3_vcycle_8";
        String VENT18_VFAN4_VCYCLE_0="vent18_vfan4_vcycle_0";
        String VENT18_VFAN4_VCYCLE_8="vent18_vfan4_vcycle_8";
        String VENT18_VCYCLE4="vent18_vcycle4";
        String VENT18_VCYCLE3="vent18_vcycle3";
        String VENT18_VCYCLE2="vent18_vcycle2";
        String VENT18_VCYCLE1="vent18_vcycle1";
        String VENT18_VFAN1_MODE="vent18_vfan1_mode";
        String VENT18_VFAN2_MODE="vent18_vfan2_mode";
        String VENT18_VFAN3_MODE="vent18_vfan3_mode";
        String VENT18_VFAN4_MODE="vent18_vfan4_mode";
        /**
         * The vent 17 block. Its vfan level keys, "vent17_vfan1_level" to "vent17_vfan4_level",
         * are declared later with those of every other vent.
         */
        String VENT17_FAN8_MODE="vent17_fan8_mode";
        String VENT17_FAN7_MODE="vent17_fan7_mode";
        String VENT17_FAN6_MODE="vent17_fan6_mode";
        String VENT17_FAN5_MODE="vent17_fan5_mode";
        String VENT17_FAN4_MODE="vent17_fan4_mode";
        String VENT17_FAN3_MODE="vent17_fan3_mode";
        String VENT17_FAN2_MODE="vent17_fan2_mode";
        String VENT17_FAN1_MODE="vent17_fan1_mode";
        String VENT17_FAN8_CYCLE_0="vent17_fan8_cycle_0";
        String VENT17_FAN8_CYCLE_8="vent17_fan8_cycle_8";
        String VENT17_FAN7_CYCLE_0="vent17_fan7_cycle_0";
        String VENT17_FAN7_CYCLE_8="vent17_fan7_cycle_8";
        String VENT17_FAN6_CYCLE_0="vent17_fan6_cycle_0";
        String VENT17_FAN6_CYCLE_8="vent17_fan6_cycle_8";
        String VENT17_FAN5_CYCLE_0="vent17_fan5_cycle_0";
        String VENT17_FAN5_CYCLE_8="vent17_fan5_cycle_8";
        String VENT17_FAN4_CYCLE_0="vent17_fan4_cycle_0";
        String VENT17_FAN4_CYCLE_8="vent17_fan4_cycle_8";
        String VENT17_FAN3_CYCLE_0="vent17_fan3_cycle_0";
        String VENT17_FAN3_CYCLE_8="vent17_fan3_cycle_8";
        String VENT17_FAN2_CYCLE_0="vent17_fan2_cycle_0";
        String VENT17_FAN2_CYCLE_8="vent17_fan2_cycle_8";
        String VENT17_FAN1_CYCLE_0="vent17_fan1_cycle_0";
        String VENT17_FAN1_CYCLE_8="vent17_fan1_cycle_8";
        String VENT17_CYCLE8="vent17_cycle8";
        String VENT17_CYCLE7="vent17_cycle7";
        String VENT17_CYCLE6="vent17_cycle6";
        String VENT17_CYCLE5="vent17_cycle5";
        String VENT17_CYCLE4="vent17_cycle4";
        String VENT17_CYCLE3="vent17_cycle3";
        String VENT17_CYCLE2="vent17_cycle2";
        String VENT17_CYCLE1="vent17_cycle1";
        String VENT17_VFAN1_VCYCLE_0="vent17_vfan1_vcycle_0";
        String VENT17_VFAN1_VCYCLE_8="vent17_vfan1_vcycle_8";
        String VENT17_VFAN2_VCYCLE_0="vent17_vfan2_vcycle_0";
        String VENT17_VFAN2_VCYCLE_8="vent17_vfan2_vcycle_8";
        String VENT17_VFAN3_VCYCLE_0="vent17_vfan3_vcycle_0";
        String VENT17_VFAN3_VCYCLE_8="vent17_vfan3_vcycle_8";
        String VENT17_VFAN4_VCYCLE_0="vent17_vfan4_vcycle_0";
        String VENT17_VFAN4_VCYCLE_8="vent17_vfan4_vcycle_8";
        String VENT17_VCYCLE4="vent17_vcycle4";
        String VENT17_VCYCLE3="vent17_vcycle3";
        String VENT17_VCYCLE2="vent17_vcycle2";
        String VENT17_VCYCLE1="vent17_vcycle1";
        String VENT17_VFAN1_MODE="vent17_vfan1_mode";
        String VENT17_VFAN2_MODE="vent17_vfan2_mode";
        String VENT17_VFAN3_MODE="vent17_vfan3_mode";
        String VENT17_VFAN4_MODE="vent17_vfan4_mode";
        /**
         * The vent 16 block has forty-eight keys, running from "vent16_fan8_mode" to
         * "vent16_vfan4_mode".
         */
        String VENT16_FAN8_MODE="vent16_fan8_mode";
        String VENT16_FAN7_MODE="vent16_fan7_mode";
        String VENT16_FAN6_MODE="vent16_fan6_mode";
        String VENT16_FAN5_MODE="vent16_fan5_mode";
        String VENT16_FAN4_MODE="vent16_fan4_mode";
        String VENT16_FAN3_MODE="vent16_fan3_mode";
        String VENT16_FAN2_MODE="vent16_fan2_mode";
        String VENT16_FAN1_MODE="vent16_fan1_mode";
        String VENT16_FAN8_CYCLE_0="vent16_fan8_cycle_0";
        String VENT16_FAN8_CYCLE_8="vent16_fan8_cycle_8";
        String VENT16_FAN7_CYCLE_0="vent16_fan7_cycle_0";
        String VENT16_FAN7_CYCLE_8="vent16_fan7_cycle_8";
        String VENT16_FAN6_CYCLE_0="vent16_fan6_cycle_0";
        String VENT16_FAN6_CYCLE_8="vent16_fan6_cycle_8";
        String VENT16_FAN5_CYCLE_0="vent16_fan5_cycle_0";
        String VENT16_FAN5_CYCLE_8="vent16_fan5_cycle_8";
        String VENT16_FAN4_CYCLE_0="vent16_fan4_cycle_0";
        String VENT16_FAN4_CYCLE_8="vent16_fan4_cycle_8";
        String VENT16_FAN3_CYCLE_0="vent16_fan3_cycle_0";
        String VENT16_FAN3_CYCLE_8="vent16_fan3_cycle_8";
        String VENT16_FAN2_CYCLE_0="vent16_fan2_cycle_0";
        String VENT16_FAN2_CYCLE_8="vent16_fan2_cycle_8";
        String VENT16_FAN1_CYCLE_0="vent16_fan1_cycle_0";
        String VENT16_FAN1_CYCLE_8="vent16_fan1_cycle_8";
        String VENT16_CYCLE8="vent16_cycle8";
        String VENT16_CYCLE7="vent16_cycle7";
        String VENT16_CYCLE6="vent16_cycle6";
        String VENT16_CYCLE5="vent16_cycle5";
        String VENT16_CYCLE4="vent16_cycle4";
        String VENT16_CYCLE3="vent16_cycle3";
        String VENT16_CYCLE2="vent16_cycle2";
        String VENT16_CYCLE1="vent16_cycle1";
        String VENT16_VFAN1_VCYCLE_0="vent16_vfan1_vcycle_0";
        String VENT16_VFAN1_VCYCLE_8="vent16_vfan1_vcycle_8";
        String VENT16_VFAN2_VCYCLE_0="vent16_vfan2_vcycle_0";
        String VENT16_VFAN2_VCYCLE_8="vent16_vfan2_vcycle_8";
        String VENT16_VFAN3_VCYCLE_0="vent16_vfan3_vcycle_0";
        String VENT16_VFAN3_VCYCLE_8="vent16_vfan3_vcycle_8";
        String VENT16_VFAN4_VCYCLE_0="vent16_vfan4_vcycle_0";
        String VENT16_VFAN4_VCYCLE_8="vent16_vfan4_vcycle_8";
        String VENT16_VCYCLE4="vent16_vcycle4";
        String VENT16_VCYCLE3="vent16_vcycle3";
        String VENT16_VCYCLE2="vent16_vcycle2";
        String VENT16_VCYCLE1="vent16_vcycle1";
        String VENT16_VFAN1_MODE="vent16_vfan1_mode";
        String VENT16_VFAN2_MODE="vent16_vfan2_mode";
        String VENT16_VFAN3_MODE="vent16_vfan3_mode";
        String VENT16_VFAN4_MODE="vent16_vfan4_mode";
        /**
         * The vent 15 block's field endings match vent 16's exactly, and only the vent number in
         * each value changes.
         */
        String VENT15_FAN8_MODE="vent15_fan8_mode";
        String VENT15_FAN7_MODE="vent15_fan7_mode";
        String VENT15_FAN6_MODE="vent15_fan6_mode";
        String VENT15_FAN5_MODE="vent15_fan5_mode";
        String VENT15_FAN4_MODE="vent15_fan4_mode";
        String VENT15_FAN3_MODE="vent15_fan3_mode";
        String VENT15_FAN2_MODE="vent15_fan2_mode";
        String VENT15_FAN1_MODE="vent15_fan1_mode";
        String VENT15_FAN8_CYCLE_0="vent15_fan8_cycle_0";
        String VENT15_FAN8_CYCLE_8="vent15_fan8_cycle_8";
        String VENT15_FAN7_CYCLE_0="vent15_fan7_cycle_0";
        String VENT15_FAN7_CYCLE_8="vent15_fan7_cycle_8";
        String VENT15_FAN6_CYCLE_0="vent15_fan6_cycle_0";
        String VENT15_FAN6_CYCLE_8="vent15_fan6_cycle_8";
        String VENT15_FAN5_CYCLE_0="vent15_fan5_cycle_0";
        String VENT15_FAN5_CYCLE_8="vent15_fan5_cycle_8";
        String VENT15_FAN4_CYCLE_0="vent15_fan4_cycle_0";
        String VENT15_FAN4_CYCLE_8="vent15_fan4_cycle_8";
        String VENT15_FAN3_CYCLE_0="vent15_fan3_cycle_0";
        String VENT15_FAN3_CYCLE_8="vent15_fan3_cycle_8";
        String VENT15_FAN2_CYCLE_0="vent15_fan2_cycle_0";
        String VENT15_FAN2_CYCLE_8="vent15_fan2_cycle_8";
        String VENT15_FAN1_CYCLE_0="vent15_fan1_cycle_0";
        String VENT15_FAN1_CYCLE_8="vent15_fan1_cycle_8";
        String VENT15_CYCLE8="vent15_cycle8";
        String VENT15_CYCLE7="vent15_cycle7";
        String VENT15_CYCLE6="vent15_cycle6";
        String VENT15_CYCLE5="vent15_cycle5";
        String VENT15_CYCLE4="vent15_cycle4";
        String VENT15_CYCLE3="vent15_cycle3";
        String VENT15_CYCLE2="vent15_cycle2";
        String VENT15_CYCLE1="vent15_cycle1";
        String VENT15_VFAN1_VCYCLE_0="vent15_vfan1_vcycle_0";
        String VENT15_VFAN1_VCYCLE_8="vent15_vfan1_vcycle_8";
        String VENT15_VFAN2_VCYCLE_0="vent15_vfan2_vcycle_0";
        String VENT15_VFAN2_VCYCLE_8="vent15_vfan2_vcycle_8";
        String VENT15_VFAN3_VCYCLE_0="vent15_vfan3_vcycle_0";
        String VENT15_VFAN3_VCYCLE_8="vent15_vfan3_vcycle_8";
        String VENT15_VFAN4_VCYCLE_0="vent15_vfan4_vcycle_0";
        String VENT15_VFAN4_VCYCLE_8="vent15_vfan4_vcycle_8";
        String VENT15_VCYCLE4="vent15_vcycle4";
        String VENT15_VCYCLE3="vent15_vcycle3";
        String VENT15_VCYCLE2="vent15_vcycle2";
        String VENT15_VCYCLE1="vent15_vcycle1";
        String VENT15_VFAN1_MODE="vent15_vfan1_mode";
        String VENT15_VFAN2_MODE="vent15_vfan2_mode";
        String VENT15_VFAN3_MODE="vent15_vfan3_mode";
        String VENT15_VFAN4_MODE="vent15_vfan4_mode";
        /**
         * The vent 14 block is the last of the forty-eight-key blocks; each block after it has no
         * vfan mode keys.
         */
        String VENT14_FAN8_MODE="vent14_fan8_mode";
        String VENT14_FAN7_MODE="vent14_fan7_mode";
        String VENT14_FAN6_MODE="vent14_fan6_mode";
        String VENT14_FAN5_MODE="vent14_fan5_mode";
        String VENT14_FAN4_MODE="vent14_fan4_mode";
        String VENT14_FAN3_MODE="vent14_fan3_mode";
        String VENT14_FAN2_MODE="vent14_fan2_mode";
        String VENT14_FAN1_MODE="vent14_fan1_mode";
        String VENT14_FAN8_CYCLE_0="vent14_fan8_cycle_0";
        String VENT14_FAN8_CYCLE_8="vent14_fan8_cycle_8";
        String VENT14_FAN7_CYCLE_0="vent14_fan7_cycle_0";
        String VENT14_FAN7_CYCLE_8="vent14_fan7_cycle_8";
        String VENT14_FAN6_CYCLE_0="vent14_fan6_cycle_0";
        String VENT14_FAN6_CYCLE_8="vent14_fan6_cycle_8";
        String VENT14_FAN5_CYCLE_0="vent14_fan5_cycle_0";
        String VENT14_FAN5_CYCLE_8="vent14_fan5_cycle_8";
        String VENT14_FAN4_CYCLE_0="vent14_fan4_cycle_0";
        String VENT14_FAN4_CYCLE_8="vent14_fan4_cycle_8";
        String VENT14_FAN3_CYCLE_0="vent14_fan3_cycle_0";
        String VENT14_FAN3_CYCLE_8="vent14_fan3_cycle_8";
        String VENT14_FAN2_CYCLE_0="vent14_fan2_cycle_0";
        String VENT14_FAN2_CYCLE_8="vent14_fan2_cycle_8";
        String VENT14_FAN1_CYCLE_0="vent14_fan1_cycle_0";
        String VENT14_FAN1_CYCLE_8="vent14_fan1_cycle_8";
        String VENT14_CYCLE8="vent14_cycle8";
        String VENT14_CYCLE7="vent14_cycle7";
        String VENT14_CYCLE6="vent14_cycle6";
        String VENT14_CYCLE5="vent14_cycle5";
        String VENT14_CYCLE4="vent14_cycle4";
        String VENT14_CYCLE3="vent14_cycle3";
        String VENT14_CYCLE2="vent14_cycle2";
        String VENT14_CYCLE1="vent14_cycle1";
        String VENT14_VFAN1_VCYCLE_0="vent14_vfan1_vcycle_0";
        String VENT14_VFAN1_VCYCLE_8="vent14_vfan1_vcycle_8";
        String VENT14_VFAN2_VCYCLE_0="vent14_vfan2_vcycle_0";
        String VENT14_VFAN2_VCYCLE_8="vent14_vfan2_vcycle_8";
        String VENT14_VFAN3_VCYCLE_0="vent14_vfan3_vcycle_0";
        String VENT14_VFAN3_VCYCLE_8="vent14_vfan3_vcycle_8";
        String VENT14_VFAN4_VCYCLE_0="vent14_vfan4_vcycle_0";
        String VENT14_VFAN4_VCYCLE_8="vent14_vfan4_vcycle_8";
        String VENT14_VCYCLE4="vent14_vcycle4";
        String VENT14_VCYCLE3="vent14_vcycle3";
        String VENT14_VCYCLE2="vent14_vcycle2";
        String VENT14_VCYCLE1="vent14_vcycle1";
        String VENT14_VFAN1_MODE="vent14_vfan1_mode";
        String VENT14_VFAN2_MODE="vent14_vfan2_mode";
        String VENT14_VFAN3_MODE="vent14_vfan3_mode";
        String VENT14_VFAN4_MODE="vent14_vfan4_mode";

        /**
         * Vents 9 down to 1 use a forty-four-key block: the same fan, cycle and vcycle keys as
         * vents 10 to 20, with the four vfan mode keys for each of these vents declared together
         * further down, so every vent from 1 to 20 still has the full set of fields.
         */
        String VENT9_FAN8_MODE="vent9_fan8_mode";
        String VENT9_FAN7_MODE="vent9_fan7_mode";
        String VENT9_FAN6_MODE="vent9_fan6_mode";
        String VENT9_FAN5_MODE="vent9_fan5_mode";
        String VENT9_FAN4_MODE="vent9_fan4_mode";
        String VENT9_FAN3_MODE="vent9_fan3_mode";
        String VENT9_FAN2_MODE="vent9_fan2_mode";
        String VENT9_FAN1_MODE="vent9_fan1_mode";
        String VENT9_FAN8_CYCLE_0="vent9_fan8_cycle_0";
        String VENT9_FAN8_CYCLE_8="vent9_fan8_cycle_8";
        String VENT9_FAN7_CYCLE_0="vent9_fan7_cycle_0";
        String VENT9_FAN7_CYCLE_8="vent9_fan7_cycle_8";
        String VENT9_FAN6_CYCLE_0="vent9_fan6_cycle_0";
        String VENT9_FAN6_CYCLE_8="vent9_fan6_cycle_8";
        String VENT9_FAN5_CYCLE_0="vent9_fan5_cycle_0";
        String VENT9_FAN5_CYCLE_8="vent9_fan5_cycle_8";
        String VENT9_FAN4_CYCLE_0="vent9_fan4_cycle_0";
        String VENT9_FAN4_CYCLE_8="vent9_fan4_cycle_8";
        String VENT9_FAN3_CYCLE_0="vent9_fan3_cycle_0";
        String VENT9_FAN3_CYCLE_8="vent9_fan3_cycle_8";
        String VENT9_FAN2_CYCLE_0="vent9_fan2_cycle_0";
        String VENT9_FAN2_CYCLE_8="vent9_fan2_cycle_8";
        String VENT9_FAN1_CYCLE_0="vent9_fan1_cycle_0";
        String VENT9_FAN1_CYCLE_8="vent9_fan1_cycle_8";
        String VENT9_CYCLE8="vent9_cycle8";
        String VENT9_CYCLE7="vent9_cycle7";
        String VENT9_CYCLE6="vent9_cycle6";
        String VENT9_CYCLE5="vent9_cycle5";
        String VENT9_CYCLE4="vent9_cycle4";
        String VENT9_CYCLE3="vent9_cycle3";
        String VENT9_CYCLE2="vent9_cycle2";
        String VENT9_CYCLE1="vent9_cycle1";
        String VENT9_VFAN1_VCYCLE_0="vent9_vfan1_vcycle_0";
        String VENT9_VFAN1_VCYCLE_8="vent9_vfan1_vcycle_8";
        String VENT9_VFAN2_VCYCLE_0="vent9_vfan2_vcycle_0";
        String VENT9_VFAN2_VCYCLE_8="vent9_vfan2_vcycle_8";
        String VENT9_VFAN3_VCYCLE_0="vent9_vfan3_vcycle_0";
        String VENT9_VFAN3_VCYCLE_8="vent9_vfan3_vcycle_8";
        String VENT9_VFAN4_VCYCLE_0="vent9_vfan4_vcycle_0";
        String VENT9_VFAN4_VCYCLE_8="vent9_vfan4_vcycle_8";
        String VENT9_VCYCLE4="vent9_vcycle4";
        String VENT9_VCYCLE3="vent9_vcycle3";
        String VENT9_VCYCLE2="vent9_vcycle2";
        String VENT9_VCYCLE1="vent9_vcycle1";
        /**
         * The vent 8 block follows the forty-four-key layout, for example "vent8_fan2_cycle_8" and
         * "vent8_vcycle3".
         */
        String VENT8_FAN8_MODE="vent8_fan8_mode";
        String VENT8_FAN7_MODE="vent8_fan7_mode";
        String VENT8_FAN6_MODE="vent8_fan6_mode";
        String VENT8_FAN5_MODE="vent8_fan5_mode";
        String VENT8_FAN4_MODE="vent8_fan4_mode";
        String VENT8_FAN3_MODE="vent8_fan3_mode";
        String VENT8_FAN2_MODE="vent8_fan2_mode";
        String VENT8_FAN1_MODE="vent8_fan1_mode";
        String VENT8_FAN8_CYCLE_0="vent8_fan8_cycle_0";
        String VENT8_FAN8_CYCLE_8="vent8_fan8_cycle_8";
        String VENT8_FAN7_CYCLE_0="vent8_fan7_cycle_0";
        String VENT8_FAN7_CYCLE_8="vent8_fan7_cycle_8";
        String VENT8_FAN6_CYCLE_0="vent8_fan6_cycle_0";
        String VENT8_FAN6_CYCLE_8="vent8_fan6_cycle_8";
        String VENT8_FAN5_CYCLE_0="vent8_fan5_cycle_0";
        String VENT8_FAN5_CYCLE_8="vent8_fan5_cycle_8";
        String VENT8_FAN4_CYCLE_0="vent8_fan4_cycle_0";
        String VENT8_FAN4_CYCLE_8="vent8_fan4_cycle_8";
        String VENT8_FAN3_CYCLE_0="vent8_fan3_cycle_0";
        String VENT8_FAN3_CYCLE_8="vent8_fan3_cycle_8";
        String VENT8_FAN2_CYCLE_0="vent8_fan2_cycle_0";
        String VENT8_FAN2_CYCLE_8="vent8_fan2_cycle_8";
        String VENT8_FAN1_CYCLE_0="vent8_fan1_cycle_0";
        String VENT8_FAN1_CYCLE_8="vent8_fan1_cycle_8";
        String VENT8_CYCLE8="vent8_cycle8";
        String VENT8_CYCLE7="vent8_cycle7";
        String VENT8_CYCLE6="vent8_cycle6";
        String VENT8_CYCLE5="vent8_cycle5";
        String VENT8_CYCLE4="vent8_cycle4";
        String VENT8_CYCLE3="vent8_cycle3";
        String VENT8_CYCLE2="vent8_cycle2";
        String VENT8_CYCLE1="vent8_cycle1";
        String VENT8_VFAN1_VCYCLE_0="vent8_vfan1_vcycle_0";
        String VENT8_VFAN1_VCYCLE_8="vent8_vfan1_vcycle_8";
        String VENT8_VFAN2_VCYCLE_0="vent8_vfan2_vcycle_0";
        String VENT8_VFAN2_VCYCLE_8="vent8_vfan2_vcycle_8";
        String VENT8_VFAN3_VCYCLE_0="vent8_vfan3_vcycle_0";
        String VENT8_VFAN3_VCYCLE_8="vent8_vfan3_vcycle_8";
        String VENT8_VFAN4_VCYCLE_0="vent8_vfan4_vcycle_0";
        String VENT8_VFAN4_VCYCLE_8="vent8_vfan4_vcycle_8";
        String VENT8_VCYCLE4="vent8_vcycle4";
        String VENT8_VCYCLE3="vent8_vcycle3";
        String VENT8_VCYCLE2="vent8_vcycle2";
        String VENT8_VCYCLE1="vent8_vcycle1";
        /**
         * The vent 7 block has the same layout; its vfan modes, such as "vent7_vfan1_mode", appear
         * in the separate group below.
         */
        String VENT7_FAN8_MODE="vent7_fan8_mode";
        String VENT7_FAN7_MODE="vent7_fan7_mode";
        String VENT7_FAN6_MODE="vent7_fan6_mode";
        String VENT7_FAN5_MODE="vent7_fan5_mode";
        String VENT7_FAN4_MODE="vent7_fan4_mode";
        String VENT7_FAN3_MODE="vent7_fan3_mode";
        String VENT7_FAN2_MODE="vent7_fan2_mode";
        String VENT7_FAN1_MODE="vent7_fan1_mode";
        String VENT7_FAN8_CYCLE_0="vent7_fan8_cycle_0";
        String VENT7_FAN8_CYCLE_8="vent7_fan8_cycle_8";
        String VENT7_FAN7_CYCLE_0="vent7_fan7_cycle_0";
        String VENT7_FAN7_CYCLE_8="vent7_fan7_cycle_8";
        String VENT7_FAN6_CYCLE_0="vent7_fan6_cycle_0";
        String VENT7_FAN6_CYCLE_8="vent7_fan6_cycle_8";
        String VENT7_FAN5_CYCLE_0="vent7_fan5_cycle_0";
        String VENT7_FAN5_CYCLE_8="vent7_fan5_cycle_8";
        String VENT7_FAN4_CYCLE_0="vent7_fan4_cycle_0";
        String VENT7_FAN4_CYCLE_8="vent7_fan4_cycle_8";
        String VENT7_FAN3_CYCLE_0="vent7_fan3_cycle_0";
        String VENT7_FAN3_CYCLE_8="vent7_fan3_cycle_8";
        String VENT7_FAN2_CYCLE_0="vent7_fan2_cycle_0";
        String VENT7_FAN2_CYCLE_8="vent7_fan2_cycle_8";
        String VENT7_FAN1_CYCLE_0="vent7_fan1_cycle_0";
        String VENT7_FAN1_CYCLE_8="vent7_fan1_cycle_8";
        String VENT7_CYCLE8="vent7_cycle8";
        String VENT7_CYCLE7="vent7_cycle7";
        String VENT7_CYCLE6="vent7_cycle6";
        String VENT7_CYCLE5="vent7_cycle5";
        String VENT7_CYCLE4="vent7_cycle4";
        String VENT7_CYCLE3="vent7_cycle3";
        String VENT7_CYCLE2="vent7_cycle2";
        String VENT7_CYCLE1="vent7_cycle1";
        String VENT7_VFAN1_VCYCLE_0="vent7_vfan1_vcycle_0";
        String VENT7_VFAN1_VCYCLE_8="vent7_vfan1_vcycle_8";
        String VENT7_VFAN2_VCYCLE_0="vent7_vfan2_vcycle_0";
        String VENT7_VFAN2_VCYCLE_8="vent7_vfan2_vcycle_8";
        String VENT7_VFAN3_VCYCLE_0="vent7_vfan3_vcycle_0";
        String VENT7_VFAN3_VCYCLE_8="vent7_vfan3_vcycle_8";
        String VENT7_VFAN4_VCYCLE_0="vent7_vfan4_vcycle_0";
        String VENT7_VFAN4_VCYCLE_8="vent7_vfan4_vcycle_8";
        String VENT7_VCYCLE4="vent7_vcycle4";
        String VENT7_VCYCLE3="vent7_vcycle3";
        String VENT7_VCYCLE2="vent7_vcycle2";
        String VENT7_VCYCLE1="vent7_vcycle1";
        /**
         * The vent 6 block has the same layout, for example "vent6_vfan4_vcycle_0".
         */
        String VENT6_FAN8_MODE="vent6_fan8_mode";
        String VENT6_FAN7_MODE="vent6_fan7_mode";
        String VENT6_FAN6_MODE="vent6_fan6_mode";
        String VENT6_FAN5_MODE="vent6_fan5_mode";
        String VENT6_FAN4_MODE="vent6_fan4_mode";
        String VENT6_FAN3_MODE="vent6_fan3_mode";
        String VENT6_FAN2_MODE="vent6_fan2_mode";
        String VENT6_FAN1_MODE="vent6_fan1_mode";
        String VENT6_FAN8_CYCLE_0="vent6_fan8_cycle_0";
        String VENT6_FAN8_CYCLE_8="vent6_fan8_cycle_8";
        String VENT6_FAN7_CYCLE_0="vent6_fan7_cycle_0";
        String VENT6_FAN7_CYCLE_8="vent6_fan7_cycle_8";
        String VENT6_FAN6_CYCLE_0="vent6_fan6_cycle_0";
        String VENT6_FAN6_CYCLE_8="vent6_fan6_cycle_8";
        String VENT6_FAN5_CYCLE_0="vent6_fan5_cycle_0";
        String VENT6_FAN5_CYCLE_8="vent6_fan5_cycle_8";
        String VENT6_FAN4_CYCLE_0="vent6_fan4_cycle_0";
        String VENT6_FAN4_CYCLE_8="vent6_fan4_cycle_8";
        String VENT6_FAN3_CYCLE_0="vent6_fan3_cycle_0";
        String VENT6_FAN3_CYCLE_8="vent6_fan3_cycle_8";
        String VENT6_FAN2_CYCLE_0="vent6_fan2_cycle_0";
        String VENT6_FAN2_CYCLE_8="vent6_fan2_cycle_8";
        String VENT6_FAN1_CYCLE_0="vent6_fan1_cycle_0";
        String VENT6_FAN1_CYCLE_8="vent6_fan1_cycle_8";
        String VENT6_CYCLE8="vent6_cycle8";
        String VENT6_CYCLE7="vent6_cycle7";
        String VENT6_CYCLE6="vent6_cycle6";
        String VENT6_CYCLE5="vent6_cycle5";
        String VENT6_CYCLE4="vent6_cycle4";
        String VENT6_CYCLE3="vent6_cycle3";
        String VENT6_CYCLE2="vent6_cycle2";
        String VENT6_CYCLE1="vent6_cycle1";
        String VENT6_VFAN1_VCYCLE_0="vent6_vfan1_vcycle_0";
        String VENT6_VFAN1_VCYCLE_8="vent6_vfan1_vcycle_8";
        String VENT6_VFAN2_VCYCLE_0="vent6_vfan2_vcycle_0";
        String VENT6_VFAN2_VCYCLE_8="vent6_vfan2_vcycle_8";
        String VENT6_VFAN3_VCYCLE_0="vent6_vfan3_vcycle_0";
        String VENT6_VFAN3_VCYCLE_8="vent6_vfan3_vcycle_8";
        String VENT6_VFAN4_VCYCLE_0="vent6_vfan4_vcycle_0";
        String VENT6_VFAN4_VCYCLE_8="vent6_vfan4_vcycle_8";
        String VENT6_VCYCLE4="vent6_vcycle4";
        String VENT6_VCYCLE3="vent6_vcycle3";
        String VENT6_VCYCLE2="vent6_vcycle2";
        String VENT6_VCYCLE1="vent6_vcycle1";
        /**
         * The vent 5 block has the same layout, from "vent5_fan8_mode" to "vent5_vcycle1".
         */
        String VENT5_FAN8_MODE="vent5_fan8_mode";
        String VENT5_FAN7_MODE="vent5_fan7_mode";
        String VENT5_FAN6_MODE="vent5_fan6_mode";
        String VENT5_FAN5_MODE="vent5_fan5_mode";
        String VENT5_FAN4_MODE="vent5_fan4_mode";
        String VENT5_FAN3_MODE="vent5_fan3_mode";
        String VENT5_FAN2_MODE="vent5_fan2_mode";
        String VENT5_FAN1_MODE="vent5_fan1_mode";
        String VENT5_FAN8_CYCLE_0="vent5_fan8_cycle_0";
        String VENT5_FAN8_CYCLE_8="vent5_fan8_cycle_8";
        String VENT5_FAN7_CYCLE_0="vent5_fan7_cycle_0";
        String VENT5_FAN7_CYCLE_8="vent5_fan7_cycle_8";
        String VENT5_FAN6_CYCLE_0="vent5_fan6_cycle_0";
        String VENT5_FAN6_CYCLE_8="vent5_fan6_cycle_8";
        String VENT5_FAN5_CYCLE_0="vent5_fan5_cycle_0";
        String VENT5_FAN5_CYCLE_8="vent5_fan5_cycle_8";
        String VENT5_FAN4_CYCLE_0="vent5_fan4_cycle_0";
        String VENT5_FAN4_CYCLE_8="vent5_fan4_cycle_8";
        String VENT5_FAN3_CYCLE_0="vent5_fan3_cycle_0";
        String VENT5_FAN3_CYCLE_8="vent5_fan3_cycle_8";
        String VENT5_FAN2_CYCLE_0="vent5_fan2_cycle_0";
        String VENT5_FAN2_CYCLE_8="vent5_fan2_cycle_8";
        String VENT5_FAN1_CYCLE_0="vent5_fan1_cycle_0";
        String VENT5_FAN1_CYCLE_8="vent5_fan1_cycle_8";
        String VENT5_CYCLE8="vent5_cycle8";
        String VENT5_CYCLE7="vent5_cycle7";
        String VENT5_CYCLE6="vent5_cycle6";
        String VENT5_CYCLE5="vent5_cycle5";
        String VENT5_CYCLE4="vent5_cycle4";
        String VENT5_CYCLE3="vent5_cycle3";
        String VENT5_CYCLE2="vent5_cycle2";
        String VENT5_CYCLE1="vent5_cycle1";
        String VENT5_VFAN1_VCYCLE_0="vent5_vfan1_vcycle_0";
        String VENT5_VFAN1_VCYCLE_8="vent5_vfan1_vcycle_8";
        String VENT5_VFAN2_VCYCLE_0="vent5_vfan2_vcycle_0";
        String VENT5_VFAN2_VCYCLE_8="vent5_vfan2_vcycle_8";
        String VENT5_VFAN3_VCYCLE_0="vent5_vfan3_vcycle_0";
        String VENT5_VFAN3_VCYCLE_8="vent5_vfan3_vcycle_8";
        String VENT5_VFAN4_VCYCLE_0="vent5_vfan4_vcycle_0";
        String VENT5_VFAN4_VCYCLE_8="vent5_vfan4_vcycle_8";
        String VENT5_VCYCLE4="vent5_vcycle4";
        String VENT5_VCYCLE3="vent5_vcycle3";
        String VENT5_VCYCLE2="vent5_vcycle2";
        String VENT5_VCYCLE1="vent5_vcycle1";
        /**
         * The vent 4 block has the same layout; like every block from vent 9 down, it ends with
         * "vcycle1".
         */
        String VENT4_FAN8_MODE="vent4_fan8_mode";
        String VENT4_FAN7_MODE="vent4_fan7_mode";
        String VENT4_FAN6_MODE="vent4_fan6_mode";
        String VENT4_FAN5_MODE="vent4_fan5_mode";
        String VENT4_FAN4_MODE="vent4_fan4_mode";
        String VENT4_FAN3_MODE="vent4_fan3_mode";
        String VENT4_FAN2_MODE="vent4_fan2_mode";
        String VENT4_FAN1_MODE="vent4_fan1_mode";
        String VENT4_FAN8_CYCLE_0="vent4_fan8_cycle_0";
        String VENT4_FAN8_CYCLE_8="vent4_fan8_cycle_8";
        String VENT4_FAN7_CYCLE_0="vent4_fan7_cycle_0";
        String VENT4_FAN7_CYCLE_8="vent4_fan7_cycle_8";
        String VENT4_FAN6_CYCLE_0="vent4_fan6_cycle_0";
        String VENT4_FAN6_CYCLE_8="vent4_fan6_cycle_8";
        String VENT4_FAN5_CYCLE_0="vent4_fan5_cycle_0";
        String VENT4_FAN5_CYCLE_8="vent4_fan5_cycle_8";
        String VENT4_FAN4_CYCLE_0="vent4_fan4_cycle_0";
        String VENT4_FAN4_CYCLE_8="vent4_fan4_cycle_8";
        String VENT4_FAN3_CYCLE_0="vent4_fan3_cycle_0";
        String VENT4_FAN3_CYCLE_8="vent4_fan3_cycle_8";
        String VENT4_FAN2_CYCLE_0="vent4_fan2_cycle_0";
        String VENT4_FAN2_CYCLE_8="vent4_fan2_cycle_8";
        String VENT4_FAN1_CYCLE_0="vent4_fan1_cycle_0";
        String VENT4_FAN1_CYCLE_8="vent4_fan1_cycle_8";
        String VENT4_CYCLE8="vent4_cycle8";
        String VENT4_CYCLE7="vent4_cycle7";
        String VENT4_CYCLE6="vent4_cycle6";
        String VENT4_CYCLE5="vent4_cycle5";
        String VENT4_CYCLE4="vent4_cycle4";
        String VENT4_CYCLE3="vent4_cycle3";
        String VENT4_CYCLE2="vent4_cycle2";
        String VENT4_CYCLE1="vent4_cycle1";
        String VENT4_VFAN1_VCYCLE_0="vent4_vfan1_vcycle_0";
        String VENT4_VFAN1_VCYCLE_8="vent4_vfan1_vcycle_8";
        String VENT4_VFAN2_VCYCLE_0="vent4_vfan2_vcycle_0";
        String VENT4_VFAN2_VCYCLE_8="vent4_vfan2_vcycle_8";
        String VENT4_VFAN3_VCYCLE_0="vent4_vfan3_vcycle_0";
        String VENT4_VFAN3_VCYCLE_8="vent4_vfan3_vcycle_8";
        String VENT4_VFAN4_VCYCLE_0="vent4_vfan4_vcycle_0";
        String VENT4_VFAN4_VCYCLE_8="vent4_vfan4_vcycle_8";
        String VENT4_VCYCLE4="vent4_vcycle4";
        String VENT4_VCYCLE3="vent4_vcycle3";
        String VENT4_VCYCLE2="vent4_vcycle2";
        String VENT4_VCYCLE1="vent4_vcycle1";
        /**
         * The vent 3 block has the same layout, for example "vent3_cycle5" and
         * "vent3_fan5_cycle_0".
         */
        String VENT3_FAN8_MODE="vent3_fan8_mode";
        String VENT3_FAN7_MODE="vent3_fan7_mode";
        String VENT3_FAN6_MODE="vent3_fan6_mode";
        String VENT3_FAN5_MODE="vent3_fan5_mode";
        String VENT3_FAN4_MODE="vent3_fan4_mode";
        String VENT3_FAN3_MODE="vent3_fan3_mode";
        String VENT3_FAN2_MODE="vent3_fan2_mode";
        String VENT3_FAN1_MODE="vent3_fan1_mode";
        String VENT3_FAN8_CYCLE_0="vent3_fan8_cycle_0";
        String VENT3_FAN8_CYCLE_8="vent3_fan8_cycle_8";
        String VENT3_FAN7_CYCLE_0="vent3_fan7_cycle_0";
        String VENT3_FAN7_CYCLE_8="vent3_fan7_cycle_8";
        String VENT3_FAN6_CYCLE_0="vent3_fan6_cycle_0";
        String VENT3_FAN6_CYCLE_8="vent3_fan6_cycle_8";
        String VENT3_FAN5_CYCLE_0="vent3_fan5_cycle_0";
        String VENT3_FAN5_CYCLE_8="vent3_fan5_cycle_8";
        String VENT3_FAN4_CYCLE_0="vent3_fan4_cycle_0";
        String VENT3_FAN4_CYCLE_8="vent3_fan4_cycle_8";
        String VENT3_FAN3_CYCLE_0="vent3_fan3_cycle_0";
        String VENT3_FAN3_CYCLE_8="vent3_fan3_cycle_8";
        String VENT3_FAN2_CYCLE_0="vent3_fan2_cycle_0";
        String VENT3_FAN2_CYCLE_8="vent3_fan2_cycle_8";
        String VENT3_FAN1_CYCLE_0="vent3_fan1_cycle_0";
        String VENT3_FAN1_CYCLE_8="vent3_fan1_cycle_8";
        String VENT3_CYCLE8="vent3_cycle8";
        String VENT3_CYCLE7="vent3_cycle7";
        String VENT3_CYCLE6="vent3_cycle6";
        String VENT3_CYCLE5="vent3_cycle5";
        String VENT3_CYCLE4="vent3_cycle4";
        String VENT3_CYCLE3="vent3_cycle3";
        String VENT3_CYCLE2="vent3_cycle2";
        String VENT3_CYCLE1="vent3_cycle1";
        String VENT3_VFAN1_VCYCLE_0="vent3_vfan1_vcycle_0";
        String VENT3_VFAN1_VCYCLE_8="vent3_vfan1_vcycle_8";
        String VENT3_VFAN2_VCYCLE_0="vent3_vfan2_vcycle_0";
        String VENT3_VFAN2_VCYCLE_8="vent3_vfan2_vcycle_8";
        String VENT3_VFAN3_VCYCLE_0="vent3_vfan3_vcycle_0";
        String VENT3_VFAN3_VCYCLE_8="vent3_vfan3_vcycle_8";
        String VENT3_VFAN4_VCYCLE_0="vent3_vfan4_vcycle_0";
        String VENT3_VFAN4_VCYCLE_8="vent3_vfan4_vcycle_8";
        String VENT3_VCYCLE4="vent3_vcycle4";
        String VENT3_VCYCLE3="vent3_vcycle3";
        String VENT3_VCYCLE2="vent3_vcycle2";
        String VENT3_VCYCLE1="vent3_vcycle1";
        /**
         * The vent 2 block has the same layout; its values share the "vent2" opening with vent
         * 20's, as noted at the vent 20 block.
         */
        String VENT2_FAN8_MODE="vent2_fan8_mode";
        String VENT2_FAN7_MODE="vent2_fan7_mode";
        String VENT2_FAN6_MODE="vent2_fan6_mode";
        String VENT2_FAN5_MODE="vent2_fan5_mode";
        String VENT2_FAN4_MODE="vent2_fan4_mode";
        String VENT2_FAN3_MODE="vent2_fan3_mode";
        String VENT2_FAN2_MODE="vent2_fan2_mode";
        String VENT2_FAN1_MODE="vent2_fan1_mode";
        String VENT2_FAN8_CYCLE_0="vent2_fan8_cycle_0";
        String VENT2_FAN8_CYCLE_8="vent2_fan8_cycle_8";
        String VENT2_FAN7_CYCLE_0="vent2_fan7_cycle_0";
        String VENT2_FAN7_CYCLE_8="vent2_fan7_cycle_8";
        String VENT2_FAN6_CYCLE_0="vent2_fan6_cycle_0";
        String VENT2_FAN6_CYCLE_8="vent2_fan6_cycle_8";
        String VENT2_FAN5_CYCLE_0="vent2_fan5_cycle_0";
        String VENT2_FAN5_CYCLE_8="vent2_fan5_cycle_8";
        String VENT2_FAN4_CYCLE_0="vent2_fan4_cycle_0";
        String VENT2_FAN4_CYCLE_8="vent2_fan4_cycle_8";
        String VENT2_FAN3_CYCLE_0="vent2_fan3_cycle_0";
        String VENT2_FAN3_CYCLE_8="vent2_fan3_cycle_8";
        String VENT2_FAN2_CYCLE_0="vent2_fan2_cycle_0";
        String VENT2_FAN2_CYCLE_8="vent2_fan2_cycle_8";
        String VENT2_FAN1_CYCLE_0="vent2_fan1_cycle_0";
        String VENT2_FAN1_CYCLE_8="vent2_fan1_cycle_8";
        String VENT2_CYCLE8="vent2_cycle8";
        String VENT2_CYCLE7="vent2_cycle7";
        String VENT2_CYCLE6="vent2_cycle6";
        String VENT2_CYCLE5="vent2_cycle5";
        String VENT2_CYCLE4="vent2_cycle4";
        String VENT2_CYCLE3="vent2_cycle3";
        String VENT2_CYCLE2="vent2_cycle2";
        String VENT2_CYCLE1="vent2_cycle1";
        String VENT2_VFAN1_VCYCLE_0="vent2_vfan1_vcycle_0";
        String VENT2_VFAN1_VCYCLE_8="vent2_vfan1_vcycle_8";
        String VENT2_VFAN2_VCYCLE_0="vent2_vfan2_vcycle_0";
        String VENT2_VFAN2_VCYCLE_8="vent2_vfan2_vcycle_8";
        String VENT2_VFAN3_VCYCLE_0="vent2_vfan3_vcycle_0";
        String VENT2_VFAN3_VCYCLE_8="vent2_vfan3_vcycle_8";
        String VENT2_VFAN4_VCYCLE_0="vent2_vfan4_vcycle_0";
        String VENT2_VFAN4_VCYCLE_8="vent2_vfan4_vcycle_8";
        String VENT2_VCYCLE4="vent2_vcycle4";
        String VENT2_VCYCLE3="vent2_vcycle3";
        String VENT2_VCYCLE2="vent2_vcycle2";
        String VENT2_VCYCLE1="vent2_vcycle1";
        /**
         * The vent 1 block is the last of the per-vent blocks; "vent1_" with its underscore keeps
         * its values apart from those of vents 10 to 19.
         */
        String VENT1_FAN8_MODE="vent1_fan8_mode";
        String VENT1_FAN7_MODE="vent1_fan7_mode";
        String VENT1_FAN6_MODE="vent1_fan6_mode";
        String VENT1_FAN5_MODE="vent1_fan5_mode";
        String VENT1_FAN4_MODE="vent1_fan4_mode";
        String VENT1_FAN3_MODE="vent1_fan3_mode";
        String VENT1_FAN2_MODE="vent1_fan2_mode";
        String VENT1_FAN1_MODE="vent1_fan1_mode";
        String VENT1_FAN8_CYCLE_0="vent1_fan8_cycle_0";
        String VENT1_FAN8_CYCLE_8="vent1_fan8_cycle_8";
        String VENT1_FAN7_CYCLE_0="vent1_fan7_cycle_0";
        String VENT1_FAN7_CYCLE_8="vent1_fan7_cycle_8";
        String VENT1_FAN6_CYCLE_0="vent1_fan6_cycle_0";
        String VENT1_FAN6_CYCLE_8="vent1_fan6_cycle_8";
        String VENT1_FAN5_CYCLE_0="vent1_fan5_cycle_0";
        String VENT1_FAN5_CYCLE_8="vent1_fan5_cycle_8";
        String VENT1_FAN4_CYCLE_0="vent1_fan4_cycle_0";
        String VENT1_FAN4_CYCLE_8="vent1_fan4_cycle_8";
        String VENT1_FAN3_CYCLE_0="vent1_fan3_cycle_0";
        String VENT1_FAN3_CYCLE_8="vent1_fan3_cycle_8";
        String VENT1_FAN2_CYCLE_0="vent1_fan2_cycle_0";
        String VENT1_FAN2_CYCLE_8="vent1_fan2_cycle_8";
        String VENT1_FAN1_CYCLE_0="vent1_fan1_cycle_0";
        String VENT1_FAN1_CYCLE_8="vent1_fan1_cycle_8";
        String VENT1_CYCLE8="vent1_cycle8";
        String VENT1_CYCLE7="vent1_cycle7";
        String VENT1_CYCLE6="vent1_cycle6";
        String VENT1_CYCLE5="vent1_cycle5";
        String VENT1_CYCLE4="vent1_cycle4";
        String VENT1_CYCLE3="vent1_cycle3";
        String VENT1_CYCLE2="vent1_cycle2";
        String VENT1_CYCLE1="vent1_cycle1";
        String VENT1_VFAN1_VCYCLE_0="vent1_vfan1_vcycle_0";
        String VENT1_VFAN1_VCYCLE_8="vent1_vfan1_vcycle_8";
        String VENT1_VFAN2_VCYCLE_0="vent1_vfan2_vcycle_0";
        String VENT1_VFAN2_VCYCLE_8="vent1_vfan2_vcycle_8";
        String VENT1_VFAN3_VCYCLE_0="vent1_vfan3_vcycle_0";
        String VENT1_VFAN3_VCYCLE_8="vent1_vfan3_vcycle_8";
        String VENT1_VFAN4_VCYCLE_0="vent1_vfan4_vcycle_0";
        String VENT1_VFAN4_VCYCLE_8="vent1_vfan4_vcycle_8";
        String VENT1_VCYCLE4="vent1_vcycle4";
        String VENT1_VCYCLE3="vent1_vcycle3";
        String VENT1_VCYCLE2="vent1_vcycle2";
        String VENT1_VCYCLE1="vent1_vcycle1";

        /**
         * Twenty vent mode keys, one for each vent from 1 to 20, declared as 12, 11, 10, then 20
         * down to 13, then 9 down to 1. They carry no fan number, for example "vent7_mode".
         */
        String VENT12_MODE="vent12_mode";
        String VENT11_MODE="vent11_mode";
        String VENT10_MODE="vent10_mode";
        String VENT20_MODE="vent20_mode";
        String VENT19_MODE="vent19_mode";
        String VENT18_MODE="vent18_mode";
        String VENT17_MODE="vent17_mode";
        String VENT16_MODE="vent16_mode";
        String VENT15_MODE="vent15_mode";
        String VENT14_MODE="vent14_mode";
        String VENT13_MODE="vent13_mode";
        String VENT9_MODE="vent9_mode";
        String VENT8_MODE="vent8_mode";
        String VENT7_MODE="vent7_mode";
        String VENT6_MODE="vent6_mode";
        String VENT5_MODE="vent5_mode";
        String VENT4_MODE="vent4_mode";
        String VENT3_MODE="vent3_mode";
        String VENT2_MODE="vent2_mode";
        String VENT1_MODE="vent1_mode";
        /**
         * Twenty plain level keys, "vent20_level1" down to "vent1_level1", all lower case and
         * distinct from the "HF_"-prefixed level keys near the top of the vent section.
         */
        String VENT20_LEVEL1="vent20_level1";
        String VENT19_LEVEL1="vent19_level1";
        String VENT18_LEVEL1="vent18_level1";
        String VENT17_LEVEL1="vent17_level1";
        String VENT16_LEVEL1="vent16_level1";
        String VENT15_LEVEL1="vent15_level1";
        String VENT14_LEVEL1="vent14_level1";
        String VENT13_LEVEL1="vent13_level1";
        String VENT12_LEVEL1="vent12_level1";
        String VENT11_LEVEL1="vent11_level1";
        String VENT10_LEVEL1="vent10_level1";
        String VENT9_LEVEL1="vent9_level1";
        String VENT8_LEVEL1="vent8_level1";
        String VENT7_LEVEL1="vent7_level1";
        String VENT6_LEVEL1="vent6_level1";
        String VENT5_LEVEL1="vent5_level1";
        String VENT4_LEVEL1="vent4_level1";
        String VENT3_LEVEL1="vent3_level1";
        String VENT2_LEVEL1="vent2_level1";
        String VENT1_LEVEL1="vent1_level1";

        /**
         * Eighty keys, four vfan levels for each of twenty vents, in the form "ventN_vfanM_level",
         * with none of the "_mode" or "_vcycle" endings used in the blocks.
         */
        String VENT20_VFAN4_LEVEL="vent20_vfan4_level";
        String VENT20_VFAN3_LEVEL="vent20_vfan3_level";
        String VENT20_VFAN2_LEVEL="vent20_vfan2_level";
        String VENT20_VFAN1_LEVEL="vent20_vfan1_level";
        String VENT19_VFAN4_LEVEL="vent19_vfan4_level";
        String VENT19_VFAN3_LEVEL="vent19_vfan3_level";
        String VENT19_VFAN2_LEVEL="vent19_vfan2_level";
        String VENT19_VFAN1_LEVEL="vent19_vfan1_level";
        String VENT18_VFAN4_LEVEL="vent18_vfan4_level";
        String VENT18_VFAN3_LEVEL="vent18_vfan3_level";
        String VENT18_VFAN2_LEVEL="vent18_vfan2_level";
        String VENT18_VFAN1_LEVEL="vent18_vfan1_level";
        String VENT17_VFAN4_LEVEL="vent17_vfan4_level";
        String VENT17_VFAN3_LEVEL="vent17_vfan3_level";
        String VENT17_VFAN2_LEVEL="vent17_vfan2_level";
        String VENT17_VFAN1_LEVEL="vent17_vfan1_level";
        String VENT16_VFAN4_LEVEL="vent16_vfan4_level";
        String VENT16_VFAN3_LEVEL="vent16_vfan3_level";
        String VENT16_VFAN2_LEVEL="vent16_vfan2_level";
        String VENT16_VFAN1_LEVEL="vent16_vfan1_level";
        String VENT15_VFAN4_LEVEL="vent15_vfan4_level";
        String VENT15_VFAN3_LEVEL="vent15_vfan3_level";
        String VENT15_VFAN2_LEVEL="vent15_vfan2_level";
        String VENT15_VFAN1_LEVEL="vent15_vfan1_level";
        String VENT14_VFAN4_LEVEL="vent14_vfan4_level";
        String VENT14_VFAN3_LEVEL="vent14_vfan3_level";
        String VENT14_VFAN2_LEVEL="vent14_vfan2_level";
        String VENT14_VFAN1_LEVEL="vent14_vfan1_level";
        String VENT13_VFAN4_LEVEL="vent13_vfan4_level";
        String VENT13_VFAN3_LEVEL="vent13_vfan3_level";
        String VENT13_VFAN2_LEVEL="vent13_vfan2_level";
        String VENT13_VFAN1_LEVEL="vent13_vfan1_level";
        String VENT12_VFAN4_LEVEL="vent12_vfan4_level";
        String VENT12_VFAN3_LEVEL="vent12_vfan3_level";
        String VENT12_VFAN2_LEVEL="vent12_vfan2_level";
        String VENT12_VFAN1_LEVEL="vent12_vfan1_level";
        String VENT11_VFAN4_LEVEL="vent11_vfan4_level";
        String VENT11_VFAN3_LEVEL="vent11_vfan3_level";
        String VENT11_VFAN2_LEVEL="vent11_vfan2_level";
        String VENT11_VFAN1_LEVEL="vent11_vfan1_level";
        String VENT10_VFAN4_LEVEL="vent10_vfan4_level";
        String VENT10_VFAN3_LEVEL="vent10_vfan3_level";
        String VENT10_VFAN2_LEVEL="vent10_vfan2_level";
        String VENT10_VFAN1_LEVEL="vent10_vfan1_level";
        String VENT9_VFAN4_LEVEL="vent9_vfan4_level";
        String VENT9_VFAN3_LEVEL="vent9_vfan3_level";
        String VENT9_VFAN2_LEVEL="vent9_vfan2_level";
        String VENT9_VFAN1_LEVEL="vent9_vfan1_level";
        String VENT8_VFAN4_LEVEL="vent8_vfan4_level";
        String VENT8_VFAN3_LEVEL="vent8_vfan3_level";
        String VENT8_VFAN2_LEVEL="vent8_vfan2_level";
        String VENT8_VFAN1_LEVEL="vent8_vfan1_level";
        String VENT7_VFAN4_LEVEL="vent7_vfan4_level";
        String VENT7_VFAN3_LEVEL="vent7_vfan3_level";
        String VENT7_VFAN2_LEVEL="vent7_vfan2_level";
        String VENT7_VFAN1_LEVEL="vent7_vfan1_level";
        String VENT6_VFAN4_LEVEL="vent6_vfan4_level";
        String VENT6_VFAN3_LEVEL="vent6_vfan3_level";
        String VENT6_VFAN2_LEVEL="vent6_vfan2_level";
        String VENT6_VFAN1_LEVEL="vent6_vfan1_level";
        String VENT5_VFAN4_LEVEL="vent5_vfan4_level";
        String VENT5_VFAN3_LEVEL="vent5_vfan3_level";
        String VENT5_VFAN2_LEVEL="vent5_vfan2_level";
        String VENT5_VFAN1_LEVEL="vent5_vfan1_level";
        String VENT4_VFAN4_LEVEL="vent4_vfan4_level";
        String VENT4_VFAN3_LEVEL="vent4_vfan3_level";
        String VENT4_VFAN2_LEVEL="vent4_vfan2_level";
        String VENT4_VFAN1_LEVEL="vent4_vfan1_level";
        String VENT3_VFAN4_LEVEL="vent3_vfan4_level";
        String VENT3_VFAN3_LEVEL="vent3_vfan3_level";
        String VENT3_VFAN2_LEVEL="vent3_vfan2_level";
        String VENT3_VFAN1_LEVEL="vent3_vfan1_level";
        String VENT2_VFAN4_LEVEL="vent2_vfan4_level";
        String VENT2_VFAN3_LEVEL="vent2_vfan3_level";
        String VENT2_VFAN2_LEVEL="vent2_vfan2_level";
        String VENT2_VFAN1_LEVEL="vent2_vfan1_level";
        String VENT1_VFAN4_LEVEL="vent1_vfan4_level";
        String VENT1_VFAN3_LEVEL="vent1_vfan3_level";
        String VENT1_VFAN2_LEVEL="vent1_vfan2_level";
        String VENT1_VFAN1_LEVEL="vent1_vfan1_level";

        /**
         * The vfan mode keys for vents 9 down to 1, four per vent and thirty-six in all. Together
         * with those inside the vent 10 to 20 blocks, every vent from 1 to 20 has
         * "ventN_vfan1_mode" to "ventN_vfan4_mode".
         */
        String VENT9_VFAN4_MODE="vent9_vfan4_mode";
        String VENT9_VFAN3_MODE="vent9_vfan3_mode";
        String VENT9_VFAN2_MODE="vent9_vfan2_mode";
        String VENT9_VFAN1_MODE="vent9_vfan1_mode";
        String VENT8_VFAN4_MODE="vent8_vfan4_mode";
        String VENT8_VFAN3_MODE="vent8_vfan3_mode";
        String VENT8_VFAN2_MODE="vent8_vfan2_mode";
        String VENT8_VFAN1_MODE="vent8_vfan1_mode";
        String VENT7_VFAN4_MODE="vent7_vfan4_mode";
        String VENT7_VFAN3_MODE="vent7_vfan3_mode";
        String VENT7_VFAN2_MODE="vent7_vfan2_mode";
        String VENT7_VFAN1_MODE="vent7_vfan1_mode";
        String VENT6_VFAN4_MODE="vent6_vfan4_mode";
        String VENT6_VFAN3_MODE="vent6_vfan3_mode";
        String VENT6_VFAN2_MODE="vent6_vfan2_mode";
        String VENT6_VFAN1_MODE="vent6_vfan1_mode";
        String VENT5_VFAN4_MODE="vent5_vfan4_mode";
        String VENT5_VFAN3_MODE="vent5_vfan3_mode";
        String VENT5_VFAN2_MODE="vent5_vfan2_mode";
        String VENT5_VFAN1_MODE="vent5_vfan1_mode";
        String VENT4_VFAN4_MODE="vent4_vfan4_mode";
        String VENT4_VFAN3_MODE="vent4_vfan3_mode";
        String VENT4_VFAN2_MODE="vent4_vfan2_mode";
        String VENT4_VFAN1_MODE="vent4_vfan1_mode";
        String VENT3_VFAN4_MODE="vent3_vfan4_mode";
        String VENT3_VFAN3_MODE="vent3_vfan3_mode";
        String VENT3_VFAN2_MODE="vent3_vfan2_mode";
        String VENT3_VFAN1_MODE="vent3_vfan1_mode";
        String VENT2_VFAN4_MODE="vent2_vfan4_mode";
        String VENT2_VFAN3_MODE="vent2_vfan3_mode";
        String VENT2_VFAN2_MODE="vent2_vfan2_mode";
        String VENT2_VFAN1_MODE="vent2_vfan1_mode";
        String VENT1_VFAN4_MODE="vent1_vfan4_mode";
        String VENT1_VFAN3_MODE="vent1_vfan3_mode";
        String VENT1_VFAN2_MODE="vent1_vfan2_mode";
        String VENT1_VFAN1_MODE="vent1_vfan1_mode";

        /**
         * Two lower-case "hfvent" keys, distinct from the upper-case "HF_vent" level keys and from
         * every per-vent mode key.
         */
        String HFVENT_VFAN_MODE="hfvent_vfan_mode";
        String HFVENT_FAN_MODE="hfvent_fan_mode";

        /**
         * The base "alarm_enable" key has suffixed variants "_0" to "_16" and "_39" to "_41",
         * twenty in all; "alarm_ch" and the two energy keys follow.
         */
        String ALARM_ENABLE="alarm_enable";
        String ALARM_ENABLE_0="alarm_enable_0";
        String ALARM_ENABLE_1="alarm_enable_1";
        String ALARM_ENABLE_2="alarm_enable_2";
        String ALARM_ENABLE_3="alarm_enable_3";
        String ALARM_ENABLE_4="alarm_enable_4";
        String ALARM_ENABLE_5="alarm_enable_5";
        String ALARM_ENABLE_6="alarm_enable_6";
        String ALARM_ENABLE_7="alarm_enable_7";
        String ALARM_ENABLE_8="alarm_enable_8";
        String ALARM_ENABLE_9="alarm_enable_9";
        String ALARM_ENABLE_10="alarm_enable_10";
        String ALARM_ENABLE_11="alarm_enable_11";
        String ALARM_ENABLE_12="alarm_enable_12";
        String ALARM_ENABLE_13="alarm_enable_13";
        String ALARM_ENABLE_14="alarm_enable_14";
        String ALARM_ENABLE_15="alarm_enable_15";
        String ALARM_ENABLE_16="alarm_enable_16";
        String ALARM_ENABLE_39="alarm_enable_39";
        String ALARM_ENABLE_40="alarm_enable_40";
        String ALARM_ENABLE_41="alarm_enable_41";
        String ALARM_CH="alarm_ch";
        String ENERGY_MISC="energy_misc";
        String ENERGY_CH="energy_ch";


        /**
         * Six keys for each of fans 1 to 8, forty-eight in all: misc, misc_type, din, alarm,
         * misc_reserve and ch. Fan 5's alarm key, for example, is "fan5_alarm".
         */
        String FAN1_MISC="fan1_misc";
        String FAN1_MISC_TYPE="fan1_misc_type";
        String FAN1_DIN="fan1_din";
        String FAN1_ALARM="fan1_alarm";
        String FAN1_MISC_RESERVE="fan1_misc_reserve";
        String FAN1_CH="fan1_ch";
        String FAN2_MISC="fan2_misc";
        String FAN2_MISC_TYPE="fan2_misc_type";
        String FAN2_DIN="fan2_din";
        String FAN2_ALARM="fan2_alarm";
        String FAN2_MISC_RESERVE="fan2_misc_reserve";
        String FAN2_CH="fan2_ch";
        String FAN3_MISC="fan3_misc";
        String FAN3_MISC_TYPE="fan3_misc_type";
        String FAN3_DIN="fan3_din";
        String FAN3_ALARM="fan3_alarm";
        String FAN3_MISC_RESERVE="fan3_misc_reserve";
        String FAN3_CH="fan3_ch";
        String FAN4_MISC="fan4_misc";
        String FAN4_MISC_TYPE="fan4_misc_type";
        String FAN4_DIN="fan4_din";
        String FAN4_ALARM="fan4_alarm";
        String FAN4_MISC_RESERVE="fan4_misc_reserve";
        String FAN4_CH="fan4_ch";
        String FAN5_MISC="fan5_misc";
        String FAN5_MISC_TYPE="fan5_misc_type";
        String FAN5_DIN="fan5_din";
        String FAN5_ALARM="fan5_alarm";
        String FAN5_MISC_RESERVE="fan5_misc_reserve";
        String FAN5_CH="fan5_ch";
        String FAN6_MISC="fan6_misc";
        String FAN6_MISC_TYPE="fan6_misc_type";
        String FAN6_DIN="fan6_din";
        String FAN6_ALARM="fan6_alarm";
        String FAN6_MISC_RESERVE="fan6_misc_reserve";
        String FAN6_CH="fan6_ch";
        String FAN7_MISC="fan7_misc";
        String FAN7_MISC_TYPE="fan7_misc_type";
        String FAN7_DIN="fan7_din";
        String FAN7_ALARM="fan7_alarm";
        String FAN7_MISC_RESERVE="fan7_misc_reserve";
        String FAN7_CH="fan7_ch";
        String FAN8_MISC="fan8_misc";
        String FAN8_MISC_TYPE="fan8_misc_type";
        String FAN8_DIN="fan8_din";
        String FAN8_ALARM="fan8_alarm";
        String FAN8_MISC_RESERVE="fan8_misc_reserve";
        String FAN8_CH="fan8_ch";

        /**
         * The six RTC keys put "RTC" in upper case and the field in lower case, as in "RTC_hour";
         * COILS has "RTC_Error" with a capital E.
         */
        String RTC_MIN="RTC_min";
        String RTC_DATE="RTC_date";
        String RTC_SEC="RTC_sec";
        String RTC_YEAR="RTC_year";
        String RTC_MON="RTC_mon";
        String RTC_HOUR="RTC_hour";

        /**
         * Two phase channel keys numbered 1 and 2, the same numbering as COILS' "Phase_Loss1" and
         * "Phase_Loss2".
         */
        String ALARM_PHASE_CH1="alarm_phase_ch1";
        String ALARM_PHASE_CH2="alarm_phase_ch2";

        /**
         * "inlet_misc" is the plain form of the "inlet_misc_0" to "inlet_misc_3" keys declared
         * with the other inlet keys.
         */
        String INLET_MISC="inlet_misc";

        /**
         * "alarm_misc_0" belongs with "alarm_misc" and its "_8" and "_9" variants at the top of
         * HOLD, even though it is declared here at the end.
         */
        String ALARM_MISC_0="alarm_misc_0";

    }


    //COILS宏定义
    interface COILS {
        /**
         * COILS values use capitalised words joined by underscores, unlike the snake case of HOLD,
         * so "Tin_Offset" here and "tin_offset" there are different strings. These seventeen keys
         * each end in Error, Fail, NoChg, Jump, Unfl or Ovfl after a position or quantity stem
         * such as "RHfront" or "Tback".
         */
        String RTC_ERROR = "RTC_Error";
        String RHFRONT_FAIL = "RHfront_Fail";
        String RHBACK_FAIL = "RHback_Fail";
        String TBACK_NOCHG = "Tback_NoChg";
        String TFRONT_NOCHG = "Tfront_NoChg";
        String THEAT_NOCHG = "Theat_NoChg";
        String TOUT_NOCHG = "Tout_NoChg";
        String TIN_JUMP = "Tin_Jump";
        String THEAT_FAIL = "Theat_Fail";
        String TBACK_FAIL = "Tback_Fail";
        String TFRONT_FAIL = "Tfront_Fail";
        String TOUT_FAIL = "Tout_Fail";
        String RHOUT_FAIL = "RHout_Fail";
        String RHIN_UNFL = "RHin_Unfl";
        String RHIN_OVFL = "RHin_Ovfl";
        String TIN_UNFL = "Tin_Unfl";
        String TIN_OVFL = "Tin_Ovfl";

        /**
         * "Phase_Loss1" and "Phase_Loss2" number like HOLD's phase channel keys, and "Tin_Offset"
         * shares its simple constant name with HOLD's TIN_OFFSET but not its value.
         */
        String PHASE_LOSS1 = "Phase_Loss1";
        String PHASE_LOSS2 = "Phase_Loss2";
        String TIN_OFFSET = "Tin_Offset";

        /**
         * The eight fan keys end in "IOvfl", one letter longer than the "Ovfl" ending above. The
         * six cooler keys that follow, for coolers 1 to 3, join "Off" or "On" straight onto
         * "Error", as in "Cool2_OffError".
         */
        String FAN1_IOVFL = "Fan1_IOvfl";
        String FAN2_IOVFL = "Fan2_IOvfl";
        String FAN3_IOVFL = "Fan3_IOvfl";
        String FAN4_IOVFL = "Fan4_IOvfl";
        String FAN5_IOVFL = "Fan5_IOvfl";
        String FAN6_IOVFL = "Fan6_IOvfl";
        String FAN7_IOVFL = "Fan7_IOvfl";
        String FAN8_IOVFL = "Fan8_IOvfl";
        String COOL1_OFFERROR = "Cool1_OffError";
        String COOL2_OFFERROR = "Cool2_OffError";
        String COOL3_OFFERROR = "Cool3_OffError";
        String COOL1_ONERROR = "Cool1_OnError";
        String COOL2_ONERROR = "Cool2_OnError";
        String COOL3_ONERROR = "Cool3_OnError";


        /**
         * Four NetError and four HzError keys spell "VFan" with a capital F, as INPUT's
         * "VFan1_Current" does, rather than HOLD's lower-case "vfan1_ch".
         */
        String VFAN1_NETERROR="VFan1_NetError";
        String VFAN2_NETERROR="VFan2_NetError";
        String VFAN3_NETERROR="VFan3_NetError";
        String VFAN4_NETERROR="VFan4_NetError";


        String VFAN1_HZERROR="VFan1_HzError";
        String VFAN2_HZERROR="VFan2_HzError";
        String VFAN3_HZERROR="VFan3_HzError";
        String VFAN4_HZERROR="VFan4_HzError";



    }

}
