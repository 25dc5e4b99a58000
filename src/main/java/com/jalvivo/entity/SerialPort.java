/*
 * Plain data holder for one port reading. Lombok generates its accessors, equals, hashCode,
 * toString, both constructors and a builder that subclasses can extend. Primitive int fields
 * default to 0 and the others to null.
 */
package com.jalvivo.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
public class SerialPort {
    private String sn;
    private Integer idx;
    private String name;
    private String port;
    private String portType;
    private int selected;
    private int deviceType;
    private String value;
    private String valueWithoutUnit;
    private String portValue;
    private int validValue;
    private Object posAD;
    private String valueDec;
    private Integer deviceOrder;
}
