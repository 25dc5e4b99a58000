/*
 * Groups an int hasMax with an untyped ctrHeaterList object on top of the SerialPort base class.
 * Neither field carries DataModFromBus, unlike the heater row classes. Both fields are
 * package-private, so code in the same package can write them without the setters. Equality and
 * hashing include the base state and both fields.
 */
package com.web.http.entity.B0.ctr;

import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;

@SerialPortIndex(index = 6, length = 2,name = "\u52a0\u70ed\u5668")
public class CtrHeater extends SerialPort {
    /**
     * Defaults to 0 with the no-arg constructor. equals compares it with != and hashCode adds it
     * unchanged.
     */
    int hasMax;
    /**
     * Typed as Object, so equals and hashCode depend on whatever is stored here. If a List is
     * stored, it compares element by element in order.
     */
    Object ctrHeaterList;

    public CtrHeater() {
    }

    public CtrHeater(int hasMax, Object ctrHeaterList) {
        this.hasMax = hasMax;
        this.ctrHeaterList = ctrHeaterList;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CtrHeater;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CtrHeater)) return false;
        final CtrHeater other = (CtrHeater) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        if (this.getHasMax() != other.getHasMax()) return false;
        final Object this$ctrHeaterList = this.getCtrHeaterList();
        final Object other$ctrHeaterList = other.getCtrHeaterList();
        if (this$ctrHeaterList == null ? other$ctrHeaterList != null : !this$ctrHeaterList.equals(other$ctrHeaterList))
            return false;
        return true;
    }

    public Object getCtrHeaterList() {
        return this.ctrHeaterList;
    }

    public int getHasMax() {
        return this.hasMax;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        // An int adds its value directly. With hasMax 1, a null list and base hash h, the result
        // is (h*59+1)*59+43.
        result = result * PRIME + this.getHasMax();
        final Object $ctrHeaterList = this.getCtrHeaterList();
        result = result * PRIME + ($ctrHeaterList == null ? 43 : $ctrHeaterList.hashCode());
        return result;
    }

    public void setCtrHeaterList(Object ctrHeaterList) {
        this.ctrHeaterList = ctrHeaterList;
    }

    public void setHasMax(int hasMax) {
        this.hasMax = hasMax;
    }

    @Override
    public String toString() {
        return "CtrHeater(hasMax=" + this.getHasMax() + ", ctrHeaterList=" + this.getCtrHeaterList() + ")";
    }

}
