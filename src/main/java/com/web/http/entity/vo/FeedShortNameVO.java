/*
 * Lombok data holder pairing an sn with a feeder name annotated with key feeder_name.
 */
package com.web.http.entity.vo;

import com.common.annotatios.DataModFromBus;
import lombok.Data;

@Data
public class FeedShortNameVO {

    private String sn;

    @DataModFromBus(key = "feeder_name")
    private String feederName;
}
