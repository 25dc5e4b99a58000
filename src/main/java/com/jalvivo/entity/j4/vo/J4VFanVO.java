/*
 * Holds one V fan read from the serial port, placed at index 4 with length 8 under the channel key
 * vfan1_ch, and each field is filled from its annotated bus key. Keys are shared: vfan1 feeds tin
 * and dec, VFan1_Current feeds current through the unit pattern "%s A" and currentDec with value
 * 1, and vfan1_misc2_3 feeds alias as text and vfanAliasType as an int.
 */
package com.jalvivo.entity.j4.vo;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.eum.DeviceTypeEum;
import com.jalvivo.entity.HFSerialPort;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@HfSerialPortIndex(index = 4,length = 8,eum = DeviceTypeEum.V_FAN,chKey = "vfan1_ch")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class J4VFanVO extends HFSerialPort {

    /*状态**/
    @DataModFromBus(key = "vfan1",value = 1)
    private String tin;

    /*当前值**/
    @DataModFromBus(key = "VFan1_Current",unit = "%s A")
    private String current;

    /*转速**/
    @DataModFromBus(key = "vfan1",value = 1)
    private String dec;

    /*当前值**/
    @DataModFromBus(key = "VFan1_Current",value = 1)
    private String currentDec;

    /*别名**/
    @DataModFromBus(key = "vfan1_misc2_3")
    private String alias;

    /*小V风扇类型**/
    @DataModFromBus(key = "vfan1_misc2_0",value = 1)
    private int vfanType;

    /*小V风扇别名类型**/
    @DataModFromBus(key = "vfan1_misc2_3",value = 1)
    private int vfanAliasType;


}
