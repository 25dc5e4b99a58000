/*
 * Pairs a department's id and name with a feeder's sn and name; Lombok @Data generates accessors,
 * equality and toString.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class FattenSearchNameVO {

    @ApiModelProperty("deptId")
    private String deptId;
    @ApiModelProperty("组织名称")
    private String deptName;
    @ApiModelProperty("sn")
    private String sn;
    @ApiModelProperty("组织名称")
    private String feederName;
}
