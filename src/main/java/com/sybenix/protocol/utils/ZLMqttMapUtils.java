/*
 * Holds two static string maps, filled once at class load, from MQTT upload field names to string
 * codes: one for the controller and input_misc_0 to input_misc_12 keys, one for alarm_ keys.
 * getInstance returns a lazily created singleton that carries no state, since both maps are
 * static.
 */
package com.sybenix.protocol.utils;

import java.util.HashMap;

/**
 * mqtt上传数据字段
 */
public class ZLMqttMapUtils {

    private static ZLMqttMapUtils instance = null;

    /**
     * Some keys are present with an empty value, which differs from an absent key that gives null.
     * input_misc_3 and input_misc_5 share one value, so a lookup by value is not unique.
     */
    public static HashMap<String, String> mqttHUMappingMap = new HashMap<String, String>();
    public static HashMap<String, String> mqttJEMappingMap = new HashMap<String, String>();

    static {
        mqttHUMappingMap.put("controller", "27");
        mqttHUMappingMap.put("input_misc_0", "");
        mqttHUMappingMap.put("input_misc_1", "");
        mqttHUMappingMap.put("input_misc_2", "");
        mqttHUMappingMap.put("input_misc_3", "5");
        mqttHUMappingMap.put("input_misc_4", "3");
        mqttHUMappingMap.put("input_misc_5", "5");
        mqttHUMappingMap.put("input_misc_6", "12");
        mqttHUMappingMap.put("input_misc_7", "");
        mqttHUMappingMap.put("input_misc_8", "");
        mqttHUMappingMap.put("input_misc_9", "");
        mqttHUMappingMap.put("input_misc_10", "1");
        mqttHUMappingMap.put("input_misc_11", "6");
        mqttHUMappingMap.put("input_misc_12", "11");
        mqttJEMappingMap.put("alarm_flow", "9");
        mqttJEMappingMap.put("alarm_motor_rpm", "4");
        mqttJEMappingMap.put("alarm_feed_low", "");
        mqttJEMappingMap.put("alarm_feed_down", "");
        mqttJEMappingMap.put("alarm_feed_up", "");
        mqttJEMappingMap.put("alarm_water_down", "");
        mqttJEMappingMap.put("alarm_water_up", "");
        mqttJEMappingMap.put("alarm_i_ovfl", "1");
        mqttJEMappingMap.put("alarm_i_unfl", "5");
        mqttJEMappingMap.put("alarm_leak_water", "10");
        mqttJEMappingMap.put("alarm_level_offline", "13");
    }

    /**
     * @describe 获取这个类，单例模式
     */
    public static ZLMqttMapUtils getInstance() {
        // Uses the same lazy pattern as NlgSlvArrayUtils.getInstance: the class lock stops
        // concurrent first calls from creating two instances.
        synchronized (ZLMqttMapUtils.class){
            if (instance == null) {
                instance = new ZLMqttMapUtils();
            }
            return instance;
        }
    }
}
