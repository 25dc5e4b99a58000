/*
 * Holds one device's current readings (feed level, head count, average weight, warning and meter
 * values, day age, status) together with its feed and water fasting schedule, and tags every field
 * except sn with a @DataModFromBus key and value 1. Values go in through the setters or the
 * 29-argument constructor and come back unchanged through the plain getters. Six derived getters
 * turn the stored seconds and the split year/month/day parts into display text through two private
 * formatters. The end-date getters combine the date fields with the matching seconds field, so
 * both must be set for the text to be complete. equals, hashCode and toString each walk every
 * field in declaration order, so a new field has to be added to all three to keep them consistent.
 */
package com.web.http.entity.feedup;

import com.common.annotatios.DataModFromBus;

/**
 * 育肥猪当前数据
 */
public class FattenPigNowDataDTO {
    private String sn;
    /**
     * 设备当前料位等级
     */
    @DataModFromBus(key = "feed_level_now", value = 1)
    private Integer feedLevelNum;
    /**
     * 当前饲养头数
     */
    @DataModFromBus(key = "pig_num", value = 1)
    private Integer pigNum;
    /**
     * 当前猪平均重量
     */
    @DataModFromBus(key = "mean_weight", value = 1)
    private Double pigWeight;
    /**
     * 饲料告警
     */
    @DataModFromBus(key = "misc1_call_en_hold", value = 1)
    private Integer feedWarn;
    /**
     * 计量值
     */
    @DataModFromBus(key = "misc1_meter_en_hold", value = 1)
    private Integer valueEn;
    /**
     * 停料结束
     */
    @DataModFromBus(key = "feed_spd1_end", value = 1)
    private Long feedStopEnd;
    /**
     * 停水结束
     */
    @DataModFromBus(key = "water_stop_end", value = 1)
    private Long stopWaterTime;
    /**
     * 当前猪日龄
     */
    @DataModFromBus(key = "day_age", value = 1)
    private Integer dayAge;
    /**
     * 当前料位
     */
    @DataModFromBus(key = "feed_level_now", value = 1)
    private Integer feedLevel;

    /**
     * 设备状态
     */
    @DataModFromBus(key = "device_status", value = 1)
    private int deviceStatus;
    /**
     * 停料开始日期，年月日。
     */
    @DataModFromBus(key = "feed_fasting_begin_year", value = 1)
    private Integer feedStartYear;

    /**
     * Feed fasting start month, kept beside feedStartYear and feedStartDay as separate integers;
     * unlike the end month, no method here adds 1 or formats it, so its getter returns the stored
     * number as is.
     */
    @DataModFromBus(key = "feed_fasting_begin_month", value = 1)
    private Integer feedStartMouth;

    /**
     * Feed fasting start day, exposed only through its plain getter, equals, hashCode and
     * toString; no derived getter combines the start date parts into text.
     */
    @DataModFromBus(key = "feed_fasting_begin_day", value = 1)
    private Integer feedStartDay;
    /**
     * 停料截止日期，年月日。
     */

    @DataModFromBus(key = "feed_fasting_end_year", value = 1)
    private Integer feedeEndYear;

    /**
     * getFeedFastEndTime prints this value plus one, so it is read as zero-based: a stored 0
     * appears as 1 and a stored 11 as 12, and whatever fills it has to use that numbering.
     */
    @DataModFromBus(key = "feed_fasting_end_month", value = 1)
    private Integer feedEndMouth;

    /**
     * Printed by getFeedFastEndTime with no adjustment and no zero padding, so a stored 5 appears
     * as "5", not "05".
     */
    @DataModFromBus(key = "feed_fasting_end_day", value = 1)
    private Integer feedEndDay;

    /**
     * 停水开始日期，年月日。
     */
    @DataModFromBus(key = "water_fasting_begin_year", value = 1)
    private Integer waterStartYear;

    /**
     * Water fasting start month, paired with waterStartYear and waterStartDay; no derived getter
     * formats the start date, so only the raw number is available.
     */
    @DataModFromBus(key = "water_fasting_begin_month", value = 1)
    private Integer waterStartMouth;

    /**
     * Water fasting start day, stored and returned without any conversion.
     */
    @DataModFromBus(key = "water_fasting_begin_day", value = 1)
    private Integer waterStartDay;

    /**
     * 停水截止日期，年月日。
     */
    @DataModFromBus(key = "water_fasting_end_year", value = 1)
    private Integer waterEndYear;

    /**
     * getWaterFastEndTime prints this value plus one, so it follows the same zero-based rule as
     * feedEndMouth: 0 shows as 1.
     */
    @DataModFromBus(key = "water_fasting_end_month", value = 1)
    private Integer waterEndMouth;

    /**
     * Printed as is by getWaterFastEndTime, without padding to two digits.
     */
    @DataModFromBus(key = "water_fasting_end_day", value = 1)
    private Integer waterEndDay;

    /**
     * 停料开始时间，时分。单位s
     */
    @DataModFromBus(key = "feed_fasting_begin_time", value = 1)
    private int feedStartTime;
    /**
     * 停料截止时间，时分。单位s
     */
    @DataModFromBus(key = "feed_fasting_end_time", value = 1)
    private int feedEndTime;

    /**
     * 停水开始时间，时分。单位s
     */
    @DataModFromBus(key = "water_fasting_begin_time", value = 1)
    private int waterStartTime;
    /**
     * 停水截止时间，时分。单位s
     */
    @DataModFromBus(key = "water_fasting_end_time", value = 1)
    private int waterEndTime;

    /**
     * 停料状态
     */
    @DataModFromBus(key = "stop_feed_status", value = 1)
    private int stopFeedStatus;

    /**
     * 停水状态
     */
    @DataModFromBus(key = "stop_water_status", value = 1)
    private int stopWaterStatus;



    /**
     * 将秒数格式化为 00:00 格式
     *
     * @param time 秒
     * @return 返回结果
     */
    private String getTimeShortStr(Integer time) {
        // The null guard returns an empty string instead of "00:00"; the four public getters below
        // pass primitive int fields, which box to non-null values, so through them a field left at
        // 0 formats as "00:00".
        if (time == null) {
            return "";
        }
        // Whole hours, not wrapped at 24: 90000 seconds gives 25, so the text can pass "23:59".
        int h = time / 3600;
        // Minutes left over after the hours; the remaining seconds are dropped, not rounded, so
        // 3725 seconds (1 h, 2 min, 5 s) gives "01:02" and 3599 gives "00:59".
        int m = (time % 3600) / 60;
        // %02d pads to at least two digits but never cuts a longer value, so 360000 seconds (100
        // hours) prints as "100:00".
        return String.format("%02d:%02d", h, m);
    }

    /**
     * 将秒数格式化为 00:00:00 格式
     *
     * @param time 秒
     * @return 返回结果
     */
    private String getTimeStr(Integer time) {
        // Same null rule as getTimeShortStr; both date getters call this with primitive int
        // fields, so this branch is not reached from them.
        if (time == null) {
            return "";
        }
        // Same hour step as the short formatter, again not wrapped at 24.
        int h = time / 3600;
        int m = (time % 3600) / 60;
        // time % 60 gives the seconds left after the minutes because 3600 is a multiple of 60; for
        // 3725 this traces h=1, m=2, s=5.
        int s = time % 60;
        // With the trace above the result is "01:02:05"; unlike getTimeShortStr, the seconds are
        // kept.
        return String.format("%02d:%02d:%02d", h, m, s);
    }


    // 停料开始时间
    public String getFeedStartTimeStr() {
        // Feed fasting start as hours and minutes only; a field never set stays 0 and yields
        // "00:00".
        return getTimeShortStr(feedStartTime);
    }

    // 停料结束时间
    public String getFeedEndTimeStr() {
        // Feed fasting end as hours and minutes; getFeedFastEndTime formats the same field with
        // seconds included.
        return getTimeShortStr(feedEndTime);
    }

    // 停水开始时间
    public String getWaterStartTimeStr() {
        // Water fasting start as hours and minutes, seconds dropped.
        return getTimeShortStr(waterStartTime);
    }

    // 停水结束时间
    public String getWaterEndTimeStr() {
        // Water fasting end as hours and minutes; getWaterFastEndTime formats the same field with
        // seconds.
        return getTimeShortStr(waterEndTime);
    }

    // 停水截止日期时间，年份为 0 时视为未设置
    public String getWaterFastEndTime(){
        // All three date parts must be present; the null test has to come before the year test,
        // since waterEndYear == 0 unboxes the Integer and would throw NullPointerException on
        // null.
        if (waterEndYear == null || waterEndMouth == null || waterEndDay == null) {
            return null;
        }
        // A year of 0 marks the end date as unset, so null comes back instead of text starting
        // with 2000.
        if (waterEndYear == 0) {
            return null;
        }
        // The year is held as an offset from 2000 and the month as zero-based; the parentheses
        // keep each addition numeric, because without them string concatenation would append the
        // digits, so a month of 0 would read "01" rather than "1". Month and day are not padded,
        // and the time comes from getTimeStr with seconds: month 0, day 7 and 3725 seconds give
        // the tail "-1-7 01:02:05".
        return  (waterEndYear + 2000 )+"-"+ (waterEndMouth + 1) +"-"+ (waterEndDay) +" "+ getTimeStr(waterEndTime);
    }

    // 停料截止日期时间，年份为 0 时视为未设置
    public String getFeedFastEndTime(){
        // Same presence rule as getWaterFastEndTime, and the order matters for the same reason:
        // the zero test below unboxes feedeEndYear.
        if (feedeEndYear == null || feedEndMouth == null || feedEndDay == null) {
            return null;
        }
        // Year 0 means no feed end date has been set, so null is returned.
        if (feedeEndYear == 0) {
            return null;
        }
        // Year plus 2000, month plus 1, raw day, then feedEndTime as HH:MM:SS; for example month
        // 11, day 30 and 0 seconds give the tail "-12-30 00:00:00".
        return  (feedeEndYear + 2000 )+"-"+ (feedEndMouth + 1) +"-"+ (feedEndDay) +" "+ getTimeStr(feedEndTime);
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    /**
     * feedLevelNum and feedLevel carry the same feed_level_now key, yet they are separate fields
     * with separate accessors, so setting one here does not change the other.
     */
    public Integer getFeedLevelNum() {
        return feedLevelNum;
    }

    public void setFeedLevelNum(Integer feedLevelNum) {
        this.feedLevelNum = feedLevelNum;
    }

    public Integer getPigNum() {
        return pigNum;
    }

    public void setPigNum(Integer pigNum) {
        this.pigNum = pigNum;
    }

    /**
     * pigWeight is a Double, so equals compares it through Double.equals rather than by ==.
     */
    public Double getPigWeight() {
        return pigWeight;
    }

    public void setPigWeight(Double pigWeight) {
        this.pigWeight = pigWeight;
    }

    public Integer getFeedWarn() {
        return feedWarn;
    }

    public void setFeedWarn(Integer feedWarn) {
        this.feedWarn = feedWarn;
    }

    public Integer getValueEn() {
        return valueEn;
    }

    public void setValueEn(Integer valueEn) {
        this.valueEn = valueEn;
    }

    /**
     * feedStopEnd and stopWaterTime are Long wrappers and may be null; they are returned as stored
     * without any time formatting.
     */
    public Long getFeedStopEnd() {
        return feedStopEnd;
    }

    public void setFeedStopEnd(Long feedStopEnd) {
        this.feedStopEnd = feedStopEnd;
    }

    public Long getStopWaterTime() {
        return stopWaterTime;
    }

    public void setStopWaterTime(Long stopWaterTime) {
        this.stopWaterTime = stopWaterTime;
    }

    public Integer getDayAge() {
        return dayAge;
    }

    public void setDayAge(Integer dayAge) {
        this.dayAge = dayAge;
    }

    public Integer getFeedLevel() {
        return feedLevel;
    }

    public void setFeedLevel(Integer feedLevel) {
        this.feedLevel = feedLevel;
    }

    /**
     * deviceStatus is a primitive int, so it is 0 until set and can never be null; equals compares
     * it with != rather than a null-aware check.
     */
    public int getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(int deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public Integer getFeedStartYear() {
        return feedStartYear;
    }

    public void setFeedStartYear(Integer feedStartYear) {
        this.feedStartYear = feedStartYear;
    }

    public Integer getFeedStartMouth() {
        return feedStartMouth;
    }

    public void setFeedStartMouth(Integer feedStartMouth) {
        this.feedStartMouth = feedStartMouth;
    }

    public Integer getFeedStartDay() {
        return feedStartDay;
    }

    public void setFeedStartDay(Integer feedStartDay) {
        this.feedStartDay = feedStartDay;
    }

    public Integer getFeedeEndYear() {
        return feedeEndYear;
    }

    public void setFeedeEndYear(Integer feedeEndYear) {
        this.feedeEndYear = feedeEndYear;
    }

    public Integer getFeedEndMouth() {
        return feedEndMouth;
    }

    public void setFeedEndMouth(Integer feedEndMouth) {
        this.feedEndMouth = feedEndMouth;
    }

    public Integer getFeedEndDay() {
        return feedEndDay;
    }

    public void setFeedEndDay(Integer feedEndDay) {
        this.feedEndDay = feedEndDay;
    }

    public Integer getWaterStartYear() {
        return waterStartYear;
    }

    public void setWaterStartYear(Integer waterStartYear) {
        this.waterStartYear = waterStartYear;
    }

    public Integer getWaterStartMouth() {
        return waterStartMouth;
    }

    public void setWaterStartMouth(Integer waterStartMouth) {
        this.waterStartMouth = waterStartMouth;
    }

    public Integer getWaterStartDay() {
        return waterStartDay;
    }

    public void setWaterStartDay(Integer waterStartDay) {
        this.waterStartDay = waterStartDay;
    }

    public Integer getWaterEndYear() {
        return waterEndYear;
    }

    public void setWaterEndYear(Integer waterEndYear) {
        this.waterEndYear = waterEndYear;
    }

    public Integer getWaterEndMouth() {
        return waterEndMouth;
    }

    public void setWaterEndMouth(Integer waterEndMouth) {
        this.waterEndMouth = waterEndMouth;
    }

    public Integer getWaterEndDay() {
        return waterEndDay;
    }

    public void setWaterEndDay(Integer waterEndDay) {
        this.waterEndDay = waterEndDay;
    }

    /**
     * Raw seconds as stored; getFeedStartTimeStr gives the HH:MM form of the same value.
     */
    public int getFeedStartTime() {
        return feedStartTime;
    }

    public void setFeedStartTime(int feedStartTime) {
        this.feedStartTime = feedStartTime;
    }

    public int getFeedEndTime() {
        return feedEndTime;
    }

    public void setFeedEndTime(int feedEndTime) {
        this.feedEndTime = feedEndTime;
    }

    public int getWaterStartTime() {
        return waterStartTime;
    }

    public void setWaterStartTime(int waterStartTime) {
        this.waterStartTime = waterStartTime;
    }

    public int getWaterEndTime() {
        return waterEndTime;
    }

    public void setWaterEndTime(int waterEndTime) {
        this.waterEndTime = waterEndTime;
    }

    /**
     * Like the other int fields, the two fasting status values default to 0 and are compared by
     * value in equals.
     */
    public int getStopFeedStatus() {
        return stopFeedStatus;
    }

    public void setStopFeedStatus(int stopFeedStatus) {
        this.stopFeedStatus = stopFeedStatus;
    }

    public int getStopWaterStatus() {
        return stopWaterStatus;
    }

    public void setStopWaterStatus(int stopWaterStatus) {
        this.stopWaterStatus = stopWaterStatus;
    }

    /**
     * Leaves every wrapper field null and every int field 0, so both date getters return null and
     * the four short time getters return "00:00" until setters run.
     */
    public FattenPigNowDataDTO() {
    }

    /**
     * Takes all 29 fields positionally in declaration order; many neighbours share the type
     * Integer or int, so swapped arguments still compile and only show up as wrong values.
     */
    public FattenPigNowDataDTO(String sn, Integer feedLevelNum, Integer pigNum, Double pigWeight, Integer feedWarn, Integer valueEn, Long feedStopEnd, Long stopWaterTime, Integer dayAge, Integer feedLevel, int deviceStatus, Integer feedStartYear, Integer feedStartMouth, Integer feedStartDay, Integer feedeEndYear, Integer feedEndMouth, Integer feedEndDay, Integer waterStartYear, Integer waterStartMouth, Integer waterStartDay, Integer waterEndYear, Integer waterEndMouth, Integer waterEndDay, int feedStartTime, int feedEndTime, int waterStartTime, int waterEndTime, int stopFeedStatus, int stopWaterStatus) {
        this.sn = sn;
        this.feedLevelNum = feedLevelNum;
        this.pigNum = pigNum;
        this.pigWeight = pigWeight;
        this.feedWarn = feedWarn;
        this.valueEn = valueEn;
        this.feedStopEnd = feedStopEnd;
        this.stopWaterTime = stopWaterTime;
        this.dayAge = dayAge;
        this.feedLevel = feedLevel;
        this.deviceStatus = deviceStatus;
        this.feedStartYear = feedStartYear;
        this.feedStartMouth = feedStartMouth;
        this.feedStartDay = feedStartDay;
        this.feedeEndYear = feedeEndYear;
        this.feedEndMouth = feedEndMouth;
        this.feedEndDay = feedEndDay;
        this.waterStartYear = waterStartYear;
        this.waterStartMouth = waterStartMouth;
        this.waterStartDay = waterStartDay;
        this.waterEndYear = waterEndYear;
        this.waterEndMouth = waterEndMouth;
        this.waterEndDay = waterEndDay;
        // The four int time parameters are seconds, the same unit the formatters expect.
        this.feedStartTime = feedStartTime;
        this.feedEndTime = feedEndTime;
        this.waterStartTime = waterStartTime;
        this.waterEndTime = waterEndTime;
        this.stopFeedStatus = stopFeedStatus;
        this.stopWaterStatus = stopWaterStatus;
    }

    @Override
    public String toString() {
        // Reads each field through its getter and prints raw stored values, so times appear in
        // seconds and months in their zero-based form, not as the derived getters show them.
        return "FattenPigNowDataDTO(sn=" + this.getSn() + ", feedLevelNum=" + this.getFeedLevelNum() + ", pigNum=" + this.getPigNum() + ", pigWeight=" + this.getPigWeight() + ", feedWarn=" + this.getFeedWarn() + ", valueEn=" + this.getValueEn() + ", feedStopEnd=" + this.getFeedStopEnd() + ", stopWaterTime=" + this.getStopWaterTime() + ", dayAge=" + this.getDayAge() + ", feedLevel=" + this.getFeedLevel() + ", deviceStatus=" + this.getDeviceStatus() + ", feedStartYear=" + this.getFeedStartYear() + ", feedStartMouth=" + this.getFeedStartMouth() + ", feedStartDay=" + this.getFeedStartDay() + ", feedeEndYear=" + this.getFeedeEndYear() + ", feedEndMouth=" + this.getFeedEndMouth() + ", feedEndDay=" + this.getFeedEndDay() + ", waterStartYear=" + this.getWaterStartYear() + ", waterStartMouth=" + this.getWaterStartMouth() + ", waterStartDay=" + this.getWaterStartDay() + ", waterEndYear=" + this.getWaterEndYear() + ", waterEndMouth=" + this.getWaterEndMouth() + ", waterEndDay=" + this.getWaterEndDay() + ", feedStartTime=" + this.getFeedStartTime() + ", feedEndTime=" + this.getFeedEndTime() + ", waterStartTime=" + this.getWaterStartTime() + ", waterEndTime=" + this.getWaterEndTime() + ", stopFeedStatus=" + this.getStopFeedStatus() + ", stopWaterStatus=" + this.getStopWaterStatus() + ")";
    }

    /**
     * A subclass that overrides this can refuse equality with a plain instance; equals calls it on
     * the other object so that both sides have to agree.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FattenPigNowDataDTO;
    }

    public boolean equals(Object o) {
        // Same reference short-cut; it also covers an object compared with itself when fields hold
        // NaN.
        if (o == this) {
            return true;
        } else if (!(o instanceof FattenPigNowDataDTO)) {
            return false;
        } else {
            FattenPigNowDataDTO other = (FattenPigNowDataDTO) o;
            // Calling canEqual on the other object, not on this one, keeps equals symmetric when
            // one side is a subclass.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each wrapper field follows one pattern: both null counts as equal, exactly one
                // null is unequal, otherwise the wrapper's own equals decides, so two distinct
                // Integer objects holding 5 match.
                Object this$sn = this.getSn();
                Object other$sn = other.getSn();
                if (this$sn == null) {
                    if (other$sn != null) {
                        return false;
                    }
                } else if (!this$sn.equals(other$sn)) {
                    return false;
                }

                Object this$feedLevelNum = this.getFeedLevelNum();
                Object other$feedLevelNum = other.getFeedLevelNum();
                if (this$feedLevelNum == null) {
                    if (other$feedLevelNum != null) {
                        return false;
                    }
                } else if (!this$feedLevelNum.equals(other$feedLevelNum)) {
                    return false;
                }

                Object this$pigNum = this.getPigNum();
                Object other$pigNum = other.getPigNum();
                if (this$pigNum == null) {
                    if (other$pigNum != null) {
                        return false;
                    }
                } else if (!this$pigNum.equals(other$pigNum)) {
                    return false;
                }

                // Double.equals compares bit patterns, so two NaN weights are equal while 0.0 and
                // -0.0 are not.
                Object this$pigWeight = this.getPigWeight();
                Object other$pigWeight = other.getPigWeight();
                if (this$pigWeight == null) {
                    if (other$pigWeight != null) {
                        return false;
                    }
                } else if (!this$pigWeight.equals(other$pigWeight)) {
                    return false;
                }

                Object this$feedWarn = this.getFeedWarn();
                Object other$feedWarn = other.getFeedWarn();
                if (this$feedWarn == null) {
                    if (other$feedWarn != null) {
                        return false;
                    }
                } else if (!this$feedWarn.equals(other$feedWarn)) {
                    return false;
                }

                Object this$valueEn = this.getValueEn();
                Object other$valueEn = other.getValueEn();
                if (this$valueEn == null) {
                    if (other$valueEn != null) {
                        return false;
                    }
                } else if (!this$valueEn.equals(other$valueEn)) {
                    return false;
                }

                Object this$feedStopEnd = this.getFeedStopEnd();
                Object other$feedStopEnd = other.getFeedStopEnd();
                if (this$feedStopEnd == null) {
                    if (other$feedStopEnd != null) {
                        return false;
                    }
                } else if (!this$feedStopEnd.equals(other$feedStopEnd)) {
                    return false;
                }

                Object this$stopWaterTime = this.getStopWaterTime();
                Object other$stopWaterTime = other.getStopWaterTime();
                if (this$stopWaterTime == null) {
                    if (other$stopWaterTime != null) {
                        return false;
                    }
                } else if (!this$stopWaterTime.equals(other$stopWaterTime)) {
                    return false;
                }

                Object this$dayAge = this.getDayAge();
                Object other$dayAge = other.getDayAge();
                if (this$dayAge == null) {
                    if (other$dayAge != null) {
                        return false;
                    }
                } else if (!this$dayAge.equals(other$dayAge)) {
                    return false;
                }

                Object this$feedLevel = this.getFeedLevel();
                Object other$feedLevel = other.getFeedLevel();
                if (this$feedLevel == null) {
                    if (other$feedLevel != null) {
                        return false;
                    }
                } else if (!this$feedLevel.equals(other$feedLevel)) {
                    return false;
                }

                // deviceStatus is primitive, so a plain != is enough; the nesting below only
                // continues the field-by-field chain.
                if (this.getDeviceStatus() != other.getDeviceStatus()) {
                    return false;
                } else {
                    Object this$feedStartYear = this.getFeedStartYear();
                    Object other$feedStartYear = other.getFeedStartYear();
                    if (this$feedStartYear == null) {
                        if (other$feedStartYear != null) {
                            return false;
                        }
                    } else if (!this$feedStartYear.equals(other$feedStartYear)) {
                        return false;
                    }

                    Object this$feedStartMouth = this.getFeedStartMouth();
                    Object other$feedStartMouth = other.getFeedStartMouth();
                    if (this$feedStartMouth == null) {
                        if (other$feedStartMouth != null) {
                            return false;
                        }
                    } else if (!this$feedStartMouth.equals(other$feedStartMouth)) {
                        return false;
                    }

                    Object this$feedStartDay = this.getFeedStartDay();
                    Object other$feedStartDay = other.getFeedStartDay();
                    if (this$feedStartDay == null) {
                        if (other$feedStartDay != null) {
                            return false;
                        }
                    } else if (!this$feedStartDay.equals(other$feedStartDay)) {
                        return false;
                    }

                    Object this$feedeEndYear = this.getFeedeEndYear();
                    Object other$feedeEndYear = other.getFeedeEndYear();
                    if (this$feedeEndYear == null) {
                        if (other$feedeEndYear != null) {
                            return false;
                        }
                    } else if (!this$feedeEndYear.equals(other$feedeEndYear)) {
                        return false;
                    }

                    Object this$feedEndMouth = this.getFeedEndMouth();
                    Object other$feedEndMouth = other.getFeedEndMouth();
                    if (this$feedEndMouth == null) {
                        if (other$feedEndMouth != null) {
                            return false;
                        }
                    } else if (!this$feedEndMouth.equals(other$feedEndMouth)) {
                        return false;
                    }

                    Object this$feedEndDay = this.getFeedEndDay();
                    Object other$feedEndDay = other.getFeedEndDay();
                    if (this$feedEndDay == null) {
                        if (other$feedEndDay != null) {
                            return false;
                        }
                    } else if (!this$feedEndDay.equals(other$feedEndDay)) {
                        return false;
                    }

                    Object this$waterStartYear = this.getWaterStartYear();
                    Object other$waterStartYear = other.getWaterStartYear();
                    if (this$waterStartYear == null) {
                        if (other$waterStartYear != null) {
                            return false;
                        }
                    } else if (!this$waterStartYear.equals(other$waterStartYear)) {
                        return false;
                    }

                    Object this$waterStartMouth = this.getWaterStartMouth();
                    Object other$waterStartMouth = other.getWaterStartMouth();
                    if (this$waterStartMouth == null) {
                        if (other$waterStartMouth != null) {
                            return false;
                        }
                    } else if (!this$waterStartMouth.equals(other$waterStartMouth)) {
                        return false;
                    }

                    Object this$waterStartDay = this.getWaterStartDay();
                    Object other$waterStartDay = other.getWaterStartDay();
                    if (this$waterStartDay == null) {
                        if (other$waterStartDay != null) {
                            return false;
                        }
                    } else if (!this$waterStartDay.equals(other$waterStartDay)) {
                        return false;
                    }

                    Object this$waterEndYear = this.getWaterEndYear();
                    Object other$waterEndYear = other.getWaterEndYear();
                    if (this$waterEndYear == null) {
                        if (other$waterEndYear != null) {
                            return false;
                        }
                    } else if (!this$waterEndYear.equals(other$waterEndYear)) {
                        return false;
                    }

                    Object this$waterEndMouth = this.getWaterEndMouth();
                    Object other$waterEndMouth = other.getWaterEndMouth();
                    if (this$waterEndMouth == null) {
                        if (other$waterEndMouth != null) {
                            return false;
                        }
                    } else if (!this$waterEndMouth.equals(other$waterEndMouth)) {
                        return false;
                    }

                    Object this$waterEndDay = this.getWaterEndDay();
                    Object other$waterEndDay = other.getWaterEndDay();
                    if (this$waterEndDay == null) {
                        if (other$waterEndDay != null) {
                            return false;
                        }
                    } else if (!this$waterEndDay.equals(other$waterEndDay)) {
                        return false;
                    }

                    // The last six fields are all primitive ints and are compared by value in
                    // declaration order; the first mismatch returns false.
                    if (this.getFeedStartTime() != other.getFeedStartTime()) {
                        return false;
                    } else if (this.getFeedEndTime() != other.getFeedEndTime()) {
                        return false;
                    } else if (this.getWaterStartTime() != other.getWaterStartTime()) {
                        return false;
                    } else if (this.getWaterEndTime() != other.getWaterEndTime()) {
                        return false;
                    } else if (this.getStopFeedStatus() != other.getStopFeedStatus()) {
                        return false;
                    } else {
                        // Reached only when every earlier field matched, so this last comparison
                        // decides the result.
                        return this.getStopWaterStatus() == other.getStopWaterStatus();
                    }
                }
            }
        }
    }

    /**
     * Uses exactly the fields that equals compares, so any two equal objects get the same hash.
     */
    public int hashCode() {
        // Starts at 1 and for each field multiplies by 59 and adds its hash, using 43 for null;
        // with sn and feedLevelNum both null the first two steps give 1*59+43 = 102 and 102*59+43
        // = 6061.
        int result = 1;
        Object $sn = this.getSn();
        result = result * 59 + ($sn == null ? 43 : $sn.hashCode());
        Object $feedLevelNum = this.getFeedLevelNum();
        result = result * 59 + ($feedLevelNum == null ? 43 : $feedLevelNum.hashCode());
        Object $pigNum = this.getPigNum();
        result = result * 59 + ($pigNum == null ? 43 : $pigNum.hashCode());
        Object $pigWeight = this.getPigWeight();
        // Double.hashCode is derived from the same bits Double.equals compares, keeping the weight
        // consistent with equals.
        result = result * 59 + ($pigWeight == null ? 43 : $pigWeight.hashCode());
        Object $feedWarn = this.getFeedWarn();
        result = result * 59 + ($feedWarn == null ? 43 : $feedWarn.hashCode());
        Object $valueEn = this.getValueEn();
        result = result * 59 + ($valueEn == null ? 43 : $valueEn.hashCode());
        Object $feedStopEnd = this.getFeedStopEnd();
        result = result * 59 + ($feedStopEnd == null ? 43 : $feedStopEnd.hashCode());
        Object $stopWaterTime = this.getStopWaterTime();
        result = result * 59 + ($stopWaterTime == null ? 43 : $stopWaterTime.hashCode());
        Object $dayAge = this.getDayAge();
        result = result * 59 + ($dayAge == null ? 43 : $dayAge.hashCode());
        Object $feedLevel = this.getFeedLevel();
        result = result * 59 + ($feedLevel == null ? 43 : $feedLevel.hashCode());
        // Primitive ints are added as their own value; int overflow wraps silently, which only
        // changes the hash and never throws.
        result = result * 59 + this.getDeviceStatus();
        Object $feedStartYear = this.getFeedStartYear();
        result = result * 59 + ($feedStartYear == null ? 43 : $feedStartYear.hashCode());
        Object $feedStartMouth = this.getFeedStartMouth();
        result = result * 59 + ($feedStartMouth == null ? 43 : $feedStartMouth.hashCode());
        Object $feedStartDay = this.getFeedStartDay();
        result = result * 59 + ($feedStartDay == null ? 43 : $feedStartDay.hashCode());
        Object $feedeEndYear = this.getFeedeEndYear();
        result = result * 59 + ($feedeEndYear == null ? 43 : $feedeEndYear.hashCode());
        Object $feedEndMouth = this.getFeedEndMouth();
        result = result * 59 + ($feedEndMouth == null ? 43 : $feedEndMouth.hashCode());
        Object $feedEndDay = this.getFeedEndDay();
        result = result * 59 + ($feedEndDay == null ? 43 : $feedEndDay.hashCode());
        Object $waterStartYear = this.getWaterStartYear();
        result = result * 59 + ($waterStartYear == null ? 43 : $waterStartYear.hashCode());
        Object $waterStartMouth = this.getWaterStartMouth();
        result = result * 59 + ($waterStartMouth == null ? 43 : $waterStartMouth.hashCode());
        Object $waterStartDay = this.getWaterStartDay();
        result = result * 59 + ($waterStartDay == null ? 43 : $waterStartDay.hashCode());
        Object $waterEndYear = this.getWaterEndYear();
        result = result * 59 + ($waterEndYear == null ? 43 : $waterEndYear.hashCode());
        Object $waterEndMouth = this.getWaterEndMouth();
        result = result * 59 + ($waterEndMouth == null ? 43 : $waterEndMouth.hashCode());
        Object $waterEndDay = this.getWaterEndDay();
        result = result * 59 + ($waterEndDay == null ? 43 : $waterEndDay.hashCode());
        // The four seconds fields enter the hash directly, in the same order equals checks them.
        result = result * 59 + this.getFeedStartTime();
        result = result * 59 + this.getFeedEndTime();
        result = result * 59 + this.getWaterStartTime();
        result = result * 59 + this.getWaterEndTime();
        result = result * 59 + this.getStopFeedStatus();
        result = result * 59 + this.getStopWaterStatus();
        // The final value depends on field order, so reordering these steps changes every hash
        // produced.
        return result;
    }
}
