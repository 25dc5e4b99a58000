package com.web.mqtt.entity.upgrade;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 版本上报信息
 */
@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class VersionReportData {
    /**
     * 模块名称（固件名称）
     */
    private String moduleName;

    /**
     * 版本信息（固件版本）
     */
    private String version;

    /**
     * 升级任务ID
     */
    private Long taskId;

    /**
     * 是否启动升级
     */
    private String isRefresh;
}
