/*
 * Builds the alarm catalog for devices tagged "HT" and holds it in one shared object. initMap puts
 * fourteen alarm definitions into the inherited alarmMap under consecutive integer addresses
 * starting at 60000, then sets snFlag. Callers get the object through getInstance. The constructor
 * adds nothing, so the map holds these entries only after initMap has been called.
 */
package com.quavinex.alarm.services;

import com.quavinex.alarm.entity.AlarmInfo;

import java.util.Map;

public class HtAlarmInfoServiceImpl extends BaseAlarmInfoServiceImpl implements IAlarmInfoService {
    /**
     * Created lazily by getInstance, under the class lock.
     */
    private static HtAlarmInfoServiceImpl instance;

    /**
     * Private so that getInstance is the only way to get an object.
     */
    private HtAlarmInfoServiceImpl() {

    }

    /**
     * The null check and the creation both run while holding the class monitor, so two threads
     * calling at once cannot each build an instance. The price is taking the lock on every call,
     * even after the instance exists.
     */
    public static HtAlarmInfoServiceImpl getInstance() {
        synchronized (HtAlarmInfoServiceImpl.class) {
            if (instance == null) {
                instance = new HtAlarmInfoServiceImpl();
            }
            return instance;
        }
    }

    @Override
    public void initMap() {
        // Each put post-increments coilIndex, so the first entry is stored at 60000, the second at
        // 60001, and so on up to 60013. Inserting or removing a line shifts the address of every
        // entry below it.
        int coilIndex = 0;
        // Quantity alarms here pair alarmType 103 with alarmLargeType 1, and fault alarms below
        // pair 3 with 0.
        alarmMap.put(60000+(coilIndex++), AlarmInfo.builder().coilsKey("alarm_comp_feed").alarmTitle("警报").alarmType(103).desFlag("同比料量超出报警").audioMsg("同比料量超出报警").alarmLargeType(1).build());
        alarmMap.put(60000+(coilIndex++), AlarmInfo.builder().coilsKey("alarm_comp_feed_low").alarmTitle("警报").alarmType(103).desFlag("同比料量下降报警").audioMsg("同比料量下降报警").alarmLargeType(1).build());
        alarmMap.put(60000+(coilIndex++), AlarmInfo.builder().coilsKey("alarm_comp_water").alarmTitle("警报").alarmType(103).desFlag("同比水量超出报警").audioMsg("同比水量超出报警").alarmLargeType(1).build());
        alarmMap.put(60000+(coilIndex++), AlarmInfo.builder().coilsKey("alarm_comp_water_low").alarmTitle("警报").alarmType(103).desFlag("同比水量下降报警").audioMsg("同比水量下降报警").alarmLargeType(1).build());
        alarmMap.put(60000+(coilIndex++), AlarmInfo.builder().coilsKey("alarm_ration_feed").alarmTitle("警报").alarmType(103).desFlag("定量料量超出报警").audioMsg("定量料量超出报警").alarmLargeType(1).build());
        alarmMap.put(60000+(coilIndex++), AlarmInfo.builder().coilsKey("alarm_ration_feed_low").alarmTitle("警报").alarmType(103).desFlag("定量料量下降报警").audioMsg("定量料量下降报警").alarmLargeType(1).build());
        alarmMap.put(60000+(coilIndex++), AlarmInfo.builder().coilsKey("alarm_ration_water").alarmTitle("警报").alarmType(103).desFlag("定量水量超出报警").audioMsg("定量水量超出报警").alarmLargeType(1).build());
        alarmMap.put(60000+(coilIndex++), AlarmInfo.builder().coilsKey("alarm_ration_water_low").alarmTitle("警报").alarmType(103).desFlag("定量水量下降报警").audioMsg("定量水量下降报警").alarmLargeType(1).build());
        // coilIndex is 8 here, so this first fault entry sits at address 60008.
        alarmMap.put(60000+(coilIndex++), AlarmInfo.builder().coilsKey("alarm_water_sensor").alarmTitle("警报").alarmType(3).desFlag("液位传感器失效").audioMsg("液位传感器失效").alarmLargeType(0).build());
        alarmMap.put(60000+(coilIndex++), AlarmInfo.builder().coilsKey("alarm_motor_stop").alarmTitle("警报").alarmType(3).desFlag("电机堵转报警").audioMsg("电机堵转报警").alarmLargeType(0).build());
        alarmMap.put(60000+(coilIndex++), AlarmInfo.builder().coilsKey("alarm_motor_more").alarmTitle("警报").alarmType(3).desFlag("电机过速报警").audioMsg("电机过速报警").alarmLargeType(0).build());
        alarmMap.put(60000+(coilIndex++), AlarmInfo.builder().coilsKey("alarm_meter_fail").alarmTitle("警报").alarmType(3).desFlag("流量计失效报警").audioMsg("流量计失效报警").alarmLargeType(0).build());
        alarmMap.put(60000+(coilIndex++), AlarmInfo.builder().coilsKey("alarm_wifi_fail").alarmTitle("警报").alarmType(3).desFlag("WIFI掉线报警").audioMsg("WIFI掉线报警").alarmLargeType(0).build());
        // Stored at 60013, the highest key, so getEndAddr for this service returns 60013 once the
        // map is filled.
        alarmMap.put(60000+(coilIndex++), AlarmInfo.builder().coilsKey("alarm_day_feed_nofull").alarmTitle("警报").alarmType(103).desFlag("本日采食量未下完").audioMsg("本日采食量未下完").alarmLargeType(1).build());
        // Set only after the map is filled.
        snFlag = "HT";
    }


}
