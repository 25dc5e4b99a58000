package com.common.entity.index;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 水表实体类
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class WaterMeterEntity {
    /**
     * 名称
     */
    private String name;
    /**
     * 昨日
     */
    private double yesterday;
    /**
     * 今日
     */
    private double today;
    /**
     * 日偏差
     */
    private double dayDiff;
}
