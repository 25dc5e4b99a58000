/*
 * Same Lombok-generated shape as the alarm class minus eventType; data holds a list of BasicParam
 * entries and stays null unless set.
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
public class LineBasicParamDTO {
    private String messageId;
    private String clientId;
    private String ts;
    private List<BasicParam> data;
}
