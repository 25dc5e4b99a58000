/*
 * Counts, pages and ignores rows of fd_consume_alarm_log through SQL text run by the inherited
 * BaseGenServiceImpl helpers. Department filters use SqlInUtil IN lists, and a stored state 0 is
 * reported as alarm_status 10. Ignoring moves state 1 to 2 and stamps handle_time.
 */
package com.web.http.service.impl.fatten;

import com.base.api.Pager;
import com.common.utils.SqlInUtil;
import com.jalvivo.entity.fatten.ConsumeAlarmLog;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.entity.fatten.AlarmMeterLog;
import com.web.http.service.fatten.IConsumeAlarmLogService;

import java.util.List;

public class ConsumeAlarmLogServiceImpl extends BaseGenServiceImpl<ConsumeAlarmLog, Long> implements IConsumeAlarmLogService {
    /**
     * The count is the size of the loaded entity list rather than a SQL count. A null consumeType
     * or a blank deptId drops that filter.
     */
    @Override
    public Integer getAlarmNumByDeptIds(Integer consumeType, String deptId) {
        StringBuilder sql = new StringBuilder();
        sql.append("select * from fd_consume_alarm_log where state = 1 ");
        if (consumeType != null) {
            sql.append(" and consume_type = ");
            sql.append(consumeType);
        }
        if (deptId != null && !deptId.trim().isEmpty()) {
            sql.append(" AND dept_id IN ");
            sql.append(SqlInUtil.toSqlInString(deptId));
        }

        List<ConsumeAlarmLog> list = this.getEntityListBySql(sql.toString(), ConsumeAlarmLog.class);
        return list.size();
    }

    @Override
    public Pager<AlarmMeterLog> getMeterAlarmList(Integer pageNum, Integer pageSize, String deptIds, Integer consumeType, Integer state, String beginDate, String endDate, Integer alarmOrign, Integer alarmType) {
        Pager<AlarmMeterLog> pager = new Pager<>(pageNum, pageSize);
        StringBuilder sql = new StringBuilder();
        // dept_id IN is always applied here, with no blank check like the one in the count method,
        // and feeder_name is returned as house_name.
        sql.append("select t.* from (select id,dept_id,feeder_name as house_name,insert_time as start_time,handle_time, alarm_msg as msg, (CASE WHEN state = 0 THEN 10 ELSE state END) as alarm_status from fd_consume_alarm_log where dept_id in ");
        sql.append(SqlInUtil.toSqlInString(deptIds));
        if (beginDate != null && !beginDate.trim().isEmpty() && endDate != null && !endDate.trim().isEmpty()) {
            sql.append(" and insert_time BETWEEN '").append(escapeSql(beginDate)).append("' and '").append(escapeSql(endDate)).append("'");
        }
        if (consumeType != null) {
            sql.append(" and consume_type = ").append(consumeType);
        }
        if (alarmType != null) {
            sql.append(" and alarm_large_type = ").append(alarmType);
        }
        // Only 1, 2 and 10 add a filter, with 10 meaning stored state 0 as in the CASE above.
        if (state != null && state == 1) {
            sql.append(" and state = 1 ");
        }
        if (state != null && state == 2) {
            sql.append(" and state = 2 ");
        }
        if (state != null && state == 10) {
            sql.append(" and state = 0 ");
        }
        // alarmOrign 1 keeps alarm_type 0 and alarmOrign 2 keeps alarm_type 1 through 6.
        if (alarmOrign != null && alarmOrign == 1) {
            sql.append(" and alarm_type = 0 ");
        }
        if (alarmOrign != null && alarmOrign == 2) {
            sql.append(" and alarm_type in (1,2,3,4,5,6) ");
        }
        // Sorting by alarm_status puts state 1 rows first, then 2, then the mapped 10, with the
        // newest start_time first within each group.
        sql.append(" ) t order by t.alarm_status,t.start_time desc ");
        String[] ssql = new String[1];
        ssql[0] = "";
        // The pager itself is passed to the query helper, together with a one-element array
        // holding an empty string as the last argument, and the result is stored as its records.
        List<AlarmMeterLog> list = this.getEntityListPagerBySql(sql.toString(), pager, AlarmMeterLog.class, ssql);
        pager.setRecords(list);
        return pager;
    }

    /**
     * Sets state 2 and handle_time to the database's now() in one statement, and only for rows in
     * state 1.
     */
    @Override
    public void setAlarmToIgnoreByIds(String ids) {
        this.runSql("update " + "fd_consume_alarm_log set state = 2,handle_time = now() where state = 1 and id in " + SqlInUtil.toSqlInString(ids));
    }

    /**
     * Doubles backslashes and single quotes before the value goes into a quoted literal; null
     * stays null.
     */
    private static String escapeSql(String value) {
        return value == null ? null : value.replace("\\", "\\\\").replace("'", "''");
    }
}
