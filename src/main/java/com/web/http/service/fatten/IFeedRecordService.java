package com.web.http.service.fatten;

import com.jalvivo.entity.fatten.FeedRecord;
import com.jalvivo.service.IBaseGenService;
import com.web.http.entity.fatten.FeedCount;
import com.web.http.vo.fatten.FeedRecordCurveResultVO;
import com.web.http.vo.fatten.FeedRecordVO;

import java.util.List;

public interface IFeedRecordService extends IBaseGenService<FeedRecord, Long> {

    /**
     * This and updateChangeBySns both take two serial strings; confirm which one is the source
     * before reordering them.
     */
    void updateRecordBySns(String sns1, String sns);

    void updateChangeBySns(String sns1, String sns);

    void deleteChangeBySn(String sn);

    void deleteRecordBySn(String sn);

    /**
     * Takes two day strings and a typeYd string in addition to the serial and the batch.
     */
    FeedRecordVO getFeederReportYd(String sn,String batchId,String day,String day1, String typeYd);

    List<FeedRecord> getRecordMaxTimeList(String deptId,String batchId);

    FeedRecordVO getAreaFattenReportNowByDeptId(String deptId);

    List<FeedRecord> getRecordListBySnAndTime(String sn,String startTime,String endTime);

    /**
     * type and status are Strings while status1 is an Integer, so keep them in the declared order.
     */
    List<FeedRecordVO> getAreaFeederReportNowList(String deptId,String batchId,String sn, String type, String status, Integer pageNum, Integer pageSize, Integer status1);

    FeedRecordVO getFeederReportNowParam(String deptId,String startTime,String endTime,String batchId);

    List<FeedRecordVO> selectOneFeederReportHourList(String sn,String batchId,String day);

    List<FeedCount> getCountFeedListBySns(String day);

    FeedRecordCurveResultVO getConsumeWeekCurve(String sn);
}
