/*
 * Lombok view pairing a node name and water type with two water figures, plus an integer idx.
 */
package com.jalvivo.entity;

import lombok.Data;

@Data
public class MtyConsumeWaterVo {
    /**
     * idx is the only non-String field here.
     */
    private Integer idx;
    /**
     * 节点名
     */
    private String waterNum;

    /**
     * 用水类型
     */
    private String waterType;
    /**
     * 苗场数据
     */
    private String waterYd;

    /**
     * 区间用水量
     */
    private String betweenWater;
}
