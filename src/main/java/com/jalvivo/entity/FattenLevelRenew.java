package com.jalvivo.entity;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * <p>
 * 级别恢复配置
 * </p>
 *
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FattenLevelRenew{

    /**
     * 主键
     */
    private Long id;

    /**
     * 组织ID
     */
    @ApiModelProperty(value = "组织ID")
    private String deptId;

    /**
     * 级别恢复开关
     */
    @ApiModelProperty(value = "级别恢复开关")
    private Integer levelRenew;

    /**
     * 级别恢复模式
     */
    @ApiModelProperty(value = "级别恢复模式")
    private Integer levelRenewType;

    /**
     * 级别切换日龄
     */
    @ApiModelProperty(value = "级别切换日龄")
    private Integer levelChangeAge;

}
