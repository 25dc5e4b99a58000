/*
 * Holds one fan alarm reading as a Mod bound to bus key "fan1_alarm", on top of the serial-port
 * data inherited from HFSerialPort.
 */
package com.jalvivo.entity.hzv3.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set, equals and hashCode also compare the inherited HFSerialPort fields.
 */
@Data
@HfSerialPortIndex(chKey = "fan1_ch",eum = DeviceTypeEum.FAN,index = 0x3,length = 8)
@EqualsAndHashCode(callSuper = true)
public class Hz3FanAlarm extends HFSerialPort {
    @DataModFromBus(value = 0x3,key = "fan1_alarm")
    private Mod alarmType;

    public Hz3FanAlarm() {

    }

    public Hz3FanAlarm(Mod alarmType) {
        this.alarmType = alarmType;
    }
}
