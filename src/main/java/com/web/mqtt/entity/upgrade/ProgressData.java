/*
 * Carries status, msg and version strings plus a Long taskId; every field is a reference type, so
 * any may be null.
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
public class ProgressData {
    private String status;
    private Long taskId;
    private String msg;
    private String version;
}
