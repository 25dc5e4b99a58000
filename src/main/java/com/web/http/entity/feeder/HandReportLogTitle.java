/*
 * Pairs a list of TitleUI column headings with a Pager of HandFeedReportLogVO rows, so one page of
 * the report carries both headers and data.
 */
package com.web.http.entity.feeder;

import com.base.api.Pager;
import com.common.entity.TitleUI;
import lombok.Data;

import java.util.List;

@Data
public class HandReportLogTitle {

    private List<TitleUI> titleUIList;
    private Pager<HandFeedReportLogVO> pager;

    public HandReportLogTitle() {
    }

    public HandReportLogTitle(List<TitleUI> titleUIList, Pager<HandFeedReportLogVO> pager) {
        this.titleUIList = titleUIList;
        this.pager = pager;
    }
}
