/*
 * Carries a pig update request: the department, sns, day age, curve and level id lists, plan and
 * fodder ids, and status flags with their times; Lombok @Data generates the accessors.
 */
package com.web.http.dto;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class PigUpdateDTO {

    @ApiModelProperty(value = "组织ID")
    private String deptId;

    @ApiModelProperty(value = "sns" )
    private String sns;

    @ApiModelProperty(value = "日龄")
    private Integer dayAge;

    /**
     * Several ids are packed into one comma-separated String, which the receiver has to split.
     */
    @ApiModelProperty(value = "曲线id集合，逗号隔开")
    private String curveIds;

    @ApiModelProperty(value = "级别id集合，逗号隔开")
    private String levelIds;

    @ApiModelProperty(value = "计划ID")
    private String planId;

    @ApiModelProperty(value = "饲料ID")
    private String fodderId;

    /**
     * Boxed Integer flags can be null, which is distinct from any value that was set.
     */
    @ApiModelProperty(value = "是否配种")
    private Integer mating;

    @ApiModelProperty(value = "是否分娩")
    private Integer delivery;

    /**
     * 是否转群
     */
    @ApiModelProperty(value = "转群")
    private Integer stopConceive;

    /**
     * 转群时间
     */
    @ApiModelProperty(value = "转群时间")
    private String stopConceiveTime;

    /**
     * 是否断奶
     */
    @ApiModelProperty(value = "断奶")
    private Integer stopLactate;

    /**
     * 断奶时间
     */
    @ApiModelProperty(value = "断奶时间")
    private String stopLactateTime;
}
