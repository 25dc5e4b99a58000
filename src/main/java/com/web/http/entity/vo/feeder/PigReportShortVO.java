/*
 * Holds one pig report row keyed by sn and pigId, with feed and water amounts, percents, targets
 * and manual entries, as a Lombok @Data bean.
 */
package com.web.http.entity.vo.feeder;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class PigReportShortVO {

    @ApiModelProperty("sn")
    private String sn;
    @ApiModelProperty("猪只ID")
    private String pigId;
    @ApiModelProperty("时间")
    private String insertTime;
    /**
     * All amounts are boxed Double, so an unset value reads as null, not 0.
     */
    @ApiModelProperty("采食量")
    private Double feedCount;
    private Double feedPercent;
    @ApiModelProperty("饮水量")
    private Double waterCount;
    private Double waterPercent;
    private Double feedTargetAll;
    private Double waterTargetAll;
    @ApiModelProperty("采食量手动")
    private Double feedCountHand;
    @ApiModelProperty("饮水量手动")
    private Double waterCountHand;
}
