package com.common.entity.index;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 饲料量实体类
 */
@Data
@AllArgsConstructor
public class FeedQuantityEntity {
    /**
     * 累计
     */
    private double total;
    /**
     * 今日
     */
    private double today;
    /**
     * 昨日
     */
    private double yesterday;
    /**
     * 日偏差
     */
    private double dayDiff;
}
