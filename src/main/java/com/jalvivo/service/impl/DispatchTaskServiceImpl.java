/*
 * Stores dispatch task rows, one per batch number, through greenDAO query builders on the generic
 * base service. Lookups and updates are keyed by batch number, and updateByBatchNo loads the
 * stored row, overlays the non-null fields of the given task, then saves it. Time filters compare
 * start_time with strict less-than, so a row exactly at the cutoff is kept.
 */
package com.jalvivo.service.impl;

import com.common.utils.StringUtils;
import com.jalvivo.dao.DispatchTaskDao;
import com.jalvivo.entity.DispatchTask;
import com.jalvivo.service.IDispatchTaskService;

import java.util.Collections;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class DispatchTaskServiceImpl extends BaseGenServiceImpl<DispatchTask, Long> implements IDispatchTaskService {

    /**
     * A blank cutoff is a no-op; otherwise every task with an earlier start time is loaded and
     * batch deleted.
     */
    @Override
    public void deleteTaskBeforeTime(String startTime) {
        if (StringUtils.isEmpty(startTime)) {
            return;
        }
        QueryBuilder<DispatchTask> queryBuilder = getBaseMapper().queryBuilder();
        queryBuilder.where(DispatchTaskDao.Properties.StartTime.lt(startTime));
        List<DispatchTask> list = queryBuilder.list();
        deleteBatch(list);
    }

    /**
     * Returns null for a blank batch number; if duplicates exist, limit(1) returns only the first.
     */
    @Override
    public DispatchTask getByBatchNo(String batchNo) {
        if (StringUtils.isEmpty(batchNo)) {
            return null;
        }
        QueryBuilder<DispatchTask> queryBuilder = getBaseMapper().queryBuilder();
        queryBuilder.where(DispatchTaskDao.Properties.BatchNo.eq(batchNo));
        queryBuilder.limit(1);
        return queryBuilder.unique();
    }

    /**
     * Both arguments are required; either one blank returns an empty list.
     */
    @Override
    public List<DispatchTask> listByBizTypeBeforeTime(String bizType, String startTime) {
        if (StringUtils.isEmpty(bizType) || StringUtils.isEmpty(startTime)) {
            return Collections.emptyList();
        }
        QueryBuilder<DispatchTask> queryBuilder = getBaseMapper().queryBuilder();
        queryBuilder.where(
                DispatchTaskDao.Properties.BizType.eq(bizType),
                DispatchTaskDao.Properties.StartTime.lt(startTime));
        return queryBuilder.list();
    }

    @Override
    public void saveTask(DispatchTask task) {
        if (task == null) {
            return;
        }
        save(task);
    }

    /**
     * Only non-null fields are copied, so unlike the detail update, a stored failMsg cannot be
     * cleared here.
     */
    @Override
    public void updateByBatchNo(DispatchTask task) {
        if (task == null || StringUtils.isEmpty(task.getBatchNo())) {
            return;
        }
        DispatchTask entity = getByBatchNo(task.getBatchNo());
        if (entity == null) {
            return;
        }
        if (task.getSuccessCount() != null) {
            entity.setSuccessCount(task.getSuccessCount());
        }
        if (task.getFailCount() != null) {
            entity.setFailCount(task.getFailCount());
        }
        if (task.getTaskStatus() != null) {
            entity.setTaskStatus(task.getTaskStatus());
        }
        if (task.getEndTime() != null) {
            entity.setEndTime(task.getEndTime());
        }
        if (task.getFailMsg() != null) {
            entity.setFailMsg(task.getFailMsg());
        }
        update(entity);
    }
}
