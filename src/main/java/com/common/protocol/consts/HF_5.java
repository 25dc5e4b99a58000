package com.common.protocol.consts;

/**
 * 全体系的参数key，包含数字寄存器和开关量
 */
public interface HF_5 {

    //coil ：开关量

interface COILS  {

    /**
     * Fields of an interface are implicitly public static final, so each of these is a
     * compile-time constant. Code that reads one has the string copied in at compile time, and
     * changing a value here does not reach callers until they are recompiled.
     */
    String ASPD1_STATUS_C = "aspd1_Status_c";//正压风机1通讯状态
    String ASPD2_STATUS_C= "aspd2_Status_c";//正压风机2通讯状态
    String ASPD1_ERROR = "aspd1_error";//正压风机1故障
    String ASPD2_ERROR = "aspd2_error";//正压风机2故障
    /**
     * This is one key with no index. It covers the resistor-connected fans as a group, while the
     * forced-exhaust fans below have one overload key each.
     */
    String VFAN_IOVFL = "VFan_IOvfl";//电阻连接风机 过载/过流
    String VFAN1_NETERROR = "VFan1_NetError";//电阻连接风机1通讯故障
    String VFAN2_NETERROR = "VFan2_NetError";//电阻连接风机2通讯故障
    String VFAN3_NETERROR= "VFan3_NetError";//电阻连接风机3通讯故障
    String VFAN4_NETERROR = "VFan4_NetError";//电阻连接风机4通讯故障
    String VFAN5_NETERROR= "VFan5_NetError";//电阻连接风机5通讯故障
    String VFAN6_NETERROR= "VFan6_NetError";//电阻连接风机6通讯故障
    String VFAN7_NETERROR = "VFan7_NetError";//电阻连接风机7通讯故障
    String VFAN8_NETERROR = "VFan8_NetError";//电阻连接风机8通讯故障
    String FAN1_IOVFL = "Fan1_IOvfl";//强排风风机1过载/过流
    String FAN2_IOVFL = "Fan2_IOvfl";//强排风风机2过载/过流
    String FAN3_IOVFL = "Fan3_IOvfl";//强排风风机3过载/过流
    String FAN4_IOVFL = "Fan4_IOvfl";//强排风风机4过载/过流
    String FAN5_IOVFL = "Fan5_IOvfl";//强排风风机5过载/过流
    String FAN6_IOVFL= "Fan6_IOvfl";//强排风风机6过载/过流
    String FAN7_IOVFL = "Fan7_IOvfl";//强排风风机7过载/过流
    String FAN8_IOVFL = "Fan8_IOvfl";//强排风风机8过载/过流
    String FAN1_STATUS_C = "Fan1_Status_c";//强排风风机1通讯状态
    String FAN2_STATUS_C = "Fan2_Status_c";//强排风风机2通讯状态
    String FAN3_STATUS_C = "Fan3_Status_c";//强排风风机3通讯状态
    String FAN4_STATUS_C = "Fan4_Status_c";//强排风风机4通讯状态
    String FAN5_STATUS_C = "Fan5_Status_c";//强排风风机5通讯状态
    String FAN6_STATUS_C = "Fan6_Status_c";//强排风风机6通讯状态
    String FAN7_STATUS_C = "Fan7_Status_c";//强排风风机7通讯状态
    String FAN8_STATUS_C = "Fan8_Status_c";//强排风风机8通讯状态

    /**
     * This phase-loss alarm sits in the inlet-valve 1 block, and PHASE_LOSS2 sits before the
     * inlet-valve 2 block. Inlet valves 3 to 6 have no phase-loss key of their own.
     */
    String PHASE_LOSS1 = "Phase_Loss1";//1号进排风机 缺相报警
    String INLET1_OVERHEAT = "Inlet1_Overheat";//进风阀1电机过热报警
    String INLET1_LOWVOLTAGE = "Inlet1_LowVoltage";//进风阀1供电欠压报警
    String INLET1_HIGHVOLTAGE = "Inlet1_HighVoltage";//进风阀1供电过压报警
    String INLET1_OVERCURRENT = "Inlet1_Overcurrent";//进风阀1过电流报警
    String INLET1_LIMITFAULT = "Inlet1_LimitFault";//进风阀1限位开关故障报警
    String INLET1_GEARFAULT = "Inlet1_GearFault";//进风阀1齿轮卡住或传动故障报警
    String INLET1_MOTORSTALL = "Inlet1_MotorStall";//进风阀1电机堵转报警
    String INLET1_OFFLINE = "Inlet1_Offline";//进风阀1控制器离线
    String INLET1_UNCALIBRATED = "Inlet1_Uncalibrated";//进风阀1未校准报警
    String PHASE_LOSS2 = "Phase_Loss2";//2号进排风机 缺相报警
    String INLET2_OVERHEAT = "Inlet2_Overheat";//进风阀2电机过热报警
    String INLET2_LOWVOLTAGE = "Inlet2_LowVoltage";//进风阀2供电欠压报警
    String INLET2_HIGHVOLTAGE = "Inlet2_HighVoltage";//进风阀2供电过压报警
    String INLET2_OVERCURRENT = "Inlet2_Overcurrent";//进风阀2过电流报警
    String INLET2_LIMITFAULT = "Inlet2_LimitFault";//进风阀2限位开关故障报警
    String INLET2_GEARFAULT = "Inlet2_GearFault";//进风阀2齿轮卡住或传动故障报警
    String INLET2_MOTORSTALL = "Inlet2_MotorStall";//进风阀2电机堵转报警
    String INLET2_OFFLINE = "Inlet2_Offline";//进风阀2控制器离线
    String INLET2_UNCALIBRATED = "Inlet2_Uncalibrated";//进风阀2未校准报警
    String INLET3_OVERHEAT = "Inlet3_Overheat";//进风阀3电机过热报警
    String INLET3_LOWVOLTAGE = "Inlet3_LowVoltage";//进风阀3供电欠压报警
    String INLET3_HIGHVOLTAGE = "Inlet3_HighVoltage";//进风阀3供电过压报警
    String INLET3_OVERCURRENT = "Inlet3_Overcurrent";//进风阀3过电流报警
    String INLET3_LIMITFAULT = "Inlet3_LimitFault";//进风阀3限位开关故障报警
    String INLET3_GEARFAULT = "Inlet3_GearFault";//进风阀3齿轮卡住或传动故障报警
    String INLET3_MOTORSTALL = "Inlet3_MotorStall";//进风阀3电机堵转报警
    String INLET3_OFFLINE = "Inlet3_Offline";//进风阀3控制器离线
    String INLET3_UNCALIBRATED = "Inlet3_Uncalibrated";//进风阀3未校准报警
    String INLET4_OVERHEAT = "Inlet4_Overheat";//进风阀4电机过热报警
    String INLET4_LOWVOLTAGE = "Inlet4_LowVoltage";//进风阀4供电欠压报警
    String INLET4_HIGHVOLTAGE = "Inlet4_HighVoltage";//进风阀4供电过压报警
    String INLET4_OVERCURRENT = "Inlet4_Overcurrent";//进风阀4过电流报警
    String INLET4_LIMITFAULT = "Inlet4_LimitFault";//进风阀4限位开关故障报警
    String INLET4_GEARFAULT = "Inlet4_GearFault";//进风阀4齿轮卡住或传动故障报警
    String INLET4_MOTORSTALL = "Inlet4_MotorStall";//进风阀4电机堵转报警
    String INLET4_OFFLINE = "Inlet4_Offline";//进风阀4控制器离线
    String INLET4_UNCALIBRATED = "Inlet4_Uncalibrated";//进风阀4未校准报警
    String INLET5_OVERHEAT= "Inlet5_Overheat";//进风阀5电机过热报警
    String INLET5_LOWVOLTAGE = "Inlet5_LowVoltage";//进风阀5供电欠压报警
    String INLET5_HIGHVOLTAGE = "Inlet5_HighVoltage";//进风阀5供电过压报警
    String INLET5_OVERCURRENT = "Inlet5_Overcurrent";//进风阀5过电流报警
    String INLET5_LIMITFAULT = "Inlet5_LimitFault";//进风阀5限位开关故障报警
    String INLET5_GEARFAULT = "Inlet5_GearFault";//进风阀5齿轮卡住或传动故障报警
    String INLET5_MOTORSTALL = "Inlet5_MotorStall";//进风阀5电机堵转报警
    String INLET5_OFFLINE = "Inlet5_Offline";//进风阀5控制器离线
    String INLET5_UNCALIBRATED = "Inlet5_Uncalibrated";//进风阀5未校准报警
    String INLET6_OVERHEAT= "Inlet6_Overheat";//进风阀6电机过热报警
    String INLET6_LOWVOLTAGE = "Inlet6_LowVoltage";//进风阀6供电欠压报警
    String INLET6_HIGHVOLTAGE = "Inlet6_HighVoltage";//进风阀6供电过压报警
    String INLET6_OVERCURRENT = "Inlet6_Overcurrent";//进风阀6过电流报警
    String INLET6_LIMITFAULT = "Inlet6_LimitFault";//进风阀6限位开关故障报警
    String INLET6_GEARFAULT = "Inlet6_GearFault";//进风阀6齿轮卡住或传动故障报警
    String INLET6_MOTORSTALL = "Inlet6_MotorStall";//进风阀6电机堵转报警
    String INLET6_OFFLINE = "Inlet6_Offline";//进风阀6控制器离线
    String INLET6_UNCALIBRATED = "Inlet6_Uncalibrated";//进风阀6未校准报警
    String RESERVEDALARM1 = "ReservedAlarm1";//预留报警1
    String RESERVEDALARM2 = "ReservedAlarm2";//预留报警2
    String RESERVEDALARM3 = "ReservedAlarm3";//预留报警3

    String VFAN4_STATUS_C = "VFan4_Status_c";//多联机室外风机4通讯状态
    String VFAN5_STATUS_C = "VFan5_Status_c";//多联机室外风机5通讯状态
    /**
     * The digit in each key identifies the unit. The CURRLOW comments do not carry the number, so
     * go by the key.
     */
    String VFAN1_DEVERROR ="VFan1_DevError" ;//变频器故障报警1
    String VFAN1_HZERROR ="VFan1_HzError" ;//变频器状态报警1
    String VFAN1_CURRLOW ="VFan1_CurrLow" ;	//变频器无运行电流
    String VFAN2_DEVERROR ="VFan2_DevError" ;//变频器故障报警2
    String VFAN2_HZERROR ="VFan2_HzError" ;//变频器状态报警2
    String VFAN2_CURRLOW ="VFan2_CurrLow" ;	//变频器无运行电流
    String VFAN3_DEVERROR ="VFan3_DevError" ;//变频器故障报警3
    String VFAN3_HZERROR ="VFan3_HzError" ;//变频器状态报警3
    String VFAN3_CURRLOW ="VFan3_CurrLow" ;	//变频器无运行电流
    String VFAN4_DEVERROR ="VFan4_DevError" ;//变频器故障报警4
    String VFAN4_HZERROR ="VFan4_HzError" ;//变频器状态报警4
    String VFAN4_CURRLOW ="VFan4_CurrLow" ;	//变频器无运行电流
    String VFAN5_DEVERROR ="VFan5_DevError" ;//变频器故障报警5
    String VFAN5_HZERROR ="VFan5_HzError" ;//变频器状态报警5
    String VFAN5_CURRLOW ="VFan5_CurrLow" ;	//变频器无运行电流

    String VFAN6_STATUS_C = "VFan6_Status_c";//多联机室外风机6通讯状态
    String VFAN7_STATUS_C = "VFan7_Status_c";//多联机室外风机7通讯状态
    String VFAN8_STATUS_C = "VFan8_Status_c";//多联机室外风机8通讯状态
    String VFAN6_DEVERROR ="VFan6_DevError" ;//变频器故障报警6
    String VFAN6_HZERROR ="VFan6_HzError" ;//变频器状态报警6
    String VFAN6_CURRLOW ="VFan6_CurrLow" ;	//变频器无运行电流
    String VFAN7_DEVERROR ="VFan7_DevError" ;//变频器故障报警7
    String VFAN7_HZERROR ="VFan7_HzError" ;//变频器状态报警7
    String VFAN7_CURRLOW ="VFan7_CurrLow" ;	//变频器无运行电流
    String VFAN8_DEVERROR ="VFan8_DevError" ;//变频器故障报警8
    String VFAN8_HZERROR ="VFan8_HzError" ;//变频器状态报警8
    String VFAN8_CURRLOW ="VFan8_CurrLow" ;	//变频器无运行电流

    /**
     * Each sensor has a _Fail key. The temperature sensors also have a _NoChg key and the humidity
     * sensors do not, so a new temperature point needs both keys to match its neighbours.
     */
    String HEATER_STATUS_C = "Heater_Status_c";
    String RHOUT_FAIL ="RHout_Fail" ;
    String TOUT_FAIL ="Tout_Fail" ;
    String TOUT_NOCHG ="Tout_NoChg" ;
    String RHFRONT_FAIL ="RHfront_Fail" ;
    String TFRONT_FAIL ="Tfront_Fail" ;
    String TFRONT_NOCHG ="Tfront_NoChg" ;
    String RHBACK_FAIL ="RHback_Fail" ;
    String TBACK_FAIL ="Tback_Fail" ;
    String TBACK_NOCHG ="Tback_NoChg" ;
    String THEAT_FAIL ="Theat_Fail" ;
    String THEAT_NOCHG ="Theat_NoChg" ;

    String COOL1_STATUS_C="Cool1_Status_c";//制冷1通讯状态
    String COOL2_STATUS_C="Cool2_Status_c";//制冷2通讯状态
    String COOL3_STATUS_C="Cool3_Status_c";//制冷3通讯状态
    String COOL4_STATUS_C="Cool4_Status_c";//制冷4通讯状态
    String COOL1_ONERROR="Cool1_OnError";//压缩机1回油等动作故障
    String COOL1_OFFERROR="Cool1_OffError";//停止压缩机回油等动作故障
    String COOL2_ONERROR="Cool2_OnError"; //压缩机2回油等动作故障
    String COOL2_OFFERROR="Cool2_OffError"; //停止压缩机回油等动作故障

    String COOL3_ONERROR="Cool3_OnError";//压缩机3回油等动作故障
    String COOL3_OFFERROR="Cool3_OffError";//停止压缩机回油等动作故障
    String COOL4_ONERROR="Cool4_OnError"; //压缩机4回油等动作故障
    String COOL4_OFFERROR="Cool4_OffError"; //停止压缩机回油等动作故障


    String FEEDER_STATUS_C="Feeder_Status_c";//进排风机通讯状态
    String COILS_65006="coils_65006";//预留

    String LIGHT_STATUS_C="Light_Status_c";//灯控通讯状态
    /**
     * This key is separate from PHASE_LOSS1 even though the two share the same comment. The two
     * values differ only by the "_Status_c" suffix, so check which one a reader expects.
     */
    String PHASE_LOSS1_STATUS_C = "Phase_Loss1_Status_c";//1号进排风机 缺相报警
    String PHASE_LOSS2_STATUS_C = "Phase_Loss2_Status_c";//2号进排风机 缺相报警
    String RTC_STATUS_C = "RTC_Status_c";//心跳
    String RTC_ERROR = "RTC_Error";
    String ALARMER_STATUS_C = "Alarmer_Status_c";
    /**
     * Their comments describe these three as actions (self-test, restart, factory reset) rather
     * than status or alarm flags, though they sit in the same coil group.
     */
    String SELF_INSPECT="self_inspect";//自检
    String CTR_RESTART="ctr_restart";//重启
    String DATA_REST="data_rest";//恢复出厂设置
    String WATER1_STATUS_C="Water1_Status_c";//冷却塔1通讯状态
    String WATER2_STATUS_C="Water2_Status_c";//冷却塔2通讯状态
    String WATER3_STATUS_C="Water3_Status_c";//冷却塔3通讯状态
    String WATER4_STATUS_C="Water4_Status_c";//冷却塔4通讯状态
    String WATER5_STATUS_C="Water5_Status_c";//冷却塔5通讯状态
    /**
     * These values are all lowercase, while the matching status keys above start with "Water". The
     * two families do not share a spelling pattern.
     */
    String WATER1_NETERROR="water1_neterror";//冷却塔1通讯断线
    String WATER2_NETERROR="water2_neterror";//冷却塔2通讯断线
    String WATER3_NETERROR="water3_neterror";//冷却塔3通讯断线
    String WATER4_NETERROR="water4_neterror";//冷却塔4通讯断线
    String WATER5_NETERROR="water5_neterror";//冷却塔5通讯断线

    String ENERGY_STATUS_C="Energy_Status_c";//冷量计通讯状态
    String ENERGY_OFFLINE="Energy_Offline";//离线
    String ENERGY_DEVERROR="Energy_DevError";//设备错误
    /**
     * Tin has four fault keys (over, under, offset, jump), while RHin has only over and under.
     */
    String TIN_OVFL ="Tin_Ovfl" ;
    String TIN_UNFL ="Tin_Unfl" ;
    String TIN_OFFSET ="Tin_Offset" ;
    String TIN_JUMP ="Tin_Jump" ;
    String RHIN_OVFL ="RHin_Ovfl" ;
    String RHIN_UNFL ="RHin_Unfl" ;

}

}
