/*
 * Tracks MQTT progress rows for each device, where status 0 means open. getMqttProgress finds the
 * open row for an sn, and closeStatus marks it 1.
 */
package com.sys.service.impl;

import com.sys.entity.MqttProgress;
import com.sys.service.IMqttProgressService;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
public class MqttProgressServiceImpl extends BaseSysServiceImpl<MqttProgress,Long> implements IMqttProgressService{

    @Override
    public void closeStatus(String sn) {
        MqttProgress mqttProgress = getMqttProgress(sn);
        if (mqttProgress!=null){
            // With status 1 the row no longer matches the status = '0' filter, so later lookups
            // for this sn skip it.
            mqttProgress.setStatus(1);
        }
        this.saveOrUpdate(mqttProgress);
    }

    @Override
    public MqttProgress getMqttProgress(String sn) {
        return getEntityBySqlReNull("select * from mqtt_progress where status = '0' and sn = '" + escapeSql(sn) + "'",MqttProgress.class);
    }

    @Override
    public boolean saveOrUpdateByKey(MqttProgress progress) {
        return this.saveOrUpdate(progress);
    }
}
