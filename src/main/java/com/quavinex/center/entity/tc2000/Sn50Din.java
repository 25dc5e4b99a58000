/*
 * Holds a Mod value and an int for one serial-port entry, both tagged with the bus key
 * "din1_device_type" but with values 3 and 1. It mirrors SN50TempOutSensor, except that the first
 * field is a Mod rather than a ModVo and both fields are private.
 */
package com.quavinex.center.entity.tc2000;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

/**
 * Index 3 is also declared by Sn50InvVO and Sn50VVO. Those classes differ in length (12 and 3) and
 * in name.
 */
@SerialPortIndex(index = 3, length = 2, name = "D")
public class Sn50Din extends SerialPort {
    @DataModFromBus(key = "din1_device_type", value = 3)
    private Mod tCh;
    @DataModFromBus(key = "din1_device_type", value = 1)
    private int tChDec;

    public Sn50Din(){}

    public Sn50Din(Mod tCh, int tChDec) {
        this.tCh = tCh;
        this.tChDec = tChDec;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof Sn50Din;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Sn50Din)) return false;
        final Sn50Din other = (Sn50Din) o;
        // Checking canEqual from the other side keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$tCh = this.getTCh();
        final Object other$tCh = other.getTCh();
        if (this$tCh == null ? other$tCh != null : !this$tCh.equals(other$tCh))
            return false;
        if (this.getTChDec() != other.getTChDec()) return false;
        return true;
    }

    public Mod getTCh() {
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
        // A null tCh contributes 43. Example with super.hashCode() = 0, tCh null and tChDec 2:
        // 0*59+43 = 43, then 43*59+2 = 2539.
        result = result * PRIME + ($tCh == null ? 43 : $tCh.hashCode());
        result = result * PRIME + this.getTChDec();
        return result;
    }

    public void setTCh(Mod tCh) {
        this.tCh = tCh;
    }

    public void setTChDec(int tChDec) {
        this.tChDec = tChDec;
    }

    @Override
    public String toString() {
        return "Sn50Din(tCh=" + this.getTCh() + ", tChDec=" + this.getTChDec() + ")";
    }
}
