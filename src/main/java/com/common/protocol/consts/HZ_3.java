/*
 * Holds string keys in three nested groups, COILS, HOLD and INPUT, which contain nothing but
 * String constants and have no methods, state or required call order. Callers reach a key as
 * HZ_3.COILS.NAME, HZ_3.HOLD.NAME or HZ_3.INPUT.NAME, and only the quoted value is visible to the
 * code that uses it, since the Java name exists in source alone. Interface fields are implicitly
 * public, static and final, and each one here is set from a literal, so each is a compile-time
 * constant that the compiler copies into every class using it. A changed value therefore reaches a
 * caller only after that caller is recompiled.
 */
package com.common.protocol.consts;

/**
 * Because HZ_3 is an interface, its member interfaces are public and static without any modifiers,
 * and a class that implements HZ_3 inherits the names COILS, HOLD and INPUT. Such a class can
 * write COILS.TIN_JUMP instead of HZ_3.COILS.TIN_JUMP, but it still needs the group name, because
 * the keys belong to the nested interfaces and not to HZ_3 itself.
 */
public interface HZ_3 {

    // 线圈
    interface COILS {
        //线圈节点
        String TOUT_NOCHG = "Tout_NoChg";
        /**
         * Each name in COILS is its value upper-cased, which hides the value's own mixed case:
         * TIN_OFFSET stands for "Tin_Offset", CTR_RESTART for "ctr_restart" and RHIN_OVFL for
         * "RHin_Ovfl". String.equals, a switch on a String and HashMap lookups are all
         * case-sensitive in Java, so a key typed or built by hand as "tin_offset" matches none of
         * these. Take the value from the constant rather than retyping it.
         */
        String TIN_OFFSET = "Tin_Offset";
        String TFRONT_FAIL = "Tfront_Fail";
        String RHOUT_FAIL = "RHout_Fail";
        String RHIN_OVFL = "RHin_Ovfl";
        String RHIN_UNFL = "RHin_Unfl";
        String RHBACK_FAIL = "RHback_Fail";
        String RHFRONT_FAIL = "RHfront_Fail";
        /**
         * The four Tin keys (Tin_Offset, Tin_Jump, Tin_Unfl, Tin_Ovfl) are declared apart from
         * each other, and so are most of the T and RH keys. Field order in an interface carries no
         * meaning, so grouping or sorting these lines changes no value. A new key can go anywhere
         * in the block as long as its name is not already used in COILS, which the compiler
         * checks.
         */
        String TIN_JUMP = "Tin_Jump";
        String TBACK_NOCHG = "Tback_NoChg";
        String TIN_UNFL = "Tin_Unfl";
        String TOUT_FAIL = "Tout_Fail";
        String TFRONT_NOCHG = "Tfront_NoChg";
        String TBACK_FAIL = "Tback_Fail";
        String THEAT_FAIL = "Theat_Fail";
        String TIN_OVFL = "Tin_Ovfl";
        String THEAT_NOCHG = "Theat_NoChg";
        /**
         * The VFan keys come in families of eight that differ only in the digit after "VFan":
         * VFAN1_CURRLOW is "VFan1_CurrLow" and VFAN8_CURRLOW is "VFan8_CurrLow". They are listed
         * from 8 down to 1 and mixed with unrelated keys, which affects nothing at run time. A key
         * for any other index has to be declared here before it can be referred to by name.
         */
        String VFAN8_CURRLOW = "VFan8_CurrLow";
        /**
         * ctr_restart, data_rest and self_inspect are fully lower-case, while the keys around them
         * start with capitals. Code that derived COILS keys with one shared capitalisation rule
         * would not produce these three, so refer to them through the constants.
         */
        String CTR_RESTART = "ctr_restart";
        String VFAN7_CURRLOW = "VFan7_CurrLow";
        String VFAN6_CURRLOW = "VFan6_CurrLow";
        String VFAN5_CURRLOW = "VFan5_CurrLow";
        String VFAN4_CURRLOW = "VFan4_CurrLow";
        String DATA_REST = "data_rest";
        String VFAN3_CURRLOW = "VFan3_CurrLow";
        String VFAN2_CURRLOW = "VFan2_CurrLow";
        String VFAN1_CURRLOW = "VFan1_CurrLow";
        /**
         * HzError and NetError keys sit in pairs for each VFan index, for example "VFan6_HzError"
         * directly followed by "VFan6_NetError". The pairs and their CurrLow and DevError siblings
         * all spell the index part as "VFan", with capital V and F. The HOLD keys for the same
         * fans begin with lower-case "vfan", so the two groups cannot be matched against each
         * other without changing case.
         */
        String VFAN8_HZERROR = "VFan8_HzError";
        String VFAN8_NETERROR = "VFan8_NetError";
        String VFAN7_HZERROR = "VFan7_HzError";
        String VFAN7_NETERROR = "VFan7_NetError";
        String SELF_INSPECT = "self_inspect";
        String VFAN6_HZERROR = "VFan6_HzError";
        String VFAN6_NETERROR = "VFan6_NetError";
        String VFAN5_HZERROR = "VFan5_HzError";
        String VFAN5_NETERROR = "VFan5_NetError";
        String VFAN4_HZERROR = "VFan4_HzError";
        String VFAN4_NETERROR = "VFan4_NetError";
        String VFAN3_HZERROR = "VFan3_HzError";
        String VFAN3_NETERROR = "VFan3_NetError";
        /**
         * The eight VFan DevError keys are spread through the Inlet block, one ahead of each Inlet
         * run of eight, going from VFan8 down to VFan1. Their position is only visual, and they
         * keep the "VFanN_DevError" spelling of the other VFan keys.
         */
        String VFAN8_DEVERROR = "VFan8_DevError";
        String VFAN2_HZERROR = "VFan2_HzError";
        String VFAN2_NETERROR = "VFan2_NetError";
        String VFAN1_HZERROR = "VFan1_HzError";
        String VFAN1_NETERROR = "VFan1_NetError";
        /**
         * Inlet1 to Inlet6 each have the same eight keys, Uncalibrated, Overheat, Overcurrent,
         * Offline, MotorStall, LowVoltage, LimitFault and GearFault. These are declared as blocks
         * in the order 5, 4, 3, 2, 1, 6, and a ninth per-inlet key, HighVoltage, is declared as
         * its own run of six further down. For example INLET3_GEARFAULT is "Inlet3_GearFault" with
         * a capital I, whereas the HOLD keys for inlets start with "inlet3_".
         */
        String INLET5_UNCALIBRATED = "Inlet5_Uncalibrated";
        String INLET5_OVERHEAT = "Inlet5_Overheat";
        String INLET5_OVERCURRENT = "Inlet5_Overcurrent";
        String INLET5_OFFLINE = "Inlet5_Offline";
        String INLET5_MOTORSTALL = "Inlet5_MotorStall";
        String VFAN7_DEVERROR = "VFan7_DevError";
        String INLET5_LOWVOLTAGE = "Inlet5_LowVoltage";
        String INLET5_LIMITFAULT = "Inlet5_LimitFault";
        String INLET5_GEARFAULT = "Inlet5_GearFault";
        String INLET4_UNCALIBRATED = "Inlet4_Uncalibrated";
        String INLET4_OVERHEAT = "Inlet4_Overheat";
        String INLET4_OVERCURRENT = "Inlet4_Overcurrent";
        String INLET4_OFFLINE = "Inlet4_Offline";
        String INLET4_MOTORSTALL = "Inlet4_MotorStall";
        String VFAN6_DEVERROR = "VFan6_DevError";
        String INLET4_LOWVOLTAGE = "Inlet4_LowVoltage";
        String INLET4_LIMITFAULT = "Inlet4_LimitFault";
        String INLET4_GEARFAULT = "Inlet4_GearFault";
        String INLET3_UNCALIBRATED = "Inlet3_Uncalibrated";
        String INLET3_OVERHEAT = "Inlet3_Overheat";
        String INLET3_OVERCURRENT = "Inlet3_Overcurrent";
        String INLET3_OFFLINE = "Inlet3_Offline";
        String INLET3_MOTORSTALL = "Inlet3_MotorStall";
        String VFAN5_DEVERROR = "VFan5_DevError";
        String INLET3_LOWVOLTAGE = "Inlet3_LowVoltage";
        String INLET3_LIMITFAULT = "Inlet3_LimitFault";
        String INLET3_GEARFAULT = "Inlet3_GearFault";
        String INLET2_UNCALIBRATED = "Inlet2_Uncalibrated";
        String INLET2_OVERHEAT = "Inlet2_Overheat";
        String INLET2_OVERCURRENT = "Inlet2_Overcurrent";
        String INLET2_OFFLINE = "Inlet2_Offline";
        String INLET2_MOTORSTALL = "Inlet2_MotorStall";
        String VFAN4_DEVERROR = "VFan4_DevError";
        String INLET2_LOWVOLTAGE = "Inlet2_LowVoltage";
        String INLET2_LIMITFAULT = "Inlet2_LimitFault";
        String INLET2_GEARFAULT = "Inlet2_GearFault";
        String INLET1_UNCALIBRATED = "Inlet1_Uncalibrated";
        String INLET1_OVERHEAT = "Inlet1_Overheat";
        String INLET1_OVERCURRENT = "Inlet1_Overcurrent";
        String INLET1_OFFLINE = "Inlet1_Offline";
        String INLET1_MOTORSTALL = "Inlet1_MotorStall";
        String VFAN3_DEVERROR = "VFan3_DevError";
        String INLET1_LOWVOLTAGE = "Inlet1_LowVoltage";
        String INLET1_LIMITFAULT = "Inlet1_LimitFault";
        String INLET1_GEARFAULT = "Inlet1_GearFault";
        String INLET6_UNCALIBRATED = "Inlet6_Uncalibrated";
        String INLET6_OVERHEAT = "Inlet6_Overheat";
        String INLET6_OVERCURRENT = "Inlet6_Overcurrent";
        String INLET6_OFFLINE = "Inlet6_Offline";
        String INLET6_MOTORSTALL = "Inlet6_MotorStall";
        String VFAN2_DEVERROR = "VFan2_DevError";
        String INLET6_LOWVOLTAGE = "Inlet6_LowVoltage";
        String INLET6_LIMITFAULT = "Inlet6_LimitFault";
        String INLET6_GEARFAULT = "Inlet6_GearFault";
        /**
         * The cooling keys form two families of four, OffError and OnError for indices 1 to 4,
         * with Cool1_OnError placed after the water keys. In both the prefix is "Cool" with a
         * capital C, while HOLD uses "cool1_" and INPUT uses "cooler1_" for the same index. The
         * three groups therefore cannot be mapped onto each other by changing case alone.
         */
        String COOL4_OFFERROR = "Cool4_OffError";
        String COOL3_OFFERROR = "Cool3_OffError";
        String COOL2_OFFERROR = "Cool2_OffError";
        String VFAN1_DEVERROR = "VFan1_DevError";
        String COOL1_OFFERROR = "Cool1_OffError";
        String COOL4_ONERROR = "Cool4_OnError";
        String COOL3_ONERROR = "Cool3_OnError";
        String COOL2_ONERROR = "Cool2_OnError";
        /**
         * These five water keys are entirely lower-case, e.g. "water3_neterror", whereas the water
         * status keys further down are "Water3_Status_c", with a capital W and a capital S.
         * Reusing one prefix for both goes wrong: "Water3" + "_neterror" gives "Water3_neterror",
         * which equals neither constant.
         */
        String WATER5_NETERROR = "water5_neterror";
        String WATER4_NETERROR = "water4_neterror";
        String WATER3_NETERROR = "water3_neterror";
        String WATER2_NETERROR = "water2_neterror";
        String WATER1_NETERROR = "water1_neterror";
        String COOL1_ONERROR = "Cool1_OnError";
        /**
         * VFAN_IOVFL has no fan index, unlike the eight numbered Fan IOvfl keys near the end of
         * COILS. HOLD declares VFAN_IOVFL_MM as "vfan_iovfl_mm". Appending "_mm" to this value
         * gives "VFan_IOvfl_mm", which differs in case, so the HOLD constant has to be used
         * directly rather than built from this one.
         */
        String VFAN_IOVFL = "VFan_IOvfl";
        /**
         * The HighVoltage keys run from Inlet6 down to Inlet1 and complete the nine keys per inlet
         * together with the eight-key blocks above. For instance, the Inlet2 keys are the eight
         * "Inlet2_..." entries above plus "Inlet2_HighVoltage".
         */
        String INLET6_HIGHVOLTAGE = "Inlet6_HighVoltage";
        String INLET5_HIGHVOLTAGE = "Inlet5_HighVoltage";
        String INLET4_HIGHVOLTAGE = "Inlet4_HighVoltage";
        String INLET3_HIGHVOLTAGE = "Inlet3_HighVoltage";
        String INLET2_HIGHVOLTAGE = "Inlet2_HighVoltage";
        String INLET1_HIGHVOLTAGE = "Inlet1_HighVoltage";
        /**
         * The three ReservedAlarm keys run from 3 down to 1 and are written in camel case with no
         * underscore before the digit, as in "ReservedAlarm2". Copy the values exactly, because an
         * underscored form such as "Reserved_Alarm2" is a different string.
         */
        String RESERVEDALARM3 = "ReservedAlarm3";
        String RESERVEDALARM2 = "ReservedAlarm2";
        String RESERVEDALARM1 = "ReservedAlarm1";
        /**
         * Energy_Offline and Energy_DevError have a status twin, "Energy_Status_c", among the
         * status keys below, and RTC_Error has "RTC_Status_c". Within each of these pairs only the
         * text after the first underscore differs, and the prefix, including its case, is
         * identical.
         */
        String ENERGY_OFFLINE = "Energy_Offline";
        String ENERGY_DEVERROR = "Energy_DevError";
        String RTC_ERROR = "RTC_Error";
        /**
         * The two phase-loss keys put a digit directly after "Loss" with no separator, as in
         * "Phase_Loss2". Their status twins append "_Status_c" to that exact text, giving
         * "Phase_Loss2_Status_c".
         */
        String PHASE_LOSS2 = "Phase_Loss2";
        String PHASE_LOSS1 = "Phase_Loss1";
        /**
         * From here to the two aspd entries, 39 keys end in "_Status_c" with a lower-case c: eight
         * VFan, two Phase_Loss, Feeder, five Water, four Cool, Energy, RTC, four Sens keys, Light,
         * Heater, Alarmer, eight Fan and two aspd. Each keeps the capitalisation of its own
         * prefix, so "VFan8_Status_c" and "Fan8_Status_c" are distinct keys that differ only by
         * the leading V.
         */
        String VFAN8_STATUS_C = "VFan8_Status_c";
        String VFAN7_STATUS_C = "VFan7_Status_c";
        String VFAN6_STATUS_C = "VFan6_Status_c";
        String VFAN5_STATUS_C = "VFan5_Status_c";
        String VFAN4_STATUS_C = "VFan4_Status_c";
        String VFAN3_STATUS_C = "VFan3_Status_c";
        String VFAN2_STATUS_C = "VFan2_Status_c";
        String VFAN1_STATUS_C = "VFan1_Status_c";
        String PHASE_LOSS2_STATUS_C = "Phase_Loss2_Status_c";
        String PHASE_LOSS1_STATUS_C = "Phase_Loss1_Status_c";
        String FEEDER_STATUS_C = "Feeder_Status_c";
        String WATER5_STATUS_C = "Water5_Status_c";
        String WATER4_STATUS_C = "Water4_Status_c";
        String WATER3_STATUS_C = "Water3_Status_c";
        String WATER2_STATUS_C = "Water2_Status_c";
        String WATER1_STATUS_C = "Water1_Status_c";
        String COOL4_STATUS_C = "Cool4_Status_c";
        String COOL3_STATUS_C = "Cool3_Status_c";
        String COOL2_STATUS_C = "Cool2_Status_c";
        String COOL1_STATUS_C = "Cool1_Status_c";
        String ENERGY_STATUS_C = "Energy_Status_c";
        String RTC_STATUS_C = "RTC_Status_c";
        /**
         * The four Sens status keys begin with a lower-case letter and carry a capital S inside,
         * as in "backSens_Status_c", unlike the capitalised device keys above them. The HOLD and
         * INPUT keys for these positions use "back_", "front_", "out_" and "heat_" with
         * underscores instead, so neither form can be derived from the other.
         */
        String BACKSENS_STATUS_C = "backSens_Status_c";
        String FRONTSENS_STATUS_C = "frontSens_Status_c";
        String OUTSENS_STATUS_C = "outSens_Status_c";
        String HEATSENS_STATUS_C = "heatSens_Status_c";
        String LIGHT_STATUS_C = "Light_Status_c";
        String HEATER_STATUS_C = "Heater_Status_c";
        String ALARMER_STATUS_C = "Alarmer_Status_c";
        String FAN8_STATUS_C = "Fan8_Status_c";
        String FAN7_STATUS_C = "Fan7_Status_c";
        String FAN6_STATUS_C = "Fan6_Status_c";
        String FAN5_STATUS_C = "Fan5_Status_c";
        String FAN4_STATUS_C = "Fan4_Status_c";
        String FAN3_STATUS_C = "Fan3_Status_c";
        String FAN2_STATUS_C = "Fan2_Status_c";
        String FAN1_STATUS_C = "Fan1_Status_c";
        /**
         * The aspd status keys begin with lower-case "aspd1" and "aspd2", the same case as the two
         * aspd error keys at the end of COILS ("aspd1_error"). The "_Status_c" suffix still keeps
         * its capital S.
         */
        String ASPD1_STATUS_C = "aspd1_Status_c";
        String ASPD2_STATUS_C = "aspd2_Status_c";
        /**
         * The digits in "coils_65006" are part of the key text and are compared as characters. It
         * is the one COILS key whose prefix is the group word itself.
         */
        String COILS_65006 = "coils_65006";
        /**
         * The eight Fan IOvfl keys run from Fan8 down to Fan1 and use the "Fan" prefix rather than
         * "VFan". So "Fan1_IOvfl" and "VFan_IOvfl" differ both by the V and by the index.
         */
        String FAN8_IOVFL = "Fan8_IOvfl";
        String FAN7_IOVFL = "Fan7_IOvfl";
        String FAN6_IOVFL = "Fan6_IOvfl";
        String FAN5_IOVFL = "Fan5_IOvfl";
        String FAN4_IOVFL = "Fan4_IOvfl";
        String FAN3_IOVFL = "Fan3_IOvfl";
        String FAN2_IOVFL = "Fan2_IOvfl";
        String FAN1_IOVFL = "Fan1_IOvfl";
        /**
         * The aspd error keys are fully lower-case and are declared with 2 before 1. The HOLD keys
         * for the same two indices are "aspd1_ch" and "aspd2_ch".
         */
        String ASPD2_ERROR = "aspd2_error";
        String ASPD1_ERROR = "aspd1_error";
        
    }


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
         * As in COILS, HOLD names are their values upper-cased. This key and "alarm_disable_t_lsb"
         * above differ only in the three letters after the last underscore. They are two separate
         * keys, and nothing in this file links them beyond the shared prefix. The emergency_mode
         * pair further down has the same shape but is declared msb first.
         */
        String ALARM_DISABLE_T_MSB = "alarm_disable_t_msb";


        /**
         * The numbered alarm_enable keys are not a contiguous range: this run covers 1 to 11, and
         * the next adds 0, 12 to 16, 39, 40, 41, 50, 51 and 72. A number not declared here, such
         * as 20, has no constant. Forming "alarm_enable_20" by concatenation also skips the
         * compiler's check that the name exists.
         */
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
         * alarm_enable_0 is declared after alarm_enable_11 and ahead of 12, which makes no
         * difference. The digit carries no padding, so the key is "alarm_enable_0" and not
         * "alarm_enable_00".
         */
        String ALARM_ENABLE_0 = "alarm_enable_0";
        String ALARM_ENABLE_12 = "alarm_enable_12";
        String ALARM_ENABLE_13 = "alarm_enable_13";
        String ALARM_ENABLE_14 = "alarm_enable_14";
        String ALARM_ENABLE_15 = "alarm_enable_15";
        String ALARM_ENABLE_16 = "alarm_enable_16";
        /**
         * The jump from 16 to 39 and on to 50 and 72 is only in the digits of the values. Nothing
         * in this file treats these numbers as positions, so the keys do not need to be declared
         * in numeric order or form an unbroken run.
         */
        String ALARM_ENABLE_39 = "alarm_enable_39";
        String ALARM_ENABLE_40 = "alarm_enable_40";
        String ALARM_ENABLE_41 = "alarm_enable_41";
        String ALARM_ENABLE_50 = "alarm_enable_50";
        String ALARM_ENABLE_51 = "alarm_enable_51";
        String ALARM_ENABLE_72 = "alarm_enable_72";


        /**
         * Each _MM key is the matching alarm_enable key with "_mm" appended, e.g.
         * "alarm_enable_13" and "alarm_enable_13_mm", and this set covers 0 to 16, 39 to 41, 50
         * and 51. Both parts are lower-case, so appending "_mm" to an alarm_enable value does give
         * the right text here, unlike the VFan_IOvfl key in COILS.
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


        /**
         * The alarmer keys use three suffixes, "_sec_time", "_off_sec" and "_on_sec", that recur
         * for cool1 to cool4, fan1 to fan8 and vfan1 to vfan8, as in "cool2_off_sec" and
         * "vfan5_on_sec". The feeder group shares "_on_sec" and "_sec_time" but has no "_off_sec"
         * key.
         */
        String ALARMER_SEC_TIME = "alarmer_sec_time";


        String ALARMER_OFF_SEC = "alarmer_off_sec";
        String ALARMER_ON_SEC = "alarmer_on_sec";

        /**
         * The alarmer has three _ch keys, "alarmer_ch", "alarmer_ch1" and "alarmer_ch2", with the
         * digit directly after "ch". The device groups below mostly have a single "_ch" key and
         * put their index before it, as in "cool3_ch", so the position of the digit tells the two
         * patterns apart.
         */
        String ALARMER_CH = "alarmer_ch";
        String ALARMER_CH1 = "alarmer_ch1";
        String ALARMER_CH2 = "alarmer_ch2";


        /**
         * The "arcm_" keys are declared in two stretches, this one and a longer one that starts at
         * arcm_ratio after the energy keys. They form one family only by prefix, and a new arcm
         * key compiles in either place. Unlike most of HOLD, many arcm values contain capitals,
         * e.g. "arcm_Ia" and "arcm_DO1", which the upper-cased names do not show.
         */
        String ARCM_BPKLIGHT = "arcm_bpklight";
        /**
         * A base key followed by keys with a numeric suffix, here "arcm_beep", "arcm_beep_0" and
         * "arcm_beep_8", recurs throughout HOLD, for example in alarmer_misc, back_misc,
         * cool1_misc and fan1_misc3. The suffixed keys are distinct strings whose only tie to the
         * base key in this file is the shared prefix, so removing or renaming the base constant
         * leaves them untouched.
         */
        String ARCM_BEEP = "arcm_beep";
        String ARCM_BEEP_0 = "arcm_beep_0";
        String ARCM_BEEP_8 = "arcm_beep_8";
        String ARCM_CLEAR = "arcm_clear";

        /**
         * The alarmer_misc suffixes are declared in the order 8, 9, 0, which has no effect. The
         * suffix digits appear in the values exactly as written, so "alarmer_misc_9" is the only
         * text for that key.
         */
        String ALARMER_MISC = "alarmer_misc";
        String ALARMER_MISC_8 = "alarmer_misc_8";
        String ALARMER_MISC_9 = "alarmer_misc_9";
        String ALARMER_MISC_0 = "alarmer_misc_0";

        String ALARMER_CMD = "alarmer_cmd";



        /**
         * arcm_baud and arcm_addr are single keys with no suffix variants. A prefix test for
         * "arcm_" matches them along with every other arcm key in both stretches.
         */
        String ARCM_BAUD = "arcm_baud";
        String ARCM_ADDR = "arcm_addr";

        /**
         * The curr_flag keys follow the base-plus-suffix pattern with suffixes 0 and 1, joined by
         * an underscore, as in "arcm_curr_flag_1". The DI and DO keys below put a digit straight
         * after the letters and then a suffix after an underscore, as in "arcm_DI1_2".
         */
        String ARCM_CURR_FLAG = "arcm_curr_flag";
        String ARCM_CURR_FLAG_0 = "arcm_curr_flag_0";
        String ARCM_CURR_FLAG_1 = "arcm_curr_flag_1";

        /**
         * The DI1 and DI2 families each have suffixes 0 to 2 and keep a capital "DI" in their
         * values, while the combined key "arcm_din" and its suffixes are lower-case. "arcm_DI1"
         * and "arcm_di1" are different strings, so use the constant rather than a retyped value.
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

        /**
         * DO1 and DO2 each take six suffixes, 0 to 5, while "arcm_dout" takes three, 0 to 2. The
         * casing follows the DI and din split above: capital "DO" in the numbered families and
         * lower-case "dout" in the combined one.
         */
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

        /**
         * The alr keys mix case inside the value: "arcm_alrIleak" has a capital I, and
         * "arcm_alrT1" to "arcm_alrT4" a capital T. They are distinct from the "arcm_Ileak" and
         * "arcm_T1" keys declared later, even though those texts appear inside them, so a
         * substring search for "arcm_T1" finds only the later key, while one for "T1" finds both.
         */
        String ARCM_ALRILEAK = "arcm_alrIleak";
        String ARCM_ALRT1 = "arcm_alrT1";
        String ARCM_ALRT2 = "arcm_alrT2";
        String ARCM_ALRT3 = "arcm_alrT3";
        String ARCM_ALRT4 = "arcm_alrT4";

        /**
         * These keys come in twins that differ by a trailing 1: "arcm_hour" and "arcm_hour1",
         * "arcm_day" and "arcm_day1", "arcm_ddhh" and "arcm_ddhh1". The later mon, min, mmss,
         * year, yymm and sec keys repeat this, giving 18 keys in nine twins. Dropping the 1 while
         * editing a value would make two names share one string, which Java accepts for constants
         * with different names.
         */
        String ARCM_HOUR = "arcm_hour";
        String ARCM_DAY = "arcm_day";
        String ARCM_DDHH = "arcm_ddhh";

        String ARCM_HOUR1 = "arcm_hour1";
        String ARCM_DAY1 = "arcm_day1";
        String ARCM_DDHH1 = "arcm_ddhh1";

        /**
         * These keys keep internal capitals, as in "arcm_Es", "arcm_ExpEp", "arcm_ExpEq" and
         * "arcm_Freq". The chint group below has the same "ExpEp" and "Freq" tails, e.g.
         * "chint_ExpEp", so the text after the prefix matches across the two families only when
         * case is kept.
         */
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


    
        /**
         * The emergency_mode pair is declared msb before lsb, the reverse of the alarm_disable_t
         * pair, and declaration order has no effect. The two values differ only in their last
         * three letters.
         */
        String EMERGENCY_MODE_MSB = "emergency_mode_msb";
        String EMERGENCY_MODE_LSB = "emergency_mode_lsb";
        /**
         * The back_ keys have the same fifteen suffixes as the front_ keys further down: _ch,
         * _misc with _0, _8, _11, _13 and _15, then _rh_ch, _rh_va_low, _rh_va_high, _rh_adj,
         * _t_ch, _t_va_low, _t_va_high and _t_adj. So "back_t_va_low" pairs with "front_t_va_low".
         * A key added on one side has no counterpart on the other until it is declared there too.
         */
        String BACK_CH = "back_ch";
        String BACK_MISC = "back_misc";
        String BACK_MISC_0 = "back_misc_0";
        String BACK_MISC_8 = "back_misc_8";
        String BACK_MISC_11 = "back_misc_11";
        String BACK_MISC_13 = "back_misc_13";
        String BACK_MISC_15 = "back_misc_15";

        String BACK_RH_CH = "back_rh_ch";
        String BACK_RH_VA_LOW = "back_rh_va_low";
        String BACK_RH_VA_HIGH = "back_rh_va_high";
        String BACK_RH_ADJ = "back_rh_adj";

        String BACK_T_CH = "back_t_ch";
        String BACK_T_VA_LOW = "back_t_va_low";
        String BACK_T_VA_HIGH = "back_t_va_high";
        String BACK_T_ADJ = "back_t_adj";

        /**
         * base_stage, base_rh and base_tadj are HOLD keys, and INPUT has its own "base_t". That is
         * a different string from "base_tadj" and is not obtained by cutting it short, so the two
         * groups are not interchangeable here.
         */
        String BASE_STAGE = "base_stage";
        String BASE_RH = "base_rh";
        String BASE_TADJ = "base_tadj";

        /**
         * HOLD has three version pairs of the form "<prefix>_soft_version" and
         * "<prefix>_hard_version": aio at the top, dio here and wifi near the end. INPUT's
         * "dio_Version_AD" carries capitals and is a separate key from all of them.
         */
        String DIO_SOFT_VERSION = "dio_soft_version";
        String DIO_HARD_VERSION = "dio_hard_version";

        //制冷通道
        String COOL1_CH = "cool1_ch";
        /**
         * cool1 to cool4 each have the same twelve keys: _ch, _cmd, _misc with _0 and _4,
         * _off_sec, _on_sec, _sec_time, and _alarm1 and _alarm2, each with an _mm twin. For
         * example, the cool4 set runs from "cool4_ch" to "cool4_alarm2_mm". Changing the set for
         * one index leaves the other three as they are.
         */
        String COOL1_CMD = "cool1_cmd";
        String COOL1_MISC = "cool1_misc";
        String COOL1_MISC_0 = "cool1_misc_0";
        String COOL1_MISC_4 = "cool1_misc_4";

        String COOL1_OFF_SEC = "cool1_off_sec";
        String COOL1_ON_SEC = "cool1_on_sec";
        String COOL1_SEC_TIME = "cool1_sec_time";

        /**
         * Each numbered alarm key has an "_mm" twin, as in "cool1_alarm1" and "cool1_alarm1_mm".
         * The same twin shape is used for the fan alarms, "fan1_alarm_mm" with no number, and for
         * vfan alarms 1 to 4, as in "vfan3_alarm4_mm".
         */
        String COOL1_ALARM1 = "cool1_alarm1";
        String COOL1_ALARM1_MM = "cool1_alarm1_mm";
        String COOL1_ALARM2 = "cool1_alarm2";
        String COOL1_ALARM2_MM = "cool1_alarm2_mm";

        String COOL2_CH = "cool2_ch";
        String COOL2_CMD = "cool2_cmd";
        String COOL2_MISC = "cool2_misc";
        String COOL2_MISC_0 = "cool2_misc_0";
        String COOL2_MISC_4 = "cool2_misc_4";

        String COOL2_OFF_SEC = "cool2_off_sec";
        String COOL2_ON_SEC = "cool2_on_sec";
        String COOL2_SEC_TIME = "cool2_sec_time";

        String COOL2_ALARM1 = "cool2_alarm1";
        String COOL2_ALARM1_MM = "cool2_alarm1_mm";
        String COOL2_ALARM2 = "cool2_alarm2";
        String COOL2_ALARM2_MM = "cool2_alarm2_mm";

        String COOL3_CH = "cool3_ch";
        String COOL3_CMD = "cool3_cmd";
        String COOL3_MISC = "cool3_misc";
        String COOL3_MISC_0 = "cool3_misc_0";
        String COOL3_MISC_4 = "cool3_misc_4";

        String COOL3_OFF_SEC = "cool3_off_sec";
        String COOL3_ON_SEC = "cool3_on_sec";
        String COOL3_SEC_TIME = "cool3_sec_time";

        String COOL3_ALARM1 = "cool3_alarm1";
        String COOL3_ALARM1_MM = "cool3_alarm1_mm";
        String COOL3_ALARM2 = "cool3_alarm2";
        String COOL3_ALARM2_MM = "cool3_alarm2_mm";

        String COOL4_CH = "cool4_ch";
        String COOL4_CMD = "cool4_cmd";
        String COOL4_MISC = "cool4_misc";
        String COOL4_MISC_0 = "cool4_misc_0";
        String COOL4_MISC_4 = "cool4_misc_4";

        String COOL4_OFF_SEC = "cool4_off_sec";
        String COOL4_ON_SEC = "cool4_on_sec";
        String COOL4_SEC_TIME = "cool4_sec_time";

        String COOL4_ALARM1 = "cool4_alarm1";
        String COOL4_ALARM1_MM = "cool4_alarm1_mm";
        String COOL4_ALARM2 = "cool4_alarm2";
        String COOL4_ALARM2_MM = "cool4_alarm2_mm";

        /**
         * cool_misc, cool_on_time and cool_off_time have no index, so each is a single key beside
         * the four numbered cool groups. The cool_misc suffixes 0, 5 and 6 differ from the 0 and 4
         * used in cool1_misc to cool4_misc, so suffixes cannot be copied between them.
         */
        String COOL_MISC = "cool_misc";
        String COOL_MISC_0 = "cool_misc_0";
        String COOL_MISC_5 = "cool_misc_5";
        String COOL_MISC_6 = "cool_misc_6";

        String COOL_ON_TIME = "cool_on_time";
        String COOL_OFF_TIME = "cool_off_time";

        //风机通道
        String FAN1_CH = "fan1_ch";
        /**
         * fan1 to fan8 each have the same 26 keys: _ch, _vent, _power, _cmd, _reserved1, _din,
         * _misc, misc3, misc4 and misc5 with their suffixed variants, _on_sec, _off_sec,
         * _sec_time, _alarm and _alarm_mm, _install_t, _valve_t, _misc_reserve and _misc_type.
         * fan2's set is split between this area and a second run after the arcm block. fan3 to
         * fan8 are each declared in one run sorted alphabetically.
         */
        String FAN1_VENT = "fan1_vent";
        String FAN1_POWER = "fan1_power";
        String FAN1_CMD = "fan1_cmd";
        String FAN1_RESERVED1 = "fan1_reserved1";
        String FAN1_DIN = "fan1_din";
        /**
         * The fan misc keys are misc3 and misc4 with suffixes 0 and 8, and misc5 with suffixes 0,
         * 4 and 5. There is no fan misc1 or misc2, while the vfan groups have misc1 to misc5 with
         * other suffix sets, so suffixes cannot be copied between fan and vfan keys.
         */
        String FAN1_MISC3 = "fan1_misc3";
        String FAN1_MISC3_0 = "fan1_misc3_0";
        String FAN1_MISC3_8 = "fan1_misc3_8";
        String FAN1_MISC4 = "fan1_misc4";
        String FAN1_MISC4_0 = "fan1_misc4_0";
        String FAN1_MISC4_8 = "fan1_misc4_8";

        String FAN1_MISC5 = "fan1_misc5";
        String FAN1_MISC5_0 = "fan1_misc5_0";
        String FAN1_MISC5_4 = "fan1_misc5_4";
        String FAN1_MISC5_5 = "fan1_misc5_5";

        String FAN1_OFF_SEC = "fan1_off_sec";
        String FAN1_ON_SEC = "fan1_on_sec";
        String FAN1_SEC_TIME = "fan1_sec_time";

        String FAN1_ALARM = "fan1_alarm";
        String FAN1_ALARM_MM = "fan1_alarm_mm";

        /**
         * fan and vfan groups share install_t and valve_t, as in "fan6_valve_t" and
         * "vfan6_valve_t". For these two suffixes the leading v is the only difference between the
         * two families.
         */
        String FAN1_INSTALL_T = "fan1_install_t";
        String FAN1_VALVE_T = "fan1_valve_t";

        /**
         * A prefix test for "fan1_misc" matches thirteen keys: misc, misc3, misc4 and misc5 with
         * their suffixes, misc_reserve and misc_type. Code that needs only one of them has to
         * compare the whole value.
         */
        String FAN1_MISC_RESERVE = "fan1_misc_reserve";
        String FAN1_MISC_TYPE = "fan1_misc_type";

        String FAN1_MISC = "fan1_misc";

        /**
         * The twelve fan2 keys declared here are part of its 26. The other fourteen, from
         * "fan2_misc4_8" to "fan2_vent", follow the arcm block. Both runs sit in the same HOLD
         * interface, so the split has no effect on how the keys are reached.
         */
        String FAN2_CH = "fan2_ch";
        String FAN2_CMD = "fan2_cmd";
        String FAN2_DIN = "fan2_din";
        String FAN2_MISC3 = "fan2_misc3";
        String FAN2_MISC3_0 = "fan2_misc3_0";
        String FAN2_MISC3_8 = "fan2_misc3_8";
        String FAN2_MISC4 = "fan2_misc4";
        String FAN2_MISC4_0 = "fan2_misc4_0";

        String FAN2_ALARM = "fan2_alarm";
        String FAN2_ALARM_MM = "fan2_alarm_mm";
        String FAN2_INSTALL_T = "fan2_install_t";

        String FAN2_MISC = "fan2_misc";

        /**
         * day_age is a HOLD key, and INPUT has a separate "age" key. They are different strings,
         * even though one ends with the other.
         */
        String DAY_AGE = "day_age";

        /**
         * The aspd _ch and misc keys put the index straight after "aspd", as in "aspd1_ch" and
         * "aspd1_misc1_8". The alarm keys put an underscore before the index, as in "aspd_1_alarm"
         * and "aspd_1_alarm_mm". Building the alarm key as "aspd" + 1 + "_alarm" gives
         * "aspd1_alarm", which matches no constant here.
         */
        String ASPD1_CH = "aspd1_ch";
        String ASPD1_MISC1 = "aspd1_misc1";
        String ASPD1_MISC1_0 = "aspd1_misc1_0";
        String ASPD1_MISC1_8 = "aspd1_misc1_8";

        String ASPD_1_ALARM = "aspd_1_alarm";
        String ASPD_1_ALARM_MM = "aspd_1_alarm_mm";

        String ASPD2_CH = "aspd2_ch";
        String ASPD2_MISC1 = "aspd2_misc1";
        String ASPD2_MISC1_0 = "aspd2_misc1_0";
        String ASPD2_MISC1_8 = "aspd2_misc1_8";

        String ASPD_2_ALARM = "aspd_2_alarm";
        String ASPD_2_ALARM_MM = "aspd_2_alarm_mm";

        /**
         * dev_misc1 to dev_misc5 each come with suffixes 0 and 8, fifteen keys in all. The digit
         * after "misc" is the only thing that tells the five bases apart.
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

        //电表
        String ENERGY1_CH = "energy1_ch";
        String ENERGY1_IMP = "energy1_imp";

        String ENERGY1_MISC = "energy1_misc";
        String ENERGY1_MISC_0 = "energy1_misc_0";
        String ENERGY1_MISC_4 = "energy1_misc_4";
        String ENERGY1_MISC_10 = "energy1_misc_10";

        /**
         * The chint keys keep capitals after the underscore, and the constant names hide them:
         * CHINT_PFA is "chint_PFa" and CHINT_UA is "chint_Ua". The U, I, P, Q, PF and S families
         * take lower-case suffix letters a, b and c, and P, Q, PF and S also take t, as in
         * "chint_Pt" and "chint_St".
         */
        String CHINT_FREQ = "chint_Freq";
        String CHINT_UA = "chint_Ua";
        String CHINT_UB = "chint_Ub";
        String CHINT_UC = "chint_Uc";
        String CHINT_IA = "chint_Ia";
        String CHINT_IB = "chint_Ib";
        String CHINT_IC = "chint_Ic";

        String CHINT_PA = "chint_Pa";
        String CHINT_PB = "chint_Pb";
        String CHINT_PC = "chint_Pc";
        String CHINT_PT = "chint_Pt";

        String CHINT_QA = "chint_Qa";
        String CHINT_QB = "chint_Qb";
        String CHINT_QC = "chint_Qc";
        String CHINT_QT = "chint_Qt";

        String CHINT_PFA = "chint_PFa";
        String CHINT_PFB = "chint_PFb";
        String CHINT_PFC = "chint_PFc";
        String CHINT_PFT = "chint_PFt";

        String CHINT_SA = "chint_Sa";
        String CHINT_SB = "chint_Sb";
        String CHINT_SC = "chint_Sc";
        String CHINT_ST = "chint_St";

        /**
         * The six keys here, ImpEp, ExpEp and Q1Eq to Q4Eq, keep their internal capitals and
         * digits, as in "chint_Q3Eq". The arcm family has "arcm_ImpEp", "arcm_ExpEp", "arcm_ImpEq"
         * and "arcm_ExpEq" with the same tail spelling but no Q1Eq to Q4Eq keys.
         */
        String CHINT_IMPEP = "chint_ImpEp";
        String CHINT_EXPEP = "chint_ExpEp";
        String CHINT_Q1EQ = "chint_Q1Eq";
        String CHINT_Q2EQ = "chint_Q2Eq";
        String CHINT_Q3EQ = "chint_Q3Eq";
        String CHINT_Q4EQ = "chint_Q4Eq";

        /**
         * "chint_UrAt", "chint_IrAt", "energy1_IrAt", "arcm_IrAt" and "arcm_leakIrAt" all contain
         * "UrAt" or "IrAt" with the same capitals. Only the prefix differs, plus the inserted
         * "leak" in the last one, so a substring search for "IrAt" finds four of these keys.
         */
        String CHINT_URAT = "chint_UrAt";
        String CHINT_IRAT = "chint_IrAt";

        /**
         * energy_other_1 and energy_other_2 use a lower-case "energy" with no index. That keeps
         * them apart from the energy1 keys above and from INPUT's "energy_Ep" and "energy_err"
         * keys.
         */
        String ENERGY_OTHER_1 = "energy_other_1";
        String ENERGY_OTHER_2 = "energy_other_2";
        String ENERGY1_IRAT = "energy1_IrAt";

        //配电
        String ARCM_RATIO = "arcm_ratio";

        /**
         * The arcm_rev keys form numbered blocks of different sizes: rev1 has 7 keys, rev2 is a
         * single key with no index, rev3 has 8, rev4 has 11, rev5 has 27 and rev6 has 2. Each
         * index follows an underscore, as in "arcm_rev5_27". A block can be lengthened with the
         * next number, and a repeated constant name fails to compile.
         */
        String ARCM_REV1_1 = "arcm_rev1_1";
        String ARCM_REV1_2 = "arcm_rev1_2";
        String ARCM_REV1_3 = "arcm_rev1_3";
        String ARCM_REV1_4 = "arcm_rev1_4";
        String ARCM_REV1_5 = "arcm_rev1_5";
        String ARCM_REV1_6 = "arcm_rev1_6";
        String ARCM_REV1_7 = "arcm_rev1_7";

        /**
         * arcm_phase has suffixes 0 and 1, and arcm_line stands alone. "arcm_volt_f" takes
         * suffixes 8 and 0, declared in that order, which again has no effect on the values.
         */
        String ARCM_PHASE = "arcm_phase";
        String ARCM_PHASE_0 = "arcm_phase_0";
        String ARCM_PHASE_1 = "arcm_phase_1";
        String ARCM_LINE = "arcm_line";

        String ARCM_REV2 = "arcm_rev2";
        String ARCM_VOLT_F = "arcm_volt_f";
        String ARCM_VOLT_F_8 = "arcm_volt_f_8";
        String ARCM_VOLT_F_0 = "arcm_volt_f_0";

        String ARCM_REV3_1 = "arcm_rev3_1";

        String ARCM_REV3_2 = "arcm_rev3_2";
        String ARCM_REV3_3 = "arcm_rev3_3";
        String ARCM_REV3_4 = "arcm_rev3_4";
        String ARCM_REV3_5 = "arcm_rev3_5";
        String ARCM_REV3_6 = "arcm_rev3_6";
        String ARCM_REV3_7 = "arcm_rev3_7";
        String ARCM_REV3_8 = "arcm_rev3_8";

        /**
         * mon, min and mmss each have a twin ending in 1, as do year, yymm and sec below.
         * "arcm_min" and "arcm_mon" differ by a single letter, so a typo in a hand-written key can
         * land on another real key instead of failing to match.
         */
        String ARCM_MON = "arcm_mon";
        String ARCM_MON1 = "arcm_mon1";
        String ARCM_MIN = "arcm_min";
        String ARCM_MIN1 = "arcm_min1";
        String ARCM_MMSS = "arcm_mmss";
        String ARCM_MMSS1 = "arcm_mmss1";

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

        String ARCM_YEAR = "arcm_year";
        String ARCM_YEAR1 = "arcm_year1";
        String ARCM_YYMM = "arcm_yymm";
        String ARCM_YYMM1 = "arcm_yymm1";

        String ARCM_SEC = "arcm_sec";
        String ARCM_SEC1 = "arcm_sec1";
        /**
         * arcm_pwd, arcm_sn and arcm_signal are single keys with no twin and no suffix. INPUT has
         * its own "sn" key, which is a different string from "arcm_sn".
         */
        String ARCM_PWD = "arcm_pwd";
        String ARCM_SN = "arcm_sn";
        String ARCM_SIGNAL = "arcm_signal";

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

        /**
         * The P, U, S, Q and PF keys follow the chint pattern, with a, b and c, and t for every
         * family except U. ARCM_ST ("arcm_St") is declared among the U keys rather than next to
         * Sa, Sb and Sc, which makes no difference. For each P, Q, PF and S key, the arcm and
         * chint values share everything after the prefix, e.g. "arcm_PFt" and "chint_PFt".
         */
        String ARCM_PA = "arcm_Pa";
        String ARCM_PB = "arcm_Pb";
        String ARCM_PC = "arcm_Pc";
        String ARCM_PT = "arcm_Pt";

        String ARCM_UA = "arcm_Ua";
        String ARCM_UB = "arcm_Ub";
        String ARCM_UC = "arcm_Uc";
        String ARCM_ST = "arcm_St";

        String ARCM_SA = "arcm_Sa";
        String ARCM_SB = "arcm_Sb";
        String ARCM_SC = "arcm_Sc";

        String ARCM_QA = "arcm_Qa";
        String ARCM_QB = "arcm_Qb";
        String ARCM_QC = "arcm_Qc";
        String ARCM_QT = "arcm_Qt";

        String ARCM_PFA = "arcm_PFa";
        String ARCM_PFB = "arcm_PFb";
        String ARCM_PFC = "arcm_PFc";
        String ARCM_PFT = "arcm_PFt";

        /**
         * "arcm_Uavg" has the same shape as "arcm_Iavg" declared earlier: a capital letter
         * followed by lower-case "avg".
         */
        String ARCM_UAVG = "arcm_Uavg";
        String ARCM_IRAT = "arcm_IrAt";

        /**
         * ntc_err and ntc_fail each have a base key and suffixes 0 to 5, seven keys apiece.
         * "arcm_ntc_err_5" and "arcm_ntc_fail_5" are the highest, and the two families share only
         * the "arcm_ntc_" prefix.
         */
        String ARCM_NTC_ERR = "arcm_ntc_err";
        String ARCM_NTC_ERR_0 = "arcm_ntc_err_0";
        String ARCM_NTC_ERR_1 = "arcm_ntc_err_1";
        String ARCM_NTC_ERR_2 = "arcm_ntc_err_2";
        String ARCM_NTC_ERR_3 = "arcm_ntc_err_3";
        String ARCM_NTC_ERR_4 = "arcm_ntc_err_4";
        String ARCM_NTC_ERR_5 = "arcm_ntc_err_5";

        String ARCM_NTC_FAIL = "arcm_ntc_fail";
        String ARCM_NTC_FAIL_0 = "arcm_ntc_fail_0";
        String ARCM_NTC_FAIL_1 = "arcm_ntc_fail_1";
        String ARCM_NTC_FAIL_2 = "arcm_ntc_fail_2";
        String ARCM_NTC_FAIL_3 = "arcm_ntc_fail_3";
        String ARCM_NTC_FAIL_4 = "arcm_ntc_fail_4";
        String ARCM_NTC_FAIL_5 = "arcm_ntc_fail_5";

        /**
         * Ovfl keys exist for Ua, Ub and Uc here, for Ia and Ib earlier, and for Ic further down,
         * while the Unfl family covers only Ua, Ub and Uc. Each is the base key text with "Ovfl"
         * or "Unfl" appended, as in "arcm_Ub" and "arcm_UbUnfl".
         */
        String ARCM_UAOVFL = "arcm_UaOvfl";
        String ARCM_UBOVFL = "arcm_UbOvfl";
        String ARCM_UCOVFL = "arcm_UcOvfl";

        String ARCM_UAUNFL = "arcm_UaUnfl";
        String ARCM_UBUNFL = "arcm_UbUnfl";
        String ARCM_UCUNFL = "arcm_UcUnfl";

        /**
         * "arcm_Ileak" has a capital I, whereas "arcm_iLeakSet" and "arcm_iLeakDly" start with a
         * lower-case i and put the capital on L. "arcm_Ileak" + "Set" gives "arcm_IleakSet", which
         * is neither key.
         */
        String ARCM_ILEAK = "arcm_Ileak";

        /**
         * "arcm_U0" ends in the digit zero, like "arcm_I0". The unb keys use "I" and "V", so
         * "arcm_Vunb" does not follow the U spelling of the Ua to Uc keys.
         */
        String ARCM_U0 = "arcm_U0";
        String ARCM_IUNB = "arcm_Iunb";
        String ARCM_VUNB = "arcm_Vunb";

        /**
         * ProtSwitch has a base key and suffixes 0 to 5, and ProtType a base key and suffixes 0
         * and 1. Both keep their internal capitals, as in "arcm_ProtSwitch_3".
         */
        String ARCM_PROTSWITCH = "arcm_ProtSwitch";
        String ARCM_PROTSWITCH_0 = "arcm_ProtSwitch_0";
        String ARCM_PROTSWITCH_1 = "arcm_ProtSwitch_1";
        String ARCM_PROTSWITCH_2 = "arcm_ProtSwitch_2";
        String ARCM_PROTSWITCH_3 = "arcm_ProtSwitch_3";
        String ARCM_PROTSWITCH_4 = "arcm_ProtSwitch_4";
        String ARCM_PROTSWITCH_5 = "arcm_ProtSwitch_5";

        String ARCM_PROTTYPE = "arcm_ProtType";
        String ARCM_PROTTYPE_0 = "arcm_ProtType_0";
        String ARCM_PROTTYPE_1 = "arcm_ProtType_1";

        /**
         * arcm_T1 to arcm_T4 each have a Dly and a Set variant appended with no underscore, as in
         * "arcm_T2Dly" and "arcm_T2Set", twelve keys in all. They are distinct from "arcm_alrT2"
         * and from INPUT's bare "T2".
         */
        String ARCM_T1 = "arcm_T1";
        String ARCM_T2 = "arcm_T2";
        String ARCM_T3 = "arcm_T3";
        String ARCM_T4 = "arcm_T4";
        String ARCM_T1DLY = "arcm_T1Dly";
        String ARCM_T2DLY = "arcm_T2Dly";
        String ARCM_T3DLY = "arcm_T3Dly";
        String ARCM_T4DLY = "arcm_T4Dly";
        String ARCM_T1SET = "arcm_T1Set";
        String ARCM_T2SET = "arcm_T2Set";
        String ARCM_T3SET = "arcm_T3Set";
        String ARCM_T4SET = "arcm_T4Set";
        String ARCM_IMPEQ = "arcm_ImpEq";
        String ARCM_IMPEP = "arcm_ImpEp";
        String ARCM_LEAKIRAT = "arcm_leakIrAt";
        /**
         * Three families share one shape: a Type key, Type with suffixes 0 to 3, a Val key and a
         * Time key, seven keys each. For example, the Iovfl family is "arcm_IovflType",
         * "arcm_IovflType_0" to "arcm_IovflType_3", "arcm_IovflVal" and "arcm_IovflTime". The
         * Uovfl and Uunfl families differ only in the letters right after the prefix.
         */
        String ARCM_UOVFLTYPE = "arcm_UovflType";
        String ARCM_UOVFLTYPE_0 = "arcm_UovflType_0";
        String ARCM_UOVFLTYPE_1 = "arcm_UovflType_1";
        String ARCM_UOVFLTYPE_2 = "arcm_UovflType_2";
        String ARCM_UOVFLTYPE_3 = "arcm_UovflType_3";
        String ARCM_UOVFLVAL = "arcm_UovflVal";
        String ARCM_UOVFLTIME = "arcm_UovflTime";
        String ARCM_UUNFLTYPE = "arcm_UunflType";
        String ARCM_UUNFLTYPE_0 = "arcm_UunflType_0";
        String ARCM_UUNFLTYPE_1 = "arcm_UunflType_1";
        String ARCM_UUNFLTYPE_2 = "arcm_UunflType_2";
        String ARCM_UUNFLTYPE_3 = "arcm_UunflType_3";
        String ARCM_UUNFLVAL = "arcm_UunflVal";
        String ARCM_UUNFLTIME = "arcm_UunflTime";
        String ARCM_IOVFLTYPE = "arcm_IovflType";
        String ARCM_IOVFLTYPE_0 = "arcm_IovflType_0";
        String ARCM_IOVFLTYPE_1 = "arcm_IovflType_1";
        String ARCM_IOVFLTYPE_2 = "arcm_IovflType_2";
        String ARCM_IOVFLTYPE_3 = "arcm_IovflType_3";
        String ARCM_IOVFLVAL = "arcm_IovflVal";
        String ARCM_IOVFLTIME = "arcm_IovflTime";
        /**
         * Vrange and Irange keep a capital V and I, as in "arcm_Vrange". Together with IcOvfl and
         * the iLeak keys they close the arcm stretch, and their position has no effect on their
         * values.
         */
        String ARCM_VRANGE = "arcm_Vrange";
        String ARCM_IRANGE = "arcm_Irange";
        String ARCM_ICOVFL = "arcm_IcOvfl";
        String ARCM_ILEAKSET = "arcm_iLeakSet";
        String ARCM_ILEAKDLY = "arcm_iLeakDly";


	
		/**
		 * The other fourteen fan2 keys are written with tabs and aligned spacing. Whitespace
		 * between tokens has no meaning in Java, so this formatting can change freely without
		 * altering any key.
		 */
		String	FAN2_MISC4_8               = "fan2_misc4_8";
		String	FAN2_MISC5                 = "fan2_misc5";
		String	FAN2_MISC5_0               = "fan2_misc5_0";
		String	FAN2_MISC5_4               = "fan2_misc5_4";
		String	FAN2_MISC5_5               = "fan2_misc5_5";
		String	FAN2_MISC_RESERVE          = "fan2_misc_reserve";
		String	FAN2_MISC_TYPE             = "fan2_misc_type";
		String	FAN2_OFF_SEC               = "fan2_off_sec";
		String	FAN2_ON_SEC                = "fan2_on_sec";
		String	FAN2_POWER                 = "fan2_power";
		String	FAN2_RESERVED1             = "fan2_reserved1";
		String	FAN2_SEC_TIME              = "fan2_sec_time";
		String	FAN2_VALVE_T               = "fan2_valve_t";
		String	FAN2_VENT                  = "fan2_vent";

		/**
		 * fan3 to fan8 repeat the 26 fan keys in alphabetical order, so "fan5_power" sits between
		 * "fan5_on_sec" and "fan5_reserved1". Comparing two of these runs line by line shows at
		 * once whether one fan has a key the other lacks.
		 */
		String	FAN3_ALARM                 = "fan3_alarm";
		String	FAN3_ALARM_MM              = "fan3_alarm_mm";
		String	FAN3_CH                    = "fan3_ch";
		String	FAN3_CMD                   = "fan3_cmd";
		String	FAN3_DIN                   = "fan3_din";
		String	FAN3_INSTALL_T             = "fan3_install_t";
		String	FAN3_MISC                  = "fan3_misc";
		String	FAN3_MISC3                 = "fan3_misc3";
		String	FAN3_MISC3_0               = "fan3_misc3_0";
		String	FAN3_MISC3_8               = "fan3_misc3_8";
		String	FAN3_MISC4                 = "fan3_misc4";
		String	FAN3_MISC4_0               = "fan3_misc4_0";
		String	FAN3_MISC4_8               = "fan3_misc4_8";
		String	FAN3_MISC5                 = "fan3_misc5";
		String	FAN3_MISC5_0               = "fan3_misc5_0";
		String	FAN3_MISC5_4               = "fan3_misc5_4";
		String	FAN3_MISC5_5               = "fan3_misc5_5";
		String	FAN3_MISC_RESERVE          = "fan3_misc_reserve";
		String	FAN3_MISC_TYPE             = "fan3_misc_type";
		String	FAN3_OFF_SEC               = "fan3_off_sec";
		String	FAN3_ON_SEC                = "fan3_on_sec";
		String	FAN3_POWER                 = "fan3_power";
		String	FAN3_RESERVED1             = "fan3_reserved1";
		String	FAN3_SEC_TIME              = "fan3_sec_time";
		String	FAN3_VALVE_T               = "fan3_valve_t";
		String	FAN3_VENT                  = "fan3_vent";

		String	FAN4_ALARM                 = "fan4_alarm";
		String	FAN4_ALARM_MM              = "fan4_alarm_mm";
		String	FAN4_CH                    = "fan4_ch";
		String	FAN4_CMD                   = "fan4_cmd";
		String	FAN4_DIN                   = "fan4_din";
		String	FAN4_INSTALL_T             = "fan4_install_t";
		String	FAN4_MISC                  = "fan4_misc";
		String	FAN4_MISC3                 = "fan4_misc3";
		String	FAN4_MISC3_0               = "fan4_misc3_0";
		String	FAN4_MISC3_8               = "fan4_misc3_8";
		String	FAN4_MISC4                 = "fan4_misc4";
		String	FAN4_MISC4_0               = "fan4_misc4_0";
		String	FAN4_MISC4_8               = "fan4_misc4_8";
		String	FAN4_MISC5                 = "fan4_misc5";
		String	FAN4_MISC5_0               = "fan4_misc5_0";
		String	FAN4_MISC5_4               = "fan4_misc5_4";
		String	FAN4_MISC5_5               = "fan4_misc5_5";
		String	FAN4_MISC_RESERVE          = "fan4_misc_reserve";
		String	FAN4_MISC_TYPE             = "fan4_misc_type";
		String	FAN4_OFF_SEC               = "fan4_off_sec";
		String	FAN4_ON_SEC                = "fan4_on_sec";
		String	FAN4_POWER                 = "fan4_power";
		String	FAN4_RESERVED1             = "fan4_reserved1";
		String	FAN4_SEC_TIME              = "fan4_sec_time";
		String	FAN4_VALVE_T               = "fan4_valve_t";
		String	FAN4_VENT                  = "fan4_vent";

		String	FAN5_ALARM                 = "fan5_alarm";
		String	FAN5_ALARM_MM              = "fan5_alarm_mm";
		String	FAN5_CH                    = "fan5_ch";
		String	FAN5_CMD                   = "fan5_cmd";
		String	FAN5_DIN                   = "fan5_din";
		String	FAN5_INSTALL_T             = "fan5_install_t";
		String	FAN5_MISC                  = "fan5_misc";
		String	FAN5_MISC3                 = "fan5_misc3";
		String	FAN5_MISC3_0               = "fan5_misc3_0";
		String	FAN5_MISC3_8               = "fan5_misc3_8";
		String	FAN5_MISC4                 = "fan5_misc4";
		String	FAN5_MISC4_0               = "fan5_misc4_0";
		String	FAN5_MISC4_8               = "fan5_misc4_8";
		String	FAN5_MISC5                 = "fan5_misc5";
		String	FAN5_MISC5_0               = "fan5_misc5_0";
		String	FAN5_MISC5_4               = "fan5_misc5_4";
		String	FAN5_MISC5_5               = "fan5_misc5_5";
		String	FAN5_MISC_RESERVE          = "fan5_misc_reserve";
		String	FAN5_MISC_TYPE             = "fan5_misc_type";
		String	FAN5_OFF_SEC               = "fan5_off_sec";
		String	FAN5_ON_SEC                = "fan5_on_sec";
		String	FAN5_POWER                 = "fan5_power";
		String	FAN5_RESERVED1             = "fan5_reserved1";
		String	FAN5_SEC_TIME              = "fan5_sec_time";
		String	FAN5_VALVE_T               = "fan5_valve_t";
		String	FAN5_VENT                  = "fan5_vent";

		String	FAN6_ALARM                 = "fan6_alarm";
		String	FAN6_ALARM_MM              = "fan6_alarm_mm";
		String	FAN6_CH                    = "fan6_ch";
		String	FAN6_CMD                   = "fan6_cmd";
		String	FAN6_DIN                   = "fan6_din";
		String	FAN6_INSTALL_T             = "fan6_install_t";
		String	FAN6_MISC                  = "fan6_misc";
		String	FAN6_MISC3                 = "fan6_misc3";
		String	FAN6_MISC3_0               = "fan6_misc3_0";
		String	FAN6_MISC3_8               = "fan6_misc3_8";
		String	FAN6_MISC4                 = "fan6_misc4";
		String	FAN6_MISC4_0               = "fan6_misc4_0";
		String	FAN6_MISC4_8               = "fan6_misc4_8";
		String	FAN6_MISC5                 = "fan6_misc5";
		String	FAN6_MISC5_0               = "fan6_misc5_0";
		String	FAN6_MISC5_4               = "fan6_misc5_4";
		String	FAN6_MISC5_5               = "fan6_misc5_5";
		String	FAN6_MISC_RESERVE          = "fan6_misc_reserve";
		String	FAN6_MISC_TYPE             = "fan6_misc_type";
		String	FAN6_OFF_SEC               = "fan6_off_sec";
		String	FAN6_ON_SEC                = "fan6_on_sec";
		String	FAN6_POWER                 = "fan6_power";
		String	FAN6_RESERVED1             = "fan6_reserved1";
		String	FAN6_SEC_TIME              = "fan6_sec_time";
		String	FAN6_VALVE_T               = "fan6_valve_t";
		String	FAN6_VENT                  = "fan6_vent";

		String	FAN7_ALARM                 = "fan7_alarm";
		String	FAN7_ALARM_MM              = "fan7_alarm_mm";
		String	FAN7_CH                    = "fan7_ch";
		String	FAN7_CMD                   = "fan7_cmd";
		String	FAN7_DIN                   = "fan7_din";
		String	FAN7_INSTALL_T             = "fan7_install_t";
		String	FAN7_MISC                  = "fan7_misc";
		String	FAN7_MISC3                 = "fan7_misc3";
		String	FAN7_MISC3_0               = "fan7_misc3_0";
		String	FAN7_MISC3_8               = "fan7_misc3_8";
		String	FAN7_MISC4                 = "fan7_misc4";
		String	FAN7_MISC4_0               = "fan7_misc4_0";
		String	FAN7_MISC4_8               = "fan7_misc4_8";
		String	FAN7_MISC5                 = "fan7_misc5";
		String	FAN7_MISC5_0               = "fan7_misc5_0";
		String	FAN7_MISC5_4               = "fan7_misc5_4";
		String	FAN7_MISC5_5               = "fan7_misc5_5";
		String	FAN7_MISC_RESERVE          = "fan7_misc_reserve";
		String	FAN7_MISC_TYPE             = "fan7_misc_type";
		String	FAN7_OFF_SEC               = "fan7_off_sec";
		String	FAN7_ON_SEC                = "fan7_on_sec";
		String	FAN7_POWER                 = "fan7_power";
		String	FAN7_RESERVED1             = "fan7_reserved1";
		String	FAN7_SEC_TIME              = "fan7_sec_time";
		String	FAN7_VALVE_T               = "fan7_valve_t";
		String	FAN7_VENT                  = "fan7_vent";

		String	FAN8_ALARM                 = "fan8_alarm";
		String	FAN8_ALARM_MM              = "fan8_alarm_mm";
		String	FAN8_CH                    = "fan8_ch";
		String	FAN8_CMD                   = "fan8_cmd";
		String	FAN8_DIN                   = "fan8_din";
		String	FAN8_INSTALL_T             = "fan8_install_t";
		String	FAN8_MISC                  = "fan8_misc";
		String	FAN8_MISC3                 = "fan8_misc3";
		String	FAN8_MISC3_0               = "fan8_misc3_0";
		String	FAN8_MISC3_8               = "fan8_misc3_8";
		String	FAN8_MISC4                 = "fan8_misc4";
		String	FAN8_MISC4_0               = "fan8_misc4_0";
		String	FAN8_MISC4_8               = "fan8_misc4_8";
		String	FAN8_MISC5                 = "fan8_misc5";
		String	FAN8_MISC5_0               = "fan8_misc5_0";
		String	FAN8_MISC5_4               = "fan8_misc5_4";
		String	FAN8_MISC5_5               = "fan8_misc5_5";
		String	FAN8_MISC_RESERVE          = "fan8_misc_reserve";
		String	FAN8_MISC_TYPE             = "fan8_misc_type";
		String	FAN8_OFF_SEC               = "fan8_off_sec";
		String	FAN8_ON_SEC                = "fan8_on_sec";
		String	FAN8_POWER                 = "fan8_power";
		String	FAN8_RESERVED1             = "fan8_reserved1";
		String	FAN8_SEC_TIME              = "fan8_sec_time";
		String	FAN8_VALVE_T               = "fan8_valve_t";
		String	FAN8_VENT                  = "fan8_vent";

		/**
		 * farrow_nbr and house_nbr share the "_nbr" suffix. house_type has a second key,
		 * "house_type_2", which differs from it only by the suffix.
		 */
		String	FARROW_NBR                 = "farrow_nbr";

		/**
		 * The feeder group has _ch, _cmd, _on_sec, _on_time, _off_time, _on_num and _sec_time,
		 * plus twelve numbered time keys. These run from 1 to 12 with no zero and no padding, so
		 * the sixth is "feeder_time6", and a prefix test for "feeder_time1" also accepts
		 * "feeder_time10" to "feeder_time12".
		 */
		String	FEEDER_CH                  = "feeder_ch";
		String	FEEDER_CMD                 = "feeder_cmd";
		String	FEEDER_ON_SEC              = "feeder_on_sec";
		String	FEEDER_ON_TIME             = "feeder_on_time";
		String	FEEDER_OFF_TIME            = "feeder_off_time";
		String	FEEDER_ON_NUM              = "feeder_on_num";
		String	FEEDER_SEC_TIME            = "feeder_sec_time";
		String	FEEDER_TIME1               = "feeder_time1";
		String	FEEDER_TIME2               = "feeder_time2";
		String	FEEDER_TIME3               = "feeder_time3";
		String	FEEDER_TIME4               = "feeder_time4";
		String	FEEDER_TIME5               = "feeder_time5";
		String	FEEDER_TIME6               = "feeder_time6";
		String	FEEDER_TIME7               = "feeder_time7";
		String	FEEDER_TIME8               = "feeder_time8";
		String	FEEDER_TIME9               = "feeder_time9";
		String	FEEDER_TIME10              = "feeder_time10";
		String	FEEDER_TIME11              = "feeder_time11";
		String	FEEDER_TIME12              = "feeder_time12";

		/**
		 * The front keys mirror the back keys suffix for suffix but are declared in alphabetical
		 * order. So "front_rh_va_high" comes before "front_rh_va_low", while the back group lists
		 * low first.
		 */
		String	FRONT_CH                   = "front_ch";
		String	FRONT_MISC                 = "front_misc";
		String	FRONT_MISC_0               = "front_misc_0";
		String	FRONT_MISC_8               = "front_misc_8";
		String	FRONT_MISC_11              = "front_misc_11";
		String	FRONT_MISC_13              = "front_misc_13";
		String	FRONT_MISC_15              = "front_misc_15";
		String	FRONT_RH_ADJ               = "front_rh_adj";
		String	FRONT_RH_CH                = "front_rh_ch";
		String	FRONT_RH_VA_HIGH           = "front_rh_va_high";
		String	FRONT_RH_VA_LOW            = "front_rh_va_low";
		String	FRONT_T_ADJ                = "front_t_adj";
		String	FRONT_T_CH                 = "front_t_ch";
		String	FRONT_T_VA_HIGH            = "front_t_va_high";
		String	FRONT_T_VA_LOW             = "front_t_va_low";

		/**
		 * heat_on_offset and heat_off_offset differ only in "on" and "off", and heat_target_t
		 * completes the group. INPUT's "heat_t" and "heat_rh" are different keys.
		 */
		String	HEAT_OFF_OFFSET            = "heat_off_offset";
		String	HEAT_ON_OFFSET             = "heat_on_offset";
		String	HEAT_TARGET_T              = "heat_target_t";

		/**
		 * house_nbr, house_type and house_type_2 are single keys with no index, and the "_2"
		 * belongs to the text of the last one.
		 */
		String	HOUSE_NBR                  = "house_nbr";
		String	HOUSE_TYPE                 = "house_type";
		String	HOUSE_TYPE_2               = "house_type_2";

		/**
		 * Each HOLD inlet, 1, 2 and 3, has misc1 with suffixes 0 to 4 and a not_used key, all
		 * lower-case, as in "inlet2_misc1_3". The COILS inlet keys begin with a capital I, as in
		 * "Inlet2_Offline", so the two groups differ in case as well as in their tails.
		 */
		String	INLET1_MISC1               = "inlet1_misc1";
		String	INLET1_MISC1_0             = "inlet1_misc1_0";
		String	INLET1_MISC1_1             = "inlet1_misc1_1";
		String	INLET1_MISC1_2             = "inlet1_misc1_2";
		String	INLET1_MISC1_3             = "inlet1_misc1_3";
		String	INLET1_MISC1_4             = "inlet1_misc1_4";
		String	INLET1_NOT_USED            = "inlet1_not_used";

		String	INLET1_VIN_CH              = "inlet1_vin_ch";
		String	INLET1_RUN_SPD             = "inlet1_run_spd";
		String	INLET1_SENSITIVITY         = "inlet1_sensitivity";
		String	INLET1_WORK_MODE           = "inlet1_work_mode";

		/**
		 * The angle keys come as up, down, up_hold and down_hold. The tq keys form three up and
		 * down pairs, cycle, input and current, plus max_time_tq. "inlet1_max_time", declared
		 * below, is a prefix of "inlet1_max_time_tq", so a prefix test on it matches both.
		 */
		String	INLET1_ANGLE_UP            = "inlet1_angle_up";
		String	INLET1_ANGLE_DOWN          = "inlet1_angle_down";
		String	INLET1_ANGLE_UP_HOLD       = "inlet1_angle_up_hold";
		String	INLET1_ANGLE_DOWN_HOLD     = "inlet1_angle_down_hold";

		String	INLET1_CYCLE_TQ_UP         = "inlet1_cycle_tq_up";
		String	INLET1_CYCLE_TQ_DOWN       = "inlet1_cycle_tq_down";
		String	INLET1_INPUT_TQ_UP         = "inlet1_input_tq_up";
		String	INLET1_INPUT_TQ_DOWN       = "inlet1_input_tq_down";
		String	INLET1_CURRENT_TQ_UP       = "inlet1_current_tq_up";
		String	INLET1_CURRENT_TQ_DOWN     = "inlet1_current_tq_down";
		String	INLET1_MAX_TIME_TQ         = "inlet1_max_time_tq";

		// 当前度数
		String	INLET1_CURRENT_DEGREE      = "inlet1_current_degree";
		/**
		 * current_degree and input_degree use the same current/input pairing as the tq keys.
		 * "inlet1_angle_now", declared further down, is a separate key.
		 */
		String	INLET1_INPUT_DEGREE        = "inlet1_input_degree";

		// 时长
		String	INLET1_MAX_TIME            = "inlet1_max_time";
		/**
		 * timeout_sec and timeout_open share the "timeout_" stem, and each is its own key.
		 */
		String	INLET1_TIMEOUT_SEC         = "inlet1_timeout_sec";
		String	INLET1_TIMEOUT_OPEN        = "inlet1_timeout_open";

		// 开窗
		String	INLET1_OPEN_MM             = "inlet1_open_mm";
		/**
		 * The value is spelled "inlet1_heigh_mm" and is compared exactly as spelled. This key and
		 * "inlet1_open_mm" end in "_mm" like the alarm twins, so a test for values ending in "_mm"
		 * picks them up too.
		 */
		String	INLET1_HEIGH_MM            = "inlet1_heigh_mm";

		/**
		 * "inlet1_current_mA_up" and its down twin hold the only capital letters among the HOLD
		 * inlet keys, "mA". The constant name INLET1_CURRENT_MA_UP does not show this, and
		 * "inlet1_current_ma_up" would not match.
		 */
		String	INLET1_CURRENT_MA_UP       = "inlet1_current_mA_up";
		String	INLET1_CURRENT_MA_DOWN     = "inlet1_current_mA_down";

		// 校正值
		String	INLET1_CALIBRATION         = "inlet1_calibration";
		/**
		 * The calibration key has two companions, _sum and _cnts, that extend its text, so a
		 * prefix test for "inlet1_calibration" returns all three.
		 */
		String	INLET1_CALIBRATION_SUM     = "inlet1_calibration_sum";
		String	INLET1_CALIBRATION_CNTS    = "inlet1_calibration_cnts";

		//输入
		String	INLET1_DIN_CH1             = "inlet1_din_ch1";
		/**
		 * din_ch1, din_ch2 and the dout pair further down put the digit straight after "ch" with
		 * no underscore. The vfan groups instead have a single "vfan1_dout_ch" with no digit.
		 */
		String	INLET1_DIN_CH2             = "inlet1_din_ch2";

		// 输出
		String	INLET1_DOUT_CH1            = "inlet1_dout_ch1";
		String	INLET1_DOUT_CH2            = "inlet1_dout_ch2";

		// 角度
		String	INLET1_ANGLE_NOW           = "inlet1_angle_now";

		/**
		 * The vout keys are a base "inlet1_vout" with suffixes 0 and 8, plus "inlet1_vout_ch", so
		 * a prefix test for "inlet1_vout" returns all four. The vfan groups have "vfan1_vout",
		 * "vfan1_vout_0" and "vfan1_vout_8" but no vout_ch key.
		 */
		String	INLET1_VOUT_CH             = "inlet1_vout_ch";
		String	INLET1_VOUT                = "inlet1_vout";
		String	INLET1_VOUT_0              = "inlet1_vout_0";
		String	INLET1_VOUT_8              = "inlet1_vout_8";

		// 输出
		String	INLET2_DOUT_CH1            = "inlet2_dout_ch1";
		/**
		 * inlet2 declares the same set of keys as inlet1, in a different order grouped by kind,
		 * and the order is irrelevant. Each inlet2 value differs from its inlet1 counterpart only
		 * in the digit, as in "inlet2_dout_ch2" and "inlet1_dout_ch2".
		 */
		String	INLET2_DOUT_CH2            = "inlet2_dout_ch2";

		//输入
		String	INLET2_DIN_CH1             = "inlet2_din_ch1";
		String	INLET2_DIN_CH2             = "inlet2_din_ch2";

		String	INLET2_CURRENT_MA_UP       = "inlet2_current_mA_up";
		String	INLET2_CURRENT_MA_DOWN     = "inlet2_current_mA_down";

		// 角度
		String	INLET2_ANGLE_NOW           = "inlet2_angle_now";
		String	INLET2_ANGLE_UP            = "inlet2_angle_up";
		String	INLET2_ANGLE_DOWN          = "inlet2_angle_down";
		String	INLET2_ANGLE_UP_HOLD       = "inlet2_angle_up_hold";
		String	INLET2_ANGLE_DOWN_HOLD     = "inlet2_angle_down_hold";

		String	INLET2_CYCLE_TQ_UP         = "inlet2_cycle_tq_up";
		String	INLET2_CYCLE_TQ_DOWN       = "inlet2_cycle_tq_down";

		String	INLET2_CURRENT_TQ_UP       = "inlet2_current_tq_up";
		String	INLET2_CURRENT_TQ_DOWN     = "inlet2_current_tq_down";

		String	INLET2_INPUT_TQ_UP         = "inlet2_input_tq_up";
		String	INLET2_INPUT_TQ_DOWN       = "inlet2_input_tq_down";

		// 时长
		String	INLET2_MAX_TIME            = "inlet2_max_time";
		String	INLET2_MAX_TIME_TQ         = "inlet2_max_time_tq";

		// 位置
		String	INLET2_HEIGH_MM            = "inlet2_heigh_mm";
		String	INLET2_OPEN_MM             = "inlet2_open_mm";

		// 角度
		String	INLET2_INPUT_DEGREE        = "inlet2_input_degree";
		String	INLET2_CURRENT_DEGREE      = "inlet2_current_degree";

		String	INLET2_VOUT_CH             = "inlet2_vout_ch";
		String	INLET2_VOUT                = "inlet2_vout";
		String	INLET2_VOUT_0              = "inlet2_vout_0";
		String	INLET2_VOUT_8              = "inlet2_vout_8";

		String	INLET2_TIMEOUT_SEC         = "inlet2_timeout_sec";
		String	INLET2_TIMEOUT_OPEN        = "inlet2_timeout_open";

		String	INLET2_VIN_CH              = "inlet2_vin_ch";
		String	INLET2_RUN_SPD             = "inlet2_run_spd";
		String	INLET2_SENSITIVITY         = "inlet2_sensitivity";
		String	INLET2_WORK_MODE           = "inlet2_work_mode";

		String	INLET2_CALIBRATION         = "inlet2_calibration";
		String	INLET2_CALIBRATION_SUM     = "inlet2_calibration_sum";
		String	INLET2_CALIBRATION_CNTS    = "inlet2_calibration_cnts";

		String	INLET2_MISC1               = "inlet2_misc1";
		String	INLET2_MISC1_0             = "inlet2_misc1_0";
		String	INLET2_MISC1_1             = "inlet2_misc1_1";
		String	INLET2_MISC1_2             = "inlet2_misc1_2";
		String	INLET2_MISC1_3             = "inlet2_misc1_3";
		String	INLET2_MISC1_4             = "inlet2_misc1_4";
		String	INLET2_NOT_USED            = "inlet2_not_used";

		// 输出
		String	INLET3_DOUT_CH1            = "inlet3_dout_ch1";
		/**
		 * inlet3 keys follow the inlet2 order and put the digit 3 in the same position, as in
		 * "inlet3_calibration_cnts".
		 */
		String	INLET3_DOUT_CH2            = "inlet3_dout_ch2";

		//输入
		String	INLET3_DIN_CH1             = "inlet3_din_ch1";
		String	INLET3_DIN_CH2             = "inlet3_din_ch2";

		String	INLET3_CURRENT_MA_UP       = "inlet3_current_mA_up";
		String	INLET3_CURRENT_MA_DOWN     = "inlet3_current_mA_down";

		// 角度
		String	INLET3_ANGLE_NOW           = "inlet3_angle_now";
		String	INLET3_ANGLE_UP            = "inlet3_angle_up";
		String	INLET3_ANGLE_DOWN          = "inlet3_angle_down";
		String	INLET3_ANGLE_UP_HOLD       = "inlet3_angle_up_hold";
		String	INLET3_ANGLE_DOWN_HOLD     = "inlet3_angle_down_hold";

		String	INLET3_CYCLE_TQ_UP         = "inlet3_cycle_tq_up";
		String	INLET3_CYCLE_TQ_DOWN       = "inlet3_cycle_tq_down";

		String	INLET3_CURRENT_TQ_UP       = "inlet3_current_tq_up";
		String	INLET3_CURRENT_TQ_DOWN     = "inlet3_current_tq_down";

		String	INLET3_INPUT_TQ_UP         = "inlet3_input_tq_up";
		String	INLET3_INPUT_TQ_DOWN       = "inlet3_input_tq_down";

		// 时长
		String	INLET3_MAX_TIME            = "inlet3_max_time";
		String	INLET3_MAX_TIME_TQ         = "inlet3_max_time_tq";

		// 位置
		String	INLET3_HEIGH_MM            = "inlet3_heigh_mm";
		String	INLET3_OPEN_MM             = "inlet3_open_mm";

		// 角度
		String	INLET3_INPUT_DEGREE        = "inlet3_input_degree";
		String	INLET3_CURRENT_DEGREE      = "inlet3_current_degree";

		String	INLET3_TIMEOUT_SEC         = "inlet3_timeout_sec";
		String	INLET3_TIMEOUT_OPEN        = "inlet3_timeout_open";

		String	INLET3_RUN_SPD             = "inlet3_run_spd";
		String	INLET3_SENSITIVITY         = "inlet3_sensitivity";

		String	INLET3_CALIBRATION         = "inlet3_calibration";
		String	INLET3_CALIBRATION_SUM     = "inlet3_calibration_sum";
		String	INLET3_CALIBRATION_CNTS    = "inlet3_calibration_cnts";

		String	INLET3_MISC1               = "inlet3_misc1";
		String	INLET3_MISC1_0             = "inlet3_misc1_0";
		String	INLET3_MISC1_1             = "inlet3_misc1_1";
		String	INLET3_MISC1_2             = "inlet3_misc1_2";
		String	INLET3_MISC1_3             = "inlet3_misc1_3";
		String	INLET3_MISC1_4             = "inlet3_misc1_4";
		String	INLET3_NOT_USED            = "inlet3_not_used";


    
        // ventGroup 10
        String VENT10_VFAN3_VCYCLE_8 = "vent10_vfan3_vcycle_8";
        /**
         * Vent keys combine a group number and a fan number, as in "vent10_vfan4_mode",
         * "vent10_vfan4_level", "vent10_vfan4_vcycle_0" and "vent10_vfan4_vcycle_8". Each vfan in
         * a vent group has these four keys. Each fan has three, as in "vent11_fan2_mode",
         * "vent11_fan2_cycle_0" and "vent11_fan2_cycle_8", with no level key and "cycle" in place
         * of "vcycle".
         */
        String VENT10_VFAN4_MODE = "vent10_vfan4_mode";
        String VENT10_VFAN4_LEVEL = "vent10_vfan4_level";
        String VENT10_VFAN4_VCYCLE_0 = "vent10_vfan4_vcycle_0";
        String VENT10_VFAN4_VCYCLE_8 = "vent10_vfan4_vcycle_8";
        String VENT10_VFAN5_MODE = "vent10_vfan5_mode";
        String VENT10_VFAN5_LEVEL = "vent10_vfan5_level";
        String VENT10_VFAN5_VCYCLE_0 = "vent10_vfan5_vcycle_0";
        String VENT10_VFAN5_VCYCLE_8 = "vent10_vfan5_vcycle_8";
        String VENT10_VFAN6_MODE = "vent10_vfan6_mode";
        String VENT10_VFAN6_LEVEL = "vent10_vfan6_level";
        String VENT10_VFAN6_VCYCLE_0 = "vent10_vfan6_vcycle_0";
        String VENT10_VFAN6_VCYCLE_8 = "vent10_vfan6_vcycle_8";
        String VENT10_VFAN7_MODE = "vent10_vfan7_mode";
        String VENT10_VFAN7_LEVEL = "vent10_vfan7_level";
        String VENT10_VFAN7_VCYCLE_0 = "vent10_vfan7_vcycle_0";
        String VENT10_VFAN7_VCYCLE_8 = "vent10_vfan7_vcycle_8";
        String VENT10_VFAN8_MODE = "vent10_vfan8_mode";
        String VENT10_VFAN8_LEVEL = "vent10_vfan8_level";
        String VENT10_VFAN8_VCYCLE_0 = "vent10_vfan8_vcycle_0";
        String VENT10_VFAN8_VCYCLE_8 = "vent10_vfan8_vcycle_8";

        // Vent11
        String VENT11_MODE = "vent11_mode";

        /**
         * The vent level keys use only the odd numbers 1, 3, 5 and 7, as in "vent11_level5".
         * "vent11_level2" is not a key, and the number is part of the text rather than an index
         * into anything in this file.
         */
        String VENT11_LEVEL1 = "vent11_level1";
        String VENT11_LEVEL3 = "vent11_level3";
        String VENT11_LEVEL5 = "vent11_level5";
        String VENT11_LEVEL7 = "vent11_level7";

        /**
         * vent7, vent8, vent9, vent11, vent12 and vent13 each declare 61 keys: mode, four levels,
         * three keys for each of eight fans and four for each of eight vfans, so 1 + 4 + 24 + 32 =
         * 61. Building "vent" + 12 + "_vfan" + 3 + "_level" gives "vent12_vfan3_level", which is
         * declared.
         */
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

        /**
         * In "vent11_vfan1_vcycle_0" the fan number follows "vfan" and the suffix 0 or 8 follows
         * "vcycle_". Between vent groups only the number after "vent" changes, so matching vent11
         * and vent12 keys differ in that one place.
         */
        String VENT11_VFAN1_MODE = "vent11_vfan1_mode";
        String VENT11_VFAN1_LEVEL = "vent11_vfan1_level";
        String VENT11_VFAN1_VCYCLE_0 = "vent11_vfan1_vcycle_0";
        String VENT11_VFAN1_VCYCLE_8 = "vent11_vfan1_vcycle_8";
        String VENT11_VFAN2_MODE = "vent11_vfan2_mode";
        String VENT11_VFAN2_LEVEL = "vent11_vfan2_level";
        String VENT11_VFAN2_VCYCLE_0 = "vent11_vfan2_vcycle_0";
        String VENT11_VFAN2_VCYCLE_8 = "vent11_vfan2_vcycle_8";
        String VENT11_VFAN3_MODE = "vent11_vfan3_mode";
        String VENT11_VFAN3_LEVEL = "vent11_vfan3_level";
        String VENT11_VFAN3_VCYCLE_0 = "vent11_vfan3_vcycle_0";
        String VENT11_VFAN3_VCYCLE_8 = "vent11_vfan3_vcycle_8";
        String VENT11_VFAN4_MODE = "vent11_vfan4_mode";
        String VENT11_VFAN4_LEVEL = "vent11_vfan4_level";
        String VENT11_VFAN4_VCYCLE_0 = "vent11_vfan4_vcycle_0";
        String VENT11_VFAN4_VCYCLE_8 = "vent11_vfan4_vcycle_8";
        String VENT11_VFAN5_MODE = "vent11_vfan5_mode";
        String VENT11_VFAN5_LEVEL = "vent11_vfan5_level";
        String VENT11_VFAN5_VCYCLE_0 = "vent11_vfan5_vcycle_0";
        String VENT11_VFAN5_VCYCLE_8 = "vent11_vfan5_vcycle_8";
        String VENT11_VFAN6_MODE = "vent11_vfan6_mode";
        String VENT11_VFAN6_LEVEL = "vent11_vfan6_level";
        String VENT11_VFAN6_VCYCLE_0 = "vent11_vfan6_vcycle_0";
        String VENT11_VFAN6_VCYCLE_8 = "vent11_vfan6_vcycle_8";
        String VENT11_VFAN7_MODE = "vent11_vfan7_mode";
        String VENT11_VFAN7_LEVEL = "vent11_vfan7_level";
        String VENT11_VFAN7_VCYCLE_0 = "vent11_vfan7_vcycle_0";
        String VENT11_VFAN7_VCYCLE_8 = "vent11_vfan7_vcycle_8";
        String VENT11_VFAN8_MODE = "vent11_vfan8_mode";
        String VENT11_VFAN8_LEVEL = "vent11_vfan8_level";
        String VENT11_VFAN8_VCYCLE_0 = "vent11_vfan8_vcycle_0";
        String VENT11_VFAN8_VCYCLE_8 = "vent11_vfan8_vcycle_8";

        // Vent12
        String VENT12_MODE = "vent12_mode";

        /**
         * vent12 repeats the vent11 keys with "vent12" as the prefix, and comparing the two runs
         * line by line shows no other change in the text.
         */
        String VENT12_LEVEL1 = "vent12_level1";
        String VENT12_LEVEL3 = "vent12_level3";
        String VENT12_LEVEL5 = "vent12_level5";
        String VENT12_LEVEL7 = "vent12_level7";

        String VENT12_FAN1_MODE = "vent12_fan1_mode";
        String VENT12_FAN1_CYCLE_0 = "vent12_fan1_cycle_0";
        String VENT12_FAN1_CYCLE_8 = "vent12_fan1_cycle_8";
        String VENT12_FAN2_MODE = "vent12_fan2_mode";
        String VENT12_FAN2_CYCLE_0 = "vent12_fan2_cycle_0";
        String VENT12_FAN2_CYCLE_8 = "vent12_fan2_cycle_8";
        String VENT12_FAN3_MODE = "vent12_fan3_mode";
        String VENT12_FAN3_CYCLE_0 = "vent12_fan3_cycle_0";
        String VENT12_FAN3_CYCLE_8 = "vent12_fan3_cycle_8";
        String VENT12_FAN4_MODE = "vent12_fan4_mode";
        String VENT12_FAN4_CYCLE_0 = "vent12_fan4_cycle_0";
        String VENT12_FAN4_CYCLE_8 = "vent12_fan4_cycle_8";
        String VENT12_FAN5_MODE = "vent12_fan5_mode";
        String VENT12_FAN5_CYCLE_0 = "vent12_fan5_cycle_0";
        String VENT12_FAN5_CYCLE_8 = "vent12_fan5_cycle_8";
        String VENT12_FAN6_MODE = "vent12_fan6_mode";
        String VENT12_FAN6_CYCLE_0 = "vent12_fan6_cycle_0";
        String VENT12_FAN6_CYCLE_8 = "vent12_fan6_cycle_8";
        String VENT12_FAN7_MODE = "vent12_fan7_mode";
        String VENT12_FAN7_CYCLE_0 = "vent12_fan7_cycle_0";
        String VENT12_FAN7_CYCLE_8 = "vent12_fan7_cycle_8";
        String VENT12_FAN8_MODE = "vent12_fan8_mode";
        String VENT12_FAN8_CYCLE_0 = "vent12_fan8_cycle_0";
        String VENT12_FAN8_CYCLE_8 = "vent12_fan8_cycle_8";

        String VENT12_VFAN1_MODE = "vent12_vfan1_mode";
        String VENT12_VFAN1_LEVEL = "vent12_vfan1_level";
        String VENT12_VFAN1_VCYCLE_0 = "vent12_vfan1_vcycle_0";
        String VENT12_VFAN1_VCYCLE_8 = "vent12_vfan1_vcycle_8";
        String VENT12_VFAN2_MODE = "vent12_vfan2_mode";
        String VENT12_VFAN2_LEVEL = "vent12_vfan2_level";
        String VENT12_VFAN2_VCYCLE_0 = "vent12_vfan2_vcycle_0";
        String VENT12_VFAN2_VCYCLE_8 = "vent12_vfan2_vcycle_8";
        String VENT12_VFAN3_MODE = "vent12_vfan3_mode";
        String VENT12_VFAN3_LEVEL = "vent12_vfan3_level";
        String VENT12_VFAN3_VCYCLE_0 = "vent12_vfan3_vcycle_0";
        String VENT12_VFAN3_VCYCLE_8 = "vent12_vfan3_vcycle_8";
        String VENT12_VFAN4_MODE = "vent12_vfan4_mode";
        String VENT12_VFAN4_LEVEL = "vent12_vfan4_level";
        String VENT12_VFAN4_VCYCLE_0 = "vent12_vfan4_vcycle_0";
        String VENT12_VFAN4_VCYCLE_8 = "vent12_vfan4_vcycle_8";
        String VENT12_VFAN5_MODE = "vent12_vfan5_mode";
        String VENT12_VFAN5_LEVEL = "vent12_vfan5_level";
        String VENT12_VFAN5_VCYCLE_0 = "vent12_vfan5_vcycle_0";
        String VENT12_VFAN5_VCYCLE_8 = "vent12_vfan5_vcycle_8";
        String VENT12_VFAN6_MODE = "vent12_vfan6_mode";
        String VENT12_VFAN6_LEVEL = "vent12_vfan6_level";
        String VENT12_VFAN6_VCYCLE_0 = "vent12_vfan6_vcycle_0";
        String VENT12_VFAN6_VCYCLE_8 = "vent12_vfan6_vcycle_8";
        String VENT12_VFAN7_MODE = "vent12_vfan7_mode";
        String VENT12_VFAN7_LEVEL = "vent12_vfan7_level";
        String VENT12_VFAN7_VCYCLE_0 = "vent12_vfan7_vcycle_0";
        String VENT12_VFAN7_VCYCLE_8 = "vent12_vfan7_vcycle_8";
        String VENT12_VFAN8_MODE = "vent12_vfan8_mode";
        String VENT12_VFAN8_LEVEL = "vent12_vfan8_level";
        String VENT12_VFAN8_VCYCLE_0 = "vent12_vfan8_vcycle_0";
        String VENT12_VFAN8_VCYCLE_8 = "vent12_vfan8_vcycle_8";

        // Vent13
        String VENT13_MODE = "vent13_mode";

        /**
         * Two-digit group numbers have no padding, so vent13 keys begin with "vent13_" and vent7
         * keys with "vent7_". A prefix test for "vent1" therefore matches the vent10 to vent14
         * keys as well.
         */
        String VENT13_LEVEL1 = "vent13_level1";
        String VENT13_LEVEL3 = "vent13_level3";
        String VENT13_LEVEL5 = "vent13_level5";
        String VENT13_LEVEL7 = "vent13_level7";

        String VENT13_FAN1_MODE = "vent13_fan1_mode";
        String VENT13_FAN1_CYCLE_0 = "vent13_fan1_cycle_0";
        String VENT13_FAN1_CYCLE_8 = "vent13_fan1_cycle_8";
        String VENT13_FAN2_MODE = "vent13_fan2_mode";
        String VENT13_FAN2_CYCLE_0 = "vent13_fan2_cycle_0";
        String VENT13_FAN2_CYCLE_8 = "vent13_fan2_cycle_8";
        String VENT13_FAN3_MODE = "vent13_fan3_mode";
        String VENT13_FAN3_CYCLE_0 = "vent13_fan3_cycle_0";
        String VENT13_FAN3_CYCLE_8 = "vent13_fan3_cycle_8";
        String VENT13_FAN4_MODE = "vent13_fan4_mode";
        String VENT13_FAN4_CYCLE_0 = "vent13_fan4_cycle_0";
        String VENT13_FAN4_CYCLE_8 = "vent13_fan4_cycle_8";
        String VENT13_FAN5_MODE = "vent13_fan5_mode";
        String VENT13_FAN5_CYCLE_0 = "vent13_fan5_cycle_0";
        String VENT13_FAN5_CYCLE_8 = "vent13_fan5_cycle_8";
        String VENT13_FAN6_MODE = "vent13_fan6_mode";
        String VENT13_FAN6_CYCLE_0 = "vent13_fan6_cycle_0";
        String VENT13_FAN6_CYCLE_8 = "vent13_fan6_cycle_8";
        String VENT13_FAN7_MODE = "vent13_fan7_mode";
        String VENT13_FAN7_CYCLE_0 = "vent13_fan7_cycle_0";
        String VENT13_FAN7_CYCLE_8 = "vent13_fan7_cycle_8";
        String VENT13_FAN8_MODE = "vent13_fan8_mode";
        String VENT13_FAN8_CYCLE_0 = "vent13_fan8_cycle_0";
        String VENT13_FAN8_CYCLE_8 = "vent13_fan8_cycle_8";

        String VENT13_VFAN1_MODE = "vent13_vfan1_mode";
        String VENT13_VFAN1_LEVEL = "vent13_vfan1_level";
        String VENT13_VFAN1_VCYCLE_0 = "vent13_vfan1_vcycle_0";
        String VENT13_VFAN1_VCYCLE_8 = "vent13_vfan1_vcycle_8";
        String VENT13_VFAN2_MODE = "vent13_vfan2_mode";
        String VENT13_VFAN2_LEVEL = "vent13_vfan2_level";
        String VENT13_VFAN2_VCYCLE_0 = "vent13_vfan2_vcycle_0";
        String VENT13_VFAN2_VCYCLE_8 = "vent13_vfan2_vcycle_8";
        String VENT13_VFAN3_MODE = "vent13_vfan3_mode";
        String VENT13_VFAN3_LEVEL = "vent13_vfan3_level";
        String VENT13_VFAN3_VCYCLE_0 = "vent13_vfan3_vcycle_0";
        String VENT13_VFAN3_VCYCLE_8 = "vent13_vfan3_vcycle_8";
        String VENT13_VFAN4_MODE = "vent13_vfan4_mode";
        String VENT13_VFAN4_LEVEL = "vent13_vfan4_level";
        String VENT13_VFAN4_VCYCLE_0 = "vent13_vfan4_vcycle_0";
        String VENT13_VFAN4_VCYCLE_8 = "vent13_vfan4_vcycle_8";
        String VENT13_VFAN5_MODE = "vent13_vfan5_mode";
        String VENT13_VFAN5_LEVEL = "vent13_vfan5_level";
        String VENT13_VFAN5_VCYCLE_0 = "vent13_vfan5_vcycle_0";
        String VENT13_VFAN5_VCYCLE_8 = "vent13_vfan5_vcycle_8";
        String VENT13_VFAN6_MODE = "vent13_vfan6_mode";
        String VENT13_VFAN6_LEVEL = "vent13_vfan6_level";
        String VENT13_VFAN6_VCYCLE_0 = "vent13_vfan6_vcycle_0";
        String VENT13_VFAN6_VCYCLE_8 = "vent13_vfan6_vcycle_8";
        String VENT13_VFAN7_MODE = "vent13_vfan7_mode";
        String VENT13_VFAN7_LEVEL = "vent13_vfan7_level";
        String VENT13_VFAN7_VCYCLE_0 = "vent13_vfan7_vcycle_0";
        String VENT13_VFAN7_VCYCLE_8 = "vent13_vfan7_vcycle_8";
        String VENT13_VFAN8_MODE = "vent13_vfan8_mode";
        String VENT13_VFAN8_LEVEL = "vent13_vfan8_level";
        String VENT13_VFAN8_VCYCLE_0 = "vent13_vfan8_vcycle_0";
        String VENT13_VFAN8_VCYCLE_8 = "vent13_vfan8_vcycle_8";

        // Vent14
        String VENT14_MODE = "vent14_mode";

        /**
         * vent14 keys have the same shape as vent11, as in "vent14_fan8_cycle_8" and
         * "vent14_vfan2_vcycle_0".
         */
        String VENT14_LEVEL1 = "vent14_level1";
        String VENT14_LEVEL3 = "vent14_level3";
        String VENT14_LEVEL5 = "vent14_level5";
        String VENT14_LEVEL7 = "vent14_level7";

        String VENT14_FAN1_MODE = "vent14_fan1_mode";
        String VENT14_FAN1_CYCLE_0 = "vent14_fan1_cycle_0";
        String VENT14_FAN1_CYCLE_8 = "vent14_fan1_cycle_8";
        String VENT14_FAN2_MODE = "vent14_fan2_mode";
        String VENT14_FAN2_CYCLE_0 = "vent14_fan2_cycle_0";
        String VENT14_FAN2_CYCLE_8 = "vent14_fan2_cycle_8";
        String VENT14_FAN3_MODE = "vent14_fan3_mode";
        String VENT14_FAN3_CYCLE_0 = "vent14_fan3_cycle_0";
        String VENT14_FAN3_CYCLE_8 = "vent14_fan3_cycle_8";
        String VENT14_FAN4_MODE = "vent14_fan4_mode";
        String VENT14_FAN4_CYCLE_0 = "vent14_fan4_cycle_0";
        String VENT14_FAN4_CYCLE_8 = "vent14_fan4_cycle_8";
        String VENT14_FAN5_MODE = "vent14_fan5_mode";
        String VENT14_FAN5_CYCLE_0 = "vent14_fan5_cycle_0";
        String VENT14_FAN5_CYCLE_8 = "vent14_fan5_cycle_8";
        String VENT14_FAN6_MODE = "vent14_fan6_mode";
        String VENT14_FAN6_CYCLE_0 = "vent14_fan6_cycle_0";
        String VENT14_FAN6_CYCLE_8 = "vent14_fan6_cycle_8";
        String VENT14_FAN7_MODE = "vent14_fan7_mode";
        String VENT14_FAN7_CYCLE_0 = "vent14_fan7_cycle_0";
        String VENT14_FAN7_CYCLE_8 = "vent14_fan7_cycle_8";
        String VENT14_FAN8_MODE = "vent14_fan8_mode";
        String VENT14_FAN8_CYCLE_0 = "vent14_fan8_cycle_0";
        String VENT14_FAN8_CYCLE_8 = "vent14_fan8_cycle_8";

        String VENT14_VFAN1_MODE = "vent14_vfan1_mode";
        String VENT14_VFAN1_LEVEL = "vent14_vfan1_level";
        String VENT14_VFAN1_VCYCLE_0 = "vent14_vfan1_vcycle_0";
        String VENT14_VFAN1_VCYCLE_8 = "vent14_vfan1_vcycle_8";
        String VENT14_VFAN2_MODE = "vent14_vfan2_mode";
        String VENT14_VFAN2_LEVEL = "vent14_vfan2_level";
        String VENT14_VFAN2_VCYCLE_0 = "vent14_vfan2_vcycle_0";
        String VENT14_VFAN2_VCYCLE_8 = "vent14_vfan2_vcycle_8";
        String VENT14_VFAN3_MODE = "vent14_vfan3_mode";
        String VENT14_VFAN3_LEVEL = "vent14_vfan3_level";
        String VENT14_VFAN3_VCYCLE_0 = "vent14_vfan3_vcycle_0";
        String VENT14_VFAN3_VCYCLE_8 = "vent14_vfan3_vcycle_8";
        String VENT14_VFAN4_MODE = "vent14_vfan4_mode";
        String VENT14_VFAN4_LEVEL = "vent14_vfan4_level";
        String VENT14_VFAN4_VCYCLE_0 = "vent14_vfan4_vcycle_0";
        String VENT14_VFAN4_VCYCLE_8 = "vent14_vfan4_vcycle_8";
        String VENT14_VFAN5_MODE = "vent14_vfan5_mode";
        String VENT14_VFAN5_LEVEL = "vent14_vfan5_level";
        String VENT14_VFAN5_VCYCLE_0 = "vent14_vfan5_vcycle_0";
        String VENT14_VFAN5_VCYCLE_8 = "vent14_vfan5_vcycle_8";
        String VENT14_VFAN6_MODE = "vent14_vfan6_mode";
        String VENT14_VFAN6_LEVEL = "vent14_vfan6_level";
        String VENT14_VFAN6_VCYCLE_0 = "vent14_vfan6_vcycle_0";

    
        /**
         * The vent6 keys use the vfan key shape of the other groups, as in "vent6_vfan5_level",
         * with a one-digit group number directly before the underscore.
         */
        String VENT6_VFAN4_VCYCLE_8 = "vent6_vfan4_vcycle_8";

        String VENT6_VFAN5_MODE = "vent6_vfan5_mode";
        String VENT6_VFAN5_LEVEL = "vent6_vfan5_level";
        String VENT6_VFAN5_VCYCLE_0 = "vent6_vfan5_vcycle_0";
        String VENT6_VFAN5_VCYCLE_8 = "vent6_vfan5_vcycle_8";

        String VENT6_VFAN6_MODE = "vent6_vfan6_mode";
        String VENT6_VFAN6_LEVEL = "vent6_vfan6_level";
        String VENT6_VFAN6_VCYCLE_0 = "vent6_vfan6_vcycle_0";
        String VENT6_VFAN6_VCYCLE_8 = "vent6_vfan6_vcycle_8";

        String VENT6_VFAN7_MODE = "vent6_vfan7_mode";
        String VENT6_VFAN7_LEVEL = "vent6_vfan7_level";
        String VENT6_VFAN7_VCYCLE_0 = "vent6_vfan7_vcycle_0";
        String VENT6_VFAN7_VCYCLE_8 = "vent6_vfan7_vcycle_8";

        String VENT6_VFAN8_MODE = "vent6_vfan8_mode";
        String VENT6_VFAN8_LEVEL = "vent6_vfan8_level";
        String VENT6_VFAN8_VCYCLE_0 = "vent6_vfan8_vcycle_0";
        String VENT6_VFAN8_VCYCLE_8 = "vent6_vfan8_vcycle_8";

        /**
         * vfan1's keys are grouped by fan. vfan2's are partly grouped here, and the vfan3 to vfan8
         * keys are declared further down in rows by suffix, one constant per fan, such as the cmd
         * row from "vfan3_cmd" to "vfan8_cmd". Adding a suffix across fans therefore means adding
         * a constant for each fan in that row.
         */
        String VFAN1_CH = "vfan1_ch";
        String VFAN1_MISC1 = "vfan1_misc1";
        String VFAN1_MISC2 = "vfan1_misc2";
        String VFAN1_MISC3 = "vfan1_misc3";
        String VFAN1_MISC4 = "vfan1_misc4";
        String VFAN1_MISC5 = "vfan1_misc5";
        /**
         * vfan alarms are numbered 1 to 4, each with an _mm twin, eight keys per fan. A fan group
         * has one unnumbered "fanN_alarm" key and its twin, so "vfan1_alarm" without a number is
         * not a key.
         */
        String VFAN1_ALARM1 = "vfan1_alarm1";
        String VFAN1_ALARM1_MM = "vfan1_alarm1_mm";
        String VFAN1_ALARM2 = "vfan1_alarm2";
        String VFAN1_ALARM2_MM = "vfan1_alarm2_mm";
        String VFAN1_ALARM3 = "vfan1_alarm3";
        String VFAN1_ALARM3_MM = "vfan1_alarm3_mm";
        String VFAN1_ALARM4 = "vfan1_alarm4";
        String VFAN1_ALARM4_MM = "vfan1_alarm4_mm";
        String VFAN1_INSTALL_T = "vfan1_install_t";
        String VFAN1_CMD = "vfan1_cmd";
        String VFAN1_VOUT = "vfan1_vout";

        /**
         * vfan1_vent, vfan1_dout_ch, vfan1_power, vfan1_valve_t and vfan1_reserved1 have
         * counterparts for later vfans in the suffix rows further down. vfan2 declares
         * "vfan2_dout_ch" among its own keys, so the dout_ch row starts at vfan3.
         */
        String VFAN1_VENT = "vfan1_vent";
        String VFAN1_DOUT_CH = "vfan1_dout_ch";
        String VFAN1_POWER = "vfan1_power";
        String VFAN1_VALVE_T = "vfan1_valve_t";
        String VFAN1_RESERVED1 = "vfan1_reserved1";

        String VFAN1_OFF_SEC = "vfan1_off_sec";
        String VFAN1_ON_SEC = "vfan1_on_sec";

        String VFAN1_SEC_TIME = "vfan1_sec_time";

        /**
         * The vfan misc suffixes are: misc1 0, 8, 11 and 13; misc2 0, 3 and 7; misc3 and misc4 0
         * and 8; misc5 0, 4, 8 and 9. The same sets recur for vfan2 to vfan8, with vfan2's misc5
         * suffix keys placed in the rows, so "vfan6_misc1_11" exists while "vfan6_misc1_10" does
         * not.
         */
        String VFAN1_MISC1_0 = "vfan1_misc1_0";
        String VFAN1_MISC1_8 = "vfan1_misc1_8";
        String VFAN1_MISC1_11 = "vfan1_misc1_11";
        String VFAN1_MISC1_13 = "vfan1_misc1_13";

        String VFAN1_MISC2_0 = "vfan1_misc2_0";
        String VFAN1_MISC2_3 = "vfan1_misc2_3";
        String VFAN1_MISC2_7 = "vfan1_misc2_7";

        String VFAN1_MISC3_0 = "vfan1_misc3_0";
        String VFAN1_MISC3_8 = "vfan1_misc3_8";

        String VFAN1_MISC4_0 = "vfan1_misc4_0";
        String VFAN1_MISC4_8 = "vfan1_misc4_8";

        String VFAN1_MISC5_0 = "vfan1_misc5_0";
        String VFAN1_MISC5_4 = "vfan1_misc5_4";
        String VFAN1_MISC5_8 = "vfan1_misc5_8";
        String VFAN1_MISC5_9 = "vfan1_misc5_9";

        String VFAN1_VOUT_0 = "vfan1_vout_0";
        String VFAN1_VOUT_8 = "vfan1_vout_8";

        /**
         * vfan2 declares its _ch, misc, alarm, install_t, _cmd and dout_ch keys here. Its power,
         * vent, vout, valve_t, on_sec, off_sec, sec_time and reserved1 keys are the first entries
         * of rows further down, which start at vfan2 rather than vfan3.
         */
        String VFAN2_CH = "vfan2_ch";
        String VFAN2_MISC1 = "vfan2_misc1";
        String VFAN2_MISC2 = "vfan2_misc2";
        String VFAN2_MISC3 = "vfan2_misc3";
        String VFAN2_MISC4 = "vfan2_misc4";
        String VFAN2_MISC5 = "vfan2_misc5";
        String VFAN2_ALARM1 = "vfan2_alarm1";
        String VFAN2_ALARM1_MM = "vfan2_alarm1_mm";
        String VFAN2_ALARM2 = "vfan2_alarm2";
        String VFAN2_ALARM2_MM = "vfan2_alarm2_mm";
        String VFAN2_ALARM3 = "vfan2_alarm3";
        String VFAN2_ALARM3_MM = "vfan2_alarm3_mm";
        String VFAN2_ALARM4 = "vfan2_alarm4";
        String VFAN2_ALARM4_MM = "vfan2_alarm4_mm";
        String VFAN2_INSTALL_T = "vfan2_install_t";
        String VFAN2_CMD = "vfan2_cmd";
        String VFAN2_DOUT_CH = "vfan2_dout_ch";

        String VFAN2_MISC1_0 = "vfan2_misc1_0";
        String VFAN2_MISC1_8 = "vfan2_misc1_8";
        String VFAN2_MISC1_11 = "vfan2_misc1_11";
        String VFAN2_MISC1_13 = "vfan2_misc1_13";

        String VFAN2_MISC2_0 = "vfan2_misc2_0";
        String VFAN2_MISC2_3 = "vfan2_misc2_3";
        String VFAN2_MISC2_7 = "vfan2_misc2_7";

        String VFAN2_MISC3_0 = "vfan2_misc3_0";
        String VFAN2_MISC3_8 = "vfan2_misc3_8";

        String VFAN2_MISC4_0 = "vfan2_misc4_0";
        String VFAN2_MISC4_8 = "vfan2_misc4_8";

        /**
         * vent7, vent8 and vent9 list their keys in the same order as vent11, with a blank line
         * between fans, and the layout has no effect on the values. For example,
         * "vent8_fan3_cycle_8" differs from "vent11_fan3_cycle_8" only in the group number.
         */
        String VENT7_MODE = "vent7_mode";

        String VENT7_LEVEL1 = "vent7_level1";
        String VENT7_LEVEL3 = "vent7_level3";
        String VENT7_LEVEL5 = "vent7_level5";
        String VENT7_LEVEL7 = "vent7_level7";
        String VENT7_FAN1_MODE = "vent7_fan1_mode";
        String VENT7_FAN1_CYCLE_0 = "vent7_fan1_cycle_0";
        String VENT7_FAN1_CYCLE_8 = "vent7_fan1_cycle_8";

        String VENT7_FAN2_MODE = "vent7_fan2_mode";
        String VENT7_FAN2_CYCLE_0 = "vent7_fan2_cycle_0";
        String VENT7_FAN2_CYCLE_8 = "vent7_fan2_cycle_8";

        String VENT7_FAN3_MODE = "vent7_fan3_mode";
        String VENT7_FAN3_CYCLE_0 = "vent7_fan3_cycle_0";
        String VENT7_FAN3_CYCLE_8 = "vent7_fan3_cycle_8";

        String VENT7_FAN4_MODE = "vent7_fan4_mode";
        String VENT7_FAN4_CYCLE_0 = "vent7_fan4_cycle_0";
        String VENT7_FAN4_CYCLE_8 = "vent7_fan4_cycle_8";

        String VENT7_FAN5_MODE = "vent7_fan5_mode";
        String VENT7_FAN5_CYCLE_0 = "vent7_fan5_cycle_0";
        String VENT7_FAN5_CYCLE_8 = "vent7_fan5_cycle_8";

        String VENT7_FAN6_MODE = "vent7_fan6_mode";
        String VENT7_FAN6_CYCLE_0 = "vent7_fan6_cycle_0";
        String VENT7_FAN6_CYCLE_8 = "vent7_fan6_cycle_8";

        String VENT7_FAN7_MODE = "vent7_fan7_mode";
        String VENT7_FAN7_CYCLE_0 = "vent7_fan7_cycle_0";
        String VENT7_FAN7_CYCLE_8 = "vent7_fan7_cycle_8";

        String VENT7_FAN8_MODE = "vent7_fan8_mode";
        String VENT7_FAN8_CYCLE_0 = "vent7_fan8_cycle_0";
        String VENT7_FAN8_CYCLE_8 = "vent7_fan8_cycle_8";

        String VENT7_VFAN1_MODE = "vent7_vfan1_mode";
        String VENT7_VFAN1_LEVEL = "vent7_vfan1_level";
        String VENT7_VFAN1_VCYCLE_0 = "vent7_vfan1_vcycle_0";
        String VENT7_VFAN1_VCYCLE_8 = "vent7_vfan1_vcycle_8";

        String VENT7_VFAN2_MODE = "vent7_vfan2_mode";
        String VENT7_VFAN2_LEVEL = "vent7_vfan2_level";
        String VENT7_VFAN2_VCYCLE_0 = "vent7_vfan2_vcycle_0";
        String VENT7_VFAN2_VCYCLE_8 = "vent7_vfan2_vcycle_8";

        String VENT7_VFAN3_MODE = "vent7_vfan3_mode";
        String VENT7_VFAN3_LEVEL = "vent7_vfan3_level";
        String VENT7_VFAN3_VCYCLE_0 = "vent7_vfan3_vcycle_0";
        String VENT7_VFAN3_VCYCLE_8 = "vent7_vfan3_vcycle_8";

        String VENT7_VFAN4_MODE = "vent7_vfan4_mode";
        String VENT7_VFAN4_LEVEL = "vent7_vfan4_level";
        String VENT7_VFAN4_VCYCLE_0 = "vent7_vfan4_vcycle_0";
        String VENT7_VFAN4_VCYCLE_8 = "vent7_vfan4_vcycle_8";

        String VENT7_VFAN5_MODE = "vent7_vfan5_mode";
        String VENT7_VFAN5_LEVEL = "vent7_vfan5_level";
        String VENT7_VFAN5_VCYCLE_0 = "vent7_vfan5_vcycle_0";
        String VENT7_VFAN5_VCYCLE_8 = "vent7_vfan5_vcycle_8";

        String VENT7_VFAN6_MODE = "vent7_vfan6_mode";
        String VENT7_VFAN6_LEVEL = "vent7_vfan6_level";
        String VENT7_VFAN6_VCYCLE_0 = "vent7_vfan6_vcycle_0";
        String VENT7_VFAN6_VCYCLE_8 = "vent7_vfan6_vcycle_8";

        String VENT7_VFAN7_MODE = "vent7_vfan7_mode";
        String VENT7_VFAN7_LEVEL = "vent7_vfan7_level";
        String VENT7_VFAN7_VCYCLE_0 = "vent7_vfan7_vcycle_0";
        String VENT7_VFAN7_VCYCLE_8 = "vent7_vfan7_vcycle_8";

        String VENT7_VFAN8_MODE = "vent7_vfan8_mode";
        String VENT7_VFAN8_LEVEL = "vent7_vfan8_level";
        String VENT7_VFAN8_VCYCLE_0 = "vent7_vfan8_vcycle_0";
        String VENT7_VFAN8_VCYCLE_8 = "vent7_vfan8_vcycle_8";

        String VENT8_MODE = "vent8_mode";

        String VENT8_LEVEL1 = "vent8_level1";
        String VENT8_LEVEL3 = "vent8_level3";
        String VENT8_LEVEL5 = "vent8_level5";
        String VENT8_LEVEL7 = "vent8_level7";
        String VENT8_FAN1_MODE = "vent8_fan1_mode";
        String VENT8_FAN1_CYCLE_0 = "vent8_fan1_cycle_0";
        String VENT8_FAN1_CYCLE_8 = "vent8_fan1_cycle_8";

        String VENT8_FAN2_MODE = "vent8_fan2_mode";
        String VENT8_FAN2_CYCLE_0 = "vent8_fan2_cycle_0";
        String VENT8_FAN2_CYCLE_8 = "vent8_fan2_cycle_8";

        String VENT8_FAN3_MODE = "vent8_fan3_mode";
        String VENT8_FAN3_CYCLE_0 = "vent8_fan3_cycle_0";
        String VENT8_FAN3_CYCLE_8 = "vent8_fan3_cycle_8";

        String VENT8_FAN4_MODE = "vent8_fan4_mode";
        String VENT8_FAN4_CYCLE_0 = "vent8_fan4_cycle_0";
        String VENT8_FAN4_CYCLE_8 = "vent8_fan4_cycle_8";

        String VENT8_FAN5_MODE = "vent8_fan5_mode";
        String VENT8_FAN5_CYCLE_0 = "vent8_fan5_cycle_0";
        String VENT8_FAN5_CYCLE_8 = "vent8_fan5_cycle_8";

        String VENT8_FAN6_MODE = "vent8_fan6_mode";
        String VENT8_FAN6_CYCLE_0 = "vent8_fan6_cycle_0";
        String VENT8_FAN6_CYCLE_8 = "vent8_fan6_cycle_8";

        String VENT8_FAN7_MODE = "vent8_fan7_mode";
        String VENT8_FAN7_CYCLE_0 = "vent8_fan7_cycle_0";
        String VENT8_FAN7_CYCLE_8 = "vent8_fan7_cycle_8";

        String VENT8_FAN8_MODE = "vent8_fan8_mode";
        String VENT8_FAN8_CYCLE_0 = "vent8_fan8_cycle_0";
        String VENT8_FAN8_CYCLE_8 = "vent8_fan8_cycle_8";

        String VENT8_VFAN1_MODE = "vent8_vfan1_mode";
        String VENT8_VFAN1_LEVEL = "vent8_vfan1_level";
        String VENT8_VFAN1_VCYCLE_0 = "vent8_vfan1_vcycle_0";
        String VENT8_VFAN1_VCYCLE_8 = "vent8_vfan1_vcycle_8";

        String VENT8_VFAN2_MODE = "vent8_vfan2_mode";
        String VENT8_VFAN2_LEVEL = "vent8_vfan2_level";
        String VENT8_VFAN2_VCYCLE_0 = "vent8_vfan2_vcycle_0";
        String VENT8_VFAN2_VCYCLE_8 = "vent8_vfan2_vcycle_8";

        String VENT8_VFAN3_MODE = "vent8_vfan3_mode";
        String VENT8_VFAN3_LEVEL = "vent8_vfan3_level";
        String VENT8_VFAN3_VCYCLE_0 = "vent8_vfan3_vcycle_0";
        String VENT8_VFAN3_VCYCLE_8 = "vent8_vfan3_vcycle_8";

        String VENT8_VFAN4_MODE = "vent8_vfan4_mode";
        String VENT8_VFAN4_LEVEL = "vent8_vfan4_level";
        String VENT8_VFAN4_VCYCLE_0 = "vent8_vfan4_vcycle_0";
        String VENT8_VFAN4_VCYCLE_8 = "vent8_vfan4_vcycle_8";

        String VENT8_VFAN5_MODE = "vent8_vfan5_mode";
        String VENT8_VFAN5_LEVEL = "vent8_vfan5_level";
        String VENT8_VFAN5_VCYCLE_0 = "vent8_vfan5_vcycle_0";
        String VENT8_VFAN5_VCYCLE_8 = "vent8_vfan5_vcycle_8";

        String VENT8_VFAN6_MODE = "vent8_vfan6_mode";
        String VENT8_VFAN6_LEVEL = "vent8_vfan6_level";
        String VENT8_VFAN6_VCYCLE_0 = "vent8_vfan6_vcycle_0";
        String VENT8_VFAN6_VCYCLE_8 = "vent8_vfan6_vcycle_8";

        String VENT8_VFAN7_MODE = "vent8_vfan7_mode";
        String VENT8_VFAN7_LEVEL = "vent8_vfan7_level";
        String VENT8_VFAN7_VCYCLE_0 = "vent8_vfan7_vcycle_0";
        String VENT8_VFAN7_VCYCLE_8 = "vent8_vfan7_vcycle_8";

        String VENT8_VFAN8_MODE = "vent8_vfan8_mode";
        String VENT8_VFAN8_LEVEL = "vent8_vfan8_level";
        String VENT8_VFAN8_VCYCLE_0 = "vent8_vfan8_vcycle_0";
        String VENT8_VFAN8_VCYCLE_8 = "vent8_vfan8_vcycle_8";

        String VENT9_MODE = "vent9_mode";

        String VENT9_LEVEL1 = "vent9_level1";
        String VENT9_LEVEL3 = "vent9_level3";
        String VENT9_LEVEL5 = "vent9_level5";
        String VENT9_LEVEL7 = "vent9_level7";

        String VENT9_FAN1_MODE = "vent9_fan1_mode";
        String VENT9_FAN1_CYCLE_0 = "vent9_fan1_cycle_0";
        String VENT9_FAN1_CYCLE_8 = "vent9_fan1_cycle_8";

        String VENT9_FAN2_MODE = "vent9_fan2_mode";
        String VENT9_FAN2_CYCLE_0 = "vent9_fan2_cycle_0";
        String VENT9_FAN2_CYCLE_8 = "vent9_fan2_cycle_8";

        String VENT9_FAN3_MODE = "vent9_fan3_mode";
        String VENT9_FAN3_CYCLE_0 = "vent9_fan3_cycle_0";
        String VENT9_FAN3_CYCLE_8 = "vent9_fan3_cycle_8";

        String VENT9_FAN4_MODE = "vent9_fan4_mode";
        String VENT9_FAN4_CYCLE_0 = "vent9_fan4_cycle_0";
        String VENT9_FAN4_CYCLE_8 = "vent9_fan4_cycle_8";

        String VENT9_FAN5_MODE = "vent9_fan5_mode";
        String VENT9_FAN5_CYCLE_0 = "vent9_fan5_cycle_0";
        String VENT9_FAN5_CYCLE_8 = "vent9_fan5_cycle_8";

        String VENT9_FAN6_MODE = "vent9_fan6_mode";
        String VENT9_FAN6_CYCLE_0 = "vent9_fan6_cycle_0";
        String VENT9_FAN6_CYCLE_8 = "vent9_fan6_cycle_8";

        String VENT9_FAN7_MODE = "vent9_fan7_mode";
        String VENT9_FAN7_CYCLE_0 = "vent9_fan7_cycle_0";
        String VENT9_FAN7_CYCLE_8 = "vent9_fan7_cycle_8";

        String VENT9_FAN8_MODE = "vent9_fan8_mode";
        String VENT9_FAN8_CYCLE_0 = "vent9_fan8_cycle_0";
        String VENT9_FAN8_CYCLE_8 = "vent9_fan8_cycle_8";

        String VENT9_VFAN1_MODE = "vent9_vfan1_mode";
        String VENT9_VFAN1_LEVEL = "vent9_vfan1_level";
        String VENT9_VFAN1_VCYCLE_0 = "vent9_vfan1_vcycle_0";
        String VENT9_VFAN1_VCYCLE_8 = "vent9_vfan1_vcycle_8";

        String VENT9_VFAN2_MODE = "vent9_vfan2_mode";
        String VENT9_VFAN2_LEVEL = "vent9_vfan2_level";
        String VENT9_VFAN2_VCYCLE_0 = "vent9_vfan2_vcycle_0";
        String VENT9_VFAN2_VCYCLE_8 = "vent9_vfan2_vcycle_8";

        String VENT9_VFAN3_MODE = "vent9_vfan3_mode";
        String VENT9_VFAN3_LEVEL = "vent9_vfan3_level";
        String VENT9_VFAN3_VCYCLE_0 = "vent9_vfan3_vcycle_0";
        String VENT9_VFAN3_VCYCLE_8 = "vent9_vfan3_vcycle_8";

        String VENT9_VFAN4_MODE = "vent9_vfan4_mode";
        String VENT9_VFAN4_LEVEL = "vent9_vfan4_level";
        String VENT9_VFAN4_VCYCLE_0 = "vent9_vfan4_vcycle_0";
        String VENT9_VFAN4_VCYCLE_8 = "vent9_vfan4_vcycle_8";

        String VENT9_VFAN5_MODE = "vent9_vfan5_mode";
        String VENT9_VFAN5_LEVEL = "vent9_vfan5_level";
        String VENT9_VFAN5_VCYCLE_0 = "vent9_vfan5_vcycle_0";
        String VENT9_VFAN5_VCYCLE_8 = "vent9_vfan5_vcycle_8";

        String VENT9_VFAN6_MODE = "vent9_vfan6_mode";
        String VENT9_VFAN6_LEVEL = "vent9_vfan6_level";
        String VENT9_VFAN6_VCYCLE_0 = "vent9_vfan6_vcycle_0";
        String VENT9_VFAN6_VCYCLE_8 = "vent9_vfan6_vcycle_8";

        String VENT9_VFAN7_MODE = "vent9_vfan7_mode";
        String VENT9_VFAN7_LEVEL = "vent9_vfan7_level";
        String VENT9_VFAN7_VCYCLE_0 = "vent9_vfan7_vcycle_0";
        String VENT9_VFAN7_VCYCLE_8 = "vent9_vfan7_vcycle_8";

        String VENT9_VFAN8_MODE = "vent9_vfan8_mode";
        String VENT9_VFAN8_LEVEL = "vent9_vfan8_level";
        String VENT9_VFAN8_VCYCLE_0 = "vent9_vfan8_vcycle_0";
        String VENT9_VFAN8_VCYCLE_8 = "vent9_vfan8_vcycle_8";

    
        /**
         * Unlike the per-fan rows after it, "vfan_iovfl_mm" has no fan number and is fully
         * lower-case.
         */
        String VFAN_IOVFL_MM = "vfan_iovfl_mm";
        /**
         * From here on each row holds one suffix for several fans in order, e.g. "vfan3_cmd" to
         * "vfan8_cmd", followed by the _ch, power and vent rows. Each value differs from the one
         * beside it only in the fan digit.
         */
        String VFAN3_CMD = "vfan3_cmd";
        String VFAN4_CMD = "vfan4_cmd";
        String VFAN5_CMD = "vfan5_cmd";
        String VFAN6_CMD = "vfan6_cmd";
        String VFAN7_CMD = "vfan7_cmd";
        String VFAN8_CMD = "vfan8_cmd";
        String VFAN3_CH = "vfan3_ch";
        String VFAN4_CH = "vfan4_ch";
        String VFAN5_CH = "vfan5_ch";
        String VFAN6_CH = "vfan6_ch";
        String VFAN7_CH = "vfan7_ch";
        String VFAN8_CH = "vfan8_ch";
        String VFAN2_POWER = "vfan2_power";
        String VFAN3_POWER = "vfan3_power";
        String VFAN4_POWER = "vfan4_power";
        String VFAN5_POWER = "vfan5_power";
        String VFAN6_POWER = "vfan6_power";
        String VFAN7_POWER = "vfan7_power";
        String VFAN8_POWER = "vfan8_power";
        String VFAN2_VENT = "vfan2_vent";
        String VFAN3_VENT = "vfan3_vent";
        String VFAN4_VENT = "vfan4_vent";
        String VFAN5_VENT = "vfan5_vent";
        String VFAN6_VENT = "vfan6_vent";
        String VFAN7_VENT = "vfan7_vent";
        String VFAN8_VENT = "vfan8_vent";
        //风机输出
        String VFAN2_VOUT = "vfan2_vout";
        String VFAN3_VOUT = "vfan3_vout";
        String VFAN4_VOUT = "vfan4_vout";
        String VFAN5_VOUT = "vfan5_vout";
        String VFAN6_VOUT = "vfan6_vout";
        String VFAN7_VOUT = "vfan7_vout";
        String VFAN8_VOUT = "vfan8_vout";
        //风机阀门时间
        String VFAN2_VALVE_T = "vfan2_valve_t";
        String VFAN3_VALVE_T = "vfan3_valve_t";
        String VFAN4_VALVE_T = "vfan4_valve_t";
        String VFAN5_VALVE_T = "vfan5_valve_t";
        String VFAN6_VALVE_T = "vfan6_valve_t";
        String VFAN7_VALVE_T = "vfan7_valve_t";
        String VFAN8_VALVE_T = "vfan8_valve_t";

        String VFAN3_INSTALL_T = "vfan3_install_t";
        String VFAN4_INSTALL_T = "vfan4_install_t";
        String VFAN5_INSTALL_T = "vfan5_install_t";
        String VFAN6_INSTALL_T = "vfan6_install_t";
        String VFAN7_INSTALL_T = "vfan7_install_t";
        String VFAN8_INSTALL_T = "vfan8_install_t";
        //风机开关
        String VFAN2_ON_SEC = "vfan2_on_sec";
        String VFAN3_ON_SEC = "vfan3_on_sec";
        String VFAN4_ON_SEC = "vfan4_on_sec";
        String VFAN5_ON_SEC = "vfan5_on_sec";
        String VFAN6_ON_SEC = "vfan6_on_sec";
        String VFAN7_ON_SEC = "vfan7_on_sec";
        String VFAN8_ON_SEC = "vfan8_on_sec";
        /**
         * The on_sec, off_sec and sec_time rows each run from vfan2 to vfan8, seven keys per row.
         * Together with vfan1's own three keys they give eight per suffix.
         */
        String VFAN2_OFF_SEC = "vfan2_off_sec";
        String VFAN3_OFF_SEC = "vfan3_off_sec";
        String VFAN4_OFF_SEC = "vfan4_off_sec";
        String VFAN5_OFF_SEC = "vfan5_off_sec";
        String VFAN6_OFF_SEC = "vfan6_off_sec";
        String VFAN7_OFF_SEC = "vfan7_off_sec";
        String VFAN8_OFF_SEC = "vfan8_off_sec";
        String VFAN2_SEC_TIME = "vfan2_sec_time";
        String VFAN3_SEC_TIME = "vfan3_sec_time";
        String VFAN4_SEC_TIME = "vfan4_sec_time";
        String VFAN5_SEC_TIME = "vfan5_sec_time";
        String VFAN6_SEC_TIME = "vfan6_sec_time";
        String VFAN7_SEC_TIME = "vfan7_sec_time";
        String VFAN8_SEC_TIME = "vfan8_sec_time";
        /**
         * The dout_ch row covers vfan3 to vfan8, because vfan1 and vfan2 declare theirs among
         * their own keys. Each value is "vfanN_dout_ch" with no digit after "ch".
         */
        String VFAN3_DOUT_CH = "vfan3_dout_ch";
        String VFAN4_DOUT_CH = "vfan4_dout_ch";
        String VFAN5_DOUT_CH = "vfan5_dout_ch";
        String VFAN6_DOUT_CH = "vfan6_dout_ch";
        String VFAN7_DOUT_CH = "vfan7_dout_ch";
        String VFAN8_DOUT_CH = "vfan8_dout_ch";

        /**
         * The vout_0 and vout_8 rows run from vfan2 to vfan8, and each pairs with the plain vout
         * row above, as in "vfan4_vout", "vfan4_vout_0" and "vfan4_vout_8".
         */
        String VFAN2_VOUT_0 = "vfan2_vout_0";
        String VFAN3_VOUT_0 = "vfan3_vout_0";
        String VFAN4_VOUT_0 = "vfan4_vout_0";
        String VFAN5_VOUT_0 = "vfan5_vout_0";
        String VFAN6_VOUT_0 = "vfan6_vout_0";
        String VFAN7_VOUT_0 = "vfan7_vout_0";
        String VFAN8_VOUT_0 = "vfan8_vout_0";
        String VFAN2_VOUT_8 = "vfan2_vout_8";
        String VFAN3_VOUT_8 = "vfan3_vout_8";
        String VFAN4_VOUT_8 = "vfan4_vout_8";
        String VFAN5_VOUT_8 = "vfan5_vout_8";
        String VFAN6_VOUT_8 = "vfan6_vout_8";
        String VFAN7_VOUT_8 = "vfan7_vout_8";
        String VFAN8_VOUT_8 = "vfan8_vout_8";

        /**
         * The misc base rows cover vfan3 to vfan8 and are declared in the order misc2, misc1,
         * misc4, misc3, misc5, which has no effect. The suffixed misc rows further down use the
         * sets given with vfan1.
         */
        String VFAN3_MISC2 = "vfan3_misc2";
        String VFAN4_MISC2 = "vfan4_misc2";
        String VFAN5_MISC2 = "vfan5_misc2";
        String VFAN6_MISC2 = "vfan6_misc2";
        String VFAN7_MISC2 = "vfan7_misc2";
        String VFAN8_MISC2 = "vfan8_misc2";

        String VFAN3_MISC1 = "vfan3_misc1";
        String VFAN4_MISC1 = "vfan4_misc1";
        String VFAN5_MISC1 = "vfan5_misc1";
        String VFAN6_MISC1 = "vfan6_misc1";
        String VFAN7_MISC1 = "vfan7_misc1";
        String VFAN8_MISC1 = "vfan8_misc1";

        String VFAN3_MISC4 = "vfan3_misc4";
        String VFAN4_MISC4 = "vfan4_misc4";
        String VFAN5_MISC4 = "vfan5_misc4";
        String VFAN6_MISC4 = "vfan6_misc4";
        String VFAN7_MISC4 = "vfan7_misc4";
        String VFAN8_MISC4 = "vfan8_misc4";

        String VFAN3_MISC3 = "vfan3_misc3";
        String VFAN4_MISC3 = "vfan4_misc3";
        String VFAN5_MISC3 = "vfan5_misc3";
        String VFAN6_MISC3 = "vfan6_misc3";
        String VFAN7_MISC3 = "vfan7_misc3";
        String VFAN8_MISC3 = "vfan8_misc3";

        String VFAN3_MISC5 = "vfan3_misc5";
        String VFAN4_MISC5 = "vfan4_misc5";
        String VFAN5_MISC5 = "vfan5_misc5";
        String VFAN6_MISC5 = "vfan6_misc5";
        String VFAN7_MISC5 = "vfan7_misc5";
        String VFAN8_MISC5 = "vfan8_misc5";

        /**
         * Each of vfan3 to vfan8 has its own block of eight alarm keys, alarm1 to alarm4 with
         * their _mm twins, as in "vfan5_alarm3_mm".
         */
        String VFAN3_ALARM1 = "vfan3_alarm1";
        String VFAN3_ALARM1_MM = "vfan3_alarm1_mm";
        String VFAN3_ALARM2 = "vfan3_alarm2";
        String VFAN3_ALARM2_MM = "vfan3_alarm2_mm";
        String VFAN3_ALARM3 = "vfan3_alarm3";
        String VFAN3_ALARM3_MM = "vfan3_alarm3_mm";
        String VFAN3_ALARM4 = "vfan3_alarm4";
        String VFAN3_ALARM4_MM = "vfan3_alarm4_mm";


        String VFAN4_ALARM1 = "vfan4_alarm1";
        String VFAN4_ALARM1_MM = "vfan4_alarm1_mm";
        String VFAN4_ALARM2 = "vfan4_alarm2";
        String VFAN4_ALARM2_MM = "vfan4_alarm2_mm";
        String VFAN4_ALARM3 = "vfan4_alarm3";
        String VFAN4_ALARM3_MM = "vfan4_alarm3_mm";
        String VFAN4_ALARM4 = "vfan4_alarm4";
        String VFAN4_ALARM4_MM = "vfan4_alarm4_mm";


        String VFAN5_ALARM1 = "vfan5_alarm1";
        String VFAN5_ALARM1_MM = "vfan5_alarm1_mm";
        String VFAN5_ALARM2 = "vfan5_alarm2";
        String VFAN5_ALARM2_MM = "vfan5_alarm2_mm";
        String VFAN5_ALARM3 = "vfan5_alarm3";
        String VFAN5_ALARM3_MM = "vfan5_alarm3_mm";
        String VFAN5_ALARM4 = "vfan5_alarm4";
        String VFAN5_ALARM4_MM = "vfan5_alarm4_mm";


        String VFAN6_ALARM1 = "vfan6_alarm1";
        String VFAN6_ALARM1_MM = "vfan6_alarm1_mm";
        String VFAN6_ALARM2 = "vfan6_alarm2";
        String VFAN6_ALARM2_MM = "vfan6_alarm2_mm";
        String VFAN6_ALARM3 = "vfan6_alarm3";
        String VFAN6_ALARM3_MM = "vfan6_alarm3_mm";
        String VFAN6_ALARM4 = "vfan6_alarm4";
        String VFAN6_ALARM4_MM = "vfan6_alarm4_mm";

        String VFAN7_ALARM1 = "vfan7_alarm1";
        String VFAN7_ALARM1_MM = "vfan7_alarm1_mm";
        String VFAN7_ALARM2 = "vfan7_alarm2";
        String VFAN7_ALARM2_MM = "vfan7_alarm2_mm";
        String VFAN7_ALARM3 = "vfan7_alarm3";
        String VFAN7_ALARM3_MM = "vfan7_alarm3_mm";
        String VFAN7_ALARM4 = "vfan7_alarm4";
        String VFAN7_ALARM4_MM = "vfan7_alarm4_mm";


        String VFAN8_ALARM1 = "vfan8_alarm1";
        String VFAN8_ALARM1_MM = "vfan8_alarm1_mm";
        String VFAN8_ALARM2 = "vfan8_alarm2";
        String VFAN8_ALARM2_MM = "vfan8_alarm2_mm";
        String VFAN8_ALARM3 = "vfan8_alarm3";
        String VFAN8_ALARM3_MM = "vfan8_alarm3_mm";
        String VFAN8_ALARM4 = "vfan8_alarm4";
        String VFAN8_ALARM4_MM = "vfan8_alarm4_mm";


        String VFAN3_MISC2_0 = "vfan3_misc2_0";
        String VFAN4_MISC2_0 = "vfan4_misc2_0";
        String VFAN5_MISC2_0 = "vfan5_misc2_0";
        String VFAN6_MISC2_0 = "vfan6_misc2_0";
        String VFAN7_MISC2_0 = "vfan7_misc2_0";
        String VFAN8_MISC2_0 = "vfan8_misc2_0";

        String VFAN3_MISC2_3 = "vfan3_misc2_3";
        String VFAN4_MISC2_3 = "vfan4_misc2_3";
        String VFAN5_MISC2_3 = "vfan5_misc2_3";
        String VFAN6_MISC2_3 = "vfan6_misc2_3";
        String VFAN7_MISC2_3 = "vfan7_misc2_3";
        String VFAN8_MISC2_3 = "vfan8_misc2_3";

        String VFAN3_MISC2_7 = "vfan3_misc2_7";
        String VFAN4_MISC2_7 = "vfan4_misc2_7";
        String VFAN5_MISC2_7 = "vfan5_misc2_7";
        String VFAN6_MISC2_7 = "vfan6_misc2_7";
        String VFAN7_MISC2_7 = "vfan7_misc2_7";
        String VFAN8_MISC2_7 = "vfan8_misc2_7";

        String VFAN3_MISC3_0 = "vfan3_misc3_0";
        String VFAN4_MISC3_0 = "vfan4_misc3_0";
        String VFAN5_MISC3_0 = "vfan5_misc3_0";
        String VFAN6_MISC3_0 = "vfan6_misc3_0";
        String VFAN7_MISC3_0 = "vfan7_misc3_0";
        String VFAN8_MISC3_0 = "vfan8_misc3_0";

        String VFAN3_MISC3_8 = "vfan3_misc3_8";
        String VFAN4_MISC3_8 = "vfan4_misc3_8";
        String VFAN5_MISC3_8 = "vfan5_misc3_8";
        String VFAN6_MISC3_8 = "vfan6_misc3_8";
        String VFAN7_MISC3_8 = "vfan7_misc3_8";
        String VFAN8_MISC3_8 = "vfan8_misc3_8";

        String VFAN3_MISC4_0 = "vfan3_misc4_0";
        String VFAN4_MISC4_0 = "vfan4_misc4_0";
        String VFAN5_MISC4_0 = "vfan5_misc4_0";
        String VFAN6_MISC4_0 = "vfan6_misc4_0";
        String VFAN7_MISC4_0 = "vfan7_misc4_0";
        String VFAN8_MISC4_0 = "vfan8_misc4_0";

        String VFAN3_MISC4_8 = "vfan3_misc4_8";
        String VFAN4_MISC4_8 = "vfan4_misc4_8";
        String VFAN5_MISC4_8 = "vfan5_misc4_8";
        String VFAN6_MISC4_8 = "vfan6_misc4_8";
        String VFAN7_MISC4_8 = "vfan7_misc4_8";
        String VFAN8_MISC4_8 = "vfan8_misc4_8";

        /**
         * The misc5 suffix rows start at vfan2, unlike the other misc suffix rows, which start at
         * vfan3. So "vfan2_misc5_9" exists as a constant here even though vfan2's other misc
         * suffix keys sit with its own keys above.
         */
        String VFAN2_MISC5_0 = "vfan2_misc5_0";
        String VFAN3_MISC5_0 = "vfan3_misc5_0";
        String VFAN4_MISC5_0 = "vfan4_misc5_0";
        String VFAN5_MISC5_0 = "vfan5_misc5_0";
        String VFAN6_MISC5_0 = "vfan6_misc5_0";
        String VFAN7_MISC5_0 = "vfan7_misc5_0";
        String VFAN8_MISC5_0 = "vfan8_misc5_0";

        String VFAN2_MISC5_4 = "vfan2_misc5_4";
        String VFAN3_MISC5_4 = "vfan3_misc5_4";
        String VFAN4_MISC5_4 = "vfan4_misc5_4";
        String VFAN5_MISC5_4 = "vfan5_misc5_4";
        String VFAN6_MISC5_4 = "vfan6_misc5_4";
        String VFAN7_MISC5_4 = "vfan7_misc5_4";
        String VFAN8_MISC5_4 = "vfan8_misc5_4";


        String VFAN2_MISC5_8 = "vfan2_misc5_8";
        String VFAN3_MISC5_8 = "vfan3_misc5_8";
        String VFAN4_MISC5_8 = "vfan4_misc5_8";
        String VFAN5_MISC5_8 = "vfan5_misc5_8";
        String VFAN6_MISC5_8 = "vfan6_misc5_8";
        String VFAN7_MISC5_8 = "vfan7_misc5_8";
        String VFAN8_MISC5_8 = "vfan8_misc5_8";

        String VFAN2_MISC5_9 = "vfan2_misc5_9";
        String VFAN3_MISC5_9 = "vfan3_misc5_9";
        String VFAN4_MISC5_9 = "vfan4_misc5_9";
        String VFAN5_MISC5_9 = "vfan5_misc5_9";
        String VFAN6_MISC5_9 = "vfan6_misc5_9";
        String VFAN7_MISC5_9 = "vfan7_misc5_9";
        String VFAN8_MISC5_9 = "vfan8_misc5_9";

        String VFAN3_MISC1_0 = "vfan3_misc1_0";
        String VFAN4_MISC1_0 = "vfan4_misc1_0";
        String VFAN5_MISC1_0 = "vfan5_misc1_0";
        String VFAN6_MISC1_0 = "vfan6_misc1_0";
        String VFAN7_MISC1_0 = "vfan7_misc1_0";
        String VFAN8_MISC1_0 = "vfan8_misc1_0";

        String VFAN3_MISC1_8 = "vfan3_misc1_8";
        String VFAN4_MISC1_8 = "vfan4_misc1_8";
        String VFAN5_MISC1_8 = "vfan5_misc1_8";
        String VFAN6_MISC1_8 = "vfan6_misc1_8";
        String VFAN7_MISC1_8 = "vfan7_misc1_8";
        String VFAN8_MISC1_8 = "vfan8_misc1_8";

        String VFAN3_MISC1_11 = "vfan3_misc1_11";
        String VFAN4_MISC1_11 = "vfan4_misc1_11";
        String VFAN5_MISC1_11 = "vfan5_misc1_11";
        String VFAN6_MISC1_11 = "vfan6_misc1_11";
        String VFAN7_MISC1_11 = "vfan7_misc1_11";
        String VFAN8_MISC1_11 = "vfan8_misc1_11";

        String VFAN3_MISC1_13 = "vfan3_misc1_13";
        String VFAN4_MISC1_13 = "vfan4_misc1_13";
        String VFAN5_MISC1_13 = "vfan5_misc1_13";
        String VFAN6_MISC1_13 = "vfan6_misc1_13";
        String VFAN7_MISC1_13 = "vfan7_misc1_13";
        String VFAN8_MISC1_13 = "vfan8_misc1_13";

        /**
         * The reserved1 keys for vfan2 to vfan8 are declared one per line, each "vfanN_reserved1".
         * Together with vfan1's key they give eight.
         */
        String VFAN2_RESERVED1 = "vfan2_reserved1";

        String VFAN3_RESERVED1 = "vfan3_reserved1";

        String VFAN4_RESERVED1 = "vfan4_reserved1";

        String VFAN5_RESERVED1 = "vfan5_reserved1";

        String VFAN6_RESERVED1 = "vfan6_reserved1";

        String VFAN7_RESERVED1 = "vfan7_reserved1";

        String VFAN8_RESERVED1 = "vfan8_reserved1";
        //水浸
        String WATER1_CH = "water1_ch";
        /**
         * water1 to water5 each have eleven keys: _ch, _alarm_offline, misc1 with suffixes 0 and
         * 3, misc2 with suffixes 0, 4, 8 and 14, and _neterror_mm. For example, "water3_misc2_8"
         * sits in its suffix row next to the same suffix for the other four indices.
         */
        String WATER2_CH = "water2_ch";
        String WATER3_CH = "water3_ch";
        String WATER4_CH = "water4_ch";
        String WATER5_CH = "water5_ch";

        String WATER1_ALARM_OFFLINE = "water1_alarm_offline";
        String WATER2_ALARM_OFFLINE = "water2_alarm_offline";
        String WATER3_ALARM_OFFLINE = "water3_alarm_offline";
        String WATER4_ALARM_OFFLINE = "water4_alarm_offline";
        String WATER5_ALARM_OFFLINE = "water5_alarm_offline";

        /**
         * "water2_misc2_14" has a two-digit suffix, so a prefix test for "water2_misc2_1" matches
         * it. The misc1 and misc2 suffix sets differ, so "water2_misc1_4" is not a key.
         */
        String WATER1_MISC1 = "water1_misc1";
        String WATER2_MISC1 = "water2_misc1";
        String WATER3_MISC1 = "water3_misc1";
        String WATER4_MISC1 = "water4_misc1";
        String WATER5_MISC1 = "water5_misc1";

        String WATER1_MISC1_0 = "water1_misc1_0";
        String WATER2_MISC1_0 = "water2_misc1_0";
        String WATER3_MISC1_0 = "water3_misc1_0";
        String WATER4_MISC1_0 = "water4_misc1_0";
        String WATER5_MISC1_0 = "water5_misc1_0";

        String WATER1_MISC2 = "water1_misc2";
        String WATER2_MISC2 = "water2_misc2";
        String WATER3_MISC2 = "water3_misc2";
        String WATER4_MISC2 = "water4_misc2";
        String WATER5_MISC2 = "water5_misc2";

        String WATER1_MISC2_0 = "water1_misc2_0";
        String WATER2_MISC2_0 = "water2_misc2_0";
        String WATER3_MISC2_0 = "water3_misc2_0";
        String WATER4_MISC2_0 = "water4_misc2_0";
        String WATER5_MISC2_0 = "water5_misc2_0";


        String WATER1_MISC1_3 = "water1_misc1_3";
        String WATER2_MISC1_3 = "water2_misc1_3";
        String WATER3_MISC1_3 = "water3_misc1_3";
        String WATER4_MISC1_3 = "water4_misc1_3";
        String WATER5_MISC1_3 = "water5_misc1_3";

        String WATER1_MISC2_4 = "water1_misc2_4";
        String WATER2_MISC2_4 = "water2_misc2_4";
        String WATER3_MISC2_4 = "water3_misc2_4";
        String WATER4_MISC2_4 = "water4_misc2_4";
        String WATER5_MISC2_4 = "water5_misc2_4";

        String WATER1_MISC2_8 = "water1_misc2_8";
        String WATER2_MISC2_8 = "water2_misc2_8";
        String WATER3_MISC2_8 = "water3_misc2_8";
        String WATER4_MISC2_8 = "water4_misc2_8";
        String WATER5_MISC2_8 = "water5_misc2_8";

        String WATER1_MISC2_14 = "water1_misc2_14";
        String WATER2_MISC2_14 = "water2_misc2_14";
        String WATER3_MISC2_14 = "water3_misc2_14";
        String WATER4_MISC2_14 = "water4_misc2_14";
        String WATER5_MISC2_14 = "water5_misc2_14";

        /**
         * Each of these is the COILS water key with "_mm" appended, e.g. "water4_neterror" and
         * "water4_neterror_mm". Both are lower-case, so the concatenation matches here, unlike the
         * VFan_IOvfl case.
         */
        String WATER1_NETERROR_MM = "water1_neterror_mm";
        String WATER2_NETERROR_MM = "water2_neterror_mm";
        String WATER3_NETERROR_MM = "water3_neterror_mm";
        String WATER4_NETERROR_MM = "water4_neterror_mm";
        String WATER5_NETERROR_MM = "water5_neterror_mm";

        /**
         * The wifi, wet, winter_out_t and work_mode keys have no index. wet_on_time and
         * wet_off_time share the "_on_time" and "_off_time" endings of the cool and feeder keys.
         */
        String WIFI_SOFT_VERSION = "wifi_soft_version";
        String WIFI_HARD_VERSION = "wifi_hard_version";
        String WET_ON_TIME = "wet_on_time";
        String WET_OFF_TIME = "wet_off_time";
        String WINTER_OUT_T = "winter_out_t";
        String WORK_MODE = "work_mode";
    }


    /* 	下位板返回信息所使用的字段 */
    interface INPUT {
        /**
         * INPUT names are also their values upper-cased. Some values are already short and
         * capitalised, such as "RC" and "RC1" to "RC3", so name and value look alike, while others
         * such as "sn" and "gw" are lower-case under upper-case names.
         */
        String RC = "RC";
        String RC1 = "RC1";
        String RC2 = "RC2";
        String RC3 = "RC3";
        /**
         * sn, gw, ip, mask, dns1 and dns2 are fully lower-case, and the DNS keys put the digit
         * straight after the letters. "sn" is a different string from HOLD's "arcm_sn".
         */
        String SN = "sn";
        String GW = "gw";
        String IP = "ip";
        String MASK = "mask";
        String DNS1 = "dns1";
        String DNS2 = "dns2";

        /**
         * The exs1 keys are declared in two places, exs1_4 here and exs1, exs1_1, exs1_2, exs1_3
         * and exs1_11 near the end. "ExS2" nearby has a capital E and S, while the exs1 keys are
         * lower-case, so changing the digit alone does not turn one into the other.
         */
        String EXS1_4 = "exs1_4";
        /**
         * age, node_number, local_mac, parent_mac and parent_rssi are lower-case single keys. A
         * substring search for "age" also matches HOLD's "day_age" and INPUT's "stage_now", so
         * compare whole values.
         */
        String AGE = "age";
        String NODE_NUMBER = "node_number";
        String LOCAL_MAC = "local_mac";
        String PARENT_MAC = "parent_mac";
        String PARENT_RSSI = "parent_rssi";


        /**
         * RXNE1 to RXNE3 come before the plain RXNE, while the plain TC comes before TC1 to TC3.
         * In both, the unnumbered key is a prefix of the numbered ones, so a startsWith test
         * cannot tell them apart.
         */
        String RXNE1 = "RXNE1";
        String RXNE2 = "RXNE2";
        String RXNE3 = "RXNE3";
        String RXNE = "RXNE";
        String TC = "TC";
        String TC1 = "TC1";
        String TC2 = "TC2";
        String TC3 = "TC3";

        /**
         * T1 to T4, S1 to S21 and K1 to K5 further down are short keys made of a capital letter
         * and an unpadded number. "T1" is also the tail of "arcm_T1" and "aio_T1" but is its own
         * key, and "S2" is a prefix of "S20" and "S21".
         */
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

        /**
         * Tin, Tneed, Toffset, RHin and RHneed begin with a capital T or RH followed by lower-case
         * letters. "Toffset" is not the COILS "Tin_Offset", while "RHin" is the text before the
         * underscore in the COILS "RHin_Ovfl".
         */
        String TIN = "Tin";
        String TNEED = "Tneed";
        String TOFFSET = "Toffset";
        String RHIN = "RHin";
        String RHNEED = "RHneed";

        /**
         * The status2 keys, "light_status2", "feeder_status2", "theat_status2", "cool1_status2" to
         * "cool4_status2" and "fan1_status2" to "fan8_status2", put the 2 directly after "status".
         * The water keys use "water1_status" with no digit.
         */
        String LIGHT_STATUS2 = "light_status2";

        String FEEDER_STATUS2 = "feeder_status2";
        String THEAT_STATUS2 = "theat_status2";

        String COOL1_STATUS2 = "cool1_status2";
        String COOL2_STATUS2 = "cool2_status2";
        String COOL3_STATUS2 = "cool3_status2";
        String COOL4_STATUS2 = "cool4_status2";

        /**
         * The bare "water1" is a prefix of "water1_status" here, of HOLD's "water1_ch" and of
         * COILS's "water1_neterror", so only an exact comparison selects it alone.
         */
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



        /**
         * out, front, back and heat each have four keys, _rh, _rh_status, _t and _t_status,
         * sixteen in all. "out_rh2" and "out_t2" further down add a 2 and have no status twins.
         */
        String OUT_RH = "out_rh";
        String OUT_RH_STATUS = "out_rh_status";
        String OUT_T = "out_t";
        String OUT_T_STATUS = "out_t_status";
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
         * hIn and hOut begin with a lower-case h and capitalise the second part. They share no
         * spelling with the heat keys in HOLD or INPUT.
         */
        String HIN = "hIn";
        String HOUT = "hOut";


        /**
         * cooler1 to cooler4 each have six keys: on_num, on_den, off_num, off_den, water_on and
         * water_off, 24 in all. The pump has the four num and den keys without water keys. The
         * prefix here is "cooler", while HOLD uses "cool2_" for the same index.
         */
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

        /**
         * cooler_mode has no index and sits apart from the four numbered cooler groups.
         */
        String COOLER_MODE = "cooler_mode";
        String PUMP_ON_NUM = "pump_on_num";
        String PUMP_ON_DEN = "pump_on_den";
        String PUMP_OFF_NUM = "pump_off_num";
        String PUMP_OFF_DEN = "pump_off_den";

        String POWER_ON = "power_on";

        /**
         * aspd1 and aspd1_status here, "aspd1_Status_c" in COILS and "aspd1_ch" in HOLD are four
         * different keys for index 1. They share only the "aspd1" text.
         */
        String ASPD1 = "aspd1";
        String ASPD1_STATUS = "aspd1_status";
        String ASPD2 = "aspd2";
        String ASPD2_STATUS = "aspd2_status";


        String OUT_RH2 = "out_rh2";
        String OUT_T2 = "out_t2";

        /**
         * Each vfan index has three keys in two spellings, lower-case "vfan1" and "vfan1_err" and
         * capitalised "VFan1_Current", eight triples in all. Building the current key from the
         * lower-case prefix gives "vfan1_Current", which matches nothing.
         */
        String VFAN1 = "vfan1";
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

        /**
         * season_now, like stage_now below, ends in "_now", so a test for values ending in "_now"
         * matches both along with max_stage_now and min_stage_now.
         */
        String SEASON_NOW = "season_now";


        /**
         * Ain1 to Ain4 are the tails of "aio_Ain1" to "aio_Ain4" further down, which also have
         * "_AD" twins. The capital A inside the aio values has to be kept.
         */
        String AIN1 = "Ain1";
        String AIN2 = "Ain2";
        String AIN3 = "Ain3";
        String AIN4 = "Ain4";
        /**
         * Each aio_T index has four keys: "_AD", "_res_lsb", "_res_msb" and a bare key, e.g.
         * "aio_T3_AD", "aio_T3_res_lsb", "aio_T3_res_msb" and "aio_T3". AD is upper-case, while
         * res_lsb and res_msb are lower-case.
         */
        String AIO_KEY = "aio_Key";
        String AIO_T1_AD = "aio_T1_AD";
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

        /**
         * The status keys carry a capital S under several prefixes: "aio_Status1", "dio_Status1"
         * to "dio_Status3", the bare "Status1" and "Status2", and "Status1_8" to "Status1_12".
         * "Status1" is a prefix of all five of the last group.
         */
        String AIO_STATUS1 = "aio_Status1";

        /**
         * dio_Din1_count to dio_Din13_count and Din1 to Din13 number thirteen keys each. A
         * startsWith test for "Din1" also accepts "Din10" to "Din13".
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
        /**
         * dio_Version_AD mixes case, with a capital V and an upper-case AD, and is separate from
         * HOLD's "dio_soft_version" and "dio_hard_version".
         */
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
        /**
         * K1 to K5 follow the capital-letter-plus-number shape of T and S. "K1" differs from every
         * other key here.
         */
        String K1 = "K1";
        String K2 = "K2";
        String K3 = "K3";
        String K4 = "K4";
        String K5 = "K5";


        /**
         * "stage_now" is the tail of "max_stage_now" and "min_stage_now", so an endsWith test on
         * it matches all three. The max, min and std vent keys each have a "_per" twin, as in
         * "std_vent_per".
         */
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
         * "VFan" and "VFan0" have no counterparts among the numbered lower-case keys, which start
         * at "vfan1". "VFan5_6" and "VFan7_8" further down use the capitalised form as well.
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


        /**
         * energy_err_0 to energy_err_15 are sixteen keys, and the bare "energy_err" follows later.
         * "energy_err_1" is a prefix of "energy_err_10" to "energy_err_15".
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

        String VFAN5_6 = "VFan5_6";
        String VFAN7_8 = "VFan7_8";


        /**
         * "energy_Ep" keeps a capital E in "Ep", like "chint_ImpEp". "energy1_num" has an index
         * while "energy_err" does not.
         */
        String ENERGY_EP = "energy_Ep";

        String ENERGY1_NUM = "energy1_num";
        String ENERGY_ERR = "energy_err";


        /**
         * aio_Ain1 to aio_Ain4 each have an "_AD" twin, as in "aio_Ain2" and "aio_Ain2_AD", which
         * matches the upper-case AD of the aio_T keys.
         */
        String AIO_AIN1 = "aio_Ain1";
        String AIO_AIN1_AD = "aio_Ain1_AD";
        String AIO_AIN2 = "aio_Ain2";
        String AIO_AIN2_AD = "aio_Ain2_AD";
        String AIO_AIN3 = "aio_Ain3";
        String AIO_AIN3_AD = "aio_Ain3_AD";
        String AIO_AIN4 = "aio_Ain4";
        String AIO_AIN4_AD = "aio_Ain4_AD";


        /**
         * "ExS2" capitalises E and S, unlike the lower-case exs1 keys, so the two are not the same
         * family by spelling.
         */
        String EXS2 = "ExS2";


        /**
         * Status1_8 to Status1_12 are five keys whose suffixes run from 8 to 12, each joined to
         * "Status1" by an underscore.
         */
        String STATUS1_8 = "Status1_8";
        String STATUS1_9 = "Status1_9";
        String STATUS1_10 = "Status1_10";
        String STATUS1_11 = "Status1_11";
        String STATUS1_12 = "Status1_12";


        String STATUS1 = "Status1";
        String STATUS2 = "Status2";
        String EXS1 = "exs1";
        String EXS1_1 = "exs1_1";
        String EXS1_11 = "exs1_11";
        String EXS1_2 = "exs1_2";
        String EXS1_3 = "exs1_3";


        /**
         * "base_t" is an INPUT key and differs from HOLD's base_stage, base_rh and base_tadj.
         */
        String BASE_T = "base_t";

        /**
         * rightAspdT and leftAspdT are camel case with capital A and T, and each has a lower-case
         * "_status" twin. They do not begin with the "aspd" of the aspd1 and aspd2 keys.
         */
        String RIGHTASPDT = "rightAspdT";
        String RIGHTASPDT_STATUS = "rightAspdT_status";
        String LEFTASPDT = "leftAspdT";
        String LEFTASPDT_STATUS = "leftAspdT_status";


        /**
         * "holding_register" belongs to INPUT, not HOLD. Membership comes from the enclosing
         * interface, so HZ_3.INPUT.HOLDING_REGISTER compiles and HZ_3.HOLD.HOLDING_REGISTER does
         * not.
         */
        String HOLDING_REGISTER = "holding_register";

    }

}
