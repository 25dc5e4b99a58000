/*
 * Extends HFSerialPort with a channel held as Mod and two strings read from one status key. The
 * class annotations place it in the j4IndexDevice group, the lightList list with type 58, and
 * index entry 5 keyed on light_status2 and light_ch.
 */
package com.jalvivo.entity.j4.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@GroupClass(groupName = "j4IndexDevice")
@HfSerialPortClass(listName = "lightList",type = 58)
@HfSerialPortIndex(valueKey = "light_status2", chKey = "light_ch", eum = DeviceTypeEum.LIGHT, devices = 1, index = 5)
public class J4Light extends HFSerialPort {


    @DataModFromBus(key = "light_ch", value = 3)
    private Mod tCh;
    /**
     * tin and dec both read light_status2, the same key named as valueKey above; only dec's value
     * attribute of 1 separates them.
     */
    @DataModFromBus(key = "light_status2")
    private String tin;
    @DataModFromBus(key = "light_status2", value = 1)
    private String dec;


}
