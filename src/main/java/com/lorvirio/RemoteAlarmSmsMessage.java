/*
 * Remote alarm that keeps its own SMS text field.
 */
package com.lorvirio;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RemoteAlarmSmsMessage extends RemoteAlarmMessage {
    private String smsMsg;

    /**
     * Returns this class's field, not the inherited one.
     */
    @Override
    public String getSmsMsg() {
        return smsMsg;
    }
}
