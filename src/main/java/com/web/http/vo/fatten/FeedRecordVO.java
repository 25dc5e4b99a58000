/*
 * Extends the feed record entity with per-unit display values: changes in pig count, feed and
 * water, batch dates and status, weight gains, targets, and device online, offline and alarm
 * counts. Lombok @Data generates the accessors, and because callSuper is true, equals and hashCode
 * also compare the inherited record fields.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import com.jalvivo.entity.fatten.FeedRecord;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FeedRecordVO  extends FeedRecord {

	private static final long serialVersionUID = 1L;
	/**
	 * Primitive int, so an unset status reads as 0 rather than null, unlike the boxed Integer
	 * fields below.
	 */
	@ApiModelProperty("饲喂器状态")
	private int feederStatus;
	@ApiModelProperty("单元号")
	private String deptId;
	@ApiModelProperty("猪只变化")
	private Integer pigNumBetween;
	@ApiModelProperty("总采食量变化")
	private Double feedCountBetween;
	@ApiModelProperty("平均采食变化")
	private Double feedAvgBetween;
	@ApiModelProperty("总饮水变化")
	private Double waterCountBetween;
	@ApiModelProperty("平均饮水变化")
	private Double waterAvgBetween;
	/**
	 * 肉重
	 */
	@ApiModelProperty("肉重")
	private Double meatWeight;
	/**
	 * 料肉比
	 */
	@ApiModelProperty("料肉比")
	private Double meatPercent;
	
	@ApiModelProperty("批次ID")
	private String batchId;
	@ApiModelProperty("批次开始时间")
	private String startTime;
	@ApiModelProperty("批次结束时间")
	private String endTime;
	/**
	 * This field has no access modifier, yet Lombok still generates its getter and setter.
	 */
	@ApiModelProperty("设备状态")
	@DataModFromBus(key = "Status2_5")
	String deviceStatus;
	
	@ApiModelProperty("批次状态")
	private Integer batchStatus;
	@ApiModelProperty("平均增重")
	private Double addAvg;
	@ApiModelProperty("饲养天数")
	private long feedDays;
	@ApiModelProperty("日增重")
	private Double addDayWeight;
	@ApiModelProperty("粥料器报警状态")
	private Integer fattenStatus;
	/**
	 * 目标采食量
	 */
	@ApiModelProperty("目标采食量")
	private Double feedTarget;
	
	private String targetType;
	
	private Integer ydPigNum;
	private Double ydFeedCount, ydWaterCount;
	
	/**
	 * These counters are primitive ints and default to 0 when never assigned.
	 */
	private int sort;
	@ApiModelProperty("今日未处理报警数")
	private int alarmNum;
	private int deviceNum;
	@ApiModelProperty("设备在线台数")
	private int onLineNum;
	@ApiModelProperty("设备离线台数")
	private int offLineNum;
}
