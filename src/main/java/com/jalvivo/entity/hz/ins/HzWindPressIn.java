/*
 * Holds one inlet device's readings as a data object in which each field is tied by
 * @DataModFromBus to a named bus key, so its values come from the bus and are not set in this
 * class. Lombok generates the accessors, both constructors, and equality that also covers the
 * inherited HFSerialPort fields.
 */
package com.jalvivo.entity.hz.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.HfSetFieldNul;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@HfSerialPortIndex(
        devices = 1,
        eum = DeviceTypeEum.INLET,
        chKey = "inlet_ch1",
        valueKey = "inlet_current_degree",
        index = 5)
@GroupClass(groupName = "hzIndexDevice")
@HfSerialPortClass(listName = "windPressList", type = 60)
public class HzWindPressIn extends HFSerialPort {
    //寄存器号类型3
    @DataModFromBus(key = "inlet_ch1", value = 3)
    private Mod doutCh1;

    //寄存器号类型3
    @DataModFromBus(key = "inlet_ch2", value = 3)
    private Mod doutCh2;

    //寄存器号类型3
    @DataModFromBus(key = "inlet_din1", value = 3)
    @HfSetFieldNul
    private Mod dinCh1;

    //寄存器号类型3
    @DataModFromBus(key = "inlet_din2", value = 3)
    @HfSetFieldNul
    private Mod dinCh2;

    //寄存器号类型3
    @DataModFromBus(key = "inlet_vout_0", value = 3)
    @HfSetFieldNul
    private Mod minVolt;

    //寄存器号类型3
    @DataModFromBus(key = "inlet_vout_8", value = 3)
    @HfSetFieldNul
    private Mod maxVolt;

    //寄存器号类型3
    @DataModFromBus(key = "inlet_current_degree", value = 3)
    @HfSetFieldNul
    private Mod currentDegree;

    //寄存器号类型3
    @DataModFromBus(key = "inlet_max_time", value = 3)
    @HfSetFieldNul
    private Mod maxTime;

    //寄存器号类型3
    @DataModFromBus(key = "inlet_cycle_tq_up", value = 3)
    @HfSetFieldNul
    private Mod openTime;

    //寄存器号类型3
    @DataModFromBus(key = "inlet_cycle_tq_down", value = 3)
    @HfSetFieldNul
    private Mod closeTime;

    //寄存器号类型3
    @DataModFromBus(key = "inlet_calibration_sum", value = 3)
    @HfSetFieldNul
    private Mod calibrationSum;

    //bus值
    @DataModFromBus(key = "inlet_current_degree", unit = "%s%%")
    private String tin;

    //bus值
    @DataModFromBus(key = "inlet_current_degree", unit = "%s%%")
    private String tinLow;

    //bus值
    @DataModFromBus(key = "inlet_input_degree", unit = "%s%%")
    private String tinHigh;

    /**
     * Unlike the percent fields, dec reads the Inlet key with value 1 and no unit.
     */
    @DataModFromBus(key = "Inlet", value = 1)
    private String dec;


}
