/*
 * Describes an inlet device as a Lombok data class built on HFSerialPort, with each field tagged
 * by a bus key. The class annotations link it to type 60, the list name windPressList and the
 * INLET device kind. Several fields read the same key, so one reported degree feeds a Mod and
 * three text fields.
 */
package com.jalvivo.entity.hzv3.ins;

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
 * callSuper makes equals and hashCode include HFSerialPort's fields; the all-args constructor
 * takes only this class's fields in declaration order, so reordering fields changes its signature.
 */
@EqualsAndHashCode(callSuper = true)
@GroupClass(groupName = "hz3IndexDevice")
@HfSerialPortClass(type =60, listName = "windPressList")
@Data
@NoArgsConstructor
@AllArgsConstructor
@HfSerialPortIndex(chKey = "inlet1_vout_ch", index = 5, length = 6, valueKey = "inlet1_current_degree", eum = DeviceTypeEum.INLET)

public class Hz3WindPressIn extends HFSerialPort {
    @DataModFromBus(key = "inlet1_vout_ch", value = 3)
    private Mod voutCh;
    @DataModFromBus(key = "inlet1_dout_ch1", value = 3)
    private Mod doutCh1;
    @DataModFromBus(key = "inlet1_dout_ch2", value = 3)
    private Mod doutCh2;
    /**
     * From here through calibrationSum, each Mod also carries HfSetFieldNul; voutCh, doutCh1 and
     * doutCh2 do not.
     */
    @DataModFromBus(key = "inlet1_din_ch1", value = 3)
    @HfSetFieldNul
    private Mod dinCh1;
    @DataModFromBus(key = "inlet1_din_ch2", value = 3)
    @HfSetFieldNul
    private Mod dinCh2;
    @DataModFromBus(key = "inlet1_vout_0", value = 3)
    @HfSetFieldNul
    private Mod minVolt;
    @DataModFromBus(key = "inlet1_vout_8", value = 3)
    @HfSetFieldNul
    private Mod maxVolt;
    @DataModFromBus(key = "inlet1_current_degree", value = 3)
    @HfSetFieldNul
    private Mod currentDegree;
    @DataModFromBus(key = "inlet1_max_time", value = 3)
    @HfSetFieldNul
    private Mod maxTime;
    @DataModFromBus(key = "inlet1_cycle_tq_up", value = 3)
    @HfSetFieldNul
    private Mod openTime;
    @DataModFromBus(key = "inlet1_cycle_tq_down", value = 3)
    @HfSetFieldNul
    private Mod closeTime;
    @DataModFromBus(key = "inlet1_calibration_sum", value = 3)
    @HfSetFieldNul
    private Mod calibrationSum;
    /**
     * tin and tinLow both read inlet1_current_degree, while tinHigh reads inlet1_input_degree; in
     * the format pattern %% is a literal percent sign, so with String.format a value of 40 becomes
     * 40%.
     */
    @DataModFromBus(key = "inlet1_current_degree", unit ="%s%%")
    private String tin;
    @DataModFromBus(key = "inlet1_current_degree", unit ="%s%%")
    private String tinLow;
    @DataModFromBus(key = "inlet1_input_degree", unit ="%s%%")
    private String tinHigh;
    /**
     * dec reads the same key as currentDegree and tin, but with value 1 instead of 3 and no unit
     * pattern.
     */
    @DataModFromBus(key = "inlet1_current_degree", value = 1)
    private String dec;

}
