package com.lorvirio.remote.service.impl;

import com.lorvirio.RemoteAlarmMessage;

import java.util.function.Function;

public final class AlarmMessageMapper implements Function<RemoteAlarmMessage, RemoteAlarmMessage> {
    public static final AlarmMessageMapper INSTANCE = new AlarmMessageMapper();

    private AlarmMessageMapper() {
    }

    /**
     * Passes the alarm to checkBalanceAndSendPhone and returns the same object, so mapping a
     * stream with this triggers the send.
     */
    @Override
    public final RemoteAlarmMessage apply(RemoteAlarmMessage alarm) {
        CloudPhoneServiceImpl.checkBalanceAndSendPhone(alarm);
        return alarm;
    }
}
