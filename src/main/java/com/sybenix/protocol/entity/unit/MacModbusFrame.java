/*
 * Builds and reads a Modbus TCP frame prefixed by a six-byte MAC inside one fixed 300-byte buffer,
 * using offsets from MacFrame. The copy methods fill the buffer from a whole MAC frame, a TCP
 * frame or just a PDU and set the used length; the getters then read fields at fixed positions or
 * slice up to that length.
 */
package com.sybenix.protocol.entity.unit;

import com.common.utils.ArrayUtils;
import com.common.utils.NetUtils;

/**
 *
 * {@code @Description:} 帧结构
 */
public class MacModbusFrame {

    private final byte[] data = new byte[300];
    private int length;

    public MacModbusFrame(String mac) {
        byte[] bytes = NetUtils.getMacBytes(mac);
        if (bytes != null) {
            System.arraycopy(bytes, 0, data, 0, bytes.length);
        }
    }

    public void copyMacTcpdu(byte[] macTcpBytes) {
        int n = Math.min(macTcpBytes.length, data.length);
        System.arraycopy(macTcpBytes, 0, data, 0, n);
        this.length = n;
    }

    public void copyPdu(PDU pdu) {
        // Writes only the PDU data at index 14, not the function code, and sets the MBAP length to
        // the data plus slave id and function code: 4 data bytes give length 18 and 6 in bytes
        // 10-11.
        int n = Math.min(pdu.getData().length, data.length - MacFrame.PDU_DATA_INDEX);
        System.arraycopy(pdu.getData(), 0, data, MacFrame.PDU_DATA_INDEX, n);
        this.length = MacFrame.PDU_DATA_INDEX + n;
        int pLen = 2 + n;
        data[MacFrame.TCP_LEN_INDEX] = (byte) ((pLen >> 8) & 0xff);
        data[MacFrame.TCP_LEN_INDEX + 1] = (byte) (pLen & 0xff);
    }

    public void copyTcpdu(byte[] tcpduBytes) {
        int n = Math.min(tcpduBytes.length, data.length - MacFrame.HEADER_INDEX);
        System.arraycopy(tcpduBytes, 0, data, MacFrame.HEADER_INDEX, n);
        this.length = MacFrame.HEADER_INDEX + n;
    }

    //获取公共头
    public byte getHeader() {
        return data[MacFrame.HEADER_INDEX];
    }
    //获取功能码
    public byte getFunCode() {
        return data[MacFrame.FUC_INDEX];
    }
    //获取全部数据
    public byte[] getData() {
        // Returns the backing 300-byte array itself; only the first getLength() bytes are
        // meaningful.
        return data;
    }
    //获取实际长度
    public int getLength() {
        return length;
    }
    //获取Tcpdu的长度
    public int getTCPLength() {
        return length - MacFrame.HEADER_INDEX;
    }
    //获取tcpdu数据
    public byte[] getTcpduBytes(){
        return ArrayUtils.sub(data, MacFrame.HEADER_INDEX, length);
    }
    //获取pdu
    public PDU getPdu() {
        return new PDU(data, MacFrame.FUC_INDEX, length);
    }
    //获取传递地址
    public int getTAddr() {
        return ((data[MacFrame.T_ADDR_INDEX] & 0xff) << 8) | (data[MacFrame.T_ADDR_INDEX + 1] & 0xff);
    }
    //获取传递长度
    public int getTPLength() {
        return ((data[MacFrame.T_LEN_INDEX] & 0xff) << 8) | (data[MacFrame.T_LEN_INDEX + 1] & 0xff);
    }

}
