/*
 * Holds one counter record keyed by a device serial and an integer report type, with the current
 * count, a remark, and creation and update times kept as strings. Lombok generates both
 * constructors, the accessors and a builder.
 */
package com.jalvivo.entity;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@Builder
public class AlReportNum {

    private Long id;

    @ApiModelProperty("sn")
    private String sn;

    @ApiModelProperty("记录类型")
    private Integer reportType;

    @ApiModelProperty("当前记录条数据")
    private Integer curNum;

    @ApiModelProperty("当前备注")
    private String remark;

    @ApiModelProperty("创建时间")
    private String createTime;

    @ApiModelProperty("更新时间")
    private String updateTime;

}
