/*
 * Holds one water-usage log row for a building, split into drinking, wet-curtain, flushing,
 * deodorisation and spray water plus a total. Each exported field is tagged with RemoteCtrFiled:
 * order runs 1 to 8 without gaps, and each title is a header key. The class implements
 * IMapConverter<Object>, which binds it to that shared conversion contract. Quantities are
 * Strings, and waterAll is stored as given rather than summed from the parts here.
 */
package com.jalvivo.entity;

import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;

/**
 * 水量记录
 */
public class MtyConsumeWaterLog implements IMapConverter<Object> {
    /**
     * id and sn have no RemoteCtrFiled tag, so they sit outside the ordered, titled set of fields.
     */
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
     * 饮用水
     */
    @RemoteCtrFiled(order = 3, title = "DRINKING_WATER_L")
    private String drink;


    /**
     * 湿帘
     */
    @RemoteCtrFiled(order = 4, title = "WET_CURTAIN_L")
    private String wet;
    /**
     * 冲洗
     */
    @RemoteCtrFiled(order = 5, title = "FLUSHING_L")
    private String wash;

    /**
     * 除臭
     */
    @RemoteCtrFiled(order = 6, title = "DEODORIZATION_L")
    private String deo;
    /**
     * 喷淋用水
     */
    @RemoteCtrFiled(order = 7, title = "SPRAY_L")
    private String spray;
    /**
     * 总用水量
     */
    @RemoteCtrFiled(order = 8, title = "TOTAL_WATER_CONSUMPTION_L")
    private String waterAll;

    /**
     * Arguments follow declaration order: id, sn, time, building, then the five use categories,
     * then the total. Eight of them are Strings, so the compiler cannot catch a transposed pair.
     */
    public MtyConsumeWaterLog(Long id, String sn, String insertTime, String houseName, String drink, String wet, String wash, String deo, String spray, String waterAll) {
        this.id = id;
        this.sn = sn;
        this.insertTime = insertTime;
        this.houseName = houseName;
        this.drink = drink;
        this.wet = wet;
        this.wash = wash;
        this.deo = deo;
        this.spray = spray;
        this.waterAll = waterAll;
    }

    /**
     * Leaves every field null for filling through the setters.
     */
    public MtyConsumeWaterLog() {
    }

    public String getDeo() {
        return deo;
    }

    public String getDrink() {
        return drink;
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

    public String getSpray() {
        return spray;
    }

    public String getWash() {
        return wash;
    }

    public String getWaterAll() {
        return waterAll;
    }

    public String getWet() {
        return wet;
    }

    public void setDeo(String deo) {
        this.deo = deo;
    }

    public void setDrink(String drink) {
        this.drink = drink;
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

    public void setSpray(String spray) {
        this.spray = spray;
    }

    public void setWash(String wash) {
        this.wash = wash;
    }

    /**
     * waterAll is independent of the category setters, so changing one part does not change the
     * total.
     */
    public void setWaterAll(String waterAll) {
        this.waterAll = waterAll;
    }

    public void setWet(String wet) {
        this.wet = wet;
    }
}
