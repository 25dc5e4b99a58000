/*
 * Describes an air inlet device as a serial-port entity whose fields are each tagged with a bus
 * key, all prefixed inlet1_. The class-level chKey inlet1_vout_ch and valueKey
 * inlet1_current_degree repeat the keys of the voutCh and currentDegree fields, so renaming a key
 * means changing both places. Lombok builds accessors, an equals that includes the HFSerialPort
 * fields, and an all-arguments constructor whose parameters follow field order, so reordering
 * fields changes that constructor.
 */
package com.jalvivo.entity.hf5.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.HfSetFieldNul;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 进风实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@HfSerialPortClass(type = 60,
        listName = "windPressList"
)
@HfSerialPortIndex(length = 6,index = 5,eum = DeviceTypeEum.INLET,
        chKey = "inlet1_vout_ch",
        valueKey = "inlet1_current_degree")
public class HF5Inlet extends HFSerialPort {
    @DataModFromBus(key = "inlet1_vout_ch", value = 3)
    private Mod voutCh;
    @DataModFromBus(key = "inlet1_dout_ch1", value = 3)
    private Mod doutCh1;
    @DataModFromBus(key = "inlet1_dout_ch2", value = 3)
    private Mod doutCh2;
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
     * tin and tinLow read the same current-degree key as currentDegree and dec, while tinHigh
     * reads inlet1_input_degree; read as a Java format string, the unit %s%% appends a literal
     * percent sign, so 45 becomes 45%.
     */
    @DataModFromBus(key = "inlet1_current_degree",unit = "%s%%")
    private String tin;
    @DataModFromBus(key = "inlet1_current_degree",unit = "%s%%")
    private String tinLow;
    @DataModFromBus(key = "inlet1_input_degree",unit = "%s%%")
    private String tinHigh;

    @DataModFromBus(key = "inlet1_current_degree", value = 1)
    private String dec;

}
