/*
 * Tracks MQTT progress records by string key: read, upsert, and closeStatus for a key.
 */
package com.sys.service;

import com.sys.entity.MqttProgress;

/**
 * <p>
 * mqtt进度条 服务类
 * </p>
 */
public interface IMqttProgressService extends IBaseSysService<MqttProgress, Long> {

    MqttProgress getMqttProgress(String sn);

    boolean saveOrUpdateByKey(MqttProgress progress);

    void closeStatus(String sn);
}
