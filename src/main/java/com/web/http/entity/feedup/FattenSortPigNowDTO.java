/*
 * Data carrier for a feeder's current reading. Lombok generates the accessors and both
 * constructors. Fields tagged with @DataModFromBus name the bus key their value comes under, and
 * the rest have no key and are set only through the constructor or setters.
 */
package com.web.http.entity.feedup;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.ModBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FattenSortPigNowDTO {
    private String sn;
    @DataModFromBus(key = "feeder_name")
    private String      feederName;

     /**
      * Residual amount, read from the key Status1_2.
      */
     @DataModFromBus(key = "Status1_2",value = 1)
    private Integer     residueDec;  // 残留量

    /**
     * Device status; the source register depends on the device's serial number flag.
     */
    @DataModFromBus(
        modbus = {
                @ModBus(key="Status2_5", snFlag = "HT",value = 1),
                @ModBus(key = "work_state", snFlag = "JE", value = 1)
        }
    )
    int deviceStatusDec;
    @DataModFromBus(key = "day_age",value = 1)
    private Integer dayAge;
    /**
     * These totals and percentages carry no bus key.
     */
    private Double waterCount;
    private Double feedCount;
    private Double feedPercent;
    private Double waterPercent;
    private String pigEarId;

}
