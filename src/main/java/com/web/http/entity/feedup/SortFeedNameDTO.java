/*
 * Pairs sn with a feeder name; only the name carries a key annotation, and Lombok adds accessors
 * and both constructors.
 */
package com.web.http.entity.feedup;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class SortFeedNameDTO {

    private String sn;
    @DataModFromBus(key = "feeder_name")
    private String feederName;
}
