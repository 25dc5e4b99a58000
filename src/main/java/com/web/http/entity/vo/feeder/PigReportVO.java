/*
 * A report record for one animal's feeder that extends Pig. It adds online state, feed and water
 * amounts against their targets and thresholds, curve and plan names, pause and suspend options,
 * and device settings. It also carries lists of short reports and alarm strings. It has no logic:
 * Lombok generates the accessors, the equality methods and the no-arg constructor, and the
 * hand-written toString replaces the generated one.
 */
package com.web.http.entity.vo.feeder;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.Pig;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class PigReportVO extends Pig {
    /**
     * An explicit serialVersionUID keeps the serialization version fixed, instead of having it
     * computed from the class shape, when fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primitive int, so it reads 0 until set and is never null, unlike the boxed fields below. It
     * shares its label with the text field onLineStatus.
     */
    @ApiModelProperty("在线状态")
    private int onLine;
    @ApiModelProperty("在线状态")
    private  String onLineStatus;
    /**
     * feedCount and batchFeedCount below carry the same label but are separate values.
     */
    @ApiModelProperty("已采食")
    private Double feedCount;
    @ApiModelProperty("已饮水")
    private Double waterCount;
    @ApiModelProperty("已采食")
    private Double batchFeedCount;

    @ApiModelProperty("目标采食量")
    private Double feedTarget;
    @ApiModelProperty("目标饮水量")
    private Double waterTarget;
    @ApiModelProperty("极低采食量")
    private Double feedLow;
    @ApiModelProperty("警告采食量")
    private Double feedAlarm;
    @ApiModelProperty("最高采食量")
    private Double feedMax;
    @ApiModelProperty("方式百分比")
    private Integer modePercent;
    @ApiModelProperty("曲线")
    private String curveName;
    @ApiModelProperty("计划")
    private String planName;
    @ApiModelProperty("母猪状态")
    private Mod pigColumnStatus;
    /**
     * This field has no API label. It sits beside pigColumnStatus, which uses the Mod type instead
     * of a number.
     */
    private Integer columnStatus;
    @ApiModelProperty("料水供应")
    private String fodderWaterType;
    //采食禁用
    @ApiModelProperty("禁食")
    private Integer stopFeed;
    @ApiModelProperty("暂停采食时间")
    private String stopFeedTime;
    /**
     * A day value paired with stopFeedTime that carries no API label; stopWaterDay has the same
     * pairing with stopWaterTime.
     */
    private String stopFeedDay;
    @ApiModelProperty("禁水")
    private Integer stopWater;
    @ApiModelProperty("暂停饮水时间")
    private String stopWaterTime;
    private String stopWaterDay;
    //饲喂模式
    @ApiModelProperty("饲喂模式")
    private String pigFeedModel;

    /**
     * The key string in each DataModFromBus annotation is a literal separate from the Java field
     * name. Renaming a field in this group leaves its key unchanged.
     */
    @ApiModelProperty("餐次提醒")
    @DataModFromBus(key = "misc1_call_en",value = 1)
    private Integer feedWarn;
    //下料速度
    @ApiModelProperty("下料速度")
    @DataModFromBus(key = "food_cabt",value = 1)
    private Integer foodSpeed;
    //单次最大下料量
    @ApiModelProperty("单次最大下料量")
    @DataModFromBus(key = "max_food",value = 1)
    private Integer foodMax;
    //提醒下料重量
    @ApiModelProperty("餐次提醒下料重量")
    @DataModFromBus(key = "call_weight",value = 1)
    private Integer feedWarnWeight;
    //人工重量
    private Integer handWeight;
    /**
     * Primitive int, so it defaults to 0 when no value is set.
     */
    private int dayAgeIn;
    @ApiModelProperty("剩料")
    private String residue;

    @ApiModelProperty("人工下料干稀料")
    private Integer feedType;
    @ApiModelProperty("暂停采食选项")
    private Integer suspendFeedType;
    /**
     * Per the labels, 1 means delay to tomorrow and 2 means ask until when. The same coding
     * appears on the next two options.
     */
    @ApiModelProperty("暂停饮水选项1:延迟到明天，2:询问到何时")
    private Integer suspendWaterType;
    @ApiModelProperty("断奶选项选项1:延迟到明天，2:询问到何时")
    private Integer stopLacateType;
    @ApiModelProperty("转群选项1:延迟到明天，2:询问到何时")
    private Integer stopConceiveType;

    @ApiModelProperty("水料比")
    private String waterFeed;
    @ApiModelProperty("饲料名称")
    private String fodderName;
    @ApiModelProperty("当前下料速度")
    private String motorSp;
    @ApiModelProperty("当前下水速度")
    private String waterSp;
    @ApiModelProperty("曲线目标")
    private Double curveTarget;
    @ApiModelProperty("曲线单次下料量")
    private Integer feedOnemax;
    @ApiModelProperty("下一餐次时间")
    private String planTime;
    @ApiModelProperty("间隔时间")
    private Integer feedInterval;
    /**
     * eatePercent is an Integer and feedPercent below is a Double, and both carry the label for
     * feed percentage.
     */
    @ApiModelProperty("采食百分比")
    private Integer eatePercent;
    @ApiModelProperty("激活数")
    private Integer activateNum;
    @ApiModelProperty("采食百分比")
    private Double feedPercent;
    @ApiModelProperty("饮水百分比")
    private Double waterPercent;

    private String feederName;
    @ApiModelProperty("批次日均")
    private Double batchFeedDayAvg;
    /**
     * These three lists have no access modifier. Lombok still generates getters and setters for
     * them, and they stay null after the no-arg constructor until something assigns them.
     */
    List<PigReportShortVO> tdReportList;
    List<PigReportShortVO> reportList;
    List<String> alarmList;
    //mqtt协议类型
    private int mqttType;
    private String callErrStr;
    private String feedErrStr;
    private String waterErrStr;

    /**
     * Lists only the fields declared in this class, read through their getters, so nothing from
     * Pig appears even though equals includes it. Any field added here must be appended by hand.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "PigReportVO(onLine=" + this.getOnLine() + ", onLineStatus=" + this.getOnLineStatus() + ", feedCount=" + this.getFeedCount() + ", waterCount=" + this.getWaterCount() + ", batchFeedCount=" + this.getBatchFeedCount() + ", feedTarget=" + this.getFeedTarget() + ", waterTarget=" + this.getWaterTarget() + ", feedLow=" + this.getFeedLow() + ", feedAlarm=" + this.getFeedAlarm() + ", feedMax=" + this.getFeedMax() + ", modePercent=" + this.getModePercent() + ", curveName=" + this.getCurveName() + ", planName=" + this.getPlanName() + ", pigColumnStatus=" + this.getPigColumnStatus() + ", columnStatus=" + this.getColumnStatus() + ", fodderWaterType=" + this.getFodderWaterType() + ", stopFeed=" + this.getStopFeed() + ", stopFeedTime=" + this.getStopFeedTime() + ", stopFeedDay=" + this.getStopFeedDay() + ", stopWater=" + this.getStopWater() + ", stopWaterTime=" + this.getStopWaterTime() + ", stopWaterDay=" + this.getStopWaterDay() + ", pigFeedModel=" + this.getPigFeedModel() + ", feedWarn=" + this.getFeedWarn() + ", foodSpeed=" + this.getFoodSpeed() + ", foodMax=" + this.getFoodMax() + ", feedWarnWeight=" + this.getFeedWarnWeight() + ", handWeight=" + this.getHandWeight() + ", dayAgeIn=" + this.getDayAgeIn() + ", residue=" + this.getResidue() + ", feedType=" + this.getFeedType() + ", suspendFeedType=" + this.getSuspendFeedType() + ", suspendWaterType=" + this.getSuspendWaterType() + ", stopLacateType=" + this.getStopLacateType() + ", stopConceiveType=" + this.getStopConceiveType() + ", waterFeed=" + this.getWaterFeed() + ", fodderName=" + this.getFodderName() + ", motorSp=" + this.getMotorSp() + ", waterSp=" + this.getWaterSp() + ", curveTarget=" + this.getCurveTarget() + ", feedOnemax=" + this.getFeedOnemax() + ", planTime=" + this.getPlanTime() + ", feedInterval=" + this.getFeedInterval() + ", eatePercent=" + this.getEatePercent() + ", activateNum=" + this.getActivateNum() + ", feedPercent=" + this.getFeedPercent() + ", waterPercent=" + this.getWaterPercent() + ", feederName=" + this.getFeederName() + ", batchFeedDayAvg=" + this.getBatchFeedDayAvg() + ", tdReportList=" + this.getTdReportList() + ", reportList=" + this.getReportList() + ", alarmList=" + this.getAlarmList() + ", mqttType=" + this.getMqttType() + ", callErrStr=" + this.getCallErrStr() + ", feedErrStr=" + this.getFeedErrStr() + ", waterErrStr=" + this.getWaterErrStr() + ")";
    }
}
