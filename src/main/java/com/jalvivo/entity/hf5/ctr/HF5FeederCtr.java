/*
 * Holds a feeder control record as thirteen Mod fields. Each field is tied through @DataModFromBus
 * to a bus key with value 3: one to feeder_on_num and twelve to feeder_time1 through
 * feeder_time12. Lombok generates accessors, equals, hashCode, toString, a no-argument constructor
 * and an all-arguments constructor whose parameters follow field order.
 */
package com.jalvivo.entity.hf5.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class HF5FeederCtr {
    //进食数量
    @DataModFromBus(key = "feeder_on_num", value = 3)
    private Mod feederNum;
    /**
     * Slots run 1 to 12 in both field name and key, and the all-arguments constructor takes them
     * in this order after feederNum, so inserting or reordering fields shifts its parameters.
     */
    @DataModFromBus(key = "feeder_time1", value = 3)
    private Mod feederTime1;
    @DataModFromBus(key = "feeder_time2", value = 3)
    private Mod feederTime2;
    @DataModFromBus(key = "feeder_time3", value = 3)
    private Mod feederTime3;
    @DataModFromBus(key = "feeder_time4", value = 3)
    private Mod feederTime4;
    @DataModFromBus(key = "feeder_time5", value = 3)
    private Mod feederTime5;
    @DataModFromBus(key = "feeder_time6", value = 3)
    private Mod feederTime6;
    @DataModFromBus(key = "feeder_time7", value = 3)
    private Mod feederTime7;
    @DataModFromBus(key = "feeder_time8", value = 3)
    private Mod feederTime8;
    @DataModFromBus(key = "feeder_time9", value = 3)
    private Mod feederTime9;
    @DataModFromBus(key = "feeder_time10", value = 3)
    private Mod feederTime10;
    @DataModFromBus(key = "feeder_time11", value = 3)
    private Mod feederTime11;
    @DataModFromBus(key = "feeder_time12", value = 3)
    private Mod feederTime12;
}
