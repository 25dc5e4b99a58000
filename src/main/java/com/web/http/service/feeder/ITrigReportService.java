/*
 * Adds one lookup to the base service: a TrigReport by sn and Long record time.
 */
package com.web.http.service.feeder;

import com.jalvivo.entity.TrigReport;
import com.jalvivo.service.IBaseGenService;

public interface ITrigReportService extends IBaseGenService<TrigReport, Long> {
    TrigReport getReportBySnAndRecordTime(String sn, Long recordTime);
}
