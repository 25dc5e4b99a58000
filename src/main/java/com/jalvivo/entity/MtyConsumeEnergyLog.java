/*
 * Holds one logged snapshot of four meter totals and their sum for a house, as a plain bean with
 * getters and setters. Seven fields, from insertTime through energyAll, carry RemoteCtrFiled with
 * an order and an upper-case title key; id and sn carry none. It implements IMapConverter<Object>
 * but defines only constructors and accessors, so any conversion it offers comes from the
 * interface.
 */
package com.jalvivo.entity;

import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;

/**
 * The RemoteCtrFiled order values run 1 to 7 with no gaps or repeats. They follow the same
 * sequence in which the annotated fields are declared.
 */
public class MtyConsumeEnergyLog implements IMapConverter<Object> {
    /**
     * 主键
     */
    private Long id;

    /**
     * 设备SN
     */
    private String sn;

    /**
     * 下传电表任务时的日期
     */
    @RemoteCtrFiled(order = 1, title = "TIME")
    private String insertTime;

    /**
     * 被操作的舍名
     */
    @RemoteCtrFiled(order = 2, title = "NAME_OF_PREMISES")
    private String houseName;

    /**
     * 电表1当前电量 KW/H
     */
    @RemoteCtrFiled(order = 3, title = "ELECTRICITY_CONSUMPTION_OF_METER_1_KW__H")
    private String energy1;

    /**
     * 电表2当前电量 KW/H
     */
    @RemoteCtrFiled(order = 4, title = "ELECTRICITY_CONSUMPTION_OF_METER_2_KW__H")
    private String energy2;

    /**
     * 电表3当前电量 KW/H
     */
    @RemoteCtrFiled(order = 5, title = "ELECTRICITY_CONSUMPTION_OF_METER_3_KW__H")
    private String energy3;

    /**
     * 电表4当前电量 KW/H
     */
    @RemoteCtrFiled(order = 6, title = "ELECTRICITY_CONSUMPTION_OF_METER_4_KW__H")
    private String energy4;

    /**
     * 总电量 KW/H
     */
    @RemoteCtrFiled(order = 7, title = "TOTAL_POWER_CONSUMPTION_KW__H")
    private String energyAll;

    /**
     * Leaves all nine fields null.
     */
    public MtyConsumeEnergyLog() {
    }

    /**
     * Takes nine parameters in field order, and all except id are Strings. The compiler therefore
     * cannot catch two meter values passed in swapped positions.
     */
    public MtyConsumeEnergyLog(Long id, String sn, String insertTime, String houseName, String energy1, String energy2, String energy3, String energy4, String energyAll) {
        this.id = id;
        this.sn = sn;
        this.insertTime = insertTime;
        this.houseName = houseName;
        this.energy1 = energy1;
        this.energy2 = energy2;
        this.energy3 = energy3;
        this.energy4 = energy4;
        this.energyAll = energyAll;
    }

    /**
     * 主键
     */
    public Long getId() {
        return id;
    }

    /**
     * 主键
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 设备SN
     */
    public String getSn() {
        return sn;
    }

    /**
     * 设备SN
     */
    public void setSn(String sn) {
        this.sn = sn;
    }

    /**
     * 下传电表任务时的日期
     */
    public String getInsertTime() {
        // The date is whatever String the caller stored; it is never parsed or formatted here.
        return insertTime;
    }

    /**
     * 下传电表任务时的日期
     */
    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    /**
     * 被操作的舍名
     */
    public String getHouseName() {
        return houseName;
    }

    /**
     * 被操作的舍名
     */
    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    /**
     * 电表1当前电量 KW/H
     */
    public String getEnergy1() {
        return energy1;
    }

    /**
     * 电表1当前电量 KW/H
     */
    public void setEnergy1(String energy1) {
        this.energy1 = energy1;
    }

    /**
     * 电表2当前电量 KW/H
     */
    public String getEnergy2() {
        return energy2;
    }

    /**
     * 电表2当前电量 KW/H
     */
    public void setEnergy2(String energy2) {
        this.energy2 = energy2;
    }

    /**
     * 电表3当前电量 KW/H
     */
    public String getEnergy3() {
        return energy3;
    }

    /**
     * 电表3当前电量 KW/H
     */
    public void setEnergy3(String energy3) {
        this.energy3 = energy3;
    }

    /**
     * 电表4当前电量 KW/H
     */
    public String getEnergy4() {
        return energy4;
    }

    /**
     * 电表4当前电量 KW/H
     */
    public void setEnergy4(String energy4) {
        this.energy4 = energy4;
    }

    /**
     * 总电量 KW/H
     */
    public String getEnergyAll() {
        // Returns the stored total, which is never computed from energy1 through energy4.
        return energyAll;
    }

    /**
     * 总电量 KW/H
     */
    public void setEnergyAll(String energyAll) {
        // Stores the total exactly as passed. Changing one meter value through its setter leaves
        // energyAll unchanged, so keeping the two consistent is up to the caller.
        this.energyAll = energyAll;
    }
}
