/*
 * Holds one dated curve row with pig count, total and average water use and the per-head limit,
 * with Lombok generating the accessors.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class FattenConsumeCurveNextVO {
    @ApiModelProperty("日期")
    private String insertTime;
    @ApiModelProperty("猪只数")
    private Integer pigNum;
    @ApiModelProperty("水总消耗")
    private Double waterAll;
    @ApiModelProperty("水平均消耗")
    private Double waterAvg;
    @ApiModelProperty("头均限量")
    private Double pigMax;
}
