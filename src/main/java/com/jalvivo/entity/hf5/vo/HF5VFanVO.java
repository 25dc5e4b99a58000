/*
 * Holds one V_FAN device's readings on a serial port at index 4, length 8. Each bus key feeds two
 * fields, one plain and one with value = 1. The generated all-args constructor takes the fields in
 * declaration order, so moving a field changes its callers.
 */
package com.jalvivo.entity.hf5.vo;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.eum.DeviceTypeEum;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 显陈风机
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@HfSerialPortIndex(chKey = "vfan1_ch", index = 4, length = 8, eum = DeviceTypeEum.V_FAN)
public class HF5VFanVO extends HFSerialPort {
    @DataModFromBus(key = "vfan1", value = 1)
    private String tin;

    /**
     * The unit attribute gives the pattern "%s A" for this key; currentDec reads the same key with
     * value = 1 instead.
     */
    @DataModFromBus(key = "VFan1_Current", unit = "%s A")
    private String current;
    @DataModFromBus(key = "vfan1", value = 1)
    private String dec;
    @DataModFromBus(key = "VFan1_Current", value = 1)
    private String currentDec;

    //显陈
    @DataModFromBus(key = "vfan1_misc2_3")
    private String alias;

    /**
     * These two fields are int, unlike the String fields above, and vfanAliasType reads the same
     * key as alias.
     */
    @DataModFromBus(key = "vfan1_misc2_0", value = 1)
    private int vfanType;
    @DataModFromBus(key = "vfan1_misc2_3", value = 1)
    private int vfanAliasType;
}
