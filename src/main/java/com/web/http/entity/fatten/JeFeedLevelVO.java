/*
 * Carries one feed-level step, a name id and a percentage, each read from a step-1 bus key;
 * SerialPortIndex places it at index 15, length 20.
 */
package com.web.http.entity.fatten;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import lombok.Data;

@Data
@SerialPortIndex(index = 15,length = 20)
public class JeFeedLevelVO {
    @DataModFromBus(key = "feed_level_step1_id" , value = 1)
    private Integer levelName;


    @DataModFromBus(key = "feed_level_step1_value" , value = 1)
    private Integer levelPercent;
}
