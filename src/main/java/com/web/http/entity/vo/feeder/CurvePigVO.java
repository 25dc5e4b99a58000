/*
 * Carries the ids of a feeding curve, a heat-lamp curve and a heat-board curve, along with their
 * matching level ids.
 */
package com.web.http.entity.vo.feeder;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.CheckRule;
import lombok.Data;

@Data
public class CurvePigVO {

    @CheckRule
    @ApiModelProperty(value = "曲线ID")
    private String curveId;
    @CheckRule
    @ApiModelProperty(value = "保温灯曲线ID")
    private String lampCurveId;
    @CheckRule
    @ApiModelProperty(value = "保温板曲线ID")
    private String boardCurveId;
    @ApiModelProperty(value = "饲喂级别id")
    private String feedLevelId;
    @ApiModelProperty(value = "保温灯级别id")
    private String lampLevelId;
    @ApiModelProperty(value = "保温板级别id")
    private String boardLevelId;
}
