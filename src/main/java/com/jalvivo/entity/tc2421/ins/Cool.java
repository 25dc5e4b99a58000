/*
 * Models a cooling device as a Lombok bean over HFSerialPort, grouped under hfIndexDevice with the
 * list name coolList. The channel and model are Mod fields, and the status is held as text.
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
@HfSerialPortIndex(index = 4,
    eum = DeviceTypeEum.COOL,
    length = 3, chKey = "cool1_ch", valueKey = "cool1_status2")
@EqualsAndHashCode(callSuper = true)
@HfSerialPortClass(type = 56, listName = "coolList")
public class Cool extends HFSerialPort {

  @DataModFromBus(key = "cool1_ch", value = 3)
  private Mod tCh;

  /**
   * tin and dec both read cool1_status2, which is also the class valueKey, and they differ only in
   * that dec sets value = 1.
   */
  @DataModFromBus(key = "cool1_status2")
  private String tin;

  @DataModFromBus(key = "cool1_misc_0", value = 3)
  private Mod model;

  @DataModFromBus(key = "cool1_status2", value = 1)
  private String dec;


}
