/*
 * Holds a feeder's parameters, each field tagged with a DataModFromBus key, and derives
 * fasting-window strings from them; Lombok supplies accessors, builder and constructors. The
 * fasting start and end are each stored as a year offset from 2000, a zero-based month, a day and
 * a seconds-of-day time. getFeedFastStartTime and getFeedFastEndTime join these into date-time
 * text. The getSend methods return only HH:mm. The private helpers turn seconds into clock text.
 */
package com.web.mqtt.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FeederDeviceParam {
    /**
     * 栏位状态：0=空栏，1=未分娩，2=分娩
     */
    @ApiModelProperty("栏位状态（0：空栏  1：未分娩  2：分娩）")
    @DataModFromBus(key = "misc1_sow_status",value = 1)
    private Integer columnStatus;
    /**
     * 设备状态
     */
    @DataModFromBus(key = "device_status",value = 1)
    private Integer deviceStatus;

    /**
     * 猪只数量
     */
    @DataModFromBus(key = "pig_num",value = 1)
    private Integer pigNum;

    /**
     * 日龄
     */
    @ApiModelProperty("日龄")
    @DataModFromBus(key = "day_age",value = 1)
    private Integer dayAge;

    /**
     * 饲料称校准值
     */
    @ApiModelProperty("饲料校准值")
    @DataModFromBus(key = "food_cabt",value = 1)
    private Integer calibratValue;

    /**
     * 耳号
     */
    @ApiModelProperty("耳号")
    @DataModFromBus(key = "ear_tag")
    private String pigEarId;

    /**
     * 清槽时间
     */
    @DataModFromBus(key = "box_clear_time")
    private Integer actionTime;

    /**
     * 目标投喂量
     */
    @DataModFromBus(key = "target_offset",value = 1)
    private Integer targetFeed;

    /** 禁饲投喂 */
    //开始年
    @DataModFromBus(key = "feed_fasting_begin_year",value = 1)
    private Integer feedStartYear;
    //开始月
    @DataModFromBus(key = "feed_fasting_begin_month",value = 1)
    private Integer feedStartMouth;
    //开始天
    @DataModFromBus(key = "feed_fasting_begin_day",value = 1)
    private Integer feedStartDay;

    // 结束年
    @DataModFromBus(key = "feed_fasting_end_year",value = 1)
    private Integer feedeEndYear;
    // 结束月
    @DataModFromBus(key = "feed_fasting_end_month",value = 1)
    private Integer feedEndMouth;
    // 结束天
    @DataModFromBus(key = "feed_fasting_end_day",value = 1)
    private Integer feedEndDay;
    // 开始时间
    @DataModFromBus(key = "feed_fasting_begin_time",value = 1)
    private Integer feedStartTime;
    // 结束时间
    @DataModFromBus(key = "feed_fasting_end_time",value = 1)
    private Integer feedEndTime;


    // 秒数转为 HH:mm
    private String getTimeShortStr(Integer timeSec){
        // A null time gives an empty string rather than null, so the date-time getters still build
        // their text.
        if (timeSec==null){
            return "";
        }
        // Hours are not wrapped at 24. For example, 45296 s gives hour 12 and 2096 % 3600 / 60 =
        // 34, so "12:34", while 90000 s gives "25:00".
        int hour = timeSec / 3600;
        int min = timeSec%3600 / 60 ;
        return String.format("%02d:%02d", hour, min);
    }
    // 秒数转为 HH:mm:ss
    private String getTimeStr(Integer timeSec){
        if (timeSec==null){
            return "";
        }
        int hour = timeSec / 3600;
        int min = timeSec%3600 / 60 ;
        // With 45296 s, the leftover seconds are 56, giving "12:34:56".
        int sec =  timeSec % 60;
        return String.format("%02d:%02d:%02d", hour, min,sec);
    }

    // 年份为相对2000年的偏移，月份从0开始
    public String getFeedFastStartTime(){
        // A missing year, month or day yields null instead of a partial date.
        if (feedStartYear== null || feedStartMouth==null || feedStartDay== null ){
            return null;
        }
        // A year offset of 0 is treated as unset.
        if (feedStartYear==0){
            return null;
        }
        // Month and day are not zero-padded. Year 24, month 2, day 5, time 3600 gives "2024-3-5
        // 01:00:00".
        return (feedStartYear+2000)+"-"+(1+feedStartMouth)+"-"+feedStartDay+" " +getTimeStr(feedStartTime);
    }
    public String getFeedFastEndTime(){
        if (feedeEndYear== null || feedEndMouth==null || feedEndDay== null ){
            return null;
        }
        if (feedeEndYear==0){
            return null;
        }
        // Same rules as the start, applied to the end fields.
        return (feedeEndYear+2000)+"-"+(1+feedEndMouth)+"-"+feedEndDay+" " +getTimeStr(feedEndTime);
    }

    /**
     * Returns null only when the end year is unset or 0, even for the start time; otherwise HH:mm.
     */
    public String getSendFeedFastStartTime() {
        if (feedeEndYear==null || feedeEndYear==0){
            return null;
        }
        return getTimeShortStr(feedStartTime);
    }

    public String getSendFeedFastEndTime() {
        // Like the start-time getter, this is gated on the end year, so both times appear or
        // neither does.
        if (feedeEndYear==null || feedeEndYear==0){
            return null;
        }
        return getTimeShortStr(feedEndTime);
    }

}
