package com.jalvivo.entity.j4.ctr;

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
 * 冷风机告警对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@HfSerialPortIndex(chKey = "cool1_ch", length = 4, index = 4, eum = DeviceTypeEum.COOL)
public class J4CoolAlarm extends HFSerialPort {


    /**
     * cool1_alarm1	[3] 冷风机通信异常
     */
    @DataModFromBus(key = "cool1_alarm1", value = 3)
    private Mod comm;

    /**
     * cool1_alarm2	[3] 冷风机频率通信异常
     */
    @DataModFromBus(key = "cool1_alarm2", value = 3)
    private Mod freq;

}
