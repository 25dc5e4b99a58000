/*
 * Lombok-generated builder and accessors bundle the alarms keyed for dialing, a wait time and the
 * assembled call text.
 */
package com.lorvirio.remote.service.impl;

import com.lorvirio.RemoteAlarmMessage;

import java.util.Map;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class DialMessageMap {
    private Map<String, RemoteAlarmMessage> dialMap;
    private long  needWaitTime;
    private String audioInfo;
}
