/*
 * Update request that sets day age and the curve, ratio, level, plan and fodder ids for the sns
 * string within one dept.
 */
package com.web.http.dto.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class FattenPigUpdateDTO {
    @ApiModelProperty(value = "组织ID")
    private String deptId;
    @ApiModelProperty(value = "sns")
    private String sns;
    /**
     * These boxed types allow null, so a field the caller leaves out arrives as null.
     */
    @ApiModelProperty(value = "日龄")
    private Integer dayAge;
    @ApiModelProperty(value = "曲线id")
    private Long curveId;
    @ApiModelProperty(value = "料水比例id")
    private Long ratioId;
    @ApiModelProperty(value = "级别id")
    private Long levelId;
    @ApiModelProperty(value = "计划ID")
    private Long planId;
    @ApiModelProperty(value = "饲料ID")
    private Long fodderId;
}
