/*
 * Cloud SMS channel. When network phone is enabled, alarms whose controller config allows SMS and
 * that are due go into sendCache, which is flushed to alarmCacheManager after the SMS delay. The
 * manager's consumer, sendAlarmList, groups each batch by contact from the stored SMS list and
 * sends one message list per phone number. Results return through remoteHandleBack, and
 * setSendTime stamps the SMS time that isSendAlarm reads.
 */
package com.quavinex.alarm.factory.impl;

import com.lorvirio.RemoteAlarmMessage;
import com.lorvirio.config.ControllerWarningConfig;
import com.lorvirio.remote.service.IPhoneService;
import com.lorvirio.remote.service.impl.CloudSmsServiceImpl;
import com.common.config.SystemConfig;
import com.common.moudel.ProdConsManager;
import com.jalvivo.entity.AlarmLevel;
import com.quavinex.alarm.AlarmInfoStorage;
import com.quavinex.alarm.center.AlarmCacheVO;
import com.quavinex.alarm.factory.ISendService;
import com.sys.entity.PhoneBook;

import java.util.List;
import java.util.Map;

public class SmsSendServiceImpl extends BaseSendServiceImpl implements ISendService {
    /**
     * Set after the base fields, so remoteHandleBack already exists here.
     */
    IPhoneService phoneService = CloudSmsServiceImpl.getInstance(remoteHandleBack);
    private final ProdConsManager<AlarmCacheVO> alarmCacheManager;

    private static SmsSendServiceImpl instance;

    private SmsSendServiceImpl() {
        alarmCacheManager = ProdConsManager.
                builder((ProdConsManager.IAllConsumer<AlarmCacheVO>) list -> sendAlarmList(list), "alarmCacheManager");
        alarmCacheManager.setIsSync(true);
    }


    private boolean shouldSendSms(AlarmCacheVO alarmCache) {
        return isSendAlarm(alarmCache, AlarmCacheVO::getSmsTime, AlarmLevel::getAlarmSms, "sms");
    }


    public static SmsSendServiceImpl getInstance() {
        synchronized (SmsSendServiceImpl.class) {
            if (instance == null) {
                instance = new SmsSendServiceImpl();
            }
            return instance;
        }
    }



    /**
     * Sends all messages for one contact to its phone number in a single call.
     */
    private void sendSmsMessages(PhoneBook phoneBook, List list) {
        phoneService.sendMessageList(list, phoneBook.getPhoneNumber());
    }
    private void sendAlarmList(List<AlarmCacheVO> alarmListcache) {
        Map<PhoneBook, List<RemoteAlarmMessage>> listMap = assembleAlarmList(alarmListcache);
        listMap.forEach((key, list) -> sendSmsMessages(key, list));

    }

    @Override
    protected List<PhoneBook> getPhoneNumberOrMail(String sn, String key, boolean slave) {
        return AlarmInfoStorage.getSmsPhoneNumber(sn, key,slave);
    }

    @Override
    public void produceAlarmList(List<AlarmCacheVO> alarmListCache) {

        try {
            // Uses the same network phone switch as the phone call channel.
            if (!SystemConfig.isNetworkPhoneEnable()) return;
            alarmListCache.stream()
                    .filter(e ->
                            ControllerWarningConfig.getInstance(e.getSn()).isSms())
                    .filter(e -> shouldSendSms(e))
                    .forEach(this::putToCache);
            // The SMS delay is in seconds; 60 gives 60000 ms between flushes.
            sendCache(alarmCacheManager, SystemConfig.getCloudSMSDelay() * 1000);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    @Override
    protected void setSendTime(AlarmCacheVO alarmCacheVO) {
        alarmCacheVO.setSmsTime(System.currentTimeMillis());
    }
}
