package com.common.message;

public interface MessageCallBack {
    /**
     * 蜂鸣器报警
     *
     * @param isBeep true 蜂鸣
     * @return 是否蜂鸣成功
     */
    boolean onBeepLedAlarm(boolean isBeep);

    void onAlarmHappened(long alarmCode);
}
