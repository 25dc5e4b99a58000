/*
 * Holds a Modbus function code and the bytes after it, parsed from a frame or built directly, and
 * views those bytes as a read reply (RPDU) or a write request (TPDU).
 */
package com.sybenix.protocol.entity.unit;

import com.common.consts.ConstantModbus;
import com.common.utils.ArrayUtils;

import lombok.Data;

/**
 * PDU
 */
@Data
public class PDU {
    private byte funCode;//功能码 1

    private byte[] data;//数据

    /**
     * Callers pass an end position as len: the function code is at offset and data runs from
     * offset + 1 up to it.
     */
    public PDU(byte[] data, int offset, int len) {
        this.funCode = data[offset];//功能码 1
        this.data = ArrayUtils.sub(data, offset + 1, len);
    }

    public RPDU getRPDU() {
        return new RPDU(data);
    }

    public TPDU getTPDU() {
        return new TPDU(data, funCode);
    }

    //功能码大于0x80为失败
    public boolean isFail() {
        // Strictly greater, so a code of exactly 0x80 is not treated as failed.
        return (funCode & 0xff) > 0x80;
    }

    //错误
    public PDU fail() {
        // Mutates this instance by setting the high bit, e.g. 0x03 becomes 0x83.
        funCode = (byte) (funCode | 0x80);
        return this;
    }

    public PDU() {
    }

    public PDU(byte funCode, byte[] data) {
        this.funCode = funCode;
        this.data = data;
    }

    public void setAddr(int addr) {
        data[0] = (byte) ((addr >> 8) & 0xff);
        data[1] = (byte) (addr & 0xff);
    }

    public void copyBytes(byte[] pbyte, int start) {
        if (pbyte.length >= start + 1 + data.length) {
            pbyte[start] = funCode;
            System.arraycopy(data, 0, pbyte, start + 1, data.length);
        }
    }

    public boolean isNeedStopBit() {
        return funCode == ConstantModbus.FUC_CODE_WRITE_MUTE_HOLD || funCode == ConstantModbus.FUC_CODE_WRITE_SINGLE_HOLD
                || funCode == ConstantModbus.FUC_CODE_WRITE_MUTE_COILS || funCode == ConstantModbus.FUC_CODE_WRITE_SINGLE_COILS;
    }
}
