/*
 * Carries one feeder report row: identifiers, an alarm type, water and feed amounts with their
 * percentages, and a list of DayMeal entries for the day. Every field is read and written through
 * plain getters and setters with no checks. equals, hashCode and toString all read through the
 * getters in the same field order, so adding a field keeps them consistent only if all three are
 * updated together. Amounts and percentages are kept as text, so their formatting decides
 * equality.
 */
package com.web.http.entity.vo.feeder;

import com.common.annotatios.ApiModelProperty;
import com.web.http.entity.feeder.DayMeal;

import java.util.List;

public class FeedMealReportVO {
    private String sn;
    private String pigId;
    private String feederName;
    /**
     * Boxed, so null means unset; equals compares it with Integer.equals, so two separately boxed
     * 3s still match.
     */
    private Integer feederAlarmType;
    /** 饮水量*/
    @ApiModelProperty("饮水量")
    private String waterCount;
    /** 采食量*/
    @ApiModelProperty("采食量")
    private String feedCount;
    /** 采食百分比*/
    @ApiModelProperty("投料%")
    private String feedPercent;
    /** 饮水百分比*/
    @ApiModelProperty("%水目标")
    private String waterPercent;
    /** 日采食详情list*/
    @ApiModelProperty("日采食详情list")
    private List<DayMeal> list;



    /**
     * equals asks the other object, not this one, so a subclass that overrides this to reject
     * FeedMealReportVO keeps a.equals(b) and b.equals(a) in agreement.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FeedMealReportVO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof FeedMealReportVO))
            return false;
        FeedMealReportVO other = (FeedMealReportVO) o;
        // Symmetry check through the other side's canEqual; without it a subclass instance could
        // equal a base instance in one direction only.
        if (!other.canEqual(this))
            return false;
        Object this$sn = getSn(), other$sn = other.getSn();
        // Every field uses the same null-safe rule: two nulls match, null against a value does
        // not, otherwise the value's own equals decides; since counts are Strings, "1.0" and "1"
        // are unequal.
        if ((this$sn == null) ? (other$sn != null) : !this$sn.equals(other$sn))
            return false;
        Object this$pigId = getPigId(), other$pigId = other.getPigId();
        if ((this$pigId == null) ? (other$pigId != null) : !this$pigId.equals(other$pigId))
            return false;
        Object this$feederName = getFeederName(), other$feederName = other.getFeederName();
        if ((this$feederName == null) ? (other$feederName != null) : !this$feederName.equals(other$feederName))
            return false;
        Object this$feederAlarmType = getFeederAlarmType(), other$feederAlarmType = other.getFeederAlarmType();
        if ((this$feederAlarmType == null) ? (other$feederAlarmType != null) : !this$feederAlarmType.equals(other$feederAlarmType))
            return false;
        Object this$waterCount = getWaterCount(), other$waterCount = other.getWaterCount();
        if ((this$waterCount == null) ? (other$waterCount != null) : !this$waterCount.equals(other$waterCount))
            return false;
        Object this$feedCount = getFeedCount(), other$feedCount = other.getFeedCount();
        if ((this$feedCount == null) ? (other$feedCount != null) : !this$feedCount.equals(other$feedCount))
            return false;
        Object this$feedPercent = getFeedPercent(), other$feedPercent = other.getFeedPercent();
        if ((this$feedPercent == null) ? (other$feedPercent != null) : !this$feedPercent.equals(other$feedPercent))
            return false;
        Object this$waterPercent = getWaterPercent(), other$waterPercent = other.getWaterPercent();
        if ((this$waterPercent == null) ? (other$waterPercent != null) : !this$waterPercent.equals(other$waterPercent))
            return false;
        Object this$list = getList(), other$list = other.getList();
        // List.equals needs the same size and pairwise-equal DayMeal elements in the same order,
        // so reordering the day's meals makes two reports differ.
        return !((this$list == null) ? (other$list != null) : !this$list.equals(other$list));
    }

    public String getFeedCount() {
        return this.feedCount;
    }

    public String getFeedPercent() {
        return this.feedPercent;
    }

    public Integer getFeederAlarmType() {
        return this.feederAlarmType;
    }

    public String getFeederName() {
        return this.feederName;
    }

    /**
     * Returns the stored list itself, so changes made through the result change this report and
     * its hashCode.
     */
    public List<DayMeal> getList() {
        return this.list;
    }

    public String getPigId() {
        return this.pigId;
    }

    public String getSn() {
        return this.sn;
    }

    public String getWaterCount() {
        return this.waterCount;
    }

    public String getWaterPercent() {
        return this.waterPercent;
    }

    /**
     * Folds the fields in the same order as equals: start at 1, then result = result*59 + field
     * hash, using 43 for null, with int overflow wrapping silently; a null sn gives 1*59+43 = 102
     * after the first step.
     */
    @Override
    public int hashCode() {
        int result = 1;
        Object $sn = getSn();
        result = result * 59 + (($sn == null) ? 43 : $sn.hashCode());
        Object $pigId = getPigId();
        result = result * 59 + (($pigId == null) ? 43 : $pigId.hashCode());
        Object $feederName = getFeederName();
        result = result * 59 + (($feederName == null) ? 43 : $feederName.hashCode());
        Object $feederAlarmType = getFeederAlarmType();
        result = result * 59 + (($feederAlarmType == null) ? 43 : $feederAlarmType.hashCode());
        Object $waterCount = getWaterCount();
        result = result * 59 + (($waterCount == null) ? 43 : $waterCount.hashCode());
        Object $feedCount = getFeedCount();
        result = result * 59 + (($feedCount == null) ? 43 : $feedCount.hashCode());
        Object $feedPercent = getFeedPercent();
        result = result * 59 + (($feedPercent == null) ? 43 : $feedPercent.hashCode());
        Object $waterPercent = getWaterPercent();
        result = result * 59 + (($waterPercent == null) ? 43 : $waterPercent.hashCode());
        Object $list = getList();
        // The list's hash depends on its elements, so an instance used as a HashMap key or HashSet
        // member must not have its list or any field changed while stored, or lookups will miss
        // it.
        return result * 59 + (($list == null) ? 43 : $list.hashCode());
    }

    public void setFeedCount(String feedCount) {
        this.feedCount = feedCount;
    }

    public void setFeedPercent(String feedPercent) {
        this.feedPercent = feedPercent;
    }

    public void setFeederAlarmType(Integer feederAlarmType) {
        this.feederAlarmType = feederAlarmType;
    }

    public void setFeederName(String feederName) {
        this.feederName = feederName;
    }

    /**
     * Keeps the caller's list reference as given, so later edits by the caller show up here.
     */
    public void setList(List<DayMeal> list) {
        this.list = list;
    }

    public void setPigId(String pigId) {
        this.pigId = pigId;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setWaterCount(String waterCount) {
        this.waterCount = waterCount;
    }

    public void setWaterPercent(String waterPercent) {
        this.waterPercent = waterPercent;
    }

    @Override
    public String toString() {
        // Prints every field through its getter; the list part uses the list's own toString, which
        // prints each DayMeal in turn.
        return "FeedMealReportVO(sn=" + getSn() + ", pigId=" + getPigId() + ", feederName=" + getFeederName() + ", feederAlarmType=" + getFeederAlarmType() + ", waterCount=" + getWaterCount() + ", feedCount=" + getFeedCount() + ", feedPercent=" + getFeedPercent() + ", waterPercent=" + getWaterPercent() + ", list=" + getList() + ")";
    }
}
