/*
 * Carries a department's curve settings: a curve type, a switch for the no-feed warning, and two
 * lists of curve modes, one for increases and one for decreases, with Lombok-generated accessors
 * and field-only equality.
 */
package com.web.http.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class CurveAndModeVO {
    private String deptId;
    private Integer curveType;
    /**
     * 开启无料警告
     */
    private boolean noFeedWarn;
    /**
     * 方式增加list
     */
    @ApiModelProperty(value = "方式增加list")
    private List<CurveModeVO> addModeList;
    /**
     * 方式减少list
     */
    @ApiModelProperty(value = "方式减少list")
    private List<CurveModeVO> lessModeList;
}
