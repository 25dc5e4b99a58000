/*
 * Holds a report's start and end time as unchecked Strings; Lombok @Data generates the accessors.
 */
package com.web.http.dto;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

/**
 * 报表时间
 */
@Data
public class ReportTimeDTO {
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;
}
