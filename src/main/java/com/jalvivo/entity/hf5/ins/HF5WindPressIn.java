/*
 * Declares a Lombok data holder for an HF5 inlet device. Each field is tied by @DataModFromBus to
 * a bus key: the Mod fields carry value 3, and the String fields carry either a unit pattern or
 * value 1. Lombok generates the accessors and both constructors, and equality also compares the
 * inherited HFSerialPort fields.
 */
package com.jalvivo.entity.hf5.ins;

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

/**
 * The index annotation's chKey and valueKey are the same keys bound below to doutCh1 and
 * currentDegree.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@HfSerialPortClass(listName = "windPressList", type = 60)
@GroupClass(groupName = "hf5IndexDevice")
@HfSerialPortIndex(chKey = "inlet_ch1", devices = 1, index = 5, valueKey = "inlet_current_degree", eum = DeviceTypeEum.INLET)
public class HF5WindPressIn extends HFSerialPort {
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
     * tin uses the inlet_current_degree key, as do currentDegree and tinLow. Read as a Formatter
     * pattern, %s%% turns 42 into 42%.
     */
    @DataModFromBus(key = "inlet_current_degree", unit = "%s%%")
    private String tin;

    @DataModFromBus(key = "inlet_current_degree", unit = "%s%%")
    private String tinLow;

    /**
     * Only tinHigh reads inlet_input_degree, so it can differ from tin and tinLow.
     */
    @DataModFromBus(key = "inlet_input_degree", unit = "%s%%")
    private String tinHigh;

    @DataModFromBus(key = "Inlet", value = 1)
    private String dec;
}
