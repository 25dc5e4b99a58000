package com.web.http.entity.feeder.vo;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

/**
 * 喂料器食用报表vo
 */
@Data
public class FeedReportShortVO {

    /**
     * sn
     */
    @ApiModelProperty(value = "sn")
    private String sn;

    /**
     * 猪只ID
     */
    @ApiModelProperty(value = "猪只ID")
    private String pigId;

    /**
     * 水量或重量
     */
    @ApiModelProperty(value = "当reportType为水时表示水量(ml)，当reportType为料时表示重量(g)")
    private Integer weight;

    /**
     * 日龄
     */
    @ApiModelProperty(value = "日龄")
    private Integer dayAge;

    /**
     * 第几餐
     */
    @ApiModelProperty(value = "第几餐")
    private Integer mealIndex;

    /**
     * 报表类型：正常，手动
     */
    @ApiModelProperty(value = "正常，手动")
    private Integer recordType;

    /**
     * 时间
     */
    @ApiModelProperty(value = "时间")
    private String insertTime;

    /**
     * 时间
     */
    @ApiModelProperty(value = "时间")
    private String recordTime;

    /**
     * 饮水量
     */
    private Double waterCount;

    /**
     * 采食量
     */
    private Double feedCount;

    /**
     * 采食率
     */
    private Double feedPercent;

    /**
     * 饮水率
     */
    private Double waterPercent;

    /**
     * 目标采食量
     */
    private Double feedTargetAll;

    /**
     * 目标饮水量
     */
    private Double waterTargetAll;

    /**
     * 采食量手动
     */
    @ApiModelProperty(value = "采食量手动")
    private Double feedCountHand;

    /**
     * 头均采食量手动
     */
    @ApiModelProperty(value = "头均采食量手动")
    private Double waterCountHand;

}
