/*
 * Holds two int counters, both 0 until set, with Lombok-generated accessors.
 */
package com.web.http.entity.feeder;

import lombok.Data;

//线圈累计次数
@Data
public class CoilNum {
    private int feedCalRpm1;
    private int feedCalRpm2;
}
