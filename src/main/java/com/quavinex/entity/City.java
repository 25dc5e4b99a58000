/*
 * Lombok data holder for a city's code, id and name.
 */
package com.quavinex.entity;

import lombok.Data;

@Data
public class City {
    /**
     * 城市编码
     */
    private String cip;
    /**
     * 城市id
     */
    private String cid;
    /**
     * 城市名字
     */
    private String cname;
}
