/*
 * Lombok-generated data holder with accessors, equals, hashCode, toString, a builder and both
 * constructors; unlike its sibling classes it adds eventType.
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
public class LineAlarmDTO {
    private String messageId;
    private String clientId;
    private String ts;
    private String eventType;
    private List<LineALarmData> data;
}
