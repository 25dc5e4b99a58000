/*
 * Extends PlanDetail with water-ratio and feed-ratio values; equals and hashCode also compare the
 * inherited fields because callSuper is true.
 */
package com.web.http.entity.vo.feeder;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.PlanDetail;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper=true)
@Data
public class PlanDetailVO extends PlanDetail{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "水比")
	private Double mealWater;
	
	@ApiModelProperty(value = "料比")
	private Double mealFeed;
	
}
