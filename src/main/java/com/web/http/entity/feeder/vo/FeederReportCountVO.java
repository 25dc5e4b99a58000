/*
 * Holds feed and water totals for one device sn at one insert time, as a plain Lombok @Data bean
 * with generated accessors, equals and hashCode.
 */
package com.web.http.entity.feeder.vo;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class FeederReportCountVO {

    /**
     * sn
     */
    @ApiModelProperty(value = "sn")
    private String sn;

    /**
     * 时间
     */
    @ApiModelProperty(value = "时间")
    private String insertTime;

    /**
     * 采食量
     */
    @ApiModelProperty(value = "采食量")
    private Double feedCount;

    /**
     * 饮水量
     */
    @ApiModelProperty(value = "饮水量")
    private Double waterCount;

}
