/*
 * Lombok data class for sensor calibration data. The annotation lists nine keys, five temperatures
 * and then four others, each paired by position with a label that gives its unit.
 */
package com.web.http.entity.D0.install.inputoutput;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.Tc2000SerialPortPrefix;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.Tc2000.Tc2000SerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述 传感器校准数据，
 * 以下代码支持T1-T5和rh，pd，nh3，co2
 */

@Tc2000SerialPortPrefix(prefix = "t1", keys = {"t1", "t2", "t3", "t4", "t5", "rh", "pd", "nh3", "co2"}, names = {"温度1(℃)", "温度2(℃)", "温度3(℃)", "温度4(℃)", "温度5(℃)","湿度(%)", "负压(Pa)", "NH₃(ppm)", "CO₂(ppm)"})
@Data
@EqualsAndHashCode(callSuper = true)
public class D0SensorAdj extends Tc2000SerialPort {
    @DataModFromBus(key = "t1_adjust", value = 3)
    Mod adjust;
    @DataModFromBus(key = "t1", value = 1)
    String tin;
    // Reads the t1_status key into a primitive int, so the field holds 0 rather than null until it
    // is set.
    @DataModFromBus(key = "t1_status", value = 1)
    int valid;
}
