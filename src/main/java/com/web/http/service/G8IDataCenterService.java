/*
 * Declares data-center queries over WtReport records and inherits generic Long-keyed operations
 * from IBaseGenService. One query returns a WtReportTitle for paged count requests; the other
 * wraps its list in a Result.
 */
package com.web.http.service;

import com.common.base.api.Result;
import com.jalvivo.entity.WtReport;
import com.jalvivo.service.IBaseGenService;
import com.jalvivo.vo.WtReportTitle;

/**
 * 数据中心
 */
public interface G8IDataCenterService extends IBaseGenService<WtReport, Long> {

    WtReportTitle getWtReportCountList(String sn, Integer skId, Integer type, String start, String end, Integer page, Integer size);

    Result getWTReportList(String sn, Integer skId, String start, String end, Integer page, Integer type);
}
