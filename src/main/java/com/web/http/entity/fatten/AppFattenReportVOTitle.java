/*
 * Bundles every feed line entry with one page of report log rows so that a single response carries
 * both.
 */
package com.web.http.entity.fatten;

import com.base.api.Pager;
import com.web.http.entity.vo.AppFeedNameVo;
import com.web.http.vo.fatten.FattenReportLogVO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AppFattenReportVOTitle {

    /*** 所有料线sn*/
    private List<AppFeedNameVo> snList;

    /**
     * Only the report rows are paged; snList stays a plain list.
     */
    private Pager<FattenReportLogVO> pager;

}
