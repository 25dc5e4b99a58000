/*
 * Carries one point of a consumption curve: a date string, a pig count, total and average
 * consumption, a per-head limit, and the pt and ptAvg values. Every field is a nullable wrapper.
 * Equality, hashing and text cover all seven fields in the same order, so two points are equal
 * only when every field matches, with null matching null. The averages are stored as set, not
 * worked out here from the total and the count.
 */
package com.web.http.vo.fatten.newdata;

import com.common.annotatios.ApiModelProperty;

public class CurveConsumeVO {


    @ApiModelProperty("日期")
    private String insertTime;

    @ApiModelProperty("猪只数")
    private Integer pigNum;

    @ApiModelProperty("总消耗")
    private Double consumeAll;

    @ApiModelProperty("平均消耗")
    private Double consumeAvg;

    @ApiModelProperty("头均限量")
    private Double pigMax;

    private Double pt;
    private Double ptAvg;

    /**
     * This is a hook for subclasses. Because equals asks the other object through this method, a
     * subclass that overrides it can refuse equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CurveConsumeVO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CurveConsumeVO)) {
            return false;
        }
        final CurveConsumeVO other = (CurveConsumeVO) o;
        // The call goes as other.canEqual(this), not the reverse, so a subclass that narrows
        // canEqual is unequal to a plain CurveConsumeVO whichever side equals is called on.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$insertTime = this.getInsertTime();
        final Object other$insertTime = other.getInsertTime();
    // Each labelled block ends in break when its field matches, so control reaches its return
    // false only on a mismatch. The first field that differs ends the comparison, and later fields
    // are never read.
    insertTimeCheck:
        {
            if (this$insertTime == null) {
                if (other$insertTime == null) {
                    break insertTimeCheck;
                }
            }
            else if (this$insertTime.equals(other$insertTime)) {
                break insertTimeCheck;
            }
            return false;
        }
        final Object this$pigNum = this.getPigNum();
        final Object other$pigNum = other.getPigNum();
    pigNumCheck:
        {
            if (this$pigNum == null) {
                if (other$pigNum == null) {
                    break pigNumCheck;
                }
            }
            else if (this$pigNum.equals(other$pigNum)) {
                break pigNumCheck;
            }
            return false;
        }
        // Double.equals compares bit patterns, so NaN equals NaN, while 0.0 and -0.0 are unequal,
        // unlike ==. The same holds for every Double field here.
        final Object this$consumeAll = this.getConsumeAll();
        final Object other$consumeAll = other.getConsumeAll();
    consumeAllCheck:
        {
            if (this$consumeAll == null) {
                if (other$consumeAll == null) {
                    break consumeAllCheck;
                }
            }
            else if (this$consumeAll.equals(other$consumeAll)) {
                break consumeAllCheck;
            }
            return false;
        }
        final Object this$consumeAvg = this.getConsumeAvg();
        final Object other$consumeAvg = other.getConsumeAvg();
    consumeAvgCheck:
        {
            if (this$consumeAvg == null) {
                if (other$consumeAvg == null) {
                    break consumeAvgCheck;
                }
            }
            else if (this$consumeAvg.equals(other$consumeAvg)) {
                break consumeAvgCheck;
            }
            return false;
        }
        final Object this$pigMax = this.getPigMax();
        final Object other$pigMax = other.getPigMax();
    pigMaxCheck:
        {
            if (this$pigMax == null) {
                if (other$pigMax == null) {
                    break pigMaxCheck;
                }
            }
            else if (this$pigMax.equals(other$pigMax)) {
                break pigMaxCheck;
            }
            return false;
        }
        final Object this$pt = this.getPt();
        final Object other$pt = other.getPt();
    ptCheck:
        {
            if (this$pt == null) {
                if (other$pt == null) {
                    break ptCheck;
                }
            }
            else if (this$pt.equals(other$pt)) {
                break ptCheck;
            }
            return false;
        }
        final Object this$ptAvg = this.getPtAvg();
        final Object other$ptAvg = other.getPtAvg();
        // ptAvg is the last field, so it returns the result directly instead of breaking out of a
        // block.
        if (this$ptAvg == null) {
            if (other$ptAvg == null) {
                return true;
            }
        }
        else if (this$ptAvg.equals(other$ptAvg)) {
            return true;
        }
        return false;
    }

    public Double getConsumeAll() {
        return this.consumeAll;
    }

    public Double getConsumeAvg() {
        return this.consumeAvg;
    }

    public String getInsertTime() {
        return this.insertTime;
    }

    public Double getPigMax() {
        return this.pigMax;
    }

    public Integer getPigNum() {
        return this.pigNum;
    }

    public Double getPt() {
        return this.pt;
    }

    public Double getPtAvg() {
        return this.ptAvg;
    }

    @Override
    public int hashCode() {
        int result = 1;
        final Object $insertTime = this.getInsertTime();
        // Starting from 1, each field multiplies the result by 59 and adds its own hash, or 43 for
        // null. With every field null, the first five steps give 102, 6061, 357642, 21100921 and
        // 1244954382. After that the int arithmetic wraps around, which is fine because a hash
        // only has to stay consistent with equals.
        result = result * 59 + (($insertTime == null) ? 43 : $insertTime.hashCode());
        final Object $pigNum = this.getPigNum();
        result = result * 59 + (($pigNum == null) ? 43 : $pigNum.hashCode());
        final Object $consumeAll = this.getConsumeAll();
        result = result * 59 + (($consumeAll == null) ? 43 : $consumeAll.hashCode());
        final Object $consumeAvg = this.getConsumeAvg();
        result = result * 59 + (($consumeAvg == null) ? 43 : $consumeAvg.hashCode());
        final Object $pigMax = this.getPigMax();
        result = result * 59 + (($pigMax == null) ? 43 : $pigMax.hashCode());
        final Object $pt = this.getPt();
        result = result * 59 + (($pt == null) ? 43 : $pt.hashCode());
        final Object $ptAvg = this.getPtAvg();
        result = result * 59 + (($ptAvg == null) ? 43 : $ptAvg.hashCode());
        return result;
    }

    public void setConsumeAll(final Double consumeAll) {
        this.consumeAll = consumeAll;
    }

    public void setConsumeAvg(final Double consumeAvg) {
        this.consumeAvg = consumeAvg;
    }

    public void setInsertTime(final String insertTime) {
        this.insertTime = insertTime;
    }

    public void setPigMax(final Double pigMax) {
        this.pigMax = pigMax;
    }

    public void setPigNum(final Integer pigNum) {
        this.pigNum = pigNum;
    }

    public void setPt(final Double pt) {
        this.pt = pt;
    }

    public void setPtAvg(final Double ptAvg) {
        this.ptAvg = ptAvg;
    }

    @Override
    public String toString() {
        // Null fields print as "null" through string concatenation. Fields appear in the same
        // order as in equals and hashCode.
        return "CurveConsumeVO(insertTime=" + this.getInsertTime() + ", pigNum=" + this.getPigNum() + ", consumeAll=" + this.getConsumeAll() + ", consumeAvg=" + this.getConsumeAvg() + ", pigMax=" + this.getPigMax() + ", pt=" + this.getPt() + ", ptAvg=" + this.getPtAvg() + ")";
    }
}
