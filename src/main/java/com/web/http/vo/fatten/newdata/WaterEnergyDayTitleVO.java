/*
 * Lombok data class with a builder and both constructors, holding one row of a daily energy
 * consumption table; it also implements IMapConverter over Object. RemoteCtrFiled on each field
 * gives that column's title, i18n key, order and unit label.
 */
package com.web.http.vo.fatten.newdata;

import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WaterEnergyDayTitleVO implements IMapConverter<Object> {

    /**
     * Has no RemoteCtrFiled, so the annotation gives it no column.
     */
    private String deptId;

    @RemoteCtrFiled(i18nKey = "DATE", order = 1, title = "日期", width = 160)
    private String insertTime;

    @RemoteCtrFiled(i18nKey = "FACILITY", order = 2, title = "设备", width = 160)
    private String feederName;

    /**
     * Each field from here names itself in childrenProp; order 3 is not used.
     */
    @RemoteCtrFiled(i18nKey = "BREEDINGSTOCK", order = 4, title = "存栏量", childrenLabel = "(头)", childrenProp = "pigNum", i18ChildrenLabel = "HEADAND9")
    private Integer pigNum;

    @RemoteCtrFiled(i18nKey = "DAYAGE", order = 5, title = "日龄", childrenLabel = "(天)", childrenProp = "dayAge", i18ChildrenLabel = "DAYAND9")
    private Integer dayAge;

    @RemoteCtrFiled(i18nKey = "CONSUMETODAY", order = 6, title = "今日能耗", childrenLabel = "(L、kWh)", childrenProp = "consumeAll", i18ChildrenLabel = "LKWHAND9")
    private Double consumeAll;

    @RemoteCtrFiled(i18nKey = "SEQUENTIALCHANGE", order = 7, title = "环比变化", childrenLabel = "(L、kWh)", childrenProp = "consumeBetween", i18ChildrenLabel = "LKWHAND9")
    private Double consumeBetween;

    @RemoteCtrFiled(i18nKey = "CONSUMEAVG", order = 8, title = "头均能耗", childrenLabel = "(L/头、kWh/头)", childrenProp = "consumeAvg", i18ChildrenLabel = "LKWHAVGAND9")
    private Double consumeAvg;

    /**
     * Shares the SEQUENTIALCHANGE key with consumeBetween; its order and per-head units set the
     * two apart.
     */
    @RemoteCtrFiled(i18nKey = "SEQUENTIALCHANGE", order = 9, title = "环比变化", childrenLabel = "(L/头、kWh/头)", childrenProp = "consumeAvgBetween", i18ChildrenLabel = "LKWHAVGAND9")
    private Double consumeAvgBetween;

    /**
     * A String, unlike the Double consumption fields.
     */
    @RemoteCtrFiled(i18nKey = "STANDARDCONSUME", order = 10, title = "标准能耗", childrenLabel = "(L/头、kWh/头)", childrenProp = "targetConsume", i18ChildrenLabel = "LKWHAVGAND9")
    private String targetConsume;

    /**
     * No width or unit label, as for statusMark.
     */
    @RemoteCtrFiled(i18nKey = "TARGETTYPE", order = 11, title = "达标状态")
    private String targetType;

    @RemoteCtrFiled(i18nKey = "STATUSMARK", order = 12, title = "状态标记")
    private String statusMark;

}
