/*
 * Extends the pig entity with request-only settings: meal reminder switches, pause-feeding and
 * water-ban flags with their option codes, end times, start times and day counts, plus an sns
 * string.
 */
package com.web.http.dto.fatten;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.fatten.FattenPig;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited entity fields, not
 * only the fields declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class FattenPigDTO extends FattenPig {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "餐次提醒0:关闭，1:打开")
    private Integer feedWarnType;
    @ApiModelProperty(value = "餐次提醒0:关闭，1:打开")
    private Integer feedWarn;
    @ApiModelProperty(value = "sns")
    private String sns;
    @ApiModelProperty(value = "暂停")
    private Integer stopFeed;
    @ApiModelProperty(value = "禁水")
    private Integer stopWater;
    @ApiModelProperty(value = "暂停采食选项")
    private Integer suspendFeedType;
    @ApiModelProperty(value = "暂停饮水选项1:延迟到明天，2:询问到何时")
    private Integer suspendWaterType;
    /**
     * Times are kept as plain strings, so this class enforces no date format.
     */
    @ApiModelProperty(value = "暂停采食结束时间")
    private String stopFeedTime;
    @ApiModelProperty(value = "暂停采食结束时间")
    private String stopWaterTime;
    private Integer stopFeedDays;
    private String  stopFeedStartTime;
    private Integer stopWaterDays;
    private String  stopWaterStartTime;
}
