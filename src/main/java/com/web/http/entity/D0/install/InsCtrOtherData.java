/*
 * Holds min/max pairs for pd, nh3 and co2 and two misc2 switches as Mod values, each tagged with
 * its bus key; unlike the port classes, it has no SerialPortIndex and no SerialPort parent.
 */
package com.web.http.entity.D0.install;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the fields in declaration order, so moving or inserting a field
 * changes its parameters.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class InsCtrOtherData {
    //pd_range_min低位；pd_range_max高位
    @DataModFromBus(key ="pd_range_min",value = 3)
    private Mod pdMin;
    @DataModFromBus(key ="pd_range_max",value = 3)
    private Mod pdMax;

    @DataModFromBus(key ="nh3_range_min",value = 3)
    private Mod nh3Min;
    @DataModFromBus(key ="nh3_range_max",value = 3)
    private Mod nh3Max;

    @DataModFromBus(key ="co2_range_min",value = 3)
    private Mod co2Min;
    @DataModFromBus(key ="co2_range_max",value = 3)
    private Mod co2Max;

    //misc2 bit3：0:手动 1：自动，bit11：0 不启用，1启用
    @DataModFromBus(key ="misc2_3",value = 3)
    private Mod energyOnOff;

    @DataModFromBus(key ="misc2_11",value = 3)
    private Mod weightOnOff;


}
