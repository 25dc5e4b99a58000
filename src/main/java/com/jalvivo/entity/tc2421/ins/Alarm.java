/*
 * Models an alarm device as a Lombok data bean that extends HFSerialPort, and each field is bound
 * to a bus key through DataModFromBus. The class-level chKey alarmer_ch is the same key that tCh
 * reads, so the index annotation and the channel field name the same bus key.
 */
package com.jalvivo.entity.tc2421.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Setting callSuper to true makes the inherited HFSerialPort fields part of equals and hashCode.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@HfSerialPortClass(type = 46)
@HfSerialPortIndex(
    index = 7, eum = DeviceTypeEum.ALARM, devices = 1, chKey = "alarmer_ch")
public class Alarm extends HFSerialPort {
  @DataModFromBus(key = "alarmer_ch", value = 3)
  private Mod tCh;

  @DataModFromBus(key = "alarmer_misc_0", value = 3)
  private Mod outType;

  @DataModFromBus(key = "alarmer_ch1", value = 3)
  private Mod tCh1;

  @DataModFromBus(key = "alarmer_misc_8", value = 3)
  private Mod checkType;

  @DataModFromBus(key = "alarmer_ch2", value = 3)
  private Mod tCh2;

  @DataModFromBus(key = "alarmer_misc_9", value = 3)
  private Mod onOffType;

  @DataModFromBus(key = "theat_status2")
  private String tin;
}
