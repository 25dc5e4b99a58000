package com.common.filter.impl;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * 递推平均滤波: the average of the last n values (fewer until n have come).
 */
public class RecursiveAverageFilter {

    private final Deque<Double> values = new ArrayDeque<>();

    private int n;

    private double sum;

    public RecursiveAverageFilter(int n) {
        setN(n);
    }

    public double filter(double newData) {
        values.addLast(newData);
        sum += newData;
        trim();
        return sum / values.size();
    }

    /**
     * The number of values averaged; at least 1.
     */
    public void setN(int n) {
        this.n = Math.max(1, n);
        trim();
    }

    private void trim() {
        while (values.size() > n) {
            sum -= values.removeFirst();
        }
    }
}
