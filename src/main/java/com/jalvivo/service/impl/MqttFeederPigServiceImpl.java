/*
 * Reads feeder pigs and their feed reports with raw SQL through the inherited helpers.
 * getAllFattenReportNew and getAllFeedReportNew run the same per-sn aggregate, one over
 * fatten_feed_report and one over fd_feed_report. Text arguments are escaped with quote.
 */
package com.jalvivo.service.impl;

import android.database.DatabaseUtils;

import com.common.utils.SqlInUtil;
import com.jalvivo.entity.AlFeedReport;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.fatten.FeedReport;
import com.jalvivo.service.IMqttFeederPigService;

import java.util.List;

public class MqttFeederPigServiceImpl extends BaseGenServiceImpl<Pig, Long> implements IMqttFeederPigService {

    private static String quote(String value) {
        return DatabaseUtils.sqlEscapeString(String.valueOf(value));
    }

    @Override
    public List<FeedReport> getAllFattenReportNew(String sns,String startTime,String endTime) {
        // For each sn, weights of report_type 1 add up into feedCount and weights of type 2 into
        // waterCount; other types add nothing. Type 1 rows of 5 and 3 plus a type 2 row of 10 give
        // feedCount 8 and waterCount 10. Both record_time bounds are inclusive.
        return getEntityListBySql("SELECT sn,SUM(CASE WHEN report_type = 1 THEN weight ELSE 0 END) AS feedCount, SUM(CASE WHEN report_type = 2 THEN weight ELSE 0 END) AS waterCount FROM fatten_feed_report where sn in" + SqlInUtil.toSqlInString(sns)+" and record_time BETWEEN "+quote(startTime)+" and "+quote(endTime)+" GROUP BY sn",FeedReport.class);
    }

    @Override
    public List<AlFeedReport> getAllFeedReportNew(String sns,String startTime,String endTime) {
        return getEntityListBySql("SELECT sn,SUM(CASE WHEN report_type = 1 THEN weight ELSE 0 END) AS feedCount, SUM(CASE WHEN report_type = 2 THEN weight ELSE 0 END) AS waterCount FROM fd_feed_report where sn in" + SqlInUtil.toSqlInString(sns)+" and record_time BETWEEN "+quote(startTime)+" and "+quote(endTime)+" GROUP BY sn",AlFeedReport.class);
    }

    @Override
    public List<Pig> getAllPigList() {
        // Keeps pigs whose pig_status is above -1.
        return getEntityListBySql("select * from fd_pig where pig_status > -1",Pig.class);
    }

    @Override
    public AlFeedReport getFeedReportNew(String sn) {
        // Returns the single latest report for the sn, chosen by record_stamp.
        return getEntityBySql("select * from fd_feed_report where sn = "+quote(sn)+" order by record_stamp desc limit 1",AlFeedReport.class);
    }

    @Override
    public List<AlFeedReport> getReportLogBySnAndRecordStamp(String sn, long taskStartStamp, long taskEndStamp) {
        // Both stamps are inclusive, and results run from oldest to newest record_stamp.
        return getEntityListBySql("SELECT * from fd_feed_report where sn = " + quote(sn) + "  and record_stamp >= " + taskStartStamp + " and record_stamp <= " + taskEndStamp+" order by record_stamp",AlFeedReport.class);
    }
}
