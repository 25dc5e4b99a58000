/*
 * Maps an eight-byte header onto annotated fields, each tagged with its byte offset and width;
 * tranHeader and tranIdent both start at offset 0, so the one-byte field overlaps the first byte
 * of the two-byte one.
 */
package com.sybenix.protocol.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * TCP传输协议
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class TCPDU extends Struct {
    /**
     * 0 ：T 的高 8 位
     */
    @StructField(index = 0)
    private Byte tranHeader;

    /**
     * 0-1 T：交易标识 2 字节
     */
    @StructField(index = 0, len = 2)
    private Short tranIdent;

    /**
     * 2-3 ：协议标识符 2 字节
     */
    @StructField(index = 2, len = 2)
    private Short proIdent;

    /**
     * 4-5 ：长度粒子 2 字节
     */
    @StructField(index = 4, len = 2)
    @StructLength(len = 2, position = 4)
    private Short length;

    /**
     * 6 ：从站单元标识符 1 字节
     */
    @StructField(index = 6)
    private Byte slaveAddr;

    /**
     * 7 ：功能代码 1 字节
     */
    @StructField(index = 7)
    private Byte funCode;

    /**
     * The raw bytes go straight to the Struct constructor, and any IllegalAccessException it
     * throws reaches the caller.
     */
    public TCPDU(byte[] bytes) throws IllegalAccessException {
        super(bytes);
    }

}
