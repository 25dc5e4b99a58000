/*
 * Holds one meal's values: its position in the day, a percentage, an amount and a colour string.
 * It is a plain value object whose equality and hash cover all four fields. Objects of different
 * subclasses can be equal only when both agree through canEqual.
 */
package com.web.http.entity.feeder;

import com.common.annotatios.ApiModelProperty;

public class DayMeal {


    @ApiModelProperty("采食第几顿")
    private Integer mealIndex;

    @ApiModelProperty("采食百分比")
    private Double feedPercent;

    @ApiModelProperty("实际采食量")
    private Double feedCount;

    /**
     * Has no API description, yet it still takes part in equals and hashCode, so two meals that
     * differ only in colour are unequal.
     */
    private String mealColor;

    protected boolean canEqual(final Object other) {
        return other instanceof DayMeal;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DayMeal)) return false;
        final DayMeal other = (DayMeal) o;
        // Asking the other object's canEqual, not just this one's, keeps equals symmetric when a
        // subclass narrows what it may equal.
        if (!other.canEqual(this)) return false;
        final Object this$mealIndex = this.getMealIndex();
        final Object other$mealIndex = other.getMealIndex();
        // Each field is compared null-safely in declaration order, and the method returns false at
        // the first mismatch.
        if (this$mealIndex == null ? other$mealIndex != null : !this$mealIndex.equals(other$mealIndex)) return false;
        // Double.equals compares bit patterns, so 0.0 and -0.0 count as different here while two
        // NaN values count as equal.
        final Object this$feedPercent = this.getFeedPercent();
        final Object other$feedPercent = other.getFeedPercent();
        if (this$feedPercent == null ? other$feedPercent != null : !this$feedPercent.equals(other$feedPercent))
            return false;
        final Object this$feedCount = this.getFeedCount();
        final Object other$feedCount = other.getFeedCount();
        if (this$feedCount == null ? other$feedCount != null : !this$feedCount.equals(other$feedCount)) return false;
        final Object this$mealColor = this.getMealColor();
        final Object other$mealColor = other.getMealColor();
        if (this$mealColor == null ? other$mealColor != null : !this$mealColor.equals(other$mealColor)) return false;
        return true;
    }

    public Double getFeedCount() {
        return this.feedCount;
    }

    public Double getFeedPercent() {
        return this.feedPercent;
    }

    public String getMealColor() {
        return this.mealColor;
    }

    public Integer getMealIndex() {
        return this.mealIndex;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for
        // null. With every field null the steps give 102, 6061, 357642 and finally 21100921.
        int result = 1;
        final Object $mealIndex = this.getMealIndex();
        result = result * PRIME + ($mealIndex == null ? 43 : $mealIndex.hashCode());
        final Object $feedPercent = this.getFeedPercent();
        result = result * PRIME + ($feedPercent == null ? 43 : $feedPercent.hashCode());
        final Object $feedCount = this.getFeedCount();
        result = result * PRIME + ($feedCount == null ? 43 : $feedCount.hashCode());
        final Object $mealColor = this.getMealColor();
        result = result * PRIME + ($mealColor == null ? 43 : $mealColor.hashCode());
        return result;
    }

    public void setFeedCount(final Double feedCount) {
        this.feedCount = feedCount;
    }

    public void setFeedPercent(final Double feedPercent) {
        this.feedPercent = feedPercent;
    }

    public void setMealColor(final String mealColor) {
        this.mealColor = mealColor;
    }

    public void setMealIndex(final Integer mealIndex) {
        this.mealIndex = mealIndex;
    }

    public String toString() {
        return "DayMeal(mealIndex=" + this.getMealIndex() + ", feedPercent=" + this.getFeedPercent() + ", feedCount=" + this.getFeedCount() + ", mealColor=" + this.getMealColor() + ")";
    }
}
