/*
 * Lombok builder and data holder pairing a model string with a flag string.
 */
package com.quavinex.alarm.entity;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class SnFlagVO {
    private String model;
    private String snFlag;
}
