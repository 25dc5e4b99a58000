/*
 * Lombok @Data bean for one feed entry: feed type, feeder name and alarm level, day age and pig
 * count, feed and water totals and averages with their changes, online devices and unhandled
 * alarms. The Integer and Double fields stay null until set, while the int fields default to 0.
 */
package com.web.http.entity.app;

import com.common.annotatios.ApiModelProperty;

import lombok.Data;

@Data
public class AppAreaFeedVO {

    /**
     * 0:产房,1:配怀,2:育肥
     */
    @ApiModelProperty("0:产房,1:配怀,2:育肥")
    private Integer feedType;

    /**
     * 部门id
     */
    private String deptId;
    /**
     * 粥料器名称
     */
    @ApiModelProperty("粥料器名称")
    private String feederName;

    /**
     * 1:危险,2:警告,3:正常
     */
    @ApiModelProperty("1:危险,2:警告,3:正常")
    private int feederAlarmType;

    /**
     * 日龄
     */
    @ApiModelProperty("日龄")
    private Integer dayAge;

    /**
     * 猪只数
     */
    @ApiModelProperty("猪只数")
    private Integer pigNum;

    /**
     * 总采食量
     */
    @ApiModelProperty("总采食量")
    private Double feedCount;

    /**
     * 平均采食
     */
    @ApiModelProperty("平均采食")
    private Double feedAvg;

    /**
     * 总饮水
     */
    @ApiModelProperty("总饮水")
    private Double waterCount;

    /**
     * 平均饮水
     */
    @ApiModelProperty("平均饮水")
    private Double waterAvg;

    /**
     * 料肉比
     */
    @ApiModelProperty("料肉比")
    private Double meatPercent;

    /**
     * 总采食量变化
     */
    @ApiModelProperty("总采食量变化")
    private Double feedCountBetween;

    /**
     * 平均采食变化
     */
    @ApiModelProperty("平均采食变化")
    private Double feedAvgBetween;

    /**
     * 总饮水变化
     */
    @ApiModelProperty("总饮水变化")
    private Double waterCountBetween;

    /**
     * 平均饮水变化
     */
    @ApiModelProperty("平均饮水变化")
    private Double waterAvgBetween;

    /**
     * 设备在线台数
     */
    @ApiModelProperty("设备在线台数")
    private int onLineNum;

    /**
     * 今日未处理报警数
     */
    @ApiModelProperty("今日未处理报警数")
    private int alarmNum;

    /**
     * Nullable like the other Double measures, unlike the int counters above.
     */
    private Double feedPercent;

    private Integer waterClose;

    private int focus;

    /**
     * 组织路径
     */
    @ApiModelProperty("组织路径")
    private String deptName;

    /**
     * Also declared on AppAreaFeedResultVO, next to the feed list.
     */
    private int deviceNum;
}
