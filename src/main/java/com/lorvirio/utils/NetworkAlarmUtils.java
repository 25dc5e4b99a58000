/*
 * Re-checks stored alarm records of one type against a remote query interface and marks each
 * record succeeded or failed from the reply. A lazily created singleton holds the record service,
 * and the static countMap is shared by all callers.
 */
package com.lorvirio.utils;

import com.lorvirio.remote.feign.AlarmInterface;
import com.common.base.api.Result;
import com.jalvivo.entity.AlarmRecord;
import com.jalvivo.service.IAlarmRecordService;
import com.jalvivo.service.impl.AlarmRecordServiceImpl;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NetworkAlarmUtils {
    private static NetworkAlarmUtils instance;
    /**
     * Keyed by network number. In this class entries are only removed, when a record's query
     * succeeds.
     */
    private static final Map<String, Integer> countMap = new ConcurrentHashMap<>();


    IAlarmRecordService alarmRecordService = new AlarmRecordServiceImpl();

    public static NetworkAlarmUtils getInstance() {
        synchronized (NetworkAlarmUtils.class) {
            if (instance == null) {
                instance = new NetworkAlarmUtils();
            }
            return instance;
        }
    }


    /**
     * Checks each stored record of the type against the given remote interface.
     */
    public void queryAlarmRecord(AlarmInterface alarmInterface, String type) {
        // Records are checked one by one. An exception from any check propagates out of forEach
        // and stops the remaining records.
        List<AlarmRecord> records = alarmRecordService.getAlarmRecordList(type);
        records.forEach(x -> checkRecordStatus(alarmInterface, x));
    }


    private void checkRecordStatus(AlarmInterface alarmInterface, AlarmRecord record) {
        // Records without a network number are skipped, because the remote query is keyed by it.
        if (record.getNetworkNum() != null) {
            Result result = alarmInterface.queryAlarmRecord(record.getNetworkNum(), record.getType(), record.getPhoneNumber());
            // On success the record is marked done and its countMap entry forgotten. Code 2 leaves
            // the record untouched, code 0 stores the failure message with the content, and any
            // other code does nothing.
            if (result.isSuccess()) {
                alarmRecordService.updateRecordOfSuccess(record.getId());
                countMap.remove(record.getNetworkNum());
            } else if (result.getCode() == 2) {
                // 不处理
            } else if (result.getCode() == 0) {
                alarmRecordService.updateRecordOfFail(result.getMsg(), record.getContent(), record.getId());
            }
        }

    }


}
