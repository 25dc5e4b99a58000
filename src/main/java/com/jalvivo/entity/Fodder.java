/*
 * Describes one fodder entry for an organization, including its share, calibration coefficient and
 * status. Lombok supplies accessors, a builder and constructors.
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
@NoArgsConstructor
@AllArgsConstructor
public class Fodder {
    private Long id;
    @ApiModelProperty(value = "组织ID")
    private String deptId;
    @ApiModelProperty(value = "饲料名称")
    private String fodderName;
    @ApiModelProperty(value = "饲料份额")
    private Integer fodderVal;
    /**
     * Stored as an Integer with no range check here.
     */
    @ApiModelProperty(value = "饲料校准系数")
    private Integer coefficient;
    @ApiModelProperty(value = "启用状态")
    private Integer fodderStatus;
    /**
     * No default is set, so this deletion flag and fodderStatus stay null until assigned.
     */
    private Integer isDeleted;
    private String createTime;
    private String updateTime;
}
