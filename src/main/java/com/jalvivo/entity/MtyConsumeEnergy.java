/*
 * Holds one energy-meter reading for a device port as a mutable bean, with a no-argument
 * constructor, an all-fields constructor and a getter and setter per field. Twelve fields carry a
 * DataModFromBus key, each starting with energy1, which ties the field to a named bus value. The
 * other ten (id, sn, idx, portType, insertTime, dayAge, houseName, energyType, energyAll,
 * pigConsume) carry no key. Six of the keyed fields also carry FormatScale. Every reading is kept
 * as a String, so nothing here parses, rounds or range-checks a value.
 */
package com.jalvivo.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.FormatScale;
import com.common.annotatios.SerialPortIndex;
import com.common.inter.IScaleFormat;

/**
 * The class implements IScaleFormat but defines only constructors and accessors. Any IScaleFormat
 * method it has must therefore match one of these accessors or have a default body.
 */
@SerialPortIndex(index = 6)
public class MtyConsumeEnergy implements IScaleFormat {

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
     * 功能端口类型
     */
    private String portType;

    /**
     * 插入时间
     */
    private String insertTime;

    /**
     * 当前总用电量  energy1
     */
    @DataModFromBus(key = "energy1")
    @FormatScale()
    private String energyNum;

    /**
     * 日龄
     */
    private Integer dayAge;

    /**
     * 禽舍名
     */
    private String houseName;

    /**
     * 设备型号
     */
    @DataModFromBus(key = "energy1_attr_10")
    private String model;

    /**
     * 设备类型
     */
    private String energyType;

    /**
     * 总用电
     */
    private String energyAll;

    /**
     * 单头猪用电
     */
    private String pigConsume;

    /**
     * A相电压
     */
    @DataModFromBus(key = "energy1_Ua")
    private String ua;

    /**
     * B相电压
     */
    @DataModFromBus(key = "energy1_Ub")
    private String ub;

    /**
     * C相电压
     */
    @DataModFromBus(key = "energy1_Uc")
    private String uc;

    /**
     * A项电流
     */
    @DataModFromBus(key = "energy1_Ia")
    @FormatScale(scale = 3)
    private String ia;

    /**
     * B项电流
     */
    @DataModFromBus(key = "energy1_Ib")
    @FormatScale(scale = 3)
    private String ib;

    /**
     * C项电流
     */
    @DataModFromBus(key = "energy1_Ic")
    @FormatScale(scale = 3)
    private String ic;

    /**
     * 总有功功率
     */
    @DataModFromBus(key = "energy1_Pt")
    private String pt;

    /**
     * 平均功率因数
     */
    @DataModFromBus(key = "energy1_PFt")
    private String pft;

    /**
     * 电网频率
     */
    @DataModFromBus(key = "energy1_Freq")
    @FormatScale()
    private String freq;

    /**
     * 有功总电能
     */
    @DataModFromBus(key = "energy1_ImpEp")
    @FormatScale()
    private String impEq;

    /**
     * Leaves every field null, dayAge included, because it is the boxed Integer.
     */
    public MtyConsumeEnergy() {}

    /**
     * Assigns each argument straight to the field of the same name, with no checks. The 22
     * parameters follow field declaration order, and most of them are adjacent Strings. Swapping
     * two of them, say ua and ub, still compiles and stores each value in the wrong field.
     */
    public MtyConsumeEnergy(Long id, String sn, Integer idx, String portType, String insertTime, String energyNum, Integer dayAge, String houseName, String model, String energyType, String energyAll, String pigConsume, String ua, String ub, String uc, String ia, String ib, String ic, String pt, String pft, String freq, String impEq) {
        this.id = id;
        this.sn = sn;
        this.idx = idx;
        this.portType = portType;
        this.insertTime = insertTime;
        this.energyNum = energyNum;
        this.dayAge = dayAge;
        this.houseName = houseName;
        this.model = model;
        this.energyType = energyType;
        this.energyAll = energyAll;
        this.pigConsume = pigConsume;
        this.ua = ua;
        this.ub = ub;
        this.uc = uc;
        this.ia = ia;
        this.ib = ib;
        this.ic = ic;
        this.pt = pt;
        this.pft = pft;
        this.freq = freq;
        this.impEq = impEq;
    }

    /**
     * Returns null until an age is set. Unboxing the result to int at a call site then throws
     * NullPointerException.
     */
    public Integer getDayAge() {
        return dayAge;
    }

    /**
     * energyAll and pigConsume have no bus key, and nothing in this class derives them from
     * energyNum. They hold only what the constructor or a setter stored.
     */
    public String getEnergyAll() {
        return energyAll;
    }

    public String getEnergyNum() {
        return energyNum;
    }

    public String getEnergyType() {
        return energyType;
    }

    /**
     * freq, impEq and energyNum carry FormatScale with no arguments, so they take the annotation's
     * default scale rather than the 3 used for the currents.
     */
    public String getFreq() {
        return freq;
    }

    public String getHouseName() {
        return houseName;
    }

    /**
     * ia, ib and ic are the only fields whose FormatScale sets scale 3.
     */
    public String getIa() {
        return ia;
    }

    public String getIb() {
        return ib;
    }

    public String getIc() {
        return ic;
    }

    public Long getId() {
        return id;
    }

    public Integer getIdx() {
        return idx;
    }

    public String getImpEq() {
        return impEq;
    }

    public String getInsertTime() {
        return insertTime;
    }

    /**
     * Here model is bound to key energy1_attr_10, whereas MtyConsumeGas gives model no key.
     */
    public String getModel() {
        return model;
    }

    public String getPft() {
        return pft;
    }

    public String getPigConsume() {
        return pigConsume;
    }

    public String getPortType() {
        return portType;
    }

    public String getPt() {
        return pt;
    }

    public String getSn() {
        return sn;
    }

    public String getUa() {
        return ua;
    }

    public String getUb() {
        return ub;
    }

    public String getUc() {
        return uc;
    }

    /**
     * Each setter stores the given reference as-is and accepts null or any text. Nothing checks
     * that a reading String is numeric.
     */
    public void setDayAge(Integer dayAge) {
        this.dayAge = dayAge;
    }

    public void setEnergyAll(String energyAll) {
        this.energyAll = energyAll;
    }

    public void setEnergyNum(String energyNum) {
        this.energyNum = energyNum;
    }

    public void setEnergyType(String energyType) {
        this.energyType = energyType;
    }

    public void setFreq(String freq) {
        this.freq = freq;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public void setIa(String ia) {
        this.ia = ia;
    }

    public void setIb(String ib) {
        this.ib = ib;
    }

    public void setIc(String ic) {
        this.ic = ic;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
    }

    public void setImpEq(String impEq) {
        this.impEq = impEq;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setPft(String pft) {
        this.pft = pft;
    }

    public void setPigConsume(String pigConsume) {
        this.pigConsume = pigConsume;
    }

    public void setPortType(String portType) {
        this.portType = portType;
    }

    public void setPt(String pt) {
        this.pt = pt;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setUa(String ua) {
        this.ua = ua;
    }

    public void setUb(String ub) {
        this.ub = ub;
    }

    public void setUc(String uc) {
        this.uc = uc;
    }
}
