package com.jalvivo.service;

import com.jalvivo.entity.AlFeedReport;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.fatten.FeedReport;

import java.util.List;

/**
 * String-time queries and long-stamp queries sit side by side. getAllFattenReportNew returns
 * fatten FeedReport, while the other report methods return AlFeedReport.
 */
public interface IMqttFeederPigService extends IBaseGenService<Pig, Long> {

    /**
     * 获取离乳猪数据
     * @return List<Pig>
     */
    List<Pig> getAllPigList();

    /**
     * 获取喂料上报数据
     * @param sns sns
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return List<FeedReport>
     */
    List<FeedReport> getAllFattenReportNew(String sns, String startTime, String endTime);

    /**
     * 获取喂料上报数据
     * @param sns sns
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return List<AlFeedReport>
     */
    List<AlFeedReport> getAllFeedReportNew(String sns, String startTime, String endTime);

    /**
     * 获取喂料上报数据
     * @param sn sn
     * @return AlFeedReport
     */
    AlFeedReport getFeedReportNew(String sn);

    /**
     * 根据时间戳范围获取上报记录
     * @param sn sn
     * @param startStamp 开始时间戳
     * @param endStamp 结束时间戳
     * @return List<AlFeedReport>
     */
    List<AlFeedReport> getReportLogBySnAndRecordStamp(String sn, long startStamp, long endStamp);
}
