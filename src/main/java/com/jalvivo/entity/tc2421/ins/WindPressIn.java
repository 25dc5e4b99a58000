/*
 * Describes an INLET device as a serial-port record in which each field names the bus key it is
 * filled from. Class tags place it in group "hfIndexDevice", in list "windPressList" with type 60,
 * and at index 5 with one device. Lombok equality and hashCode also include the inherited
 * HFSerialPort fields.
 */
package com.jalvivo.entity.tc2421.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.HfSetFieldNul;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@GroupClass(groupName = "hfIndexDevice")
@HfSerialPortClass(listName = "windPressList", type = 60)
@HfSerialPortIndex(index = 5, eum = DeviceTypeEum.INLET, chKey = "inlet_ch1", valueKey = "inlet_current_degree", devices = 1)
@Data
@EqualsAndHashCode(callSuper = true)
public class WindPressIn extends HFSerialPort {
    @DataModFromBus(key = "inlet_ch1", value = 3)
    private Mod doutCh1;
    @DataModFromBus(key = "inlet_ch2", value = 3)
    private Mod doutCh2;
    @DataModFromBus(key = "inlet_din1", value = 3)
    @HfSetFieldNul
    private Mod dinCh1;
    @DataModFromBus(key = "inlet_din2", value = 3)
    @HfSetFieldNul
    private Mod dinCh2;
    @DataModFromBus(key = "inlet_vout_0", value = 3)
    @HfSetFieldNul
    private Mod minVolt;
    @DataModFromBus(key = "inlet_vout_8", value = 3)
    @HfSetFieldNul
    private Mod maxVolt;
    @DataModFromBus(key = "inlet_current_degree", value = 3)
    @HfSetFieldNul
    private Mod currentDegree;
    @DataModFromBus(key = "inlet_max_time", value = 3)
    @HfSetFieldNul
    private Mod maxTime;
    @DataModFromBus(key = "inlet_cycle_tq_up", value = 3)
    @HfSetFieldNul
    private Mod openTime;
    @DataModFromBus(key = "inlet_cycle_tq_down", value = 3)
    @HfSetFieldNul
    private Mod closeTime;
    @DataModFromBus(key = "inlet_calibration_sum", value = 3)
    @HfSetFieldNul
    private Mod calibrationSum;
    /**
     * tin and tinLow read the same key with the same unit, so they hold equal values once filled.
     * In Formatter syntax "%s%%" renders 42 as "42%".
     */
    @DataModFromBus(key = "inlet_current_degree", unit = "%s%%")
    private String tin;
    @DataModFromBus(key = "inlet_current_degree", unit = "%s%%")
    private String tinLow;
    @DataModFromBus(key = "inlet_input_degree", unit = "%s%%")
    private String tinHigh;
    @DataModFromBus(key = "Inlet", value = 1)
    private String dec;

    public WindPressIn() {

    }

    /**
     * Assigns all fifteen fields in declaration order. Inherited HFSerialPort state is set only by
     * its no-argument constructor, which Java calls implicitly.
     */
    public WindPressIn(Mod doutCh1, Mod doutCh2, Mod dinCh1, Mod dinCh2, Mod minVolt, Mod maxVolt, Mod currentDegree, Mod maxTime, Mod openTime, Mod closeTime, Mod calibrationSum, String tin, String tinLow, String tinHigh, String dec) {
        this.doutCh1 = doutCh1;
        this.doutCh2 = doutCh2;
        this.dinCh1 = dinCh1;
        this.dinCh2 = dinCh2;
        this.minVolt = minVolt;
        this.maxVolt = maxVolt;
        this.currentDegree = currentDegree;
        this.maxTime = maxTime;
        this.openTime = openTime;
        this.closeTime = closeTime;
        this.calibrationSum = calibrationSum;
        this.tin = tin;
        this.tinLow = tinLow;
        this.tinHigh = tinHigh;
        this.dec = dec;
    }
}
