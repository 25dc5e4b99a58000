/*
 * Holds the column titles and the row records for one report history table, which the Excel export
 * uses.
 */
package com.web.http.entity.feeder;

import com.common.entity.TitleUI;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReportLogHisExcelVO {
    private List<TitleUI> titleMapList;
    private List<ReportLogHisTitleVO> list;
}
