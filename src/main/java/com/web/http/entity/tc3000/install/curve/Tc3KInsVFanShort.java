/*
 * Groups minimum and maximum voltage and frequency as four Mod values, each bound to a bus key
 * with value 3. The minimum fields use the keys ending in _0 and the maximum fields those ending
 * in _8. Lombok supplies accessors and constructors.
 */
package com.web.http.entity.tc3000.install.curve;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 4, length = 0x10)
public class Tc3KInsVFanShort {
    @DataModFromBus(key = "vfan1_vout_0", value = 3)
    private Mod minVolt;
    @DataModFromBus(key = "vfan1_vout_8", value = 3)
    private Mod maxVolt;
    @DataModFromBus(key = "vfan1_v_hz_0", value = 3)
    private Mod minHz;
    @DataModFromBus(key = "vfan1_v_hz_8", value = 3)
    private Mod maxHz;

}
