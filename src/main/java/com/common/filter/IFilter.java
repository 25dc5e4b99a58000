/*
 * Contract for smoothing a stream of readings. filter takes one value and returns the smoothed
 * one, setParam changes the limits at runtime, and getInstance picks one of two implementations by
 * type.
 */
package com.common.filter;

import com.common.filter.impl.AverageLimiterRecursiveFilter;
import com.common.filter.impl.LimiterRecursiveAverageFilter;

public interface IFilter {
    /**
     * 滤波
     *
     * @param nowData 当前数据
     * @return 返回结果
     */
    double filter(double nowData);

    /**
     * 设置参数
     *
     * @param maxDifference        限幅滤波最大差值
     * @param maxAverageFilterSize 递推平均滤波最大次数
     * @param minTime              最小有效时间差
     */
    void setParam(double maxDifference, int maxAverageFilterSize, int minTime);



    /**
     * Type 0 gives AverageLimiterRecursiveFilter and type 1 gives LimiterRecursiveAverageFilter.
     * Any other type throws a RuntimeException whose message ends with that number.
     */
    static IFilter getInstance(int type, double maxDifference, int maxAverageFilterSize, int minTime) {
        switch (type) {
            case 0:
                return new AverageLimiterRecursiveFilter(maxDifference, maxAverageFilterSize, minTime);
            case 1:
                return new LimiterRecursiveAverageFilter(maxDifference, maxAverageFilterSize, minTime);
            default:
                throw new RuntimeException("no algorithm for" + type);
        }
    }
}
