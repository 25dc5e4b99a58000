/*
 * Plain data holder for one feeding-mode setting under an organisation and curve type. It holds a
 * level, a meal reminder, an interval, a percentage and an increment, activation counts and a
 * delay. Lombok supplies accessors, a builder and constructors.
 */
package com.jalvivo.entity;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CurveMode {

	private Long id;

	@ApiModelProperty(value = "组织ID")
	private String deptId;

	@ApiModelProperty(value = "曲线类型")
	private Integer curveType;

	@ApiModelProperty(value = "方式级别")
	private Integer modeLevel;

	@ApiModelProperty(value = "餐次提醒")
	private Integer feedWarn;

	@ApiModelProperty(value = "间隔时间")
	private Integer feedInterval;

	/**
	 * The percentage is an Integer, while the increment below is a Double.
	 */
	@ApiModelProperty(value = "方式百分比")
	private Integer modePercent;

	@ApiModelProperty(value = "方式增加值")
	private Double modeValue;

	@ApiModelProperty(value = "激活数")
	private Integer activateNum;

	@ApiModelProperty(value = "超出比例激活数")
	private Integer activateNumOver;

	/**
	 * The delay is stored as a String, and this class does not check its format.
	 */
	@ApiModelProperty(value = "延迟时间")
	private String delayTime;

	private Long slaveId;

}
