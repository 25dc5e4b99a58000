/*
 * Carries one feed-weighing record: storage fields, a scale number and mode tagged with bus keys,
 * and derived figures such as daily increment, estimated feed use and consumption. SerialPortIndex
 * gives it index 6, the same index MtyConsumeLgWeight declares. Its mode key is weight1_attr_14,
 * whereas MtyConsumeLgWeight reads weight1_misc_14, so the two classes do not share that mapping.
 * Every measured quantity is a String, so parse it before doing arithmetic.
 */
package com.jalvivo.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;

/**
 * 仪表表数据
 */
@SerialPortIndex(index = 6)
public class MtyConsumeWeight {
    /**
     * The four storage fields carry no bus annotation and are set through the constructor or
     * setters.
     */
    private Long id;
    private String sn;
    private Integer idx;
    private String insertTime;
    /**
     * 体重计编号
     */
    @DataModFromBus(key = "weight1")
    private String weightNum;

    /**
     * 体重计模式
     */
    @DataModFromBus(key = "weight1_attr_14", value = 1)
    private String weightType;
    /**
     * 每日累积采集增量(Kg)
     */
    private String increment;
    /**
     * 估算耗料量
     */
    private String eatWeight;
    /**
     * 日龄
     */
    private Integer dayAge;

    /**
     * 楼栋名称
     */
    private String houseName;
    /**
     * 耗料量
     */
    private String pigConsume;

    /**
     * Takes eleven arguments in field order. From weightNum to pigConsume every parameter except
     * dayAge is a String, so a transposed argument still compiles.
     */
    public MtyConsumeWeight(Long id, String sn, Integer idx, String insertTime, String weightNum, String weightType, String increment, String eatWeight, Integer dayAge, String houseName, String pigConsume) {
        this.id = id;
        this.sn = sn;
        this.idx = idx;
        this.insertTime = insertTime;
        this.weightNum = weightNum;
        this.weightType = weightType;
        this.increment = increment;
        this.eatWeight = eatWeight;
        this.dayAge = dayAge;
        this.houseName = houseName;
        this.pigConsume = pigConsume;
    }

    /**
     * Leaves every field null for filling through the setters.
     */
    public MtyConsumeWeight() {
    }

    public Integer getDayAge() {
        return dayAge;
    }

    public String getEatWeight() {
        return eatWeight;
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

    public String getIncrement() {
        return increment;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public String getPigConsume() {
        return pigConsume;
    }

    public String getSn() {
        return sn;
    }

    public String getWeightNum() {
        return weightNum;
    }

    public String getWeightType() {
        return weightType;
    }

    public void setDayAge(Integer dayAge) {
        this.dayAge = dayAge;
    }

    public void setEatWeight(String eatWeight) {
        this.eatWeight = eatWeight;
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

    public void setIncrement(String increment) {
        this.increment = increment;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public void setPigConsume(String pigConsume) {
        this.pigConsume = pigConsume;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setWeightNum(String weightNum) {
        this.weightNum = weightNum;
    }

    /**
     * Like the other setters, this one stores the value unchecked, so null and non-numeric text
     * are accepted.
     */
    public void setWeightType(String weightType) {
        this.weightType = weightType;
    }
}
