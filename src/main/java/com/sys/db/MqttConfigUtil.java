/*
 * Caches MqttConfig per device serial number in a plain HashMap, loading from the MQTT config
 * service on a miss and caching only non-empty results. updateMqttConfig replaces the cached entry
 * directly without writing to the database. Shared static state is read and written through these
 * methods only.
 */
package com.sys.db;

import com.common.utils.ObjectUtils;
import com.sys.entity.MqttConfig;
import com.sys.service.IMqttConfigService;
import com.sys.service.impl.MqttConfigServiceImpl;

import java.util.HashMap;
import java.util.Map;

public class MqttConfigUtil {
    private final static IMqttConfigService configService =new MqttConfigServiceImpl();

    /**
     * key:sn
     */
    private static final Map<String, MqttConfig> mqttConfigMap = new HashMap<>();

    public static MqttConfig getMqttConfig(String sn){
        MqttConfig config = mqttConfigMap.get(sn);
        if (ObjectUtils.isNotEmpty(config)){
            return config;
        }
        config = configService.getMqttConfig(sn);
        if (ObjectUtils.isNotEmpty(config)){
            mqttConfigMap.put(sn,config);
            return config;
        }
        return null;
    }

    public static boolean isMqtt(String sn) {
        // The status must equal 1. getMqttConfig is called twice; after the first call caches the
        // config, the second normally returns the cached entry.
        return  (ObjectUtils.isNotEmpty( getMqttConfig(  sn) )  && getMqttConfig(  sn ).getStatus()==1 ) ;
    }

    public static void updateMqttConfig(String sn, MqttConfig cfg){
        mqttConfigMap.put(sn,cfg);
    }
}
