/*
 * Holds sn and the feeder name; only the name is annotated with a key, and Lombok adds accessors
 * and both constructors.
 */
package com.web.http.entity.feedup;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SortFeederStatusDTO {

    private String sn;
    @DataModFromBus(key = "feeder_name")
    private String feederName;
}
