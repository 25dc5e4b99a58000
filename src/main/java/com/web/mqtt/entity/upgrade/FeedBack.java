/*
 * Pairs a message id with a FeedBackData payload; Lombok supplies accessors, both constructors and
 * a builder.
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
public class FeedBack {
    private String messageId;
    private FeedBackData data;
}
