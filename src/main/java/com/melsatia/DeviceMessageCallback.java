package com.melsatia;

/**
 * @Description：设备变更回调
 * ====================
 */
public interface DeviceMessageCallback {
    /**
     * 数据同步进度
     */
    void onDeviceSyncProgressChanged(int percent, String message);

    /**
     * 设备状态变更
     */
    void onDeviceChanged(int changeType, String name);

}
