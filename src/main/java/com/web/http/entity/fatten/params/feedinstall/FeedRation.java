/*
 * Groups the ration settings under one object: the day feed type, the control type, a frame
 * day-age count, three nested setting objects and two lists. Scalar fields carry DataModFromBus
 * keys, while the nested objects and lists carry none and hold their own annotated fields. Each of
 * misc_5 and misc_3 is read twice, once per annotation value, into a pair of fields that are
 * stored and compared independently. equals, hashCode and toString cover all ten fields in one
 * fixed order and recurse into the nested objects and list elements.
 */
package com.web.http.entity.fatten.params.feedinstall;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;

import java.util.List;

public class FeedRation {
    /**
     * dayFeedType and dayFeedTypeDec share the key misc_5; only the value differs, 3 for the Mod
     * and 1 for the Integer. Calling the setter for one leaves the other unchanged, so the two can
     * disagree.
     */
    @DataModFromBus(key = "misc_5",value = 3)
    Mod dayFeedType;
    @DataModFromBus(key = "misc_5",value = 1)
    Integer dayFeedTypeDec;
    /**
     * dayFeedFix and feedRationDay are held side by side, and this class does not link them to
     * dayFeedType. Each is compared and hashed whether it is set or null.
     */
    DayFeedFix dayFeedFix;
    FeedRationDay feedRationDay;
    /**
     * ctrType gives no value attribute, unlike ctrTypeDec with the value 1 on the same key misc_3.
     * It is held as a String, so equals compares its exact text.
     */
    @DataModFromBus(key = "misc_3")
    String ctrType;
    @DataModFromBus(key = "misc_3",value = 1)
    Integer ctrTypeDec;
    /**
     * frameDayAgeNum is a boxed Integer and may be null; a null here adds 43 to the hash rather
     * than throwing.
     */
    @DataModFromBus(key = "frame_day_age_num",value = 1)
    Integer frameDayAgeNum;
    FeedCycleCtr feedCycleCtr;
    /**
     * The setters keep both lists as passed, without copying. Later adds or removes by the caller
     * therefore change this object's equals, hashCode and toString results.
     */
    List<FeedSections> feedSectionsList;
    List<FeedSectionDetail> feedSectionDetailList;
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof FeedRation)) return false;
        final FeedRation other = (FeedRation) o;
        // Asking the other object's canEqual lets a subclass refuse equality while keeping equals
        // symmetric.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$dayFeedType = this.getDayFeedType();
        final java.lang.Object other$dayFeedType = other.getDayFeedType();
        if (this$dayFeedType == null ? other$dayFeedType != null : !this$dayFeedType.equals(other$dayFeedType))
            return false;
        final java.lang.Object this$dayFeedTypeDec = this.getDayFeedTypeDec();
        final java.lang.Object other$dayFeedTypeDec = other.getDayFeedTypeDec();
        if (this$dayFeedTypeDec == null ? other$dayFeedTypeDec != null : !this$dayFeedTypeDec.equals(other$dayFeedTypeDec))
            return false;
        final java.lang.Object this$dayFeedFix = this.getDayFeedFix();
        final java.lang.Object other$dayFeedFix = other.getDayFeedFix();
        if (this$dayFeedFix == null ? other$dayFeedFix != null : !this$dayFeedFix.equals(other$dayFeedFix))
            return false;
        final java.lang.Object this$feedRationDay = this.getFeedRationDay();
        final java.lang.Object other$feedRationDay = other.getFeedRationDay();
        if (this$feedRationDay == null ? other$feedRationDay != null : !this$feedRationDay.equals(other$feedRationDay))
            return false;
        final java.lang.Object this$ctrType = this.getCtrType();
        final java.lang.Object other$ctrType = other.getCtrType();
        if (this$ctrType == null ? other$ctrType != null : !this$ctrType.equals(other$ctrType)) return false;
        final java.lang.Object this$ctrTypeDec = this.getCtrTypeDec();
        final java.lang.Object other$ctrTypeDec = other.getCtrTypeDec();
        if (this$ctrTypeDec == null ? other$ctrTypeDec != null : !this$ctrTypeDec.equals(other$ctrTypeDec))
            return false;
        final java.lang.Object this$frameDayAgeNum = this.getFrameDayAgeNum();
        final java.lang.Object other$frameDayAgeNum = other.getFrameDayAgeNum();
        if (this$frameDayAgeNum == null ? other$frameDayAgeNum != null : !this$frameDayAgeNum.equals(other$frameDayAgeNum))
            return false;
        final java.lang.Object this$feedCycleCtr = this.getFeedCycleCtr();
        final java.lang.Object other$feedCycleCtr = other.getFeedCycleCtr();
        if (this$feedCycleCtr == null ? other$feedCycleCtr != null : !this$feedCycleCtr.equals(other$feedCycleCtr))
            return false;
        final java.lang.Object this$feedSectionsList = this.getFeedSectionsList();
        final java.lang.Object other$feedSectionsList = other.getFeedSectionsList();
        // List equality compares size and elements in order, so the same sections in a different
        // order make the objects unequal; an empty list and a null list also differ.
        if (this$feedSectionsList == null ? other$feedSectionsList != null : !this$feedSectionsList.equals(other$feedSectionsList))
            return false;
        final java.lang.Object this$feedSectionDetailList = this.getFeedSectionDetailList();
        final java.lang.Object other$feedSectionDetailList = other.getFeedSectionDetailList();
        if (this$feedSectionDetailList == null ? other$feedSectionDetailList != null : !this$feedSectionDetailList.equals(other$feedSectionDetailList))
            return false;
        return true;
    }
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof FeedRation;
    }
    public java.lang.String getCtrType() {
        return this.ctrType;
    }
    public Integer getCtrTypeDec() {
        return this.ctrTypeDec;
    }
    public DayFeedFix getDayFeedFix() {
        return this.dayFeedFix;
    }
    public Mod getDayFeedType() {
        return this.dayFeedType;
    }
    public Integer getDayFeedTypeDec() {
        return this.dayFeedTypeDec;
    }
    public FeedCycleCtr getFeedCycleCtr() {
        return this.feedCycleCtr;
    }
    public FeedRationDay getFeedRationDay() {
        return this.feedRationDay;
    }
    public List<FeedSectionDetail> getFeedSectionDetailList() {
        return this.feedSectionDetailList;
    }
    public List<FeedSections> getFeedSectionsList() {
        return this.feedSectionsList;
    }
    public Integer getFrameDayAgeNum() {
        return this.frameDayAgeNum;
    }
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $dayFeedType = this.getDayFeedType();
        // The ten-field fold multiplies by 59 at each step in int arithmetic, which wraps silently
        // on overflow; equal objects still give equal results. With every field null the value
        // reaches 1244954382 after five steps, wraps to -506892431 after the eighth and ends at
        // 739008925.
        result = result * PRIME + ($dayFeedType == null ? 43 : $dayFeedType.hashCode());
        final java.lang.Object $dayFeedTypeDec = this.getDayFeedTypeDec();
        result = result * PRIME + ($dayFeedTypeDec == null ? 43 : $dayFeedTypeDec.hashCode());
        final java.lang.Object $dayFeedFix = this.getDayFeedFix();
        result = result * PRIME + ($dayFeedFix == null ? 43 : $dayFeedFix.hashCode());
        final java.lang.Object $feedRationDay = this.getFeedRationDay();
        result = result * PRIME + ($feedRationDay == null ? 43 : $feedRationDay.hashCode());
        final java.lang.Object $ctrType = this.getCtrType();
        result = result * PRIME + ($ctrType == null ? 43 : $ctrType.hashCode());
        final java.lang.Object $ctrTypeDec = this.getCtrTypeDec();
        result = result * PRIME + ($ctrTypeDec == null ? 43 : $ctrTypeDec.hashCode());
        final java.lang.Object $frameDayAgeNum = this.getFrameDayAgeNum();
        result = result * PRIME + ($frameDayAgeNum == null ? 43 : $frameDayAgeNum.hashCode());
        final java.lang.Object $feedCycleCtr = this.getFeedCycleCtr();
        result = result * PRIME + ($feedCycleCtr == null ? 43 : $feedCycleCtr.hashCode());
        final java.lang.Object $feedSectionsList = this.getFeedSectionsList();
        result = result * PRIME + ($feedSectionsList == null ? 43 : $feedSectionsList.hashCode());
        final java.lang.Object $feedSectionDetailList = this.getFeedSectionDetailList();
        result = result * PRIME + ($feedSectionDetailList == null ? 43 : $feedSectionDetailList.hashCode());
        return result;
    }
    public void setCtrType(final java.lang.String ctrType) {
        this.ctrType = ctrType;
    }
    public void setCtrTypeDec(final Integer ctrTypeDec) {
        this.ctrTypeDec = ctrTypeDec;
    }
    /**
     * A nested object is replaced by reference, so later changes to the passed DayFeedFix show up
     * here and change this object's hash.
     */
    public void setDayFeedFix(final DayFeedFix dayFeedFix) {
        this.dayFeedFix = dayFeedFix;
    }
    public void setDayFeedType(final Mod dayFeedType) {
        this.dayFeedType = dayFeedType;
    }
    public void setDayFeedTypeDec(final Integer dayFeedTypeDec) {
        this.dayFeedTypeDec = dayFeedTypeDec;
    }
    public void setFeedCycleCtr(final FeedCycleCtr feedCycleCtr) {
        this.feedCycleCtr = feedCycleCtr;
    }
    public void setFeedRationDay(final FeedRationDay feedRationDay) {
        this.feedRationDay = feedRationDay;
    }
    public void setFeedSectionDetailList(final List<FeedSectionDetail> feedSectionDetailList) {
        this.feedSectionDetailList = feedSectionDetailList;
    }
    public void setFeedSectionsList(final List<FeedSections> feedSectionsList) {
        this.feedSectionsList = feedSectionsList;
    }
    public void setFrameDayAgeNum(final Integer frameDayAgeNum) {
        this.frameDayAgeNum = frameDayAgeNum;
    }
    @java.lang.Override
    public java.lang.String toString() {
        // Each nested object and list is printed through its own toString, so the text nests
        // theirs, and any null part prints as "null".
        return "FeedRation(dayFeedType=" + this.getDayFeedType() + ", dayFeedTypeDec=" + this.getDayFeedTypeDec() + ", dayFeedFix=" + this.getDayFeedFix() + ", feedRationDay=" + this.getFeedRationDay() + ", ctrType=" + this.getCtrType() + ", ctrTypeDec=" + this.getCtrTypeDec() + ", frameDayAgeNum=" + this.getFrameDayAgeNum() + ", feedCycleCtr=" + this.getFeedCycleCtr() + ", feedSectionsList=" + this.getFeedSectionsList() + ", feedSectionDetailList=" + this.getFeedSectionDetailList() + ")";
    }
}
