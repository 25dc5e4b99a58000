/*
 * Holds the seven-byte Modbus TCP MBAP header: transaction id, protocol id, length and slave id,
 * each big-endian. Headers are parsed from a byte array, optionally at an offset, and written back
 * with toBytes or copyBytes in the same layout; updateTranIdent steps the transaction id between
 * requests.
 */
package com.sybenix.protocol.entity.unit;

import com.utils.Logger;

import lombok.Data;

/**
 * MBAP 头
 */
@Data
public class MBAPHeader {
    private short tranIdent;//通信标识符2
    private short proIdent = 0;//协议标识符2
    private short length;//后面数据的长度 2
    private byte slaveId = 1;//目标id 1

    public MBAPHeader(byte[] data) {
        // On a short array the fields keep their defaults: zero transaction id, protocol id and
        // length, and slave id 1.
        if (data.length < 7) {
            Logger.e("MBAPHeader", "长度不够");
            return;
        }
        this.tranIdent = (short) (((data[0] & 0xff) << 8) | (data[1] & 0xff));
        this.proIdent = (short) (((data[2] & 0xff) << 8) | (data[3] & 0xff));
        this.length = (short) (((data[4] & 0xff) << 8) | (data[5] & 0xff));
        this.slaveId = data[6];
    }

    public MBAPHeader(byte[] data, int offset) {
        if (data.length < offset + 7) {
            Logger.e("MBAPHeader", "长度不够");
            return;
        }
        this.tranIdent = (short) (((data[offset] & 0xff) << 8) | (data[offset + 1] & 0xff));
        this.proIdent = (short) (((data[offset + 2] & 0xff) << 8) | (data[offset + 3] & 0xff));
        this.length = (short) (((data[offset + 4] & 0xff) << 8) | (data[offset + 5] & 0xff));
        this.slaveId = data[offset + 6];
    }

    /**
     * Increments the id, then forces its low byte into 0..0x7f, stepping over 0x7b and 0x7d:
     * 0x017A becomes 0x017C and 0x017F wraps to 0x0100, leaving the high byte unchanged.
     */
    public void updateTranIdent(){
        tranIdent += 1;
        int t = (tranIdent & 0xff);
        if (t == 0x7b) {
            t += 1;
        }
        if (t == 0x7d) {
            t += 1;
        }
        if (t > 0x7f) {
            t = 0;
        }
        tranIdent = (short) ((tranIdent & 0xff00) | t);
    }

    /**
     * Full frame size: length counts the slave id and PDU, so the six bytes before it are added,
     * e.g. length 6 gives 12.
     */
    public int getDataLength(){
        return length + 6;
    }

    public int getTranHeader() {
        // Arithmetic shift on a short, so a high byte of 0x80 or more comes back negative.
        return tranIdent >> 8;
    }

    public void copyBytes(byte[] data, int offset) {
        if (data != null && data.length >= offset + 7) {
            data[offset] = (byte) ((tranIdent >> 8) & 0xff);//通信标识符 2
            data[offset + 1] = (byte) (tranIdent & 0xff);
            data[offset + 2] = (byte) ((proIdent >> 8) & 0xff);//协议标识符 2
            data[offset + 3] = (byte) (proIdent & 0xff);
            data[offset + 4] = (byte) ((length >> 8) & 0xff);//数据长度 2
            data[offset + 5] = (byte) (length & 0xff);
            data[offset + 6] = (byte) (slaveId & 0xff);//目标id 1
        }
    }

    public byte[] toBytes() {
        byte[] data = new byte[7];
        data[0] = (byte) ((tranIdent >> 8) & 0xff);//通信标识符 2
        data[1] = (byte) (tranIdent & 0xff);
        data[2] = (byte) ((proIdent >> 8) & 0xff);//协议标识符 2
        data[3] = (byte) (proIdent & 0xff);
        data[4] = (byte) ((length >> 8) & 0xff);//数据长度 2
        data[5] = (byte) (length & 0xff);
        data[6] = (byte) (slaveId & 0xff);//目标id 1
        return data;
    }
}
