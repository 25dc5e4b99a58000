/*
 * Describes a fattening pig unit, keyed by its sn, with head count, day age, day index and feed
 * days, plus String ids that link it to a curve, a feeding plan and a water-to-feed ratio. It also
 * stores a feeding level and its percentage under the same names as the modeLevel and modePercent
 * fields of FattenLevel. Lombok's all-arguments constructor takes every instance field in
 * declaration order. Reordering or inserting fields therefore changes that constructor's
 * parameters for every caller.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 育肥-猪猪单元（关联各种方式和计划）
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FattenPig {

    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private Long id;
    /**
     * 组织ID
     */
    @ApiModelProperty(value = "组织ID")
    private String deptId;
    /**
     * sn
     */
    @ApiModelProperty(value = "sn")
    private String sn;
    /**
     * 存栏量
     */
    @ApiModelProperty(value = "存栏量")
    private Integer pigNum;
    /**
     * 日龄
     */
    @ApiModelProperty(value = "日龄")
    private Integer dayAge;
    /**
     * 日龄序号
     */
    @ApiModelProperty(value = "日龄序号")
    private Integer dayIdx;
    /**
     * 喂养天数
     */
    @ApiModelProperty(value = "喂养天数")
    private Integer feedDays;
    /**
     * 曲线ID
     */
    @ApiModelProperty(value = "曲线ID")
    private String curveId;
    /**
     * 采食级别
     */
    @ApiModelProperty(value = "采食级别")
    private Integer modeLevel;
    /**
     * 采食级别百分比
     */
    @ApiModelProperty(value = "采食级别百分比")
    private Integer modePercent;
    /**
     * 计划ID
     */
    @ApiModelProperty(value = "计划ID")
    private String planId;
    /**
     * 水料比例ID
     */
    @ApiModelProperty(value = "水料比例ID")
    private String ratioId;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remarks;

}
