package com.peldeno.factory.callback;

/**
 * Every field except the frame bytes arrives as a String, including the device address.
 */
public interface DataCallBack {

    /**
     * 收到主动上报的数据
     * @param data      数据帧 不包含dataHead
     * @param gwsn      网关SN
     * @param devSn     上报数据的设备SN
     * @param serialNo  设备通讯 特定标识
     * @param slaver    设备地址
     * @param devLenth  设置长度
     */
    public void onDataRecieved(byte[] data, String gwsn, String devSn, String serialNo, String slaver, String devLenth);
}
