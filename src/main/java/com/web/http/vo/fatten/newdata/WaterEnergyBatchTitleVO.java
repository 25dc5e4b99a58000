/*
 * Data carrier for one row of per-batch water and energy consumption figures. Each annotated field
 * also holds its column metadata: a translation key, a default Chinese title, a sort order and,
 * for most fields, a unit or sub-label with its own translation key.
 */
package com.web.http.vo.fatten.newdata;

import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates the getters, setters, equals and hashCode, plus a builder and both
 * constructors.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class WaterEnergyBatchTitleVO implements IMapConverter<Object> {
    /**
     * deptId has no RemoteCtrFiled annotation, so it gets no title, order or translation key like
     * the other fields.
     */
    private String deptId;

    /**
     * Only the first two columns set an explicit width. The order values are 1, 2, 4, 6 and then 7
     * to 17, with 3 and 5 unused.
     */
    @RemoteCtrFiled(i18nKey = "BATCHNUMBER", title = "批次号", order = 1, width = 160)
    private String batchId;

    @RemoteCtrFiled(i18nKey = "FACILITY", title = "设备", order = 2, width = 160)
    private String feederName;

    /**
     * childrenProp repeats the field's own name, and the unit label sits in childrenLabel with a
     * matching translation key.
     */
    @RemoteCtrFiled(childrenLabel = "(头)", childrenProp = "pigNum", title = "存栏量", i18ChildrenLabel = "HEADAND9", i18nKey = "BREEDINGSTOCK", order = 4)
    private Integer pigNum;

    @RemoteCtrFiled(childrenLabel = "(头)", childrenProp = "pigInNum", title = "转入", i18ChildrenLabel = "HEADAND9", i18nKey = "TRANSFER", order = 6)
    private Integer pigInNum;

    @RemoteCtrFiled(childrenLabel = "(天)", childrenProp = "feedDays", title = "饲养天数", i18ChildrenLabel = "DAYAND9", i18nKey = "FEEDINGDAYS", order = 7)
    private Long feedDays;

    /**
     * One unit label covers both litres and kilowatt-hours, so the same fields serve water and
     * electricity readings.
     */
    @RemoteCtrFiled(childrenLabel = "(L、kWh)", childrenProp = "consumeAll", title = "批次能耗", i18ChildrenLabel = "LKWHAND9", i18nKey = "BATCHCONSUME", order = 8)
    private Double consumeAll;

    @RemoteCtrFiled(childrenLabel = "(L/头、kWh/头)", childrenProp = "consumeAvg", title = "批次头均", i18ChildrenLabel = "LKWHAVGAND9", i18nKey = "BATCHCONSUMEAVG", order = 9)
    private Double consumeAvg;

    @RemoteCtrFiled(childrenLabel = "(L/天、kWh/天)", childrenProp = "consumeDayAvg", title = "日均能耗", i18ChildrenLabel = "LKWHDAYAND9", i18nKey = "CONSUMEDAYAVG", order = 10)
    private Double consumeDayAvg;

    @RemoteCtrFiled(childrenLabel = "(L/天/头、kWh/天/头)", childrenProp = "consumeDayPig", title = "日头均能耗", i18ChildrenLabel = "LKWHDAYHEADAND9", i18nKey = "CONSUMEDAYHEADAVG", order = 11)
    private Double consumeDayPig;

    @RemoteCtrFiled(childrenLabel = "(天)", childrenProp = "targetDays", title = "达标天数", i18ChildrenLabel = "DAYAND9", i18nKey = "STANDARDDAYS", order = 12)
    private Integer targetDays;

    /**
     * Start and end time share the same title and translation key and differ only in childrenLabel
     * and childrenProp.
     */
    @RemoteCtrFiled(childrenLabel = "开始时间", childrenProp = "startTime", title = "批次", i18ChildrenLabel = "STARTTIME", i18nKey = "BATCH", order = 13)
    private String startTime;

    @RemoteCtrFiled(childrenLabel = "结束时间", childrenProp = "endTime", title = "批次", i18ChildrenLabel = "ENDTIME", i18nKey = "BATCH", order = 14)
    private String endTime;

    @RemoteCtrFiled(childrenLabel = "(L、kWh)", childrenProp = "consumeClean", title = "冲洗、保温能耗", i18ChildrenLabel = "LKWHAND9", i18nKey = "WASHINGWARMCONSUME", order = 15)
    private Double consumeClean;

    /**
     * The cleaning start and end pair repeats the shared-title pattern of the batch start and end
     * pair.
     */
    @RemoteCtrFiled(childrenLabel = "开始时间", childrenProp = "cleanStartTime", title = "冲洗、保温", i18ChildrenLabel = "STARTTIME", i18nKey = "WASHINGKEEPWARM", order = 16)
    private String cleanStartTime;

    @RemoteCtrFiled(childrenLabel = "结束时间", childrenProp = "cleanEndTime", title = "冲洗、保温", i18ChildrenLabel = "ENDTIME", i18nKey = "WASHINGKEEPWARM", order = 17)
    private String cleanEndTime;
}
