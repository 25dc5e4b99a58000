/*
 * Holds a module name and task ID for a version request; Lombok generates accessors, builder and
 * constructors.
 */
package com.web.mqtt.entity.upgrade;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class VersionRequestData {
    private String moduleName;  // 模块名称
    private Long taskId; // 任务ID
}
