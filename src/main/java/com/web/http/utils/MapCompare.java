/*
 * Key extractors for sorting maps of records. Two return a timestamp field as a string, the third
 * returns a device type's order. A missing key throws NullPointerException.
 */
package com.web.http.utils;

import com.common.eum.DeviceTypeEum;

import java.util.Map;

public class MapCompare {
    public static String comparingByCreateTime(Map<String, Object> map ){
        return map.get("createTime").toString();
    }
    public static String comparingByInsertTime(Map<String, Object> map ){
        return map.get("insertTime").toString();
    }

    public static int comparingByType(Map<String, Object> map) {
        return DeviceTypeEum.getByType(Integer.parseInt(map.get("deviceType").toString())).getOrder();
    }
}
