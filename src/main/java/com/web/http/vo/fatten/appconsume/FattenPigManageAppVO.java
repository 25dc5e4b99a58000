/*
 * Holds two lists of batch-and-pig entries for an app screen and gives them value semantics.
 * Equality, hashing and text depend on both lists and on nothing else, so two instances with equal
 * lists can stand in for each other in sets and maps.
 */
package com.web.http.vo.fatten.appconsume;

import com.common.annotatios.ApiModelProperty;
import com.web.http.vo.fatten.provo.FattenBatchAndPigVO;

import java.util.List;

/**
 * app 管理 猪只列表
 */
public class FattenPigManageAppVO {

    @ApiModelProperty("组内栏位list")
    private List<FattenBatchAndPigVO> pigInList;

    @ApiModelProperty("有效栏位list")
    private List<FattenBatchAndPigVO> pigOutList;

    /**
     * This is a hook for subclasses: equals asks the other object whether it accepts this one, so
     * a subclass that narrows this check stays symmetric with this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FattenPigManageAppVO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FattenPigManageAppVO)) {
            return false;
        }
        final FattenPigManageAppVO other = (FattenPigManageAppVO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$pigInList = this.getPigInList();
        final Object other$pigInList = other.getPigInList();
        // Leaving this labelled block by break means the lists match, either both null or equal.
        // Falling through reaches the return false, and the comparison stops there.
        pigInListCheck:
        {
            if (this$pigInList == null) {
                if (other$pigInList == null) {
                    break pigInListCheck;
                }
            } else if (this$pigInList.equals(other$pigInList)) {
                break pigInListCheck;
            }
            return false;
        }
        final Object this$pigOutList = this.getPigOutList();
        final Object other$pigOutList = other.getPigOutList();
        // The last field decides the result directly, so it needs no labelled block.
        if (this$pigOutList == null) {
            if (other$pigOutList == null) {
                return true;
            }
        } else if (this$pigOutList.equals(other$pigOutList)) {
            return true;
        }
        return false;
    }

    public List<FattenBatchAndPigVO> getPigInList() {
        return this.pigInList;
    }

    public List<FattenBatchAndPigVO> getPigOutList() {
        return this.pigOutList;
    }

    @Override
    public int hashCode() {
        int result = 1;
        final Object $pigInList = this.getPigInList();
        // A null list adds 43, and each step multiplies by 59. With both lists null the hash is
        // (1*59+43)*59+43 = 6061.
        result = result * 59 + (($pigInList == null) ? 43 : $pigInList.hashCode());
        final Object $pigOutList = this.getPigOutList();
        result = result * 59 + (($pigOutList == null) ? 43 : $pigOutList.hashCode());
        return result;
    }

    public void setPigInList(final List<FattenBatchAndPigVO> pigInList) {
        // The list is stored as given, not copied. Later changes the caller makes to it show
        // through this object, its equality and its hash.
        this.pigInList = pigInList;
    }

    public void setPigOutList(final List<FattenBatchAndPigVO> pigOutList) {
        this.pigOutList = pigOutList;
    }

    @Override
    public String toString() {
        return "FattenPigManageAppVO(pigInList=" + this.getPigInList() + ", pigOutList=" + this.getPigOutList() + ")";
    }
}
