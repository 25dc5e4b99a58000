/*
 * Holds an install type and two min/max ventilation pairs under vot1_ keys as a SerialPort
 * subclass; its SerialPortIndex uses index 3 like FanAirStage, but length 3.
 */
package com.web.http.entity.SN50.air;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 3, length = 3,name = "变速风机")
public class VfanAirStage extends SerialPort {
    @DataModFromBus(key = "vot1_device_type",value = 1)
    private int install;

    /**
     * These Double limits read null until set, while install reads 0.
     */
    @DataModFromBus(key = "vot1_vent_min")
    private Double vfanMinVent;

    @DataModFromBus(key = "vot1_vent_max")
    private Double vfanMaxVent;

    @DataModFromBus(key = "vot1_vent_min2")
    private Double vfanMinVent2;
    @DataModFromBus(key = "vot1_vent_max2")
    private Double vfanMaxVent2;

    public VfanAirStage() {
    }

    /**
     * The arguments fill both pairs in order: min and max first, then min2 and max2.
     */
    public VfanAirStage(int install, Double vfanMinVent, Double vfanMaxVent, Double vfanMinVent2, Double vfanMaxVent2) {
        this.install = install;
        this.vfanMinVent = vfanMinVent;
        this.vfanMaxVent = vfanMaxVent;
        this.vfanMinVent2 = vfanMinVent2;
        this.vfanMaxVent2 = vfanMaxVent2;
    }
}
