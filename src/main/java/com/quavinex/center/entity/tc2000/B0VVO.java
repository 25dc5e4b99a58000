/*
 * Port entry at index 3, length 3, named 变速风机; it follows B0InvVO's layout under key vot1.
 */
package com.quavinex.center.entity.tc2000;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@SerialPortIndex(index = 3, length = 3, name = "变速风机")
public class B0VVO extends SerialPort {
    /**
     * Unlike B0InvVO there is no priIdx field here.
     */
    @DataModFromBus(key = "vot1_device_type", value = 1)
    private int install;
    @DataModFromBus(key = "vot1")
    private String tin;
    @DataModFromBus(key = "vot1", value = 1)
    private String dec;
    /**
     * onlineState has no bus key, unlike the three fields above.
     */
    private Integer onlineState;
}
