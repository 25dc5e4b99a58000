/*
 * Shared logic for the alarm delivery channels. isSendAlarm decides, per alarm, whether a channel
 * is due. It uses the alarm level's enable flag, first-send delay, repeat interval and repeat
 * count, and it stamps the channel's send time through the subclass's setSendTime. Batching
 * channels put due alarms in sendCache, which is handed to a producer-consumer manager once the
 * delay since the last flush has passed. assembleAlarmList then turns each alarm into one
 * RemoteAlarmMessage per contact from getPhoneNumberOrMail, grouped by contact, and remote send
 * results come back through remoteHandleBack to be saved as records.
 */
package com.quavinex.alarm.factory.impl;

import android.util.Log;

import com.lorvirio.AlarmMessage;
import com.lorvirio.RemoteAlarmMessage;
import com.lorvirio.remote.RemoteHandleBack;
import com.lorvirio.utils.AlarmInfoUtil;
import com.lorvirio.utils.AlarmRecordUtils;
import com.melsatia.uitil.CallBackUtils;
import com.common.base.api.Result;
import com.common.config.SystemConfig;
import com.common.consts.ConstanAlrmState;
import com.common.inter.SFunction;
import com.common.moudel.ProdConsManager;
import com.common.utils.BeanUtils;
import com.jalvivo.entity.AlarmLevel;
import com.jalvivo.entity.AlarmLevelVO;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.quavinex.alarm.AlarmInfoStorage;
import com.quavinex.alarm.center.AlarmCacheVO;
import com.quavinex.alarm.factory.ISendService;
import com.sys.entity.PhoneBook;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BaseSendServiceImpl implements ISendService {
    private final ILogAlarmService alarmService = new LogAlarmServiceImpl();


    /**
     * Time of the last flush. It starts at construction time, so the first flush waits a full
     * delay after the instance is created.
     */
    protected long lastSendTime = System.currentTimeMillis();
    /**
     * Pending alarms keyed as sn_type, so a later alarm with the same key replaces an earlier one
     * before the next flush.
     */
    protected Map<String, AlarmCacheVO> sendCache = new ConcurrentHashMap<>();




    /**
     * Adds one message per contact for this alarm, passing whether the alarm carries a device type
     * as the slave flag. Messages for equal PhoneBook keys accumulate in one list, so each contact
     * gets all its alarms as one batch.
     */
    private void groupByPhoneBook(Map<PhoneBook, List<RemoteAlarmMessage>> listMap, AlarmCacheVO alarmCacheVO) {
        List<PhoneBook> phoneBooks = getPhoneNumberOrMail(alarmCacheVO.getSn(), alarmCacheVO.getKey(), alarmCacheVO.getDeviceType() != null);
        for (PhoneBook phoneBook : phoneBooks) {
            RemoteAlarmMessage alarMessage = BeanUtils.copy(alarmCacheVO, RemoteAlarmMessage.class);
            alarMessage.setPhoneNumber(phoneBook.getPhoneNumber());
            alarMessage.setUserName(phoneBook.getUserName());
            alarMessage.setAlarmLogId(alarmCacheVO.getId());
            List<RemoteAlarmMessage> list = listMap.get(phoneBook);
            if (list == null) {
                list = new ArrayList<>();
            }
            list.add(alarMessage);
            listMap.put(phoneBook, list);
        }
    }
    private void onRemoteResult(Result result, RemoteAlarmMessage message) {
        saveRemoteRecord(message, result, message.getType(), message.getPhoneNumber());
    }
    /**
     * Callback handed to the remote services. Subclasses pass it from field initializers, which
     * works because base-class fields are set before subclass fields. Each result is saved with
     * the message type and the message's phone number as key.
     */
    protected RemoteHandleBack remoteHandleBack = (result, message) -> onRemoteResult(result, message);

    /**
     * Re-arms an ignored alarm when it repeats by clearing the ignore state and handle time and
     * reporting the cancel to the log service. Alarms in any other state are left unchanged.
     */
    private void cancelIgnore(AlarmCacheVO alarmCacheVO) {
        if (alarmCacheVO.getState() == ConstanAlrmState.STATUS_IGNORE) {
            alarmCacheVO.setState(ConstanAlrmState.STATUS_NOT_DEAL);
            alarmCacheVO.setHandleTime(null);
            alarmService.cancelIgnore(alarmCacheVO);
        }
    }
    private String getHouseName(String sn){
        return CallBackUtils.getInstance().getHouseName(sn);
    }



    /**
     * Example: if the contact lookup returns contacts A and B for each of two alarms, the map
     * holds A with two messages and B with two messages.
     */
    protected Map<PhoneBook, List<RemoteAlarmMessage>> assembleAlarmList(List<AlarmCacheVO> alarmListCache) {
        Map<PhoneBook, List<RemoteAlarmMessage>> listMap = new HashMap<>();
        alarmListCache.forEach(e -> groupByPhoneBook(listMap, e));
        return listMap;
    }

    /**
     * Contacts for this channel and alarm. An empty list makes assembleAlarmList produce nothing
     * for that alarm.
     */
    protected abstract List<PhoneBook> getPhoneNumberOrMail(String sn, String key, boolean slave);

    /**
     * ftime reads this channel's last send time and fwarning reads the channel's enable flag from
     * the level. The call may change the send time, loop count and state, so it should run once
     * per alarm per round.
     */
    protected boolean isSendAlarm(AlarmCacheVO alarmCacheVO, SFunction<AlarmCacheVO, Long> ftime, SFunction<AlarmLevel, Integer> fwarning, String key) {
        String sn = alarmCacheVO.getSn();
        String alarmKey = alarmCacheVO.getKey();
        AlarmLevelVO alarmLevelVO = AlarmInfoStorage.getAlarmLevelByKey(sn, alarmKey, alarmCacheVO.getDeviceType() != null);
        // Global delay in milliseconds, skipped for the controller key; a configured 5 gives 5000
        // ms.
        int delayed = "controller".equals(alarmKey) ? 0 : (int) (SystemConfig.getAlarmDelayTime() * 1000L);
        long diffTime = System.currentTimeMillis() - ftime.apply(alarmCacheVO);
        // With no level configured, the alarm is due once it is older than the global delay. No
        // time is stamped, so it stays due on every later call.
        if(alarmLevelVO==null){
            if(diffTime>delayed){
                return true;
            }
            return false;

        }

        // A null channel flag counts as enabled; any value other than 1 disables the channel.
        if (fwarning.apply(alarmLevelVO) != null && (1 != fwarning.apply(alarmLevelVO))) return false;
        Integer loopInterval = alarmLevelVO.getLoopInterval() == null ? 0 : alarmLevelVO.getLoopInterval();
        // Differs from the produce time once setSendTime has stamped a send on this channel, so
        // true marks a repeat.
        boolean isNewAlarm = ftime.apply(alarmCacheVO) != alarmCacheVO.getProduceTime();
        // A repeat with no loop interval is not sent.
        if (loopInterval == 0 && isNewAlarm) {
            return false;
        }

        // First send: due when older than the level delay plus the global delay. For example, a
        // level delay of 10 s and a global delay of 5000 ms need more than 15000 ms. The time is
        // stamped even for an ignored alarm, which is then not sent.
        if (!isNewAlarm && (diffTime > (alarmLevelVO.getDelayTime() * 1000L + delayed))) {
            setSendTime(alarmCacheVO);
            if (alarmCacheVO.getState() == ConstanAlrmState.STATUS_IGNORE) return false;
            return true;
        }
        // Repeat: due when loopInterval minutes have passed since the last send; 3 gives 180000
        // ms. A null level loop count allows unlimited repeats; otherwise the alarm's counter must
        // be below it.
        if (isNewAlarm && diffTime > (loopInterval * 60 * 1000)) {
            if (alarmLevelVO.getLoops() == null || alarmCacheVO.getLoops() < alarmLevelVO.getLoops()) {
                setSendTime(alarmCacheVO);
                cancelIgnore(alarmCacheVO);
                alarmCacheVO.setLoops(alarmCacheVO.getLoops() + 1);
                return true;
            }
            return false;
        }
        return false;
    }
    protected abstract void setSendTime(AlarmCacheVO alarmCacheVO);


    /**
     * The key is the serial number joined by an underscore to the type from
     * AlarmInfoUtil.calculateKey.
     */
    protected void putToCache(AlarmCacheVO alarmCacheVO) {
        String alarmType = AlarmInfoUtil.calculateKey(alarmCacheVO);
        String sn = alarmCacheVO.getSn();
        String key = sn + "_" + alarmType;
        sendCache.put(key, alarmCacheVO);
    }

    protected void saveRecord(AlarmMessage alarmMessage, int type, String slot, String mode) {
        // Fills the message from stored alarm info before saving it with the house name for its
        // serial number.
        AlarmInfoUtil.assembleByMessage(alarmMessage, null);
        AlarmRecordUtils.getInstance().saveRecord(alarmMessage, type, slot, mode, getHouseName(alarmMessage.getSn()));
    }
    protected void saveRemoteRecord(RemoteAlarmMessage alarmVO, Result<String> result, String type, String key) {
        // A failure to store the record is printed and swallowed, so the send callback carries on.
        try {
            AlarmRecordUtils.getInstance().saveRemoteRecord(alarmVO, result, type, key, getHouseName(alarmVO.getSn()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void sendCache(ProdConsManager<AlarmCacheVO> alarmCacheManager, long delay) {
        // Flushes only when more than delay ms have passed since the last flush and something is
        // pending; otherwise alarms keep building up.
        if ((System.currentTimeMillis() - lastSendTime) > delay && sendCache.size() > 0) {

            Log.e("TAG", "sendCache: " + sendCache.size() + ",send:" + sendCache.values());
            // The values are copied into a new list before the clear, so the list handed to the
            // manager is not emptied.
            alarmCacheManager.produceListSync(new ArrayList<>(sendCache.values()));
            sendCache.clear();
            lastSendTime = System.currentTimeMillis();
        }
    }


}
