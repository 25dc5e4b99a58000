/*
 * Pairs a plan time with an enable flag, both held as Strings with no parsing or validation.
 */
package com.web.mqtt.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ScheduleVO {

    private String planTime;

    private String enable;
}
