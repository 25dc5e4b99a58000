/*
 * Extends the base tower with the silo's weight, out and in amounts, alias and two integer flags,
 * each field tagged with a bus key.
 */
package com.quavinex.center.entity.G8;

import com.common.annotatios.ClassModBus;
import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 料塔实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ClassModBus
@SerialPortIndex(index = 4)
public class TowerVO extends Tower {
    @DataModFromBus(key = "silo1_weight_num")
    double weight;

    @DataModFromBus(key = "silo1_weight_out")
    double out;

    @DataModFromBus(key = "silo1_weight_in")
    double in;

    @DataModFromBus(key = "silo1_alias")
    String alias;

    /**
     * TowerWithMod.getType compares this against 1, and a value of 1 yields status 3 there.
     */
    @DataModFromBus(key = "silo1_low_weight",value = 1)
    int alarm;

    @DataModFromBus(key = "silo1_status_0",value = 1)
    int siloType;

    public TowerVO() {
    }

    /**
     * Only this class's fields are set, so the inherited online and index stay at their default of
     * 0.
     */
    public TowerVO(double weight, double out, double in, String alias, int alarm, int siloType) {
        this.weight = weight;
        this.out = out;
        this.in = in;
        this.alias = alias;
        this.alarm = alarm;
        this.siloType = siloType;
    }
}
