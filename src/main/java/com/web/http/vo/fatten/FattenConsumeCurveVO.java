/*
 * Carries one day's water and electricity figures for a pig group: totals, per-head averages, the
 * per-head limit with its bounds and targets, and the compliance status as both text and a number.
 * Lombok @Data generates the accessors, equals, hashCode and toString. The class holds no logic,
 * so callers compute and fill every value.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;

import lombok.Data;

/**
 * <p>
 * 记录每日水电消耗与头均限量，并判断出达标情况
 * </p>
 */
@Data
public class FattenConsumeCurveVO {

    /** 日期*/
    @ApiModelProperty(value = "日期")
    private String insertTime;

    /** 日龄*/
    private Integer dayAge;

    /** 猪只数*/
    @ApiModelProperty(value = "猪只数")
    private Integer pigNum;

    /** 水总消耗*/
    @ApiModelProperty(value = "水总消耗")
    private Double waterAll;

    /** 水平均消耗*/
    @ApiModelProperty(value = "水平均消耗")
    private Double waterAvg;

    /** 电总消耗*/
    @ApiModelProperty(value = "电总消耗")
    private Double energyAll;

    /** 电平均消耗*/
    @ApiModelProperty(value = "电平均消耗")
    private Double energyAvg;

    /**头均限量*/
    @ApiModelProperty(value = "头均限量")
    private Double pigMax;

    /**
     * Upper bound of the per-head limit, read together with limitMin below. Nothing here checks
     * that it stays above limitMin.
     */
    @ApiModelProperty(value = "头均限量上限值")
    private Double limitMax;

    /**头均限量下限值*/
    @ApiModelProperty(value = "头均限量下限值")
    private Double limitMin;

    /**耗水头均限量*/
    @ApiModelProperty(value = "耗水头均限量")
    private Double waterTarget;

    /**耗电头均限量*/
    @ApiModelProperty(value = "耗电头均限量")
    private Double energyTarget;

    /*水达标状况*/
    @ApiModelProperty(value = "水量达标状况")
    private String waterTargetType;

    /*水达标状况*/
    @ApiModelProperty(value = "水量达标状况")
    private Integer waterTargetTypeNum;

    /*电达标状况*/
    @ApiModelProperty(value = "电量达标状况")
    private String energyTargetType;

    /*电达标状况*/
    @ApiModelProperty(value = "电量达标状况")
    private Integer energyTargetTypeNum;

}
