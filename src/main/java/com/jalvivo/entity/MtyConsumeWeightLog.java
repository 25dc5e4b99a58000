/*
 * Holds one daily feed-consumption log row for a building, with consumption for groups A, B and C
 * and a total, in kilograms going by the titles. RemoteCtrFiled tags with orders 1 to 6 and header
 * keys mark the exported fields, while id and sn stay untagged. Like the water log, it implements
 * IMapConverter<Object>. weightAll is stored as given and is not computed from the three group
 * values here.
 */
package com.jalvivo.entity;

import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;

/**
 * 测重记录
 */
public class MtyConsumeWeightLog implements IMapConverter<Object> {
    private Long id;
    private String sn;
    /**
     * 提交时间
     */
    @RemoteCtrFiled(order = 1, title = "TIME")
    private String insertTime;
    /**
     * 楼栋名
     */
    @RemoteCtrFiled(order = 2, title = "BUILDING_NAME")
    private String houseName;
    /**
     * A猪
     */
    @RemoteCtrFiled(order = 3, title = "MATERIAL_CONSUMPTION_OF_DAY_A_KG")
    private String weightAOut;

    /**
     * B猪
     */
    @RemoteCtrFiled(order = 4, title = "MATERIAL_CONSUMPTION_OF_DAY_B_KG")
    private String weightBOut;
    /**
     * C猪
     */
    @RemoteCtrFiled(order = 5, title = "MATERIAL_CONSUMPTION_OF_DAY_C_KG")
    private String weightCOut;

    /**
     * 总耗重
     */
    @RemoteCtrFiled(order = 6, title = "TOTAL_MATERIAL_CONSUMPTION_KG")
    private String weightAll;

    /**
     * Arguments follow declaration order: id, sn, time, building, groups A, B and C, then the
     * total. A swap among the Strings compiles silently.
     */
    public MtyConsumeWeightLog(Long id, String sn, String insertTime, String houseName, String weightAOut, String weightBOut, String weightCOut, String weightAll) {
        this.id = id;
        this.sn = sn;
        this.insertTime = insertTime;
        this.houseName = houseName;
        this.weightAOut = weightAOut;
        this.weightBOut = weightBOut;
        this.weightCOut = weightCOut;
        this.weightAll = weightAll;
    }

    /**
     * Leaves every field null for filling through the setters.
     */
    public MtyConsumeWeightLog() {
    }

    public String getHouseName() {
        return houseName;
    }

    public Long getId() {
        return id;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public String getSn() {
        return sn;
    }

    public String getWeightAOut() {
        return weightAOut;
    }

    public String getWeightAll() {
        return weightAll;
    }

    public String getWeightBOut() {
        return weightBOut;
    }

    public String getWeightCOut() {
        return weightCOut;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setWeightAOut(String weightAOut) {
        this.weightAOut = weightAOut;
    }

    public void setWeightAll(String weightAll) {
        this.weightAll = weightAll;
    }

    public void setWeightBOut(String weightBOut) {
        this.weightBOut = weightBOut;
    }

    /**
     * Each setter overwrites one field, and the total is not recalculated.
     */
    public void setWeightCOut(String weightCOut) {
        this.weightCOut = weightCOut;
    }
}
