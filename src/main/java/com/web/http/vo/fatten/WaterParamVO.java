/*
 * Holds water-usage parameters for display: valve status, transfer rate, upper and lower alarm
 * values with percentages, per-head and pen-flush limits, status marks, department name,
 * consumption records and weekly curve points, all on top of the fields inherited from
 * ConsumeParam.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.fatten.ConsumeWater;
import com.web.http.entity.fatten.ConsumeParam;
import com.web.http.vo.fatten.newdata.CurveConsumeVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates accessors and toString, and with callSuper = true equals and hashCode also
 * compare inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WaterParamVO extends ConsumeParam {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("阀门状态")
    private String valveStatus;
    /**
     * Primitive int, so an unset rate reads 0 rather than null.
     */
    @ApiModelProperty("传输速率")
    private int transferRate;
    @ApiModelProperty("上限报警")
    private String alarmMax;
    @ApiModelProperty("上限报警")
    private String alarmMaxPercent;
    @ApiModelProperty("下限报警")
    private String alarmMin;
    @ApiModelProperty("下限报警")
    private String alarmMinPercent;
    @ApiModelProperty("头均限量")
    private String pigConsumeMax;
    @ApiModelProperty("冲栏限量")
    private Mod cleanMax;
    private String cleanMaxStr;
    @ApiModelProperty("状态标记")
    private Mod waterMark;
    @ApiModelProperty("状态标记")
    private String waterMarkStr;

    private List<ConsumeWater> consumeList;

    private List<CurveConsumeVO> weekConsumeList;

    private String deptName;

}
