/*
 * Models a sensor as a Lombok bean over HFSerialPort: temperature and humidity values with their
 * statuses, plus channel, station number, baud rate, machine model and shield settings. Every bus
 * key in the class starts with front_, the same as the prefix given on the class.
 */
package com.jalvivo.entity.tc2421.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortPrefix;
import com.common.annotatios.HfSetFieldNul;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@HfSerialPortPrefix(prefix = "front", chKey = "front_ch", keys = {"front", "back", "out"})
@EqualsAndHashCode(callSuper = true)
public class AssSensor extends HFSerialPort {
  //通道
  @DataModFromBus(key = "front_ch", value = 3)
  private Mod tCh;
  //站号
  @HfSetFieldNul
  @DataModFromBus(key = "front_misc_0", value = 3)
  private Mod slaveId;
  //波特率
  @HfSetFieldNul
  @DataModFromBus(key = "front_misc_8", value = 3)
  private Mod brc;
  //机器型号
  @HfSetFieldNul
  @DataModFromBus(key = "front_misc_13", value = 3)
  private Mod machineType;
  //屏蔽
  @HfSetFieldNul
  @DataModFromBus(key = "front_misc_15", value = 3)
  private Mod shield;
  // The value fields set no value attribute, while each matching status field uses value = 1, and
  // the rh pair below follows the same split.
  @HfSetFieldNul
  @DataModFromBus(key = "front_t")
  private String tempVal;
  //状态
  @HfSetFieldNul
  @DataModFromBus(key = "front_t_status", value = 1)
  private String tempStatus;
  @HfSetFieldNul
  @DataModFromBus(key = "front_rh")
  private String rhVal;
  // 状态
  @DataModFromBus(key = "front_rh_status", value = 1)
  private String rhStatus;



}
