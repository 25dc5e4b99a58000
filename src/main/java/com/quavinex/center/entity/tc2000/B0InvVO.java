/*
 * Port entry at index 3, length 20, named 定速风机; three fields read bus keys under inv1.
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
@SerialPortIndex(index = 3, length = 20, name = "定速风机")
public class B0InvVO extends SerialPort {
    @DataModFromBus(key = "inv1_device_type", value = 1)
    private int install;
    /**
     * tin and dec both read inv1; only dec sets value 1.
     */
    @DataModFromBus(key = "inv1")
    private String tin;
    @DataModFromBus(key = "inv1", value = 1)
    private String dec;
    //优先索引
    private Integer priIdx;
    private Integer onlineState;

}
