/*
 * Declares the offline-message operations: delete rows older than a given insert time, and list
 * rows with status 0.
 */
package com.web.http.service.mqtt;

import com.jalvivo.entity.mqtt.MqttOfflineMessage;
import com.jalvivo.service.IBaseGenService;

import java.util.List;

public interface IMqttOfflineMessageService extends IBaseGenService<MqttOfflineMessage, Long>{
    void deleteOfflineMessage(String insertTime);

    List<MqttOfflineMessage> getOfflineMessage();
}
