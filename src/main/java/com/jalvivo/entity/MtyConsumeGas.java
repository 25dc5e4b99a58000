/*
 * Holds one gas-meter reading for a device port as a mutable bean. Only gasNum and gasType carry a
 * DataModFromBus key, gas1 and gas1_misc1_0 respectively. Unlike MtyConsumeEnergy, the class has
 * no SerialPortIndex, implements no interface and uses no FormatScale.
 */
package com.jalvivo.entity;

import com.common.annotatios.DataModFromBus;

public class MtyConsumeGas {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 当前禽舍设备SN
     */
    private String sn;

    /**
     * 当前禽舍设备port索引
     */
    private Integer idx;

    /**
     * 插入时间
     */
    private String insertTime;

    /**
     * 当前总用气量  gas1
     */
    @DataModFromBus(key = "gas1")
    private String gasNum;

    /**
     * 日龄
     */
    private int dayAge;

    /**
     * 禽舍名
     */
    private String houseName;

    /**
     * 气表型号
     */
    private String model;

    /**
     * 气表类型
     */
    @DataModFromBus(key = "gas1_misc1_0")
    private String gasType;

    /**
     * 总用气
     */
    private String gasAll;

    /**
     * 单头猪用气量
     */
    private String pigConsume;

    /**
     * dayAge is a primitive int, so it starts at 0 while every other field starts null. A zero age
     * cannot be told apart from one that was never set.
     */
    public MtyConsumeGas() {
    }

    /**
     * Takes eleven parameters in field order. dayAge is an int here, so passing a null Integer
     * throws NullPointerException while unboxing.
     */
    public MtyConsumeGas(Long id, String sn, Integer idx, String insertTime, String gasNum, int dayAge, String houseName, String model, String gasType, String gasAll, String pigConsume) {
        this.id = id;
        this.sn = sn;
        this.idx = idx;
        this.insertTime = insertTime;
        this.gasNum = gasNum;
        this.dayAge = dayAge;
        this.houseName = houseName;
        this.model = model;
        this.gasType = gasType;
        this.gasAll = gasAll;
        this.pigConsume = pigConsume;
    }

    /**
     * Never returns null, unlike getDayAge in MtyConsumeEnergy, which returns a boxed Integer.
     */
    public int getDayAge() {
        return dayAge;
    }

    public String getGasAll() {
        return gasAll;
    }

    public String getGasNum() {
        return gasNum;
    }

    public String getGasType() {
        return gasType;
    }

    public String getHouseName() {
        return houseName;
    }

    public Long getId() {
        return id;
    }

    public Integer getIdx() {
        return idx;
    }

    public String getInsertTime() {
        return insertTime;
    }

    /**
     * model has no bus key in this class. It holds only what the constructor or setModel stored.
     */
    public String getModel() {
        return model;
    }

    public String getPigConsume() {
        return pigConsume;
    }

    public String getSn() {
        return sn;
    }

    public void setDayAge(int dayAge) {
        this.dayAge = dayAge;
    }

    public void setGasAll(String gasAll) {
        this.gasAll = gasAll;
    }

    public void setGasNum(String gasNum) {
        this.gasNum = gasNum;
    }

    public void setGasType(String gasType) {
        this.gasType = gasType;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setPigConsume(String pigConsume) {
        this.pigConsume = pigConsume;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
}
