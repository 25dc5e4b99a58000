/*
 * Per-pig row that joins the feeder's sn and name with the ear id, day age and remaining amount;
 * of these, only the name, remaining amount and day age carry key annotations.
 */
package com.web.http.entity.feedup;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class SortPigNowDTO {


    private String sn;
    @DataModFromBus(key = "feeder_name")
    private String feederName;


    @DataModFromBus(key = "status3_2",value = 1)
    private Integer residueDec;


    private String pigEarId;
    @DataModFromBus(key = "day_age",value = 1)
    private Integer dayAge;

    /**
     * Water, feed and feed percentage are plain Double fields without a key annotation.
     */
    private Double waterCount;
    private Double feedCount;
    private Double feedPercent;
}
