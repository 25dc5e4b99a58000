/*
 * Supplies the alarm table for this slave type through a lazily created singleton that subclasses
 * SlaveAlarmInfoServiceImpl. getInstance returns the one shared instance. initMap overrides the
 * parent's method and fills the inherited detailAlarmMap with fault code to AlarmInfo entries. The
 * codes and description templates match EURUSAlarmInfo, but the coil keys differ for code 16, code
 * 18 and codes 29 onward.
 */
package com.quavinex.alarm.services.slave;

import com.quavinex.alarm.entity.AlarmInfo;
import com.quavinex.alarm.services.SlaveAlarmInfoServiceImpl;

public class EURUSAlarmInfoServiceImpl extends SlaveAlarmInfoServiceImpl
{
    /**
     * Created on the first getInstance call and reused by every later call; nothing here resets
     * it.
     */
    private static EURUSAlarmInfoServiceImpl instance;

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private EURUSAlarmInfoServiceImpl()
    {
    }

    public static EURUSAlarmInfoServiceImpl getInstance()
    {
        // Locking on the class object makes the null check and the creation one step, so two
        // threads calling at once cannot each build an instance. Every call takes the lock,
        // including calls made after the instance exists.
        synchronized (EURUSAlarmInfoServiceImpl.class)
        {
            if (EURUSAlarmInfoServiceImpl.instance == null)
            {
                EURUSAlarmInfoServiceImpl.instance = new EURUSAlarmInfoServiceImpl();
            }
            return EURUSAlarmInfoServiceImpl.instance;
        }
    }

    /**
     * Each put builds a new AlarmInfo, so these entries are separate objects from those held in
     * EURUSAlarmInfo's static maps even where their fields match.
     */
    @Override
    public void initMap()
    {
     detailAlarmMap.put(2, AlarmInfo.builder().coilsKey("Motor_Iacc_Ovfl").desFlag("%s:电机故障[加速过流]").build());
     detailAlarmMap.put(3, AlarmInfo.builder().coilsKey("Motor_Idec_Ovfl").desFlag("%s:电机故障[减速过流]").build());
     detailAlarmMap.put(4, AlarmInfo.builder().coilsKey("Motor_Iconst_Ovfl").desFlag("%s:电机故障[恒速过流]").build());
     detailAlarmMap.put(5, AlarmInfo.builder().coilsKey("Motor_Vacc_Ovfl").desFlag("%s:电机故障[加速过压]").build());
     detailAlarmMap.put(6, AlarmInfo.builder().coilsKey("Motor_Vdec_Ovfl").desFlag("%s:电机故障[减速过压]").build());
     detailAlarmMap.put(7, AlarmInfo.builder().coilsKey("Motor_Vconst_Ovfl").desFlag("%s:电机故障[恒速过压]").build());
     detailAlarmMap.put(9, AlarmInfo.builder().coilsKey("Motor_Low_Voltage").desFlag("%s:电机故障[欠压故障]").build());
     detailAlarmMap.put(10, AlarmInfo.builder().coilsKey("Motor_MCU_Error").desFlag("%s:电机故障[控制器过载]").build());
     detailAlarmMap.put(11, AlarmInfo.builder().coilsKey("Motor_Pwr_Limit").desFlag("%s:电机故障[电机过载]").build());
     detailAlarmMap.put(12, AlarmInfo.builder().coilsKey("Motor_Loss_Phase_In").desFlag("%s:电机故障[输入缺相]").build());
     detailAlarmMap.put(13, AlarmInfo.builder().coilsKey("Motor_Loss_Phase_Out").desFlag("%s:电机故障[输出缺相]").build());
     detailAlarmMap.put(14, AlarmInfo.builder().coilsKey("Motor_T_Ovfl").desFlag("%s:电机故障[模块过热]").build());
     detailAlarmMap.put(15, AlarmInfo.builder().coilsKey("Motor_I_Error").desFlag("%s:电机故障[外部设备故障]").build());
     // Codes 16 and 18 reuse code 14's coil key Motor_T_Ovfl but keep their own descriptions, so
     // the coil key alone does not tell these three codes apart.
     detailAlarmMap.put(16, AlarmInfo.builder().coilsKey("Motor_T_Ovfl").desFlag("%s:电机故障[通讯故障]").build());
     detailAlarmMap.put(18, AlarmInfo.builder().coilsKey("Motor_T_Ovfl").desFlag("%s:电机故障[电流检测故障]").build());
     detailAlarmMap.put(19, AlarmInfo.builder().coilsKey("Motor_Tuning_Error").desFlag("%s:电机故障[电机调谐异常]").build());
     detailAlarmMap.put(21, AlarmInfo.builder().coilsKey("Motor_EE_Error").desFlag("%s:电机故障[EEPROM读写异常]").build());
     detailAlarmMap.put(22, AlarmInfo.builder().coilsKey("Motor_Tuning_Result").desFlag("%s:电机故障[电机调谐结果警告]").build());
     detailAlarmMap.put(23, AlarmInfo.builder().coilsKey("Motor_Gnd_Short").desFlag("%s:电机故障[对地短路故障]").build());
     detailAlarmMap.put(24, AlarmInfo.builder().coilsKey("Motor_Phase_Short").desFlag("%s:电机故障[电机相间短路]").build());
     detailAlarmMap.put(26, AlarmInfo.builder().coilsKey("Motor_Offline_Error").desFlag("%s:电机故障[运行时间到达]").build());
     detailAlarmMap.put(27, AlarmInfo.builder().coilsKey("Motor_RPM_Offset").desFlag("%s:电机故障[用户自定义故障1]").build());
     detailAlarmMap.put(28, AlarmInfo.builder().coilsKey("Motor_Pwr_Line").desFlag("%s:电机故障[用户自定义故障2]").build());
     // From here through code 95, every code shares the coil key Motor_Deg_Fail; only the map key
     // and the description set them apart.
     detailAlarmMap.put(29, AlarmInfo.builder().coilsKey("Motor_Deg_Fail").desFlag("%s:电机故障[累计上电时间到达]").build());
     detailAlarmMap.put(30, AlarmInfo.builder().coilsKey("Motor_Deg_Fail").desFlag("%s:电机故障[掉载故障]").build());
     detailAlarmMap.put(42, AlarmInfo.builder().coilsKey("Motor_Deg_Fail").desFlag("%s:电机故障[速度偏差过大]").build());
     detailAlarmMap.put(66, AlarmInfo.builder().coilsKey("Motor_Deg_Fail").desFlag("%s:电机故障[电源接线故障]").build());
     detailAlarmMap.put(93, AlarmInfo.builder().coilsKey("Motor_Deg_Fail").desFlag("%s:电机故障[AI断线故障]").build());
     detailAlarmMap.put(94, AlarmInfo.builder().coilsKey("Motor_Deg_Fail").desFlag("%s:电机故障[退磁故障]").build());
     // Code 95 is the highest code in the table, so this method adds no entry for any code above
     // it or for any gap in the list.
     detailAlarmMap.put(95, AlarmInfo.builder().coilsKey("Motor_Deg_Fail").desFlag("%s:电机故障[最大频率运行故障]").build());

    }
}
