/*
 * Pairs a department id with a pig's old ear number and its new one; Lombok @Data supplies the
 * accessors.
 */
package com.web.http.dto;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class PigUpdateEarIdDTO {

    @ApiModelProperty(value = "组织ID")
    private String deptId;

    @ApiModelProperty(value = "旧耳号")
    private String pigEarId;

    @ApiModelProperty(value = "旧耳号")
    private String pigEarIdNew;
}
