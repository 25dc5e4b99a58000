/*
 * Pairs a list of column titles with one page of per-pig feed rows, so header and data travel
 * together.
 */
package com.web.http.vo.fatten.appconsume;

import com.base.api.Pager;
import com.common.entity.TitleUI;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AppFeedReportPigTitle {

    private List<TitleUI> titleUIList;

    private Pager<AppFeedReportPigVO> pager;

}
