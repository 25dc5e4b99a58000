/*
 * Carries one unit's feed-consumption figures as a plain data holder, with Lombok-generated
 * accessors and no logic of its own.
 */
package com.web.http.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import com.common.protocol.vo.Mod;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the string form.
 */
@Data
public class ConsumeParam {
	private String parentSnFlag;
	private String parent;
	/**
	 * As a primitive int this reads 0, not null, when unset, unlike the boxed numeric fields
	 * below.
	 */
	private int slaveId;
	@ApiModelProperty(value="猪只数")
	private Mod pigNum;
	/**
	 * A separate string kept beside the Mod-typed pigNum; nothing here keeps the two in step.
	 */
	private String pigNumStr;
	@ApiModelProperty(value="日龄")
	private Integer dayAge;
	@ApiModelProperty(value="猪只转入头数")
	private Integer pigInNum;
	@ApiModelProperty(value="转入日龄")
	private Integer dayAgeIn;
	@ApiModelProperty(value="批次消耗")
	private Double consumeBatch;
	@ApiModelProperty(value="批次平均消耗")
	private Double consumeBatchAvg;
	@ApiModelProperty(value="昨日消耗")
	private Double consumeYd;
	@ApiModelProperty(value="昨日平均消耗")
	private Double consumeYdAvg;
	@ApiModelProperty(value="昨日消耗差值")
	private Double consumeYdBetween;
	@ApiModelProperty(value="昨日平均消耗差值")
	private Double consumeYdAvgBetween;
	@ApiModelProperty(value="今日消耗")
	private Double consumeTd;
	@ApiModelProperty(value="今日平均消耗")
	private Double consumeTdAvg;
	@ApiModelProperty(value="昨日消耗差值")
	private Double consumeTdBetween;
	@ApiModelProperty(value="昨日平均消耗差值")
	private Double consumeTdAvgBetween;
	@ApiModelProperty(value="批次最大消耗")
	private Double consumeBatchMax;
	/**
	 * Times and statuses are plain strings with no format enforced here.
	 */
	@ApiModelProperty(value="批次最大消耗时间")
	private String consumeBatchMaxTime;
	@ApiModelProperty(value="批次最大消耗状态")
	private String consumeBatchMaxStatus;
	@ApiModelProperty(value="批次最小消耗")
	private Double consumeBatchMin;
	@ApiModelProperty(value="批次最小消耗时间")
	private String consumeBatchMinTime;
	@ApiModelProperty(value="批次最小消耗状态")
	private String consumeBatchMinStatus;
	@ApiModelProperty(value="表状态")
	private Integer consumeStatus;
	@ApiModelProperty(value="头均限量")
	private String pigConsumeMax;
}
