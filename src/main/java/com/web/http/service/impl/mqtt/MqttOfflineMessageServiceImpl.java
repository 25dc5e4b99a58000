/*
 * Reads and purges rows of the mqtt_offline_message table through SQL strings run by the base
 * service's runSql and getEntityListBySql.
 */
package com.web.http.service.impl.mqtt;

import com.jalvivo.entity.mqtt.MqttOfflineMessage;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.web.http.service.mqtt.IMqttOfflineMessageService;

import java.util.List;

public class MqttOfflineMessageServiceImpl extends BaseGenServiceImpl<MqttOfflineMessage, Long> implements IMqttOfflineMessageService {

    @Override
    public void deleteOfflineMessage(String insertTime) {
        // Removes only rows strictly earlier than insertTime; a row equal to it stays.
        String sql = "DELETE FROM mqtt_offline_message WHERE insert_time <  '" + escapeLiteral(insertTime) +"'";
        runSql(sql);
    }

    private static String escapeLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    @Override
    public List<MqttOfflineMessage> getOfflineMessage() {
        // Only status 0 rows, oldest insert_time first.
        String sql = "select * from mqtt_offline_message where status = 0" +  " order by insert_time asc";
        return getEntityListBySql(sql, MqttOfflineMessage.class);
    }

}
