/*
 * Reads MQTT settings by client name and saves them.
 */
package com.sys.service.impl;

import com.sys.entity.MqttConfig;
import com.sys.service.IMqttConfigService;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
public class MqttConfigServiceImpl extends BaseSysServiceImpl<MqttConfig,Long> implements IMqttConfigService{

    @Override
    public MqttConfig getMqttConfig(String client) {
        return getEntityBySql("select * from mqtt_config where client = '" + escapeSql(client) + "'",MqttConfig.class);
    }

    @Override
    public boolean saveOrUpdateByKey(MqttConfig config) {
        // Nothing is looked up by key here, so the entity's own id decides which row saveOrUpdate
        // writes.
        return this.saveOrUpdate(config);
    }
}
