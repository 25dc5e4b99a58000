/*
 * Holds a reading paired with the millisecond time it was stored; BaseFilter.lastFilter keeps one
 * as its held reference.
 */
package com.common.filter;

import lombok.Data;

@Data
public class DataWithTime {
    private double data;
    private long timestamp;

    public DataWithTime(double data, long timestamp) {
        this.data = data;
        this.timestamp = timestamp;
    }
}
