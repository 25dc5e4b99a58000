/*
 * Defines string keys in three nested groups named INPUT, COILS and HOLD, so other code can name
 * values through constants instead of repeating literals. Every field is implicitly public, static
 * and final and is set from a string literal, which makes each a compile-time constant. The
 * compiler copies that constant into each class that uses it, so changing a value needs those
 * classes recompiled. Java string comparison is case-sensitive, so the exact casing of each value
 * matters wherever a key is matched.
 */
package com.common.protocol.consts;

/**
 * 协议 key 常量
 */
public interface K3 {


    /**
     * Most value keys here come in pairs: T1 to T4, RH, PD, CO2, NH3, Tin, Tout, Theat1 and Theat2
     * each have a plain key and the same text plus _Status.
     */
    interface INPUT {
        /**
         * Constant names are fully upper case while values keep mixed case, as in HoldingRegister,
         * so matching must use the value and never a string built from the name.
         */
        String HOLDINGREGISTER = "HoldingRegister";
        /**
         * A numbered run of four; a new T5 would need T5_Status here and T5_Fail, T5_Unfl and
         * T5_Ovfl in COILS to follow the same per-channel pattern.
         */
        String T1 = "T1";
        String T2 = "T2";
        String T3 = "T3";
        String T4 = "T4";
        String RH = "RH";
        String PD = "PD";
        String CO2 = "CO2";
        String NH3 = "NH3";
        /**
         * Each status key is its value key with _Status appended, keeping the base casing, for
         * example Tin becomes Tin_Status.
         */
        String T1_STATUS = "T1_Status";
        String T2_STATUS = "T2_Status";
        String T3_STATUS = "T3_Status";
        String T4_STATUS = "T4_Status";
        String RH_STATUS = "RH_Status";
        String PD_STATUS = "PD_Status";
        String CO2_STATUS = "CO2_Status";
        String NH3_STATUS = "NH3_Status";
        /**
         * These values are lower case and have no _Status partner; HOLD uses the same opener1 and
         * opener2 prefixes for its opener keys.
         */
        String OPENER1 = "opener1";
        String OPENER2 = "opener2";
        /**
         * A second set of four with the same value and status pairing as T1 to T4; HOLD has a key
         * ending in _chs for each of them.
         */
        String TIN = "Tin";
        String TOUT = "Tout";
        String THEAT1 = "Theat1";
        String THEAT2 = "Theat2";
        String TIN_STATUS = "Tin_Status";
        String TOUT_STATUS = "Tout_Status";
        String THEAT1_STATUS = "Theat1_Status";
        String THEAT2_STATUS = "Theat2_Status";
        /**
         * A separate key from day_age in HOLD; lookups need the whole exact string, so neither
         * matches the other.
         */
        String AGE = "age";
        String RELAYS = "Relays";
        /**
         * Appending _val to HOLD's vch1 or vch2 value gives these keys, for example vch2 becomes
         * vch2_val.
         */
        String VCH1_VAL = "vch1_val";
        String VCH2_VAL = "vch2_val";
        String SERIALNUMBER = "SerialNumber";
        String STATUS = "Status";
        /**
         * Numbered 1 to 13 with no gap, like the 13 bare invch keys in HOLD and the 13 Dout keys
         * in COILS; channel n gives invch + n + _Relays, for example n = 7 gives invch7_Relays.
         */
        String INVCH1_RELAYS = "invch1_Relays";
        String INVCH2_RELAYS = "invch2_Relays";
        String INVCH3_RELAYS = "invch3_Relays";
        String INVCH4_RELAYS = "invch4_Relays";
        String INVCH5_RELAYS = "invch5_Relays";
        String INVCH6_RELAYS = "invch6_Relays";
        String INVCH7_RELAYS = "invch7_Relays";
        String INVCH8_RELAYS = "invch8_Relays";
        String INVCH9_RELAYS = "invch9_Relays";
        String INVCH10_RELAYS = "invch10_Relays";
        String INVCH11_RELAYS = "invch11_Relays";
        String INVCH12_RELAYS = "invch12_Relays";
        String INVCH13_RELAYS = "invch13_Relays";


    }

    /**
     * Holds 13 numbered Dout keys, three offline keys, two external alarm keys, and the suffixes
     * _Fail, _Unfl and _Ovfl for each of twelve channels.
     */
    interface COILS {
        /**
         * Building Dout + n for n from 1 to 13 reproduces these values exactly, for example n = 10
         * gives Dout10.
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

        String IOT_OFFLINE = "IOT_Offline";
        String RLY_OFFLINE = "RLY_Offline";
        String CNET_OFFLINE = "CNET_Offline";
        /**
         * These end in 1 and 2, and HOLD's External_Alarm1_type and External_Alarm2_type add _type
         * to the same text.
         */
        String EXTERNAL_ALARM1 = "External_Alarm1";
        String EXTERNAL_ALARM2 = "External_Alarm2";
        /**
         * Each channel gets _Fail, _Unfl and _Ovfl, with the prefix copying the INPUT value's
         * casing, so Tin pairs with Tin_Fail, never TIN_Fail.
         */
        String T1_FAIL = "T1_Fail";
        String T1_UNFL = "T1_Unfl";
        String T1_OVFL = "T1_Ovfl";
        String T2_FAIL = "T2_Fail";
        String T2_UNFL = "T2_Unfl";
        String T2_OVFL = "T2_Ovfl";
        String T3_FAIL = "T3_Fail";
        String T3_UNFL = "T3_Unfl";
        String T3_OVFL = "T3_Ovfl";
        String T4_FAIL = "T4_Fail";
        String T4_UNFL = "T4_Unfl";
        String T4_OVFL = "T4_Ovfl";
        String RH_FAIL = "RH_Fail";
        String RH_UNFL = "RH_Unfl";
        String RH_OVFL = "RH_Ovfl";
        String PD_FAIL = "PD_Fail";
        String PD_UNFL = "PD_Unfl";
        String PD_OVFL = "PD_Ovfl";
        String CO2_FAIL = "CO2_Fail";
        String CO2_UNFL = "CO2_Unfl";
        String CO2_OVFL = "CO2_Ovfl";
        String NH3_FAIL = "NH3_Fail";
        String NH3_UNFL = "NH3_Unfl";
        String NH3_OVFL = "NH3_Ovfl";
        /**
         * Tout is declared before Tin here, the reverse of INPUT; declaration order has no effect
         * on constants, only the values count.
         */
        String TOUT_FAIL = "Tout_Fail";
        String TOUT_UNFL = "Tout_Unfl";
        String TOUT_OVFL = "Tout_Ovfl";
        String TIN_FAIL = "Tin_Fail";
        String TIN_UNFL = "Tin_Unfl";
        String TIN_OVFL = "Tin_Ovfl";
        String THEAT1_FAIL = "Theat1_Fail";
        String THEAT1_UNFL = "Theat1_Unfl";
        String THEAT1_OVFL = "Theat1_Ovfl";
        String THEAT2_FAIL = "Theat2_Fail";
        String THEAT2_UNFL = "Theat2_Unfl";
        String THEAT2_OVFL = "Theat2_Ovfl";
    }

    /**
     * Keys grouped by prefix: heating, cooling, fixed and variable fans, six numbered tar sets,
     * channel keys, sensor adjustments, two openers, house and misc fields, alarm thresholds and
     * numbered siren and beep enables.
     */
    interface HOLD {

        /**
         * heating1, heating2, cooling1 and cooling2 share the four suffixes _on_offset,
         * _off_offset, _on_time and _off_time, all lower case.
         */
        String HEATING1_ON_OFFSET = "heating1_on_offset";
        String HEATING1_OFF_OFFSET = "heating1_off_offset";
        String HEATING1_ON_TIME = "heating1_on_time";
        String HEATING1_OFF_TIME = "heating1_off_time";
        String HEATING2_ON_OFFSET = "heating2_on_offset";
        String HEATING2_OFF_OFFSET = "heating2_off_offset";
        String HEATING2_ON_TIME = "heating2_on_time";
        String HEATING2_OFF_TIME = "heating2_off_time";
        String COOLING1_ON_OFFSET = "cooling1_on_offset";
        String COOLING1_OFF_OFFSET = "cooling1_off_offset";
        String COOLING1_ON_TIME = "cooling1_on_time";
        String COOLING1_OFF_TIME = "cooling1_off_time";
        String COOLING2_ON_OFFSET = "cooling2_on_offset";
        String COOLING2_OFF_OFFSET = "cooling2_off_offset";
        String COOLING2_ON_TIME = "cooling2_on_time";
        String COOLING2_OFF_TIME = "cooling2_off_time";
        /**
         * Fans 1 to 12 each have four suffixes, 48 keys in all; fan 9 with _stop_offset gives
         * fan9_stop_offset.
         */
        String FAN1_ON_OFFSET = "fan1_on_offset";
        String FAN1_OFF_OFFSET = "fan1_off_offset";
        String FAN1_STOP_OFFSET = "fan1_stop_offset";
        String FAN1_END_OFFSET = "fan1_end_offset";
        String FAN2_ON_OFFSET = "fan2_on_offset";
        String FAN2_OFF_OFFSET = "fan2_off_offset";
        String FAN2_STOP_OFFSET = "fan2_stop_offset";
        String FAN2_END_OFFSET = "fan2_end_offset";
        String FAN3_ON_OFFSET = "fan3_on_offset";
        String FAN3_OFF_OFFSET = "fan3_off_offset";
        String FAN3_STOP_OFFSET = "fan3_stop_offset";
        String FAN3_END_OFFSET = "fan3_end_offset";
        String FAN4_ON_OFFSET = "fan4_on_offset";
        String FAN4_OFF_OFFSET = "fan4_off_offset";
        String FAN4_STOP_OFFSET = "fan4_stop_offset";
        String FAN4_END_OFFSET = "fan4_end_offset";
        String FAN5_ON_OFFSET = "fan5_on_offset";
        String FAN5_OFF_OFFSET = "fan5_off_offset";
        String FAN5_STOP_OFFSET = "fan5_stop_offset";
        String FAN5_END_OFFSET = "fan5_end_offset";
        String FAN6_ON_OFFSET = "fan6_on_offset";
        String FAN6_OFF_OFFSET = "fan6_off_offset";
        String FAN6_STOP_OFFSET = "fan6_stop_offset";
        String FAN6_END_OFFSET = "fan6_end_offset";
        String FAN7_ON_OFFSET = "fan7_on_offset";
        String FAN7_OFF_OFFSET = "fan7_off_offset";
        String FAN7_STOP_OFFSET = "fan7_stop_offset";
        String FAN7_END_OFFSET = "fan7_end_offset";
        String FAN8_ON_OFFSET = "fan8_on_offset";
        String FAN8_OFF_OFFSET = "fan8_off_offset";
        String FAN8_STOP_OFFSET = "fan8_stop_offset";
        String FAN8_END_OFFSET = "fan8_end_offset";
        String FAN9_ON_OFFSET = "fan9_on_offset";
        String FAN9_OFF_OFFSET = "fan9_off_offset";
        String FAN9_STOP_OFFSET = "fan9_stop_offset";
        String FAN9_END_OFFSET = "fan9_end_offset";
        String FAN10_ON_OFFSET = "fan10_on_offset";
        String FAN10_OFF_OFFSET = "fan10_off_offset";
        String FAN10_STOP_OFFSET = "fan10_stop_offset";
        String FAN10_END_OFFSET = "fan10_end_offset";
        String FAN11_ON_OFFSET = "fan11_on_offset";
        String FAN11_OFF_OFFSET = "fan11_off_offset";
        String FAN11_STOP_OFFSET = "fan11_stop_offset";
        String FAN11_END_OFFSET = "fan11_end_offset";
        String FAN12_ON_OFFSET = "fan12_on_offset";
        String FAN12_OFF_OFFSET = "fan12_off_offset";
        String FAN12_STOP_OFFSET = "fan12_stop_offset";
        String FAN12_END_OFFSET = "fan12_end_offset";
        /**
         * vfan1 and vfan2 each have seven keys, five offsets and two speeds, with _min, _max and
         * _cont offsets that the fixed fans lack.
         */
        String VFAN1_MIN_OFFSET = "vfan1_min_offset";
        String VFAN1_MAX_OFFSET = "vfan1_max_offset";
        String VFAN1_CONT_OFFSET = "vfan1_cont_offset";
        String VFAN1_MIN_SPEED = "vfan1_min_speed";
        String VFAN1_MAX_SPEED = "vfan1_max_speed";
        String VFAN1_OFF_OFFSET = "vfan1_off_offset";
        String VFAN1_END_OFFSET = "vfan1_end_offset";
        String VFAN2_MIN_OFFSET = "vfan2_min_offset";
        String VFAN2_MAX_OFFSET = "vfan2_max_offset";
        String VFAN2_CONT_OFFSET = "vfan2_cont_offset";
        String VFAN2_MIN_SPEED = "vfan2_min_speed";
        String VFAN2_MAX_SPEED = "vfan2_max_speed";
        String VFAN2_OFF_OFFSET = "vfan2_off_offset";
        String VFAN2_END_OFFSET = "vfan2_end_offset";
        String AUX_TYPE1 = "aux_type1";
        String AUX_TYPE2 = "aux_type2";
        /**
         * These six unnumbered keys form the base set; tar1 to tar6 repeat the same six suffixes
         * with a tarN_ prefix.
         */
        String BASE_TEMP = "base_temp";
        String DAY_AGE = "day_age";
        String MIN_SPEED = "min_speed";
        String MAX_SPEED = "max_speed";
        String MIN_ON_TIME = "min_on_time";
        String MIN_OFF_TIME = "min_off_time";
        /**
         * Six blocks of six keys, 36 in all; block 4 with min_off_time gives tar4_min_off_time.
         */
        String TAR1_BASE_TEMP = "tar1_base_temp";
        String TAR1_DAY_AGE = "tar1_day_age";
        String TAR1_MIN_SPEED = "tar1_min_speed";
        String TAR1_MAX_SPEED = "tar1_max_speed";
        String TAR1_MIN_ON_TIME = "tar1_min_on_time";
        String TAR1_MIN_OFF_TIME = "tar1_min_off_time";
        String TAR2_BASE_TEMP = "tar2_base_temp";
        String TAR2_DAY_AGE = "tar2_day_age";
        String TAR2_MIN_SPEED = "tar2_min_speed";
        String TAR2_MAX_SPEED = "tar2_max_speed";
        String TAR2_MIN_ON_TIME = "tar2_min_on_time";
        String TAR2_MIN_OFF_TIME = "tar2_min_off_time";
        String TAR3_BASE_TEMP = "tar3_base_temp";
        String TAR3_DAY_AGE = "tar3_day_age";
        String TAR3_MIN_SPEED = "tar3_min_speed";
        String TAR3_MAX_SPEED = "tar3_max_speed";
        String TAR3_MIN_ON_TIME = "tar3_min_on_time";
        String TAR3_MIN_OFF_TIME = "tar3_min_off_time";
        String TAR4_BASE_TEMP = "tar4_base_temp";
        String TAR4_DAY_AGE = "tar4_day_age";
        String TAR4_MIN_SPEED = "tar4_min_speed";
        String TAR4_MAX_SPEED = "tar4_max_speed";
        String TAR4_MIN_ON_TIME = "tar4_min_on_time";
        String TAR4_MIN_OFF_TIME = "tar4_min_off_time";
        String TAR5_BASE_TEMP = "tar5_base_temp";
        String TAR5_DAY_AGE = "tar5_day_age";
        String TAR5_MIN_SPEED = "tar5_min_speed";
        String TAR5_MAX_SPEED = "tar5_max_speed";
        String TAR5_MIN_ON_TIME = "tar5_min_on_time";
        String TAR5_MIN_OFF_TIME = "tar5_min_off_time";
        String TAR6_BASE_TEMP = "tar6_base_temp";
        String TAR6_DAY_AGE = "tar6_day_age";
        String TAR6_MIN_SPEED = "tar6_min_speed";
        String TAR6_MAX_SPEED = "tar6_max_speed";
        String TAR6_MIN_ON_TIME = "tar6_min_on_time";
        String TAR6_MIN_OFF_TIME = "tar6_min_off_time";
        /**
         * Channels 1 to 13 each have keys ending _1 and _2; vch1, vch2, vchr1 and vchr2 below
         * follow the same pattern.
         */
        String INVCH1_1 = "invch1_1";
        String INVCH1_2 = "invch1_2";
        String INVCH2_1 = "invch2_1";
        String INVCH2_2 = "invch2_2";
        String INVCH3_1 = "invch3_1";
        String INVCH3_2 = "invch3_2";
        String INVCH4_1 = "invch4_1";
        String INVCH4_2 = "invch4_2";
        String INVCH5_1 = "invch5_1";
        String INVCH5_2 = "invch5_2";
        String INVCH6_1 = "invch6_1";
        String INVCH6_2 = "invch6_2";
        String INVCH7_1 = "invch7_1";
        String INVCH7_2 = "invch7_2";
        String INVCH8_1 = "invch8_1";
        String INVCH8_2 = "invch8_2";
        String INVCH9_1 = "invch9_1";
        String INVCH9_2 = "invch9_2";
        String INVCH10_1 = "invch10_1";
        String INVCH10_2 = "invch10_2";
        String INVCH11_1 = "invch11_1";
        String INVCH11_2 = "invch11_2";
        String INVCH12_1 = "invch12_1";
        String INVCH12_2 = "invch12_2";
        String INVCH13_1 = "invch13_1";
        String INVCH13_2 = "invch13_2";
        String VCH1_1 = "vch1_1";
        String VCH1_2 = "vch1_2";
        String VCH2_1 = "vch2_1";
        String VCH2_2 = "vch2_2";
        String VCHR1_1 = "vchr1_1";
        String VCHR1_2 = "vchr1_2";
        String VCHR2_1 = "vchr2_1";
        String VCHR2_2 = "vchr2_2";
        /**
         * Appending _1 or _2 to a bare channel key gives the pairs above, and appending _Relays
         * gives the INPUT key, so invch3 yields invch3_1, invch3_2 and invch3_Relays.
         */
        String INVCH1 = "invch1";
        String INVCH2 = "invch2";
        String INVCH3 = "invch3";
        String INVCH4 = "invch4";
        String INVCH5 = "invch5";
        String INVCH6 = "invch6";
        String INVCH7 = "invch7";
        String INVCH8 = "invch8";
        String INVCH9 = "invch9";
        String INVCH10 = "invch10";
        String INVCH11 = "invch11";
        String INVCH12 = "invch12";
        String INVCH13 = "invch13";
        String VCH1 = "vch1";
        String VCH2 = "vch2";
        String VCHR1 = "vchr1";
        String VCHR2 = "vchr2";
        String EXTERNAL_ALARM1_TYPE = "External_Alarm1_type";
        String EXTERNAL_ALARM2_TYPE = "External_Alarm2_type";
        /**
         * The temperature adjustments start with a lower-case t, so t1_adjust does not begin with
         * INPUT's T1, while RH, PD, CO2 and NH3 keep their upper-case prefixes.
         */
        String T1_ADJUST = "t1_adjust";
        String T2_ADJUST = "t2_adjust";
        String T3_ADJUST = "t3_adjust";
        String T4_ADJUST = "t4_adjust";
        String RH_ADJUST = "RH_adjust";
        String PD_ADJUST = "PD_adjust";
        String CO2_ADJUST = "CO2_adjust";
        String NH3_ADJUST = "NH3_adjust";
        /**
         * opener1 and opener2 each have 25 keys that differ only by prefix; degrees run 1 to 14
         * but temps only 1 to 6, so degree7 to degree14 have no temp of the same number.
         */
        String OPENER1_CYCLE_TQ_UP = "opener1_cycle_tq_up";
        String OPENER1_CYCLE_TQ_DOWN = "opener1_cycle_tq_down";
        String OPENER1_CALIBRATION_SUM = "opener1_calibration_sum";
        String OPENER1_CALIBRATION = "opener1_calibration";
        String OPENER1_DEGREE1 = "opener1_degree1";
        String OPENER1_TEMP1 = "opener1_temp1";
        String OPENER1_DEGREE2 = "opener1_degree2";
        String OPENER1_TEMP2 = "opener1_temp2";
        String OPENER1_DEGREE3 = "opener1_degree3";
        String OPENER1_TEMP3 = "opener1_temp3";
        String OPENER1_DEGREE4 = "opener1_degree4";
        String OPENER1_TEMP4 = "opener1_temp4";
        String OPENER1_DEGREE5 = "opener1_degree5";
        String OPENER1_TEMP5 = "opener1_temp5";
        String OPENER1_DEGREE6 = "opener1_degree6";
        String OPENER1_TEMP6 = "opener1_temp6";
        String OPENER1_DEGREE7 = "opener1_degree7";
        String OPENER1_DEGREE8 = "opener1_degree8";
        String OPENER1_DEGREE9 = "opener1_degree9";
        String OPENER1_DEGREE10 = "opener1_degree10";
        String OPENER1_DEGREE11 = "opener1_degree11";
        String OPENER1_DEGREE12 = "opener1_degree12";
        String OPENER1_DEGREE13 = "opener1_degree13";
        String OPENER1_DEGREE14 = "opener1_degree14";
        String OPENER1_TEMP_POINT = "opener1_temp_point";
        String OPENER2_CYCLE_TQ_UP = "opener2_cycle_tq_up";
        String OPENER2_CYCLE_TQ_DOWN = "opener2_cycle_tq_down";
        String OPENER2_CALIBRATION_SUM = "opener2_calibration_sum";
        String OPENER2_CALIBRATION = "opener2_calibration";
        String OPENER2_DEGREE1 = "opener2_degree1";
        String OPENER2_TEMP1 = "opener2_temp1";
        String OPENER2_DEGREE2 = "opener2_degree2";
        String OPENER2_TEMP2 = "opener2_temp2";
        String OPENER2_DEGREE3 = "opener2_degree3";
        String OPENER2_TEMP3 = "opener2_temp3";
        String OPENER2_DEGREE4 = "opener2_degree4";
        String OPENER2_TEMP4 = "opener2_temp4";
        String OPENER2_DEGREE5 = "opener2_degree5";
        String OPENER2_TEMP5 = "opener2_temp5";
        String OPENER2_DEGREE6 = "opener2_degree6";
        String OPENER2_TEMP6 = "opener2_temp6";
        String OPENER2_DEGREE7 = "opener2_degree7";
        String OPENER2_DEGREE8 = "opener2_degree8";
        String OPENER2_DEGREE9 = "opener2_degree9";
        String OPENER2_DEGREE10 = "opener2_degree10";
        String OPENER2_DEGREE11 = "opener2_degree11";
        String OPENER2_DEGREE12 = "opener2_degree12";
        String OPENER2_DEGREE13 = "opener2_degree13";
        String OPENER2_DEGREE14 = "opener2_degree14";
        String OPENER2_TEMP_POINT = "opener2_temp_point";
        String HARD_VERSION = "hard_version";
        String SOFT_VERSION = "soft_version";
        String EXPB_TYPE = "expb_type";
        /**
         * Only misc, misc_1, misc_5 and misc_6 exist, so generating misc_n for every n from 1 to 6
         * would produce keys declared nowhere here.
         */
        String MISC_5 = "misc_5";
        String MISC = "misc";
        String MISC_1 = "misc_1";
        /**
         * CO2, PD and NH3 each get a _4mA and a _20mA key, with a lower-case m in the value though
         * the constant names are fully upper case.
         */
        String CO2_4MA = "CO2_4mA";
        String CO2_20MA = "CO2_20mA";
        String PD_4MA = "PD_4mA";
        String PD_20MA = "PD_20mA";
        String NH3_4MA = "NH3_4mA";
        String NH3_20MA = "NH3_20mA";
        /**
         * Only variants 0, 4, 7 and 11 are declared; the number is just part of the key text.
         */
        String HOUSE_CHAR = "house_char";
        String HOUSE_CHAR_4 = "house_char_4";
        String HOUSE_CHAR_7 = "house_char_7";
        String HOUSE_CHAR_0 = "house_char_0";
        String HOUSE_CHAR_11 = "house_char_11";
        String MISC_6 = "misc_6";
        String CURVE_COUNT = "curve_count";
        String DAY_START = "day_start";
        String DAY_STOP = "day_stop";
        /**
         * These _1 to _3 keys are separate from the degree and temp keys above that share the same
         * prefixes.
         */
        String OPENER1_1 = "opener1_1";
        String OPENER1_2 = "opener1_2";
        String OPENER1_3 = "opener1_3";
        String OPENER2_1 = "opener2_1";
        String OPENER2_2 = "opener2_2";
        String OPENER2_3 = "opener2_3";
        String REG_TSTAMP = "reg_tstamp";
        /**
         * Each _chs key keeps the INPUT value's mixed case, for example Theat1 gives Theat1_chs.
         */
        String TIN_CHS = "Tin_chs";
        String TOUT_CHS = "Tout_chs";
        String THEAT1_CHS = "Theat1_chs";
        String THEAT2_CHS = "Theat2_chs";
        /**
         * CO2 and NH3 have only a high threshold key, while Tin, RH and PD have both low and high.
         */
        String ALARM_CO2_HIGH = "alarm_CO2_high";
        String ALARM_NH3_HIGH = "alarm_NH3_high";
        String ALARM_TIN_HIGH = "alarm_Tin_high";
        String ALARM_TIN_LOW = "alarm_Tin_low";
        String ALARM_RH_LOW = "alarm_RH_low";
        String ALARM_RH_HIGH = "alarm_RH_high";
        String ALARM_PD_LOW = "alarm_PD_low";

        String ALARM_PD_HIGH = "alarm_PD_high";
        String ALARM_DELAY = "alarm_delay";
        /**
         * Each unnumbered enable key is followed by twelve numbered variants, _1 to _12 with no
         * gap; n = 12 gives alarm_enable_siren_12 and alarm_enable_beep_12.
         */
        String ALARM_ENABLE_SIREN = "alarm_enable_siren";
        String ALARM_ENABLE_BEEP = "alarm_enable_beep";
        String ALARM_ENABLE_SIREN_1 = "alarm_enable_siren_1";
        String ALARM_ENABLE_SIREN_2 = "alarm_enable_siren_2";
        String ALARM_ENABLE_SIREN_3 = "alarm_enable_siren_3";
        String ALARM_ENABLE_SIREN_4 = "alarm_enable_siren_4";
        String ALARM_ENABLE_SIREN_5 = "alarm_enable_siren_5";
        String ALARM_ENABLE_SIREN_6 = "alarm_enable_siren_6";
        String ALARM_ENABLE_SIREN_7 = "alarm_enable_siren_7";
        String ALARM_ENABLE_SIREN_8 = "alarm_enable_siren_8";
        String ALARM_ENABLE_SIREN_9 = "alarm_enable_siren_9";
        String ALARM_ENABLE_SIREN_10 = "alarm_enable_siren_10";
        String ALARM_ENABLE_SIREN_11 = "alarm_enable_siren_11";
        String ALARM_ENABLE_SIREN_12 = "alarm_enable_siren_12";
        /**
         * The beep run matches the siren run number for number, so a new number added to one needs
         * its counterpart in the other.
         */
        String ALARM_ENABLE_BEEP_1 = "alarm_enable_beep_1";
        String ALARM_ENABLE_BEEP_2 = "alarm_enable_beep_2";
        String ALARM_ENABLE_BEEP_3 = "alarm_enable_beep_3";
        String ALARM_ENABLE_BEEP_4 = "alarm_enable_beep_4";
        String ALARM_ENABLE_BEEP_5 = "alarm_enable_beep_5";
        String ALARM_ENABLE_BEEP_6 = "alarm_enable_beep_6";
        String ALARM_ENABLE_BEEP_7 = "alarm_enable_beep_7";
        String ALARM_ENABLE_BEEP_8 = "alarm_enable_beep_8";
        String ALARM_ENABLE_BEEP_9 = "alarm_enable_beep_9";
        String ALARM_ENABLE_BEEP_10 = "alarm_enable_beep_10";
        String ALARM_ENABLE_BEEP_11 = "alarm_enable_beep_11";
        String ALARM_ENABLE_BEEP_12 = "alarm_enable_beep_12";
    }
}
