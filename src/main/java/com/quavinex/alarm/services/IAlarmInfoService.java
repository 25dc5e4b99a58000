/*
 * Contract for a device type's alarm catalog, looked up by integer address, by string key or by
 * coil name. The address range comes from the integer map's keys.
 */
package com.quavinex.alarm.services;

import com.quavinex.alarm.entity.AlarmInfo;
import com.quavinex.alarm.entity.SlaveDeviceInfo;

import java.util.Comparator;
import java.util.Map;

public interface IAlarmInfoService {
    Map<Integer, AlarmInfo> getAlarmIntMap();
    Map<String,AlarmInfo> getAlarmStringMap();
    Map<Integer,AlarmInfo> getDetailAlarmIntMap();
    SlaveDeviceInfo getSalveDeviceInfo(int addr);
    void initMap();
    AlarmInfo getAlarmInfo(String coilName);
    /**
     * Smallest key in the integer map, or 0 when the map is empty; for the HT catalog this is
     * 60000.
     */
    default int getStartAddr() {
        return getAlarmIntMap().keySet().stream().min(Comparator.comparing(Integer::valueOf)).orElse(0);
    }
    /**
     * Largest key, or 0 when the map is empty; for example 60013 for HT and 60010 for JE.
     */
    default int getEndAddr() {
        return getAlarmIntMap().keySet().stream().max(Comparator.comparing(Integer::valueOf)).orElse(0);
    }
    /**
     * Builds a fresh alarm on each call, with type 2 and no audio message.
     */
    static AlarmInfo getControllerOfflineInfo() {
        return AlarmInfo.builder().coilsKey("controller").alarmTitle("掉线").alarmType(2).desFlag("控制器掉线(请及时排查是否断电或断网)").build();
    }
}
