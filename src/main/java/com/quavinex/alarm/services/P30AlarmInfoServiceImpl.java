/*
 * A lazily created singleton alarm service whose initMap fills the inherited alarmMap with
 * thirteen AlarmInfo entries keyed by alarm code 0 to 12, matching the list below. It also sets
 * the inherited snFlag to "HU". Each entry ties a coilsKey to a display title, the description
 * text and the audio text, which are identical strings here. Callers reach it only through
 * getInstance.
 */
package com.quavinex.alarm.services;

import com.quavinex.alarm.entity.AlarmInfo;

import java.util.Map;

/**
 * 实时报警类型<br/>
 * 0：温度1故障：温度1故障<br/>
 * 1：温度2故障：温度2故障<br/>
 * 2：料位传感器故障：料位传感器故障<br/>
 * 3：电网电压故障：电网电压故障<br/>
 * 4：马达堵转：马达堵转<br/>
 * 5：马达过速：马达过速<br/>
 * 6：出水故障：出水故障<br/>
 * 7：电压过低：电压过低<br/>
 * 8：电压过高：电压过高<br/>
 * 9：低采食量：低采食量<br/>
 * 10：马达过载：马达过载<br/>
 * 11：马达空转：马达空转<br/>
 * 12：漏水报警：漏水报警<br/>
 */
public class P30AlarmInfoServiceImpl extends BaseAlarmInfoServiceImpl implements IAlarmInfoService {

    private P30AlarmInfoServiceImpl() {
        super();
    }

    private static P30AlarmInfoServiceImpl instance;

    /**
     * The class lock is taken on every call, not only the first. This means creation happens once
     * even when threads race, at the cost of locking on each read.
     */
    public static P30AlarmInfoServiceImpl getInstance() {
        synchronized (P30AlarmInfoServiceImpl.class) {
            if (instance == null) instance = new P30AlarmInfoServiceImpl();

            return instance;
        }
    }

    /**
     * The integer keys are the alarm codes from the class comment. Reusing a key would overwrite
     * the earlier entry without warning.
     */
    @Override
    public void initMap() {
        // Twelve of the thirteen entries share alarmLargeType 0 and alarmType 102. Their coilsKey
        // values must be distinct for any lookup keyed by coilsKey to reach every entry.
        alarmMap.put(0, AlarmInfo.builder().coilsKey("alarm_t1").alarmLargeType(0).alarmTitle("警报").alarmType(102).desFlag("温度1故障").audioMsg("温度1故障").build());
        alarmMap.put(1, AlarmInfo.builder().coilsKey("alarm_t2").alarmLargeType(0).alarmTitle("警报").alarmType(102).desFlag("温度2故障").audioMsg("温度2故障").build());
        alarmMap.put(2, AlarmInfo.builder().coilsKey("alarm_feed").alarmLargeType(0).alarmTitle("警报").alarmType(102).desFlag("料位传感器故障").audioMsg("料位传感器故障").build());
        alarmMap.put(3, AlarmInfo.builder().coilsKey("alarm_pwr_volt").alarmLargeType(0).alarmTitle("警报").alarmType(102).desFlag("电网电压故障").audioMsg("电网电压故障").build());
        alarmMap.put(4, AlarmInfo.builder().coilsKey("alarm_motor_low").alarmLargeType(0).alarmTitle("警报").alarmType(102).desFlag("马达堵转").audioMsg("马达堵转").build());
        alarmMap.put(5, AlarmInfo.builder().coilsKey("alarm_motor_high").alarmLargeType(0).alarmTitle("警报").alarmType(102).desFlag("马达过速").audioMsg("马达过速").build());
        alarmMap.put(6, AlarmInfo.builder().coilsKey("alarm_water_err").alarmLargeType(0).alarmTitle("警报").alarmType(102).desFlag("出水故障").audioMsg("出水故障").build());
        alarmMap.put(7, AlarmInfo.builder().coilsKey("alarm_volt_unfl").alarmLargeType(0).alarmTitle("警报").alarmType(102).desFlag("电压过低").audioMsg("电压过低").build());
        alarmMap.put(8, AlarmInfo.builder().coilsKey("alarm_volt_ovfl").alarmLargeType(0).alarmTitle("警报").alarmType(102).desFlag("电压过高").audioMsg("电压过高").build());
        // Code 9 is the only entry with alarmLargeType 1 and alarmType 103, so it is grouped apart
        // from the other twelve.
        alarmMap.put(9, AlarmInfo.builder().coilsKey("alarm_feed_low").alarmLargeType(1).alarmTitle("警报").alarmType(103).desFlag("低采食量").audioMsg("低采食量").build());
        alarmMap.put(10, AlarmInfo.builder().coilsKey("alarm_current_ovfl").alarmLargeType(0).alarmTitle("警报").alarmType(102).desFlag("马达过载").audioMsg("马达过载").build());
        alarmMap.put(11, AlarmInfo.builder().coilsKey("alarm_current_unfl").alarmLargeType(0).alarmTitle("警报").alarmType(102).desFlag("马达空转").audioMsg("马达空转").build());
        alarmMap.put(12, AlarmInfo.builder().coilsKey("alarm_leak_water").alarmLargeType(0).alarmTitle("警报").alarmType(102).desFlag("漏水报警").audioMsg("漏水报警").build());
        // The value is set after the map entries, inside the same initMap call.
        snFlag = "HU";
    }
}
