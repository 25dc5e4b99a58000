/*
 * Holds the status of one livestock house: day age, average pig weight, pig count, pig health,
 * house type and house ID, each a Mod bound by DataModFromBus to its bus key. It also has a
 * houseName string with no bus key. Unlike the sensor classes it has no superclass, so equals,
 * hashCode and toString cover only these seven fields.
 */
package com.jalvivo.entity.hp.vo;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

@Data
public class HpHouseStatusVO {
    /**
     * 養殖日齡
     */
    @DataModFromBus(key = "day_age", value = 3)
    private Mod dayAge;
    /**
     * 豬只日均重
     */
    @DataModFromBus(key = "pig_weight", value = 3)
    private Mod pigWeight;
    /**
     * 豬只數量
     */
    @DataModFromBus(key = "pig_nbr", value = 3)
    private Mod pigNum;
    /**
     * 豬只健康狀態
     */
    @DataModFromBus(key = "pig_health", value = 3)
    private Mod pigHealth;

    /**
     * 養殖舍類型
     */
    @DataModFromBus(key = "house_type", value = 3)
    private Mod houseType;

    /**
     * 養殖舍ID
     */
    @DataModFromBus(key = "house_nbr", value = 3)
    private Mod house;

    /**
     * 養殖舍名稱
     */
    private String houseName;

    protected boolean canEqual(Object other) {
        return other instanceof HpHouseStatusVO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HpHouseStatusVO)) return false;
        HpHouseStatusVO other = (HpHouseStatusVO) o;
        // With no superclass to consult, equality goes straight to the fields after the two-way
        // type check.
        if (!other.canEqual((Object) this)) return false;
        Object this$dayAge = this.getDayAge();
        Object other$dayAge = other.getDayAge();
        if (this$dayAge == null ? other$dayAge != null : !this$dayAge.equals(other$dayAge)) return false;
        Object this$pigWeight = this.getPigWeight();
        Object other$pigWeight = other.getPigWeight();
        if (this$pigWeight == null ? other$pigWeight != null : !this$pigWeight.equals(other$pigWeight)) return false;
        Object this$pigNum = this.getPigNum();
        Object other$pigNum = other.getPigNum();
        if (this$pigNum == null ? other$pigNum != null : !this$pigNum.equals(other$pigNum)) return false;
        Object this$pigHealth = this.getPigHealth();
        Object other$pigHealth = other.getPigHealth();
        if (this$pigHealth == null ? other$pigHealth != null : !this$pigHealth.equals(other$pigHealth)) return false;
        Object this$houseType = this.getHouseType();
        Object other$houseType = other.getHouseType();
        if (this$houseType == null ? other$houseType != null : !this$houseType.equals(other$houseType)) return false;
        Object this$house = this.getHouse();
        Object other$house = other.getHouse();
        if (this$house == null ? other$house != null : !this$house.equals(other$house)) return false;
        Object this$houseName = this.getHouseName();
        Object other$houseName = other.getHouseName();
        // houseName takes part in equality even though it has no bus key, so two houses with
        // identical bus data but different names are unequal.
        if (this$houseName == null ? other$houseName != null : !this$houseName.equals(other$houseName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts from 1 instead of a parent hash. With every field null, the first two steps give
        // 1*59+43 = 102 and 102*59+43 = 6061, and later steps can overflow and wrap.
        int result = 1;
        Object $dayAge = this.getDayAge();
        result = result * PRIME + ($dayAge == null ? 43 : $dayAge.hashCode());
        Object $pigWeight = this.getPigWeight();
        result = result * PRIME + ($pigWeight == null ? 43 : $pigWeight.hashCode());
        Object $pigNum = this.getPigNum();
        result = result * PRIME + ($pigNum == null ? 43 : $pigNum.hashCode());
        Object $pigHealth = this.getPigHealth();
        result = result * PRIME + ($pigHealth == null ? 43 : $pigHealth.hashCode());
        Object $houseType = this.getHouseType();
        result = result * PRIME + ($houseType == null ? 43 : $houseType.hashCode());
        Object $house = this.getHouse();
        result = result * PRIME + ($house == null ? 43 : $house.hashCode());
        Object $houseName = this.getHouseName();
        result = result * PRIME + ($houseName == null ? 43 : $houseName.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field through its getter, so Mod values appear as their own toString
        // output.
        return "HpHouseStatusVO(dayAge=" + this.getDayAge() + ", pigWeight=" + this.getPigWeight() + ", pigNum=" + this.getPigNum() + ", pigHealth=" + this.getPigHealth() + ", houseType=" + this.getHouseType() + ", house=" + this.getHouse() + ", houseName=" + this.getHouseName() + ")";
    }
}
