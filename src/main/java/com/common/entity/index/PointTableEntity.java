package com.common.entity.index;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 表点实体类
 */
@Data
@AllArgsConstructor
public class PointTableEntity {
    /**
     * 今日
     */
    private String today;
    /**
     * 昨日
     */
    private String yesterday;
    /**
     * 日偏差
     */
    private String dayDiff;
    /**
     * 总量
     */
    private String total;
    /**
     * 电能
     */
    private String electricEnergy;
    /**
     * 频率
     */
    private String frequency;
}
