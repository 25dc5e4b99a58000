/*
 * Models sensor adjustment entries for a Tc2000 serial port. Its ten keys cover six temperatures
 * plus humidity, pressure, NH₃ and CO₂, and each key pairs by position with a display name
 * carrying its unit.
 */
package com.web.http.entity.B0.install.inputoutput;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.Tc2000SerialPortPrefix;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.Tc2000.Tc2000SerialPort;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Tc2000SerialPortPrefix(prefix = "t1",
        keys = {"t1","t2","t3","t4","t5", "t6","rh","pd","nh3","co2"},
        names = {"温度1(℃)","温度2(℃)","温度3(℃)","温度4(℃)","温度5(℃)",
                "温度6(℃)","湿度(%)","负压(Pa)","NH₃(ppm)","CO₂(ppm)"})
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class B0SensorAdj extends Tc2000SerialPort {

    // The key t1_adjust shares the t1 prefix with the class annotation's prefix and first key.
    @DataModFromBus(key = "t1_adjust",value = 3)
    Mod adjust;

    // The reading for key t1 is held as text rather than as a number.
    @DataModFromBus(key = "t1",value = 1)
    String tin;

    // Status for t1 is a primitive int, so it is 0 until a value is set.
    @DataModFromBus(key = "t1_status",value = 1)
    int valid;
}
