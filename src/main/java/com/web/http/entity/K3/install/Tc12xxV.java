/*
 * Wraps a single Mod tagged with key vch1_2 and value 3, under a SerialPortIndex of index 3,
 * length 2 and name "V". Equality and hashing start from SerialPort's versions and then add only
 * tCh.
 */
package com.web.http.entity.K3.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

@SerialPortIndex(index = 3,length = 2,name = "V")
public class Tc12xxV extends SerialPort{

    @DataModFromBus(key = "vch1_2", value = 3)
    private Mod tCh;

    public Tc12xxV() {
    }

    public Tc12xxV(final Mod tCh) {
        this.tCh = tCh;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof Tc12xxV;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Tc12xxV)) return false;
        final Tc12xxV other = (Tc12xxV) o;
        if (!other.canEqual((Object) this)) return false;
        // Compares superclass state before tCh, so a mismatch there returns false without looking
        // at the Mod.
        if (!super.equals(o)) return false;
        final Object this$tCh = this.getTCh();
        final Object other$tCh = other.getTCh();
        if (this$tCh == null ? other$tCh != null : !this$tCh.equals(other$tCh)) return false;
        return true;
    }

    public Mod getTCh() {
        return this.tCh;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $tCh = this.getTCh();
        // With superclass hash h, a null tCh gives h·59+43. A non-null tCh gives h·59 plus the
        // Mod's own hash.
        result = result * PRIME + ($tCh == null ? 43 : $tCh.hashCode());
        return result;
    }

    public void setTCh(final Mod tCh) {
        this.tCh = tCh;
    }

    @Override
    public String toString() {
        return "Tc12xxV(tCh=" + this.getTCh() + ")";
    }
}
