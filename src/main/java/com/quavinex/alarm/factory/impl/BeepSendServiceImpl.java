/*
 * Beep/LED channel. It keeps alarms that have beep/LED enabled in stored alarm info and that are
 * due by isSendAlarm, flags them, and saves a local record for each one right away. It uses
 * neither sendCache nor contacts, so getPhoneNumberOrMail returns an empty list. setSendTime
 * stamps the beep time that isSendAlarm reads on later rounds.
 */
package com.quavinex.alarm.factory.impl;

import com.lorvirio.RemoteAlarmMessage;
import com.common.utils.BeanUtils;
import com.jalvivo.entity.AlarmLevel;
import com.quavinex.alarm.AlarmInfoStorage;
import com.quavinex.alarm.center.AlarmCacheVO;
import com.quavinex.alarm.factory.ISendService;
import com.sys.entity.PhoneBook;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class BeepSendServiceImpl extends BaseSendServiceImpl implements ISendService {

    private static BeepSendServiceImpl instance;

    private BeepSendServiceImpl() {
    }


    private List<RemoteAlarmMessage> assembleBeepAlarmList(List<AlarmCacheVO> alarmListCache) {
        return alarmListCache.stream().map(e -> BeanUtils.copy(e, RemoteAlarmMessage.class)).collect(Collectors.toList());
    }

   /**
    * Sets beepLed on the cache entry only when the alarm is due; isSendAlarm's side effects apply
    * either way.
    */
   private boolean shouldSendBeep(AlarmCacheVO alarmCache) {
        boolean send= isSendAlarm(alarmCache, AlarmCacheVO::getBeepTime, AlarmLevel::getAlarmBeepLed, "beepLed");
        if(send){
            alarmCache.setBeepLed(true);
        }
       return send;
    }



    /**
     * Creates the single instance on first use under the class lock.
     */
    public static BeepSendServiceImpl getInstance() {
        synchronized (BeepSendServiceImpl.class) {
            if (instance == null) {
                instance = new BeepSendServiceImpl();
            }
            return instance;
        }
    }

    private void saveBeepRecord(RemoteAlarmMessage beepAlarm) {
        // Saved as record type 1 with slot beep_led and an empty mode.
        saveRecord(beepAlarm, 1, "beep_led", "");
    }

    @Override
    protected List<PhoneBook> getPhoneNumberOrMail(String sn, String key, boolean slave) {
        return new ArrayList<>();
    }

    @Override
    public void produceAlarmList(List<AlarmCacheVO> alarmListCache) {
        // An exception stops the rest of this round and is printed; records already saved stay
        // saved.
        try {
            List<AlarmCacheVO> sendList = alarmListCache
                    .stream().filter(e -> AlarmInfoStorage.isAlarmBeepLed(e.getSn(), e.getKey(), e.getDeviceType() != null))
                    .filter(e -> shouldSendBeep(e))
                    .collect(Collectors.toList());
            List<RemoteAlarmMessage> beepAlarmList = assembleBeepAlarmList(sendList);
            beepAlarmList.forEach(e -> saveBeepRecord(e));

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    @Override
    protected void setSendTime(AlarmCacheVO alarmCacheVO) {
        alarmCacheVO.setBeepTime(System.currentTimeMillis());
    }
}
