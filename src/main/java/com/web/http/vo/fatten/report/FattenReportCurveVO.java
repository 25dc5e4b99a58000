/*
 * Carries one point of a feeding and drinking curve and implements IMapConverter<Object>;
 * RemoteCtrFiled gives each annotated field a column title, i18n key and order.
 */
package com.web.http.vo.fatten.report;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;
import lombok.Data;

@Data
public class FattenReportCurveVO implements IMapConverter<Object> {
    @ApiModelProperty("日期")
    @RemoteCtrFiled(title = "日期", order = 1, i18nKey = "DATE")
    private String insertTime;
    /**
     * timeAndDate, feederName and dayAge carry no RemoteCtrFiled, so they get no column
     * attributes.
     */
    private String timeAndDate;
    private String feederName;
    private Integer dayAge;
    /**
     * Column orders run 1, 2, then 4 through 9; order 3 is not used.
     */
    @RemoteCtrFiled(title = "采食头数(头)", order = 2, i18nKey = "INVENTORY_QUANTITY_HEAD")
    private Integer pigNum;


    @RemoteCtrFiled(title = "总采食量(kg)", order = 4, i18nKey = "FEEDALL")
    private Double feedCount;

    /**
     * feedAvg and waterAvg are per-head values, as their kg/头 and L/头 titles state; nothing in
     * this class computes them.
     */
    @RemoteCtrFiled(title = "均采食量(kg/头)", order = 5, i18nKey = "FEEDAVG")
    private Double feedAvg;
    @RemoteCtrFiled(title = "手动采食(kg)", order = 6, i18nKey = "MANUAL_FEEDING")
    private Double feedCountHand;
    @RemoteCtrFiled(title = "总饮水量(L)", order = 7, i18nKey = "WATERALL")
    private Double waterCount;
    @RemoteCtrFiled(title = "均饮水量(L/头)", order = 8, i18nKey = "WATERAVG")
    private Double waterAvg;
    @RemoteCtrFiled(title = "手动饮水(L)", order = 9, i18nKey = "MANUAL_DRINKING_W")
    private Double waterCountHand;
}
