/*
 * Feeder view holding a serial number, sort value and name, with the name tagged by DataModFromBus
 * key feeder_name.
 */
package com.web.http.entity.feeder;

import com.common.annotatios.DataModFromBus;
import lombok.Data;

@Data
public class HuFeederVO {

    private String sn;
    private int sort;
    @DataModFromBus(key = "feeder_name")
    private String feederName;

}
