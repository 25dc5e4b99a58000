/*
 * Bundles a department id and device serial number with a pen status code and a weaning time kept
 * as text.
 */
package com.web.http.dto;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class PigStatusDTO {

    private String deptId;

    private String sn;

    /**
     * 栏位状态
     */
    @ApiModelProperty("栏位状态")
    private Integer columnStatus;

    /**
     * 断奶时间
     */
    @ApiModelProperty("断奶时间")
    private String stopLactateTime;
}
