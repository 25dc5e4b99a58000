/*
 * One power record: an id with cumulative, increment and total values kept as strings.
 */
package com.lg.entity;

import lombok.Data;

@Data
public class SlavePowerConsume {
    private Long id;
    private String cumulativePower;
    private String incrementPower;         //增量值
    private String totalPower;           //总量值
}
