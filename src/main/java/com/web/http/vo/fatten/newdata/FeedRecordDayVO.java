/*
 * Holds one day's feeding and drinking figures for a single feeder. Each displayed field is tagged
 * by RemoteCtrFiled with its title, position, width, translation key and unit label. Lombok @Data
 * supplies the accessors, and the class implements IMapConverter with Object as the type argument.
 * The tagged columns run in order 1 to 13, and every measure after day age is followed by its
 * sequential change.
 */
package com.web.http.vo.fatten.newdata;

import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;
import lombok.Data;

@Data
public class FeedRecordDayVO implements IMapConverter<Object> {
    /**
     * The fields sn, feedTarget and feedTargetType carry no RemoteCtrFiled annotation, so they
     * hold data but have no column title, order or unit.
     */
    private String sn;

    private Double feedTarget;
    private Integer feedTargetType;

    @RemoteCtrFiled(title = "日期", order = 1, width = 160, i18nKey = "DATE")
    private String insertTime;

    @RemoteCtrFiled(title = "设备", order = 2, width = 160, i18nKey = "FACILITY")
    private String feederName;//设备名称


    @RemoteCtrFiled(title = "日龄", order = 3, i18nKey = "DAYAGE", childrenLabel = "(天)", childrenProp = "dayAge", i18ChildrenLabel = "DAYAND9")
    private String dayAge;

    /**
     * From here on, width is -1 rather than the 160 used for date and device. In each annotation,
     * childrenProp repeats the field's own name and childrenLabel gives the unit, here head.
     */
    @RemoteCtrFiled(title = "采食头数", order = 4, width = -1, i18nKey = "FEEDINGNUMBER", childrenLabel = "(头)", childrenProp = "pigNum", i18ChildrenLabel = "HEADAND9")
    private Integer pigNum;

    /**
     * Each ...Between field shares the i18nKey SEQUENTIALCHANGE and the unit of the measure just
     * above it, so only order tells the five change columns apart.
     */
    @RemoteCtrFiled(title = "环比变化", order = 5, width = -1, i18nKey = "SEQUENTIALCHANGE", childrenLabel = "(头)", childrenProp = "pigNumBetween", i18ChildrenLabel = "HEADAND9")
    private Integer pigNumBetween;

    @RemoteCtrFiled(title = "总采食", order = 6, width = -1, i18nKey = "FEEDCOUNT", childrenLabel = "(kg)", childrenProp = "feedCout", i18ChildrenLabel = "KGAND9")
    private Double feedCout;

    @RemoteCtrFiled(title = "环比变化", order = 7, width = -1, i18nKey = "SEQUENTIALCHANGE", childrenLabel = "(kg)", childrenProp = "feedCountBetween", i18ChildrenLabel = "KGAND9")
    private Double feedCountBetween;

    @RemoteCtrFiled(title = "均采食", order = 8, width = -1, i18nKey = "FEEDAVG2", childrenLabel = "(kg/头)", childrenProp = "feedAvg", i18ChildrenLabel = "KGHEAD")
    private Double feedAvg;

    @RemoteCtrFiled(title = "环比变化", order = 9, width = -1, i18nKey = "SEQUENTIALCHANGE", childrenLabel = "(kg/头)", childrenProp = "feedAvgBetween", i18ChildrenLabel = "KGHEAD")
    private Double feedAvgBetween;

    @RemoteCtrFiled(title = "总饮水", order = 10, width = -1, i18nKey = "WATERCOUNT", childrenLabel = "(L)", childrenProp = "waterCount", i18ChildrenLabel = "LAND9")
    private Double waterCount;

    @RemoteCtrFiled(title = "环比变化", order = 11, width = -1, i18nKey = "SEQUENTIALCHANGE", childrenLabel = "(L)", childrenProp = "waterCountBetween", i18ChildrenLabel = "LAND9")
    private Double waterCountBetween;

    @RemoteCtrFiled(title = "均饮水", order = 12, width = -1, i18nKey = "WATERAVG2", childrenLabel = "(L/头)", childrenProp = "waterAvg", i18ChildrenLabel = "LHEAD")
    private Double waterAvg;

    @RemoteCtrFiled(title = "环比变化", order = 13, width = -1, i18nKey = "SEQUENTIALCHANGE", childrenLabel = "(L/头)", childrenProp = "waterAvgBetween", i18ChildrenLabel = "LHEAD")
    private Double waterAvgBetween;
}
