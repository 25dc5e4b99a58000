/*
 * Holds one feeding report log for a group of fattening pigs as a mutable bean of 31 nullable
 * fields. It is filled either by the all-arguments constructor or by the no-argument constructor
 * followed by setters. Two annotations carry Chinese labels, and on dayAge and pigNum a second
 * annotation adds extra attributes; nothing in this class reads either annotation. Equality,
 * hashing and the text form all go through the getters and cover every field, so two records are
 * equal only when all 31 values match, including id and insertTime. No method here validates,
 * converts or derives a value: every figure arrives already computed.
 */
package com.jalvivo.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.device.RemoteCtrFiled;

/**
 * Equality compares every field, including id. Two logs describing the same meal but stored under
 * different ids are therefore unequal, and a log whose id was never set equals only another log
 * whose id is also null.
 */
public class FattenReportLog {

    private static final long serialVersionUID = 1L;

    /**
     * A boxed Long, so a record can exist without an id; getId returns null until the constructor
     * or setId supplies one.
     */
    @ApiModelProperty(value = "采食记录日志ID")
    private Long id;
    /**
     * Compared as exact, case-sensitive text in equals, like every String field here, so a
     * trailing space or different letter case makes two otherwise identical logs unequal.
     */
    @ApiModelProperty(value = "sn")
    private String sn;
    /**
     * The references for fodder, group, curve, plan and ratio are plain Strings. Nothing here
     * checks their format or that they point at an existing record.
     */
    @ApiModelProperty(value = "饲料ID")
    private String fodderId;
    @ApiModelProperty(value = "栏位群组ID")
    private String groupId;
    @ApiModelProperty(value = "曲线ID")
    private String curveId;
    @ApiModelProperty(value = "计划ID")
    private String planId;
    @ApiModelProperty(value = "水料比例ID")
    private String ratioId;
    /**
     * Counts use Integer rather than int, so an absent value stays null instead of defaulting to
     * zero. Unboxing an unset one, as in int d = getFeedDays(), throws a NullPointerException.
     */
    @ApiModelProperty(value = "喂养天数")
    private Integer feedDays;
    /**
     * Only this field and pigNum carry the second annotation. Its attribute values are given as
     * literals and are not used anywhere in this class.
     */
    @ApiModelProperty(value = "日龄")
    @RemoteCtrFiled(i18nKey = "DAY_AGE",title = "日龄",order = 5,fixed = true,width = 50)
    private Integer dayAge;
    @ApiModelProperty(value = "日龄序号")
    private Integer dayIdx;
    @ApiModelProperty(value = "猪只数")
    @RemoteCtrFiled(i18nKey = "PIG_NUM",title = "数量",order = 4,fixed = true,width = 50)
    private Integer pigNum;
    /**
     * pigNumIn and pigWeightIn are stored next to pigNum and pigWeight with no computed link
     * between them, so a record may hold a transfer-in count above pigNum. Any relation between
     * these values is left to the code that fills the record.
     */
    @ApiModelProperty(value = "猪只转入头数")
    private Integer pigNumIn;
    /**
     * Weights and all feed and water amounts are Double, so equals uses Double.equals. Under it
     * 0.0 and -0.0 are unequal and NaN equals NaN, and 0.1 + 0.2 yields 0.30000000000000004, not
     * 0.3, so a recomputed amount may fail to match a stored one.
     */
    @ApiModelProperty(value = "猪只均重")
    private Double pigWeight;
    @ApiModelProperty(value = "猪只转入均重")
    private Double pigWeightIn;
    /**
     * modePercent is an Integer while feedPercent further down is a Double. A fractional percent
     * can be stored in feedPercent but has to be made whole before it fits here.
     */
    @ApiModelProperty(value = "方式级别")
    private Integer modeLevel;
    @ApiModelProperty(value = "方式百分比")
    private Integer modePercent;
    /**
     * The target, low, alarm and maximum amounts are independent fields. Nothing here enforces an
     * order among them, such as feedLow not exceeding feedMax, so any such rule must be checked by
     * whoever fills the record.
     */
    @ApiModelProperty(value = "目标总采食量")
    private Double feedTargetAll;
    @ApiModelProperty(value = "目标饮水量")
    private Double waterTargetAll;
    @ApiModelProperty(value = "目标采食量")
    private Double feedTarget;
    @ApiModelProperty(value = "极低采食量")
    private Double feedLow;
    @ApiModelProperty(value = "警告采食量")
    private Double feedAlarm;
    @ApiModelProperty(value = "最高采食量")
    private Double feedMax;
    /**
     * Measured amounts and their hand-entered counterparts, feedCountHand and waterCountHand, live
     * in separate fields. This class never merges them or prefers one over the other.
     */
    @ApiModelProperty(value = "饮水量")
    private Double waterCount;
    @ApiModelProperty(value = "总采食量")
    private Double feedCount;
    @ApiModelProperty(value = "采食量(手动)")
    private Double feedCountHand;
    @ApiModelProperty(value = "饮水量(手动)")
    private Double waterCountHand;
    /**
     * mealIndex, feedWater and feedPercent are stored exactly as given. No bound applies here: a
     * zero or negative meal index, or a percent above 100, is accepted unchanged.
     */
    @ApiModelProperty(value = "第几餐")
    private Integer mealIndex;
    @ApiModelProperty(value = "水料倍数")
    private Double feedWater;
    @ApiModelProperty(value = "采食百分比")
    private Double feedPercent;
    /**
     * Both time values are unparsed Strings, so equals and hashCode compare their text. The same
     * moment written in two formats counts as different, and no format is enforced when either
     * value is set.
     */
    @ApiModelProperty(value = "开始时间")
    private String mealStartTime;
    @ApiModelProperty(value = "插入日期")
    private String insertTime;
    
    
    
    /** default constructor */
    public FattenReportLog() {
    	
    }

	/**
	 * Assigns all 31 arguments to the fields of the same name with no checks, so any of them may
	 * be null. The parameters follow field declaration order, and long runs share a type: six
	 * Strings from sn to ratioId, and ten Doubles from feedTargetAll to waterCountHand. Swapping
	 * two of them still compiles and silently stores values in the wrong fields.
	 */
	public FattenReportLog(
		Long id, 
        String sn, 
        String fodderId, 
        String groupId, 
        String curveId, 
        String planId, 
        String ratioId, 
        Integer feedDays, 
        Integer dayAge, 
        Integer dayIdx, 
        Integer pigNum, 
        Integer pigNumIn, 
        Double pigWeight, 
        Double pigWeightIn, 
        Integer modeLevel, 
        Integer modePercent, 
        Double feedTargetAll, 
        Double waterTargetAll, 
        Double feedTarget, 
        Double feedLow, 
        Double feedAlarm, 
        Double feedMax, 
        Double waterCount, 
        Double feedCount, 
        Double feedCountHand, 
        Double waterCountHand, 
        Integer mealIndex, 
        Double feedWater, 
        Double feedPercent, 
        String mealStartTime, 
        String insertTime) {
        // Each argument is written to exactly one field and no assignment reads another field, so
        // the order of these lines does not affect the resulting object.
        this.id = id;
        this.sn = sn;
        this.fodderId = fodderId;
        this.groupId = groupId;
        this.curveId = curveId;
        this.planId = planId;
        this.ratioId = ratioId;
        this.feedDays = feedDays;
        this.dayAge = dayAge;
        this.dayIdx = dayIdx;
        this.pigNum = pigNum;
        this.pigNumIn = pigNumIn;
        this.pigWeight = pigWeight;
        this.pigWeightIn = pigWeightIn;
        this.modeLevel = modeLevel;
        this.modePercent = modePercent;
        this.feedTargetAll = feedTargetAll;
        this.waterTargetAll = waterTargetAll;
        this.feedTarget = feedTarget;
        this.feedLow = feedLow;
        this.feedAlarm = feedAlarm;
        this.feedMax = feedMax;
        this.waterCount = waterCount;
        this.feedCount = feedCount;
        this.feedCountHand = feedCountHand;
        this.waterCountHand = waterCountHand;
        this.mealIndex = mealIndex;
        this.feedWater = feedWater;
        this.feedPercent = feedPercent;
        this.mealStartTime = mealStartTime;
        this.insertTime = insertTime;
    } 
    
    /**
     * equals first rejects any object that is not a FattenReportLog, then requires
     * other.canEqual(this). This keeps equality symmetric with a subclass that overrides canEqual
     * to demand its own type. It then compares the 31 values pairwise through the getters, with
     * null matching only null, and returns at the first mismatch. hashCode starts at 1 and, for
     * each field in the same order, multiplies by 59 and adds the field's hash, or 43 for null.
     * With id null that gives 1*59+43 = 102, then sn null gives 102*59+43 = 6061; int overflow
     * simply wraps. Because every field feeds the hash, a record must not be changed while a
     * hash-based collection holds it.
     */
    protected boolean canEqual(Object other) { return other instanceof FattenReportLog; } public boolean equals(Object o) { if (o == this) return true; if (!(o instanceof FattenReportLog)) return false; FattenReportLog other = (FattenReportLog)o; if (!other.canEqual(this)) return false; Object this$id = getId(), other$id = other.getId(); if ((this$id == null) ? (other$id != null) : !this$id.equals(other$id)) return false;  Object this$sn = getSn(), other$sn = other.getSn(); if ((this$sn == null) ? (other$sn != null) : !this$sn.equals(other$sn)) return false;  Object this$fodderId = getFodderId(), other$fodderId = other.getFodderId(); if ((this$fodderId == null) ? (other$fodderId != null) : !this$fodderId.equals(other$fodderId)) return false;  Object this$groupId = getGroupId(), other$groupId = other.getGroupId(); if ((this$groupId == null) ? (other$groupId != null) : !this$groupId.equals(other$groupId)) return false;  Object this$curveId = getCurveId(), other$curveId = other.getCurveId(); if ((this$curveId == null) ? (other$curveId != null) : !this$curveId.equals(other$curveId)) return false;  Object this$planId = getPlanId(), other$planId = other.getPlanId(); if ((this$planId == null) ? (other$planId != null) : !this$planId.equals(other$planId)) return false;  Object this$ratioId = getRatioId(), other$ratioId = other.getRatioId(); if ((this$ratioId == null) ? (other$ratioId != null) : !this$ratioId.equals(other$ratioId)) return false;  Object this$feedDays = getFeedDays(), other$feedDays = other.getFeedDays(); if ((this$feedDays == null) ? (other$feedDays != null) : !this$feedDays.equals(other$feedDays)) return false;  Object this$dayAge = getDayAge(), other$dayAge = other.getDayAge(); if ((this$dayAge == null) ? (other$dayAge != null) : !this$dayAge.equals(other$dayAge)) return false;  Object this$dayIdx = getDayIdx(), other$dayIdx = other.getDayIdx(); if ((this$dayIdx == null) ? (other$dayIdx != null) : !this$dayIdx.equals(other$dayIdx)) return false;  Object this$pigNum = getPigNum(), other$pigNum = other.getPigNum(); if ((this$pigNum == null) ? (other$pigNum != null) : !this$pigNum.equals(other$pigNum)) return false;  Object this$pigNumIn = getPigNumIn(), other$pigNumIn = other.getPigNumIn(); if ((this$pigNumIn == null) ? (other$pigNumIn != null) : !this$pigNumIn.equals(other$pigNumIn)) return false;  Object this$pigWeight = getPigWeight(), other$pigWeight = other.getPigWeight(); if ((this$pigWeight == null) ? (other$pigWeight != null) : !this$pigWeight.equals(other$pigWeight)) return false;  Object this$pigWeightIn = getPigWeightIn(), other$pigWeightIn = other.getPigWeightIn(); if ((this$pigWeightIn == null) ? (other$pigWeightIn != null) : !this$pigWeightIn.equals(other$pigWeightIn)) return false;  Object this$modeLevel = getModeLevel(), other$modeLevel = other.getModeLevel(); if ((this$modeLevel == null) ? (other$modeLevel != null) : !this$modeLevel.equals(other$modeLevel)) return false;  Object this$modePercent = getModePercent(), other$modePercent = other.getModePercent(); if ((this$modePercent == null) ? (other$modePercent != null) : !this$modePercent.equals(other$modePercent)) return false;  Object this$feedTargetAll = getFeedTargetAll(), other$feedTargetAll = other.getFeedTargetAll(); if ((this$feedTargetAll == null) ? (other$feedTargetAll != null) : !this$feedTargetAll.equals(other$feedTargetAll)) return false;  Object this$waterTargetAll = getWaterTargetAll(), other$waterTargetAll = other.getWaterTargetAll(); if ((this$waterTargetAll == null) ? (other$waterTargetAll != null) : !this$waterTargetAll.equals(other$waterTargetAll)) return false;  Object this$feedTarget = getFeedTarget(), other$feedTarget = other.getFeedTarget(); if ((this$feedTarget == null) ? (other$feedTarget != null) : !this$feedTarget.equals(other$feedTarget)) return false;  Object this$feedLow = getFeedLow(), other$feedLow = other.getFeedLow(); if ((this$feedLow == null) ? (other$feedLow != null) : !this$feedLow.equals(other$feedLow)) return false;  Object this$feedAlarm = getFeedAlarm(), other$feedAlarm = other.getFeedAlarm(); if ((this$feedAlarm == null) ? (other$feedAlarm != null) : !this$feedAlarm.equals(other$feedAlarm)) return false;  Object this$feedMax = getFeedMax(), other$feedMax = other.getFeedMax(); if ((this$feedMax == null) ? (other$feedMax != null) : !this$feedMax.equals(other$feedMax)) return false;  Object this$waterCount = getWaterCount(), other$waterCount = other.getWaterCount(); if ((this$waterCount == null) ? (other$waterCount != null) : !this$waterCount.equals(other$waterCount)) return false;  Object this$feedCount = getFeedCount(), other$feedCount = other.getFeedCount(); if ((this$feedCount == null) ? (other$feedCount != null) : !this$feedCount.equals(other$feedCount)) return false;  Object this$feedCountHand = getFeedCountHand(), other$feedCountHand = other.getFeedCountHand(); if ((this$feedCountHand == null) ? (other$feedCountHand != null) : !this$feedCountHand.equals(other$feedCountHand)) return false;  Object this$waterCountHand = getWaterCountHand(), other$waterCountHand = other.getWaterCountHand(); if ((this$waterCountHand == null) ? (other$waterCountHand != null) : !this$waterCountHand.equals(other$waterCountHand)) return false;  Object this$mealIndex = getMealIndex(), other$mealIndex = other.getMealIndex(); if ((this$mealIndex == null) ? (other$mealIndex != null) : !this$mealIndex.equals(other$mealIndex)) return false;  Object this$feedWater = getFeedWater(), other$feedWater = other.getFeedWater(); if ((this$feedWater == null) ? (other$feedWater != null) : !this$feedWater.equals(other$feedWater)) return false;  Object this$feedPercent = getFeedPercent(), other$feedPercent = other.getFeedPercent(); if ((this$feedPercent == null) ? (other$feedPercent != null) : !this$feedPercent.equals(other$feedPercent)) return false;  Object this$mealStartTime = getMealStartTime(), other$mealStartTime = other.getMealStartTime(); if ((this$mealStartTime == null) ? (other$mealStartTime != null) : !this$mealStartTime.equals(other$mealStartTime)) return false;  Object this$insertTime = getInsertTime(), other$insertTime = other.getInsertTime(); return !((this$insertTime == null) ? (other$insertTime != null) : !this$insertTime.equals(other$insertTime)); } public int hashCode() { int result = 1; Object $id = getId(); result = result * 59 + (($id == null) ? 43 : $id.hashCode()); Object $sn = getSn(); result = result * 59 + (($sn == null) ? 43 : $sn.hashCode()); Object $fodderId = getFodderId(); result = result * 59 + (($fodderId == null) ? 43 : $fodderId.hashCode()); Object $groupId = getGroupId(); result = result * 59 + (($groupId == null) ? 43 : $groupId.hashCode()); Object $curveId = getCurveId(); result = result * 59 + (($curveId == null) ? 43 : $curveId.hashCode()); Object $planId = getPlanId(); result = result * 59 + (($planId == null) ? 43 : $planId.hashCode()); Object $ratioId = getRatioId(); result = result * 59 + (($ratioId == null) ? 43 : $ratioId.hashCode()); Object $feedDays = getFeedDays(); result = result * 59 + (($feedDays == null) ? 43 : $feedDays.hashCode()); Object $dayAge = getDayAge(); result = result * 59 + (($dayAge == null) ? 43 : $dayAge.hashCode()); Object $dayIdx = getDayIdx(); result = result * 59 + (($dayIdx == null) ? 43 : $dayIdx.hashCode()); Object $pigNum = getPigNum(); result = result * 59 + (($pigNum == null) ? 43 : $pigNum.hashCode()); Object $pigNumIn = getPigNumIn(); result = result * 59 + (($pigNumIn == null) ? 43 : $pigNumIn.hashCode()); Object $pigWeight = getPigWeight(); result = result * 59 + (($pigWeight == null) ? 43 : $pigWeight.hashCode()); Object $pigWeightIn = getPigWeightIn(); result = result * 59 + (($pigWeightIn == null) ? 43 : $pigWeightIn.hashCode()); Object $modeLevel = getModeLevel(); result = result * 59 + (($modeLevel == null) ? 43 : $modeLevel.hashCode()); Object $modePercent = getModePercent(); result = result * 59 + (($modePercent == null) ? 43 : $modePercent.hashCode()); Object $feedTargetAll = getFeedTargetAll(); result = result * 59 + (($feedTargetAll == null) ? 43 : $feedTargetAll.hashCode()); Object $waterTargetAll = getWaterTargetAll(); result = result * 59 + (($waterTargetAll == null) ? 43 : $waterTargetAll.hashCode()); Object $feedTarget = getFeedTarget(); result = result * 59 + (($feedTarget == null) ? 43 : $feedTarget.hashCode()); Object $feedLow = getFeedLow(); result = result * 59 + (($feedLow == null) ? 43 : $feedLow.hashCode()); Object $feedAlarm = getFeedAlarm(); result = result * 59 + (($feedAlarm == null) ? 43 : $feedAlarm.hashCode()); Object $feedMax = getFeedMax(); result = result * 59 + (($feedMax == null) ? 43 : $feedMax.hashCode()); Object $waterCount = getWaterCount(); result = result * 59 + (($waterCount == null) ? 43 : $waterCount.hashCode()); Object $feedCount = getFeedCount(); result = result * 59 + (($feedCount == null) ? 43 : $feedCount.hashCode()); Object $feedCountHand = getFeedCountHand(); result = result * 59 + (($feedCountHand == null) ? 43 : $feedCountHand.hashCode()); Object $waterCountHand = getWaterCountHand(); result = result * 59 + (($waterCountHand == null) ? 43 : $waterCountHand.hashCode()); Object $mealIndex = getMealIndex(); result = result * 59 + (($mealIndex == null) ? 43 : $mealIndex.hashCode()); Object $feedWater = getFeedWater(); result = result * 59 + (($feedWater == null) ? 43 : $feedWater.hashCode()); Object $feedPercent = getFeedPercent(); result = result * 59 + (($feedPercent == null) ? 43 : $feedPercent.hashCode()); Object $mealStartTime = getMealStartTime(); result = result * 59 + (($mealStartTime == null) ? 43 : $mealStartTime.hashCode()); Object $insertTime = getInsertTime(); return result * 59 + (($insertTime == null) ? 43 : $insertTime.hashCode()); }
    /**
     * Getters return the stored reference directly. String and the boxed number types are
     * immutable, so callers cannot alter the record through the returned value. equals, hashCode
     * and toString call these getters rather than reading fields, so a subclass overriding a
     * getter changes their results as well.
     */
    public Long getId() { return this.id; }
    public String getSn() { return this.sn; }
    public String getFodderId() { return this.fodderId; }
    public String getGroupId() { return this.groupId; }
    public String getCurveId() { return this.curveId; }
    public String getPlanId() { return this.planId; }
    public String getRatioId() { return this.ratioId; }
    public Integer getFeedDays() { return this.feedDays; }
    public Integer getDayAge() { return this.dayAge; }
    public Integer getDayIdx() { return this.dayIdx; }
    public Integer getPigNum() { return this.pigNum; }
    public Integer getPigNumIn() { return this.pigNumIn; }
    public Double getPigWeight() { return this.pigWeight; }
    public Double getPigWeightIn() { return this.pigWeightIn; }
    public Integer getModeLevel() { return this.modeLevel; }
    public Integer getModePercent() { return this.modePercent; }
    public Double getFeedTargetAll() { return this.feedTargetAll; }
    public Double getWaterTargetAll() { return this.waterTargetAll; }
    public Double getFeedTarget() { return this.feedTarget; }
    public Double getFeedLow() { return this.feedLow; }
    public Double getFeedAlarm() { return this.feedAlarm; }
    public Double getFeedMax() { return this.feedMax; }
    public Double getWaterCount() { return this.waterCount; }
    public Double getFeedCount() { return this.feedCount; }
    public Double getFeedCountHand() { return this.feedCountHand; }
    public Double getWaterCountHand() { return this.waterCountHand; }
    public Integer getMealIndex() { return this.mealIndex; }
    public Double getFeedWater() { return this.feedWater; }
    public Double getFeedPercent() { return this.feedPercent; }
    public String getMealStartTime() { return this.mealStartTime; }
    public String getInsertTime() { return this.insertTime; }
    /**
     * Setters store the argument as given, including null, with no range or format check;
     * setPigNum(-3), for example, is accepted.
     */
    public void setId(Long id) { this.id = id; }
    public void setSn(String sn) { this.sn = sn; }
    public void setFodderId(String fodderId) { this.fodderId = fodderId; }
    public void setGroupId(String groupId) { this.groupId = groupId; }
    public void setCurveId(String curveId) { this.curveId = curveId; }
    public void setPlanId(String planId) { this.planId = planId; }
    public void setRatioId(String ratioId) { this.ratioId = ratioId; }
    public void setFeedDays(Integer feedDays) { this.feedDays = feedDays; }
    public void setDayAge(Integer dayAge) { this.dayAge = dayAge; }
    public void setDayIdx(Integer dayIdx) { this.dayIdx = dayIdx; }
    public void setPigNum(Integer pigNum) { this.pigNum = pigNum; }
    public void setPigNumIn(Integer pigNumIn) { this.pigNumIn = pigNumIn; }
    public void setPigWeight(Double pigWeight) { this.pigWeight = pigWeight; }
    public void setPigWeightIn(Double pigWeightIn) { this.pigWeightIn = pigWeightIn; }
    public void setModeLevel(Integer modeLevel) { this.modeLevel = modeLevel; }
    public void setModePercent(Integer modePercent) { this.modePercent = modePercent; }
    public void setFeedTargetAll(Double feedTargetAll) { this.feedTargetAll = feedTargetAll; }
    public void setWaterTargetAll(Double waterTargetAll) { this.waterTargetAll = waterTargetAll; }
    public void setFeedTarget(Double feedTarget) { this.feedTarget = feedTarget; }
    public void setFeedLow(Double feedLow) { this.feedLow = feedLow; }
    public void setFeedAlarm(Double feedAlarm) { this.feedAlarm = feedAlarm; }
    public void setFeedMax(Double feedMax) { this.feedMax = feedMax; }
    public void setWaterCount(Double waterCount) { this.waterCount = waterCount; }
    public void setFeedCount(Double feedCount) { this.feedCount = feedCount; }
    public void setFeedCountHand(Double feedCountHand) { this.feedCountHand = feedCountHand; }
    public void setWaterCountHand(Double waterCountHand) { this.waterCountHand = waterCountHand; }
    public void setMealIndex(Integer mealIndex) { this.mealIndex = mealIndex; }
    public void setFeedWater(Double feedWater) { this.feedWater = feedWater; }
    public void setFeedPercent(Double feedPercent) { this.feedPercent = feedPercent; }
    public void setMealStartTime(String mealStartTime) { this.mealStartTime = mealStartTime; }
    public void setInsertTime(String insertTime) { this.insertTime = insertTime; }
 /**
  * Concatenates every field in declaration order through the getters. Null fields print as the
  * word null, and Double values use Double.toString, so 12.0 prints as 12.0 while values below
  * 0.001 or from ten million upward switch to exponent form, for example 1.0E-4.
  */
 public String toString() { return "FattenReportLog(id=" + getId() + ", sn=" + getSn() + ", fodderId=" + getFodderId() + ", groupId=" + getGroupId() + ", curveId=" + getCurveId() + ", planId=" + getPlanId() + ", ratioId=" + getRatioId() + ", feedDays=" + getFeedDays() + ", dayAge=" + getDayAge() + ", dayIdx=" + getDayIdx() + ", pigNum=" + getPigNum() + ", pigNumIn=" + getPigNumIn() + ", pigWeight=" + getPigWeight() + ", pigWeightIn=" + getPigWeightIn() + ", modeLevel=" + getModeLevel() + ", modePercent=" + getModePercent() + ", feedTargetAll=" + getFeedTargetAll() + ", waterTargetAll=" + getWaterTargetAll() + ", feedTarget=" + getFeedTarget() + ", feedLow=" + getFeedLow() + ", feedAlarm=" + getFeedAlarm() + ", feedMax=" + getFeedMax() + ", waterCount=" + getWaterCount() + ", feedCount=" + getFeedCount() + ", feedCountHand=" + getFeedCountHand() + ", waterCountHand=" + getWaterCountHand() + ", mealIndex=" + getMealIndex() + ", feedWater=" + getFeedWater() + ", feedPercent=" + getFeedPercent() + ", mealStartTime=" + getMealStartTime() + ", insertTime=" + getInsertTime() + ")"; }
}
