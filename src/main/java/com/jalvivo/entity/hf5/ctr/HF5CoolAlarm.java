/*
 * Adds two cooling alarm values, comm and freq, to the shared serial port fields. The class
 * annotation binds the record to channel key cool1_ch and type COOL, and each field names its bus
 * key.
 */
package com.jalvivo.entity.hf5.ctr;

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
 * Equality also compares the inherited fields, and the generated all-args constructor takes only
 * comm and freq.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@HfSerialPortIndex(chKey = "cool1_ch", index = 4, length = 4, eum = DeviceTypeEum.COOL)
public class HF5CoolAlarm extends HFSerialPort {
    //通讯类型
    @DataModFromBus(key = "cool1_alarm1",value = 3)
    private Mod comm;
    //变频报警
    @DataModFromBus(key = "cool1_alarm2",value = 3)
    private Mod freq;
}
