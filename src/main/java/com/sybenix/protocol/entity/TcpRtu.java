package com.sybenix.protocol.entity;

import lombok.Builder;
import lombok.Data;

/**
 * tcp转 Rtu
 * header(前6字节) + modbus rtu (数据）
 */
@Data
@Builder
public class TcpRtu {
    /**
     * tcp header
     */
    private byte[] tcpHeader;

    /**
     * rtu header
     */
    private byte[] rtuHeader;


    /**
     * tcp 完整数据
     */
    private byte[] tcp;

    /**
     * rtu 完整数据
     */
    private byte[] rtu;

    /**
     * data 完整数据
     */
    private byte[] data;

    /**
     * rtu 校验码
     */
    private byte[] crc;

}
