/*
 * Holds one day's feed and water setting as three Mod fields, each tagged with a DataModFromBus
 * key, and gives it value-based equals, hashCode and toString. All three methods use the same
 * field order: dayAge, feedWeight, feedWater.
 */
package com.web.http.entity.fatten.params.feedinstall;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;

/**
 * 某一天饲喂量
 */
@SerialPortIndex(index = 4,length = 10)
public class DayFeedChange {
    /**
     * All three fields share the value 3 and differ only in key. A new field belongs in equals,
     * hashCode and toString as well, or objects that differ only in it would still compare equal
     * or hash apart.
     */
    @DataModFromBus(key = "feed1_day_age",value = 3)
    Mod dayAge;
    @DataModFromBus(key = "feed1_weight",value = 3)
    Mod feedWeight;
    @DataModFromBus(key = "feed1_water",value = 3)
    Mod feedWater;
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof DayFeedChange)) return false;
        final DayFeedChange other = (DayFeedChange) o;
        // The other object's canEqual is asked as well as instanceof, so a subclass that narrows
        // canEqual cannot equal a plain DayFeedChange in one direction only, which keeps equals
        // symmetric.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$dayAge = this.getDayAge();
        final java.lang.Object other$dayAge = other.getDayAge();
        // Two nulls count as equal and a single null does not; otherwise Mod.equals decides.
        if (this$dayAge == null ? other$dayAge != null : !this$dayAge.equals(other$dayAge)) return false;
        final java.lang.Object this$feedWeight = this.getFeedWeight();
        final java.lang.Object other$feedWeight = other.getFeedWeight();
        if (this$feedWeight == null ? other$feedWeight != null : !this$feedWeight.equals(other$feedWeight))
            return false;
        final java.lang.Object this$feedWater = this.getFeedWater();
        final java.lang.Object other$feedWater = other.getFeedWater();
        if (this$feedWater == null ? other$feedWater != null : !this$feedWater.equals(other$feedWater)) return false;
        return true;
    }
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof DayFeedChange;
    }
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $dayAge = this.getDayAge();
        // A null field adds 43 in place of a hash, so with all three null the result is
        // ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($dayAge == null ? 43 : $dayAge.hashCode());
        final java.lang.Object $feedWeight = this.getFeedWeight();
        result = result * PRIME + ($feedWeight == null ? 43 : $feedWeight.hashCode());
        final java.lang.Object $feedWater = this.getFeedWater();
        result = result * PRIME + ($feedWater == null ? 43 : $feedWater.hashCode());
        return result;
    }
    public Mod getDayAge() {
        return this.dayAge;
    }
    public Mod getFeedWater() {
        return this.feedWater;
    }
    public Mod getFeedWeight() {
        return this.feedWeight;
    }
    public void setDayAge(final Mod dayAge) {
        this.dayAge = dayAge;
    }

    public void setFeedWater(final Mod feedWater) {
        this.feedWater = feedWater;
    }

    public void setFeedWeight(final Mod feedWeight) {
        this.feedWeight = feedWeight;
    }
    @java.lang.Override
    public java.lang.String toString() {
        return "DayFeedChange(dayAge=" + this.getDayAge() + ", feedWeight=" + this.getFeedWeight() + ", feedWater=" + this.getFeedWater() + ")";
    }
}
