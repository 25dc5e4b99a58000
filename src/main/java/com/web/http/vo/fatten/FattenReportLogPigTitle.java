/*
 * Bundles column titles with one page of FattenReportLogPigVO rows, so a caller gets headers and
 * data in one object; Lombok adds both an empty and a full constructor.
 */
package com.web.http.vo.fatten;

import com.base.api.Pager;
import com.common.entity.TitleUI;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class FattenReportLogPigTitle {

    private List<TitleUI> titleUIList;

    private Pager<FattenReportLogPigVO> pager;
}
