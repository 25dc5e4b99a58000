/*
 * Extends the feed report entity with plan and target values, plus an urgent feeding count and an
 * ear tag ID. @JsonIgnore keeps the hidden fields out of Jackson JSON in both directions, and
 * equals and hashCode include the inherited report fields.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalvivo.entity.fatten.FeedReport;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FeedReportVO extends FeedReport {

	private static final long serialVersionUID = 1L;
	@ApiModelProperty(hidden = true, value = "计划stage")
	@JsonIgnore
	private int stage;
	/**
	 * 采食目标百分比
	 */
	@ApiModelProperty(hidden = true, value = "采食目标百分比")
	@JsonIgnore
	private int eatePercent;
	@ApiModelProperty(hidden = true, value = "水料比")
	@JsonIgnore
	private double waterFeed;
	@ApiModelProperty(hidden = true, value = "目标采食量")
	@JsonIgnore
	private double feedTarget;
	@ApiModelProperty(hidden = true, value = "日期")
	@JsonIgnore
	private String insertDay;
	@ApiModelProperty(hidden = true, value = "水量")
	@JsonIgnore
	private Integer water;
	
	/**
	 * 紧急饲喂次数
	 */
	@ApiModelProperty("紧急饲喂次数")
	private Integer urgencyCount;
	/**
	 * Protected, so subclasses can read it directly as well as through the Lombok accessors.
	 */
	@ApiModelProperty("耳号")
	protected String pigEarId;

}
