/*
 * Holds a String code, a Long taskId and a desc text; Lombok generates accessors, equality,
 * constructors and a builder.
 */
package com.web.mqtt.entity.upgrade;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FeedBackData {
    private String code;
    private Long taskId;
    private String desc;
}
