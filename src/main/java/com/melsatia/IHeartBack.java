package com.melsatia;

/**
 * Held singly by CallBackUtils; setHeartBack replaces any earlier listener.
 */
public interface IHeartBack {
    /**
     * 心跳回调
     * @param deviceSn 设备SN
     * @param port 端口
     * @param status 状态
     */
    void onHeatBeat(String deviceSn,String houseName,int port, int status, String byName, String hash, String sysType, String version, String openTime,boolean iscloudRegister);
}
