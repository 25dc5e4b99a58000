/*
 * Cooling alarm pair bound to serial port channel cool1_ch at index 4, length 4 and type COOL.
 * Generated equality also compares the inherited HFSerialPort fields.
 */
package com.jalvivo.entity.hp.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@HfSerialPortIndex(chKey = "cool1_ch", index = 4, length = 4, eum = DeviceTypeEum.COOL)
public class HpCoolAlarm extends HFSerialPort {
    /**
     * Field names do not follow the keys: comm takes the open alarm and freq the close alarm.
     */
    @DataModFromBus(key = "cool1_open_alarm", value = 3)
    private Mod comm;

    @DataModFromBus(key = "cool1_close_alarm", value = 3)
    private Mod freq;
}
