/*
 * Describes one feed in a list: its numeric ID, owning deptId, feed number, name, share value,
 * calibration coefficient, enable status and creation time kept as a string. Lombok supplies
 * getters, setters, equals/hashCode, toString and both constructors. The all-args constructor
 * takes the eight instance fields in declaration order, so reordering or adding fields changes its
 * signature for every caller.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 饲料列表
 */
// 饲料列表
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FattenFodder {

    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "饲料ID")
    private Long id;

    /**
     * 组织ID
     */
    @ApiModelProperty(value = "组织ID")
    private String deptId;
    /**
     * 饲料编号
     */
    @ApiModelProperty(value = "饲料编号")
    private Integer fodderNum;

    /**
     * 饲料名称
     */
    @ApiModelProperty(value = "饲料名称")
    private String fodderName;

    /**
     * 饲料份额
     */
    @ApiModelProperty(value = "饲料份额")
    private Integer fodderVal;

    /**
     * 饲料校准系数
     */
    @ApiModelProperty(value = "饲料校准系数")
    private Integer coefficient;

    /**
     * 启用状态
     */
    @ApiModelProperty(value = "启用状态")
    private Integer fodderStatus;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;

}
