/*
 * Reports an alarm type change for a device and returns a boolean.
 */
package com.melsatia;

public interface IAlarmStatusBack {
    boolean onAlarmStatusChanged(String deviceNo,String alaramType);
}
