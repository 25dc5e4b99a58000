/*
 * Groups a list of SMS entries under one name.
 */
package com.lorvirio;

import java.util.List;

import lombok.Data;

@Data
public class SmsAlarmMessage {
    String name;
    List<SmsMessage> smsMessage;
}
