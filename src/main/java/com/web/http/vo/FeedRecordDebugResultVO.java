/*
 * Summarises one debug read of a device's feed or water records: the register addresses used, the
 * record count the device reports next to how many were parsed, and each parsed item with its
 * position.
 */
package com.web.http.vo;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class FeedRecordDebugResultVO {

    @ApiModelProperty("设备sn")
    private String sn;

    @ApiModelProperty("记录类型，1:料,2:水")
    private Integer reportType;

    @ApiModelProperty("记录条数寄存器地址")
    private Integer numAddr;

    @ApiModelProperty("记录起始寄存器地址")
    private Integer startAddr;

    @ApiModelProperty("单条记录占用寄存器数")
    private Integer recordRegisterLength;

    @ApiModelProperty("设备有效记录条数(寄存器1000读取值)")
    private Integer deviceRecordNum;

    @ApiModelProperty("解析出的有效条数")
    private Integer parsedCount;

    @ApiModelProperty("采食记录列表及位置信息")
    private List<FeedRecordDebugItemVO> records;
}
