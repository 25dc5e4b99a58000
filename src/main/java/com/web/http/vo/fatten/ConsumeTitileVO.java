/*
 * Holds total device count, online and offline counts, water and electricity meter totals with
 * rise and fall counts, and today's alarm figures.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import lombok.Data;

@Data
public class ConsumeTitileVO {

    @ApiModelProperty("设备总数")
    private Integer countNum;
    /**
     * Primitive int fields such as this read 0 when never set, while the Integer counts read null.
     */
    @ApiModelProperty("设备在线台数")
    private int onLineNum;
    @ApiModelProperty("设备离线台数")
    private int offLineNum;
    @ApiModelProperty("水表总数")
    private Integer waterNum;
    @ApiModelProperty("水表上升总数")
    private Integer waterUpNum;
    @ApiModelProperty("水表下降总数")
    private Integer waterDownNum;
    @ApiModelProperty("电表总数")
    private Integer energyNum;
    @ApiModelProperty("电表上升总数")
    private Integer energyUpNum;
    @ApiModelProperty("电表下降总数")
    private Integer energyDownNum;
    @ApiModelProperty("今日报警数据总数")
    private int alarmDataNum;
    @ApiModelProperty("今日报警设备台数")
    private int alarmCtrNum;
}
