/*
 * Holds one row of water and electricity use: a date, a head count, totals, per-head averages,
 * per-head limits and a status for each. Lombok's @Data supplies the accessors, equals, hashCode
 * and toString. Fields tagged with RemoteCtrFiled carry an order, a title and an i18n key, and
 * untagged fields carry none.
 */
package com.web.http.vo.fatten.newdata;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.device.RemoteCtrFiled;
import lombok.Data;

@Data
public class WaterEnergyCurveVO {

    private Integer consumeType;

    @ApiModelProperty("日期")
    @RemoteCtrFiled(order = 1, title="日期", i18nKey = "DATE")
    private String insertTime;

    private String timeAndDate;

    @RemoteCtrFiled(order = 2, title="存栏量(头)", i18nKey = "PIGNUM")
    private Integer pigNum;

    private Integer pigNum2;

    @RemoteCtrFiled(order = 4, title="耗水量(L)", i18nKey = "WATERCONSUMEL")
    private Double waterAll;

    @RemoteCtrFiled(order = 5, title="头均量(L/头)", i18nKey = "WATERCONSUMEAVGL")
    private Double waterAvg;

    @RemoteCtrFiled(order = 6, title="耗电量(kWh)", i18nKey = "ENERGYCONSUMEKWH")
    private Double energyAll;

    @RemoteCtrFiled(order = 7, title="头均量(kWh/头)", i18nKey = "ENERGYCONSUMEAVGKWH")
    private Double energyAvg;

    @ApiModelProperty("耗水头均限量")
    private Double waterTarget;

    @ApiModelProperty("耗电头均限量")
    private Double energyTarget;

    @RemoteCtrFiled(order = 8, title="水量达标状况", i18nKey = "WATERSTANDARDSTATUS")
    private String waterTargetType;

    /**
     * Numeric form of the water status that waterTargetType holds as text, and only the text form
     * is tagged with RemoteCtrFiled.
     */
    @ApiModelProperty("水量达标状况")
    private Integer waterTargetTypeNum;

    @RemoteCtrFiled(order = 9, title="电量达标状况", i18nKey = "ENERGYSTANDARDSTATUS")
    private String energyTargetType;

    /**
     * Numeric form of the electricity status that energyTargetType holds as text.
     */
    @ApiModelProperty("电量达标状况")
    private Integer energyTargetTypeNum;
}
