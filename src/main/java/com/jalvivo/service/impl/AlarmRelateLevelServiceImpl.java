/*
 * Reads and maintains alarm_relate_level rows, which tie a device sn_flag and an alarm type to a
 * level_id. Every query is concatenated SQL run through the inherited helpers. Text arguments are
 * quote-escaped by escapeLiteral, and integers are placed inside quotes as they are.
 */
package com.jalvivo.service.impl;

import com.common.base.api.Result;
import com.common.utils.ObjectUtils;
import com.jalvivo.entity.AlarmRelateLevel;
import com.jalvivo.entity.AlarmRelateLevelVO;
import com.jalvivo.entity.AlarmTypeVO;
import com.jalvivo.service.IAlarmRelateLevelService;

import java.util.List;

public class AlarmRelateLevelServiceImpl extends BaseGenServiceImpl<AlarmRelateLevel, Long> implements IAlarmRelateLevelService {

    @Override
    public void deleteByLevelId(Integer levelId) {
        runSql("delete from alarm_relate_level where level_id ='" + levelId + "'");
    }

    @Override
    public List<AlarmRelateLevelVO> getAlarmRelateLevelList(String snFlag, Integer alarmType) {
        String sql = "select * from alarm_relate_level where sn_flag = '" + escapeLiteral(snFlag) + "'";
        // A null or zero alarmType drops the type filter and returns all rows for the sn_flag; 4
        // adds and alarm_type = '4'.
        if (ObjectUtils.isNotEmpty(alarmType) && alarmType!=0) {
            sql += " and alarm_type = '" + alarmType + "' ";
        }
        List<AlarmRelateLevelVO> resultList = getEntityListBySql(sql, AlarmRelateLevelVO.class);
        return resultList;
    }

    /**
     * 获取sn下面的报警类型
     */
    @Override
    public List<AlarmTypeVO> getAlarmTypes(String snFlag) {
        // distinct applies to the whole selected row, so one alarm_type stored with two different
        // titles yields two entries.
        String sql = "select distinct(alarm_type) as id,alarm_title as name from alarm_relate_level where sn_flag ='" + escapeLiteral(snFlag) + "'";
        return getEntityListBySql(sql, AlarmTypeVO.class);
    }

    @Override
    public Integer getCountByLeveId(Integer levelId) {
        // count(1) always returns one row, so the parse has a value; a result of 0 means no
        // relation row uses this level.
        String sql = "select count(1) from alarm_relate_level where level_id ='" + levelId + "'";
        return Integer.parseInt(executeQueryOneValue(sql).toString());
    }

    @Override
    public Integer getMaxLevelId() {
        // Gives max(level_id)+1 taken from this table alone, or 1 when the table is empty; it does
        // not consult alarm_level.
        return Integer.parseInt(executeQueryOneValue("SELECT coalesce(max(level_id), 0)+1 FROM alarm_relate_level").toString());

    }

    @Override
    public Result updateAlarmRelateLevel(List<AlarmRelateLevel> record) {
        saveOrUpdateBatch(record);
        return Result.status(true);
    }

    private static String escapeLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }

}
