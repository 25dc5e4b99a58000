/*
 * Adds an int idx to AlarmEnable. Two instances are equal only if both are AlarmEnableVO, the
 * inherited fields are equal and idx matches. hashCode continues the parent's result * 59 pattern
 * with idx.
 */
package com.jalvivo.entity;

public class AlarmEnableVO extends AlarmEnable {

    private int idx;

    protected boolean canEqual(Object other) {
        return other instanceof AlarmEnableVO;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AlarmEnableVO)) {
            return false;
        } else {
            AlarmEnableVO other = (AlarmEnableVO)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                return this.getIdx() == other.getIdx();
            }
        }
    }

    public int getIdx() {
        return this.idx;
    }

    public int hashCode() {
        int result = super.hashCode();
        result = result * 59 + this.getIdx();
        return result;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    /**
     * Shows only idx; the inherited alarm fields do not appear in the text.
     */
    public String toString() {
        return "AlarmEnableVO(idx=" + this.getIdx() + ")";
    }
}
