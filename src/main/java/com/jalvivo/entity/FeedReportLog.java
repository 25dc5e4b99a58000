/*
 * Holds one feed report record as a plain data carrier with no logic of its own. Lombok generates
 * getters, setters, a builder and both a no-argument and an all-argument constructor.
 */
package com.jalvivo.entity;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.device.RemoteCtrFiled;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The all-argument constructor takes its parameters in field declaration order, so reordering or
 * inserting fields changes that signature for every caller.
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FeedReportLog {

    /**
     * Every field uses a wrapper type, so any value stays null until set.
     */
    private Long id;
    private String pigId;
    @RemoteCtrFiled(title = "耳号", width = 150, order = 3, fixed = true, overHidden = true, i18nKey = "PIGEARID")
    private String pigEarId;
    private String earTagOne;
    private String earTagTwo;
    private String sn;
    private Integer feederType;
    private String fodderId;
    private String groupId;
    private String curveId;
    private String planId;
    private Integer feedDays;
    @RemoteCtrFiled(title = "日龄", width = 50, order = 5, i18nKey = "DAYAGE")
    private Integer dayAge;
    private Integer dayIdx;
    private Integer modePercent;
    private Double feedTargetAll;
    private Double waterTargetAll;
    private Double feedTarget;
    private Double feedLow;
    private Double feedAlarm;
    private Double feedMax;
    private Double waterCount;
    private Double feedCount;
    /**
     * The hand-entered amounts sit beside feedCount and waterCount rather than replacing them.
     */
    @ApiModelProperty("采食量(手动)")
    private Double feedCountHand;
    @ApiModelProperty("饮水量(手动)")
    private Double waterCountHand;
    private Integer mealIndex;
    private Double feedWater;
    private Double feedPercent;
    /**
     * Times are kept as plain strings and no format is checked here.
     */
    private String insertTime;
    private String mealStartTime;
}
