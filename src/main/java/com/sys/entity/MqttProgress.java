/*
 * Holds one progress row for a dispatched task: task id, version, sn and status as values, with
 * two reserved strings; Lombok supplies accessors.
 */
package com.sys.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 下发任务的进度表
 **/
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class MqttProgress {
    private Long id;
    private String insertTime;
    private Long taskId;
    private String version;
    private String sn;
    private Integer status;
    private String reserved1;
    private String reserved2;
}
