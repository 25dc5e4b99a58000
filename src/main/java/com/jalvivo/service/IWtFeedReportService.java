/*
 * One report query filtered by sn, meaTyp, and start and end time strings.
 */
package com.jalvivo.service;

import com.jalvivo.entity.WtReport;

import java.util.List;

/**
 * <p>
 * 温度上报表 服务类
 */
public interface IWtFeedReportService extends IBaseGenService<WtReport, Long> {

    List<WtReport> getReportList(String sn, Integer meaTyp, String startTime, String endTime);

}
