/*
 * Curve settings: a type, id and name, the id of the default level, and the list of level entries.
 */
package com.web.http.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class DeCurveVO {
    @ApiModelProperty(value = "曲线类别")
    private Integer curveType;
    @ApiModelProperty(value = "曲线ID")
    private String curveId;
    @ApiModelProperty(value = "曲线名称")
    private String curveName;
    @ApiModelProperty(value = "默认级别id")
    private String defLevelId;
    @ApiModelProperty(value = "曲线级别list")
    private List<DeCurveModeAndPlan> modeAndPlanList;
    Integer LevelIndex;
}
