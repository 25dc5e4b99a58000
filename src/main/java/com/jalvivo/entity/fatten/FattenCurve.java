/*
 * Lombok data holder for a feeding curve owned by an organization: its name, feed-target and
 * single-drop type codes, length in days, and caps on feed and water.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FattenCurve {
    @ApiModelProperty("曲线ID")
    private Long id;
    @ApiModelProperty("组织ID")
    private String deptId;
    @ApiModelProperty("曲线名称")
    private String curveName;
    /**
     * Both type fields are bare integer codes, and this class checks no allowed values.
     */
    @ApiModelProperty("目标采食类型")
    private Integer targetType;
    @ApiModelProperty("单次下料类型")
    private Integer oneType;
    @ApiModelProperty("曲线天数")
    private Integer curveDays;
    @ApiModelProperty("最大下料量")
    private Integer maxFood;
    /**
     * Water cap is a Double while the feed cap is an Integer.
     */
    @ApiModelProperty("最大下水量")
    private Double maxWater;
    @ApiModelProperty("建立时间")
    private String createTime;
    @ApiModelProperty("修改时间")
    private String updateTime;
}
