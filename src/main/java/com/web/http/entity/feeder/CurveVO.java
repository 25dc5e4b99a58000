/*
 * Extends the parent curve entity with a list of detail views and a type name, and both join
 * equality, hashing and the text form. Equality first requires the other object to be this type,
 * or a subtype that agrees through canEqual. It then runs the parent check, then compares each
 * added field in turn.
 */
package com.web.http.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.Curve;
import com.web.http.entity.vo.feeder.CurveDetailVO;

import java.util.List;

public class CurveVO extends Curve {
    private static final long serialVersionUID = 1L;

    /**
     * The setter stores the caller's list reference, so later changes to that list show up in
     * equals and hashCode.
     */
    @ApiModelProperty("曲线详情list")
    private List<CurveDetailVO> curveDetailList;


    @ApiModelProperty("曲线类别名称")
    private String curveTypeName;


    protected boolean canEqual(final Object other) {
        return other instanceof CurveVO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CurveVO)) return false;
        final CurveVO other = (CurveVO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$curveDetailList = this.getCurveDetailList();
        final Object other$curveDetailList = other.getCurveDetailList();
        // Null-safe comparison: two null lists match, a null and a non-null never do, and non-null
        // lists compare through List.equals, element by element in order.
        if (this$curveDetailList == null ? other$curveDetailList != null : !this$curveDetailList.equals(other$curveDetailList))
            return false;
        final Object this$curveTypeName = this.getCurveTypeName();
        final Object other$curveTypeName = other.getCurveTypeName();
        if (this$curveTypeName == null ? other$curveTypeName != null : !this$curveTypeName.equals(other$curveTypeName))
            return false;
        return true;
    }

    public List<CurveDetailVO> getCurveDetailList() {
        return this.curveDetailList;
    }

    public String getCurveTypeName() {
        return this.curveTypeName;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $curveDetailList = this.getCurveDetailList();
        // A null field adds 43 instead of a hash, so a null list and an empty list (whose List
        // hash is 1) give different results.
        result = result * PRIME + ($curveDetailList == null ? 43 : $curveDetailList.hashCode());
        final Object $curveTypeName = this.getCurveTypeName();
        result = result * PRIME + ($curveTypeName == null ? 43 : $curveTypeName.hashCode());
        return result;
    }

    public void setCurveDetailList(final List<CurveDetailVO> curveDetailList) {
        this.curveDetailList = curveDetailList;
    }

    public void setCurveTypeName(final String curveTypeName) {
        this.curveTypeName = curveTypeName;
    }

    /**
     * Prints only the two added fields; inherited values are left out.
     */
    public String toString() {
        return "CurveVO(curveDetailList=" + this.getCurveDetailList() + ", curveTypeName=" + this.getCurveTypeName() + ")";
    }


}
