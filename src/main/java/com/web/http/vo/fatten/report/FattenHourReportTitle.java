/*
 * Pairs a list of column titles with a pager of rows, where each row is a map from column key to
 * value.
 */
package com.web.http.vo.fatten.report;

import com.base.api.Pager;
import com.common.entity.TitleUI;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FattenHourReportTitle {
    private List<TitleUI> titleUIList;
    /**
     * Lombok generates accessors and both constructors.
     */
    private Pager<Map<String, Object>> pager;
}
