package com.jalvivo.vo;

import com.base.api.Pager;
import com.common.entity.TitleUI;

import java.util.List;

import lombok.Data;

/**
 * A weighing count table: its columns, its page of rows and the totals.
 */
@Data
public class WtReportTitle {
    private List<TitleUI> titleUIList;
    private Pager<WeightCountVO> pager;
    private WtReportCountParam wtReportCountParam;
}
