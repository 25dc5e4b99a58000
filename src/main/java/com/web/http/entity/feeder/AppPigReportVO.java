/*
 * Holds the data of one pig or feeder report sent to the app, with identity, online state, feed
 * and water amounts against targets, curve and plan settings, pause and stop options, event times,
 * report lists and error markers. It has no logic of its own; Lombok's @Data generates every
 * getter, setter, equals, hashCode and toString, so any added field joins those methods at once.
 */
package com.web.http.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import com.common.protocol.vo.Mod;
import com.web.http.entity.vo.feeder.PigReportShortVO;
import lombok.Data;

import java.util.List;

@Data
public class AppPigReportVO {
    private String sn;

    private String pigId;

    /**
     * Kept as a primitive int, onLine reads 0 when never set and cannot show "absent", whereas
     * boxed fields such as dayAge stay null; onLineStatus carries the same state as text.
     */
    @ApiModelProperty("在线状态")
    private int onLine;

    @ApiModelProperty("在线状态")
    private String onLineStatus;

    @ApiModelProperty("饲喂模式")
    private String pigFeedModel;

    @ApiModelProperty("剩料")
    private String residue;

    @ApiModelProperty("日龄")
    private Integer dayAge;

    @ApiModelProperty("目标采食量")
    private Double feedTarget;

    @ApiModelProperty("水料比")
    private String waterFeed;

    @ApiModelProperty("母猪状态")
    private Mod pigColumnStatus;

    private Integer columnStatus;

    @ApiModelProperty("料水供应")
    private String fodderWaterType;

    @ApiModelProperty("禁食")
    private Integer stopFeed;

    @ApiModelProperty("禁水")
    private Integer stopWater;

    @ApiModelProperty("暂停采食时间")
    private String stopFeedTime;

    @ApiModelProperty("暂停饮水时间")
    private String stopWaterTime;

    @ApiModelProperty("批次采食")
    private Double batchFeedCount;

    @ApiModelProperty("批次日均")
    private Double batchFeedDayAvg;

    @ApiModelProperty("采食量")
    private Double feedCount;

    @ApiModelProperty("%目标")
    private Double feedPercent;

    @ApiModelProperty("饮水量")
    private Double waterCount;

    private Double waterRadio;

    @ApiModelProperty("饮水目标")
    private Double waterTarget;

    @ApiModelProperty("饮水目标")
    private Double waterPercent;

    @ApiModelProperty("曲线目标")
    private Double curveTarget;

    @ApiModelProperty("曲线名称")
    private String curveName;

    private String curveId;

    private String planName;

    private String planId;

    @ApiModelProperty("曲线单次下料量")
    private Integer feedOnemax;

    @ApiModelProperty("下一餐次时间")
    private String planTime;

    @ApiModelProperty("间隔时间")
    private Integer feedInterval;

    @ApiModelProperty("采食百分比")
    private Integer eatePercent;

    @ApiModelProperty("方式级别")
    private Integer modeLevel;

    @ApiModelProperty("方式百分比")
    private Integer modePercent;

    @ApiModelProperty("激活数")
    private Integer activateNum;

    @ApiModelProperty("暂停采食选项")
    private Integer suspendFeedType;

    @ApiModelProperty("暂停饮水选项1:延迟到明天，2:询问到何时")
    private Integer suspendWaterType;

    List<PigReportShortVO> tdReportList;

    List<PigReportShortVO> reportList;

    List<String> alarmList;

    @ApiModelProperty("断奶选项选项1:延迟到明天，2:询问到何时")
    private Integer stopLacateType;

    @ApiModelProperty("转群选项1:延迟到明天，2:询问到何时")
    private Integer stopConceiveType;

    @ApiModelProperty("手动下料重量")
    private Integer handWeight;

    /**
     * Like feedType, mqttType is a primitive int, so an unset value reads 0.
     */
    private int feedType;

    @ApiModelProperty("分娩时间")
    private String deliveryTime;

    @ApiModelProperty("配种时间")
    private String matingTime;

    @ApiModelProperty("断奶时间")
    private String stopLactateTime;

    @ApiModelProperty("转群时间")
    private String stopConceiveTime;

    private int mqttType;

    private String stopFeedDay;

    private String stopWaterDay;
    //异常标记字段
    private String callErrStr;
    /**
     * These error strings, like callErrStr, are null until set and no format is checked here.
     */
    private String feedErrStr;
    private String waterErrStr;


}
