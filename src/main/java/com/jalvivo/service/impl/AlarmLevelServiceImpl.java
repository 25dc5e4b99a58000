/*
 * Reads and maintains alarm_level rows keyed by level_id, passing SQL strings to inherited helpers
 * such as runSql, getEntityBySql and executeQueryOneValue. Integer ids are placed inside quotes
 * directly. A comma-separated id string is first turned into a quoted IN list by toLiteralList.
 */
package com.jalvivo.service.impl;

import com.common.base.api.Result;
import com.jalvivo.entity.AlarmLevel;
import com.jalvivo.entity.AlarmLevelVO;
import com.jalvivo.service.IAlarmLevelService;

import java.util.List;

public class AlarmLevelServiceImpl extends BaseGenServiceImpl<AlarmLevel, Long> implements IAlarmLevelService {

    @Override
    public void deleteByLevelId(Integer levelId) {
        runSql("delete from alarm_level where level_id  = '" + levelId + "'");
    }

    @Override
    public AlarmLevelVO getAlarmLevel(Integer levelId) {
        String sql = "select * from alarm_level where level_id ='" + levelId + "'";
        return getEntityBySql(sql, AlarmLevelVO.class);
    }

    @Override
    public List<AlarmLevelVO> getAlarmLevelByLevels(String levels) {
        String sql = "SELECT * from alarm_level where level_id in(" + toLiteralList(levels) + ")";
        return getEntityListBySql(sql, AlarmLevelVO.class);
    }

    @Override
    public List<AlarmLevelVO> getAlarmLevelList() {
        String sql = "select * from alarm_level order by level_id";
        return getEntityListBySql(sql, AlarmLevelVO.class);
    }

    @Override
    public Integer getMaxLevelId() {
        // coalesce turns the null max of an empty table into 0, so the first id is 1; with a
        // current max of 7 the result is 8. The single value is read through toString before it is
        // parsed.
        return Integer.parseInt(executeQueryOneValue("SELECT coalesce(max(level_id), 0)+1 FROM alarm_level").toString());
    }

    @Override
    public Result updateAlarmLevel(List<AlarmLevel> record) {
        saveOrUpdateBatch(record);
        return Result.status(true);
    }

    /**
     * Splits on commas, trims each piece, doubles its single quotes and wraps it in quotes, so "1,
     * 2" becomes '1','2'. A null input yields the bare word null, which gives in(null) and matches
     * no row.
     */
    private static String toLiteralList(String values) {
        if (values == null) {
            return "null";
        }
        StringBuilder builder = new StringBuilder();
        for (String value : values.split(",")) {
            if (builder.length() > 0) {
                builder.append(',');
            }
            builder.append('\'').append(value.trim().replace("'", "''")).append('\'');
        }
        return builder.toString();
    }

}
