/*
 * Holds a fan alarm type on top of the shared serial port fields, bound by its class annotation to
 * channel key fan1_ch, index 3, length 8 and type FAN.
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
 * The generated all-args constructor takes only alarmType, and equality also compares the
 * inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@HfSerialPortIndex(chKey = "fan1_ch", index = 3, length = 8, eum = DeviceTypeEum.FAN)
public class HF5FanAlarm extends HFSerialPort {
    //报警类型
    @DataModFromBus(key = "fan1_alarm",value = 3)
    private Mod alarmType;
}
