package com.common.entity;

import lombok.Data;

/**
 * The current weather of a city, as the weather service reports it.
 */
@Data
public class WeatherInfo {
    /**
     * 温度, whole degrees Celsius
     */
    private String temperature;
    /**
     * 天气, e.g. 大雨
     */
    private String weather;
    /**
     * 风力, e.g. ≤8
     */
    private String windpower;

    /**
     * The text of the weather e-mail.
     */
    public String toContent() {
        return "天气：" + weather + "，温度：" + temperature + "℃，风力：" + windpower + "级";
    }
}
