/*
 * Pairs a list of column headers with one page of daily feeding records, as a Lombok data holder.
 */
package com.web.http.vo.fatten.newdata;

import com.base.api.Pager;
import com.common.entity.TitleUI;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FeedRecordDayTitle {
    private List<TitleUI> titleUIList;
    private Pager<FeedRecordDayVO> pager;
}
