/*
 * Lombok-generated accessors, equality and toString for a string-only holder of three values, a
 * sum field, a creation time and a port type.
 */
package com.lg.entity;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ManyShortSlaveConsume {

    private String valueA;
    private String valueB;
    private String valueC;
    private String createTime;
    private String valueSum;

    private String portType;

}
