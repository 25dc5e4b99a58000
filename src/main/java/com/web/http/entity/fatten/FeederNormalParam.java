/*
 * Holds a feeder's routine readings and settings, each field tied by @DataModFromBus to a bus key,
 * with Lombok @Data generating the accessors. Fields marked value = 3 are typed Mod and the rest
 * are plain strings. The only hand-written accessor, getFeedTarget, derives a kilogram figure from
 * the raw gram string in feedTargets and is exposed in JSON as feedTarget.
 */
package com.web.http.entity.fatten;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class FeederNormalParam {
    @DataModFromBus(key = "pig_num", value = 3)
    Mod pigNum;

    @DataModFromBus(key = "stock_in", value = 3)
    Mod addPigNum;

    @DataModFromBus(key = "day_age", value = 3)
    Mod dayAge;

    @DataModFromBus(key = "day_age_in", value = 3)
    Mod dayAgeIn;

    @DataModFromBus(key = "weight_in", value = 3)
    Mod weightIn;

    @DataModFromBus(key = "mean_weight", value = 3)
    Mod meanWeight;

    @DataModFromBus(key = "cur_fw_ratio_8")
    String fodderRatio;

    @DataModFromBus(key = "cur_fw_ratio_0")
    String waterRatio;

    /**
     * The misc keys do not follow field order: misc_0 feeds foodType, misc_1 feedMode, misc_2
     * ratioType and misc_3 ctrType.
     */
    @DataModFromBus(key = "misc_1", value = 3)
    Mod feedMode;

    @DataModFromBus(key = "misc_0", value = 3)
    Mod foodType;

    @DataModFromBus(key = "misc_2", value = 3)
    Mod ratioType;

    @DataModFromBus(key = "misc_3", value = 3)
    Mod ctrType;

    @DataModFromBus(key = "feed_start_time", value = 3)
    Mod feedStartTime;

    @DataModFromBus(key = "feed_end_time", value = 3)
    Mod feedEndTime;

    @DataModFromBus(key = "interval")
    String interval;

    /**
     * This unit and the water_speed unit are format patterns with a %s slot, unlike the fields
     * declared without a unit.
     */
    @DataModFromBus(key = "feed_speed", unit = "%sg/分钟")
    String feedSpeed;

    @DataModFromBus(key = "water_speed", unit = "%sml/分钟")
    String waterSpeed;

    @DataModFromBus(key = "Status2_5")
    String deviceStatus;

    /**
     * Unlike its neighbours it names no bus key.
     */
    String foodAndWater;

    @DataModFromBus(key = "feed_weight_g_day")
    String feedTargets;

    @DataModFromBus(key = "feed_duration_present")
    String feedingTimeStr;

    @DataModFromBus(key = "feed_interval_present")
    String feedIntervalStr;

    @DataModFromBus(key = "feed_amount_present")
    String controlPeriodStr;

    // Daily feed target converted from grams to kilograms, two decimals
    @JsonProperty("feedTarget")
    public String getFeedTarget() {
        // A null or empty string yields null. Any other value must parse as an int, or
        // Integer.parseInt throws NumberFormatException. For example, "12345" becomes 12.345
        // before being formatted to two decimal places.
        if (StringUtils.isNotEmpty(feedTargets)) {
            return NumUtils.formatScaleString(Integer.parseInt(feedTargets) / 1000.00, 2);
        }
        return null;
    }

}
