/*
 * Holds one logged snapshot of two gas-meter totals and their sum for a house. Five fields carry
 * RemoteCtrFiled with orders 1 to 5 and upper-case title keys; id and sn carry none. It implements
 * IMapConverter<Object> but defines only constructors and accessors.
 */
package com.jalvivo.entity;

import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;

public class MtyConsumeGasLog implements IMapConverter<Object> {
    /**
     * 主键
     */
    private Long id;

    /**
     * 设备SN
     */
    private String sn;

    /**
     * 插入时间
     */
    @RemoteCtrFiled(order = 1, title = "TIME")
    private String insertTime;

    /**
     * 禽舍名
     */
    @RemoteCtrFiled(order = 2, title = "BUILDING_NAME")
    private String houseName;

    /**
     * 当前气量1
     */
    @RemoteCtrFiled(order = 3, title = "GAS_CONSUMPTION_OF_GAS_METER_1_M_")
    private String gas1;

    /**
     * 当前气量2
     */
    @RemoteCtrFiled(order = 4, title = "GAS_CONSUMPTION_OF_GAS_METER_2_M_")
    private String gas2;

    /**
     * 总气量
     */
    @RemoteCtrFiled(order = 5, title = "TOTAL_GAS_CONSUMPTION_M_")
    private String gasAll;

    /**
     * Leaves all seven fields null.
     */
    public MtyConsumeGasLog() {
    }

    /**
     * Takes seven parameters in field order, and all except id are Strings. Swapping gas1 and gas2
     * compiles without error.
     */
    public MtyConsumeGasLog(Long id, String sn, String insertTime, String houseName, String gas1, String gas2, String gasAll) {
        this.id = id;
        this.sn = sn;
        this.insertTime = insertTime;
        this.houseName = houseName;
        this.gas1 = gas1;
        this.gas2 = gas2;
        this.gasAll = gasAll;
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
     * 插入时间
     */
    public String getInsertTime() {
        // The time is kept as the String the caller supplied and is never parsed here.
        return insertTime;
    }

    /**
     * 插入时间
     */
    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    /**
     * 禽舍名
     */
    public String getHouseName() {
        return houseName;
    }

    /**
     * 禽舍名
     */
    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    /**
     * 当前气量1
     */
    public String getGas1() {
        return gas1;
    }

    /**
     * 当前气量1
     */
    public void setGas1(String gas1) {
        this.gas1 = gas1;
    }

    /**
     * 当前气量2
     */
    public String getGas2() {
        return gas2;
    }

    /**
     * 当前气量2
     */
    public void setGas2(String gas2) {
        this.gas2 = gas2;
    }

    /**
     * 总气量
     */
    public String getGasAll() {
        return gasAll;
    }

    /**
     * 总气量
     */
    public void setGasAll(String gasAll) {
        // Stores the total as passed; it is not derived from gas1 and gas2, so updating either one
        // leaves gasAll unchanged.
        this.gasAll = gasAll;
    }


}
