package com.common.entity.index;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 电压电流实体类
 */
@Data
@AllArgsConstructor
public class VoltageCurrentEntity {
    /**
     * 名称
     */
    private String name;
    /**
     * 电压
     */
    private String voltage;
    /**
     * 电流
     */
    private String current;
}
