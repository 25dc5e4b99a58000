package com.jalvivo.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A controller found on an RS485 line: its sn, slave address, channel (com) and serial port.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AnDevice {
    private String sn;
    private Byte slaveId;
    private String com;
    private Byte serialPort;
    private Long lastOnlinTime;
}
