/*
 * Describes a sprayer device as a serial-port entity. It holds five `Mod` values tagged with
 * `sprayer1_` bus keys, under type 36 and an index annotation whose `length` is 2, compared with 6
 * for the side window. It follows the same Lombok and constructor pattern as that class.
 */
package com.lg.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * The `macKey` and `chKey` strings match the keys of the `mac` and `tCh` fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@LgSerialPortClass(type = 36)
@LgSerialPortIndex(macKey = "sprayer1_mac", valueKey = "sprayer1_tin", chKey = "sprayer1_dout_ch", coilsAddr = 78, index = 7, length = 2)
//喷淋
public class LgInsSpray extends LgSerialPort {
    @DataModFromBus(value = 3, key = "sprayer1_mac")
    private Mod mac;
    @DataModFromBus(value = 3, key = "sprayer1_dout_ch")
    private Mod tCh;
    @DataModFromBus(value = 3, key = "sprayer1_misc1_0")
    private Mod mode;
    @DataModFromBus(value = 3, key = "sprayer1_maintain_upcnt")
    private Mod runTime;
    @DataModFromBus(value = 3, key = "sprayer1_misc1_2")
    private Mod maintain;

    /**
     * All five parameters are `Mod`, so argument order at call sites is unchecked and must follow
     * the field order.
     */
    public LgInsSpray(Mod mac, Mod tCh, Mod mode, Mod runTime, Mod maintain) {
        this.mac = mac;
        this.tCh = tCh;
        this.mode = mode;
        this.runTime = runTime;
        this.maintain = maintain;
    }
}
