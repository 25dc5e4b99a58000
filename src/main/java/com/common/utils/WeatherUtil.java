package com.common.utils;

import com.alibaba.fastjson.JSON;
import com.common.config.SystemConfig;
import com.common.entity.WeatherInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Asks the weather service for a city's current weather. The setting weather_url is the service's
 * address; it answers GET <weather_url>?city=<city code> with a JSON array of WeatherInfo.
 */
public class WeatherUtil {

    /**
     * Empty when no service is set.
     */
    public static List<WeatherInfo> getWeather(String cityCode) throws IOException {
        String url = SystemConfig.getStr("weather_url", "");
        if (url.isEmpty()) {
            return new ArrayList<>();
        }
        return JSON.parseArray(HttpClientUtils.httpAsyncGet(url + "?city=" + cityCode), WeatherInfo.class);
    }
}
