/*
 * Holds one set of feeding and watering settings tied to a department, as a plain data record with
 * no behaviour of its own. Lombok generates the getters, setters, equals, hashCode and toString
 * from the fields, plus a no-argument constructor and a constructor taking every field. All fields
 * are boxed types or strings, so any setting that is never assigned stays null rather than zero.
 */
package com.jalvivo.entity;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes the fields in declaration order, so inserting, removing or
 * reordering a field changes its parameter list and silently shifts any positional call; equals
 * and hashCode compare every field, id included.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FeedParam {

    /**
     * Unlabelled and nullable; because equals covers it, two records with identical settings but
     * different ids are not equal.
     */
    private Long id;

    @ApiModelProperty(value = "deptId")
    private String deptId;

    @ApiModelProperty(value = "妊娠时长（天）")
    private Integer gestDays;

    @ApiModelProperty(value = "空料后停止饲喂")
    private Integer emptyStopFeed;

    @ApiModelProperty(value = "最小电压")
    private Integer minVolt;

    @ApiModelProperty(value = "最大电压")
    private Integer maxVolt;

    /**
     * Stored as text while most other amounts are Integer, so nothing here parses or range-checks
     * it; maxWater below is held the same way.
     */
    @ApiModelProperty(value = "每餐最大饲喂量")
    private String maxFood;

    @ApiModelProperty(value = "餐次提醒数量")
    private Integer warnNum;

    @ApiModelProperty(value = "餐次提醒频率")
    private Integer warnInterval;

    @ApiModelProperty(value = "低饲料消耗按键报警延迟")
    private Integer lowAlarmDelay;

    @ApiModelProperty(value = "料筒清空时长")
    private Integer boxClearTime;

    @ApiModelProperty(value = "出水模式")
    private Integer waterMode;

    /**
     * The mode code and its start and end strings are stored independently, with no check here
     * that the strings are present or well-formed when the mode is non-zero.
     */
    @ApiModelProperty(value = "分娩禁食0:不使用1:日期 2:天")
    private Integer stopFeedType;

    @ApiModelProperty(value = "分娩禁食开始时间")
    private String stopFeedStartTime;

    @ApiModelProperty(value = "分娩禁食结束时间")
    private String stopFeedEndTime;

    @ApiModelProperty(value = "分娩当天不使用餐次提醒0:不使用1:日期 2:天")
    private Integer noFeedWarnType;

    @ApiModelProperty(value = "分娩当天不使用餐次提醒开始时间")
    private String noFeedWarnStartTime;

    @ApiModelProperty(value = "分娩当天不使用餐次提醒结束时间")
    private String noFeedWarnEndTime;

    @ApiModelProperty(value = "夜间禁食0:不使用1:日期 2:天")
    private Integer stopNightFeedType;

    /**
     * Both integer age bounds and string date bounds are kept side by side, whatever value
     * stopNightFeedType holds.
     */
    @ApiModelProperty(value = "夜间禁食开始日龄")
    private Integer stopNightFeedStartAge;

    @ApiModelProperty(value = "夜间禁食结束日龄")
    private Integer stopNightFeedEndAge;

    @ApiModelProperty(value = "夜间禁食开始日期")
    private String stopNightFeedStartTime;

    @ApiModelProperty(value = "夜间禁食结束日期")
    private String stopNightFeedEndTime;

    @ApiModelProperty(value = "转群禁食0:不使用1:启用")
    private Integer chStopFeedType;

    @ApiModelProperty(value = "餐次提醒0:关闭，1:打开")
    private Integer feedWarnType;

    @ApiModelProperty(value = "暂停采食选项1:延迟到明天，2:询问到何时")
    private Integer suspendFeedType;

    @ApiModelProperty(value = "暂停饮水选项1:延迟到明天，2:询问到何时")
    private Integer suspendWaterType;

    @ApiModelProperty(value = "断奶选项1:延迟到明天，2:询问到何时")
    private Integer stopLacateType;

    @ApiModelProperty(value = "转群选项1:延迟到明天，2:询问到何时")
    private Integer stopConceiveType;

    @ApiModelProperty(value = "主页每行展示设备个数")
    private Integer colCount;

    @ApiModelProperty(value = "手动下料重量")
    private Integer handWeight;

    @ApiModelProperty(value = "每次最大下水量")
    private String maxWater;

    @ApiModelProperty(value = "关闭水量")
    private Integer waterClose;

    @ApiModelProperty(value = "强制提醒")
    private Integer forceWarn;

    @ApiModelProperty(value = "漏水报警")
    private Integer leakWater;

    @ApiModelProperty(value = "电流保护开关")
    private Integer electGuard;

    @ApiModelProperty(value = "过载停机开关")
    private Integer overloadStop;

    @ApiModelProperty(value = "空转停机开关")
    private Integer ldingStop;

    @ApiModelProperty(value = "过载电流阈值")
    private Integer currentOvfl;

    @ApiModelProperty(value = "空转电流阈值")
    private Integer currentUnfl;

    @ApiModelProperty(value = "激素饲喂下料量")
    private Integer hormoneWeight;

    @ApiModelProperty(value = "激素饲喂下料间隔")
    private Integer hormoneInterval;

    @ApiModelProperty(value = "设备手动下料量开关")
    private Integer handCtrType;

    @ApiModelProperty(value = "设备手动下料量")
    private Integer handCtrWeight;

    @ApiModelProperty(value = "餐次提醒下料模式")
    private Integer feedWarnMode;

    @ApiModelProperty(value = "首次补水量")
    private Integer mealFirstWater;

    @ApiModelProperty(value = "强制出水")
    private Integer forceWater;

    /**
     * Unlabelled and nullable like id; nothing in this class reads or sets it beyond the generated
     * accessors.
     */
    private Integer isDeleted;
}
