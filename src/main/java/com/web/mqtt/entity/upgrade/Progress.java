/*
 * Pairs a message id with a ProgressData payload, shaped like FeedBack, and is built through
 * Lombok's builder or constructors.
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
public class Progress {
    private String messageId;
    private ProgressData data;
}
