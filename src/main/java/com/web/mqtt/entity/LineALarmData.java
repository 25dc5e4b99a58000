/*
 * Holds a line alarm report as seven string fields, with Lombok generating accessors, equality,
 * toString, a builder and constructors.
 */
package com.web.mqtt.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The all-arguments constructor takes fields in declaration order, so reordering them changes its
 * parameter order.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ToString
public class LineALarmData {

    private String clientId;
    private String reportType;
    private String gatewayId;
    private String alarmId;
    private String alarmStatus;
    private String curAlarmList;
    private String alarmDetail;
}
