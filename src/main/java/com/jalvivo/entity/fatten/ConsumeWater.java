package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 实体类
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ConsumeWater {

    /**
     * 电表记录ID
     */
    @ApiModelProperty(value = "电表记录ID")
    private Long id;

    /**
     * 房舍id
     */
    @ApiModelProperty(value = "房舍id")
    private String deptId;

    /**
     * 饲喂器名称
     */
    @ApiModelProperty(value = "饲喂器名称")
    private String feederName;

    /**
     * 日龄
     */
    @ApiModelProperty(value = "日龄")
    private Integer dayAge;

    /**
     * 转入日龄
     */
    @ApiModelProperty(value = "转入日龄")
    private Integer dayAgeIn;

    /**
     * 猪只数
     */
    @ApiModelProperty(value = "猪只数")
    private Integer pigNum;

    /**
     * 猪只转入头数
     */
    @ApiModelProperty(value = "猪只转入头数")
    private Integer pigInNum;

    /**
     * 表读数
     */
    @ApiModelProperty(value = "表读数")
    private Double consumeNum;

    /**
     * 总消耗
     */
    @ApiModelProperty(value = "总消耗")
    private Double consumeAll;

    /**
     * 平均消耗
     */
    @ApiModelProperty(value = "平均消耗")
    private Double consumeAvg;

    /**
     * 日期
     */
    @ApiModelProperty(value = "日期")
    private String insertTime;

    /**
     * 批次消耗
     */
    @ApiModelProperty(value = "批次消耗")
    private Double consumeBatch;

    /**
     * 批次平均消耗
     */
    @ApiModelProperty(value = "批次平均消耗")
    private Double consumeBatchAvg;

    /**
     * 上批次消耗
     */
    @ApiModelProperty(value = "上批次消耗")
    private Double consumeOld;

    /**
     * 上批次平均消耗
     */
    @ApiModelProperty(value = "上批次平均消耗")
    private Double consumeOldAvg;

    /**
     * 状态标记
     */
    @ApiModelProperty(value = "状态标记")
    private Integer markDec;

    /**
     * 状态标记
     */
    @ApiModelProperty(value = "状态标记")
    private String statusMark;

    /**
     * 头均限量
     */
    @ApiModelProperty(value = "头均限量")
    private Double pigMax;

    /**
     * 限量上限值
     */
    @ApiModelProperty(value = "限量上限值")
    private Double limitMax;

    /**
     * 限量下限值
     */
    @ApiModelProperty(value = "限量下限值")
    private Double limitMin;
}
