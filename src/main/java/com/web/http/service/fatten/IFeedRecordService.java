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
    void updateRecordBySns(String oldSn, String newSn);

    void updateChangeBySns(String oldSn, String newSn);

    void deleteChangeBySn(String sn);

    void deleteRecordBySn(String sn);

    /**
     * Takes a time range and a second (yd) time range in addition to the serial.
     */
    FeedRecordVO getFeederReportYd(String sn,String startTime,String endTime,String ydstartTime, String ydendTime);

    List<FeedRecord> getRecordMaxTimeList(String startTime,String endTime);

    FeedRecordVO getAreaFattenReportNowByDeptId(String deptId);

    List<FeedRecord> getRecordListBySnAndTime(String sn,String startTime,String endTime);

    /**
     * endTime and endTime2 are Strings while onLineSelect is an Integer, so keep them in the declared order.
     */
    List<FeedRecordVO> getAreaFeederReportNowList(String deviceIds,String startTime,String startTime2, String endTime, String endTime2, Integer onLineSelect, Integer addSelect, Integer alarmSelect);

    FeedRecordVO getFeederReportNowParam(String sn,String startTime,String endTime,String comparestartTime);

    List<FeedRecordVO> selectOneFeederReportHourList(String sn,String startTime,String endTime);

    List<FeedCount> getCountFeedListBySns(String snList);

    FeedRecordCurveResultVO getConsumeWeekCurve(String snList);
}
