/*
 * Lombok data holder pairing message and client identifier strings with a list of
 * DeviceOfflineDataVo entries; no field is validated or defaulted.
 */
package com.web.mqtt.entity;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@Builder
@AllArgsConstructor
public class LineDeviceOfflineDTO {
    private String messageId;
    private String clientId;
    private String ts;
    private List<DeviceOfflineDataVo> data;
}
