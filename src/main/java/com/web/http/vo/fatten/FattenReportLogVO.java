/*
 * Holds one fatten report record plus per-feeder display figures: yesterday's intake and water,
 * change values, online and offline counts and alarm state; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.web.http.vo.fatten;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.fatten.FattenReportLog;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FattenReportLogVO extends FattenReportLog {

    private static final long serialVersionUID = 1L;

    private String deptId;

    @ApiModelProperty(value = "在线状态")
    private int feederStatus;

    @ApiModelProperty(value = "饲喂器名称")
    private String feederName;

    @ApiModelProperty(value = "昨日总采食")
    private Double feedCountYd;

    @ApiModelProperty(value = "昨日总饮水")
    private Double waterCountYd;

    @ApiModelProperty(value = "昨日猪只数")
    private Integer tempPigNum;

    /**
     * Unset int counters read as 0, while the Double and Integer fields stay null, so only the
     * boxed fields can tell a missing value from zero.
     */
    @ApiModelProperty(value = "设备在线台数")
    private int onLineNum;

    @ApiModelProperty(value = "设备离线台数")
    private int offLineNum;

    @ApiModelProperty(value = "总采食量变化")
    private Double feedCountBetween;

    @ApiModelProperty(value = "平均采食变化")
    private Double feedAvgBetween;

    @ApiModelProperty(value = "总饮水变化")
    private Double waterCountBetween;

    @ApiModelProperty(value = "平均饮水变化")
    private Double waterAvgBetween;

    @ApiModelProperty(value = "平均采食")
    private Double feedAvg;

    @ApiModelProperty(value = "平均饮水")
    private Double waterAvg;

    @ApiModelProperty(value = "今日未处理报警数")
    private int alarmNum;

    private String groupId;

    /**
     * If never set, this reads 0, which matches none of the three listed levels.
     */
    @ApiModelProperty(value = "1:危险,2:警告,3:正常")
    private int feederAlarmType;

    private int deviceNum;

    @ApiModelProperty(value = "料肉比")
    private Double meatPercent;

    private String deviceStatus;

    private String residue;

    private Integer residueDec;

    /**
     * If never set, this primitive reads 0, which marks the new type.
     */
    @ApiModelProperty("粥料器类型0:新粥料器,1:旧粥料器")
    private int fattenType;

    @ApiModelProperty("入栏时间")
    private String entryTime;

}
