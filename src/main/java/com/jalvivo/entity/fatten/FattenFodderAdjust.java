/*
 * Holds one feed calibration detail for an sn: the feed ID as text, motor model, calibration
 * coefficient, two calibration values and the turn counts of the first and second calibration,
 * plus creation time as a string. Every reading is an Integer wrapper, so it stays null until set
 * when the no-args constructor is used. Lombok generates getters, setters, equals/hashCode and
 * toString, and an all-args constructor whose ten parameters follow field order.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 饲料校准-详情列表
 */
// 饲料校准-详情列表
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FattenFodderAdjust {
    private static final long serialVersionUID = 1L;

    /**
     * 饲料校准详情ID
     */
    @ApiModelProperty(value = "饲料校准详情ID")
    private Long id;

    /**
     * 饲料ID
     */
    @ApiModelProperty(value = "饲料ID")
    private String fodderId;

    /**
     * sn
     */
    @ApiModelProperty(value = "sn")
    private String sn;

    /**
     * 马达机型
     */
    @ApiModelProperty(value = "马达机型")
    private Integer motorModel;

    /**
     * 饲料校准系数
     */
    @ApiModelProperty(value = "饲料校准系数")
    private Integer coefficient;

    /**
     * 饲料校准1
     */
    @ApiModelProperty(value = "饲料校准1")
    private Integer feedCalVal1;

    /**
     * 饲料校准2
     */
    @ApiModelProperty(value = "饲料校准2")
    private Integer feedCalVal2;

    /**
     * 第一次校准圈数
     */
    @ApiModelProperty(value = "第一次校准圈数")
    private Integer adjustOne;

    /**
     * 第二次校准圈数
     */
    @ApiModelProperty(value = "第二次校准圈数")
    private Integer adjustTwo;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;

}
