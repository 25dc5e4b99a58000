/*
 * Describes a feeding plan owned by an organization: its name, how meals are split (0 by day age,
 * 1 by cycle control), an automatic feeding setting and a feed share. Creation and update times
 * are held as plain strings rather than date types. Lombok supplies the accessors, equals,
 * hashCode, toString and the two constructors.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 育肥-喂料计划
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FattenPlan  {

    private static final long serialVersionUID = 1L;

    /**
     * 计划ID
     */
    @ApiModelProperty(value = "计划ID")
    private Long id;
    /**
     * 组织ID
     */
    @ApiModelProperty(value = "组织ID")
    private String deptId;
    /**
     * 计划名称
     */
    @ApiModelProperty(value = "计划名称")
    private String planName;
    /**
     * 分餐方式(0:日龄分餐1:周期控制)
     */
    @ApiModelProperty(value = "分餐方式(0:日龄分餐1:周期控制)")
    private Integer mealType;
    /**
     * 自动下料
     */
    @ApiModelProperty(value = "自动下料")
    private Integer autoFeed;
    /**
     * 下料占比
     */
    @ApiModelProperty(value = "下料占比")
    private Integer foodRatio;
    /**
     * 建立时间
     */
    @ApiModelProperty(value = "建立时间")
    private String createTime;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "建立时间")
    private String updateTime;

}
