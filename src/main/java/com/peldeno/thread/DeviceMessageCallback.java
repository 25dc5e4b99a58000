package com.peldeno.thread;

import com.jalvivo.entity.MtyController;
import com.sybenix.protocol.entity.unit.TcpPDU;

/**
 * 设备回调
 */
public interface DeviceMessageCallback {
    /**
     * 监听设备状态更新
     *
     * @param channelId  channelId
     * @param controller 设备类
     */
    void onDeviceChanged(int channelId, MtyController controller);

    /**
     * 监听状态更新
     *  @param channelId channelId
     * @param status 状态
     */
    void ondeviceStatusChaned(int channelId, String status);

    /**
     * 监听数据更新
     *
     * @param message 消息
     * @param sn      sn
     */
    void onMonitorReceivedData(TcpPDU message, String sn);
    /**
     * Reports a change in device sync progress on a channel as a string.
     */
    void onDeviceSyncProgresssChanged(int channelId, String deviceSyncInfo);
}
