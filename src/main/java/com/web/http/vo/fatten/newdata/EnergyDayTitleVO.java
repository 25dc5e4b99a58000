/*
 * Holds one row of a daily energy report for a device: date, device name, head count, day age,
 * today's consumption and per-head consumption, each with its sequential change, plus a status
 * mark. Every field except deptId carries RemoteCtrFiled metadata with its column order, display
 * title and i18n key. The numeric columns also name a childrenProp and a unit label.
 */
package com.web.http.vo.fatten.newdata;

import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class EnergyDayTitleVO implements IMapConverter<Object> {
    /**
     * Has no RemoteCtrFiled annotation, so the department id is carried without any column order,
     * title or i18n key.
     */
    private String deptId;
    @RemoteCtrFiled(order = 1, title = "日期",width = 160,i18nKey = "DATE")
    private String insertTime;
    @RemoteCtrFiled(order = 2, title = "设备",width = 160,i18nKey = "FACILITY")
    private String feederName;

    @RemoteCtrFiled(order = 4, title = "存栏量",childrenProp = "pigNum",childrenLabel = "(头)",i18ChildrenLabel = "HEADAND9",i18nKey = "BREEDINGSTOCK")
    private Integer pigNum;
    @RemoteCtrFiled(order = 5, title = "日龄",childrenProp = "dayAge",i18nKey = "DAYAGE",i18ChildrenLabel = "DAYAND9",childrenLabel = "(天)")
    private Integer dayAge;
    @RemoteCtrFiled(order = 6, title = "今日能耗",childrenProp = "consumeAll",childrenLabel = "(kWh)",i18ChildrenLabel = "KWHAND9",i18nKey = "CONSUMETODAY")
    private Double consumeAll;
    /**
     * Uses the same i18nKey SEQUENTIALCHANGE and title as the field at order 9. Only the unit
     * label and childrenProp tell them apart: kWh here, Wh per head there.
     */
    @RemoteCtrFiled(order = 7, title = "环比变化",childrenLabel = "(kWh)",childrenProp = "consumeBetween",i18ChildrenLabel = "KWHAND9",i18nKey = "SEQUENTIALCHANGE")
    private Double consumeBetween;
    @RemoteCtrFiled(order = 8, title = "头均能耗",childrenLabel = "(Wh/头)",childrenProp = "consumeAvg",i18ChildrenLabel = "WHHEAD",i18nKey = "CONSUMEAVG")
    private Double consumeAvg;
    @RemoteCtrFiled(order = 9, title = "环比变化",childrenLabel = "(Wh/头)",childrenProp = "consumeAvgBetween",i18ChildrenLabel = "WHHEAD",i18nKey = "SEQUENTIALCHANGE")
    private Double consumeAvgBetween;


    /**
     * Has the highest order value of the annotated fields, so it comes after the order 9 column.
     */
    @RemoteCtrFiled(order = 12, title = "状态标记",i18nKey = "STATUSMARK")
    private String statusMark;

}
