/*
 * Carries one feeder position's state for an app screen: alarm level, pig, remaining feed, curve
 * and plan, and feed and water amounts against their targets, plus a list of per-meal reports.
 * Lombok @Data generates accessors, equals, hashCode and toString, and callSuper false makes
 * equality compare only the fields declared here.
 */
package com.web.http.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class AppFeederPigVO {

    /**
     * sn
     */
    @ApiModelProperty(value = "sn")
    private String sn;
    /**
     * 1:危险,2:警告,3:正常,4:离线
     */
    @ApiModelProperty(value = "1:危险,2:警告,3:正常,4:离线")
    private int feederAlarmType;
    /**
     * 栏位
     */
    @ApiModelProperty(value = "栏位")
    private String feederName;
    /**
     * 耳号
     */
    @ApiModelProperty(value = "耳号")
    private String pigEarId;
    /**
     * 剩料
     */
    @ApiModelProperty(value = "剩料")
    private String residue;
    /**
     * Integer counterpart of the text residue field, with no API annotation; nothing here keeps
     * the two values in step.
     */
    private Integer residueDec;
    /**
     * 天
     */
    @ApiModelProperty(value = "天")
    private Integer dayAge;

    /**
     * 曲线
     */
    @ApiModelProperty(value = "曲线")
    private String curveName;
    /**
     * 计划
     */
    @ApiModelProperty(value = "计划")
    private String planName;
    /**
     * 级别百分比
     */
    @ApiModelProperty(value = "级别百分比")
    private Integer modePercent;
    /**
     * 采食量
     */
    @ApiModelProperty(value = "采食量")
    private Double feedCount;

    /**
     * 目标
     */
    @ApiModelProperty(value = "目标")
    private Double feedTarget;
    /**
     * %目标
     */
    @ApiModelProperty(value = "%目标")
    private Double feedPercent;
    /**
     * 饮水量
     */
    @ApiModelProperty(value = "饮水量")
    private Double waterCount;
    /**
     * 采水目标
     */
    @ApiModelProperty(value = "采水目标")
    private Double waterTarget;
    /**
     * %水目标
     */
    @ApiModelProperty(value = "%水目标")
    private Double waterPercent;

    /**
     * Has no private modifier, so it is also reachable from the same package; each entry is one
     * AppMealReport.
     */
    List<AppMealReport> dayReportList;
    private int sort;
    private Integer waterClose;

    /**
     * Primitive int fields such as these read 0 when never set, while the Integer and Double
     * fields read null.
     */
    private int alarmNow;
    private int dataAlarm;
    private int ctrAlarm;
    private int onLine;
    private int feedCountType;
    private int columnStatus;
}
