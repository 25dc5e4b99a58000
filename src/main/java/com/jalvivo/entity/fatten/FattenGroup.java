/*
 * Describes a feeder group owned by a dept: its numeric ID, deptId, group name and description.
 * Lombok generates getters, setters, equals/hashCode, toString and both constructors; the all-args
 * one takes these four fields in declaration order.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 饲喂器群组
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FattenGroup {
    private static final long serialVersionUID = 1L;

    /**
     * 饲喂器群组ID
     */
    @ApiModelProperty(value = "饲喂器群组ID")
    private Long id;

    /**
     * deptId
     */
    @ApiModelProperty(value = "deptId")
    private String deptId;

    /**
     * 群组名称
     */
    @ApiModelProperty(value = "群组名称")
    private String groupName;

    /**
     * 描述
     */
    @ApiModelProperty(value = "描述")
    private String description;

}
