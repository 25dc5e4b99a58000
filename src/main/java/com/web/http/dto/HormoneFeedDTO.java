/*
 * Holds request values for a start command: sns, start delay, start direction and start interval,
 * with Lombok-generated accessors.
 */
package com.web.http.dto;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class HormoneFeedDTO {
    @ApiModelProperty("sns")
    private String sns;

    @ApiModelProperty("启动延时")
    private Integer delayTime;

    @ApiModelProperty("启动方向")
    private Integer orderType;

    @ApiModelProperty("启动间隔")
    private Integer interval;

}
