/*
 * Reads and upserts MQTT configuration records identified by a string key.
 */
package com.sys.service;

import com.sys.entity.MqttConfig;

/**
 * <p>
 * mqtt配置文件 服务类
 * </p>
 */
public interface IMqttConfigService extends IBaseSysService<MqttConfig, Long> {

    MqttConfig getMqttConfig(String key);

    boolean saveOrUpdateByKey(MqttConfig config);
}
