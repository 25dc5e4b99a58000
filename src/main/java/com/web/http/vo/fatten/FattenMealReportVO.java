/*
 * Per-meal report row with a meal index and four Double amounts, two of them hand-entered.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class FattenMealReportVO {
    @ApiModelProperty("mealIndex")
    private Integer mealIndex;
    /**
     * Boxed Double fields stay null when unset instead of defaulting to 0.
     */
    private Double feedCount;
    private Double waterCount;
    @ApiModelProperty("采食量(手动)")
    private Double feedCountHand;
    @ApiModelProperty("饮水量(手动)")
    private Double waterCountHand;
}
