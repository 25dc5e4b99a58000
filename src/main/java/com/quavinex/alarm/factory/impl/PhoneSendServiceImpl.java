/*
 * Cloud phone call channel. When network phone is enabled, alarms whose controller config allows
 * calls and that are due go into sendCache, which is flushed to alarmCacheManager after the cloud
 * phone delay. The manager's consumer, sendAlarmList, groups each batch by contact from the stored
 * call list and calls each phone number with its messages. Results return through
 * remoteHandleBack, and setSendTime stamps the phone time that isSendAlarm reads.
 */
package com.quavinex.alarm.factory.impl;

import android.util.Log;

import com.lorvirio.RemoteAlarmMessage;
import com.lorvirio.config.ControllerWarningConfig;
import com.lorvirio.remote.service.IPhoneService;
import com.lorvirio.remote.service.impl.CloudPhoneServiceImpl;
import com.common.config.SystemConfig;
import com.common.moudel.ProdConsManager;
import com.common.utils.JsonUtils;
import com.jalvivo.entity.AlarmLevel;
import com.quavinex.alarm.AlarmInfoStorage;
import com.quavinex.alarm.center.AlarmCacheVO;
import com.quavinex.alarm.factory.ISendService;
import com.sys.entity.PhoneBook;

import java.util.List;
import java.util.Map;

public class PhoneSendServiceImpl extends BaseSendServiceImpl implements ISendService {
    /**
     * Set after the base fields, so remoteHandleBack already exists here.
     */
    IPhoneService phoneService= CloudPhoneServiceImpl.getInstance(remoteHandleBack);
    private final ProdConsManager<AlarmCacheVO> alarmCacheManager;

    private static PhoneSendServiceImpl instance;

    private PhoneSendServiceImpl() {
        alarmCacheManager = ProdConsManager.
                builder((ProdConsManager.IAllConsumer<AlarmCacheVO>) list -> sendAlarmList(list), "alarmCacheManager");
        alarmCacheManager.setIsSync(true);
    }



    private boolean shouldSendPhone(AlarmCacheVO alarmCache) {
        return isSendAlarm(alarmCache, AlarmCacheVO::getPhoneTime, AlarmLevel::getAlarmPhone, "phone");
    }

    public static PhoneSendServiceImpl getInstance() {
        synchronized (PhoneSendServiceImpl.class) {
            if (instance == null) {
                instance = new PhoneSendServiceImpl();
            }
            return instance;
        }
    }





    /**
     * Places one call request per contact, carrying all of that contact's messages.
     */
    private void sendPhoneMessages(PhoneBook phoneBook, List list) {
        Log.e("alarmCacheVOList2", JsonUtils.toJsonString(list));
        phoneService.sendMessageList(list,phoneBook.getPhoneNumber());
    }
    private void sendAlarmList(List<AlarmCacheVO> alarmListcache) {
        Log.e("alarmCacheVOList1", JsonUtils.toJsonString(alarmListcache));
       Map<PhoneBook, List<RemoteAlarmMessage>> listMap = assembleAlarmList(alarmListcache);
        listMap.forEach((key, list) -> sendPhoneMessages(key, list));

    }

    @Override
    protected List<PhoneBook> getPhoneNumberOrMail(String sn, String key, boolean slave) {
        return AlarmInfoStorage.getCallPhoneNumber(sn, key,slave);
    }

    @Override
    public void produceAlarmList(List<AlarmCacheVO> alarmListCache) {

        try {
            // With network phone disabled, nothing is cached or flushed.
            if (!SystemConfig.isNetworkPhoneEnable()) return;
            alarmListCache.stream()
                    .filter(e -> ControllerWarningConfig.getInstance(e.getSn()).isCall())
                    .filter(e->shouldSendPhone(e))
                    .forEach(this::putToCache);
            // The cloud phone delay is in minutes; 2 gives 120000 ms between flushes.
            sendCache(alarmCacheManager, SystemConfig.getCloudPhoneDelay()*60*1000);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    @Override
    protected void setSendTime(AlarmCacheVO alarmCacheVO) {
        alarmCacheVO.setPhoneTime(System.currentTimeMillis());

    }
}
