package com.common.protocol.consts;

/**
 * String keys for device settings.
 */
public interface HF_5 {

    /**
     * Every field here is implicitly public, static and final, and the nested interface is
     * implicitly public and static, so each key is a compile-time constant. The string is copied
     * into each calling class when that class is compiled. After changing a value, every class
     * that uses it must be rebuilt, or it keeps sending the old key.
     */
    interface HOLD {
        /**
         * Only the string values matter outside Java, and a value must match exactly, including
         * case. The upper-case field names can be renamed without changing any key. Nothing here
         * checks that two fields hold different strings, so a copied line whose value is left
         * unchanged still compiles and makes two names stand for one key.
         */
        String COOL4_ALARM1 = "cool4_alarm1";
        String COOL4_ALARM2 = "cool4_alarm2";
        String COOL1_ALARM1 = "cool1_alarm1";
        String COOL1_ALARM2 = "cool1_alarm2";
        String COOL2_ALARM1 = "cool2_alarm1";
        String COOL2_ALARM2 = "cool2_alarm2";
        String COOL3_ALARM1 = "cool3_alarm1";
        String COOL3_ALARM2 = "cool3_alarm2";
        String FAN3_ALARM = "fan3_alarm";
        String FAN3_ALARM_MM = "fan3_alarm_mm";
        String FAN2_ALARM = "fan2_alarm";
        String FAN2_MISC_RESERVE = "fan2_misc_reserve";
        String FAN2_MISC5_5 = "fan2_misc5_5";
        String FAN2_MISC5_4 = "fan2_misc5_4";
        String FAN2_MISC5_0 = "fan2_misc5_0";
        /**
         * Keys with a numeric suffix, such as "fan2_misc5_0", "fan2_misc5_4" and "fan2_misc5_5",
         * are separate literals from "fan2_misc5". None is built from another at run time, so
         * editing the base key leaves them unchanged.
         */
        String FAN2_MISC5 = "fan2_misc5";
        String FAN2_MISC4_8 = "fan2_misc4_8";
        String FAN2_MISC4_0 = "fan2_misc4_0";
        String FAN2_MISC4 = "fan2_misc4";
        String FAN2_MISC3_8 = "fan2_misc3_8";
        String FAN2_MISC3_0 = "fan2_misc3_0";
        String FAN2_MISC3 = "fan2_misc3";
        String FAN2_MISC_TYPE = "fan2_misc_type";
        String FAN2_MISC = "fan2_misc";
        String FAN2_POWER = "fan2_power";
        String FAN2_VALVE_T = "fan2_valve_t";
        String FAN2_INSTALL_T = "fan2_install_t";
        String FAN2_RESERVED1 = "fan2_reserved1";
        String FAN2_OFF_SEC = "fan2_off_sec";
        String FAN2_ON_SEC = "fan2_on_sec";
        String FAN2_SEC_TIME = "fan2_sec_time";
        String FAN2_VENT = "fan2_vent";
        String FAN2_ALARM_MM = "fan2_alarm_mm";
        String FAN2_DIN = "fan2_din";
        String FAN2_CMD = "fan2_cmd";
        String FAN2_CH = "fan2_ch";
        String FAN1_ALARM = "fan1_alarm";
        String FAN1_MISC_RESERVE = "fan1_misc_reserve";
        String FAN1_MISC5_5 = "fan1_misc5_5";
        String FAN1_MISC5_4 = "fan1_misc5_4";
        String FAN1_MISC5_0 = "fan1_misc5_0";
        String FAN1_MISC5 = "fan1_misc5";
        String FAN1_MISC4_8 = "fan1_misc4_8";
        String FAN1_MISC4_0 = "fan1_misc4_0";
        String FAN1_MISC4 = "fan1_misc4";
        String FAN1_MISC3_8 = "fan1_misc3_8";
        String FAN1_MISC3_0 = "fan1_misc3_0";
        String FAN1_MISC3 = "fan1_misc3";
        String FAN1_MISC_TYPE = "fan1_misc_type";
        String FAN1_MISC = "fan1_misc";
        String FAN1_POWER = "fan1_power";
        String FAN1_VALVE_T = "fan1_valve_t";
        String FAN1_INSTALL_T = "fan1_install_t";
        String FAN1_RESERVED1 = "fan1_reserved1";
        String FAN1_OFF_SEC = "fan1_off_sec";
        String FAN1_ON_SEC = "fan1_on_sec";
        String FAN1_SEC_TIME = "fan1_sec_time";
        String FAN1_VENT = "fan1_vent";
        String FAN1_ALARM_MM = "fan1_alarm_mm";
        String FAN1_DIN = "fan1_din";
        String FAN1_CMD = "fan1_cmd";
        String FAN1_CH = "fan1_ch";
        /**
         * Declaration order inside an interface has no effect on the values. Entries such as this
         * one, placed away from the rest of its group, can be moved without changing any key.
         */
        String ASPD2_CH = "aspd2_ch";
        String COOL4_CMD = "cool4_cmd";
        String COOL4_MISC_4 = "cool4_misc_4";
        String COOL4_MISC_0 = "cool4_misc_0";
        String COOL4_MISC = "cool4_misc";
        String COOL4_ON_SEC = "cool4_on_sec";
        String COOL4_OFF_SEC = "cool4_off_sec";
        String COOL4_SEC_TIME = "cool4_sec_time";
        String COOL4_ALARM2_MM = "cool4_alarm2_mm";
        String COOL4_ALARM1_MM = "cool4_alarm1_mm";
        String COOL4_CH = "cool4_ch";
        String DEV_MISC5_8 = "dev_misc5_8";
        String DEV_MISC5_0 = "dev_misc5_0";
        String DEV_MISC5 = "dev_misc5";
        String DEV_MISC4_8 = "dev_misc4_8";
        String DEV_MISC4_0 = "dev_misc4_0";
        String DEV_MISC4 = "dev_misc4";
        String DEV_MISC3_8 = "dev_misc3_8";
        String DEV_MISC3_0 = "dev_misc3_0";
        String DEV_MISC3 = "dev_misc3";
        String DEV_MISC2_8 = "dev_misc2_8";
        String DEV_MISC2_0 = "dev_misc2_0";
        String DEV_MISC2 = "dev_misc2";
        String DEV_MISC1_8 = "dev_misc1_8";
        String DEV_MISC1_0 = "dev_misc1_0";
        String DEV_MISC1 = "dev_misc1";
        String ENERGY_OTHER_1 = "energy_other_1";
        String ENERGY_OTHER_2 = "energy_other_2";
        String EMERGENCY_MODE_MSB = "emergency_mode_msb";
        String EMERGENCY_MODE_LSB = "emergency_mode_lsb";
        String COOL3_CMD = "cool3_cmd";
        String COOL3_MISC_4 = "cool3_misc_4";
        String COOL3_MISC_0 = "cool3_misc_0";
        String COOL3_MISC = "cool3_misc";
        String COOL3_ON_SEC = "cool3_on_sec";
        String COOL3_OFF_SEC = "cool3_off_sec";
        String COOL3_SEC_TIME = "cool3_sec_time";
        String COOL3_ALARM2_MM = "cool3_alarm2_mm";
        String COOL3_ALARM1_MM = "cool3_alarm1_mm";
        String COOL3_CH = "cool3_ch";
        String COOL2_CMD = "cool2_cmd";
        String COOL2_MISC_4 = "cool2_misc_4";
        String COOL2_MISC_0 = "cool2_misc_0";
        String COOL2_MISC = "cool2_misc";
        String COOL2_ON_SEC = "cool2_on_sec";
        String COOL2_OFF_SEC = "cool2_off_sec";
        String COOL2_SEC_TIME = "cool2_sec_time";
        String COOL2_ALARM2_MM = "cool2_alarm2_mm";
        String COOL2_ALARM1_MM = "cool2_alarm1_mm";
        String COOL2_CH = "cool2_ch";
        String COOL1_CMD = "cool1_cmd";
        String COOL1_MISC_4 = "cool1_misc_4";
        String COOL1_MISC_0 = "cool1_misc_0";
        String COOL1_MISC = "cool1_misc";
        String COOL1_ON_SEC = "cool1_on_sec";
        String COOL1_OFF_SEC = "cool1_off_sec";
        String COOL1_SEC_TIME = "cool1_sec_time";
        String COOL1_ALARM2_MM = "cool1_alarm2_mm";
        String COOL1_ALARM1_MM = "cool1_alarm1_mm";
        String COOL1_CH = "cool1_ch";
        String ENERGY1_IMP = "energy1_imp";
        String ENERGY1_MISC_10 = "energy1_misc_10";
        String ENERGY1_MISC_4 = "energy1_misc_4";
        String ENERGY1_MISC_0 = "energy1_misc_0";
        String ENERGY1_MISC = "energy1_misc";
        String ENERGY1_CH = "energy1_ch";
        String COOL_MISC_6 = "cool_misc_6";
        String COOL_MISC_5 = "cool_misc_5";
        String COOL_MISC_0 = "cool_misc_0";
        String COOL_MISC = "cool_misc";
        String COOL_OFF_TIME = "cool_off_time";
        String COOL_ON_TIME = "cool_on_time";
        String BASE_RH = "base_rh";
        String BASE_TADJ = "base_tadj";
        String BACK_RH_ADJ = "back_rh_adj";
        String BACK_RH_VA_LOW = "back_rh_va_low";
        String BACK_RH_VA_HIGH = "back_rh_va_high";
        String BACK_RH_CH = "back_rh_ch";
        String BACK_T_ADJ = "back_t_adj";
        String BACK_T_VA_LOW = "back_t_va_low";
        String BACK_T_VA_HIGH = "back_t_va_high";
        String BACK_T_CH = "back_t_ch";
        String BACK_MISC_15 = "back_misc_15";
        String BACK_MISC_13 = "back_misc_13";
        String BACK_MISC_11 = "back_misc_11";
        String BACK_MISC_8 = "back_misc_8";
        String BACK_MISC_0 = "back_misc_0";
        String BACK_MISC = "back_misc";
        String BACK_CH = "back_ch";
        String ASPD2_MISC1_8 = "aspd2_misc1_8";
        String ASPD2_MISC1_0 = "aspd2_misc1_0";
        String ASPD2_MISC1 = "aspd2_misc1";
        /**
         * The alarm keys spell the group with an extra underscore ("aspd_1", "aspd_2"), while the
         * channel and misc keys use "aspd1" and "aspd2". A lookup that matches on the prefix
         * "aspd1_" will not find "aspd_1_alarm", so copy these values as they stand.
         */
        String ASPD_2_ALARM_MM = "aspd_2_alarm_mm";
        String ASPD_2_ALARM = "aspd_2_alarm";
        String ASPD1_CH = "aspd1_ch";
        String ASPD1_MISC1_8 = "aspd1_misc1_8";
        String ASPD1_MISC1_0 = "aspd1_misc1_0";
        String ASPD1_MISC1 = "aspd1_misc1";
        String ASPD_1_ALARM_MM = "aspd_1_alarm_mm";
        String ASPD_1_ALARM = "aspd_1_alarm";
        /**
         * Mixed case such as "energy1_IrAt" is part of the key. String equality and hash-map
         * lookup are case-sensitive, so "energy1_irat" would be a different key.
         */
        String ENERGY1_IRAT = "energy1_IrAt";
        String DAY_AGE = "day_age";

        String DIO_HARD_VERSION = "dio_hard_version";
        String DIO_SOFT_VERSION = "dio_soft_version";

        /**
         * This group is listed in string order of the values, not numeric order. For example,
         * "arcm_rev4_10" and "arcm_rev4_11" come before "arcm_rev4_2". Keep that in mind when
         * checking for a missing suffix or adding an entry.
         */
        String ARCM_IOVFLTIME = "arcm_IovflTime";
        String ARCM_IOVFLTYPE = "arcm_IovflType";
        /**
         * The suffixed type keys "_0" to "_3" are four separate literals alongside
         * "arcm_IovflType". The other suffixed families in this group, such as the "_ntc_err_" and
         * "_ProtSwitch_" keys, are also plain literals with no link between them.
         */
        String ARCM_IOVFLTYPE_0 = "arcm_IovflType_0";
        String ARCM_IOVFLTYPE_1 = "arcm_IovflType_1";
        String ARCM_IOVFLTYPE_2 = "arcm_IovflType_2";
        String ARCM_IOVFLTYPE_3 = "arcm_IovflType_3";
        String ARCM_IOVFLVAL = "arcm_IovflVal";
        String ARCM_IRANGE = "arcm_Irange";
        String ARCM_IRAT = "arcm_IrAt";
        String ARCM_IUNB = "arcm_Iunb";
        String ARCM_LEAKIRAT = "arcm_leakIrAt";
        String ARCM_LINE = "arcm_line";
        String ARCM_MIN = "arcm_min";
        String ARCM_MIN1 = "arcm_min1";
        String ARCM_MMSS = "arcm_mmss";
        String ARCM_MMSS1 = "arcm_mmss1";
        String ARCM_MON = "arcm_mon";
        String ARCM_MON1 = "arcm_mon1";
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
        String ARCM_PA = "arcm_Pa";
        String ARCM_PB = "arcm_Pb";
        String ARCM_PC = "arcm_Pc";
        String ARCM_PFA = "arcm_PFa";
        String ARCM_PFB = "arcm_PFb";
        String ARCM_PFC = "arcm_PFc";
        String ARCM_PFT = "arcm_PFt";
        String ARCM_PHASE = "arcm_phase";
        String ARCM_PHASE_0 = "arcm_phase_0";
        String ARCM_PHASE_1 = "arcm_phase_1";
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
        String ARCM_PT = "arcm_Pt";
        String ARCM_PWD = "arcm_pwd";
        String ARCM_QA = "arcm_Qa";
        String ARCM_QB = "arcm_Qb";
        String ARCM_QC = "arcm_Qc";
        String ARCM_QT = "arcm_Qt";
        String ARCM_RATIO = "arcm_ratio";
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
        String ARCM_REV4_10 = "arcm_rev4_10";
        String ARCM_REV4_11 = "arcm_rev4_11";
        String ARCM_REV4_2 = "arcm_rev4_2";
        String ARCM_REV4_3 = "arcm_rev4_3";
        String ARCM_REV4_4 = "arcm_rev4_4";
        String ARCM_REV4_5 = "arcm_rev4_5";
        String ARCM_REV4_6 = "arcm_rev4_6";
        String ARCM_REV4_7 = "arcm_rev4_7";
        String ARCM_REV4_8 = "arcm_rev4_8";
        String ARCM_REV4_9 = "arcm_rev4_9";
        String ARCM_REV5_1 = "arcm_rev5_1";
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
        String ARCM_REV5_2 = "arcm_rev5_2";
        String ARCM_REV5_20 = "arcm_rev5_20";
        String ARCM_REV5_21 = "arcm_rev5_21";
        String ARCM_REV5_22 = "arcm_rev5_22";
        String ARCM_REV5_23 = "arcm_rev5_23";
        String ARCM_REV5_24 = "arcm_rev5_24";
        String ARCM_REV5_25 = "arcm_rev5_25";
        String ARCM_REV5_26 = "arcm_rev5_26";
        String ARCM_REV5_27 = "arcm_rev5_27";
        String ARCM_REV5_3 = "arcm_rev5_3";
        String ARCM_REV5_4 = "arcm_rev5_4";
        String ARCM_REV5_5 = "arcm_rev5_5";
        String ARCM_REV5_6 = "arcm_rev5_6";
        String ARCM_REV5_7 = "arcm_rev5_7";
        String ARCM_REV5_8 = "arcm_rev5_8";
        String ARCM_REV5_9 = "arcm_rev5_9";
        String ARCM_REV6_1 = "arcm_rev6_1";
        String ARCM_REV6_2 = "arcm_rev6_2";
        String ARCM_SA = "arcm_Sa";
        String ARCM_SB = "arcm_Sb";
        String ARCM_SC = "arcm_Sc";
        String ARCM_SEC = "arcm_sec";
        String ARCM_SEC1 = "arcm_sec1";
        String ARCM_SIGNAL = "arcm_signal";
        String ARCM_SN = "arcm_sn";
        String ARCM_ST = "arcm_St";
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
        String ARCM_U0 = "arcm_U0";
        String ARCM_UA = "arcm_Ua";
        String ARCM_UAOVFL = "arcm_UaOvfl";
        String ARCM_UAUNFL = "arcm_UaUnfl";
        String ARCM_UAVG = "arcm_Uavg";
        String ARCM_UB = "arcm_Ub";
        String ARCM_UBOVFL = "arcm_UbOvfl";
        String ARCM_UBUNFL = "arcm_UbUnfl";
        String ARCM_UC = "arcm_Uc";
        String ARCM_UCOVFL = "arcm_UcOvfl";
        String ARCM_UCUNFL = "arcm_UcUnfl";
        String ARCM_UOVFLTIME = "arcm_UovflTime";
        String ARCM_UOVFLTYPE = "arcm_UovflType";
        String ARCM_UOVFLTYPE_0 = "arcm_UovflType_0";
        String ARCM_UOVFLTYPE_1 = "arcm_UovflType_1";
        String ARCM_UOVFLTYPE_2 = "arcm_UovflType_2";
        String ARCM_UOVFLTYPE_3 = "arcm_UovflType_3";
        String ARCM_UOVFLVAL = "arcm_UovflVal";
        String ARCM_UUNFLTIME = "arcm_UunflTime";
        String ARCM_UUNFLTYPE = "arcm_UunflType";
        String ARCM_UUNFLTYPE_0 = "arcm_UunflType_0";
        String ARCM_UUNFLTYPE_1 = "arcm_UunflType_1";
        String ARCM_UUNFLTYPE_2 = "arcm_UunflType_2";
        String ARCM_UUNFLTYPE_3 = "arcm_UunflType_3";
        String ARCM_UUNFLVAL = "arcm_UunflVal";
        String ARCM_VOLT_F = "arcm_volt_f";
        String ARCM_VOLT_F_0 = "arcm_volt_f_0";
        String ARCM_VOLT_F_8 = "arcm_volt_f_8";
        String ARCM_VRANGE = "arcm_Vrange";
        String ARCM_VUNB = "arcm_Vunb";
        String ARCM_YEAR = "arcm_year";
        String ARCM_YEAR1 = "arcm_year1";
        String ARCM_YYMM = "arcm_yymm";
        String ARCM_YYMM1 = "arcm_yymm1";

        /**
         * The keys below use the same mixed-case form as the group above, for example "chint_Ia"
         * beside "arcm_Ua". Values must be copied character for character, because a key that
         * differs only in case is a different key.
         */
        String CHINT_EXPEP = "chint_ExpEp";
        String CHINT_FREQ = "chint_Freq";
        String CHINT_IA = "chint_Ia";
        String CHINT_IB = "chint_Ib";
        String CHINT_IC = "chint_Ic";
        String CHINT_IMPEP = "chint_ImpEp";
        String CHINT_IRAT = "chint_IrAt";
        String CHINT_PA = "chint_Pa";
        String CHINT_PB = "chint_Pb";
        String CHINT_PC = "chint_Pc";
        String CHINT_PFA = "chint_PFa";
        String CHINT_PFB = "chint_PFb";
        String CHINT_PFC = "chint_PFc";
        String CHINT_PFT = "chint_PFt";
        String CHINT_PT = "chint_Pt";
        String CHINT_Q1EQ = "chint_Q1Eq";
        String CHINT_Q2EQ = "chint_Q2Eq";
        String CHINT_Q3EQ = "chint_Q3Eq";
        String CHINT_Q4EQ = "chint_Q4Eq";
        String CHINT_QA = "chint_Qa";
        String CHINT_QB = "chint_Qb";
        String CHINT_QC = "chint_Qc";
        String CHINT_QT = "chint_Qt";
        String CHINT_SA = "chint_Sa";
        String CHINT_SB = "chint_Sb";
        String CHINT_SC = "chint_Sc";
        String CHINT_ST = "chint_St";
        String CHINT_UA = "chint_Ua";
        String CHINT_UB = "chint_Ub";
        String CHINT_UC = "chint_Uc";
        String CHINT_URAT = "chint_UrAt";
    }
}
