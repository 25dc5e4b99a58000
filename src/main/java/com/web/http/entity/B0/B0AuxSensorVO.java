/*
 * Holds one auxiliary sensor reading taken from a serial port, with its install flag, text reading
 * and validity flag each bound to a bus key. The class annotation lists six sensor keys under the
 * prefix tin: indoor and outdoor temperature, humidity, negative pressure, ammonia and carbon
 * dioxide.
 */
package com.web.http.entity.B0;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.Tc2000SerialPortPrefix;
import com.jalvivo.entity.Tc2000.Tc2000SerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Tc2000SerialPortPrefix(
        keys = {"tin", "tout", "rh", "pd", "nh3", "co2"},
        names = {"舍内温度","舍外温度","湿度","负压","氨气","二氧化碳"},
        prefix = "tin"
)
@Data
@EqualsAndHashCode(callSuper = true)
public class B0AuxSensorVO extends Tc2000SerialPort {
    /**
     * 是否安装
     */
    @DataModFromBus(key = "tin_install", value = 1)
    int install;
    // The reading is kept as a String, unlike the two int flags.
    @DataModFromBus(key = "tin")
    String tin;
    /**
     * 是否有效
     */
    @DataModFromBus(key = "tin_status", value = 1)
    int valid;
}
