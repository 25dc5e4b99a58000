/*
 * V-fan value object on HFSerialPort, tagged V_FAN with channel key vfan1_ch; each field names a
 * bus key, and some keys are shared by two fields with different arguments.
 */
package com.jalvivo.entity.hz.vo;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.eum.DeviceTypeEum;
import com.jalvivo.entity.HFSerialPort;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@HfSerialPortIndex(chKey = "vfan1_ch", eum = DeviceTypeEum.V_FAN, index = 4, length = 4)
public class HzVFanVO extends HFSerialPort {

    @DataModFromBus(key = "vfan1", value = 1)
    private String tin;
    /**
     * The only field here with a unit pattern, "%s A".
     */
    @DataModFromBus(key = "VFan1_Current", unit = "%s A")
    private String current;
    @DataModFromBus(key = "vfan1", value = 1)
    private String dec;

    @DataModFromBus(key = "VFan1_Current", value = 1)
    private String currentDec;

    @DataModFromBus(key = "vfan1_misc2_3")
    private String alias;

    /**
     * Unlike the String fields, vfanType and vfanAliasType are int, so they hold 0 rather than
     * null when unset.
     */
    @DataModFromBus(key = "vfan1_misc2_0", value = 1)
    private int vfanType;

    @DataModFromBus(key = "vfan1_misc2_3", value = 1)
    private int vfanAliasType;

}
