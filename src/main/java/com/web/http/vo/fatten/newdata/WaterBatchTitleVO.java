/*
 * Holds one batch's water-consumption row: batch and device names, head counts, feeding days,
 * totals and averages, and the batch and washing time spans. Each annotated field carries
 * RemoteCtrFiled metadata (display title, i18n key, order, and for most a child property with a
 * unit label), so the class holds both the data and its column headings. Lombok generates the
 * accessors, a builder and both a no-argument and an all-argument constructor.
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
@AllArgsConstructor
@NoArgsConstructor
public class WaterBatchTitleVO implements IMapConverter<Object> {

    /**
     * deptId has no RemoteCtrFiled annotation, so unlike the other fields it carries no title,
     * i18n key or order.
     */
    private String deptId; // 部门ID

    @RemoteCtrFiled(title = "批次号", i18nKey = "BATCHNUMBER", order = 1,width = 160)
    private String batchId; // 批次号

    @RemoteCtrFiled(title = "设备", i18nKey = "FACILITY", order = 2,width = 160)
    private String feederName; // 设备


    /**
     * From here on each childrenProp repeats its own field's name, and childrenLabel with its i18n
     * key gives the unit shown, here a head count.
     */
    @RemoteCtrFiled(title = "存栏量", i18nKey = "BREEDINGSTOCK", order = 4, childrenProp = "pigNum",
            childrenLabel = "(头)",i18ChildrenLabel = "HEADAND9")
    private Integer pigNum  ; // 存栏量


    @RemoteCtrFiled(title = "转入", i18nKey = "TRANSFER", order = 6, childrenProp = "pigInNum",
            childrenLabel = "(头)",i18ChildrenLabel = "HEADAND9")
    private Integer pigInNum; // 转入

    @RemoteCtrFiled(title = "饲养天数", i18nKey = "FEEDINGDAYS", order = 7, childrenProp = "feedDays",
            childrenLabel = "(天)",i18ChildrenLabel = "DAYAND9" )
    private Long feedDays; // 饲养天数


    /**
     * The consumption fields are Double with litre-based labels; consumeAvg, consumeDayAvg and
     * consumeDayPig are labelled per head, per day and per day per head.
     */
    @RemoteCtrFiled(title = "批次能耗", i18nKey = "BATCHCONSUME", order = 8, childrenProp = "consumeAll",
            childrenLabel = "(L)",i18ChildrenLabel = "LAND9")
    private Double consumeAll; // 批次能耗


    @RemoteCtrFiled(title = "批次头均", i18nKey = "BATCHCONSUMEAVG", order = 9, childrenProp = "consumeAvg",
            childrenLabel = "(L/头)",i18ChildrenLabel = "LHEAD" )
    private Double consumeAvg; // 批次头均

    @RemoteCtrFiled(title = "日均能耗", i18nKey = "CONSUMEDAYAVG", order = 10, childrenProp = "consumeDayAvg",
            childrenLabel = "(L/天)",i18ChildrenLabel = "LDAY" )
    private Double consumeDayAvg; // 日均能耗


    @RemoteCtrFiled(title = "日头均能耗", i18nKey = "CONSUMEDAYHEADAVG", order = 11, childrenProp = "consumeDayPig",
            childrenLabel = "(L/天/头)",i18ChildrenLabel = "LDAYHEAD" )
    private Double consumeDayPig; // 日头均能耗


    @RemoteCtrFiled(title = "达标天数", i18nKey = "STANDARDDAYS", order = 12, childrenProp = "targetDays",
            childrenLabel = "(天)",i18ChildrenLabel = "DAYAND9")
    private Integer targetDays; // 达标天数


    /**
     * startTime and endTime share the title and the BATCH key and differ only in order and
     * childrenLabel, as do the two washing times under WASHING.
     */
    @RemoteCtrFiled(title = "批次", i18nKey = "BATCH" , order = 13, childrenProp = "startTime",
            childrenLabel = "开始时间",i18ChildrenLabel = "STARTTIME" )
    private String startTime; // 开始时间



    @RemoteCtrFiled(title = "批次", i18nKey = "BATCH" , order = 14, childrenProp = "endTime",
            childrenLabel = "结束时间",i18ChildrenLabel = "ENDTIME" )
    private String endTime; // 结束时间

    @RemoteCtrFiled(title = "冲洗能耗", i18nKey = "WASHINGCONSUME", order = 15, childrenProp = "consumeClean",
            childrenLabel = "(L)",i18ChildrenLabel = "LAND9")
    private Double consumeClean; // 冲洗能耗



    @RemoteCtrFiled(title = "冲洗", i18nKey = "WASHING" , order = 16, childrenProp = "cleanStartTime",
            childrenLabel = "开始时间",i18ChildrenLabel = "STARTTIME" )
    private String cleanStartTime; // 冲洗开始时间


    @RemoteCtrFiled(title = "冲洗", i18nKey = "WASHING" , order = 17, childrenProp = "cleanEndTime",
            childrenLabel = "结束时间",i18ChildrenLabel = "ENDTIME" )
    private String cleanEndTime; // 冲洗结束时间
}
