/*
 * Groups temperature sensor entries, RS485 entries and five lists of DeviceType values into one
 * object; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.quavinex.center.controller.tc2816.vo;

import com.common.consts.DeviceType;
import com.greendao.entity.ins.ports.AcInsRs485;
import com.greendao.vo.AcInsSensorTempVO;
import lombok.Data;

import java.util.List;

@Data
public class AcInsPortVO {

  private List<AcInsSensorTempVO> tempVOList;
  private List<DeviceType> ainList;
  private List<DeviceType> dinList;
  private List<DeviceType> voutList;
  private List<DeviceType> doutList;
  private List<DeviceType> vinList;
  private List<AcInsRs485> rs485List;

}
