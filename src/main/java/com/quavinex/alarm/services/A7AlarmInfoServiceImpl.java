/*
 * Registers the A7 controller's alarm definitions into the inherited keyMap. The base constructor
 * calls initMap, so these entries and the "A7" snFlag exist before the base class adds its
 * controller entry and assigns alarm levels. When area mode is on, per-sensor offline and failure
 * alarms for three sensors and two threshold-difference alarms are added as well.
 */
package com.quavinex.alarm.services;

import com.common.config.AppConfig;
import com.quavinex.alarm.entity.AlarmInfo;

import java.util.Locale;

public class A7AlarmInfoServiceImpl extends BaseAlarmInfoServiceImpl implements IAlarmInfoService {

    private static A7AlarmInfoServiceImpl instance;

    private A7AlarmInfoServiceImpl() {
        super();
    }

    /**
     * Formats with Locale.ENGLISH so %d yields ASCII digits under any device locale, keeping keys
     * stable; e.g. ("area_sensor_temp_%d", 2) gives "area_sensor_temp_2".
     */
    private String assembleKey(String format,int addr){
        return String.format(Locale.ENGLISH,format,addr);
    }

    public static A7AlarmInfoServiceImpl getInstance() {

        synchronized (A7AlarmInfoServiceImpl.class) {
            if (instance == null) {
                instance = new A7AlarmInfoServiceImpl();
            }
            return instance;
        }
    }
    @Override
    public void initMap(){
        // Each entry's map key equals its coilsKey, so getAlarmInfo finds it under the same key
        // the alarm carries.
        keyMap.put("batt_off", AlarmInfo.builder().coilsKey("batt_off").alarmTitle("title_local_alarm").
                alarmType(3).desFlag("电池开路").build());
        keyMap.put("board", AlarmInfo.builder().coilsKey("board").alarmTitle("title_local_alarm").
                alarmType(2).desFlag("主板掉线").build());
        keyMap.put("lowPower", AlarmInfo.builder().coilsKey("lowPower").alarmTitle("title_local_alarm").
                alarmType(3).desFlag("电池电量过低,即将自动关机").build());
        keyMap.put("padGateWay", AlarmInfo.builder().coilsKey("padGateWay").alarmTitle("title_local_alarm").
                alarmType(2).desFlag("网关掉线").build());
        keyMap.put("padNetErr", AlarmInfo.builder().coilsKey("padNetErr").alarmTitle("title_local_alarm").
                alarmType(3).desFlag("网络故障").build());
        keyMap.put("phoneBox", AlarmInfo.builder().coilsKey("phoneBox").alarmTitle("title_local_alarm").
                alarmType(2).desFlag("电话小盒掉线").build());
        keyMap.put("powerFail", AlarmInfo.builder().coilsKey("powerFail").alarmTitle("title_local_alarm").
                alarmType(3).desFlag("检测到停电").build());
        keyMap.put("storage", AlarmInfo.builder().coilsKey("storage").alarmTitle("title_local_alarm").
                alarmType(3).desFlag("存储空间不足").build());
        keyMap.put("cloud_alarm",AlarmInfo.builder().coilsKey("cloud_alarm").alarmTitle("title_local_alarm").
                alarmType(3).desFlag("网络报警欠费").build());
        // Sensor alarms exist only when AppConfig reports area mode; otherwise these keys are
        // absent and getAlarmInfo returns null for them.
        if (AppConfig.getInstance().isArea()) {

            //温湿度传感器掉线
            for (int i = 1; i < 4; i++) {
                // i runs from 1 to 3 and adds three keys per sensor, nine in all, each with the
                // sensor number in both the key and the description.
                keyMap.put(assembleKey("area_sensor_offline_%d",i),AlarmInfo.builder().coilsKey(assembleKey("area_sensor_offline_%d",i)).
                        alarmTitle("title_local_alarm").
                        alarmType(3).desFlag(assembleKey("温湿度传感器 %d掉线",i)).build());
                keyMap.put(assembleKey("area_sensor_temp_%d",i),AlarmInfo.builder().coilsKey(assembleKey("area_sensor_temp_%d",i)).
                        alarmTitle("title_local_alarm").
                        alarmType(3).desFlag(assembleKey("温度传感器%d失效",i)).build());
                keyMap.put(assembleKey("area_sensor_hum_%d",i),AlarmInfo.builder().coilsKey(assembleKey("area_sensor_hum_%d",i)).
                        alarmTitle("title_local_alarm").
                        alarmType(3).desFlag(assembleKey("湿度传感器%d失效",i)).build());
            }
            //温湿度最大最小温湿度
            keyMap.put("area_sensor_diff_hum",AlarmInfo.builder().coilsKey("area_sensor_diff_hum").
                    alarmTitle("title_local_alarm").
                    alarmType(3).valueKey("hum").desFlag("传感器湿度差大于%s%%").audioMsg("传感器湿度插大于百分之%s").build());
            // The difference alarms carry a valueKey, and their desFlag and audioMsg are format
            // patterns awaiting a value; in the humidity pattern %% stands for one literal percent
            // sign.
            keyMap.put("area_sensor_diff_temp",AlarmInfo.builder().coilsKey("area_sensor_diff_temp").
                    alarmTitle("title_local_alarm").
                    alarmType(3).valueKey("temp").desFlag("传感器温差大于%s℃").audioMsg("传感器温差大于%s摄氏度").build());
        }

        // Must be set inside initMap: the base constructor reads snFlag right after initMap
        // returns and loads no levels when it is empty.
        snFlag = "A7";

    }



}
