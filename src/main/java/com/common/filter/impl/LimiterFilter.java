/*
 * Limiter that keeps its last value until an input differs from it by at least maxDifference. A
 * held value of exactly 0 counts as empty, so the next input is always taken.
 */
package com.common.filter.impl;

/**
 * 限幅滤波
 */
public class LimiterFilter {
    private double maxDifference;
    private double lastValue =0;
    //默认允许的最大差值
    public LimiterFilter(double maxDifference) {
        this.maxDifference = maxDifference;
    }
    public double filter(double newData){
        // With maxDifference 5 and 10 held, an input of 14 returns 10, while 15 replaces it
        // because the test is >=.
        if (lastValue==0|| Math.abs(newData - lastValue) >= maxDifference) {
            lastValue = newData;
        }
        return lastValue;
    }

    public void setMaxDifference(double maxDifference) {
        this.maxDifference = maxDifference;
    }
}
