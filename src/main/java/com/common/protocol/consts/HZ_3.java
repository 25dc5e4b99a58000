package com.common.protocol.consts;

/**
 * Every field in the nested interface is implicitly public, static and final. Each is a
 * compile-time String constant, so classes that use it copy the value in when they are compiled.
 * Changing a value means recompiling those classes too.
 */
public interface HZ_3 {

    // 线圈
    interface COILS {
        //线圈节点
        String TOUT_NOCHG = "Tout_NoChg";
        /**
         * Only the string values carry meaning. No field holds an index or position, and the
         * numbers in the names exist only inside the text. All values are distinct. A repeated
         * value would make two fields indistinguishable to anything that compares the strings.
         */
        String TIN_OFFSET = "Tin_Offset";
        String TFRONT_FAIL = "Tfront_Fail";
        String RHOUT_FAIL = "RHout_Fail";
        String RHIN_OVFL = "RHin_Ovfl";
        String RHIN_UNFL = "RHin_Unfl";
        String RHBACK_FAIL = "RHback_Fail";
        String RHFRONT_FAIL = "RHfront_Fail";
        String TIN_JUMP = "Tin_Jump";
        String TBACK_NOCHG = "Tback_NoChg";
        String TIN_UNFL = "Tin_Unfl";
        String TOUT_FAIL = "Tout_Fail";
        String TFRONT_NOCHG = "Tfront_NoChg";
        String TBACK_FAIL = "Tback_Fail";
        String THEAT_FAIL = "Theat_Fail";
        String TIN_OVFL = "Tin_Ovfl";
        String THEAT_NOCHG = "Theat_NoChg";
        String VFAN8_CURRLOW = "VFan8_CurrLow";
        /**
         * Value casing is not uniform. Some values are all lowercase while most use mixed case.
         * The uppercase field name therefore never shows the exact value, so copy the literal
         * rather than rebuilding it from the name.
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
        String VFAN8_DEVERROR = "VFan8_DevError";
        String VFAN2_HZERROR = "VFan2_HzError";
        String VFAN2_NETERROR = "VFan2_NetError";
        String VFAN1_HZERROR = "VFan1_HzError";
        String VFAN1_NETERROR = "VFan1_NetError";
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
        String COOL4_OFFERROR = "Cool4_OffError";
        String COOL3_OFFERROR = "Cool3_OffError";
        String COOL2_OFFERROR = "Cool2_OffError";
        String VFAN1_DEVERROR = "VFan1_DevError";
        String COOL1_OFFERROR = "Cool1_OffError";
        String COOL4_ONERROR = "Cool4_OnError";
        String COOL3_ONERROR = "Cool3_OnError";
        String COOL2_ONERROR = "Cool2_OnError";
        /**
         * These net-error values start with lowercase "water", but the matching status values
         * start with "Water". Neither can be derived from the other by swapping the suffix.
         */
        String WATER5_NETERROR = "water5_neterror";
        String WATER4_NETERROR = "water4_neterror";
        String WATER3_NETERROR = "water3_neterror";
        String WATER2_NETERROR = "water2_neterror";
        String WATER1_NETERROR = "water1_neterror";
        String COOL1_ONERROR = "Cool1_OnError";
        /**
         * This overflow value has no fan number, unlike the numbered Fan1 to Fan8 overflow values
         * further down.
         */
        String VFAN_IOVFL = "VFan_IOvfl";
        String INLET6_HIGHVOLTAGE = "Inlet6_HighVoltage";
        String INLET5_HIGHVOLTAGE = "Inlet5_HighVoltage";
        String INLET4_HIGHVOLTAGE = "Inlet4_HighVoltage";
        String INLET3_HIGHVOLTAGE = "Inlet3_HighVoltage";
        String INLET2_HIGHVOLTAGE = "Inlet2_HighVoltage";
        String INLET1_HIGHVOLTAGE = "Inlet1_HighVoltage";
        /**
         * The reserved alarms are numbered 3, 2, 1 in declaration order. The number in the value,
         * not the position, tells them apart.
         */
        String RESERVEDALARM3 = "ReservedAlarm3";
        String RESERVEDALARM2 = "ReservedAlarm2";
        String RESERVEDALARM1 = "ReservedAlarm1";
        String ENERGY_OFFLINE = "Energy_Offline";
        String ENERGY_DEVERROR = "Energy_DevError";
        String RTC_ERROR = "RTC_Error";
        String PHASE_LOSS2 = "Phase_Loss2";
        String PHASE_LOSS1 = "Phase_Loss1";
        /**
         * Every status value ends in a lowercase "_c". The prefix before it keeps the casing of
         * its device, for example "VFan", "Water" or "backSens".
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
         * The four sensor status values begin with a lowercase letter, unlike the device status
         * values around them.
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
         * The aspd values are lowercase. Here 1 comes before 2, while the error values below list
         * 2 before 1.
         */
        String ASPD1_STATUS_C = "aspd1_Status_c";
        String ASPD2_STATUS_C = "aspd2_Status_c";
        /**
         * The field name repeats its value exactly, number included.
         */
        String COILS_65006 = "coils_65006";
        String FAN8_IOVFL = "Fan8_IOvfl";
        String FAN7_IOVFL = "Fan7_IOvfl";
        String FAN6_IOVFL = "Fan6_IOvfl";
        String FAN5_IOVFL = "Fan5_IOvfl";
        String FAN4_IOVFL = "Fan4_IOvfl";
        String FAN3_IOVFL = "Fan3_IOvfl";
        String FAN2_IOVFL = "Fan2_IOvfl";
        String FAN1_IOVFL = "Fan1_IOvfl";
        String ASPD2_ERROR = "aspd2_error";
        String ASPD1_ERROR = "aspd1_error";
        
    }

}
