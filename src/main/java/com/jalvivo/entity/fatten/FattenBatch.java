/*
 * Lombok data holder for one batch record, its status code and start, end and insert times, with
 * generated accessors, equality and both constructors.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FattenBatch {
    private Long id;
    private String sn;
    @ApiModelProperty("批次id")
    private String batchId;
    @ApiModelProperty("状态")
    private Integer batchStatus;
    /**
     * Times are plain strings; this class enforces no format.
     */
    @ApiModelProperty("起始时间")
    private String startTime;
    @ApiModelProperty("结束时间")
    private String endTime;
    @ApiModelProperty("加入时间")
    private String insertTime;
}
