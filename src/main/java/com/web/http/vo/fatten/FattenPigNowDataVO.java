/*
 * Holds a device's current fasting state and feed and water fasting windows, with each field
 * tagged by a bus key through the DataModFromBus annotation. Lombok generates the plain accessors
 * and constructors. The hand-written getters turn the stored numbers into display strings. Times
 * of day are kept as seconds since midnight. Dates are kept as a year offset from 2000, a
 * zero-based month and a day. Either end date reads as null when its parts are missing or its year
 * is zero.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FattenPigNowDataVO {

    /**
     * 设备状态
     */
    @DataModFromBus(key = "device_status", value = 1)
    private int deviceStatus;

    /**
     * 禁喂、禁水的起止日期
     */
    @DataModFromBus(key = "feed_fasting_begin_year", value = 1)
    private Integer feedStartYear;
    @DataModFromBus(key = "feed_fasting_begin_month", value = 1)
    private Integer feedStartMouth;
    @DataModFromBus(key = "feed_fasting_begin_day", value = 1)
    private Integer feedStartDay;
    @DataModFromBus(key = "feed_fasting_end_year", value = 1)
    private Integer feedeEndYear;
    @DataModFromBus(key = "feed_fasting_end_month", value = 1)
    private Integer feedEndMouth;
    @DataModFromBus(key = "feed_fasting_end_day", value = 1)
    private Integer feedEndDay;
    @DataModFromBus(key = "water_fasting_begin_year", value = 1)
    private Integer waterStartYear;
    @DataModFromBus(key = "water_fasting_begin_month", value = 1)
    private Integer waterStartMouth;
    @DataModFromBus(key = "water_fasting_begin_day", value = 1)
    private Integer waterStartDay;
    @DataModFromBus(key = "water_fasting_end_year", value = 1)
    private Integer waterEndYear;
    @DataModFromBus(key = "water_fasting_end_month", value = 1)
    private Integer waterEndMouth;
    @DataModFromBus(key = "water_fasting_end_day", value = 1)
    private Integer waterEndDay;

    /**
     * 禁喂时间
     */
    @DataModFromBus(key = "feed_fasting_begin_time", value = 1)
    private int feedStartTime;
    @DataModFromBus(key = "feed_fasting_end_time", value = 1)
    private int feedEndTime;

    /**
     * 禁水时间
     */
    @DataModFromBus(key = "water_fasting_begin_time", value = 1)
    private int waterStartTime;
    @DataModFromBus(key = "water_fasting_end_time", value = 1)
    private int waterEndTime;
    /**
     * 禁喂状态
     */
    @DataModFromBus(key = "stop_feed_status", value = 1)
    private int stopFeedStatus;
    /**
     * 禁水状态
     */
    @DataModFromBus(key = "stop_water_status", value = 1)
    private int stopWaterStatus;


    //禁喂开始时间
    public String getFeedStartTimeStr() {
        // The feed and water start and end getters all use the same hour-and-minute formatting, so
        // seconds are dropped from what they return.
        return getTimeShortStr(feedStartTime);
    }

    //禁水开始时间
    public String getWaterStartTimeStr() {
        return getTimeShortStr(waterStartTime);
    }

    //禁喂结束时间
    public String getFeedEndTimeStr() {
        return getTimeShortStr(feedEndTime);
    }

    //禁水结束时间
    public String getWaterEndTimeStr() {
        return getTimeShortStr(waterEndTime);
    }

    //仅仅拿时分
    private String getTimeShortStr(Integer time) {
        // The int fields passed in are autoboxed, so the empty-string branch is reached only if a
        // null Integer is passed in.
        if (time==null){
            return "";
        }
        // Integer division splits the seconds into whole hours and leftover minutes. For example,
        // 30600 gives 30600 / 3600 = 8 and 1800 / 60 = 30, which prints as "08:30".
        int hour = time / 3600;
        int min = time % 3600 / 60;
        return String.format("%02d:%02d", hour, min);
    }

    //时分秒
    private String getTimeStr(Integer time) {
        if (time==null){
            return "";
        }
        int hour = time / 3600;
        int min = time % 3600 / 60;
        // The seconds are the remainder within the minute. For example, 30645 prints as
        // "08:30:45".
        int sec = time % 60;
        return String.format("%02d:%02d:%02d", hour, min, sec);
    }


    /**
     * 禁喂结束时间
     */
    public String getFeedFastEndTime() {
        // The three boxed parts are checked before the arithmetic below unboxes them, which would
        // otherwise throw a NullPointerException.
        if (feedeEndYear==null || feedEndMouth==null || feedEndDay==null){
            return null;
        }

        // A stored year of zero is read as "no end date set", and null is returned even when the
        // month and day hold values.
        if (feedeEndYear == 0) {
            return null;
        }
        String time = "";
            // The year is an offset from 2000 and the month is zero-based. Month and day are not
            // zero-padded. For example, year 7, month 0, day 5 and end time 3600 give "2007-1-5
            // 01:00:00".
            time += feedeEndYear + 2000;
            time += "-";
            time += (feedEndMouth + 1);   //月份需要加1呀
            time += "-";
            time += feedEndDay;
            time += " ";
            time += getTimeStr(feedEndTime);
        return time;
    }

    /**
     * 禁水结束时间
     */
    public String getWaterFastEndTime() {
        // Follows the same rules as the feed end date: missing parts give null before any
        // unboxing.
        if (waterEndYear==null || waterEndMouth==null || waterEndDay==null){
            return null;
        }
        // A water end year of zero also means no end date is set.
        if (waterEndYear == 0) {
            return null;
        }
        String time = "";
        // Builds the same year-2000 offset format, with the month shifted by one and the time
        // printed down to the second.
        time += waterEndYear + 2000;
        time += "-";
        time += (waterEndMouth + 1);   //月份需要加1呀
        time += "-";
        time += waterEndDay;
        time += " ";
        time += getTimeStr(waterEndTime);
        return time;
    }

}
