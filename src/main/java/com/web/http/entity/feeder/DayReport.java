/*
 * Carries one row of per-pig feeding data as nullable wrappers: pig id and meal position, target,
 * alarm, low and max feed amounts, actual feed and water, age, three time strings, a percentage
 * and an interval. Callers fill it through setters and read it through getters, and nothing here
 * validates or derives a value. Equality and hashing cover all fifteen fields in declaration
 * order, so two reports are equal only when every value matches.
 */
package com.web.http.entity.feeder;

import com.common.annotatios.ApiModelProperty;

/**
 * 日报表
 *
 * @Title: DayReport
 */
public class DayReport {
    /**
     * Kept as a String, so ids compare in equals by exact, case-sensitive text.
     */
    @ApiModelProperty("猪只id")
    private String pigId;


    /**
     * Wrapper type: an unset value stays null rather than 0, and equals treats null as matching
     * only null.
     */
    @ApiModelProperty("采食第几顿")
    private Integer eateIndex;


    /**
     * The Double fields compare with Double.equals and hash with Double.hashCode, so values must
     * match exactly, not within a tolerance.
     */
    @ApiModelProperty("采食百分比")
    private Double eatePercent;


    /**
     * The four feed amounts (target, alarm, low, max) are stored independently; nothing here
     * checks their order against each other or against feedCount.
     */
    @ApiModelProperty("目标采食量")
    private Double feedTarget;


    @ApiModelProperty("警告采食量")
    private Double feedAlarm;


    @ApiModelProperty("不达标采食量/极低采食量")
    private Double feedLow;


    @ApiModelProperty("最大采食量")
    private Double feedMax;


    /**
     * Stored without rounding, so two reports whose amounts differ only in a late decimal place
     * are unequal.
     */
    @ApiModelProperty("实际采食量")
    private Double feedCount;


    @ApiModelProperty("实际饮水量")
    private Double waterCount;


    /**
     * Independent of insertTime; nothing here derives one from the other, so the caller must set
     * both to keep them consistent.
     */
    @ApiModelProperty("日龄")
    private Integer dayAge;


    /**
     * All three time fields are plain strings, so equality compares their text; the same moment
     * written in two formats makes two reports unequal.
     */
    @ApiModelProperty("日期")
    private String insertTime;


    @ApiModelProperty("开始时间")
    private String startTime;


    @ApiModelProperty("结束时间")
    private String endTime;


    /**
     * Separate from eatePercent; each is compared on its own, so a report may set one and leave
     * the other null.
     */
    @ApiModelProperty("投料%")
    private Double feedPercent;


    /**
     * An Integer whose unit this class does not fix; equality compares whatever value the producer
     * stored.
     */
    @ApiModelProperty("间隔时间")
    private Integer interval;


    /**
     * Equals asks the other object's canEqual, so a subclass that overrides this to reject plain
     * DayReport objects keeps the relation symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DayReport;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test rejects null and unrelated types before the cast, so equals(null)
        // returns false.
        if (!(o instanceof DayReport)) return false;
        final DayReport other = (DayReport) o;
        // Fields are then checked in declaration order, and the first mismatch returns false
        // without looking at the rest.
        if (!other.canEqual(this)) return false;
        final Object this$pigId = this.getPigId();
        final Object other$pigId = other.getPigId();
        if (this$pigId == null ? other$pigId != null : !this$pigId.equals(other$pigId)) return false;
        final Object this$eateIndex = this.getEateIndex();
        final Object other$eateIndex = other.getEateIndex();
        if (this$eateIndex == null ? other$eateIndex != null : !this$eateIndex.equals(other$eateIndex)) return false;
        final Object this$eatePercent = this.getEatePercent();
        final Object other$eatePercent = other.getEatePercent();
        if (this$eatePercent == null ? other$eatePercent != null : !this$eatePercent.equals(other$eatePercent))
            return false;
        final Object this$feedTarget = this.getFeedTarget();
        final Object other$feedTarget = other.getFeedTarget();
        if (this$feedTarget == null ? other$feedTarget != null : !this$feedTarget.equals(other$feedTarget))
            return false;
        final Object this$feedAlarm = this.getFeedAlarm();
        final Object other$feedAlarm = other.getFeedAlarm();
        if (this$feedAlarm == null ? other$feedAlarm != null : !this$feedAlarm.equals(other$feedAlarm)) return false;
        final Object this$feedLow = this.getFeedLow();
        final Object other$feedLow = other.getFeedLow();
        if (this$feedLow == null ? other$feedLow != null : !this$feedLow.equals(other$feedLow)) return false;
        final Object this$feedMax = this.getFeedMax();
        final Object other$feedMax = other.getFeedMax();
        if (this$feedMax == null ? other$feedMax != null : !this$feedMax.equals(other$feedMax)) return false;
        final Object this$feedCount = this.getFeedCount();
        final Object other$feedCount = other.getFeedCount();
        if (this$feedCount == null ? other$feedCount != null : !this$feedCount.equals(other$feedCount)) return false;
        final Object this$waterCount = this.getWaterCount();
        final Object other$waterCount = other.getWaterCount();
        if (this$waterCount == null ? other$waterCount != null : !this$waterCount.equals(other$waterCount))
            return false;
        final Object this$dayAge = this.getDayAge();
        final Object other$dayAge = other.getDayAge();
        if (this$dayAge == null ? other$dayAge != null : !this$dayAge.equals(other$dayAge)) return false;
        final Object this$insertTime = this.getInsertTime();
        final Object other$insertTime = other.getInsertTime();
        if (this$insertTime == null ? other$insertTime != null : !this$insertTime.equals(other$insertTime))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$feedPercent = this.getFeedPercent();
        final Object other$feedPercent = other.getFeedPercent();
        if (this$feedPercent == null ? other$feedPercent != null : !this$feedPercent.equals(other$feedPercent))
            return false;
        final Object this$interval = this.getInterval();
        final Object other$interval = other.getInterval();
        if (this$interval == null ? other$interval != null : !this$interval.equals(other$interval)) return false;
        return true;
    }

    /**
     * Getters return the stored wrappers as they are, so a caller that unboxes an unset field to a
     * primitive gets a NullPointerException.
     */
    public Integer getDayAge() {
        return this.dayAge;
    }

    public Integer getEateIndex() {
        return this.eateIndex;
    }

    public Double getEatePercent() {
        return this.eatePercent;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public Double getFeedAlarm() {
        return this.feedAlarm;
    }

    public Double getFeedCount() {
        return this.feedCount;
    }

    public Double getFeedLow() {
        return this.feedLow;
    }

    public Double getFeedMax() {
        return this.feedMax;
    }

    public Double getFeedPercent() {
        return this.feedPercent;
    }

    public Double getFeedTarget() {
        return this.feedTarget;
    }

    public String getInsertTime() {
        return this.insertTime;
    }

    public Integer getInterval() {
        return this.interval;
    }

    public String getPigId() {
        return this.pigId;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public Double getWaterCount() {
        return this.waterCount;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with 1; each of the fifteen fields multiplies the running value by 59 and adds
        // its hash, or 43 when null. With every field null the first steps give 102, 6061 and
        // 357642. Later steps exceed the int range and wrap around, which matters only in that
        // equal reports still get equal hashes.
        int result = 1;
        final Object $pigId = this.getPigId();
        result = result * PRIME + ($pigId == null ? 43 : $pigId.hashCode());
        final Object $eateIndex = this.getEateIndex();
        result = result * PRIME + ($eateIndex == null ? 43 : $eateIndex.hashCode());
        final Object $eatePercent = this.getEatePercent();
        result = result * PRIME + ($eatePercent == null ? 43 : $eatePercent.hashCode());
        final Object $feedTarget = this.getFeedTarget();
        result = result * PRIME + ($feedTarget == null ? 43 : $feedTarget.hashCode());
        final Object $feedAlarm = this.getFeedAlarm();
        result = result * PRIME + ($feedAlarm == null ? 43 : $feedAlarm.hashCode());
        final Object $feedLow = this.getFeedLow();
        result = result * PRIME + ($feedLow == null ? 43 : $feedLow.hashCode());
        final Object $feedMax = this.getFeedMax();
        result = result * PRIME + ($feedMax == null ? 43 : $feedMax.hashCode());
        final Object $feedCount = this.getFeedCount();
        result = result * PRIME + ($feedCount == null ? 43 : $feedCount.hashCode());
        final Object $waterCount = this.getWaterCount();
        result = result * PRIME + ($waterCount == null ? 43 : $waterCount.hashCode());
        final Object $dayAge = this.getDayAge();
        result = result * PRIME + ($dayAge == null ? 43 : $dayAge.hashCode());
        final Object $insertTime = this.getInsertTime();
        result = result * PRIME + ($insertTime == null ? 43 : $insertTime.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $feedPercent = this.getFeedPercent();
        result = result * PRIME + ($feedPercent == null ? 43 : $feedPercent.hashCode());
        final Object $interval = this.getInterval();
        result = result * PRIME + ($interval == null ? 43 : $interval.hashCode());
        return result;
    }

    /**
     * Setters only assign. Every field feeds hashCode, so changing one after the report is stored
     * in a hash-based set, or used as a map key, leaves it under its old hash.
     */
    public void setDayAge(final Integer dayAge) {
        this.dayAge = dayAge;
    }

    public void setEateIndex(final Integer eateIndex) {
        this.eateIndex = eateIndex;
    }

    public void setEatePercent(final Double eatePercent) {
        this.eatePercent = eatePercent;
    }

    public void setEndTime(final String endTime) {
        this.endTime = endTime;
    }

    public void setFeedAlarm(final Double feedAlarm) {
        this.feedAlarm = feedAlarm;
    }

    public void setFeedCount(final Double feedCount) {
        this.feedCount = feedCount;
    }

    public void setFeedLow(final Double feedLow) {
        this.feedLow = feedLow;
    }

    public void setFeedMax(final Double feedMax) {
        this.feedMax = feedMax;
    }

    public void setFeedPercent(final Double feedPercent) {
        this.feedPercent = feedPercent;
    }

    public void setFeedTarget(final Double feedTarget) {
        this.feedTarget = feedTarget;
    }

    public void setInsertTime(final String insertTime) {
        this.insertTime = insertTime;
    }

    public void setInterval(final Integer interval) {
        this.interval = interval;
    }

    public void setPigId(final String pigId) {
        this.pigId = pigId;
    }

    public void setStartTime(final String startTime) {
        this.startTime = startTime;
    }

    public void setWaterCount(final Double waterCount) {
        this.waterCount = waterCount;
    }

    /**
     * Lists every field in the order equals checks them, with unset ones printed as null.
     */
    public String toString() {
        return "DayReport(pigId=" + this.getPigId() + ", eateIndex=" + this.getEateIndex() + ", eatePercent=" + this.getEatePercent() + ", feedTarget=" + this.getFeedTarget() + ", feedAlarm=" + this.getFeedAlarm() + ", feedLow=" + this.getFeedLow() + ", feedMax=" + this.getFeedMax() + ", feedCount=" + this.getFeedCount() + ", waterCount=" + this.getWaterCount() + ", dayAge=" + this.getDayAge() + ", insertTime=" + this.getInsertTime() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", feedPercent=" + this.getFeedPercent() + ", interval=" + this.getInterval() + ")";
    }
}
