/*
 * Carries one area's or device's consumption figures for water, electricity meter or feed tower,
 * as picked by consumeType. It holds totals and averages over a day, week, month and batch, and
 * pairs each with a change value. It also keeps remaining and released feed weights and device,
 * alarm and online counts. The class has no logic of its own: callers fill the fields and read
 * them back.
 */
package com.web.http.vo.fatten.appconsume;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, so a new field takes part
 * in these without extra code. The Integer and Double fields stay null when unset, but the int
 * fields default to 0. So an unset consumeAlarmType reads 0, which is none of its codes 1, 3 or 4,
 * and focus, deviceCount, alarmCount and onlineCount also read 0.
 */
@Data
public class AppAreaConsumeVO {

    /**
     * 1:水,2:电表,3:料塔
     */
    @ApiModelProperty("1:水,2:电表,3:料塔")
    private Integer consumeType;

    /**
     * 部门id
     */
    private String deptId;


    /**
     * sn
     */
    private String sn;

    /**
     * 设备名称
     */
    @ApiModelProperty("粥料器名称")
    private String feederName;

    /**
     * 1:危险,3:正常,4:掉线
     */
    @ApiModelProperty("1:危险,3:正常,4:掉线")
    private int consumeAlarmType;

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
     * 总消耗
     */
    @ApiModelProperty("总消耗")
    private Double consumeAll;


    /**
     * 平均消耗
     */
    @ApiModelProperty("平均消耗")
    private Double consumeAvg;

    /**
     * 消耗变化
     */
    @ApiModelProperty("消耗变化")
    private Double consumeBetween;

    /**
     * 平均消耗变化
     */
    @ApiModelProperty("平均消耗变化")
    private Double consumeAvgBetween;

    /**
     * 周消耗
     */
    @ApiModelProperty("周消耗")
    private Double consumeWeek;

    /**
     * 周消耗变化
     */
    @ApiModelProperty("周消耗变化")
    private Double consumeWeekBetween;

    /**
     * 月消耗
     */
    @ApiModelProperty("月消耗")
    private Double consumeMonth;

    /**
     * 月消耗变化
     */
    @ApiModelProperty("月消耗变化")
    private Double consumeMonthBetween;

    /**
     * 批次消耗
     */
    @ApiModelProperty("批次消耗")
    private Double consumeBatch;

    /**
     * 批次平均消耗
     */
    @ApiModelProperty("批次平均消耗")
    private Double consumeBatchAvg;

    /**
     * 批次消耗变化
     */
    @ApiModelProperty("批次消耗变化")
    private Double batchBetween;

    /**
     * 批次平均消耗变化
     */
    @ApiModelProperty("批次平均消耗变化")
    private Double batchAvgBetween;

    /**
     * 是否重点关注
     */
    private int focus;

    /**
     * 组织路径
     */
    @ApiModelProperty("组织路径")
    private String deptName;

    /**
     * 当前余料量
     */
    @ApiModelProperty("当前余料量")
    private Double weightNum;

    /**
     * 当前余料量变化
     */
    @ApiModelProperty("当前余料量变化")
    private Double weightNumBetween;

    /**
     * 今日放料量
     */
    @ApiModelProperty("今日放料量")
    private Double weightOut;

    /**
     * 今日放料量变化
     */
    @ApiModelProperty("今日放料量变化")
    private Double weightOutBetween;

    /**
     * 设备数量
     */
    private int deviceCount;

    /**
     * 报警数量
     */
    private int alarmCount;

    /**
     * 在线数量
     */
    private int onlineCount;

}
