/*
 * Singleton helper that copies body records forward into today. For each sn with a record on the
 * day DateUtils.convertDate(new Date(), 1) gives but none today, it saves a new record dated now.
 */
package com.jalvivo.utils;

import com.common.utils.DateUtils;
import com.jalvivo.entity.BodyRecord;
import com.jalvivo.service.IBodyRecordService;
import com.jalvivo.service.ILogNormalStatusService;
import com.jalvivo.service.impl.BodyRecordServiceImpl;
import com.jalvivo.service.impl.LogNormalStatusServiceImpl;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AlarmCountUtil {
    private static AlarmCountUtil instance;
    /**
     * Each helper holds its own service instances, created once with the singleton.
     */
    private final IBodyRecordService bodyService = new BodyRecordServiceImpl();
    private final ILogNormalStatusService normalStatusService = new LogNormalStatusServiceImpl();


    private AlarmCountUtil() {
    }

    /**
     * Every call takes the class lock, so the first caller creates the single instance and all
     * later callers get that same one.
     */
    public static AlarmCountUtil getInstance() {
        synchronized (AlarmCountUtil.class) {
            if (instance == null) {
                instance = new AlarmCountUtil();
            }
            return instance;
        }
    }

    // Carries over the other day's records for every sn that has no record today
    public void doSavePigRecord() {
        final List<BodyRecord> listByDay = bodyService.getPigInfoListByDay(DateUtils.getNowDate());
        final List<BodyRecord> prevDayList = bodyService.getPigInfoListByDay(DateUtils.convertDate(new Date(), 1));
        final List<BodyRecord> recordList = new ArrayList<>();
        final Map<String, BodyRecord> hashMap = new HashMap<>();
        final List<String> nowList = new ArrayList<>();
        // Today's records keyed by sn; a later record with an equal sn replaces the earlier one in
        // the map.
        for (BodyRecord bodyRecord : listByDay) {
            hashMap.put(bodyRecord.getSn(), bodyRecord);
            nowList.add(bodyRecord.getSn());
        }
        // Only sn and field count are copied. An sn listed twice in the other day's list and
        // absent today yields two new records, since the map holds only today's entries.
        for (BodyRecord record : prevDayList) {
            if (!hashMap.containsKey(record.getSn())) {
                final BodyRecord bodyRecord = new BodyRecord();
                bodyRecord.setSn(record.getSn());
                bodyRecord.setFieldCount(record.getFieldCount());
                bodyRecord.setInsertTime(DateUtils.getNowDate());
                recordList.add(bodyRecord);
            }
        }
        // saveBatch is skipped when nothing is carried over.
        if (recordList.size() > 0) {
            bodyService.saveBatch(recordList);
        }
    }
}
