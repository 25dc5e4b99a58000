/*
 * Collects status, feed target, pig count, weight in and mean weight for a pig group. Each field
 * maps through DataModFromBus to one ModBus key per snFlag, HT or JE.
 */
package com.web.http.entity.fatten;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.ModBus;
import lombok.Data;

@Data
public class PigParam {

    /**
     * Unlike the other fields, these ModBus entries leave value at its annotation default.
     */
    @DataModFromBus(
            modbus = {
                    @ModBus(key = "Status2_5",snFlag = "HT"),
                    @ModBus(key = "Status2_5",snFlag = "JE"),
            }
    )
    String deviceStatus;


    /**
     * This is the only field whose key differs by flag: HT reads feed_weight_g_day, while JE reads
     * feed_target.
     */
    @DataModFromBus(
            modbus = {
                    @ModBus(key = "feed_weight_g_day",snFlag = "HT",value = 1),
                    @ModBus(key = "feed_target",snFlag = "JE",value = 1),
            }
    )
    Integer feedTarget;

    /**
     * Because this is a primitive int, a count that is never filled reads as 0 rather than null.
     */
    @DataModFromBus(
            modbus = {
                    @ModBus(key = "pig_num",snFlag = "HT",value = 1),
                    @ModBus(key = "pig_num",snFlag = "JE",value = 1)
            }
    )
    int pigNum;

    @DataModFromBus(
            modbus = {
                    @ModBus(key = "weight_in",snFlag = "HT",value = 1),
                    @ModBus(key = "weight_in",snFlag = "JE",value = 1),
            }
    )
    String weightIn;


    @DataModFromBus(
            modbus = {
                    @ModBus(key = "mean_weight",snFlag = "HT",value = 1),
                    @ModBus(key = "mean_weight",snFlag = "JE",value = 1),
            }
    )
    String meanWeight;

}
