/*
 * Declares a reduced fan entity holding only the voltage and frequency bounds, with the same
 * vfan1_ keys as LgInsVFan.
 */
package com.lg.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * It has no superclass, device type or LgSerialPortIndex, only index 4 and length 16.
 */
@SerialPortIndex(index = 4 , length = 16)
@NoArgsConstructor
@AllArgsConstructor
@Data
public class LgInsVFanShort {
    /**最小电压*/
    @DataModFromBus(key = "vfan1_vout_0", value = 3)
    private Mod minVolt;

    /**最大电压*/
    @DataModFromBus(key = "vfan1_vout_8", value = 3)
    private Mod maxVolt;

    /**最小频率*/
    @DataModFromBus(key = "vfan1_v_hz_0", value = 3)
    private Mod minHz;

    /**最大频率*/
    @DataModFromBus(key = "vfan1_v_hz_8", value = 3)
    private Mod maxHz;
}
