package com.jalvivo.service;

import com.common.base.api.Result;
import com.jalvivo.entity.AlarmLevel;
import com.jalvivo.entity.AlarmLevelVO;

import java.util.List;

/**
 * Level ids are Integer here, separate from the Long entity key. getAlarmLevelByLevels takes
 * several ids as one comma-separated string.
 */
public interface IAlarmLevelService extends IBaseGenService<AlarmLevel, Long> {

    /**
     * 获取报警级别列表
     */
    List<AlarmLevelVO> getAlarmLevelList();

    /**
     * 获取报警级别详情
     * @param levelId 级别ID
     */
    AlarmLevelVO getAlarmLevel(Integer levelId);

    /**
     * 获取报警级别详情
     * @param levelIds 级别ID，多个逗号隔开
     */
    List<AlarmLevelVO> getAlarmLevelByLevels(String levelIds);

    /**
     * 获取最大级别ID
     */
    Integer getMaxLevelId();

    /**
     * 修改报警级别
     */
    Result updateAlarmLevel(List<AlarmLevel> alarmLevel);

    /**
     * 删除报警级别
     * @param levelId 级别ID
     */
    void deleteByLevelId(Integer levelId);

}
