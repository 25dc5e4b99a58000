/*
 * Holds one feeding mode level for an organization: its level number, meal reminder, feed
 * interval, mode percentage, two activation counts and a delay time kept as text. Lombok generates
 * the accessors, equals, hashCode, toString and both constructors, and the class has no other
 * logic.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 育肥-方式等级
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FattenLevel  {

    /**
     * Because it is static, Lombok leaves this constant out of the accessors, equals, hashCode,
     * toString and the all-arguments constructor.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 方式详情主键id
     */
    @ApiModelProperty(value = "方式详情主键id")
    private Long id;
    /**
     * 组织ID
     */
    @ApiModelProperty(value = "组织ID")
    private String deptId;
    /**
     * 方式级别
     */
    @ApiModelProperty(value = "方式级别")
    private Integer modeLevel;
    /**
     * 餐次提醒
     */
    @ApiModelProperty(value = "餐次提醒")
    private Integer feedWarn;
    /**
     * 间隔时间
     */
    @ApiModelProperty(value = "间隔时间")
    private Integer feedInterval;
    /**
     * 方式百分比
     */
    @ApiModelProperty(value = "方式百分比")
    private Integer modePercent;
    /**
     * 激活数
     */
    @ApiModelProperty(value = "激活数")
    private Integer activateNum;
    /**
     * 超出比例激活数
     */
    @ApiModelProperty(value = "超出比例激活数")
    private Integer activateNumOver;
    /**
     * 延迟时间
     */
    @ApiModelProperty(value = "延迟时间")
    private String delayTime;

}
