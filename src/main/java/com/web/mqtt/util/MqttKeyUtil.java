/*
 * Static lists name the keys grouped as feeder base, pig status and fatten data, and the static
 * block fills them when the class loads. mqttValueMap starts empty. All four collections are
 * public, mutable and unsynchronized, so any caller can change them.
 */
package com.web.mqtt.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MqttKeyUtil {
    public static List<String> feederBaseKeyList = new ArrayList<>();

    public static List<String> feederPigStatusKeyList = new ArrayList<>();

    public static List<String> fattenKeyList = new ArrayList<>();

    public static Map<String, Map<String, String>> mqttValueMap = new HashMap<>();

    static {
        feederBaseKeyList.add("wifi_soft_ver");
        feederBaseKeyList.add("wifi_hard_ver");
        feederPigStatusKeyList.add("day_age");
        fattenKeyList.add("pig_num");
        fattenKeyList.add("day_age");
        fattenKeyList.add("mean_weight");
    }
}
