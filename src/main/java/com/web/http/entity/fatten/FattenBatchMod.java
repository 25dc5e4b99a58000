/*
 * Pairs a numeric id and number string with batch id, status and start time held as Mod values;
 * Lombok generates the accessors.
 */
package com.web.http.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import com.common.protocol.vo.Mod;
import lombok.Data;

@Data
public class FattenBatchMod {

    private Long id;

    /**
     * 编号
     */
    private String sn;

    /**
     * 批次号
     */
    private Mod batchId;

    @ApiModelProperty(value = "状态")
    private Mod batchStatus;

    @ApiModelProperty(value = "起始时间")
    private Mod startTime;
}
