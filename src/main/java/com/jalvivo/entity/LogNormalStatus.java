/*
 * Holds one status record of a device in a house: time, house name and type, serial number, model,
 * version, battery, day age, ventilation stage and air volumes, target, indoor, outdoor and four
 * heater temperatures, indoor humidity and stock counts. Values come in through the all-fields
 * constructor or the setters and go out through the getters. No method here computes or checks
 * anything, so every field may be null. Temperatures, air volumes and battery are kept as strings,
 * not numbers.
 */
package com.jalvivo.entity;

import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;

/**
 * Fields marked with RemoteCtrFiled carry a title key, an order number and, for some, a width. The
 * fields id, houseType, maxVent, inHum, liveStock and childStock carry no such annotation: they
 * still hold data but have no title or order. The class implements IMapConverter<Object> but
 * declares none of that interface's methods here.
 */
public class LogNormalStatus implements IMapConverter<Object> {

    /**
     * ID
     */
    Long id;
    /**
     * 序号
     */
    @RemoteCtrFiled(title = "SERIAL_NUMBER", order = 0)
    Integer index;
    /**
     * 时间
     */
    @RemoteCtrFiled(title = "TIME", order = 1, width = 200)
    private String insertTime;

    /**
     * 车间名称
     */
    @RemoteCtrFiled(title = "BUILDING_NAME", order = 2, width = 250, isSlip = true)
    private String houseName;

    /**
     * 设备序列号
     */
    @RemoteCtrFiled(title = "SERIAL_NUMBER", order = 2, width = 160)
    private String sn;
    /**
     * 机型
     */
    @RemoteCtrFiled(title = "MODEL", order = 8, width = 150)
    String model;
    /**
     * 版本号
     */
    @RemoteCtrFiled(title = "VERSION_NUMBER", order = 6)
    private String versionName;
    /**
     * 车间类型
     */
    private String houseType;

    /**
     * 设备电池电量
     */
    @RemoteCtrFiled(title = "BATTERY", order = 9, width = 100)
    String vBattery;
    /**
     * 日龄
     */
    @RemoteCtrFiled(title = "DAY_AGE", order = 12)
    Integer dayAge;
    /**
     * 所属阶段
     */
    @RemoteCtrFiled(title = "VENTILATION_STAGE", order = 160016)
    String stage;
    /**
     * 计算通风量
     */
    @RemoteCtrFiled(title = "REQUIRED_AIR_VOLUME", order = 160017)
    String calVent;
    /**
     * 最大通风量
     */
    String maxVent;
    /**
     * 最小通风量
     */
    @RemoteCtrFiled(title = "最小风量", order = 16017)
    String minVent;
    /**
     * 当前通风量
     */
    @RemoteCtrFiled(title = "ACTUAL_AIR_VOLUME__VENTILATION", order = 160018)
    String ventNow;
    /**
     * 目标温度
     */
    @RemoteCtrFiled(title = "TARGET_TEMPERATURE", order = 19)
    String targetTemp;
    /**
     * 室内温度
     */
    @RemoteCtrFiled(title = "ROOM_TEMPERATURE", order = 20)
    String inTemp;
    /**
     * 室外温度
     */
    @RemoteCtrFiled(title = "OUTSIDE_TEMPERATURE", order = 22)
    String outTemp;
    /**
     * 加热器温度1
     */
    @RemoteCtrFiled(title = "HEATER_TEMPERATURE_1", order = 23)
    String heaterTemp1;
    /**
     * 加热器温度2
     */
    @RemoteCtrFiled(title = "HEATER_TEMPERATURE_2", order = 24)
    String heaterTemp2;
    /**
     * 加热器温度3
     */
    @RemoteCtrFiled(title = "HEATER_TEMPERATURE_3", order = 24)
    String heaterTemp3;
    /**
     * 加热器温度4
     */
    @RemoteCtrFiled(title = "HEATER_TEMPERATURE_4", order = 25)
    String heaterTemp4;
    /**
     * 室内湿度
     */
    String inHum;
    /**
     * 存栏
     */
    Integer liveStock;
    /**
     * 仔畜数
     */
    Integer childStock;
    /**
     * 总存栏
     */
    @RemoteCtrFiled(title = "TOTAL_STOCK", order = 330000)
    Integer sumStock;

    /**
     * Leaves every field null, so the record is filled field by field through the setters.
     */
    public LogNormalStatus() {
    }

    /**
     * Parameter order differs from field declaration order: insertTime, houseName, sn, houseType
     * and versionName come last, after sumStock, so a positional call must follow this list, not
     * the field list. Neither index nor model is a parameter, so both stay null until setIndex and
     * setModel are called.
     */
    public LogNormalStatus(Long id, String vBattery, Integer dayAge, String stage, String calVent, String maxVent,
                           String minVent, String ventNow, String targetTemp, String inTemp, String outTemp,
                           String heaterTemp1, String heaterTemp2, String heaterTemp3, String heaterTemp4,
                           String inHum, Integer liveStock, Integer childStock, Integer sumStock,
                           String insertTime, String houseName, String sn, String houseType, String versionName) {
        // Each argument is stored as given, with no null check, trimming or conversion.
        this.id = id;
        this.vBattery = vBattery;
        this.dayAge = dayAge;
        this.stage = stage;
        this.calVent = calVent;
        this.maxVent = maxVent;
        this.minVent = minVent;
        this.ventNow = ventNow;
        this.targetTemp = targetTemp;
        this.inTemp = inTemp;
        this.outTemp = outTemp;
        this.heaterTemp1 = heaterTemp1;
        this.heaterTemp2 = heaterTemp2;
        this.heaterTemp3 = heaterTemp3;
        this.heaterTemp4 = heaterTemp4;
        this.inHum = inHum;
        this.liveStock = liveStock;
        this.childStock = childStock;
        // sumStock is stored as passed and is not computed from liveStock and childStock, so the
        // three can disagree if the caller passes values that don't add up.
        this.sumStock = sumStock;
        this.insertTime = insertTime;
        this.houseName = houseName;
        this.sn = sn;
        this.houseType = houseType;
        this.versionName = versionName;
    }

    public String getCalVent() {
        return calVent;
    }

    public Integer getChildStock() {
        return childStock;
    }

    public Integer getDayAge() {
        return dayAge;
    }

    public String getHeaterTemp1() {
        return heaterTemp1;
    }

    public String getHeaterTemp2() {
        return heaterTemp2;
    }

    public String getHeaterTemp3() {
        return heaterTemp3;
    }

    public String getHeaterTemp4() {
        return heaterTemp4;
    }

    public String getHouseName() {
        return houseName;
    }

    public String getHouseType() {
        return houseType;
    }

    public Long getId() {
        return id;
    }

    public String getInHum() {
        return inHum;
    }

    public String getInTemp() {
        return inTemp;
    }

    /**
     * No constructor sets index, so this returns null unless setIndex was called.
     */
    public Integer getIndex() {
        return index;
    }

    public String getInsertTime() {
        return insertTime;
    }

    /**
     * liveStock, like childStock, has no RemoteCtrFiled annotation, unlike sumStock.
     */
    public Integer getLiveStock() {
        return liveStock;
    }

    /**
     * maxVent has no RemoteCtrFiled annotation, unlike minVent, calVent and ventNow.
     */
    public String getMaxVent() {
        return maxVent;
    }

    public String getMinVent() {
        return minVent;
    }

    /**
     * Like index, model is filled only through setModel.
     */
    public String getModel() {
        return model;
    }

    public String getOutTemp() {
        return outTemp;
    }

    public String getSn() {
        return sn;
    }

    public String getStage() {
        return stage;
    }

    public Integer getSumStock() {
        return sumStock;
    }

    public String getTargetTemp() {
        return targetTemp;
    }

    /**
     * The accessor is named VBattery for the field vBattery. Bean introspection keeps a name whose
     * first two letters are capitals as it is, so tools that derive property names from getters
     * see "VBattery", not "vBattery".
     */
    public String getVBattery() {
        return vBattery;
    }

    public String getVentNow() {
        return ventNow;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setCalVent(String calVent) {
        this.calVent = calVent;
    }

    public void setChildStock(Integer childStock) {
        this.childStock = childStock;
    }

    public void setDayAge(Integer dayAge) {
        this.dayAge = dayAge;
    }

    public void setHeaterTemp1(String heaterTemp1) {
        this.heaterTemp1 = heaterTemp1;
    }

    public void setHeaterTemp2(String heaterTemp2) {
        this.heaterTemp2 = heaterTemp2;
    }

    public void setHeaterTemp3(String heaterTemp3) {
        this.heaterTemp3 = heaterTemp3;
    }

    public void setHeaterTemp4(String heaterTemp4) {
        this.heaterTemp4 = heaterTemp4;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInHum(String inHum) {
        this.inHum = inHum;
    }

    public void setInTemp(String inTemp) {
        this.inTemp = inTemp;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    /**
     * insertTime is a plain string, and no format is checked or parsed here.
     */
    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public void setLiveStock(Integer liveStock) {
        this.liveStock = liveStock;
    }

    public void setMaxVent(String maxVent) {
        this.maxVent = maxVent;
    }

    public void setMinVent(String minVent) {
        this.minVent = minVent;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setOutTemp(String outTemp) {
        this.outTemp = outTemp;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    /**
     * Setting the total does not touch liveStock or childStock, and their setters do not touch it.
     */
    public void setSumStock(Integer sumStock) {
        this.sumStock = sumStock;
    }

    public void setTargetTemp(String targetTemp) {
        this.targetTemp = targetTemp;
    }

    public void setVBattery(String vBattery) {
        this.vBattery = vBattery;
    }

    public void setVentNow(String ventNow) {
        this.ventNow = ventNow;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
