/*
 * Holds the wind-speed alarm settings as five Mod values plus a plain name string. The class is
 * annotated as SerialPortIndex index 10, length 2, name WIND_SPEED, and each Mod field carries a
 * DataModFromBus key. Values arrive through the setters or the six-argument constructor. equals,
 * hashCode and toString all read every field back through the getters, so the three stay in step.
 * Unlike the heater and timer classes beside it, it extends no base class, so no inherited state
 * takes part in equality.
 */
package com.web.http.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;

// 风速报警
@SerialPortIndex(index = 10, name = "WIND_SPEED", length = 2)
public class AcCtrAlarmWindVO {
    // 报警下限值
    @DataModFromBus(key = "alarm_aspd1_low", value = 3)
    private Mod aspdLow;
    // 报警上限值
    @DataModFromBus(key = "alarm_aspd1_high", value = 3)
    private Mod aspdHigh;
    // 报警延时
    @DataModFromBus(key = "alarm_aspd1_delay", value = 3)
    private Mod aspdDelay;
    // 线性转换下限值
    @DataModFromBus(key = "aspd1_range_min", index = 4, value = 3)
    private Mod minRange;
    // 线性转换上限值
    @DataModFromBus(key = "aspd1_range_max", index = 4, value = 3)
    private Mod maxRange;

    /**
     * Carries no DataModFromBus tag, unlike the five Mod fields, yet it still counts in equals,
     * hashCode and toString.
     */
    private String name;

    @Override
    public String toString() {
        // String concatenation prints any null field as the text "null" rather than failing.
        return "AcCtrAlarmWindVO(aspdLow=" + this.getAspdLow() + ", aspdHigh=" + this.getAspdHigh() + ", aspdDelay=" + this.getAspdDelay() + ", minRange=" + this.getMinRange() + ", maxRange=" + this.getMaxRange() + ", name=" + this.getName() + ")";
    }

    public AcCtrAlarmWindVO() {
    }

    /**
     * Stores the arguments in declaration order with no checks, so any of them may be null.
     */
    public AcCtrAlarmWindVO(Mod aspdLow, Mod aspdHigh, Mod aspdDelay, Mod minRange, Mod maxRange, String name) {
        this.aspdLow = aspdLow;
        this.aspdHigh = aspdHigh;
        this.aspdDelay = aspdDelay;
        this.minRange = minRange;
        this.maxRange = maxRange;
        this.name = name;
    }

    /**
     * A subclass that overrides this to reject plain instances makes equals false in both
     * directions, which keeps equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AcCtrAlarmWindVO;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AcCtrAlarmWindVO)) return false;
        AcCtrAlarmWindVO other = (AcCtrAlarmWindVO) o;
        // Asks the other object, not this one, so a subclass on the other side can refuse the
        // match.
        if (!other.canEqual((Object) this)) return false;
        Mod this$aspdLow = this.getAspdLow();
        Mod other$aspdLow = other.getAspdLow();
        // Two nulls count as equal and a null on one side only fails; otherwise Mod.equals
        // decides.
        if (this$aspdLow == null ? other$aspdLow != null : !this$aspdLow.equals(other$aspdLow)) return false;
        Mod this$aspdHigh = this.getAspdHigh();
        Mod other$aspdHigh = other.getAspdHigh();
        if (this$aspdHigh == null ? other$aspdHigh != null : !this$aspdHigh.equals(other$aspdHigh)) return false;
        Mod this$aspdDelay = this.getAspdDelay();
        Mod other$aspdDelay = other.getAspdDelay();
        if (this$aspdDelay == null ? other$aspdDelay != null : !this$aspdDelay.equals(other$aspdDelay)) return false;
        Mod this$minRange = this.getMinRange();
        Mod other$minRange = other.getMinRange();
        if (this$minRange == null ? other$minRange != null : !this$minRange.equals(other$minRange)) return false;
        Mod this$maxRange = this.getMaxRange();
        Mod other$maxRange = other.getMaxRange();
        if (this$maxRange == null ? other$maxRange != null : !this$maxRange.equals(other$maxRange)) return false;
        String this$name = this.getName();
        String other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running result by 59 and
     * adding each field's hash, or 43 for null. With every field null the steps give 102, 6061,
     * 357642, 21100921 and 1244954382, and the last step wraps past the int range to 437864549.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Mod $aspdLow = this.getAspdLow();
        result = result * PRIME + ($aspdLow == null ? 43 : $aspdLow.hashCode());
        Mod $aspdHigh = this.getAspdHigh();
        result = result * PRIME + ($aspdHigh == null ? 43 : $aspdHigh.hashCode());
        Mod $aspdDelay = this.getAspdDelay();
        result = result * PRIME + ($aspdDelay == null ? 43 : $aspdDelay.hashCode());
        Mod $minRange = this.getMinRange();
        result = result * PRIME + ($minRange == null ? 43 : $minRange.hashCode());
        Mod $maxRange = this.getMaxRange();
        result = result * PRIME + ($maxRange == null ? 43 : $maxRange.hashCode());
        String $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        return result;
    }

    /**
     * Getters return the stored references and setters replace them unchecked, so changing a field
     * while the object sits in a hash-based collection changes its hashCode and leaves it under
     * the old bucket.
     */
    public Mod getAspdLow() {
        return this.aspdLow;
    }

    public Mod getAspdHigh() {
        return this.aspdHigh;
    }

    public Mod getAspdDelay() {
        return this.aspdDelay;
    }

    public Mod getMinRange() {
        return this.minRange;
    }

    public Mod getMaxRange() {
        return this.maxRange;
    }

    public String getName() {
        return this.name;
    }

    public void setAspdLow(Mod aspdLow) {
        this.aspdLow = aspdLow;
    }

    public void setAspdHigh(Mod aspdHigh) {
        this.aspdHigh = aspdHigh;
    }

    public void setAspdDelay(Mod aspdDelay) {
        this.aspdDelay = aspdDelay;
    }

    public void setMinRange(Mod minRange) {
        this.minRange = minRange;
    }

    public void setMaxRange(Mod maxRange) {
        this.maxRange = maxRange;
    }

    public void setName(String name) {
        this.name = name;
    }
}
