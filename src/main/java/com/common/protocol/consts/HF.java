package com.common.protocol.consts;

/**
 * HF only holds constants. Fields and nested types declared in an interface are implicitly public
 * and static, so every key here is read as HF.HOLD.NAME without an instance. The repeated "static
 * final" modifiers change nothing.
 */
public interface HF {

    /**************************************** HOLD寄存器定义 ****************************************/

    interface HOLD{
        /**
         * Each value is a compile-time constant String. Java copies such values into every class
         * that reads them when that class is compiled, so a changed value only reaches callers
         * after they are rebuilt. These constants can also serve as switch case labels. Every
         * value in HOLD is distinct; a duplicate would still compile but would make two names
         * refer to the same key.
         */
        static final String ARCM_IAOVFL= "arcm_IaOvfl";
        /**
         * Each constant name is its value upper-cased, e.g. "arcm_Iavg" becomes ARCM_IAVG. Two
         * values that differ only in letter case could therefore not both follow this naming.
         */
        static final String ARCM_IAVG= "arcm_Iavg";
        static final String ARCM_IB= "arcm_Ib";
        static final String ARCM_IBOVFL= "arcm_IbOvfl";
        static final String ARCM_IC= "arcm_Ic";
        static final String ARCM_ICOVFL= "arcm_IcOvfl";
        static final String ARCM_ILEAK= "arcm_Ileak";
        /**
         * The case of a value cannot be recovered from its name. This key starts "arcm_iLeak" with
         * a lowercase i, while ARCM_ILEAK holds "arcm_Ileak". String equality and hash lookups are
         * case-sensitive, so copy values exactly rather than rebuilding them from the name.
         */
        static final String ARCM_ILEAKDLY= "arcm_iLeakDly";
        static final String ARCM_ILEAKSET= "arcm_iLeakSet";
        static final String ARCM_IMPEP= "arcm_ImpEp";
        static final String ARCM_IMPEQ= "arcm_ImpEq";
        static final String ARCM_IOVFLTIME= "arcm_IovflTime";
        static final String ARCM_IOVFLTYPE= "arcm_IovflType";
        /**
         * The numbered keys _0 to _3 are separate strings that sit beside the unnumbered
         * "arcm_IovflType". Nothing in this file links them to that key, so each new variant needs
         * its own constant.
         */
        static final String ARCM_IOVFLTYPE_0= "arcm_IovflType_0";
        static final String ARCM_IOVFLTYPE_1= "arcm_IovflType_1";
        static final String ARCM_IOVFLTYPE_2= "arcm_IovflType_2";
        static final String ARCM_IOVFLTYPE_3= "arcm_IovflType_3";
        static final String ARCM_IOVFLVAL= "arcm_IovflVal";
        static final String ARCM_IRANGE= "arcm_Irange";
        static final String ARCM_IRAT= "arcm_IrAt";
        static final String ARCM_IUNB= "arcm_Iunb";
        static final String ARCM_LEAKIRAT= "arcm_leakIrAt";
        static final String ARCM_LINE= "arcm_line";
        static final String ARCM_MIN= "arcm_min";
        /**
         * The date and time keys come in two sets: arcm_year, arcm_mon, arcm_min, arcm_sec,
         * arcm_yymm and arcm_mmss, and the same names ending in 1. The alphabetical order scatters
         * each set through the list, so check both sets when adding or renaming one of them.
         */
        static final String ARCM_MIN1= "arcm_min1";
        static final String ARCM_MMSS= "arcm_mmss";
        static final String ARCM_MMSS1= "arcm_mmss1";
        static final String ARCM_MON= "arcm_mon";
        static final String ARCM_MON1= "arcm_mon1";
        static final String ARCM_NTC_ERR= "arcm_ntc_err";
        static final String ARCM_NTC_ERR_0= "arcm_ntc_err_0";
        static final String ARCM_NTC_ERR_1= "arcm_ntc_err_1";
        static final String ARCM_NTC_ERR_2= "arcm_ntc_err_2";
        static final String ARCM_NTC_ERR_3= "arcm_ntc_err_3";
        static final String ARCM_NTC_ERR_4= "arcm_ntc_err_4";
        static final String ARCM_NTC_ERR_5= "arcm_ntc_err_5";
        static final String ARCM_NTC_FAIL= "arcm_ntc_fail";
        static final String ARCM_NTC_FAIL_0= "arcm_ntc_fail_0";
        static final String ARCM_NTC_FAIL_1= "arcm_ntc_fail_1";
        static final String ARCM_NTC_FAIL_2= "arcm_ntc_fail_2";
        static final String ARCM_NTC_FAIL_3= "arcm_ntc_fail_3";
        static final String ARCM_NTC_FAIL_4= "arcm_ntc_fail_4";
        static final String ARCM_NTC_FAIL_5= "arcm_ntc_fail_5";
        static final String ARCM_PA= "arcm_Pa";
        static final String ARCM_PB= "arcm_Pb";
        static final String ARCM_PC= "arcm_Pc";
        static final String ARCM_PFA= "arcm_PFa";
        static final String ARCM_PFB= "arcm_PFb";
        static final String ARCM_PFC= "arcm_PFc";
        static final String ARCM_PFT= "arcm_PFt";
        static final String ARCM_PHASE= "arcm_phase";
        static final String ARCM_PHASE_0= "arcm_phase_0";
        static final String ARCM_PHASE_1= "arcm_phase_1";
        static final String ARCM_PROTSWITCH= "arcm_ProtSwitch";
        static final String ARCM_PROTSWITCH_0= "arcm_ProtSwitch_0";
        static final String ARCM_PROTSWITCH_1= "arcm_ProtSwitch_1";
        static final String ARCM_PROTSWITCH_2= "arcm_ProtSwitch_2";
        static final String ARCM_PROTSWITCH_3= "arcm_ProtSwitch_3";
        static final String ARCM_PROTSWITCH_4= "arcm_ProtSwitch_4";
        static final String ARCM_PROTSWITCH_5= "arcm_ProtSwitch_5";
        static final String ARCM_PROTTYPE= "arcm_ProtType";
        static final String ARCM_PROTTYPE_0= "arcm_ProtType_0";
        static final String ARCM_PROTTYPE_1= "arcm_ProtType_1";
        static final String ARCM_PT= "arcm_Pt";
        static final String ARCM_PWD= "arcm_pwd";
        static final String ARCM_QA= "arcm_Qa";
        static final String ARCM_QB= "arcm_Qb";
        static final String ARCM_QC= "arcm_Qc";
        static final String ARCM_QT= "arcm_Qt";
        static final String ARCM_RATIO= "arcm_ratio";
        /**
         * The reserved runs differ in length. REV1 has 1 to 7, REV2 has no suffix, REV3 has 1 to
         * 8, REV4 has 1 to 11, REV5 has 1 to 27 and REV6 has 1 to 2. Each key stands alone.
         */
        static final String ARCM_REV1_1= "arcm_rev1_1";
        static final String ARCM_REV1_2= "arcm_rev1_2";
        static final String ARCM_REV1_3= "arcm_rev1_3";
        static final String ARCM_REV1_4= "arcm_rev1_4";
        static final String ARCM_REV1_5= "arcm_rev1_5";
        static final String ARCM_REV1_6= "arcm_rev1_6";
        static final String ARCM_REV1_7= "arcm_rev1_7";
        static final String ARCM_REV2= "arcm_rev2";
        static final String ARCM_REV3_1= "arcm_rev3_1";
        static final String ARCM_REV3_2= "arcm_rev3_2";
        static final String ARCM_REV3_3= "arcm_rev3_3";
        static final String ARCM_REV3_4= "arcm_rev3_4";
        static final String ARCM_REV3_5= "arcm_rev3_5";
        static final String ARCM_REV3_6= "arcm_rev3_6";
        static final String ARCM_REV3_7= "arcm_rev3_7";
        static final String ARCM_REV3_8= "arcm_rev3_8";
        static final String ARCM_REV4_1= "arcm_rev4_1";
        /**
         * Names are kept in plain text order, not numeric order, so _10 and _11 come before _2.
         * Insert new keys by the same rule to keep them easy to find.
         */
        static final String ARCM_REV4_10= "arcm_rev4_10";
        static final String ARCM_REV4_11= "arcm_rev4_11";
        static final String ARCM_REV4_2= "arcm_rev4_2";
        static final String ARCM_REV4_3= "arcm_rev4_3";
        static final String ARCM_REV4_4= "arcm_rev4_4";
        static final String ARCM_REV4_5= "arcm_rev4_5";
        static final String ARCM_REV4_6= "arcm_rev4_6";
        static final String ARCM_REV4_7= "arcm_rev4_7";
        static final String ARCM_REV4_8= "arcm_rev4_8";
        static final String ARCM_REV4_9= "arcm_rev4_9";
        static final String ARCM_REV5_1= "arcm_rev5_1";
        static final String ARCM_REV5_10= "arcm_rev5_10";
        static final String ARCM_REV5_11= "arcm_rev5_11";
        static final String ARCM_REV5_12= "arcm_rev5_12";
        static final String ARCM_REV5_13= "arcm_rev5_13";
        static final String ARCM_REV5_14= "arcm_rev5_14";
        static final String ARCM_REV5_15= "arcm_rev5_15";
        static final String ARCM_REV5_16= "arcm_rev5_16";
        static final String ARCM_REV5_17= "arcm_rev5_17";
        static final String ARCM_REV5_18= "arcm_rev5_18";
        static final String ARCM_REV5_19= "arcm_rev5_19";
        static final String ARCM_REV5_2= "arcm_rev5_2";
        static final String ARCM_REV5_20= "arcm_rev5_20";
        static final String ARCM_REV5_21= "arcm_rev5_21";
        static final String ARCM_REV5_22= "arcm_rev5_22";
        static final String ARCM_REV5_23= "arcm_rev5_23";
        static final String ARCM_REV5_24= "arcm_rev5_24";
        static final String ARCM_REV5_25= "arcm_rev5_25";
        static final String ARCM_REV5_26= "arcm_rev5_26";
        static final String ARCM_REV5_27= "arcm_rev5_27";
        static final String ARCM_REV5_3= "arcm_rev5_3";
        static final String ARCM_REV5_4= "arcm_rev5_4";
        static final String ARCM_REV5_5= "arcm_rev5_5";
        static final String ARCM_REV5_6= "arcm_rev5_6";
        static final String ARCM_REV5_7= "arcm_rev5_7";
        static final String ARCM_REV5_8= "arcm_rev5_8";
        static final String ARCM_REV5_9= "arcm_rev5_9";
        static final String ARCM_REV6_1= "arcm_rev6_1";
        static final String ARCM_REV6_2= "arcm_rev6_2";
        static final String ARCM_SA= "arcm_Sa";
        static final String ARCM_SB= "arcm_Sb";
        static final String ARCM_SC= "arcm_Sc";
        static final String ARCM_SEC= "arcm_sec";
        static final String ARCM_SEC1= "arcm_sec1";
        static final String ARCM_SIGNAL= "arcm_signal";
        static final String ARCM_SN= "arcm_sn";
        static final String ARCM_ST= "arcm_St";
        static final String ARCM_T1= "arcm_T1";
        static final String ARCM_T1DLY= "arcm_T1Dly";
        static final String ARCM_T1SET= "arcm_T1Set";
        static final String ARCM_T2= "arcm_T2";
        static final String ARCM_T2DLY= "arcm_T2Dly";
        static final String ARCM_T2SET= "arcm_T2Set";
        static final String ARCM_T3= "arcm_T3";
        static final String ARCM_T3DLY= "arcm_T3Dly";
        static final String ARCM_T3SET= "arcm_T3Set";
        static final String ARCM_T4= "arcm_T4";
        static final String ARCM_T4DLY= "arcm_T4Dly";
        static final String ARCM_T4SET= "arcm_T4Set";
        static final String ARCM_U0= "arcm_U0";
        static final String ARCM_UA= "arcm_Ua";
        static final String ARCM_UAOVFL= "arcm_UaOvfl";
        static final String ARCM_UAUNFL= "arcm_UaUnfl";
        static final String ARCM_UAVG= "arcm_Uavg";
        static final String ARCM_UB= "arcm_Ub";
        static final String ARCM_UBOVFL= "arcm_UbOvfl";
        static final String ARCM_UBUNFL= "arcm_UbUnfl";
        static final String ARCM_UC= "arcm_Uc";
        static final String ARCM_UCOVFL= "arcm_UcOvfl";
        static final String ARCM_UCUNFL= "arcm_UcUnfl";
        static final String ARCM_UOVFLTIME= "arcm_UovflTime";
        static final String ARCM_UOVFLTYPE= "arcm_UovflType";
        static final String ARCM_UOVFLTYPE_0= "arcm_UovflType_0";
        static final String ARCM_UOVFLTYPE_1= "arcm_UovflType_1";
        static final String ARCM_UOVFLTYPE_2= "arcm_UovflType_2";
        static final String ARCM_UOVFLTYPE_3= "arcm_UovflType_3";
        static final String ARCM_UOVFLVAL= "arcm_UovflVal";
        static final String ARCM_UUNFLTIME= "arcm_UunflTime";
        static final String ARCM_UUNFLTYPE= "arcm_UunflType";
        static final String ARCM_UUNFLTYPE_0= "arcm_UunflType_0";
        static final String ARCM_UUNFLTYPE_1= "arcm_UunflType_1";
        static final String ARCM_UUNFLTYPE_2= "arcm_UunflType_2";
        static final String ARCM_UUNFLTYPE_3= "arcm_UunflType_3";
        static final String ARCM_UUNFLVAL= "arcm_UunflVal";
        static final String ARCM_VRANGE= "arcm_Vrange";
        static final String ARCM_VUNB= "arcm_Vunb";
        static final String ARCM_YEAR= "arcm_year";
        static final String ARCM_YEAR1= "arcm_year1";
        static final String ARCM_YYMM= "arcm_yymm";
        static final String ARCM_YYMM1= "arcm_yymm1";
        /**
         * The numbered "back_misc" keys are _0, _8, _11, _13 and _15 only. The numbers are not
         * contiguous, so code must not loop over a range and expect a constant for every index.
         */
        static final String BACK_CH= "back_ch";
        static final String BACK_MISC= "back_misc";
        static final String BACK_MISC_0= "back_misc_0";
        static final String BACK_MISC_11= "back_misc_11";
        static final String BACK_MISC_13= "back_misc_13";
        static final String BACK_MISC_15= "back_misc_15";
        static final String BACK_MISC_8= "back_misc_8";
        static final String BACK_RH_ADJ= "back_rh_adj";
        static final String BACK_RH_CH= "back_rh_ch";
        static final String BACK_RH_VA_HIGH= "back_rh_va_high";
        static final String BACK_RH_VA_LOW= "back_rh_va_low";
        static final String BACK_T_ADJ= "back_t_adj";
        static final String BACK_T_CH= "back_t_ch";
        static final String BACK_T_VA_HIGH= "back_t_va_high";
        static final String BACK_T_VA_LOW= "back_t_va_low";
        static final String BASE_RH= "base_rh";
        static final String BASE_STAGE= "base_stage";
        static final String BASE_TADJ= "base_tadj";
        /**
         * The chint_ keys reuse many arcm_ suffixes, such as Pa, Qa, Sa, PFa and IrAt, under their
         * own prefix. Keys with the same suffix are still different strings, so a lookup must use
         * the prefix of the set it reads.
         */
        static final String CHINT_EXPEP= "chint_ExpEp";
        static final String CHINT_FREQ= "chint_Freq";
        static final String CHINT_IA= "chint_Ia";
        static final String CHINT_IB= "chint_Ib";
        static final String CHINT_IC= "chint_Ic";
        static final String CHINT_IMPEP= "chint_ImpEp";
        static final String CHINT_IRAT= "chint_IrAt";
        static final String CHINT_PA= "chint_Pa";
        static final String CHINT_PB= "chint_Pb";
        static final String CHINT_PC= "chint_Pc";
        static final String CHINT_PFA= "chint_PFa";
        static final String CHINT_PFB= "chint_PFb";
        static final String CHINT_PFC= "chint_PFc";
        static final String CHINT_PFT= "chint_PFt";
        static final String CHINT_PT= "chint_Pt";
        static final String CHINT_Q1EQ= "chint_Q1Eq";
        static final String CHINT_Q2EQ= "chint_Q2Eq";
        static final String CHINT_Q3EQ= "chint_Q3Eq";
        static final String CHINT_Q4EQ= "chint_Q4Eq";
        static final String CHINT_QA= "chint_Qa";
        static final String CHINT_QB= "chint_Qb";
        static final String CHINT_QC= "chint_Qc";
        static final String CHINT_QT= "chint_Qt";
        static final String CHINT_SA= "chint_Sa";
        static final String CHINT_SB= "chint_Sb";
        static final String CHINT_SC= "chint_Sc";
        static final String CHINT_ST= "chint_St";
        static final String CHINT_UA= "chint_Ua";
        static final String CHINT_UB= "chint_Ub";
        static final String CHINT_UC= "chint_Uc";
        static final String CHINT_URAT= "chint_UrAt";
        /**
         * Cool groups 1 to 3 each define the same ten suffixes: alarm1, alarm1_mm, alarm2,
         * alarm2_mm, ch, cmd, misc, off_sec, on_sec and sec_time. A new group or suffix has to be
         * added to each group to keep them parallel.
         */
        static final String COOL1_ALARM1= "cool1_alarm1";
        static final String COOL1_ALARM1_MM= "cool1_alarm1_mm";
        static final String COOL1_ALARM2= "cool1_alarm2";
        static final String COOL1_ALARM2_MM= "cool1_alarm2_mm";
        static final String COOL1_CH= "cool1_ch";
        static final String COOL1_CMD= "cool1_cmd";
        static final String COOL1_MISC= "cool1_misc";
        static final String COOL1_OFF_SEC= "cool1_off_sec";
        static final String COOL1_ON_SEC= "cool1_on_sec";
        static final String COOL1_SEC_TIME= "cool1_sec_time";
        static final String COOL2_ALARM1= "cool2_alarm1";
        static final String COOL2_ALARM1_MM= "cool2_alarm1_mm";
        static final String COOL2_ALARM2= "cool2_alarm2";
        static final String COOL2_ALARM2_MM= "cool2_alarm2_mm";
        static final String COOL2_CH= "cool2_ch";
        static final String COOL2_CMD= "cool2_cmd";
        static final String COOL2_MISC= "cool2_misc";
        static final String COOL2_OFF_SEC= "cool2_off_sec";
        static final String COOL2_ON_SEC= "cool2_on_sec";
        static final String COOL2_SEC_TIME= "cool2_sec_time";
        static final String COOL3_ALARM1= "cool3_alarm1";
        static final String COOL3_ALARM1_MM= "cool3_alarm1_mm";
        static final String COOL3_ALARM2= "cool3_alarm2";
        static final String COOL3_ALARM2_MM= "cool3_alarm2_mm";
        static final String COOL3_CH= "cool3_ch";
        static final String COOL3_CMD= "cool3_cmd";
        static final String COOL3_MISC= "cool3_misc";
        static final String COOL3_OFF_SEC= "cool3_off_sec";
        static final String COOL3_ON_SEC= "cool3_on_sec";
        static final String COOL3_SEC_TIME= "cool3_sec_time";
        /**
         * The shared "cool_misc" keys, with numbered variants _0, _5 and _6, carry no group
         * number. They are distinct from the per-group cool1_misc, cool2_misc and cool3_misc.
         */
        static final String COOL_MISC= "cool_misc";
        static final String COOL_MISC_0= "cool_misc_0";
        static final String COOL_MISC_5= "cool_misc_5";
        static final String COOL_MISC_6= "cool_misc_6";
        static final String COOL_OFF_TIME= "cool_off_time";
        static final String COOL_ON_TIME= "cool_on_time";
        static final String DAY_AGE= "day_age";
        static final String DIO_HARD_VERSION= "dio_hard_version";
        static final String DIO_SOFT_VERSION= "dio_soft_version";
        static final String EMERGENCY_MODE_LSB= "emergency_mode_lsb";
        static final String EMERGENCY_MODE_MSB= "emergency_mode_msb";
        static final String ENERGY1_CH= "energy1_ch";
        static final String ENERGY1_IMP= "energy1_imp";
        /**
         * This value keeps the mixed-case "IrAt" spelling used by arcm_IrAt and chint_IrAt,
         * although the rest of the energy1_ keys are lowercase.
         */
        static final String ENERGY1_IRAT= "energy1_IrAt";
        static final String ENERGY1_MISC= "energy1_misc";
        static final String ENERGY1_MISC_0= "energy1_misc_0";
        static final String ENERGY1_MISC_10= "energy1_misc_10";
        static final String ENERGY1_MISC_4= "energy1_misc_4";
        static final String ENERGY_OTHER_1= "energy_other_1";
        static final String ENERGY_OTHER_2= "energy_other_2";
        /**
         * Fan groups 1 to 7 each define the same eleven suffixes: alarm, alarm_mm, ch, cmd, din,
         * misc, misc_reserve, misc_type, off_sec, on_sec and sec_time. Unlike the cool groups,
         * they have a single alarm pair and add din, misc_reserve and misc_type.
         */
        static final String FAN1_ALARM= "fan1_alarm";
        static final String FAN1_ALARM_MM= "fan1_alarm_mm";
        static final String FAN1_CH= "fan1_ch";
        static final String FAN1_CMD= "fan1_cmd";
        static final String FAN1_DIN= "fan1_din";
        static final String FAN1_MISC= "fan1_misc";
        static final String FAN1_MISC_RESERVE= "fan1_misc_reserve";
        static final String FAN1_MISC_TYPE= "fan1_misc_type";
        static final String FAN1_OFF_SEC= "fan1_off_sec";
        static final String FAN1_ON_SEC= "fan1_on_sec";
        static final String FAN1_SEC_TIME= "fan1_sec_time";
        static final String FAN2_ALARM= "fan2_alarm";
        static final String FAN2_ALARM_MM= "fan2_alarm_mm";
        static final String FAN2_CH= "fan2_ch";
        static final String FAN2_CMD= "fan2_cmd";
        static final String FAN2_DIN= "fan2_din";
        static final String FAN2_MISC= "fan2_misc";
        static final String FAN2_MISC_RESERVE= "fan2_misc_reserve";
        static final String FAN2_MISC_TYPE= "fan2_misc_type";
        static final String FAN2_OFF_SEC= "fan2_off_sec";
        static final String FAN2_ON_SEC= "fan2_on_sec";
        static final String FAN2_SEC_TIME= "fan2_sec_time";
        static final String FAN3_ALARM= "fan3_alarm";
        static final String FAN3_ALARM_MM= "fan3_alarm_mm";
        static final String FAN3_CH= "fan3_ch";
        static final String FAN3_CMD= "fan3_cmd";
        static final String FAN3_DIN= "fan3_din";
        static final String FAN3_MISC= "fan3_misc";
        static final String FAN3_MISC_RESERVE= "fan3_misc_reserve";
        static final String FAN3_MISC_TYPE= "fan3_misc_type";
        static final String FAN3_OFF_SEC= "fan3_off_sec";
        static final String FAN3_ON_SEC= "fan3_on_sec";
        static final String FAN3_SEC_TIME= "fan3_sec_time";
        static final String FAN4_ALARM= "fan4_alarm";
        static final String FAN4_ALARM_MM= "fan4_alarm_mm";
        static final String FAN4_CH= "fan4_ch";
        static final String FAN4_CMD= "fan4_cmd";
        static final String FAN4_DIN= "fan4_din";
        static final String FAN4_MISC= "fan4_misc";
        static final String FAN4_MISC_RESERVE= "fan4_misc_reserve";
        static final String FAN4_MISC_TYPE= "fan4_misc_type";
        static final String FAN4_OFF_SEC= "fan4_off_sec";
        static final String FAN4_ON_SEC= "fan4_on_sec";
        static final String FAN4_SEC_TIME= "fan4_sec_time";
        static final String FAN5_ALARM= "fan5_alarm";
        static final String FAN5_ALARM_MM= "fan5_alarm_mm";
        static final String FAN5_CH= "fan5_ch";
        static final String FAN5_CMD= "fan5_cmd";
        static final String FAN5_DIN= "fan5_din";
        static final String FAN5_MISC= "fan5_misc";
        static final String FAN5_MISC_RESERVE= "fan5_misc_reserve";
        static final String FAN5_MISC_TYPE= "fan5_misc_type";
        static final String FAN5_OFF_SEC= "fan5_off_sec";
        static final String FAN5_ON_SEC= "fan5_on_sec";
        static final String FAN5_SEC_TIME= "fan5_sec_time";
        static final String FAN6_ALARM= "fan6_alarm";
        static final String FAN6_ALARM_MM= "fan6_alarm_mm";
        static final String FAN6_CH= "fan6_ch";
        static final String FAN6_CMD= "fan6_cmd";
        static final String FAN6_DIN= "fan6_din";
        static final String FAN6_MISC= "fan6_misc";
        static final String FAN6_MISC_RESERVE= "fan6_misc_reserve";
        static final String FAN6_MISC_TYPE= "fan6_misc_type";
        static final String FAN6_OFF_SEC= "fan6_off_sec";
        static final String FAN6_ON_SEC= "fan6_on_sec";
        static final String FAN6_SEC_TIME= "fan6_sec_time";
        static final String FAN7_ALARM= "fan7_alarm";
        static final String FAN7_ALARM_MM= "fan7_alarm_mm";
        static final String FAN7_CH= "fan7_ch";
        static final String FAN7_CMD= "fan7_cmd";
        static final String FAN7_DIN= "fan7_din";
        static final String FAN7_MISC= "fan7_misc";
        static final String FAN7_MISC_RESERVE= "fan7_misc_reserve";
        static final String FAN7_MISC_TYPE= "fan7_misc_type";
        static final String FAN7_OFF_SEC= "fan7_off_sec";
        static final String FAN7_ON_SEC= "fan7_on_sec";
        static final String FAN7_SEC_TIME= "fan7_sec_time";
        static final String FAN8_ALARM= "fan8_alarm";
        static final String FAN8_ALARM_MM= "fan8_alarm_mm";
    }

}
