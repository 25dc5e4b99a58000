/*
 * Plain data holder for a house's pig counts and day ages, both current and at transfer-in, plus
 * an end time and two limits kept as strings; Lombok generates its accessors, equals, hashCode and
 * both constructors.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 实体类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DayAge {

    private Long id;

    /**
     * House id held as a String, the same type as deptId in ConsumeWater.
     */
    private String deptId;

    /**
     * 猪只数
     */
    @ApiModelProperty("猪只数")
    private Integer pigNum;

    /**
     * 猪只转入头数
     */
    @ApiModelProperty("猪只转入头数")
    private Integer pigInNum;

    /**
     * 日龄
     */
    @ApiModelProperty("日龄")
    private Integer dayAge;

    /**
     * 转入日龄
     */
    @ApiModelProperty("转入日龄")
    private Integer dayAgeIn;

    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间")
    private String insertTime;

    /**
     * 冲栏限量
     */
    @ApiModelProperty("冲栏限量")
    private String cleanMax;

    /**
     * 保温限量
     */
    @ApiModelProperty("保温限量")
    private String heatMax;
}
