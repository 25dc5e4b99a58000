/*
 * Carries a curve's id and name together with a level id and level label, all held as strings,
 * with accessors that Lombok generates.
 */
package com.web.http.entity.vo.feeder;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class ShortCurveVO {

    @ApiModelProperty(value = "曲线id")
    private String curveId;
    @ApiModelProperty(value = "曲线名称")
    private String curveName;
    @ApiModelProperty(value = "级别id")
    private String levelId;
    @ApiModelProperty(value = "级别")
    private String modeLevel;
}
