/*
 * Describes one row of a feeding log table together with its column layout. Each field carries a
 * RemoteCtrFiled annotation giving the column's title, width, order and translation key, and the
 * field's value is the cell content. Columns are placed by their order values, not by field
 * position: date, pen, ear tag, day age and ratio come first (1 to 6), then the feed and water
 * groups (13, 14), then nine colour columns (21 to 29). Getters and setters carry no logic, and
 * equals, hashCode and toString all walk the same sixteen fields in declaration order.
 */
package com.web.http.entity.vo.feeder;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.interfaces.IMapConverter;

/**
 * No method in this class is written specifically for IMapConverter; the class supplies only its
 * annotated fields and accessors.
 */
public class FeedReportLogTitleVO implements IMapConverter<Object> {
    /**
     * Kept as text, so equality compares the formatted string, and two spellings of the same date
     * differ.
     */
    @RemoteCtrFiled(title = "日期",width = 120,order = 1,i18nKey = "DATE")
    @ApiModelProperty("日期")
    private String insertTime;

    /**
     * Width is -1 here and on pigEarId, while every other column gives a positive width.
     */
    @RemoteCtrFiled(title = "栏位",width = -1,order = 2,i18nKey = "FIELDNAME")
    @ApiModelProperty("栏位")
    private String feederName;

    @RemoteCtrFiled(title = "耳号",width = -1,order = 3,i18nKey = "PIGEARID")
    private String pigEarId;

    @RemoteCtrFiled(title = "日龄",width = 50,order = 4,i18nKey = "DAYAGE")
    private Integer dayAge;
    /**
     * Boxed Integer, so an unset ratio stays null and compares equal only to null.
     */
    @RemoteCtrFiled(title = "%比例",width = 80,order = 6,i18nKey = "MODEPERCENT")
    private Integer modePercent;

    /**
     * The child arrays line up by index: index 2 pairs label 达标% with prop feedPercent, width 80
     * and key PERCENT. The four child widths of 80 add up to the group width 240, so changing one
     * means changing the other. The childrenProp names are not fields of this class; feedOnAll
     * itself holds one string.
     */
    @RemoteCtrFiled(title = "采食",childrenLabel = {"今日(kg)","目标(kg)","达标%","手动(kg)"},childrenProp = {"feedCount","feedTarget","feedPercent","feedCountHand"},childrenWidth = {"80","80","80","80"},order = 13,i18nKey = "FEEDONALL",i18ChildrenLabel = {"TODAYKG","TARGETKG","PERCENT","MANUAL_KG"},width = 240)
    private String feedOnAll;

    /**
     * Same layout as the feed group at order 14, with arrays aligned by index; index 3 pairs 手动(L)
     * with waterCountHand, width 80 and MANUAL_L, and the widths again sum to 240.
     */
    @RemoteCtrFiled(title = "饮水",childrenLabel = {"今日(L)","目标(L)","达标%","手动(L)"},childrenProp = {"waterCount","waterTarget","waterPercent","waterCountHand"},childrenWidth = {"80","80","80","80"},order = 14,i18nKey = "WATERONALL",i18ChildrenLabel = {"TODAYL","TARGETL","PERCENT","MANUAL_L"},width = 240)
    private String waterOnAll;

    /**
     * r1 to r8 share one pattern: type color, width 50, title the digit 1 to 8, order 20 plus that
     * digit, and no i18nKey because the title is a number.
     */
    @RemoteCtrFiled(title = "1",type = "color",width = 50,order = 21)
    private String r1;
    @RemoteCtrFiled(title = "2",type = "color",width = 50,order = 22)
    private String r2;
    @RemoteCtrFiled(title = "3",type = "color",width = 50,order = 23)
    private String r3;
    @RemoteCtrFiled(title = "4",type = "color",width = 50,order = 24)
    private String r4;
    @RemoteCtrFiled(title = "5",type = "color",width = 50,order = 25)
    private String r5;
    @RemoteCtrFiled(title = "6",type = "color",width = 50,order = 26)
    private String r6;
    @RemoteCtrFiled(title = "7",type = "color",width = 50,order = 27)
    private String r7;
    @RemoteCtrFiled(title = "8",type = "color",width = 50,order = 28)
    private String r8;
    /**
     * Differs from the other colour columns only in its translated title 平均 with key AVG; at order
     * 29 it is the last column.
     */
    @RemoteCtrFiled(title = "平均",type = "color",width = 50,order = 29,i18nKey = "AVG")
    private String r9;
    /**
     * equals asks this of the other object, so a subclass that overrides it keeps equality
     * symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FeedReportLogTitleVO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof FeedReportLogTitleVO))
            return false;
        FeedReportLogTitleVO other = (FeedReportLogTitleVO)o;
        if (!other.canEqual(this))
            return false;
        Object this$insertTime = getInsertTime(), other$insertTime = other.getInsertTime();
        // Every field uses the same null-safe test: both null match, one null fails, otherwise
        // equals on the values decides; the first mismatch returns false, so later fields are not
        // read.
        if ((this$insertTime == null) ? (other$insertTime != null) : !this$insertTime.equals(other$insertTime))
            return false;
        Object this$feederName = getFeederName(), other$feederName = other.getFeederName();
        if ((this$feederName == null) ? (other$feederName != null) : !this$feederName.equals(other$feederName))
            return false;
        Object this$pigEarId = getPigEarId(), other$pigEarId = other.getPigEarId();
        if ((this$pigEarId == null) ? (other$pigEarId != null) : !this$pigEarId.equals(other$pigEarId))
            return false;
        Object this$dayAge = getDayAge(), other$dayAge = other.getDayAge();
        if ((this$dayAge == null) ? (other$dayAge != null) : !this$dayAge.equals(other$dayAge))
            return false;
        Object this$modePercent = getModePercent(), other$modePercent = other.getModePercent();
        if ((this$modePercent == null) ? (other$modePercent != null) : !this$modePercent.equals(other$modePercent))
            return false;
        Object this$feedOnAll = getFeedOnAll(), other$feedOnAll = other.getFeedOnAll();
        if ((this$feedOnAll == null) ? (other$feedOnAll != null) : !this$feedOnAll.equals(other$feedOnAll))
            return false;
        Object this$waterOnAll = getWaterOnAll(), other$waterOnAll = other.getWaterOnAll();
        if ((this$waterOnAll == null) ? (other$waterOnAll != null) : !this$waterOnAll.equals(other$waterOnAll))
            return false;
        Object this$r1 = getR1(), other$r1 = other.getR1();
        if ((this$r1 == null) ? (other$r1 != null) : !this$r1.equals(other$r1))
            return false;
        Object this$r2 = getR2(), other$r2 = other.getR2();
        if ((this$r2 == null) ? (other$r2 != null) : !this$r2.equals(other$r2))
            return false;
        Object this$r3 = getR3(), other$r3 = other.getR3();
        if ((this$r3 == null) ? (other$r3 != null) : !this$r3.equals(other$r3))
            return false;
        Object this$r4 = getR4(), other$r4 = other.getR4();
        if ((this$r4 == null) ? (other$r4 != null) : !this$r4.equals(other$r4))
            return false;
        Object this$r5 = getR5(), other$r5 = other.getR5();
        if ((this$r5 == null) ? (other$r5 != null) : !this$r5.equals(other$r5))
            return false;
        Object this$r6 = getR6(), other$r6 = other.getR6();
        if ((this$r6 == null) ? (other$r6 != null) : !this$r6.equals(other$r6))
            return false;
        Object this$r7 = getR7(), other$r7 = other.getR7();
        if ((this$r7 == null) ? (other$r7 != null) : !this$r7.equals(other$r7))
            return false;
        Object this$r8 = getR8(), other$r8 = other.getR8();
        if ((this$r8 == null) ? (other$r8 != null) : !this$r8.equals(other$r8))
            return false;
        Object this$r9 = getR9(), other$r9 = other.getR9();
        // The last field decides the result directly by negating the same mismatch test.
        return !((this$r9 == null) ? (other$r9 != null) : !this$r9.equals(other$r9));
    }

    public Integer getDayAge() {
        return this.dayAge;
    }


    public String getFeedOnAll() {
        return this.feedOnAll;
    }

    public String getFeederName() {
        return this.feederName;
    }

    public String getInsertTime() {
        return this.insertTime;
    }


    public Integer getModePercent() {
        return this.modePercent;
    }

    public String getPigEarId() {
        return this.pigEarId;
    }

    public String getR1() {
        return this.r1;
    }

    public String getR2() {
        return this.r2;
    }

    public String getR3() {
        return this.r3;
    }

    public String getR4() {
        return this.r4;
    }

    public String getR5() {
        return this.r5;
    }

    public String getR6() {
        return this.r6;
    }

    public String getR7() {
        return this.r7;
    }

    public String getR8() {
        return this.r8;
    }

    public String getR9() {
        return this.r9;
    }


    public String getWaterOnAll() {
        return this.waterOnAll;
    }

    @Override
    public int hashCode() {
        // Mixes the same sixteen fields in the same order as equals, so equal rows hash alike:
        // result*59 plus each field's hash, using 43 for null, with int overflow wrapping; a null
        // insertTime gives 1*59+43 = 102 after the first step.
        int result = 1;
        Object $insertTime = getInsertTime();
        result = result * 59 + (($insertTime == null) ? 43 : $insertTime.hashCode());
        Object $feederName = getFeederName();
        result = result * 59 + (($feederName == null) ? 43 : $feederName.hashCode());
        Object $pigEarId = getPigEarId();
        result = result * 59 + (($pigEarId == null) ? 43 : $pigEarId.hashCode());
        Object $dayAge = getDayAge();
        result = result * 59 + (($dayAge == null) ? 43 : $dayAge.hashCode());
        Object $modePercent = getModePercent();
        result = result * 59 + (($modePercent == null) ? 43 : $modePercent.hashCode());
        Object $feedOnAll = getFeedOnAll();
        result = result * 59 + (($feedOnAll == null) ? 43 : $feedOnAll.hashCode());
        Object $waterOnAll = getWaterOnAll();
        result = result * 59 + (($waterOnAll == null) ? 43 : $waterOnAll.hashCode());
        Object $r1 = getR1();
        result = result * 59 + (($r1 == null) ? 43 : $r1.hashCode());
        Object $r2 = getR2();
        result = result * 59 + (($r2 == null) ? 43 : $r2.hashCode());
        Object $r3 = getR3();
        result = result * 59 + (($r3 == null) ? 43 : $r3.hashCode());
        Object $r4 = getR4();
        result = result * 59 + (($r4 == null) ? 43 : $r4.hashCode());
        Object $r5 = getR5();
        result = result * 59 + (($r5 == null) ? 43 : $r5.hashCode());
        Object $r6 = getR6();
        result = result * 59 + (($r6 == null) ? 43 : $r6.hashCode());
        Object $r7 = getR7();
        result = result * 59 + (($r7 == null) ? 43 : $r7.hashCode());
        Object $r8 = getR8();
        result = result * 59 + (($r8 == null) ? 43 : $r8.hashCode());
        Object $r9 = getR9();
        // Any field change, colour columns included, changes the hash, so a row must not be
        // mutated while it sits in a hash-based set or serves as a map key.
        return result * 59 + (($r9 == null) ? 43 : $r9.hashCode());
    }

    public void setDayAge(Integer dayAge) {
        this.dayAge = dayAge;
    }


    public void setFeedOnAll(String feedOnAll) {
        this.feedOnAll = feedOnAll;
    }

    public void setFeederName(String feederName) {
        this.feederName = feederName;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }


    public void setModePercent(Integer modePercent) {
        this.modePercent = modePercent;
    }

    public void setPigEarId(String pigEarId) {
        this.pigEarId = pigEarId;
    }

    /**
     * The colour setters store whatever string they are given, with no check of its form.
     */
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

    public void setR9(String r9) {
        this.r9 = r9;
    }

    public void setWaterOnAll(String waterOnAll) {
        this.waterOnAll = waterOnAll;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields by getter in declaration order, not in the annotations' column
        // order.
        return "FeedReportLogTitleVO(insertTime=" + getInsertTime() + ", feederName=" + getFeederName() + ", pigEarId=" + getPigEarId() + ", dayAge=" + getDayAge() + ", modePercent=" + getModePercent() + ", feedOnAll=" + getFeedOnAll() + ", waterOnAll=" + getWaterOnAll() + ", r1=" + getR1() + ", r2=" + getR2() + ", r3=" + getR3() + ", r4=" + getR4() + ", r5=" + getR5() + ", r6=" + getR6() + ", r7=" + getR7() + ", r8=" + getR8() + ", r9=" + getR9() + ")";
    }
}
