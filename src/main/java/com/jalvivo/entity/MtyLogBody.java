/*
 * Holds one log row for a device identified by sn: a house's name, type, timestamp and livestock
 * counts, all kept as String except the Long id. Fields shown to the user carry @RemoteCtrFiled
 * with an order and title, numbered 1 to 15 with no gaps or repeats. Most counts also carry
 * @DataModFromBus naming the source key, and houseType and fieldCount choose that key per snFlag.
 * id and sn carry neither annotation. The class does no conversion or validation, so null or
 * non-numeric text is stored and returned unchanged.
 */
package com.jalvivo.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.ModBus;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;

/**
 * Declares IMapConverter<Object> but overrides nothing here, so any conversion it offers comes
 * from the interface itself and works off the annotated fields below.
 */
public class MtyLogBody implements IMapConverter<Object> {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 设备唯一标识
     */
    private String sn;

    /**
     * 猪舍名称
     */
    @RemoteCtrFiled(order = 2, title = "BUILDING_NAME")
    private String houseName;

    /**
     * 创建时间
     */
    @RemoteCtrFiled(order = 1, title = "TIME")
    private String insertTime;

    @DataModFromBus(modbus = {
            @ModBus(key = "house_char_0", snFlag = "H9", value = 1),
            @ModBus(key = "feeder_type", snFlag = "HB", value = 1),
            @ModBus(key = "misc_misc1_1", snFlag = "HE", value = 1),
            @ModBus(key = "house_type", snFlag = "HF", value = 1),
            @ModBus(key = "house_type", snFlag = "HP", value = 1),
            @ModBus(key = "misc_misc1_1", snFlag = "HL", value = 1),
            @ModBus(key = "misc_misc1_1", snFlag = "HR", value = 1),
            @ModBus(key = "house_char_0", snFlag = "50", value = 1),
            @ModBus(key = "house_char_0", snFlag = "B0", value = 1),
            @ModBus(key = "house_char_0", snFlag = "D0", value = 1),
            @ModBus(key = "house_char_0", snFlag = "K3", value = 1),
            @ModBus(key = "misc_misc1_1", snFlag = "H6", value = 1)
    })

    /**
     * 猪舍类型
     */
    @RemoteCtrFiled(order = 3, title = "TYPE_OF_PREMISES")
    private String houseType;

    /**
     * Same per-snFlag scheme for fieldCount: flags HF and HP read pig_nbr, and the rest read
     * live_stock_now. The HP entry is the only one without value = 1, so it takes whatever default
     * ModBus declares for value.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "live_stock_now", snFlag = "H9", value = 1),
            @ModBus(key = "live_stock_now", snFlag = "HE", value = 1),
            @ModBus(key = "pig_nbr", snFlag = "HF", value = 1),
            @ModBus(key = "pig_nbr", snFlag = "HP"),
            @ModBus(key = "live_stock_now", snFlag = "HL", value = 1),
            @ModBus(key = "live_stock_now", snFlag = "H6", value = 1),
            @ModBus(key = "live_stock_now", snFlag = "HR", value = 1),
    })

    /**
     * 母猪头数
     */
    @RemoteCtrFiled(order = 4, title = "SOW_STOCK_HEAD")
    private String fieldCount;

    @DataModFromBus(key = "child_stock_now")
    /**
     * 仔猪头数
     */
    @RemoteCtrFiled(order = 5, title = "PIGLET_STOCK_HEAD")
    private String newFieldCount;

    /**
     * 批次开始日龄
     */
    @DataModFromBus(key = "batch_start_age" )
    private String startDayAge;

    /**
     * 批次号
     */
    @DataModFromBus(key = "batch_str" )
    private String num;

    /**
     * 转入头数 stock_in
     */
    @DataModFromBus(key = "stock_in" )
    @RemoteCtrFiled(order = 6, title = "NUMBER_OF_TRANSFERRED_HEADS_HEAD")
    private String joinCount;

    /**
     * 转出头数 stock_out
     */
    @DataModFromBus(key = "stock_out" )
    @RemoteCtrFiled(order = 7, title = "NUMBER_OF_TRANSFERRED_OUT_HEADS_HEAD")
    private String outCount;

    /**
     * 死亡头数 stock_die
     */
    @DataModFromBus(key = "stock_die" )
    @RemoteCtrFiled(order = 8, title = "NUMBER_OF_DEAD_HEADS_HEAD")
    private String deathCount;

    /**
     * 淘汰头数 stock_ko
     */
    @DataModFromBus(key = "stock_ko" )
    @RemoteCtrFiled(order = 9, title = "NUMBER_OF_ELIMINATED_HEADS_HEAD")
    private String weedOutCount;

    /**
     * 配种母猪头数 stock_breed
     */
    @DataModFromBus(key = "stock_breed" )
    @RemoteCtrFiled(order = 10, title = "BREEDING_QUANTITY_HEAD")
    private String matingCount;

    /**
     * 新生仔猪头数 child_newborn
     */
    @DataModFromBus(key = "child_newborn" )
    @RemoteCtrFiled(order = 11, title = "NEWBORN_PIGLETS_HEAD")
    private String newLifeCount;

    /**
     * 转入仔猪数量 child_in
     */
    @DataModFromBus(key = "child_in" )
    @RemoteCtrFiled(order = 12, title = "TRANSFERRED_PIGLETS_HEAD")
    private String newJoinCount;

    /**
     * 转出仔猪数量 child_out
     */
    @DataModFromBus(key = "child_out" )
    @RemoteCtrFiled(order = 13, title = "TRANSFER_OUT_PIGLETS_HEAD")
    private String newOutCount;

    /**
     * 死亡仔猪数量   child_die
     */
    @DataModFromBus(key = "child_die" )
    @RemoteCtrFiled(order = 14, title = "DEAD_PIGLETS_HEAD")
    private String newDeathCount;

    /**
     * 淘汰仔猪数量  child_ko
     */
    @DataModFromBus(key = "child_ko" )
    @RemoteCtrFiled(order = 15, title = "ELIMINATE_PIGLETS_HEAD")
    private String newWeedOutCount;

    /**
     * Leaves every field null until setters fill it in.
     */
    public MtyLogBody() {
    }

    /**
     * Arguments are positional and follow the field declarations, with insertTime after houseName
     * and before houseType. All but id are String, so swapping two of them compiles silently and
     * stores values under the wrong names.
     */
    public MtyLogBody(Long id, String sn, String houseName, String insertTime, String houseType, String fieldCount, String newFieldCount, String startDayAge, String num, String joinCount, String outCount, String deathCount, String weedOutCount, String matingCount, String newLifeCount, String newJoinCount, String newOutCount, String newDeathCount, String newWeedOutCount) {
        this.id = id;
        this.sn = sn;
        this.houseName = houseName;
        this.insertTime = insertTime;
        this.houseType = houseType;
        this.fieldCount = fieldCount;
        this.newFieldCount = newFieldCount;
        this.startDayAge = startDayAge;
        this.num = num;
        this.joinCount = joinCount;
        this.outCount = outCount;
        this.deathCount = deathCount;
        this.weedOutCount = weedOutCount;
        this.matingCount = matingCount;
        this.newLifeCount = newLifeCount;
        this.newJoinCount = newJoinCount;
        this.newOutCount = newOutCount;
        this.newDeathCount = newDeathCount;
        this.newWeedOutCount = newWeedOutCount;
    }

    /**
     * Getters return the stored reference as is, so a count that was never set comes back as null
     * rather than zero.
     */
    public String getDeathCount() {
        return deathCount;
    }

    public String getFieldCount() {
        return fieldCount;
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

    public String getInsertTime() {
        return insertTime;
    }

    public String getJoinCount() {
        return joinCount;
    }

    public String getMatingCount() {
        return matingCount;
    }

    public String getNewDeathCount() {
        return newDeathCount;
    }

    public String getNewFieldCount() {
        return newFieldCount;
    }

    public String getNewJoinCount() {
        return newJoinCount;
    }

    public String getNewLifeCount() {
        return newLifeCount;
    }

    public String getNewOutCount() {
        return newOutCount;
    }

    public String getNewWeedOutCount() {
        return newWeedOutCount;
    }

    public String getNum() {
        return num;
    }

    public String getOutCount() {
        return outCount;
    }

    public String getSn() {
        return sn;
    }

    public String getStartDayAge() {
        return startDayAge;
    }

    public String getWeedOutCount() {
        return weedOutCount;
    }

    /**
     * Setters accept any String, including null or text that is not a number, with no checks.
     */
    public void setDeathCount(String deathCount) {
        this.deathCount = deathCount;
    }

    public void setFieldCount(String fieldCount) {
        this.fieldCount = fieldCount;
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

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public void setJoinCount(String joinCount) {
        this.joinCount = joinCount;
    }

    public void setMatingCount(String matingCount) {
        this.matingCount = matingCount;
    }

    public void setNewDeathCount(String newDeathCount) {
        this.newDeathCount = newDeathCount;
    }

    public void setNewFieldCount(String newFieldCount) {
        this.newFieldCount = newFieldCount;
    }

    public void setNewJoinCount(String newJoinCount) {
        this.newJoinCount = newJoinCount;
    }

    public void setNewLifeCount(String newLifeCount) {
        this.newLifeCount = newLifeCount;
    }

    public void setNewOutCount(String newOutCount) {
        this.newOutCount = newOutCount;
    }

    public void setNewWeedOutCount(String newWeedOutCount) {
        this.newWeedOutCount = newWeedOutCount;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setOutCount(String outCount) {
        this.outCount = outCount;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    /**
     * startDayAge is kept as text, so any day-age arithmetic must parse it first and handle null.
     */
    public void setStartDayAge(String startDayAge) {
        this.startDayAge = startDayAge;
    }

    public void setWeedOutCount(String weedOutCount) {
        this.weedOutCount = weedOutCount;
    }

}
