/*
 * Splits a Modbus read reply into its one-byte count and the following bytes, and joins them back
 * in toBytes.
 */
package com.sybenix.protocol.entity.unit;

import com.common.utils.ArrayUtils;

import lombok.Data;

/**
 * 读数据PDU
 */
@Data
public class RPDU {

    int length;//数据长度 1
    byte[] curData;//数据

    public RPDU(int length, byte[] curData) {
        // Masked to 0..255 to match the single byte toBytes writes.
        this.length = length & 0xff;
        this.curData = curData;
    }

    public RPDU(byte[] data) {
        this.length = data[0] & 0xff;//数据长度 1
        this.curData = ArrayUtils.sub(data, 1);
    }

    public byte[] toBytes() {
        return ArrayUtils.addAll(new byte[]{(byte) (length & 0xff)}, curData);
    }

}
