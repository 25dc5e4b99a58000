package com.jalvivo.service;

import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.entity.fatten.AlarmLog;
import com.jalvivo.vo.MtyLogAlarmVO;

import java.util.List;

/**
 * <p>
 *  服务类
 */
public interface ILogAlarmService extends IBaseGenService<MtyLogAlarm, Long> {

    /**
     * 获取所有主机报警
     * @return 结果
     */
    List<MtyLogAlarm> getAllHostAlarm();

    /**
     * 根据sn获取最新报警列表
     * @param sn sn
     * @return 结果
     */
    List<MtyLogAlarm> getHostAlarm(String sn);

    int getAlarmCount();

    /**
     * 获取当前设备的所有报警
     * @param sns sns
     * @return 结果
     */
    List<MtyLogAlarm> getLogAlarmList(String sns);

    /**
     * Overload of getLogAlarmList that takes its time range as Strings, with the same parameter
     * shape as getListByTime.
     */
    List<MtyLogAlarm> getLogAlarmList(String sns, String startTime, String endTime);

    /**
     * 获取当前设备当前未报警
     * @param sns sns
     * @return 结果
     */
    List<MtyLogAlarm> getLogAlarmNowList(String sns);

    /**
     * 获取当前设备的所有明文报警集合
     */
    List<MtyLogAlarm> getAllOffHostAlarm();

    /**
     * 忽略某次报警
     */
    void setAlarmToIgnoreByIds(String ids);

    /**
     * 系统是否有报警信息
     */
    boolean hasAlarm();

    /**
     * Takes the whole entity, while setAlarmToIgnoreByIds takes ids packed into one String.
     */
    void cancelIgnore(MtyLogAlarm logAlarm);

    void setAlarmDone(MtyLogAlarm log);

    void setAllAlarmDone(String sn);

    /**
     * Returns fatten AlarmLog records, not MtyLogAlarm.
     */
    List<AlarmLog> selectAlarmListBySnApp(String snList, String stateList, String startTime, String endTime);

    MtyLogAlarm selectAlarmBySnAndKey(String sn, String key);

    void setAllAlarmButCtrDone(String sn);

    void setAllAlarmButPower(String sn);

    List<MtyLogAlarm> getListByTime(String sn, String startTime, String endTime);

    /**
     * 获取设备对应的报警列表
     * @param sn sn
     */
    List<MtyLogAlarmVO> getDeviceAlarms(String sn);
}
