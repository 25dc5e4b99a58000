/*
 * Lombok data holder for one area's sensor setup: config lists grouped by key, the temperature and
 * humidity configs, their averages as text, and per-device readings.
 */
package com.quavinex.center.controller.local;

import com.sys.entity.Config;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class AreaSensorConfig {
    Map<String, List<Config>> configMap;
    private Config tmpConfig;
    private Config humConfig;
    private String tmpAverage;
    private String humAverage;
    private List<DeviceInfo> deviceInfoList;

    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class DeviceInfo {
        /**
         * Each reading is kept both as text and as an int, with a validity flag.
         */
        String houseName;
        String hum;
        int humInt;
        String temp;
        int tempInt;
        String sn;
        boolean humValid;
        boolean tmpValid;
        String refreshTime;
    }
}
