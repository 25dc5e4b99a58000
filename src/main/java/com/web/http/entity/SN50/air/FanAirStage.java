/*
 * Holds an install type and a maximum ventilation value as a SerialPort subclass, and its Lombok
 * equality also compares the inherited fields.
 */
package com.web.http.entity.SN50.air;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 3, length = 12, name = "定速风机")
public class FanAirStage extends SerialPort {
    /**
     * A primitive int, so it stays 0 rather than null until set.
     */
    @DataModFromBus(key = "inv1_device_type", value = 1)
    private int install;

    @DataModFromBus(key = "inv1_vent_max")
    private Double fanMaxVent;

    public FanAirStage() {
    }

    public FanAirStage(int install, Double fanMaxVent) {
        this.install = install;
        this.fanMaxVent = fanMaxVent;
    }
}
