/*
 * Holds cooler settings as Mod offsets and on/off times. It has the same SerialPortIndex index 3
 * and length 2 as CtrCoolAbsoluteDetail, but no second index or length. None of its fields sets an
 * index or replaceIdx, only a key and value 3.
 */
package com.web.http.entity.D0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

//冷却器相对温度
@Data
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 3, length = 2, name = "冷却器")
public class CtrCoolRelative extends SerialPort {
    @DataModFromBus(key = "co_1_on_offset", value = 3)
    private Mod onOffSet;
    @DataModFromBus(key = "co_1_off_offset", value = 3)
    private Mod offOffSet;

    /**
     * The time fields are separate bus keys from the offsets, so setting one pair leaves the other
     * pair unchanged.
     */
    @DataModFromBus(key = "co_1_on_time", value = 3)
    private Mod onTime;
    @DataModFromBus(key = "co_1_off_time", value = 3)
    private Mod offTime;

    public CtrCoolRelative() {

    }

    /**
     * All four parameters share the Mod type, so passing them out of order still compiles but
     * silently swaps settings.
     */
    public CtrCoolRelative(Mod onOffSet, Mod offOffSet, Mod onTime, Mod offTime) {
        this.onOffSet = onOffSet;
        this.offOffSet = offOffSet;
        this.onTime = onTime;
        this.offTime = offTime;
    }
}
