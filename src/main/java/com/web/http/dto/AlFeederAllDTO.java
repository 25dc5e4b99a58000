/*
 * Plain data holder; Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.web.http.dto;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class AlFeederAllDTO {
    @ApiModelProperty("单元号")
    private String deptId;
    private String searchName;
    /**
     * Boxed Integer fields stay null when not set, unlike primitive ints.
     */
    private Integer status;
    private Integer deviceType;
    private String bindDeptId;
}
