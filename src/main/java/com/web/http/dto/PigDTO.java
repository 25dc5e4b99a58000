/*
 * Extends the Pig entity with the request and display fields a pig record needs over HTTP: feeder
 * details, comma-separated curve and level id lists, and settings for pausing feed and water with
 * start, end and day counts. Lombok generates the accessors.
 */
package com.web.http.dto;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.Pig;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = true, two DTOs are equal only when the inherited Pig fields and the fields
 * declared here all match.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PigDTO extends Pig {

    private static final long serialVersionUID = 1L;

    /**
     * 猪主键ID
     */
    @ApiModelProperty("猪主键ID")
    private String pigId;

    /**
     * 是否自动配置pigID
     */
    @ApiModelProperty("是否自动配置pigId")
    private Integer autoPigId;

    @ApiModelProperty("饲喂器类别")
    private Integer feederType;

    @ApiModelProperty("饲喂器名称")
    private String feederName;

    /**
     * 曲线id集合，逗号隔开
     */
    @ApiModelProperty("曲线id集合，逗号隔开")
    private String curveIds;

    /**
     * 级别id集合，逗号隔开
     */
    @ApiModelProperty("级别id集合，逗号隔开")
    private String levelIds;
    /**
     * The labels give 0 for off and 1 for on; as Integer these flags stay null when a request
     * leaves them out.
     */
    @ApiModelProperty("转群禁食0:不使用1:启用")
    private Integer chStopFeedType;
    @ApiModelProperty("餐次提醒0:关闭，1:打开")
    private Integer feedWarnType;
    @ApiModelProperty("餐次提醒0:关闭，1:打开")
    private Integer feedWarn;

    @ApiModelProperty("sns")
    private String sns;

    /**
     * 水(电磁阀)
     */
    @ApiModelProperty("水(电磁阀)")
    private Integer valueEn;

    /**
     * 暂停
     */
    @ApiModelProperty("暂停")
    private Integer stopFeed;

    @ApiModelProperty("禁水")
    private Integer stopWater;

    @ApiModelProperty("暂停采食选项")
    private Integer suspendFeedType;

    /**
     * 1:延迟到明天2:询问到何时
     */
    @ApiModelProperty("暂停饮水选项1:延迟到明天，2:询问到何时")
    private Integer suspendWaterType;

    @ApiModelProperty("暂停采食结束时间")
    private String stopFeedTime;
    @ApiModelProperty("暂停采食结束时间")
    private String stopWaterTime;

    @ApiModelProperty("操作类型")
    private String clickType;

    private Integer stopFeedDays;
    private String stopFeedStartTime;

    private Integer stopWaterDays;
    private String stopWaterStartTime;

    private Integer hormoneType;

    /**
     * A primitive int, so it is 0 rather than null when no value is set, unlike the Integer
     * fields.
     */
    private int sort;
}
