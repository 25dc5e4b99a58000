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
     * Checks each stored record for the room against the given remote interface.
     */
    public void queryAlarmRecord(AlarmInterface instance, String roomName) {
        List<AlarmRecord> records = alarmRecordService.getAlarmRecordList(roomName);
        records.forEach(x -> checkRecordStatus(instance, x));
    }


    /**
     * Only records with a network number are queried. Success marks the record done and clears its
     * entry; code 0 stores the failure message; code 2 and other codes leave the record for a
     * later query.
     */
    private void checkRecordStatus(AlarmInterface alarmInterface, AlarmRecord record) {
        if (record.getNetworkNum() != null) {
            Result rb = alarmInterface.queryAlarmRecord(record.getNetworkNum(), record.getType(), record.getPhoneNumber());
            if (rb.isSuccess()) {
                alarmRecordService.updateRecordOfSuccess(record.getId());
                countMap.remove(record.getNetworkNum());
            } else if (rb.getCode() == 2) {
                // 不处理
            } else if (rb.getCode() == 0) {
                alarmRecordService.updateRecordOfFail(rb.getMsg(), record.getContent(), record.getId());
            }
        }

    }


}
