/*
 * Adds recipient and site fields to an alarm message; Lombok equality also compares inherited
 * fields.
 */
package com.lorvirio;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RemoteAlarmMessage extends AlarmMessage {
    String phoneNumber;
    String userName;
    String type;
    String houseName;
    String dp1sn;
    String networkNum;
}
