/*
 * Groups four Mod values for gather count, gather cycle, gather weight and gather time, each
 * tagged with a DataModFromBus key with value 3 that matches the keys listed in the class comment.
 * equals, hashCode and toString all walk the four fields in the same order and accept null in any
 * of them.
 */
package com.quavinex.center.entity.G8;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;

/**
 *
 * "flt_cnt": "3",
 * "flt_ms": "3",
 * "flt_kg": "3",
 * "flt_stime": "3"
 */
public class SiloCtrParam {

    @DataModFromBus(key = "flt_cnt", value = 3)
    Mod gatherNum;                     //采集点数

    @DataModFromBus(key = "flt_ms", value = 3)
    Mod gatherCycle;                   //采集周期

    @DataModFromBus(key = "flt_kg", value = 3)
    Mod gatherWeight;                   //采集重量

    @DataModFromBus(key = "flt_stime", value = 3)
    Mod gatherTime;                     //采集时间

    /**
     * Leaves all four fields null, a state that equals and hashCode handle without throwing.
     */
    public SiloCtrParam() {}

    /**
     * Stores the given references directly, so this object and the caller share the same Mod
     * instances.
     */
    public SiloCtrParam(Mod gatherNum, Mod gatherCycle, Mod gatherWeight, Mod gatherTime) {
        this.gatherNum = gatherNum;
        this.gatherCycle = gatherCycle;
        this.gatherWeight = gatherWeight;
        this.gatherTime = gatherTime;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SiloCtrParam;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SiloCtrParam)) return false;
        final SiloCtrParam other = (SiloCtrParam) o;
        // Calling canEqual on the other side keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$gatherNum = this.getGatherNum();
        final Object other$gatherNum = other.getGatherNum();
        // Null on both sides counts as a match, null on one side fails, and otherwise Mod.equals
        // decides.
        if (this$gatherNum == null ? other$gatherNum != null : !this$gatherNum.equals(other$gatherNum))
            return false;
        final Object this$gatherCycle = this.getGatherCycle();
        final Object other$gatherCycle = other.getGatherCycle();
        if (this$gatherCycle == null ? other$gatherCycle != null : !this$gatherCycle.equals(other$gatherCycle))
            return false;
        final Object this$gatherWeight = this.getGatherWeight();
        final Object other$gatherWeight = other.getGatherWeight();
        if (this$gatherWeight == null ? other$gatherWeight != null : !this$gatherWeight.equals(other$gatherWeight))
            return false;
        final Object this$gatherTime = this.getGatherTime();
        final Object other$gatherTime = other.getGatherTime();
        if (this$gatherTime == null ? other$gatherTime != null : !this$gatherTime.equals(other$gatherTime))
            return false;
        return true;
    }

    public Mod getGatherCycle() {
        return this.gatherCycle;
    }

    public Mod getGatherNum() {
        return this.gatherNum;
    }

    public Mod getGatherTime() {
        return this.gatherTime;
    }

    public Mod getGatherWeight() {
        return this.gatherWeight;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and for each field multiplies by 59 then adds the field's hash, or 43 for
        // null; with all four null this gives 102, 6061, 357642 and finally 21100921.
        int result = 1;
        final Object $gatherNum = this.getGatherNum();
        result = result * PRIME + ($gatherNum == null ? 43 : $gatherNum.hashCode());
        final Object $gatherCycle = this.getGatherCycle();
        result = result * PRIME + ($gatherCycle == null ? 43 : $gatherCycle.hashCode());
        final Object $gatherWeight = this.getGatherWeight();
        result = result * PRIME + ($gatherWeight == null ? 43 : $gatherWeight.hashCode());
        final Object $gatherTime = this.getGatherTime();
        result = result * PRIME + ($gatherTime == null ? 43 : $gatherTime.hashCode());
        return result;
    }

    /**
     * Setters replace the reference without null checks.
     */
    public void setGatherCycle(final Mod gatherCycle) {
        this.gatherCycle = gatherCycle;
    }

    public void setGatherNum(final Mod gatherNum) {
        this.gatherNum = gatherNum;
    }

    public void setGatherTime(final Mod gatherTime) {
        this.gatherTime = gatherTime;
    }

    public void setGatherWeight(final Mod gatherWeight) {
        this.gatherWeight = gatherWeight;
    }

    /**
     * Concatenation prints each Mod through its own toString and a null field as the text null.
     */
    public String toString() {
        return "SiloCtrParam(gatherNum=" + this.getGatherNum() + ", gatherCycle=" + this.getGatherCycle() + ", gatherWeight=" + this.getGatherWeight() + ", gatherTime=" + this.getGatherTime() + ")";
    }
}
