/*
 * Names one circuit of a device by serial, type and index.
 */
package com.lg.entity;

import com.common.annotatios.IndexKey;
import com.common.inter.IIndexKey;

import lombok.Data;

/**
 * 总功率曲线DTO
 */
@Data
public class ConsumeDeviceDTO implements IIndexKey {

    @IndexKey
    private String sn;//设备序列号

    /**
     * All three fields together form the index key.
     */
    @IndexKey
    private int deviceType;

    @IndexKey
    private int deviceIdx;//主线路:0/回路:1,2,3...
}
