/*
 * Holds local device settings and power or battery status values; Lombok generates the accessors
 * and constructors, and each field's annotation names the bus key it is read from.
 */
package com.quavinex.center.controller.local;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class LocalSettingInfo {

    /**
     * One field per RS485 port, using the same rs485_N_init_8 keys that AreaSensorUtil looks up
     * per port.
     */
    @DataModFromBus(key = "rs485_1_init_8", value = 1)
    String brc1;
    @DataModFromBus(key = "rs485_2_init_8", value = 1)
    String brc2;
    @DataModFromBus(key = "rs485_3_init_8", value = 1)
    String brc3;

    @DataModFromBus(key = "Status1_3", value = 1)
    private Integer battStatus;
    @DataModFromBus(key = "Status1_4", value = 1)
    private Integer lowPower;
    @DataModFromBus(key = "Status1_5", value = 1)
    private Integer powerFail;
    @DataModFromBus(key = "Status1_2", value = 1)
    private Integer beepLed;
    @DataModFromBus(key = "soft_version", value = 1)
    private Integer softVer;
    @DataModFromBus(key = "ncno", value = 1)
    private Integer ncNo;
}
