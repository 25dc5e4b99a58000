/*
 * Pairs the column definitions of a table with one page of batch feeding rows, so that headers and
 * data are returned together.
 */
package com.web.http.vo.fatten.newdata;

import com.base.api.Pager;
import com.common.entity.TitleUI;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FeedRecordBatchTitle {
    /*** 列 ***/
    private List<TitleUI> titleUIList;
    /*** 行 ***/
    private Pager<FeedRecordBatchVO> pager;
}
