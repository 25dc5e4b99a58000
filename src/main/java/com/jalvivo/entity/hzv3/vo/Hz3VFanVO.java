/*
 * Describes one V-fan as an HFSerialPort subclass, tagged with channel key vfan1_ch, index 4 and
 * length 8. Each field names the bus key it is filled from. Lombok supplies accessors, both
 * constructors and equality that includes inherited fields.
 */
package com.jalvivo.entity.hzv3.vo;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.eum.DeviceTypeEum;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 风机对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@HfSerialPortIndex(chKey = "vfan1_ch", length = 8, index = 4, eum = DeviceTypeEum.V_FAN)
public class Hz3VFanVO extends HFSerialPort {


    @DataModFromBus(key = "vfan1", value = 1)
    private String tin;
    /**
     * 电流
     */
    @DataModFromBus(key = "VFan1_Current", unit = "%s A")
    private String current;


    /**
     * Reads the same vfan1 key and value as tin, just as currentDec repeats the key and unit
     * format of current.
     */
    @DataModFromBus(key = "vfan1", value = 1)
    private String dec;
    /**
     * 电流
     */
    @DataModFromBus(key = "VFan1_Current", unit = "%s A")
    private String currentDec;

    /**
     * 别名
     */
    @DataModFromBus(key = "vfan1_misc2_3")
    private String alias;

    @DataModFromBus(key = "vfan1_misc2_0", value = 1)
    private int vfanType;

    /**
     * Shares the vfan1_misc2_3 key with alias, but sets value 1 and is typed int rather than
     * String.
     */
    @DataModFromBus(key = "vfan1_misc2_3", value = 1)
    private int vfanAliasType;

}
