/*
 * Plain data holder for one day-age row of a curve, with its daily feed target, temperature
 * target, low, warning and maximum feed thresholds, single-drop amount and water ratio. Lombok
 * supplies accessors, a builder and constructors.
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
public class CurveDetail {

	private Long id;

	/**
	 * This field is a String, the same type as Curve.id.
	 */
	@ApiModelProperty(value = "曲线ID")
	private String curveId;

	@ApiModelProperty(value = " 日龄")
	private Integer dayAge;

	@ApiModelProperty(value = "采食量")
	private Double feedVal;

	@ApiModelProperty(value = "目标温度")
	private Double tempTarget;

	@ApiModelProperty(value = "极低采食量")
	private Double feedLow;

	@ApiModelProperty(value = "警告采食量")
	private Double feedAlarm;

	@ApiModelProperty(value = "最大采食量")
	private Double feedMax;

	/**
	 * This feed amount is an Integer, while the other feed values are Double.
	 */
	@ApiModelProperty(value = "单次下料量")
	private Integer feedOnemax;

	@ApiModelProperty(value = "水料比例")
	private Double waterRadio;

	private Integer isDeleted;

	private String createTime;

	private String updateTime;

	private Long slaveId;

}
