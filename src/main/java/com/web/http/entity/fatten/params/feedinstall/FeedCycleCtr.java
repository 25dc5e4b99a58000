/*
 * Holds the cycle-control settings for even feeding: one Mod read with the value 3 and one String
 * read with only a key. Both are compared, hashed and printed by value, with firstFeedPercent
 * first.
 */
package com.web.http.entity.fatten.params.feedinstall;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;

/**
 * 均料循环控制配置参数
 */
public class FeedCycleCtr {

    @DataModFromBus(key = "special_meal_ration_0",value = 3)
    Mod firstFeedPercent;
    /**
     * avgPercent is a plain String, so equals compares its exact text; "50" and "50.0" count as
     * different, and no numeric check is made when it is set.
     */
    @DataModFromBus(key = "average_ratio")
    String avgPercent;
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof FeedCycleCtr)) return false;
        final FeedCycleCtr other = (FeedCycleCtr) o;
        // The other side's canEqual is asked so that a subclass can opt out of equality with this
        // class without breaking symmetry.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$firstFeedPercent = this.getFirstFeedPercent();
        final java.lang.Object other$firstFeedPercent = other.getFirstFeedPercent();
        // Null-safe: two nulls match, one null does not, and otherwise Mod.equals decides.
        if (this$firstFeedPercent == null ? other$firstFeedPercent != null : !this$firstFeedPercent.equals(other$firstFeedPercent))
            return false;
        final java.lang.Object this$avgPercent = this.getAvgPercent();
        final java.lang.Object other$avgPercent = other.getAvgPercent();
        if (this$avgPercent == null ? other$avgPercent != null : !this$avgPercent.equals(other$avgPercent))
            return false;
        return true;
    }
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof FeedCycleCtr;
    }
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $firstFeedPercent = this.getFirstFeedPercent();
        // With both fields null the hash is (1*59+43)*59+43 = 6061, the same as an empty
        // DayFeedFix. Hashes alone therefore do not tell these types apart; equals does, through
        // its instanceof check.
        result = result * PRIME + ($firstFeedPercent == null ? 43 : $firstFeedPercent.hashCode());
        final java.lang.Object $avgPercent = this.getAvgPercent();
        result = result * PRIME + ($avgPercent == null ? 43 : $avgPercent.hashCode());
        return result;
    }
    public java.lang.String getAvgPercent() {
        return this.avgPercent;
    }
    public Mod getFirstFeedPercent() {
        return this.firstFeedPercent;
    }
    public void setAvgPercent(final java.lang.String avgPercent) {
        this.avgPercent = avgPercent;
    }
    public void setFirstFeedPercent(final Mod firstFeedPercent) {
        this.firstFeedPercent = firstFeedPercent;
    }
    @java.lang.Override
    public java.lang.String toString() {
        return "FeedCycleCtr(firstFeedPercent=" + this.getFirstFeedPercent() + ", avgPercent=" + this.getAvgPercent() + ")";
    }
}
