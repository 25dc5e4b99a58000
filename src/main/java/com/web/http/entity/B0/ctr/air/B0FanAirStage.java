/*
 * Fixed-speed fan entry holding the install type and maximum airflow, both read from inv1 bus
 * keys. Equality includes the SerialPort fields.
 */
package com.web.http.entity.B0.ctr.air;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@SerialPortIndex(index = 3, length = 21, name = "定速风机")
public class B0FanAirStage extends SerialPort {

    public B0FanAirStage(int install, Double fanMaxVent) {
        this.install = install;
        this.fanMaxVent = fanMaxVent;
    }

    @DataModFromBus(key = "inv1_device_type",value = 1)
    private int install;

    /**
     * No value is given here, unlike install, so whatever default the annotation declares applies.
     */
    @DataModFromBus(key = "inv1_vent_max")
    private Double fanMaxVent;
}
