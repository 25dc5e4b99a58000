/*
 * Holds one feeder's pig count, day age and feed use for today and yesterday, with Lombok's @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.web.http.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class ConsumeTwoDay {

    private String deptId;

    @ApiModelProperty(value = "饲喂器名称")
    private String feederName;

    @ApiModelProperty(value = "猪只数")
    private Integer pigNum;

    @ApiModelProperty(value = "日龄")
    private Integer dayAge;

    /**
     * Boxed Double, so an unset day stays null rather than zero.
     */
    @ApiModelProperty(value = "今日消耗")
    private Double consumeTd;

    @ApiModelProperty(value = "昨日消耗")
    private Double consumeYd;
}
