/*
 * Holds one report header row with two text columns, the date and the collected parameters,
 * created through Lombok's builder.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.device.RemoteCtrFiled;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class FeederReportTitleVO {
    @RemoteCtrFiled(order = 1, title = "日期", autoType = 0)
    private String dayTime;
    @RemoteCtrFiled(order = 2, title = "采集参数", autoType = 0, width = -1)
    private String params;
}
