package com.sybenix.protocol.entity;

import lombok.Data;

/**
 * 操作日志缓存：最后写入的保持寄存器
 */
@Data
public class OperateLogCacheEntity {
    private String sn;
    //起始地址
    private int lastAddr;
    //寄存器长度
    private int prolenth;
    //大端字节
    private byte[] lastBytes;
}
