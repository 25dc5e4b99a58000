/*
 * Fixed-speed fan settings on top of SerialPort, mapped from two bus keys; equals and hashCode
 * also compare the inherited SerialPort fields.
 */
package com.web.http.entity.D0.ctr.air;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 3,name = "定速风机",length = 17)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class D0FanAirStage extends SerialPort {
    //风机机型
    @DataModFromBus(key = "inv1_device_type",value = 1)
    private int install;
    /**
     * No value argument is given here, unlike install.
     */
    @DataModFromBus(key = "inv1_vent_max")
    private Double fanMaxVent ; //风机最大风量
}
