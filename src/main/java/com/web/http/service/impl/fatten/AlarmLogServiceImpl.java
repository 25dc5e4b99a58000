/*
 * Counts, lists and ignores rows of mty_log_alarm by building SQL text for the helpers inherited
 * from BaseGenServiceImpl. Listing narrows by a set of sn values through SqlInUtil. It then
 * overlays each row with data from the ModBus, controller and department caches. Ignored rows go
 * from state 1 to 2, and a stored state 0 is reported to callers as 10.
 */
package com.web.http.service.impl.fatten;

import com.base.api.Pager;
import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.fatten.AlarmLog;
import com.jalvivo.service.IDeptService;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.service.impl.DeptServiceImpl;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.service.fatten.IAlarmLogService;

import java.util.List;
import java.util.stream.Collectors;

public class AlarmLogServiceImpl extends BaseGenServiceImpl<AlarmLog, Long> implements IAlarmLogService {
    private final IDeptService deptService = new DeptServiceImpl();

    /**
     * Counts rows in state 1. A null or blank argument drops the sn filter; otherwise the argument
     * becomes an IN list matched against sn.
     */
    @Override
    public int getAlarmNumBySn(String deptId) {
        String sql = "select count(1) from mty_log_alarm where state = 1";
        if(deptId != null && !deptId.trim().isEmpty())
        {
            sql += " AND sn IN " + SqlInUtil.toSqlInString(deptId);
        }
        return this.getCountBySql(sql);
    }

    @Override
    public Pager<AlarmLog> selectAlarmListBySn(Integer pageNum, Integer pageSize, String deptId, Integer state, String beginDate, String endDate, Integer alarmOrign,Integer alarmLargeType) {
        Pager<AlarmLog> pager = new Pager<>(pageNum, pageSize);
        StringBuilder sql = new StringBuilder();
        // The CASE exposes stored state 0 as alarm_status 10, which is why the state filter below
        // treats 10 as stored 0.
        sql.append("select t.* from (select id,sn,add_time as start_time,handle_time,info as msg, (CASE WHEN state = 0 THEN 10 ELSE state END) as alarm_status from mty_log_alarm where 1 = 1 ");
        if (deptId != null && !deptId.trim().isEmpty()) {
            sql.append(" AND sn IN ");
            sql.append(SqlInUtil.toSqlInString(deptId));
        }
        if (beginDate != null && !beginDate.trim().isEmpty() && endDate != null && !endDate.trim().isEmpty()) {
            sql.append(" and add_time BETWEEN '").append(escapeSql(beginDate)).append("' and '").append(escapeSql(endDate)).append("'");
        }
        if(alarmLargeType != null)
        {
            sql.append(" and alarm_large_type = " + alarmLargeType);
        }
        // Only the values 1, 2 and 10 add a filter. A null or any other state keeps rows of every
        // state.
        if (state != null && state == 1) {
            sql.append(" and state = 1 ");
        }
        if (state != null && state == 2) {
            sql.append(" and state = 2 ");
        }
        if (state != null && state == 10) {
            sql.append(" and state = 0 ");
        }
        // alarmOrign 1 keeps type 2 or 3 and alarmOrign 2 keeps type 101; other values add
        // nothing.
        if (alarmOrign != null && alarmOrign == 1) {
            sql.append(" and type in (2,3) ");
        }
        if (alarmOrign != null && alarmOrign == 2) {
            sql.append(" and type = 101 ");
        }
        sql.append(" ) t ");

        // Every matching row is loaded, since pageNum and pageSize reach only the Pager.
        List<AlarmLog> list = this.getEntityListBySql(sql.toString(), AlarmLog.class);
        list = list.stream().map(alarm->{
            // compareToCache returns the object used from here on, so the later setters act on
            // well, not on alarm.
            AlarmLog well = ModBusCacheUtils.getInstance().compareToCache(alarm.getSn(), AlarmLog.class, alarm);
            String deptId1 = ControllerCacheUtils.getInstance().getDeptIdBySn(alarm.getSn());
            if(StringUtils.isNotEmpty(deptId1)){
                well.setDeptName(DeptCache.getInstance().getDeptName(deptId1));
            }
            // Falls back to the sn as the house name when none came through the cache step.
            if(StringUtils.isEmpty(well.getHouseName())) well.setHouseName(alarm.getSn());
            return well;
        }).collect(Collectors.toList());
        pager.build(list);
        return pager;
    }

    /**
     * Only rows currently in state 1 change to 2; listed ids in any other state stay as they are.
     */
    @Override
    public void setAlarmToIgnoreByIds(String ids) {
        this.runSql("update mty_log_alarm set state = 2 where state = 1  and id in "
                + SqlInUtil.toSqlInString(ids));
    }

    /**
     * Doubles backslashes and single quotes for use inside a single-quoted literal, for example
     * ab'c becomes ab''c; null stays null.
     */
    private static String escapeSql(String value) {
        return value == null ? null : value.replace("\\", "\\\\").replace("'", "''");
    }
}
