/*
 * Reads MqttPigStatus records by device sn: a single record for one sn, and a list for an sns
 * String.
 */
package com.web.http.service.feeder;

import com.jalvivo.entity.MqttPigStatus;
import com.jalvivo.service.IBaseGenService;

import java.util.List;

public interface IpigStatusService extends IBaseGenService<MqttPigStatus, Long> {
    MqttPigStatus selectPigStatusBySn(String sn);
    List<MqttPigStatus> selectPigStatusBySns(String sns);
}
