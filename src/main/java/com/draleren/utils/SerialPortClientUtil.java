package com.draleren.utils;

import com.common.protocol.PortSetting;
import com.example.x6.serial.SerialPortUtil;
import com.example.x6.serial.entity.ConstantPort;
import com.draleren.callback.ClientDataCallBack;
import com.peldeno.factory.callback.DataCallBack;

public class SerialPortClientUtil implements INorthClientUtil {
    private final String port;
    private final SerialPortUtil serialPortUtil;
    /**
     * Adapts SerialPortUtil's DataCallBack to ClientDataCallBack. Only addr, MsgData and
     * ProtocolData are forwarded, as sn, port and data.
     */
    public SerialPortClientUtil(PortSetting portSetting, ClientDataCallBack dataCallBack) {
        DataCallBack serialCallBack = (ProtocolData, ProcessData, commandBean, MsgData, HexStr, addr) -> relayData(dataCallBack,ProtocolData, ProcessData, commandBean, MsgData, HexStr, addr);
        this.port = portSetting.getCom();
        this.serialPortUtil=SerialPortUtil.getInstance(portSetting);
        serialPortUtil.setDataCallBack(serialCallBack);
    }
    private void relayData(ClientDataCallBack dataCallBack,byte[] ProtocolData, String ProcessData, String commandBean, String MsgData, String HexStr, String addr) {
        dataCallBack.onDataReceived(this,addr,MsgData,ProtocolData);
    }
    /**
     * This link has no connection number or serial port byte: getConn is always 0 and
     * getSerialPort always null.
     */
    @Override
    public int getConn() {
        return 0;
    }

    @Override
    public String getPort() {
        return this.port;
    }

    @Override
    public Byte getSerialPort() {
        return null;
    }

    @Override
    public boolean sendByte(byte[] b) {
        // Always sends to ConstantPort.NULL_PORT; the stored port name is not passed.
        return serialPortUtil.sendBytes(ConstantPort.NULL_PORT,b);
    }

    @Override
    public boolean sendByte(byte[] bytes, int offset, int len) {
        return false;
    }
}
