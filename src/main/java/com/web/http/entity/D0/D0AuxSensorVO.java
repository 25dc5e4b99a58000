/*
 * Describes the D0 auxiliary sensors as a Tc2000 serial port under the prefix tin. Its six keys
 * pair with names for indoor and outdoor temperature, humidity, pressure, ammonia and CO₂, and
 * each field reads a key starting with tin.
 */
package com.web.http.entity.D0;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.Tc2000SerialPortPrefix;
import com.jalvivo.entity.Tc2000.Tc2000SerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@Tc2000SerialPortPrefix(prefix = "tin",
        keys = {"tin","tout","rh","pd","nh3","co2"},names = {"舍内温度","舍外温度","湿度","负压","氨气","二氧化碳"})
public class D0AuxSensorVO extends Tc2000SerialPort {

    // Reads the install field from tin_install.
    @DataModFromBus(key = "tin_install",value = 1)
    int install; //占位长度

    // This binding omits the value attribute, leaving it at the annotation's default; the reading
    // is kept as a String.
    @DataModFromBus(key = "tin")
    String tin;

    // Status for tin, 0 until set.
    @DataModFromBus(key = "tin_status",value = 1)
    int valid;
}
