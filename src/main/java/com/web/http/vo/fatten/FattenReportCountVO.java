/*
 * Carries feed and water amounts for one sn value at one time; the time is kept as a string, so
 * this class does no date parsing or formatting.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class FattenReportCountVO {
    @ApiModelProperty("sn")
    private String sn;
    @ApiModelProperty("时间")
    private String insertTime;
    @ApiModelProperty("采食量")
    private Double feedCount;
    @ApiModelProperty("饮水量")
    private Double waterCount;
}
