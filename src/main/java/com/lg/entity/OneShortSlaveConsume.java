/*
 * One reading as strings: a power value, its creation time and tempValue.
 */
package com.lg.entity;

import lombok.Data;

@Data
public class OneShortSlaveConsume {
    private String value;     //电量值
    private String createTime;
    private String tempValue;
}
