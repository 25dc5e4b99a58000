/*
 * Defines the alarm table and slave coil layout for one slave-alarm variant, kept as a lazily
 * created singleton. `initMap` fills two maps inherited from `BaseSlaveAlarmInfoServiceImpl` and
 * sets `snFlag`. `alarmMap` goes from an alarm index to an `AlarmInfo` with a coil key, a format
 * template and, for threshold alarms, an audio template and a value key. `deviceInfoMap` goes from
 * a slave id to the first coil address and the coil count. Nothing here fills the maps at
 * construction, so their contents depend on `initMap` having run.
 */
package com.quavinex.alarm.services.slave;

import com.quavinex.alarm.entity.AlarmInfo;
import com.quavinex.alarm.entity.SlaveDeviceInfo;

public class LgSlaveAlarmInfoServiceImpl extends BaseSlaveAlarmInfoServiceImpl {

    /**
     * The single shared instance, created on the first call to `getInstance` and kept for the life
     * of the class.
     */
    private static LgSlaveAlarmInfoServiceImpl instance;

    /**
     * Private, so the only way to get an instance is through `getInstance`.
     */
    private LgSlaveAlarmInfoServiceImpl()
    {

    }

    public static LgSlaveAlarmInfoServiceImpl getInstance() {
        // Locking on the class object means two threads making the first call cannot both see null
        // and build two instances. Every call takes the lock, even after the instance exists.
        synchronized (LgSlaveAlarmInfoServiceImpl.class) {
            if (instance == null) {
                instance = new LgSlaveAlarmInfoServiceImpl();
            }
            return instance;
        }
    }

    @Override
    public void initMap() {
        // Indices run from 0 to 38 with no gaps, which makes 39 alarms. Each `put` overwrites any
        // entry already under that index, so calling `initMap` again rebuilds the same table
        // rather than adding to it. Entries like this one, with only `coilsKey` and a `desFlag`
        // holding a single %s, report a condition that has no threshold.
        alarmMap.put(0,AlarmInfo.builder().coilsKey("DS_T_Fail").desFlag("%s温度失效").build());
        alarmMap.put(1,AlarmInfo.builder().coilsKey("DS_Loss_A").desFlag("%s缺A相").build());
        alarmMap.put(2,AlarmInfo.builder().coilsKey("DS_Loss_B").desFlag("%s缺B相").build());
        alarmMap.put(3,AlarmInfo.builder().coilsKey("DS_Loss_C").desFlag("%s缺C相").build());
        alarmMap.put(4,AlarmInfo.builder().coilsKey("DS_Phase_Error").desFlag("%s相序错误").build());
        // Threshold alarms use a `desFlag` with two %s slots, the second followed by a unit symbol
        // such as V. Their `audioMsg` has the same slots but spells the unit out as a word. Their
        // `valueKey` holds its own %s, so it is also a template. High and low variants share one
        // key per quantity; for example, every voltage-high entry from index 5 through 11 uses
        // `%s_voltage_high`.
        alarmMap.put(5,AlarmInfo.builder().coilsKey("DS_U_Ovfl").desFlag("%s电压高于%sV").audioMsg("%s电压高于%s伏").valueKey("%s_voltage_high").build());
        alarmMap.put(6,AlarmInfo.builder().coilsKey("DS_U_Unfl").desFlag("%s电压低于%sV").audioMsg("%s电压低于%s伏").valueKey("%s_voltage_low").build());
        alarmMap.put(7,AlarmInfo.builder().coilsKey("DS_Uab_Ovfl").desFlag("%sAB相电压高于%sV").audioMsg("%sAB相电压高于%s伏").valueKey("%s_voltage_high").build());
        alarmMap.put(8,AlarmInfo.builder().coilsKey("DS_Uab_Unfl").desFlag("%sAB相电压低于%sV").audioMsg("%sAB相电压低于%s伏").valueKey("%s_voltage_low").build());
        alarmMap.put(9,AlarmInfo.builder().coilsKey("DS_Ubc_Ovfl").desFlag("%sBC相电压高于%sV").audioMsg("%sBC相电压高于%s伏").valueKey("%s_voltage_high").build());
        alarmMap.put(10,AlarmInfo.builder().coilsKey("DS_Ubc_Unfl").desFlag("%sBC相电压低于%sV").audioMsg("%sBC相电压低于%s伏").valueKey("%s_voltage_low").build());
        alarmMap.put(11,AlarmInfo.builder().coilsKey("DS_Uca_Ovfl").desFlag("%sCA相电压高于%sV").audioMsg("%sCA相电压高于%s伏").valueKey("%s_voltage_high").build());
        alarmMap.put(12,AlarmInfo.builder().coilsKey("DS_Uca_Unfl").desFlag("%sCA相电压低于%sV").audioMsg("%sCA相电压低于%s伏").valueKey("%s_voltage_low").build());
        alarmMap.put(13,AlarmInfo.builder().coilsKey("DS_I_Ovfl").desFlag("%s电流高于%sA").audioMsg("%s电流高于%s安").valueKey("%s_current_high").build());
        alarmMap.put(14,AlarmInfo.builder().coilsKey("DS_I_Unfl").desFlag("%s电流低于%sA").audioMsg("%s电流低于%s安").valueKey("%s_current_low").build());
        alarmMap.put(15,AlarmInfo.builder().coilsKey("DS_Ia_Ovfl").desFlag("%sA相电流高于%sA").audioMsg("%sA相电流高于%s安").valueKey("%s_current_high").build());
        alarmMap.put(16,AlarmInfo.builder().coilsKey("DS_Ia_Unfl").desFlag("%sA相电流低于%sA").audioMsg("%sA相电流低于%s安").valueKey("%s_current_low").build());
        alarmMap.put(17,AlarmInfo.builder().coilsKey("DS_Ib_Ovfl").desFlag("%sB相电流高于%sA").audioMsg("%sB相电流高于%s安").valueKey("%s_current_high").build());
        alarmMap.put(18,AlarmInfo.builder().coilsKey("DS_Ib_Unfl").desFlag("%sB相电流低于%sA").audioMsg("%sB相电流低于%s安").valueKey("%s_current_low").build());
        alarmMap.put(19,AlarmInfo.builder().coilsKey("DS_Ic_Ovfl").desFlag("%sC相电流高于%sA").audioMsg("%sC相电流高于%s安").valueKey("%s_current_high").build());
        alarmMap.put(20,AlarmInfo.builder().coilsKey("DS_Ic_Unfl").desFlag("%sC相电流低于%sA").audioMsg("%sC相电流低于%s安").valueKey("%s_current_low").build());
        alarmMap.put(21,AlarmInfo.builder().coilsKey("DS_Freq_Ovfl").desFlag("%s频率高于%sHZ").audioMsg("%s频率高于%s赫兹").valueKey("%s_freq_high").build());
        alarmMap.put(22,AlarmInfo.builder().coilsKey("DS_Freq_Unfl").desFlag("%s频率低于%sHZ").audioMsg("%s频率低于%s赫兹").valueKey("%s_freq_low").build());
        // Index 23 has no threshold fields, unlike its power neighbours at 24 and 25, so it
        // carries no value key or audio text.
        alarmMap.put(23,AlarmInfo.builder().coilsKey("DS_Pwr_Limit").desFlag("%s过载").build());
        alarmMap.put(24,AlarmInfo.builder().coilsKey("DS_Pwr_Ovfl").desFlag("%s功率高于%sW").audioMsg("%s功率高于%s瓦").valueKey("%s_power_high").build());
        alarmMap.put(25,AlarmInfo.builder().coilsKey("DS_Pwr_Unfl").desFlag("%s功率低于%sW").audioMsg("%s功率低于%s瓦").valueKey("%s_power_low").build());
        alarmMap.put(26,AlarmInfo.builder().coilsKey("DS_IC_Error").desFlag("%s电量IC异常").build());
        alarmMap.put(27,AlarmInfo.builder().coilsKey("DS_Thermo").desFlag("%s机械温度开关触发").build());
        alarmMap.put(28,AlarmInfo.builder().coilsKey("DS_ZeroCross_Error").desFlag("%s过零信号丢失").build());
        alarmMap.put(29,AlarmInfo.builder().coilsKey("DS_Adjust_Fail").desFlag("%s校准失败").build());
        alarmMap.put(30,AlarmInfo.builder().coilsKey("DS_Angle_Fail").desFlag("%s电位器失效").build());
        alarmMap.put(31,AlarmInfo.builder().coilsKey("DS_Angle_Invalid").desFlag("%s电位器值不变").build());
        alarmMap.put(32,AlarmInfo.builder().coilsKey("DS_Angle_Tamper").desFlag("%s位置被篡改").build());
        alarmMap.put(33,AlarmInfo.builder().coilsKey("DS_Max_Time_Ovfl").desFlag("%s运行超时").build());
        alarmMap.put(34,AlarmInfo.builder().coilsKey("DS_Motor_Offline").desFlag("%s电机掉线").build());
        alarmMap.put(35,AlarmInfo.builder().coilsKey("DS_Motor_Fault").desFlag("%s电机故障").build());
        alarmMap.put(36,AlarmInfo.builder().coilsKey("DS_DISP_Offline").desFlag("%s显示板掉线").build());
        alarmMap.put(37,AlarmInfo.builder().coilsKey("DS_APC_Offline").desFlag("%s除臭板掉线").build());
        alarmMap.put(38,AlarmInfo.builder().coilsKey("DS_Low_Water").desFlag("%s水位低").build());

        // `snFlag` is assigned only here, so it stays unset on an instance until `initMap` is
        // called.
        this.snFlag = "SLV";

        // slave id -> start coil address and coil count
        deviceInfoMap.put(17, SlaveDeviceInfo.builder().coilsAddr(10000).length(48).build());
        // Every slave gets 48 coils, which is more than the 39 alarm indices defined above. For
        // example, slave 24 spans addresses 11000 through 11047, assuming the count starts at
        // `coilsAddr`.
        deviceInfoMap.put(24, SlaveDeviceInfo.builder().coilsAddr(11000).length(48).build());
        // The start addresses step by 500 from here on, while the gap before this entry is 1000.
        // The slave ids are not in address order; for example, slave 18 sits at the highest block,
        // 16500.
        deviceInfoMap.put(35, SlaveDeviceInfo.builder().coilsAddr(12500).length(48).build());
        deviceInfoMap.put(36, SlaveDeviceInfo.builder().coilsAddr(13000).length(48).build());
        deviceInfoMap.put(23, SlaveDeviceInfo.builder().coilsAddr(13500).length(48).build());
        deviceInfoMap.put(37, SlaveDeviceInfo.builder().coilsAddr(14000).length(48).build());
        deviceInfoMap.put(19, SlaveDeviceInfo.builder().coilsAddr(14500).length(48).build());
        deviceInfoMap.put(20, SlaveDeviceInfo.builder().coilsAddr(15000).length(48).build());
        deviceInfoMap.put(21, SlaveDeviceInfo.builder().coilsAddr(15500).length(48).build());
        deviceInfoMap.put(22, SlaveDeviceInfo.builder().coilsAddr(16000).length(48).build());
        deviceInfoMap.put(18, SlaveDeviceInfo.builder().coilsAddr(16500).length(48).build());

    }


}
