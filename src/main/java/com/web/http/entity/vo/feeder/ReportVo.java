/*
 * Extends Report with a Pager of Report entries, created empty at construction, and an int field
 * named waterClose.
 */
package com.web.http.entity.vo.feeder;

import com.base.api.Pager;
import com.web.http.entity.feeder.Report;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 饲喂器上报的饲喂情况，
 * </p>
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ReportVo extends Report {

    Pager<Report> dayReports = new Pager<>();
    int waterClose;

}
