package com.jalvivo.service;

import com.common.base.api.Result;
import com.jalvivo.entity.AlarmRelateLevel;
import com.jalvivo.entity.AlarmRelateLevelVO;
import com.jalvivo.entity.AlarmTypeVO;

import java.util.List;

/**
 * Level ids here are the same Integer ids used by IAlarmLevelService, not the Long entity key.
 * Both interfaces declare getMaxLevelId and deleteByLevelId with matching signatures.
 */
public interface IAlarmRelateLevelService extends IBaseGenService<AlarmRelateLevel, Long> {

    /**
     * 获取报警级别关联信息列表
     * @param snFlag snFlag
     * @param alarmType 报警类型
     */
    List<AlarmRelateLevelVO> getAlarmRelateLevelList(String snFlag, Integer alarmType);

    /**
     * 获取所有的报警信号
     * @return 报警信号列表，不过没有报警级别
     */
    List<AlarmTypeVO> getAlarmTypes(String snFlag);

    /**
     * 修改报警级别关联信息
     */
    Result updateAlarmRelateLevel(List<AlarmRelateLevel> alarmRelateLevel);

    /**
     * 获取报警级别ID对应的使用次数
     * @param levelId 级别ID
     */
    Integer getCountByLeveId(Integer levelId);

    /**
     * 获取最大级别ID
     */
    Integer getMaxLevelId();

    /**
     * 删除报警级别
     * @param levelId 级别ID
     */
    void deleteByLevelId(Integer levelId);
}
