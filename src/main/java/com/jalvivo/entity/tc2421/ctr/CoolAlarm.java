/*
 * Cooling alarm record extending HFSerialPort, tagged with index 4, length 3, channel key cool1_ch
 * and device type COOL; both of its Mod fields carry bus keys with value 3.
 */
package com.jalvivo.entity.tc2421.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * @describe 降温报警系统
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@HfSerialPortIndex(index = 4,length = 3,chKey ="cool1_ch",eum= DeviceTypeEum.COOL)
public class CoolAlarm extends HFSerialPort {


    /**
     * Tagged with bus key cool1_alarm1.
     */
    @DataModFromBus(key = "cool1_alarm1",value = 3)
    private Mod comm;

    /**
     * Tagged with bus key cool1_alarm2.
     */
    @DataModFromBus(key = "cool1_alarm2",value = 3)
    private Mod freq;

}
