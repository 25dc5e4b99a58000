/*
 * Builds the alarm catalog for devices tagged "JE". initMap puts eleven definitions into the
 * inherited alarmMap under consecutive addresses from 60000, then sets snFlag. The private
 * constructor and the synchronized getInstance give one shared instance, whose map stays empty
 * until initMap runs.
 */
package com.quavinex.alarm.services;

import com.quavinex.alarm.entity.AlarmInfo;

import java.util.Map;

public class JEAlarmInfoServiceImpl extends BaseAlarmInfoServiceImpl implements IAlarmInfoService {
    private static JEAlarmInfoServiceImpl instance;

    private JEAlarmInfoServiceImpl() {

    }

    /**
     * Locks on every call, so concurrent first calls still create only one instance.
     */
    public static JEAlarmInfoServiceImpl getInstance() {
        synchronized (JEAlarmInfoServiceImpl.class) {
            if (instance == null) {
                instance = new JEAlarmInfoServiceImpl();
            }
            return instance;
        }
    }

    @Override
    public void initMap() {
        // Post-increment in each put gives addresses 60000 through 60010 in line order. Reordering
        // these lines changes which address maps to which alarm.
        int coilIndex = 0;
        alarmMap.put(60000+(coilIndex++), AlarmInfo.builder().coilsKey("alarm_flow").alarmTitle("警报").alarmType(3).desFlag("流量计失效").audioMsg("流量计失效").alarmLargeType(0).build());
        alarmMap.put(60000+(coilIndex++), AlarmInfo.builder().coilsKey("alarm_motor_rpm").alarmTitle("警报").alarmType(3).desFlag("转速失效").audioMsg("转速失效").alarmLargeType(0).build());
        // Entries at addresses 60002 to 60006 use type 103 with large type 1, and the rest use 3
        // with 0.
        alarmMap.put(60000+(coilIndex++), AlarmInfo.builder().coilsKey("alarm_feed_low").alarmTitle("警报").alarmType(103).desFlag("采食量低").audioMsg("采食量低").alarmLargeType(1).build());
        alarmMap.put(60000+(coilIndex++), AlarmInfo.builder().coilsKey("alarm_feed_down").alarmTitle("警报").alarmType(103).desFlag("环比低采食量报警").audioMsg("环比低采食量报警").alarmLargeType(1).build());
        alarmMap.put(60000+(coilIndex++), AlarmInfo.builder().coilsKey("alarm_feed_up").alarmTitle("警报").alarmType(103).desFlag("环比高采食量报警").audioMsg("环比高采食量报警").alarmLargeType(1).build());
        alarmMap.put(60000+(coilIndex++), AlarmInfo.builder().coilsKey("alarm_water_down").alarmTitle("警报").alarmType(103).desFlag("环比低饮水量报警").audioMsg("环比低饮水量报警").alarmLargeType(1).build());
        alarmMap.put(60000+(coilIndex++), AlarmInfo.builder().coilsKey("alarm_water_up").alarmTitle("警报").alarmType(103).desFlag("环比高饮水量报警").audioMsg("环比高饮水量报警").alarmLargeType(1).build());
        alarmMap.put(60000+(coilIndex++), AlarmInfo.builder().coilsKey("alarm_i_ovfl").alarmTitle("警报").alarmType(3).desFlag("电机过载").audioMsg("电机过载").alarmLargeType(0).build());
        alarmMap.put(60000+(coilIndex++), AlarmInfo.builder().coilsKey("alarm_i_unfl").alarmTitle("警报").alarmType(3).desFlag("电机空载").audioMsg("电机空载").alarmLargeType(0).build());
        alarmMap.put(60000+(coilIndex++), AlarmInfo.builder().coilsKey("alarm_leak_water").alarmTitle("警报").alarmType(3).desFlag("漏水报警").audioMsg("漏水报警").alarmLargeType(0).build());
        // coilIndex is 10 here, so this last entry is stored at 60010, which getEndAddr then
        // reports.
        alarmMap.put(60000+(coilIndex++), AlarmInfo.builder().coilsKey("alarm_level_offline").alarmTitle("警报").alarmType(3).desFlag("液位传感器失效").audioMsg("液位传感器失效").alarmLargeType(0).build());
        // Assigned after all entries are in place.
        snFlag = "JE";
    }


}
