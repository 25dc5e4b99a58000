/*
 * Declares the AlFeedReport service, extending IBaseGenService<AlFeedReport, Long>. Each of its
 * methods has a counterpart of the same name and parameters in the fatten IFeedReportService, but
 * these return AlFeedReport entities and FeedReportShortVO views.
 */
package com.web.http.service.feeder;

import com.jalvivo.entity.AlFeedReport;
import com.jalvivo.service.IBaseGenService;
import com.web.http.dto.FeedQueryDto;
import com.web.http.entity.feeder.vo.FeedReportShortVO;

import java.util.List;

/**
* @Description:    人员报告服务
*/
public interface IAlFeedReportService extends IBaseGenService<AlFeedReport, Long> {
    /**
    * @Description: 根据sn,时间，获取时间段内logReport
    */
    List<FeedReportShortVO> getCountReportListBySnAndTime(String sn, String startTime, String endTime);

    /**
    * @Description: 获取最新的report
    */
    AlFeedReport getLastReportBySn(String sn, Integer reportType);

    /**
    * @Description: 获取指定sn,然后start,同时结束时间为空的report
    */
    AlFeedReport getNewReport(String sn, String startTime, String endTime);
    /**
    * @Description: 获取指定sn,然后start的report
    */
    AlFeedReport getReportBySnAndRecordTime(String sn, Long recordStamp, Integer reportType, Integer idx);

    /**
     * Takes no sn, only a boxed report type and string start and end times, so results are not
     * limited to one device.
     */
    List<FeedReportShortVO> getReportListByTypeAndTime(Integer reportType, String startTime, String endTime);
    /**
    * @Description: 获取所有报告数据，包括,分页数据
    */
    List<AlFeedReport> selectFeedReportList(FeedQueryDto dto);
}
