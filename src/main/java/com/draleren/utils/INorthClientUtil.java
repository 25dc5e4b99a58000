package com.draleren.utils;

/**
 * Common view of a north-side link, implemented here over a TCP socket or a serial port.
 */
public interface INorthClientUtil {
    int getConn();
    String getPort();
    Byte getSerialPort();
    boolean sendByte(byte[] bytes);
    boolean sendByte(byte[] bytes,int offset,int len);
}
