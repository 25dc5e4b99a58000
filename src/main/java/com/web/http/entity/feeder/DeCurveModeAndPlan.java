/*
 * Groups a level's id and number with a plan's id and name and a reminder value. Equality and
 * hashing run over all five fields in declaration order. With no constructor or logic beyond
 * accessors, every field starts null until set.
 */
package com.web.http.entity.feeder;

import com.common.annotatios.ApiModelProperty;

public class DeCurveModeAndPlan {

    /**
     * Kept apart from modeLevel: one is a String id and the other an Integer, and nothing here
     * links them, so both must match for equality.
     */
    @ApiModelProperty("级别id")
    private String levelId;

    @ApiModelProperty("级别")
    private Integer modeLevel;

    @ApiModelProperty("计划ID")
    private String planId;

    @ApiModelProperty("计划名称")
    private String planName;

    /**
     * An Integer rather than a boolean; equals compares the boxed value, so 1 and null differ and
     * two equal numbers match.
     */
    @ApiModelProperty("餐次提醒")
    private Integer feedWarn;


    protected boolean canEqual(final Object other) {
        return other instanceof DeCurveModeAndPlan;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object equals itself even before any field is set.
        if (o == this) return true;
        if (!(o instanceof DeCurveModeAndPlan)) return false;
        final DeCurveModeAndPlan other = (DeCurveModeAndPlan) o;
        // Asking the other side's canEqual keeps equals symmetric when a subclass narrows what it
        // may equal.
        if (!other.canEqual(this)) return false;
        final Object this$levelId = this.getLevelId();
        final Object other$levelId = other.getLevelId();
        // Comparison stops at the first differing field; ids and names compare as exact,
        // case-sensitive strings.
        if (this$levelId == null ? other$levelId != null : !this$levelId.equals(other$levelId)) return false;
        final Object this$modeLevel = this.getModeLevel();
        final Object other$modeLevel = other.getModeLevel();
        if (this$modeLevel == null ? other$modeLevel != null : !this$modeLevel.equals(other$modeLevel)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) return false;
        final Object this$feedWarn = this.getFeedWarn();
        final Object other$feedWarn = other.getFeedWarn();
        if (this$feedWarn == null ? other$feedWarn != null : !this$feedWarn.equals(other$feedWarn)) return false;
        return true;
    }

    public Integer getFeedWarn() {
        return this.feedWarn;
    }

    public String getLevelId() {
        return this.levelId;
    }

    public Integer getModeLevel() {
        return this.modeLevel;
    }

    public String getPlanId() {
        return this.planId;
    }

    public String getPlanName() {
        return this.planName;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all five fields null the hash steps through 102, 6061, 357642 and 21100921, and
        // ends at 1244954382, still inside the int range.
        int result = 1;
        final Object $levelId = this.getLevelId();
        result = result * PRIME + ($levelId == null ? 43 : $levelId.hashCode());
        final Object $modeLevel = this.getModeLevel();
        result = result * PRIME + ($modeLevel == null ? 43 : $modeLevel.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $feedWarn = this.getFeedWarn();
        result = result * PRIME + ($feedWarn == null ? 43 : $feedWarn.hashCode());
        return result;
    }

    /**
     * Setters assign without checks. Every field feeds hashCode, so change only objects that are
     * not currently held in a hash map or set.
     */
    public void setFeedWarn(final Integer feedWarn) {
        this.feedWarn = feedWarn;
    }

    public void setLevelId(final String levelId) {
        this.levelId = levelId;
    }

    public void setModeLevel(final Integer modeLevel) {
        this.modeLevel = modeLevel;
    }

    public void setPlanId(final String planId) {
        this.planId = planId;
    }

    public void setPlanName(final String planName) {
        this.planName = planName;
    }

    /**
     * Shows all five fields in declaration order; unset ones print as null.
     */
    public String toString() {
        return "DeCurveModeAndPlan(levelId=" + this.getLevelId() + ", modeLevel=" + this.getModeLevel() + ", planId=" + this.getPlanId() + ", planName=" + this.getPlanName() + ", feedWarn=" + this.getFeedWarn() + ")";
    }
}
