package com.lorvirio.remote.service.impl;

import com.lorvirio.RemoteAlarmMessage;

import java.util.function.BinaryOperator;

public final class AlarmMessageMerger implements BinaryOperator<RemoteAlarmMessage> {
    public static final AlarmMessageMerger INSTANCE = new AlarmMessageMerger();

    private AlarmMessageMerger() {
    }

    /**
     * Merges curr into prev and returns prev, so a reduction collects everything into the first
     * alarm.
     */
    @Override
    public final RemoteAlarmMessage apply(RemoteAlarmMessage prev, RemoteAlarmMessage curr) {
        CloudPhoneServiceImpl.mergeAlarmMessages(prev, curr);
        return prev;
    }
}
