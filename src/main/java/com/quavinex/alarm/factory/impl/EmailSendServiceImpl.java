/*
 * Email channel. When push is enabled, alarms whose controller config allows email and that are
 * due go into sendCache, which is flushed to alarmCacheManager after the email delay. The
 * manager's consumer, sendAlarmList, groups each batch by contact from the stored email list and
 * sends one message list per address. Send results return through remoteHandleBack, and
 * setSendTime stamps the email time that isSendAlarm reads.
 */
package com.quavinex.alarm.factory.impl;

import com.lorvirio.RemoteAlarmMessage;
import com.lorvirio.config.ControllerWarningConfig;
import com.lorvirio.remote.service.IEmailService;
import com.lorvirio.remote.service.impl.EmailServiceImpl;
import com.common.config.SystemConfig;
import com.common.moudel.ProdConsManager;
import com.jalvivo.entity.AlarmLevel;
import com.quavinex.alarm.AlarmInfoStorage;
import com.quavinex.alarm.center.AlarmCacheVO;
import com.quavinex.alarm.factory.ISendService;
import com.sys.entity.PhoneBook;

import java.util.List;
import java.util.Map;

public class EmailSendServiceImpl extends BaseSendServiceImpl implements ISendService {
    /**
     * Set after the base fields, so remoteHandleBack already exists here.
     */
    IEmailService emailService= EmailServiceImpl.getInstance(remoteHandleBack);
    private final ProdConsManager<AlarmCacheVO> alarmCacheManager;

    private static EmailSendServiceImpl instance;

    private EmailSendServiceImpl() {
        // Batches handed to this manager are delivered to sendAlarmList.
        alarmCacheManager = ProdConsManager.
                builder((ProdConsManager.IAllConsumer<AlarmCacheVO>) list -> sendAlarmList(list), "alarmCacheManager");
        alarmCacheManager.setIsSync(true);
    }



    private boolean shouldSendEmail(AlarmCacheVO alarmCache) {
        return isSendAlarm(alarmCache, AlarmCacheVO::getEmailTime, AlarmLevel::getAlarmEmail, "email");
    }


    public static EmailSendServiceImpl getInstance() {
        synchronized (EmailSendServiceImpl.class) {
            if (instance == null) {
                instance = new EmailSendServiceImpl();
            }
            return instance;
        }
    }


    /**
     * Sends all messages for one contact to its email address in a single call.
     */
    private void sendEmailMessages(PhoneBook phoneBook, List list) {
        emailService.sendMessageList(list,phoneBook.getEmail());
    }

    private void sendAlarmList(List<AlarmCacheVO> alarmListcache) {
       Map<PhoneBook, List<RemoteAlarmMessage>> listMap = assembleAlarmList(alarmListcache);
        listMap.forEach((key, list) -> sendEmailMessages(key, list));

    }

    @Override
    protected List<PhoneBook> getPhoneNumberOrMail(String sn, String key, boolean slave) {
        return AlarmInfoStorage.getEmailPhoneNumber(sn, key,slave);
    }

    @Override
    public void produceAlarmList(List<AlarmCacheVO> alarmListCache) {

        try {
            // With push disabled, nothing is cached or flushed.
            if (!SystemConfig.isPushEnable()) return;
            alarmListCache
                    .stream().filter(e -> ControllerWarningConfig.getInstance(e.getSn()).isEmail())
                    .filter(e->shouldSendEmail(e))
                    .forEach(this::putToCache);
            // The email delay is in seconds; 30 gives 30000 ms between flushes.
            sendCache(alarmCacheManager, SystemConfig.getEmailDelay() * 1000L);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected void setSendTime(AlarmCacheVO alarmCacheVO) {
        alarmCacheVO.setEmailTime(System.currentTimeMillis());
    }
}
