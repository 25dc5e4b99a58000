/*
 * Base for the filters that owns a limiter stage and a recursive averaging stage for subclasses to
 * chain. It also provides lastFilter, which holds one reading and replaces it only when a new
 * reading differs enough or the held one is too old. setParam pushes one set of limits into all
 * three, which is why the constructor creates both stages before calling it.
 */
package com.common.filter.impl;

import com.common.filter.DataWithTime;
import com.common.filter.IFilter;
import com.common.utils.NumUtils;

public abstract class BaseFilter implements IFilter {
    protected final LimiterFilter limiterFilter;
    protected final RecursiveAverageFilter recursiveAverageFilter;
    private int scale= 2;
    private DataWithTime last;
    //时间差的最小有效时间 为30秒
    private int minTime = 30*1000;
    //有效时间内允许的最大差值
    private double maxDifference;

    public BaseFilter(double limiterMaxDifference, int maxAverageFilterSize, int minTime) {
        this.limiterFilter = new LimiterFilter(limiterMaxDifference);
        this.recursiveAverageFilter = new RecursiveAverageFilter(maxAverageFilterSize);
        this.setParam(limiterMaxDifference, maxAverageFilterSize, minTime);
    }

    /**
     * 判断是否最近的有效数据
     * @param nowData 当前数据
     * @return 差值超出或已超时就更新last,否则使用历史数据，返回last.data
     */
    protected double lastFilter(double nowData) {
        // Example with maxDifference 0.5 and minTime 30 s, holding 10.0: an input of 10.3 ten
        // seconds later returns 10.0, while 10.6 replaces the held value. The timestamp moves only
        // on replacement, so even a steady reading is taken again every 30 s.
        if (this.last == null || Math.abs(nowData - this.last.getData()) > maxDifference || System.currentTimeMillis() - this.last.getTimestamp() > minTime) {
            this.last = new DataWithTime(nowData, System.currentTimeMillis());
        }
        return NumUtils.formatScale(this.last.getData(),scale);
    }

    @Override
    public void setParam(double limiterMaxDifference, int maxAverageFilterSize, int minTime) {
        this.limiterFilter.setMaxDifference(limiterMaxDifference);
        // minTime arrives in seconds and is stored in milliseconds, so 30 becomes 30000; this
        // replaces the field's default.
        this.minTime = minTime*1000;
        this.maxDifference= limiterMaxDifference;
        this.recursiveAverageFilter.setN(maxAverageFilterSize);
    }
}
