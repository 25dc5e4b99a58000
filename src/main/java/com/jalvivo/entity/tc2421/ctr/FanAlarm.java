/*
 * Fan fault alarm record extending HFSerialPort, tagged with index 3, length 8, channel key
 * fan1_ch and device type FAN.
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
 * @describe 风机故障报警系统
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@HfSerialPortIndex(index = 3,length = 8,chKey ="fan1_ch" ,eum = DeviceTypeEum.FAN)
public class FanAlarm extends HFSerialPort {


   /**
    * Single alarm value, tagged with bus key fan1_alarm and value 3.
    */
   @DataModFromBus(key = "fan1_alarm",value = 3)
   private Mod alarmType;

}
