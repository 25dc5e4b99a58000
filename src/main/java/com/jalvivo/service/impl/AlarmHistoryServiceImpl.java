/*
 * Reads fd_alarm_history rows through hand-built SQL on the generic service base, with the sn
 * quote-escaped by escapeLiteral before it is embedded.
 */
package com.jalvivo.service.impl;

import com.common.base.page.IPage;
import com.jalvivo.entity.AlarmHistory;
import com.jalvivo.service.IAlarmHistoryService;
import com.jalvivo.vo.AlarmHistoryVO;

import java.util.List;

public class AlarmHistoryServiceImpl extends BaseGenServiceImpl<AlarmHistory, Long> implements IAlarmHistoryService {
    @Override
    public List<AlarmHistory> getLatestRecords(String sn, int limit) {
        // Newest rows come first and limit caps the count, so limit 5 returns the five rows with
        // the latest record_time for this sn.
        String sql = "select * from fd_alarm_history where sn = '" + escapeLiteral(sn) + "' order by record_time desc limit " + limit;
        return getEntityListBySql(sql, AlarmHistory.class);
    }

    @Override
    public IPage<AlarmHistoryVO> selectAlarmRecordPage(IPage<AlarmHistoryVO> page, AlarmHistoryVO alarmHistoryVO) {
        return null;
    }

    private static String escapeLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }
}
