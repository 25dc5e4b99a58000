/*
 * Wraps a single Mod tagged with key invch1_2 and value 3, under a SerialPortIndex of index 5,
 * length 13 and name "S". Equality and hashing start from SerialPort's versions and then add only
 * tCh.
 */
package com.web.http.entity.K3.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

@SerialPortIndex(index = 5,length = 13,name = "S")
public class Tc12xxS extends SerialPort{
    @DataModFromBus(key = "invch1_2", value = 3)
    private Mod tCh;

    public Tc12xxS() {
    }

    public Tc12xxS(final Mod tCh) {
        this.tCh = tCh;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof Tc12xxS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Tc12xxS)) return false;
        final Tc12xxS other = (Tc12xxS) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$tCh = this.getTCh();
        final Object other$tCh = other.getTCh();
        // A null tCh matches only another null tCh; otherwise Mod.equals decides.
        if (this$tCh == null ? other$tCh != null : !this$tCh.equals(other$tCh)) return false;
        return true;
    }

    public Mod getTCh() {
        return this.tCh;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With superclass hash h, a null tCh gives h·59+43. A non-null tCh gives h·59 plus its
        // hash.
        int result = super.hashCode();
        final Object $tCh = this.getTCh();
        result = result * PRIME + ($tCh == null ? 43 : $tCh.hashCode());
        return result;
    }

    public void setTCh(final Mod tCh) {
        this.tCh = tCh;
    }

    @Override
    public String toString() {
        return "Tc12xxS(tCh=" + this.getTCh() + ")";
    }
}
