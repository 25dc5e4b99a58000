/*
 * Extends FeedParam with two int settings, feederType and isOldFeed, and layers them onto the
 * inherited equals and hashCode so that both inherited and own fields take part.
 */
package com.web.http.entity.vo.feeder;

import com.common.annotatios.ApiModelProperty;
import com.jalvivo.entity.FeedParam;

/**
 * <p>
 * 配料机模式参数表 前端用接收类
 * </p>
 */
public class FeedParamVO extends FeedParam{
    /**
     * Fixes the serialization id so it does not vary with the class's shape.
     */
    private static final long serialVersionUID=1L;

    /**
     * Primitive, so an unset value reads as 0 and equals an explicitly set 0.
     */
    @ApiModelProperty("0产房 1配怀")
    private int feederType;
    private int isOldFeed;

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof FeedParamVO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof FeedParamVO))
            return false;
        FeedParamVO other = (FeedParamVO)o;
        if (!other.canEqual(this))
            return false;
        // Inherited fields are compared by FeedParam.equals before the two own fields are checked.
        if (!super.equals(o))
            return false;
        if (getFeederType() != other.getFeederType())
            return false;
        return getIsOldFeed() == other.getIsOldFeed();
    }

    public int getFeederType() {
        return this.feederType;
    }

    public int getIsOldFeed() {
        return this.isOldFeed;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash, then adds each int in turn: result*59 + feederType, then
        // result*59 + isOldFeed.
        int result = super.hashCode();
        result = result * 59 + getFeederType();
        return result * 59 + getIsOldFeed();
    }

    public void setFeederType(int feederType) {
        this.feederType = feederType;
    }

    public void setIsOldFeed(int isOldFeed) {
        this.isOldFeed = isOldFeed;
    }

    @Override
    public String toString() {
        // Only the two own fields are printed; inherited values do not appear.
        return "FeedParamVO(feederType=" + getFeederType() + ", isOldFeed=" + getIsOldFeed() + ")";
    }
}
