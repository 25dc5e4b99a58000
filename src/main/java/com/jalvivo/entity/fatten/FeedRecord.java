/*
 * Holds one dated feeding reading for a feeder sn: feeder name, day age, pig count and transfer-in
 * count, average and transfer-in weight, target feed, and feed and water totals and averages.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
@AllArgsConstructor
public class FeedRecord {

    @ApiModelProperty("饲喂器采食记录ID")
    private Long id;

    @ApiModelProperty("sn")
    private String sn;

    @ApiModelProperty("粥料器名称")
    private String feederName;

    /**
     * Day age is held as a String, not a number.
     */
    @ApiModelProperty("日龄")
    private String dayAge;

    @ApiModelProperty("猪只数")
    private Integer pigNum;

    @ApiModelProperty("猪只转入头数")
    private Integer pigInNum;

    @ApiModelProperty("猪只均重")
    private Double pigWeight;

    @ApiModelProperty("猪只转入均重")
    private Double pigWeightIn;

    @ApiModelProperty("目标采食")
    private Double feedTarget;

    /**
     * The field is spelled feedCout, so the Lombok accessors are getFeedCout and setFeedCout.
     */
    @ApiModelProperty("总采食量")
    private Double feedCout;

    @ApiModelProperty("平均采食")
    private Double feedAvg;

    @ApiModelProperty("总饮水")
    private Double waterCount;

    @ApiModelProperty("平均饮水")
    private Double waterAvg;

    @ApiModelProperty("日期")
    private String insertTime;

    public FeedRecord(){

    }
}
