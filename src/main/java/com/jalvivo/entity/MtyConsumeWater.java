/*
 * Carries one water-meter record: storage fields (id, sn, idx, insertTime), values tagged with bus
 * keys, and farm context such as day age and building name. The class-level SerialPortIndex gives
 * it index 5, and each DataModFromBus annotation names the key its field is read from. The two
 * type fields share one key and differ only in the value attribute. Every quantity is held as a
 * String, so callers must parse it before doing arithmetic.
 */
package com.jalvivo.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;

/**
 * 水量数据
 */

@SerialPortIndex(index = 5)
public class MtyConsumeWater {
    /**
     * id, sn, idx and insertTime carry no bus annotation and are set through the constructor or
     * setters.
     */
    private Long id;
    private String sn;
    private Integer idx;
    private String insertTime;
    @DataModFromBus(key = "water1")
    private String waterNum;
    /**
     * waterType and waterExtype read the same key, water1_attr_0; this one leaves value unset,
     * while waterExtype sets it to 1.
     */
    @DataModFromBus(key = "water1_attr_0")
    private String waterType;
    @DataModFromBus(key = "water1_attr_0", value = 1)
    private String waterExtype;
    /**
     * dayAge, houseName, model, waterAll and pigConsume are also untagged, so nothing in the bus
     * mapping fills them.
     */
    private Integer dayAge;
    private String houseName;
    private String model;
    private String waterAll;
    private String pigConsume;

    /**
     * Takes all twelve fields in declaration order. Most parameters are Strings, so a swapped
     * argument still compiles and silently lands in the wrong field; keep the order in step with
     * the field list.
     */
    public MtyConsumeWater(Long id, String sn, Integer idx, String insertTime, String waterNum, String waterType, String waterExtype, Integer dayAge, String houseName, String model, String waterAll, String pigConsume) {
        this.id = id;
        this.sn = sn;
        this.idx = idx;
        this.insertTime = insertTime;
        this.waterNum = waterNum;
        this.waterType = waterType;
        this.waterExtype = waterExtype;
        this.dayAge = dayAge;
        this.houseName = houseName;
        this.model = model;
        this.waterAll = waterAll;
        this.pigConsume = pigConsume;
    }

    /**
     * Leaves every field null; values then arrive through the setters.
     */
    public MtyConsumeWater() {
    }

    public Integer getDayAge() {
        return dayAge;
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

    public String getModel() {
        return model;
    }

    public String getPigConsume() {
        return pigConsume;
    }

    public String getSn() {
        return sn;
    }

    public String getWaterAll() {
        return waterAll;
    }

    public String getWaterExtype() {
        return waterExtype;
    }

    public String getWaterNum() {
        return waterNum;
    }

    public String getWaterType() {
        return waterType;
    }

    /**
     * Each setter stores the given reference as is, with no validation or parsing, so null and
     * non-numeric text are accepted.
     */
    public void setDayAge(Integer dayAge) {
        this.dayAge = dayAge;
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

    public void setWaterAll(String waterAll) {
        this.waterAll = waterAll;
    }

    public void setWaterExtype(String waterExtype) {
        this.waterExtype = waterExtype;
    }

    public void setWaterNum(String waterNum) {
        this.waterNum = waterNum;
    }

    public void setWaterType(String waterType) {
        this.waterType = waterType;
    }
}
