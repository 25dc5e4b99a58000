/*
 * Holds one row of a fattening daily report log, with Lombok @Data generating its accessors. Each
 * field carrying @RemoteCtrFiled becomes a display column, placed by its order value from 1 to 16,
 * with a width, a title and an i18n key. The two grouped columns, feedOnAll and waterOnAll, list
 * the other fields that fill their sub-columns. Fields without @RemoteCtrFiled, such as the ids
 * and the feed targets, are carried as data but get no column of their own.
 */
package com.web.http.vo.fatten.report;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;
import lombok.Data;

@Data
public class FattenDayReportLogVO implements IMapConverter<Object> {
    @ApiModelProperty(value = "sn")
    private String sn;
    /**
     * The date is kept as a String, so its format is whatever the producer writes.
     */
    @RemoteCtrFiled(width = 120, order = 1, title = "日期", i18nKey = "DATE")
    @ApiModelProperty("日期")
    private String insertTime;
    @RemoteCtrFiled(overHidden = true, width = 120, order = 2, title = "栏位", i18nKey = "FIELDNAME")
    @ApiModelProperty("栏位")
    private String feederName;
    @RemoteCtrFiled(overHidden = true, width = -1, order = 3, title = "组群", i18nKey = "GROUP")
    private String groupName;
    @ApiModelProperty("猪只数")
    @RemoteCtrFiled(width = 100, order = 4, title = "存栏量(头)", i18nKey = "INVENTORY_QUANTITY_HEAD")
    private Integer pigNum;
    @ApiModelProperty("存栏变化(头)")
    @RemoteCtrFiled(width = 100, order = 5, title = "存栏变化(头)", i18nKey = "INVENTORY_CHANGE_HEAD")
    private Integer pigNumBetween;
    @ApiModelProperty("日龄")
    @RemoteCtrFiled(width = 50, order = 6, title = "日龄", i18nKey = "DAY_AGE")
    private Integer dayAge;
    @ApiModelProperty("曲线")
    @RemoteCtrFiled(overHidden = true, width = 90, order = 7, title = "曲线", i18nKey = "CURVENAME")
    private String curveName;
    @ApiModelProperty("级别")
    @RemoteCtrFiled(width = 90, order = 8, title = "级别%", i18nKey = "LEVEL_PERCENT")
    private Integer modePercent;
    @ApiModelProperty("料水名称")
    @RemoteCtrFiled(overHidden = true, width = 90, order = 9, title = "料水", i18nKey = "WATER_FEED_RATIO")
    private String ratioName;
    @ApiModelProperty("计划")
    @RemoteCtrFiled(overHidden = true, width = 90, order = 10, title = "计划", i18nKey = "PLANNAME")
    private String planName;
    @ApiModelProperty("饲料名称")
    @RemoteCtrFiled(overHidden = true, width = 90, order = 11, title = "饲料", i18nKey = "FODDERNAME")
    private String fodderName;

    /**
     * These feed amounts have no column annotation of their own; they appear only as the
     * sub-columns listed in feedOnAll.
     */
    @ApiModelProperty("总采食量")
    private Double feedCount;
    /**
     * The Between fields fill the sub-columns labelled 环比 (key GAP), next to the total and the
     * per-head average.
     */
    private Double feedCountBetween;
    @ApiModelProperty("头均采食量")
    private Double feedCountAvg;
    private Double feedCountAvgBetween;
    @ApiModelProperty("手动采食量")
    private Double feedCountHand;

    @ApiModelProperty("饮水量")
    private Double waterCount;
    private Double waterCountBetween;
    @ApiModelProperty("头均饮水量")
    private Double waterCountAvg;
    private Double waterCountAvgBetween;
    @ApiModelProperty("手动饮水量")
    private Double waterCountHand;
    /**
     * childrenProp, childrenLabel, childrenWidth and i18ChildrenLabel pair up by position, so all
     * four arrays must keep the same length and order. With five children at 60 each, the
     * sub-columns add up to the parent width of 300.
     */
    @RemoteCtrFiled(width = 300, order = 12, title = "采食量(千克)", i18nKey = "FATTENFEEDONALL", childrenProp = {"feedCount", "feedCountBetween", "feedCountAvg", "feedCountAvgBetween", "feedCountHand"}, childrenLabel = {"总量", "环比", "头均", "环比", "手动"}, childrenWidth = {"60", "60", "60", "60", "60"}, i18ChildrenLabel = {"FATTEN_TOTAL", "GAP", "FATTEN_AVG", "GAP", "MANUAL"})
    private String feedOnAll;
    /**
     * Mirrors feedOnAll for water, so a change to one group's layout likely belongs in the other
     * too.
     */
    @RemoteCtrFiled(width = 300, order = 13, title = "饮水量(升)", i18nKey = "FATTEN_WATERONALL", childrenProp = {"waterCount", "waterCountBetween", "waterCountAvg", "waterCountAvgBetween", "waterCountHand"}, childrenLabel = {"总量", "环比", "头均", "环比", "手动"}, childrenWidth = {"60", "60", "60", "60", "60"}, i18ChildrenLabel = {"FATTEN_TOTAL", "GAP", "FATTEN_AVG", "GAP", "MANUAL"})
    private String waterOnAll;
    @ApiModelProperty("当前均重")
    @RemoteCtrFiled(width = 90, order = 14, title = "均重(kg)", i18nKey = "MEAN_WEIGHT")
    private Double pigWeight;

    @ApiModelProperty("料肉比")
    @RemoteCtrFiled(width = 70, order = 15, title = "料肉比", i18nKey = "FEED_MEAT_RATIO")
    private Double meatPercent;
    @ApiModelProperty("达标")
    @RemoteCtrFiled(width = 200, order = 16, title = "达标", i18nKey = "MEET_THE_STANDARD")
    private String targetType;
    /**
     * Unlike the boxed Integer fields, this primitive int defaults to 0 rather than null.
     */
    @ApiModelProperty("达标")
    private int targetTypeNum;
    /**
     * These ids are not annotated as columns.
     */
    private String fodderId;
    private String groupId;
    private String ratioId;
    private String planId;
    private String curveId;
    private Long deptId;
    /**
     * The target and limit amounts have no column.
     */
    @ApiModelProperty("目标采食量")
    private Double feedTarget;
    private Double waterTargetAll;

    @ApiModelProperty("极低采食量")
    private Double feedLow;
    @ApiModelProperty("警告采食量")
    private Double feedAlarm;
    @ApiModelProperty("最高采食量")
    private Double feedMax;
    private Double pigWeightIn;
}
