/*
 * Models a feeder as a Lombok bean over HFSerialPort, grouped under hfIndexDevice with the list
 * name feederList. It holds its channel, an on-time read from feeder_on_sec, and its status text.
 */
package com.jalvivo.entity.tc2421.ins;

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
@GroupClass(groupName = "hfIndexDevice")
@HfSerialPortIndex(index = 6,
    eum = DeviceTypeEum.FEEDER,
    devices = 1, chKey = "feeder_ch", valueKey = "feeder_status2")
@EqualsAndHashCode(callSuper = true)
@HfSerialPortClass(type = 59, listName = "feederList")
public class Feeder extends HFSerialPort {

  @DataModFromBus(key = "feeder_ch", value = 3)
  private Mod tCh;

  @DataModFromBus(key = "feeder_on_sec", value = 3)
  private Mod feederSec;

  /**
   * tin and dec share feeder_status2, which is also the class valueKey, and dec differs only by
   * setting value = 1, the same as in Cool.
   */
  @DataModFromBus(key = "feeder_status2")
  private String tin;

  @DataModFromBus(key = "feeder_status2", value = 1)
  private String dec;


}
