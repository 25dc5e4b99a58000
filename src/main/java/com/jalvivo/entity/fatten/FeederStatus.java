/*
 * Carries one feeder's settings (head count, day age, feed and water ratios, mode codes and
 * dispensing speed) as a Lombok data object with accessors, equality and both constructors.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FeederStatus {
    @ApiModelProperty("饲喂器属性ID")
    private Long id;
    @ApiModelProperty("sn")
    private String sn ;
    @ApiModelProperty("存栏量")
    private Integer pigNum ;
    @ApiModelProperty("日龄")
    private Integer dayAge ;
    @ApiModelProperty("料比")
    private Integer fodderRatio ;
    @ApiModelProperty("水比")
    private Integer waterRatio ;
    @ApiModelProperty("饲喂模式")
    private Integer feedMode;
    @ApiModelProperty("采食设置")
    private Integer foodType;
    @ApiModelProperty("料水比例模式")
    private Integer ratioType;
    @ApiModelProperty("控制方式")
    private Integer ctrType;
    @ApiModelProperty("下料速度")
    private String feedSpeed;
}
