/*
 * Lombok @Data bean for one feed or water record of a device, keeping the automatic totals beside
 * the manually entered ones.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class FattenFeedReportShortVO {

    @ApiModelProperty(value = "sn")
    private String sn;
    /**
     * The unit depends on a reportType that this class does not hold: millilitres when it is
     * water, grams when it is feed.
     */
    @ApiModelProperty(value = "当reportType为水时表示水量(ml)，当reportType为料时表示重量(g)")
    private Integer weight;
    @ApiModelProperty(value = "日龄")
    private Integer dayAge;
    private Integer pigNum;
    @ApiModelProperty(value = "第几餐")
    private Integer mealIndex;
    @ApiModelProperty(value = "正常，手动")
    private Integer recordType;
    @ApiModelProperty(value = "时间")
    private String insertTime;
    @ApiModelProperty(value = "时间")
    private String recordTime;
    private Double waterCount;
    private Double feedCount;

    @ApiModelProperty(value = "采食量(手动)")
    private Double feedCountHand;
    @ApiModelProperty(value = "饮水量(手动)")
    private Double waterCountHand;
}
