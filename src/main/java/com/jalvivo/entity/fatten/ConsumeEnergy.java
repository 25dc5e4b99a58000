/*
 * Holds one meter-based consumption record for a house and feeder: pig counts and day ages, the
 * meter reading with total, average, batch and previous-batch figures, status marks, limit values
 * and eight further strings. The class computes nothing, so callers set every figure, derived ones
 * included.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class ConsumeEnergy {
    @ApiModelProperty(value = "电表记录ID")
    private Long id;
    @ApiModelProperty(value = "房舍id")
    private String deptId;
    @ApiModelProperty(value = "饲喂器名称")
    private String feederName;
    @ApiModelProperty(value = "日龄")
    private Integer dayAge;
    @ApiModelProperty(value = "转入日龄")
    private Integer dayAgeIn;
    @ApiModelProperty(value = "猪只数")
    private Integer pigNum;
    @ApiModelProperty(value = "猪只转入头数")
    private Integer pigInNum;
    @ApiModelProperty(value = "表读数")
    private Double consumeNum;
    @ApiModelProperty(value = "总消耗")
    private Double consumeAll;
    @ApiModelProperty(value = "平均消耗")
    private Double consumeAvg;
    /**
     * Kept as a plain String, so no date format is checked here.
     */
    @ApiModelProperty(value = "日期")
    private String insertTime;
    @ApiModelProperty(value = "批次消耗")
    private Double consumeBatch;
    @ApiModelProperty(value = "批次平均消耗")
    private Double consumeBatchAvg;
    @ApiModelProperty(value = "上批次消耗")
    private Double consumeOld;
    @ApiModelProperty(value = "上批次平均消耗")
    private Double consumeOldAvg;
    /**
     * markDec and statusMark share one label but differ in type, and nothing here keeps them
     * consistent.
     */
    @ApiModelProperty(value = "状态标记")
    private Integer markDec;
    @ApiModelProperty(value = "状态标记")
    private String statusMark;
    @ApiModelProperty(value = "头均限量")
    private Double pigMax;
    @ApiModelProperty(value = "限量上限值")
    private Double limitMax;
    @ApiModelProperty(value = "限量下限值")
    private Double limitMin;
    private String ua;
    private String ub;
    private String uc;
    private String ia;
    private String ib;
    private String ic;
    private String pt;
    private String freq;

    /**
     * Needed because declaring the all-args constructor removes Java's implicit no-arg one; every
     * field starts null.
     */
    public ConsumeEnergy() {
    }

    /**
     * Parameters follow field order; many neighbours share a type, so a swapped Double or String
     * argument still compiles and silently lands in the wrong field.
     */
    public ConsumeEnergy(Long id, String deptId, String feederName, Integer dayAge, Integer dayAgeIn, Integer pigNum, Integer pigInNum, Double consumeNum, Double consumeAll, Double consumeAvg, String insertTime, Double consumeBatch, Double consumeBatchAvg, Double consumeOld, Double consumeOldAvg, Integer markDec, String statusMark, Double pigMax, Double limitMax, Double limitMin, String ua, String ub, String uc, String ia, String ib, String ic, String pt, String freq) {
        this.id = id;
        this.deptId = deptId;
        this.feederName = feederName;
        this.dayAge = dayAge;
        this.dayAgeIn = dayAgeIn;
        this.pigNum = pigNum;
        this.pigInNum = pigInNum;
        this.consumeNum = consumeNum;
        this.consumeAll = consumeAll;
        this.consumeAvg = consumeAvg;
        this.insertTime = insertTime;
        this.consumeBatch = consumeBatch;
        this.consumeBatchAvg = consumeBatchAvg;
        this.consumeOld = consumeOld;
        this.consumeOldAvg = consumeOldAvg;
        this.markDec = markDec;
        this.statusMark = statusMark;
        this.pigMax = pigMax;
        this.limitMax = limitMax;
        this.limitMin = limitMin;
        this.ua = ua;
        this.ub = ub;
        this.uc = uc;
        this.ia = ia;
        this.ib = ib;
        this.ic = ic;
        this.pt = pt;
        this.freq = freq;
    }
}
