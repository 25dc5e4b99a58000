/*
 * Reads fattening pigs and their feed reports from SQL tables through the inherited
 * BaseGenServiceImpl query helpers.
 */
package com.jalvivo.service.impl;

import android.database.DatabaseUtils;

import com.jalvivo.entity.fatten.FattenPig;
import com.jalvivo.entity.fatten.FeedReport;
import com.jalvivo.service.IMqttFattenPigService;

import java.util.List;

public class MqttFattenPigServiceImpl extends BaseGenServiceImpl<FattenPig, Long> implements IMqttFattenPigService {

    @Override
    public List<FattenPig> getAllPigList() {
        return getEntityListBySql("select * from fd_fatten_pig where pig_num > 0",FattenPig.class);
    }

    @Override
    public List<FeedReport> getReportLogBySnAndRecordStamp(String sn, long taskStartStamp, long taskEndStamp) {
        // Both stamps are inclusive, and rows come back oldest record_stamp first. sn is escaped
        // inline with the same sqlEscapeString call used elsewhere.
        return getEntityListBySql("SELECT * from fatten_feed_report where sn = " + DatabaseUtils.sqlEscapeString(String.valueOf(sn)) + "  and record_stamp >= " + taskStartStamp + " and record_stamp <= " + taskEndStamp+" order by record_stamp",FeedReport.class);
    }
}
