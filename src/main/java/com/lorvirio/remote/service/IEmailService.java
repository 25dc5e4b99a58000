/*
 * Declares one operation that sends a batch of alarm messages to an email address.
 */
package com.lorvirio.remote.service;

import com.lorvirio.RemoteAlarmMessage;

import java.util.List;

/**
 *
 * @description: 邮箱接口
 */
public interface IEmailService {
    void sendMessageList(List<RemoteAlarmMessage> messages, String email);
}
