package com.jalvivo.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * A TC12xx (K3) port: a SerialPort with its channel, port id and key prefix (RH, PD, NH3, ...).
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class Tc12xxSerialPort extends SerialPort {
    private String ch;
    private String portId;
    private String prefix;
}
