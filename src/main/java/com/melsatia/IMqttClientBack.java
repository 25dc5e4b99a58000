/*
 * Listener for alarm and device on/off pushes, online notices, and disconnect or reconnect events.
 */
package com.melsatia;

/**
 * @Description：mqtt推送
 * ====================
 */
public interface IMqttClientBack {

    void onPushAlarmData(String msg,String rid,int alarmType);

    void onPushDeviceOnOffData(String msg,int onOff);

    void onDisConnect();

    void onDisConnectAndReConnect();

    void onOnlinePush(String sn);
}
