/*
 * Queues merged dial batches for each phone number and dials them one at a time, spacing dials by
 * the wait each batch asks for. getInstance keeps one task per number in a shared map. produce
 * stores a batch under a rising index and records the service used to dial. checkAllCallTask makes
 * each task consume at most one batch per call.
 */
package com.lorvirio.remote.service.impl;

import android.util.Log;

import com.lorvirio.RemoteAlarmMessage;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.JsonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PhoneCallTask {
    private static final Map<String, PhoneCallTask> instanceMap = new ConcurrentHashMap<>();
    /**
     * Keys come from index in insertion order, so the smallest key is the oldest batch.
     */
    Map<Integer,DialMessageMap> messageMap = new ConcurrentHashMap<>();
    private int index;
    private final String phone;
    private CloudPhoneServiceImpl service;
    private long lastDialTime;
    /**
     * Both start at 0, so the first consume is never held back.
     */
    private long lastNeedWaitTime;

    private PhoneCallTask(String phone) {
        this.phone = phone;
    }



    public static void checkAllCallTask() {
        instanceMap.forEach((phone,instance) -> {
            instance.consume();
        });

    }

    public static PhoneCallTask getInstance(String phone) {
        synchronized (PhoneCallTask.class) {
            Map<String, PhoneCallTask> instanceMap = PhoneCallTask.instanceMap;
            if (instanceMap.get(phone) == null) {
                instanceMap.put(phone, new PhoneCallTask(phone));
            }
            return instanceMap.get(phone);
        }
    }

    /**
     * True once the time since the last dial exceeds the wait the last dialed batch asked for.
     */
    private boolean isTimeOut(){
        return System.currentTimeMillis() - lastDialTime > lastNeedWaitTime;
    }

    /**
     * Builds a phone message from a copy of the first alarm in the batch, with its text and audio
     * replaced by the batch's audio info. Nothing is sent when there is no service, the batch is
     * empty, or the audio info is empty.
     */
    private void sendMessage(DialMessageMap dialMessageMap){
        if (service == null) return;
        Map<String, RemoteAlarmMessage> dialMap = dialMessageMap.getDialMap();
        if (dialMap == null) {
            dialMap = new ConcurrentHashMap<>();
        }
        List<RemoteAlarmMessage> messageList = new ArrayList<>(dialMap.values());
        Log.e("consume", "consume: messageMap3=============" + JsonUtils.toJsonString(messageList));

        if (ArrayUtils.isEmpty(messageList)) {
            return;
        }
        RemoteAlarmMessage remote = BeanUtils.copy(messageList.get(0), RemoteAlarmMessage.class);
        remote.setAudioMsg(dialMessageMap.getAudioInfo());
        remote.setType("phone");
        remote.setMsg(dialMessageMap.getAudioInfo());
        if(dialMessageMap.getAudioInfo().length() > 0){
            service.sendMessage(remote);
        }
    }


    public void consume() {
        if (!isTimeOut()) {
            return;
        }

        if (messageMap.isEmpty()){
            return;
        }
        Log.e("consume", "consume: messageMap1=============" + JsonUtils.toJsonString(messageMap));

        // orElse(0) applies only if the map empties between the check above and this line. In that
        // case get returns null and the method returns below.
        Integer key = messageMap.keySet().stream().min(Integer::compareTo).orElse(0);
        DialMessageMap dialMessageMap = messageMap.get(key);
        if(dialMessageMap == null){
            return;
        }
        Log.e("consume", "consume: messageMap2=============" + JsonUtils.toJsonString(dialMessageMap));

        sendMessage(dialMessageMap);
        // The wait and the dial time are recorded even when sendMessage sent nothing, so any
        // consumed batch still holds back the next one for its wait.
        lastNeedWaitTime = dialMessageMap.getNeedWaitTime();
        lastDialTime = System.currentTimeMillis();
        messageMap.remove(key);

    }

    public void produce(DialMessageMap dialMessageMap,CloudPhoneServiceImpl service) {
        this.service = service;
        // The lock keeps each index unique among concurrent producers. service is set outside the
        // lock, so the last caller's service is the one used.
        synchronized (this) {
            messageMap.put(index, dialMessageMap);
            index++;
        }
    }



}
