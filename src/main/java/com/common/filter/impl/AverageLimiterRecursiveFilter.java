package com.common.filter.impl;

/**
 * 递推平均限幅滤波: each value is first averaged over the last values (RecursiveAverageFilter), then limited
 * (LimiterFilter), then held while it stays near the last result (BaseFilter.lastFilter).
 */
public class AverageLimiterRecursiveFilter extends BaseFilter {

    public AverageLimiterRecursiveFilter(double maxDifference, int maxAverageFilterSize, int minTime) {
        super(maxDifference, maxAverageFilterSize, minTime);
    }

    @Override
    public double filter(double nowData) {
        return lastFilter(limiterFilter.filter(recursiveAverageFilter.filter(nowData)));
    }
}
