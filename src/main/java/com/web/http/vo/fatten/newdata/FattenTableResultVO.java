/*
 * Result of a table query, pairing the table's column headers with its rows of feed records.
 */
package com.web.http.vo.fatten.newdata;

import com.common.entity.TitleUI;
import com.web.http.vo.fatten.FeedRecordVO;
import lombok.Data;

import java.util.List;

@Data
public class FattenTableResultVO {

    /**
     * 表格头部title
     */
    private List<TitleUI> titleUIList;

    /**
     * 表格数据内容
     */
    private List<FeedRecordVO> resultList;
}
