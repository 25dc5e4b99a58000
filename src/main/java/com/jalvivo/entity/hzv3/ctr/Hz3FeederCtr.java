/*
 * Groups the feeder settings read under bus function 0x03: one total portion count and twelve
 * feeding timestamps, each a Mod bound to its own bus key. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over all thirteen fields.
 */
package com.jalvivo.entity.hzv3.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

@Data
public class Hz3FeederCtr {
    //投食总份数
    @DataModFromBus(value = 0x03,key = "feeder_on_num")
    private Mod feederNum;
    //投食的时间戳 1--12
    @DataModFromBus(value = 0x03,key = "feeder_time1")
    private Mod feederTime1;
    /**
     * Slots 2 to 12 repeat slot 1's pattern, and their keys differ only by the numeric suffix,
     * from feeder_time2 to feeder_time12.
     */
    @DataModFromBus(value = 0x03,key = "feeder_time2")
    private Mod feederTime2;
    @DataModFromBus(value = 0x03,key = "feeder_time3")
    private Mod feederTime3;
    @DataModFromBus(value = 0x03,key = "feeder_time4")
    private Mod feederTime4;
    @DataModFromBus(value = 0x03,key = "feeder_time5")
    private Mod feederTime5;
    @DataModFromBus(value = 0x03,key = "feeder_time6")
    private Mod feederTime6;
    @DataModFromBus(value = 0x03,key = "feeder_time7")
    private Mod feederTime7;
    @DataModFromBus(value = 0x03,key = "feeder_time8")
    private Mod feederTime8;
    @DataModFromBus(value = 0x03,key = "feeder_time9")
    private Mod feederTime9;
    @DataModFromBus(value = 0x03,key = "feeder_time10")
    private Mod feederTime10;
    @DataModFromBus(value = 0x03,key = "feeder_time11")
    private Mod feederTime11;
    @DataModFromBus(value = 0x03,key = "feeder_time12")
    private Mod feederTime12;

    /**
     * Leaves all thirteen fields null until they are filled through the generated setters.
     */
    public Hz3FeederCtr() {

    }

    /**
     * Arguments map by position: feederNum first, then timestamp slots 1 to 12 in order. Every
     * parameter is a Mod, so two swapped arguments still compile but land in the wrong slots.
     */
    public Hz3FeederCtr(Mod feederNum, Mod feederTime1, Mod feederTime2, Mod feederTime3, Mod feederTime4, Mod feederTime5, Mod feederTime6, Mod feederTime7, Mod feederTime8, Mod feederTime9, Mod feederTime10, Mod feederTime11, Mod feederTime12) {
        this.feederNum = feederNum;
        this.feederTime1 = feederTime1;
        this.feederTime2 = feederTime2;
        this.feederTime3 = feederTime3;
        this.feederTime4 = feederTime4;
        this.feederTime5 = feederTime5;
        this.feederTime6 = feederTime6;
        this.feederTime7 = feederTime7;
        this.feederTime8 = feederTime8;
        this.feederTime9 = feederTime9;
        this.feederTime10 = feederTime10;
        this.feederTime11 = feederTime11;
        this.feederTime12 = feederTime12;
    }
}
