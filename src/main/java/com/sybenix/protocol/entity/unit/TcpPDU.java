/*
 * Represents a Modbus TCP frame as an MBAP header plus PDU. Parsing sets fail for arrays too short
 * or a header length that is negative or exceeds the array, and getRtu and the field getters reuse
 * the PDU for RTU conversion and read or write field access.
 */
package com.sybenix.protocol.entity.unit;

import lombok.Data;

@Data
public class TcpPDU {
    MBAPHeader mbapHeader;//MBAP Header 7
    PDU pdu;//PDU

    boolean fail;

    public TcpPDU(MBAPHeader mbapHeader, PDU pdu) {
        // The header length counts the slave id and function code as well as the data bytes.
        mbapHeader.setLength((short)(pdu.getData().length + 1  + 1));//后面数据的长度 2
        this.mbapHeader = mbapHeader;
        this.pdu = pdu;
    }

    public TcpPDU(byte[] data) {
        setProperty(data, 0, data.length);
    }

    public TcpPDU(byte[] data, int length) {
        setProperty(data, 0,  length);
    }

    public TcpPDU(byte[] data, int start, int length) {
        setProperty(data, start, length);
    }

    private void setProperty(byte[] data, int start, int length) {
        if (data.length < start + 7) {
            this.fail = true;
            return;
        }
        mbapHeader = new MBAPHeader(data, start);//MBAP头 7
        // Sets fail but still parses the PDU, so callers must check fail rather than a null pdu.
        if (data.length < mbapHeader.getLength() || mbapHeader.getLength() < 0) {
            this.fail = true;
        }
        if (data.length <= start + 7) {
            this.fail = true;
            return;
        }

        // start + length is the end position, so length counts from start.
        pdu = new PDU(data, start + 7, start + length);//pdu
    }

    public byte[] toBytes(){
        byte[] data = new byte[7 + 1 + pdu.getData().length];
        mbapHeader.copyBytes(data, 0);
        pdu.copyBytes(data, 7);
        return data;
    }

    public RTU getRtu() {
        return new RTU(mbapHeader.getSlaveId(), pdu);
    }

    public int getTAddr(){
        return pdu.getTPDU().getAddr();
    }

    public int getTPLength(){
        return pdu.getTPDU().getLength();
    }
    public byte[] getTData(){
        return pdu.getTPDU().getCurData();
    }

    public byte[] getRData(){
        return pdu.getRPDU().getCurData();
    }

    public byte getFunCode(){
        return pdu.getFunCode();
    }
}
