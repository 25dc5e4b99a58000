/*
 * Holds a fixed table of motor fault codes for this slave type, each mapped to an AlarmInfo that
 * carries a coil key and a description template with a %s placeholder. A static initializer fills
 * the code-indexed map once, when the class is first initialized. It then derives a second index,
 * keyed by coil key, from the same AlarmInfo objects, so both maps share the same instances.
 * Callers read the public static maps directly.
 */
package com.quavinex.alarm.services.slave;

import com.common.utils.ArrayUtils;
import com.quavinex.alarm.entity.AlarmInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Has no instance state or methods; callers use it only through its two static maps.
 */
public class EURUSAlarmInfo
{
    /**
     * Maps each fault code to its alarm definition. The codes are sparse (2–7, 9–16, 18, 19,
     * 21–24, 26–30, 42, 66, 93–95), so HashMap.get returns null for an unlisted code such as 8 or
     * 17.
     */
    public static Map<Integer, AlarmInfo> errorCodeMap = new HashMap<>();
    /**
     * Maps each coil key to the very AlarmInfo object stored under its code in errorCodeMap; it
     * stays empty until the static block below has run.
     */
    public static Map<String, AlarmInfo> keyMap = new HashMap<>();

    /**
     * Order matters: errorCodeMap must be complete before keyMap is built from its values, or
     * keyMap would lack the missing entries.
     */
    static
    {
        errorCodeMap.put(2, AlarmInfo.builder().coilsKey("Motor_Iacc_Ovfl").desFlag("%s:电机故障[加速过流]").build());
        errorCodeMap.put(3, AlarmInfo.builder().coilsKey("Motor_Idec_Ovfl").desFlag("%s:电机故障[减速过流]").build());
        errorCodeMap.put(4, AlarmInfo.builder().coilsKey("Motor_Iconst_Ovfl").desFlag("%s:电机故障[恒速过流]").build());
        errorCodeMap.put(5, AlarmInfo.builder().coilsKey("Motor_Vacc_Ovfl").desFlag("%s:电机故障[加速过压]").build());
        errorCodeMap.put(6, AlarmInfo.builder().coilsKey("Motor_Vdec_Ovfl").desFlag("%s:电机故障[减速过压]").build());
        errorCodeMap.put(7, AlarmInfo.builder().coilsKey("Motor_Vconst_Ovfl").desFlag("%s:电机故障[恒速过压]").build());
        errorCodeMap.put(9, AlarmInfo.builder().coilsKey("Motor_Low_Voltage").desFlag("%s:电机故障[欠压故障]").build());
        errorCodeMap.put(10, AlarmInfo.builder().coilsKey("Motor_MCU_Error").desFlag("%s:电机故障[控制器过载]").build());
        errorCodeMap.put(11, AlarmInfo.builder().coilsKey("Motor_Pwr_Limit").desFlag("%s:电机故障[电机过载]").build());
        errorCodeMap.put(12, AlarmInfo.builder().coilsKey("Motor_Loss_Phase_In").desFlag("%s:电机故障[输入缺相]").build());
        errorCodeMap.put(13, AlarmInfo.builder().coilsKey("Motor_Loss_Phase_Out").desFlag("%s:电机故障[输出缺相]").build());
        errorCodeMap.put(14, AlarmInfo.builder().coilsKey("Motor_T_Ovfl").desFlag("%s:电机故障[模块过热]").build());
        errorCodeMap.put(15, AlarmInfo.builder().coilsKey("Motor_I_Error").desFlag("%s:电机故障[外部设备故障]").build());
        // Codes with no Motor_ name get a key made of EURUS_Slv_Alarm plus the code itself, so
        // code 16 gives EURUS_Slv_Alarm16.
        errorCodeMap.put(16, AlarmInfo.builder().coilsKey("EURUS_Slv_Alarm16").desFlag("%s:电机故障[通讯故障]").build());
        errorCodeMap.put(18, AlarmInfo.builder().coilsKey("EURUS_Slv_Alarm18").desFlag("%s:电机故障[电流检测故障]").build());
        errorCodeMap.put(19, AlarmInfo.builder().coilsKey("Motor_Tuning_Error").desFlag("%s:电机故障[电机调谐异常]").build());
        errorCodeMap.put(21, AlarmInfo.builder().coilsKey("Motor_EE_Error").desFlag("%s:电机故障[EEPROM读写异常]").build());
        errorCodeMap.put(22, AlarmInfo.builder().coilsKey("Motor_Tuning_Result").desFlag("%s:电机故障[电机调谐结果警告]").build());
        errorCodeMap.put(23, AlarmInfo.builder().coilsKey("Motor_Gnd_Short").desFlag("%s:电机故障[对地短路故障]").build());
        errorCodeMap.put(24, AlarmInfo.builder().coilsKey("Motor_Phase_Short").desFlag("%s:电机故障[电机相间短路]").build());
        errorCodeMap.put(26, AlarmInfo.builder().coilsKey("Motor_Offline_Error").desFlag("%s:电机故障[运行时间到达]").build());
        errorCodeMap.put(27, AlarmInfo.builder().coilsKey("Motor_RPM_Offset").desFlag("%s:电机故障[用户自定义故障1]").build());
        errorCodeMap.put(28, AlarmInfo.builder().coilsKey("Motor_Pwr_Line").desFlag("%s:电机故障[用户自定义故障2]").build());
        errorCodeMap.put(29, AlarmInfo.builder().coilsKey("EURUS_Slv_Alarm29").desFlag("%s:电机故障[累计上电时间到达]").build());
        errorCodeMap.put(30, AlarmInfo.builder().coilsKey("EURUS_Slv_Alarm30").desFlag("%s:电机故障[掉载故障]").build());
        errorCodeMap.put(42, AlarmInfo.builder().coilsKey("EURUS_Slv_Alarm42").desFlag("%s:电机故障[速度偏差过大]").build());
        errorCodeMap.put(66, AlarmInfo.builder().coilsKey("EURUS_Slv_Alarm66").desFlag("%s:电机故障[电源接线故障]").build());
        errorCodeMap.put(93, AlarmInfo.builder().coilsKey("EURUS_Slv_Alarm93").desFlag("%s:电机故障[AI断线故障]").build());
        errorCodeMap.put(94, AlarmInfo.builder().coilsKey("EURUS_Slv_Alarm94").desFlag("%s:电机故障[退磁故障]").build());
        errorCodeMap.put(95, AlarmInfo.builder().coilsKey("EURUS_Slv_Alarm95").desFlag("%s:电机故障[最大频率运行故障]").build());

        // All 30 coil keys above are distinct, so no two entries compete for one keyMap key, and
        // the unspecified iteration order of HashMap.values() cannot change the result.
        keyMap.putAll(ArrayUtils.toMap(new ArrayList<>(errorCodeMap.values()), AlarmInfo::getCoilsKey));
    }

}
