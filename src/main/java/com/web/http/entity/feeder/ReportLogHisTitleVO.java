/*
 * Holds one row of a feeder history report, and its RemoteCtrFiled annotations describe the
 * report's columns by title, order, width and i18n key. Lombok's @Data generates the accessors.
 * The feed and water figures sit in unannotated fields that the two grouped columns name as child
 * properties.
 */
package com.web.http.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;
import lombok.Data;

@Data
public class ReportLogHisTitleVO implements IMapConverter<Object> {
    @RemoteCtrFiled(title = "日期", order = 2, width = 100, i18nKey = "DATE")
    @ApiModelProperty(value = "日期")
    private String insertTime;

    @RemoteCtrFiled(title = "栏位", order = 3, width = 100, i18nKey = "FIELDNAME", fixed = true,overHidden = true)
    @ApiModelProperty(value = "栏位")
    private String feederName;

    @RemoteCtrFiled(title = "耳号", order = 4, width = -1, overHidden = true, i18nKey = "PIGEARID")
    private String pigEarId;


    @RemoteCtrFiled(title = "组群", order = 5, width = 100, overHidden = true, i18nKey = "GROUP")
    private String groupName;

    @RemoteCtrFiled(title = "日龄", order = 6, width = 50, i18nKey = "DAYAGE")
    private Integer dayAge;

    @RemoteCtrFiled(title = "曲线", order = 7, width = 80, i18nKey = "CURVENAME", overHidden = true)
    private String curveName;

    @RemoteCtrFiled(title = "%比例", order = 8, width = 80, i18nKey = "MODEPERCENT")
    private Integer modePercent;

    @RemoteCtrFiled(title = "计划", order = 9, width = 120, i18nKey = "PLANNAME", overHidden = true)
    private String planName;

    @RemoteCtrFiled(title = "饲料", order = 10, width = -1, i18nKey = "FODDERNAME", overHidden = true)
    private String fodderName;

    /**
     * This field has no column annotation of its own. It is reached only as the "feedTarget" child
     * of feedOnAll, so renaming it means changing that childrenProp string too.
     */
    private Double feedTarget;

    private Double feedCount;

    private Double feedPercent;

    private Double feedCountHand;

    /**
     * The four water fields are reached only through the childrenProp names on waterOnAll, in the
     * order count, target, percent, manual.
     */
    private Double waterTarget;

    private Double waterCount;

    private Double waterPercent;

    private Double waterCountHand;

    /**
     * childrenProp, childrenLabel, childrenWidth and i18ChildrenLabel are parallel arrays of four,
     * so index 0 pairs feedCount with the first label and the TODAYKG key. The four child widths
     * of 80 sum to 320, not to the parent width of 240.
     */
    @RemoteCtrFiled(title = "采食", order = 13, width = 240, i18nKey = "FEEDONALL", childrenLabel = {"今日(kg)","目标(kg)","达标%","手动(kg)"},
            childrenProp = {"feedCount","feedTarget","feedPercent","feedCountHand"},childrenWidth={"80","80","80","80"},
            i18ChildrenLabel = {"TODAYKG","TARGETKG","PERCENT","MANUAL_KG"})
    private String feedOnAll;

    @RemoteCtrFiled(title = "饮水", order = 14, width = 240, i18nKey = "WATERONALL", childrenLabel = {"今日(L)","目标(L)","达标%","手动(L)"},
            childrenProp = {"waterCount","waterTarget","waterPercent","waterCountHand"},childrenWidth={"80","80","80","80"},
            i18ChildrenLabel = {"TODAYL","TARGETL","PERCENT","MANUAL_L"})
    private String waterOnAll;

    /**
     * r1 to r8 are color-typed columns titled 1 to 8 with orders 21 to 28. r9 ends the run at
     * order 29 and is the only one of the nine with an i18n key.
     */
    @RemoteCtrFiled(title = "1", order = 21, width = 50, type = "color")
    private String r1;
    @RemoteCtrFiled(title = "2", order = 22, width = 50, type = "color")
    private String r2;
    @RemoteCtrFiled(title = "3", order = 23, width = 50, type = "color")
    private String r3;
    @RemoteCtrFiled(title = "4", order = 24, width = 50, type = "color")
    private String r4;
    @RemoteCtrFiled(title = "5", order = 25, width = 50, type = "color")
    private String r5;
    @RemoteCtrFiled(title = "6", order = 26, width = 50, type = "color")
    private String r6;
    @RemoteCtrFiled(title = "7", order = 27, width = 50, type = "color")
    private String r7;
    @RemoteCtrFiled(title = "8", order = 28, width = 50, type = "color")
    private String r8;
    @RemoteCtrFiled(title = "平均", order = 29, width = 50, i18nKey = "AVG", type = "color")
    private String r9;
}
