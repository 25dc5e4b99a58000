package com.obdevio.callback;

/**
 * Raw data and peer address from a socket connection.
 */
public interface ServerDataCallBack {

    /**
     * 获得对方IP
     */
    void onSocketConnected(String ip);

    /**
     * 收到数据
     *
     * @param data 数据
     * @param ip   ip
     */
    void onDataReceived(byte[] data, String ip);
}
