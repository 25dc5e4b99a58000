/*
 * Holds one record of feeding, watering, alarm and display settings keyed by id and deptId, with
 * each field labelled for API docs by its annotation. Every setting is an Integer wrapper, so any
 * of them can be null rather than zero. Lombok supplies the accessors, and the two explicit
 * constructors build either an empty record or a fully populated one.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all the instance fields
 * below; since the class declares its own constructors, Lombok adds no constructor.
 */
@Data

public class FattenParam {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "deptId")
    private String deptId;

    /**
     * The annotation labels this as a period-on-period alarm; the four fields after it hold the
     * feed and water increase and decrease limits it compares against.
     */
    @ApiModelProperty(value = "环比预警")
    private Integer ratioAlarm;

    @ApiModelProperty(value = "料量环比增加")
    private Integer fodderAdd;

    @ApiModelProperty(value = "料量环比减少")
    private Integer fodderLess;

    @ApiModelProperty(value = "水量环比增加")
    private Integer waterAdd;

    @ApiModelProperty(value = "水量环比减少")
    private Integer waterLess;

    @ApiModelProperty(value = "电流保护")
    private Integer elecProtect;

    @ApiModelProperty(value = "过载报警")
    private Integer overAlarm;

    @ApiModelProperty(value = "空载报警")
    private Integer emptyAlarm;

    @ApiModelProperty(value = "过载停机")
    private Integer overStop;

    @ApiModelProperty(value = "空载停机")
    private Integer emptyStop;

    @ApiModelProperty(value = "空载重启")
    private Integer emptyRestart;

    /**
     * Labelled as an on/off switch; the threshold it uses is kept separately in leakWater.
     */
    @ApiModelProperty(value = "漏水报警开关")
    private Integer leakAlarm;

    @ApiModelProperty(value = "漏水报警阈值")
    private Integer leakWater;

    @ApiModelProperty(value = "单次下料量")
    private Integer onceFeed;

    @ApiModelProperty(value = "单次下水量")
    private Integer onceWater;

    /**
     * The label codes 0 as off and 1 as on; warnNum and warnInterval set how many reminders fire
     * and how often.
     */
    @ApiModelProperty(value = "餐次提醒0:关闭，1:打开")
    private Integer feedWarnType;

    @ApiModelProperty(value = "餐次提醒数量")
    private Integer warnNum;

    @ApiModelProperty(value = "餐次提醒频率")
    private Integer warnInterval;

    @ApiModelProperty(value = "强制提醒")
    private Integer forceWarn;

    /**
     * Coded 1 to postpone until tomorrow and 2 to ask until when; suspendWaterType uses the same
     * coding for water.
     */
    @ApiModelProperty(value = "暂停采食选项1:延迟到明天，2:询问到何时")
    private Integer suspendFeedType;

    @ApiModelProperty(value = "暂停饮水选项1:延迟到明天，2:询问到何时")
    private Integer suspendWaterType;

    @ApiModelProperty(value = "主页每行展示设备个数")
    private Integer colCount;

    @ApiModelProperty(value = "手动下料重量")
    private Integer handWeight;

    @ApiModelProperty(value = "料水顺序")
    private Integer feedWaterOrder;

    @ApiModelProperty(value = "餐次提醒下料模式")
    private Integer feedWarnMode;

    @ApiModelProperty(value = "首次补水量")
    private Integer mealFirstWater;

    @ApiModelProperty(value = "手动保护")
    private Integer handProtect;

    @ApiModelProperty(value = "强制出水")
    private Integer forceWater;

    @ApiModelProperty(value = "单次最大补水")
    private Integer onceMaxWater;




    /**
     * Leaves every field null, so code that unboxes a setting must check for null first.
     */
    public FattenParam() {
    }

    /**
     * Arguments follow field declaration order, and 29 of the 31 are Integer, so swapped arguments
     * still compile; callers must keep this order exactly when fields are added or moved.
     */
    public FattenParam(Long id, String deptId, Integer ratioAlarm, Integer fodderAdd, Integer fodderLess, Integer waterAdd, Integer waterLess, Integer elecProtect, Integer overAlarm, Integer emptyAlarm, Integer overStop, Integer emptyStop, Integer emptyRestart, Integer leakAlarm, Integer leakWater, Integer onceFeed, Integer onceWater, Integer feedWarnType, Integer warnNum, Integer warnInterval, Integer forceWarn, Integer suspendFeedType, Integer suspendWaterType, Integer colCount, Integer handWeight, Integer feedWaterOrder, Integer feedWarnMode, Integer mealFirstWater, Integer handProtect, Integer forceWater, Integer onceMaxWater) {
        this.id = id;
        this.deptId = deptId;
        this.ratioAlarm = ratioAlarm;
        this.fodderAdd = fodderAdd;
        this.fodderLess = fodderLess;
        this.waterAdd = waterAdd;
        this.waterLess = waterLess;
        this.elecProtect = elecProtect;
        this.overAlarm = overAlarm;
        this.emptyAlarm = emptyAlarm;
        this.overStop = overStop;
        this.emptyStop = emptyStop;
        this.emptyRestart = emptyRestart;
        this.leakAlarm = leakAlarm;
        this.leakWater = leakWater;
        this.onceFeed = onceFeed;
        this.onceWater = onceWater;
        this.feedWarnType = feedWarnType;
        this.warnNum = warnNum;
        this.warnInterval = warnInterval;
        this.forceWarn = forceWarn;
        this.suspendFeedType = suspendFeedType;
        this.suspendWaterType = suspendWaterType;
        this.colCount = colCount;
        this.handWeight = handWeight;
        this.feedWaterOrder = feedWaterOrder;
        this.feedWarnMode = feedWarnMode;
        this.mealFirstWater = mealFirstWater;
        this.handProtect = handProtect;
        this.forceWater = forceWater;
        this.onceMaxWater = onceMaxWater;
    }
}
