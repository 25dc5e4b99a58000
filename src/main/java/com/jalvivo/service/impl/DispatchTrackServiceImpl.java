/*
 * Tracks dispatch batches across the task and detail services: createTask writes one task plus one
 * pending detail per SN, and the mark methods move details between statuses. Progress is
 * recomputed from the detail rows rather than read from the task. buildTaskProgress combines
 * per-status detail counts with the total stored on the task to derive the task status and end
 * time, and refreshTaskStatus writes those values back onto the task row. Both services are
 * created directly as fields, so this class always uses those implementations. Expired data is
 * removed details first, because the detail deletion finds its rows through the task table.
 */
package com.jalvivo.service.impl;

import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.jalvivo.consts.DispatchConsts;
import com.jalvivo.entity.DispatchDetail;
import com.jalvivo.entity.DispatchTask;
import com.jalvivo.service.IDispatchDetailService;
import com.jalvivo.service.IDispatchTaskService;
import com.jalvivo.service.IDispatchTrackService;
import com.jalvivo.vo.DispatchStatusCountVO;
import com.jalvivo.vo.DispatchTaskProgressVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DispatchTrackServiceImpl implements IDispatchTrackService {

    private final IDispatchTaskService dispatchTaskService = new DispatchTaskServiceImpl();
    private final IDispatchDetailService dispatchDetailService = new DispatchDetailServiceImpl();

    /**
     * 根据已经落库的任务和任务明细，动态计算当前批次的进度与任务状态。
     * <p>
     * 各状态数量直接根据明细表聚合，总数取自任务记录。
     */
    private DispatchTaskProgressVO buildTaskProgress(String batchNo) {
        // With no task row there is no progress, and callers receive null.
        DispatchTask task = dispatchTaskService.getByBatchNo(batchNo);
        if (task == null) {
            return null;
        }
        int pendingCount = 0;
        int processingCount = 0;
        int successCount = 0;
        int failCount = 0;

        List<DispatchStatusCountVO> statusCounts = dispatchDetailService.countStatusByBatchNo(batchNo);
        for (DispatchStatusCountVO item : statusCounts) {
            // A null count is taken as zero.
            int count = item.getCount() != null ? item.getCount() : 0;
            
            DispatchConsts.DetailEnum detailStatus = DispatchConsts.DetailEnum.of(item.getDetailStatus());
            if (detailStatus == DispatchConsts.DetailEnum.PENDING) {
                pendingCount += count;
            } else if (detailStatus == DispatchConsts.DetailEnum.PROCESSING) {
                processingCount += count;
            } else if (detailStatus == DispatchConsts.DetailEnum.SUCCESS) {
                successCount += count;
            } else if (detailStatus == DispatchConsts.DetailEnum.FAILED) {
                failCount += count;
            }else {
                // Status codes that DetailEnum.of does not recognise are counted as pending, which
                // keeps the batch active.
                pendingCount += count;;
            }

        }

        // The total comes from the task and is fixed at creation, while the per-status counts come
        // from the current detail rows.
        int totalCount = task.getTotalCount() == null ? 0 : task.getTotalCount();
        int activeCount = pendingCount + processingCount;
        // Example: total 5 with 3 success, 2 failed and none active gives PARTIAL_FAILED; with 5
        // success it gives ALL_SUCCESS.
        DispatchConsts.TaskEnum taskStatus = resolveTaskStatus(successCount, failCount, activeCount, totalCount);
        // A batch created with no SNs has total 0 and is never reported finished.
        boolean finished = activeCount == 0 && totalCount > 0;

        DispatchTaskProgressVO vo = new DispatchTaskProgressVO();
        vo.setBatchNo(batchNo);
        vo.setTotalCount(totalCount);
        vo.setPendingCount(pendingCount);
        vo.setProcessingCount(processingCount);
        vo.setSuccessCount(successCount);
        vo.setFailCount(failCount);
        vo.setTaskStatus(taskStatus.getCode());
        vo.setTaskStatusDesc(taskStatus.getDesc());
        vo.setStartTime(task.getStartTime());
        // 只有在没有待处理/处理中的明细时，才返回任务结束时间。
        vo.setEndTime(finished ? (task.getEndTime() != null ? task.getEndTime() : DateUtils.getNowDateTime()) : null);
        return vo;
    }

    /**
     * 根据正在处理、成功、失败和总数的定义来判断整个任务的状态。
     * <p>
     * 逻辑约束：
     * <ul>
     *     <li>只要还有明细在待处理或处理中，或总数为 0，任务就处于处理中</li>
     *     <li>成功数等于总数时，任务为全成功</li>
     *     <li>失败数等于总数时，任务为全失败</li>
     *     <li>其余情况归为部分失败</li>
     * </ul>
     */
    private DispatchConsts.TaskEnum resolveTaskStatus(int successCount, int failCount, int activeCount, int totalCount) {
        // Checked first so that a batch with a zero total, where success and fail both equal the
        // total, is never reported as all-success.
        if (activeCount > 0 || totalCount == 0) {
            return DispatchConsts.TaskEnum.PROCESSING;
        }
        if (successCount == totalCount) {
            return DispatchConsts.TaskEnum.ALL_SUCCESS;
        }
        // Reached only when nothing is active, so any mix of successes and failures, or counts
        // that do not add up to the total, ends as PARTIAL_FAILED.
        if (failCount == totalCount) {
            return DispatchConsts.TaskEnum.ALL_FAILED;
        }
        return DispatchConsts.TaskEnum.PARTIAL_FAILED;
    }

    @Override
    public DispatchTask createTask(String batchNo, String bizType, String apiPath, String requestParams,
                                   List<String> snList, Long createUser) {
        String now = DateUtils.getNowDateTime();
        DispatchTask task = new DispatchTask();
        task.setBatchNo(batchNo);
        task.setBizType(bizType);
        task.setApiPath(apiPath);
        task.setRequestParams(requestParams);

        // 成功/失败数与任务状态在此仅做初始值，进度查询时由 buildTaskProgress(...) 按明细重新聚合。
        task.setTotalCount(ArrayUtils.isEmpty(snList) ? 0 : snList.size());
        task.setSuccessCount(0);
        task.setFailCount(0);
        task.setTaskStatus(DispatchConsts.TaskEnum.PROCESSING.getCode());
        task.setStartTime(now);
        task.setCreateUser(createUser);

        // The task is saved before its details; with an empty or null SN list it is returned with
        // total 0 and no details.
        dispatchTaskService.saveTask(task);

        if (ArrayUtils.isEmpty(snList)) {
            return task;
        }

        List<DispatchDetail> details = new ArrayList<>(snList.size());
        // Each SN in the list, duplicates included, gets one pending detail with no start time;
        // the mark methods set start times later.
        for (String sn : snList) {
            DispatchDetail detail = new DispatchDetail();
            detail.setBatchNo(batchNo);
            detail.setSn(sn);
            detail.setDetailStatus(DispatchConsts.DetailEnum.PENDING.getCode());
            details.add(detail);
        }
        dispatchDetailService.saveBatch(details);
        return task;
    }

    @Override
    public void deleteExpiredHandFeedData() {
        // The cutoff is midnight of the date DateUtils.convertDate derives from now with argument
        // 5.
        String expireTime = DateUtils.convertDate(new Date(),5)+" 00:00:00";
        // Details go first because their delete selects rows through fd_dispatch_task; deleting
        // tasks first would leave those details behind.
        dispatchDetailService.deleteDetailByTaskBeforeTime(expireTime);
        dispatchTaskService.deleteTaskBeforeTime(expireTime);
    }

    @Override
    public DispatchTask getTaskByBatchNo(String batchNo) {
        return dispatchTaskService.getByBatchNo(batchNo);
    }

    @Override
    public DispatchTaskProgressVO getTaskProgress(String batchNo) {
        // 按 batchNo 动态聚合明细得到进度。
        return buildTaskProgress(batchNo);
    }

    @Override
    public List<DispatchDetail> listDetailsByBatchNo(String batchNo) {
        return dispatchDetailService.listByBatchNo(batchNo);
    }

    @Override
    public void markDetailFailed(String batchNo, String sn, String failMsg) {
        // The existing row is read only to keep its start time; a detail that never went through
        // processing gets now as its start time.
        DispatchDetail detail = dispatchDetailService.getByBatchNoAndSn(batchNo, sn);
        DispatchDetail updateDetail = new DispatchDetail();
        updateDetail.setBatchNo(batchNo);
        updateDetail.setSn(sn);
        updateDetail.setDetailStatus(DispatchConsts.DetailEnum.FAILED.getCode());
        updateDetail.setEndTime(DateUtils.getNowDateTime());
        updateDetail.setFailMsg(failMsg);
        updateDetail.setStartTime(detail == null || detail.getStartTime() == null ? DateUtils.getNowDateTime() : detail.getStartTime());
        dispatchDetailService.updateDetail(updateDetail);
    }

    @Override
    public void markDetailProcessing(String batchNo, String sn) {
        // The start time is reset to now on every call, and the null failMsg clears any message
        // left from an earlier failure.
        DispatchDetail detail = new DispatchDetail();
        detail.setBatchNo(batchNo);
        detail.setSn(sn);
        detail.setDetailStatus(DispatchConsts.DetailEnum.PROCESSING.getCode());
        detail.setStartTime(DateUtils.getNowDateTime());
        detail.setFailMsg(null);
        dispatchDetailService.updateDetail(detail);
    }

    @Override
    public void markDetailSuccess(String batchNo, String sn) {
        // Same lookup as markDetailFailed, so a success keeps the recorded start time while the
        // end time marks completion.
        DispatchDetail detail = dispatchDetailService.getByBatchNoAndSn(batchNo, sn);
        DispatchDetail updateDetail = new DispatchDetail();
        updateDetail.setBatchNo(batchNo);
        updateDetail.setSn(sn);
        updateDetail.setDetailStatus(DispatchConsts.DetailEnum.SUCCESS.getCode());
        updateDetail.setEndTime(DateUtils.getNowDateTime());
        updateDetail.setFailMsg(null);
        updateDetail.setStartTime(detail == null || detail.getStartTime() == null ? DateUtils.getNowDateTime() : detail.getStartTime());
        dispatchDetailService.updateDetail(updateDetail);
    }

    @Override
    public void markUnfinishedDetailsFailed(String batchNo, String failMsg) {
        // An empty batch number yields an empty list from listByBatchNo, so the loop is skipped.
        List<DispatchDetail> list = dispatchDetailService.listByBatchNo(batchNo);
        if (list.isEmpty()) {
            return;
        }
        for (DispatchDetail detail : list) {
            DispatchConsts.DetailEnum detailStatus = DispatchConsts.DetailEnum.of(detail.getDetailStatus());
            // Details whose status DetailEnum.of cannot map, or whose status reports
            // isProcessing(), are marked failed; each call does its own lookup and update.
            if (detailStatus == null || detailStatus.isProcessing()) {
                markDetailFailed(batchNo, detail.getSn(), failMsg);
            }
        }
    }

    @Override
    public void refreshTaskStatus(String batchNo) {
        // Progress is recomputed from the details first, so the task row receives the same counts
        // and status a progress query would show.
        DispatchTaskProgressVO progress = buildTaskProgress(batchNo);
        if (progress == null) {
            return;
        }
        DispatchTask task = new DispatchTask();
        task.setBatchNo(batchNo);

        // 把动态聚合结果回写到 dispatch_task 的冗余字段。
        task.setSuccessCount(progress.getSuccessCount());
        task.setFailCount(progress.getFailCount());
        task.setTaskStatus(progress.getTaskStatus());
        // The end time is set only when the batch finished; updateByBatchNo ignores null fields,
        // so an existing end time is otherwise kept.
        if (progress.getEndTime() != null) {
            task.setEndTime(progress.getEndTime());
        }
        dispatchTaskService.updateByBatchNo(task);
    }
}
