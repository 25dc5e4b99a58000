/*
 * Groups a list of LineSchedule entries under one message id, client id and ts string, as a Lombok
 * bean with a builder.
 */
package com.web.mqtt.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@EqualsAndHashCode
@NoArgsConstructor
public class LineScheduleDTO {
    private String messageId;
    private String clientId;
    private String ts;
    private List<LineSchedule> data;
}
