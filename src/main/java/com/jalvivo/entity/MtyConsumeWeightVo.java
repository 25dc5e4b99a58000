/*
 * Holds an index and four weight values, all kept as strings, with accessors, equals, hashCode and
 * toString generated by Lombok @Data.
 */
package com.jalvivo.entity;

import lombok.Data;

/**
 * 用电权重
 *
 */
@Data
public class MtyConsumeWeightVo {
    private Integer idx;
    private String eatWeight;
    private String eatWeightYd;
    private String betweenWeight;
    private String weightNum;
}
