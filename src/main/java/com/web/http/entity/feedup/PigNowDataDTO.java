/*
 * Holds one feeder's current readings and its feeding and watering fasting windows, each field
 * annotated with a key, with Lombok adding accessors, equals, hashCode, toString and both
 * constructors. The two Str getters turn the stored fasting end times, counted in seconds, into
 * HH:mm text.
 */
package com.web.http.entity.feedup;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PigNowDataDTO {

    @DataModFromBus(key = "feed_level",value = 1)
    private Integer feedLevel;


    @DataModFromBus(key = "feed_spd1_end",value = 1)
    private Long feedStopEnd;


    @DataModFromBus(key = "stop_water_end",value = 1)
    private Long stopWaterTime;

    @DataModFromBus(key = "misc1_call_en",value = 1)
    private Integer feedWarn;

    @DataModFromBus(key = "misc1_value_en",value = 1)
    private Integer valueEn;

    @DataModFromBus(key = "device_status",value = 1)
    private int deviceStatus;
    //饲喂禁止开始时间
    @DataModFromBus(key = "feed_fasting_begin_time",value = 1)
    private int feedStartTime;
    //饲喂禁止结束时间
    @DataModFromBus(key = "feed_fasting_end_time",value = 1)
    private int feedEndTime;

    //禁止饮水开始时间
    @DataModFromBus(key = "water_fasting_begin_time",value = 1)
    private int waterStartTime;
    //禁止饮水结束时间
    @DataModFromBus(key = "water_fasting_end_time",value = 1)
    private int waterEndTime;


    // Formats a number of seconds as HH:mm
    private String getTimeShortStr(Integer secondTime){
        // A null input gives an empty string instead of time text.
        if (secondTime==null){
            return "";
        }
        // Hours are not wrapped at 24, so 90000 seconds gives 25:00, and leftover seconds are
        // dropped, so 3725 seconds gives 01:02.
        int hour = secondTime/3600;
        int minute =  (secondTime%3600)/60;
        return String.format("%02d:%02d",hour,minute);
    }

    public String getFeedEndTimeStr(){
        return getTimeShortStr(feedEndTime);
    }
    public String getWaterEndTimeStr(){
        return getTimeShortStr(waterEndTime);
    }
}
