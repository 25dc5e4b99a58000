/*
 * Holds an absolute cooler setting: an on-time and an off-time as Mod values, plus a list of
 * CtrCoolAbsoluteDetail rows. Both Mod fields carry DataModFromBus with a key and value 3. The
 * detail list carries no annotation here, because each row carries its own. The object is filled
 * through the all-args constructor or the setters. equals, hashCode and toString read every field
 * back through the getters, and equality and hashing also fold in the SerialPort base-class state.
 */
package com.web.http.entity.B0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

import java.util.List;

/**
 * The class annotation gives index 3 and length 2. CtrCoolAbsoluteDetail repeats these two values
 * and adds a second index and length.
 */
@SerialPortIndex(index = 3, length = 2,name = "\u51b7\u5374\u5668")
public class CtrCoolAbsolute extends SerialPort {
    /**
     * 开机时间
     */
    @DataModFromBus(key = "co_1_on_time",value = 3)
    private Mod onTime;
    /**
     * 关机时间
     */
    @DataModFromBus(key = "co_1_off_time",value = 3)
    private Mod offTime;

    /**
     * equals compares this field with List.equals. Two lists match only when they hold equal
     * CtrCoolAbsoluteDetail rows in the same order, and a null list equals only another null list.
     */
    private List<CtrCoolAbsoluteDetail> ctrCoolAbsoluteDetailList;

    public CtrCoolAbsolute() {
    }

    /**
     * Stores the given references as they are, and null is accepted for each of them.
     */
    public CtrCoolAbsolute(Mod onTime, Mod offTime, List<CtrCoolAbsoluteDetail> ctrCoolAbsoluteDetailList) {
        this.onTime = onTime;
        this.offTime = offTime;
        this.ctrCoolAbsoluteDetailList = ctrCoolAbsoluteDetailList;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CtrCoolAbsolute;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CtrCoolAbsolute)) return false;
        final CtrCoolAbsolute other = (CtrCoolAbsolute) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain CtrCoolAbsolute instances.
        if (!other.canEqual((Object) this)) return false;
        // SerialPort's equals runs before any field check, so objects with the same times and rows
        // still differ if their base-class state differs.
        if(!super.equals(o))return false;
        final Object this$onTime = this.getOnTime();
        final Object other$onTime = other.getOnTime();
        if (this$onTime == null ? other$onTime != null : !this$onTime.equals(other$onTime)) return false;
        final Object this$offTime = this.getOffTime();
        final Object other$offTime = other.getOffTime();
        if (this$offTime == null ? other$offTime != null : !this$offTime.equals(other$offTime)) return false;
        final Object this$ctrCoolAbsoluteDetailList = this.getCtrCoolAbsoluteDetailList();
        final Object other$ctrCoolAbsoluteDetailList = other.getCtrCoolAbsoluteDetailList();
        if (this$ctrCoolAbsoluteDetailList == null ? other$ctrCoolAbsoluteDetailList != null : !this$ctrCoolAbsoluteDetailList.equals(other$ctrCoolAbsoluteDetailList))
            return false;
        return true;
    }

    public List<CtrCoolAbsoluteDetail> getCtrCoolAbsoluteDetailList() {
        return this.ctrCoolAbsoluteDetailList;
    }

    public Mod getOffTime() {
        return this.offTime;
    }

    public Mod getOnTime() {
        return this.onTime;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the base-class hash h and folds in each field as result*59 plus the field's
        // hash, using 43 for null. With all three fields null the result is
        // ((h*59+43)*59+43)*59+43.
        int result = super.hashCode();
        final Object $onTime = this.getOnTime();
        result = result * PRIME + ($onTime == null ? 43 : $onTime.hashCode());
        final Object $offTime = this.getOffTime();
        result = result * PRIME + ($offTime == null ? 43 : $offTime.hashCode());
        final Object $ctrCoolAbsoluteDetailList = this.getCtrCoolAbsoluteDetailList();
        result = result * PRIME + ($ctrCoolAbsoluteDetailList == null ? 43 : $ctrCoolAbsoluteDetailList.hashCode());
        return result;
    }

    public void setCtrCoolAbsoluteDetailList(List<CtrCoolAbsoluteDetail> ctrCoolAbsoluteDetailList) {
        this.ctrCoolAbsoluteDetailList = ctrCoolAbsoluteDetailList;
    }

    public void setOffTime(Mod offTime) {
        this.offTime = offTime;
    }

    public void setOnTime(Mod onTime) {
        this.onTime = onTime;
    }

    @Override
    public String toString() {
        return "CtrCoolAbsolute(onTime=" + this.getOnTime() + ", offTime=" + this.getOffTime() + ", ctrCoolAbsoluteDetailList=" + this.getCtrCoolAbsoluteDetailList() + ")";
    }
}
