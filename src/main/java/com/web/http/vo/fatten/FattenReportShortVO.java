/*
 * Holds one short report row for a device identified by sn: automatic and manually entered feed
 * and water values, pig count, averages and targets. Lombok @Data generates the accessors,
 * equality and toString, and the boxed Double and Integer fields can stay null when a value is
 * absent.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class FattenReportShortVO {


    @ApiModelProperty(value = "sn")
    private String sn;
    @ApiModelProperty(value = "时间")
    private String insertTime;
    @ApiModelProperty(value = "采食量")
    private Double feedCount;
    /**
     * feedPercent, waterPercent, pigNum and the average and target fields carry no
     * ApiModelProperty description, unlike the labelled counts around them.
     */
    private Double feedPercent;
    @ApiModelProperty(value = "饮水量")
    private Double waterCount;
    private Double waterPercent;
    private Integer pigNum;
    private Double feedCountAvg;
    private Double waterCountAvg;
    private Double feedTargetAll;
    private Double waterTargetAll;
    /**
     * The four Hand fields are described as manual values and sit beside, not inside, feedCount
     * and waterCount.
     */
    @ApiModelProperty(value = "采食量手动")
    private Double feedCountHand;
    @ApiModelProperty(value = "头均采食量手动")
    private Double feedCountAvgHand;
    @ApiModelProperty(value = "饮水量手动")
    private Double waterCountHand;
    @ApiModelProperty(value = "头均饮水量手动")
    private Double waterCountAvgHand;
}
