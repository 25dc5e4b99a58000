/*
 * Feeder entry holding a serial number, a name and a sort key.
 */
package com.web.http.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import lombok.Data;

@Data
public class FeederLitterVO {

    @ApiModelProperty(value ="sn")
    private String sn;

    @DataModFromBus(key = "feeder_name")
    private String feederName;


    /**
     * Primitive int, so it is 0 rather than null when unset.
     */
    private int sort;

}
