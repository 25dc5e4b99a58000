/*
 * Per-device detail rows of a dispatch batch, addressed by batch number and sn, with status counts
 * per batch, cleanup by time, and hand-feed statistics and paged history per device.
 */
package com.jalvivo.service;

import com.base.api.Pager;
import com.jalvivo.entity.DispatchDetail;
import com.jalvivo.vo.DispatchHandFeedHistoryVO;
import com.jalvivo.vo.DispatchSnStatVO;
import com.jalvivo.vo.DispatchStatusCountVO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 下发明细表 服务类
 * </p>
 */
public interface IDispatchDetailService extends IBaseGenService<DispatchDetail, Long> {

    List<DispatchDetail> listByBatchNo(String batchNo);

    DispatchDetail getByBatchNoAndSn(String batchNo, String sn);

    void updateDetail(DispatchDetail detail);

    List<DispatchStatusCountVO> countStatusByBatchNo(String batchNo);

    /**
     * The cutoff time is passed as a String.
     */
    void deleteDetailByTaskBeforeTime(String beforeTime);

    DispatchSnStatVO getHandFeedStatBySn(String sn);

    /**
     * Does the single-sn lookup above for a whole list at once and returns the results in a map
     * keyed by String.
     */
    Map<String, DispatchSnStatVO> getHandFeedStatBySnList(List<String> snList);

    int getTodayHandFeedCountBySn(String sn);

    /**
     * Pages with the Pager type and Integer page number and size, not with IPage.
     */
    Pager<DispatchHandFeedHistoryVO> selectHandFeedHistoryPage(String sn, Integer pageNum, Integer pageSize);

}
