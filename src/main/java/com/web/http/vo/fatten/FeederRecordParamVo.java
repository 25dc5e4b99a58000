/*
 * Carries feeder statistics on top of the inherited FeederNormalParam fields: one ratio value,
 * then feed and water totals and averages for today, yesterday and the whole batch. Lombok
 * generates the accessors, and equality and hash codes also take in the parent's fields.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import com.web.http.entity.fatten.FeederNormalParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FeederRecordParamVo extends FeederNormalParam {
    /**
     * Every figure is a boxed Double, so a value that was never set stays null rather than reading
     * as 0.0.
     */
    @ApiModelProperty("料肉比")
    private Double meatPercent;
    @ApiModelProperty("今日总采食量")
    private Double feedCoutTd;
    @ApiModelProperty("今日平均采食")
    private Double feedAvgTd;
    @ApiModelProperty("今日总饮水")
    private Double waterCountTd;
    @ApiModelProperty("今日平均饮水")
    private Double waterAvgTd;
    /**
     * Only the today and yesterday groups carry change values; the batch group below has totals
     * and averages alone.
     */
    @ApiModelProperty("今日总采食量变化")
    private Double feedCountBetweenTd;
    @ApiModelProperty("今日平均采食变化")
    private Double feedAvgBetweenTd;
    @ApiModelProperty("今日总饮水变化")
    private Double waterCountBetweenTd;
    @ApiModelProperty("今日平均饮水变化")
    private Double waterAvgBetweenTd;

    @ApiModelProperty("昨日总采食量")
    private Double feedCoutYd;
    @ApiModelProperty("昨日平均采食")
    private Double feedAvgYd;
    @ApiModelProperty("昨日总饮水")
    private Double waterCountYd;
    @ApiModelProperty("昨日平均饮水")
    private Double waterAvgYd;
    @ApiModelProperty("昨日总采食量变化")
    private Double feedCountBetweenYd;
    @ApiModelProperty("昨日平均采食变化")
    private Double feedAvgBetweenYd;
    @ApiModelProperty("昨日总饮水变化")
    private Double waterCountBetweenYd;
    @ApiModelProperty("昨日平均饮水变化")
    private Double waterAvgBetweenYd;

    @ApiModelProperty("批次总采食量")
    private Double feedCoutBatch;
    @ApiModelProperty("批次平均采食")
    private Double feedAvgBatch;
    @ApiModelProperty("批次总饮水")
    private Double waterCountBatch;
    @ApiModelProperty("批次平均饮水")
    private Double waterAvgBatch;
}
