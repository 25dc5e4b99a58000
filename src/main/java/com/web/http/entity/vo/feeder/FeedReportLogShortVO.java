/*
 * Holds one pig's stage totals of feed and water, keyed by pigId and pigEarId. Plain getters and
 * setters with no checks back a null-safe equals and a matching hashCode over the same four fields
 * in the same order.
 */
package com.web.http.entity.vo.feeder;

import com.common.annotatios.ApiModelProperty;

public class FeedReportLogShortVO {
    private String pigId;
    @ApiModelProperty("猪的唯一ID")
    private String pigEarId;

    /** 采食*/
    @ApiModelProperty("阶段总采食")
    private Double feedCount;

    /** 饮水量*/
    @ApiModelProperty("阶段总饮水")
    private Double waterCount;

    /**
     * equals calls this on the other object, so a subclass can refuse equality in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FeedReportLogShortVO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof FeedReportLogShortVO))
            return false;
        FeedReportLogShortVO other = (FeedReportLogShortVO)o;
        if (!other.canEqual(this))
            return false;
        Object this$pigId = getPigId(), other$pigId = other.getPigId();
        if ((this$pigId == null) ? (other$pigId != null) : !this$pigId.equals(other$pigId))
            return false;
        Object this$pigEarId = getPigEarId(), other$pigEarId = other.getPigEarId();
        if ((this$pigEarId == null) ? (other$pigEarId != null) : !this$pigEarId.equals(other$pigEarId))
            return false;
        Object this$feedCount = getFeedCount(), other$feedCount = other.getFeedCount();
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ and two NaN totals match,
        // unlike ==.
        if ((this$feedCount == null) ? (other$feedCount != null) : !this$feedCount.equals(other$feedCount))
            return false;
        Object this$waterCount = getWaterCount(), other$waterCount = other.getWaterCount();
        return !((this$waterCount == null) ? (other$waterCount != null) : !this$waterCount.equals(other$waterCount));
    }

    /**
     * Boxed total: null means no value, which is distinct from 0.0.
     */
    public Double getFeedCount() {
        return this.feedCount;
    }

    public String getPigEarId() {
        return this.pigEarId;
    }

    public String getPigId() {
        return this.pigId;
    }

    public Double getWaterCount() {
        return this.waterCount;
    }

    @Override
    public int hashCode() {
        // Same order as equals, result*59 + hash per field, with 43 for null; all four null gives
        // 102, then 6061, then 357642, then 21100921.
        int result = 1;
        Object $pigId = getPigId();
        result = result * 59 + (($pigId == null) ? 43 : $pigId.hashCode());
        Object $pigEarId = getPigEarId();
        result = result * 59 + (($pigEarId == null) ? 43 : $pigEarId.hashCode());
        Object $feedCount = getFeedCount();
        result = result * 59 + (($feedCount == null) ? 43 : $feedCount.hashCode());
        Object $waterCount = getWaterCount();
        return result * 59 + (($waterCount == null) ? 43 : $waterCount.hashCode());
    }

    public void setFeedCount(Double feedCount) {
        this.feedCount = feedCount;
    }

    public void setPigEarId(String pigEarId) {
        this.pigEarId = pigEarId;
    }

    public void setPigId(String pigId) {
        this.pigId = pigId;
    }

    public void setWaterCount(Double waterCount) {
        this.waterCount = waterCount;
    }

    @Override
    public String toString() {
        // Prints the boxed totals with Double.toString, so a value shows as 2.5 and an unset one
        // as null.
        return "FeedReportLogShortVO(pigId=" + getPigId() + ", pigEarId=" + getPigEarId() + ", feedCount=" + getFeedCount() + ", waterCount=" + getWaterCount() + ")";
    }
}
