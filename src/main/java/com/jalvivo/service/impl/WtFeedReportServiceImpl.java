/*
 * Service for WtReport rows on the generic base; getReportList returns null whatever serial, type
 * and dates it gets.
 */
package com.jalvivo.service.impl;

import com.jalvivo.entity.WtReport;
import com.jalvivo.service.IWtFeedReportService;

import java.util.List;

public class WtFeedReportServiceImpl extends BaseGenServiceImpl<WtReport, Long> implements IWtFeedReportService {
    @Override
    public List<WtReport> getReportList(String sn, Integer type, String beginDate, String endDate) {
        return null;
    }

}
