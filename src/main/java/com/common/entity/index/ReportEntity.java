package com.common.entity.index;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 告警实体类
 */
@Data
@AllArgsConstructor
public class ReportEntity {
    /**
     * 告警类型
     */
    private Integer type;
    /**
     * 今日
     */
    private Integer today;
    /**
     * 累计
     */
    private Integer total;
    /**
     * 设备
     */
    private Integer device;
    /**
     * 在线
     */
    private Integer online;
    /**
     * 离线
     */
    private Integer offline;
    /**
     * 故障
     */
    private Integer fault;
}
