/*
 * Reports a debug read of a feeder's stored records: the device sn, the record type, which parser
 * was used, and the register addresses and per-record length used for the read. It also gives the
 * device's record count beside the parsed count, plus details for each record.
 */
package com.web.http.vo;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class FeederRecordDebugResultVO {

    @ApiModelProperty("设备sn")
    private String sn;
    @ApiModelProperty("记录类型，1:料,2:水")
    private Integer reportType;
    @ApiModelProperty("使用的协议，new:FeederRecordNewUtils, old:FeederRecordUtils")
    private String protocolType;
    @ApiModelProperty("记录条数寄存器地址")
    private Integer numAddr;
    @ApiModelProperty("记录起始寄存器地址")
    private Integer startAddr;
    @ApiModelProperty("单条记录占用寄存器数")
    private Integer recordRegisterLength;
    @ApiModelProperty("设备有效记录条数")
    private Integer deviceRecordNum;
    @ApiModelProperty("解析出的有效条数")
    private Integer parsedCount;
    @ApiModelProperty("采食记录列表及位置信息")
    private List<FeederRecordDebugItemVO> records;

}
