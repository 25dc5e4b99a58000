/*
 * Holds one heater's settings as Mod values, each field tied by @DataModFromBus to a heater1_ bus
 * key with value 3. The class annotations give it type 23, index 6, coil address 80 and length 4.
 * Lombok supplies accessors, both constructors, and equals/hashCode that also include
 * LgSerialPort's fields.
 */
package com.lg.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Electric heater settings read from the bus.
 */
@EqualsAndHashCode(callSuper=true)
@LgSerialPortClass(type = 23)
@LgSerialPortIndex(index = 6,chKey = "heater1_vout_ch", coilsAddr = 80,length = 4,macKey = "heater1_mac",valueKey = "heater1_tin")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class LgInsHeater extends LgSerialPort {

    /**
     * Uses the same key, heater1_mac, as macKey in the class-level LgSerialPortIndex. Likewise,
     * tCh uses the same key, heater1_vout_ch, as chKey.
     */
    @DataModFromBus(key = "heater1_mac", value = 3)
    private Mod mac;

    // output channel
    @DataModFromBus(key = "heater1_vout_ch", value = 3)
    private Mod tCh;

    /**
     * Read from heater1_misc1_2, in the same misc1 group that also supplies mode and type.
     */
    @DataModFromBus(key = "heater1_misc1_2", value = 3)
    private Mod assTemperature;

    // working threshold
    @DataModFromBus(key = "heater1_vout_0", value = 3)
    private Mod minVolt;

    // working threshold
    @DataModFromBus(key = "heater1_vout_8", value = 3)
    private Mod maxVolt;

    // manual / automatic
    @DataModFromBus(key = "heater1_misc1_0", value = 3)
    private Mod mode;

    // whether the electric heater is used
    @DataModFromBus(key = "heater1_misc2_7", value = 3)
    private Mod onOffOC;

    /**
     * Comes from heater1_misc1_6, while onOffOC is taken from the separate misc2 group.
     */
    @DataModFromBus(key = "heater1_misc1_6", value = 3)
    private Mod type;

    // maintenance command
    @DataModFromBus(key = "heater1_maintain", value = 3)
    private Mod maintain;


}
