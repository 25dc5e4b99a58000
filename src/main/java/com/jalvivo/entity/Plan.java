/*
 * Holds a department's plan, with its name, stage count, feeder type, isDeleted flag, timestamps
 * and slaveId, as a Lombok data holder. Every field is a wrapper type or a string, so any field
 * left unset is null.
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
public class Plan {

    private Long id;

    @ApiModelProperty(value = "组织ID")
    private String deptId;

    /**
     * Only the annotation text lists the values 1 and 2. Nothing here rejects any other value.
     */
    @ApiModelProperty(value = "计划所属系统（1限位栏，2产房）")
    private Integer feederType;

    @ApiModelProperty(value = "计划名称")
    private String planName;

    @ApiModelProperty(value = "计划阶段数")
    private Integer planStage;

    private Integer isDeleted;

    private String createTime;

    private String updateTime;

    private Long slaveId;
}
