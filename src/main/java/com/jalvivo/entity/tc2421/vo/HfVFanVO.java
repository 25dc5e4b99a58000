/*
 * Describes one variable-fan record at serial-port index 4 of type V_FAN, with channel key
 * "vfan1_ch" and length 4. Each field names the bus key it reads, and the unit "%s A" places the
 * value before " A".
 */
package com.jalvivo.entity.tc2421.vo;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.eum.DeviceTypeEum;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@HfSerialPortIndex(index = 4, chKey = "vfan1_ch", eum = DeviceTypeEum.V_FAN, length = 4)
@Data
@EqualsAndHashCode(callSuper = true)
public class HfVFanVO extends HFSerialPort {
    /**
     * tin and dec carry identical annotations, so they are filled from the same key in the same
     * way.
     */
    @DataModFromBus(key = "vfan1", value = 1)
    private String tin;
    @DataModFromBus(key = "VFan1_Current", unit = "%s A")
    private String current;
    @DataModFromBus(key = "vfan1", value = 1)
    private String dec;
    @DataModFromBus(key = "VFan1_Current", value = 1)
    private String currentDec;
    /**
     * alias and vfanAliasType share this key; only vfanAliasType sets value 1 and lands in an int
     * field.
     */
    @DataModFromBus(key = "vfan1_misc2_3")
    private String alias;
    @DataModFromBus(key = "vfan1_misc2_0", value = 1)
    private int vfanType;
    @DataModFromBus(key = "vfan1_misc2_3", value = 1)
    private int vfanAliasType;

}
