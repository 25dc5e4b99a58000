/*
 * Holds daily targets and rations: the feed and water targets as Strings read with only a key, and
 * the feed and water rations as Mods read with the value 3. equals, hashCode and toString treat
 * all four by value. A field added to one of these three methods belongs in the other two as well,
 * or equal objects could hash apart.
 */
package com.web.http.entity.fatten.params.feedinstall;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;

public class FeedRationDay {

    /**
     * The targets are Strings, so equals compares their text exactly: "500" and "500.0", or values
     * that differ only in spaces, count as different.
     */
    @DataModFromBus(key = "feed_weight_g_day")
    String feedTarget;
    /**
     * Each ration Mod is independent of its target String. Any of the four fields may be null, and
     * equals matches nulls null-safely.
     */
    @DataModFromBus(key = "feed_weight_ration",value = 3)
    Mod feedWeightRation;
    @DataModFromBus(key = "water_vol_ml_day")
    String waterTarget;
    @DataModFromBus(key = "water_vol_ration",value = 3)
    Mod feedWaterRation;
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof FeedRationDay)) return false;
        final FeedRationDay other = (FeedRationDay) o;
        // Calling canEqual on the other object, not just instanceof, stops a subclass that narrows
        // canEqual from equalling this class in one direction but not the other.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$feedTarget = this.getFeedTarget();
        final java.lang.Object other$feedTarget = other.getFeedTarget();
        if (this$feedTarget == null ? other$feedTarget != null : !this$feedTarget.equals(other$feedTarget))
            return false;
        final java.lang.Object this$feedWeightRation = this.getFeedWeightRation();
        final java.lang.Object other$feedWeightRation = other.getFeedWeightRation();
        if (this$feedWeightRation == null ? other$feedWeightRation != null : !this$feedWeightRation.equals(other$feedWeightRation))
            return false;
        final java.lang.Object this$waterTarget = this.getWaterTarget();
        final java.lang.Object other$waterTarget = other.getWaterTarget();
        if (this$waterTarget == null ? other$waterTarget != null : !this$waterTarget.equals(other$waterTarget))
            return false;
        final java.lang.Object this$feedWaterRation = this.getFeedWaterRation();
        final java.lang.Object other$feedWaterRation = other.getFeedWaterRation();
        if (this$feedWaterRation == null ? other$feedWaterRation != null : !this$feedWaterRation.equals(other$feedWaterRation))
            return false;
        return true;
    }
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof FeedRationDay;
    }
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With all four fields null the hash runs 1, 102, 6061, 357642 and ends at 21100921.
        // String.hashCode depends only on the text, so equal targets add equal amounts.
        final java.lang.Object $feedTarget = this.getFeedTarget();
        result = result * PRIME + ($feedTarget == null ? 43 : $feedTarget.hashCode());
        final java.lang.Object $feedWeightRation = this.getFeedWeightRation();
        result = result * PRIME + ($feedWeightRation == null ? 43 : $feedWeightRation.hashCode());
        final java.lang.Object $waterTarget = this.getWaterTarget();
        result = result * PRIME + ($waterTarget == null ? 43 : $waterTarget.hashCode());
        final java.lang.Object $feedWaterRation = this.getFeedWaterRation();
        result = result * PRIME + ($feedWaterRation == null ? 43 : $feedWaterRation.hashCode());
        return result;
    }
    public java.lang.String getFeedTarget() {
        return this.feedTarget;
    }
    public Mod getFeedWaterRation() {
        return this.feedWaterRation;
    }
    public Mod getFeedWeightRation() {
        return this.feedWeightRation;
    }
    public java.lang.String getWaterTarget() {
        return this.waterTarget;
    }
    /**
     * Setters replace values without any check, so a blank or non-numeric target is stored as
     * given.
     */
    public void setFeedTarget(final java.lang.String feedTarget) {
        this.feedTarget = feedTarget;
    }
    public void setFeedWaterRation(final Mod feedWaterRation) {
        this.feedWaterRation = feedWaterRation;
    }
    public void setFeedWeightRation(final Mod feedWeightRation) {
        this.feedWeightRation = feedWeightRation;
    }
    public void setWaterTarget(final java.lang.String waterTarget) {
        this.waterTarget = waterTarget;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "FeedRationDay(feedTarget=" + this.getFeedTarget() + ", feedWeightRation=" + this.getFeedWeightRation() + ", waterTarget=" + this.getWaterTarget() + ", feedWaterRation=" + this.getFeedWaterRation() + ")";
    }
}
