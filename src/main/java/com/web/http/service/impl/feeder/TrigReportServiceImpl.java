/*
 * Looks up a single trigger report in fd_trig_report by device serial number and record stamp.
 */
package com.web.http.service.impl.feeder;

import com.jalvivo.entity.TrigReport;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.service.feeder.ITrigReportService;

public class TrigReportServiceImpl extends BaseGenServiceImpl<TrigReport, Long> implements ITrigReportService {
    @Override
    public TrigReport getReportBySnAndRecordTime(String sn, Long stamp) {
        // The numeric stamp is written inside quotes, and LIMIT 1 keeps one row if several share
        // the same serial and stamp.
        String sql = "select * from fd_trig_report where sn = '" + escapeSql(sn) + "' and record_stamp = '" + stamp + "' limit 1";
        return getEntityBySql(sql, TrigReport.class);
    }

    private static String escapeSql(String value) {
        return String.valueOf(value).replace("'", "''");
    }
}
