package com.sybenix.protocol.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * tcp推送转发
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TTCPDU extends TCPDU {
    /**
     * 8-9 ：要读取的寄存器地址 2 字节
     */
    @StructField(index = 8, len = 2)
    private Short modAddr;

    /**
     * 10-11 若是0x03 为要读取的长地址 若是0x06或者0x10 读取的长度 2 字节
     */
    @StructField(index = 10, len = 2)
    private Short rwLength;

    /**
     * 仅0x10 指令 ， 后续数据段 数据长度2*N
     */
    @StructField(index = 12)
    private Byte modLength;

    /**
     * 数据
     */
    @StructField(index = 12)
    private byte[] data;

    /**
     * Offsets from 8 onward continue the TCPDU header layout. modLength and data both start at
     * offset 12, so they overlap.
     */
    public TTCPDU(byte[] bytes) throws IllegalAccessException {
        super(bytes);
    }

}
