/*
 * Export payload for a daily feed report, holding the column headers and the day rows.
 */
package com.web.http.vo.fatten.newdata;

import com.common.entity.TitleUI;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FeedDayReportExport {

    private List<TitleUI> titleUIList;
    private List<FeedRecordDayVO> repotList;
}
