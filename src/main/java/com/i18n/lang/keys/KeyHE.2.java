package com.i18n.lang.keys;

/**
 * String key constants grouped into nested interfaces for device status names,
 * input register names, and holding register names.
 */
public interface KeyHE {
    /**
     * Fields of a nested interface are implicitly public static final, and these values are
     * compile-time constants. Callers copy the text in when they are compiled, so changing a value
     * only reaches code that is rebuilt. Every value in this group is distinct. A new key that
     * reused an existing string could not be told apart from it wherever the strings are compared.
     */
    interface INPUT{
        /**
         * This value is capitalised ("HoldingRegister"), unlike the lower snake-case keys around
         * it. It sits in INPUT, not in HOLD.
         */
        String HOLDINGREGISTER = "HoldingRegister";

        /**
         * The value has "beep" in it, so it is a different string from HOLD.ALARM_ENABLE2_12
         * ("alarm_enable2_12"). The two are not interchangeable despite the similar constant
         * names.
         */
        String ALARM_ENABLE_BEEP2_12 = "alarm_enable_beep2_12";

        String CAL_VENT = "cal_vent";
        String REAL_VENT = "real_vent";

        String IP = "ip";
        String SN = "sn";
        String DNS1 = "dns1";
        String DNS2 = "dns2";
        String LOCAL_MAC = "local_mac";
        String PARENT_MAC = "parent_mac";
        String PARENT_RSSI = "parent_rssi";


        String NODE_NUMBER = "node_number";
        String SYNC_CRC32 = "sync_crc32";
        String COPY_CRC32 = "copy_crc32";

        /**
         * S2 and S3 each have suffixed keys beside the base key: S2_0 to S2_1 and S3_0 to S3_7. S1
         * has none. Each suffixed key is its own string, not derived from the base at run time.
         */
        String S1 = "S1";
        String S2 = "S2";
        String S2_0 = "S2_0";
        String S2_1 = "S2_1";
        String S3 = "S3";
        String S3_0 = "S3_0";
        String S3_1 = "S3_1";
        String S3_2 = "S3_2";
        String S3_3 = "S3_3";
        String S3_4 = "S3_4";
        String S3_5 = "S3_5";
        String S3_6 = "S3_6";
        String S3_7 = "S3_7";

        /**
         * The measurement keys keep an upper-case letter ("T1") while their status keys are all
         * lower case ("t1_status"). The pattern repeats through T12. Strings are case-sensitive,
         * so lowering "T1" would produce a different key.
         */
        String T1 = "T1";
        String T1_STATUS = "t1_status";
        String T2 = "T2";
        String T2_STATUS = "t2_status";
        String T3 = "T3";
        String T3_STATUS = "t3_status";
        String T4 = "T4";
        String T4_STATUS = "t4_status";
        String T5 = "T5";
        String T5_STATUS = "t5_status";
        String T6 = "T6";
        String T6_STATUS = "t6_status";
        String T7 = "T7";
        String T7_STATUS = "t7_status";
        String T8 = "T8";
        String T8_STATUS = "t8_status";
        String T9 = "T9";
        String T9_STATUS = "t9_status";
        String T10 = "T10";
        String T10_STATUS = "t10_status";
        String T11 = "T11";
        String T11_STATUS = "t11_status";
        String T12 = "T12";
        String T12_STATUS = "t12_status";
        String WEIGHT1 = "weight1";
        String WEIGHT2 = "weight2";
        String WEIGHT3 = "weight3";
        String WEIGHT4 = "weight4";

        String ENERGY1 = "energy1";

        /**
         * These suffixes keep mixed case inside the value ("energy1_Freq", "energy1_PFt",
         * "energy1_ImpEp"). Only energy1 has per-quantity keys; energy2 to energy4 have just the
         * base key and the _S4 key.
         */
        String ENERGY1_FREQ = "energy1_Freq";
        String ENERGY1_IA = "energy1_Ia";
        String ENERGY1_IB = "energy1_Ib";
        String ENERGY1_IC = "energy1_Ic";
        String ENERGY1_UA = "energy1_Ua";
        String ENERGY1_UB = "energy1_Ub";
        String ENERGY1_UC = "energy1_Uc";
        String ENERGY1_PT = "energy1_Pt";
        String ENERGY1_PFT = "energy1_PFt";
        String ENERGY1_IMPEP = "energy1_ImpEp";

        String ENERGY2 = "energy2";
        String ENERGY3 = "energy3";
        String ENERGY4 = "energy4";
        String ENERGY_SUM = "energy_sum";

        String GAS1 = "gas1";
        String GAS2 = "gas2";
        String GAS_SUM = "gas_sum";

        String WATER1 = "water1";
        String WATER2 = "water2";
        String WATER3 = "water3";
        String WATER4 = "water4";

        String WATER_SUM = "water_sum";

        String ENERGY1_S4 = "energy1_S4";
        String ENERGY2_S4 = "energy2_S4";
        String ENERGY3_S4 = "energy3_S4";
        String ENERGY4_S4 = "energy4_S4";

        String GAS1_S4 = "gas1_S4";
        String GAS2_S4 = "gas2_S4";

        String WATER1_S4 = "water1_S4";
        String WATER2_S4 = "water2_S4";
        String WATER3_S4 = "water3_S4";
        String WATER4_S4 = "water4_S4";


        String FAN1_TIN = "fan1_tin";
        String FAN2_TIN = "fan2_tin";
        String FAN3_TIN = "fan3_tin";
        String FAN4_TIN = "fan4_tin";
        String FAN5_TIN = "fan5_tin";
        String FAN6_TIN = "fan6_tin";
        String FAN7_TIN = "fan7_tin";
        String FAN8_TIN = "fan8_tin";
        String FAN9_TIN = "fan9_tin";
        String FAN10_TIN = "fan10_tin";
        String FAN11_TIN = "fan11_tin";
        String FAN12_TIN = "fan12_tin";
        String FAN13_TIN = "fan13_tin";
        String FAN14_TIN = "fan14_tin";
        String FAN15_TIN = "fan15_tin";
        String FAN16_TIN = "fan16_tin";
        String FAN17_TIN = "fan17_tin";
        String FAN18_TIN = "fan18_tin";
        String FAN19_TIN = "fan19_tin";
        String FAN20_TIN = "fan20_tin";
        String FAN21_TIN = "fan21_tin";
        String FAN22_TIN = "fan22_tin";
        String FAN23_TIN = "fan23_tin";
        String FAN24_TIN = "fan24_tin";


        /**
         * These two keys split the 24 fans at 16. Unlike the other grouped keys, they write the
         * two bounds with an underscore between them ("fan_1_16").
         */
        String FAN_1_16 ="fan_1_16";
        String FAN_17_24 ="fan_17_24";

        String HEATER1_TIN = "heater1_tin";
        String HEATER2_TIN = "heater2_tin";
        String HEATER3_TIN = "heater3_tin";
        String HEATER4_TIN = "heater4_tin";

        /**
         * Status keys come in a set of four, one for each heater input key above.
         */
        String HEATER1_STATUS = "heater1_status";
        String HEATER2_STATUS = "heater2_status";

        String HEATER3_STATUS = "heater3_status";
        String HEATER4_STATUS = "heater4_status";

        String HEATER1_VAL = "heater1_val";
        String HEATER2_VAL = "heater2_val";

        String HEATER3_VAL = "heater3_val";
        String HEATER4_VAL = "heater4_val";

        String TIMER1_TIN = "timer1_tin";
        String TIMER2_TIN = "timer2_tin";
        String TIMER_12 = "timer_12";


        String CO2_TIN = "co2_tin";
        String CO2_STATUS = "co2_status";

        String HEATER_12 ="heater_12";
        String HEATER_34 = "heater_34";
        /**
         * The VFAN pair keys pad each number to two digits ("vfan_0102"). The heater, roofwin,
         * sidewin, door and curtain pair keys use single digits ("roofwin_12"), and single-device
         * keys are unpadded ("vfan1_tin"). Padding changes the string, so a new pair key should
         * copy its own family's form.
         */
        String VFAN_0102 = "vfan_0102";
        String VFAN_0304 = "vfan_0304";
        String VFAN_0506 = "vfan_0506";
        String VFAN_0708 = "vfan_0708";

        String VFAN_0910 = "vfan_0910";
        String VFAN_1112 = "vfan_1112";

        String VFAN_1314 = "vfan_1314";
        String VFAN_1516 = "vfan_1516";


        String VGATE1_TIN = "vgate1_tin";
        String VGATE2_TIN = "vgate2_tin";
        String VGATE3_TIN = "vgate3_tin";
        String VGATE4_TIN = "vgate4_tin";

        String VFAN1_TIN = "vfan1_tin";
        String VFAN2_TIN = "vfan2_tin";
        String VFAN3_TIN = "vfan3_tin";
        String VFAN4_TIN = "vfan4_tin";
        String VFAN5_TIN = "vfan5_tin";
        String VFAN6_TIN = "vfan6_tin";
        String VFAN7_TIN = "vfan7_tin";
        String VFAN8_TIN = "vfan8_tin";
        String VFAN9_TIN = "vfan9_tin";
        String VFAN10_TIN = "vfan10_tin";
        String VFAN11_TIN = "vfan11_tin";
        String VFAN12_TIN = "vfan12_tin";
        String VFAN13_TIN = "vfan13_tin";
        String VFAN14_TIN = "vfan14_tin";
        String VFAN15_TIN = "vfan15_tin";
        String VFAN16_TIN = "vfan16_tin";


        String VGATE_12 = "vgate_12";
        String VGATE_34 = "vgate_34";


        String ROOFWIN1_TIN = "roofwin1_tin";
        String ROOFWIN2_TIN = "roofwin2_tin";
        String ROOFWIN3_TIN = "roofwin3_tin";
        String ROOFWIN4_TIN = "roofwin4_tin";
        String ROOFWIN5_TIN = "roofwin5_tin";
        String ROOFWIN6_TIN = "roofwin6_tin";
        String ROOFWIN7_TIN = "roofwin7_tin";
        String ROOFWIN8_TIN = "roofwin8_tin";


        String ROOFWIN_12 = "roofwin_12";
        String ROOFWIN_34 = "roofwin_34";
        String ROOFWIN_56 = "roofwin_56";
        String ROOFWIN_78 = "roofwin_78";

        String SIDEWIN_12 = "sidewin_12";
        String SIDEWIN_34 = "sidewin_34";
        String SIDEWIN_56 = "sidewin_56";

        String DOOR_12 = "door_12";

        String CURTAIN_12 = "curtain_12";
        String CURTAIN_34 = "curtain_34";

        String SIDEWIN1_TIN = "sidewin1_tin";
        String SIDEWIN2_TIN = "sidewin2_tin";
        String SIDEWIN3_TIN = "sidewin3_tin";
        String SIDEWIN4_TIN = "sidewin4_tin";
        String SIDEWIN5_TIN = "sidewin5_tin";
        String SIDEWIN6_TIN = "sidewin6_tin";


        String DOOR1_TIN = "door1_tin";
        String DOOR2_TIN = "door2_tin";

        String CURTAIN1_TIN = "curtain1_tin";
        String CURTAIN2_TIN = "curtain2_tin";
        String CURTAIN3_TIN = "curtain3_tin";
        String CURTAIN4_TIN = "curtain4_tin";

        String PD_IN_TIN = "pd_in_tin";
        String PD_OUT_TIN = "pd_out_tin";


        /**
         * Status keys mirror the two pd input keys above; the rh and nh3 groups follow the same
         * tin/status pairing.
         */
        String PD_IN_STATUS = "pd_in_status";
        String PD_OUT_STATUS = "pd_out_status";

        String RH_IN_TIN = "rh_in_tin";
        String RH_OUT_TIN = "rh_out_tin";


        String RH_IN_STATUS = "rh_in_status";
        String RH_OUT_STATUS = "rh_out_status";

        String NH3_TIN = "nh3_tin";

        String NH3_STATUS = "nh3_status";
        String ALARM1_TIN = "alarm1_tin";

        String SPRAYER1_TIN = "sprayer1_tin";
        String SPRAYER2_TIN = "sprayer2_tin";

        /**
         * The aspd keys list status before tin, the reverse of the order used elsewhere. The order
         * here has no effect on the values.
         */
        String ASPD1_STATUS = "aspd1_status";
        String ASPD1_TIN = "aspd1_tin";
        String ASPD2_STATUS = "aspd2_status";
        String ASPD2_TIN = "aspd2_tin";

        String COOLER1_TIN = "cooler1_tin";
        String COOLER2_TIN = "cooler2_tin";
        String COOLER3_TIN = "cooler3_tin";
        String COOLER4_TIN = "cooler4_tin";


        //房间模式
        String LIVE_STOCK_NOW = "live_stock_now";
        String CHILD_STOCK_NOW = "child_stock_now";
        String DAY_AGE = "day_age";
        String STAGE_NOW = "stage_now";


        String BASE_TEMP_INPUT = "base_temp_input";



        /**
         * These keys start with a capital ("Tin", "Tout"). The COILS keys built on them keep the
         * same spelling ("Tin_Ovfl", "Tin_Fail", "Tout_Fail").
         */
        String TIN = "Tin";
        String TOUT = "Tout";


        String WEIGHT1_IN = "weight1_in";
        String WEIGHT1_OUT = "weight1_out";

        String WEIGHT2_IN = "weight2_in";
        String WEIGHT2_OUT= "weight2_out";

        String WEIGHT3_IN = "weight3_in";
        String WEIGHT3_OUT = "weight3_out";

        String WEIGHT4_IN = "weight4_in";
        String WEIGHT4_OUT= "weight4_out";

        /**
         * The suffix uses a capital S ("weight1_S4"), as do the energy, gas and water _S4 keys
         * above.
         */
        String WEIGHT1_S4 = "weight1_S4";
        String WEIGHT2_S4 = "weight2_S4";
        String WEIGHT3_S4 = "weight3_S4";
        String WEIGHT4_S4 = "weight4_S4";


        /**
         * The letters and "All" keep their capitals inside the value ("weight_A_in",
         * "weight_All_in"), unlike the numbered weight keys ("weight1_in").
         */
        String WEIGHT_A_IN = "weight_A_in";
        String WEIGHT_B_IN = "weight_B_in";
        String WEIGHT_C_IN = "weight_C_in";
        String WEIGHT_ALL_IN = "weight_All_in";

        String WEIGHT_A_OUT = "weight_A_out";
        String WEIGHT_B_OUT = "weight_B_out";
        String WEIGHT_C_OUT = "weight_C_out";
        String WEIGHT_ALL_OUT = "weight_All_out";
    }



    /**
     * Values here are capitalised per device ("VGate1_Online"). The INPUT keys for the same
     * devices are lower case ("vgate1_tin"), so a key from one group cannot be built from the
     * other by appending a suffix alone. Device counts follow INPUT: four VGate, two Timer and
     * sixteen VFan.
     */
    interface COILS{

        String VGATE1_ONLINE = "VGate1_Online";
        String VGATE2_ONLINE = "VGate2_Online";
        String VGATE3_ONLINE = "VGate3_Online";
        String VGATE4_ONLINE = "VGate4_Online";

        String VGATE1_OFFLINE = "VGate1_Offline";
        String VGATE2_OFFLINE = "VGate2_Offline";
        String VGATE3_OFFLINE = "VGate3_Offline";
        String VGATE4_OFFLINE = "VGate4_Offline";


        /**
         * Status keys exist only for T4 to T9, each with an Online, Offline and Fail form. INPUT
         * has measurement keys for T1 to T12.
         */
        String T4_ONLINE = "T4_Online";
        String T5_ONLINE = "T5_Online";
        String T6_ONLINE = "T6_Online";
        String T7_ONLINE = "T7_Online";
        String T8_ONLINE = "T8_Online";
        String T9_ONLINE = "T9_Online";


        String T4_OFFLINE = "T4_Offline";
        String T5_OFFLINE = "T5_Offline";
        String T6_OFFLINE = "T6_Offline";
        String T7_OFFLINE = "T7_Offline";
        String T8_OFFLINE = "T8_Offline";
        String T9_OFFLINE = "T9_Offline";


        String T4_FAIL = "T4_Fail";
        String T5_FAIL = "T5_Fail";
        String T6_FAIL = "T6_Fail";
        String T7_FAIL = "T7_Fail";
        String T8_FAIL = "T8_Fail";
        String T9_FAIL = "T9_Fail";


        String TIN_OVFL = "Tin_Ovfl";
        String TIN_UNFL = "Tin_Unfl";
        String TIN_FAIL = "Tin_Fail";
        String TOUT_FAIL = "Tout_Fail";


        String THEAT1_FAIL = "Theat1_Fail";
        String THEAT2_FAIL = "Theat2_Fail";
        String THEAT3_FAIL = "Theat3_Fail";
        String THEAT4_FAIL = "Theat4_Fail";



        String TIMER1_ONLINE = "Timer1_Online";
        String TIMER2_ONLINE = "Timer2_Online";

        String TIMER1_OFFLINE = "Timer1_Offline";
        String TIMER2_OFFLINE = "Timer2_Offline";

        String TIMER1_MAINTAIN = "Timer1_Maintain";
        String TIMER2_MAINTAIN = "Timer2_Maintain";


        // 执行自学习 失败
        String VGATE1_ADJUSTFAIL = "VGate1_AdjustFail";
        String VGATE2_ADJUSTFAIL = "VGate2_AdjustFail";
        String VGATE3_ADJUSTFAIL = "VGate3_AdjustFail";
        String VGATE4_ADJUSTFAIL = "VGate4_AdjustFail";

        // 控制时 闸门角度控制失败
        String VGATE1_ANGLEFAIL = "VGate1_AngleFail";
        String VGATE2_ANGLEFAIL = "VGate2_AngleFail";
        String VGATE3_ANGLEFAIL = "VGate3_AngleFail";
        String VGATE4_ANGLEFAIL = "VGate4_AngleFail";


        String VGATE1_ANGLETAMPER = "VGate1_AngleTamper";
        String VGATE2_ANGLETAMPER = "VGate2_AngleTamper";
        String VGATE3_ANGLETAMPER = "VGate3_AngleTamper";
        String VGATE4_ANGLETAMPER = "VGate4_AngleTamper";

        String VGATE1_MAXTIMEOVFL = "VGate1_MaxTimeOvfl";
        String VGATE2_MAXTIMEOVFL = "VGate2_MaxTimeOvfl";
        String VGATE3_MAXTIMEOVFL = "VGate3_MaxTimeOvfl";
        String VGATE4_MAXTIMEOVFL = "VGate4_MaxTimeOvfl";

        String VGATE1_ANGLEINVALID = "VGate1_AngleInvalid";
        String VGATE2_ANGLEINVALID = "VGate2_AngleInvalid";
        String VGATE3_ANGLEINVALID = "VGate3_AngleInvalid";
        String VGATE4_ANGLEINVALID = "VGate4_AngleInvalid";


        String VFAN1_ONLINE = "VFan1_Online";
        String VFAN2_ONLINE = "VFan2_Online";
        String VFAN3_ONLINE = "VFan3_Online";
        String VFAN4_ONLINE = "VFan4_Online";
        String VFAN5_ONLINE = "VFan5_Online";
        String VFAN6_ONLINE = "VFan6_Online";
        String VFAN7_ONLINE = "VFan7_Online";
        String VFAN8_ONLINE = "VFan8_Online";
        String VFAN9_ONLINE = "VFan9_Online";
        String VFAN10_ONLINE = "VFan10_Online";
        String VFAN11_ONLINE = "VFan11_Online";
        String VFAN12_ONLINE = "VFan12_Online";
        String VFAN13_ONLINE = "VFan13_Online";
        String VFAN14_ONLINE = "VFan14_Online";
        String VFAN15_ONLINE = "VFan15_Online";
        String VFAN16_ONLINE = "VFan16_Online";

        String VFAN1_OFFLINE = "VFan1_Offline";
        String VFAN2_OFFLINE = "VFan2_Offline";
        String VFAN3_OFFLINE = "VFan3_Offline";
        String VFAN4_OFFLINE = "VFan4_Offline";
        String VFAN5_OFFLINE = "VFan5_Offline";
        String VFAN6_OFFLINE = "VFan6_Offline";
        String VFAN7_OFFLINE = "VFan7_Offline";
        String VFAN8_OFFLINE = "VFan8_Offline";
        String VFAN9_OFFLINE = "VFan9_Offline";
        String VFAN10_OFFLINE = "VFan10_Offline";
        String VFAN11_OFFLINE = "VFan11_Offline";
        String VFAN12_OFFLINE = "VFan12_Offline";
        String VFAN13_OFFLINE = "VFan13_Offline";
        String VFAN14_OFFLINE = "VFan14_Offline";
        String VFAN15_OFFLINE = "VFan15_Offline";
        String VFAN16_OFFLINE = "VFan16_Offline";

        String VFAN1_MAINTAIN = "VFan1_Maintain";
        String VFAN2_MAINTAIN = "VFan2_Maintain";
        String VFAN3_MAINTAIN = "VFan3_Maintain";
        String VFAN4_MAINTAIN = "VFan4_Maintain";
        String VFAN5_MAINTAIN = "VFan5_Maintain";
        String VFAN6_MAINTAIN = "VFan6_Maintain";
        String VFAN7_MAINTAIN = "VFan7_Maintain";
        String VFAN8_MAINTAIN = "VFan8_Maintain";
        String VFAN9_MAINTAIN = "VFan9_Maintain";
        String VFAN10_MAINTAIN = "VFan10_Maintain";
        String VFAN11_MAINTAIN = "VFan11_Maintain";
        String VFAN12_MAINTAIN = "VFan12_Maintain";
        String VFAN13_MAINTAIN = "VFan13_Maintain";
        String VFAN14_MAINTAIN = "VFan14_Maintain";
        String VFAN15_MAINTAIN = "VFan15_Maintain";
        String VFAN16_MAINTAIN = "VFan16_Maintain";


        String WEIGHT1_ONLINE = "Weight1_Online";
        String WEIGHT2_ONLINE = "Weight2_Online";
        String WEIGHT3_ONLINE = "Weight3_Online";
        String WEIGHT4_ONLINE = "Weight4_Online";

        String WEIGHT1_OFFLINE = "Weight1_Offline";
        String WEIGHT2_OFFLINE = "Weight2_Offline";
        String WEIGHT3_OFFLINE = "Weight3_Offline";
        String WEIGHT4_OFFLINE = "Weight4_Offline";

        String WATER1_ONLINE = "Water1_Online";
        String WATER2_ONLINE = "Water2_Online";
        String WATER3_ONLINE = "Water3_Online";
        String WATER4_ONLINE = "Water4_Online";

        String WATER1_OFFLINE = "Water1_Offline";
        String WATER2_OFFLINE = "Water2_Offline";
        String WATER3_OFFLINE = "Water3_Offline";
        String WATER4_OFFLINE = "Water4_Offline";
    }


    /**
     * Values here are lower snake case. ALARM_ENABLE2 has sixteen suffixed keys (_0 to _15) and
     * ALARM_ENABLE3 has six (_0 to _5), each a separate string next to its base key.
     */
    interface HOLD {
        String ALARMER_ALIASNAME1="alarmer_aliasname1";
        String ALARMER_ALIASNAME2="alarmer_aliasname2";

        String ALARMER_MAINTAIN_UPCNT="alarmer_maintain_upcnt";
        String ALARMER_MISC="alarmer_misc";
        String ALARMER_MISC_0="alarmer_misc_0";
        String ALARMER_MISC_1="alarmer_misc_1";


        String ALARMER_EXT_ALARM1="alarmer_ext_alarm1";
        String ALARMER_EXT_ALARM2="alarmer_ext_alarm2";
        String ALARMER_DOUT_CH ="alarmer_dout_ch";

        String ALARM_ENABLE ="alarm_enable";
        String ALARM_ENABLE1 ="alarm_enable1";

        String ALARM_ENABLE2 ="alarm_enable2";
        String ALARM_ENABLE2_0 ="alarm_enable2_0";
        String ALARM_ENABLE2_1 ="alarm_enable2_1";
        String ALARM_ENABLE2_2 ="alarm_enable2_2";
        String ALARM_ENABLE2_3 ="alarm_enable2_3";
        String ALARM_ENABLE2_4 ="alarm_enable2_4";
        String ALARM_ENABLE2_5 ="alarm_enable2_5";
        String ALARM_ENABLE2_6 ="alarm_enable2_6";
        String ALARM_ENABLE2_7 ="alarm_enable2_7";
        String ALARM_ENABLE2_8 ="alarm_enable2_8";
        String ALARM_ENABLE2_9 ="alarm_enable2_9";
        String ALARM_ENABLE2_10 ="alarm_enable2_10";
        String ALARM_ENABLE2_11 ="alarm_enable2_11";
        String ALARM_ENABLE2_12 ="alarm_enable2_12";
        String ALARM_ENABLE2_13 ="alarm_enable2_13";
        String ALARM_ENABLE2_14 ="alarm_enable2_14";
        String ALARM_ENABLE2_15 ="alarm_enable2_15";


        String ALARM_ENABLE3 ="alarm_enable3";
        String ALARM_ENABLE3_0 ="alarm_enable3_0";
        String ALARM_ENABLE3_1 ="alarm_enable3_1";
        String ALARM_ENABLE3_2 ="alarm_enable3_2";
        String ALARM_ENABLE3_3 ="alarm_enable3_3";
        String ALARM_ENABLE3_4 ="alarm_enable3_4";
        String ALARM_ENABLE3_5 ="alarm_enable3_5";


    }
}
