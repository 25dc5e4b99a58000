/*
 * Parameters for a manual drop on a single sn within a dept, with weight and dry-or-wet feed type.
 */
package com.web.http.dto.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class FattenPigParamDTO {
    private String      deptId;
    private String      sn;
    @ApiModelProperty(value = "手动下料重量")
    private Integer     handWeight;
    @ApiModelProperty(value = "干料稀料")
    private Integer     feedType;
}
