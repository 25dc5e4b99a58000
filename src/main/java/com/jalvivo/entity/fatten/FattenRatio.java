/*
 * Holds a named ratio setting for one organization, with integer codes for its type, feed-water
 * change, feed-water order and manual or automatic mode. Lombok supplies the accessors, equals,
 * hashCode, toString and both constructors.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Data
@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class FattenRatio {

    @ApiModelProperty(value = "比例ID")
    private Long id;
    @ApiModelProperty(value = "组织ID")
    private String deptId;
    /**
     * Only 0 and 1 are described, but the Integer field accepts any value or null.
     */
    @ApiModelProperty(value = "比例类别(0:标猪,1:弱猪)")
    private Integer ratioType;
    @ApiModelProperty(value = "比例名称")
    private String ratioName;
    @ApiModelProperty(value = "料水变化")
    private Integer feedWaterChange;
    @ApiModelProperty(value = "料水顺序")
    private Integer feedWaterOrder;
    @ApiModelProperty(value = "手自动")
    private Integer ratioAuto;
    @ApiModelProperty(value = "建立时间")
    private String createTime;
    @ApiModelProperty(value = "修改时间")
    private String updateTime;
}
