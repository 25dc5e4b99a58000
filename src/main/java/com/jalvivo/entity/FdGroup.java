package com.jalvivo.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * <p>
 * 设备分组
 * </p>
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FdGroup {
    /**
     * 分组主键
     */
    private Long id;
    
    /**
     * 组织ID
     */
    private String deptId;
    
    /**
     * 分组名称
     */
    private String groupName;
    
    /**
     * 设备类型
     */
    private Integer feederType;
    
    /**
     * 分组描述
     */
    private String description;
}
