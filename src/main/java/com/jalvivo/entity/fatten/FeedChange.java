/*
 * Holds one dated set of changes for a device sn: pig count, total and average feed, and total and
 * average water.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
@AllArgsConstructor
public class FeedChange {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("饲喂器采食变化趋势")
    private Long id;

    @ApiModelProperty("sn")
    private String sn;

    /**
     * Every change is a boxed Double, so an unset value stays null rather than zero.
     */
    @ApiModelProperty("猪只变化")
    private Double pigNumBetween;

    @ApiModelProperty("总采食量变化")
    private Double feedCountBetween;

    @ApiModelProperty("平均采食变化")
    private Double feedAvgBetween;

    @ApiModelProperty("总饮水变化")
    private Double waterCountBetween;

    @ApiModelProperty("平均饮水变化")
    private Double waterAvgBetween;

    @ApiModelProperty("日期")
    private String insertTime;

    public FeedChange(){

    }
}
