/*
 * Carries one parsed feed record together with where it was read from: its modbus register range,
 * its byte offset and its raw hex.
 */
package com.web.http.vo;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.fatten.FeedReport;
import lombok.Data;

/**
 * 采食记录调试项
 */
@Data
public class FeedRecordDebugItemVO {
    @ApiModelProperty("记录序号，0为最新记录")
    private Integer index;

    @ApiModelProperty("modbus起始寄存器地址")
    private Integer modbusStartAddr;

    @ApiModelProperty("modbus结束寄存器地址")
    private Integer modbusEndAddr;

    @ApiModelProperty("在原始数据中的字节偏移")
    private Integer byteOffset;

    @ApiModelProperty("原始十六进制数据")
    private String rawHex;

    @ApiModelProperty("解析后的采食记录")
    private FeedReport report;
}
