package com.lorvirio.remote.service.impl;

import com.lorvirio.RemoteAlarmMessage;

import java.util.function.BinaryOperator;

public final class AlarmMessageMerger implements BinaryOperator<RemoteAlarmMessage> {
    public static final AlarmMessageMerger INSTANCE = new AlarmMessageMerger();

    private AlarmMessageMerger() {
    }

    /**
     * Of two alarms with the same sn and text the first is kept, so each is spoken once.
     */
    @Override
    public final RemoteAlarmMessage apply(RemoteAlarmMessage prev, RemoteAlarmMessage curr) {
        return prev;
    }
}
