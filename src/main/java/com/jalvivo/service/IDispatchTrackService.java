/*
 * Dispatch tracking sits apart from the generic base: it creates a task with its sn list, moves
 * each sn's detail through processing, success or failure, reads or refreshes task progress, and
 * purges expired hand-feed data.
 */
package com.jalvivo.service;

import com.jalvivo.entity.DispatchDetail;
import com.jalvivo.entity.DispatchTask;
import com.jalvivo.vo.DispatchTaskProgressVO;

import java.util.List;

public interface IDispatchTrackService {

    DispatchTask createTask(String batchNo, String bizType, String apiPath, String requestParams, List<String> snList, Long createUser);

    void markDetailSuccess(String batchNo, String sn);

    void markDetailFailed(String batchNo, String sn, String remark);

    void markDetailProcessing(String batchNo, String sn);

    List<DispatchDetail> listDetailsByBatchNo(String batchNo);

    DispatchTask getTaskByBatchNo(String batchNo);

    DispatchTaskProgressVO getTaskProgress(String batchNo);

    void refreshTaskStatus(String batchNo);

    void deleteExpiredHandFeedData();

    void markUnfinishedDetailsFailed(String batchNo, String remark);

}
