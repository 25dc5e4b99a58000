/*
 * Fetches the current weather for the configured city and emails it to the configured recipients
 * when a watched condition holds and differs from the last reading, or when forced. Disabled push
 * or an empty recipient list fails before any fetch.
 */
package com.web.http.utils;

import com.lorvirio.remote.EmailHelper;
import com.common.base.api.Result;
import com.common.config.SystemConfig;
import com.common.entity.WeatherInfo;
import com.common.utils.ArrayUtils;
import com.common.utils.WeatherUtil;
import com.i18n.lang.LangUtil;

import java.util.List;

public class WetherWacthUtil {


    private static WeatherInfo lastWether;

    /**
     * A change counts only for a condition that holds now: temperature above 30, parsed as an
     * integer, weather text "大雨", or wind power text "≤8". Each counts when there is no earlier
     * reading or its same field differs, so 32 after 31 counts and 32 after 32 does not.
     */
    private static boolean isWetherChanged(WeatherInfo weather) {
        if (Integer.parseInt(weather.getTemperature()) > 30) {
            if (lastWether == null || !lastWether.getTemperature().equals(weather.getTemperature())) {
                return true;
            }
        }
        if (weather.getWeather().equals("大雨")) {
            if (lastWether == null || !lastWether.getWeather().equals(weather.getWeather())) {
                return true;
            }
        }
        if (weather.getWindpower().equals("≤8")) {
            if (lastWether == null || !lastWether.getWindpower().equals(weather.getWindpower())) {
                return true;
            }
        }
        return false;
    }

    public static Result<Boolean> wacthWether(boolean isForce) {
        if (!SystemConfig.isPushEnable()) {
            return Result.fail(LangUtil.getI18n("PUSH_IS_NOT_ENABLED"));
        }
        if (ArrayUtils.isEmpty(EmailHelper.getInstance().getMails())) {
            return Result.fail(LangUtil.getI18n("PUSH_RECIPIENT_HAS_NOT_SET_EMAIL"));
        }
        try {
            List<WeatherInfo> weather = WeatherUtil.getWeather(SystemConfig.getCityCode());
            if (ArrayUtils.isNotEmpty(weather)) {
                WeatherInfo weatherInfo = weather.get(0);
                boolean wetherChanged = isWetherChanged(weatherInfo);
                // Saved before deciding, so the next call compares with this reading even when no
                // mail goes out.
                lastWether = weatherInfo;

                if (wetherChanged || isForce) {
                    EmailHelper.getInstance().pushToMail("当前天气", weather.get(0).toContent());
                } else {
                    return Result.fail(LangUtil.getI18n("THE_WEATHER_HAS_NOT_CHANGED"));
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failure in fetching or mailing comes back as a failure holding the exception text.
            return Result.fail(e.toString());
        }

        // Also reached when the fetch returned no readings, so an empty result still reports
        // success.
        return Result.data(true);
    }
}
