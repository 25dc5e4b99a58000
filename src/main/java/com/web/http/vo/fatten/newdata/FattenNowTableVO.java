/*
 * Row of a fattening table for one device. Annotated fields carry each column's order, title,
 * width and i18n key. Each grouped String column names two plain Double fields as its "today" and
 * "gap" sub-columns.
 */
package com.web.http.vo.fatten.newdata;

import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok adds accessors, equals, hashCode, toString, both constructors and a builder; the builder
 * goes through the all-argument constructor, so field order here is its parameter order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class FattenNowTableVO implements IMapConverter<Object> {
    //设备名称
    @RemoteCtrFiled(order = 2, title = "设备", width = 150, i18nKey = "FACILITY")
    private String feederName;
    //存栏量
    @RemoteCtrFiled(order = 4, title = "存栏量(头)", i18nKey = "PIGNUM")
    private Integer pigNum;
    //猪日龄（天）
    @RemoteCtrFiled(order = 5, title = "日龄(天)", i18nKey = "DAYAGE2")
    private Integer dayAge;
    //下料量(kg)
    private Double feedCout;
    /**
     * Has no annotation of its own; it appears through feedAll's childrenProp as the GAP
     * sub-column.
     */
    private Double feedCountBetween;
    /**
     * The childrenProp strings must match the field names feedCout and feedCountBetween exactly,
     * so renaming either field means changing this list too.
     */
    @RemoteCtrFiled(order = 6, title = "总采食量(kg)", childrenLabel = {"今日", "环比"}, childrenProp = {"feedCout", "feedCountBetween"}, width = 80, i18ChildrenLabel = {"TODAY", "GAP"}, i18nKey = "FEEDALL")
    private String feedAll;
    //头均下料量(kg)
    private Double feedAvg;
    private Double feedAvgBetween;
    @RemoteCtrFiled(order = 7, title = "平均采食量(kg/头)", childrenLabel = {"今日", "环比"}, childrenProp = {"feedAvg", "feedAvgBetween"}, width = 80, i18ChildrenLabel = {"TODAY", "GAP"}, i18nKey = "FEEDAVG")
    private String feedAllAvg;
    //喂水量(l)
    private Double waterCount;
    private Double waterCountBetween;
    @RemoteCtrFiled(order = 8, title = "总饮水量(L)", childrenLabel = {"今日", "环比"}, childrenProp = {"waterCount", "waterCountBetween"}, width = 80, i18ChildrenLabel = {"TODAY", "GAP"}, i18nKey = "WATERALL")
    private String waterAll;
    //头均喂水量(l)
    private Double waterAvg;
    private Double waterAvgBetween;
    /**
     * Same pairing as the feed columns above: waterAvg is the TODAY sub-column and waterAvgBetween
     * is the GAP one.
     */
    @RemoteCtrFiled(order = 9, title = "平均饮水量(L/头)", childrenLabel = {"今日", "环比"}, childrenProp = {"waterAvg", "waterAvgBetween"}, width = 80, i18ChildrenLabel = {"TODAY", "GAP"}, i18nKey = "WATERAVG")
    private String waterAllAvg;
    //这个天数的目标采食量(kg)
    @RemoteCtrFiled(order = 10, title = "目标采食量(kg/头)", i18nKey = "FEEDTARGET")
    private Double feedTarget;
    //达标状态
    @RemoteCtrFiled(order = 11, title = "达标状态", i18nKey = "TARGETTYPE")
    private String targetType;
    //设备状态
    @RemoteCtrFiled(order = 13, title = "状态标记",i18nKey = "STATUSMARK")
    private String deviceStatus;
}
