/*
 * Pairs table column titles with one page of pig record rows for a single response. The
 * no-argument constructor leaves both fields null.
 */
package com.web.http.entity.feeder;

import com.base.api.Pager;
import com.common.entity.TitleUI;
import lombok.Data;

import java.util.List;

@Data
public class FeedPigRecordTitle {

    private List<TitleUI> titleUIList;

    private Pager<PigRecordVO> pager;

    public FeedPigRecordTitle(){

    }

    public FeedPigRecordTitle(List<TitleUI> titleUIList, Pager<PigRecordVO> pager) {
        this.titleUIList = titleUIList;
        this.pager = pager;
    }
}
