/*
 * Builds two static lookup tables of motor fault alarms when the class loads. errorCodeMap indexes
 * entries by numeric error code, and keyMap indexes them by coil key, built from errorCodeMap's
 * values at the end of the static block. Both are public mutable static maps, so any change one
 * caller makes is seen by every other user.
 */
package com.quavinex.alarm.services.slave;

import com.common.utils.ArrayUtils;
import com.quavinex.alarm.entity.AlarmInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class OPSAlarmInfo {
    /**
     * Codes are sparse (1 to 7, 9, 16, 18, 24, 25 and 49), so a get for 8 or 10 returns null.
     */
    public static Map<Integer, AlarmInfo> errorCodeMap = new HashMap<>();
    /**
     * Each coil key ends in its error code, for example "OPS_Slv_Alarm16" for code 16.
     */
    public static Map<String, AlarmInfo> keyMap = new HashMap<>();

    static {
        // Code 1 is the only entry with an audioMsg. Every template takes exactly one %s.
        errorCodeMap.put(1, AlarmInfo.builder().coilsKey("OPS_Slv_Alarm1").desFlag("%s:电机故障[485通信错误]")
                .audioMsg("%s:电机故障[四八五通信错误]").build());
        errorCodeMap.put(2, AlarmInfo.builder().coilsKey("OPS_Slv_Alarm2").desFlag("%s:电机故障[硬件过流故障]").build());
        errorCodeMap.put(3, AlarmInfo.builder().coilsKey("OPS_Slv_Alarm3").desFlag("%s:电机故障[母线电压过低]").build());
        errorCodeMap.put(4, AlarmInfo.builder().coilsKey("OPS_Slv_Alarm4").desFlag("%s:电机故障[母线电压过高]").build());
        errorCodeMap.put(5, AlarmInfo.builder().coilsKey("OPS_Slv_Alarm5").desFlag("%s:电机故障[过载保护]").build());
        errorCodeMap.put(6, AlarmInfo.builder().coilsKey("OPS_Slv_Alarm6").desFlag("%s:电机故障[过温保护]").build());
        errorCodeMap.put(7, AlarmInfo.builder().coilsKey("OPS_Slv_Alarm7").desFlag("%s:电机故障[内部通信错误]").build());
        errorCodeMap.put(9, AlarmInfo.builder().coilsKey("OPS_Slv_Alarm9").desFlag("%s:电机故障[电机失步故障]").build());
        errorCodeMap.put(16, AlarmInfo.builder().coilsKey("OPS_Slv_Alarm16").desFlag("%s:电机故障[缺相保护故障]").build());
        errorCodeMap.put(18, AlarmInfo.builder().coilsKey("OPS_Slv_Alarm18").desFlag("%s:电机故障[启动失败]").build());
        errorCodeMap.put(24, AlarmInfo.builder().coilsKey("OPS_Slv_Alarm24").desFlag("%s:电机故障[主控板掉线]").build());
        errorCodeMap.put(25, AlarmInfo.builder().coilsKey("OPS_Slv_Alarm25").desFlag("%s:电机故障[逆风转速过大]").build());
        errorCodeMap.put(49, AlarmInfo.builder().coilsKey("OPS_Slv_Alarm49").desFlag("%s:电机故障[其它故障]").build());

        // Must stay after every errorCodeMap.put, because it copies the values into a new list at
        // this point; codes added later would be missing from keyMap.
        keyMap.putAll(ArrayUtils.toMap(new ArrayList<>(errorCodeMap.values()), AlarmInfo::getCoilsKey));
    }

}
