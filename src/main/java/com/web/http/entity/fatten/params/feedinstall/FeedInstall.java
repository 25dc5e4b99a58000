/*
 * Root of the feed-installation parameters. It holds the food type, the daily feed and water
 * maxima, and a nested FeedRation, which in turn holds DayFeedFix, FeedRationDay, FeedCycleCtr and
 * two lists. Its leaf fields carry DataModFromBus keys, while feedRation has no annotation of its
 * own; the keys for its content sit on FeedRation's fields. equals, hashCode and toString recurse
 * into feedRation, so comparing, hashing or printing a FeedInstall walks the whole nested tree.
 * Setters store references as given, so the caller and this object share every nested object.
 */
package com.web.http.entity.fatten.params.feedinstall;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;

public class FeedInstall {
    /**
     * foodType and foodTypeDec read the same key, misc_0: value 3 goes into a Mod and value 1 into
     * an Integer. Both are compared in equals, so two objects with equal Mods but different
     * Integers are not equal, and nothing here keeps the pair in step.
     */
    @DataModFromBus(key = "misc_0",value = 3)
    Mod foodType;
    @DataModFromBus(key = "misc_0",value = 1)
    Integer foodTypeDec;
    /**
     * A null feedRation equals only another null feedRation and adds 43 to the hash.
     */
    FeedRation feedRation;
    @DataModFromBus(key = "day_feed_max",value = 3)
    Mod feedMax;
    @DataModFromBus(key = "day_water_max",value = 3)
    Mod waterMax;

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof FeedInstall)) return false;
        final FeedInstall other = (FeedInstall) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$foodType = this.getFoodType();
        final java.lang.Object other$foodType = other.getFoodType();
        if (this$foodType == null ? other$foodType != null : !this$foodType.equals(other$foodType)) return false;
        final java.lang.Object this$foodTypeDec = this.getFoodTypeDec();
        final java.lang.Object other$foodTypeDec = other.getFoodTypeDec();
        if (this$foodTypeDec == null ? other$foodTypeDec != null : !this$foodTypeDec.equals(other$foodTypeDec))
            return false;
        final java.lang.Object this$feedRation = this.getFeedRation();
        final java.lang.Object other$feedRation = other.getFeedRation();
        // This delegates to FeedRation.equals, which compares every nested part, including both
        // lists element by element in order.
        if (this$feedRation == null ? other$feedRation != null : !this$feedRation.equals(other$feedRation))
            return false;
        final java.lang.Object this$feedMax = this.getFeedMax();
        final java.lang.Object other$feedMax = other.getFeedMax();
        if (this$feedMax == null ? other$feedMax != null : !this$feedMax.equals(other$feedMax)) return false;
        final java.lang.Object this$waterMax = this.getWaterMax();
        final java.lang.Object other$waterMax = other.getWaterMax();
        if (this$waterMax == null ? other$waterMax != null : !this$waterMax.equals(other$waterMax)) return false;
        return true;
    }
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof FeedInstall;
    }
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $foodType = this.getFoodType();
        // With all five fields null the running value goes 1, 102, 6061, 357642, 21100921 and ends
        // at 1244954382, still within int range.
        result = result * PRIME + ($foodType == null ? 43 : $foodType.hashCode());
        final java.lang.Object $foodTypeDec = this.getFoodTypeDec();
        result = result * PRIME + ($foodTypeDec == null ? 43 : $foodTypeDec.hashCode());
        final java.lang.Object $feedRation = this.getFeedRation();
        result = result * PRIME + ($feedRation == null ? 43 : $feedRation.hashCode());
        final java.lang.Object $feedMax = this.getFeedMax();
        result = result * PRIME + ($feedMax == null ? 43 : $feedMax.hashCode());
        final java.lang.Object $waterMax = this.getWaterMax();
        result = result * PRIME + ($waterMax == null ? 43 : $waterMax.hashCode());
        return result;
    }
    public Mod getFeedMax() {
        return this.feedMax;
    }
    public FeedRation getFeedRation() {
        return this.feedRation;
    }
    public Mod getFoodType() {
        return this.foodType;
    }
    public Integer getFoodTypeDec() {
        return this.foodTypeDec;
    }
    public Mod getWaterMax() {
        return this.waterMax;
    }
    public void setFeedMax(final Mod feedMax) {
        this.feedMax = feedMax;
    }
    public void setFeedRation(final FeedRation feedRation) {
        this.feedRation = feedRation;
    }
    public void setFoodType(final Mod foodType) {
        this.foodType = foodType;
    }
    public void setFoodTypeDec(final Integer foodTypeDec) {
        this.foodTypeDec = foodTypeDec;
    }
    public void setWaterMax(final Mod waterMax) {
        this.waterMax = waterMax;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // The output embeds feedRation's full toString, lists included, so its length grows with
        // the number of list entries.
        return "FeedInstall(foodType=" + this.getFoodType() + ", foodTypeDec=" + this.getFoodTypeDec() + ", feedRation=" + this.getFeedRation() + ", feedMax=" + this.getFeedMax() + ", waterMax=" + this.getWaterMax() + ")";
    }
}
