package com.lorvirio.remote.service.impl;

import com.lorvirio.RemoteAlarmMessage;

import java.util.function.Function;

public final class AlarmMessageMapper implements Function<RemoteAlarmMessage, RemoteAlarmMessage> {
    public static final AlarmMessageMapper INSTANCE = new AlarmMessageMapper();

    private AlarmMessageMapper() {
    }

    /**
     * Returns the same object: the merged alarms are dialed together later, through PhoneCallTask.
     */
    @Override
    public final RemoteAlarmMessage apply(RemoteAlarmMessage alarm) {
        return alarm;
    }
}
