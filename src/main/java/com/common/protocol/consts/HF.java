/*
 * Defines the string keys for HOLD register entries as compile-time String constants inside the
 * nested interface HOLD, which is the only member of HF. There are no methods and no state.
 * Callers reach a key as HF.HOLD.NAME, or by the bare name from a type that implements HF.HOLD.
 * Every field is a constant expression, so the Java compiler copies its text into each class that
 * reads it, and a changed value reaches a caller only after that caller is recompiled. Keys come
 * in families that share a prefix and differ by a unit number or a trailing suffix, and some
 * families are declared in more than one place.
 */
package com.common.protocol.consts;

/**
 * HF declares no constants of its own. Its one member, HOLD, is implicitly public and static as a
 * member of an interface, so no instance or implementing class is needed to reach it.
 */
public interface HF {

    /**************************************** HOLD寄存器定义 ****************************************/

    interface HOLD{
        /**
         * Every field in HOLD is implicitly public, static and final. That holds whether it is
         * written as static final, as final static, or with no modifier at all as in the later
         * vent, vfan and water keys, so the mixed spellings change nothing. From here down to the
         * fan8 alarm keys the constants run in lexical order of their Java names, which is why
         * numbered families read 1, 10, 11, 2 and so on.
         */
        static final String ARCM_IAOVFL= "arcm_IaOvfl";
        /**
         * Values keep their mixed case and are not simply the lower-cased constant name.
         * ARCM_IAOVFL holds arcm_IaOvfl, not arcm_iaovfl, so a key rebuilt from the Java name
         * would fail a case-sensitive String comparison.
         */
        static final String ARCM_IAVG= "arcm_Iavg";
        static final String ARCM_IB= "arcm_Ib";
        static final String ARCM_IBOVFL= "arcm_IbOvfl";
        static final String ARCM_IC= "arcm_Ic";
        static final String ARCM_ICOVFL= "arcm_IcOvfl";
        static final String ARCM_ILEAK= "arcm_Ileak";
        static final String ARCM_ILEAKDLY= "arcm_iLeakDly";
        static final String ARCM_ILEAKSET= "arcm_iLeakSet";
        static final String ARCM_IMPEP= "arcm_ImpEp";
        static final String ARCM_IMPEQ= "arcm_ImpEq";
        static final String ARCM_IOVFLTIME= "arcm_IovflTime";
        /**
         * ARCM_IOVFLTYPE is a base key followed by four separate keys whose values add _0 to _3 to
         * it. Each suffixed key is its own string, so code that needs all four must name all four,
         * and a fifth would need one more constant placed in lexical order.
         */
        static final String ARCM_IOVFLTYPE= "arcm_IovflType";
        static final String ARCM_IOVFLTYPE_0= "arcm_IovflType_0";
        static final String ARCM_IOVFLTYPE_1= "arcm_IovflType_1";
        static final String ARCM_IOVFLTYPE_2= "arcm_IovflType_2";
        static final String ARCM_IOVFLTYPE_3= "arcm_IovflType_3";
        /**
         * The Iovfl keys form a seven-key group: ARCM_IOVFLTIME, the type key with its four
         * suffixed keys, and this value key. The Uovfl and Uunfl groups further down repeat
         * exactly this suffix set.
         */
        static final String ARCM_IOVFLVAL= "arcm_IovflVal";
        static final String ARCM_IRANGE= "arcm_Irange";
        static final String ARCM_IRAT= "arcm_IrAt";
        static final String ARCM_IUNB= "arcm_Iunb";
        static final String ARCM_LEAKIRAT= "arcm_leakIrAt";
        static final String ARCM_LINE= "arcm_line";
        /**
         * The arcm time fields come in pairs whose second key only adds a trailing 1: min and
         * min1, mmss and mmss1, mon and mon1, then sec and sec1 and year, year1, yymm and yymm1
         * further down. Lexical order spreads these six pairs over three places in the block.
         */
        static final String ARCM_MIN= "arcm_min";
        static final String ARCM_MIN1= "arcm_min1";
        static final String ARCM_MMSS= "arcm_mmss";
        static final String ARCM_MMSS1= "arcm_mmss1";
        static final String ARCM_MON= "arcm_mon";
        static final String ARCM_MON1= "arcm_mon1";
        static final String ARCM_NTC_ERR= "arcm_ntc_err";
        /**
         * ARCM_NTC_ERR and ARCM_NTC_FAIL share one shape: a base key plus six suffixed keys
         * numbered 0 to 5, fourteen constants in all. Any index n from 0 to 5 has a key in each
         * family, e.g. arcm_ntc_err_4 and arcm_ntc_fail_4.
         */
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
        /**
         * The arcm P, PF, Q and S keys each come as a set of four whose values end in a, b, c and
         * t. Lexical order puts ARCM_PT after the PROT keys and ARCM_ST after ARCM_SN, so the four
         * members of a set are not always adjacent.
         */
        static final String ARCM_PA= "arcm_Pa";
        static final String ARCM_PB= "arcm_Pb";
        static final String ARCM_PC= "arcm_Pc";
        static final String ARCM_PFA= "arcm_PFa";
        static final String ARCM_PFB= "arcm_PFb";
        static final String ARCM_PFC= "arcm_PFc";
        static final String ARCM_PFT= "arcm_PFt";
        static final String ARCM_PHASE= "arcm_phase";
        /**
         * ARCM_PHASE has two suffixed keys, 0 and 1, the same index pair used by ARCM_PROTTYPE
         * below.
         */
        static final String ARCM_PHASE_0= "arcm_phase_0";
        static final String ARCM_PHASE_1= "arcm_phase_1";
        /**
         * ARCM_PROTSWITCH has six suffixed keys, 0 to 5. Each value is the base value, an
         * underscore and the index, so arcm_ProtSwitch plus _3 gives arcm_ProtSwitch_3, with the
         * capital P and S kept.
         */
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
         * The rev keys form six numbered groups: rev1 with members 1 to 7, rev2 as a single key,
         * rev3 with 1 to 8, rev4 with 1 to 11, rev5 with 1 to 27, and rev6 with 1 and 2, 56 keys
         * in total. The member number follows an underscore, so arcm_rev4_10 belongs to rev4 and
         * not to a group numbered 41.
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
         * Lexical order places REV4_10 and REV4_11 directly after REV4_1, and REV5 reads 1, 10 to
         * 19, 2, 20 to 27, then 3 to 9. A new member such as REV4_12 therefore goes after REV4_11
         * and before REV4_2.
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
        /**
         * The four numbered T keys each have Dly and Set companions, twelve keys in all. The three
         * values for one number share the prefix arcm_T and that digit, e.g. arcm_T3, arcm_T3Dly
         * and arcm_T3Set.
         */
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
        /**
         * ARCM_U0 sorts ahead of ARCM_UA because digits come before letters in the ordering this
         * block follows.
         */
        static final String ARCM_U0= "arcm_U0";
        static final String ARCM_UA= "arcm_Ua";
        /**
         * Each of Ua, Ub and Uc has both an Ovfl and an Unfl key, and lexical order places
         * ARCM_UAVG between the Ua and Ub keys. The current keys Ib and Ic have only Ovfl
         * companions, as does the IaOvfl key above.
         */
        static final String ARCM_UAOVFL= "arcm_UaOvfl";
        static final String ARCM_UAUNFL= "arcm_UaUnfl";
        static final String ARCM_UAVG= "arcm_Uavg";
        static final String ARCM_UB= "arcm_Ub";
        static final String ARCM_UBOVFL= "arcm_UbOvfl";
        static final String ARCM_UBUNFL= "arcm_UbUnfl";
        static final String ARCM_UC= "arcm_Uc";
        static final String ARCM_UCOVFL= "arcm_UcOvfl";
        static final String ARCM_UCUNFL= "arcm_UcUnfl";
        /**
         * The Uovfl group and the Uunfl group below each have seven keys laid out like the Iovfl
         * group: time, type, type_0 to type_3, and value. This gives three groups with identical
         * suffix sets.
         */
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
         * BACK_CH opens a fifteen-key group: ch, misc, five suffixed misc keys, and ch, adj,
         * va_low and va_high for both t and rh. The FRONT and OUT groups further down declare the
         * same fifteen shapes, grouped by field rather than in lexical order.
         */
        static final String BACK_CH= "back_ch";
        static final String BACK_MISC= "back_misc";
        /**
         * The suffixed back_misc keys use the indices 0, 8, 11, 13 and 15, the same five used by
         * front_misc, out_misc and theat_misc. In lexical order they read 0, 11, 13, 15, 8, so the
         * 8 key comes last here but second in the other three groups.
         */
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
        /**
         * base_tadj is written with no underscore between t and adj, unlike the t_adj of the back,
         * front and out keys, so the two spellings are not interchangeable.
         */
        static final String BASE_TADJ= "base_tadj";
        /**
         * The chint keys reuse several arcm field spellings under their own prefix, such as ImpEp,
         * IrAt, Pa to Pt, PFa to PFt, Qa to Qt and Sa to St. The different prefixes make the
         * strings distinct, so a chint key never matches the arcm key of the same field.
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
        /**
         * The four numbered Eq keys sort ahead of CHINT_QA because digits come before letters.
         */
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
        /**
         * chint_UrAt keeps the same mixed-case At ending as chint_IrAt above.
         */
        static final String CHINT_URAT= "chint_UrAt";
        /**
         * COOL1, COOL2 and COOL3 each have the same ten keys: two alarms each with an _mm
         * companion, ch, cmd, misc, off_sec, on_sec and sec_time. The value is the unit prefix
         * plus the field, so cool2 with alarm1_mm gives cool2_alarm1_mm.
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
        /**
         * The cool2 and cool3 groups copy the cool1 layout exactly. Nothing here builds keys from
         * a unit index, so a field added to one cool unit has to be declared in each of the three
         * groups.
         */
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
         * COOL_MISC has no unit number and is separate from cool1_misc to cool3_misc. Its suffixed
         * keys use the indices 0, 5 and 6.
         */
        static final String COOL_MISC= "cool_misc";
        static final String COOL_MISC_0= "cool_misc_0";
        static final String COOL_MISC_5= "cool_misc_5";
        static final String COOL_MISC_6= "cool_misc_6";
        /**
         * cool_off_time and cool_on_time end in _time, while the per-unit cool keys end in
         * _off_sec and _on_sec, so the two sets of names do not line up one-to-one.
         */
        static final String COOL_OFF_TIME= "cool_off_time";
        static final String COOL_ON_TIME= "cool_on_time";
        static final String DAY_AGE= "day_age";
        /**
         * The dio hard and soft version keys have wifi counterparts at the end of HOLD, with the
         * same _hard_version and _soft_version endings.
         */
        static final String DIO_HARD_VERSION= "dio_hard_version";
        static final String DIO_SOFT_VERSION= "dio_soft_version";
        /**
         * This pair ends in _lsb and _msb, and lexical order lists lsb first. The pre-heating and
         * pick-up pairs further down list msb first, so declaration order differs between the
         * three pairs.
         */
        static final String EMERGENCY_MODE_LSB= "emergency_mode_lsb";
        static final String EMERGENCY_MODE_MSB= "emergency_mode_msb";
        static final String ENERGY1_CH= "energy1_ch";
        static final String ENERGY1_IMP= "energy1_imp";
        static final String ENERGY1_IRAT= "energy1_IrAt";
        static final String ENERGY1_MISC= "energy1_misc";
        static final String ENERGY1_MISC_0= "energy1_misc_0";
        static final String ENERGY1_MISC_10= "energy1_misc_10";
        static final String ENERGY1_MISC_4= "energy1_misc_4";
        /**
         * energy_other_1 and energy_other_2 have no unit number after energy, so they are not part
         * of the energy1 group despite the shared start.
         */
        static final String ENERGY_OTHER_1= "energy_other_1";
        static final String ENERGY_OTHER_2= "energy_other_2";
        /**
         * FAN1 to FAN7 each declare the same eleven keys: alarm and alarm_mm, ch, cmd, din, misc
         * with its _reserve and _type companions, off_sec, on_sec and sec_time. The misc
         * companions use word suffixes rather than the numeric ones of the other misc families.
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
        /**
         * Only the two alarm keys of fan8 fall inside the lexical run. Its other nine keys are
         * declared after the feeder keys, and together they give fan8 the same eleven keys as fan1
         * to fan7. The lexical ordering ends here; the keys below are grouped by device or
         * feature.
         */
        static final String FAN8_ALARM= "fan8_alarm";
        static final String FAN8_ALARM_MM= "fan8_alarm_mm";


	/***
	 * register keys of GUI Date Type: hold[x]
	 */
	

		final static String FRONT_CH = "front_ch";
		/**
		 * The Javadoc above is attached to FRONT_CH alone, and these fields are still members of
		 * HOLD, reached as HF.HOLD.FRONT_MISC like every other key. The front group has the
		 * fifteen back shapes: ch, misc with suffixes 0, 8, 11, 13 and 15, then ch, adj, va_low
		 * and va_high for t and for rh. The compiler rejects a repeated field name but not a
		 * repeated value, so a key added by copying needs both checked.
		 */
		final static String FRONT_MISC = "front_misc";
		final static String FRONT_MISC_0 = "front_misc_0";
		final static String FRONT_MISC_8 = "front_misc_8";
		final static String FRONT_MISC_11 = "front_misc_11";
		final static String FRONT_MISC_13 = "front_misc_13";
		final static String FRONT_MISC_15 = "front_misc_15";
		final static String FRONT_T_CH = "front_t_ch";
		final static String FRONT_T_ADJ = "front_t_adj";
		final static String FRONT_T_VA_LOW = "front_t_va_low";
		final static String FRONT_T_VA_HIGH = "front_t_va_high";
		final static String FRONT_RH_CH = "front_rh_ch";
		final static String FRONT_RH_ADJ = "front_rh_adj";
		final static String FRONT_RH_VA_LOW = "front_rh_va_low";
		final static String FRONT_RH_VA_HIGH = "front_rh_va_high";

		/**
		 * The out group repeats the front layout field for field, fifteen keys with the out_
		 * prefix. A field added to one of the back, front and out groups has no counterpart in the
		 * others unless it is declared there too.
		 */
		final static String OUT_CH = "out_ch";
		final static String OUT_MISC = "out_misc";
		final static String OUT_MISC_0 = "out_misc_0";
		final static String OUT_MISC_8 = "out_misc_8";
		final static String OUT_MISC_11 = "out_misc_11";
		final static String OUT_MISC_13 = "out_misc_13";
		final static String OUT_MISC_15 = "out_misc_15";
		final static String OUT_T_CH = "out_t_ch";
		final static String OUT_T_ADJ = "out_t_adj";
		final static String OUT_T_VA_LOW = "out_t_va_low";
		final static String OUT_T_VA_HIGH = "out_t_va_high";
		final static String OUT_RH_CH = "out_rh_ch";
		final static String OUT_RH_ADJ = "out_rh_adj";
		final static String OUT_RH_VA_LOW = "out_rh_va_low";
		final static String OUT_RH_VA_HIGH = "out_rh_va_high";

		/**
		 * The heat keys sit beside two min and max pairs, offset and stage, each declared min
		 * first, followed by stage_delay, max_rh and tin_offset. Only heat_target_t and the two
		 * heat offsets carry the heat_ prefix.
		 */
		final static String HEAT_TARGET_T = "heat_target_t";
		final static String HEAT_ON_OFFSET = "heat_on_offset";
		final static String HEAT_OFF_OFFSET = "heat_off_offset";
		final static String MIN_OFFSET = "min_offset";
		final static String MAX_OFFSET = "max_offset";
		final static String MIN_STAGE = "min_stage";
		final static String MAX_STAGE = "max_stage";
		final static String STAGE_DELAY = "stage_delay";
		final static String MAX_RH = "max_rh";
		final static String TIN_OFFSET = "tin_offset";

		/**
		 * The inlet group has two numbered channel keys, ch1 and ch2, and later two numbered din
		 * keys, din1 and din2, while vin_ch and vout_ch appear once each. inlet_vout has suffixed
		 * keys with indices 0 and 8, the same pair used by the vfan vout keys.
		 */
		final static String INLET_CH1 = "inlet_ch1";
		final static String INLET_CH2 = "inlet_ch2";
		final static String INLET_ON_SEC = "inlet_on_sec";
		final static String INLET_OFF_SEC = "inlet_off_sec";
		final static String INLET_SEC_TIME = "inlet_sec_time";
		final static String INLET_VIN_CH = "inlet_vin_ch";
		final static String INLET_VOUT = "inlet_vout";
		final static String INLET_VOUT_0 = "inlet_vout_0";
		final static String INLET_VOUT_8 = "inlet_vout_8";
		final static String INLET_MISC = "inlet_misc";
		/**
		 * The suffixed inlet_misc keys are split: indices 1 and 2 follow it here, and 0 and 3 are
		 * declared after INLET_SENSITIVITY, so the full set 0 to 3 sits in two places.
		 */
		final static String INLET_MISC_1 = "inlet_misc_1";
		final static String INLET_MISC_2 = "inlet_misc_2";
		final static String INLET_DIN1 = "inlet_din1";
		final static String INLET_DIN2 = "inlet_din2";
		final static String INLET_CMD = "inlet_cmd";

		/**
		 * 小窗位置（电量）校准指令
		 */
		final static String INLET_CALIBRATION = "inlet_calibration";
		/**
		 * The sum and cnts keys share the inlet_calibration prefix with the calibration key above
		 * but are separate strings; nothing here links the three beyond that prefix.
		 */
		final static String INLET_CALIBRATION_SUM = "inlet_calibration_sum";
		final static String INLET_CALIBRATION_CNTS = "inlet_calibration_cnts";

		final static String INLET_MAX_TIME = "inlet_max_time";
		/**
		 * inlet_max_time_tq extends inlet_max_time with _tq, the same tq tag used in the up and
		 * down groups below.
		 */
		final static String INLET_MAX_TIME_TQ = "inlet_max_time_tq";

		/**
		 * Input and current come in parallel. inlet_input_degree pairs with inlet_current_degree,
		 * and the tq_up and tq_down groups below each add a cycle key to the same input and
		 * current pair, three keys per direction.
		 */
		final static String INLET_INPUT_DEGREE = "inlet_input_degree";
		final static String INLET_CURRENT_DEGREE = "inlet_current_degree";

		final static String INLET_INPUT_TQ_UP = "inlet_input_tq_up";
		final static String INLET_CURRENT_TQ_UP = "inlet_current_tq_up";
		final static String INLET_CYCLE_TQ_UP = "inlet_cycle_tq_up";

		final static String INLET_INPUT_TQ_DOWN = "inlet_input_tq_down";
		final static String INLET_CURRENT_TQ_DOWN = "inlet_current_tq_down";
		final static String INLET_CYCLE_TQ_DOWN = "inlet_cycle_tq_down";

		/**
		 * The five angle keys are up, down, a _hold variant of each, and now. The hold keys are
		 * declared between up and down, with down_hold before up_hold.
		 */
		final static String INLET_ANGLE_UP = "inlet_angle_up";
		final static String INLET_ANGLE_DOWN_HOLD = "inlet_angle_down_hold";
		final static String INLET_ANGLE_UP_HOLD = "inlet_angle_up_hold";
		final static String INLET_ANGLE_DOWN = "inlet_angle_down";
		final static String INLET_ANGLE_NOW = "inlet_angle_now";
		final static String INLET_SENSITIVITY = "inlet_sensitivity";
		final static String INLET_VOUT_CH = "inlet_vout_ch";
		/**
		 * These two complete the inlet_misc suffix set started above with indices 1 and 2.
		 */
		final static String INLET_MISC_0 = "inlet_misc_0";
		final static String INLET_MISC_3 = "inlet_misc_3";

		/**
		 * The man keys are tin, tout, rhin and rhout plus inlet. In and out are glued to t and rh
		 * with no separator, unlike the front_ and out_ prefixes of the groups above.
		 */
		final static String MAN_TIN = "man_tin";
		final static String MAN_TOUT = "man_tout";
		final static String MAN_RHIN = "man_rhin";
		final static String MAN_RHOUT = "man_rhout";
		final static String MAN_INLET = "man_inlet";

		/**
		 * misc_misc is a base key with suffixed keys 0, 1 and 2, the same index set as shr_misc
		 * further down.
		 */
		final static String MISC_MISC = "misc_misc";
		final static String MISC_MISC_0 = "misc_misc_0";
		final static String MISC_MISC_1 = "misc_misc_1";
		final static String MISC_MISC_2 = "misc_misc_2";

		/**
		 * The pig keys share a prefix but no suffix pattern. pig_nbr uses the same _nbr ending as
		 * house_nbr and farrow_nbr below.
		 */
		final static String PIG_WEIGHT = "pig_weight";
		final static String PIG_NBR = "pig_nbr";
		final static String PIG_HEALTH = "pig_health";

		/**
		 * The theat keys are declared in two places: ch, the two va limits and misc with its five
		 * suffixes here, and cmd, on_sec, off_sec, sec_time, adj and a second channel key ch1
		 * after the fan8 keys. theat_ch and theat_ch1 are distinct keys.
		 */
		final static String THEAT_CH = "theat_ch";
		final static String THEAT_VA_LOW = "theat_va_low";
		final static String THEAT_VA_HIGH = "theat_va_high";
		final static String THEAT_MISC = "theat_misc";
		final static String THEAT_MISC_0 = "theat_misc_0";
		final static String THEAT_MISC_8 = "theat_misc_8";
		final static String THEAT_MISC_11 = "theat_misc_11";
		final static String THEAT_MISC_13 = "theat_misc_13";
		final static String THEAT_MISC_15 = "theat_misc_15";

		/**
		 * The RTC keys are the only values in HOLD whose prefix is upper case, e.g. RTC_sec rather
		 * than rtc_sec. reg_tstamp before them is all lower case, so the two cannot share a
		 * case-folded naming rule.
		 */
		final static String REG_TSTAMP = "reg_tstamp";
		final static String RTC_SEC = "RTC_sec";
		final static String RTC_MIN = "RTC_min";
		final static String RTC_HOUR = "RTC_hour";
		final static String RTC_MDAY = "RTC_mday";
		final static String RTC_MON = "RTC_mon";
		final static String RTC_YEAR = "RTC_year";

		final static String R1_9 = "r1_9";
		final static String R1_10 = "r1_10";
		final static String R1_11 = "r1_11";

		/**
		 * The vent10 keys are declared in three places: level1, level3, mode and cycle1 to cycle8
		 * here; the four vfan groups and vcycle1 to vcycle4 below; and the eight fan groups after
		 * the vent11 vfan keys. Together they form 55 keys, the same set of shapes as vent3 to
		 * vent9 and vent11.
		 */
		final static String VENT10_LEVEL1 = "vent10_level1";
		final static String VENT10_LEVEL3 = "vent10_level3";
		final static String VENT10_MODE = "vent10_mode";
		final static String VENT10_CYCLE1 = "vent10_cycle1";
		final static String VENT10_CYCLE2 = "vent10_cycle2";
		final static String VENT10_CYCLE3 = "vent10_cycle3";
		final static String VENT10_CYCLE4 = "vent10_cycle4";
		final static String VENT10_CYCLE5 = "vent10_cycle5";
		final static String VENT10_CYCLE6 = "vent10_cycle6";
		final static String VENT10_CYCLE7 = "vent10_cycle7";
		final static String VENT10_CYCLE8 = "vent10_cycle8";

		/**
		 * vent11 follows the vent10 arrangement: level, mode and cycle keys here, vfan and vcycle
		 * keys after the vent10 ones, and fan keys after the vent10 fan keys.
		 */
		final static String VENT11_LEVEL1 = "vent11_level1";
		final static String VENT11_LEVEL3 = "vent11_level3";
		final static String VENT11_MODE = "vent11_mode";
		final static String VENT11_CYCLE1 = "vent11_cycle1";
		final static String VENT11_CYCLE2 = "vent11_cycle2";
		final static String VENT11_CYCLE3 = "vent11_cycle3";
		final static String VENT11_CYCLE4 = "vent11_cycle4";
		final static String VENT11_CYCLE5 = "vent11_cycle5";
		final static String VENT11_CYCLE6 = "vent11_cycle6";
		final static String VENT11_CYCLE7 = "vent11_cycle7";
		final static String VENT11_CYCLE8 = "vent11_cycle8";

		/**
		 * Besides cycle1 to cycle8 here, the vent12 keys appear in the fan groups further down.
		 */
		final static String VENT12_CYCLE1 = "vent12_cycle1";
		final static String VENT12_CYCLE2 = "vent12_cycle2";
		final static String VENT12_CYCLE3 = "vent12_cycle3";
		final static String VENT12_CYCLE4 = "vent12_cycle4";
		final static String VENT12_CYCLE5 = "vent12_cycle5";
		final static String VENT12_CYCLE6 = "vent12_cycle6";
		final static String VENT12_CYCLE7 = "vent12_cycle7";
		final static String VENT12_CYCLE8 = "vent12_cycle8";

		/**
		 * Each vent vfan group has four keys: level, mode, and vcycle with indices 0 and 8. The
		 * vfan suffix keys join with _vcycle_ and the plain fan groups use _cycle_, so
		 * vent10_vfan1_vcycle_0 and vent10_fan1_cycle_0 differ by more than the leading v.
		 */
		final static String VENT10_VFAN1_LEVEL = "vent10_vfan1_level";
		final static String VENT10_VFAN1_MODE = "vent10_vfan1_mode";
		final static String VENT10_VFAN1_VCYCLE_0 = "vent10_vfan1_vcycle_0";
		final static String VENT10_VFAN1_VCYCLE_8 = "vent10_vfan1_vcycle_8";

		final static String VENT10_VFAN2_LEVEL = "vent10_vfan2_level";
		final static String VENT10_VFAN2_MODE = "vent10_vfan2_mode";
		final static String VENT10_VFAN2_VCYCLE_0 = "vent10_vfan2_vcycle_0";
		final static String VENT10_VFAN2_VCYCLE_8 = "vent10_vfan2_vcycle_8";

		final static String VENT10_VFAN3_LEVEL = "vent10_vfan3_level";
		final static String VENT10_VFAN3_MODE = "vent10_vfan3_mode";
		final static String VENT10_VFAN3_VCYCLE_0 = "vent10_vfan3_vcycle_0";
		final static String VENT10_VFAN3_VCYCLE_8 = "vent10_vfan3_vcycle_8";

		final static String VENT10_VFAN4_LEVEL = "vent10_vfan4_level";
		final static String VENT10_VFAN4_MODE = "vent10_vfan4_mode";
		final static String VENT10_VFAN4_VCYCLE_0 = "vent10_vfan4_vcycle_0";
		final static String VENT10_VFAN4_VCYCLE_8 = "vent10_vfan4_vcycle_8";

		/**
		 * vent10_vcycle1 to vent10_vcycle4 put the number straight after vcycle with no
		 * underscore, unlike the vfan keys above, which end in _vcycle_0 and _vcycle_8.
		 */
		final static String VENT10_VCYCLE1 = "vent10_vcycle1";
		final static String VENT10_VCYCLE2 = "vent10_vcycle2";
		final static String VENT10_VCYCLE3 = "vent10_vcycle3";
		final static String VENT10_VCYCLE4 = "vent10_vcycle4";

		final static String VENT11_VFAN1_LEVEL = "vent11_vfan1_level";
		final static String VENT11_VFAN1_MODE = "vent11_vfan1_mode";
		final static String VENT11_VFAN1_VCYCLE_0 = "vent11_vfan1_vcycle_0";
		final static String VENT11_VFAN1_VCYCLE_8 = "vent11_vfan1_vcycle_8";

		final static String VENT11_VFAN2_LEVEL = "vent11_vfan2_level";
		final static String VENT11_VFAN2_MODE = "vent11_vfan2_mode";
		final static String VENT11_VFAN2_VCYCLE_0 = "vent11_vfan2_vcycle_0";
		final static String VENT11_VFAN2_VCYCLE_8 = "vent11_vfan2_vcycle_8";

		final static String VENT11_VFAN3_LEVEL = "vent11_vfan3_level";
		final static String VENT11_VFAN3_MODE = "vent11_vfan3_mode";
		final static String VENT11_VFAN3_VCYCLE_0 = "vent11_vfan3_vcycle_0";
		final static String VENT11_VFAN3_VCYCLE_8 = "vent11_vfan3_vcycle_8";

		final static String VENT11_VFAN4_LEVEL = "vent11_vfan4_level";
		final static String VENT11_VFAN4_MODE = "vent11_vfan4_mode";
		final static String VENT11_VFAN4_VCYCLE_0 = "vent11_vfan4_vcycle_0";
		final static String VENT11_VFAN4_VCYCLE_8 = "vent11_vfan4_vcycle_8";

		final static String VENT11_VCYCLE1 = "vent11_vcycle1";
		final static String VENT11_VCYCLE2 = "vent11_vcycle2";
		final static String VENT11_VCYCLE3 = "vent11_vcycle3";
		final static String VENT11_VCYCLE4 = "vent11_vcycle4";

		/**
		 * Each vent fan group has a mode key and cycle keys with indices 0 and 8: three keys per
		 * fan and eight fans per vent, so 24 keys for vent10 here.
		 */
		final static String VENT10_FAN1_MODE = "vent10_fan1_mode";
		final static String VENT10_FAN1_CYCLE_0 = "vent10_fan1_cycle_0";
		final static String VENT10_FAN1_CYCLE_8 = "vent10_fan1_cycle_8";

		final static String VENT10_FAN2_MODE = "vent10_fan2_mode";
		final static String VENT10_FAN2_CYCLE_0 = "vent10_fan2_cycle_0";
		final static String VENT10_FAN2_CYCLE_8 = "vent10_fan2_cycle_8";

		final static String VENT10_FAN3_MODE = "vent10_fan3_mode";
		final static String VENT10_FAN3_CYCLE_0 = "vent10_fan3_cycle_0";
		final static String VENT10_FAN3_CYCLE_8 = "vent10_fan3_cycle_8";

		final static String VENT10_FAN4_MODE = "vent10_fan4_mode";
		final static String VENT10_FAN4_CYCLE_0 = "vent10_fan4_cycle_0";
		final static String VENT10_FAN4_CYCLE_8 = "vent10_fan4_cycle_8";

		final static String VENT10_FAN5_MODE = "vent10_fan5_mode";
		final static String VENT10_FAN5_CYCLE_0 = "vent10_fan5_cycle_0";
		final static String VENT10_FAN5_CYCLE_8 = "vent10_fan5_cycle_8";

		final static String VENT10_FAN6_MODE = "vent10_fan6_mode";
		final static String VENT10_FAN6_CYCLE_0 = "vent10_fan6_cycle_0";
		final static String VENT10_FAN6_CYCLE_8 = "vent10_fan6_cycle_8";

		final static String VENT10_FAN7_MODE = "vent10_fan7_mode";
		final static String VENT10_FAN7_CYCLE_0 = "vent10_fan7_cycle_0";
		final static String VENT10_FAN7_CYCLE_8 = "vent10_fan7_cycle_8";

		final static String VENT10_FAN8_MODE = "vent10_fan8_mode";
		final static String VENT10_FAN8_CYCLE_0 = "vent10_fan8_cycle_0";
		final static String VENT10_FAN8_CYCLE_8 = "vent10_fan8_cycle_8";

		/**
		 * The vent11 fan groups use the same three-key shape for fan1 to fan8, 24 keys in all.
		 */
		final static String VENT11_FAN1_MODE = "vent11_fan1_mode";
		final static String VENT11_FAN1_CYCLE_0 = "vent11_fan1_cycle_0";
		final static String VENT11_FAN1_CYCLE_8 = "vent11_fan1_cycle_8";

		final static String VENT11_FAN2_MODE = "vent11_fan2_mode";
		final static String VENT11_FAN2_CYCLE_0 = "vent11_fan2_cycle_0";
		final static String VENT11_FAN2_CYCLE_8 = "vent11_fan2_cycle_8";

		final static String VENT11_FAN3_MODE = "vent11_fan3_mode";
		final static String VENT11_FAN3_CYCLE_0 = "vent11_fan3_cycle_0";
		final static String VENT11_FAN3_CYCLE_8 = "vent11_fan3_cycle_8";

		final static String VENT11_FAN4_MODE = "vent11_fan4_mode";
		final static String VENT11_FAN4_CYCLE_0 = "vent11_fan4_cycle_0";
		final static String VENT11_FAN4_CYCLE_8 = "vent11_fan4_cycle_8";

		final static String VENT11_FAN5_MODE = "vent11_fan5_mode";
		final static String VENT11_FAN5_CYCLE_0 = "vent11_fan5_cycle_0";
		final static String VENT11_FAN5_CYCLE_8 = "vent11_fan5_cycle_8";

		final static String VENT11_FAN6_MODE = "vent11_fan6_mode";
		final static String VENT11_FAN6_CYCLE_0 = "vent11_fan6_cycle_0";
		final static String VENT11_FAN6_CYCLE_8 = "vent11_fan6_cycle_8";

		final static String VENT11_FAN7_MODE = "vent11_fan7_mode";
		final static String VENT11_FAN7_CYCLE_0 = "vent11_fan7_cycle_0";
		final static String VENT11_FAN7_CYCLE_8 = "vent11_fan7_cycle_8";

		final static String VENT11_FAN8_MODE = "vent11_fan8_mode";
		final static String VENT11_FAN8_CYCLE_0 = "vent11_fan8_cycle_0";
		final static String VENT11_FAN8_CYCLE_8 = "vent11_fan8_cycle_8";

		/**
		 * The vent12 fan groups use the same mode, cycle_0 and cycle_8 shape for fan1 to fan7.
		 */
		final static String VENT12_FAN1_MODE = "vent12_fan1_mode";
		final static String VENT12_FAN1_CYCLE_0 = "vent12_fan1_cycle_0";
		final static String VENT12_FAN1_CYCLE_8 = "vent12_fan1_cycle_8";

		final static String VENT12_FAN2_MODE = "vent12_fan2_mode";
		final static String VENT12_FAN2_CYCLE_0 = "vent12_fan2_cycle_0";
		final static String VENT12_FAN2_CYCLE_8 = "vent12_fan2_cycle_8";

		final static String VENT12_FAN3_MODE = "vent12_fan3_mode";
		final static String VENT12_FAN3_CYCLE_0 = "vent12_fan3_cycle_0";
		final static String VENT12_FAN3_CYCLE_8 = "vent12_fan3_cycle_8";

		final static String VENT12_FAN4_MODE = "vent12_fan4_mode";
		final static String VENT12_FAN4_CYCLE_0 = "vent12_fan4_cycle_0";
		final static String VENT12_FAN4_CYCLE_8 = "vent12_fan4_cycle_8";

		final static String VENT12_FAN5_MODE = "vent12_fan5_mode";
		final static String VENT12_FAN5_CYCLE_0 = "vent12_fan5_cycle_0";
		final static String VENT12_FAN5_CYCLE_8 = "vent12_fan5_cycle_8";

		final static String VENT12_FAN6_MODE = "vent12_fan6_mode";
		final static String VENT12_FAN6_CYCLE_0 = "vent12_fan6_cycle_0";
		final static String VENT12_FAN6_CYCLE_8 = "vent12_fan6_cycle_8";

		final static String VENT12_FAN7_MODE = "vent12_fan7_mode";
		final static String VENT12_FAN7_CYCLE_0 = "vent12_fan7_cycle_0";
		final static String VENT12_FAN7_CYCLE_8 = "vent12_fan7_cycle_8";

		final static String VENT12_FAN8_CYCLE_0 = "vent12_fan8_cycle_0";

		/**
		 * house_type_2 extends house_type with _2. farrow_nbr shares the _nbr ending with
		 * house_nbr and pig_nbr.
		 */
		final static String HOUSE_NBR = "house_nbr";
		final static String HOUSE_TYPE = "house_type";
		final static String HOUSE_TYPE_2 = "house_type_2";
		final static String FARROW_NBR = "farrow_nbr";

		/**
		 * The light group combines cmd with on_sec, off_sec and sec_time, the same four-key timing
		 * set used by the fan, cool, inlet, theat and vfan groups.
		 */
		final static String LIGHT_CH = "light_ch";
		final static String LIGHT_CMD = "light_cmd";
		final static String LIGHT_ON_SEC = "light_on_sec";
		final static String LIGHT_OFF_SEC = "light_off_sec";
		final static String LIGHT_SEC_TIME = "light_sec_time";

		/**
		 * There are seven on-time keys and seven off-time keys, numbered 1 to 7 with no underscore
		 * before the number; an on key and an off key share each number.
		 */
		final static String LIGHT_ON_TIMES1 = "light_on_times1";
		final static String LIGHT_ON_TIMES2 = "light_on_times2";
		final static String LIGHT_ON_TIMES3 = "light_on_times3";
		final static String LIGHT_ON_TIMES4 = "light_on_times4";
		final static String LIGHT_ON_TIMES5 = "light_on_times5";
		final static String LIGHT_ON_TIMES6 = "light_on_times6";
		final static String LIGHT_ON_TIMES7 = "light_on_times7";

		final static String LIGHT_OFF_TIMES1 = "light_off_times1";
		final static String LIGHT_OFF_TIMES2 = "light_off_times2";
		final static String LIGHT_OFF_TIMES3 = "light_off_times3";
		final static String LIGHT_OFF_TIMES4 = "light_off_times4";
		final static String LIGHT_OFF_TIMES5 = "light_off_times5";
		final static String LIGHT_OFF_TIMES6 = "light_off_times6";
		final static String LIGHT_OFF_TIMES7 = "light_off_times7";

		/**
		 * The feeder group has cmd, on_sec and sec_time like the other timing sets, but off_time
		 * and on_time instead of off_sec, plus on_num. feeder_on_sec and feeder_on_time are both
		 * present and distinct.
		 */
		final static String FEEDER_CH = "feeder_ch";
		final static String FEEDER_CMD = "feeder_cmd";
		final static String FEEDER_ON_SEC = "feeder_on_sec";
		final static String FEEDER_OFF_TIME = "feeder_off_time";
		final static String FEEDER_ON_TIME = "feeder_on_time";
		final static String FEEDER_ON_NUM = "feeder_on_num";
		final static String FEEDER_SEC_TIME = "feeder_sec_time";

		/**
		 * The twelve feeder time keys are numbered 1 to 12 with no underscore, so feeder_time1 is
		 * a prefix of feeder_time10, feeder_time11 and feeder_time12. Only an exact comparison
		 * tells them apart.
		 */
		final static String FEEDER_TIME1 = "feeder_time1";
		final static String FEEDER_TIME2 = "feeder_time2";
		final static String FEEDER_TIME3 = "feeder_time3";
		final static String FEEDER_TIME4 = "feeder_time4";
		final static String FEEDER_TIME5 = "feeder_time5";
		final static String FEEDER_TIME6 = "feeder_time6";
		final static String FEEDER_TIME7 = "feeder_time7";
		final static String FEEDER_TIME8 = "feeder_time8";
		final static String FEEDER_TIME9 = "feeder_time9";
		final static String FEEDER_TIME10 = "feeder_time10";
		final static String FEEDER_TIME11 = "feeder_time11";
		final static String FEEDER_TIME12 = "feeder_time12";

		/**
		 * These nine keys complete fan8 alongside its two alarm keys in the lexical run, using the
		 * same field names as fan1 to fan7.
		 */
		final static String FAN8_CH = "fan8_ch";
		final static String FAN8_CMD = "fan8_cmd";
		final static String FAN8_ON_SEC = "fan8_on_sec";
		final static String FAN8_OFF_SEC = "fan8_off_sec";
		final static String FAN8_SEC_TIME = "fan8_sec_time";
		final static String FAN8_DIN = "fan8_din";
		final static String FAN8_MISC = "fan8_misc";
		final static String FAN8_MISC_RESERVE = "fan8_misc_reserve";
		final static String FAN8_MISC_TYPE = "fan8_misc_type";

		/**
		 * This is the second half of the theat group. theat_adj has no t_ or rh_ part, unlike the
		 * adj keys of back, front and out.
		 */
		final static String THEAT_CMD = "theat_cmd";
		final static String THEAT_ON_SEC = "theat_on_sec";
		final static String THEAT_OFF_SEC = "theat_off_sec";
		final static String THEAT_SEC_TIME = "theat_sec_time";
		final static String THEAT_ADJ = "theat_adj";
		final static String THEAT_CH1 = "theat_ch1";

		/**
		 * Pre-heating and pick-up modes are each split into an _msb and an _lsb key, like the
		 * emergency mode pair near the top. summer_out_t has a winter_out_t counterpart near the
		 * end of HOLD.
		 */
		final static String PRE_HEATING_MODE_MSB = "pre_heating_mode_msb";
		final static String PRE_HEATING_MODE_LSB = "pre_heating_mode_lsb";
		final static String PICK_UP_MODE_MSB = "pick_up_mode_msb";
		final static String PICK_UP_MODE_LSB = "pick_up_mode_lsb";
		final static String SUMMER_OUT_T = "summer_out_t";

		final static String SAFE_MODE = "safe_mode";
		final static String SEASON_BKP = "season_bkp";

		/**
		 * The shr group has tout and rhout, spelled like man_tout and man_rhout, and a misc key
		 * with suffixed keys 0 to 2.
		 */
		final static String SHR_TOUT = "shr_tout";
		final static String SHR_RHOUT = "shr_rhout";
		final static String SHR_MISC = "shr_misc";
		final static String SHR_MISC_0 = "shr_misc_0";
		final static String SHR_MISC_1 = "shr_misc_1";
		final static String SHR_MISC_2 = "shr_misc_2";


    
        /**
         * From here on the constants carry no modifiers, yet as interface fields they are still
         * public, static and final and behave like the keys above. vent2 declares mode, level1,
         * level3, vcycle1 to vcycle4, fan keys for fan4 to fan8, and four vfan groups.
         */
        String VENT2_MODE = "vent2_mode";
        String VENT2_LEVEL1 = "vent2_level1";
        String VENT2_VCYCLE1 = "vent2_vcycle1";
        String VENT2_VCYCLE2 = "vent2_vcycle2";
        String VENT2_VCYCLE3 = "vent2_vcycle3";
        String VENT2_VCYCLE4 = "vent2_vcycle4";
        String VENT2_LEVEL3 = "vent2_level3";
        String VENT2_FAN4_CYCLE_8 = "vent2_fan4_cycle_8";
        String VENT2_FAN4_MODE = "vent2_fan4_mode";
        String VENT2_FAN5_CYCLE_0 = "vent2_fan5_cycle_0";
        String VENT2_FAN5_CYCLE_8 = "vent2_fan5_cycle_8";
        String VENT2_FAN5_MODE = "vent2_fan5_mode";
        String VENT2_FAN6_CYCLE_0 = "vent2_fan6_cycle_0";
        String VENT2_FAN6_CYCLE_8 = "vent2_fan6_cycle_8";
        String VENT2_FAN6_MODE = "vent2_fan6_mode";
        String VENT2_FAN7_CYCLE_0 = "vent2_fan7_cycle_0";
        String VENT2_FAN7_CYCLE_8 = "vent2_fan7_cycle_8";
        String VENT2_FAN7_MODE = "vent2_fan7_mode";
        String VENT2_FAN8_CYCLE_0 = "vent2_fan8_cycle_0";
        String VENT2_FAN8_CYCLE_8 = "vent2_fan8_cycle_8";
        String VENT2_FAN8_MODE = "vent2_fan8_mode";
        /**
         * The vfan groups here are declared in the order level, vcycle_0, vcycle_8, mode, except
         * vfan4, where vcycle_8 comes before vcycle_0. Declaration order has no effect on the
         * values.
         */
        String VENT2_VFAN1_LEVEL = "vent2_vfan1_level";
        String VENT2_VFAN1_VCYCLE_0 = "vent2_vfan1_vcycle_0";
        String VENT2_VFAN1_VCYCLE_8 = "vent2_vfan1_vcycle_8";
        String VENT2_VFAN1_MODE = "vent2_vfan1_mode";
        String VENT2_VFAN2_LEVEL = "vent2_vfan2_level";
        String VENT2_VFAN2_VCYCLE_0 = "vent2_vfan2_vcycle_0";
        String VENT2_VFAN2_VCYCLE_8 = "vent2_vfan2_vcycle_8";
        String VENT2_VFAN2_MODE = "vent2_vfan2_mode";
        String VENT2_VFAN3_LEVEL = "vent2_vfan3_level";
        String VENT2_VFAN3_VCYCLE_0 = "vent2_vfan3_vcycle_0";
        String VENT2_VFAN3_VCYCLE_8 = "vent2_vfan3_vcycle_8";
        String VENT2_VFAN3_MODE = "vent2_vfan3_mode";
        String VENT2_VFAN4_LEVEL = "vent2_vfan4_level";
        String VENT2_VFAN4_VCYCLE_8 = "vent2_vfan4_vcycle_8";
        String VENT2_VFAN4_VCYCLE_0 = "vent2_vfan4_vcycle_0";
        String VENT2_VFAN4_MODE = "vent2_vfan4_mode";
        /**
         * vent3 declares the 55-key set: mode, level1 and level3, vcycle1 to vcycle4, cycle1 to
         * cycle8, eight fan groups of three keys and four vfan groups of four. level3 is declared
         * between the fan1 and fan2 groups.
         */
        String VENT3_MODE = "vent3_mode";
        String VENT3_LEVEL1 = "vent3_level1";
        String VENT3_VCYCLE1 = "vent3_vcycle1";
        String VENT3_VCYCLE2 = "vent3_vcycle2";
        String VENT3_VCYCLE3 = "vent3_vcycle3";
        String VENT3_VCYCLE4 = "vent3_vcycle4";
        String VENT3_CYCLE1 = "vent3_cycle1";
        String VENT3_CYCLE2 = "vent3_cycle2";
        String VENT3_CYCLE3 = "vent3_cycle3";
        String VENT3_CYCLE4 = "vent3_cycle4";
        String VENT3_CYCLE5 = "vent3_cycle5";
        String VENT3_CYCLE6 = "vent3_cycle6";
        String VENT3_CYCLE7 = "vent3_cycle7";
        String VENT3_CYCLE8 = "vent3_cycle8";
        String VENT3_FAN1_CYCLE_0 = "vent3_fan1_cycle_0";
        String VENT3_FAN1_CYCLE_8 = "vent3_fan1_cycle_8";
        String VENT3_FAN1_MODE = "vent3_fan1_mode";
        String VENT3_LEVEL3 = "vent3_level3";
        String VENT3_FAN2_CYCLE_8 = "vent3_fan2_cycle_8";
        String VENT3_FAN2_CYCLE_0 = "vent3_fan2_cycle_0";
        String VENT3_FAN2_MODE = "vent3_fan2_mode";
        String VENT3_FAN3_CYCLE_8 = "vent3_fan3_cycle_8";
        String VENT3_FAN3_CYCLE_0 = "vent3_fan3_cycle_0";
        String VENT3_FAN3_MODE = "vent3_fan3_mode";
        String VENT3_FAN4_CYCLE_8 = "vent3_fan4_cycle_8";
        String VENT3_FAN4_CYCLE_0 = "vent3_fan4_cycle_0";
        String VENT3_FAN4_MODE = "vent3_fan4_mode";
        String VENT3_FAN5_CYCLE_0 = "vent3_fan5_cycle_0";
        String VENT3_FAN5_CYCLE_8 = "vent3_fan5_cycle_8";
        String VENT3_FAN5_MODE = "vent3_fan5_mode";
        String VENT3_FAN6_CYCLE_0 = "vent3_fan6_cycle_0";
        String VENT3_FAN6_CYCLE_8 = "vent3_fan6_cycle_8";
        String VENT3_FAN6_MODE = "vent3_fan6_mode";
        String VENT3_FAN7_CYCLE_0 = "vent3_fan7_cycle_0";
        String VENT3_FAN7_CYCLE_8 = "vent3_fan7_cycle_8";
        String VENT3_FAN7_MODE = "vent3_fan7_mode";
        String VENT3_FAN8_CYCLE_0 = "vent3_fan8_cycle_0";
        String VENT3_FAN8_CYCLE_8 = "vent3_fan8_cycle_8";
        String VENT3_FAN8_MODE = "vent3_fan8_mode";

        String VENT3_VFAN1_LEVEL = "vent3_vfan1_level";
        String VENT3_VFAN1_VCYCLE_0 = "vent3_vfan1_vcycle_0";
        String VENT3_VFAN1_VCYCLE_8 = "vent3_vfan1_vcycle_8";
        String VENT3_VFAN1_MODE = "vent3_vfan1_mode";
        String VENT3_VFAN2_LEVEL = "vent3_vfan2_level";
        String VENT3_VFAN2_VCYCLE_0 = "vent3_vfan2_vcycle_0";
        String VENT3_VFAN2_VCYCLE_8 = "vent3_vfan2_vcycle_8";
        String VENT3_VFAN2_MODE = "vent3_vfan2_mode";
        String VENT3_VFAN3_LEVEL = "vent3_vfan3_level";
        String VENT3_VFAN3_VCYCLE_0 = "vent3_vfan3_vcycle_0";
        String VENT3_VFAN3_VCYCLE_8 = "vent3_vfan3_vcycle_8";
        String VENT3_VFAN3_MODE = "vent3_vfan3_mode";
        String VENT3_VFAN4_LEVEL = "vent3_vfan4_level";
        String VENT3_VFAN4_VCYCLE_8 = "vent3_vfan4_vcycle_8";
        String VENT3_VFAN4_VCYCLE_0 = "vent3_vfan4_vcycle_0";
        String VENT3_VFAN4_MODE = "vent3_vfan4_mode";
        /**
         * vent4 copies the vent3 layout and order with the vent4 prefix; vent5 and vent6 below do
         * the same.
         */
        String VENT4_MODE = "vent4_mode";
        String VENT4_LEVEL1 = "vent4_level1";
        String VENT4_VCYCLE1 = "vent4_vcycle1";
        String VENT4_VCYCLE2 = "vent4_vcycle2";
        String VENT4_VCYCLE3 = "vent4_vcycle3";
        String VENT4_VCYCLE4 = "vent4_vcycle4";
        String VENT4_CYCLE1 = "vent4_cycle1";
        String VENT4_CYCLE2 = "vent4_cycle2";
        String VENT4_CYCLE3 = "vent4_cycle3";
        String VENT4_CYCLE4 = "vent4_cycle4";
        String VENT4_CYCLE5 = "vent4_cycle5";
        String VENT4_CYCLE6 = "vent4_cycle6";
        String VENT4_CYCLE7 = "vent4_cycle7";
        String VENT4_CYCLE8 = "vent4_cycle8";
        String VENT4_FAN1_CYCLE_0 = "vent4_fan1_cycle_0";
        String VENT4_FAN1_CYCLE_8 = "vent4_fan1_cycle_8";
        String VENT4_FAN1_MODE = "vent4_fan1_mode";
        String VENT4_LEVEL3 = "vent4_level3";
        String VENT4_FAN2_CYCLE_8 = "vent4_fan2_cycle_8";
        String VENT4_FAN2_CYCLE_0 = "vent4_fan2_cycle_0";
        String VENT4_FAN2_MODE = "vent4_fan2_mode";
        String VENT4_FAN3_CYCLE_8 = "vent4_fan3_cycle_8";
        String VENT4_FAN3_CYCLE_0 = "vent4_fan3_cycle_0";
        String VENT4_FAN3_MODE = "vent4_fan3_mode";
        String VENT4_FAN4_CYCLE_8 = "vent4_fan4_cycle_8";
        String VENT4_FAN4_CYCLE_0 = "vent4_fan4_cycle_0";
        String VENT4_FAN4_MODE = "vent4_fan4_mode";
        String VENT4_FAN5_CYCLE_0 = "vent4_fan5_cycle_0";
        String VENT4_FAN5_CYCLE_8 = "vent4_fan5_cycle_8";
        String VENT4_FAN5_MODE = "vent4_fan5_mode";
        String VENT4_FAN6_CYCLE_0 = "vent4_fan6_cycle_0";
        String VENT4_FAN6_CYCLE_8 = "vent4_fan6_cycle_8";
        String VENT4_FAN6_MODE = "vent4_fan6_mode";
        String VENT4_FAN7_CYCLE_0 = "vent4_fan7_cycle_0";
        String VENT4_FAN7_CYCLE_8 = "vent4_fan7_cycle_8";
        String VENT4_FAN7_MODE = "vent4_fan7_mode";
        String VENT4_FAN8_CYCLE_0 = "vent4_fan8_cycle_0";
        String VENT4_FAN8_CYCLE_8 = "vent4_fan8_cycle_8";
        String VENT4_FAN8_MODE = "vent4_fan8_mode";

        String VENT4_VFAN1_LEVEL = "vent4_vfan1_level";
        String VENT4_VFAN1_VCYCLE_0 = "vent4_vfan1_vcycle_0";
        String VENT4_VFAN1_VCYCLE_8 = "vent4_vfan1_vcycle_8";
        String VENT4_VFAN1_MODE = "vent4_vfan1_mode";
        String VENT4_VFAN2_LEVEL = "vent4_vfan2_level";
        String VENT4_VFAN2_VCYCLE_0 = "vent4_vfan2_vcycle_0";
        String VENT4_VFAN2_VCYCLE_8 = "vent4_vfan2_vcycle_8";
        String VENT4_VFAN2_MODE = "vent4_vfan2_mode";
        String VENT4_VFAN3_LEVEL = "vent4_vfan3_level";
        String VENT4_VFAN3_VCYCLE_0 = "vent4_vfan3_vcycle_0";
        String VENT4_VFAN3_VCYCLE_8 = "vent4_vfan3_vcycle_8";
        String VENT4_VFAN3_MODE = "vent4_vfan3_mode";
        String VENT4_VFAN4_LEVEL = "vent4_vfan4_level";
        String VENT4_VFAN4_VCYCLE_8 = "vent4_vfan4_vcycle_8";
        String VENT4_VFAN4_VCYCLE_0 = "vent4_vfan4_vcycle_0";
        String VENT4_VFAN4_MODE = "vent4_vfan4_mode";
        String VENT5_MODE = "vent5_mode";

        String VENT5_LEVEL1 = "vent5_level1";
        String VENT5_VCYCLE1 = "vent5_vcycle1";
        String VENT5_VCYCLE2 = "vent5_vcycle2";
        String VENT5_VCYCLE3 = "vent5_vcycle3";
        String VENT5_VCYCLE4 = "vent5_vcycle4";
        String VENT5_CYCLE1 = "vent5_cycle1";
        String VENT5_CYCLE2 = "vent5_cycle2";
        String VENT5_CYCLE3 = "vent5_cycle3";
        String VENT5_CYCLE4 = "vent5_cycle4";
        String VENT5_CYCLE5 = "vent5_cycle5";
        String VENT5_CYCLE6 = "vent5_cycle6";
        String VENT5_CYCLE7 = "vent5_cycle7";
        String VENT5_CYCLE8 = "vent5_cycle8";
        String VENT5_FAN1_CYCLE_0 = "vent5_fan1_cycle_0";
        String VENT5_FAN1_CYCLE_8 = "vent5_fan1_cycle_8";
        String VENT5_FAN1_MODE = "vent5_fan1_mode";
        String VENT5_LEVEL3 = "vent5_level3";
        String VENT5_FAN2_CYCLE_8 = "vent5_fan2_cycle_8";
        String VENT5_FAN2_CYCLE_0 = "vent5_fan2_cycle_0";
        String VENT5_FAN2_MODE = "vent5_fan2_mode";
        String VENT5_FAN3_CYCLE_8 = "vent5_fan3_cycle_8";
        String VENT5_FAN3_CYCLE_0 = "vent5_fan3_cycle_0";
        String VENT5_FAN3_MODE = "vent5_fan3_mode";
        String VENT5_FAN4_CYCLE_8 = "vent5_fan4_cycle_8";
        String VENT5_FAN4_CYCLE_0 = "vent5_fan4_cycle_0";
        String VENT5_FAN4_MODE = "vent5_fan4_mode";
        String VENT5_FAN5_CYCLE_0 = "vent5_fan5_cycle_0";
        String VENT5_FAN5_CYCLE_8 = "vent5_fan5_cycle_8";
        String VENT5_FAN5_MODE = "vent5_fan5_mode";
        String VENT5_FAN6_CYCLE_0 = "vent5_fan6_cycle_0";
        String VENT5_FAN6_CYCLE_8 = "vent5_fan6_cycle_8";
        String VENT5_FAN6_MODE = "vent5_fan6_mode";
        String VENT5_FAN7_CYCLE_0 = "vent5_fan7_cycle_0";
        String VENT5_FAN7_CYCLE_8 = "vent5_fan7_cycle_8";
        String VENT5_FAN7_MODE = "vent5_fan7_mode";
        String VENT5_FAN8_CYCLE_0 = "vent5_fan8_cycle_0";
        String VENT5_FAN8_CYCLE_8 = "vent5_fan8_cycle_8";
        String VENT5_FAN8_MODE = "vent5_fan8_mode";

        String VENT5_VFAN1_LEVEL = "vent5_vfan1_level";
        String VENT5_VFAN1_VCYCLE_0 = "vent5_vfan1_vcycle_0";
        String VENT5_VFAN1_VCYCLE_8 = "vent5_vfan1_vcycle_8";
        String VENT5_VFAN1_MODE = "vent5_vfan1_mode";
        String VENT5_VFAN2_LEVEL = "vent5_vfan2_level";
        String VENT5_VFAN2_VCYCLE_0 = "vent5_vfan2_vcycle_0";
        String VENT5_VFAN2_VCYCLE_8 = "vent5_vfan2_vcycle_8";
        String VENT5_VFAN2_MODE = "vent5_vfan2_mode";
        String VENT5_VFAN3_LEVEL = "vent5_vfan3_level";
        String VENT5_VFAN3_VCYCLE_0 = "vent5_vfan3_vcycle_0";
        String VENT5_VFAN3_VCYCLE_8 = "vent5_vfan3_vcycle_8";
        String VENT5_VFAN3_MODE = "vent5_vfan3_mode";
        String VENT5_VFAN4_LEVEL = "vent5_vfan4_level";
        String VENT5_VFAN4_VCYCLE_8 = "vent5_vfan4_vcycle_8";
        String VENT5_VFAN4_VCYCLE_0 = "vent5_vfan4_vcycle_0";
        String VENT5_VFAN4_MODE = "vent5_vfan4_mode";

        String VENT6_MODE = "vent6_mode";
        String VENT6_LEVEL1 = "vent6_level1";
        String VENT6_VCYCLE1 = "vent6_vcycle1";
        String VENT6_VCYCLE2 = "vent6_vcycle2";
        String VENT6_VCYCLE3 = "vent6_vcycle3";
        String VENT6_VCYCLE4 = "vent6_vcycle4";
        String VENT6_CYCLE1 = "vent6_cycle1";
        String VENT6_CYCLE2 = "vent6_cycle2";
        String VENT6_CYCLE3 = "vent6_cycle3";
        String VENT6_CYCLE4 = "vent6_cycle4";
        String VENT6_CYCLE5 = "vent6_cycle5";
        String VENT6_CYCLE6 = "vent6_cycle6";
        String VENT6_CYCLE7 = "vent6_cycle7";
        String VENT6_CYCLE8 = "vent6_cycle8";
        String VENT6_FAN1_CYCLE_0 = "vent6_fan1_cycle_0";
        String VENT6_FAN1_CYCLE_8 = "vent6_fan1_cycle_8";
        String VENT6_FAN1_MODE = "vent6_fan1_mode";
        String VENT6_LEVEL3 = "vent6_level3";
        String VENT6_FAN2_CYCLE_8 = "vent6_fan2_cycle_8";
        String VENT6_FAN2_CYCLE_0 = "vent6_fan2_cycle_0";
        String VENT6_FAN2_MODE = "vent6_fan2_mode";
        String VENT6_FAN3_CYCLE_8 = "vent6_fan3_cycle_8";
        String VENT6_FAN3_CYCLE_0 = "vent6_fan3_cycle_0";
        String VENT6_FAN3_MODE = "vent6_fan3_mode";
        String VENT6_FAN4_CYCLE_8 = "vent6_fan4_cycle_8";
        String VENT6_FAN4_CYCLE_0 = "vent6_fan4_cycle_0";
        String VENT6_FAN4_MODE = "vent6_fan4_mode";
        String VENT6_FAN5_CYCLE_0 = "vent6_fan5_cycle_0";
        String VENT6_FAN5_CYCLE_8 = "vent6_fan5_cycle_8";
        String VENT6_FAN5_MODE = "vent6_fan5_mode";
        String VENT6_FAN6_CYCLE_0 = "vent6_fan6_cycle_0";
        String VENT6_FAN6_CYCLE_8 = "vent6_fan6_cycle_8";
        String VENT6_FAN6_MODE = "vent6_fan6_mode";
        String VENT6_FAN7_CYCLE_0 = "vent6_fan7_cycle_0";
        String VENT6_FAN7_CYCLE_8 = "vent6_fan7_cycle_8";
        String VENT6_FAN7_MODE = "vent6_fan7_mode";
        String VENT6_FAN8_CYCLE_0 = "vent6_fan8_cycle_0";
        String VENT6_FAN8_CYCLE_8 = "vent6_fan8_cycle_8";
        String VENT6_FAN8_MODE = "vent6_fan8_mode";

        String VENT6_VFAN1_LEVEL = "vent6_vfan1_level";
        String VENT6_VFAN1_VCYCLE_0 = "vent6_vfan1_vcycle_0";
        String VENT6_VFAN1_VCYCLE_8 = "vent6_vfan1_vcycle_8";
        String VENT6_VFAN1_MODE = "vent6_vfan1_mode";
        String VENT6_VFAN2_LEVEL = "vent6_vfan2_level";
        String VENT6_VFAN2_VCYCLE_0 = "vent6_vfan2_vcycle_0";
        String VENT6_VFAN2_VCYCLE_8 = "vent6_vfan2_vcycle_8";
        String VENT6_VFAN2_MODE = "vent6_vfan2_mode";
        String VENT6_VFAN3_LEVEL = "vent6_vfan3_level";
        String VENT6_VFAN3_VCYCLE_0 = "vent6_vfan3_vcycle_0";
        String VENT6_VFAN3_VCYCLE_8 = "vent6_vfan3_vcycle_8";
        String VENT6_VFAN3_MODE = "vent6_vfan3_mode";
        String VENT6_VFAN4_LEVEL = "vent6_vfan4_level";
        String VENT6_VFAN4_VCYCLE_8 = "vent6_vfan4_vcycle_8";
        String VENT6_VFAN4_VCYCLE_0 = "vent6_vfan4_vcycle_0";
        String VENT6_VFAN4_MODE = "vent6_vfan4_mode";

        /**
         * vent7 is declared in two places: cycle1 to cycle8 and the first fan keys here, and mode,
         * level, vcycle and the remaining fan and vfan keys after the vfan block below.
         * vent7_fan2_cycle_0 is here, while its mode and cycle_8 keys are there.
         */
        String VENT7_CYCLE1 = "vent7_cycle1";
        String VENT7_CYCLE2 = "vent7_cycle2";
        String VENT7_CYCLE3 = "vent7_cycle3";
        String VENT7_CYCLE4 = "vent7_cycle4";
        String VENT7_CYCLE5 = "vent7_cycle5";
        String VENT7_CYCLE6 = "vent7_cycle6";
        String VENT7_CYCLE7 = "vent7_cycle7";
        String VENT7_CYCLE8 = "vent7_cycle8";
        String VENT7_FAN1_CYCLE_0 = "vent7_fan1_cycle_0";
        String VENT7_FAN1_CYCLE_8 = "vent7_fan1_cycle_8";
        String VENT7_FAN1_MODE = "vent7_fan1_mode";
        String VENT7_FAN2_CYCLE_0 = "vent7_fan2_cycle_0";


    

        // vfan1 SEC_TIME
        String VFAN1_SEC_TIME = "vfan1_sec_time";
        /**
         * The vfan1 keys are listed together here, while vfan2 to vfan4 are grouped by field
         * below. Each unit ends up with 24 keys: the timing set, dout_ch, ch, cmd, four alarms
         * with _mm companions on the first two, vout with 0 and 8 suffixes, misc1 with four
         * suffixes and misc2 with three.
         */
        String VFAN1_OFF_SEC  = "vfan1_off_sec";
        String VFAN1_ON_SEC   = "vfan1_on_sec";

        // vfan1 DOUT_CH
        String VFAN1_DOUT_CH  = "vfan1_dout_ch";

        // vfan1 ALARM1
        String VFAN1_ALARM1   = "vfan1_alarm1";
        String VFAN1_ALARM1_MM= "vfan1_alarm1_mm";
        // vfan1 ALARM2
        String VFAN1_ALARM2   = "vfan1_alarm2";
        String VFAN1_ALARM2_MM= "vfan1_alarm2_mm";
        // vfan1 ALARM3, ALARM4
        String VFAN1_ALARM3   = "vfan1_alarm3";
        String VFAN1_ALARM4   = "vfan1_alarm4";

        String VFAN1_CMD       = "vfan1_cmd";

        String VFAN1_VOUT     = "vfan1_vout";
        /**
         * vfan1_vout_0 is declared further down with the other vout_0 keys, not beside vfan1_vout
         * and vfan1_vout_8.
         */
        String VFAN1_VOUT_8      = "vfan1_vout_8";

        /**
         * vfan misc1 uses the indices 0, 8, 11 and 13, which is the back, front and out misc set
         * without 15, and misc2 uses 0, 3 and 7. These indices are part of the key text and must
         * match exactly.
         */
        String VFAN1_MISC1      = "vfan1_misc1";
        String VFAN1_MISC1_8     = "vfan1_misc1_8";
        String VFAN1_MISC1_11    = "vfan1_misc1_11";
        String VFAN1_MISC1_13    = "vfan1_misc1_13";
        String VFAN1_MISC1_0     = "vfan1_misc1_0";


        // vfan1 CH
        String VFAN1_CH      = "vfan1_ch";
        // vfan1 MISC2
        String VFAN1_MISC2      = "vfan1_misc2";
        String VFAN1_MISC2_0     = "vfan1_misc2_0";
        String VFAN1_MISC2_3     = "vfan1_misc2_3";
        String VFAN1_MISC2_7     = "vfan1_misc2_7";

        // vfan2 - vfan4 DOUT_CH
        String VFAN2_DOUT_CH  = "vfan2_dout_ch";
        String VFAN3_DOUT_CH  = "vfan3_dout_ch";
        String VFAN4_DOUT_CH  = "vfan4_dout_ch";
        // vfan2 SEC_TIME
        String VFAN2_SEC_TIME  = "vfan2_sec_time";
        String VFAN2_OFF_SEC   = "vfan2_off_sec";
        String VFAN2_ON_SEC    = "vfan2_on_sec";
        // vfan3 SEC_TIME
        // vfan4 SEC_TIME
        String VFAN3_SEC_TIME  = "vfan3_sec_time";
        String VFAN3_OFF_SEC   = "vfan3_off_sec";
        String VFAN3_ON_SEC    = "vfan3_on_sec";
        String VFAN4_SEC_TIME  = "vfan4_sec_time";
        String VFAN4_OFF_SEC   = "vfan4_off_sec";
        String VFAN4_ON_SEC    = "vfan4_on_sec";

        // vfan2 - vfan4 ALARM1
        String VFAN2_ALARM1   = "vfan2_alarm1";
        String VFAN2_ALARM1_MM   = "vfan2_alarm1_mm";
        String VFAN3_ALARM1   = "vfan3_alarm1";
        String VFAN3_ALARM1_MM   = "vfan3_alarm1_mm";
        String VFAN4_ALARM1   = "vfan4_alarm1";
        String VFAN4_ALARM1_MM   = "vfan4_alarm1_mm";
        // vfan2 - vfan4 ALARM2
        String VFAN2_ALARM2   = "vfan2_alarm2";
        String VFAN2_ALARM2_MM   = "vfan2_alarm2_mm";
        String VFAN3_ALARM2   = "vfan3_alarm2";
        String VFAN3_ALARM2_MM   = "vfan3_alarm2_mm";
        String VFAN4_ALARM2   = "vfan4_alarm2";
        String VFAN4_ALARM2_MM   = "vfan4_alarm2_mm";
        // vfan2 - vfan4 ALARM3
        String VFAN2_ALARM3   = "vfan2_alarm3";
        String VFAN3_ALARM3   = "vfan3_alarm3";
        String VFAN4_ALARM3   = "vfan4_alarm3";
        // vfan2 - vfan4 ALARM4
        String VFAN2_ALARM4   = "vfan2_alarm4";
        String VFAN3_ALARM4   = "vfan3_alarm4";
        String VFAN4_ALARM4   = "vfan4_alarm4";

        // vfan2 - vfan4 CH
        String VFAN2_CH      = "vfan2_ch";
        String VFAN3_CH      = "vfan3_ch";
        String VFAN4_CH      = "vfan4_ch";

        // vfan2 - vfan4 MISC1
        String VFAN2_MISC1      = "vfan2_misc1";
        String VFAN3_MISC1      = "vfan3_misc1";
        String VFAN4_MISC1      = "vfan4_misc1";
        /**
         * The suffixed misc1 keys are listed 8, 11, 13, 0 for each unit, the same order as vfan1's
         * above.
         */
        String VFAN2_MISC1_8     = "vfan2_misc1_8";
        String VFAN2_MISC1_11    = "vfan2_misc1_11";
        String VFAN2_MISC1_13    = "vfan2_misc1_13";
        String VFAN2_MISC1_0     = "vfan2_misc1_0";
        String VFAN3_MISC1_8     = "vfan3_misc1_8";
        String VFAN3_MISC1_11    = "vfan3_misc1_11";
        String VFAN3_MISC1_13    = "vfan3_misc1_13";
        String VFAN3_MISC1_0     = "vfan3_misc1_0";
        String VFAN4_MISC1_8     = "vfan4_misc1_8";
        String VFAN4_MISC1_11    = "vfan4_misc1_11";
        String VFAN4_MISC1_13    = "vfan4_misc1_13";
        String VFAN4_MISC1_0     = "vfan4_misc1_0";

        // vfan2 - vfan4 MISC2
        String VFAN2_MISC2      = "vfan2_misc2";
        String VFAN2_MISC2_0     = "vfan2_misc2_0";
        String VFAN2_MISC2_3     = "vfan2_misc2_3";
        String VFAN2_MISC2_7     = "vfan2_misc2_7";
        String VFAN3_MISC2      = "vfan3_misc2";
        String VFAN3_MISC2_0     = "vfan3_misc2_0";
        String VFAN3_MISC2_3     = "vfan3_misc2_3";
        String VFAN3_MISC2_7     = "vfan3_misc2_7";
        String VFAN4_MISC2      = "vfan4_misc2";
        String VFAN4_MISC2_0     = "vfan4_misc2_0";
        String VFAN4_MISC2_3     = "vfan4_misc2_3";
        String VFAN4_MISC2_7     = "vfan4_misc2_7";

        /**
         * All four vout_0 keys are declared here, apart from their vout and vout_8 keys. For vfan2
         * to vfan4 those follow directly below; for vfan1 they are above.
         */
        String VFAN1_VOUT_0     = "vfan1_vout_0";
        String VFAN2_VOUT_0     = "vfan2_vout_0";
        String VFAN3_VOUT_0     = "vfan3_vout_0";
        String VFAN4_VOUT_0     = "vfan4_vout_0";

        String VFAN2_VOUT       = "vfan2_vout";
        String VFAN2_VOUT_8     = "vfan2_vout_8";
        String VFAN3_VOUT       = "vfan3_vout";
        String VFAN3_VOUT_8     = "vfan3_vout_8";
        String VFAN4_VOUT       = "vfan4_vout";
        String VFAN4_VOUT_8     = "vfan4_vout_8";

        /**
         * vfan2_cmd to vfan4_cmd complete the 24-key set for each of these units.
         */
        String VFAN2_CMD       = "vfan2_cmd";

        String VFAN3_CMD       = "vfan3_cmd";
        String VFAN4_CMD       = "vfan4_cmd";

        /**
         * This run mixes keys of several kinds: winter_out_t, the counterpart of summer_out_t,
         * then vent7_mode, work_mode, and the wet on and off times, which end in _time like
         * cool_on_time and cool_off_time.
         */
        String WINTER_OUT_T = "winter_out_t";
        String VENT7_MODE    =   "vent7_mode";
        String WORK_MODE    =   "work_mode";
        String WET_ON_TIME = "wet_on_time";
        String WET_OFF_TIME = "wet_off_time";

        /**
         * These are the remaining vent7 level and vcycle keys. With the cycle and fan1 keys
         * declared before the vfan block, they make up vent7's 55-key set.
         */
        String VENT7_LEVEL1 = "vent7_level1";
        String VENT7_VCYCLE1 = "vent7_vcycle1";
        String VENT7_LEVEL3 = "vent7_level3";
        String VENT7_VCYCLE2 = "vent7_vcycle2";
        String VENT7_VCYCLE3 = "vent7_vcycle3";
        String VENT7_VCYCLE4 = "vent7_vcycle4";

        String VENT7_FAN2_MODE = "vent7_fan2_mode";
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


        /**
         * vent8 interleaves its vcycle and cycle keys by number and lists each fan and vfan group
         * mode first, but declares the same 55 names as vent3.
         */
        String VENT8_MODE    =   "vent8_mode";
        String VENT8_LEVEL1 = "vent8_level1";
        String VENT8_VCYCLE1 = "vent8_vcycle1";
        String VENT8_CYCLE1 = "vent8_cycle1";
        String VENT8_LEVEL3 = "vent8_level3";
        String VENT8_VCYCLE2 = "vent8_vcycle2";
        String VENT8_CYCLE2 = "vent8_cycle2";
        String VENT8_VCYCLE3 = "vent8_vcycle3";
        String VENT8_CYCLE3 = "vent8_cycle3";
        String VENT8_VCYCLE4 = "vent8_vcycle4";
        String VENT8_CYCLE4 = "vent8_cycle4";
        String VENT8_CYCLE5 = "vent8_cycle5";
        String VENT8_CYCLE6 = "vent8_cycle6";
        String VENT8_CYCLE7 = "vent8_cycle7";
        String VENT8_CYCLE8 = "vent8_cycle8";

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



        /**
         * vent9 repeats the vent8 layout and order with the vent9 prefix.
         */
        String VENT9_MODE    =   "vent9_mode";
        String VENT9_LEVEL1 = "vent9_level1";
        String VENT9_VCYCLE1 = "vent9_vcycle1";
        String VENT9_CYCLE1 = "vent9_cycle1";
        String VENT9_LEVEL3 = "vent9_level3";
        String VENT9_VCYCLE2 = "vent9_vcycle2";
        String VENT9_CYCLE2 = "vent9_cycle2";
        String VENT9_VCYCLE3 = "vent9_vcycle3";
        String VENT9_CYCLE3 = "vent9_cycle3";
        String VENT9_VCYCLE4 = "vent9_vcycle4";
        String VENT9_CYCLE4 = "vent9_cycle4";
        String VENT9_CYCLE5 = "vent9_cycle5";
        String VENT9_CYCLE6 = "vent9_cycle6";
        String VENT9_CYCLE7 = "vent9_cycle7";
        String VENT9_CYCLE8 = "vent9_cycle8";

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


        /**
         * water1 to water4 each have nine keys: ch, misc1 with suffixes 0 and 3, and misc2 with
         * suffixes 0, 4, 8 and 14. The ch keys for water2 to water4 are declared after all the
         * misc keys.
         */
        String WATER1_CH      = "water1_ch";

        String WATER1_MISC1     = "water1_misc1";

        String WATER1_MISC1_0 = "water1_misc1_0";
        String WATER1_MISC1_3 = "water1_misc1_3";
        String WATER1_MISC2   = "water1_misc2";
        String WATER1_MISC2_0 = "water1_misc2_0";
        String WATER1_MISC2_4 = "water1_misc2_4";
        String WATER1_MISC2_8 = "water1_misc2_8";
        String WATER1_MISC2_14 = "water1_misc2_14";
        /**
         * The water2 to water4 misc keys copy the water1 suffix sets exactly.
         */
        String WATER2_MISC1     = "water2_misc1";

        String WATER2_MISC1_0 = "water2_misc1_0";
        String WATER2_MISC1_3 = "water2_misc1_3";
        String WATER2_MISC2   = "water2_misc2";
        String WATER2_MISC2_0 = "water2_misc2_0";
        String WATER2_MISC2_4 = "water2_misc2_4";
        String WATER2_MISC2_8 = "water2_misc2_8";
        String WATER2_MISC2_14 = "water2_misc2_14";
        String WATER3_MISC1     = "water3_misc1";

        String WATER3_MISC1_0 = "water3_misc1_0";
        String WATER3_MISC1_3 = "water3_misc1_3";
        String WATER3_MISC2   = "water3_misc2";
        String WATER3_MISC2_0 = "water3_misc2_0";
        String WATER3_MISC2_4 = "water3_misc2_4";
        String WATER3_MISC2_8 = "water3_misc2_8";
        String WATER3_MISC2_14 = "water3_misc2_14";
        String WATER4_MISC1     = "water4_misc1";
        String WATER4_MISC1_0 = "water4_misc1_0";
        String WATER4_MISC1_3 = "water4_misc1_3";
        String WATER4_MISC2   = "water4_misc2";
        String WATER4_MISC2_0 = "water4_misc2_0";
        String WATER4_MISC2_4 = "water4_misc2_4";
        String WATER4_MISC2_8 = "water4_misc2_8";
        String WATER4_MISC2_14 = "water4_misc2_14";

        String WATER2_CH      = "water2_ch";

        String WATER3_CH      = "water3_ch";

        String WATER4_CH      = "water4_ch";


        /**
         * These are the wifi counterparts of the dio hard and soft version keys, and the last
         * constants in HOLD.
         */
        String WIFI_HARD_VERSION = "wifi_hard_version";
        String WIFI_SOFT_VERSION = "wifi_soft_version";
    }

}
