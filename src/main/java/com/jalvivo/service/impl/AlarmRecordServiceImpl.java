/*
 * Reads and marks alarm_record rows using SQL strings that share the updateSql prefix. Records in
 * status 2 are fetched by type. A record is marked status 1 on success, or status 0 on failure
 * with a bracketed tag and the message written to content.
 */
package com.jalvivo.service.impl;

import com.jalvivo.entity.AlarmRecord;
import com.jalvivo.service.IAlarmRecordService;

import java.util.List;

public class AlarmRecordServiceImpl extends BaseGenServiceImpl<AlarmRecord, Long> implements IAlarmRecordService {
    /**
     * The prefix ends in an open quote; each caller appends the status digit and closes the quote
     * itself.
     */
    private static String updateSql = "UPDATE alarm_record set status = '";

    @Override
    public List<AlarmRecord> getAlarmRecordList(String type) {
        String sql = "SELECT * FROM alarm_record where status =" + "'" + 2 + "'" + "and type = '" + escapeLiteral(type) + "'";
        return getEntityListBySql(sql, AlarmRecord.class);
    }

    @Override
    public void updateRecordOfFail(String tag, String message, Long id) {
        // For tag net and message timeout, content becomes [net]timeout, with quotes in both parts
        // doubled first.
        runSql(updateSql + 0 + "', content ='[" + escapeLiteral(tag) + "]" + escapeLiteral(message) + "' where id = '" + id + "'");
    }

    @Override
    public void updateRecordOfSuccess(Long id) {
        String sql = updateSql + 1 + "' where id = '" + id + "'";
        runSql(sql);
    }

    private static String escapeLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }
}
