/*
 * Lombok data holder bundling the department, sns, day age, curve and level setting lists, plan
 * ID, stop-feed type and remark.
 */
package com.web.http.entity.feeder.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the fields in declaration order, so reordering them changes its
 * parameter order for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaveAllPigDTO {

    private String deptId;

    private String sns;

    /**
     * 日龄
     */
    private Integer dayAge;
    /**
     * 曲线设置列表
     */
    private String  curveIds;
    /**
     *  料位设置列表
     */
    private String  levelIds;

    /**
     *进食量计划ID
     */
    private String  planId;

    /**
     * 停喂类型
     */
    private Integer chStopFeedType;

    /**
     * 备注
     */
    private String remark;

}
