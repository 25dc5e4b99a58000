/*
 * Pairs the column titles of a fattening day report with one page of its log rows, so both can be
 * returned together.
 */
package com.web.http.vo.fatten.report;

import com.base.api.Pager;
import com.common.entity.TitleUI;
import lombok.Data;

import java.util.List;

@Data
public class FattenDayReportTitle {

    private List<TitleUI> titleUIList;

    private Pager<FattenDayReportLogVO> pager;

    public FattenDayReportTitle() {
    }

    /**
     * Stores both references as given, without copying; the no-argument constructor leaves them
     * null.
     */
    public FattenDayReportTitle(List<TitleUI> titleUIList, Pager<FattenDayReportLogVO> pager) {
        this.titleUIList = titleUIList;
        this.pager = pager;
    }
}
