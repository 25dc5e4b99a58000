/*
 * Lombok data object that extends FeedRecord with feeder and device status, change values for pig
 * count, feed and water, batch details, weight figures and device online/offline counts. Lombok
 * generates its accessors, so callers only set and read fields.
 */
package com.web.http.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import com.jalvivo.entity.fatten.FeedRecord;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited FeedRecord fields, so
 * two objects with matching extra fields but different base data are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FeedRecordVO extends FeedRecord {
    private static final long serialVersionUID = 1L;

    /**
     * Primitive int fields such as this default to 0 when never set, whereas the Integer and
     * Double fields default to null.
     */
    @ApiModelProperty(value = "饲喂器状态")
    private int feederStatus;

    @ApiModelProperty(value = "单元号")
    private String deptId;

    @ApiModelProperty(value = "猪只变化")
    private Integer pigNumBetween;

    @ApiModelProperty(value = "总采食量变化")
    private Double feedCountBetween;

    @ApiModelProperty(value = "平均采食变化")
    private Double feedAvgBetween;

    @ApiModelProperty(value = "总饮水变化")
    private Double waterCountBetween;

    @ApiModelProperty(value = "平均饮水变化")
    private Double waterAvgBetween;
    @ApiModelProperty(value = "肉重")
    private Double meatWeight;
    @ApiModelProperty(value = "料肉比")
    private Double meatPercent;

    @ApiModelProperty(value = "批次ID")
    private String batchId;

    @ApiModelProperty(value = "批次开始时间")
    private String startTime;
    @ApiModelProperty(value = "批次结束时间")
    private String endTime;
    /**
     * Unlike the other fields, this one has package access rather than private, though Lombok
     * still generates its getter and setter.
     */
    @ApiModelProperty(value = "设备状态")
    @DataModFromBus(key = "Status2_5")
    String deviceStatus;
    @ApiModelProperty(value = "批次状态")
    private Integer batchStatus;
    @ApiModelProperty(value = "平均增重")
    private Double addAvg;
    @ApiModelProperty(value = "饲养天数")
    private long feedDays;
    @ApiModelProperty(value = "日增重")
    private Double addDayWeight;
    @ApiModelProperty(value = "粥料器报警状态")
    private Integer fattenStatus;
    @ApiModelProperty(value = "目标采食量")
    private Double feedTarget;
    private String targetType;
    private Integer ydPigNum;
    private Double ydFeedCount;
    private Double ydWaterCount;
    private int sort;
    @ApiModelProperty(value = "今日未处理报警数")
    private int alarmNum;
    private int deviceNum;
    @ApiModelProperty(value = "设备在线台数")
    private int onLineNum;

    @ApiModelProperty(value = "设备离线台数")
    private int offLineNum;

}
