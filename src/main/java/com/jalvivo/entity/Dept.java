package com.jalvivo.entity;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * <p>
 * 组织表
 * </p>
 *
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class Dept {
    /**
     *主键
     */
    private Long id;

    /**
     * 从id
     */
    private Long slaveId;

    /**
     * 租户id
     */
    private String tenantId;

    /**
     * 父主键
     */
    private Long parentId;

    /**
     * 部门名称
     */
    private String deptName;

    /**
     * 部门全名
     */
    private String fullName;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否已删除
     */
    private Integer isDeleted;

    /**
     * 地区
     */
    private String region;

    /**
     * 主题
     */
    private String theme;

    /**
     * LOGO
     */
    private String logo;

    /**
     * Mini LOGO
     */
    private String logoMini;

    /**
     * 位置
     */
    private String location;

    /**
     * 地址
     */
    private String address;

    /**
     * 统信代码
     */
    private String organizationCode;

    /**
     * 部门类型
     */
    private Integer deptType;

    /**
     * 投料类型
     */
    private Integer feedType;

    /**
     * 投喂器的sn
     */
    private String dpSn;

}
