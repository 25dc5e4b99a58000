/*
 * Lombok data holder for one day-age row of a feeding curve, giving low, warning, target and
 * maximum intake plus a single-drop cap.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FattenCurveDetail  {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("曲线详情ID")
    private Long id;
    /**
     * A String here while FattenCurve.id is a Long, so matching rows to curves needs a conversion.
     */
    @ApiModelProperty("曲线ID")
    private String curveId;
    @ApiModelProperty(" 日龄")
    private Integer dayAge;
    @ApiModelProperty("极低采食量")
    private Double feedLow;
    @ApiModelProperty("警告采食量")
    private Double feedAlarm;
	@ApiModelProperty("目标采食量")
    private Double feedTarget;
    @ApiModelProperty("最大采食量")
    private Double feedMax;
    @ApiModelProperty("单次下料量")
    private Integer feedOnemax;
}
