/*
 * Describes a water meter on a serial port, tied by the class annotation to water1_ch with index
 * 5, length 4 and the WATER_METER type, and takes its bus values as strings.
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
public class MtyConsumeHfWater extends HFSerialPort{
    @DataModFromBus(key = "water1_ch", value = 1)
    private String tCh;
    @DataModFromBus(key = "water1")
    private String waterNum;
    @DataModFromBus(key = "water1_misc1_0")
    private String waterType;
    /**
     * Reads the same water1_misc1_0 key as waterType, told apart only by value = 1.
     */
    @DataModFromBus(key = "water1_misc1_0", value = 1)
    private String waterExtype;


    /**
     * Kept because the four-argument constructor stops Lombok from adding a no-argument one.
     */
    public MtyConsumeHfWater() {
    }

    public MtyConsumeHfWater(String tCh, String waterNum, String waterType, String waterExtype) {
        this.tCh = tCh;
        this.waterNum = waterNum;
        this.waterType = waterType;
        this.waterExtype = waterExtype;
    }

}
