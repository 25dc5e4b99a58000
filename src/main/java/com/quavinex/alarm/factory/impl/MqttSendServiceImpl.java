/*
 * MQTT channel. It pushes each alarm's serial number, key and state through the MQTT client
 * callback, only for serial numbers in the feeder flag set and when the MQTT configuration check
 * passes. The mqttTime flag on the cache entry limits each alarm to one push. It does not use
 * isSendAlarm, sendCache or contacts.
 */
package com.quavinex.alarm.factory.impl;

import com.lorvirio.RemoteAlarmMessage;
import com.melsatia.uitil.CallBackUtils;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.utils.BeanUtils;
import com.quavinex.alarm.center.AlarmCacheVO;
import com.quavinex.alarm.factory.ISendService;
import com.sys.db.MqttConfigUtil;
import com.sys.entity.PhoneBook;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class MqttSendServiceImpl extends BaseSendServiceImpl implements ISendService {

    private static MqttSendServiceImpl instance;

    private MqttSendServiceImpl() {
    }


    private List<RemoteAlarmMessage> assembleBeepAlarmList(List<AlarmCacheVO> alarmListCache) {
        return alarmListCache.stream().map(e -> BeanUtils.copy(e, RemoteAlarmMessage.class)).collect(Collectors.toList());
    }


    /**
     * Creates the single instance on first use under the class lock.
     */
    public static MqttSendServiceImpl getInstance() {
        synchronized (MqttSendServiceImpl.class) {
            if (instance == null) {
                instance = new MqttSendServiceImpl();
            }
            return instance;
        }
    }

    @Override
    protected List<PhoneBook> getPhoneNumberOrMail(String sn, String key, boolean slave) {
        return new ArrayList<>();
    }

    @Override
    public void produceAlarmList(List<AlarmCacheVO> alarmListCache) {
        alarmListCache.forEach(e -> {
            if (ProtocolUtils.isInSrcSnFlags(e.getSn(), SnFlag.FEEDER_FATTEN_FLAGS)&&MqttConfigUtil.isMqtt("CLZL")) {
                try {
                    // The flag is set only after the push returns, so a push that throws is tried
                    // again on the next call.
                    if(!e.isMqttTime()){
                        CallBackUtils.getInstance().getMqttClientBack().onPushAlarmData(e.getSn(),e.getKey(),e.getState());
                        e.setMqttTime(true);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }
        });


    }

    @Override
    protected void setSendTime(AlarmCacheVO alarmCacheVO) {
        alarmCacheVO.setBeepTime(System.currentTimeMillis());
    }
}
