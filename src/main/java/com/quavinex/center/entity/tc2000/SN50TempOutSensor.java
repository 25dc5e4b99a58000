/*
 * Holds two values for one serial-port entry: a ModVo and an int. Both are tagged with the same
 * bus key "tout_chs_1" but with different values (3 and 1). Instances are built either through the
 * two-argument constructor or through the no-arg constructor plus setters. Two instances are equal
 * only when the SerialPort equals also holds and both fields match.
 */
package com.quavinex.center.entity.tc2000;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.ModVo;
import com.jalvivo.entity.SerialPort;

/**
 * Index 9 and length 4 on this class. SN50TempSensor carries the same name string but uses index
 * 1.
 */
@SerialPortIndex(index = 9, length = 4, name = "温度")
public class SN50TempOutSensor extends SerialPort {
    @DataModFromBus(key = "tout_chs_1", value = 3)
    ModVo tCh;
    @DataModFromBus(key = "tout_chs_1", value = 1)
    int tChDec;

    public SN50TempOutSensor(){}

    public SN50TempOutSensor(ModVo tCh, int tChDec) {
        this.tCh = tCh;
        this.tChDec = tChDec;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SN50TempOutSensor;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SN50TempOutSensor)) return false;
        final SN50TempOutSensor other = (SN50TempOutSensor) o;
        // Asking the other object's canEqual means a subclass that narrows canEqual can refuse to
        // equal a plain instance. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$tCh = this.getTCh();
        final Object other$tCh = other.getTCh();
        if (this$tCh == null ? other$tCh != null : !this$tCh.equals(other$tCh))
            return false;
        if (this.getTChDec() != other.getTChDec()) return false;
        return true;
    }

    public ModVo getTCh() {
        return this.tCh;
    }

    public int getTChDec() {
        return this.tChDec;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $tCh = this.getTCh();
        // A null tCh adds the constant 43 instead of calling hashCode. This keeps the hash
        // consistent with equals, which treats two nulls as equal. tChDec is then added as-is
        // after one more multiply by 59.
        result = result * PRIME + ($tCh == null ? 43 : $tCh.hashCode());
        result = result * PRIME + this.getTChDec();
        return result;
    }

    public void setTCh(ModVo tCh) {
        this.tCh = tCh;
    }

    public void setTChDec(int tChDec) {
        this.tChDec = tChDec;
    }

    @Override
    public String toString() {
        return "SN50TempOutSensor(tCh=" + this.getTCh() + ", tChDec=" + this.getTChDec() + ")";
    }
}
