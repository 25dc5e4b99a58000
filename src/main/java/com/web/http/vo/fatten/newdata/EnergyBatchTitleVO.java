/*
 * Holds one batch's energy-consumption figures together with column metadata for each field. Every
 * field except deptId carries a RemoteCtrFiled annotation with an order, a title and an i18n key.
 * Most fields also give a unit or sub-label in childrenLabel with its own i18n key, such as
 * "(kWh)" with KWHAND9 for consumeAll. The order values run 1, 2, 4, 6–11 and 13–17, leaving gaps
 * at 3, 5 and 12. Paired fields share one title and i18nKey and differ only in childrenLabel:
 * startTime and endTime share "BATCH", and cleanStartTime and cleanEndTime share "KEEPWARM".
 */
package com.web.http.vo.fatten.newdata;

import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates getters, setters, equals, hashCode, toString, a builder, and no-args and
 * all-args constructors. The all-args constructor takes its parameters in field declaration order,
 * so adding or moving a field changes its parameter list and breaks any caller that passes values
 * by position.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class EnergyBatchTitleVO implements IMapConverter<Object> {

    /**
     * This is the only field with no RemoteCtrFiled annotation, so it has no order, title, width
     * or i18n key attached.
     */
    private String deptId;


    /**
     * 批次号
     */
    @RemoteCtrFiled( i18nKey = "BATCHNUMBER", order = 1,title = "批次号",width = 160)
    private String batchId;

    /**
     * 设备名称
     */
    @RemoteCtrFiled(i18nKey = "FACILITY", order = 2, title = "设备", width = 160)
    private String feederName;

    /**
     * 存栏数量
     */
    @RemoteCtrFiled( order = 4,title = "存栏量",childrenLabel = "(头)", childrenProp = "pigNum", i18ChildrenLabel = "HEADAND9",i18nKey = "BREEDINGSTOCK")
    private Integer pigNum;


    /**
     * 转入数量
     */
    @RemoteCtrFiled( order = 6,title = "转入",childrenLabel = "(头)", childrenProp = "pigInNum", i18ChildrenLabel = "HEADAND9",i18nKey = "TRANSFER")
    private Integer pigInNum;

    /**
     * 饲养天数
     */
    @RemoteCtrFiled( order = 7,title = "饲养天数",childrenLabel = "(天)", childrenProp = "feedDays", i18ChildrenLabel = "DAYAND9",i18nKey = "FEEDINGDAYS")
    private Long feedDays;

    /**
     * 所有能耗
     */
    @RemoteCtrFiled( order = 8,title = "批次能耗",childrenLabel = "(kWh)", childrenProp = "consumeAll", i18ChildrenLabel = "KWHAND9",i18nKey = "BATCHCONSUME")
    private Double consumeAll;


    /**
     * 批次头均
     */
    @RemoteCtrFiled( order = 9,title = "批次头均",childrenLabel = "(kWh/头)", childrenProp = "consumeAvg", i18ChildrenLabel = "KWHHEAD",i18nKey = "BATCHCONSUMEAVG")
    private Double consumeAvg;


    /**
     * 日均能耗
     */
    @RemoteCtrFiled( order = 10,title = "日均能耗",childrenLabel = "(kWh/天)", childrenProp = "consumeDayAvg", i18ChildrenLabel = "KWHDAY",i18nKey = "CONSUMEDAYAVG")
    private Double consumeDayAvg;


    /**
     * 日头均能耗
     */
    @RemoteCtrFiled(order = 11,title = "日头均能耗",childrenLabel = "(kWh/天/头)", childrenProp = "consumeDayPig", i18ChildrenLabel = "KWHDAYHEAD",i18nKey = "CONSUMEDAYHEADAVG")
    private Double consumeDayPig;

    /**
     *开始时间
     */
    @RemoteCtrFiled(order = 13,title = "批次",childrenLabel = "开始时间",
    childrenProp = "startTime", i18ChildrenLabel = "STARTTIME",i18nKey = "BATCH")
    private String startTime;

    /**
     *结束时间
     */
    @RemoteCtrFiled(order = 14,title = "批次",childrenLabel = "结束时间",
            childrenProp = "endTime", i18ChildrenLabel = "ENDTIME",i18nKey = "BATCH")
    private String endTime;

    /**
     *保温能耗
     */
    @RemoteCtrFiled(order = 15,title = "保温能耗",childrenLabel = "(kWh)",
            childrenProp = "consumeClean", i18ChildrenLabel = "KWHAND9",i18nKey ="KEEPWARMCONSUME")
    private Double consumeClean;

    /**
     *保温开始时间
     */
    @RemoteCtrFiled( order = 16,title = "保温",childrenLabel = "开始时间",childrenProp = "cleanStartTime", i18ChildrenLabel = "STARTTIME",i18nKey = "KEEPWARM")
    private String cleanStartTime;


    /**
     *保温结束时间
     */
    @RemoteCtrFiled(order = 17,title = "保温",childrenLabel = "结束时间",
            childrenProp = "cleanEndTime", i18ChildrenLabel = "ENDTIME",i18nKey = "KEEPWARM")
    private String cleanEndTime;


}
