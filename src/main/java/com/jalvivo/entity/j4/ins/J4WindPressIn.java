/*
 * Models an inlet device on a serial port, with group j4IndexDevice and list name windPressList.
 * Each field is bound to one inlet bus key by @DataModFromBus: every Mod field uses value 3, the
 * three percentage strings give a unit pattern instead of a value, and the description uses value
 * 1. Lombok supplies accessors, both constructors and an equals/hashCode that includes the
 * HFSerialPort fields.
 */
package com.jalvivo.entity.j4.ins;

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
 * 进风
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@HfSerialPortClass(listName = "windPressList", type = 60)
@HfSerialPortIndex(index = 5, devices = 1, valueKey = "inlet_current_degree", chKey = "inlet_ch1", eum = DeviceTypeEum.INLET)
@GroupClass(groupName = "j4IndexDevice")
public class J4WindPressIn extends HFSerialPort {
    @DataModFromBus(key = "inlet_ch1", value = 3)
    private Mod doutCh1;
    @DataModFromBus(key = "inlet_ch2", value = 3)
    private Mod doutCh2;
    /**
     * dinCh1 and dinCh2 mirror the output channel pair on the inlet_din1 and inlet_din2 keys.
     */
    @DataModFromBus(key = "inlet_din1", value = 3)
    @HfSetFieldNul
    private Mod dinCh1;
    @DataModFromBus(key = "inlet_din2", value = 3)
    @HfSetFieldNul
    private Mod dinCh2;
    /**
     * minVolt and maxVolt read two keys under the same inlet_vout base that differ only in their
     * numeric suffix.
     */
    @DataModFromBus(key = "inlet_vout_0", value = 3)
    @HfSetFieldNul
    private Mod minVolt;
    @DataModFromBus(key = "inlet_vout_8", value = 3)
    @HfSetFieldNul
    private Mod maxVolt;
    /**
     * 当前开度
     */
    @DataModFromBus(key = "inlet_current_degree", value = 3)
    @HfSetFieldNul
    private Mod currentDegree;
    /**
     * 最大时间
     */
    @DataModFromBus(key = "inlet_max_time", value = 3)
    @HfSetFieldNul
    private Mod maxTime;
    /**
     * 开启时间
     */
    @DataModFromBus(key = "inlet_cycle_tq_up", value = 3)
    @HfSetFieldNul
    private Mod openTime;
    /**
     * 关闭时间
     */
    @DataModFromBus(key = "inlet_cycle_tq_down", value = 3)
    @HfSetFieldNul
    private Mod closeTime;
    /**
     * 校准
     */
    @DataModFromBus(key = "inlet_calibration_sum", value = 3)
    @HfSetFieldNul
    private Mod calibrationSum;
    /**
     * 当前开度
     */
    @DataModFromBus(key = "inlet_current_degree", unit = "%s%%")
    private String tin;
    /**
     * 最小开度
     */
    @DataModFromBus(key = "inlet_current_degree", unit = "%s%%")
    private String tinLow;
    /**
     * 最大开度
     */
    @DataModFromBus(key = "inlet_input_degree", unit = "%s%%")
    private String tinHigh;
    /**
     * 描述
     */
    @DataModFromBus(key = "Inlet", value = 1)
    private String dec;
}
