/*
 * Describes the variable-speed fan port (index 3, length 3), laid out like D0InvVO but without
 * priIdx; onlineState has no bus mapping.
 */
package com.quavinex.center.entity.tc2000;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@SerialPortIndex(index = 3, name = "变速风机", length = 3)
@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class D0VVO extends SerialPort {
    @DataModFromBus(key = "vot1_device_type", value = 1)
    private int install;
    @DataModFromBus(key = "vot1")
    private String tin;
    /**
     * Reads the same key as tin; only this field sets value 1, while tin keeps the annotation's
     * default.
     */
    @DataModFromBus(key = "vot1", value = 1)
    private String dec;
    private Integer onlineState;
}
