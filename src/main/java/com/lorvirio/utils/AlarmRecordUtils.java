/*
 * Keeps counts of sent alarm notifications for phone, sms, beep_led and all types together, both
 * for today and overall, and saves and forwards each alarm record. A lazily created singleton
 * loads the counts from the alarm_record table with grouped SQL when it is constructed. saveRecord
 * and saveRemoteRecord then build a record, push it to the configured server unless this device is
 * the server, save it locally and bump the matching in-memory counter. The static lock is shared
 * by singleton creation, the reload and every counter update.
 */
package com.lorvirio.utils;

import com.lorvirio.AlarmMessage;
import com.lorvirio.RemoteAlarmMessage;
import com.lorvirio.entity.AlarmRecordCount;
import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.utils.DateUtils;
import com.common.utils.JsonUtils;
import com.common.utils.ObjectUtils;
import com.jalvivo.entity.AlarmRecord;
import com.jalvivo.service.IAlarmRecordService;
import com.jalvivo.service.impl.AlarmRecordServiceImpl;
import com.obdevio.feign.DbSynUtil;
import com.obdevio.feign.DbSyncInterface;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class AlarmRecordUtils {


    private static AlarmRecordUtils alarmUtils;
    /**
     * The constructor calls initAlarmRecord while getInstance already holds this lock, which works
     * because Java monitors are reentrant.
     */
    private static final Object lock = new Object();

    /**
     * Returned by reference from getAlarmRecordCount and updated in place, so callers see later
     * counter changes.
     */
    private final AlarmRecordCount alarmRecordCount = new AlarmRecordCount();
    /**
     * Rows of the grouped count queries, each map holding a "count" and a "type" column. Both
     * lists are replaced on every reload.
     */
    private List<Map<String, Object>> totalRows = new ArrayList<>();
    private List<Map<String, Object>> todayRows = new ArrayList<>();
    private final IAlarmRecordService recordService = new AlarmRecordServiceImpl();

    private static final String colCount = "count";


    private Integer getTodayCount(Map map) {
        return getCountByObject(map.get(colCount));
    }


    private Integer getTotalCount(Map map) {
        return getCountByObject(map.get(colCount));
    }

    /**
     * Takes the first row whose type equals the given name from each result set. A type with no
     * row yields 0 on that side.
     */
    private AlarmRecordCount.Count getCount(String type) {
        Optional<Map<String, Object>> todayOptional = todayRows.stream().filter(x -> x.get("type") != null && x.get("type").equals(type)).findFirst();
        Optional<Map<String, Object>> allOptional = totalRows.stream().filter(x -> x.get("type") != null && x.get("type").equals(type)).findFirst();
        return AlarmRecordCount.Count.builder()
                .today(todayOptional.map(this::getTodayCount).orElse(0))
                .total(allOptional.map(this::getTotalCount).orElse(0))
                .build();
    }

    /**
     * Values that ObjectUtils treats as empty count as 0. Anything else is parsed from its
     * toString, so a non-numeric value throws NumberFormatException.
     */
    private int getCountByObject(Object obj) {
        if (ObjectUtils.isEmpty(obj)) {
            return 0;
        }else {
            return Integer.parseInt(obj.toString());
        }

    }

    private AlarmRecordUtils() {
        initAlarmRecord();
    }

    public static AlarmRecordUtils getInstance() {
        synchronized (lock) {
            if (alarmUtils == null) {
                alarmUtils = new AlarmRecordUtils();
            }
            return alarmUtils;
        }
    }


    private String getTotalCountSql() {
        return "SELECT count(type) as count,type FROM alarm_record  group by type";
    }

    private String getTodayCountSql(String date) {
        // Today's rows are matched by a text prefix of add_time. The date string must therefore
        // match the leading part of the stored add_time format.
        return "SELECT count(type) as count,type FROM alarm_record   where add_time like '" + date + "%' group by type";
    }

    /**
     * Sums every row, including types without a counter of their own, so the total can exceed
     * phone plus sms plus beep_led.
     */
    private int getTotal(List<Map<String, Object>> list) {
        int total = 0;
        for (Map<String, Object> map : list) {
            total += getCountByObject(map.get(colCount));
        }
        return total;
    }

    public AlarmRecordCount getAlarmRecordCount() {
        return alarmRecordCount;
    }

    /**
     * 初始化数据
     */
    public void initAlarmRecord() {
        synchronized (lock) {
            // The loaded counts stay as they are until updateCount adjusts them or this method
            // runs again.
            String today = DateUtils.convertDate(new Date());
            totalRows = recordService.getMapListBySql(getTotalCountSql(), false);
            todayRows = recordService.getMapListBySql(getTodayCountSql(today), false);
            alarmRecordCount.setPhone(getCount("phone"));
            alarmRecordCount.setSms(getCount("sms"));
            alarmRecordCount.setBeepLed(getCount("beep_led"));
            alarmRecordCount.setTotal(AlarmRecordCount.Count.builder()
                    .today(getTotal(todayRows))
                    .total(getTotal(totalRows))
                    .build());
        }
    }

    public void pushRecordToServer(AlarmRecord record) {
        // A device that is itself the server skips forwarding. Otherwise a new client for the
        // server address is created on each call, and send errors are only printed, so the
        // callers' local save still runs.
        if (AppConfig.getInstance().isServerSelf()) {
            return;
        }
        DbSyncInterface feignService = new DbSynUtil(SystemConfig.getServeIp()).getService();
        if (feignService != null) {
            try {
                feignService.pushAlamRecord(JsonUtils.toJsonString(record));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Only the audio text is stored as content. Looping messages are built but neither pushed nor
     * saved. Otherwise the record is pushed first, and the counter is bumped only when the local
     * save reports success.
     */
    public void saveRecord(AlarmMessage message, int status, String type,String phone, String houseName) {
        AlarmRecord alarmRecord = AlarmRecord.builder()
                .type(type)
                .addTime(DateUtils.getNowDateTime())
                .content(message.getAudioMsg())// 只记录音频提示
                .status(status)
                .phoneNumber(phone)
                .sn(message.getSn())
                .houseName(houseName)
                .padSn(SystemConfig.getMySn())
                .build();
        if (message.isLoop()) {
            return;
        }
        pushRecordToServer(alarmRecord);
        if (recordService.saveOrUpdate(alarmRecord)) {
            updateCount(type);
        }
    }

    public void saveRecordList(List<AlarmRecord> records){
        recordService.saveOrUpdateBatch(records);
    }



    /**
     * Content is prefixed with the phone in brackets, plus the error text on failure, except for
     * remote_mail. A failed send to 123 with "busy" gives "[123,busy]" followed by the message.
     * Status is 0 on failure, 2 for a successful phone or sms send, and 1 for other successful
     * types.
     */
    public void saveRemoteRecord(RemoteAlarmMessage message, Result<String> result, String type,String phone, String houseName) {
        AlarmRecord remoteRecord = AlarmRecord.builder()
                .type(type)
                .houseName(houseName)
                .addTime(DateUtils.getNowDateTime())
                .content(
                        (message.getType().equals("remote_mail") ? "" : "[" + phone + (result.isSuccess() ? "" : "," + result.getMsg()) + "]") + (message.getMsg() != null ? message.getMsg() : "")
                )
                .status(result.isSuccess() ?
                        ((!type.equals("phone") && !type.equals("sms")) ? 1 : 2)
                        : 0)
                .phoneNumber(phone)
                .padSn(SystemConfig.getMySn())
                .networkNum(message.getNetworkNum())
                .sn(message.getSn())
                .build();
        if (message.isLoop()) {
            return;
        }
        pushRecordToServer(remoteRecord);
        if (recordService.saveOrUpdate(remoteRecord)) {
            updateCount(type);
        }
    }

    /**
     * Types other than the three named ones still update the total count, which matches getTotal
     * summing every type at load.
     */
    public void updateCount(String type) {
        synchronized (lock) {
            AlarmRecordCount.Count count;
            switch (type) {
                case "phone":
                    count = alarmRecordCount.getPhone();
                    count.update();
                    break;
                case "sms":
                    count = alarmRecordCount.getSms();
                    count.update();
                    break;
                case "beep_led":
                    count = alarmRecordCount.getBeepLed();
                    count.update();
                    break;
                default:
                    // 新增不同类型的警报，请在这里添加
            }
            alarmRecordCount.getTotal().update();
        }
    }


}
