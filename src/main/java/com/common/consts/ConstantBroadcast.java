/*
 * Names the action, the package and the receiver class for a device online-status broadcast, and
 * the two extra keys, sn and status, that it carries.
 */
package com.common.consts;

public class ConstantBroadcast {

    public static final String ACTION_DEVICE_ONLINE_STATUS_CHANGED = "com.device.status.changed";
    public static final String PAKGE_DEVICE_ONLINE_STATUS_CHANGED = "com.monitor";
    public static final String CLS_DEVICE_ONLINE_STATUS_CHANGED = "com.monitor.DeviceStatusReceiver";

    // broadcast extras
    public static final String PARAM_DEVICE_ONLINE_STATUS_CHANGED_SN = "sn";
    public static final String PARAM_DEVICE_ONLINE_STATUS_CHANGED_STATUS = "status";
}
