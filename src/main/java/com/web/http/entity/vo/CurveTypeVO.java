/*
 * Lombok data holder pairing a curve type code with its display name.
 */
package com.web.http.entity.vo;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class CurveTypeVO {

    @ApiModelProperty("曲线类别")
    private Integer curveType;

    @ApiModelProperty("曲线类别名称")
    private String curveTypeName;
}
