/*
 * Matches the Hf water reading in its annotations and bus keys, and adds a model field with no bus
 * key, set only through its setter or the five-argument constructor.
 */
package com.jalvivo.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.eum.DeviceTypeEum;
import lombok.Data;
import lombok.EqualsAndHashCode;

@HfSerialPortIndex(chKey = "water1_ch", index = 5, length = 4, eum = DeviceTypeEum.WATER_METER)
@Data
@EqualsAndHashCode(callSuper = true)
public class MtyConsumeHpWater extends HFSerialPort{
    @DataModFromBus(key = "water1_ch", value = 1)
    private String tCh;
    @DataModFromBus(key = "water1")
    private String waterNum;
    @DataModFromBus(key = "water1_misc1_0")
    private String waterType;
    /**
     * Shares the water1_misc1_0 key with waterType and differs only by value = 1.
     */
    @DataModFromBus(key = "water1_misc1_0", value = 1)
    private String waterExtype;
    private String model;

    /**
     * Needed because the explicit constructor stops Lombok from generating a no-argument one.
     */
    public MtyConsumeHpWater() {
    }

    public MtyConsumeHpWater(String tCh, String waterNum, String waterType, String waterExtype, String model) {
        this.tCh = tCh;
        this.waterNum = waterNum;
        this.waterType = waterType;
        this.waterExtype = waterExtype;
        this.model = model;
    }

}
