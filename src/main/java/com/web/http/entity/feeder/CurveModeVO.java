/*
 * Extends the parent curve-mode entity with an int index that joins equality, hashing and the text
 * form.
 */
package com.web.http.entity.feeder;

import com.jalvivo.entity.CurveMode;

public class CurveModeVO extends CurveMode {
    private static final long serialVersionUID = 1L;
    /**
     * Primitive int, so an unset index reads as 0 rather than null, and two objects that differ
     * only in index are unequal.
     */
    private int index;

    protected boolean canEqual(final Object other) {
        return other instanceof CurveModeVO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CurveModeVO)) return false;
        final CurveModeVO other = (CurveModeVO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        if (this.getIndex() != other.getIndex()) return false;
        return true;
    }

    public int getIndex() {
        return this.index;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        // The result is the parent hash times 59 plus the index; for a parent hash h and index 3
        // it is h*59+3, and int overflow wraps silently.
        result = result * PRIME + this.getIndex();
        return result;
    }

    public void setIndex(final int index) {
        this.index = index;
    }

    /**
     * Shows only the index; fields held by the parent do not appear.
     */
    public String toString() {
        return "CurveModeVO(index=" + this.getIndex() + ")";
    }
}
