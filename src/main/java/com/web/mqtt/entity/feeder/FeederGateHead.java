/*
 * Envelope for feeder messages: id, client id, timestamp string and an untyped data payload.
 */
package com.web.mqtt.entity.feeder;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FeederGateHead {

    String messageId;
    String clientId;
    String ts;
    Object data;


}
