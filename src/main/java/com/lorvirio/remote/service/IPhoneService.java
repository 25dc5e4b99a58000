/*
 * Declares how alarms go out by phone or SMS, either one at a time or as a batch for one number,
 * and picks an implementation from a type tag.
 */
package com.lorvirio.remote.service;

import com.lorvirio.RemoteAlarmMessage;
import com.lorvirio.remote.RemoteHandleBack;
import com.lorvirio.remote.service.impl.CloudPhoneServiceImpl;
import com.lorvirio.remote.service.impl.CloudSmsServiceImpl;
import com.lorvirio.remote.service.impl.LocalPhoneServiceImpl;

import java.util.List;

/**
 *
 * @description: 云电话接口
 */
public interface IPhoneService {
    String TAG_SMS = "sms";
    String TAG_CLOUD = "cloud";
    String TAG_LOCAL = "local";
    /**
     * Maps the tags "cloud", "local" and "sms" to their services. Any other tag gives null, and a
     * null tag throws NullPointerException from the switch.
     */
    static IPhoneService getInstance(String serviceType, RemoteHandleBack remoteHandleBack) {
        switch (serviceType) {
            case TAG_CLOUD:
                return CloudPhoneServiceImpl.getInstance(remoteHandleBack);
            case TAG_LOCAL:
                return LocalPhoneServiceImpl.getInstance(remoteHandleBack);
            case TAG_SMS:
                return CloudSmsServiceImpl.getInstance(remoteHandleBack);
        }
        return null;
    }

    void sendMessage(RemoteAlarmMessage message);

    void sendMessageList(List<RemoteAlarmMessage> messages, String phone);
}
