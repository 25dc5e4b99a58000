/*
 * Holds one row of the port list shown for a device, including its dropdown and type fields, on
 * top of the base SerialPort.
 */
package com.quavinex.center.controller.tc2816.entity;

import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Lombok builds the accessors; equals and hashCode also compare the inherited SerialPort fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
public class AcSerialPort extends SerialPort {
  /**
   * 设备类型值（多选）
   */
  private int[] typeValues;
  /**
   * 设备类型值
   */
  private int typeValue;
  /**
   * 有效值
   */
  private int validValue;
  /**
   * 连接类型
   */
  private Integer connectType;
  /**
   * 下拉框
   */
  private Mod device;

  /**
   * 设备key
   */
  private String deviceKey;

  /**
   * 设备index
   */
  private int deviceIndex;

  /**
   * 在线状态
   */
  private Integer onlineState;
}
