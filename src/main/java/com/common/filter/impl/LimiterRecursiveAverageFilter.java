package com.common.filter.impl;

/**
 * 限幅递推平均滤波: each value is first limited (LimiterFilter), then averaged over the last values
 * (RecursiveAverageFilter), then held while it stays near the last result (BaseFilter.lastFilter).
 */
public class LimiterRecursiveAverageFilter extends BaseFilter {

    public LimiterRecursiveAverageFilter(double maxDifference, int maxAverageFilterSize, int minTime) {
        super(maxDifference, maxAverageFilterSize, minTime);
    }

    @Override
    public double filter(double nowData) {
        return lastFilter(recursiveAverageFilter.filter(limiterFilter.filter(nowData)));
    }
}
