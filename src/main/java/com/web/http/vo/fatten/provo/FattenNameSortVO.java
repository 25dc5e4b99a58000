/*
 * Lombok @Data bean pairing sn with a feederName field keyed by @DataModFromBus.
 */
package com.web.http.vo.fatten.provo;

import com.common.annotatios.DataModFromBus;
import lombok.Data;

@Data
public class FattenNameSortVO {

    private String sn;

    @DataModFromBus(key = "feeder_name")
    private String feederName;
}
