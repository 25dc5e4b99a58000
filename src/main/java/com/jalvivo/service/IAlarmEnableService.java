package com.jalvivo.service;

import com.common.base.api.Result;
import com.jalvivo.entity.AlarmEnable;
import com.jalvivo.entity.AlarmEnableVO;
import com.jalvivo.entity.AlarmTypeVO;

import java.util.List;

/**
 * Reads return AlarmEnableVO views, but updates take raw AlarmEnable entities.
 */
public interface IAlarmEnableService extends IBaseGenService<AlarmEnable, Long> {

    /**
     * 获取报警启用详情列表
     * @param snFlag snFlag
     */
    List<AlarmEnableVO> getAlarmEnableList(String snFlag, Integer alarmType);

    /**
     * 获取所有的报警信号
     * @return 报警信号列表，不过没有报警级别
     */
    List<AlarmTypeVO> getAlarmTypes(String snFlag);

    /**
     * 修改报警启用
     */
    Result updateAlarmEnable(List<AlarmEnable> alarmEnableList);

}
