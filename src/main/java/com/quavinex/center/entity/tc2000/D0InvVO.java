/*
 * Describes the fixed-speed fan port (index 3, length 16); priIdx and onlineState have no bus
 * mapping and stay null until set.
 */
package com.quavinex.center.entity.tc2000;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@SerialPortIndex(index = 3, name = "定速风机", length = 16)
@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class D0InvVO extends SerialPort {
    @DataModFromBus(key = "inv1_device_type", value = 1)
    private int install;
    @DataModFromBus(key = "inv1")
    private String tin;
    /**
     * Reads the same key as tin; only this field sets value 1, while tin keeps the annotation's
     * default.
     */
    @DataModFromBus(key = "inv1", value = 1)
    private String dec;
    private Integer priIdx;
    private Integer onlineState;
}
