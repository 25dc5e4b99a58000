/*
 * Declares the feed report service over FeedReport rows, adding to IBaseGenService<FeedReport,
 * Long> lookups keyed by a device sn, a report type and start and end times given as strings. Some
 * methods return raw FeedRecord or FeedChange rows, others short VO lists, and the single-report
 * lookups return one FeedReport chosen by sn and type, or by a record timestamp and idx. The
 * signatures fix no time format.
 */
package com.web.http.service.fatten;

import com.jalvivo.entity.fatten.FeedChange;
import com.jalvivo.entity.fatten.FeedRecord;
import com.jalvivo.entity.fatten.FeedReport;
import com.jalvivo.service.IBaseGenService;
import com.web.http.dto.FeedQueryDto;
import com.web.http.vo.fatten.FattenFeedReportShortVO;
import com.web.http.vo.fatten.report.FattenHourReportShortVO;

import java.util.List;

/**
* @Description:    餐食报告服务
*/
public interface IFeedReportService extends IBaseGenService<FeedReport,Long> {

    /**
    * @Description: 获取每小时报告
    */
    List<FeedRecord> getAllHourRecordList(String startTime, String endTime);

    /**
    * @Description: 获取餐食变更列表
    */
    List<FeedChange> getChangeRecord(String startTime, String endTime, String compareStart, String compareEnd);

    /**
    * @Description: 根据sn,时间，获取时间段内logReport
    */
    List<FattenFeedReportShortVO> getCountReportListBySnAndTime(String sn, String startTime, String endTime);

    /**
    * @Description: 根据sn和时间获取小时报告
    */
    List<FeedRecord> getHourRecordList(String sn, String startTime, String endTime);
    /**
    * @Description: 获取小时报告简单列表
    */
    List<FattenHourReportShortVO> getHourReportShortList(String snList, String startTime, String endTime);

    /**
    * @Description: 获取最新的report
    */
    FeedReport getLastReportBySn(String sn, Integer reportType);

    /**
    * @Description: 获取时间戳最大的记录
    */
    Long getMaxRecordTimestamp(String sn, int reportType);

    /**
    * @Description: 获取指定sn,然后start,同时结束时间为空的report
    */
    FeedReport getNewReport(String sn, String startTime, String endTime);
    /**
    * @Description: 获取指定sn,然后start的report
    */
    FeedReport getReportBySnAndRecordTime(String sn, Long recordStamp, Integer reportType, Integer idx);

    /**
     * Filters by report type and a string time range but takes no sn, so the result is not limited
     * to one device; reportType is a boxed Integer here, unlike the primitive int in
     * getMaxRecordTimestamp.
     */
    List<FattenFeedReportShortVO> getReportListByTypeAndTime(Integer reportType, String startTime, String endTime);
    /**
    * @Description: 获取所有报告数据，包括,分页数据
    */
    List<FeedReport> selectFeedReportList(FeedQueryDto queryDto);
}
