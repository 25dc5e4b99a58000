/*
 * Lombok data holder with a serial-number text field and two nullable Integer values, left null
 * when unset.
 */
package com.web.http.dto;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class HandFeedDTO {

    @ApiModelProperty("sns")
    private String sns;
    @ApiModelProperty("重量")
    private Integer weightNum;
    @ApiModelProperty("干料稀料")
    private Integer feedType;
}
