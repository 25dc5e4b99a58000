/*
 * Pairs table column titles with one page of per-pig feed report log rows. The no-argument
 * constructor leaves both fields null.
 */
package com.web.http.entity.feeder;

import com.base.api.Pager;
import com.common.entity.TitleUI;
import lombok.Data;

import java.util.List;

@Data
public class FeedReportLogPigTitle {
    private List<TitleUI> titleUIList;

    private Pager<FeedReportLogPigVO> pager;

    public FeedReportLogPigTitle(){

    }

    public FeedReportLogPigTitle(List<TitleUI> titleUIList, Pager<FeedReportLogPigVO> pager) {
        this.titleUIList = titleUIList;
        this.pager = pager;
    }
}
