/*
 * Reads and writes alarm_enable rows for one device, selected by sn_flag, by building SQL strings
 * and running them through the query helpers inherited from BaseGenServiceImpl. Text arguments go
 * through escapeLiteral before they are placed between single quotes. The batch write is passed to
 * the inherited saveOrUpdateBatch.
 */
package com.jalvivo.service.impl;

import com.common.base.api.Result;
import com.common.utils.ObjectUtils;
import com.jalvivo.entity.AlarmEnable;
import com.jalvivo.entity.AlarmEnableVO;
import com.jalvivo.entity.AlarmTypeVO;
import com.jalvivo.service.IAlarmEnableService;

import java.util.List;

public class AlarmEnableServiceImpl extends BaseGenServiceImpl<AlarmEnable, Long> implements IAlarmEnableService {

    @Override
    public List<AlarmEnableVO> getAlarmEnableList(String snFlag, Integer alarmType) {
        String sql = "select * from alarm_enable where sn_flag = '" + escapeLiteral(snFlag) + "'";
        // A null or zero alarmType leaves the type filter off, so every alarm type for the sn_flag
        // comes back; alarmType 3 appends and alarm_type = '3'.
        if (ObjectUtils.isNotEmpty(alarmType) && alarmType!=0) {
            sql += " and alarm_type = '" + alarmType + "' ";
        }
        List<AlarmEnableVO> resultList = getEntityListBySql(sql, AlarmEnableVO.class);
        return resultList;
    }

    /**
     * 获取sn下面的报警类型
     */
    @Override
    public List<AlarmTypeVO> getAlarmTypes(String snFlag) {
        String sql = "select distinct(alarm_type) as id,alarm_title as name from alarm_enable where sn_flag ='" + escapeLiteral(snFlag) + "'";
        return getEntityListBySql(sql, AlarmTypeVO.class);
    }

    @Override
    public Result updateAlarmEnable(List<AlarmEnable> record) {
        saveOrUpdateBatch(record);
        return Result.status(true);
    }

    /**
     * Doubles each single quote, so O'Neil becomes O''Neil and stays inside the quoted literal; a
     * null value is returned as null and is concatenated as the text null.
     */
    private static String escapeLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }

}
