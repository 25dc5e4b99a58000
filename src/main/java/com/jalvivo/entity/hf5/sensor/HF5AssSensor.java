/*
 * Declares a Lombok data holder for an HF5 sensor whose fields are bound to front_ bus keys.
 * Channel and misc settings are Mod values, while temperature, humidity and their statuses are
 * Strings. Equality also compares the inherited HFSerialPort fields.
 */
package com.jalvivo.entity.hf5.sensor;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortPrefix;
import com.common.annotatios.HfSetFieldNul;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@HfSerialPortPrefix(prefix = "front", chKey = "front_ch", keys = {"front", "back", "out"})
public class HF5AssSensor extends HFSerialPort {
    @DataModFromBus(key = "front_ch", value = 3)
    private Mod tCh;
    @DataModFromBus(key = "front_misc_0", value = 3)
    @HfSetFieldNul
    private Mod slaveId;
    @DataModFromBus(key = "front_misc_8", value = 3)
    @HfSetFieldNul
    private Mod brc;
    @DataModFromBus(key = "front_misc_13", value = 3)
    @HfSetFieldNul
    private Mod machineType;
    @DataModFromBus(key = "front_misc_15", value = 3)
    @HfSetFieldNul
    private Mod shield;
    // Read as a Formatter pattern, %s℃ turns 21.5 into 21.5℃.
    @DataModFromBus(key = "front_t", unit = "%s℃")
    @HfSetFieldNul
    private String tempVal;
    @DataModFromBus(key = "front_t_status", value = 1)
    @HfSetFieldNul
    private String tempStatus;
    @DataModFromBus(key = "front_rh")
    @HfSetFieldNul
    private String rhVal;
    // rhStatus is the one field here without @HfSetFieldNul.
    @DataModFromBus(key = "front_rh_status", value = 1)
    private String rhStatus;
}
