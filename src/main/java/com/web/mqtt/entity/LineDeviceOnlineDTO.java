/*
 * Mirror of the offline class with DeviceOnlineDataVo entries; fields left unset through the
 * builder or no-arg constructor stay null.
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
public class LineDeviceOnlineDTO {
    private String messageId;
    private String clientId;
    private String ts;
    private List<DeviceOnlineDataVo> data;
}
