/*
 * Holds a fixed daily feed weight and water volume as two Mod fields tagged with DataModFromBus
 * keys. They are compared, hashed and printed by value in the order feedWeight, then feedWater.
 */
package com.web.http.entity.fatten.params.feedinstall;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;

public class DayFeedFix {

    /**
     * Unlike DayFeedChange there is no day-age field and no SerialPortIndex on the class; both
     * keys use the value 3.
     */
    @DataModFromBus(key = "feed_weight_g",value = 3)
    Mod feedWeight;
    @DataModFromBus(key = "water_vol_ml",value = 3)
    Mod feedWater;
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof DayFeedFix)) return false;
        final DayFeedFix other = (DayFeedFix) o;
        // The reverse canEqual call keeps equals symmetric when a subclass narrows canEqual.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$feedWeight = this.getFeedWeight();
        final java.lang.Object other$feedWeight = other.getFeedWeight();
        if (this$feedWeight == null ? other$feedWeight != null : !this$feedWeight.equals(other$feedWeight)) return false;
        final java.lang.Object this$feedWater = this.getFeedWater();
        final java.lang.Object other$feedWater = other.getFeedWater();
        if (this$feedWater == null ? other$feedWater != null : !this$feedWater.equals(other$feedWater)) return false;
        return true;
    }
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof DayFeedFix;
    }
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $feedWeight = this.getFeedWeight();
        // Each field folds in as result*59 plus its hash, or 43 for null, so with both null the
        // result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($feedWeight == null ? 43 : $feedWeight.hashCode());
        final java.lang.Object $feedWater = this.getFeedWater();
        result = result * PRIME + ($feedWater == null ? 43 : $feedWater.hashCode());
        return result;
    }
    public Mod getFeedWater() {
        return this.feedWater;
    }
    public Mod getFeedWeight() {
        return this.feedWeight;
    }
    /**
     * Setting a field changes hashCode. An instance already held in a HashSet, or used as a
     * HashMap key, must not be set again while it is there, or lookups will miss it.
     */
    public void setFeedWater(final Mod feedWater) {
        this.feedWater = feedWater;
    }
    public void setFeedWeight(final Mod feedWeight) {
        this.feedWeight = feedWeight;
    }
    @java.lang.Override
    public java.lang.String toString() {
        return "DayFeedFix(feedWeight=" + this.getFeedWeight() + ", feedWater=" + this.getFeedWater() + ")";
    }
}
