/*
 * Plain data holder for one feeder row; Lombok's @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import lombok.Data;

@Data
public class FeederLitterVO {
    @ApiModelProperty("sn")
    private String sn;
    @DataModFromBus(key = "feeder_name")
    private String feederName;
    @DataModFromBus(key = "feeder_name")
    private String houseName;
    private String deptName;
    /**
     * Primitive, so it reads 0 when never set, not null.
     */
    private int sort;
}
