/*
 * Holds one meal entry of a feeder report: the meal index, the feed percentage and a color string,
 * with Lombok-generated accessors.
 */
package com.web.http.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class AppMealReport {
    /**
     * 采食第几顿
     */
    @ApiModelProperty(value = "采食第几顿")
    private Integer eateIndex;
    /**
     * 投料%
     */
    @ApiModelProperty(value = "投料%")
    private Integer feedPercent;
    private String color;
}
