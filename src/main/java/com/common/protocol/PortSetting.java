/*
 * Lombok builder holding serial port settings: port name, baud rate, check bit, type and flags.
 */
package com.common.protocol;

import lombok.Builder;
import lombok.Data;

/**
 * 端口的参数
 */
@Data
@Builder
public class PortSetting {

  /**
   * 串口名
   */
  private String com;

  private int write1;

  /**
   * 波特率
   */
  private int braute;

  private int checkBit;

  private int type;

  private boolean isUDU;

  /**
   * Lombok's builder calls this constructor, so its parameters must stay in field declaration
   * order.
   */
  PortSetting(String com, int write1, int braute, int checkBit, int type, boolean isUDU) {
    this.com = com;
    this.write1 = write1;
    this.braute = braute;
    this.checkBit = checkBit;
    this.type = type;
    this.isUDU = isUDU;
  }
}
