/*
 * Adds a water-intake value and a mode percentage to the curve detail entity.
 */
package com.web.http.entity.vo.feeder;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.CurveDetail;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CurveDetailVO extends CurveDetail {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "饮水量")
    private Double waterVal;

    @ApiModelProperty(value = "方式百分比")
    private Integer modePercent;
}
