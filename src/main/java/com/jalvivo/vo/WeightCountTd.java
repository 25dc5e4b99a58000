/*
 * Pairs an increment value with an eaten weight, both kept as strings.
 */
package com.jalvivo.vo;

import lombok.Data;

@Data
public class WeightCountTd {

    /**
     * 增量
     */
    private String incrementVal;

    private String eatWeight;


}
