package com.jalvivo.vo;

import lombok.Getter;
import lombok.Setter;

/**
 * @description 饲喂下发任务进度统计VO
 */
@Getter
@Setter
public class DispatchTaskProgressVO {
    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 任务总数
     */
    private Integer totalCount;

    /**
     * 待执行数
     */
    private Integer pendingCount;

    /**
     * 执行中数
     */
    private Integer processingCount;

    /**
     * 执行成功数
     */
    private Integer successCount;

    /**
     * 执行失败数
     */
    private Integer failCount;

    /**
     * 任务创建时间
     */
    private String startTime;

    /**
     * 最后更新时间
     */
    private String endTime;

    /**
     * 任务状态描述
     */
    private String taskStatusDesc;

    /**
     * 任务状态
     */
    private Integer taskStatus;
}
