/*
 * Defines string keys only, in three nested interfaces, COILS, INPUT and HOLD, which callers reach
 * as HF_5.COILS.NAME, HF_5.INPUT.NAME or HF_5.HOLD.NAME. There are no methods, no mutable state
 * and no required order of use. Every member is a constant String initialised from a literal. Many
 * keys follow a per-unit pattern of prefix, unit number and tail, such as "fan3_on_sec" or
 * "vent12_vfan8_mode", so the key for another unit differs only in its digits. Values mix
 * lowercase, capitalised and camel-case spellings, and Java compares strings case-sensitively, so
 * each key must be used exactly as written.
 */
package com.common.protocol.consts;

/**
 * 全体系的参数key，包含数字寄存器和开关量
 */
public interface HF_5 {

    //coil ：开关量

interface COILS  {

    /**
     * A lookup compares the value string, not the Java field name. ASPD1_STATUS_C, for example,
     * holds "aspd1_Status_c", with a capital S and a lowercase c. Building the key by lowercasing
     * the field name would give "aspd1_status_c", which is not equal to it under String.equals or
     * as a HashMap key.
     */
    String ASPD1_STATUS_C = "aspd1_Status_c";//正压风机1通讯状态
    String ASPD2_STATUS_C= "aspd2_Status_c";//正压风机2通讯状态
    /**
     * The two aspd error keys are wholly lowercase, "aspd1_error" and "aspd2_error", while the
     * status keys just above capitalise Status. Both kinds share the "aspd1_" or "aspd2_" start,
     * so a startsWith test on "aspd1_" matches one status key and one error key.
     */
    String ASPD1_ERROR = "aspd1_error";//正压风机1故障
    String ASPD2_ERROR = "aspd2_error";//正压风机2故障
    /**
     * VFAN_IOVFL carries no unit number, so it is one value for the whole group. The eight
     * network-error keys after it follow "VFan" + n + "_NetError" for n from 1 to 8. With n = 6
     * that gives "VFan6_NetError", the value of VFAN6_NETERROR.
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
    /**
     * The overload keys follow "Fan" + n + "_IOvfl" for n from 1 to 8, so n = 4 yields
     * "Fan4_IOvfl". The capital F and the mixed-case tail set them apart from the HOLD keys for
     * numbered fans, such as "fan4_cmd". One case-sensitive prefix therefore cannot match both
     * families.
     */
    String FAN1_IOVFL = "Fan1_IOvfl";//强排风风机1过载/过流
    String FAN2_IOVFL = "Fan2_IOvfl";//强排风风机2过载/过流
    String FAN3_IOVFL = "Fan3_IOvfl";//强排风风机3过载/过流
    String FAN4_IOVFL = "Fan4_IOvfl";//强排风风机4过载/过流
    String FAN5_IOVFL = "Fan5_IOvfl";//强排风风机5过载/过流
    String FAN6_IOVFL= "Fan6_IOvfl";//强排风风机6过载/过流
    String FAN7_IOVFL = "Fan7_IOvfl";//强排风风机7过载/过流
    String FAN8_IOVFL = "Fan8_IOvfl";//强排风风机8过载/过流
    /**
     * These eight keys use the "_Status_c" tail shared by most communication-status keys in COILS,
     * running "Fan1_Status_c" to "Fan8_Status_c". The INPUT keys fan1_status2 to fan8_status2
     * differ in both case and tail, so no COILS status key equals an INPUT one.
     */
    String FAN1_STATUS_C = "Fan1_Status_c";//强排风风机1通讯状态
    String FAN2_STATUS_C = "Fan2_Status_c";//强排风风机2通讯状态
    String FAN3_STATUS_C = "Fan3_Status_c";//强排风风机3通讯状态
    String FAN4_STATUS_C = "Fan4_Status_c";//强排风风机4通讯状态
    String FAN5_STATUS_C = "Fan5_Status_c";//强排风风机5通讯状态
    String FAN6_STATUS_C = "Fan6_Status_c";//强排风风机6通讯状态
    String FAN7_STATUS_C = "Fan7_Status_c";//强排风风机7通讯状态
    String FAN8_STATUS_C = "Fan8_Status_c";//强排风风机8通讯状态

    /**
     * Declaration order groups keys by unit: the phase-loss key for unit 1 comes before the
     * inlet-1 alarms, and the one for unit 2 comes before the inlet-2 alarms. Order carries no
     * meaning for the values, because each field is an independent literal and none refers to
     * another.
     */
    String PHASE_LOSS1 = "Phase_Loss1";//1号进排风机 缺相报警
    /**
     * Each inlet number from 1 to 6 gets the same nine alarm tails: Overheat, LowVoltage,
     * HighVoltage, Overcurrent, LimitFault, GearFault, MotorStall, Offline and Uncalibrated. The
     * value is "Inlet" + n + "_" + tail, so inlet 1 with GearFault gives "Inlet1_GearFault". The
     * six inlets make 54 keys in all.
     */
    String INLET1_OVERHEAT = "Inlet1_Overheat";//进风阀1电机过热报警
    String INLET1_LOWVOLTAGE = "Inlet1_LowVoltage";//进风阀1供电欠压报警
    String INLET1_HIGHVOLTAGE = "Inlet1_HighVoltage";//进风阀1供电过压报警
    String INLET1_OVERCURRENT = "Inlet1_Overcurrent";//进风阀1过电流报警
    String INLET1_LIMITFAULT = "Inlet1_LimitFault";//进风阀1限位开关故障报警
    String INLET1_GEARFAULT = "Inlet1_GearFault";//进风阀1齿轮卡住或传动故障报警
    String INLET1_MOTORSTALL = "Inlet1_MotorStall";//进风阀1电机堵转报警
    String INLET1_OFFLINE = "Inlet1_Offline";//进风阀1控制器离线
    String INLET1_UNCALIBRATED = "Inlet1_Uncalibrated";//进风阀1未校准报警
    /**
     * COILS has two bare phase-loss keys, "Phase_Loss1" and "Phase_Loss2", each declared beside
     * one of the first two inlet blocks. They sit in the same flat interface as the inlet keys, so
     * only their spelling separates the two kinds.
     */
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
    /**
     * From inlet 3 onward, the nine-key blocks follow one another with nothing between them. Inlet
     * 3 with Overcurrent gives "Inlet3_Overcurrent", built exactly as for inlets 1 and 2.
     */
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
    /**
     * A few fields here have no space before the equals sign. Spacing has no effect on the
     * constant, and "Inlet5_Overheat" follows the same "Inlet" + n + "_" + tail rule as the other
     * inlets.
     */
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
    /**
     * The three reserved alarm keys are "ReservedAlarm" + n for n from 1 to 3, in the same
     * capitalised style as the inlet alarms above. Nothing in COILS attaches any further meaning
     * to them.
     */
    String RESERVEDALARM1 = "ReservedAlarm1";//预留报警1
    String RESERVEDALARM2 = "ReservedAlarm2";//预留报警2
    String RESERVEDALARM3 = "ReservedAlarm3";//预留报警3

    /**
     * Communication-status keys for the variable-speed fans take the form "VFan" + n +
     * "_Status_c". COILS declares them for n from 4 to 8, with 4 and 5 here and 6 to 8 below, so n
     * = 5 gives "VFan5_Status_c".
     */
    String VFAN4_STATUS_C = "VFan4_Status_c";//多联机室外风机4通讯状态
    String VFAN5_STATUS_C = "VFan5_Status_c";//多联机室外风机5通讯状态
    /**
     * Each variable-speed fan n from 1 to 8 has three alarm keys: "VFan" + n + "_DevError",
     * "_HzError" and "_CurrLow". For n = 2 these are "VFan2_DevError", "VFan2_HzError" and
     * "VFan2_CurrLow", giving 24 keys across the eight fans.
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

    /**
     * Fans 6 to 8 repeat the layout used for fans 4 and 5 above: the status keys come first, then
     * three alarm keys per fan. For example, "VFan7_Status_c" is followed later by
     * "VFan7_DevError".
     */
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
     * HEATER_STATUS_C uses the shared "_Status_c" tail as "Heater_Status_c", so a suffix test
     * groups it with the other communication-status keys even though it has no unit number.
     */
    String HEATER_STATUS_C = "Heater_Status_c";
    /**
     * The sensor keys from here to THEAT_NOCHG join a measured stem to a failure tail. "_Fail"
     * appears with both temperature (T) and humidity (RH) stems, while "_NoChg" appears only with
     * temperature stems. The outside sensor, for example, gives "RHout_Fail", "Tout_Fail" and
     * "Tout_NoChg".
     */
    String RHOUT_FAIL ="RHout_Fail" ;
    String TOUT_FAIL ="Tout_Fail" ;
    String TOUT_NOCHG ="Tout_NoChg" ;
    String RHFRONT_FAIL ="RHfront_Fail" ;
    String TFRONT_FAIL ="Tfront_Fail" ;
    String TFRONT_NOCHG ="Tfront_NoChg" ;
    String RHBACK_FAIL ="RHback_Fail" ;
    String TBACK_FAIL ="Tback_Fail" ;
    String TBACK_NOCHG ="Tback_NoChg" ;
    /**
     * The heat sensor has only temperature keys, "Theat_Fail" and "Theat_NoChg". The same stem
     * appears in lowercase in the INPUT key "theat_status2" and in HOLD keys such as "theat_cmd",
     * so a case-sensitive match on "Theat" finds only these two.
     */
    String THEAT_FAIL ="Theat_Fail" ;
    String THEAT_NOCHG ="Theat_NoChg" ;

    /**
     * Cooling units 1 to 4 each have a status key "Cool" + n + "_Status_c" and an error pair
     * "Cool" + n + "_OnError" and "_OffError" declared below. Unit 3 gives "Cool3_Status_c",
     * "Cool3_OnError" and "Cool3_OffError".
     */
    String COOL1_STATUS_C="Cool1_Status_c";//制冷1通讯状态
    String COOL2_STATUS_C="Cool2_Status_c";//制冷2通讯状态
    String COOL3_STATUS_C="Cool3_Status_c";//制冷3通讯状态
    String COOL4_STATUS_C="Cool4_Status_c";//制冷4通讯状态
    String COOL1_ONERROR="Cool1_OnError";//压缩机1回油等动作故障
    String COOL1_OFFERROR="Cool1_OffError";//停止压缩机回油等动作故障
    String COOL2_ONERROR="Cool2_OnError"; //压缩机2回油等动作故障
    String COOL2_OFFERROR="Cool2_OffError"; //停止压缩机回油等动作故障

    /**
     * The error pairs for units 3 and 4 repeat those for units 1 and 2 and differ only in the
     * digit: "Cool4_OffError" is "Cool1_OffError" with 1 replaced by 4.
     */
    String COOL3_ONERROR="Cool3_OnError";//压缩机3回油等动作故障
    String COOL3_OFFERROR="Cool3_OffError";//停止压缩机回油等动作故障
    String COOL4_ONERROR="Cool4_OnError"; //压缩机4回油等动作故障
    String COOL4_OFFERROR="Cool4_OffError"; //停止压缩机回油等动作故障


    String FEEDER_STATUS_C="Feeder_Status_c";//进排风机通讯状态
    /**
     * COILS_65006 is the only COILS key whose value holds a bare number, "coils_65006", and it is
     * lowercase like its field name. The number is just part of the string; nothing here reads or
     * parses it.
     */
    String COILS_65006="coils_65006";//预留

    String LIGHT_STATUS_C="Light_Status_c";//灯控通讯状态
    /**
     * These two keys extend the values of PHASE_LOSS1 and PHASE_LOSS2 with "_Status_c".
     * "Phase_Loss1" and "Phase_Loss1_Status_c" are therefore two distinct keys, and a prefix match
     * on "Phase_Loss1" returns both.
     */
    String PHASE_LOSS1_STATUS_C = "Phase_Loss1_Status_c";//1号进排风机 缺相报警
    String PHASE_LOSS2_STATUS_C = "Phase_Loss2_Status_c";//2号进排风机 缺相报警
    /**
     * RTC_STATUS_C and RTC_ERROR share the uppercase "RTC_" prefix with the HOLD clock keys such
     * as "RTC_sec" and "RTC_year". A prefix search on "RTC_" therefore spans both groups.
     */
    String RTC_STATUS_C = "RTC_Status_c";//心跳
    String RTC_ERROR = "RTC_Error";
    /**
     * ALARMER_STATUS_C is "Alarmer_Status_c". The HOLD keys for the same device use lowercase
     * "alarmer_", such as "alarmer_cmd", so the COILS and HOLD alarmer keys differ in their first
     * letter.
     */
    String ALARMER_STATUS_C = "Alarmer_Status_c";
    /**
     * These three action keys are fully lowercase: "self_inspect", "ctr_restart" and "data_rest".
     * They differ in style from the capitalised status keys around them, so their spelling cannot
     * be inferred from their neighbours.
     */
    String SELF_INSPECT="self_inspect";//自检
    String CTR_RESTART="ctr_restart";//重启
    String DATA_REST="data_rest";//恢复出厂设置
    /**
     * The cooling-tower status keys run from "Water1_Status_c" to "Water5_Status_c", one per
     * tower, five in all.
     */
    String WATER1_STATUS_C="Water1_Status_c";//冷却塔1通讯状态
    String WATER2_STATUS_C="Water2_Status_c";//冷却塔2通讯状态
    String WATER3_STATUS_C="Water3_Status_c";//冷却塔3通讯状态
    String WATER4_STATUS_C="Water4_Status_c";//冷却塔4通讯状态
    String WATER5_STATUS_C="Water5_Status_c";//冷却塔5通讯状态
    /**
     * The tower network-error keys are lowercase, "water1_neterror" to "water5_neterror", although
     * the status keys just above are capitalised. The HOLD keys WATER1_NETERROR_MM to
     * WATER5_NETERROR_MM append "_mm" to these same lowercase values, for example
     * "water3_neterror_mm".
     */
    String WATER1_NETERROR="water1_neterror";//冷却塔1通讯断线
    String WATER2_NETERROR="water2_neterror";//冷却塔2通讯断线
    String WATER3_NETERROR="water3_neterror";//冷却塔3通讯断线
    String WATER4_NETERROR="water4_neterror";//冷却塔4通讯断线
    String WATER5_NETERROR="water5_neterror";//冷却塔5通讯断线

    /**
     * The energy-meter keys here all start with capitalised "Energy_". The INPUT and HOLD energy
     * keys start with lowercase "energy_" or "energy1_", so the case of the first letter separates
     * the groups.
     */
    String ENERGY_STATUS_C="Energy_Status_c";//冷量计通讯状态
    String ENERGY_OFFLINE="Energy_Offline";//离线
    String ENERGY_DEVERROR="Energy_DevError";//设备错误
    /**
     * The Tin keys extend the INPUT value "Tin" with "_Ovfl", "_Unfl", "_Offset" and "_Jump". The
     * RHin keys extend "RHin" with "_Ovfl" and "_Unfl". Each value is therefore an INPUT key, an
     * underscore and a tail, as in "Tin" + "_Jump" giving "Tin_Jump".
     */
    String TIN_OVFL ="Tin_Ovfl" ;
    String TIN_UNFL ="Tin_Unfl" ;
    /**
     * COILS.TIN_OFFSET ("Tin_Offset") and HOLD.TIN_OFFSET ("tin_offset") share a field name, and
     * their values differ only by case. They are distinct keys. A class that implements both COILS
     * and HOLD gets a compile error on an unqualified TIN_OFFSET, because the name is ambiguous,
     * so such code must write COILS.TIN_OFFSET or HOLD.TIN_OFFSET.
     */
    String TIN_OFFSET ="Tin_Offset" ;
    String TIN_JUMP ="Tin_Jump" ;
    String RHIN_OVFL ="RHin_Ovfl" ;
    String RHIN_UNFL ="RHin_Unfl" ;

}


    /**
     * 只读寄存器
     */
    interface INPUT {
        /**
         * INPUT fields are constant Strings like those in COILS, so any of them can be a case
         * label in a switch over a String, for example case INPUT.FRONT_T. Here the value
         * "holding_register" is simply the field name in lowercase.
         */
        String HOLDING_REGISTER = "holding_register";
        String INSPECT_VENT = "inspect_vent";
        /**
         * Ten measured values have a companion key that appends "_status": front, back and outside
         * temperature, outside humidity, leftAspdT, rightAspdT, front and back humidity, and heat
         * temperature and humidity. The pair for front temperature is "front_t" and
         * "front_t_status".
         */
        String FRONT_T = "front_t";
        String FRONT_T_STATUS = "front_t_status";
        String BACK_T = "back_t";
        String BACK_T_STATUS = "back_t_status";
        String OUT_T = "out_t";
        String OUT_T_STATUS = "out_t_status";
        String OUT_RH = "out_rh";
        String OUT_RH_STATUS = "out_rh_status";
        /**
         * LEFTASPDT and RIGHTASPDT keep camel case in their values, "leftAspdT" and "rightAspdT".
         * Their status keys append "_status" to that camel-case stem. Lowercasing the field name
         * would give "leftaspdt", which does not match the key.
         */
        String LEFTASPDT = "leftAspdT";
        String LEFTASPDT_STATUS = "leftAspdT_status";
        String RIGHTASPDT = "rightAspdT";
        String RIGHTASPDT_STATUS = "rightAspdT_status";
        String FRONT_RH = "front_rh";
        String FRONT_RH_STATUS = "front_rh_status";
        String BACK_RH = "back_rh";
        String BACK_RH_STATUS = "back_rh_status";
        String HEAT_T = "heat_t";
        String HEAT_T_STATUS = "heat_t_status";
        String HEAT_RH = "heat_rh";
        String HEAT_RH_STATUS = "heat_rh_status";
        /**
         * OUT_T2, OUT_RH2 and BASE_T have no "_status" companion, unlike the ten pairs above.
         * "out_t2" differs from "out_t" only by the trailing 2, so a prefix match on "out_t"
         * returns both, along with "out_t_status".
         */
        String OUT_T2 = "out_t2";
        String OUT_RH2 = "out_rh2";
        String BASE_T = "base_t";
        /**
         * The dio keys keep a lowercase "dio_" prefix and a capitalised stem, as in "dio_Status1"
         * to "dio_Status3" and "dio_Version_AD". Every dio key in INPUT is "dio_" followed by text
         * that starts with a capital letter.
         */
        String DIO_STATUS1 = "dio_Status1";
        String DIO_STATUS2 = "dio_Status2";
        String DIO_STATUS3 = "dio_Status3";
        String DIO_VERSION_AD = "dio_Version_AD";
        /**
         * Thirteen counter keys take the form "dio_Din" + n + "_count" for n from 1 to 13, so
         * input 7 gives "dio_Din7_count". The bare keys DIN1 to DIN13 at the end of INPUT use the
         * same "Din" + n stem without the prefix or the tail.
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
        /**
         * Each cooling tower 1 to 5 has a value key "water" + n and a status key "water" + n +
         * "_status", ten keys in all, for example "water3" and "water3_status". The COILS keys for
         * the towers are capitalised, as in "Water3_Status_c".
         */
        String WATER1 = "water1";
        String WATER1_STATUS = "water1_status";
        String WATER2 = "water2";
        String WATER2_STATUS = "water2_status";
        String WATER3 = "water3";
        String WATER3_STATUS = "water3_status";
        String WATER4 = "water4";
        String WATER4_STATUS = "water4_status";
        String WATER5 = "water5";
        String WATER5_STATUS = "water5_status";
        /**
         * The aspd keys pair a value with a status key, "aspd1" and "aspd1_status". The COILS keys
         * "aspd1_Status_c" and "aspd1_error" begin with the same lowercase "aspd1".
         */
        String ASPD1 = "aspd1";
        String ASPD1_STATUS = "aspd1_status";
        String ASPD2 = "aspd2";
        String ASPD2_STATUS = "aspd2_status";
        /**
         * EXS1 has five suffixed keys, declared as _1, _11, _2, _3 and _4. That is also their
         * plain string order, "exs1_1" < "exs1_11" < "exs1_2", because comparison goes character
         * by character and the shorter "exs1_1" is a prefix of "exs1_11".
         */
        String EXS1 = "exs1";
        String EXS1_1 = "exs1_1";
        String EXS1_11 = "exs1_11";
        String EXS1_2 = "exs1_2";
        String EXS1_3 = "exs1_3";
        String EXS1_4 = "exs1_4";
        /**
         * EXS2 is written "ExS2", with two capitals, so it does not share the lowercase "exs"
         * start of the keys above. A case-sensitive search for keys starting with "exs" finds the
         * EXS1 keys but not this one.
         */
        String EXS2 = "ExS2";
        /**
         * Fifteen status2 keys cover fans 1 to 8, cooling units 1 to 4, the feeder, the light and
         * the heat sensor. Each value is its field name in lowercase, so FAN6_STATUS2 is
         * "fan6_status2". The uneven spacing before the names has no effect on the values.
         */
        String  FAN1_STATUS2 ="fan1_status2";
        String       FAN2_STATUS2 ="fan2_status2";
        String FAN3_STATUS2 ="fan3_status2";
        String      FAN4_STATUS2 ="fan4_status2";
        String      FAN5_STATUS2 ="fan5_status2";
        String      FAN6_STATUS2 ="fan6_status2";
        String      FAN7_STATUS2 ="fan7_status2";
        String      FAN8_STATUS2 ="fan8_status2";
        String      COOL1_STATUS2 ="cool1_status2";
        String    COOL2_STATUS2 ="cool2_status2";
        String       COOL3_STATUS2 ="cool3_status2";
        String    COOL4_STATUS2 ="cool4_status2";
        String       FEEDER_STATUS2 ="feeder_status2";
        String      LIGHT_STATUS2 ="light_status2";
        String      THEAT_STATUS2 ="theat_status2";


        /**
         * The aio analog keys come in two sets of four: "aio_Ain" + n and "aio_Ain" + n + "_AD"
         * for n from 1 to 4. The "_AD" tail keeps its capitals, so lowercasing the field name
         * AIO_AIN3_AD gives "aio_ain3_ad", not the value "aio_Ain3_AD".
         */
        String       AIO_AIN1 ="aio_Ain1";
        String       AIO_AIN2 ="aio_Ain2";
        String       AIO_AIN3 ="aio_Ain3";
        String        AIO_AIN4 ="aio_Ain4";
        String AIO_AIN1_AD ="aio_Ain1_AD";
        String        AIO_AIN2_AD ="aio_Ain2_AD";
        String        AIO_AIN3_AD ="aio_Ain3_AD";
        String   AIO_AIN4_AD ="aio_Ain4_AD";
        /**
         * AIO_KEY and AIO_STATUS1 follow the same mixed-case style as the analog keys, "aio_Key"
         * and "aio_Status1". The part after "aio_" starts with a capital letter.
         */
        String       AIO_KEY ="aio_Key";
        String        AIO_STATUS1 ="aio_Status1";
        /**
         * Each aio channel T1 to T4 has four keys: the value, an "_AD" key, and a pair ending
         * "_res_lsb" and "_res_msb", sixteen keys in all. Channel 2, for example, gives "aio_T2",
         * "aio_T2_AD", "aio_T2_res_lsb" and "aio_T2_res_msb".
         */
        String   AIO_T1 ="aio_T1";
        String       AIO_T1_AD ="aio_T1_AD";
        String  AIO_T1_RES_LSB ="aio_T1_res_lsb";
        String      AIO_T1_RES_MSB ="aio_T1_res_msb";
        String       AIO_T2 ="aio_T2";
        String      AIO_T2_AD ="aio_T2_AD";
        String         AIO_T2_RES_LSB ="aio_T2_res_lsb";
        String        AIO_T2_RES_MSB ="aio_T2_res_msb";
        String       AIO_T3 ="aio_T3";
        String      AIO_T3_AD ="aio_T3_AD";
        String         AIO_T3_RES_LSB ="aio_T3_res_lsb";
        String         AIO_T3_RES_MSB ="aio_T3_res_msb";
        String       AIO_T4 ="aio_T4";
        String      AIO_T4_AD ="aio_T4_AD";
        String         AIO_T4_RES_LSB ="aio_T4_res_lsb";
        String         AIO_T4_RES_MSB ="aio_T4_res_msb";



        /**
         * NODE_NUMBER and the three "_stage_now" keys are lowercase. The stage keys differ only in
         * their max, min or std prefix. STAGE_NOW further down is the same tail with no prefix,
         * "stage_now".
         */
        String  NODE_NUMBER ="node_number";
        String  MAX_STAGE_NOW ="max_stage_now";
        String  MIN_STAGE_NOW ="min_stage_now";
        String  STD_STAGE_NOW ="std_stage_now";

        /**
         * Each cooler n from 1 to 4 has four keys built as "cooler" + n + "_" + on or off + "_num"
         * or "_den". Cooler 2 off gives "cooler2_off_num" and "cooler2_off_den". ENERGY1_NUM is
         * the single energy key of the num form.
         */
        String  ENERGY1_NUM ="energy1_num";
        String     COOLER1_ON_NUM ="cooler1_on_num";
        String  COOLER1_ON_DEN ="cooler1_on_den";
        String      COOLER1_OFF_NUM ="cooler1_off_num";
        String       COOLER1_OFF_DEN ="cooler1_off_den";
        String       COOLER2_ON_NUM ="cooler2_on_num";
        String  COOLER2_ON_DEN ="cooler2_on_den";
        String      COOLER2_OFF_NUM ="cooler2_off_num";
        String       COOLER2_OFF_DEN ="cooler2_off_den";
        String       COOLER3_ON_NUM ="cooler3_on_num";
        String  COOLER3_ON_DEN ="cooler3_on_den";
        String      COOLER3_OFF_NUM ="cooler3_off_num";
        String     COOLER3_OFF_DEN ="cooler3_off_den";
        String    COOLER4_ON_NUM ="cooler4_on_num";
        String COOLER4_ON_DEN ="cooler4_on_den";
        String COOLER4_OFF_NUM ="cooler4_off_num";
        String COOLER4_OFF_DEN ="cooler4_off_den";

        /**
         * ENERGY_EP keeps a capital E in its tail, "energy_Ep", unlike the lowercase error keys
         * that follow it.
         */
        String   ENERGY_EP ="energy_Ep";

        /**
         * ENERGY_ERR has sixteen numbered keys, "energy_err_" + n for n from 0 to 15. The key for
         * 0 is declared last, after 15; declaration order has no effect on the values.
         */
        String  ENERGY_ERR ="energy_err";
        String  ENERGY_ERR_1 ="energy_err_1";
        String       ENERGY_ERR_2 ="energy_err_2";
        String   ENERGY_ERR_3 ="energy_err_3";
        String       ENERGY_ERR_4 ="energy_err_4";
        String  ENERGY_ERR_5 ="energy_err_5";
        String      ENERGY_ERR_6 ="energy_err_6";
        String      ENERGY_ERR_7 ="energy_err_7";
        String       ENERGY_ERR_8 ="energy_err_8";
        String        ENERGY_ERR_9 ="energy_err_9";
        String         ENERGY_ERR_10 ="energy_err_10";
        String       ENERGY_ERR_11 ="energy_err_11";
        String      ENERGY_ERR_12 ="energy_err_12";
        String     ENERGY_ERR_13 ="energy_err_13";
        String      ENERGY_ERR_14 ="energy_err_14";
        String      ENERGY_ERR_15 ="energy_err_15";
        String      ENERGY_ERR_0 ="energy_err_0";

        /**
         * Each cooler 1 to 4 has a water-off and a water-on key, "cooler" + n + "_water_off" and
         * "_water_on", with the off key declared first. Cooler 3 gives "cooler3_water_off" and
         * "cooler3_water_on".
         */
        String COOLER1_WATER_OFF= "cooler1_water_off";
        String COOLER1_WATER_ON= "cooler1_water_on";
        String      COOLER2_WATER_OFF= "cooler2_water_off";
        String     COOLER2_WATER_ON= "cooler2_water_on";
        String       COOLER3_WATER_OFF= "cooler3_water_off";
        String     COOLER3_WATER_ON= "cooler3_water_on";
        String       COOLER4_WATER_OFF= "cooler4_water_off";
        String       COOLER4_WATER_ON= "cooler4_water_on";


        /**
         * From AGE to COOLER_MODE, each value equals the field name lowercased, for example
         * MAX_VENT_PER is "max_vent_per" and SEASON_NOW is "season_now". The percentage keys add
         * "_per" to the vent keys: "max_vent" becomes "max_vent_per", and STAGE_VENT_PER adds it
         * to "stage_vent".
         */
        String AGE= "age";
        String POWER_ON= "power_on";
        String PARENT_RSSI= "parent_rssi";
        String     SEASON_NOW= "season_now";
        String     MAX_VENT= "max_vent";
        String MIN_VENT= "min_vent";
        String STD_VENT= "std_vent";
        String MIN_TEMP= "min_temp";
        String    MAX_TEMP= "max_temp";
        String MAX_VENT_PER= "max_vent_per";
        String MIN_VENT_PER= "min_vent_per";
        String STAGE_VENT_PER= "stage_vent_per";
        String STD_VENT_PER= "std_vent_per";
        String  CELL_VENT= "cell_vent";
        String   COOLER_MODE= "cooler_mode";

        /**
         * T1 to T4 are the values "T1" to "T4". They are distinct from "aio_T1" above and
         * "arcm_T1" in HOLD, which carry prefixes, but a substring search for "T1" would match all
         * three.
         */
        String       T1 ="T1";
        String   T2 ="T2";
        String    T3 ="T3";
        String   T4 ="T4";
        /**
         * Each fan n from 1 to 8 has three INPUT keys in two casing styles: "vfan" + n and "vfan"
         * + n + "_err" in lowercase, and "VFan" + n + "_Current" capitalised. Fan 4 gives "vfan4",
         * "vfan4_err" and "VFan4_Current".
         */
        String  VFAN1 ="vfan1";

        String   VFAN1_ERR ="vfan1_err";
        String  VFAN1_CURRENT ="VFan1_Current";
        String VFAN2 ="vfan2";

        String   VFAN2_ERR ="vfan2_err";
        String  VFAN2_CURRENT ="VFan2_Current";
        String VFAN3 ="vfan3";

        String   VFAN3_ERR ="vfan3_err";
        String  VFAN3_CURRENT ="VFan3_Current";
        String VFAN4 ="vfan4";

        String   VFAN4_ERR ="vfan4_err";
        String  VFAN4_CURRENT ="VFan4_Current";
        String VFAN5 ="vfan5";

        String   VFAN5_ERR ="vfan5_err";
        String  VFAN5_CURRENT ="VFan5_Current";
        String VFAN6 ="vfan6";

        String   VFAN6_ERR ="vfan6_err";
        String  VFAN6_CURRENT ="VFan6_Current";
        String VFAN7 ="vfan7";

        String   VFAN7_ERR ="vfan7_err";
        String  VFAN7_CURRENT ="VFan7_Current";
        String VFAN8 ="vfan8";

        String   VFAN8_ERR ="vfan8_err";
        String  VFAN8_CURRENT ="VFan8_Current";


        /**
         * S1 to S21 are 21 keys whose values equal their field names, a capital S followed by the
         * number, for example "S14".
         */
        String       S1= "S1";
        String       S2= "S2";
        String       S3= "S3";
        String       S4= "S4";
        String       S5= "S5";
        String       S6= "S6";
        String       S7= "S7";
        String       S8= "S8";
        String       S9= "S9";
        String       S10= "S10";
        String       S11= "S11";
        String       S12= "S12";
        String       S13= "S13";
        String       S14= "S14";
        String       S15= "S15";
        String       S16= "S16";
        String       S17= "S17";
        String       S18= "S18";

        String       S19= "S19";
        String       S20= "S20";
        String       S21= "S21";
        /**
         * TC, TC1 to TC3, RC, RC1 to RC3 and K1 to K5 likewise hold values identical to their
         * field names, so "TC2" is both the Java name and the key.
         */
        String       TC= "TC";
        String       TC1= "TC1";
        String       TC2= "TC2";
        String       TC3= "TC3";

        String RC1= "RC1";
        String RC2= "RC2";
        String RC3= "RC3";
        String RC= "RC";
        String K1= "K1";
        String K2= "K2";
        String K3= "K3";
        String K4= "K4";
        String K5= "K5";
        /**
         * STAGE_NOW is "stage_now", the unprefixed form of the three stage keys near NODE_NUMBER,
         * which add max_, min_ or std_ in front.
         */
        String STAGE_NOW="stage_now";

        /**
         * STATUS1 has suffixed keys for 8, 9, 10, 11, 12 and 15, each "Status1_" + n with the
         * capital S kept, for example "Status1_11". STATUS2 ("Status2") has no suffixed keys.
         */
        String STATUS1="Status1";
        String STATUS1_8="Status1_8";
        String STATUS1_9="Status1_9";
        String STATUS1_10="Status1_10";
        String STATUS1_11="Status1_11";
        String STATUS1_12="Status1_12";
        String STATUS1_15="Status1_15";
        String STATUS2="Status2";

        /**
         * VFAN0, VFAN5_6 and VFAN7_8 use the capitalised "VFan" stem: "VFan0", "VFan5_6" and
         * "VFan7_8". The inlet keys that follow are lowercase, except INLET itself, whose value is
         * "Inlet".
         */
        String MASK="mask";
        String     VFAN0="VFan0";
        String         VFAN5_6 ="VFan5_6";
        String         VFAN7_8 ="VFan7_8";
        /**
         * HIN and HOUT are camel case, "hIn" and "hOut", so their values start with a lowercase h
         * followed by a capital.
         */
        String      HIN="hIn";
        String     HOUT="hOut";
        String   INLET="Inlet";
        /**
         * The inlet keys name single inlets ("inlet1" to "inlet6") and pairs joined by an
         * underscore ("inlet1_2", "inlet3_4", "inlet5_6"). Because "inlet1_2" starts with
         * "inlet1", a prefix match on "inlet1" returns both.
         */
        String   INLET1="inlet1";
        String    INLET1_2="inlet1_2";
        String    INLET2="inlet2";
        String       INLET3="inlet3";
        String        INLET3_4="inlet3_4";
        String      INLET4="inlet4";
        String     INLET5="inlet5";
        String   INLET5_6="inlet5_6";
        String       INLET6="inlet6";

        String GW="gw";

        /**
         * TIN and RHIN are "Tin" and "RHin". The COILS keys "Tin_Ovfl", "Tin_Unfl", "Tin_Offset",
         * "Tin_Jump", "RHin_Ovfl" and "RHin_Unfl" are these stems plus an underscore and a tail.
         */
        String           TIN="Tin";
        String         RHIN="RHin";
        /**
         * TARGET_VENT and STAGE_VENT are lowercase. TARGET_VENT_PER and REAL_VENT_PER below add
         * "_per" to "target_vent" and "real_vent", the same way the percentage keys higher up do.
         */
        String       TARGET_VENT="target_vent";
        String         STAGE_VENT="stage_vent";

        String TARGET_VENT_PER="target_vent_per";

        /**
         * TOFFSET, TNEED and RHNEED keep a leading capital: "Toffset", "Tneed" and "RHneed". The
         * HOLD key TIN_OFFSET ("tin_offset") is a different string.
         */
        String       TOFFSET="Toffset";
        String  TNEED="Tneed";
        String     RHNEED="RHneed";

        String    REAL_VENT="real_vent";
        String    REAL_VENT_PER="real_vent_per";
        /**
         * RXNE to RXNE3 are uppercase values, "RXNE" and "RXNE1" to "RXNE3", unlike the lowercase
         * dns keys after them.
         */
        String     RXNE="RXNE";
        String         RXNE1="RXNE1";
        String         RXNE2="RXNE2";
        String       RXNE3="RXNE3";
        String   DNS1="dns1";
        String DNS2="dns2";


        /**
         * The network identity keys are lowercase: "local_mac", "ip", "sn" and "parent_mac".
         * PARENT_MAC shares the "parent_" start with PARENT_RSSI higher up, so a prefix match on
         * "parent_" returns both.
         */
        String LOCAL_MAC="local_mac";
        String     IP="ip";
        String        SN="sn";
        String                     PARENT_MAC="parent_mac";

        /**
         * VFAN is "VFan", the stem shared by capitalised fan keys such as "VFan0" and
         * "VFan1_Current". Appending a number and tail to it reproduces those values, for example
         * "VFan" + 1 + "_Current".
         */
        String VFAN ="VFan";

        /**
         * DIN1 to DIN13 are "Din1" to "Din13". They are the same stems that sit inside the counter
         * keys "dio_Din1_count" to "dio_Din13_count" above.
         */
        String DIN1 ="Din1";
        String       DIN2 ="Din2";
        String DIN3 ="Din3";
        String       DIN4 ="Din4";
        String      DIN5 ="Din5";
        String       DIN6 ="Din6";
        String         DIN7 ="Din7";
        String     DIN8 ="Din8";
        String       DIN9 ="Din9";
        String      DIN10 ="Din10";
        String    DIN11 ="Din11";
        String  DIN12 ="Din12";
        String       DIN13 ="Din13";

        /**
         * AIN1 to AIN4 are "Ain1" to "Ain4", the same stems that follow "aio_" in AIO_AIN1 to
         * AIO_AIN4.
         */
        String  AIN1 ="Ain1";
        String   AIN2 ="Ain2";
        String  AIN3 ="Ain3";
        String    AIN4 ="Ain4";
    }

    /**
     * 保持寄存器
     */
    interface HOLD {
        /**
         * The arcm keys all start with lowercase "arcm_" and keep mixed case after it, for example
         * "arcm_Ia", "arcm_Freq" and "arcm_ImpEp". A lookup with "arcm_ia" would miss, since
         * String.equals and HashMap keys compare case-sensitively.
         */
        String ARCM_BAUD = "arcm_baud";
        /**
         * ARCM_DDHH1, ARCM_DAY1 and ARCM_HOUR1 have unsuffixed partners ARCM_DDHH, ARCM_DAY and
         * ARCM_HOUR further down. Each pair differs only in the trailing 1, as with "arcm_day1"
         * and "arcm_day".
         */
        String ARCM_DDHH1= "arcm_ddhh1";
        String ARCM_DAY1= "arcm_day1";
        String    ARCM_HOUR1= "arcm_hour1";

        /**
         * ARCM_BEEP_8 and ARCM_BEEP_0 share the stem of ARCM_BEEP ("arcm_beep"), which is declared
         * a few keys further down. Each is its own string, and this interface states nothing about
         * how the suffixed keys relate to the base key.
         */
        String    ARCM_BEEP_8= "arcm_beep_8";
        String    ARCM_BEEP_0= "arcm_beep_0";
        String ARCM_ALRT1="arcm_alrT1" ;
        String    ARCM_ALRT2="arcm_alrT2";
        String    ARCM_ALRT3="arcm_alrT3";
        String    ARCM_ALRT4="arcm_alrT4";
        String    ARCM_ALRILEAK="arcm_alrIleak";
        String          ARCM_ILEAK="arcm_Ileak";
        /**
         * Per-phase keys for a, b and c put a capital letter after the prefix and a lowercase
         * phase letter at the end: "arcm_Ia", "arcm_Ib" and "arcm_Ic". The same shape recurs below
         * for the Ovfl, P, PF, Q, S and U keys.
         */
        String     ARCM_IA ="arcm_Ia";
        String     ARCM_IB ="arcm_Ib" ;
        String     ARCM_IC ="arcm_Ic";
        /**
         * ARCM_ES through ARCM_EXPEQ are single keys with camel-case tails such as "arcm_Iavg",
         * "arcm_ImpEq" and "arcm_ExpEp". The Imp and Exp forms each come in Ep and Eq variants.
         */
        String  ARCM_ES ="arcm_Es" ;
        String  ARCM_FREQ ="arcm_Freq" ;
        String  ARCM_IAVG ="arcm_Iavg";
        String  ARCM_IMPEP ="arcm_ImpEp";
        String    ARCM_IMPEQ ="arcm_ImpEq";
        String    ARCM_EXPEP ="arcm_ExpEp";
        String    ARCM_EXPEQ ="arcm_ExpEq";
        String ARCM_I0 ="arcm_I0";

        /**
         * ARCM_DIN and ARCM_DOUT are the base keys of the din and dout families declared below,
         * "arcm_din_0" to "arcm_din_2" and "arcm_dout_0" to "arcm_dout_2".
         */
        String      ARCM_DIN ="arcm_din";
        String      ARCM_DOUT ="arcm_dout" ;
        String  ARCM_BPKLIGHT ="arcm_bpklight";
        String    ARCM_ILEAKDLY="arcm_iLeakDly" ;
        String     ARCM_ILEAKSET ="arcm_iLeakSet";
        String ARCM_BEEP ="arcm_beep";
        String      ARCM_CLEAR ="arcm_clear";

        /**
         * DI1 and DI2 each have a base key and three suffixed keys, _0 to _2. DO1 and DO2 below
         * each have a base key and six, _0 to _5. The capitals stay in the values, as in
         * "arcm_DI2_1" and "arcm_DO2_4".
         */
        String       ARCM_DI1 ="arcm_DI1";
        String       ARCM_DI1_0 ="arcm_DI1_0";
        String       ARCM_DI1_1 ="arcm_DI1_1";
        String       ARCM_DI1_2 ="arcm_DI1_2";
        String       ARCM_DI2 ="arcm_DI2";
        String       ARCM_DI2_0 ="arcm_DI2_0";
        String       ARCM_DI2_1 ="arcm_DI2_1";
        String       ARCM_DI2_2 ="arcm_DI2_2";

        /**
         * The DO keys number 14 in all: "arcm_DO1" and "arcm_DO2", plus "_0" to "_5" for each of
         * them.
         */
        String       ARCM_DO1 ="arcm_DO1";
        String       ARCM_DO1_0 ="arcm_DO1_0";
        String       ARCM_DO1_1 ="arcm_DO1_1";
        String       ARCM_DO1_2 ="arcm_DO1_2";
        String       ARCM_DO1_3 ="arcm_DO1_3";
        String       ARCM_DO1_4 ="arcm_DO1_4";
        String       ARCM_DO1_5 ="arcm_DO1_5";
        String       ARCM_DO2 ="arcm_DO2";
        String       ARCM_DO2_0 ="arcm_DO2_0";
        String       ARCM_DO2_1 ="arcm_DO2_1";
        String       ARCM_DO2_2 ="arcm_DO2_2";
        String       ARCM_DO2_3 ="arcm_DO2_3";
        String       ARCM_DO2_4 ="arcm_DO2_4";
        String       ARCM_DO2_5 ="arcm_DO2_5";

        /**
         * ARCM_ADDR is "arcm_addr", wholly lowercase after the prefix, unlike the capitalised
         * measurement keys near it.
         */
        String  ARCM_ADDR="arcm_addr" ;

        /**
         * The alarmer keys use the "alarmer_" prefix with the timing tails also used for fans and
         * coolers: "_sec_time", "_off_sec" and "_on_sec". "alarmer_on_sec" and "fan1_on_sec"
         * differ only in the prefix.
         */
        String         ALARMER_CMD ="alarmer_cmd";
        String   ALARMER_SEC_TIME ="alarmer_sec_time";
        String    ALARMER_OFF_SEC ="alarmer_off_sec" ;
        String     ALARMER_ON_SEC ="alarmer_on_sec";

        /**
         * In this group, per-phase Ovfl keys exist only for current, "arcm_IaOvfl" to
         * "arcm_IcOvfl". The voltage side further down has both Ovfl and Unfl keys per phase, such
         * as "arcm_UaOvfl" and "arcm_UaUnfl".
         */
        String    ARCM_IAOVFL="arcm_IaOvfl" ;
        String     ARCM_IBOVFL="arcm_IbOvfl";
        String   ARCM_ICOVFL="arcm_IcOvfl";


        /**
         * ARCM_CURR_FLAG_1 and ARCM_CURR_FLAG_0 are declared before their base, ARCM_CURR_FLAG.
         * The order does not matter, because none of these fields reads another.
         */
        String ARCM_CURR_FLAG_1="arcm_curr_flag_1" ;
        String     ARCM_CURR_FLAG_0="arcm_curr_flag_0";

        /**
         * The din suffixes are spread out: _2 and _1 here, _0 a few keys down, and the base
         * "arcm_din" declared earlier. Together they make one base key and three suffixed keys.
         */
        String ARCM_DIN_2="arcm_din_2" ;
        String ARCM_DIN_1="arcm_din_1" ;
        /**
         * ALARMER_MISC is the base of ALARMER_MISC_0, _8, _9 and _10, which are declared below in
         * that scattered order. Each suffixed key is "alarmer_misc_" + n.
         */
        String   ALARMER_MISC ="alarmer_misc";

        /**
         * ARCM_DDHH and ARCM_DAY are the unsuffixed partners of ARCM_DDHH1 and ARCM_DAY1 near the
         * start of HOLD.
         */
        String ARCM_DDHH= "arcm_ddhh";
        String ARCM_DAY= "arcm_day";

        String ARCM_DIN_0 ="arcm_din_0" ;

        String  ARCM_HOUR    ="arcm_hour" ;
        String       ALARMER_MISC_0   ="alarmer_misc_0" ;
        /**
         * ALARMER_CH, ALARMER_CH1 and ALARMER_CH2 differ only in the trailing digit: "alarmer_ch",
         * "alarmer_ch1" and "alarmer_ch2". A prefix match on "alarmer_ch" returns all three.
         */
        String    ALARMER_CH =  "alarmer_ch";
        String        ALARMER_MISC_9  ="alarmer_misc_9" ;
        String   ALARMER_MISC_10    ="alarmer_misc_10" ;
        /**
         * The version keys follow "<board>_hard_version" and "<board>_soft_version". The same
         * shape is used further down for dio and wifi, as in "dio_hard_version" and
         * "wifi_soft_version".
         */
        String   AIO_HARD_VERSION = "aio_hard_version";
        String   AIO_SOFT_VERSION = "aio_soft_version";


        String   ARCM_CURR_FLAG ="arcm_curr_flag" ;
        String      ALARMER_MISC_8    ="alarmer_misc_8" ;
        String     ALARMER_CH1    ="alarmer_ch1" ;
        String    ALARMER_CH2    ="alarmer_ch2" ;
        /**
         * ARCM_DOUT_2, _0 and _1 complete the dout family whose base "arcm_dout" was declared next
         * to ARCM_DIN.
         */
        String      ARCM_DOUT_2 ="arcm_dout_2" ;
        String     ARCM_DOUT_0 ="arcm_dout_0" ;
        String  ARCM_DOUT_1 ="arcm_dout_1" ;

        /**
         * The lsb and msb halves of alarm_disable_t are separate keys. They are named like the
         * EMERGENCY_MODE, PICK_UP_MODE and PRE_HEATING_MODE pairs further down, and each half is
         * looked up on its own.
         */
        String ALARM_DISABLE_T_LSB="alarm_disable_t_lsb" ;
        String     ALARM_DISABLE_T_MSB="alarm_disable_t_msb" ;

        /**
         * ALARM_ENABLE has 23 numbered keys, "alarm_enable_" + n, for n from 0 to 16 and then 39,
         * 40, 41, 50, 51 and 72.
         */
        String ALARM_ENABLE ="alarm_enable" ;
        String ALARM_ENABLE_0 ="alarm_enable_0" ;
        String ALARM_ENABLE_1 ="alarm_enable_1" ;
       String ALARM_ENABLE_2 ="alarm_enable_2" ;
        String ALARM_ENABLE_3="alarm_enable_3" ;
        String ALARM_ENABLE_4 ="alarm_enable_4" ;
        String ALARM_ENABLE_5 ="alarm_enable_5" ;
        String ALARM_ENABLE_6 ="alarm_enable_6" ;
        String    ALARM_ENABLE_7="alarm_enable_7" ;
        String    ALARM_ENABLE_8="alarm_enable_8" ;
        String   ALARM_ENABLE_9="alarm_enable_9" ;
        String ALARM_ENABLE_10="alarm_enable_10" ;
        String ALARM_ENABLE_11 ="alarm_enable_11" ;
        String ALARM_ENABLE_12 ="alarm_enable_12" ;
        String ALARM_ENABLE_13 ="alarm_enable_13" ;
        String ALARM_ENABLE_14 ="alarm_enable_14" ;
        String ALARM_ENABLE_15 ="alarm_enable_15" ;
        String ALARM_ENABLE_16 ="alarm_enable_16" ;
        String ALARM_ENABLE_39="alarm_enable_39" ;
        String ALARM_ENABLE_40 ="alarm_enable_40" ;
        String    ALARM_ENABLE_41="alarm_enable_41" ;
        String ALARM_ENABLE_50 ="alarm_enable_50" ;
        String  ALARM_ENABLE_51="alarm_enable_51" ;
        String ALARM_ENABLE_72 ="alarm_enable_72" ;

        /**
         * The _mm keys append "_mm" to the numbered enable keys, "alarm_enable_" + n + "_mm", for
         * n from 0 to 16 and for 39, 40, 41, 50 and 51, 22 keys in all. For example,
         * "alarm_enable_9" pairs with "alarm_enable_9_mm".
         */
        String      ALARM_ENABLE_0_MM ="alarm_enable_0_mm" ;
        String  ALARM_ENABLE_1_MM ="alarm_enable_1_mm" ;
        String      ALARM_ENABLE_2_MM ="alarm_enable_2_mm" ;
        String  ALARM_ENABLE_3_MM="alarm_enable_3_mm" ;
        String  ALARM_ENABLE_4_MM ="alarm_enable_4_mm" ;
        String   ALARM_ENABLE_5_MM ="alarm_enable_5_mm" ;
        String  ALARM_ENABLE_6_MM ="alarm_enable_6_mm" ;
        String ALARM_ENABLE_7_MM="alarm_enable_7_mm" ;
        String       ALARM_ENABLE_8_MM="alarm_enable_8_mm" ;
        String    ALARM_ENABLE_9_MM="alarm_enable_9_mm" ;
        String    ALARM_ENABLE_10_MM="alarm_enable_10_mm" ;
        String          ALARM_ENABLE_11_MM ="alarm_enable_11_mm" ;
        String          ALARM_ENABLE_12_MM="alarm_enable_12_mm" ;
        String         ALARM_ENABLE_13_MM ="alarm_enable_13_mm" ;
        String       ALARM_ENABLE_14_MM ="alarm_enable_14_mm" ;
        String        ALARM_ENABLE_15_MM ="alarm_enable_15_mm" ;
        String           ALARM_ENABLE_16_MM ="alarm_enable_16_mm" ;
        String        ALARM_ENABLE_39_MM ="alarm_enable_39_mm" ;
        String           ALARM_ENABLE_40_MM ="alarm_enable_40_mm" ;
        String ALARM_ENABLE_41_MM ="alarm_enable_41_mm" ;
        String   ALARM_ENABLE_50_MM ="alarm_enable_50_mm" ;
        String         ALARM_ENABLE_51_MM ="alarm_enable_51_mm";

    /**
 * String keys for device settings.
 */

    
        String COOL4_ALARM1 = "cool4_alarm1";
        /**
         * Each cooling unit 1 to 4 has "cool" + n + "_alarm1" and "_alarm2". The matching
         * "_alarm1_mm" and "_alarm2_mm" keys are declared in the per-unit blocks further down, for
         * example "cool1_alarm1_mm".
         */
        String COOL4_ALARM2 = "cool4_alarm2";
        String COOL1_ALARM1 = "cool1_alarm1";
        String COOL1_ALARM2 = "cool1_alarm2";
        String COOL2_ALARM1 = "cool2_alarm1";
        String COOL2_ALARM2 = "cool2_alarm2";
        String COOL3_ALARM1 = "cool3_alarm1";
        String COOL3_ALARM2 = "cool3_alarm2";
        /**
         * FAN3_ALARM and FAN3_ALARM_MM are declared here, away from the other fan 3 keys in the F3
         * block below. With these two, fan 3 has the same 26 tails as fans 1, 2 and 4 to 8.
         */
        String FAN3_ALARM = "fan3_alarm";
        String FAN3_ALARM_MM = "fan3_alarm_mm";
        /**
         * Each fan from 1 to 8 has 26 keys of the form "fan" + n + tail; here they are listed for
         * fan 2, then fan 1. The misc tails split into a base and suffixed keys: misc3 and misc4
         * with _0 and _8, and misc5 with _0, _4 and _5. Fan 2 therefore gives "fan2_misc5",
         * "fan2_misc5_0", "fan2_misc5_4" and "fan2_misc5_5".
         */
        String FAN2_ALARM = "fan2_alarm";
        String FAN2_MISC_RESERVE = "fan2_misc_reserve";
        String FAN2_MISC5_5 = "fan2_misc5_5";
        String FAN2_MISC5_4 = "fan2_misc5_4";
        String FAN2_MISC5_0 = "fan2_misc5_0";
        String FAN2_MISC5 = "fan2_misc5";
        String FAN2_MISC4_8 = "fan2_misc4_8";
        String FAN2_MISC4_0 = "fan2_misc4_0";
        String FAN2_MISC4 = "fan2_misc4";
        String FAN2_MISC3_8 = "fan2_misc3_8";
        String FAN2_MISC3_0 = "fan2_misc3_0";
        String FAN2_MISC3 = "fan2_misc3";
        /**
         * FAN2_MISC_TYPE and FAN2_MISC_RESERVE add a word after "misc_". A prefix test on
         * "fan2_misc_" matches these two but not "fan2_misc3", because that value has a digit, not
         * an underscore, after misc.
         */
        String FAN2_MISC_TYPE = "fan2_misc_type";
        String FAN2_MISC = "fan2_misc";
        /**
         * The power, valve, install and reserved keys use the tails "_power", "_valve_t",
         * "_install_t" and "_reserved1". For fan 2 that gives "fan2_power", "fan2_valve_t",
         * "fan2_install_t" and "fan2_reserved1".
         */
        String FAN2_POWER = "fan2_power";
        String FAN2_VALVE_T = "fan2_valve_t";
        String FAN2_INSTALL_T = "fan2_install_t";
        String FAN2_RESERVED1 = "fan2_reserved1";
        /**
         * The timing keys end in "_off_sec", "_on_sec" and "_sec_time". The same three tails recur
         * for coolers, the light, the unnumbered inlet group, the heat sensor and the
         * variable-speed fans, for example "vfan3_on_sec".
         */
        String FAN2_OFF_SEC = "fan2_off_sec";
        String FAN2_ON_SEC = "fan2_on_sec";
        String FAN2_SEC_TIME = "fan2_sec_time";
        String FAN2_VENT = "fan2_vent";
        String FAN2_ALARM_MM = "fan2_alarm_mm";
        String FAN2_DIN = "fan2_din";
        String FAN2_CMD = "fan2_cmd";
        String FAN2_CH = "fan2_ch";
        /**
         * Fan 1 lists the same 26 tails as fan 2 in the same order, so each fan-1 value is the
         * fan-2 value with the digit changed, for example "fan1_misc4_8" for "fan2_misc4_8".
         */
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
         * ASPD2_CH ("aspd2_ch") is declared here, apart from the other aspd2 keys. ASPD1_CH is
         * declared lower down, among the aspd1 keys.
         */
        String ASPD2_CH = "aspd2_ch";
        /**
         * Each cooling unit has ten keys with the tails "_cmd", "_misc_4", "_misc_0", "_misc",
         * "_on_sec", "_off_sec", "_sec_time", "_alarm2_mm", "_alarm1_mm" and "_ch". They are
         * listed for unit 4 first and unit 1 last; unit 4 gives "cool4_cmd" through "cool4_ch".
         */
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
        /**
         * dev_misc1 to dev_misc5 each have a base key plus "_0" and "_8" keys, fifteen keys listed
         * from misc5 down to misc1. misc3, for example, gives "dev_misc3", "dev_misc3_0" and
         * "dev_misc3_8".
         */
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
        /**
         * ENERGY_OTHER_1 and ENERGY_OTHER_2 end in a bare digit after an underscore,
         * "energy_other_1" and "energy_other_2".
         */
        String ENERGY_OTHER_1 = "energy_other_1";
        String ENERGY_OTHER_2 = "energy_other_2";
        /**
         * EMERGENCY_MODE_MSB is declared before its LSB partner. The two values differ only in
         * their last three letters, "emergency_mode_msb" and "emergency_mode_lsb".
         */
        String EMERGENCY_MODE_MSB = "emergency_mode_msb";
        String EMERGENCY_MODE_LSB = "emergency_mode_lsb";
        /**
         * Unit 3's ten cooler keys mirror unit 4's in the same order, so "cool3_alarm2_mm" stands
         * where "cool4_alarm2_mm" does.
         */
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
        /**
         * Units 2 and 1 follow with the same ten tails. Unit 2 gives "cool2_misc_4" and
         * "cool2_misc_0" beside the base "cool2_misc".
         */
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
        /**
         * The energy1 keys are "energy1_imp", a misc base with _10, _4 and _0 keys, and
         * "energy1_ch". ENERGY1_IRAT further down is camel case, "energy1_IrAt", like the arcm and
         * chint IrAt keys.
         */
        String ENERGY1_IMP = "energy1_imp";
        String ENERGY1_MISC_10 = "energy1_misc_10";
        String ENERGY1_MISC_4 = "energy1_misc_4";
        String ENERGY1_MISC_0 = "energy1_misc_0";
        String ENERGY1_MISC = "energy1_misc";
        String ENERGY1_CH = "energy1_ch";
        /**
         * COOL_MISC has no unit number and has suffixed keys _6, _5 and _0. COOL_OFF_TIME and
         * COOL_ON_TIME use "_time" where the per-unit coolers use "_sec", so "cool_on_time" is not
         * the unnumbered form of "cool1_on_sec".
         */
        String COOL_MISC_6 = "cool_misc_6";
        String COOL_MISC_5 = "cool_misc_5";
        String COOL_MISC_0 = "cool_misc_0";
        String COOL_MISC = "cool_misc";
        String COOL_OFF_TIME = "cool_off_time";
        String COOL_ON_TIME = "cool_on_time";
        /**
         * BASE_RH and BASE_TADJ sit beside the INPUT key BASE_T ("base_t"). "base_tadj" has no
         * underscore between t and adj, unlike "back_t_adj".
         */
        String BASE_RH = "base_rh";
        String BASE_TADJ = "base_tadj";
        /**
         * The back sensor keys are "back_" + t or rh + "_adj", "_va_low", "_va_high" or "_ch", for
         * example "back_rh_va_high". The front, out and theat groups use the same tails, so
         * "front_t_adj", "out_t_adj" and "theat_adj" line up with "back_t_adj".
         */
        String BACK_RH_ADJ = "back_rh_adj";
        String BACK_RH_VA_LOW = "back_rh_va_low";
        String BACK_RH_VA_HIGH = "back_rh_va_high";
        String BACK_RH_CH = "back_rh_ch";
        String BACK_T_ADJ = "back_t_adj";
        String BACK_T_VA_LOW = "back_t_va_low";
        String BACK_T_VA_HIGH = "back_t_va_high";
        String BACK_T_CH = "back_t_ch";
        /**
         * BACK_MISC has suffixed keys _15, _13, _11, _8 and _0. FRONT_MISC, OUT_MISC and
         * THEAT_MISC use the same set further down, for example "back_misc_13" and
         * "theat_misc_13".
         */
        String BACK_MISC_15 = "back_misc_15";
        String BACK_MISC_13 = "back_misc_13";
        String BACK_MISC_11 = "back_misc_11";
        String BACK_MISC_8 = "back_misc_8";
        String BACK_MISC_0 = "back_misc_0";
        String BACK_MISC = "back_misc";
        /**
         * BACK_CH ("back_ch") is the group key, separate from "back_t_ch" and "back_rh_ch". The
         * front and out groups have the same three forms, for example "front_ch", "front_t_ch" and
         * "front_rh_ch".
         */
        String BACK_CH = "back_ch";
        /**
         * The aspd misc keys have no underscore before the unit number, "aspd2_misc1", but the
         * alarm keys do, "aspd_2_alarm" and "aspd_2_alarm_mm". Building "aspd" + n + "_alarm"
         * would give "aspd2_alarm", which is not one of these values.
         */
        String ASPD2_MISC1_8 = "aspd2_misc1_8";
        String ASPD2_MISC1_0 = "aspd2_misc1_0";
        String ASPD2_MISC1 = "aspd2_misc1";
        String ASPD_2_ALARM_MM = "aspd_2_alarm_mm";
        String ASPD_2_ALARM = "aspd_2_alarm";
        /**
         * The aspd1 keys mirror the aspd2 keys: "aspd1_ch", "aspd1_misc1" with _8 and _0,
         * "aspd_1_alarm_mm" and "aspd_1_alarm".
         */
        String ASPD1_CH = "aspd1_ch";
        String ASPD1_MISC1_8 = "aspd1_misc1_8";
        String ASPD1_MISC1_0 = "aspd1_misc1_0";
        String ASPD1_MISC1 = "aspd1_misc1";
        String ASPD_1_ALARM_MM = "aspd_1_alarm_mm";
        String ASPD_1_ALARM = "aspd_1_alarm";
        /**
         * ENERGY1_IRAT is camel case, "energy1_IrAt". DAY_AGE is lowercase, "day_age", and ends
         * with the same text as the INPUT key AGE ("age").
         */
        String ENERGY1_IRAT = "energy1_IrAt";
        String DAY_AGE = "day_age";

        /**
         * DIO_HARD_VERSION and DIO_SOFT_VERSION follow the same "<board>_hard_version" and
         * "<board>_soft_version" shape as the aio pair declared earlier in HOLD.
         */
        String DIO_HARD_VERSION = "dio_hard_version";
        String DIO_SOFT_VERSION = "dio_soft_version";

        String ARCM_IOVFLTIME = "arcm_IovflTime";
        String ARCM_IOVFLTYPE = "arcm_IovflType";
        String ARCM_IOVFLTYPE_0 = "arcm_IovflType_0";
        String ARCM_IOVFLTYPE_1 = "arcm_IovflType_1";
        String ARCM_IOVFLTYPE_2 = "arcm_IovflType_2";
        String ARCM_IOVFLTYPE_3 = "arcm_IovflType_3";
        String ARCM_IOVFLVAL = "arcm_IovflVal";
        /**
         * From ARCM_IOVFLTIME to ARCM_YYMM1 the keys run in alphabetical order ignoring case, so
         * "arcm_Irange" comes before "arcm_IrAt" (n before t). ARCM_IRANGE, ARCM_IUNB and
         * ARCM_LEAKIRAT keep a capital I, with "arcm_Vrange" and "arcm_Vunb" as voltage
         * counterparts near the end of the run.
         */
        String ARCM_IRANGE = "arcm_Irange";
        String ARCM_IRAT = "arcm_IrAt";
        String ARCM_IUNB = "arcm_Iunb";
        String ARCM_LEAKIRAT = "arcm_leakIrAt";
        String ARCM_LINE = "arcm_line";
        /**
         * The time keys come in pairs with and without a trailing 1. Here they are min/min1,
         * mmss/mmss1 and mon/mon1. Further down are sec/sec1, year/year1 and yymm/yymm1, and
         * earlier are ddhh/ddhh1, day/day1 and hour/hour1.
         */
        String ARCM_MIN = "arcm_min";
        String ARCM_MIN1 = "arcm_min1";
        String ARCM_MMSS = "arcm_mmss";
        String ARCM_MMSS1 = "arcm_mmss1";
        String ARCM_MON = "arcm_mon";
        String ARCM_MON1 = "arcm_mon1";
        /**
         * The NTC keys form two families, "arcm_ntc_err" and "arcm_ntc_fail". Each has a base key
         * and suffixed keys _0 to _5, fourteen keys in all.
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
         * Per-phase power keys use a, b, c and t tails after a capital letter: "arcm_Pa" to
         * "arcm_Pt" and "arcm_PFa" to "arcm_PFt" here, then "arcm_Qa" to "arcm_Qt" and "arcm_Sa"
         * to "arcm_St" further down. The chint group repeats these tails under "chint_".
         */
        String ARCM_PA = "arcm_Pa";
        String ARCM_PB = "arcm_Pb";
        String ARCM_PC = "arcm_Pc";
        String ARCM_PFA = "arcm_PFa";
        String ARCM_PFB = "arcm_PFb";
        String ARCM_PFC = "arcm_PFc";
        String ARCM_PFT = "arcm_PFt";
        /**
         * ARCM_PHASE has _0 and _1, ARCM_PROTSWITCH has _0 to _5, and ARCM_PROTTYPE has _0 and _1.
         * The values keep their capitals, as in "arcm_ProtSwitch_3" and "arcm_ProtType_1".
         */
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
        /**
         * The rev keys have numbered tails: rev1 has _1 to _7, rev2 has none, rev3 has _1 to _8,
         * rev4 has _1 to _11, rev5 has _1 to _27, and rev6 has _1 and _2. They follow the
         * alphabetical order, so "arcm_rev4_10" and "arcm_rev4_11" come right after "arcm_rev4_1"
         * and before "arcm_rev4_2".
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
        /**
         * rev5 holds 27 keys in string order: "arcm_rev5_1", then _10 to _19, then _2, then _20 to
         * _27, then _3 to _9. This is 1 + 10 + 1 + 8 + 7 = 27.
         */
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
        /**
         * Case is ignored in this ordering: "arcm_Sc" comes before "arcm_sec", and "arcm_sn"
         * before "arcm_St". Under String.compareTo every capital sorts before every lowercase
         * letter, so a sort with compareTo would move "arcm_St" ahead of "arcm_sec".
         */
        String ARCM_SA = "arcm_Sa";
        String ARCM_SB = "arcm_Sb";
        String ARCM_SC = "arcm_Sc";
        String ARCM_SEC = "arcm_sec";
        String ARCM_SEC1 = "arcm_sec1";
        String ARCM_SIGNAL = "arcm_signal";
        String ARCM_SN = "arcm_sn";
        String ARCM_ST = "arcm_St";
        /**
         * Each of arcm_T1 to arcm_T4 has three keys: the bare value, plus "Dly" and "Set" tails
         * appended without an underscore, as in "arcm_T3Dly" and "arcm_T3Set".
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
        /**
         * Each phase a, b and c has three voltage keys: "arcm_U" + phase, plus "Ovfl" and "Unfl"
         * tails, as in "arcm_Ub", "arcm_UbOvfl" and "arcm_UbUnfl". "arcm_U0" and "arcm_Uavg" stand
         * outside the per-phase pattern.
         */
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
        /**
         * ARCM_VOLT_F has _0 and _8 keys, "arcm_volt_f_0" and "arcm_volt_f_8", the same two
         * suffixes used by many misc keys in HOLD.
         */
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
         * The chint keys reuse the arcm per-phase naming under "chint_", for example "chint_PFb"
         * beside "arcm_PFb", and are also listed alphabetically ignoring case. The chint set adds
         * Q1Eq to Q4Eq and UrAt, spellings used by no arcm key in this interface.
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
        /**
         * Q1Eq to Q4Eq put a digit between Q and Eq, "chint_Q3Eq". In the case-insensitive
         * ordering they come before "chint_Qa", because digits sort before letters.
         */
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
        /**
         * The chint voltage keys have no Ovfl or Unfl forms. They are "chint_Ua" to "chint_Uc",
         * followed by "chint_UrAt".
         */
        String CHINT_UA = "chint_Ua";
        String CHINT_UB = "chint_Ub";
        String CHINT_UC = "chint_Uc";
        String CHINT_URAT = "chint_UrAt";

    /**
 * 환풍기/사료기/유입구 등 설정 파라미터 키 상수
 */

    // ======= 설정 파라미터 키 =======
    
        String FAN_COEF = "fan_coef";

        // F3
        String FAN3_CH = "fan3_ch";
        /**
         * The F3 to F8 blocks list the fan tails in one fixed order: ch, cmd, din and vent; then
         * the alarm pair from F4 on; then power, timing, valve, install, reserved and the misc
         * keys. Fan 3's block runs from "fan3_ch" to "fan3_misc5_5".
         */
        String FAN3_CMD = "fan3_cmd";
        String FAN3_DIN = "fan3_din";
        String FAN3_VENT = "fan3_vent";
        String FAN3_POWER = "fan3_power";
        String FAN3_ON_SEC = "fan3_on_sec";
        String FAN3_OFF_SEC = "fan3_off_sec";
        String FAN3_SEC_TIME = "fan3_sec_time";
        String FAN3_VALVE_T = "fan3_valve_t";
        String FAN3_INSTALL_T = "fan3_install_t";
        String FAN3_RESERVED1 = "fan3_reserved1";
        String FAN3_MISC = "fan3_misc";
        /**
         * "fan3_misc_type" and "fan3_misc_reserve" share the prefix "fan3_misc_". "fan3_misc3"
         * does not, because a digit follows misc, so startsWith("fan3_misc_") returns the two
         * word-tailed keys but none of the numbered misc keys.
         */
        String FAN3_MISC_TYPE = "fan3_misc_type";
        String FAN3_MISC_RESERVE = "fan3_misc_reserve";
        /**
         * Each of the misc3, misc4 and misc5 groups has a base key plus suffixed keys. misc3 and
         * misc4 have _0 and _8, and misc5 has _0, _4 and _5, so misc5 has one key more than the
         * other two.
         */
        String FAN3_MISC3 = "fan3_misc3";
        String FAN3_MISC3_0 = "fan3_misc3_0";
        String FAN3_MISC3_8 = "fan3_misc3_8";
        String FAN3_MISC4 = "fan3_misc4";
        String FAN3_MISC4_0 = "fan3_misc4_0";
        String FAN3_MISC4_8 = "fan3_misc4_8";
        String FAN3_MISC5 = "fan3_misc5";
        String FAN3_MISC5_0 = "fan3_misc5_0";
        String FAN3_MISC5_4 = "fan3_misc5_4";
        String FAN3_MISC5_5 = "fan3_misc5_5";

        // F4
        String FAN4_CH = "fan4_ch";
        String FAN4_CMD = "fan4_cmd";
        String FAN4_DIN = "fan4_din";
        String FAN4_VENT = "fan4_vent";
        /**
         * From fan 4 onward, the alarm pair sits inside each block right after the vent key, as
         * "fan4_alarm" and "fan4_alarm_mm".
         */
        String FAN4_ALARM = "fan4_alarm";
        String FAN4_ALARM_MM = "fan4_alarm_mm";
        String FAN4_POWER = "fan4_power";
        String FAN4_ON_SEC = "fan4_on_sec";
        String FAN4_OFF_SEC = "fan4_off_sec";
        String FAN4_SEC_TIME = "fan4_sec_time";
        String FAN4_VALVE_T = "fan4_valve_t";
        String FAN4_INSTALL_T = "fan4_install_t";
        String FAN4_RESERVED1 = "fan4_reserved1";
        String FAN4_MISC = "fan4_misc";
        String FAN4_MISC_TYPE = "fan4_misc_type";
        String FAN4_MISC_RESERVE = "fan4_misc_reserve";
        String FAN4_MISC3 = "fan4_misc3";
        String FAN4_MISC3_0 = "fan4_misc3_0";
        String FAN4_MISC3_8 = "fan4_misc3_8";
        String FAN4_MISC4 = "fan4_misc4";
        String FAN4_MISC4_0 = "fan4_misc4_0";
        String FAN4_MISC4_8 = "fan4_misc4_8";
        String FAN4_MISC5 = "fan4_misc5";
        String FAN4_MISC5_0 = "fan4_misc5_0";
        String FAN4_MISC5_4 = "fan4_misc5_4";
        String FAN4_MISC5_5 = "fan4_misc5_5";

        // F5
        String FAN5_CH = "fan5_ch";
        /**
         * Fan 5's block repeats fan 4's 26 tails in the same order. Its misc4 keys, for example,
         * are "fan5_misc4", "fan5_misc4_0" and "fan5_misc4_8".
         */
        String FAN5_CMD = "fan5_cmd";
        String FAN5_DIN = "fan5_din";
        String FAN5_VENT = "fan5_vent";
        String FAN5_ALARM = "fan5_alarm";
        String FAN5_ALARM_MM = "fan5_alarm_mm";
        String FAN5_POWER = "fan5_power";
        String FAN5_ON_SEC = "fan5_on_sec";
        String FAN5_OFF_SEC = "fan5_off_sec";
        String FAN5_SEC_TIME = "fan5_sec_time";
        String FAN5_VALVE_T = "fan5_valve_t";
        String FAN5_INSTALL_T = "fan5_install_t";
        String FAN5_RESERVED1 = "fan5_reserved1";
        String FAN5_MISC = "fan5_misc";
        String FAN5_MISC_TYPE = "fan5_misc_type";
        String FAN5_MISC_RESERVE = "fan5_misc_reserve";
        String FAN5_MISC3 = "fan5_misc3";
        String FAN5_MISC3_0 = "fan5_misc3_0";
        String FAN5_MISC3_8 = "fan5_misc3_8";
        String FAN5_MISC4 = "fan5_misc4";
        String FAN5_MISC4_0 = "fan5_misc4_0";
        String FAN5_MISC4_8 = "fan5_misc4_8";
        String FAN5_MISC5 = "fan5_misc5";
        String FAN5_MISC5_0 = "fan5_misc5_0";
        String FAN5_MISC5_4 = "fan5_misc5_4";
        String FAN5_MISC5_5 = "fan5_misc5_5";

        // F6
        String FAN6_CH = "fan6_ch";
        /**
         * Fan 6 uses "fan6_valve_t" and "fan6_install_t" for the valve and install tails, the same
         * "_t" endings used by fans 1 to 5 and by the variable-speed fans, for example
         * "vfan3_valve_t".
         */
        String FAN6_CMD = "fan6_cmd";
        String FAN6_DIN = "fan6_din";
        String FAN6_VENT = "fan6_vent";
        String FAN6_ALARM = "fan6_alarm";
        String FAN6_ALARM_MM = "fan6_alarm_mm";
        String FAN6_POWER = "fan6_power";
        String FAN6_ON_SEC = "fan6_on_sec";
        String FAN6_OFF_SEC = "fan6_off_sec";
        String FAN6_SEC_TIME = "fan6_sec_time";
        String FAN6_VALVE_T = "fan6_valve_t";
        String FAN6_INSTALL_T = "fan6_install_t";
        String FAN6_RESERVED1 = "fan6_reserved1";
        String FAN6_MISC = "fan6_misc";
        String FAN6_MISC_TYPE = "fan6_misc_type";
        String FAN6_MISC_RESERVE = "fan6_misc_reserve";
        String FAN6_MISC3 = "fan6_misc3";
        String FAN6_MISC3_0 = "fan6_misc3_0";
        String FAN6_MISC3_8 = "fan6_misc3_8";
        String FAN6_MISC4 = "fan6_misc4";
        String FAN6_MISC4_0 = "fan6_misc4_0";
        String FAN6_MISC4_8 = "fan6_misc4_8";
        String FAN6_MISC5 = "fan6_misc5";
        String FAN6_MISC5_0 = "fan6_misc5_0";
        String FAN6_MISC5_4 = "fan6_misc5_4";
        String FAN6_MISC5_5 = "fan6_misc5_5";

        // F7
        String FAN7_CH = "fan7_ch";
        /**
         * Each numbered fan has a single reserved tail, so fan 7 has only "fan7_reserved1". The
         * light group, by contrast, has light_reserved1 to light_reserved5.
         */
        String FAN7_CMD = "fan7_cmd";
        String FAN7_DIN = "fan7_din";
        String FAN7_VENT = "fan7_vent";
        String FAN7_ALARM = "fan7_alarm";
        String FAN7_ALARM_MM = "fan7_alarm_mm";
        String FAN7_POWER = "fan7_power";
        String FAN7_ON_SEC = "fan7_on_sec";
        String FAN7_OFF_SEC = "fan7_off_sec";
        String FAN7_SEC_TIME = "fan7_sec_time";
        String FAN7_VALVE_T = "fan7_valve_t";
        String FAN7_INSTALL_T = "fan7_install_t";
        String FAN7_RESERVED1 = "fan7_reserved1";
        String FAN7_MISC = "fan7_misc";
        String FAN7_MISC_TYPE = "fan7_misc_type";
        String FAN7_MISC_RESERVE = "fan7_misc_reserve";
        String FAN7_MISC3 = "fan7_misc3";
        String FAN7_MISC3_0 = "fan7_misc3_0";
        String FAN7_MISC3_8 = "fan7_misc3_8";
        String FAN7_MISC4 = "fan7_misc4";
        String FAN7_MISC4_0 = "fan7_misc4_0";
        String FAN7_MISC4_8 = "fan7_misc4_8";
        String FAN7_MISC5 = "fan7_misc5";
        String FAN7_MISC5_0 = "fan7_misc5_0";
        String FAN7_MISC5_4 = "fan7_misc5_4";
        String FAN7_MISC5_5 = "fan7_misc5_5";

        // F8
        String FAN8_CH = "fan8_ch";
        /**
         * Fan 8 closes the numbered fans. With 26 keys for each of fans 1 to 8, the fixed-speed
         * fan keys in HOLD total 208.
         */
        String FAN8_CMD = "fan8_cmd";
        String FAN8_DIN = "fan8_din";
        String FAN8_VENT = "fan8_vent";
        String FAN8_ALARM = "fan8_alarm";
        String FAN8_ALARM_MM = "fan8_alarm_mm";
        String FAN8_POWER = "fan8_power";
        String FAN8_ON_SEC = "fan8_on_sec";
        String FAN8_OFF_SEC = "fan8_off_sec";
        String FAN8_SEC_TIME = "fan8_sec_time";
        String FAN8_VALVE_T = "fan8_valve_t";
        String FAN8_INSTALL_T = "fan8_install_t";
        String FAN8_RESERVED1 = "fan8_reserved1";
        String FAN8_MISC = "fan8_misc";
        String FAN8_MISC_TYPE = "fan8_misc_type";
        String FAN8_MISC_RESERVE = "fan8_misc_reserve";
        String FAN8_MISC3 = "fan8_misc3";
        String FAN8_MISC3_0 = "fan8_misc3_0";
        String FAN8_MISC3_8 = "fan8_misc3_8";
        String FAN8_MISC4 = "fan8_misc4";
        String FAN8_MISC4_0 = "fan8_misc4_0";
        String FAN8_MISC4_8 = "fan8_misc4_8";
        String FAN8_MISC5 = "fan8_misc5";
        String FAN8_MISC5_0 = "fan8_misc5_0";
        String FAN8_MISC5_4 = "fan8_misc5_4";
        String FAN8_MISC5_5 = "fan8_misc5_5";

        // 사료 관련
        String FEEDER_CH = "feeder_ch";
        /**
         * The feeder keys mix "_on_time"/"_off_time" with "_on_sec" and "_sec_time", and add a
         * count key "feeder_on_num". All are lowercase, like the field names.
         */
        String FEEDER_CMD = "feeder_cmd";
        String FEEDER_ON_TIME = "feeder_on_time";
        String FEEDER_OFF_TIME = "feeder_off_time";
        String FEEDER_ON_SEC = "feeder_on_sec";
        String FEEDER_SEC_TIME = "feeder_sec_time";
        String FEEDER_ON_NUM = "feeder_on_num";
        /**
         * FEEDER_TIME1 to FEEDER_TIME12 are twelve keys of the form "feeder_time" + n.
         * "feeder_time1" is also a prefix of "feeder_time10" to "feeder_time12", so a prefix match
         * on "feeder_time1" returns four keys.
         */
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

        // 난방
        String HEAT_ON_OFFSET = "heat_on_offset";
        /**
         * The heat keys are "heat_on_offset", "heat_off_offset" and "heat_target_t". They share
         * the "heat_" start with no other HOLD key, since the heat sensor keys use "theat_".
         */
        String HEAT_OFF_OFFSET = "heat_off_offset";
        String HEAT_TARGET_T = "heat_target_t";

        // T/RH 전면 센서
        String FRONT_T_CH = "front_t_ch";
        /**
         * The front sensor keys pair t and rh for each tail: ch, va_high, va_low and adj, eight
         * keys in all. Each tail is listed with t first, then rh, as in "front_t_va_low" followed
         * by "front_rh_va_low".
         */
        String FRONT_RH_CH = "front_rh_ch";
        String FRONT_T_VA_HIGH = "front_t_va_high";
        String FRONT_RH_VA_HIGH = "front_rh_va_high";
        String FRONT_T_VA_LOW = "front_t_va_low";
        String FRONT_RH_VA_LOW = "front_rh_va_low";
        String FRONT_T_ADJ = "front_t_adj";
        String FRONT_RH_ADJ = "front_rh_adj";

        // 유입구/입력
        String INLET1_VIN_CH = "inlet1_vin_ch";
        /**
         * Inlets 1 to 6 each have the same 43 tails, including a five-key misc1 group and the
         * vout, din and dout channel keys. Inlet 1's block begins with "inlet1_vin_ch" and
         * "inlet1_max_time" and ends with "inlet1_work_mode".
         */
        String INLET1_MAX_TIME = "inlet1_max_time";
        String INLET1_ANGLE_DOWN = "inlet1_angle_down";
        String INLET1_ANGLE_DOWN_HOLD = "inlet1_angle_down_hold";
        String INLET1_ANGLE_NOW = "inlet1_angle_now";
        String INLET1_ANGLE_UP = "inlet1_angle_up";
        String INLET1_ANGLE_UP_HOLD = "inlet1_angle_up_hold";
        String INLET1_CALIBRATION = "inlet1_calibration";
        String INLET1_CALIBRATION_CNTS = "inlet1_calibration_cnts";
        String INLET1_CALIBRATION_SUM = "inlet1_calibration_sum";
        String INLET1_CURRENT_DEGREE = "inlet1_current_degree";
        /**
         * The current keys keep "mA" in mixed case, "inlet1_current_mA_down" and
         * "inlet1_current_mA_up", so lowercasing the field name INLET1_CURRENT_MA_DOWN gives
         * "inlet1_current_ma_down", which is not the value.
         */
        String INLET1_CURRENT_MA_DOWN = "inlet1_current_mA_down";
        String INLET1_CURRENT_MA_UP = "inlet1_current_mA_up";
        String INLET1_CURRENT_TQ_DOWN = "inlet1_current_tq_down";
        String INLET1_CURRENT_TQ_UP = "inlet1_current_tq_up";
        String INLET1_CYCLE_TQ_DOWN = "inlet1_cycle_tq_down";
        String INLET1_CYCLE_TQ_UP = "inlet1_cycle_tq_up";
        /**
         * The digital channel keys come two per direction, "inlet1_din_ch1", "inlet1_din_ch2",
         * "inlet1_dout_ch1" and "inlet1_dout_ch2". Their numbering is separate from the inlet
         * number, so inlet 2 has "inlet2_din_ch1".
         */
        String INLET1_DIN_CH1 = "inlet1_din_ch1";
        String INLET1_DIN_CH2 = "inlet1_din_ch2";
        String INLET1_DOUT_CH1 = "inlet1_dout_ch1";
        String INLET1_DOUT_CH2 = "inlet1_dout_ch2";
        String INLET1_HEIGH_MM = "inlet1_heigh_mm";
        String INLET1_INPUT_DEGREE = "inlet1_input_degree";
        String INLET1_INPUT_TQ_DOWN = "inlet1_input_tq_down";
        String INLET1_INPUT_TQ_UP = "inlet1_input_tq_up";
        String INLET1_MAX_TIME_TQ = "inlet1_max_time_tq";
        /**
         * INLET1_MISC1 has five suffixed keys, _0 to _4, for example "inlet1_misc1_3". This is the
         * only misc group per inlet.
         */
        String INLET1_MISC1 = "inlet1_misc1";
        String INLET1_MISC1_0 = "inlet1_misc1_0";
        String INLET1_MISC1_1 = "inlet1_misc1_1";
        String INLET1_MISC1_2 = "inlet1_misc1_2";
        String INLET1_MISC1_3 = "inlet1_misc1_3";
        String INLET1_MISC1_4 = "inlet1_misc1_4";
        String INLET1_NOT_USED = "inlet1_not_used";
        String INLET1_OPEN_MM = "inlet1_open_mm";
        String INLET1_RUN_SPD = "inlet1_run_spd";
        String INLET1_SENSITIVITY = "inlet1_sensitivity";
        String INLET1_TIMEOUT_OPEN = "inlet1_timeout_open";
        String INLET1_TIMEOUT_SEC = "inlet1_timeout_sec";
        /**
         * INLET1_VOUT has _0 and _8 keys beside it, and INLET1_VOUT_CH is a separate
         * "inlet1_vout_ch". A prefix match on "inlet1_vout" returns all four.
         */
        String INLET1_VOUT = "inlet1_vout";
        String INLET1_VOUT_0 = "inlet1_vout_0";
        String INLET1_VOUT_8 = "inlet1_vout_8";
        String INLET1_VOUT_CH = "inlet1_vout_ch";
        String INLET1_WORK_MODE = "inlet1_work_mode";

        /**
         * Inlet 2 lists the same 43 tails as inlet 1, sorted by field name. VIN_CH and MAX_TIME,
         * which lead the inlet-1 block, therefore fall among the V and M entries here.
         */
        String INLET2_ANGLE_DOWN = "inlet2_angle_down";
        String INLET2_ANGLE_DOWN_HOLD = "inlet2_angle_down_hold";
        String INLET2_ANGLE_NOW = "inlet2_angle_now";
        String INLET2_ANGLE_UP = "inlet2_angle_up";
        String INLET2_ANGLE_UP_HOLD = "inlet2_angle_up_hold";
        String INLET2_CALIBRATION = "inlet2_calibration";
        String INLET2_CALIBRATION_CNTS = "inlet2_calibration_cnts";
        String INLET2_CALIBRATION_SUM = "inlet2_calibration_sum";
        String INLET2_CURRENT_DEGREE = "inlet2_current_degree";
        String INLET2_CURRENT_MA_DOWN = "inlet2_current_mA_down";
        String INLET2_CURRENT_MA_UP = "inlet2_current_mA_up";
        String INLET2_CURRENT_TQ_DOWN = "inlet2_current_tq_down";
        String INLET2_CURRENT_TQ_UP = "inlet2_current_tq_up";
        String INLET2_CYCLE_TQ_DOWN = "inlet2_cycle_tq_down";
        String INLET2_CYCLE_TQ_UP = "inlet2_cycle_tq_up";
        String INLET2_DIN_CH1 = "inlet2_din_ch1";
        String INLET2_DIN_CH2 = "inlet2_din_ch2";
        String INLET2_DOUT_CH1 = "inlet2_dout_ch1";
        String INLET2_DOUT_CH2 = "inlet2_dout_ch2";
        String INLET2_HEIGH_MM = "inlet2_heigh_mm";
        String INLET2_INPUT_DEGREE = "inlet2_input_degree";
        String INLET2_INPUT_TQ_DOWN = "inlet2_input_tq_down";
        String INLET2_INPUT_TQ_UP = "inlet2_input_tq_up";
        String INLET2_MAX_TIME = "inlet2_max_time";
        String INLET2_MAX_TIME_TQ = "inlet2_max_time_tq";
        String INLET2_MISC1 = "inlet2_misc1";
        String INLET2_MISC1_0 = "inlet2_misc1_0";
        String INLET2_MISC1_1 = "inlet2_misc1_1";
        String INLET2_MISC1_2 = "inlet2_misc1_2";
        String INLET2_MISC1_3 = "inlet2_misc1_3";
        String INLET2_MISC1_4 = "inlet2_misc1_4";
        String INLET2_NOT_USED = "inlet2_not_used";
        String INLET2_OPEN_MM = "inlet2_open_mm";
        String INLET2_RUN_SPD = "inlet2_run_spd";
        String INLET2_SENSITIVITY = "inlet2_sensitivity";
        String INLET2_TIMEOUT_OPEN = "inlet2_timeout_open";
        String INLET2_TIMEOUT_SEC = "inlet2_timeout_sec";
        String INLET2_VIN_CH = "inlet2_vin_ch";
        String INLET2_VOUT = "inlet2_vout";
        String INLET2_VOUT_0 = "inlet2_vout_0";
        String INLET2_VOUT_8 = "inlet2_vout_8";
        String INLET2_VOUT_CH = "inlet2_vout_ch";
        String INLET2_WORK_MODE = "inlet2_work_mode";

        /**
         * Inlet 3 repeats inlet 2's alphabetical layout, so each inlet-3 value is the inlet-2
         * value with the digit changed, for example "inlet3_calibration_sum".
         */
        String INLET3_ANGLE_DOWN = "inlet3_angle_down";
        String INLET3_ANGLE_DOWN_HOLD = "inlet3_angle_down_hold";
        String INLET3_ANGLE_NOW = "inlet3_angle_now";
        String INLET3_ANGLE_UP = "inlet3_angle_up";
        String INLET3_ANGLE_UP_HOLD = "inlet3_angle_up_hold";
        String INLET3_CALIBRATION = "inlet3_calibration";
        String INLET3_CALIBRATION_CNTS = "inlet3_calibration_cnts";
        String INLET3_CALIBRATION_SUM = "inlet3_calibration_sum";
        String INLET3_CURRENT_DEGREE = "inlet3_current_degree";
        String INLET3_CURRENT_MA_DOWN = "inlet3_current_mA_down";
        String INLET3_CURRENT_MA_UP = "inlet3_current_mA_up";
        String INLET3_CURRENT_TQ_DOWN = "inlet3_current_tq_down";
        String INLET3_CURRENT_TQ_UP = "inlet3_current_tq_up";
        String INLET3_CYCLE_TQ_DOWN = "inlet3_cycle_tq_down";
        String INLET3_CYCLE_TQ_UP = "inlet3_cycle_tq_up";
        String INLET3_DIN_CH1 = "inlet3_din_ch1";
        String INLET3_DIN_CH2 = "inlet3_din_ch2";
        String INLET3_DOUT_CH1 = "inlet3_dout_ch1";
        String INLET3_DOUT_CH2 = "inlet3_dout_ch2";
        String INLET3_HEIGH_MM = "inlet3_heigh_mm";
        String INLET3_INPUT_DEGREE = "inlet3_input_degree";
        String INLET3_INPUT_TQ_DOWN = "inlet3_input_tq_down";
        String INLET3_INPUT_TQ_UP = "inlet3_input_tq_up";
        String INLET3_MAX_TIME = "inlet3_max_time";
        String INLET3_MAX_TIME_TQ = "inlet3_max_time_tq";
        String INLET3_MISC1 = "inlet3_misc1";
        String INLET3_MISC1_0 = "inlet3_misc1_0";
        String INLET3_MISC1_1 = "inlet3_misc1_1";
        String INLET3_MISC1_2 = "inlet3_misc1_2";
        String INLET3_MISC1_3 = "inlet3_misc1_3";
        String INLET3_MISC1_4 = "inlet3_misc1_4";
        String INLET3_NOT_USED = "inlet3_not_used";
        String INLET3_OPEN_MM = "inlet3_open_mm";
        String INLET3_RUN_SPD = "inlet3_run_spd";
        String INLET3_SENSITIVITY = "inlet3_sensitivity";
        String INLET3_TIMEOUT_OPEN = "inlet3_timeout_open";
        String INLET3_TIMEOUT_SEC = "inlet3_timeout_sec";
        String INLET3_VIN_CH = "inlet3_vin_ch";
        String INLET3_VOUT = "inlet3_vout";
        String INLET3_VOUT_0 = "inlet3_vout_0";
        String INLET3_VOUT_8 = "inlet3_vout_8";
        String INLET3_VOUT_CH = "inlet3_vout_ch";
        String INLET3_WORK_MODE = "inlet3_work_mode";

        /**
         * Inlet 4's keys here run from ANGLE_DOWN to CYCLE_TQ_DOWN. Its remaining 29 tails, from
         * VIN_CH to INPUT_DEGREE, are declared with the inlet-5 and inlet-6 keys further down,
         * which gives inlet 4 the same 43 tails as the other inlets.
         */
        String INLET4_ANGLE_DOWN = "inlet4_angle_down";
        String INLET4_ANGLE_DOWN_HOLD = "inlet4_angle_down_hold";
        String INLET4_ANGLE_NOW = "inlet4_angle_now";
        String INLET4_ANGLE_UP = "inlet4_angle_up";
        String INLET4_ANGLE_UP_HOLD = "inlet4_angle_up_hold";
        String INLET4_CALIBRATION = "inlet4_calibration";
        String INLET4_CALIBRATION_CNTS = "inlet4_calibration_cnts";
        String INLET4_CALIBRATION_SUM = "inlet4_calibration_sum";
        String INLET4_CURRENT_DEGREE = "inlet4_current_degree";
        String INLET4_CURRENT_MA_DOWN = "inlet4_current_mA_down";
        String INLET4_CURRENT_MA_UP = "inlet4_current_mA_up";
        String INLET4_CURRENT_TQ_DOWN = "inlet4_current_tq_down";
        String INLET4_CURRENT_TQ_UP = "inlet4_current_tq_up";
        String INLET4_CYCLE_TQ_DOWN = "inlet4_cycle_tq_down";

        // 기타
        String HOUSE_NBR = "house_nbr";
        /**
         * HOUSE_TYPE and HOUSE_TYPE_2 are separate keys, "house_type" and "house_type_2". A prefix
         * match on "house_type" returns both.
         */
        String HOUSE_TYPE = "house_type";
        String HOUSE_TYPE_2 = "house_type_2";
        String FRONT_CH = "front_ch";
        /**
         * FRONT_MISC has suffixed keys _0, _8, _11, _13 and _15, matching the back, out and theat
         * misc groups. FRONT_CH is the group key beside the front_t_ch and front_rh_ch keys above.
         */
        String FRONT_MISC = "front_misc";
        String FRONT_MISC_0 = "front_misc_0";
        String FRONT_MISC_8 = "front_misc_8";
        String FRONT_MISC_11 = "front_misc_11";
        String FRONT_MISC_13 = "front_misc_13";
        String FRONT_MISC_15 = "front_misc_15";

    
        /**
         * The extra spaces before the equals signs only align the text. OTA, REG_TSTAMP and MAX_RH
         * hold the lowercase values "ota", "reg_tstamp" and "max_rh".
         */
        String OTA                  = "ota";
        String REG_TSTAMP = "reg_tstamp";
        String MAX_RH               = "max_rh";

        /**
         * The four pig keys share the "pig_" prefix: "pig_nbr", "pig_weight", "pig_health" and
         * "pig_max".
         */
        String PIG_NBR              = "pig_nbr";
        String PIG_WEIGHT           = "pig_weight";
        String PIG_HEALTH           = "pig_health";
        String PIG_MAX              = "pig_max";

        /**
         * MISC_MISC has a base key and nine suffixed keys, _0 to _7 and _12, each "misc_misc_" +
         * n, for example "misc_misc_12".
         */
        String MISC_MISC = "misc_misc";
        String MISC_MISC_0 = "misc_misc_0";
        String MISC_MISC_1 = "misc_misc_1";
        String MISC_MISC_2 = "misc_misc_2";
        String MISC_MISC_3 = "misc_misc_3";
        String MISC_MISC_4 = "misc_misc_4";
        String MISC_MISC_5 = "misc_misc_5";
        String MISC_MISC_6 = "misc_misc_6";
        String MISC_MISC_7 = "misc_misc_7";
        String MISC_MISC_12 = "misc_misc_12";
        String SAFE_MODE            = "safe_mode";

        /**
         * The manual keys are "man_" followed by tin, tout, rhin, rhout or inlet, all lowercase.
         * "man_tin" therefore holds in lowercase the stem that INPUT writes as "Tin".
         */
        String MAN_TIN              = "man_tin";
        String MAN_TOUT             = "man_tout";
        String MAN_RHIN             = "man_rhin";
        String MAN_RHOUT            = "man_rhout";
        String MAN_INLET            = "man_inlet";

        /**
         * MIN_STAGE and MAX_STAGE are "min_stage" and "max_stage". They are distinct from the
         * INPUT keys "min_stage_now" and "max_stage_now", which add "_now", although a prefix
         * match on "min_stage" would return both kinds.
         */
        String MIN_OFFSET           = "min_offset";
        String MAX_OFFSET           = "max_offset";
        String TIN_OFFSET           = "tin_offset";
        String RAIL_MAX             = "rail_max";
        String MIN_STAGE            = "min_stage";
        String MAX_STAGE            = "max_stage";
        String STAGE_DELAY          = "stage_delay";

        /**
         * SHR_MISC has suffixed keys _0, _1 and _2. SHR_TOUT and SHR_RHOUT pair with the outside
         * keys by name only, "shr_tout" and "shr_rhout".
         */
        String SHR_TOUT             = "shr_tout";
        String SHR_RHOUT            = "shr_rhout";
        String SHR_MISC             = "shr_misc";
        String SHR_MISC_0           = "shr_misc_0";
        String SHR_MISC_1           = "shr_misc_1";
        String SHR_MISC_2           = "shr_misc_2";
        /**
         * PICK_UP_MODE and PRE_HEATING_MODE are each split into msb and lsb keys, declared msb
         * first. Each half is its own string, for example "pick_up_mode_lsb".
         */
        String PICK_UP_MODE_MSB      = "pick_up_mode_msb";
        String PICK_UP_MODE_LSB      = "pick_up_mode_lsb";
        String PRE_HEATING_MODE_MSB  = "pre_heating_mode_msb";
        String PRE_HEATING_MODE_LSB  = "pre_heating_mode_lsb";

        /**
         * The vent keys repeat one scheme for many vent numbers n. The group keys are "vent" + n +
         * "_mode" and "_vent", four levels, eight cycles and eight vcycles. Each fan k has "_fan"
         * + k + "_mode", "_cycle_0" and "_cycle_8". Each variable fan k has "_vfan" + k + "_mode",
         * "_level", "_vcycle_0" and "_vcycle_8". That totals 1 + 1 + 4 + 8 + 8 + 24 + 32 = 78 keys
         * per vent number when the set is full.
         */
        String VENT10_MODE             = "vent10_mode";
        /**
         * The level keys use only the odd numbers 1, 3, 5 and 7, "vent10_level1" to
         * "vent10_level7", while the cycle and vcycle keys run through every number from 1 to 8.
         */
        String VENT10_LEVEL1           = "vent10_level1";
        String VENT10_LEVEL3           = "vent10_level3";
        String VENT10_LEVEL5          = "vent10_level5";
        String VENT10_LEVEL7           = "vent10_level7";
        String VENT10_CYCLE1           = "vent10_cycle1";
        String VENT10_CYCLE2           = "vent10_cycle2";
        String VENT10_CYCLE3           = "vent10_cycle3";
        String VENT10_CYCLE4           = "vent10_cycle4";
        String VENT10_CYCLE5          = "vent10_cycle5";
        String VENT10_CYCLE6           = "vent10_cycle6";
        String VENT10_CYCLE7           = "vent10_cycle7";
        String VENT10_CYCLE8           = "vent10_cycle8";
        String VENT10_VENT             = "vent10_vent";
        /**
         * Per-fan keys for vent 10 come in fan/vfan pairs. For k = 3, "vent10_vfan3_mode",
         * "vent10_vfan3_level", "vent10_vfan3_vcycle_0" and "vent10_vfan3_vcycle_8" sit beside
         * "vent10_fan3_mode", "vent10_fan3_cycle_0" and "vent10_fan3_cycle_8".
         */
        String VENT10_VFAN1_MODE       = "vent10_vfan1_mode";
        String VENT10_VFAN1_LEVEL      = "vent10_vfan1_level";
        String VENT10_FAN1_MODE        = "vent10_fan1_mode";
        String VENT10_FAN1_CYCLE_0     = "vent10_fan1_cycle_0";
        String VENT10_FAN1_CYCLE_8     = "vent10_fan1_cycle_8";
        String VENT10_VFAN1_VCYCLE_0   = "vent10_vfan1_vcycle_0";
        String VENT10_VFAN1_VCYCLE_8   = "vent10_vfan1_vcycle_8";
        String VENT10_VFAN2_MODE       = "vent10_vfan2_mode";
        String VENT10_VFAN2_LEVEL      = "vent10_vfan2_level";
        String VENT10_FAN2_MODE        = "vent10_fan2_mode";
        String VENT10_FAN2_CYCLE_0     = "vent10_fan2_cycle_0";
        String VENT10_FAN2_CYCLE_8     = "vent10_fan2_cycle_8";
        String VENT10_VFAN2_VCYCLE_0   = "vent10_vfan2_vcycle_0";
        String VENT10_VFAN2_VCYCLE_8   = "vent10_vfan2_vcycle_8";
        String VENT10_VFAN3_MODE       = "vent10_vfan3_mode";
        String VENT10_VFAN3_LEVEL      = "vent10_vfan3_level";
        String VENT10_FAN3_MODE        = "vent10_fan3_mode";
        String VENT10_FAN3_CYCLE_0     = "vent10_fan3_cycle_0";
        String VENT10_FAN3_CYCLE_8     = "vent10_fan3_cycle_8";
        String VENT10_VFAN3_VCYCLE_0   = "vent10_vfan3_vcycle_0";
        String VENT10_VFAN3_VCYCLE_8   = "vent10_vfan3_vcycle_8";
        String VENT10_VFAN4_MODE       = "vent10_vfan4_mode";
        String VENT10_VFAN4_LEVEL      = "vent10_vfan4_level";
        String VENT10_FAN4_MODE        = "vent10_fan4_mode";
        String VENT10_FAN4_CYCLE_0     = "vent10_fan4_cycle_0";
        String VENT10_FAN4_CYCLE_8     = "vent10_fan4_cycle_8";
        String VENT10_VFAN4_VCYCLE_0   = "vent10_vfan4_vcycle_0";
        String VENT10_VFAN4_VCYCLE_8   = "vent10_vfan4_vcycle_8";
        String VENT10_VFAN5_MODE       = "vent10_vfan5_mode";
        String VENT10_VFAN5_LEVEL      = "vent10_vfan5_level";
        String VENT10_FAN5_MODE        = "vent10_fan5_mode";
        String VENT10_FAN5_CYCLE_0     = "vent10_fan5_cycle_0";
        String VENT10_FAN5_CYCLE_8     = "vent10_fan5_cycle_8";
        String VENT10_VFAN5_VCYCLE_0   = "vent10_vfan5_vcycle_0";
        String VENT10_VFAN5_VCYCLE_8   = "vent10_vfan5_vcycle_8";
        String VENT10_VFAN6_MODE       = "vent10_vfan6_mode";
        String VENT10_VFAN6_LEVEL      = "vent10_vfan6_level";
        String VENT10_FAN6_MODE        = "vent10_fan6_mode";
        String VENT10_FAN6_CYCLE_0     = "vent10_fan6_cycle_0";
        String VENT10_FAN6_CYCLE_8     = "vent10_fan6_cycle_8";
        String VENT10_VFAN6_VCYCLE_0   = "vent10_vfan6_vcycle_0";
        String VENT10_VFAN6_VCYCLE_8   = "vent10_vfan6_vcycle_8";
        /**
         * Only the vent10 vfan7 level key is declared at this spot. The vent10 vfan7 mode and
         * vcycle keys and all vent10 vfan8 keys are declared later, next to VENT10_VFAN7_MODE.
         * Adding any of those names again here would be a duplicate field and would not compile.
         */
        String VENT10_VFAN7_LEVEL      = "vent10_vfan7_level";
        String VENT10_FAN7_MODE        = "vent10_fan7_mode";
        String VENT10_FAN7_CYCLE_0     = "vent10_fan7_cycle_0";
        String VENT10_FAN7_CYCLE_8     = "vent10_fan7_cycle_8";
        String VENT10_FAN8_MODE        = "vent10_fan8_mode";
        String VENT10_FAN8_CYCLE_0     = "vent10_fan8_cycle_0";
        String VENT10_FAN8_CYCLE_8     = "vent10_fan8_cycle_8";
        /**
         * The vcycle keys put "v" before "cycle", "vent10_vcycle1" to "vent10_vcycle8".
         * "vent10_cycle1" is not a prefix of them, so cycle and vcycle keys stay separate under a
         * prefix match.
         */
        String VENT10_VCYCLE1           = "vent10_vcycle1";
        String VENT10_VCYCLE2           = "vent10_vcycle2";
        String VENT10_VCYCLE3           = "vent10_vcycle3";
        String VENT10_VCYCLE4           = "vent10_vcycle4";
        String VENT10_VCYCLE5          = "vent10_vcycle5";
        String VENT10_VCYCLE6           = "vent10_vcycle6";
        String VENT10_VCYCLE7           = "vent10_vcycle7";
        String VENT10_VCYCLE8           = "vent10_vcycle8";
        
        /**
         * SEASON_BKP is "season_bkp". The out_ keys after it follow the same t/rh tails as the
         * back and front sensors: "out_t_adj", "out_rh_va_low" and so on.
         */
        String SEASON_BKP           = "season_bkp";
        String OUT_T_ADJ            = "out_t_adj";
        String OUT_T_VA_LOW         = "out_t_va_low";
        String OUT_T_VA_HIGH        = "out_t_va_high";
        String OUT_RH_ADJ           = "out_rh_adj";
        String OUT_RH_VA_LOW        = "out_rh_va_low";
        String OUT_RH_VA_HIGH       = "out_rh_va_high";
        /**
         * OUT_CH, OUT_T_CH and OUT_RH_CH give the out sensor the same three channel forms as back
         * and front, "out_ch", "out_t_ch" and "out_rh_ch".
         */
        String OUT_CH               = "out_ch";
        String OUT_T_CH             = "out_t_ch";
        String OUT_RH_CH            = "out_rh_ch";
        String OUT_MISC             = "out_misc";
        String OUT_MISC_0           = "out_misc_0";
        String OUT_MISC_8           = "out_misc_8";
        String OUT_MISC_11          = "out_misc_11";
        String OUT_MISC_13          = "out_misc_13";
        String OUT_MISC_15          = "out_misc_15";
        /**
         * The inlet keys with no unit number use "inlet_" and tails that also appear on numbered
         * inlets, for example "inlet_vout_0" beside "inlet1_vout_0". Since "inlet_" has an
         * underscore where numbered keys have a digit, a match on "inlet_" finds only the
         * unnumbered keys.
         */
        String INLET_CH1            = "inlet_ch1";
        String INLET_CH2            = "inlet_ch2";
        String INLET_CMD            = "inlet_cmd";
        String INLET_DIN1           = "inlet_din1";
        String INLET_DIN2           = "inlet_din2";
        String INLET_VOUT_0         = "inlet_vout_0";
        String INLET_VOUT_8         = "inlet_vout_8";
        String INLET_ON_SEC         = "inlet_on_sec";
        String INLET_OFF_SEC        = "inlet_off_sec";
        String INLET_SEC_TIME       = "inlet_sec_time";
        /**
         * INLET_MISC has suffixed keys _0 to _3, declared in the order 0, 3, 2, 1. The order is
         * irrelevant to the values.
         */
        String INLET_MISC           = "inlet_misc";
        String INLET_MISC_0         = "inlet_misc_0";
        String INLET_MISC_3         = "inlet_misc_3";
        String INLET_MISC_2         = "inlet_misc_2";
        String INLET_MISC_1         = "inlet_misc_1";
        /**
         * SUMMER_OUT_T is "summer_out_t". Its counterpart WINTER_OUT_T ("winter_out_t") is
         * declared at the end of HOLD, among the other keys.
         */
        String SUMMER_OUT_T         = "summer_out_t";
        /**
         * The heat sensor keys use the "theat_" prefix: a channel key "theat_ch1", the three
         * timing tails, the adj/va_low/va_high tails shared with back and front, "theat_ch",
         * "theat_cmd" and the misc group.
         */
        String THEAT_CH1            = "theat_ch1";
        String THEAT_ON_SEC         = "theat_on_sec";
        String THEAT_OFF_SEC        = "theat_off_sec";
        String THEAT_SEC_TIME       = "theat_sec_time";
        String THEAT_ADJ            = "theat_adj";
        String THEAT_VA_LOW         = "theat_va_low";
        String THEAT_VA_HIGH        = "theat_va_high";
        String THEAT_CH             = "theat_ch";
        String THEAT_CMD            = "theat_cmd";
        String THEAT_MISC           = "theat_misc";
        String THEAT_MISC_0         = "theat_misc_0";
        String THEAT_MISC_8         = "theat_misc_8";
        String THEAT_MISC_11        = "theat_misc_11";
        String THEAT_MISC_13        = "theat_misc_13";
        String THEAT_MISC_15        = "theat_misc_15";
        
        /**
         * Each of the four light periods has an on and an off key, "light_on_times" + n and
         * "light_off_times" + n for n from 1 to 4, so period 3 gives "light_on_times3" and
         * "light_off_times3".
         */
        String LIGHT_ON_TIMES1      = "light_on_times1";
        String LIGHT_ON_TIMES2      = "light_on_times2";
        String LIGHT_ON_TIMES3      = "light_on_times3";
        String LIGHT_ON_TIMES4      = "light_on_times4";
        String LIGHT_OFF_TIMES1     = "light_off_times1";
        String LIGHT_OFF_TIMES2     = "light_off_times2";
        String LIGHT_OFF_TIMES3     = "light_off_times3";
        String LIGHT_OFF_TIMES4     = "light_off_times4";
        
        /**
         * LIGHT_MISC has suffixed keys _0 to _5, declared as 0, 5, 4, 3, 2, 1. The light also has
         * the three usual timing tails, "light_on_sec", "light_off_sec" and "light_sec_time".
         */
        String LIGHT_CH             = "light_ch";
        String LIGHT_CMD            = "light_cmd";
        String LIGHT_MISC           = "light_misc";
        String LIGHT_MISC_0         = "light_misc_0";
        String LIGHT_MISC_5         = "light_misc_5";
        String LIGHT_MISC_4         = "light_misc_4";
        String LIGHT_MISC_3         = "light_misc_3";
        String LIGHT_MISC_2         = "light_misc_2";
        String LIGHT_MISC_1         = "light_misc_1";
        String LIGHT_ON_SEC         = "light_on_sec";
        String LIGHT_OFF_SEC        = "light_off_sec";
        String LIGHT_SEC_TIME       = "light_sec_time";
        /**
         * The light has five reserved keys, "light_reserved1" to "light_reserved5", unlike the
         * numbered fans, which have one each.
         */
        String LIGHT_RESERVED1      = "light_reserved1";
        String LIGHT_RESERVED2      = "light_reserved2";
        String LIGHT_RESERVED3      = "light_reserved3";
        String LIGHT_RESERVED4      = "light_reserved4";
        String LIGHT_RESERVED5      = "light_reserved5";

        /**
         * The clock keys keep an uppercase "RTC_" prefix with lowercase tails, "RTC_sec" to
         * "RTC_year". The COILS keys "RTC_Status_c" and "RTC_Error" share that prefix.
         */
        String RTC_SEC        = "RTC_sec";
        String RTC_MIN        = "RTC_min";
        String RTC_HOUR       = "RTC_hour";
        String RTC_MDAY       = "RTC_mday";
        String RTC_MON        = "RTC_mon";
        String RTC_YEAR       = "RTC_year";

        /**
         * This second run of unnumbered inlet keys uses the same tails as the numbered inlets, for
         * example "inlet_max_time_tq" beside "inlet5_max_time_tq". It has no "_mA_" current keys
         * of its own.
         */
        String INLET_VIN_CH               = "inlet_vin_ch";
        String INLET_VOUT_CH              = "inlet_vout_ch";
        String INLET_VOUT              = "inlet_vout";
        String INLET_INPUT_TQ_DOWN        = "inlet_input_tq_down";
        String INLET_CYCLE_TQ_DOWN        = "inlet_cycle_tq_down";
        String INLET_INPUT_TQ_UP          = "inlet_input_tq_up";
        String INLET_CYCLE_TQ_UP          = "inlet_cycle_tq_up";
        String INLET_SENSITIVITY          = "inlet_sensitivity";
        String INLET_CALIBRATION          = "inlet_calibration";
        String INLET_CALIBRATION_SUM      = "inlet_calibration_sum";
        String INLET_CALIBRATION_CNTS     = "inlet_calibration_cnts";
        String INLET_ANGLE_NOW            = "inlet_angle_now";
        String INLET_ANGLE_UP             = "inlet_angle_up";
        String INLET_ANGLE_UP_HOLD        = "inlet_angle_up_hold";
        String INLET_ANGLE_DOWN           = "inlet_angle_down";
        String INLET_ANGLE_DOWN_HOLD      = "inlet_angle_down_hold";
        String INLET_MAX_TIME             = "inlet_max_time";
        String INLET_MAX_TIME_TQ          = "inlet_max_time_tq";
        String INLET_CURRENT_TQ_DOWN      = "inlet_current_tq_down";
        String INLET_CURRENT_TQ_UP        = "inlet_current_tq_up";
        String INLET_CURRENT_DEGREE       = "inlet_current_degree";
        String INLET_INPUT_DEGREE         = "inlet_input_degree";
        /**
         * The inlet-4 keys here complete the block above: VIN_CH through INPUT_DEGREE add the 29
         * tails that, together with the earlier 14, make the usual 43.
         */
        String INLET4_VIN_CH               = "inlet4_vin_ch";
        String INLET4_VOUT_CH              = "inlet4_vout_ch";
        String INLET4_VOUT                 = "inlet4_vout";
        String INLET4_RUN_SPD              = "inlet4_run_spd";
        String INLET4_TIMEOUT_SEC          = "inlet4_timeout_sec";
        String INLET4_HEIGH_MM             = "inlet4_heigh_mm";
        String INLET4_DIN_CH1              = "inlet4_din_ch1";
        String INLET4_DIN_CH2              = "inlet4_din_ch2";
        String INLET4_DOUT_CH1             = "inlet4_dout_ch1";
        String INLET4_DOUT_CH2             = "inlet4_dout_ch2";
        String INLET4_OPEN_MM              = "inlet4_open_mm";
        String INLET4_NOT_USED             = "inlet4_not_used";
        String INLET4_VOUT_0               = "inlet4_vout_0";
        String INLET4_VOUT_8               = "inlet4_vout_8";
        String INLET4_INPUT_TQ_DOWN        = "inlet4_input_tq_down";
        String INLET4_INPUT_TQ_UP          = "inlet4_input_tq_up";
        String INLET4_CYCLE_TQ_UP          = "inlet4_cycle_tq_up";
        String INLET4_MISC1                = "inlet4_misc1";
        String INLET4_MISC1_0              = "inlet4_misc1_0";
        String INLET4_MISC1_1              = "inlet4_misc1_1";
        String INLET4_MISC1_2              = "inlet4_misc1_2";
        String INLET4_MISC1_3              = "inlet4_misc1_3";
        String INLET4_MISC1_4              = "inlet4_misc1_4";
        String INLET4_SENSITIVITY          = "inlet4_sensitivity";
        String INLET4_MAX_TIME             = "inlet4_max_time";
        String INLET4_MAX_TIME_TQ          = "inlet4_max_time_tq";
        String INLET4_TIMEOUT_OPEN         = "inlet4_timeout_open";
        String INLET4_WORK_MODE            = "inlet4_work_mode";
        String INLET4_INPUT_DEGREE         = "inlet4_input_degree";
        /**
         * Inlet 5 has all 43 tails in this one run. Its misc1 group is "inlet5_misc1" with _0 to
         * _4, and its calibration keys are "inlet5_calibration", "inlet5_calibration_sum" and
         * "inlet5_calibration_cnts".
         */
        String INLET5_VIN_CH               = "inlet5_vin_ch";
        String INLET5_VOUT_CH              = "inlet5_vout_ch";
        String INLET5_VOUT                 = "inlet5_vout";
        String INLET5_RUN_SPD              = "inlet5_run_spd";
        String INLET5_TIMEOUT_SEC          = "inlet5_timeout_sec";
        String INLET5_HEIGH_MM             = "inlet5_heigh_mm";
        String INLET5_DIN_CH1              = "inlet5_din_ch1";
        String INLET5_DIN_CH2              = "inlet5_din_ch2";
        String INLET5_DOUT_CH1             = "inlet5_dout_ch1";
        String INLET5_DOUT_CH2             = "inlet5_dout_ch2";
        String INLET5_OPEN_MM              = "inlet5_open_mm";
        String INLET5_NOT_USED             = "inlet5_not_used";
        String INLET5_VOUT_0               = "inlet5_vout_0";
        String INLET5_VOUT_8               = "inlet5_vout_8";
        String INLET5_INPUT_TQ_DOWN        = "inlet5_input_tq_down";
        String INLET5_CYCLE_TQ_DOWN        = "inlet5_cycle_tq_down";
        String INLET5_INPUT_TQ_UP          = "inlet5_input_tq_up";
        String INLET5_CYCLE_TQ_UP          = "inlet5_cycle_tq_up";
        String INLET5_MISC1                = "inlet5_misc1";
        String INLET5_MISC1_0              = "inlet5_misc1_0";
        String INLET5_MISC1_1              = "inlet5_misc1_1";
        String INLET5_MISC1_2              = "inlet5_misc1_2";
        String INLET5_MISC1_3              = "inlet5_misc1_3";
        String INLET5_MISC1_4              = "inlet5_misc1_4";
        String INLET5_SENSITIVITY          = "inlet5_sensitivity";
        String INLET5_CALIBRATION          = "inlet5_calibration";
        String INLET5_CALIBRATION_SUM      = "inlet5_calibration_sum";
        String INLET5_CALIBRATION_CNTS     = "inlet5_calibration_cnts";
        String INLET5_ANGLE_NOW            = "inlet5_angle_now";
        String INLET5_ANGLE_UP             = "inlet5_angle_up";
        String INLET5_ANGLE_UP_HOLD        = "inlet5_angle_up_hold";
        String INLET5_ANGLE_DOWN           = "inlet5_angle_down";
        String INLET5_ANGLE_DOWN_HOLD      = "inlet5_angle_down_hold";
        String INLET5_MAX_TIME             = "inlet5_max_time";
        String INLET5_MAX_TIME_TQ          = "inlet5_max_time_tq";
        String INLET5_TIMEOUT_OPEN         = "inlet5_timeout_open";
        String INLET5_WORK_MODE            = "inlet5_work_mode";
        /**
         * Inlet 5's current keys keep the mixed-case "mA" as well, "inlet5_current_mA_down",
         * beside the lowercase "inlet5_current_tq_down".
         */
        String INLET5_CURRENT_MA_DOWN      = "inlet5_current_mA_down";
        String INLET5_CURRENT_TQ_DOWN      = "inlet5_current_tq_down";
        String INLET5_CURRENT_MA_UP        = "inlet5_current_mA_up";
        String INLET5_CURRENT_TQ_UP        = "inlet5_current_tq_up";
        String INLET5_CURRENT_DEGREE       = "inlet5_current_degree";
        String INLET5_INPUT_DEGREE         = "inlet5_input_degree";
        /**
         * Inlet 6 repeats inlet 5's order tail for tail, so any inlet-6 value is the inlet-5 value
         * with 5 replaced by 6, for example "inlet6_timeout_open".
         */
        String INLET6_VIN_CH               = "inlet6_vin_ch";
        String INLET6_VOUT_CH              = "inlet6_vout_ch";
        String INLET6_VOUT                 = "inlet6_vout";
        String INLET6_RUN_SPD              = "inlet6_run_spd";
        String INLET6_TIMEOUT_SEC          = "inlet6_timeout_sec";
        String INLET6_HEIGH_MM             = "inlet6_heigh_mm";
        String INLET6_DIN_CH1              = "inlet6_din_ch1";
        String INLET6_DIN_CH2              = "inlet6_din_ch2";
        String INLET6_DOUT_CH1             = "inlet6_dout_ch1";
        String INLET6_DOUT_CH2             = "inlet6_dout_ch2";
        String INLET6_OPEN_MM              = "inlet6_open_mm";
        String INLET6_NOT_USED             = "inlet6_not_used";
        String INLET6_VOUT_0               = "inlet6_vout_0";
        String INLET6_VOUT_8               = "inlet6_vout_8";
        String INLET6_INPUT_TQ_DOWN        = "inlet6_input_tq_down";
        String INLET6_CYCLE_TQ_DOWN        = "inlet6_cycle_tq_down";
        String INLET6_INPUT_TQ_UP          = "inlet6_input_tq_up";
        String INLET6_CYCLE_TQ_UP          = "inlet6_cycle_tq_up";
        String INLET6_MISC1                = "inlet6_misc1";
        String INLET6_MISC1_0              = "inlet6_misc1_0";
        String INLET6_MISC1_1              = "inlet6_misc1_1";
        String INLET6_MISC1_2              = "inlet6_misc1_2";
        String INLET6_MISC1_3              = "inlet6_misc1_3";
        String INLET6_MISC1_4              = "inlet6_misc1_4";
        String INLET6_SENSITIVITY          = "inlet6_sensitivity";
        String INLET6_CALIBRATION          = "inlet6_calibration";
        String INLET6_CALIBRATION_SUM      = "inlet6_calibration_sum";
        String INLET6_CALIBRATION_CNTS     = "inlet6_calibration_cnts";
        String INLET6_ANGLE_NOW            = "inlet6_angle_now";
        String INLET6_ANGLE_UP             = "inlet6_angle_up";
        String INLET6_ANGLE_UP_HOLD        = "inlet6_angle_up_hold";
        String INLET6_ANGLE_DOWN           = "inlet6_angle_down";
        String INLET6_ANGLE_DOWN_HOLD      = "inlet6_angle_down_hold";
        String INLET6_MAX_TIME             = "inlet6_max_time";
        String INLET6_MAX_TIME_TQ          = "inlet6_max_time_tq";
        String INLET6_TIMEOUT_OPEN         = "inlet6_timeout_open";
        String INLET6_WORK_MODE            = "inlet6_work_mode";
        String INLET6_CURRENT_MA_DOWN      = "inlet6_current_mA_down";
        String INLET6_CURRENT_TQ_DOWN      = "inlet6_current_tq_down";
        String INLET6_CURRENT_MA_UP        = "inlet6_current_mA_up";
        String INLET6_CURRENT_TQ_UP        = "inlet6_current_tq_up";
        String INLET6_CURRENT_DEGREE       = "inlet6_current_degree";
        String INLET6_INPUT_DEGREE         = "inlet6_input_degree";
        /**
         * These four keys carry numbers in their values: "r1_9", "r_50000", "r_50001" and "r616".
         * Two have an underscore directly after r and two do not, so they do not share one prefix
         * beyond "r".
         */
        String R1_9 = "r1_9";
        String R_50000 = "r_50000";
        String R_50001 = "r_50001";
        String R616 = "r616";

    /**
 * Fields declared here are implicitly public, static and final, and the nested HOLD interface is
 * implicitly static. Keys are read as HF_5.HOLD.NAME, or unqualified inside a class that
 * implements HF_5. Every value is a string literal, so each is a compile-time constant that the
 * compiler copies into each class using it. A changed value only reaches a caller after that
 * caller is recompiled.
 */
    // Setting keys for the vent controllers and their fans.
    
		public static final String VENT12_VFAN8_MODE					="vent12_vfan8_mode";
		/**
		 * The vent-12 keys are scattered across the blocks below. This run opens with the vfan8
		 * keys and "vent12_vent" and "vent12_mode", and the full set still totals 78 keys.
		 */
		public static final String VENT12_VFAN8_LEVEL					="vent12_vfan8_level";
		public static final String VENT12_VFAN8_VCYCLE_0				="vent12_vfan8_vcycle_0";
		public static final String VENT12_VFAN8_VCYCLE_8				="vent12_vfan8_vcycle_8";
		public static final String VENT12_VENT							="vent12_vent";
		public static final String VENT12_MODE							="vent12_mode";

		/**
		 * VENT13_VENT and VENT13_MODE open the vent-13 keys. The levels, cycles and per-fan keys
		 * follow in separate runs, mixed with vent 12 and vent 14.
		 */
		public static final String VENT13_VENT							="vent13_vent";
		public static final String VENT13_MODE							="vent13_mode";

		/**
		 * The vent-14 keys declared here cover the mode, the eight cycles, modes and
		 * cycle_0/cycle_8 keys for fans 1 to 8, and the four levels, all in the shape "vent14_" +
		 * tail.
		 */
		public static final String VENT14_MODE							="vent14_mode";

		public static final String VENT14_CYCLE1						="vent14_cycle1";
		public static final String VENT14_CYCLE2						="vent14_cycle2";

		public static final String VENT14_FAN1_MODE					="vent14_fan1_mode";
		public static final String VENT14_FAN2_MODE					="vent14_fan2_mode";
		public static final String VENT14_FAN3_MODE					="vent14_fan3_mode";
		public static final String VENT14_FAN4_MODE					="vent14_fan4_mode";
		public static final String VENT14_FAN5_MODE					="vent14_fan5_mode";
		public static final String VENT14_FAN6_MODE					="vent14_fan6_mode";
		public static final String VENT14_FAN7_MODE					="vent14_fan7_mode";
		public static final String VENT14_FAN8_MODE					="vent14_fan8_mode";

		/**
		 * The fan cycle keys come in _0 and _8 pairs, "vent14_fan1_cycle_0" and
		 * "vent14_fan1_cycle_8". Here each suffix is listed for all eight fans before the other
		 * suffix begins.
		 */
		public static final String VENT14_FAN1_CYCLE_0					="vent14_fan1_cycle_0";
		public static final String VENT14_FAN2_CYCLE_0					="vent14_fan2_cycle_0";
		public static final String VENT14_FAN3_CYCLE_0					="vent14_fan3_cycle_0";
		public static final String VENT14_FAN4_CYCLE_0					="vent14_fan4_cycle_0";
		public static final String VENT14_FAN5_CYCLE_0					="vent14_fan5_cycle_0";
		public static final String VENT14_FAN6_CYCLE_0					="vent14_fan6_cycle_0";
		public static final String VENT14_FAN7_CYCLE_0					="vent14_fan7_cycle_0";
		public static final String VENT14_FAN8_CYCLE_0					="vent14_fan8_cycle_0";

		public static final String VENT14_FAN1_CYCLE_8					="vent14_fan1_cycle_8";
		public static final String VENT14_FAN2_CYCLE_8					="vent14_fan2_cycle_8";
		public static final String VENT14_FAN3_CYCLE_8					="vent14_fan3_cycle_8";
		public static final String VENT14_FAN4_CYCLE_8					="vent14_fan4_cycle_8";
		public static final String VENT14_FAN5_CYCLE_8					="vent14_fan5_cycle_8";
		public static final String VENT14_FAN6_CYCLE_8					="vent14_fan6_cycle_8";
		public static final String VENT14_FAN7_CYCLE_8					="vent14_fan7_cycle_8";
		public static final String VENT14_FAN8_CYCLE_8					="vent14_fan8_cycle_8";

		/**
		 * VENT14_LEVEL1 to VENT14_LEVEL7 use the odd level numbers 1, 3, 5 and 7, as every vent
		 * number in this interface does.
		 */
		public static final String VENT14_LEVEL1						="vent14_level1";
		public static final String VENT14_LEVEL3						="vent14_level3";
		public static final String VENT14_LEVEL5						="vent14_level5";
		public static final String VENT14_LEVEL7						="vent14_level7";

		/**
		 * The wider whitespace before some equals signs is only layout. VENT14_CYCLE3 is
		 * "vent14_cycle3", following the same rule as cycle1 and cycle2 above.
		 */
		public static final String VENT14_CYCLE3                     	="vent14_cycle3";
		public static final String VENT14_CYCLE4					="vent14_cycle4";
		public static final String VENT14_CYCLE5					="vent14_cycle5";
		public static final String VENT14_CYCLE6					="vent14_cycle6";
		public static final String VENT14_CYCLE7					="vent14_cycle7";
		public static final String VENT14_CYCLE8					="vent14_cycle8";

		/**
		 * Vent 13's levels, fan cycle keys, vcycles and variable-fan keys follow, each "vent13_" +
		 * tail, for example "vent13_fan6_cycle_8".
		 */
		public static final String VENT13_LEVEL1						="vent13_level1";
		public static final String VENT13_LEVEL3						="vent13_level3";
		public static final String VENT13_LEVEL5						="vent13_level5";
		public static final String VENT13_LEVEL7						="vent13_level7";

		public static final String VENT13_FAN1_CYCLE_0					="vent13_fan1_cycle_0";
		public static final String VENT13_FAN2_CYCLE_0					="vent13_fan2_cycle_0";
		public static final String VENT13_FAN3_CYCLE_0					="vent13_fan3_cycle_0";
		public static final String VENT13_FAN4_CYCLE_0					="vent13_fan4_cycle_0";
		public static final String VENT13_FAN5_CYCLE_0					="vent13_fan5_cycle_0";
		public static final String VENT13_FAN6_CYCLE_0					="vent13_fan6_cycle_0";
		public static final String VENT13_FAN7_CYCLE_0					="vent13_fan7_cycle_0";
		public static final String VENT13_FAN8_CYCLE_0					="vent13_fan8_cycle_0";

		public static final String VENT13_FAN1_CYCLE_8					="vent13_fan1_cycle_8";
		public static final String VENT13_FAN2_CYCLE_8					="vent13_fan2_cycle_8";
		public static final String VENT13_FAN3_CYCLE_8					="vent13_fan3_cycle_8";
		public static final String VENT13_FAN4_CYCLE_8					="vent13_fan4_cycle_8";
		public static final String VENT13_FAN5_CYCLE_8					="vent13_fan5_cycle_8";
		public static final String VENT13_FAN6_CYCLE_8					="vent13_fan6_cycle_8";
		public static final String VENT13_FAN7_CYCLE_8					="vent13_fan7_cycle_8";
		public static final String VENT13_FAN8_CYCLE_8					="vent13_fan8_cycle_8";

		/**
		 * Vent 13's vcycle keys run from "vent13_vcycle1" to "vent13_vcycle8", one for each of the
		 * eight cycle numbers used by the cycle keys.
		 */
		public static final String VENT13_VCYCLE1						="vent13_vcycle1";
		public static final String VENT13_VCYCLE2						="vent13_vcycle2";
		public static final String VENT13_VCYCLE3						="vent13_vcycle3";
		public static final String VENT13_VCYCLE4						="vent13_vcycle4";
		public static final String VENT13_VCYCLE5						="vent13_vcycle5";
		public static final String VENT13_VCYCLE6						="vent13_vcycle6";
		public static final String VENT13_VCYCLE7						="vent13_vcycle7";
		public static final String VENT13_VCYCLE8						="vent13_vcycle8";

		/**
		 * Each variable fan k of vent 13 has four keys, mode, level, vcycle_0 and vcycle_8. For k
		 * = 1 these are "vent13_vfan1_mode" to "vent13_vfan1_vcycle_8", 32 keys over eight fans.
		 */
		public static final String VENT13_VFAN1_MODE					="vent13_vfan1_mode";
		public static final String VENT13_VFAN1_LEVEL					="vent13_vfan1_level";
		public static final String VENT13_VFAN1_VCYCLE_0				="vent13_vfan1_vcycle_0";
		public static final String VENT13_VFAN1_VCYCLE_8				="vent13_vfan1_vcycle_8";

		public static final String VENT13_VFAN2_MODE					="vent13_vfan2_mode";
		public static final String VENT13_VFAN2_LEVEL					="vent13_vfan2_level";
		public static final String VENT13_VFAN2_VCYCLE_0				="vent13_vfan2_vcycle_0";
		public static final String VENT13_VFAN2_VCYCLE_8				="vent13_vfan2_vcycle_8";

		public static final String VENT13_VFAN3_MODE					="vent13_vfan3_mode";
		public static final String VENT13_VFAN3_LEVEL					="vent13_vfan3_level";
		public static final String VENT13_VFAN3_VCYCLE_0				="vent13_vfan3_vcycle_0";
		public static final String VENT13_VFAN3_VCYCLE_8				="vent13_vfan3_vcycle_8";

		public static final String VENT13_VFAN4_MODE					="vent13_vfan4_mode";
		public static final String VENT13_VFAN4_LEVEL					="vent13_vfan4_level";
		public static final String VENT13_VFAN4_VCYCLE_0				="vent13_vfan4_vcycle_0";
		public static final String VENT13_VFAN4_VCYCLE_8				="vent13_vfan4_vcycle_8";

		public static final String VENT13_VFAN5_MODE					="vent13_vfan5_mode";
		public static final String VENT13_VFAN5_LEVEL					="vent13_vfan5_level";
		public static final String VENT13_VFAN5_VCYCLE_0				="vent13_vfan5_vcycle_0";
		public static final String VENT13_VFAN5_VCYCLE_8				="vent13_vfan5_vcycle_8";

		public static final String VENT13_VFAN6_MODE					="vent13_vfan6_mode";
		public static final String VENT13_VFAN6_LEVEL					="vent13_vfan6_level";
		public static final String VENT13_VFAN6_VCYCLE_0				="vent13_vfan6_vcycle_0";
		public static final String VENT13_VFAN6_VCYCLE_8				="vent13_vfan6_vcycle_8";

		public static final String VENT13_VFAN7_MODE					="vent13_vfan7_mode";
		public static final String VENT13_VFAN7_LEVEL					="vent13_vfan7_level";
		public static final String VENT13_VFAN7_VCYCLE_0			="vent13_vfan7_vcycle_0";
		public static final String VENT13_VFAN7_VCYCLE_8			="vent13_vfan7_vcycle_8";

		public static final String VENT13_VFAN8_MODE			="vent13_vfan8_mode";
		public static final String VENT13_VFAN8_LEVEL				="vent13_vfan8_level";
		public static final String VENT13_VFAN8_VCYCLE_0			="vent13_vfan8_vcycle_0";
		public static final String VENT13_VFAN8_VCYCLE_8		="vent13_vfan8_vcycle_8";

		/**
		 * Vent 12's levels and fan cycle keys follow the same layout as vent 13's, so
		 * "vent12_fan4_cycle_0" mirrors "vent13_fan4_cycle_0".
		 */
		public static final String VENT12_LEVEL1						="vent12_level1";
		public static final String VENT12_LEVEL3						="vent12_level3";
		public static final String VENT12_LEVEL5						="vent12_level5";
		public static final String VENT12_LEVEL7						="vent12_level7";

		public static final String VENT12_FAN1_CYCLE_0					="vent12_fan1_cycle_0";
		public static final String VENT12_FAN2_CYCLE_0					="vent12_fan2_cycle_0";
		public static final String VENT12_FAN3_CYCLE_0					="vent12_fan3_cycle_0";
		public static final String VENT12_FAN4_CYCLE_0					="vent12_fan4_cycle_0";
		public static final String VENT12_FAN5_CYCLE_0					="vent12_fan5_cycle_0";
		public static final String VENT12_FAN6_CYCLE_0					="vent12_fan6_cycle_0";
		public static final String VENT12_FAN7_CYCLE_0					="vent12_fan7_cycle_0";
		public static final String VENT12_FAN8_CYCLE_0					="vent12_fan8_cycle_0";

		public static final String VENT12_FAN1_CYCLE_8					="vent12_fan1_cycle_8";
		public static final String VENT12_FAN2_CYCLE_8					="vent12_fan2_cycle_8";
		public static final String VENT12_FAN3_CYCLE_8					="vent12_fan3_cycle_8";
		public static final String VENT12_FAN4_CYCLE_8					="vent12_fan4_cycle_8";
		public static final String VENT12_FAN5_CYCLE_8					="vent12_fan5_cycle_8";
		public static final String VENT12_FAN6_CYCLE_8					="vent12_fan6_cycle_8";
		public static final String VENT12_FAN7_CYCLE_8					="vent12_fan7_cycle_8";
		public static final String VENT12_FAN8_CYCLE_8					="vent12_fan8_cycle_8";

		/**
		 * Vent 12's fan mode keys run "vent12_fan1_mode" to "vent12_fan8_mode", and its cycle keys
		 * follow, "vent12_cycle1" to "vent12_cycle8".
		 */
		public static final String VENT12_FAN1_MODE					="vent12_fan1_mode";
		public static final String VENT12_FAN2_MODE					="vent12_fan2_mode";
		public static final String VENT12_FAN3_MODE					="vent12_fan3_mode";
		public static final String VENT12_FAN4_MODE					="vent12_fan4_mode";
		public static final String VENT12_FAN5_MODE					="vent12_fan5_mode";
		public static final String VENT12_FAN6_MODE					="vent12_fan6_mode";
		public static final String VENT12_FAN7_MODE					="vent12_fan7_mode";
		public static final String VENT12_FAN8_MODE					="vent12_fan8_mode";

		public static final String VENT12_CYCLE1						="vent12_cycle1";
		public static final String VENT12_CYCLE2						="vent12_cycle2";
		public static final String VENT12_CYCLE3						="vent12_cycle3";
		public static final String VENT12_CYCLE4						="vent12_cycle4";
		public static final String VENT12_CYCLE5						="vent12_cycle5";
		public static final String VENT12_CYCLE6						="vent12_cycle6";
		public static final String VENT12_CYCLE7						="vent12_cycle7";
		public static final String VENT12_CYCLE8						="vent12_cycle8";

		/**
		 * Vent 13's fan modes and cycles are declared here, after vent 12's, completing the
		 * vent-13 keys started higher up.
		 */
		public static final String VENT13_FAN1_MODE					="vent13_fan1_mode";
		public static final String VENT13_FAN2_MODE					="vent13_fan2_mode";
		public static final String VENT13_FAN3_MODE					="vent13_fan3_mode";
		public static final String VENT13_FAN4_MODE					="vent13_fan4_mode";
		public static final String VENT13_FAN5_MODE					="vent13_fan5_mode";
		public static final String VENT13_FAN6_MODE					="vent13_fan6_mode";
		public static final String VENT13_FAN7_MODE					="vent13_fan7_mode";
		public static final String VENT13_FAN8_MODE					="vent13_fan8_mode";

		public static final String VENT13_CYCLE1						="vent13_cycle1";
		public static final String VENT13_CYCLE2						="vent13_cycle2";
		public static final String VENT13_CYCLE3						="vent13_cycle3";
		public static final String VENT13_CYCLE4						="vent13_cycle4";
		public static final String VENT13_CYCLE5						="vent13_cycle5";
		public static final String VENT13_CYCLE6						="vent13_cycle6";
		public static final String VENT13_CYCLE7						="vent13_cycle7";
		public static final String VENT13_CYCLE8						="vent13_cycle8";

		/**
		 * Vent 12's variable fans 1 to 7 are declared here. Vfan 8 was declared at the top of the
		 * vent-12 keys, so all eight are present.
		 */
		public static final String VENT12_VFAN1_MODE					="vent12_vfan1_mode";
		public static final String VENT12_VFAN1_LEVEL					="vent12_vfan1_level";
		public static final String VENT12_VFAN1_VCYCLE_0				="vent12_vfan1_vcycle_0";
		public static final String VENT12_VFAN1_VCYCLE_8				="vent12_vfan1_vcycle_8";

		public static final String VENT12_VFAN2_MODE					="vent12_vfan2_mode";
		public static final String VENT12_VFAN2_LEVEL					="vent12_vfan2_level";
		public static final String VENT12_VFAN2_VCYCLE_0				="vent12_vfan2_vcycle_0";
		public static final String VENT12_VFAN2_VCYCLE_8				="vent12_vfan2_vcycle_8";

		public static final String VENT12_VFAN3_MODE					="vent12_vfan3_mode";
		public static final String VENT12_VFAN3_LEVEL					="vent12_vfan3_level";
		public static final String VENT12_VFAN3_VCYCLE_0				="vent12_vfan3_vcycle_0";
		public static final String VENT12_VFAN3_VCYCLE_8				="vent12_vfan3_vcycle_8";

		public static final String VENT12_VFAN4_MODE					="vent12_vfan4_mode";
		public static final String VENT12_VFAN4_LEVEL					="vent12_vfan4_level";
		public static final String VENT12_VFAN4_VCYCLE_0				="vent12_vfan4_vcycle_0";
		public static final String VENT12_VFAN4_VCYCLE_8				="vent12_vfan4_vcycle_8";

		public static final String VENT12_VFAN5_MODE					="vent12_vfan5_mode";
		public static final String VENT12_VFAN5_LEVEL					="vent12_vfan5_level";
		public static final String VENT12_VFAN5_VCYCLE_0				="vent12_vfan5_vcycle_0";
		public static final String VENT12_VFAN5_VCYCLE_8				="vent12_vfan5_vcycle_8";

		public static final String VENT12_VFAN6_MODE					="vent12_vfan6_mode";
		public static final String VENT12_VFAN6_LEVEL					="vent12_vfan6_level";
		public static final String VENT12_VFAN6_VCYCLE_0				="vent12_vfan6_vcycle_0";
		public static final String VENT12_VFAN6_VCYCLE_8				="vent12_vfan6_vcycle_8";

		public static final String VENT12_VFAN7_MODE					="vent12_vfan7_mode";
		public static final String VENT12_VFAN7_LEVEL					="vent12_vfan7_level";
		public static final String VENT12_VFAN7_VCYCLE_0				="vent12_vfan7_vcycle_0";
		public static final String VENT12_VFAN7_VCYCLE_8				="vent12_vfan7_vcycle_8";

		/**
		 * Vent 12's vcycle keys close its set: "vent12_vcycle1" to "vent12_vcycle8".
		 */
		public static final String VENT12_VCYCLE1						="vent12_vcycle1";
		public static final String VENT12_VCYCLE2						="vent12_vcycle2";
		public static final String VENT12_VCYCLE3						="vent12_vcycle3";
		public static final String VENT12_VCYCLE4						="vent12_vcycle4";
		public static final String VENT12_VCYCLE5						="vent12_vcycle5";
		public static final String VENT12_VCYCLE6						="vent12_vcycle6";
		public static final String VENT12_VCYCLE7						="vent12_vcycle7";
		public static final String VENT12_VCYCLE8						="vent12_vcycle8";

		/**
		 * Vent 11's 78 keys are all in this run, starting with the 32 variable-fan keys,
		 * "vent11_vfan1_mode" to "vent11_vfan8_vcycle_8".
		 */
		public static final String VENT11_VFAN1_MODE					="vent11_vfan1_mode";
		public static final String VENT11_VFAN1_LEVEL					="vent11_vfan1_level";
		public static final String VENT11_VFAN1_VCYCLE_0				="vent11_vfan1_vcycle_0";
		public static final String VENT11_VFAN1_VCYCLE_8				="vent11_vfan1_vcycle_8";

		public static final String VENT11_VFAN2_MODE					="vent11_vfan2_mode";
		public static final String VENT11_VFAN2_LEVEL					="vent11_vfan2_level";
		public static final String VENT11_VFAN2_VCYCLE_0				="vent11_vfan2_vcycle_0";
		public static final String VENT11_VFAN2_VCYCLE_8				="vent11_vfan2_vcycle_8";

		public static final String VENT11_VFAN3_MODE					="vent11_vfan3_mode";
		public static final String VENT11_VFAN3_LEVEL					="vent11_vfan3_level";
		public static final String VENT11_VFAN3_VCYCLE_0				="vent11_vfan3_vcycle_0";
		public static final String VENT11_VFAN3_VCYCLE_8				="vent11_vfan3_vcycle_8";

		public static final String VENT11_VFAN4_MODE					="vent11_vfan4_mode";
		public static final String VENT11_VFAN4_LEVEL					="vent11_vfan4_level";
		public static final String VENT11_VFAN4_VCYCLE_0				="vent11_vfan4_vcycle_0";
		public static final String VENT11_VFAN4_VCYCLE_8				="vent11_vfan4_vcycle_8";

		public static final String VENT11_VFAN5_MODE					="vent11_vfan5_mode";
		public static final String VENT11_VFAN5_LEVEL					="vent11_vfan5_level";
		public static final String VENT11_VFAN5_VCYCLE_0				="vent11_vfan5_vcycle_0";
		public static final String VENT11_VFAN5_VCYCLE_8				="vent11_vfan5_vcycle_8";

		public static final String VENT11_VFAN6_MODE					="vent11_vfan6_mode";
		public static final String VENT11_VFAN6_LEVEL					="vent11_vfan6_level";
		public static final String VENT11_VFAN6_VCYCLE_0				="vent11_vfan6_vcycle_0";
		public static final String VENT11_VFAN6_VCYCLE_8				="vent11_vfan6_vcycle_8";

		public static final String VENT11_VFAN7_MODE					="vent11_vfan7_mode";
		public static final String VENT11_VFAN7_LEVEL					="vent11_vfan7_level";
		public static final String VENT11_VFAN7_VCYCLE_0				="vent11_vfan7_vcycle_0";
		public static final String VENT11_VFAN7_VCYCLE_8				="vent11_vfan7_vcycle_8";

		public static final String VENT11_VFAN8_MODE					="vent11_vfan8_mode";
		public static final String VENT11_VFAN8_LEVEL					="vent11_vfan8_level";
		public static final String VENT11_VFAN8_VCYCLE_0				="vent11_vfan8_vcycle_0";
		public static final String VENT11_VFAN8_VCYCLE_8				="vent11_vfan8_vcycle_8";

		/**
		 * Vent 11's fan modes, cycle_0 keys and cycle_8 keys are each listed for fans 1 to 8 in
		 * turn, 24 keys.
		 */
		public static final String VENT11_FAN1_MODE					="vent11_fan1_mode";
		public static final String VENT11_FAN2_MODE					="vent11_fan2_mode";
		public static final String VENT11_FAN3_MODE					="vent11_fan3_mode";
		public static final String VENT11_FAN4_MODE					="vent11_fan4_mode";
		public static final String VENT11_FAN5_MODE					="vent11_fan5_mode";
		public static final String VENT11_FAN6_MODE					="vent11_fan6_mode";
		public static final String VENT11_FAN7_MODE					="vent11_fan7_mode";
		public static final String VENT11_FAN8_MODE					="vent11_fan8_mode";

		public static final String VENT11_FAN1_CYCLE_0				="vent11_fan1_cycle_0";
		public static final String VENT11_FAN2_CYCLE_0				="vent11_fan2_cycle_0";
		public static final String VENT11_FAN3_CYCLE_0				="vent11_fan3_cycle_0";
		public static final String VENT11_FAN4_CYCLE_0				="vent11_fan4_cycle_0";
		public static final String VENT11_FAN5_CYCLE_0				="vent11_fan5_cycle_0";
		public static final String VENT11_FAN6_CYCLE_0				="vent11_fan6_cycle_0";
		public static final String VENT11_FAN7_CYCLE_0				="vent11_fan7_cycle_0";
		public static final String VENT11_FAN8_CYCLE_0				="vent11_fan8_cycle_0";

		public static final String VENT11_FAN1_CYCLE_8				="vent11_fan1_cycle_8";
		public static final String VENT11_FAN2_CYCLE_8				="vent11_fan2_cycle_8";
		public static final String VENT11_FAN3_CYCLE_8				="vent11_fan3_cycle_8";
		public static final String VENT11_FAN4_CYCLE_8				="vent11_fan4_cycle_8";
		public static final String VENT11_FAN5_CYCLE_8				="vent11_fan5_cycle_8";
		public static final String VENT11_FAN6_CYCLE_8				="vent11_fan6_cycle_8";
		public static final String VENT11_FAN7_CYCLE_8				="vent11_fan7_cycle_8";
		public static final String VENT11_FAN8_CYCLE_8				="vent11_fan8_cycle_8";

		/**
		 * Vent 11's cycle and vcycle keys, and then its mode, vent and levels, follow. "vent11_"
		 * is not a prefix of "vent1_", so vent 11 and vent 1 keys stay apart under a prefix match.
		 */
		public static final String VENT11_CYCLE1                     	="vent11_cycle1";
		public static final String VENT11_CYCLE2					="vent11_cycle2";
		public static final String VENT11_CYCLE3					="vent11_cycle3";
		public static final String VENT11_CYCLE4					="vent11_cycle4";
		public static final String VENT11_CYCLE5					="vent11_cycle5";
		public static final String VENT11_CYCLE6					="vent11_cycle6";
		public static final String VENT11_CYCLE7					="vent11_cycle7";
		public static final String VENT11_CYCLE8					="vent11_cycle8";

		public static final String VENT11_VCYCLE1						="vent11_vcycle1";
		public static final String VENT11_VCYCLE2						="vent11_vcycle2";
		public static final String VENT11_VCYCLE3						="vent11_vcycle3";
		public static final String VENT11_VCYCLE4						="vent11_vcycle4";
		public static final String VENT11_VCYCLE5						="vent11_vcycle5";
		public static final String VENT11_VCYCLE6						="vent11_vcycle6";
		public static final String VENT11_VCYCLE7						="vent11_vcycle7";
		public static final String VENT11_VCYCLE8						="vent11_vcycle8";

		public static final String VENT11_MODE						="vent11_mode";

		public static final String VENT11_VENT						="vent11_vent";

		public static final String VENT11_LEVEL1						="vent11_level1";
		public static final String VENT11_LEVEL3					="vent11_level3";
		public static final String VENT11_LEVEL5					="vent11_level5";
		public static final String VENT11_LEVEL7					="vent11_level7";

		/**
		 * These seven keys complete vent 10: the vfan7 mode and vcycle pair, and all four vfan8
		 * keys. Combined with the earlier vent-10 run, they make the usual 78 keys.
		 */
		public static final String VENT10_VFAN7_MODE				="vent10_vfan7_mode";
		public static final String VENT10_VFAN7_VCYCLE_0			="vent10_vfan7_vcycle_0";
		public static final String VENT10_VFAN7_VCYCLE_8			="vent10_vfan7_vcycle_8";
		public static final String VENT10_VFAN8_LEVEL				="vent10_vfan8_level";
		public static final String VENT10_VFAN8_MODE				="vent10_vfan8_mode";
		public static final String VENT10_VFAN8_VCYCLE_0			="vent10_vfan8_vcycle_0";
		public static final String VENT10_VFAN8_VCYCLE_8			="vent10_vfan8_vcycle_8";

    /**
 * 空调接口参数key常量类.
 */
	
		public static final String VENT18_CYCLE2 = "vent18_cycle2";
		public static final String VENT18_CYCLE3 = "vent18_cycle3";
		public static final String VENT18_CYCLE4 = "vent18_cycle4";
		public static final String VENT18_CYCLE5 = "vent18_cycle5";
		public static final String VENT18_CYCLE6 = "vent18_cycle6";
		public static final String VENT18_CYCLE7 = "vent18_cycle7";
		public static final String VENT18_CYCLE8 = "vent18_cycle8";
		public static final String VENT18_FAN1_CYCLE_0 = "vent18_fan1_cycle_0";
		public static final String VENT18_FAN1_CYCLE_8 = "vent18_fan1_cycle_8";
		public static final String VENT18_FAN1_MODE = "vent18_fan1_mode";
		public static final String VENT18_FAN2_CYCLE_0 = "vent18_fan2_cycle_0";
		public static final String VENT18_FAN2_CYCLE_8 = "vent18_fan2_cycle_8";
		public static final String VENT18_FAN2_MODE = "vent18_fan2_mode";
		public static final String VENT18_FAN3_CYCLE_0 = "vent18_fan3_cycle_0";
		public static final String VENT18_FAN3_CYCLE_8 = "vent18_fan3_cycle_8";
		public static final String VENT18_FAN3_MODE = "vent18_fan3_mode";
		public static final String VENT18_FAN4_CYCLE_0 = "vent18_fan4_cycle_0";
		public static final String VENT18_FAN4_CYCLE_8 = "vent18_fan4_cycle_8";
		public static final String VENT18_FAN4_MODE = "vent18_fan4_mode";
		public static final String VENT18_FAN5_CYCLE_0 = "vent18_fan5_cycle_0";
		public static final String VENT18_FAN5_CYCLE_8 = "vent18_fan5_cycle_8";
		public static final String VENT18_FAN5_MODE = "vent18_fan5_mode";
		public static final String VENT18_FAN6_CYCLE_0 = "vent18_fan6_cycle_0";
		public static final String VENT18_FAN6_CYCLE_8 = "vent18_fan6_cycle_8";
		public static final String VENT18_FAN6_MODE = "vent18_fan6_mode";
		public static final String VENT18_FAN7_CYCLE_0 = "vent18_fan7_cycle_0";
		public static final String VENT18_FAN7_CYCLE_8 = "vent18_fan7_cycle_8";
		public static final String VENT18_FAN7_MODE = "vent18_fan7_mode";
		public static final String VENT18_FAN8_CYCLE_0 = "vent18_fan8_cycle_0";
		public static final String VENT18_FAN8_CYCLE_8 = "vent18_fan8_cycle_8";
		public static final String VENT18_FAN8_MODE = "vent18_fan8_mode";
		public static final String VENT18_LEVEL1 = "vent18_level1";
		public static final String VENT18_LEVEL3 = "vent18_level3";
		public static final String VENT18_LEVEL5 = "vent18_level5";
		public static final String VENT18_LEVEL7 = "vent18_level7";
		public static final String VENT18_MODE = "vent18_mode";
		public static final String VENT18_VCYCLE1 = "vent18_vcycle1";
		public static final String VENT18_VCYCLE2 = "vent18_vcycle2";
		public static final String VENT18_VCYCLE3 = "vent18_vcycle3";
		public static final String VENT18_VCYCLE4 = "vent18_vcycle4";
		public static final String VENT18_VCYCLE5 = "vent18_vcycle5";
		public static final String VENT18_VCYCLE6 = "vent18_vcycle6";
		public static final String VENT18_VCYCLE7 = "vent18_vcycle7";
		public static final String VENT18_VCYCLE8 = "vent18_vcycle8";
		public static final String VENT18_VENT = "vent18_vent";
		public static final String VENT18_VFAN1_LEVEL = "vent18_vfan1_level";
		public static final String VENT18_VFAN1_MODE = "vent18_vfan1_mode";
		public static final String VENT18_VFAN1_VCYCLE_0 = "vent18_vfan1_vcycle_0";
		public static final String VENT18_VFAN1_VCYCLE_8 = "vent18_vfan1_vcycle_8";
		public static final String VENT18_VFAN2_LEVEL = "vent18_vfan2_level";
		public static final String VENT18_VFAN2_MODE = "vent18_vfan2_mode";
		public static final String VENT18_VFAN2_VCYCLE_0 = "vent18_vfan2_vcycle_0";
		public static final String VENT18_VFAN2_VCYCLE_8 = "vent18_vfan2_vcycle_8";
		public static final String VENT18_VFAN3_LEVEL = "vent18_vfan3_level";
		public static final String VENT18_VFAN3_MODE = "vent18_vfan3_mode";
		public static final String VENT18_VFAN3_VCYCLE_0 = "vent18_vfan3_vcycle_0";
		public static final String VENT18_VFAN3_VCYCLE_8 = "vent18_vfan3_vcycle_8";
		public static final String VENT18_VFAN4_LEVEL = "vent18_vfan4_level";
		public static final String VENT18_VFAN4_MODE = "vent18_vfan4_mode";
		public static final String VENT18_VFAN4_VCYCLE_0 = "vent18_vfan4_vcycle_0";
		public static final String VENT18_VFAN4_VCYCLE_8 = "vent18_vfan4_vcycle_8";
		public static final String VENT18_VFAN5_LEVEL = "vent18_vfan5_level";
		public static final String VENT18_VFAN5_MODE = "vent18_vfan5_mode";
		public static final String VENT18_VFAN5_VCYCLE_0 = "vent18_vfan5_vcycle_0";
		public static final String VENT18_VFAN5_VCYCLE_8 = "vent18_vfan5_vcycle_8";
		public static final String VENT18_VFAN6_LEVEL = "vent18_vfan6_level";
		public static final String VENT18_VFAN6_MODE = "vent18_vfan6_mode";
		public static final String VENT18_VFAN6_VCYCLE_0 = "vent18_vfan6_vcycle_0";
		public static final String VENT18_VFAN6_VCYCLE_8 = "vent18_vfan6_vcycle_8";
		public static final String VENT18_VFAN7_LEVEL = "vent18_vfan7_level";
		public static final String VENT18_VFAN7_MODE = "vent18_vfan7_mode";
		public static final String VENT18_VFAN7_VCYCLE_0 = "vent18_vfan7_vcycle_0";
		public static final String VENT18_VFAN7_VCYCLE_8 = "vent18_vfan7_vcycle_8";
		public static final String VENT18_VFAN8_LEVEL = "vent18_vfan8_level";
		public static final String VENT18_VFAN8_MODE = "vent18_vfan8_mode";
		public static final String VENT18_VFAN8_VCYCLE_0 = "vent18_vfan8_vcycle_0";
		public static final String VENT18_VFAN8_VCYCLE_8 = "vent18_vfan8_vcycle_8";
		/**
		 * Vent 19's 78 keys use the same alphabetical layout as vent 18, so "vent19_fan5_cycle_8"
		 * sits where "vent18_fan5_cycle_8" does.
		 */
		public static final String VENT19_CYCLE1 = "vent19_cycle1";
		public static final String VENT19_CYCLE2 = "vent19_cycle2";
		public static final String VENT19_CYCLE3 = "vent19_cycle3";
		public static final String VENT19_CYCLE4 = "vent19_cycle4";
		public static final String VENT19_CYCLE5 = "vent19_cycle5";
		public static final String VENT19_CYCLE6 = "vent19_cycle6";
		public static final String VENT19_CYCLE7 = "vent19_cycle7";
		public static final String VENT19_CYCLE8 = "vent19_cycle8";
		public static final String VENT19_FAN1_CYCLE_0 = "vent19_fan1_cycle_0";
		public static final String VENT19_FAN1_CYCLE_8 = "vent19_fan1_cycle_8";
		public static final String VENT19_FAN1_MODE = "vent19_fan1_mode";
		public static final String VENT19_FAN2_CYCLE_0 = "vent19_fan2_cycle_0";
		public static final String VENT19_FAN2_CYCLE_8 = "vent19_fan2_cycle_8";
		public static final String VENT19_FAN2_MODE = "vent19_fan2_mode";
		public static final String VENT19_FAN3_CYCLE_0 = "vent19_fan3_cycle_0";
		public static final String VENT19_FAN3_CYCLE_8 = "vent19_fan3_cycle_8";
		public static final String VENT19_FAN3_MODE = "vent19_fan3_mode";
		public static final String VENT19_FAN4_CYCLE_0 = "vent19_fan4_cycle_0";
		public static final String VENT19_FAN4_CYCLE_8 = "vent19_fan4_cycle_8";
		public static final String VENT19_FAN4_MODE = "vent19_fan4_mode";
		public static final String VENT19_FAN5_CYCLE_0 = "vent19_fan5_cycle_0";
		public static final String VENT19_FAN5_CYCLE_8 = "vent19_fan5_cycle_8";
		public static final String VENT19_FAN5_MODE = "vent19_fan5_mode";
		public static final String VENT19_FAN6_CYCLE_0 = "vent19_fan6_cycle_0";
		public static final String VENT19_FAN6_CYCLE_8 = "vent19_fan6_cycle_8";
		public static final String VENT19_FAN6_MODE = "vent19_fan6_mode";
		public static final String VENT19_FAN7_CYCLE_0 = "vent19_fan7_cycle_0";
		public static final String VENT19_FAN7_CYCLE_8 = "vent19_fan7_cycle_8";
		public static final String VENT19_FAN7_MODE = "vent19_fan7_mode";
		public static final String VENT19_FAN8_CYCLE_0 = "vent19_fan8_cycle_0";
		public static final String VENT19_FAN8_CYCLE_8 = "vent19_fan8_cycle_8";
		public static final String VENT19_FAN8_MODE = "vent19_fan8_mode";
		public static final String VENT19_LEVEL1 = "vent19_level1";
		public static final String VENT19_LEVEL3 = "vent19_level3";
		public static final String VENT19_LEVEL5 = "vent19_level5";
		public static final String VENT19_LEVEL7 = "vent19_level7";
		public static final String VENT19_MODE = "vent19_mode";
		public static final String VENT19_VCYCLE1 = "vent19_vcycle1";
		public static final String VENT19_VCYCLE2 = "vent19_vcycle2";
		public static final String VENT19_VCYCLE3 = "vent19_vcycle3";
		public static final String VENT19_VCYCLE4 = "vent19_vcycle4";
		public static final String VENT19_VCYCLE5 = "vent19_vcycle5";
		public static final String VENT19_VCYCLE6 = "vent19_vcycle6";
		public static final String VENT19_VCYCLE7 = "vent19_vcycle7";
		public static final String VENT19_VCYCLE8 = "vent19_vcycle8";
		public static final String VENT19_VENT = "vent19_vent";
		public static final String VENT19_VFAN1_LEVEL = "vent19_vfan1_level";
		public static final String VENT19_VFAN1_MODE = "vent19_vfan1_mode";
		public static final String VENT19_VFAN1_VCYCLE_0 = "vent19_vfan1_vcycle_0";
		public static final String VENT19_VFAN1_VCYCLE_8 = "vent19_vfan1_vcycle_8";
		public static final String VENT19_VFAN2_LEVEL = "vent19_vfan2_level";
		public static final String VENT19_VFAN2_MODE = "vent19_vfan2_mode";
		public static final String VENT19_VFAN2_VCYCLE_0 = "vent19_vfan2_vcycle_0";
		public static final String VENT19_VFAN2_VCYCLE_8 = "vent19_vfan2_vcycle_8";
		public static final String VENT19_VFAN3_LEVEL = "vent19_vfan3_level";
		public static final String VENT19_VFAN3_MODE = "vent19_vfan3_mode";
		public static final String VENT19_VFAN3_VCYCLE_0 = "vent19_vfan3_vcycle_0";
		public static final String VENT19_VFAN3_VCYCLE_8 = "vent19_vfan3_vcycle_8";
		public static final String VENT19_VFAN4_LEVEL = "vent19_vfan4_level";
		public static final String VENT19_VFAN4_MODE = "vent19_vfan4_mode";
		public static final String VENT19_VFAN4_VCYCLE_0 = "vent19_vfan4_vcycle_0";
		public static final String VENT19_VFAN4_VCYCLE_8 = "vent19_vfan4_vcycle_8";
		public static final String VENT19_VFAN5_LEVEL = "vent19_vfan5_level";
		public static final String VENT19_VFAN5_MODE = "vent19_vfan5_mode";
		public static final String VENT19_VFAN5_VCYCLE_0 = "vent19_vfan5_vcycle_0";
		public static final String VENT19_VFAN5_VCYCLE_8 = "vent19_vfan5_vcycle_8";
		public static final String VENT19_VFAN6_LEVEL = "vent19_vfan6_level";
		public static final String VENT19_VFAN6_MODE = "vent19_vfan6_mode";
		public static final String VENT19_VFAN6_VCYCLE_0 = "vent19_vfan6_vcycle_0";
		public static final String VENT19_VFAN6_VCYCLE_8 = "vent19_vfan6_vcycle_8";
		public static final String VENT19_VFAN7_LEVEL = "vent19_vfan7_level";
		public static final String VENT19_VFAN7_MODE = "vent19_vfan7_mode";
		public static final String VENT19_VFAN7_VCYCLE_0 = "vent19_vfan7_vcycle_0";
		public static final String VENT19_VFAN7_VCYCLE_8 = "vent19_vfan7_vcycle_8";
		public static final String VENT19_VFAN8_LEVEL = "vent19_vfan8_level";
		public static final String VENT19_VFAN8_MODE = "vent19_vfan8_mode";
		public static final String VENT19_VFAN8_VCYCLE_0 = "vent19_vfan8_vcycle_0";
		public static final String VENT19_VFAN8_VCYCLE_8 = "vent19_vfan8_vcycle_8";
		/**
		 * Vent 1's keys start with "vent1_". A prefix match must include that underscore, because
		 * "vent1" alone is also a prefix of "vent10_mode" to "vent19_mode". "vent1_mode" differs
		 * from "vent10_mode" at the sixth character, "_" against "0".
		 */
		public static final String VENT1_CYCLE1 = "vent1_cycle1";
		public static final String VENT1_CYCLE2 = "vent1_cycle2";
		public static final String VENT1_CYCLE3 = "vent1_cycle3";
		public static final String VENT1_CYCLE4 = "vent1_cycle4";
		public static final String VENT1_CYCLE5 = "vent1_cycle5";
		public static final String VENT1_CYCLE6 = "vent1_cycle6";
		public static final String VENT1_CYCLE7 = "vent1_cycle7";
		public static final String VENT1_CYCLE8 = "vent1_cycle8";
		public static final String VENT1_FAN1_CYCLE_0 = "vent1_fan1_cycle_0";
		public static final String VENT1_FAN1_CYCLE_8 = "vent1_fan1_cycle_8";
		public static final String VENT1_FAN1_MODE = "vent1_fan1_mode";
		public static final String VENT1_FAN2_CYCLE_0 = "vent1_fan2_cycle_0";
		public static final String VENT1_FAN2_CYCLE_8 = "vent1_fan2_cycle_8";
		public static final String VENT1_FAN2_MODE = "vent1_fan2_mode";
		public static final String VENT1_FAN3_CYCLE_0 = "vent1_fan3_cycle_0";
		public static final String VENT1_FAN3_CYCLE_8 = "vent1_fan3_cycle_8";
		public static final String VENT1_FAN3_MODE = "vent1_fan3_mode";
		public static final String VENT1_FAN4_CYCLE_0 = "vent1_fan4_cycle_0";
		public static final String VENT1_FAN4_CYCLE_8 = "vent1_fan4_cycle_8";
		public static final String VENT1_FAN4_MODE = "vent1_fan4_mode";
		public static final String VENT1_FAN5_CYCLE_0 = "vent1_fan5_cycle_0";
		public static final String VENT1_FAN5_CYCLE_8 = "vent1_fan5_cycle_8";
		public static final String VENT1_FAN5_MODE = "vent1_fan5_mode";
		public static final String VENT1_FAN6_CYCLE_0 = "vent1_fan6_cycle_0";
		public static final String VENT1_FAN6_CYCLE_8 = "vent1_fan6_cycle_8";
		public static final String VENT1_FAN6_MODE = "vent1_fan6_mode";
		public static final String VENT1_FAN7_CYCLE_0 = "vent1_fan7_cycle_0";
		public static final String VENT1_FAN7_CYCLE_8 = "vent1_fan7_cycle_8";
		public static final String VENT1_FAN7_MODE = "vent1_fan7_mode";
		public static final String VENT1_FAN8_CYCLE_0 = "vent1_fan8_cycle_0";
		public static final String VENT1_FAN8_CYCLE_8 = "vent1_fan8_cycle_8";
		public static final String VENT1_FAN8_MODE = "vent1_fan8_mode";
		/**
		 * Vent 1's levels are "vent1_level1", "vent1_level3", "vent1_level5" and "vent1_level7".
		 * The odd numbering is shared with every other vent number.
		 */
		public static final String VENT1_LEVEL1 = "vent1_level1";
		public static final String VENT1_LEVEL3 = "vent1_level3";
		public static final String VENT1_LEVEL5 = "vent1_level5";
		public static final String VENT1_LEVEL7 = "vent1_level7";
		public static final String VENT1_MODE = "vent1_mode";
		public static final String VENT1_VCYCLE1 = "vent1_vcycle1";
		public static final String VENT1_VCYCLE2 = "vent1_vcycle2";
		public static final String VENT1_VCYCLE3 = "vent1_vcycle3";
		public static final String VENT1_VCYCLE4 = "vent1_vcycle4";
		public static final String VENT1_VCYCLE5 = "vent1_vcycle5";
		public static final String VENT1_VCYCLE6 = "vent1_vcycle6";
		public static final String VENT1_VCYCLE7 = "vent1_vcycle7";
		public static final String VENT1_VCYCLE8 = "vent1_vcycle8";
		public static final String VENT1_VENT = "vent1_vent";
		/**
		 * Each vent-1 variable fan has level, mode and two vcycle keys, for example
		 * "vent1_vfan4_level" and "vent1_vfan4_vcycle_0".
		 */
		public static final String VENT1_VFAN1_LEVEL = "vent1_vfan1_level";
		public static final String VENT1_VFAN1_MODE = "vent1_vfan1_mode";
		public static final String VENT1_VFAN1_VCYCLE_0 = "vent1_vfan1_vcycle_0";
		public static final String VENT1_VFAN1_VCYCLE_8 = "vent1_vfan1_vcycle_8";
		public static final String VENT1_VFAN2_LEVEL = "vent1_vfan2_level";
		public static final String VENT1_VFAN2_MODE = "vent1_vfan2_mode";
		public static final String VENT1_VFAN2_VCYCLE_0 = "vent1_vfan2_vcycle_0";
		public static final String VENT1_VFAN2_VCYCLE_8 = "vent1_vfan2_vcycle_8";
		public static final String VENT1_VFAN3_LEVEL = "vent1_vfan3_level";
		public static final String VENT1_VFAN3_MODE = "vent1_vfan3_mode";
		public static final String VENT1_VFAN3_VCYCLE_0 = "vent1_vfan3_vcycle_0";
		public static final String VENT1_VFAN3_VCYCLE_8 = "vent1_vfan3_vcycle_8";
		public static final String VENT1_VFAN4_LEVEL = "vent1_vfan4_level";
		public static final String VENT1_VFAN4_MODE = "vent1_vfan4_mode";
		public static final String VENT1_VFAN4_VCYCLE_0 = "vent1_vfan4_vcycle_0";
		public static final String VENT1_VFAN4_VCYCLE_8 = "vent1_vfan4_vcycle_8";
		public static final String VENT1_VFAN5_LEVEL = "vent1_vfan5_level";
		public static final String VENT1_VFAN5_MODE = "vent1_vfan5_mode";
		public static final String VENT1_VFAN5_VCYCLE_0 = "vent1_vfan5_vcycle_0";
		public static final String VENT1_VFAN5_VCYCLE_8 = "vent1_vfan5_vcycle_8";
		public static final String VENT1_VFAN6_LEVEL = "vent1_vfan6_level";
		public static final String VENT1_VFAN6_MODE = "vent1_vfan6_mode";
		public static final String VENT1_VFAN6_VCYCLE_0 = "vent1_vfan6_vcycle_0";
		public static final String VENT1_VFAN6_VCYCLE_8 = "vent1_vfan6_vcycle_8";
		public static final String VENT1_VFAN7_LEVEL = "vent1_vfan7_level";
		public static final String VENT1_VFAN7_MODE = "vent1_vfan7_mode";
		public static final String VENT1_VFAN7_VCYCLE_0 = "vent1_vfan7_vcycle_0";
		public static final String VENT1_VFAN7_VCYCLE_8 = "vent1_vfan7_vcycle_8";
		public static final String VENT1_VFAN8_LEVEL = "vent1_vfan8_level";
		public static final String VENT1_VFAN8_MODE = "vent1_vfan8_mode";
		public static final String VENT1_VFAN8_VCYCLE_0 = "vent1_vfan8_vcycle_0";
		public static final String VENT1_VFAN8_VCYCLE_8 = "vent1_vfan8_vcycle_8";
		/**
		 * The vent-20 keys in this run use the same alphabetical layout as vents 18, 19 and 1,
		 * with "vent20_" as the prefix, for example "vent20_fan7_mode".
		 */
		public static final String VENT20_CYCLE1 = "vent20_cycle1";
		public static final String VENT20_CYCLE2 = "vent20_cycle2";
		public static final String VENT20_CYCLE3 = "vent20_cycle3";
		public static final String VENT20_CYCLE4 = "vent20_cycle4";
		public static final String VENT20_CYCLE5 = "vent20_cycle5";
		public static final String VENT20_CYCLE6 = "vent20_cycle6";
		public static final String VENT20_CYCLE7 = "vent20_cycle7";
		public static final String VENT20_CYCLE8 = "vent20_cycle8";
		public static final String VENT20_FAN1_CYCLE_0 = "vent20_fan1_cycle_0";
		public static final String VENT20_FAN1_CYCLE_8 = "vent20_fan1_cycle_8";
		public static final String VENT20_FAN1_MODE = "vent20_fan1_mode";
		public static final String VENT20_FAN2_CYCLE_0 = "vent20_fan2_cycle_0";
		public static final String VENT20_FAN2_CYCLE_8 = "vent20_fan2_cycle_8";
		public static final String VENT20_FAN2_MODE = "vent20_fan2_mode";
		public static final String VENT20_FAN3_CYCLE_0 = "vent20_fan3_cycle_0";
		public static final String VENT20_FAN3_CYCLE_8 = "vent20_fan3_cycle_8";
		public static final String VENT20_FAN3_MODE = "vent20_fan3_mode";
		public static final String VENT20_FAN4_CYCLE_0 = "vent20_fan4_cycle_0";
		public static final String VENT20_FAN4_CYCLE_8 = "vent20_fan4_cycle_8";
		public static final String VENT20_FAN4_MODE = "vent20_fan4_mode";
		public static final String VENT20_FAN5_CYCLE_0 = "vent20_fan5_cycle_0";
		public static final String VENT20_FAN5_CYCLE_8 = "vent20_fan5_cycle_8";
		public static final String VENT20_FAN5_MODE = "vent20_fan5_mode";
		public static final String VENT20_FAN6_CYCLE_0 = "vent20_fan6_cycle_0";
		public static final String VENT20_FAN6_CYCLE_8 = "vent20_fan6_cycle_8";
		public static final String VENT20_FAN6_MODE = "vent20_fan6_mode";
		public static final String VENT20_FAN7_CYCLE_0 = "vent20_fan7_cycle_0";
		public static final String VENT20_FAN7_CYCLE_8 = "vent20_fan7_cycle_8";
		public static final String VENT20_FAN7_MODE = "vent20_fan7_mode";
		public static final String VENT20_FAN8_CYCLE_0 = "vent20_fan8_cycle_0";
		public static final String VENT20_FAN8_CYCLE_8 = "vent20_fan8_cycle_8";
		public static final String VENT20_FAN8_MODE = "vent20_fan8_mode";
		public static final String VENT20_LEVEL1 = "vent20_level1";
		public static final String VENT20_LEVEL3 = "vent20_level3";
		public static final String VENT20_LEVEL5 = "vent20_level5";
		public static final String VENT20_LEVEL7 = "vent20_level7";
		public static final String VENT20_MODE = "vent20_mode";
		public static final String VENT20_VCYCLE1 = "vent20_vcycle1";
		public static final String VENT20_VCYCLE2 = "vent20_vcycle2";
		public static final String VENT20_VCYCLE3 = "vent20_vcycle3";
		public static final String VENT20_VCYCLE4 = "vent20_vcycle4";
		public static final String VENT20_VCYCLE5 = "vent20_vcycle5";
		public static final String VENT20_VCYCLE6 = "vent20_vcycle6";
		public static final String VENT20_VCYCLE7 = "vent20_vcycle7";
		public static final String VENT20_VCYCLE8 = "vent20_vcycle8";
		public static final String VENT20_VENT = "vent20_vent";
		public static final String VENT20_VFAN1_LEVEL = "vent20_vfan1_level";
		public static final String VENT20_VFAN1_MODE = "vent20_vfan1_mode";


    
        // ── VENT24 ────────────────────────────────────────────────
        String VENT24_VENT  = "vent24_vent";
        /**
         * The vent-24 keys are grouped per fan: for each fan number, the fixed-speed fan keys come
         * first, then the four variable-fan keys, for example "vent24_fan3_cycle_8" followed by
         * "vent24_vfan3_mode".
         */
        String VENT24_MODE  = "vent24_mode";
        String VENT24_LEVEL1 = "vent24_level1";
        String VENT24_LEVEL3 = "vent24_level3";
        String VENT24_LEVEL5 = "vent24_level5";
        String VENT24_LEVEL7 = "vent24_level7";

        /**
         * The vent-24 vcycles run "vent24_vcycle1" to "vent24_vcycle8". They are declared before
         * the per-fan keys.
         */
        String VENT24_VCYCLE1 = "vent24_vcycle1";
        String VENT24_VCYCLE2 = "vent24_vcycle2";
        String VENT24_VCYCLE3 = "vent24_vcycle3";
        String VENT24_VCYCLE4 = "vent24_vcycle4";
        String VENT24_VCYCLE5 = "vent24_vcycle5";
        String VENT24_VCYCLE6 = "vent24_vcycle6";
        String VENT24_VCYCLE7 = "vent24_vcycle7";
        String VENT24_VCYCLE8 = "vent24_vcycle8";

        // Per-fan settings (VENT24)
        String VENT24_VFAN1_MODE  = "vent24_vfan1_mode";
        /**
         * Vfan 1 of vent 24 has the four usual keys, "vent24_vfan1_mode", "_level", "_vcycle_0"
         * and "_vcycle_8". Per-fan groups for fans 2 to 8 follow.
         */
        String VENT24_VFAN1_LEVEL = "vent24_vfan1_level";
        String VENT24_VFAN1_VCYCLE_0 = "vent24_vfan1_vcycle_0";
        String VENT24_VFAN1_VCYCLE_8 = "vent24_vfan1_vcycle_8";

        String VENT24_FAN2_MODE  = "vent24_fan2_mode";
        String VENT24_FAN2_CYCLE_0 = "vent24_fan2_cycle_0";
        String VENT24_FAN2_CYCLE_8 = "vent24_fan2_cycle_8";
        String VENT24_VFAN2_MODE  = "vent24_vfan2_mode";
        String VENT24_VFAN2_LEVEL = "vent24_vfan2_level";
        String VENT24_VFAN2_VCYCLE_0 = "vent24_vfan2_vcycle_0";
        String VENT24_VFAN2_VCYCLE_8 = "vent24_vfan2_vcycle_8";

        String VENT24_FAN3_MODE  = "vent24_fan3_mode";
        String VENT24_FAN3_CYCLE_0 = "vent24_fan3_cycle_0";
        String VENT24_FAN3_CYCLE_8 = "vent24_fan3_cycle_8";
        String VENT24_VFAN3_MODE  = "vent24_vfan3_mode";
        String VENT24_VFAN3_LEVEL = "vent24_vfan3_level";
        String VENT24_VFAN3_VCYCLE_0 = "vent24_vfan3_vcycle_0";
        String VENT24_VFAN3_VCYCLE_8 = "vent24_vfan3_vcycle_8";

        String VENT24_FAN4_MODE  = "vent24_fan4_mode";
        String VENT24_FAN4_CYCLE_0 = "vent24_fan4_cycle_0";
        String VENT24_FAN4_CYCLE_8 = "vent24_fan4_cycle_8";
        String VENT24_VFAN4_MODE  = "vent24_vfan4_mode";
        String VENT24_VFAN4_LEVEL = "vent24_vfan4_level";
        String VENT24_VFAN4_VCYCLE_0 = "vent24_vfan4_vcycle_0";
        String VENT24_VFAN4_VCYCLE_8 = "vent24_vfan4_vcycle_8";

        String VENT24_FAN5_MODE  = "vent24_fan5_mode";
        String VENT24_FAN5_CYCLE_0 = "vent24_fan5_cycle_0";
        String VENT24_FAN5_CYCLE_8 = "vent24_fan5_cycle_8";
        String VENT24_VFAN5_MODE  = "vent24_vfan5_mode";
        String VENT24_VFAN5_LEVEL = "vent24_vfan5_level";
        String VENT24_VFAN5_VCYCLE_0 = "vent24_vfan5_vcycle_0";
        String VENT24_VFAN5_VCYCLE_8 = "vent24_vfan5_vcycle_8";

        String VENT24_FAN6_MODE  = "vent24_fan6_mode";
        String VENT24_FAN6_CYCLE_0 = "vent24_fan6_cycle_0";
        String VENT24_FAN6_CYCLE_8 = "vent24_fan6_cycle_8";
        String VENT24_VFAN6_MODE  = "vent24_vfan6_mode";
        String VENT24_VFAN6_LEVEL = "vent24_vfan6_level";
        String VENT24_VFAN6_VCYCLE_0 = "vent24_vfan6_vcycle_0";
        String VENT24_VFAN6_VCYCLE_8 = "vent24_vfan6_vcycle_8";

        String VENT24_FAN7_MODE  = "vent24_fan7_mode";
        String VENT24_FAN7_CYCLE_0 = "vent24_fan7_cycle_0";
        String VENT24_FAN7_CYCLE_8 = "vent24_fan7_cycle_8";
        String VENT24_VFAN7_MODE  = "vent24_vfan7_mode";
        String VENT24_VFAN7_LEVEL = "vent24_vfan7_level";
        String VENT24_VFAN7_VCYCLE_0 = "vent24_vfan7_vcycle_0";
        String VENT24_VFAN7_VCYCLE_8 = "vent24_vfan7_vcycle_8";

        String VENT24_FAN8_MODE  = "vent24_fan8_mode";
        String VENT24_FAN8_CYCLE_0 = "vent24_fan8_cycle_0";
        String VENT24_FAN8_CYCLE_8 = "vent24_fan8_cycle_8";
        String VENT24_VFAN8_MODE  = "vent24_vfan8_mode";
        String VENT24_VFAN8_LEVEL = "vent24_vfan8_level";
        String VENT24_VFAN8_VCYCLE_0 = "vent24_vfan8_vcycle_0";
        String VENT24_VFAN8_VCYCLE_8 = "vent24_vfan8_vcycle_8";

        // ── VENT25 ────────────────────────────────────────────────
        String VENT25_VENT  = "vent25_vent";
        /**
         * Vent 25 lists its group keys first: vent, levels, mode, cycles and vcycles. After those
         * come seven keys per fan number, four vfan keys then three fan keys, so 22 + 56 = 78.
         */
        String VENT25_LEVEL1 = "vent25_level1";
        String VENT25_LEVEL3 = "vent25_level3";
        String VENT25_LEVEL5 = "vent25_level5";
        String VENT25_LEVEL7 = "vent25_level7";
        String VENT25_MODE  = "vent25_mode";

        // Cycle
        String VENT25_CYCLE1 = "vent25_cycle1";
        String VENT25_CYCLE2 = "vent25_cycle2";
        String VENT25_CYCLE3 = "vent25_cycle3";
        String VENT25_CYCLE4 = "vent25_cycle4";
        String VENT25_CYCLE5 = "vent25_cycle5";
        String VENT25_CYCLE6 = "vent25_cycle6";
        String VENT25_CYCLE7 = "vent25_cycle7";
        String VENT25_CYCLE8 = "vent25_cycle8";

        String VENT25_VCYCLE1 = "vent25_vcycle1";
        String VENT25_VCYCLE2 = "vent25_vcycle2";
        String VENT25_VCYCLE3 = "vent25_vcycle3";
        String VENT25_VCYCLE4 = "vent25_vcycle4";
        String VENT25_VCYCLE5 = "vent25_vcycle5";
        String VENT25_VCYCLE6 = "vent25_vcycle6";
        String VENT25_VCYCLE7 = "vent25_vcycle7";
        String VENT25_VCYCLE8 = "vent25_vcycle8";

        // Per-fan settings (VENT25)
        String VENT25_VFAN1_MODE  = "vent25_vfan1_mode";
        /**
         * For fan number 1 of vent 25, the vfan keys "vent25_vfan1_mode" to
         * "vent25_vfan1_vcycle_8" come first, then "vent25_fan1_mode", "vent25_fan1_cycle_0" and
         * "vent25_fan1_cycle_8".
         */
        String VENT25_VFAN1_LEVEL = "vent25_vfan1_level";
        String VENT25_VFAN1_VCYCLE_0 = "vent25_vfan1_vcycle_0";
        String VENT25_VFAN1_VCYCLE_8 = "vent25_vfan1_vcycle_8";
        String VENT25_FAN1_MODE  = "vent25_fan1_mode";
        String VENT25_FAN1_CYCLE_0 = "vent25_fan1_cycle_0";
        String VENT25_FAN1_CYCLE_8 = "vent25_fan1_cycle_8";

        String VENT25_VFAN2_MODE  = "vent25_vfan2_mode";
        String VENT25_VFAN2_LEVEL = "vent25_vfan2_level";
        String VENT25_VFAN2_VCYCLE_0 = "vent25_vfan2_vcycle_0";
        String VENT25_VFAN2_VCYCLE_8 = "vent25_vfan2_vcycle_8";
        String VENT25_FAN2_MODE  = "vent25_fan2_mode";
        String VENT25_FAN2_CYCLE_0 = "vent25_fan2_cycle_0";
        String VENT25_FAN2_CYCLE_8 = "vent25_fan2_cycle_8";

        String VENT25_VFAN3_MODE  = "vent25_vfan3_mode";
        String VENT25_VFAN3_LEVEL = "vent25_vfan3_level";
        String VENT25_VFAN3_VCYCLE_0 = "vent25_vfan3_vcycle_0";
        String VENT25_VFAN3_VCYCLE_8 = "vent25_vfan3_vcycle_8";
        String VENT25_FAN3_MODE  = "vent25_fan3_mode";
        String VENT25_FAN3_CYCLE_0 = "vent25_fan3_cycle_0";
        String VENT25_FAN3_CYCLE_8 = "vent25_fan3_cycle_8";

        String VENT25_VFAN4_MODE  = "vent25_vfan4_mode";
        String VENT25_VFAN4_LEVEL = "vent25_vfan4_level";
        String VENT25_VFAN4_VCYCLE_0 = "vent25_vfan4_vcycle_0";
        String VENT25_VFAN4_VCYCLE_8 = "vent25_vfan4_vcycle_8";
        String VENT25_FAN4_MODE  = "vent25_fan4_mode";
        String VENT25_FAN4_CYCLE_0 = "vent25_fan4_cycle_0";
        String VENT25_FAN4_CYCLE_8 = "vent25_fan4_cycle_8";

        String VENT25_VFAN5_MODE  = "vent25_vfan5_mode";
        String VENT25_VFAN5_LEVEL = "vent25_vfan5_level";
        String VENT25_VFAN5_VCYCLE_0 = "vent25_vfan5_vcycle_0";
        String VENT25_VFAN5_VCYCLE_8 = "vent25_vfan5_vcycle_8";
        String VENT25_FAN5_MODE  = "vent25_fan5_mode";
        String VENT25_FAN5_CYCLE_0 = "vent25_fan5_cycle_0";
        String VENT25_FAN5_CYCLE_8 = "vent25_fan5_cycle_8";

        String VENT25_VFAN6_MODE  = "vent25_vfan6_mode";
        String VENT25_VFAN6_LEVEL = "vent25_vfan6_level";
        String VENT25_VFAN6_VCYCLE_0 = "vent25_vfan6_vcycle_0";
        String VENT25_VFAN6_VCYCLE_8 = "vent25_vfan6_vcycle_8";
        String VENT25_FAN6_MODE  = "vent25_fan6_mode";
        String VENT25_FAN6_CYCLE_0 = "vent25_fan6_cycle_0";
        String VENT25_FAN6_CYCLE_8 = "vent25_fan6_cycle_8";

        String VENT25_VFAN7_MODE  = "vent25_vfan7_mode";
        String VENT25_VFAN7_LEVEL = "vent25_vfan7_level";
        String VENT25_VFAN7_VCYCLE_0 = "vent25_vfan7_vcycle_0";
        String VENT25_VFAN7_VCYCLE_8 = "vent25_vfan7_vcycle_8";
        String VENT25_FAN7_MODE  = "vent25_fan7_mode";
        String VENT25_FAN7_CYCLE_0 = "vent25_fan7_cycle_0";
        String VENT25_FAN7_CYCLE_8 = "vent25_fan7_cycle_8";

        String VENT25_VFAN8_MODE  = "vent25_vfan8_mode";
        String VENT25_VFAN8_LEVEL = "vent25_vfan8_level";
        String VENT25_VFAN8_VCYCLE_0 = "vent25_vfan8_vcycle_0";
        String VENT25_VFAN8_VCYCLE_8 = "vent25_vfan8_vcycle_8";
        String VENT25_FAN8_MODE  = "vent25_fan8_mode";
        String VENT25_FAN8_CYCLE_0 = "vent25_fan8_cycle_0";
        String VENT25_FAN8_CYCLE_8 = "vent25_fan8_cycle_8";

        // ── VENT26 ────────────────────────────────────────────────
        String VENT26_VENT  = "vent26_vent";
        /**
         * Vent 26 uses the layout of vent 25 exactly, so every vent-26 value is the vent-25 value
         * with 25 replaced by 26, for example "vent26_vfan6_level".
         */
        String VENT26_LEVEL1 = "vent26_level1";
        String VENT26_LEVEL3 = "vent26_level3";
        String VENT26_LEVEL5 = "vent26_level5";
        String VENT26_LEVEL7 = "vent26_level7";
        String VENT26_MODE  = "vent26_mode";

        String VENT26_CYCLE1 = "vent26_cycle1";
        String VENT26_CYCLE2 = "vent26_cycle2";
        String VENT26_CYCLE3 = "vent26_cycle3";
        String VENT26_CYCLE4 = "vent26_cycle4";
        String VENT26_CYCLE5 = "vent26_cycle5";
        String VENT26_CYCLE6 = "vent26_cycle6";
        String VENT26_CYCLE7 = "vent26_cycle7";
        String VENT26_CYCLE8 = "vent26_cycle8";

        String VENT26_VCYCLE1 = "vent26_vcycle1";
        String VENT26_VCYCLE2 = "vent26_vcycle2";
        String VENT26_VCYCLE3 = "vent26_vcycle3";
        String VENT26_VCYCLE4 = "vent26_vcycle4";
        String VENT26_VCYCLE5 = "vent26_vcycle5";
        String VENT26_VCYCLE6 = "vent26_vcycle6";
        String VENT26_VCYCLE7 = "vent26_vcycle7";
        String VENT26_VCYCLE8 = "vent26_vcycle8";

        /**
         * Each fan number of vent 26 gets its seven keys together, which keeps all keys for one
         * fan position within one block.
         */
        String VENT26_VFAN1_MODE  = "vent26_vfan1_mode";
        String VENT26_VFAN1_LEVEL = "vent26_vfan1_level";
        String VENT26_VFAN1_VCYCLE_0 = "vent26_vfan1_vcycle_0";
        String VENT26_VFAN1_VCYCLE_8 = "vent26_vfan1_vcycle_8";
        String VENT26_FAN1_MODE  = "vent26_fan1_mode";
        String VENT26_FAN1_CYCLE_0 = "vent26_fan1_cycle_0";
        String VENT26_FAN1_CYCLE_8 = "vent26_fan1_cycle_8";

        String VENT26_VFAN2_MODE  = "vent26_vfan2_mode";
        String VENT26_VFAN2_LEVEL = "vent26_vfan2_level";
        String VENT26_VFAN2_VCYCLE_0 = "vent26_vfan2_vcycle_0";
        String VENT26_VFAN2_VCYCLE_8 = "vent26_vfan2_vcycle_8";
        String VENT26_FAN2_MODE  = "vent26_fan2_mode";
        String VENT26_FAN2_CYCLE_0 = "vent26_fan2_cycle_0";
        String VENT26_FAN2_CYCLE_8 = "vent26_fan2_cycle_8";

        String VENT26_VFAN3_MODE  = "vent26_vfan3_mode";
        String VENT26_VFAN3_LEVEL = "vent26_vfan3_level";
        String VENT26_VFAN3_VCYCLE_0 = "vent26_vfan3_vcycle_0";
        String VENT26_VFAN3_VCYCLE_8 = "vent26_vfan3_vcycle_8";
        String VENT26_FAN3_MODE  = "vent26_fan3_mode";
        String VENT26_FAN3_CYCLE_0 = "vent26_fan3_cycle_0";
        String VENT26_FAN3_CYCLE_8 = "vent26_fan3_cycle_8";

        String VENT26_VFAN4_MODE  = "vent26_vfan4_mode";
        String VENT26_VFAN4_LEVEL = "vent26_vfan4_level";
        String VENT26_VFAN4_VCYCLE_0 = "vent26_vfan4_vcycle_0";
        String VENT26_VFAN4_VCYCLE_8 = "vent26_vfan4_vcycle_8";
        String VENT26_FAN4_MODE  = "vent26_fan4_mode";
        String VENT26_FAN4_CYCLE_0 = "vent26_fan4_cycle_0";
        String VENT26_FAN4_CYCLE_8 = "vent26_fan4_cycle_8";

        String VENT26_VFAN5_MODE  = "vent26_vfan5_mode";
        String VENT26_VFAN5_LEVEL = "vent26_vfan5_level";
        String VENT26_VFAN5_VCYCLE_0 = "vent26_vfan5_vcycle_0";
        String VENT26_VFAN5_VCYCLE_8 = "vent26_vfan5_vcycle_8";
        String VENT26_FAN5_MODE  = "vent26_fan5_mode";
        String VENT26_FAN5_CYCLE_0 = "vent26_fan5_cycle_0";
        String VENT26_FAN5_CYCLE_8 = "vent26_fan5_cycle_8";

        String VENT26_VFAN6_MODE  = "vent26_vfan6_mode";
        String VENT26_VFAN6_LEVEL = "vent26_vfan6_level";
        String VENT26_VFAN6_VCYCLE_0 = "vent26_vfan6_vcycle_0";
        String VENT26_VFAN6_VCYCLE_8 = "vent26_vfan6_vcycle_8";
        String VENT26_FAN6_MODE  = "vent26_fan6_mode";
        String VENT26_FAN6_CYCLE_0 = "vent26_fan6_cycle_0";
        String VENT26_FAN6_CYCLE_8 = "vent26_fan6_cycle_8";

        String VENT26_VFAN7_MODE  = "vent26_vfan7_mode";
        String VENT26_VFAN7_LEVEL = "vent26_vfan7_level";
        String VENT26_VFAN7_VCYCLE_0 = "vent26_vfan7_vcycle_0";
        String VENT26_VFAN7_VCYCLE_8 = "vent26_vfan7_vcycle_8";
        String VENT26_FAN7_MODE  = "vent26_fan7_mode";
        String VENT26_FAN7_CYCLE_0 = "vent26_fan7_cycle_0";
        String VENT26_FAN7_CYCLE_8 = "vent26_fan7_cycle_8";

        String VENT26_VFAN8_MODE  = "vent26_vfan8_mode";
        String VENT26_VFAN8_LEVEL = "vent26_vfan8_level";
        String VENT26_VFAN8_VCYCLE_0 = "vent26_vfan8_vcycle_0";
        String VENT26_VFAN8_VCYCLE_8 = "vent26_vfan8_vcycle_8";
        String VENT26_FAN8_MODE  = "vent26_fan8_mode";
        String VENT26_FAN8_CYCLE_0 = "vent26_fan8_cycle_0";
        String VENT26_FAN8_CYCLE_8 = "vent26_fan8_cycle_8";

        // ── VENT27 ────────────────────────────────────────────────
        String VENT27_VENT  = "vent27_vent";
        /**
         * Vent 27 opens with the same group keys as vent 26: "vent27_vent", the four levels,
         * "vent27_mode", cycles and vcycles.
         */
        String VENT27_LEVEL1 = "vent27_level1";
        String VENT27_LEVEL3 = "vent27_level3";
        String VENT27_LEVEL5 = "vent27_level5";
        String VENT27_LEVEL7 = "vent27_level7";
        String VENT27_MODE  = "vent27_mode";

        String VENT27_CYCLE1 = "vent27_cycle1";
        String VENT27_CYCLE2 = "vent27_cycle2";
        String VENT27_CYCLE3 = "vent27_cycle3";
        String VENT27_CYCLE4 = "vent27_cycle4";
        String VENT27_CYCLE5 = "vent27_cycle5";
        String VENT27_CYCLE6 = "vent27_cycle6";
        String VENT27_CYCLE7 = "vent27_cycle7";
        String VENT27_CYCLE8 = "vent27_cycle8";

        String VENT27_VCYCLE1 = "vent27_vcycle1";
        String VENT27_VCYCLE2 = "vent27_vcycle2";
        String VENT27_VCYCLE3 = "vent27_vcycle3";
        String VENT27_VCYCLE4 = "vent27_vcycle4";
        String VENT27_VCYCLE5 = "vent27_vcycle5";
        String VENT27_VCYCLE6 = "vent27_vcycle6";
        String VENT27_VCYCLE7 = "vent27_vcycle7";
        String VENT27_VCYCLE8 = "vent27_vcycle8";

        /**
         * Vent 27's fan numbers 1 and 2 each have the full seven keys. From fan 3 onward, this run
         * lists the vfan3 level and the three fixed-speed keys per fan.
         */
        String VENT27_VFAN1_MODE  = "vent27_vfan1_mode";
        String VENT27_VFAN1_LEVEL = "vent27_vfan1_level";
        String VENT27_VFAN1_VCYCLE_0 = "vent27_vfan1_vcycle_0";
        String VENT27_VFAN1_VCYCLE_8 = "vent27_vfan1_vcycle_8";
        String VENT27_FAN1_MODE  = "vent27_fan1_mode";
        String VENT27_FAN1_CYCLE_0 = "vent27_fan1_cycle_0";
        String VENT27_FAN1_CYCLE_8 = "vent27_fan1_cycle_8";

        String VENT27_VFAN2_MODE  = "vent27_vfan2_mode";
        String VENT27_VFAN2_LEVEL = "vent27_vfan2_level";
        String VENT27_VFAN2_VCYCLE_0 = "vent27_vfan2_vcycle_0";
        String VENT27_VFAN2_VCYCLE_8 = "vent27_vfan2_vcycle_8";
        String VENT27_FAN2_MODE  = "vent27_fan2_mode";
        String VENT27_FAN2_CYCLE_0 = "vent27_fan2_cycle_0";
        String VENT27_FAN2_CYCLE_8 = "vent27_fan2_cycle_8";

        String VENT27_VFAN3_LEVEL = "vent27_vfan3_level";
        String VENT27_FAN3_MODE  = "vent27_fan3_mode";
        String VENT27_FAN3_CYCLE_0 = "vent27_fan3_cycle_0";
        String VENT27_FAN3_CYCLE_8 = "vent27_fan3_cycle_8";

        String VENT27_FAN4_MODE  = "vent27_fan4_mode";
        String VENT27_FAN4_CYCLE_0 = "vent27_fan4_cycle_0";
        String VENT27_FAN4_CYCLE_8 = "vent27_fan4_cycle_8";

        String VENT27_FAN5_MODE  = "vent27_fan5_mode";
        String VENT27_FAN5_CYCLE_0 = "vent27_fan5_cycle_0";
        String VENT27_FAN5_CYCLE_8 = "vent27_fan5_cycle_8";

        String VENT27_FAN6_MODE  = "vent27_fan6_mode";
        String VENT27_FAN6_CYCLE_0 = "vent27_fan6_cycle_0";
        String VENT27_FAN6_CYCLE_8 = "vent27_fan6_cycle_8";

        String VENT27_FAN7_MODE  = "vent27_fan7_mode";
        String VENT27_FAN7_CYCLE_0 = "vent27_fan7_cycle_0";
        String VENT27_FAN7_CYCLE_8 = "vent27_fan7_cycle_8";

        String VENT27_FAN8_MODE  = "vent27_fan8_mode";
        String VENT27_FAN8_CYCLE_0 = "vent27_fan8_cycle_0";
        String VENT27_FAN8_CYCLE_8 = "vent27_fan8_cycle_8";


    // ========================================================================
    // Key Constants (HOLD)
    // ========================================================================
    
        // Vent 30 模式、档位与循环
        String VENT30_MODE = "vent30_mode";
        /**
         * Vent 30 starts with mode, vent and vcycle keys, followed by its four levels. Its cycle
         * keys, if any, are named "vent30_cycle" + n like the others.
         */
        String VENT30_VENT = "vent30_vent";
        String VENT30_VCYCLE1 = "vent30_vcycle1";
        String VENT30_VCYCLE2 = "vent30_vcycle2";
        String VENT30_VCYCLE3 = "vent30_vcycle3";
        String VENT30_VCYCLE4 = "vent30_vcycle4";
        String VENT30_VCYCLE5 = "vent30_vcycle5";
        String VENT30_VCYCLE6 = "vent30_vcycle6";
        String VENT30_VCYCLE7 = "vent30_vcycle7";
        String VENT30_VCYCLE8 = "vent30_vcycle8";
        String VENT30_LEVEL1 = "vent30_level1";
        String VENT30_LEVEL3 = "vent30_level3";
        String VENT30_LEVEL5 = "vent30_level5";
        String VENT30_LEVEL7 = "vent30_level7";

        // Vent 30 单风扇 (FAN)
        String VENT30_FAN4_MODE = "vent30_fan4_mode";
        String VENT30_FAN5_MODE = "vent30_fan5_mode";
        String VENT30_FAN5_CYCLE_0 = "vent30_fan5_cycle_0";
        String VENT30_FAN5_CYCLE_8 = "vent30_fan5_cycle_8";
        String VENT30_FAN6_MODE = "vent30_fan6_mode";
        String VENT30_FAN6_CYCLE_0 = "vent30_fan6_cycle_0";
        String VENT30_FAN6_CYCLE_8 = "vent30_fan6_cycle_8";
        String VENT30_FAN7_MODE = "vent30_fan7_mode";
        String VENT30_FAN7_CYCLE_0 = "vent30_fan7_cycle_0";
        String VENT30_FAN7_CYCLE_8 = "vent30_fan7_cycle_8";
        String VENT30_FAN8_MODE = "vent30_fan8_mode";
        String VENT30_FAN8_CYCLE_0 = "vent30_fan8_cycle_0";
        String VENT30_FAN8_CYCLE_8 = "vent30_fan8_cycle_8";

        // Vent 30 单风扇 (VFAN)
        String VENT30_VFAN1_LEVEL = "vent30_vfan1_level";
        String VENT30_VFAN1_VCYCLE_0 = "vent30_vfan1_vcycle_0";
        String VENT30_VFAN1_VCYCLE_8 = "vent30_vfan1_vcycle_8";
        String VENT30_VFAN1_MODE = "vent30_vfan1_mode";
        String VENT30_VFAN2_LEVEL = "vent30_vfan2_level";
        String VENT30_VFAN2_VCYCLE_0 = "vent30_vfan2_vcycle_0";
        String VENT30_VFAN2_VCYCLE_8 = "vent30_vfan2_vcycle_8";
        String VENT30_VFAN2_MODE = "vent30_vfan2_mode";
        String VENT30_VFAN3_LEVEL = "vent30_vfan3_level";
        String VENT30_VFAN3_VCYCLE_0 = "vent30_vfan3_vcycle_0";
        String VENT30_VFAN3_VCYCLE_8 = "vent30_vfan3_vcycle_8";
        String VENT30_VFAN3_MODE = "vent30_vfan3_mode";
        String VENT30_VFAN4_LEVEL = "vent30_vfan4_level";
        String VENT30_VFAN4_VCYCLE_0 = "vent30_vfan4_vcycle_0";
        String VENT30_VFAN4_VCYCLE_8 = "vent30_vfan4_vcycle_8";
        String VENT30_VFAN4_MODE = "vent30_vfan4_mode";
        String VENT30_VFAN5_LEVEL = "vent30_vfan5_level";
        String VENT30_VFAN5_VCYCLE_0 = "vent30_vfan5_vcycle_0";
        String VENT30_VFAN5_VCYCLE_8 = "vent30_vfan5_vcycle_8";
        String VENT30_VFAN5_MODE = "vent30_vfan5_mode";
        String VENT30_VFAN6_LEVEL = "vent30_vfan6_level";
        String VENT30_VFAN6_VCYCLE_0 = "vent30_vfan6_vcycle_0";
        String VENT30_VFAN6_VCYCLE_8 = "vent30_vfan6_vcycle_8";
        String VENT30_VFAN6_MODE = "vent30_vfan6_mode";
        String VENT30_VFAN7_LEVEL = "vent30_vfan7_level";
        String VENT30_VFAN7_VCYCLE_0 = "vent30_vfan7_vcycle_0";
        String VENT30_VFAN7_VCYCLE_8 = "vent30_vfan7_vcycle_8";
        String VENT30_VFAN7_MODE = "vent30_vfan7_mode";
        String VENT30_VFAN8_LEVEL = "vent30_vfan8_level";
        String VENT30_VFAN8_VCYCLE_0 = "vent30_vfan8_vcycle_0";
        String VENT30_VFAN8_VCYCLE_8 = "vent30_vfan8_vcycle_8";
        String VENT30_VFAN8_MODE = "vent30_vfan8_mode";

        // Vent 31 模式、档位与循环
        String VENT31_MODE = "vent31_mode";
        /**
         * Vent 31 has its full 78 keys together: mode, vent, cycles, vcycles, levels, then fans 1
         * to 8 and variable fans 1 to 8.
         */
        String VENT31_VENT = "vent31_vent";
        String VENT31_CYCLE1 = "vent31_cycle1";
        String VENT31_CYCLE2 = "vent31_cycle2";
        String VENT31_CYCLE3 = "vent31_cycle3";
        String VENT31_CYCLE4 = "vent31_cycle4";
        String VENT31_CYCLE5 = "vent31_cycle5";
        String VENT31_CYCLE6 = "vent31_cycle6";
        String VENT31_CYCLE7 = "vent31_cycle7";
        String VENT31_CYCLE8 = "vent31_cycle8";
        String VENT31_VCYCLE1 = "vent31_vcycle1";
        String VENT31_VCYCLE2 = "vent31_vcycle2";
        String VENT31_VCYCLE3 = "vent31_vcycle3";
        String VENT31_VCYCLE4 = "vent31_vcycle4";
        String VENT31_VCYCLE5 = "vent31_vcycle5";
        String VENT31_VCYCLE6 = "vent31_vcycle6";
        String VENT31_VCYCLE7 = "vent31_vcycle7";
        String VENT31_VCYCLE8 = "vent31_vcycle8";
        String VENT31_LEVEL1 = "vent31_level1";
        String VENT31_LEVEL3 = "vent31_level3";
        String VENT31_LEVEL5 = "vent31_level5";
        String VENT31_LEVEL7 = "vent31_level7";

        // Vent 31 单风扇 (FAN)
        String VENT31_FAN1_MODE = "vent31_fan1_mode";
        /**
         * The fixed-speed fan keys of vent 31 list mode, cycle_0 and cycle_8 for each fan, for
         * example "vent31_fan2_mode", "vent31_fan2_cycle_0" and "vent31_fan2_cycle_8".
         */
        String VENT31_FAN1_CYCLE_0 = "vent31_fan1_cycle_0";
        String VENT31_FAN1_CYCLE_8 = "vent31_fan1_cycle_8";
        String VENT31_FAN2_MODE = "vent31_fan2_mode";
        String VENT31_FAN2_CYCLE_0 = "vent31_fan2_cycle_0";
        String VENT31_FAN2_CYCLE_8 = "vent31_fan2_cycle_8";
        String VENT31_FAN3_MODE = "vent31_fan3_mode";
        String VENT31_FAN3_CYCLE_0 = "vent31_fan3_cycle_0";
        String VENT31_FAN3_CYCLE_8 = "vent31_fan3_cycle_8";
        String VENT31_FAN4_MODE = "vent31_fan4_mode";
        String VENT31_FAN4_CYCLE_0 = "vent31_fan4_cycle_0";
        String VENT31_FAN4_CYCLE_8 = "vent31_fan4_cycle_8";
        String VENT31_FAN5_MODE = "vent31_fan5_mode";
        String VENT31_FAN5_CYCLE_0 = "vent31_fan5_cycle_0";
        String VENT31_FAN5_CYCLE_8 = "vent31_fan5_cycle_8";
        String VENT31_FAN6_MODE = "vent31_fan6_mode";
        String VENT31_FAN6_CYCLE_0 = "vent31_fan6_cycle_0";
        String VENT31_FAN6_CYCLE_8 = "vent31_fan6_cycle_8";
        String VENT31_FAN7_MODE = "vent31_fan7_mode";
        String VENT31_FAN7_CYCLE_0 = "vent31_fan7_cycle_0";
        String VENT31_FAN7_CYCLE_8 = "vent31_fan7_cycle_8";
        String VENT31_FAN8_MODE = "vent31_fan8_mode";
        String VENT31_FAN8_CYCLE_0 = "vent31_fan8_cycle_0";
        String VENT31_FAN8_CYCLE_8 = "vent31_fan8_cycle_8";

        // Vent 31 单风扇 (VFAN)
        String VENT31_VFAN1_LEVEL = "vent31_vfan1_level";
        /**
         * The variable-fan keys of vent 31 list level, vcycle_0, vcycle_8 and mode for each fan,
         * the same order used for vent 30.
         */
        String VENT31_VFAN1_VCYCLE_0 = "vent31_vfan1_vcycle_0";
        String VENT31_VFAN1_VCYCLE_8 = "vent31_vfan1_vcycle_8";
        String VENT31_VFAN1_MODE = "vent31_vfan1_mode";
        String VENT31_VFAN2_LEVEL = "vent31_vfan2_level";
        String VENT31_VFAN2_VCYCLE_0 = "vent31_vfan2_vcycle_0";
        String VENT31_VFAN2_VCYCLE_8 = "vent31_vfan2_vcycle_8";
        String VENT31_VFAN2_MODE = "vent31_vfan2_mode";
        String VENT31_VFAN3_LEVEL = "vent31_vfan3_level";
        String VENT31_VFAN3_VCYCLE_0 = "vent31_vfan3_vcycle_0";
        String VENT31_VFAN3_VCYCLE_8 = "vent31_vfan3_vcycle_8";
        String VENT31_VFAN3_MODE = "vent31_vfan3_mode";
        String VENT31_VFAN4_LEVEL = "vent31_vfan4_level";
        String VENT31_VFAN4_VCYCLE_0 = "vent31_vfan4_vcycle_0";
        String VENT31_VFAN4_VCYCLE_8 = "vent31_vfan4_vcycle_8";
        String VENT31_VFAN4_MODE = "vent31_vfan4_mode";
        String VENT31_VFAN5_LEVEL = "vent31_vfan5_level";
        String VENT31_VFAN5_VCYCLE_0 = "vent31_vfan5_vcycle_0";
        String VENT31_VFAN5_VCYCLE_8 = "vent31_vfan5_vcycle_8";
        String VENT31_VFAN5_MODE = "vent31_vfan5_mode";
        String VENT31_VFAN6_LEVEL = "vent31_vfan6_level";
        String VENT31_VFAN6_VCYCLE_0 = "vent31_vfan6_vcycle_0";
        String VENT31_VFAN6_VCYCLE_8 = "vent31_vfan6_vcycle_8";
        String VENT31_VFAN6_MODE = "vent31_vfan6_mode";
        String VENT31_VFAN7_LEVEL = "vent31_vfan7_level";
        String VENT31_VFAN7_VCYCLE_0 = "vent31_vfan7_vcycle_0";
        String VENT31_VFAN7_VCYCLE_8 = "vent31_vfan7_vcycle_8";
        String VENT31_VFAN7_MODE = "vent31_vfan7_mode";
        String VENT31_VFAN8_LEVEL = "vent31_vfan8_level";
        String VENT31_VFAN8_VCYCLE_0 = "vent31_vfan8_vcycle_0";
        String VENT31_VFAN8_VCYCLE_8 = "vent31_vfan8_vcycle_8";
        String VENT31_VFAN8_MODE = "vent31_vfan8_mode";

        // Vent 32 模式、档位与循环
        String VENT32_MODE = "vent32_mode";
        /**
         * Vent 32 repeats vent 31's layout, so "vent32_vfan5_vcycle_8" stands where
         * "vent31_vfan5_vcycle_8" does.
         */
        String VENT32_VENT = "vent32_vent";
        String VENT32_CYCLE1 = "vent32_cycle1";
        String VENT32_CYCLE2 = "vent32_cycle2";
        String VENT32_CYCLE3 = "vent32_cycle3";
        String VENT32_CYCLE4 = "vent32_cycle4";
        String VENT32_CYCLE5 = "vent32_cycle5";
        String VENT32_CYCLE6 = "vent32_cycle6";
        String VENT32_CYCLE7 = "vent32_cycle7";
        String VENT32_CYCLE8 = "vent32_cycle8";
        String VENT32_VCYCLE1 = "vent32_vcycle1";
        String VENT32_VCYCLE2 = "vent32_vcycle2";
        String VENT32_VCYCLE3 = "vent32_vcycle3";
        String VENT32_VCYCLE4 = "vent32_vcycle4";
        String VENT32_VCYCLE5 = "vent32_vcycle5";
        String VENT32_VCYCLE6 = "vent32_vcycle6";
        String VENT32_VCYCLE7 = "vent32_vcycle7";
        String VENT32_VCYCLE8 = "vent32_vcycle8";
        String VENT32_LEVEL1 = "vent32_level1";
        String VENT32_LEVEL3 = "vent32_level3";
        String VENT32_LEVEL5 = "vent32_level5";
        String VENT32_LEVEL7 = "vent32_level7";

        // Vent 32 单风扇 (FAN)
        String VENT32_FAN1_MODE = "vent32_fan1_mode";
        String VENT32_FAN1_CYCLE_0 = "vent32_fan1_cycle_0";
        String VENT32_FAN1_CYCLE_8 = "vent32_fan1_cycle_8";
        String VENT32_FAN2_MODE = "vent32_fan2_mode";
        String VENT32_FAN2_CYCLE_0 = "vent32_fan2_cycle_0";
        String VENT32_FAN2_CYCLE_8 = "vent32_fan2_cycle_8";
        String VENT32_FAN3_MODE = "vent32_fan3_mode";
        String VENT32_FAN3_CYCLE_0 = "vent32_fan3_cycle_0";
        String VENT32_FAN3_CYCLE_8 = "vent32_fan3_cycle_8";
        String VENT32_FAN4_MODE = "vent32_fan4_mode";
        String VENT32_FAN4_CYCLE_0 = "vent32_fan4_cycle_0";
        String VENT32_FAN4_CYCLE_8 = "vent32_fan4_cycle_8";
        String VENT32_FAN5_MODE = "vent32_fan5_mode";
        String VENT32_FAN5_CYCLE_0 = "vent32_fan5_cycle_0";
        String VENT32_FAN5_CYCLE_8 = "vent32_fan5_cycle_8";
        String VENT32_FAN6_MODE = "vent32_fan6_mode";
        String VENT32_FAN6_CYCLE_0 = "vent32_fan6_cycle_0";
        String VENT32_FAN6_CYCLE_8 = "vent32_fan6_cycle_8";
        String VENT32_FAN7_MODE = "vent32_fan7_mode";
        String VENT32_FAN7_CYCLE_0 = "vent32_fan7_cycle_0";
        String VENT32_FAN7_CYCLE_8 = "vent32_fan7_cycle_8";
        String VENT32_FAN8_MODE = "vent32_fan8_mode";
        String VENT32_FAN8_CYCLE_0 = "vent32_fan8_cycle_0";
        String VENT32_FAN8_CYCLE_8 = "vent32_fan8_cycle_8";

        // Vent 32 单风扇 (VFAN)
        String VENT32_VFAN1_LEVEL = "vent32_vfan1_level";
        String VENT32_VFAN1_VCYCLE_0 = "vent32_vfan1_vcycle_0";
        String VENT32_VFAN1_VCYCLE_8 = "vent32_vfan1_vcycle_8";
        String VENT32_VFAN1_MODE = "vent32_vfan1_mode";
        String VENT32_VFAN2_LEVEL = "vent32_vfan2_level";
        String VENT32_VFAN2_VCYCLE_0 = "vent32_vfan2_vcycle_0";
        String VENT32_VFAN2_VCYCLE_8 = "vent32_vfan2_vcycle_8";
        String VENT32_VFAN2_MODE = "vent32_vfan2_mode";
        String VENT32_VFAN3_LEVEL = "vent32_vfan3_level";
        String VENT32_VFAN3_VCYCLE_0 = "vent32_vfan3_vcycle_0";
        String VENT32_VFAN3_VCYCLE_8 = "vent32_vfan3_vcycle_8";
        String VENT32_VFAN3_MODE = "vent32_vfan3_mode";
        String VENT32_VFAN4_LEVEL = "vent32_vfan4_level";
        String VENT32_VFAN4_VCYCLE_0 = "vent32_vfan4_vcycle_0";
        String VENT32_VFAN4_VCYCLE_8 = "vent32_vfan4_vcycle_8";
        String VENT32_VFAN4_MODE = "vent32_vfan4_mode";
        String VENT32_VFAN5_LEVEL = "vent32_vfan5_level";
        String VENT32_VFAN5_VCYCLE_0 = "vent32_vfan5_vcycle_0";
        String VENT32_VFAN5_VCYCLE_8 = "vent32_vfan5_vcycle_8";
        String VENT32_VFAN5_MODE = "vent32_vfan5_mode";
        String VENT32_VFAN6_LEVEL = "vent32_vfan6_level";
        String VENT32_VFAN6_VCYCLE_0 = "vent32_vfan6_vcycle_0";
        String VENT32_VFAN6_VCYCLE_8 = "vent32_vfan6_vcycle_8";
        String VENT32_VFAN6_MODE = "vent32_vfan6_mode";
        String VENT32_VFAN7_LEVEL = "vent32_vfan7_level";
        String VENT32_VFAN7_VCYCLE_0 = "vent32_vfan7_vcycle_0";
        String VENT32_VFAN7_VCYCLE_8 = "vent32_vfan7_vcycle_8";
        String VENT32_VFAN7_MODE = "vent32_vfan7_mode";
        String VENT32_VFAN8_LEVEL = "vent32_vfan8_level";
        String VENT32_VFAN8_VCYCLE_0 = "vent32_vfan8_vcycle_0";
        String VENT32_VFAN8_VCYCLE_8 = "vent32_vfan8_vcycle_8";
        String VENT32_VFAN8_MODE = "vent32_vfan8_mode";

        // Vent 33 模式、档位与循环
        String VENT33_MODE = "vent33_mode";
        /**
         * Vent 33's group and fan keys are here, along with the variable-fan keys for 1 to 4 and
         * the vfan5 level. The remaining vfan5 to vfan8 keys are declared after the vent-37 fan
         * keys.
         */
        String VENT33_VENT = "vent33_vent";
        String VENT33_CYCLE1 = "vent33_cycle1";
        String VENT33_CYCLE2 = "vent33_cycle2";
        String VENT33_CYCLE3 = "vent33_cycle3";
        String VENT33_CYCLE4 = "vent33_cycle4";
        String VENT33_CYCLE5 = "vent33_cycle5";
        String VENT33_CYCLE6 = "vent33_cycle6";
        String VENT33_CYCLE7 = "vent33_cycle7";
        String VENT33_CYCLE8 = "vent33_cycle8";
        String VENT33_VCYCLE1 = "vent33_vcycle1";
        String VENT33_VCYCLE2 = "vent33_vcycle2";
        String VENT33_VCYCLE3 = "vent33_vcycle3";
        String VENT33_VCYCLE4 = "vent33_vcycle4";
        String VENT33_VCYCLE5 = "vent33_vcycle5";
        String VENT33_VCYCLE6 = "vent33_vcycle6";
        String VENT33_VCYCLE7 = "vent33_vcycle7";
        String VENT33_VCYCLE8 = "vent33_vcycle8";
        String VENT33_LEVEL1 = "vent33_level1";
        String VENT33_LEVEL3 = "vent33_level3";
        String VENT33_LEVEL5 = "vent33_level5";
        String VENT33_LEVEL7 = "vent33_level7";

        // Vent 33 单风扇 (FAN)
        String VENT33_FAN1_MODE = "vent33_fan1_mode";
        String VENT33_FAN1_CYCLE_0 = "vent33_fan1_cycle_0";
        String VENT33_FAN1_CYCLE_8 = "vent33_fan1_cycle_8";
        String VENT33_FAN2_MODE = "vent33_fan2_mode";
        String VENT33_FAN2_CYCLE_0 = "vent33_fan2_cycle_0";
        String VENT33_FAN2_CYCLE_8 = "vent33_fan2_cycle_8";
        String VENT33_FAN3_MODE = "vent33_fan3_mode";
        String VENT33_FAN3_CYCLE_0 = "vent33_fan3_cycle_0";
        String VENT33_FAN3_CYCLE_8 = "vent33_fan3_cycle_8";
        String VENT33_FAN4_MODE = "vent33_fan4_mode";
        String VENT33_FAN4_CYCLE_0 = "vent33_fan4_cycle_0";
        String VENT33_FAN4_CYCLE_8 = "vent33_fan4_cycle_8";
        String VENT33_FAN5_MODE = "vent33_fan5_mode";
        String VENT33_FAN5_CYCLE_0 = "vent33_fan5_cycle_0";
        String VENT33_FAN5_CYCLE_8 = "vent33_fan5_cycle_8";
        String VENT33_FAN6_MODE = "vent33_fan6_mode";
        String VENT33_FAN6_CYCLE_0 = "vent33_fan6_cycle_0";
        String VENT33_FAN6_CYCLE_8 = "vent33_fan6_cycle_8";
        String VENT33_FAN7_MODE = "vent33_fan7_mode";
        String VENT33_FAN7_CYCLE_0 = "vent33_fan7_cycle_0";
        String VENT33_FAN7_CYCLE_8 = "vent33_fan7_cycle_8";
        String VENT33_FAN8_MODE = "vent33_fan8_mode";
        String VENT33_FAN8_CYCLE_0 = "vent33_fan8_cycle_0";
        String VENT33_FAN8_CYCLE_8 = "vent33_fan8_cycle_8";

        // Vent 33 单风扇 (VFAN)
        String VENT33_VFAN1_LEVEL = "vent33_vfan1_level";
        /**
         * Each vent-33 variable fan has "_level", "_vcycle_0", "_vcycle_8" and "_mode" keys, for
         * example "vent33_vfan2_mode".
         */
        String VENT33_VFAN1_VCYCLE_0 = "vent33_vfan1_vcycle_0";
        String VENT33_VFAN1_VCYCLE_8 = "vent33_vfan1_vcycle_8";
        String VENT33_VFAN1_MODE = "vent33_vfan1_mode";
        String VENT33_VFAN2_LEVEL = "vent33_vfan2_level";
        String VENT33_VFAN2_VCYCLE_0 = "vent33_vfan2_vcycle_0";
        String VENT33_VFAN2_VCYCLE_8 = "vent33_vfan2_vcycle_8";
        String VENT33_VFAN2_MODE = "vent33_vfan2_mode";
        String VENT33_VFAN3_LEVEL = "vent33_vfan3_level";
        String VENT33_VFAN3_VCYCLE_0 = "vent33_vfan3_vcycle_0";
        String VENT33_VFAN3_VCYCLE_8 = "vent33_vfan3_vcycle_8";
        String VENT33_VFAN3_MODE = "vent33_vfan3_mode";
        String VENT33_VFAN4_LEVEL = "vent33_vfan4_level";
        String VENT33_VFAN4_VCYCLE_0 = "vent33_vfan4_vcycle_0";
        String VENT33_VFAN4_VCYCLE_8 = "vent33_vfan4_vcycle_8";
        String VENT33_VFAN4_MODE = "vent33_vfan4_mode";
        String VENT33_VFAN5_LEVEL = "vent33_vfan5_level";

    
        /**
         * Vent 34 lists its group keys, then fan modes for all eight fans, then the cycle pairs
         * per fan, then vfan modes, then for each vfan a level and a vcycle pair.
         */
        String VENT34_MODE = "vent34_mode";
        String VENT34_VENT = "vent34_vent";
        String VENT34_LEVEL1 = "vent34_level1";
        String VENT34_LEVEL3 = "vent34_level3";
        String VENT34_LEVEL5 = "vent34_level5";
        String VENT34_LEVEL7 = "vent34_level7";
        String VENT34_CYCLE1 = "vent34_cycle1";
        String VENT34_CYCLE2 = "vent34_cycle2";
        String VENT34_CYCLE3 = "vent34_cycle3";
        String VENT34_CYCLE4 = "vent34_cycle4";
        String VENT34_CYCLE5 = "vent34_cycle5";
        String VENT34_CYCLE6 = "vent34_cycle6";
        String VENT34_CYCLE7 = "vent34_cycle7";
        String VENT34_CYCLE8 = "vent34_cycle8";


        /**
         * Vent 34's vcycles run "vent34_vcycle1" to "vent34_vcycle8", separate from the cycle keys
         * by the "v" in the tail.
         */
        String VENT34_VCYCLE1 = "vent34_vcycle1";
        String VENT34_VCYCLE2 = "vent34_vcycle2";
        String VENT34_VCYCLE3 = "vent34_vcycle3";
        String VENT34_VCYCLE4 = "vent34_vcycle4";
        String VENT34_VCYCLE5 = "vent34_vcycle5";
        String VENT34_VCYCLE6 = "vent34_vcycle6";
        String VENT34_VCYCLE7 = "vent34_vcycle7";
        String VENT34_VCYCLE8 = "vent34_vcycle8";

        /**
         * The vent-34 fan modes are listed together for fans 1 to 8 before any of their cycle
         * keys.
         */
        String VENT34_FAN1_MODE = "vent34_fan1_mode";
        String VENT34_FAN2_MODE = "vent34_fan2_mode";
        String VENT34_FAN3_MODE = "vent34_fan3_mode";
        String VENT34_FAN4_MODE = "vent34_fan4_mode";
        String VENT34_FAN5_MODE = "vent34_fan5_mode";
        String VENT34_FAN6_MODE = "vent34_fan6_mode";
        String VENT34_FAN7_MODE = "vent34_fan7_mode";
        String VENT34_FAN8_MODE = "vent34_fan8_mode";

        /**
         * Each vent-34 fan has a cycle_0 and a cycle_8 key, for example "vent34_fan1_cycle_0" and
         * "vent34_fan1_cycle_8", with a blank line between fans.
         */
        String VENT34_FAN1_CYCLE_0 = "vent34_fan1_cycle_0";
        String VENT34_FAN1_CYCLE_8 = "vent34_fan1_cycle_8";

        String VENT34_FAN2_CYCLE_0 = "vent34_fan2_cycle_0";
        String VENT34_FAN2_CYCLE_8 = "vent34_fan2_cycle_8";

        String VENT34_FAN3_CYCLE_0 = "vent34_fan3_cycle_0";
        String VENT34_FAN3_CYCLE_8 = "vent34_fan3_cycle_8";

        String VENT34_FAN4_CYCLE_0 = "vent34_fan4_cycle_0";
        String VENT34_FAN4_CYCLE_8 = "vent34_fan4_cycle_8";

        String VENT34_FAN5_CYCLE_0 = "vent34_fan5_cycle_0";
        String VENT34_FAN5_CYCLE_8 = "vent34_fan5_cycle_8";

        String VENT34_FAN6_CYCLE_0 = "vent34_fan6_cycle_0";
        String VENT34_FAN6_CYCLE_8 = "vent34_fan6_cycle_8";

        String VENT34_FAN7_CYCLE_0 = "vent34_fan7_cycle_0";
        String VENT34_FAN7_CYCLE_8 = "vent34_fan7_cycle_8";

        String VENT34_FAN8_CYCLE_0 = "vent34_fan8_cycle_0";
        String VENT34_FAN8_CYCLE_8 = "vent34_fan8_cycle_8";

        /**
         * The vent-34 vfan modes are listed together for fans 1 to 8. Each vfan's level and vcycle
         * pair follow in separate groups.
         */
        String VENT34_VFAN1_MODE = "vent34_vfan1_mode";
        String VENT34_VFAN2_MODE = "vent34_vfan2_mode";
        String VENT34_VFAN3_MODE = "vent34_vfan3_mode";
        String VENT34_VFAN4_MODE = "vent34_vfan4_mode";
        String VENT34_VFAN5_MODE = "vent34_vfan5_mode";
        String VENT34_VFAN6_MODE = "vent34_vfan6_mode";
        String VENT34_VFAN7_MODE = "vent34_vfan7_mode";
        String VENT34_VFAN8_MODE = "vent34_vfan8_mode";

        /**
         * Each vent-34 vfan level is followed by that vfan's vcycle_0 and vcycle_8 keys, for
         * example "vent34_vfan1_level" and then "vent34_vfan1_vcycle_0".
         */
        String VENT34_VFAN1_LEVEL = "vent34_vfan1_level";

        String VENT34_VFAN1_VCYCLE_0 = "vent34_vfan1_vcycle_0";
        String VENT34_VFAN1_VCYCLE_8 = "vent34_vfan1_vcycle_8";

        String VENT34_VFAN2_LEVEL = "vent34_vfan2_level";

        String VENT34_VFAN2_VCYCLE_0 = "vent34_vfan2_vcycle_0";
        String VENT34_VFAN2_VCYCLE_8 = "vent34_vfan2_vcycle_8";

        String VENT34_VFAN3_LEVEL = "vent34_vfan3_level";

        String VENT34_VFAN3_VCYCLE_0 = "vent34_vfan3_vcycle_0";
        String VENT34_VFAN3_VCYCLE_8 = "vent34_vfan3_vcycle_8";

        String VENT34_VFAN4_LEVEL = "vent34_vfan4_level";

        String VENT34_VFAN4_VCYCLE_0 = "vent34_vfan4_vcycle_0";
        String VENT34_VFAN4_VCYCLE_8 = "vent34_vfan4_vcycle_8";

        String VENT34_VFAN5_LEVEL = "vent34_vfan5_level";

        String VENT34_VFAN5_VCYCLE_0 = "vent34_vfan5_vcycle_0";
        String VENT34_VFAN5_VCYCLE_8 = "vent34_vfan5_vcycle_8";

        String VENT34_VFAN6_LEVEL = "vent34_vfan6_level";

        String VENT34_VFAN6_VCYCLE_0 = "vent34_vfan6_vcycle_0";
        String VENT34_VFAN6_VCYCLE_8 = "vent34_vfan6_vcycle_8";

        String VENT34_VFAN7_LEVEL = "vent34_vfan7_level";

        String VENT34_VFAN7_VCYCLE_0 = "vent34_vfan7_vcycle_0";
        String VENT34_VFAN7_VCYCLE_8 = "vent34_vfan7_vcycle_8";

        String VENT34_VFAN8_LEVEL = "vent34_vfan8_level";

        String VENT34_VFAN8_VCYCLE_0 = "vent34_vfan8_vcycle_0";
        String VENT34_VFAN8_VCYCLE_8 = "vent34_vfan8_vcycle_8";

        /**
         * Vent 35 uses vent 34's layout unchanged, so "vent35_" replaces "vent34_" in every value.
         */
        String VENT35_MODE = "vent35_mode";
        String VENT35_VENT = "vent35_vent";
        String VENT35_LEVEL1 = "vent35_level1";
        String VENT35_LEVEL3 = "vent35_level3";
        String VENT35_LEVEL5 = "vent35_level5";
        String VENT35_LEVEL7 = "vent35_level7";
        String VENT35_CYCLE1 = "vent35_cycle1";
        String VENT35_CYCLE2 = "vent35_cycle2";
        String VENT35_CYCLE3 = "vent35_cycle3";
        String VENT35_CYCLE4 = "vent35_cycle4";
        String VENT35_CYCLE5 = "vent35_cycle5";
        String VENT35_CYCLE6 = "vent35_cycle6";
        String VENT35_CYCLE7 = "vent35_cycle7";
        String VENT35_CYCLE8 = "vent35_cycle8";


        String VENT35_VCYCLE1 = "vent35_vcycle1";
        String VENT35_VCYCLE2 = "vent35_vcycle2";
        String VENT35_VCYCLE3 = "vent35_vcycle3";
        String VENT35_VCYCLE4 = "vent35_vcycle4";
        String VENT35_VCYCLE5 = "vent35_vcycle5";
        String VENT35_VCYCLE6 = "vent35_vcycle6";
        String VENT35_VCYCLE7 = "vent35_vcycle7";
        String VENT35_VCYCLE8 = "vent35_vcycle8";

        /**
         * The vent-35 fan mode keys run "vent35_fan1_mode" to "vent35_fan8_mode", followed by the
         * cycle_0/cycle_8 pair for each fan.
         */
        String VENT35_FAN1_MODE = "vent35_fan1_mode";
        String VENT35_FAN2_MODE = "vent35_fan2_mode";
        String VENT35_FAN3_MODE = "vent35_fan3_mode";
        String VENT35_FAN4_MODE = "vent35_fan4_mode";
        String VENT35_FAN5_MODE = "vent35_fan5_mode";
        String VENT35_FAN6_MODE = "vent35_fan6_mode";
        String VENT35_FAN7_MODE = "vent35_fan7_mode";
        String VENT35_FAN8_MODE = "vent35_fan8_mode";

        String VENT35_FAN1_CYCLE_0 = "vent35_fan1_cycle_0";
        String VENT35_FAN1_CYCLE_8 = "vent35_fan1_cycle_8";

        String VENT35_FAN2_CYCLE_0 = "vent35_fan2_cycle_0";
        String VENT35_FAN2_CYCLE_8 = "vent35_fan2_cycle_8";

        String VENT35_FAN3_CYCLE_0 = "vent35_fan3_cycle_0";
        String VENT35_FAN3_CYCLE_8 = "vent35_fan3_cycle_8";

        String VENT35_FAN4_CYCLE_0 = "vent35_fan4_cycle_0";
        String VENT35_FAN4_CYCLE_8 = "vent35_fan4_cycle_8";

        String VENT35_FAN5_CYCLE_0 = "vent35_fan5_cycle_0";
        String VENT35_FAN5_CYCLE_8 = "vent35_fan5_cycle_8";

        String VENT35_FAN6_CYCLE_0 = "vent35_fan6_cycle_0";
        String VENT35_FAN6_CYCLE_8 = "vent35_fan6_cycle_8";

        String VENT35_FAN7_CYCLE_0 = "vent35_fan7_cycle_0";
        String VENT35_FAN7_CYCLE_8 = "vent35_fan7_cycle_8";

        String VENT35_FAN8_CYCLE_0 = "vent35_fan8_cycle_0";
        String VENT35_FAN8_CYCLE_8 = "vent35_fan8_cycle_8";

        /**
         * The vent-35 vfan mode keys are grouped apart from their level and vcycle keys, the same
         * split used for vent 34.
         */
        String VENT35_VFAN1_MODE = "vent35_vfan1_mode";
        String VENT35_VFAN2_MODE = "vent35_vfan2_mode";
        String VENT35_VFAN3_MODE = "vent35_vfan3_mode";
        String VENT35_VFAN4_MODE = "vent35_vfan4_mode";
        String VENT35_VFAN5_MODE = "vent35_vfan5_mode";
        String VENT35_VFAN6_MODE = "vent35_vfan6_mode";
        String VENT35_VFAN7_MODE = "vent35_vfan7_mode";
        String VENT35_VFAN8_MODE = "vent35_vfan8_mode";

        String VENT35_VFAN1_LEVEL = "vent35_vfan1_level";

        String VENT35_VFAN1_VCYCLE_0 = "vent35_vfan1_vcycle_0";
        String VENT35_VFAN1_VCYCLE_8 = "vent35_vfan1_vcycle_8";

        String VENT35_VFAN2_LEVEL = "vent35_vfan2_level";

        String VENT35_VFAN2_VCYCLE_0 = "vent35_vfan2_vcycle_0";
        String VENT35_VFAN2_VCYCLE_8 = "vent35_vfan2_vcycle_8";

        String VENT35_VFAN3_LEVEL = "vent35_vfan3_level";

        String VENT35_VFAN3_VCYCLE_0 = "vent35_vfan3_vcycle_0";
        String VENT35_VFAN3_VCYCLE_8 = "vent35_vfan3_vcycle_8";

        String VENT35_VFAN4_LEVEL = "vent35_vfan4_level";

        String VENT35_VFAN4_VCYCLE_0 = "vent35_vfan4_vcycle_0";
        String VENT35_VFAN4_VCYCLE_8 = "vent35_vfan4_vcycle_8";

        String VENT35_VFAN5_LEVEL = "vent35_vfan5_level";

        String VENT35_VFAN5_VCYCLE_0 = "vent35_vfan5_vcycle_0";
        String VENT35_VFAN5_VCYCLE_8 = "vent35_vfan5_vcycle_8";

        String VENT35_VFAN6_LEVEL = "vent35_vfan6_level";

        String VENT35_VFAN6_VCYCLE_0 = "vent35_vfan6_vcycle_0";
        String VENT35_VFAN6_VCYCLE_8 = "vent35_vfan6_vcycle_8";

        String VENT35_VFAN7_LEVEL = "vent35_vfan7_level";

        String VENT35_VFAN7_VCYCLE_0 = "vent35_vfan7_vcycle_0";
        String VENT35_VFAN7_VCYCLE_8 = "vent35_vfan7_vcycle_8";

        String VENT35_VFAN8_LEVEL = "vent35_vfan8_level";

        String VENT35_VFAN8_VCYCLE_0 = "vent35_vfan8_vcycle_0";
        String VENT35_VFAN8_VCYCLE_8 = "vent35_vfan8_vcycle_8";

        /**
         * Vent 36 follows the vent-34 and vent-35 layout too, giving 78 keys of the form "vent36_"
         * + tail.
         */
        String VENT36_MODE = "vent36_mode";
        String VENT36_VENT = "vent36_vent";
        String VENT36_LEVEL1 = "vent36_level1";
        String VENT36_LEVEL3 = "vent36_level3";
        String VENT36_LEVEL5 = "vent36_level5";
        String VENT36_LEVEL7 = "vent36_level7";
        String VENT36_CYCLE1 = "vent36_cycle1";
        String VENT36_CYCLE2 = "vent36_cycle2";
        String VENT36_CYCLE3 = "vent36_cycle3";
        String VENT36_CYCLE4 = "vent36_cycle4";
        String VENT36_CYCLE5 = "vent36_cycle5";
        String VENT36_CYCLE6 = "vent36_cycle6";
        String VENT36_CYCLE7 = "vent36_cycle7";
        String VENT36_CYCLE8 = "vent36_cycle8";


        String VENT36_VCYCLE1 = "vent36_vcycle1";
        String VENT36_VCYCLE2 = "vent36_vcycle2";
        String VENT36_VCYCLE3 = "vent36_vcycle3";
        String VENT36_VCYCLE4 = "vent36_vcycle4";
        String VENT36_VCYCLE5 = "vent36_vcycle5";
        String VENT36_VCYCLE6 = "vent36_vcycle6";
        String VENT36_VCYCLE7 = "vent36_vcycle7";
        String VENT36_VCYCLE8 = "vent36_vcycle8";

        /**
         * The vent-36 fan and vfan mode keys are "vent36_fan" + k + "_mode" and "vent36_vfan" + k
         * + "_mode" for k from 1 to 8.
         */
        String VENT36_FAN1_MODE = "vent36_fan1_mode";
        String VENT36_FAN2_MODE = "vent36_fan2_mode";
        String VENT36_FAN3_MODE = "vent36_fan3_mode";
        String VENT36_FAN4_MODE = "vent36_fan4_mode";
        String VENT36_FAN5_MODE = "vent36_fan5_mode";
        String VENT36_FAN6_MODE = "vent36_fan6_mode";
        String VENT36_FAN7_MODE = "vent36_fan7_mode";
        String VENT36_FAN8_MODE = "vent36_fan8_mode";

        String VENT36_FAN1_CYCLE_0 = "vent36_fan1_cycle_0";
        String VENT36_FAN1_CYCLE_8 = "vent36_fan1_cycle_8";

        String VENT36_FAN2_CYCLE_0 = "vent36_fan2_cycle_0";
        String VENT36_FAN2_CYCLE_8 = "vent36_fan2_cycle_8";

        String VENT36_FAN3_CYCLE_0 = "vent36_fan3_cycle_0";
        String VENT36_FAN3_CYCLE_8 = "vent36_fan3_cycle_8";

        String VENT36_FAN4_CYCLE_0 = "vent36_fan4_cycle_0";
        String VENT36_FAN4_CYCLE_8 = "vent36_fan4_cycle_8";

        String VENT36_FAN5_CYCLE_0 = "vent36_fan5_cycle_0";
        String VENT36_FAN5_CYCLE_8 = "vent36_fan5_cycle_8";

        String VENT36_FAN6_CYCLE_0 = "vent36_fan6_cycle_0";
        String VENT36_FAN6_CYCLE_8 = "vent36_fan6_cycle_8";

        String VENT36_FAN7_CYCLE_0 = "vent36_fan7_cycle_0";
        String VENT36_FAN7_CYCLE_8 = "vent36_fan7_cycle_8";

        String VENT36_FAN8_CYCLE_0 = "vent36_fan8_cycle_0";
        String VENT36_FAN8_CYCLE_8 = "vent36_fan8_cycle_8";

        String VENT36_VFAN1_MODE = "vent36_vfan1_mode";
        String VENT36_VFAN2_MODE = "vent36_vfan2_mode";
        String VENT36_VFAN3_MODE = "vent36_vfan3_mode";
        String VENT36_VFAN4_MODE = "vent36_vfan4_mode";
        String VENT36_VFAN5_MODE = "vent36_vfan5_mode";
        String VENT36_VFAN6_MODE = "vent36_vfan6_mode";
        String VENT36_VFAN7_MODE = "vent36_vfan7_mode";
        String VENT36_VFAN8_MODE = "vent36_vfan8_mode";

        /**
         * Each vent-36 vfan level is "vent36_vfan" + k + "_level", followed by that fan's vcycle_0
         * and vcycle_8 keys.
         */
        String VENT36_VFAN1_LEVEL = "vent36_vfan1_level";

        String VENT36_VFAN1_VCYCLE_0 = "vent36_vfan1_vcycle_0";
        String VENT36_VFAN1_VCYCLE_8 = "vent36_vfan1_vcycle_8";

        String VENT36_VFAN2_LEVEL = "vent36_vfan2_level";

        String VENT36_VFAN2_VCYCLE_0 = "vent36_vfan2_vcycle_0";
        String VENT36_VFAN2_VCYCLE_8 = "vent36_vfan2_vcycle_8";

        String VENT36_VFAN3_LEVEL = "vent36_vfan3_level";

        String VENT36_VFAN3_VCYCLE_0 = "vent36_vfan3_vcycle_0";
        String VENT36_VFAN3_VCYCLE_8 = "vent36_vfan3_vcycle_8";

        String VENT36_VFAN4_LEVEL = "vent36_vfan4_level";

        String VENT36_VFAN4_VCYCLE_0 = "vent36_vfan4_vcycle_0";
        String VENT36_VFAN4_VCYCLE_8 = "vent36_vfan4_vcycle_8";

        String VENT36_VFAN5_LEVEL = "vent36_vfan5_level";

        String VENT36_VFAN5_VCYCLE_0 = "vent36_vfan5_vcycle_0";
        String VENT36_VFAN5_VCYCLE_8 = "vent36_vfan5_vcycle_8";

        String VENT36_VFAN6_LEVEL = "vent36_vfan6_level";

        String VENT36_VFAN6_VCYCLE_0 = "vent36_vfan6_vcycle_0";
        String VENT36_VFAN6_VCYCLE_8 = "vent36_vfan6_vcycle_8";

        String VENT36_VFAN7_LEVEL = "vent36_vfan7_level";

        String VENT36_VFAN7_VCYCLE_0 = "vent36_vfan7_vcycle_0";
        String VENT36_VFAN7_VCYCLE_8 = "vent36_vfan7_vcycle_8";

        String VENT36_VFAN8_LEVEL = "vent36_vfan8_level";

        String VENT36_VFAN8_VCYCLE_0 = "vent36_vfan8_vcycle_0";
        String VENT36_VFAN8_VCYCLE_8 = "vent36_vfan8_vcycle_8";

        /**
         * The vent-37 keys here are its cycles, modes for fans 1 to 6, and cycle pairs for fans 1
         * to 6 plus the fan7 cycle_0. The rest of vent 37, including the vfan keys, is declared
         * further down.
         */
        String VENT37_CYCLE1 = "vent37_cycle1";
        String VENT37_CYCLE2 = "vent37_cycle2";
        String VENT37_CYCLE3 = "vent37_cycle3";
        String VENT37_CYCLE4 = "vent37_cycle4";
        String VENT37_CYCLE5 = "vent37_cycle5";
        String VENT37_CYCLE6 = "vent37_cycle6";
        String VENT37_CYCLE7 = "vent37_cycle7";
        String VENT37_CYCLE8 = "vent37_cycle8";

        String VENT37_FAN1_MODE = "vent37_fan1_mode";
        String VENT37_FAN2_MODE = "vent37_fan2_mode";
        String VENT37_FAN3_MODE = "vent37_fan3_mode";
        String VENT37_FAN4_MODE = "vent37_fan4_mode";
        String VENT37_FAN5_MODE = "vent37_fan5_mode";
        String VENT37_FAN6_MODE = "vent37_fan6_mode";

        String VENT37_FAN1_CYCLE_0 = "vent37_fan1_cycle_0";
        String VENT37_FAN1_CYCLE_8 = "vent37_fan1_cycle_8";

        String VENT37_FAN2_CYCLE_0 = "vent37_fan2_cycle_0";
        String VENT37_FAN2_CYCLE_8 = "vent37_fan2_cycle_8";

        String VENT37_FAN3_CYCLE_0 = "vent37_fan3_cycle_0";
        String VENT37_FAN3_CYCLE_8 = "vent37_fan3_cycle_8";

        String VENT37_FAN4_CYCLE_0 = "vent37_fan4_cycle_0";
        String VENT37_FAN4_CYCLE_8 = "vent37_fan4_cycle_8";

        String VENT37_FAN5_CYCLE_0 = "vent37_fan5_cycle_0";
        String VENT37_FAN5_CYCLE_8 = "vent37_fan5_cycle_8";

        String VENT37_FAN6_CYCLE_0 = "vent37_fan6_cycle_0";
        String VENT37_FAN6_CYCLE_8 = "vent37_fan6_cycle_8";

        /**
         * VENT37_FAN7_CYCLE_0 is declared here, while its cycle_8 partner and the fan7 mode are
         * declared in a later run next to "vent37_vent".
         */
        String VENT37_FAN7_CYCLE_0 = "vent37_fan7_cycle_0";

        /**
         * These keys finish vent 33: modes for variable fans 5 to 8, the vfan5 vcycle pair, and
         * level and vcycle keys for vfans 6 to 8.
         */
        String VENT33_VFAN5_MODE = "vent33_vfan5_mode";
        String VENT33_VFAN6_MODE = "vent33_vfan6_mode";
        String VENT33_VFAN7_MODE = "vent33_vfan7_mode";
        String VENT33_VFAN8_MODE = "vent33_vfan8_mode";

        /**
         * The vent-33 vfan5 vcycle keys are "vent33_vfan5_vcycle_0" and "vent33_vfan5_vcycle_8".
         * The vfan5 level was declared earlier with the vfan1 to vfan4 keys.
         */
        String VENT33_VFAN5_VCYCLE_0 = "vent33_vfan5_vcycle_0";
        String VENT33_VFAN5_VCYCLE_8 = "vent33_vfan5_vcycle_8";

        String VENT33_VFAN6_LEVEL = "vent33_vfan6_level";

        String VENT33_VFAN6_VCYCLE_0 = "vent33_vfan6_vcycle_0";
        String VENT33_VFAN6_VCYCLE_8 = "vent33_vfan6_vcycle_8";

        String VENT33_VFAN7_LEVEL = "vent33_vfan7_level";

        String VENT33_VFAN7_VCYCLE_0 = "vent33_vfan7_vcycle_0";
        String VENT33_VFAN7_VCYCLE_8 = "vent33_vfan7_vcycle_8";

        String VENT33_VFAN8_LEVEL = "vent33_vfan8_level";

        String VENT33_VFAN8_VCYCLE_0 = "vent33_vfan8_vcycle_0";
        String VENT33_VFAN8_VCYCLE_8 = "vent33_vfan8_vcycle_8";

    
        /**
         * Vent 3's keys start with "vent3_". That underscore matters, because "vent3" alone is
         * also a prefix of "vent30_" to "vent39_". "vent3_mode" and "vent30_mode" differ at the
         * sixth character.
         */
        String VENT3_VENT = "vent3_vent";
        String VENT3_LEVEL1 = "vent3_level1";
        String VENT3_LEVEL3 = "vent3_level3";
        String VENT3_LEVEL5 = "vent3_level5";
        String VENT3_LEVEL7 = "vent3_level7";
        String VENT3_CYCLE1 = "vent3_cycle1";
        String VENT3_CYCLE2 = "vent3_cycle2";
        String VENT3_CYCLE3 = "vent3_cycle3";
        String VENT3_CYCLE4 = "vent3_cycle4";
        String VENT3_CYCLE5 = "vent3_cycle5";
        String VENT3_CYCLE6 = "vent3_cycle6";
        String VENT3_CYCLE7 = "vent3_cycle7";
        String VENT3_CYCLE8 = "vent3_cycle8";
        /**
         * Here the vent-3 fan keys list every cycle_8 key, then every cycle_0 key, then every mode
         * key, each for fans 1 to 8, and end with "vent3_mode".
         */
        String VENT3_FAN1_CYCLE_8 = "vent3_fan1_cycle_8";
        String VENT3_FAN2_CYCLE_8 = "vent3_fan2_cycle_8";
        String VENT3_FAN3_CYCLE_8 = "vent3_fan3_cycle_8";
        String VENT3_FAN4_CYCLE_8 = "vent3_fan4_cycle_8";
        String VENT3_FAN5_CYCLE_8 = "vent3_fan5_cycle_8";
        String VENT3_FAN6_CYCLE_8 = "vent3_fan6_cycle_8";
        String VENT3_FAN7_CYCLE_8 = "vent3_fan7_cycle_8";
        String VENT3_FAN8_CYCLE_8 = "vent3_fan8_cycle_8";
        String VENT3_FAN1_CYCLE_0 = "vent3_fan1_cycle_0";
        String VENT3_FAN2_CYCLE_0 = "vent3_fan2_cycle_0";
        String VENT3_FAN3_CYCLE_0 = "vent3_fan3_cycle_0";
        String VENT3_FAN4_CYCLE_0 = "vent3_fan4_cycle_0";
        String VENT3_FAN5_CYCLE_0 = "vent3_fan5_cycle_0";
        String VENT3_FAN6_CYCLE_0 = "vent3_fan6_cycle_0";
        String VENT3_FAN7_CYCLE_0 = "vent3_fan7_cycle_0";
        String VENT3_FAN8_CYCLE_0 = "vent3_fan8_cycle_0";
        String VENT3_FAN1_MODE = "vent3_fan1_mode";
        String VENT3_FAN2_MODE = "vent3_fan2_mode";
        String VENT3_FAN3_MODE = "vent3_fan3_mode";
        String VENT3_FAN4_MODE = "vent3_fan4_mode";
        String VENT3_FAN5_MODE = "vent3_fan5_mode";
        String VENT3_FAN6_MODE = "vent3_fan6_mode";
        String VENT3_FAN7_MODE = "vent3_fan7_mode";
        String VENT3_FAN8_MODE = "vent3_fan8_mode";
        String VENT3_MODE = "vent3_mode";
        /**
         * Vent 38's keys here follow vent 3's order: levels, vent, cycles, then the cycle_8,
         * cycle_0 and mode keys for fans 1 to 8, and "vent38_mode".
         */
        String VENT38_LEVEL1 = "vent38_level1";
        String VENT38_LEVEL3 = "vent38_level3";
        String VENT38_LEVEL5 = "vent38_level5";
        String VENT38_LEVEL7 = "vent38_level7";
        String VENT38_VENT = "vent38_vent";
        String VENT38_CYCLE1 = "vent38_cycle1";
        String VENT38_CYCLE2 = "vent38_cycle2";
        String VENT38_CYCLE3 = "vent38_cycle3";
        String VENT38_CYCLE4 = "vent38_cycle4";
        String VENT38_CYCLE5 = "vent38_cycle5";
        String VENT38_CYCLE6 = "vent38_cycle6";
        String VENT38_CYCLE7 = "vent38_cycle7";
        String VENT38_CYCLE8 = "vent38_cycle8";
        String VENT38_FAN1_CYCLE_8 = "vent38_fan1_cycle_8";
        String VENT38_FAN2_CYCLE_8 = "vent38_fan2_cycle_8";
        String VENT38_FAN3_CYCLE_8 = "vent38_fan3_cycle_8";
        String VENT38_FAN4_CYCLE_8 = "vent38_fan4_cycle_8";
        String VENT38_FAN5_CYCLE_8 = "vent38_fan5_cycle_8";
        String VENT38_FAN6_CYCLE_8 = "vent38_fan6_cycle_8";
        String VENT38_FAN7_CYCLE_8 = "vent38_fan7_cycle_8";
        String VENT38_FAN8_CYCLE_8 = "vent38_fan8_cycle_8";
        String VENT38_FAN1_CYCLE_0 = "vent38_fan1_cycle_0";
        String VENT38_FAN2_CYCLE_0 = "vent38_fan2_cycle_0";
        String VENT38_FAN3_CYCLE_0 = "vent38_fan3_cycle_0";
        String VENT38_FAN4_CYCLE_0 = "vent38_fan4_cycle_0";
        String VENT38_FAN5_CYCLE_0 = "vent38_fan5_cycle_0";
        String VENT38_FAN6_CYCLE_0 = "vent38_fan6_cycle_0";
        String VENT38_FAN7_CYCLE_0 = "vent38_fan7_cycle_0";
        String VENT38_FAN8_CYCLE_0 = "vent38_fan8_cycle_0";
        String VENT38_FAN1_MODE = "vent38_fan1_mode";
        String VENT38_FAN2_MODE = "vent38_fan2_mode";
        String VENT38_FAN3_MODE = "vent38_fan3_mode";
        String VENT38_FAN4_MODE = "vent38_fan4_mode";
        String VENT38_FAN5_MODE = "vent38_fan5_mode";
        String VENT38_FAN6_MODE = "vent38_fan6_mode";
        String VENT38_FAN7_MODE = "vent38_fan7_mode";
        String VENT38_FAN8_MODE = "vent38_fan8_mode";
        String VENT38_MODE = "vent38_mode";
        /**
         * Vent 39 repeats the same order with "vent39_" in place of "vent38_", for example
         * "vent39_fan4_cycle_8".
         */
        String VENT39_VENT = "vent39_vent";
        String VENT39_LEVEL1 = "vent39_level1";
        String VENT39_LEVEL3 = "vent39_level3";
        String VENT39_LEVEL5 = "vent39_level5";
        String VENT39_LEVEL7 = "vent39_level7";
        String VENT39_CYCLE1 = "vent39_cycle1";
        String VENT39_CYCLE2 = "vent39_cycle2";
        String VENT39_CYCLE3 = "vent39_cycle3";
        String VENT39_CYCLE4 = "vent39_cycle4";
        String VENT39_CYCLE5 = "vent39_cycle5";
        String VENT39_CYCLE6 = "vent39_cycle6";
        String VENT39_CYCLE7 = "vent39_cycle7";
        String VENT39_CYCLE8 = "vent39_cycle8";
        String VENT39_FAN1_CYCLE_8 = "vent39_fan1_cycle_8";
        String VENT39_FAN2_CYCLE_8 = "vent39_fan2_cycle_8";
        String VENT39_FAN3_CYCLE_8 = "vent39_fan3_cycle_8";
        String VENT39_FAN4_CYCLE_8 = "vent39_fan4_cycle_8";
        String VENT39_FAN5_CYCLE_8 = "vent39_fan5_cycle_8";
        String VENT39_FAN6_CYCLE_8 = "vent39_fan6_cycle_8";
        String VENT39_FAN7_CYCLE_8 = "vent39_fan7_cycle_8";
        String VENT39_FAN8_CYCLE_8 = "vent39_fan8_cycle_8";
        String VENT39_FAN1_CYCLE_0 = "vent39_fan1_cycle_0";
        String VENT39_FAN2_CYCLE_0 = "vent39_fan2_cycle_0";
        String VENT39_FAN3_CYCLE_0 = "vent39_fan3_cycle_0";
        String VENT39_FAN4_CYCLE_0 = "vent39_fan4_cycle_0";
        String VENT39_FAN5_CYCLE_0 = "vent39_fan5_cycle_0";
        String VENT39_FAN6_CYCLE_0 = "vent39_fan6_cycle_0";
        String VENT39_FAN7_CYCLE_0 = "vent39_fan7_cycle_0";
        String VENT39_FAN8_CYCLE_0 = "vent39_fan8_cycle_0";
        String VENT39_FAN1_MODE = "vent39_fan1_mode";
        String VENT39_FAN2_MODE = "vent39_fan2_mode";
        String VENT39_FAN3_MODE = "vent39_fan3_mode";
        String VENT39_FAN4_MODE = "vent39_fan4_mode";
        String VENT39_FAN5_MODE = "vent39_fan5_mode";
        String VENT39_FAN6_MODE = "vent39_fan6_mode";
        String VENT39_FAN7_MODE = "vent39_fan7_mode";
        String VENT39_FAN8_MODE = "vent39_fan8_mode";
        String VENT39_MODE = "vent39_mode";
        /**
         * These keys finish vent 37: vent, levels, vcycles, the remaining fan7 and fan8 keys, and
         * "vent37_mode". Its vfan keys follow further down.
         */
        String VENT37_VENT = "vent37_vent";
        String VENT37_LEVEL1 = "vent37_level1";
        String VENT37_LEVEL3 = "vent37_level3";
        String VENT37_LEVEL5 = "vent37_level5";
        String VENT37_LEVEL7 = "vent37_level7";
        String VENT37_VCYCLE1 = "vent37_vcycle1";
        String VENT37_VCYCLE2 = "vent37_vcycle2";
        String VENT37_VCYCLE3 = "vent37_vcycle3";
        String VENT37_VCYCLE4 = "vent37_vcycle4";
        String VENT37_VCYCLE5 = "vent37_vcycle5";
        String VENT37_VCYCLE6 = "vent37_vcycle6";
        String VENT37_VCYCLE7 = "vent37_vcycle7";
        String VENT37_VCYCLE8 = "vent37_vcycle8";
        String VENT37_FAN7_CYCLE_8 = "vent37_fan7_cycle_8";
        String VENT37_FAN8_CYCLE_8 = "vent37_fan8_cycle_8";
        String VENT37_FAN8_CYCLE_0 = "vent37_fan8_cycle_0";
        String VENT37_FAN7_MODE = "vent37_fan7_mode";
        String VENT37_FAN8_MODE = "vent37_fan8_mode";
        String VENT37_MODE = "vent37_mode";
        /**
         * The vcycle keys for vents 3, 38 and 39 are listed one vent after another, eight each,
         * for example "vent38_vcycle4".
         */
        String VENT3_VCYCLE1 = "vent3_vcycle1";
        String VENT3_VCYCLE2 = "vent3_vcycle2";
        String VENT3_VCYCLE3 = "vent3_vcycle3";
        String VENT3_VCYCLE4 = "vent3_vcycle4";
        String VENT3_VCYCLE5 = "vent3_vcycle5";
        String VENT3_VCYCLE6 = "vent3_vcycle6";
        String VENT3_VCYCLE7 = "vent3_vcycle7";
        String VENT3_VCYCLE8 = "vent3_vcycle8";
        String VENT38_VCYCLE1 = "vent38_vcycle1";
        String VENT38_VCYCLE2 = "vent38_vcycle2";
        String VENT38_VCYCLE3 = "vent38_vcycle3";
        String VENT38_VCYCLE4 = "vent38_vcycle4";
        String VENT38_VCYCLE5 = "vent38_vcycle5";
        String VENT38_VCYCLE6 = "vent38_vcycle6";
        String VENT38_VCYCLE7 = "vent38_vcycle7";
        String VENT38_VCYCLE8 = "vent38_vcycle8";
        String VENT39_VCYCLE1 = "vent39_vcycle1";
        String VENT39_VCYCLE2 = "vent39_vcycle2";
        String VENT39_VCYCLE3 = "vent39_vcycle3";
        String VENT39_VCYCLE4 = "vent39_vcycle4";
        String VENT39_VCYCLE5 = "vent39_vcycle5";
        String VENT39_VCYCLE6 = "vent39_vcycle6";
        String VENT39_VCYCLE7 = "vent39_vcycle7";
        String VENT39_VCYCLE8 = "vent39_vcycle8";
        /**
         * The variable-fan keys for vent 3 list mode, level, vcycle_8 and vcycle_0 per fan. This
         * run covers vfans 1 to 6 and the vfan7 level. The other vfan7 keys and the vfan8 keys are
         * declared after the vent-40 keys.
         */
        String VENT3_VFAN1_MODE = "vent3_vfan1_mode";
        String VENT3_VFAN1_LEVEL = "vent3_vfan1_level";
        String VENT3_VFAN1_VCYCLE_8 = "vent3_vfan1_vcycle_8";
        String VENT3_VFAN1_VCYCLE_0 = "vent3_vfan1_vcycle_0";
        String VENT3_VFAN2_MODE = "vent3_vfan2_mode";
        String VENT3_VFAN2_LEVEL = "vent3_vfan2_level";
        String VENT3_VFAN2_VCYCLE_8 = "vent3_vfan2_vcycle_8";
        String VENT3_VFAN2_VCYCLE_0 = "vent3_vfan2_vcycle_0";
        String VENT3_VFAN3_MODE = "vent3_vfan3_mode";
        String VENT3_VFAN3_LEVEL = "vent3_vfan3_level";
        String VENT3_VFAN3_VCYCLE_8 = "vent3_vfan3_vcycle_8";
        String VENT3_VFAN3_VCYCLE_0 = "vent3_vfan3_vcycle_0";
        String VENT3_VFAN4_MODE = "vent3_vfan4_mode";
        String VENT3_VFAN4_LEVEL = "vent3_vfan4_level";
        String VENT3_VFAN4_VCYCLE_8 = "vent3_vfan4_vcycle_8";
        String VENT3_VFAN4_VCYCLE_0 = "vent3_vfan4_vcycle_0";
        String VENT3_VFAN5_MODE = "vent3_vfan5_mode";
        String VENT3_VFAN5_LEVEL = "vent3_vfan5_level";
        String VENT3_VFAN5_VCYCLE_8 = "vent3_vfan5_vcycle_8";
        String VENT3_VFAN5_VCYCLE_0 = "vent3_vfan5_vcycle_0";
        String VENT3_VFAN6_MODE = "vent3_vfan6_mode";
        String VENT3_VFAN6_LEVEL = "vent3_vfan6_level";
        String VENT3_VFAN6_VCYCLE_8 = "vent3_vfan6_vcycle_8";
        String VENT3_VFAN6_VCYCLE_0 = "vent3_vfan6_vcycle_0";
        String VENT3_VFAN7_LEVEL = "vent3_vfan7_level";
        /**
         * Vent 38's variable fans 1 to 8 use the same mode, level, vcycle_8, vcycle_0 order, 32
         * keys.
         */
        String VENT38_VFAN1_MODE = "vent38_vfan1_mode";
        String VENT38_VFAN1_LEVEL = "vent38_vfan1_level";
        String VENT38_VFAN1_VCYCLE_8 = "vent38_vfan1_vcycle_8";
        String VENT38_VFAN1_VCYCLE_0 = "vent38_vfan1_vcycle_0";
        String VENT38_VFAN2_MODE = "vent38_vfan2_mode";
        String VENT38_VFAN2_LEVEL = "vent38_vfan2_level";
        String VENT38_VFAN2_VCYCLE_8 = "vent38_vfan2_vcycle_8";
        String VENT38_VFAN2_VCYCLE_0 = "vent38_vfan2_vcycle_0";
        String VENT38_VFAN3_MODE = "vent38_vfan3_mode";
        String VENT38_VFAN3_LEVEL = "vent38_vfan3_level";
        String VENT38_VFAN3_VCYCLE_8 = "vent38_vfan3_vcycle_8";
        String VENT38_VFAN3_VCYCLE_0 = "vent38_vfan3_vcycle_0";
        String VENT38_VFAN4_MODE = "vent38_vfan4_mode";
        String VENT38_VFAN4_LEVEL = "vent38_vfan4_level";
        String VENT38_VFAN4_VCYCLE_8 = "vent38_vfan4_vcycle_8";
        String VENT38_VFAN4_VCYCLE_0 = "vent38_vfan4_vcycle_0";
        String VENT38_VFAN5_MODE = "vent38_vfan5_mode";
        String VENT38_VFAN5_LEVEL = "vent38_vfan5_level";
        String VENT38_VFAN5_VCYCLE_8 = "vent38_vfan5_vcycle_8";
        String VENT38_VFAN5_VCYCLE_0 = "vent38_vfan5_vcycle_0";
        String VENT38_VFAN6_MODE = "vent38_vfan6_mode";
        String VENT38_VFAN6_LEVEL = "vent38_vfan6_level";
        String VENT38_VFAN6_VCYCLE_8 = "vent38_vfan6_vcycle_8";
        String VENT38_VFAN6_VCYCLE_0 = "vent38_vfan6_vcycle_0";
        String VENT38_VFAN7_MODE = "vent38_vfan7_mode";
        String VENT38_VFAN7_LEVEL = "vent38_vfan7_level";
        String VENT38_VFAN7_VCYCLE_8 = "vent38_vfan7_vcycle_8";
        String VENT38_VFAN7_VCYCLE_0 = "vent38_vfan7_vcycle_0";
        String VENT38_VFAN8_MODE = "vent38_vfan8_mode";
        String VENT38_VFAN8_LEVEL = "vent38_vfan8_level";
        String VENT38_VFAN8_VCYCLE_8 = "vent38_vfan8_vcycle_8";
        String VENT38_VFAN8_VCYCLE_0 = "vent38_vfan8_vcycle_0";
        /**
         * Vent 39's variable fans follow in the same order, so "vent39_vfan7_vcycle_8" mirrors
         * "vent38_vfan7_vcycle_8".
         */
        String VENT39_VFAN1_MODE = "vent39_vfan1_mode";
        String VENT39_VFAN1_LEVEL = "vent39_vfan1_level";
        String VENT39_VFAN1_VCYCLE_8 = "vent39_vfan1_vcycle_8";
        String VENT39_VFAN1_VCYCLE_0 = "vent39_vfan1_vcycle_0";
        String VENT39_VFAN2_MODE = "vent39_vfan2_mode";
        String VENT39_VFAN2_LEVEL = "vent39_vfan2_level";
        String VENT39_VFAN2_VCYCLE_8 = "vent39_vfan2_vcycle_8";
        String VENT39_VFAN2_VCYCLE_0 = "vent39_vfan2_vcycle_0";
        String VENT39_VFAN3_MODE = "vent39_vfan3_mode";
        String VENT39_VFAN3_LEVEL = "vent39_vfan3_level";
        String VENT39_VFAN3_VCYCLE_8 = "vent39_vfan3_vcycle_8";
        String VENT39_VFAN3_VCYCLE_0 = "vent39_vfan3_vcycle_0";
        String VENT39_VFAN4_MODE = "vent39_vfan4_mode";
        String VENT39_VFAN4_LEVEL = "vent39_vfan4_level";
        String VENT39_VFAN4_VCYCLE_8 = "vent39_vfan4_vcycle_8";
        String VENT39_VFAN4_VCYCLE_0 = "vent39_vfan4_vcycle_0";
        String VENT39_VFAN5_MODE = "vent39_vfan5_mode";
        String VENT39_VFAN5_LEVEL = "vent39_vfan5_level";
        String VENT39_VFAN5_VCYCLE_8 = "vent39_vfan5_vcycle_8";
        String VENT39_VFAN5_VCYCLE_0 = "vent39_vfan5_vcycle_0";
        String VENT39_VFAN6_MODE = "vent39_vfan6_mode";
        String VENT39_VFAN6_LEVEL = "vent39_vfan6_level";
        String VENT39_VFAN6_VCYCLE_8 = "vent39_vfan6_vcycle_8";
        String VENT39_VFAN6_VCYCLE_0 = "vent39_vfan6_vcycle_0";
        String VENT39_VFAN7_MODE = "vent39_vfan7_mode";
        String VENT39_VFAN7_LEVEL = "vent39_vfan7_level";
        String VENT39_VFAN7_VCYCLE_8 = "vent39_vfan7_vcycle_8";
        String VENT39_VFAN7_VCYCLE_0 = "vent39_vfan7_vcycle_0";
        String VENT39_VFAN8_MODE = "vent39_vfan8_mode";
        String VENT39_VFAN8_LEVEL = "vent39_vfan8_level";
        String VENT39_VFAN8_VCYCLE_8 = "vent39_vfan8_vcycle_8";
        String VENT39_VFAN8_VCYCLE_0 = "vent39_vfan8_vcycle_0";
        /**
         * These 32 keys complete vent 37 with its variable fans 1 to 8, in the same order as vents
         * 38 and 39.
         */
        String VENT37_VFAN1_MODE = "vent37_vfan1_mode";
        String VENT37_VFAN1_LEVEL = "vent37_vfan1_level";
        String VENT37_VFAN1_VCYCLE_8 = "vent37_vfan1_vcycle_8";
        String VENT37_VFAN1_VCYCLE_0 = "vent37_vfan1_vcycle_0";
        String VENT37_VFAN2_MODE = "vent37_vfan2_mode";
        String VENT37_VFAN2_LEVEL = "vent37_vfan2_level";
        String VENT37_VFAN2_VCYCLE_8 = "vent37_vfan2_vcycle_8";
        String VENT37_VFAN2_VCYCLE_0 = "vent37_vfan2_vcycle_0";
        String VENT37_VFAN3_MODE = "vent37_vfan3_mode";
        String VENT37_VFAN3_LEVEL = "vent37_vfan3_level";
        String VENT37_VFAN3_VCYCLE_8 = "vent37_vfan3_vcycle_8";
        String VENT37_VFAN3_VCYCLE_0 = "vent37_vfan3_vcycle_0";
        String VENT37_VFAN4_MODE = "vent37_vfan4_mode";
        String VENT37_VFAN4_LEVEL = "vent37_vfan4_level";
        String VENT37_VFAN4_VCYCLE_8 = "vent37_vfan4_vcycle_8";
        String VENT37_VFAN4_VCYCLE_0 = "vent37_vfan4_vcycle_0";
        String VENT37_VFAN5_MODE = "vent37_vfan5_mode";
        String VENT37_VFAN5_LEVEL = "vent37_vfan5_level";
        String VENT37_VFAN5_VCYCLE_8 = "vent37_vfan5_vcycle_8";
        String VENT37_VFAN5_VCYCLE_0 = "vent37_vfan5_vcycle_0";
        String VENT37_VFAN6_MODE = "vent37_vfan6_mode";
        String VENT37_VFAN6_LEVEL = "vent37_vfan6_level";
        String VENT37_VFAN6_VCYCLE_8 = "vent37_vfan6_vcycle_8";
        String VENT37_VFAN6_VCYCLE_0 = "vent37_vfan6_vcycle_0";
        String VENT37_VFAN7_MODE = "vent37_vfan7_mode";
        String VENT37_VFAN7_LEVEL = "vent37_vfan7_level";
        String VENT37_VFAN7_VCYCLE_8 = "vent37_vfan7_vcycle_8";
        String VENT37_VFAN7_VCYCLE_0 = "vent37_vfan7_vcycle_0";
        String VENT37_VFAN8_MODE = "vent37_vfan8_mode";
        String VENT37_VFAN8_LEVEL = "vent37_vfan8_level";
        String VENT37_VFAN8_VCYCLE_8 = "vent37_vfan8_vcycle_8";
        String VENT37_VFAN8_VCYCLE_0 = "vent37_vfan8_vcycle_0";

    /**
 * 通风设置缓存键名
 */

    // ==================== HOLD ====================
    
        String VENT40_MODE = "vent40_mode";
        /**
         * Vents 40 to 43 are declared side by side: here the four mode keys "vent40_mode" to
         * "vent43_mode", then runs grouped by tail across the four vents.
         */
        String VENT41_MODE = "vent41_mode";
        String VENT42_MODE = "vent42_mode";
        String VENT43_MODE = "vent43_mode";

        /**
         * The vent-40 fan mode keys run "vent40_fan1_mode" to "vent40_fan8_mode". The fan modes of
         * vents 41 to 43 appear in their own runs below.
         */
        String VENT40_FAN1_MODE = "vent40_fan1_mode";
        String VENT40_FAN2_MODE = "vent40_fan2_mode";
        String VENT40_FAN3_MODE = "vent40_fan3_mode";
        String VENT40_FAN4_MODE = "vent40_fan4_mode";
        String VENT40_FAN5_MODE = "vent40_fan5_mode";
        String VENT40_FAN6_MODE = "vent40_fan6_mode";
        String VENT40_FAN7_MODE = "vent40_fan7_mode";
        String VENT40_FAN8_MODE = "vent40_fan8_mode";

        /**
         * Each level number is given for vents 40 to 43 before the next level number begins, for
         * example "vent40_level3" to "vent43_level3".
         */
        String VENT40_LEVEL1 = "vent40_level1";
        String VENT41_LEVEL1 = "vent41_level1";
        String VENT42_LEVEL1 = "vent42_level1";
        String VENT43_LEVEL1 = "vent43_level1";

        String VENT40_LEVEL3 = "vent40_level3";
        String VENT41_LEVEL3 = "vent41_level3";
        String VENT42_LEVEL3 = "vent42_level3";
        String VENT43_LEVEL3 = "vent43_level3";

        String VENT40_LEVEL5 = "vent40_level5";
        String VENT41_LEVEL5 = "vent41_level5";
        String VENT42_LEVEL5 = "vent42_level5";
        String VENT43_LEVEL5 = "vent43_level5";

        String VENT40_LEVEL7 = "vent40_level7";
        String VENT41_LEVEL7 = "vent41_level7";
        String VENT42_LEVEL7 = "vent42_level7";
        String VENT43_LEVEL7 = "vent43_level7";

        /**
         * Vent 40's cycle keys run from 1 to 8. Its fan cycle pairs for fans 1 and 2 follow here,
         * and those for fans 3 to 8 come near the end of the vent-40 keys.
         */
        String VENT40_CYCLE1 = "vent40_cycle1";
        String VENT40_CYCLE2 = "vent40_cycle2";
        String VENT40_CYCLE3 = "vent40_cycle3";
        String VENT40_CYCLE4 = "vent40_cycle4";
        String VENT40_CYCLE5 = "vent40_cycle5";
        String VENT40_CYCLE6 = "vent40_cycle6";
        String VENT40_CYCLE7 = "vent40_cycle7";
        String VENT40_CYCLE8 = "vent40_cycle8";

        String VENT40_FAN1_CYCLE_0 = "vent40_fan1_cycle_0";
        String VENT40_FAN1_CYCLE_8 = "vent40_fan1_cycle_8";
        String VENT40_FAN2_CYCLE_0 = "vent40_fan2_cycle_0";
        String VENT40_FAN2_CYCLE_8 = "vent40_fan2_cycle_8";

        /**
         * Vent 41's cycle keys run "vent41_cycle1" to "vent41_cycle8", and vents 42 and 43 follow
         * with their own eight cycles each.
         */
        String VENT41_CYCLE1 = "vent41_cycle1";
        String VENT41_CYCLE2 = "vent41_cycle2";
        String VENT41_CYCLE3 = "vent41_cycle3";
        String VENT41_CYCLE4 = "vent41_cycle4";
        String VENT41_CYCLE5 = "vent41_cycle5";
        String VENT41_CYCLE6 = "vent41_cycle6";
        String VENT41_CYCLE7 = "vent41_cycle7";
        String VENT41_CYCLE8 = "vent41_cycle8";

        String VENT42_CYCLE1 = "vent42_cycle1";
        String VENT42_CYCLE2 = "vent42_cycle2";
        String VENT42_CYCLE3 = "vent42_cycle3";
        String VENT42_CYCLE4 = "vent42_cycle4";
        String VENT42_CYCLE5 = "vent42_cycle5";
        String VENT42_CYCLE6 = "vent42_cycle6";
        String VENT42_CYCLE7 = "vent42_cycle7";
        String VENT42_CYCLE8 = "vent42_cycle8";

        String VENT43_CYCLE1 = "vent43_cycle1";
        String VENT43_CYCLE2 = "vent43_cycle2";
        String VENT43_CYCLE3 = "vent43_cycle3";
        String VENT43_CYCLE4 = "vent43_cycle4";
        String VENT43_CYCLE5 = "vent43_cycle5";
        String VENT43_CYCLE6 = "vent43_cycle6";
        String VENT43_CYCLE7 = "vent43_cycle7";
        String VENT43_CYCLE8 = "vent43_cycle8";

        /**
         * The vent keys for 41, 42 and 40 are declared here, "vent41_vent", "vent42_vent" and
         * "vent40_vent". "vent43_vent" is declared with the other vent-43 keys further down.
         */
        String VENT41_VENT = "vent41_vent";
        String VENT42_VENT = "vent42_vent";
        String VENT40_VENT = "vent40_vent";

        /**
         * The vent-40 variable-fan modes run "vent40_vfan1_mode" to "vent40_vfan8_mode", followed
         * by the vcycle keys for vents 40 to 42.
         */
        String VENT40_VFAN1_MODE = "vent40_vfan1_mode";
        String VENT40_VFAN2_MODE = "vent40_vfan2_mode";
        String VENT40_VFAN3_MODE = "vent40_vfan3_mode";
        String VENT40_VFAN4_MODE = "vent40_vfan4_mode";
        String VENT40_VFAN5_MODE = "vent40_vfan5_mode";
        String VENT40_VFAN6_MODE = "vent40_vfan6_mode";
        String VENT40_VFAN7_MODE = "vent40_vfan7_mode";
        String VENT40_VFAN8_MODE = "vent40_vfan8_mode";

        /**
         * The vcycle keys for vents 40, 41 and 42 are listed one vent after another, eight each,
         * so "vent41_vcycle3" sits between "vent41_vcycle2" and "vent41_vcycle4".
         */
        String VENT40_VCYCLE1 = "vent40_vcycle1";
        String VENT40_VCYCLE2 = "vent40_vcycle2";
        String VENT40_VCYCLE3 = "vent40_vcycle3";
        String VENT40_VCYCLE4 = "vent40_vcycle4";
        String VENT40_VCYCLE5 = "vent40_vcycle5";
        String VENT40_VCYCLE6 = "vent40_vcycle6";
        String VENT40_VCYCLE7 = "vent40_vcycle7";
        String VENT40_VCYCLE8 = "vent40_vcycle8";

        String VENT41_VCYCLE1 = "vent41_vcycle1";
        String VENT41_VCYCLE2 = "vent41_vcycle2";
        String VENT41_VCYCLE3 = "vent41_vcycle3";
        String VENT41_VCYCLE4 = "vent41_vcycle4";
        String VENT41_VCYCLE5 = "vent41_vcycle5";
        String VENT41_VCYCLE6 = "vent41_vcycle6";
        String VENT41_VCYCLE7 = "vent41_vcycle7";
        String VENT41_VCYCLE8 = "vent41_vcycle8";

        String VENT42_VCYCLE1 = "vent42_vcycle1";
        String VENT42_VCYCLE2 = "vent42_vcycle2";
        String VENT42_VCYCLE3 = "vent42_vcycle3";
        String VENT42_VCYCLE4 = "vent42_vcycle4";
        String VENT42_VCYCLE5 = "vent42_vcycle5";
        String VENT42_VCYCLE6 = "vent42_vcycle6";
        String VENT42_VCYCLE7 = "vent42_vcycle7";
        String VENT42_VCYCLE8 = "vent42_vcycle8";

        // 40 vfan vcycle keys
        String VENT40_VFAN1_VCYCLE_0 = "vent40_vfan1_vcycle_0";
        /**
         * Each vent-40 variable fan has a vcycle_0 and a vcycle_8 key, listed here for fans 1 to
         * 8, sixteen keys.
         */
        String VENT40_VFAN1_VCYCLE_8 = "vent40_vfan1_vcycle_8";
        String VENT40_VFAN2_VCYCLE_0 = "vent40_vfan2_vcycle_0";
        String VENT40_VFAN2_VCYCLE_8 = "vent40_vfan2_vcycle_8";
        String VENT40_VFAN3_VCYCLE_0 = "vent40_vfan3_vcycle_0";
        String VENT40_VFAN3_VCYCLE_8 = "vent40_vfan3_vcycle_8";
        String VENT40_VFAN4_VCYCLE_0 = "vent40_vfan4_vcycle_0";
        String VENT40_VFAN4_VCYCLE_8 = "vent40_vfan4_vcycle_8";
        String VENT40_VFAN5_VCYCLE_0 = "vent40_vfan5_vcycle_0";
        String VENT40_VFAN5_VCYCLE_8 = "vent40_vfan5_vcycle_8";
        String VENT40_VFAN6_VCYCLE_0 = "vent40_vfan6_vcycle_0";
        String VENT40_VFAN6_VCYCLE_8 = "vent40_vfan6_vcycle_8";
        String VENT40_VFAN7_VCYCLE_0 = "vent40_vfan7_vcycle_0";
        String VENT40_VFAN7_VCYCLE_8 = "vent40_vfan7_vcycle_8";
        String VENT40_VFAN8_VCYCLE_0 = "vent40_vfan8_vcycle_0";
        String VENT40_VFAN8_VCYCLE_8 = "vent40_vfan8_vcycle_8";

        // 41 fan keys
        String VENT41_FAN1_MODE  = "vent41_fan1_mode";
        /**
         * Each vent-41 fan has a mode key. The cycle_0/cycle_8 pairs follow for fans 1 to 8,
         * giving 24 keys like "vent41_fan3_cycle_0".
         */
        String VENT41_FAN2_MODE  = "vent41_fan2_mode";
        String VENT41_FAN3_MODE  = "vent41_fan3_mode";
        String VENT41_FAN4_MODE  = "vent41_fan4_mode";
        String VENT41_FAN5_MODE  = "vent41_fan5_mode";
        String VENT41_FAN6_MODE  = "vent41_fan6_mode";
        String VENT41_FAN7_MODE  = "vent41_fan7_mode";
        String VENT41_FAN8_MODE  = "vent41_fan8_mode";
        String VENT41_FAN1_CYCLE_0  = "vent41_fan1_cycle_0";
        String VENT41_FAN1_CYCLE_8  = "vent41_fan1_cycle_8";
        String VENT41_FAN2_CYCLE_0  = "vent41_fan2_cycle_0";
        String VENT41_FAN2_CYCLE_8  = "vent41_fan2_cycle_8";
        String VENT41_FAN3_CYCLE_0  = "vent41_fan3_cycle_0";
        String VENT41_FAN3_CYCLE_8  = "vent41_fan3_cycle_8";
        String VENT41_FAN4_CYCLE_0  = "vent41_fan4_cycle_0";
        String VENT41_FAN4_CYCLE_8  = "vent41_fan4_cycle_8";
        String VENT41_FAN5_CYCLE_0  = "vent41_fan5_cycle_0";
        String VENT41_FAN5_CYCLE_8  = "vent41_fan5_cycle_8";
        String VENT41_FAN6_CYCLE_0  = "vent41_fan6_cycle_0";
        String VENT41_FAN6_CYCLE_8  = "vent41_fan6_cycle_8";
        String VENT41_FAN7_CYCLE_0  = "vent41_fan7_cycle_0";
        String VENT41_FAN7_CYCLE_8  = "vent41_fan7_cycle_8";
        String VENT41_FAN8_CYCLE_0  = "vent41_fan8_cycle_0";
        String VENT41_FAN8_CYCLE_8  = "vent41_fan8_cycle_8";

        // 42 fan keys
        String VENT42_FAN1_MODE  = "vent42_fan1_mode";
        /**
         * Vent 42's fan keys repeat vent 41's layout, with "vent42_" as the prefix.
         */
        String VENT42_FAN2_MODE  = "vent42_fan2_mode";
        String VENT42_FAN3_MODE  = "vent42_fan3_mode";
        String VENT42_FAN4_MODE  = "vent42_fan4_mode";
        String VENT42_FAN5_MODE  = "vent42_fan5_mode";
        String VENT42_FAN6_MODE  = "vent42_fan6_mode";
        String VENT42_FAN7_MODE  = "vent42_fan7_mode";
        String VENT42_FAN8_MODE  = "vent42_fan8_mode";
        String VENT42_FAN1_CYCLE_0  = "vent42_fan1_cycle_0";
        String VENT42_FAN1_CYCLE_8  = "vent42_fan1_cycle_8";
        String VENT42_FAN2_CYCLE_0  = "vent42_fan2_cycle_0";
        String VENT42_FAN2_CYCLE_8  = "vent42_fan2_cycle_8";
        String VENT42_FAN3_CYCLE_0  = "vent42_fan3_cycle_0";
        String VENT42_FAN3_CYCLE_8  = "vent42_fan3_cycle_8";
        String VENT42_FAN4_CYCLE_0  = "vent42_fan4_cycle_0";
        String VENT42_FAN4_CYCLE_8  = "vent42_fan4_cycle_8";
        String VENT42_FAN5_CYCLE_0  = "vent42_fan5_cycle_0";
        String VENT42_FAN5_CYCLE_8  = "vent42_fan5_cycle_8";
        String VENT42_FAN6_CYCLE_0  = "vent42_fan6_cycle_0";
        String VENT42_FAN6_CYCLE_8  = "vent42_fan6_cycle_8";
        String VENT42_FAN7_CYCLE_0  = "vent42_fan7_cycle_0";
        String VENT42_FAN7_CYCLE_8  = "vent42_fan7_cycle_8";
        String VENT42_FAN8_CYCLE_0  = "vent42_fan8_cycle_0";
        String VENT42_FAN8_CYCLE_8  = "vent42_fan8_cycle_8";

        // 43 fan keys
        String VENT43_FAN1_MODE  = "vent43_fan1_mode";
        /**
         * Vent 43's fan keys repeat the same layout once more, 24 keys from "vent43_fan1_mode" to
         * "vent43_fan8_cycle_8".
         */
        String VENT43_FAN2_MODE  = "vent43_fan2_mode";
        String VENT43_FAN3_MODE  = "vent43_fan3_mode";
        String VENT43_FAN4_MODE  = "vent43_fan4_mode";
        String VENT43_FAN5_MODE  = "vent43_fan5_mode";
        String VENT43_FAN6_MODE  = "vent43_fan6_mode";
        String VENT43_FAN7_MODE  = "vent43_fan7_mode";
        String VENT43_FAN8_MODE  = "vent43_fan8_mode";
        String VENT43_FAN1_CYCLE_0  = "vent43_fan1_cycle_0";
        String VENT43_FAN1_CYCLE_8  = "vent43_fan1_cycle_8";
        String VENT43_FAN2_CYCLE_0  = "vent43_fan2_cycle_0";
        String VENT43_FAN2_CYCLE_8  = "vent43_fan2_cycle_8";
        String VENT43_FAN3_CYCLE_0  = "vent43_fan3_cycle_0";
        String VENT43_FAN3_CYCLE_8  = "vent43_fan3_cycle_8";
        String VENT43_FAN4_CYCLE_0  = "vent43_fan4_cycle_0";
        String VENT43_FAN4_CYCLE_8  = "vent43_fan4_cycle_8";
        String VENT43_FAN5_CYCLE_0  = "vent43_fan5_cycle_0";
        String VENT43_FAN5_CYCLE_8  = "vent43_fan5_cycle_8";
        String VENT43_FAN6_CYCLE_0  = "vent43_fan6_cycle_0";
        String VENT43_FAN6_CYCLE_8  = "vent43_fan6_cycle_8";
        String VENT43_FAN7_CYCLE_0  = "vent43_fan7_cycle_0";
        String VENT43_FAN7_CYCLE_8  = "vent43_fan7_cycle_8";
        String VENT43_FAN8_CYCLE_0  = "vent43_fan8_cycle_0";
        String VENT43_FAN8_CYCLE_8  = "vent43_fan8_cycle_8";

        // 41 vfan keys
        String VENT41_VFAN1_LEVEL  = "vent41_vfan1_level";
        /**
         * The vent-41 variable-fan keys are listed by tail: levels for fans 1 to 8, then modes,
         * then vcycle pairs, 32 keys.
         */
        String VENT41_VFAN2_LEVEL  = "vent41_vfan2_level";
        String VENT41_VFAN3_LEVEL  = "vent41_vfan3_level";
        String VENT41_VFAN4_LEVEL  = "vent41_vfan4_level";
        String VENT41_VFAN5_LEVEL  = "vent41_vfan5_level";
        String VENT41_VFAN6_LEVEL  = "vent41_vfan6_level";
        String VENT41_VFAN7_LEVEL  = "vent41_vfan7_level";
        String VENT41_VFAN8_LEVEL  = "vent41_vfan8_level";
        String VENT41_VFAN1_MODE  = "vent41_vfan1_mode";
        String VENT41_VFAN2_MODE  = "vent41_vfan2_mode";
        String VENT41_VFAN3_MODE  = "vent41_vfan3_mode";
        String VENT41_VFAN4_MODE  = "vent41_vfan4_mode";
        String VENT41_VFAN5_MODE  = "vent41_vfan5_mode";
        String VENT41_VFAN6_MODE  = "vent41_vfan6_mode";
        String VENT41_VFAN7_MODE  = "vent41_vfan7_mode";
        String VENT41_VFAN8_MODE  = "vent41_vfan8_mode";
        String VENT41_VFAN1_VCYCLE_0  = "vent41_vfan1_vcycle_0";
        String VENT41_VFAN1_VCYCLE_8  = "vent41_vfan1_vcycle_8";
        String VENT41_VFAN2_VCYCLE_0  = "vent41_vfan2_vcycle_0";
        String VENT41_VFAN2_VCYCLE_8  = "vent41_vfan2_vcycle_8";
        String VENT41_VFAN3_VCYCLE_0  = "vent41_vfan3_vcycle_0";
        String VENT41_VFAN3_VCYCLE_8  = "vent41_vfan3_vcycle_8";
        String VENT41_VFAN4_VCYCLE_0  = "vent41_vfan4_vcycle_0";
        String VENT41_VFAN4_VCYCLE_8  = "vent41_vfan4_vcycle_8";
        String VENT41_VFAN5_VCYCLE_0  = "vent41_vfan5_vcycle_0";
        String VENT41_VFAN5_VCYCLE_8  = "vent41_vfan5_vcycle_8";
        String VENT41_VFAN6_VCYCLE_0  = "vent41_vfan6_vcycle_0";
        String VENT41_VFAN6_VCYCLE_8  = "vent41_vfan6_vcycle_8";
        String VENT41_VFAN7_VCYCLE_0  = "vent41_vfan7_vcycle_0";
        String VENT41_VFAN7_VCYCLE_8  = "vent41_vfan7_vcycle_8";
        String VENT41_VFAN8_VCYCLE_0  = "vent41_vfan8_vcycle_0";
        String VENT41_VFAN8_VCYCLE_8  = "vent41_vfan8_vcycle_8";

        // 42 vfan keys
        String VENT42_VFAN1_LEVEL  = "vent42_vfan1_level";
        /**
         * The vent-42 variable-fan keys use the same by-tail grouping as vent 41.
         */
        String VENT42_VFAN2_LEVEL  = "vent42_vfan2_level";
        String VENT42_VFAN3_LEVEL  = "vent42_vfan3_level";
        String VENT42_VFAN4_LEVEL  = "vent42_vfan4_level";
        String VENT42_VFAN5_LEVEL  = "vent42_vfan5_level";
        String VENT42_VFAN6_LEVEL  = "vent42_vfan6_level";
        String VENT42_VFAN7_LEVEL  = "vent42_vfan7_level";
        String VENT42_VFAN8_LEVEL  = "vent42_vfan8_level";
        String VENT42_VFAN1_MODE  = "vent42_vfan1_mode";
        String VENT42_VFAN2_MODE  = "vent42_vfan2_mode";
        String VENT42_VFAN3_MODE  = "vent42_vfan3_mode";
        String VENT42_VFAN4_MODE  = "vent42_vfan4_mode";
        String VENT42_VFAN5_MODE  = "vent42_vfan5_mode";
        String VENT42_VFAN6_MODE  = "vent42_vfan6_mode";
        String VENT42_VFAN7_MODE  = "vent42_vfan7_mode";
        String VENT42_VFAN8_MODE  = "vent42_vfan8_mode";
        String VENT42_VFAN1_VCYCLE_0  = "vent42_vfan1_vcycle_0";
        String VENT42_VFAN1_VCYCLE_8  = "vent42_vfan1_vcycle_8";
        String VENT42_VFAN2_VCYCLE_0  = "vent42_vfan2_vcycle_0";
        String VENT42_VFAN2_VCYCLE_8  = "vent42_vfan2_vcycle_8";
        String VENT42_VFAN3_VCYCLE_0  = "vent42_vfan3_vcycle_0";
        String VENT42_VFAN3_VCYCLE_8  = "vent42_vfan3_vcycle_8";
        String VENT42_VFAN4_VCYCLE_0  = "vent42_vfan4_vcycle_0";
        String VENT42_VFAN4_VCYCLE_8  = "vent42_vfan4_vcycle_8";
        String VENT42_VFAN5_VCYCLE_0  = "vent42_vfan5_vcycle_0";
        String VENT42_VFAN5_VCYCLE_8  = "vent42_vfan5_vcycle_8";
        String VENT42_VFAN6_VCYCLE_0  = "vent42_vfan6_vcycle_0";
        String VENT42_VFAN6_VCYCLE_8  = "vent42_vfan6_vcycle_8";
        String VENT42_VFAN7_VCYCLE_0  = "vent42_vfan7_vcycle_0";
        String VENT42_VFAN7_VCYCLE_8  = "vent42_vfan7_vcycle_8";
        String VENT42_VFAN8_VCYCLE_0  = "vent42_vfan8_vcycle_0";
        String VENT42_VFAN8_VCYCLE_8  = "vent42_vfan8_vcycle_8";

        // 40 vfan keys
        String VENT40_VFAN1_LEVEL  = "vent40_vfan1_level";
        /**
         * The vent-40 variable-fan levels complete vent 40's vfan keys, whose modes and vcycle
         * pairs were declared earlier.
         */
        String VENT40_VFAN2_LEVEL  = "vent40_vfan2_level";
        String VENT40_VFAN3_LEVEL  = "vent40_vfan3_level";
        String VENT40_VFAN4_LEVEL  = "vent40_vfan4_level";
        String VENT40_VFAN5_LEVEL  = "vent40_vfan5_level";
        String VENT40_VFAN6_LEVEL  = "vent40_vfan6_level";
        String VENT40_VFAN7_LEVEL  = "vent40_vfan7_level";
        String VENT40_VFAN8_LEVEL  = "vent40_vfan8_level";

        /**
         * The cycle pairs for vent-40 fans 3 to 8 complete the fan keys begun with fans 1 and 2,
         * giving all eight fans their cycle_0 and cycle_8 keys.
         */
        String VENT40_FAN3_CYCLE_0 = "vent40_fan3_cycle_0";
        String VENT40_FAN3_CYCLE_8 = "vent40_fan3_cycle_8";
        String VENT40_FAN4_CYCLE_0 = "vent40_fan4_cycle_0";
        String VENT40_FAN4_CYCLE_8 = "vent40_fan4_cycle_8";
        String VENT40_FAN5_CYCLE_0 = "vent40_fan5_cycle_0";
        String VENT40_FAN5_CYCLE_8 = "vent40_fan5_cycle_8";
        String VENT40_FAN6_CYCLE_0 = "vent40_fan6_cycle_0";
        String VENT40_FAN6_CYCLE_8 = "vent40_fan6_cycle_8";
        String VENT40_FAN7_CYCLE_0 = "vent40_fan7_cycle_0";
        String VENT40_FAN7_CYCLE_8 = "vent40_fan7_cycle_8";
        String VENT40_FAN8_CYCLE_0 = "vent40_fan8_cycle_0";
        String VENT40_FAN8_CYCLE_8 = "vent40_fan8_cycle_8";

        /**
         * These keys complete vent 3's variable fans: the vfan7 mode and vcycle pair, and all four
         * vfan8 keys, "vent3_vfan8_mode" to "vent3_vfan8_vcycle_8".
         */
        String VENT3_VFAN7_MODE = "vent3_vfan7_mode";
        String VENT3_VFAN7_VCYCLE_0 = "vent3_vfan7_vcycle_0";
        String VENT3_VFAN7_VCYCLE_8 = "vent3_vfan7_vcycle_8";
        String VENT3_VFAN8_MODE = "vent3_vfan8_mode";
        String VENT3_VFAN8_LEVEL  = "vent3_vfan8_level";

        String VENT3_VFAN8_VCYCLE_0 = "vent3_vfan8_vcycle_0";
        String VENT3_VFAN8_VCYCLE_8 = "vent3_vfan8_vcycle_8";


    
        // === vent43 ===
        static final String VENT43_VENT = "vent43_vent";
        /**
         * From here on, some fields are written "static final String". Interface fields are
         * public, static and final whatever modifiers are written, so these are used exactly like
         * the bare String fields around them, for example HF_5.HOLD.VENT43_VENT.
         */
        static final String VENT43_VCYCLE1 = "vent43_vcycle1";
        static final String VENT43_VCYCLE2 = "vent43_vcycle2";
        static final String VENT43_VCYCLE3 = "vent43_vcycle3";
        static final String VENT43_VCYCLE4 = "vent43_vcycle4";
        static final String VENT43_VCYCLE5 = "vent43_vcycle5";
        static final String VENT43_VCYCLE6 = "vent43_vcycle6";
        static final String VENT43_VCYCLE7 = "vent43_vcycle7";
        static final String VENT43_VCYCLE8 = "vent43_vcycle8";
        /**
         * Each vent-43 variable fan has mode, level, vcycle_0 and vcycle_8 keys, for example
         * "vent43_vfan5_level", 32 keys for fans 1 to 8.
         */
        static final String VENT43_VFAN1_MODE = "vent43_vfan1_mode";
        static final String VENT43_VFAN1_LEVEL = "vent43_vfan1_level";
        static final String VENT43_VFAN1_VCYCLE_0 = "vent43_vfan1_vcycle_0";
        static final String VENT43_VFAN1_VCYCLE_8 = "vent43_vfan1_vcycle_8";
        static final String VENT43_VFAN2_MODE = "vent43_vfan2_mode";
        static final String VENT43_VFAN2_LEVEL = "vent43_vfan2_level";
        static final String VENT43_VFAN2_VCYCLE_0 = "vent43_vfan2_vcycle_0";
        static final String VENT43_VFAN2_VCYCLE_8 = "vent43_vfan2_vcycle_8";
        static final String VENT43_VFAN3_MODE = "vent43_vfan3_mode";
        static final String VENT43_VFAN3_LEVEL = "vent43_vfan3_level";
        static final String VENT43_VFAN3_VCYCLE_0 = "vent43_vfan3_vcycle_0";
        static final String VENT43_VFAN3_VCYCLE_8 = "vent43_vfan3_vcycle_8";
        static final String VENT43_VFAN4_MODE = "vent43_vfan4_mode";
        static final String VENT43_VFAN4_LEVEL = "vent43_vfan4_level";
        static final String VENT43_VFAN4_VCYCLE_0 = "vent43_vfan4_vcycle_0";
        static final String VENT43_VFAN4_VCYCLE_8 = "vent43_vfan4_vcycle_8";
        static final String VENT43_VFAN5_MODE = "vent43_vfan5_mode";
        static final String VENT43_VFAN5_LEVEL = "vent43_vfan5_level";
        static final String VENT43_VFAN5_VCYCLE_0 = "vent43_vfan5_vcycle_0";
        static final String VENT43_VFAN5_VCYCLE_8 = "vent43_vfan5_vcycle_8";
        static final String VENT43_VFAN6_MODE = "vent43_vfan6_mode";
        static final String VENT43_VFAN6_LEVEL = "vent43_vfan6_level";
        static final String VENT43_VFAN6_VCYCLE_0 = "vent43_vfan6_vcycle_0";
        static final String VENT43_VFAN6_VCYCLE_8 = "vent43_vfan6_vcycle_8";
        static final String VENT43_VFAN7_MODE = "vent43_vfan7_mode";
        static final String VENT43_VFAN7_LEVEL = "vent43_vfan7_level";
        static final String VENT43_VFAN7_VCYCLE_0 = "vent43_vfan7_vcycle_0";
        static final String VENT43_VFAN7_VCYCLE_8 = "vent43_vfan7_vcycle_8";
        static final String VENT43_VFAN8_MODE = "vent43_vfan8_mode";
        static final String VENT43_VFAN8_LEVEL = "vent43_vfan8_level";
        static final String VENT43_VFAN8_VCYCLE_0 = "vent43_vfan8_vcycle_0";
        static final String VENT43_VFAN8_VCYCLE_8 = "vent43_vfan8_vcycle_8";
        // === vent44 ===
        static final String VENT44_LEVEL1 = "vent44_level1";
        /**
         * Vent 44 lists levels, vent, mode, cycles and vcycles, then one group per fan number:
         * cycle_0, cycle_8 and mode for the fan, followed by mode, level, vcycle_0 and vcycle_8
         * for the vfan.
         */
        static final String VENT44_LEVEL3 = "vent44_level3";
        static final String VENT44_LEVEL5 = "vent44_level5";
        static final String VENT44_LEVEL7 = "vent44_level7";
        static final String VENT44_VENT = "vent44_vent";
        static final String VENT44_MODE = "vent44_mode";
        static final String VENT44_CYCLE1 = "vent44_cycle1";
        static final String VENT44_CYCLE2 = "vent44_cycle2";
        static final String VENT44_CYCLE3 = "vent44_cycle3";
        static final String VENT44_CYCLE4 = "vent44_cycle4";
        static final String VENT44_CYCLE5 = "vent44_cycle5";
        static final String VENT44_CYCLE6 = "vent44_cycle6";
        static final String VENT44_CYCLE7 = "vent44_cycle7";
        static final String VENT44_CYCLE8 = "vent44_cycle8";
        static final String VENT44_VCYCLE1 = "vent44_vcycle1";
        static final String VENT44_VCYCLE2 = "vent44_vcycle2";
        static final String VENT44_VCYCLE3 = "vent44_vcycle3";
        static final String VENT44_VCYCLE4 = "vent44_vcycle4";
        static final String VENT44_VCYCLE5 = "vent44_vcycle5";
        static final String VENT44_VCYCLE6 = "vent44_vcycle6";
        static final String VENT44_VCYCLE7 = "vent44_vcycle7";
        static final String VENT44_VCYCLE8 = "vent44_vcycle8";
        /**
         * For fan number 1 of vent 44, this gives "vent44_fan1_cycle_0", "vent44_fan1_cycle_8",
         * "vent44_fan1_mode", then "vent44_vfan1_mode", "vent44_vfan1_level" and the vfan1 vcycle
         * pair, seven keys per fan number.
         */
        static final String VENT44_FAN1_CYCLE_0 = "vent44_fan1_cycle_0";
        static final String VENT44_FAN1_CYCLE_8 = "vent44_fan1_cycle_8";
        static final String VENT44_FAN1_MODE = "vent44_fan1_mode";
        static final String VENT44_VFAN1_MODE = "vent44_vfan1_mode";
        static final String VENT44_VFAN1_LEVEL = "vent44_vfan1_level";
        static final String VENT44_VFAN1_VCYCLE_0 = "vent44_vfan1_vcycle_0";
        static final String VENT44_VFAN1_VCYCLE_8 = "vent44_vfan1_vcycle_8";
        static final String VENT44_FAN2_CYCLE_0 = "vent44_fan2_cycle_0";
        static final String VENT44_FAN2_CYCLE_8 = "vent44_fan2_cycle_8";
        static final String VENT44_FAN2_MODE = "vent44_fan2_mode";
        static final String VENT44_VFAN2_MODE = "vent44_vfan2_mode";
        static final String VENT44_VFAN2_LEVEL = "vent44_vfan2_level";
        static final String VENT44_VFAN2_VCYCLE_0 = "vent44_vfan2_vcycle_0";
        static final String VENT44_VFAN2_VCYCLE_8 = "vent44_vfan2_vcycle_8";
        static final String VENT44_FAN3_CYCLE_0 = "vent44_fan3_cycle_0";
        static final String VENT44_FAN3_CYCLE_8 = "vent44_fan3_cycle_8";
        static final String VENT44_FAN3_MODE = "vent44_fan3_mode";
        static final String VENT44_VFAN3_MODE = "vent44_vfan3_mode";
        static final String VENT44_VFAN3_LEVEL = "vent44_vfan3_level";
        static final String VENT44_VFAN3_VCYCLE_0 = "vent44_vfan3_vcycle_0";
        static final String VENT44_VFAN3_VCYCLE_8 = "vent44_vfan3_vcycle_8";
        static final String VENT44_FAN4_CYCLE_0 = "vent44_fan4_cycle_0";
        static final String VENT44_FAN4_CYCLE_8 = "vent44_fan4_cycle_8";
        static final String VENT44_FAN4_MODE = "vent44_fan4_mode";
        static final String VENT44_VFAN4_MODE = "vent44_vfan4_mode";
        static final String VENT44_VFAN4_LEVEL = "vent44_vfan4_level";
        static final String VENT44_VFAN4_VCYCLE_0 = "vent44_vfan4_vcycle_0";
        static final String VENT44_VFAN4_VCYCLE_8 = "vent44_vfan4_vcycle_8";
        static final String VENT44_FAN5_CYCLE_0 = "vent44_fan5_cycle_0";
        static final String VENT44_FAN5_CYCLE_8 = "vent44_fan5_cycle_8";
        static final String VENT44_FAN5_MODE = "vent44_fan5_mode";
        static final String VENT44_VFAN5_MODE = "vent44_vfan5_mode";
        static final String VENT44_VFAN5_LEVEL = "vent44_vfan5_level";
        static final String VENT44_VFAN5_VCYCLE_0 = "vent44_vfan5_vcycle_0";
        static final String VENT44_VFAN5_VCYCLE_8 = "vent44_vfan5_vcycle_8";
        static final String VENT44_FAN6_CYCLE_0 = "vent44_fan6_cycle_0";
        static final String VENT44_FAN6_CYCLE_8 = "vent44_fan6_cycle_8";
        static final String VENT44_FAN6_MODE = "vent44_fan6_mode";
        static final String VENT44_VFAN6_MODE = "vent44_vfan6_mode";
        static final String VENT44_VFAN6_LEVEL = "vent44_vfan6_level";
        static final String VENT44_VFAN6_VCYCLE_0 = "vent44_vfan6_vcycle_0";
        static final String VENT44_VFAN6_VCYCLE_8 = "vent44_vfan6_vcycle_8";
        static final String VENT44_FAN7_CYCLE_0 = "vent44_fan7_cycle_0";
        static final String VENT44_FAN7_CYCLE_8 = "vent44_fan7_cycle_8";
        static final String VENT44_FAN7_MODE = "vent44_fan7_mode";
        static final String VENT44_VFAN7_MODE = "vent44_vfan7_mode";
        static final String VENT44_VFAN7_LEVEL = "vent44_vfan7_level";
        static final String VENT44_VFAN7_VCYCLE_0 = "vent44_vfan7_vcycle_0";
        static final String VENT44_VFAN7_VCYCLE_8 = "vent44_vfan7_vcycle_8";
        static final String VENT44_FAN8_CYCLE_0 = "vent44_fan8_cycle_0";
        static final String VENT44_FAN8_CYCLE_8 = "vent44_fan8_cycle_8";
        static final String VENT44_FAN8_MODE = "vent44_fan8_mode";
        static final String VENT44_VFAN8_MODE = "vent44_vfan8_mode";
        static final String VENT44_VFAN8_LEVEL = "vent44_vfan8_level";
        static final String VENT44_VFAN8_VCYCLE_0 = "vent44_vfan8_vcycle_0";
        static final String VENT44_VFAN8_VCYCLE_8 = "vent44_vfan8_vcycle_8";
        // === vent45 ===
        static final String VENT45_LEVEL1 = "vent45_level1";
        /**
         * Vent 45 repeats vent 44's order, so each value is the vent-44 value with 44 replaced by
         * 45.
         */
        static final String VENT45_LEVEL3 = "vent45_level3";
        static final String VENT45_LEVEL5 = "vent45_level5";
        static final String VENT45_LEVEL7 = "vent45_level7";
        static final String VENT45_VENT = "vent45_vent";
        static final String VENT45_MODE = "vent45_mode";
        static final String VENT45_CYCLE1 = "vent45_cycle1";
        static final String VENT45_CYCLE2 = "vent45_cycle2";
        static final String VENT45_CYCLE3 = "vent45_cycle3";
        static final String VENT45_CYCLE4 = "vent45_cycle4";
        static final String VENT45_CYCLE5 = "vent45_cycle5";
        static final String VENT45_CYCLE6 = "vent45_cycle6";
        static final String VENT45_CYCLE7 = "vent45_cycle7";
        static final String VENT45_CYCLE8 = "vent45_cycle8";
        static final String VENT45_VCYCLE1 = "vent45_vcycle1";
        static final String VENT45_VCYCLE2 = "vent45_vcycle2";
        static final String VENT45_VCYCLE3 = "vent45_vcycle3";
        static final String VENT45_VCYCLE4 = "vent45_vcycle4";
        static final String VENT45_VCYCLE5 = "vent45_vcycle5";
        static final String VENT45_VCYCLE6 = "vent45_vcycle6";
        static final String VENT45_VCYCLE7 = "vent45_vcycle7";
        static final String VENT45_VCYCLE8 = "vent45_vcycle8";
        static final String VENT45_FAN1_CYCLE_0 = "vent45_fan1_cycle_0";
        static final String VENT45_FAN1_CYCLE_8 = "vent45_fan1_cycle_8";
        static final String VENT45_FAN1_MODE = "vent45_fan1_mode";
        static final String VENT45_VFAN1_MODE = "vent45_vfan1_mode";
        static final String VENT45_VFAN1_LEVEL = "vent45_vfan1_level";
        static final String VENT45_VFAN1_VCYCLE_0 = "vent45_vfan1_vcycle_0";
        static final String VENT45_VFAN1_VCYCLE_8 = "vent45_vfan1_vcycle_8";
        static final String VENT45_FAN2_CYCLE_0 = "vent45_fan2_cycle_0";
        static final String VENT45_FAN2_CYCLE_8 = "vent45_fan2_cycle_8";
        static final String VENT45_FAN2_MODE = "vent45_fan2_mode";
        static final String VENT45_VFAN2_MODE = "vent45_vfan2_mode";
        static final String VENT45_VFAN2_LEVEL = "vent45_vfan2_level";
        static final String VENT45_VFAN2_VCYCLE_0 = "vent45_vfan2_vcycle_0";
        static final String VENT45_VFAN2_VCYCLE_8 = "vent45_vfan2_vcycle_8";
        static final String VENT45_FAN3_CYCLE_0 = "vent45_fan3_cycle_0";
        static final String VENT45_FAN3_CYCLE_8 = "vent45_fan3_cycle_8";
        static final String VENT45_FAN3_MODE = "vent45_fan3_mode";
        static final String VENT45_VFAN3_MODE = "vent45_vfan3_mode";
        static final String VENT45_VFAN3_LEVEL = "vent45_vfan3_level";
        static final String VENT45_VFAN3_VCYCLE_0 = "vent45_vfan3_vcycle_0";
        static final String VENT45_VFAN3_VCYCLE_8 = "vent45_vfan3_vcycle_8";
        static final String VENT45_FAN4_CYCLE_0 = "vent45_fan4_cycle_0";
        static final String VENT45_FAN4_CYCLE_8 = "vent45_fan4_cycle_8";
        static final String VENT45_FAN4_MODE = "vent45_fan4_mode";
        static final String VENT45_VFAN4_MODE = "vent45_vfan4_mode";
        static final String VENT45_VFAN4_LEVEL = "vent45_vfan4_level";
        static final String VENT45_VFAN4_VCYCLE_0 = "vent45_vfan4_vcycle_0";
        static final String VENT45_VFAN4_VCYCLE_8 = "vent45_vfan4_vcycle_8";
        static final String VENT45_FAN5_CYCLE_0 = "vent45_fan5_cycle_0";
        static final String VENT45_FAN5_CYCLE_8 = "vent45_fan5_cycle_8";
        static final String VENT45_FAN5_MODE = "vent45_fan5_mode";
        static final String VENT45_VFAN5_MODE = "vent45_vfan5_mode";
        static final String VENT45_VFAN5_LEVEL = "vent45_vfan5_level";
        static final String VENT45_VFAN5_VCYCLE_0 = "vent45_vfan5_vcycle_0";
        static final String VENT45_VFAN5_VCYCLE_8 = "vent45_vfan5_vcycle_8";
        static final String VENT45_FAN6_CYCLE_0 = "vent45_fan6_cycle_0";
        static final String VENT45_FAN6_CYCLE_8 = "vent45_fan6_cycle_8";
        static final String VENT45_FAN6_MODE = "vent45_fan6_mode";
        static final String VENT45_VFAN6_MODE = "vent45_vfan6_mode";
        static final String VENT45_VFAN6_LEVEL = "vent45_vfan6_level";
        static final String VENT45_VFAN6_VCYCLE_0 = "vent45_vfan6_vcycle_0";
        static final String VENT45_VFAN6_VCYCLE_8 = "vent45_vfan6_vcycle_8";
        static final String VENT45_FAN7_CYCLE_0 = "vent45_fan7_cycle_0";
        static final String VENT45_FAN7_CYCLE_8 = "vent45_fan7_cycle_8";
        static final String VENT45_FAN7_MODE = "vent45_fan7_mode";
        static final String VENT45_VFAN7_MODE = "vent45_vfan7_mode";
        static final String VENT45_VFAN7_LEVEL = "vent45_vfan7_level";
        static final String VENT45_VFAN7_VCYCLE_0 = "vent45_vfan7_vcycle_0";
        static final String VENT45_VFAN7_VCYCLE_8 = "vent45_vfan7_vcycle_8";
        static final String VENT45_FAN8_CYCLE_0 = "vent45_fan8_cycle_0";
        static final String VENT45_FAN8_CYCLE_8 = "vent45_fan8_cycle_8";
        static final String VENT45_FAN8_MODE = "vent45_fan8_mode";
        static final String VENT45_VFAN8_MODE = "vent45_vfan8_mode";
        static final String VENT45_VFAN8_LEVEL = "vent45_vfan8_level";
        static final String VENT45_VFAN8_VCYCLE_0 = "vent45_vfan8_vcycle_0";
        static final String VENT45_VFAN8_VCYCLE_8 = "vent45_vfan8_vcycle_8";
        // === vent46 ===
        static final String VENT46_LEVEL1 = "vent46_level1";
        /**
         * Vent 46 repeats the same order again, 78 keys from "vent46_level1" to
         * "vent46_vfan8_vcycle_8".
         */
        static final String VENT46_LEVEL3 = "vent46_level3";
        static final String VENT46_LEVEL5 = "vent46_level5";
        static final String VENT46_LEVEL7 = "vent46_level7";
        static final String VENT46_VENT = "vent46_vent";
        static final String VENT46_MODE = "vent46_mode";
        static final String VENT46_CYCLE1 = "vent46_cycle1";
        static final String VENT46_CYCLE2 = "vent46_cycle2";
        static final String VENT46_CYCLE3 = "vent46_cycle3";
        static final String VENT46_CYCLE4 = "vent46_cycle4";
        static final String VENT46_CYCLE5 = "vent46_cycle5";
        static final String VENT46_CYCLE6 = "vent46_cycle6";
        static final String VENT46_CYCLE7 = "vent46_cycle7";
        static final String VENT46_CYCLE8 = "vent46_cycle8";
        static final String VENT46_VCYCLE1 = "vent46_vcycle1";
        static final String VENT46_VCYCLE2 = "vent46_vcycle2";
        static final String VENT46_VCYCLE3 = "vent46_vcycle3";
        static final String VENT46_VCYCLE4 = "vent46_vcycle4";
        static final String VENT46_VCYCLE5 = "vent46_vcycle5";
        static final String VENT46_VCYCLE6 = "vent46_vcycle6";
        static final String VENT46_VCYCLE7 = "vent46_vcycle7";
        static final String VENT46_VCYCLE8 = "vent46_vcycle8";
        static final String VENT46_FAN1_CYCLE_0 = "vent46_fan1_cycle_0";
        static final String VENT46_FAN1_CYCLE_8 = "vent46_fan1_cycle_8";
        static final String VENT46_FAN1_MODE = "vent46_fan1_mode";
        static final String VENT46_VFAN1_MODE = "vent46_vfan1_mode";
        static final String VENT46_VFAN1_LEVEL = "vent46_vfan1_level";
        static final String VENT46_VFAN1_VCYCLE_0 = "vent46_vfan1_vcycle_0";
        static final String VENT46_VFAN1_VCYCLE_8 = "vent46_vfan1_vcycle_8";
        static final String VENT46_FAN2_CYCLE_0 = "vent46_fan2_cycle_0";
        static final String VENT46_FAN2_CYCLE_8 = "vent46_fan2_cycle_8";
        static final String VENT46_FAN2_MODE = "vent46_fan2_mode";
        static final String VENT46_VFAN2_MODE = "vent46_vfan2_mode";
        static final String VENT46_VFAN2_LEVEL = "vent46_vfan2_level";
        static final String VENT46_VFAN2_VCYCLE_0 = "vent46_vfan2_vcycle_0";
        static final String VENT46_VFAN2_VCYCLE_8 = "vent46_vfan2_vcycle_8";
        static final String VENT46_FAN3_CYCLE_0 = "vent46_fan3_cycle_0";
        static final String VENT46_FAN3_CYCLE_8 = "vent46_fan3_cycle_8";
        static final String VENT46_FAN3_MODE = "vent46_fan3_mode";
        static final String VENT46_VFAN3_MODE = "vent46_vfan3_mode";
        static final String VENT46_VFAN3_LEVEL = "vent46_vfan3_level";
        static final String VENT46_VFAN3_VCYCLE_0 = "vent46_vfan3_vcycle_0";
        static final String VENT46_VFAN3_VCYCLE_8 = "vent46_vfan3_vcycle_8";
        static final String VENT46_FAN4_CYCLE_0 = "vent46_fan4_cycle_0";
        static final String VENT46_FAN4_CYCLE_8 = "vent46_fan4_cycle_8";
        static final String VENT46_FAN4_MODE = "vent46_fan4_mode";
        static final String VENT46_VFAN4_MODE = "vent46_vfan4_mode";
        static final String VENT46_VFAN4_LEVEL = "vent46_vfan4_level";
        static final String VENT46_VFAN4_VCYCLE_0 = "vent46_vfan4_vcycle_0";
        static final String VENT46_VFAN4_VCYCLE_8 = "vent46_vfan4_vcycle_8";
        static final String VENT46_FAN5_CYCLE_0 = "vent46_fan5_cycle_0";
        static final String VENT46_FAN5_CYCLE_8 = "vent46_fan5_cycle_8";
        static final String VENT46_FAN5_MODE = "vent46_fan5_mode";
        static final String VENT46_VFAN5_MODE = "vent46_vfan5_mode";
        static final String VENT46_VFAN5_LEVEL = "vent46_vfan5_level";
        static final String VENT46_VFAN5_VCYCLE_0 = "vent46_vfan5_vcycle_0";
        static final String VENT46_VFAN5_VCYCLE_8 = "vent46_vfan5_vcycle_8";
        static final String VENT46_FAN6_CYCLE_0 = "vent46_fan6_cycle_0";
        static final String VENT46_FAN6_CYCLE_8 = "vent46_fan6_cycle_8";
        static final String VENT46_FAN6_MODE = "vent46_fan6_mode";
        static final String VENT46_VFAN6_MODE = "vent46_vfan6_mode";
        static final String VENT46_VFAN6_LEVEL = "vent46_vfan6_level";
        static final String VENT46_VFAN6_VCYCLE_0 = "vent46_vfan6_vcycle_0";
        static final String VENT46_VFAN6_VCYCLE_8 = "vent46_vfan6_vcycle_8";
        static final String VENT46_FAN7_CYCLE_0 = "vent46_fan7_cycle_0";
        static final String VENT46_FAN7_CYCLE_8 = "vent46_fan7_cycle_8";
        static final String VENT46_FAN7_MODE = "vent46_fan7_mode";
        static final String VENT46_VFAN7_MODE = "vent46_vfan7_mode";
        static final String VENT46_VFAN7_LEVEL = "vent46_vfan7_level";
        static final String VENT46_VFAN7_VCYCLE_0 = "vent46_vfan7_vcycle_0";
        static final String VENT46_VFAN7_VCYCLE_8 = "vent46_vfan7_vcycle_8";
        static final String VENT46_FAN8_CYCLE_0 = "vent46_fan8_cycle_0";
        static final String VENT46_FAN8_CYCLE_8 = "vent46_fan8_cycle_8";
        static final String VENT46_FAN8_MODE = "vent46_fan8_mode";
        static final String VENT46_VFAN8_MODE = "vent46_vfan8_mode";
        static final String VENT46_VFAN8_LEVEL = "vent46_vfan8_level";
        static final String VENT46_VFAN8_VCYCLE_0 = "vent46_vfan8_vcycle_0";
        static final String VENT46_VFAN8_VCYCLE_8 = "vent46_vfan8_vcycle_8";
        // === vent47 ===
        static final String VENT47_CYCLE1 = "vent47_cycle1";

    
    
        // Mode
        String VENT4_MODE = "vent4_mode";
        /**
         * Vent 4's keys start with "vent4_". "vent4" alone is also a prefix of "vent40_" to
         * "vent49_" keys, so a prefix match for vent 4 must include the underscore.
         */
        String VENT47_MODE = "vent47_mode";
        String VENT48_MODE = "vent48_mode";
        String VENT49_MODE = "vent49_mode";
        
        // Level settings
        String VENT4_LEVEL1 = "vent4_level1";
        /**
         * The level keys for vents 4, 47, 48 and 49 are listed vent by vent, four each, all
         * odd-numbered 1 to 7.
         */
        String VENT4_LEVEL3 = "vent4_level3";
        String VENT4_LEVEL5 = "vent4_level5";
        String VENT4_LEVEL7 = "vent4_level7";
        String VENT47_LEVEL1 = "vent47_level1";
        String VENT47_LEVEL3 = "vent47_level3";
        String VENT47_LEVEL5 = "vent47_level5";
        String VENT47_LEVEL7 = "vent47_level7";
        String VENT48_LEVEL1 = "vent48_level1";
        String VENT48_LEVEL3 = "vent48_level3";
        String VENT48_LEVEL5 = "vent48_level5";
        String VENT48_LEVEL7 = "vent48_level7";
        String VENT49_LEVEL1 = "vent49_level1";
        String VENT49_LEVEL3 = "vent49_level3";
        String VENT49_LEVEL5 = "vent49_level5";
        String VENT49_LEVEL7 = "vent49_level7";
        
        // Vent and Cycle
        String VENT4_VENT = "vent4_vent";
        /**
         * The vent keys for 47, 48 and 49 follow the vent-4 one, "vent47_vent" to "vent49_vent".
         */
        String VENT47_VENT = "vent47_vent";
        String VENT48_VENT = "vent48_vent";
        String VENT49_VENT = "vent49_vent";
        
        /**
         * Vent 4 has cycles 1 to 8 here. Vent 47's cycles 2 to 8 come next, its cycle1 having been
         * declared just before this run. Vents 48 and 49 follow with eight each.
         */
        String VENT4_CYCLE1 = "vent4_cycle1";
        String VENT4_CYCLE2 = "vent4_cycle2";
        String VENT4_CYCLE3 = "vent4_cycle3";
        String VENT4_CYCLE4 = "vent4_cycle4";
        String VENT4_CYCLE5 = "vent4_cycle5";
        String VENT4_CYCLE6 = "vent4_cycle6";
        String VENT4_CYCLE7 = "vent4_cycle7";
        String VENT4_CYCLE8 = "vent4_cycle8";
        String VENT47_CYCLE2 = "vent47_cycle2";
        String VENT47_CYCLE3 = "vent47_cycle3";
        String VENT47_CYCLE4 = "vent47_cycle4";
        String VENT47_CYCLE5 = "vent47_cycle5";
        String VENT47_CYCLE6 = "vent47_cycle6";
        String VENT47_CYCLE7 = "vent47_cycle7";
        String VENT47_CYCLE8 = "vent47_cycle8";
        String VENT48_CYCLE1 = "vent48_cycle1";
        String VENT48_CYCLE2 = "vent48_cycle2";
        String VENT48_CYCLE3 = "vent48_cycle3";
        String VENT48_CYCLE4 = "vent48_cycle4";
        String VENT48_CYCLE5 = "vent48_cycle5";
        String VENT48_CYCLE6 = "vent48_cycle6";
        String VENT48_CYCLE7 = "vent48_cycle7";
        String VENT48_CYCLE8 = "vent48_cycle8";
        String VENT49_CYCLE1 = "vent49_cycle1";
        String VENT49_CYCLE2 = "vent49_cycle2";
        String VENT49_CYCLE3 = "vent49_cycle3";
        String VENT49_CYCLE4 = "vent49_cycle4";
        String VENT49_CYCLE5 = "vent49_cycle5";
        String VENT49_CYCLE6 = "vent49_cycle6";
        String VENT49_CYCLE7 = "vent49_cycle7";
        String VENT49_CYCLE8 = "vent49_cycle8";
        
        // Fan settings for Vent4
        String VENT4_FAN1_MODE = "vent4_fan1_mode";
        /**
         * Each vent-4 fan has mode, cycle_0 and cycle_8 keys, for example "vent4_fan8_cycle_8", 24
         * keys for fans 1 to 8.
         */
        String VENT4_FAN1_CYCLE_0 = "vent4_fan1_cycle_0";
        String VENT4_FAN1_CYCLE_8 = "vent4_fan1_cycle_8";
        String VENT4_FAN2_MODE = "vent4_fan2_mode";
        String VENT4_FAN2_CYCLE_0 = "vent4_fan2_cycle_0";
        String VENT4_FAN2_CYCLE_8 = "vent4_fan2_cycle_8";
        String VENT4_FAN3_MODE = "vent4_fan3_mode";
        String VENT4_FAN3_CYCLE_0 = "vent4_fan3_cycle_0";
        String VENT4_FAN3_CYCLE_8 = "vent4_fan3_cycle_8";
        String VENT4_FAN4_MODE = "vent4_fan4_mode";
        String VENT4_FAN4_CYCLE_0 = "vent4_fan4_cycle_0";
        String VENT4_FAN4_CYCLE_8 = "vent4_fan4_cycle_8";
        String VENT4_FAN5_MODE = "vent4_fan5_mode";
        String VENT4_FAN5_CYCLE_0 = "vent4_fan5_cycle_0";
        String VENT4_FAN5_CYCLE_8 = "vent4_fan5_cycle_8";
        String VENT4_FAN6_MODE = "vent4_fan6_mode";
        String VENT4_FAN6_CYCLE_0 = "vent4_fan6_cycle_0";
        String VENT4_FAN6_CYCLE_8 = "vent4_fan6_cycle_8";
        String VENT4_FAN7_MODE = "vent4_fan7_mode";
        String VENT4_FAN7_CYCLE_0 = "vent4_fan7_cycle_0";
        String VENT4_FAN7_CYCLE_8 = "vent4_fan7_cycle_8";
        String VENT4_FAN8_MODE = "vent4_fan8_mode";
        String VENT4_FAN8_CYCLE_0 = "vent4_fan8_cycle_0";
        String VENT4_FAN8_CYCLE_8 = "vent4_fan8_cycle_8";
        
        // Fan settings for Vent47
        String VENT47_FAN1_MODE = "vent47_fan1_mode";
        /**
         * Vent 47's fan keys repeat the vent-4 order with the "vent47_" prefix.
         */
        String VENT47_FAN1_CYCLE_0 = "vent47_fan1_cycle_0";
        String VENT47_FAN1_CYCLE_8 = "vent47_fan1_cycle_8";
        String VENT47_FAN2_MODE = "vent47_fan2_mode";
        String VENT47_FAN2_CYCLE_0 = "vent47_fan2_cycle_0";
        String VENT47_FAN2_CYCLE_8 = "vent47_fan2_cycle_8";
        String VENT47_FAN3_MODE = "vent47_fan3_mode";
        String VENT47_FAN3_CYCLE_0 = "vent47_fan3_cycle_0";
        String VENT47_FAN3_CYCLE_8 = "vent47_fan3_cycle_8";
        String VENT47_FAN4_MODE = "vent47_fan4_mode";
        String VENT47_FAN4_CYCLE_0 = "vent47_fan4_cycle_0";
        String VENT47_FAN4_CYCLE_8 = "vent47_fan4_cycle_8";
        String VENT47_FAN5_MODE = "vent47_fan5_mode";
        String VENT47_FAN5_CYCLE_0 = "vent47_fan5_cycle_0";
        String VENT47_FAN5_CYCLE_8 = "vent47_fan5_cycle_8";
        String VENT47_FAN6_MODE = "vent47_fan6_mode";
        String VENT47_FAN6_CYCLE_0 = "vent47_fan6_cycle_0";
        String VENT47_FAN6_CYCLE_8 = "vent47_fan6_cycle_8";
        String VENT47_FAN7_MODE = "vent47_fan7_mode";
        String VENT47_FAN7_CYCLE_0 = "vent47_fan7_cycle_0";
        String VENT47_FAN7_CYCLE_8 = "vent47_fan7_cycle_8";
        String VENT47_FAN8_MODE = "vent47_fan8_mode";
        String VENT47_FAN8_CYCLE_0 = "vent47_fan8_cycle_0";
        String VENT47_FAN8_CYCLE_8 = "vent47_fan8_cycle_8";
        
        // Fan settings for Vent48
        String VENT48_FAN1_MODE = "vent48_fan1_mode";
        /**
         * Vent 48's fan keys repeat the same order, 24 keys.
         */
        String VENT48_FAN1_CYCLE_0 = "vent48_fan1_cycle_0";
        String VENT48_FAN1_CYCLE_8 = "vent48_fan1_cycle_8";
        String VENT48_FAN2_MODE = "vent48_fan2_mode";
        String VENT48_FAN2_CYCLE_0 = "vent48_fan2_cycle_0";
        String VENT48_FAN2_CYCLE_8 = "vent48_fan2_cycle_8";
        String VENT48_FAN3_MODE = "vent48_fan3_mode";
        String VENT48_FAN3_CYCLE_0 = "vent48_fan3_cycle_0";
        String VENT48_FAN3_CYCLE_8 = "vent48_fan3_cycle_8";
        String VENT48_FAN4_MODE = "vent48_fan4_mode";
        String VENT48_FAN4_CYCLE_0 = "vent48_fan4_cycle_0";
        String VENT48_FAN4_CYCLE_8 = "vent48_fan4_cycle_8";
        String VENT48_FAN5_MODE = "vent48_fan5_mode";
        String VENT48_FAN5_CYCLE_0 = "vent48_fan5_cycle_0";
        String VENT48_FAN5_CYCLE_8 = "vent48_fan5_cycle_8";
        String VENT48_FAN6_MODE = "vent48_fan6_mode";
        String VENT48_FAN6_CYCLE_0 = "vent48_fan6_cycle_0";
        String VENT48_FAN6_CYCLE_8 = "vent48_fan6_cycle_8";
        String VENT48_FAN7_MODE = "vent48_fan7_mode";
        String VENT48_FAN7_CYCLE_0 = "vent48_fan7_cycle_0";
        String VENT48_FAN7_CYCLE_8 = "vent48_fan7_cycle_8";
        String VENT48_FAN8_MODE = "vent48_fan8_mode";
        String VENT48_FAN8_CYCLE_0 = "vent48_fan8_cycle_0";
        String VENT48_FAN8_CYCLE_8 = "vent48_fan8_cycle_8";
        
        // Fan settings for Vent49
        String VENT49_FAN1_MODE = "vent49_fan1_mode";
        /**
         * Vent 49's fan keys repeat it once more, from "vent49_fan1_mode" to
         * "vent49_fan8_cycle_8".
         */
        String VENT49_FAN1_CYCLE_0 = "vent49_fan1_cycle_0";
        String VENT49_FAN1_CYCLE_8 = "vent49_fan1_cycle_8";
        String VENT49_FAN2_MODE = "vent49_fan2_mode";
        String VENT49_FAN2_CYCLE_0 = "vent49_fan2_cycle_0";
        String VENT49_FAN2_CYCLE_8 = "vent49_fan2_cycle_8";
        String VENT49_FAN3_MODE = "vent49_fan3_mode";
        String VENT49_FAN3_CYCLE_0 = "vent49_fan3_cycle_0";
        String VENT49_FAN3_CYCLE_8 = "vent49_fan3_cycle_8";
        String VENT49_FAN4_MODE = "vent49_fan4_mode";
        String VENT49_FAN4_CYCLE_0 = "vent49_fan4_cycle_0";
        String VENT49_FAN4_CYCLE_8 = "vent49_fan4_cycle_8";
        String VENT49_FAN5_MODE = "vent49_fan5_mode";
        String VENT49_FAN5_CYCLE_0 = "vent49_fan5_cycle_0";
        String VENT49_FAN5_CYCLE_8 = "vent49_fan5_cycle_8";
        String VENT49_FAN6_MODE = "vent49_fan6_mode";
        String VENT49_FAN6_CYCLE_0 = "vent49_fan6_cycle_0";
        String VENT49_FAN6_CYCLE_8 = "vent49_fan6_cycle_8";
        String VENT49_FAN7_MODE = "vent49_fan7_mode";
        String VENT49_FAN7_CYCLE_0 = "vent49_fan7_cycle_0";
        String VENT49_FAN7_CYCLE_8 = "vent49_fan7_cycle_8";
        String VENT49_FAN8_MODE = "vent49_fan8_mode";
        String VENT49_FAN8_CYCLE_0 = "vent49_fan8_cycle_0";
        String VENT49_FAN8_CYCLE_8 = "vent49_fan8_cycle_8";
        
        // Vfan settings for Vent4
        String VENT4_VFAN1_MODE = "vent4_vfan1_mode";
        /**
         * Vent 4's vfan1 mode and level are declared here. Its vfan2 to vfan8 modes and levels and
         * all its vfan vcycle pairs come in a later run.
         */
        String VENT4_VFAN1_LEVEL = "vent4_vfan1_level";
        
        // Vfan settings for Vent47
        String VENT47_VFAN1_MODE = "vent47_vfan1_mode";
        /**
         * The vent-47 variable-fan modes and levels alternate per fan, "vent47_vfan1_mode" then
         * "vent47_vfan1_level", sixteen keys.
         */
        String VENT47_VFAN1_LEVEL = "vent47_vfan1_level";
        String VENT47_VFAN2_MODE = "vent47_vfan2_mode";
        String VENT47_VFAN2_LEVEL = "vent47_vfan2_level";
        String VENT47_VFAN3_MODE = "vent47_vfan3_mode";
        String VENT47_VFAN3_LEVEL = "vent47_vfan3_level";
        String VENT47_VFAN4_MODE = "vent47_vfan4_mode";
        String VENT47_VFAN4_LEVEL = "vent47_vfan4_level";
        String VENT47_VFAN5_MODE = "vent47_vfan5_mode";
        String VENT47_VFAN5_LEVEL = "vent47_vfan5_level";
        String VENT47_VFAN6_MODE = "vent47_vfan6_mode";
        String VENT47_VFAN6_LEVEL = "vent47_vfan6_level";
        String VENT47_VFAN7_MODE = "vent47_vfan7_mode";
        String VENT47_VFAN7_LEVEL = "vent47_vfan7_level";
        String VENT47_VFAN8_MODE = "vent47_vfan8_mode";
        String VENT47_VFAN8_LEVEL = "vent47_vfan8_level";
        
        // Vfan settings for Vent48
        String VENT48_VFAN1_MODE = "vent48_vfan1_mode";
        /**
         * Vent 48's vfan mode and level keys follow the same alternating order.
         */
        String VENT48_VFAN1_LEVEL = "vent48_vfan1_level";
        String VENT48_VFAN2_MODE = "vent48_vfan2_mode";
        String VENT48_VFAN2_LEVEL = "vent48_vfan2_level";
        String VENT48_VFAN3_MODE = "vent48_vfan3_mode";
        String VENT48_VFAN3_LEVEL = "vent48_vfan3_level";
        String VENT48_VFAN4_MODE = "vent48_vfan4_mode";
        String VENT48_VFAN4_LEVEL = "vent48_vfan4_level";
        String VENT48_VFAN5_MODE = "vent48_vfan5_mode";
        String VENT48_VFAN5_LEVEL = "vent48_vfan5_level";
        String VENT48_VFAN6_MODE = "vent48_vfan6_mode";
        String VENT48_VFAN6_LEVEL = "vent48_vfan6_level";
        String VENT48_VFAN7_MODE = "vent48_vfan7_mode";
        String VENT48_VFAN7_LEVEL = "vent48_vfan7_level";
        String VENT48_VFAN8_MODE = "vent48_vfan8_mode";
        String VENT48_VFAN8_LEVEL = "vent48_vfan8_level";
        
        // Vfan settings for Vent49
        String VENT49_VFAN1_MODE = "vent49_vfan1_mode";
        /**
         * Vent 49's vfan mode and level keys follow the same alternating order, sixteen keys.
         */
        String VENT49_VFAN1_LEVEL = "vent49_vfan1_level";
        String VENT49_VFAN2_MODE = "vent49_vfan2_mode";
        String VENT49_VFAN2_LEVEL = "vent49_vfan2_level";
        String VENT49_VFAN3_MODE = "vent49_vfan3_mode";
        String VENT49_VFAN3_LEVEL = "vent49_vfan3_level";
        String VENT49_VFAN4_MODE = "vent49_vfan4_mode";
        String VENT49_VFAN4_LEVEL = "vent49_vfan4_level";
        String VENT49_VFAN5_MODE = "vent49_vfan5_mode";
        String VENT49_VFAN5_LEVEL = "vent49_vfan5_level";
        String VENT49_VFAN6_MODE = "vent49_vfan6_mode";
        String VENT49_VFAN6_LEVEL = "vent49_vfan6_level";
        String VENT49_VFAN7_MODE = "vent49_vfan7_mode";
        String VENT49_VFAN7_LEVEL = "vent49_vfan7_level";
        String VENT49_VFAN8_MODE = "vent49_vfan8_mode";
        String VENT49_VFAN8_LEVEL = "vent49_vfan8_level";
        
        // Vcycle settings for Vent4
        String VENT4_VCYCLE1 = "vent4_vcycle1";
        /**
         * Vent 4's vcycles are "vent4_vcycle1" to "vent4_vcycle8", separate from the vfan vcycle
         * pairs declared later.
         */
        String VENT4_VCYCLE2 = "vent4_vcycle2";
        String VENT4_VCYCLE3 = "vent4_vcycle3";
        String VENT4_VCYCLE4 = "vent4_vcycle4";
        String VENT4_VCYCLE5 = "vent4_vcycle5";
        String VENT4_VCYCLE6 = "vent4_vcycle6";
        String VENT4_VCYCLE7 = "vent4_vcycle7";
        String VENT4_VCYCLE8 = "vent4_vcycle8";
        
        // Vcycle settings for Vent47
        String VENT47_VCYCLE1 = "vent47_vcycle1";
        /**
         * Vent 47 interleaves each vcycle number with the matching vfan's vcycle pair:
         * "vent47_vcycle1", then "vent47_vfan1_vcycle_0" and "vent47_vfan1_vcycle_8", and so on to
         * 8.
         */
        String VENT47_VFAN1_VCYCLE_0 = "vent47_vfan1_vcycle_0";
        String VENT47_VFAN1_VCYCLE_8 = "vent47_vfan1_vcycle_8";
        String VENT47_VCYCLE2 = "vent47_vcycle2";
        String VENT47_VFAN2_VCYCLE_0 = "vent47_vfan2_vcycle_0";
        String VENT47_VFAN2_VCYCLE_8 = "vent47_vfan2_vcycle_8";
        String VENT47_VCYCLE3 = "vent47_vcycle3";
        String VENT47_VFAN3_VCYCLE_0 = "vent47_vfan3_vcycle_0";
        String VENT47_VFAN3_VCYCLE_8 = "vent47_vfan3_vcycle_8";
        String VENT47_VCYCLE4 = "vent47_vcycle4";
        String VENT47_VFAN4_VCYCLE_0 = "vent47_vfan4_vcycle_0";
        String VENT47_VFAN4_VCYCLE_8 = "vent47_vfan4_vcycle_8";
        String VENT47_VCYCLE5 = "vent47_vcycle5";
        String VENT47_VFAN5_VCYCLE_0 = "vent47_vfan5_vcycle_0";
        String VENT47_VFAN5_VCYCLE_8 = "vent47_vfan5_vcycle_8";
        String VENT47_VCYCLE6 = "vent47_vcycle6";
        String VENT47_VFAN6_VCYCLE_0 = "vent47_vfan6_vcycle_0";
        String VENT47_VFAN6_VCYCLE_8 = "vent47_vfan6_vcycle_8";
        String VENT47_VCYCLE7 = "vent47_vcycle7";
        String VENT47_VFAN7_VCYCLE_0 = "vent47_vfan7_vcycle_0";
        String VENT47_VFAN7_VCYCLE_8 = "vent47_vfan7_vcycle_8";
        String VENT47_VCYCLE8 = "vent47_vcycle8";
        String VENT47_VFAN8_VCYCLE_0 = "vent47_vfan8_vcycle_0";
        String VENT47_VFAN8_VCYCLE_8 = "vent47_vfan8_vcycle_8";
        
        // Vcycle settings for Vent48
        String VENT48_VCYCLE1 = "vent48_vcycle1";
        /**
         * Vent 48 uses the same interleaving, so "vent48_vcycle5" is followed by
         * "vent48_vfan5_vcycle_0" and "vent48_vfan5_vcycle_8".
         */
        String VENT48_VFAN1_VCYCLE_0 = "vent48_vfan1_vcycle_0";
        String VENT48_VFAN1_VCYCLE_8 = "vent48_vfan1_vcycle_8";
        String VENT48_VCYCLE2 = "vent48_vcycle2";
        String VENT48_VFAN2_VCYCLE_0 = "vent48_vfan2_vcycle_0";
        String VENT48_VFAN2_VCYCLE_8 = "vent48_vfan2_vcycle_8";
        String VENT48_VCYCLE3 = "vent48_vcycle3";
        String VENT48_VFAN3_VCYCLE_0 = "vent48_vfan3_vcycle_0";
        String VENT48_VFAN3_VCYCLE_8 = "vent48_vfan3_vcycle_8";
        String VENT48_VCYCLE4 = "vent48_vcycle4";
        String VENT48_VFAN4_VCYCLE_0 = "vent48_vfan4_vcycle_0";
        String VENT48_VFAN4_VCYCLE_8 = "vent48_vfan4_vcycle_8";
        String VENT48_VCYCLE5 = "vent48_vcycle5";
        String VENT48_VFAN5_VCYCLE_0 = "vent48_vfan5_vcycle_0";
        String VENT48_VFAN5_VCYCLE_8 = "vent48_vfan5_vcycle_8";
        String VENT48_VCYCLE6 = "vent48_vcycle6";
        String VENT48_VFAN6_VCYCLE_0 = "vent48_vfan6_vcycle_0";
        String VENT48_VFAN6_VCYCLE_8 = "vent48_vfan6_vcycle_8";
        String VENT48_VCYCLE7 = "vent48_vcycle7";
        String VENT48_VFAN7_VCYCLE_0 = "vent48_vfan7_vcycle_0";
        String VENT48_VFAN7_VCYCLE_8 = "vent48_vfan7_vcycle_8";
        String VENT48_VCYCLE8 = "vent48_vcycle8";
        String VENT48_VFAN8_VCYCLE_0 = "vent48_vfan8_vcycle_0";
        String VENT48_VFAN8_VCYCLE_8 = "vent48_vfan8_vcycle_8";
        
        // Vcycle settings for Vent49
        String VENT49_VCYCLE1 = "vent49_vcycle1";
        /**
         * Vent 49 uses the same interleaving, 24 keys from "vent49_vcycle1" to
         * "vent49_vfan8_vcycle_8".
         */
        String VENT49_VFAN1_VCYCLE_0 = "vent49_vfan1_vcycle_0";
        String VENT49_VFAN1_VCYCLE_8 = "vent49_vfan1_vcycle_8";
        String VENT49_VCYCLE2 = "vent49_vcycle2";
        String VENT49_VFAN2_VCYCLE_0 = "vent49_vfan2_vcycle_0";
        String VENT49_VFAN2_VCYCLE_8 = "vent49_vfan2_vcycle_8";
        String VENT49_VCYCLE3 = "vent49_vcycle3";
        String VENT49_VFAN3_VCYCLE_0 = "vent49_vfan3_vcycle_0";
        String VENT49_VFAN3_VCYCLE_8 = "vent49_vfan3_vcycle_8";
        String VENT49_VCYCLE4 = "vent49_vcycle4";
        String VENT49_VFAN4_VCYCLE_0 = "vent49_vfan4_vcycle_0";
        String VENT49_VFAN4_VCYCLE_8 = "vent49_vfan4_vcycle_8";
        String VENT49_VCYCLE5 = "vent49_vcycle5";
        String VENT49_VFAN5_VCYCLE_0 = "vent49_vfan5_vcycle_0";
        String VENT49_VFAN5_VCYCLE_8 = "vent49_vfan5_vcycle_8";
        String VENT49_VCYCLE6 = "vent49_vcycle6";
        String VENT49_VFAN6_VCYCLE_0 = "vent49_vfan6_vcycle_0";
        String VENT49_VFAN6_VCYCLE_8 = "vent49_vfan6_vcycle_8";
        String VENT49_VCYCLE7 = "vent49_vcycle7";
        String VENT49_VFAN7_VCYCLE_0 = "vent49_vfan7_vcycle_0";
        String VENT49_VFAN7_VCYCLE_8 = "vent49_vfan7_vcycle_8";
        String VENT49_VCYCLE8 = "vent49_vcycle8";
        String VENT49_VFAN8_VCYCLE_0 = "vent49_vfan8_vcycle_0";
        String VENT49_VFAN8_VCYCLE_8 = "vent49_vfan8_vcycle_8";



	// -------------------- HOLD --------------------
	
		String VENT4_VFAN2_MODE = "vent4_vfan2_mode";
		/**
		 * These keys complete vent 4: modes and levels for vfans 2 to 8, then the vcycle_0 keys
		 * and vcycle_8 keys for vfans 1 to 8.
		 */
		String VENT4_VFAN3_MODE = "vent4_vfan3_mode";
		String VENT4_VFAN4_MODE = "vent4_vfan4_mode";
		String VENT4_VFAN5_MODE = "vent4_vfan5_mode";
		String VENT4_VFAN6_MODE = "vent4_vfan6_mode";
		String VENT4_VFAN7_MODE = "vent4_vfan7_mode";
		String VENT4_VFAN8_MODE = "vent4_vfan8_mode";
		String VENT4_VFAN2_LEVEL = "vent4_vfan2_level";
		String VENT4_VFAN3_LEVEL = "vent4_vfan3_level";
		String VENT4_VFAN4_LEVEL = "vent4_vfan4_level";
		String VENT4_VFAN5_LEVEL = "vent4_vfan5_level";
		String VENT4_VFAN6_LEVEL = "vent4_vfan6_level";
		String VENT4_VFAN7_LEVEL = "vent4_vfan7_level";
		String VENT4_VFAN8_LEVEL = "vent4_vfan8_level";
		String VENT4_VFAN1_VCYCLE_0 = "vent4_vfan1_vcycle_0";
		String VENT4_VFAN2_VCYCLE_0 = "vent4_vfan2_vcycle_0";
		String VENT4_VFAN3_VCYCLE_0 = "vent4_vfan3_vcycle_0";
		String VENT4_VFAN4_VCYCLE_0 = "vent4_vfan4_vcycle_0";
		String VENT4_VFAN5_VCYCLE_0 = "vent4_vfan5_vcycle_0";
		String VENT4_VFAN6_VCYCLE_0 = "vent4_vfan6_vcycle_0";
		String VENT4_VFAN7_VCYCLE_0 = "vent4_vfan7_vcycle_0";
		String VENT4_VFAN8_VCYCLE_0 = "vent4_vfan8_vcycle_0";
		String VENT4_VFAN1_VCYCLE_8 = "vent4_vfan1_vcycle_8";
		String VENT4_VFAN2_VCYCLE_8 = "vent4_vfan2_vcycle_8";
		String VENT4_VFAN3_VCYCLE_8 = "vent4_vfan3_vcycle_8";
		String VENT4_VFAN4_VCYCLE_8 = "vent4_vfan4_vcycle_8";
		String VENT4_VFAN5_VCYCLE_8 = "vent4_vfan5_vcycle_8";
		String VENT4_VFAN6_VCYCLE_8 = "vent4_vfan6_vcycle_8";
		String VENT4_VFAN7_VCYCLE_8 = "vent4_vfan7_vcycle_8";
		String VENT4_VFAN8_VCYCLE_8 = "vent4_vfan8_vcycle_8";
		/**
		 * The vent-5 keys start with "vent5_", which must keep its underscore in a prefix match,
		 * because "vent5" is also the start of "vent50_" keys. Its 32 variable-fan keys are listed
		 * by tail: modes, levels, vcycle_0, vcycle_8.
		 */
		String VENT5_VFAN1_MODE = "vent5_vfan1_mode";
		String VENT5_VFAN2_MODE = "vent5_vfan2_mode";
		String VENT5_VFAN3_MODE = "vent5_vfan3_mode";
		String VENT5_VFAN4_MODE = "vent5_vfan4_mode";
		String VENT5_VFAN5_MODE = "vent5_vfan5_mode";
		String VENT5_VFAN6_MODE = "vent5_vfan6_mode";
		String VENT5_VFAN7_MODE = "vent5_vfan7_mode";
		String VENT5_VFAN8_MODE = "vent5_vfan8_mode";
		String VENT5_VFAN1_LEVEL = "vent5_vfan1_level";
		String VENT5_VFAN2_LEVEL = "vent5_vfan2_level";
		String VENT5_VFAN3_LEVEL = "vent5_vfan3_level";
		String VENT5_VFAN4_LEVEL = "vent5_vfan4_level";
		String VENT5_VFAN5_LEVEL = "vent5_vfan5_level";
		String VENT5_VFAN6_LEVEL = "vent5_vfan6_level";
		String VENT5_VFAN7_LEVEL = "vent5_vfan7_level";
		String VENT5_VFAN8_LEVEL = "vent5_vfan8_level";
		String VENT5_VFAN1_VCYCLE_0 = "vent5_vfan1_vcycle_0";
		String VENT5_VFAN2_VCYCLE_0 = "vent5_vfan2_vcycle_0";
		String VENT5_VFAN3_VCYCLE_0 = "vent5_vfan3_vcycle_0";
		String VENT5_VFAN4_VCYCLE_0 = "vent5_vfan4_vcycle_0";
		String VENT5_VFAN5_VCYCLE_0 = "vent5_vfan5_vcycle_0";
		String VENT5_VFAN6_VCYCLE_0 = "vent5_vfan6_vcycle_0";
		String VENT5_VFAN7_VCYCLE_0 = "vent5_vfan7_vcycle_0";
		String VENT5_VFAN8_VCYCLE_0 = "vent5_vfan8_vcycle_0";
		String VENT5_VFAN1_VCYCLE_8 = "vent5_vfan1_vcycle_8";
		String VENT5_VFAN2_VCYCLE_8 = "vent5_vfan2_vcycle_8";
		String VENT5_VFAN3_VCYCLE_8 = "vent5_vfan3_vcycle_8";
		String VENT5_VFAN4_VCYCLE_8 = "vent5_vfan4_vcycle_8";
		String VENT5_VFAN5_VCYCLE_8 = "vent5_vfan5_vcycle_8";
		String VENT5_VFAN6_VCYCLE_8 = "vent5_vfan6_vcycle_8";
		String VENT5_VFAN7_VCYCLE_8 = "vent5_vfan7_vcycle_8";
		String VENT5_VFAN8_VCYCLE_8 = "vent5_vfan8_vcycle_8";
		/**
		 * Vent 6's variable-fan keys use the same by-tail grouping, 32 keys from
		 * "vent6_vfan1_mode" to "vent6_vfan8_vcycle_8".
		 */
		String VENT6_VFAN1_MODE = "vent6_vfan1_mode";
		String VENT6_VFAN2_MODE = "vent6_vfan2_mode";
		String VENT6_VFAN3_MODE = "vent6_vfan3_mode";
		String VENT6_VFAN4_MODE = "vent6_vfan4_mode";
		String VENT6_VFAN5_MODE = "vent6_vfan5_mode";
		String VENT6_VFAN6_MODE = "vent6_vfan6_mode";
		String VENT6_VFAN7_MODE = "vent6_vfan7_mode";
		String VENT6_VFAN8_MODE = "vent6_vfan8_mode";
		String VENT6_VFAN1_LEVEL = "vent6_vfan1_level";
		String VENT6_VFAN2_LEVEL = "vent6_vfan2_level";
		String VENT6_VFAN3_LEVEL = "vent6_vfan3_level";
		String VENT6_VFAN4_LEVEL = "vent6_vfan4_level";
		String VENT6_VFAN5_LEVEL = "vent6_vfan5_level";
		String VENT6_VFAN6_LEVEL = "vent6_vfan6_level";
		String VENT6_VFAN7_LEVEL = "vent6_vfan7_level";
		String VENT6_VFAN8_LEVEL = "vent6_vfan8_level";
		String VENT6_VFAN1_VCYCLE_0 = "vent6_vfan1_vcycle_0";
		String VENT6_VFAN2_VCYCLE_0 = "vent6_vfan2_vcycle_0";
		String VENT6_VFAN3_VCYCLE_0 = "vent6_vfan3_vcycle_0";
		String VENT6_VFAN4_VCYCLE_0 = "vent6_vfan4_vcycle_0";
		String VENT6_VFAN5_VCYCLE_0 = "vent6_vfan5_vcycle_0";
		String VENT6_VFAN6_VCYCLE_0 = "vent6_vfan6_vcycle_0";
		String VENT6_VFAN7_VCYCLE_0 = "vent6_vfan7_vcycle_0";
		String VENT6_VFAN8_VCYCLE_0 = "vent6_vfan8_vcycle_0";
		String VENT6_VFAN1_VCYCLE_8 = "vent6_vfan1_vcycle_8";
		String VENT6_VFAN2_VCYCLE_8 = "vent6_vfan2_vcycle_8";
		String VENT6_VFAN3_VCYCLE_8 = "vent6_vfan3_vcycle_8";
		String VENT6_VFAN4_VCYCLE_8 = "vent6_vfan4_vcycle_8";
		String VENT6_VFAN5_VCYCLE_8 = "vent6_vfan5_vcycle_8";
		String VENT6_VFAN6_VCYCLE_8 = "vent6_vfan6_vcycle_8";
		String VENT6_VFAN7_VCYCLE_8 = "vent6_vfan7_vcycle_8";
		String VENT6_VFAN8_VCYCLE_8 = "vent6_vfan8_vcycle_8";

		/**
		 * VENT7_FAN1_MODE is declared here. Vent 7's fan1 cycle keys follow the vent-6 keys, and
		 * its fan 2 to 8 keys come after its variable-fan keys further down.
		 */
		String VENT7_FAN1_MODE = "vent7_fan1_mode";

		// VENT5
		String VENT5_MODE = "vent5_mode";
		/**
		 * Vent 5's group keys interleave levels, cycles and vcycles: level1, cycle1, vcycle1, then
		 * level3, cycle2, vcycle2, and so on. Each tail is still its own key, for example
		 * "vent5_level5" and "vent5_cycle3".
		 */
		String VENT5_VENT = "vent5_vent";
		String VENT5_LEVEL1 = "vent5_level1";
		String VENT5_CYCLE1 = "vent5_cycle1";
		String VENT5_VCYCLE1 = "vent5_vcycle1";
		String VENT5_LEVEL3 = "vent5_level3";
		String VENT5_CYCLE2 = "vent5_cycle2";
		String VENT5_VCYCLE2 = "vent5_vcycle2";
		String VENT5_LEVEL5 = "vent5_level5";
		String VENT5_CYCLE3 = "vent5_cycle3";
		String VENT5_VCYCLE3 = "vent5_vcycle3";
		String VENT5_LEVEL7 = "vent5_level7";
		String VENT5_CYCLE4 = "vent5_cycle4";
		String VENT5_VCYCLE4 = "vent5_vcycle4";
		String VENT5_CYCLE5 = "vent5_cycle5";
		String VENT5_VCYCLE5 = "vent5_vcycle5";
		String VENT5_CYCLE6 = "vent5_cycle6";
		String VENT5_VCYCLE6 = "vent5_vcycle6";
		String VENT5_CYCLE7 = "vent5_cycle7";
		String VENT5_VCYCLE7 = "vent5_vcycle7";
		String VENT5_CYCLE8 = "vent5_cycle8";
		String VENT5_VCYCLE8 = "vent5_vcycle8";
		/**
		 * Each vent-5 fan has cycle_0, cycle_8 and mode keys, for example "vent5_fan4_cycle_0",
		 * "vent5_fan4_cycle_8" and "vent5_fan4_mode".
		 */
		String VENT5_FAN1_CYCLE_0 = "vent5_fan1_cycle_0";
		String VENT5_FAN1_CYCLE_8 = "vent5_fan1_cycle_8";
		String VENT5_FAN1_MODE = "vent5_fan1_mode";
		String VENT5_FAN2_CYCLE_0 = "vent5_fan2_cycle_0";
		String VENT5_FAN2_CYCLE_8 = "vent5_fan2_cycle_8";
		String VENT5_FAN2_MODE = "vent5_fan2_mode";
		String VENT5_FAN3_CYCLE_0 = "vent5_fan3_cycle_0";
		String VENT5_FAN3_CYCLE_8 = "vent5_fan3_cycle_8";
		String VENT5_FAN3_MODE = "vent5_fan3_mode";
		String VENT5_FAN4_CYCLE_0 = "vent5_fan4_cycle_0";
		String VENT5_FAN4_CYCLE_8 = "vent5_fan4_cycle_8";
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

		// VENT6
		String VENT6_MODE = "vent6_mode";
		/**
		 * Vent 6's group and fan keys mirror vent 5's, including the interleaved level, cycle and
		 * vcycle order.
		 */
		String VENT6_VENT = "vent6_vent";
		String VENT6_LEVEL1 = "vent6_level1";
		String VENT6_CYCLE1 = "vent6_cycle1";
		String VENT6_VCYCLE1 = "vent6_vcycle1";
		String VENT6_LEVEL3 = "vent6_level3";
		String VENT6_CYCLE2 = "vent6_cycle2";
		String VENT6_VCYCLE2 = "vent6_vcycle2";
		String VENT6_LEVEL5 = "vent6_level5";
		String VENT6_CYCLE3 = "vent6_cycle3";
		String VENT6_VCYCLE3 = "vent6_vcycle3";
		String VENT6_LEVEL7 = "vent6_level7";
		String VENT6_CYCLE4 = "vent6_cycle4";
		String VENT6_VCYCLE4 = "vent6_vcycle4";
		String VENT6_CYCLE5 = "vent6_cycle5";
		String VENT6_VCYCLE5 = "vent6_vcycle5";
		String VENT6_CYCLE6 = "vent6_cycle6";
		String VENT6_VCYCLE6 = "vent6_vcycle6";
		String VENT6_CYCLE7 = "vent6_cycle7";
		String VENT6_VCYCLE7 = "vent6_vcycle7";
		String VENT6_CYCLE8 = "vent6_cycle8";
		String VENT6_VCYCLE8 = "vent6_vcycle8";
		String VENT6_FAN1_CYCLE_0 = "vent6_fan1_cycle_0";
		String VENT6_FAN1_CYCLE_8 = "vent6_fan1_cycle_8";
		String VENT6_FAN1_MODE = "vent6_fan1_mode";
		String VENT6_FAN2_CYCLE_0 = "vent6_fan2_cycle_0";
		String VENT6_FAN2_CYCLE_8 = "vent6_fan2_cycle_8";
		String VENT6_FAN2_MODE = "vent6_fan2_mode";
		String VENT6_FAN3_CYCLE_0 = "vent6_fan3_cycle_0";
		String VENT6_FAN3_CYCLE_8 = "vent6_fan3_cycle_8";
		String VENT6_FAN3_MODE = "vent6_fan3_mode";
		String VENT6_FAN4_CYCLE_0 = "vent6_fan4_cycle_0";
		String VENT6_FAN4_CYCLE_8 = "vent6_fan4_cycle_8";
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

		/**
		 * Vent 7's fan1 cycle pair and its cycles 1 to 8 are declared here, separate from the
		 * vent7 mode, vent and level keys further down.
		 */
		String VENT7_FAN1_CYCLE_0 = "vent7_fan1_cycle_0";
		String VENT7_FAN1_CYCLE_8 = "vent7_fan1_cycle_8";
		String VENT7_CYCLE1 = "vent7_cycle1";
		String VENT7_CYCLE2 = "vent7_cycle2";
		String VENT7_CYCLE3 = "vent7_cycle3";
		String VENT7_CYCLE4 = "vent7_cycle4";
		String VENT7_CYCLE5 = "vent7_cycle5";
		String VENT7_CYCLE6 = "vent7_cycle6";
		String VENT7_CYCLE7 = "vent7_cycle7";
		String VENT7_CYCLE8 = "vent7_cycle8";

		// VENT50
		String VENT50_MODE = "vent50_mode";
		/**
		 * Vent 50 lists all 78 of its keys together, using vent 5's interleaved group order and
		 * ending with the variable-fan keys in level, mode, vcycle_0, vcycle_8 order.
		 */
		String VENT50_VENT = "vent50_vent";
		String VENT50_LEVEL1 = "vent50_level1";
		String VENT50_CYCLE1 = "vent50_cycle1";
		String VENT50_VCYCLE1 = "vent50_vcycle1";
		String VENT50_LEVEL3 = "vent50_level3";
		String VENT50_CYCLE2 = "vent50_cycle2";
		String VENT50_VCYCLE2 = "vent50_vcycle2";
		String VENT50_LEVEL5 = "vent50_level5";
		String VENT50_CYCLE3 = "vent50_cycle3";
		String VENT50_VCYCLE3 = "vent50_vcycle3";
		String VENT50_LEVEL7 = "vent50_level7";
		String VENT50_CYCLE4 = "vent50_cycle4";
		String VENT50_VCYCLE4 = "vent50_vcycle4";
		String VENT50_CYCLE5 = "vent50_cycle5";
		String VENT50_VCYCLE5 = "vent50_vcycle5";
		String VENT50_CYCLE6 = "vent50_cycle6";
		String VENT50_VCYCLE6 = "vent50_vcycle6";
		String VENT50_CYCLE7 = "vent50_cycle7";
		String VENT50_VCYCLE7 = "vent50_vcycle7";
		String VENT50_CYCLE8 = "vent50_cycle8";
		String VENT50_VCYCLE8 = "vent50_vcycle8";
		String VENT50_FAN1_CYCLE_0 = "vent50_fan1_cycle_0";
		String VENT50_FAN1_CYCLE_8 = "vent50_fan1_cycle_8";
		String VENT50_FAN1_MODE = "vent50_fan1_mode";
		String VENT50_FAN2_CYCLE_0 = "vent50_fan2_cycle_0";
		String VENT50_FAN2_CYCLE_8 = "vent50_fan2_cycle_8";
		String VENT50_FAN2_MODE = "vent50_fan2_mode";
		String VENT50_FAN3_CYCLE_0 = "vent50_fan3_cycle_0";
		String VENT50_FAN3_CYCLE_8 = "vent50_fan3_cycle_8";
		String VENT50_FAN3_MODE = "vent50_fan3_mode";
		String VENT50_FAN4_CYCLE_0 = "vent50_fan4_cycle_0";
		String VENT50_FAN4_CYCLE_8 = "vent50_fan4_cycle_8";
		String VENT50_FAN4_MODE = "vent50_fan4_mode";
		String VENT50_FAN5_CYCLE_0 = "vent50_fan5_cycle_0";
		String VENT50_FAN5_CYCLE_8 = "vent50_fan5_cycle_8";
		String VENT50_FAN5_MODE = "vent50_fan5_mode";
		String VENT50_FAN6_CYCLE_0 = "vent50_fan6_cycle_0";
		String VENT50_FAN6_CYCLE_8 = "vent50_fan6_cycle_8";
		String VENT50_FAN6_MODE = "vent50_fan6_mode";
		String VENT50_FAN7_CYCLE_0 = "vent50_fan7_cycle_0";
		String VENT50_FAN7_CYCLE_8 = "vent50_fan7_cycle_8";
		String VENT50_FAN7_MODE = "vent50_fan7_mode";
		String VENT50_FAN8_CYCLE_0 = "vent50_fan8_cycle_0";
		String VENT50_FAN8_CYCLE_8 = "vent50_fan8_cycle_8";
		String VENT50_FAN8_MODE = "vent50_fan8_mode";
		/**
		 * Each vent-50 variable fan has level, mode, vcycle_0 and vcycle_8 keys, for example
		 * "vent50_vfan3_vcycle_8".
		 */
		String VENT50_VFAN1_LEVEL = "vent50_vfan1_level";
		String VENT50_VFAN1_MODE = "vent50_vfan1_mode";
		String VENT50_VFAN1_VCYCLE_0 = "vent50_vfan1_vcycle_0";
		String VENT50_VFAN1_VCYCLE_8 = "vent50_vfan1_vcycle_8";
		String VENT50_VFAN2_LEVEL = "vent50_vfan2_level";
		String VENT50_VFAN2_MODE = "vent50_vfan2_mode";
		String VENT50_VFAN2_VCYCLE_0 = "vent50_vfan2_vcycle_0";
		String VENT50_VFAN2_VCYCLE_8 = "vent50_vfan2_vcycle_8";
		String VENT50_VFAN3_LEVEL = "vent50_vfan3_level";
		String VENT50_VFAN3_MODE = "vent50_vfan3_mode";
		String VENT50_VFAN3_VCYCLE_0 = "vent50_vfan3_vcycle_0";
		String VENT50_VFAN3_VCYCLE_8 = "vent50_vfan3_vcycle_8";
		String VENT50_VFAN4_LEVEL = "vent50_vfan4_level";
		String VENT50_VFAN4_MODE = "vent50_vfan4_mode";
		String VENT50_VFAN4_VCYCLE_0 = "vent50_vfan4_vcycle_0";
		String VENT50_VFAN4_VCYCLE_8 = "vent50_vfan4_vcycle_8";
		String VENT50_VFAN5_LEVEL = "vent50_vfan5_level";
		String VENT50_VFAN5_MODE = "vent50_vfan5_mode";
		String VENT50_VFAN5_VCYCLE_0 = "vent50_vfan5_vcycle_0";
		String VENT50_VFAN5_VCYCLE_8 = "vent50_vfan5_vcycle_8";
		String VENT50_VFAN6_LEVEL = "vent50_vfan6_level";
		String VENT50_VFAN6_MODE = "vent50_vfan6_mode";
		String VENT50_VFAN6_VCYCLE_0 = "vent50_vfan6_vcycle_0";
		String VENT50_VFAN6_VCYCLE_8 = "vent50_vfan6_vcycle_8";
		String VENT50_VFAN7_LEVEL = "vent50_vfan7_level";
		String VENT50_VFAN7_MODE = "vent50_vfan7_mode";
		String VENT50_VFAN7_VCYCLE_0 = "vent50_vfan7_vcycle_0";
		String VENT50_VFAN7_VCYCLE_8 = "vent50_vfan7_vcycle_8";
		String VENT50_VFAN8_LEVEL = "vent50_vfan8_level";
		String VENT50_VFAN8_MODE = "vent50_vfan8_mode";
		String VENT50_VFAN8_VCYCLE_0 = "vent50_vfan8_vcycle_0";
		String VENT50_VFAN8_VCYCLE_8 = "vent50_vfan8_vcycle_8";

    /**
 * 통풍기 설정 키 상수
 */

    // ===== HOLD 영역 =====
    
        // 환풍기 1 설정 (vfan1_*)
        String VFAN1_VOUT = "vfan1_vout";
        /**
         * Each variable-speed fan 1 to 8 has 42 HOLD keys of the form "vfan" + n + tail. Fan 1's
         * keys are all in this run, starting with "vfan1_vout" and its _0 and _8 partners.
         */
        String VFAN1_VOUT_0 = "vfan1_vout_0";
        String VFAN1_VOUT_8 = "vfan1_vout_8";
        String VFAN1_CMD = "vfan1_cmd";
        /**
         * Each variable-speed fan has four alarm keys, each with an "_mm" partner, for example
         * "vfan1_alarm3" and "vfan1_alarm3_mm".
         */
        String VFAN1_ALARM1 = "vfan1_alarm1";
        String VFAN1_ALARM1_MM = "vfan1_alarm1_mm";
        String VFAN1_ALARM2 = "vfan1_alarm2";
        String VFAN1_ALARM2_MM = "vfan1_alarm2_mm";
        String VFAN1_ALARM3 = "vfan1_alarm3";
        String VFAN1_ALARM3_MM = "vfan1_alarm3_mm";
        String VFAN1_ALARM4 = "vfan1_alarm4";
        String VFAN1_ALARM4_MM = "vfan1_alarm4_mm";
        String VFAN1_DOUT_CH = "vfan1_dout_ch";
        String VFAN1_VENT = "vfan1_vent";
        String VFAN1_POWER = "vfan1_power";
        String VFAN1_ON_SEC = "vfan1_on_sec";
        String VFAN1_OFF_SEC = "vfan1_off_sec";
        String VFAN1_SEC_TIME = "vfan1_sec_time";
        String VFAN1_VALVE_T = "vfan1_valve_t";
        String VFAN1_INSTALL_T = "vfan1_install_t";
        String VFAN1_CH = "vfan1_ch";
        String VFAN1_RESERVED1 = "vfan1_reserved1";
        /**
         * The misc groups carry different suffix sets: misc1 has _0, _8, _11 and _13; misc2 has
         * _0, _3 and _7; misc3 and misc4 have _0 and _8; misc5 has _0, _4, _8 and _9. Fan 1, for
         * example, gives "vfan1_misc5_9".
         */
        String VFAN1_MISC1 = "vfan1_misc1";
        String VFAN1_MISC1_0 = "vfan1_misc1_0";
        String VFAN1_MISC1_8 = "vfan1_misc1_8";
        String VFAN1_MISC1_11 = "vfan1_misc1_11";
        String VFAN1_MISC1_13 = "vfan1_misc1_13";
        String VFAN1_MISC2 = "vfan1_misc2";
        String VFAN1_MISC2_0 = "vfan1_misc2_0";
        String VFAN1_MISC2_3 = "vfan1_misc2_3";
        String VFAN1_MISC2_7 = "vfan1_misc2_7";
        String VFAN1_MISC3 = "vfan1_misc3";
        String VFAN1_MISC3_0 = "vfan1_misc3_0";
        String VFAN1_MISC3_8 = "vfan1_misc3_8";
        String VFAN1_MISC4 = "vfan1_misc4";
        String VFAN1_MISC4_0 = "vfan1_misc4_0";
        String VFAN1_MISC4_8 = "vfan1_misc4_8";
        String VFAN1_MISC5 = "vfan1_misc5";
        String VFAN1_MISC5_0 = "vfan1_misc5_0";
        String VFAN1_MISC5_4 = "vfan1_misc5_4";
        String VFAN1_MISC5_8 = "vfan1_misc5_8";
        String VFAN1_MISC5_9 = "vfan1_misc5_9";

        // 환풍기 2 설정 (vfan2_*)
        String VFAN2_CMD = "vfan2_cmd";
        String VFAN2_ALARM1 = "vfan2_alarm1";
        String VFAN2_ALARM1_MM = "vfan2_alarm1_mm";
        String VFAN2_ALARM2 = "vfan2_alarm2";
        String VFAN2_ALARM2_MM = "vfan2_alarm2_mm";
        String VFAN2_ALARM3 = "vfan2_alarm3";
        String VFAN2_ALARM3_MM = "vfan2_alarm3_mm";
        String VFAN2_ALARM4 = "vfan2_alarm4";
        String VFAN2_ALARM4_MM = "vfan2_alarm4_mm";
        String VFAN2_DOUT_CH = "vfan2_dout_ch";
        String VFAN2_INSTALL_T = "vfan2_install_t";
        String VFAN2_CH = "vfan2_ch";
        String VFAN2_MISC1 = "vfan2_misc1";
        String VFAN2_MISC1_0 = "vfan2_misc1_0";
        String VFAN2_MISC1_8 = "vfan2_misc1_8";
        String VFAN2_MISC1_11 = "vfan2_misc1_11";
        String VFAN2_MISC1_13 = "vfan2_misc1_13";
        String VFAN2_MISC2 = "vfan2_misc2";
        String VFAN2_MISC2_0 = "vfan2_misc2_0";
        String VFAN2_MISC2_3 = "vfan2_misc2_3";

        // 통풍 설정 (vent7_*)
        String VENT7_VENT = "vent7_vent";
        /**
         * Vent 7's group keys are "vent7_vent", "vent7_mode" and the four levels. Its cycle keys
         * were declared earlier, next to the vent-6 keys.
         */
        String VENT7_MODE = "vent7_mode";
        String VENT7_LEVEL1 = "vent7_level1";
        String VENT7_LEVEL3 = "vent7_level3";
        String VENT7_LEVEL5 = "vent7_level5";
        String VENT7_LEVEL7 = "vent7_level7";

        // vent7 벤트 사이클 설정 (1-8)
        String VENT7_VCYCLE1 = "vent7_vcycle1";
        String VENT7_VCYCLE2 = "vent7_vcycle2";
        String VENT7_VCYCLE3 = "vent7_vcycle3";
        String VENT7_VCYCLE4 = "vent7_vcycle4";
        String VENT7_VCYCLE5 = "vent7_vcycle5";
        String VENT7_VCYCLE6 = "vent7_vcycle6";
        String VENT7_VCYCLE7 = "vent7_vcycle7";
        String VENT7_VCYCLE8 = "vent7_vcycle8";

        // vent7 환풍기별 설정 (vfan1-8)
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

        // vent7 팬별 설정 (fan2-8)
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

        // 통풍 설정 (vent8_*)
        String VENT8_VENT = "vent8_vent";
        String VENT8_MODE = "vent8_mode";
        String VENT8_LEVEL1 = "vent8_level1";
        String VENT8_LEVEL3 = "vent8_level3";
        String VENT8_LEVEL5 = "vent8_level5";
        String VENT8_LEVEL7 = "vent8_level7";
        String VENT8_CYCLE1 = "vent8_cycle1";
        String VENT8_CYCLE2 = "vent8_cycle2";
        String VENT8_CYCLE3 = "vent8_cycle3";
        String VENT8_CYCLE4 = "vent8_cycle4";
        String VENT8_CYCLE5 = "vent8_cycle5";
        String VENT8_CYCLE6 = "vent8_cycle6";
        String VENT8_CYCLE7 = "vent8_cycle7";
        String VENT8_CYCLE8 = "vent8_cycle8";
        String VENT8_VCYCLE1 = "vent8_vcycle1";
        String VENT8_VCYCLE2 = "vent8_vcycle2";
        String VENT8_VCYCLE3 = "vent8_vcycle3";
        String VENT8_VCYCLE4 = "vent8_vcycle4";
        String VENT8_VCYCLE5 = "vent8_vcycle5";
        String VENT8_VCYCLE6 = "vent8_vcycle6";
        String VENT8_VCYCLE7 = "vent8_vcycle7";
        String VENT8_VCYCLE8 = "vent8_vcycle8";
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

        // ===== vent9 설정 =====
        String VENT9_VENT = "vent9_vent";
        String VENT9_MODE = "vent9_mode";
        String VENT9_LEVEL1 = "vent9_level1";
        String VENT9_LEVEL3 = "vent9_level3";
        String VENT9_LEVEL5 = "vent9_level5";
        String VENT9_LEVEL7 = "vent9_level7";
        String VENT9_CYCLE1 = "vent9_cycle1";
        String VENT9_CYCLE2 = "vent9_cycle2";
        String VENT9_CYCLE3 = "vent9_cycle3";
        String VENT9_CYCLE4 = "vent9_cycle4";
        String VENT9_CYCLE5 = "vent9_cycle5";
        String VENT9_CYCLE6 = "vent9_cycle6";
        String VENT9_CYCLE7 = "vent9_cycle7";
        String VENT9_CYCLE8 = "vent9_cycle8";
        String VENT9_VCYCLE1 = "vent9_vcycle1";
        String VENT9_VCYCLE2 = "vent9_vcycle2";
        String VENT9_VCYCLE3 = "vent9_vcycle3";
        String VENT9_VCYCLE4 = "vent9_vcycle4";
        String VENT9_VCYCLE5 = "vent9_vcycle5";
        String VENT9_VCYCLE6 = "vent9_vcycle6";
        String VENT9_VCYCLE7 = "vent9_vcycle7";
        String VENT9_VCYCLE8 = "vent9_vcycle8";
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

        String VENT_COEF = "vent_coef";

    /**
 * 参数键名常量
 */

    /**
     * HOLD 参数键名
     */
    
        /** WATER 参数 **/
        public static final String WATER1_MISC1 = "water1_misc1";
        public static final String WATER1_MISC1_3 = "water1_misc1_3";
        public static final String WATER1_MISC1_0 = "water1_misc1_0";
        public static final String WATER1_MISC2 = "water1_misc2";
        public static final String WATER1_MISC2_14 = "water1_misc2_14";
        public static final String WATER1_MISC2_8 = "water1_misc2_8";
        public static final String WATER1_MISC2_4 = "water1_misc2_4";
        public static final String WATER1_MISC2_0 = "water1_misc2_0";
        public static final String WATER1_NETERROR_MM = "water1_neterror_mm";
        public static final String WATER1_CH = "water1_ch";
        public static final String WATER1_ALARM_OFFLINE = "water1_alarm_offline";
        public static final String WATER2_MISC1 = "water2_misc1";
        public static final String WATER2_MISC1_3 = "water2_misc1_3";
        public static final String WATER2_MISC1_0 = "water2_misc1_0";
        public static final String WATER2_MISC2 = "water2_misc2";
        public static final String WATER2_MISC2_14 = "water2_misc2_14";
        public static final String WATER2_MISC2_8 = "water2_misc2_8";
        public static final String WATER2_MISC2_4 = "water2_misc2_4";
        public static final String WATER2_MISC2_0 = "water2_misc2_0";
        public static final String WATER2_NETERROR_MM = "water2_neterror_mm";
        public static final String WATER2_CH = "water2_ch";
        public static final String WATER2_ALARM_OFFLINE = "water2_alarm_offline";
        public static final String WATER3_MISC1 = "water3_misc1";
        public static final String WATER3_MISC1_3 = "water3_misc1_3";
        public static final String WATER3_MISC1_0 = "water3_misc1_0";
        public static final String WATER3_MISC2 = "water3_misc2";
        public static final String WATER3_MISC2_14 = "water3_misc2_14";
        public static final String WATER3_MISC2_8 = "water3_misc2_8";
        public static final String WATER3_MISC2_4 = "water3_misc2_4";
        public static final String WATER3_MISC2_0 = "water3_misc2_0";
        public static final String WATER3_NETERROR_MM = "water3_neterror_mm";
        public static final String WATER3_CH = "water3_ch";
        public static final String WATER3_ALARM_OFFLINE = "water3_alarm_offline";
        public static final String WATER4_MISC1 = "water4_misc1";
        public static final String WATER4_MISC1_3 = "water4_misc1_3";
        public static final String WATER4_MISC1_0 = "water4_misc1_0";
        public static final String WATER4_MISC2 = "water4_misc2";
        public static final String WATER4_MISC2_14 = "water4_misc2_14";
        public static final String WATER4_MISC2_8 = "water4_misc2_8";
        public static final String WATER4_MISC2_4 = "water4_misc2_4";
        public static final String WATER4_MISC2_0 = "water4_misc2_0";
        public static final String WATER4_NETERROR_MM = "water4_neterror_mm";
        public static final String WATER4_CH = "water4_ch";
        public static final String WATER4_ALARM_OFFLINE = "water4_alarm_offline";
        public static final String WATER5_MISC1 = "water5_misc1";
        public static final String WATER5_MISC1_3 = "water5_misc1_3";
        public static final String WATER5_MISC1_0 = "water5_misc1_0";
        public static final String WATER5_MISC2 = "water5_misc2";
        public static final String WATER5_MISC2_14 = "water5_misc2_14";
        public static final String WATER5_MISC2_8 = "water5_misc2_8";
        public static final String WATER5_MISC2_4 = "water5_misc2_4";
        public static final String WATER5_MISC2_0 = "water5_misc2_0";
        public static final String WATER5_NETERROR_MM = "water5_neterror_mm";
        public static final String WATER5_CH = "water5_ch";
        public static final String WATER5_ALARM_OFFLINE = "water5_alarm_offline";

        /** VFAN 参数 **/
        public static final String VFAN2_ON_SEC = "vfan2_on_sec";
        public static final String VFAN2_OFF_SEC = "vfan2_off_sec";
        public static final String VFAN2_RESERVED1 = "vfan2_reserved1";
        public static final String VFAN2_VENT = "vfan2_vent";
        public static final String VFAN2_MISC2_7 = "vfan2_misc2_7";
        public static final String VFAN2_MISC3 = "vfan2_misc3";
        public static final String VFAN2_MISC3_8 = "vfan2_misc3_8";
        public static final String VFAN2_MISC3_0 = "vfan2_misc3_0";
        public static final String VFAN2_MISC4 = "vfan2_misc4";
        public static final String VFAN2_MISC4_8 = "vfan2_misc4_8";
        public static final String VFAN2_MISC4_0 = "vfan2_misc4_0";
        public static final String VFAN2_MISC5 = "vfan2_misc5";
        public static final String VFAN2_MISC5_9 = "vfan2_misc5_9";
        public static final String VFAN2_MISC5_8 = "vfan2_misc5_8";
        public static final String VFAN2_MISC5_4 = "vfan2_misc5_4";
        public static final String VFAN2_MISC5_0 = "vfan2_misc5_0";
        public static final String VFAN2_SEC_TIME = "vfan2_sec_time";
        public static final String VFAN2_POWER = "vfan2_power";
        public static final String VFAN2_VOUT = "vfan2_vout";
        public static final String VFAN2_VOUT_8 = "vfan2_vout_8";
        public static final String VFAN2_VOUT_0 = "vfan2_vout_0";
        public static final String VFAN2_VALVE_T = "vfan2_valve_t";
        public static final String VFAN3_CMD = "vfan3_cmd";
        public static final String VFAN3_ON_SEC = "vfan3_on_sec";
        public static final String VFAN3_OFF_SEC = "vfan3_off_sec";
        public static final String VFAN3_RESERVED1 = "vfan3_reserved1";
        public static final String VFAN3_VENT = "vfan3_vent";
        public static final String VFAN3_CH = "vfan3_ch";
        public static final String VFAN3_DOUT_CH = "vfan3_dout_ch";
        public static final String VFAN3_MISC1 = "vfan3_misc1";
        public static final String VFAN3_MISC1_8 = "vfan3_misc1_8";
        public static final String VFAN3_MISC1_0 = "vfan3_misc1_0";
        public static final String VFAN3_MISC2 = "vfan3_misc2";
        public static final String VFAN3_MISC2_7 = "vfan3_misc2_7";
        public static final String VFAN3_MISC3 = "vfan3_misc3";
        public static final String VFAN3_MISC3_8 = "vfan3_misc3_8";
        public static final String VFAN3_MISC3_0 = "vfan3_misc3_0";
        public static final String VFAN3_MISC4 = "vfan3_misc4";
        public static final String VFAN3_MISC4_8 = "vfan3_misc4_8";
        public static final String VFAN3_MISC4_0 = "vfan3_misc4_0";
        public static final String VFAN3_MISC5 = "vfan3_misc5";
        public static final String VFAN3_MISC5_9 = "vfan3_misc5_9";
        public static final String VFAN3_MISC5_8 = "vfan3_misc5_8";
        public static final String VFAN3_MISC5_4 = "vfan3_misc5_4";
        public static final String VFAN3_MISC5_0 = "vfan3_misc5_0";
        public static final String VFAN3_SEC_TIME = "vfan3_sec_time";
        public static final String VFAN3_POWER = "vfan3_power";
        public static final String VFAN3_VOUT = "vfan3_vout";
        public static final String VFAN3_VOUT_8 = "vfan3_vout_8";
        public static final String VFAN3_VOUT_0 = "vfan3_vout_0";
        public static final String VFAN4_CMD = "vfan4_cmd";
        public static final String VFAN4_ON_SEC = "vfan4_on_sec";
        public static final String VFAN4_OFF_SEC = "vfan4_off_sec";
        public static final String VFAN4_RESERVED1 = "vfan4_reserved1";
        public static final String VFAN4_VENT = "vfan4_vent";
        public static final String VFAN4_CH = "vfan4_ch";
        public static final String VFAN4_DOUT_CH = "vfan4_dout_ch";
        public static final String VFAN4_MISC1 = "vfan4_misc1";
        public static final String VFAN4_MISC1_8 = "vfan4_misc1_8";
        public static final String VFAN4_MISC1_0 = "vfan4_misc1_0";
        public static final String VFAN4_MISC2 = "vfan4_misc2";
        public static final String VFAN4_MISC2_7 = "vfan4_misc2_7";
        public static final String VFAN4_MISC3 = "vfan4_misc3";
        public static final String VFAN4_MISC3_8 = "vfan4_misc3_8";
        public static final String VFAN4_MISC3_0 = "vfan4_misc3_0";
        public static final String VFAN4_MISC4 = "vfan4_misc4";
        public static final String VFAN4_MISC4_8 = "vfan4_misc4_8";
        public static final String VFAN4_MISC4_0 = "vfan4_misc4_0";
        public static final String VFAN4_MISC5 = "vfan4_misc5";
        public static final String VFAN4_MISC5_9 = "vfan4_misc5_9";
        public static final String VFAN4_MISC5_8 = "vfan4_misc5_8";
        public static final String VFAN4_MISC5_4 = "vfan4_misc5_4";
        public static final String VFAN4_MISC5_0 = "vfan4_misc5_0";
        public static final String VFAN4_SEC_TIME = "vfan4_sec_time";
        public static final String VFAN4_POWER = "vfan4_power";
        public static final String VFAN4_VOUT = "vfan4_vout";
        public static final String VFAN4_VOUT_8 = "vfan4_vout_8";
        public static final String VFAN4_VOUT_0 = "vfan4_vout_0";
        public static final String VFAN5_CMD = "vfan5_cmd";
        public static final String VFAN5_ON_SEC = "vfan5_on_sec";
        public static final String VFAN5_OFF_SEC = "vfan5_off_sec";
        public static final String VFAN5_RESERVED1 = "vfan5_reserved1";
        public static final String VFAN5_VENT = "vfan5_vent";
        public static final String VFAN5_CH = "vfan5_ch";
        public static final String VFAN5_DOUT_CH = "vfan5_dout_ch";
        public static final String VFAN5_MISC1 = "vfan5_misc1";
        public static final String VFAN5_MISC1_8 = "vfan5_misc1_8";
        public static final String VFAN5_MISC1_0 = "vfan5_misc1_0";
        public static final String VFAN5_MISC2 = "vfan5_misc2";
        public static final String VFAN5_MISC2_7 = "vfan5_misc2_7";
        public static final String VFAN5_MISC3 = "vfan5_misc3";
        public static final String VFAN5_MISC3_8 = "vfan5_misc3_8";
        public static final String VFAN5_MISC3_0 = "vfan5_misc3_0";
        public static final String VFAN5_MISC4 = "vfan5_misc4";
        public static final String VFAN5_MISC4_8 = "vfan5_misc4_8";
        public static final String VFAN5_MISC4_0 = "vfan5_misc4_0";
        public static final String VFAN5_MISC5 = "vfan5_misc5";
        public static final String VFAN5_MISC5_9 = "vfan5_misc5_9";
        public static final String VFAN5_MISC5_8 = "vfan5_misc5_8";
        public static final String VFAN5_MISC5_4 = "vfan5_misc5_4";
        public static final String VFAN5_MISC5_0 = "vfan5_misc5_0";
        public static final String VFAN5_SEC_TIME = "vfan5_sec_time";
        public static final String VFAN5_POWER = "vfan5_power";
        public static final String VFAN5_VOUT = "vfan5_vout";
        public static final String VFAN5_VOUT_8 = "vfan5_vout_8";
        public static final String VFAN5_VOUT_0 = "vfan5_vout_0";
        public static final String VFAN6_CMD = "vfan6_cmd";
        public static final String VFAN6_ON_SEC = "vfan6_on_sec";
        public static final String VFAN6_OFF_SEC = "vfan6_off_sec";
        public static final String VFAN6_RESERVED1 = "vfan6_reserved1";
        public static final String VFAN6_VENT = "vfan6_vent";
        public static final String VFAN6_CH = "vfan6_ch";
        public static final String VFAN6_DOUT_CH = "vfan6_dout_ch";
        public static final String VFAN6_MISC1 = "vfan6_misc1";
        public static final String VFAN6_MISC1_8 = "vfan6_misc1_8";
        public static final String VFAN6_MISC1_0 = "vfan6_misc1_0";
        public static final String VFAN6_MISC2 = "vfan6_misc2";
        public static final String VFAN6_MISC2_7 = "vfan6_misc2_7";
        public static final String VFAN6_MISC3 = "vfan6_misc3";
        public static final String VFAN6_MISC3_8 = "vfan6_misc3_8";
        public static final String VFAN6_MISC3_0 = "vfan6_misc3_0";
        public static final String VFAN6_MISC4 = "vfan6_misc4";
        public static final String VFAN6_MISC4_8 = "vfan6_misc4_8";
        public static final String VFAN6_MISC4_0 = "vfan6_misc4_0";
        public static final String VFAN6_MISC5 = "vfan6_misc5";
        public static final String VFAN6_MISC5_9 = "vfan6_misc5_9";
        public static final String VFAN6_MISC5_8 = "vfan6_misc5_8";
        public static final String VFAN6_MISC5_4 = "vfan6_misc5_4";
        public static final String VFAN6_MISC5_0 = "vfan6_misc5_0";
        public static final String VFAN6_SEC_TIME = "vfan6_sec_time";
        public static final String VFAN6_POWER = "vfan6_power";
        public static final String VFAN6_VOUT = "vfan6_vout";
        public static final String VFAN6_VOUT_8 = "vfan6_vout_8";
        public static final String VFAN6_VOUT_0 = "vfan6_vout_0";
        public static final String VFAN7_CMD = "vfan7_cmd";
        public static final String VFAN7_ON_SEC = "vfan7_on_sec";
        public static final String VFAN7_OFF_SEC = "vfan7_off_sec";
        public static final String VFAN7_RESERVED1 = "vfan7_reserved1";
        public static final String VFAN7_VENT = "vfan7_vent";
        public static final String VFAN7_CH = "vfan7_ch";
        public static final String VFAN7_DOUT_CH = "vfan7_dout_ch";
        public static final String VFAN7_MISC1 = "vfan7_misc1";
        public static final String VFAN7_MISC1_8 = "vfan7_misc1_8";
        public static final String VFAN7_MISC1_0 = "vfan7_misc1_0";
        public static final String VFAN7_MISC2 = "vfan7_misc2";
        public static final String VFAN7_MISC2_7 = "vfan7_misc2_7";
        public static final String VFAN7_MISC3 = "vfan7_misc3";
        public static final String VFAN7_MISC3_8 = "vfan7_misc3_8";
        public static final String VFAN7_MISC3_0 = "vfan7_misc3_0";
        public static final String VFAN7_MISC4 = "vfan7_misc4";
        public static final String VFAN7_MISC4_8 = "vfan7_misc4_8";
        public static final String VFAN7_MISC4_0 = "vfan7_misc4_0";
        public static final String VFAN7_MISC5 = "vfan7_misc5";
        public static final String VFAN7_MISC5_9 = "vfan7_misc5_9";
        public static final String VFAN7_MISC5_8 = "vfan7_misc5_8";
        public static final String VFAN7_MISC5_4 = "vfan7_misc5_4";
        public static final String VFAN7_MISC5_0 = "vfan7_misc5_0";
        public static final String VFAN7_SEC_TIME = "vfan7_sec_time";
        public static final String VFAN7_POWER = "vfan7_power";
        public static final String VFAN7_VOUT = "vfan7_vout";
        public static final String VFAN7_VOUT_8 = "vfan7_vout_8";
        public static final String VFAN7_VOUT_0 = "vfan7_vout_0";
        public static final String VFAN8_CMD = "vfan8_cmd";
        public static final String VFAN8_ON_SEC = "vfan8_on_sec";
        public static final String VFAN8_OFF_SEC = "vfan8_off_sec";
        public static final String VFAN8_RESERVED1 = "vfan8_reserved1";
        public static final String VFAN8_VENT = "vfan8_vent";
        public static final String VFAN8_CH = "vfan8_ch";
        public static final String VFAN8_DOUT_CH = "vfan8_dout_ch";
        public static final String VFAN8_MISC1 = "vfan8_misc1";
        public static final String VFAN8_MISC1_8 = "vfan8_misc1_8";
        public static final String VFAN8_MISC1_0 = "vfan8_misc1_0";
        public static final String VFAN8_MISC2 = "vfan8_misc2";
        public static final String VFAN8_MISC2_7 = "vfan8_misc2_7";
        public static final String VFAN8_MISC3 = "vfan8_misc3";
        public static final String VFAN8_MISC3_8 = "vfan8_misc3_8";
        public static final String VFAN8_MISC3_0 = "vfan8_misc3_0";
        public static final String VFAN8_MISC4 = "vfan8_misc4";
        public static final String VFAN8_MISC4_8 = "vfan8_misc4_8";
        public static final String VFAN8_MISC4_0 = "vfan8_misc4_0";
        public static final String VFAN8_MISC5 = "vfan8_misc5";
        public static final String VFAN8_MISC5_9 = "vfan8_misc5_9";
        public static final String VFAN8_MISC5_8 = "vfan8_misc5_8";
        public static final String VFAN8_MISC5_4 = "vfan8_misc5_4";
        public static final String VFAN8_MISC5_0 = "vfan8_misc5_0";
        public static final String VFAN8_SEC_TIME = "vfan8_sec_time";
        public static final String VFAN8_POWER = "vfan8_power";
        public static final String VFAN8_VOUT = "vfan8_vout";
        public static final String VFAN8_VOUT_8 = "vfan8_vout_8";
        public static final String VFAN8_VOUT_0 = "vfan8_vout_0";
        public static final String VFAN3_ALARM1_MM = "vfan3_alarm1_mm";
        public static final String VFAN3_ALARM2_MM = "vfan3_alarm2_mm";
        public static final String VFAN3_ALARM3_MM = "vfan3_alarm3_mm";
        public static final String VFAN3_ALARM4_MM = "vfan3_alarm4_mm";
        public static final String VFAN4_ALARM1_MM = "vfan4_alarm1_mm";
        public static final String VFAN4_ALARM2_MM = "vfan4_alarm2_mm";
        public static final String VFAN4_ALARM3_MM = "vfan4_alarm3_mm";
        public static final String VFAN4_ALARM4_MM = "vfan4_alarm4_mm";
        public static final String VFAN5_ALARM1_MM = "vfan5_alarm1_mm";
        public static final String VFAN5_ALARM2_MM = "vfan5_alarm2_mm";
        public static final String VFAN5_ALARM3_MM = "vfan5_alarm3_mm";
        public static final String VFAN5_ALARM4_MM = "vfan5_alarm4_mm";
        public static final String VFAN6_ALARM1_MM = "vfan6_alarm1_mm";
        public static final String VFAN6_ALARM2_MM = "vfan6_alarm2_mm";
        public static final String VFAN6_ALARM3_MM = "vfan6_alarm3_mm";
        public static final String VFAN6_ALARM4_MM = "vfan6_alarm4_mm";
        public static final String VFAN7_ALARM1_MM = "vfan7_alarm1_mm";
        public static final String VFAN7_ALARM2_MM = "vfan7_alarm2_mm";
        public static final String VFAN7_ALARM3_MM = "vfan7_alarm3_mm";
        public static final String VFAN7_ALARM4_MM = "vfan7_alarm4_mm";
        public static final String VFAN8_ALARM1_MM = "vfan8_alarm1_mm";
        public static final String VFAN8_ALARM2_MM = "vfan8_alarm2_mm";
        public static final String VFAN8_ALARM3_MM = "vfan8_alarm3_mm";
        public static final String VFAN8_ALARM4_MM = "vfan8_alarm4_mm";
        public static final String VFAN_IOVFL_MM = "vfan_iovfl_mm";
        public static final String VFAN3_ALARM1 = "vfan3_alarm1";
        public static final String VFAN3_ALARM2 = "vfan3_alarm2";
        public static final String VFAN3_ALARM3 = "vfan3_alarm3";
        public static final String VFAN3_ALARM4 = "vfan3_alarm4";
        public static final String VFAN4_ALARM1 = "vfan4_alarm1";
        public static final String VFAN4_ALARM2 = "vfan4_alarm2";
        public static final String VFAN4_ALARM3 = "vfan4_alarm3";
        public static final String VFAN4_ALARM4 = "vfan4_alarm4";
        public static final String VFAN5_ALARM1 = "vfan5_alarm1";
        public static final String VFAN5_ALARM2 = "vfan5_alarm2";
        public static final String VFAN5_ALARM3 = "vfan5_alarm3";
        public static final String VFAN5_ALARM4 = "vfan5_alarm4";
        public static final String VFAN6_ALARM1 = "vfan6_alarm1";
        public static final String VFAN6_ALARM2 = "vfan6_alarm2";
        public static final String VFAN6_ALARM3 = "vfan6_alarm3";
        public static final String VFAN6_ALARM4 = "vfan6_alarm4";
        public static final String VFAN7_ALARM1 = "vfan7_alarm1";
        public static final String VFAN7_ALARM2 = "vfan7_alarm2";
        public static final String VFAN7_ALARM3 = "vfan7_alarm3";
        public static final String VFAN7_ALARM4 = "vfan7_alarm4";
        public static final String VFAN8_ALARM1 = "vfan8_alarm1";
        public static final String VFAN8_ALARM2 = "vfan8_alarm2";
        public static final String VFAN8_ALARM3 = "vfan8_alarm3";
        public static final String VFAN8_ALARM4 = "vfan8_alarm4";
        public static final String VFAN3_INSTALL_T = "vfan3_install_t";
        public static final String VFAN4_INSTALL_T = "vfan4_install_t";
        public static final String VFAN5_INSTALL_T = "vfan5_install_t";
        public static final String VFAN6_INSTALL_T = "vfan6_install_t";
        public static final String VFAN7_INSTALL_T = "vfan7_install_t";
        public static final String VFAN8_INSTALL_T = "vfan8_install_t";
        public static final String VFAN3_VALVE_T = "vfan3_valve_t";
        public static final String VFAN4_VALVE_T = "vfan4_valve_t";
        public static final String VFAN5_VALVE_T = "vfan5_valve_t";
        public static final String VFAN6_VALVE_T = "vfan6_valve_t";
        public static final String VFAN7_VALVE_T = "vfan7_valve_t";
        public static final String VFAN8_VALVE_T = "vfan8_valve_t";
        public static final String VFAN3_MISC1_13 = "vfan3_misc1_13";
        public static final String VFAN3_MISC1_11 = "vfan3_misc1_11";
        public static final String VFAN3_MISC2_3 = "vfan3_misc2_3";
        public static final String VFAN3_MISC2_0 = "vfan3_misc2_0";
        public static final String VFAN4_MISC1_13 = "vfan4_misc1_13";
        public static final String VFAN4_MISC1_11 = "vfan4_misc1_11";
        public static final String VFAN4_MISC2_3 = "vfan4_misc2_3";
        public static final String VFAN4_MISC2_0 = "vfan4_misc2_0";
        public static final String VFAN5_MISC1_13 = "vfan5_misc1_13";
        public static final String VFAN5_MISC1_11 = "vfan5_misc1_11";
        public static final String VFAN5_MISC2_3 = "vfan5_misc2_3";
        public static final String VFAN5_MISC2_0 = "vfan5_misc2_0";
        public static final String VFAN6_MISC1_13 = "vfan6_misc1_13";
        public static final String VFAN6_MISC1_11 = "vfan6_misc1_11";
        public static final String VFAN6_MISC2_3 = "vfan6_misc2_3";
        public static final String VFAN6_MISC2_0 = "vfan6_misc2_0";
        public static final String VFAN7_MISC1_13 = "vfan7_misc1_13";
        public static final String VFAN7_MISC1_11 = "vfan7_misc1_11";
        public static final String VFAN7_MISC2_3 = "vfan7_misc2_3";
        public static final String VFAN7_MISC2_0 = "vfan7_misc2_0";
        public static final String VFAN8_MISC1_13 = "vfan8_misc1_13";
        public static final String VFAN8_MISC1_11 = "vfan8_misc1_11";
        public static final String VFAN8_MISC2_3 = "vfan8_misc2_3";
        public static final String VFAN8_MISC2_0 = "vfan8_misc2_0";

        /** 其他参数 **/
        public static final String WIFI_HARD_VERSION = "wifi_hard_version";
        public static final String WIFI_SOFT_VERSION = "wifi_soft_version";
        public static final String WORK_MODE = "work_mode";
        public static final String WINTER_OUT_T = "winter_out_t";
        public static final String WET_ON_TIME = "wet_on_time";
        public static final String WET_OFF_TIME = "wet_off_time";
    }

}
