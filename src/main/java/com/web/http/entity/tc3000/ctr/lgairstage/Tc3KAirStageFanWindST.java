/*
 * Holds the same four fan1 bus keys as Tc3KAirStageFanVO under other field names and types. It has
 * a different SerialPortIndex and no group or remote-control annotations.
 */
package com.web.http.entity.tc3000.ctr.lgairstage;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.LgSerialPortClass;
import com.jalvivo.entity.LgSerialPort;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@SerialPortIndex(index = 3, length = 24, name = "定速风机")
@LgSerialPortClass(type = 24)
public class Tc3KAirStageFanWindST extends LgSerialPort {
    /**
     * 最大风速
     */
    @DataModFromBus(index = 3, key = "fan1_max_vent")
    private int fanMaxVent;
    /**
     * 风机编号
     */
    @DataModFromBus(index = 3, key = "fan1_misc_1")
    private int fanNum;

    /**
     * This is a String here, while the same key is an int in Tc3KAirStageFanVO.
     */
    @DataModFromBus(index = 3, key = "fan1_misc_4", value = 1)
    private String fanPdMode;

    /**
     * 位置显示
     */
    @DataModFromBus(index = 3, key = "fan1_misc_13", value = 1)
    private int fanPosition;

    /**
     * Carries no bus tag, unlike every other field in this class.
     */
    private Double calculateWind;
}
