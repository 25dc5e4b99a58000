/*
 * Bundles a department id and device serial number with a manual dispense weight and a dry-or-wet
 * feed type.
 */
package com.web.http.dto;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class PigParamDTO {

    private String deptId;

    private String sn;

    /**
     * 手动下料重量
     */
    @ApiModelProperty("手动下料重量")
    private Integer handWeight;

    /**
     * 干料稀料
     */
    @ApiModelProperty("干料稀料")
    private Integer feedType;

}
