/*
 * Holds one set of count figures for a device sn: the period's opening count, its new,
 * transferred-in, transferred-out, dead and culled counts, their running totals, a mating total
 * and an insert time, all kept as strings.
 */
package com.jalvivo.entity;

import com.common.interfaces.IMapConverter;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies a no-argument constructor and one taking every field in declaration order, so
 * adding or reordering fields changes that constructor's parameter list.
 */
@AllArgsConstructor
@Data
@NoArgsConstructor
public class BodyRecord implements IMapConverter<Object> {

    private Long id;
    /**
     * 设备sn
     */
    private String sn;
    /**
     * 期初
     */
    private String fieldCount;
    /**
     * 新生
     */
    private String newFieldCount;
    /**
     * 转入
     */
    private String joinCount;
    /**
     * 转出
     */
    private String outCount;
    /**
     * 死淘
     */
    private String deathCount;
    /**
     * 淘汰
     */
    private String weedOutCount;
    /**
     * 新生累计
     */
    private String newLifeCount;
    /**
     * 转入累计
     */
    private String newJoinCount;
    /**
     * 转出累计
     */
    private String newOutCount;
    /**
     * 死淘累计
     */
    private String newDeathCount;
    /**
     * 淘汰累计
     */
    private String newWeedOutCount;
    /**
     * 配种累计
     */
    private String matingCount;

    /**
     * Stored as text like the counts, so no parsing or format check happens here.
     */
    private String insertTime;
}
