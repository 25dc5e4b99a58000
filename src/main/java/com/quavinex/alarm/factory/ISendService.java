/*
 * Contract for one alarm delivery channel that is handed the current alarm cache list.
 */
package com.quavinex.alarm.factory;

import com.quavinex.alarm.center.AlarmCacheVO;

import java.util.List;

public interface ISendService {
    void produceAlarmList(List<AlarmCacheVO> alarmListCache);

}
