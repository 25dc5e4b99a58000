/*
 * Describes one feeding record read from a device: where it sits (its index, Modbus register range
 * and byte offset), its raw hex, and the parsed AlFeedReport.
 */
package com.web.http.vo;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.AlFeedReport;
import lombok.Data;

@Data
public class FeederRecordDebugItemVO {

    @ApiModelProperty("记录序号，0为最新记录")
    private Integer index;
    @ApiModelProperty("modbus起始寄存器地址")
    private Integer modbusStartAddr;
    @ApiModelProperty("modbus结束寄存器地址")
    private Integer modbusEndAddr;
    @ApiModelProperty("在当前读取块原始数据中的字节偏移")
    private Integer byteOffset;
    @ApiModelProperty("原始十六进制数据")
    private String rawHex;
    @ApiModelProperty("解析后的采食记录")
    private AlFeedReport report;

}
