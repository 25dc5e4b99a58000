/*
 * Holds pbase1_ and pdcon1_ settings as a SerialPort tagged with port index 5, length 3, and most
 * fields are Mod bindings with value 3. Lombok adds accessors, both constructors, and
 * equals/hashCode that include SerialPort's fields.
 */
package com.web.http.entity.D0.install.fanfe;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 5, length = 3)
public class D0FanFePd extends SerialPort {

    @DataModFromBus(key = "pdcon1_misc2", value = 3)
    private Mod pdCtr;
    /**
     * Reads the same pdcon1_misc2 key as pdCtr, but into an int with value 1 instead of a Mod with
     * value 3.
     */
    @DataModFromBus(key = "pdcon1_misc2", value = 1)
    private int pdCtrDec;

    @DataModFromBus(key = "pbase1_close_percent", value = 3)
    private Mod minOpen;
    @DataModFromBus(key = "pbase1_close_stage", value = 3)
    private Mod closeStage;
    @DataModFromBus(key = "pbase1_adj_percent", value = 3)
    private Mod adjStep;
    @DataModFromBus(key = "pbase1_wind_delay", value = 3)
    private Mod removeWind;

    @DataModFromBus(key = "pbase1_groups", value = 3)
    private Mod pdBetween;
}
