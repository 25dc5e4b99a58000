/*
 * Contract for a slave-device alarm catalog, looked up by address or name and filled by initMap.
 */
package com.quavinex.alarm.services;

import com.quavinex.alarm.entity.AlarmInfo;

import java.util.Map;

public interface ISlaveAlarmInfoService {
    Map<Integer, AlarmInfo> getSlaveAlarmIntMap();
    Map<String,AlarmInfo> getAlarmStringMap();
    void initMap();
    AlarmInfo getAlarmInfo(String coilName);
}
