/*
 * Holds a pig's feeding plan, curve and reminder settings as a Lombok @Data bean, so accessors,
 * equals, hashCode and toString come from the fields below.
 */
package com.web.http.entity.vo.feeder;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.CheckRule;
import lombok.Data;

import java.util.List;

@Data
public class NormalPigVO {

    @ApiModelProperty("天")
    @CheckRule(minValue = "-10", maxValue = "200")
    private Integer dayAge;
    @ApiModelProperty("计划ID")
    private String planId;
    @ApiModelProperty("采食级别")
    private Integer modeLevel;
    @ApiModelProperty("妊娠时长（天）")
    private Integer gestDays;
    @ApiModelProperty("转群禁食0:不使用1:启用")
    private Integer chStopFeedType;
    @ApiModelProperty("餐次提醒0:关闭，1:打开")
    private Integer feedWarnType;
    @ApiModelProperty("曲线")
    private String curveName;
    @ApiModelProperty("计划")
    private String planName;
    @ApiModelProperty("曲线ID")
    @CheckRule
    private String curveId;
    /**
     * The pattern admits 0 to 50 characters other than line breaks, since the dot does not match
     * them; required = false marks the field optional.
     */
    @ApiModelProperty("备注")
    @CheckRule(pattern = "^.{0,50}$",required = false)
    private String remarks;
    @ApiModelProperty("保温曲线LIST")
    private List<ShortCurveVO> ShortCurveList;
    private String levelIds;
}
