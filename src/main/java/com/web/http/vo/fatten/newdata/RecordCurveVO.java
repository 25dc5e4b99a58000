/*
 * Holds one point of a feeding and drinking curve: the date, head count, and total and per-head
 * feed and water. Each is tagged by RemoteCtrFiled with a title that carries its unit.
 */
package com.web.http.vo.fatten.newdata;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;
import lombok.Data;

@Data
public class RecordCurveVO implements IMapConverter<Object> {
    @ApiModelProperty(value = "日期")
    @RemoteCtrFiled(title = "日期", order = 1, i18nKey = "DATE")
    private String insertTime;

    /**
     * timeAndDate has no annotation, so unlike insertTime it gets no column title or order.
     */
    private String timeAndDate;

    @RemoteCtrFiled(title = "采食头数(头)", order = 2, i18nKey = "INVENTORY_QUANTITY_HEAD")
    private Integer pigNum;

    @RemoteCtrFiled(title = "总采食量(kg)", order = 4, i18nKey = "FEEDALL")
    private Double feedCout;

    @RemoteCtrFiled(title = "均采食量(kg/头)", order = 5, i18nKey = "FEEDAVG")
    private Double feedAvg;

    @RemoteCtrFiled(title = "总饮水量(L)", order = 6, i18nKey = "WATERALL")
    private Double waterCount;

    @RemoteCtrFiled(title = "均饮水量(L/头)", order = 7, i18nKey = "WATERAVG")
    private Double waterAvg;
}
