/*
 * Holds a feeding device's current readings for its pigs: feed level and step, feed and water
 * fasting dates and times, warning flags, statuses and hormone state, each filled from the bus key
 * named in its DataModFromBus annotation. Derived getters turn the raw numbers into display
 * strings. Times are held as seconds and become "HH:mm" or "HH:mm:ss". End dates are held as a
 * year offset from 2000, a zero-based month and a day, and become "yyyy-M-d HH:mm:ss", or null
 * when unset. Lombok generates the plain accessors, equals, hashCode and toString.
 */
package com.web.http.entity.feeder.vo;

import com.common.annotatios.DataModFromBus;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 猪只信息
 */
@Data
@ToString
@EqualsAndHashCode
public class PigNowDataVO {

	/**
	 * Leaves the boxed fields null and the int fields 0, so both end-date getters return null
	 * until the date parts are set.
	 */
	public PigNowDataVO() {
	}

	/**
	 * Copies each argument into the field of the same name; many neighbouring parameters share a
	 * type, so swapped arguments still compile and land in the wrong field.
	 */
	public PigNowDataVO(Integer feedLevel, Integer feedLevelNum, Long feedStopEnd, Long stopWaterTime, Integer feedWarn, Integer valueEn, int deviceStatus, Integer feedStartYear, Integer feedStartMouth, Integer feedStartDay, Integer feedeEndYear, Integer feedEndMouth, Integer feedEndDay, Integer waterStartYear, Integer waterStartMouth, Integer waterStartDay, Integer waterEndYear, Integer waterEndMouth, Integer waterEndDay, int feedStartTime, int feedEndTime, int waterStartTime, int waterEndTime, int stopFeedStatus, int stopWaterStatus, Integer hormoneType) {
		this.feedLevel = feedLevel;
		this.feedLevelNum = feedLevelNum;
		this.feedStopEnd = feedStopEnd;
		this.stopWaterTime = stopWaterTime;
		this.feedWarn = feedWarn;
		this.valueEn = valueEn;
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
		this.feedStartTime = feedStartTime;
		this.feedEndTime = feedEndTime;
		this.waterStartTime = waterStartTime;
		this.waterEndTime = waterEndTime;
		this.stopFeedStatus = stopFeedStatus;
		this.stopWaterStatus = stopWaterStatus;
		this.hormoneType = hormoneType;
	}



	@DataModFromBus(key = "feed_level", value = 1)
	private Integer feedLevel;


	/**
	 * 喂料步骤
	 */
	@DataModFromBus(key = "feed_level_step_now", value = 1)
	private Integer feedLevelNum;


	/**
	 * 断料设置
	 */
	@DataModFromBus(key = "feed_spd1_end", value = 1)
	private Long feedStopEnd;

	/**
	 * 断水设置
	 */
	@DataModFromBus(key = "stop_water_end", value = 1)
	private Long stopWaterTime;

	/**
	 * 喂料预警
	 */
	@DataModFromBus(key = "misc1_call_en", value = 1)
	private Integer feedWarn;

	/**
	 * 电子称预警
	 */
	@DataModFromBus(key = "misc1_value_en", value = 1)
	private Integer valueEn;

	/**
	 * device_status 设备状态
	 */
	@DataModFromBus(key = "device_status", value = 1)
	private int deviceStatus;

	/**
	 * 断料开始 年
	 */
	@DataModFromBus(key = "feed_fasting_begin_year", value = 1)
	private Integer feedStartYear;

	/**
	 * 断料开始 月
	 */
	@DataModFromBus(key = "feed_fasting_begin_month", value = 1)
	private Integer feedStartMouth;

	/**
	 * 断料开始 日
	 */
	@DataModFromBus(key = "feed_fasting_begin_day", value = 1)
	private Integer feedStartDay;


	/**
	 * 断料结束 年
	 */
	@DataModFromBus(key = "feed_fasting_end_year", value = 1)
	private Integer feedeEndYear;

	/**
	 * 断料结束 月
	 */
	@DataModFromBus(key = "feed_fasting_end_month", value = 1)
	private Integer feedEndMouth;

	/**
	 * 断料结束 日
	 */
	@DataModFromBus(key = "feed_fasting_end_day", value = 1)
	private Integer feedEndDay;

	/**
	 * 断水开始 年
	 */
	@DataModFromBus(key = "water_fasting_begin_year", value = 1)
	private Integer waterStartYear;

	/**
	 * 断水开始 月
	 */
	@DataModFromBus(key = "water_fasting_begin_month", value = 1)
	private Integer waterStartMouth;

	/**
	 * 断水开始 日
	 */
	@DataModFromBus(key = "water_fasting_begin_day", value = 1)
	private Integer waterStartDay;

	/**
	 * 断水结束 年
	 */
	@DataModFromBus(key = "water_fasting_end_year", value = 1)
	private Integer waterEndYear;

	/**
	 * 断水结束 月
	 */
	@DataModFromBus(key = "water_fasting_end_month", value = 1)
	private Integer waterEndMouth;

	/**
	 * 断水结束 日
	 */
	@DataModFromBus(key = "water_fasting_end_day", value = 1)
	private Integer waterEndDay;




	/**
	 * 断料开始时间
	 */
	@DataModFromBus(key = "feed_fasting_begin_time", value = 1)
	private int feedStartTime;

	/**
	 * 断料结束时间
	 */
	@DataModFromBus(key = "feed_fasting_end_time", value = 1)
	private int feedEndTime;

	/**
	 * 断水开始时间
	 */
	@DataModFromBus(key = "water_fasting_begin_time", value = 1)
	private int waterStartTime;

	/**
	 * 断水结束时间
	 */
	@DataModFromBus(key = "water_fasting_end_time", value = 1)
	private int waterEndTime;

	/**
	 * 断料状态
	 */
	@DataModFromBus(key = "stop_feed_status", value = 1)
	private int stopFeedStatus;

	/**
	 * 断水状态
	 */
	@DataModFromBus(key = "stop_water_status", value = 1)
	private int stopWaterStatus;
	/**
	 * 激素状态
	 */
	@DataModFromBus(key = "misc2_hormone_feed_coils", value = 1)
	private Integer hormoneType;

	/**
	 * 断水开始时间str
	 */
	public String getWaterStartTimeStr() {
		// The int field is boxed for the call, so the empty-string branch in getTimeShortStr is
		// never taken here; an unset value of 0 shows as "00:00".
		return getTimeShortStr(this.waterStartTime);
	}

	/**
	 * 断水结束时间str
	 */
	public String getWaterEndTimeStr() {
		return getTimeShortStr(this.waterEndTime);
	}


	/**
	 * 断料开始时间str
	 */
	public String getFeedStartTimeStr() {
		return getTimeShortStr(this.feedStartTime);
	}

	/**
	 * 断料结束时间str
	 */
	public String getFeedEndTimeStr() {
		return getTimeShortStr(this.feedEndTime);
	}


	/**
	 * @Description 断料结束时间
	 */
	public String getFeedFastEndTime() {
		if (feedeEndYear == null || feedEndMouth == null || feedEndDay == null) return null;
		// Null parts are checked first because comparing the year with 0 unboxes it and would
		// throw on null; a year of 0 means no end date is set.
		if (feedeEndYear == 0) return null;
		// For example year 24, month 2, day 5 and time 30600 give "2024-3-5 08:30:00", with month
		// and day not zero-padded.
		return (feedeEndYear + 2000) + "-" + (feedEndMouth + 1) + "-" + feedEndDay + " " + getTimeStr(feedEndTime);
	}

	/**
	 * @Description 断水结束时间
	 */
	public String getWaterFastEndTime() {
		if (waterEndYear == null || waterEndMouth == null || waterEndDay == null) return null;
		if (waterEndYear == 0) return null;
		// Same encoding as the feed end date: year 25, month 11, day 31 and time 0 give
		// "2025-12-31 00:00:00".
		return (waterEndYear + 2000) + "-" + (waterEndMouth + 1) + "-" + waterEndDay + " " + getTimeStr(waterEndTime);
	}

	/**
	 * @Description "时:分"
	 */
	private String getTimeShortStr(Integer time) {
		if (time == null) {
			return "";
		}
		// Hours are not wrapped at 24, so 90000 seconds gives 25 hours.
		int hour = time / 3600;
		int minute = (time % 3600) / 60;
		// For 30600 seconds: 30600 / 3600 = 8 hours, 1800 / 60 = 30 minutes, giving "08:30";
		// leftover seconds are discarded.
		return String.format("%02d:%02d", hour, minute);
	}

	/**
	 * @Description "时:分:秒"
	 */
	private String getTimeStr(Integer time) {
		if (time == null) {
			return "";
		}
		int hour = time / 3600;
		int minute = (time % 3600) / 60;
		// For 3725 seconds: 1 hour, 125 / 60 = 2 minutes, 3725 % 60 = 5 seconds, giving
		// "01:02:05".
		int second = time % 60;
		return String.format("%02d:%02d:%02d", hour, minute, second);
	}

}
