/*
 * A singleton alarm service that fills three inherited members: a table of 36 slave-device alarm
 * definitions, a device table of coil address blocks, and the serial flag. Each alarm entry has a
 * coil key and a description template. Threshold alarms also carry a spoken template and a value
 * key. What reads these tables is inherited from the base class.
 */
package com.quavinex.alarm.services.slave;

import com.quavinex.alarm.entity.AlarmInfo;
import com.quavinex.alarm.entity.SlaveDeviceInfo;
import com.quavinex.alarm.services.BaseAlarmInfoServiceImpl;

public class E51SlaveAlarmInfoServiceImpl extends BaseAlarmInfoServiceImpl {
    /**
     * Created lazily by the first getInstance call and shared by all later callers.
     */
    private static E51SlaveAlarmInfoServiceImpl instance;

    /**
     * Being private, the constructor forces every caller to go through getInstance.
     */
    private E51SlaveAlarmInfoServiceImpl() {}

    public static E51SlaveAlarmInfoServiceImpl getInstance(){
        // Locking on the class object means two threads calling at once cannot both see null and
        // build two instances. Every call takes the lock, even after the instance exists.
        synchronized(E51SlaveAlarmInfoServiceImpl.class){
            if (instance != null) {
                return instance;
            }
            instance = new E51SlaveAlarmInfoServiceImpl();
            return instance;  
        }   
    }
         

    /**
     * Only puts entries into the inherited maps and never creates or clears them. Calling it twice
     * replaces each key with an equal new entry, so the map sizes stay the same.
     */
    @Override
    public void initMap(){

        // Keys run from 0 to 35 with no gaps. Entries with no valueKey have a single %s in
        // desFlag. Entries with a valueKey have two %s placeholders in both desFlag and audioMsg.
        alarmMap.put(0, AlarmInfo.builder().coilsKey("DS_T_Fail").desFlag("%s温度失效").build());
        alarmMap.put(1, AlarmInfo.builder().coilsKey("DS_Loss_A").desFlag("%s缺A相").build());
        alarmMap.put(2, AlarmInfo.builder().coilsKey("DS_Loss_B").desFlag("%s缺B相").build());
        alarmMap.put(3, AlarmInfo.builder().coilsKey("DS_Loss_C").desFlag("%s缺C相").build());
        alarmMap.put(4, AlarmInfo.builder().coilsKey("DS_Phase_Error").desFlag("%s相序错误").build());
        // The first threshold entry. Its valueKey is itself a format string, so
        // String.format("%s_voltage_high", "x") gives "x_voltage_high". The audioMsg spells the
        // unit as a word, while desFlag uses the symbol V. The same pattern with A, HZ and W
        // appears in the later entries.
        alarmMap.put(5, AlarmInfo.builder().coilsKey("DS_U_Ovfl").audioMsg("%s电压高于%s伏").desFlag("%s电压高于%sV").valueKey("%s_voltage_high").build());
        alarmMap.put(6, AlarmInfo.builder().coilsKey("DS_U_Unfl").audioMsg("%s电压低于%s伏").desFlag("%s电压低于%sV").valueKey("%s_voltage_low").build());
        alarmMap.put(7, AlarmInfo.builder().coilsKey("DS_Uab_Ovfl").audioMsg("%sAB相电压高于%s伏").desFlag("%sAB相电压高于%sV").valueKey("%s_voltage_high").build());
        alarmMap.put(8, AlarmInfo.builder().coilsKey("DS_Uab_Unfl").audioMsg("%sAB相电压低于%s伏").desFlag("%sAB相电压低于%sV").valueKey("%s_voltage_low").build());
        alarmMap.put(9, AlarmInfo.builder().coilsKey("DS_Ubc_Ovfl").audioMsg("%sBC相电压高于%s伏").desFlag("%sBC相电压高于%sV").valueKey("%s_voltage_high").build());
        alarmMap.put(10, AlarmInfo.builder().coilsKey("DS_Ubc_Unfl").audioMsg("%sBC相电压低于%s伏").desFlag("%sBC相电压低于%sV").valueKey("%s_voltage_low").build());
        alarmMap.put(11, AlarmInfo.builder().coilsKey("DS_Uca_Ovfl").audioMsg("%sCA相电压高于%s伏").desFlag("%sCA相电压高于%sV").valueKey("%s_voltage_high").build());
        alarmMap.put(12, AlarmInfo.builder().coilsKey("DS_Uca_Unfl").audioMsg("%sCA相电压低于%s伏").desFlag("%sCA相电压低于%sV").valueKey("%s_voltage_low").build());
        alarmMap.put(13, AlarmInfo.builder().coilsKey("DS_I_Ovfl").audioMsg("%s电流高于%s安").desFlag("%s电流高于%sA").valueKey("%s_current_high").build());
        alarmMap.put(14, AlarmInfo.builder().coilsKey("DS_I_Unfl").audioMsg("%s电流低于%s安").desFlag("%s电流低于%sA").valueKey("%s_current_low").build());
        alarmMap.put(15, AlarmInfo.builder().coilsKey("DS_Ia_Ovfl").audioMsg("%sA相电流高于%s安").desFlag("%sA相电流高于%sA").valueKey("%s_current_high").build());
        alarmMap.put(16, AlarmInfo.builder().coilsKey("DS_Ia_Unfl").audioMsg("%sA相电流低于%s安").desFlag("%sA相电流低于%sA").valueKey("%s_current_low").build());
        alarmMap.put(17, AlarmInfo.builder().coilsKey("DS_Ib_Ovfl").audioMsg("%sB相电流高于%s安").desFlag("%sB相电流高于%sA").valueKey("%s_current_high").build());
        alarmMap.put(18, AlarmInfo.builder().coilsKey("DS_Ib_Unfl").audioMsg("%sB相电流低于%s安").desFlag("%sB相电流低于%sA").valueKey("%s_current_low").build());
        alarmMap.put(19, AlarmInfo.builder().coilsKey("DS_Ic_Ovfl").audioMsg("%sC相电流高于%s安").desFlag("%sC相电流高于%sA").valueKey("%s_current_high").build());
        alarmMap.put(20, AlarmInfo.builder().coilsKey("DS_Ic_Unfl").audioMsg("%sC相电流低于%s安").desFlag("%sC相电流低于%sA").valueKey("%s_current_low").build());
        alarmMap.put(21, AlarmInfo.builder().coilsKey("DS_Freq_Ovfl").audioMsg("%s频率高于%s赫兹").desFlag("%s频率高于%sHZ").valueKey("%s_freq_high").build());
        alarmMap.put(22, AlarmInfo.builder().coilsKey("DS_Freq_Unfl").audioMsg("%s频率低于%s赫兹").desFlag("%s频率低于%sHZ").valueKey("%s_freq_low").build());
        // Unlike its neighbours 24 and 25, entry 23 has no valueKey or audioMsg and takes just one
        // %s.
        alarmMap.put(23, AlarmInfo.builder().coilsKey("DS_Pwr_Limit").desFlag("%s过载").build());
        alarmMap.put(24, AlarmInfo.builder().coilsKey("DS_Pwr_Ovfl").audioMsg("%s功率高于%s瓦").desFlag("%s功率高于%sW").valueKey("%s_power_high").build());
        alarmMap.put(25, AlarmInfo.builder().coilsKey("DS_Pwr_Unfl").audioMsg("%s功率低于%s瓦").desFlag("%s功率低于%sW").valueKey("%s_power_low").build());
        alarmMap.put(26, AlarmInfo.builder().coilsKey("DS_IC_Error").desFlag("%s电量IC异常").build());
        alarmMap.put(27, AlarmInfo.builder().coilsKey("DS_Thermo").desFlag("%s机械温度开关触发").build());
        alarmMap.put(28, AlarmInfo.builder().coilsKey("DS_ZeroCross_Error").desFlag("%s过零信号丢失").build());
        alarmMap.put(29, AlarmInfo.builder().coilsKey("DS_Adjust_Fail").desFlag("%s校准失败").build());
        alarmMap.put(30, AlarmInfo.builder().coilsKey("DS_Angle_Fail").desFlag("%s电位器失效").build());
        alarmMap.put(31, AlarmInfo.builder().coilsKey("DS_Angle_Invalid").desFlag("%s电位器值不变").build());
        alarmMap.put(32, AlarmInfo.builder().coilsKey("DS_Angle_Tamper").desFlag("%s位置被篡改").build());
        alarmMap.put(33, AlarmInfo.builder().coilsKey("DS_Max_Time_Ovfl").desFlag("%s运行超时").build());
        alarmMap.put(34, AlarmInfo.builder().coilsKey("DS_Motor_Offline").desFlag("%s电机掉线").build());
        alarmMap.put(35, AlarmInfo.builder().coilsKey("DS_Motor_Fault").desFlag("%s电机故障").build());

        // Replaces whatever value the inherited snFlag field held before.
        snFlag = "SLV";

        // Keys are not inserted in ascending order, but start addresses rise in insertion order,
        // each at least 500 above the one before. Every block is 64 coils long, so no two blocks
        // overlap. For example, key 17 covers 10000 through 10063, and the next block starts at
        // 11500.
        deviceInfoMap.put(17, SlaveDeviceInfo.builder().coilsAddr(10000).length(64).build());
        deviceInfoMap.put(24, SlaveDeviceInfo.builder().coilsAddr(11500).length(64).build());
        deviceInfoMap.put(35, SlaveDeviceInfo.builder().coilsAddr(13500).length(64).build());
        deviceInfoMap.put(36, SlaveDeviceInfo.builder().coilsAddr(14000).length(64).build());
        deviceInfoMap.put(23, SlaveDeviceInfo.builder().coilsAddr(14500).length(64).build());
        deviceInfoMap.put(37, SlaveDeviceInfo.builder().coilsAddr(15000).length(64).build());
        // After 15500, the next address is 16500, so no block starts at 16000.
        deviceInfoMap.put(19, SlaveDeviceInfo.builder().coilsAddr(15500).length(64).build());
        deviceInfoMap.put(20, SlaveDeviceInfo.builder().coilsAddr(16500).length(64).build());
        deviceInfoMap.put(21, SlaveDeviceInfo.builder().coilsAddr(17000).length(64).build());
        deviceInfoMap.put(22, SlaveDeviceInfo.builder().coilsAddr(17500).length(64).build());
        // Key 18 has the highest start address, so its block ends at 18063.
        deviceInfoMap.put(18, SlaveDeviceInfo.builder().coilsAddr(18000).length(64).build());
    }
}
