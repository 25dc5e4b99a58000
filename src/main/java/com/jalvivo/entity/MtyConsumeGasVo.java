/*
 * Carries gas totals for one index as Strings. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.jalvivo.entity;

import lombok.Data;

@Data
public class MtyConsumeGasVo {

    /**
     * 索引
     */
    private Integer idx;

    /**
     * 总用气
     */
    private String gasNum;

    /**
     * 昨日用气
     */
    private String gasYd;

    /**
     * 时间区间用气
     */
    private String betweenGas;

}
