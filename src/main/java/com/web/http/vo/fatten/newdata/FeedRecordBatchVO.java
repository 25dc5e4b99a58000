/*
 * Holds one row of per-batch feeding statistics: head counts, total and per-head feed and water,
 * start and end times, days fed, weights, weight gain and feed-to-meat ratio. Every field except
 * sn carries a RemoteCtrFiled annotation. That annotation gives the column title, i18n key and
 * width, plus an order that runs from 1 to 17 without gaps. Each field with a unit also names a
 * child label and a childrenProp equal to the field's own name. feederName is the only column with
 * width -1; every other column gives a positive width. Lombok supplies accessors,
 * equals/hashCode/toString, a builder and an all-arguments constructor, and the class implements
 * IMapConverter<Object>.
 */
package com.web.http.vo.fatten.newdata;

import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor

@Builder
public class FeedRecordBatchVO implements IMapConverter<Object> {

    /**
     * Unlike every other field, sn has no RemoteCtrFiled annotation, so it carries no column
     * title, order, width or i18n key.
     */
    private String sn;

    /**
     * 批次号
     */
    @RemoteCtrFiled(title = "批次号", order = 1, i18nKey = "BATCHNUMBER", width = 120)
    private String batchId;

    /**
     * 设备名称
     */
    @RemoteCtrFiled(title = "设备", order = 2, i18nKey = "FACILITY", width = -1, overHidden = true)
    private String feederName;

    /**
     * 存栏猪数
     */
    @RemoteCtrFiled(title = "存栏量", order = 3, i18ChildrenLabel = "HEADAND9", i18nKey = "BREEDINGSTOCK", childrenLabel = "(头)", childrenProp = "pigNum",
            childrenWidth = "60", width = 60)
    private Integer pigNum;

    /*** 转入猪数量 ***/
    @RemoteCtrFiled(title = "转入", order = 4, i18ChildrenLabel = "HEADAND9", i18nKey = "TRANSFER", childrenLabel = "(头)", childrenProp = "pigInNum",
            childrenWidth = "60", width = 60)
    private Integer pigInNum;

    /*** 批次总采食 ***/
    @RemoteCtrFiled(title = "批次总采食", order = 5, i18ChildrenLabel = "KGAND9", i18nKey = "BATCHFEEDINGALL", childrenLabel = "(kg)", childrenProp = "feedCout",
            childrenWidth = "100", width = 100)
    private Double feedCout;

    /*** 批次均采食 ***/
    @RemoteCtrFiled(title = "批次均采食", order = 6, i18ChildrenLabel = "KGHEAD", i18nKey = "BATCHFEEDINGAVG", childrenLabel = "(kg/头)", childrenProp = "feedAvg",
            childrenWidth = "100", width = 100)
    private Double feedAvg;

    /*** 批次总饮水 ***/
    @RemoteCtrFiled(title = "批次总饮水", order = 7, i18ChildrenLabel = "LAND9", i18nKey = "BATCHWATERALL", childrenLabel = "(L)", childrenProp = "waterCount",
            childrenWidth = "100", width = 100)
    private Double waterCount;

    /*** 批次平均饮水 ***/
    @RemoteCtrFiled(title = "批次均饮水", order = 8, i18ChildrenLabel = "LHEAD", i18nKey = "BATCHWATERAVG", childrenLabel = "(L/头)", childrenProp = "waterAvg",
            childrenWidth = "100", width = 100)
    private Double waterAvg;

    /*** 开始时间 ***/
    @RemoteCtrFiled(title = "开始时间", order = 9, i18nKey = "STARTTIME", width = 120, overHidden = true)
    private String startTime;

    /*** 结束时间 ***/
    @RemoteCtrFiled(title = "结束时间", order = 10, i18nKey = "ENDTIME", width = 200, overHidden = true)
    private String endTime;

    /*** 饲养天数 ***/
    @RemoteCtrFiled(title = "饲养天数", order = 11, i18ChildrenLabel = "DAYAND9", i18nKey = "FEEDINGDAYS", childrenLabel = "(天)", childrenProp = "feedDays",
            childrenWidth = "80", width = 80)
    private Long feedDays;

    /*** 转入均重 ***/
    @RemoteCtrFiled(title = "转入均重", order = 12, i18ChildrenLabel = "KGHEAD", i18nKey = "TRANSFERAVGWEIGHT", childrenLabel = "(kg/头)",
            childrenProp = "pigWeightIn", childrenWidth = "80", width = 80)
    private Double pigWeightIn;

    /*** 当前均重 ***/
    @RemoteCtrFiled(title = "当前均重", order = 13, i18ChildrenLabel = "KGHEAD", i18nKey = "CURRENTAVGWEIGHT", childrenLabel = "(kg/头)", childrenProp = "pigWeight",
            childrenWidth = "80", width = 80)
    private Double pigWeight;

    /*** 平均增重 ***/
    @RemoteCtrFiled(title = "平均增重", order = 14, i18ChildrenLabel = "KGHEAD", i18nKey = "AVGADDWEIGHT", childrenLabel = "(kg/头)", childrenProp = "addAvg",
            childrenWidth = "80", width = 80)
    private Double addAvg;

    /*** 总增重 ***/
    @RemoteCtrFiled(title = "总增重", order = 15, i18ChildrenLabel = "KGAND9", i18nKey = "ALLADDWEIGHT", childrenLabel = "(kg)", childrenProp = "meatWeight",
            childrenWidth = "80", width = 80)
    private Double meatWeight;

    /*** 头均日增重 ***/
    @RemoteCtrFiled(title = "头均日增重", order = 16, i18ChildrenLabel = "GDAYHEAD", i18nKey = "AVGDAYADDWEIGHT", childrenLabel = "(g/天/头)",
            childrenProp = "addDayWeight", childrenWidth = "100", width = 100)
    private Double addDayWeight;

    /*** 平均料肉比 ***/
    @RemoteCtrFiled(title = "平均料肉比", order = 17, i18nKey = "AVGFEEDMEATRATIO", width = 200)
    private Double meatPercent;

    public FeedRecordBatchVO() {

    }
}
