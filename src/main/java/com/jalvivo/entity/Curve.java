/*
 * Plain data holder for one feeding curve: its organisation, name and alias, type, length in days,
 * food and water limits, temperature range and heat-lamp brightness. Lombok generates getters,
 * setters, a builder and all-args and no-args constructors. Every field is an object type, so
 * anything not set stays null.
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
public class Curve {

	/**
	 * The id is a String here, while CurveDetail and CurveMode use Long ids.
	 */
	private String id;

	@ApiModelProperty(value = "组织ID")
	private String deptId;

	@ApiModelProperty(value = "曲线名称")
	private String curveName;

	@ApiModelProperty(value = "曲线别名")
	private String curveOtherName;

	@ApiModelProperty(value = "曲线类别")
	private Integer curveType;

	@ApiModelProperty(value = "曲线天数")
	private Integer curveDays;

	@ApiModelProperty(value = "每次最大出采食量/投喂设置")
	private Double maxFood;

	@ApiModelProperty(value = "每日最大饮水量")
	private Double maxWater;

	@ApiModelProperty(value = "水料比")
	private Double waterFeed;

	@ApiModelProperty(value = "千克饲料放水时间")
	private Double waterTime;

	/**
	 * The range is kept as one String, and nothing in this class parses or checks its format.
	 */
	@ApiModelProperty(value = "温控区间")
	private String tempRange;

	@ApiModelProperty(value = "保温灯最小亮度")
	private Integer minLight;

	/**
	 * The annotation gives 1 for stall pens and 2 for farrowing rooms, and the Integer also allows
	 * null.
	 */
	@ApiModelProperty(value = "所属系统，1限位栏2产房")
	private Integer feederType;

	@ApiModelProperty(value = "是否启用")
	private Integer curveStatus;

	private Integer isDeleted;

	private String createTime;

	private String updateTime;

	/**
	 * slaveId is a Long field that appears on all three classes.
	 */
	private Long slaveId;

}
