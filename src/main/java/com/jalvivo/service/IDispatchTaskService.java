/*
 * Dispatch task table: a task is read as one object for a batch number, and is saved, updated by
 * batch number, listed, or deleted by time.
 */
package com.jalvivo.service;

import com.jalvivo.entity.DispatchTask;

import java.util.List;

/**
 * <p>
 * 下发任务表 服务类
 * </p>
 */
public interface IDispatchTaskService extends IBaseGenService<DispatchTask, Long> {

    DispatchTask getByBatchNo(String batchNo);

    void saveTask(DispatchTask dispatchTask);

    void updateByBatchNo(DispatchTask dispatchTask);

    void deleteTaskBeforeTime(String beforeTime);

    /**
     * Filters on both the business type and a cutoff time string.
     */
    List<DispatchTask> listByBizTypeBeforeTime(String bizType, String beforeTime);

}
