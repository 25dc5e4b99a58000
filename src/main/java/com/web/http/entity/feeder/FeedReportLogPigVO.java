/*
 * Carries one row of feeder report data: it extends FeedReportLog with extra display and status
 * fields and does nothing beyond storing values. Callers fill it through the setters and read it
 * through getters that Lombok generates. The annotations attach column metadata to fields (titles,
 * i18n keys, ordering, widths, slots, types), and only whatever reads those annotations acts on
 * them. There is no shared state and no required call order: every field is independent, and the
 * boxed fields stay null until set.
 */
package com.web.http.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;
import com.jalvivo.entity.FeedReportLog;
import com.web.http.annotation.UI;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Lombok generates the getters, toString and equals/hashCode here. Because callSuper is true,
 * equality also counts the fields inherited from FeedReportLog. Lombok does not generate a setter
 * whose name already exists, so the hand-written setters below are the ones in effect.
 */
@ToString
@Data
@EqualsAndHashCode(callSuper = true)
public class FeedReportLogPigVO extends FeedReportLog implements IMapConverter<Object> {
    /**
     * This pins the serialized form's version. If instances are ever serialized, changing it makes
     * previously written data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is a primitive int, so it reads 0 until set and can never be null, unlike the Integer
     * status fields below.
     */
    @ApiModelProperty("在线状态")
    private int onLine;

    /**
     * feederName and fieldName carry the same label text but are separate properties. Only
     * feederName has RemoteCtrFiled metadata, and only fieldName is pinned left with UI order 1,
     * so a value set on one never appears in the other.
     */
    @UI(level = {8,9,10})
    @ApiModelProperty("栏位")
    @RemoteCtrFiled(title ="栏位",i18nKey = "FIELDNAME" ,order =2,width = 150,fixed = true,overHidden = true)
    private String feederName;

    @UI(fixed = "left",width = "150",order = 1)
    @ApiModelProperty("栏位")
    private String fieldName;

    @UI(level = {8,9,10,1,0},order = 6)
    @ApiModelProperty("组群")
    @RemoteCtrFiled(title ="组群", order =4,width = -1,i18nKey = "GROUP",overHidden = true)
    private String groupName;

    @UI(level = {8,9,10,1,0},order = 11)
    @ApiModelProperty("曲线")
    @RemoteCtrFiled(title ="曲线", order =6,width = 60,i18nKey = "CURVENAME",overHidden = true)
    private String curveName;

    @UI(level = {8,9,10,1,0},order = 12)
    @ApiModelProperty("计划")
    @RemoteCtrFiled(title ="计划", order =12,width = 120,i18nKey = "PLANNAME",overHidden = true)
    private String planName;

    /**
     * feedWarn is a String, while the other checkbox-slotted fields are Integer, so code reading
     * these columns cannot treat them uniformly.
     */
    @UI(slot ="checkbox",width = "70",order = 21,sortable = false,level = 0)
    @ApiModelProperty("提醒")
    @RemoteCtrFiled(title ="餐次提醒", order =31,width = 80,i18nKey = "FEEDWARN")
    private String feedWarn;

    /**
     * This is a primitive boolean that defaults to false. It sits beside feedWarn, just as
     * deliveryDisable and matingDisable sit beside their Integer flags.
     */
    private boolean feedWarnDisable;

    private boolean deliveryDisable;

    private boolean matingDisable;

    @ApiModelProperty("餐次提醒按钮状态")
    private Integer feedWarnType;

    @ApiModelProperty("餐次提醒是否可用")
    private Integer feedWarnUseable;

    /**
     * mating and delivery both use RemoteCtrFiled order 32, and stopLactate and stopConceive both
     * use 33. How each tied pair is arranged depends on the code that reads the annotation.
     */
    @RemoteCtrFiled(title ="配种", order =32,width = 80,i18nKey = "MATING",type = "checkBox")
    @ApiModelProperty("配种")
    private Integer mating;

    @ApiModelProperty("配种时间")
    private String matingTime;

    @RemoteCtrFiled(title ="分娩", order =32,width = 80,i18nKey = "DELIVERY",type = "checkBox")
    @UI(slot ="checkbox",width = "70",order = 30,level = 0)
    @ApiModelProperty("分娩")
    private Integer delivery;

    @ApiModelProperty("分娩时间")
    private String deliveryTime;

    @UI(slot ="checkbox",width = "70",order = 31,level = 0)
    @ApiModelProperty("断奶")
    @RemoteCtrFiled(title ="断奶", order =33,width = 80,i18nKey = "STOPLACTATE",type = "checkBox")
    private Integer stopLactate;

    @ApiModelProperty("断奶时间")
    private String stopLactateTime;

    @ApiModelProperty("转群")
    @RemoteCtrFiled(title ="转群", order =33,width = 80,i18nKey = "STOPCONCEIVE",type = "checkBox")
    private Integer stopConceive;

    @ApiModelProperty("转群时间")
    private String stopConceiveTime;

    /**
     * stopFeed and stopWater share UI order 22. Their RemoteCtrFiled orders, 34 and 35, do
     * separate them.
     */
    @UI(slot ="checkbox",width = "70",order = 22,sortable = false)
    @ApiModelProperty("暂停")
    @RemoteCtrFiled(title ="禁食", order =34,width = 160,i18nKey = "STOPFEED",type = "checkBox")
    private Integer stopFeed;


    @ApiModelProperty("暂停饮水")
    @RemoteCtrFiled(title ="禁水", order =35,width = 160,i18nKey = "STOPWATER",type = "checkBox")
    @UI(slot ="checkbox",width = "70",order = 22,sortable = false)
    private Integer stopWater;

    /**
     * hormoneType has RemoteCtrFiled metadata but no UI annotation, so it takes part only in
     * whatever consumes RemoteCtrFiled.
     */
    @RemoteCtrFiled(title ="激素状态", order =36,width = 80,i18nKey = "HORMONE_FEEDING",type = "checkBox")
    private Integer hormoneType;

    private boolean hormoneTypeDisable;

    @ApiModelProperty("暂停采食时间")
    private String stopWaterTime;

    private String stopWaterDay;

    @RemoteCtrFiled(title ="剩料", order =41,width = 80,i18nKey = "RESIDUE")
    @ApiModelProperty("剩料")
    private String residue;

    /**
     * residueDec is stored separately from the String residue, and nothing in this class keeps the
     * two consistent.
     */
    private Integer residueDec;

    @RemoteCtrFiled(title ="状态", order =42,width = 75,i18nKey = "STATE")
    @ApiModelProperty("状态")
    private String feederStatus;


    private Integer feederState;

    @ApiModelProperty("电磁阀是否启用")
    private Integer valueEn;

    /**
     * The status codes are held as a String, so comparisons must use "0", "1" or "2" rather than
     * integers.
     */
    @ApiModelProperty("栏位状态（0:空栏 1:未分娩 2:分娩）")
    private String columnStatus;

    @ApiModelProperty("暂停采食选项")
    private Integer suspendFeedType;

    /**
     * Per its label, this option takes 1 or 2. The class does not check the value, so any Integer,
     * including null, is stored as given.
     */
    @ApiModelProperty("暂停饮水选项1:延迟到明天，2:询问到何时")
    private Integer suspendWaterType;

    @ApiModelProperty("暂停采食时间")
    private String stopFeedTime;

    private String stopFeedDay;

    @ApiModelProperty("断奶选项选项1:延迟到明天，2:询问到何时")
    private Integer stopLacateType;

    @ApiModelProperty("转群选项1:延迟到明天，2:询问到何时")
    private Integer stopConceiveType;

    @UI(level ={1} ,minWidth = 150,order =7)
    @ApiModelProperty("配种日期")
    private String breedDay;

    @UI(level ={1} ,minWidth = 150,order = 8)
    @ApiModelProperty("预产日期")
    private String dueDay;

    /**
     * DayReport is not imported, so it resolves to the same package as this class.
     */
    @ApiModelProperty("日采食详情list")
    private List<DayReport> dayReportList;


    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("投料%")
    private Double eatePercent;

    @ApiModelProperty("间隔时间")
    private Integer feedInterval;


    @ApiModelProperty("饲料名称")
    @RemoteCtrFiled(title ="饲料", order =13,width = 80,i18nKey = "FODDERNAME",overHidden = true)
    private String fodderName;

    @ApiModelProperty("备注")
    private String remarks;

    /**
     * waterTarget and waterPercent are also named by string in waterOnAll's childrenProp. Renaming
     * either field breaks that link without any compile error.
     */
    @ApiModelProperty("采水目标")
    @UI(level ={1,0,8,9,10} ,width = "150",valueUnit = "L",order =13)
    private Double waterTarget;

    @ApiModelProperty("%水目标")
    @UI(level ={-1,8,9,10} ,valueUnit = "%",order =13)
    private Double waterPercent;

    /**
     * This is a grouped column with four child columns of 70 each; 4 × 70 = 280, which matches the
     * group width. If a child is added or removed, the width must change with it. childrenProp,
     * childrenLabel, i18ChildrenLabel and childrenWidth are matched by position, so all four
     * arrays must stay the same length and order.
     */
    @RemoteCtrFiled(title ="采食",childrenWidth={"70","70","70","70"}
            ,width = 280
            ,i18nKey = "FEEDONALL"
            ,childrenProp={"feedCount","feedTarget","feedPercent","feedCountHand"}
            ,childrenLabel = {"今日(kg)","目标(kg)","达标%","手动(kg)"}
            ,i18ChildrenLabel={"TODAYKG","TARGETKG","PERCENT","MANUAL_KG"}
            ,order = 14)
    private String feedOnAll;

    /**
     * This follows the same positional rule as feedOnAll. Its second and third children point at
     * waterTarget and waterPercent, which are declared in this class.
     */
    @RemoteCtrFiled(title ="饮水",childrenWidth={"70","70","70","70"}
            ,width = 280
            ,i18nKey = "WATERONALL"
            ,childrenProp={"waterCount","waterTarget","waterPercent","waterCountHand"}
            ,childrenLabel = {"今日(L)","目标(L)","达标%","手动(L)"}
            ,i18ChildrenLabel={"TODAYL","TARGETL","PERCENT","MANUAL_L"}
            ,order = 15)
    private String waterOnAll;

    /**
     * r1 to r9 are colour-typed columns at orders 21 to 29, placed after waterOnAll (15) and
     * before feedWarn (31). r9 is titled as the average, and r7 is the only one 50 wide, so the
     * block spans 8 × 40 + 50 = 370.
     */
    @RemoteCtrFiled(title ="1",width = 40,order = 21,type = "color")
    private String r1;
    @RemoteCtrFiled(title ="2",width = 40,order = 22,type = "color")
    private String r2;
    @RemoteCtrFiled(title ="3",width = 40,order = 23,type = "color")
    private String r3;
    @RemoteCtrFiled(title ="4",width = 40,order = 24,type = "color")
    private String r4;
    @RemoteCtrFiled(title ="5",width = 40,order = 25,type = "color")
    private String r5;
    @RemoteCtrFiled(title ="6",width = 40,order = 26,type = "color")
    private String r6;
    @RemoteCtrFiled(title ="7",width = 50,order = 27,type = "color")
    private String r7;
    @RemoteCtrFiled(title ="8",width = 40,order = 28,type = "color")
    private String r8;
    @RemoteCtrFiled(title ="平均",width = 40,order = 29,type = "color",i18nKey = "AVG")
    private String r9;

    /**
     * sort has no annotations and is a primitive, so an unset row sorts as 0.
     */
    private int sort;

    /**
     * With order 11, levelStr falls between curveName (6) and planName (12) in the RemoteCtrFiled
     * ordering.
     */
    @RemoteCtrFiled(title ="%比例", order =11,width = 100,i18nKey = "MODEPERCENT")
    private String levelStr;

    /**
     * Each setter assigns its argument unchanged. Validation or conversion placed in one of these
     * setters applies to every caller, because Lombok will not replace it.
     */
    public void setBreedDay(String breedDay) {
        this.breedDay = breedDay;
    }

    public void setColumnStatus(String columnStatus) {
        this.columnStatus = columnStatus;
    }

    public void setCurveName(String curveName) {
        this.curveName = curveName;
    }

    /**
     * The setter keeps the caller's list itself, not a copy. Later changes to that list show
     * through this object, and it can be set to null.
     */
    public void setDayReportList(List<DayReport> dayReportList) {
        this.dayReportList = dayReportList;
    }

    public void setDelivery(Integer delivery) {
        this.delivery = delivery;
    }

    public void setDeliveryDisable(boolean deliveryDisable) {
        this.deliveryDisable = deliveryDisable;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setDueDay(String dueDay) {
        this.dueDay = dueDay;
    }

    /**
     * eatePercent is boxed, so null is accepted and kept. Any code that unboxes it must handle
     * that case.
     */
    public void setEatePercent(Double eatePercent) {
        this.eatePercent = eatePercent;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setFeedInterval(Integer feedInterval) {
        this.feedInterval = feedInterval;
    }

    public void setFeedOnAll(String feedOnAll) {
        this.feedOnAll = feedOnAll;
    }

    public void setFeedWarn(String feedWarn) {
        this.feedWarn = feedWarn;
    }

    public void setFeedWarnDisable(boolean feedWarnDisable) {
        this.feedWarnDisable = feedWarnDisable;
    }

    public void setFeedWarnType(Integer feedWarnType) {
        this.feedWarnType = feedWarnType;
    }

    public void setFeedWarnUseable(Integer feedWarnUseable) {
        this.feedWarnUseable = feedWarnUseable;
    }

    public void setFeederName(String feederName) {
        this.feederName = feederName;
    }

    public void setFeederState(Integer feederState) {
        this.feederState = feederState;
    }

    public void setFeederStatus(String feederStatus) {
        this.feederStatus = feederStatus;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }
    public void setFodderName(String fodderName) {
        this.fodderName = fodderName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setHormoneType(Integer hormoneType) {
        this.hormoneType = hormoneType;
    }

    public void setHormoneTypeDisable(boolean hormoneTypeDisable) {
        this.hormoneTypeDisable = hormoneTypeDisable;
    }

    public void setLevelStr(String levelStr) {
        this.levelStr = levelStr;
    }

    public void setMating(Integer mating) {
        this.mating = mating;
    }

    public void setMatingDisable(boolean matingDisable) {
        this.matingDisable = matingDisable;
    }

    public void setMatingTime(String matingTime) {
        this.matingTime = matingTime;
    }

    /**
     * This takes a primitive int, so callers holding an Integer must unbox it first, and a null
     * would throw there.
     */
    public void setOnLine(int onLine) {
        this.onLine = onLine;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setR1(String r1) {
        this.r1 = r1;
    }

    public void setR2(String r2) {
        this.r2 = r2;
    }

    public void setR3(String r3) {
        this.r3 = r3;
    }

    public void setR4(String r4) {
        this.r4 = r4;
    }

    public void setR5(String r5) {
        this.r5 = r5;
    }

    public void setR6(String r6) {
        this.r6 = r6;
    }

    public void setR7(String r7) {
        this.r7 = r7;
    }

    public void setR8(String r8) {
        this.r8 = r8;
    }

    /**
     * r9 carries the average column, even though its setter is named like the numbered ones.
     */
    public void setR9(String r9) {
        this.r9 = r9;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setResidue(String residue) {
        this.residue = residue;
    }

    public void setResidueDec(Integer residueDec) {
        this.residueDec = residueDec;
    }

    /**
     * This is a primitive setter, so clearing the value means setting it back to 0, not null.
     */
    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStopConceive(Integer stopConceive) {
        this.stopConceive = stopConceive;
    }

    public void setStopConceiveTime(String stopConceiveTime) {
        this.stopConceiveTime = stopConceiveTime;
    }

    public void setStopConceiveType(Integer stopConceiveType) {
        this.stopConceiveType = stopConceiveType;
    }

    public void setStopFeed(Integer stopFeed) {
        this.stopFeed = stopFeed;
    }

    public void setStopFeedDay(String stopFeedDay) {
        this.stopFeedDay = stopFeedDay;
    }

    public void setStopFeedTime(String stopFeedTime) {
        this.stopFeedTime = stopFeedTime;
    }

    public void setStopLacateType(Integer stopLacateType) {
        this.stopLacateType = stopLacateType;
    }

    public void setStopLactate(Integer stopLactate) {
        this.stopLactate = stopLactate;
    }

    public void setStopLactateTime(String stopLactateTime) {
        this.stopLactateTime = stopLactateTime;
    }

    public void setStopWater(Integer stopWater) {
        this.stopWater = stopWater;
    }

    public void setStopWaterDay(String stopWaterDay) {
        this.stopWaterDay = stopWaterDay;
    }

    public void setStopWaterTime(String stopWaterTime) {
        this.stopWaterTime = stopWaterTime;
    }

    public void setSuspendFeedType(Integer suspendFeedType) {
        this.suspendFeedType = suspendFeedType;
    }

    public void setSuspendWaterType(Integer suspendWaterType) {
        this.suspendWaterType = suspendWaterType;
    }

    public void setValueEn(Integer valueEn) {
        this.valueEn = valueEn;
    }

    public void setWaterOnAll(String waterOnAll) {
        this.waterOnAll = waterOnAll;
    }

    /**
     * waterPercent is read as a child of waterOnAll. A null set here leaves that child cell with
     * no value.
     */
    public void setWaterPercent(Double waterPercent) {
        this.waterPercent = waterPercent;
    }

    /**
     * waterTarget feeds both its own UI column and the waterOnAll group's second child, so one
     * value shows in both places.
     */
    public void setWaterTarget(Double waterTarget) {
        this.waterTarget = waterTarget;
    }

}
