/*
 * Couples a Mod tagged with key Tin_chs and value 3 with an untagged Integer num. Unlike most
 * classes here, it has no SerialPortIndex. Equality and hashing consult SerialPort and then both
 * fields. Two instances with equal tCh but different num are therefore unequal.
 */
package com.web.http.entity.K3.install;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

public class Tc12xxTempInSensor extends SerialPort{
    @DataModFromBus(key = "Tin_chs", value = 3)
    Mod tCh;

    //编号
    Integer num;

    public Tc12xxTempInSensor() {
    }

    /**
     * Stores the given references as they are; either argument may be null.
     */
    public Tc12xxTempInSensor(final Mod tCh, final Integer num) {
        this.tCh = tCh;
        this.num = num;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof Tc12xxTempInSensor;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Tc12xxTempInSensor)) return false;
        final Tc12xxTempInSensor other = (Tc12xxTempInSensor) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$tCh = this.getTCh();
        final Object other$tCh = other.getTCh();
        if (this$tCh == null ? other$tCh != null : !this$tCh.equals(other$tCh)) return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        return true;
    }

    public Integer getNum() {
        return this.num;
    }

    public Mod getTCh() {
        return this.tCh;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $tCh = this.getTCh();
        result = result * PRIME + ($tCh == null ? 43 : $tCh.hashCode());
        final Object $num = this.getNum();
        // A null num adds 43, while num=5 adds 5, because Integer.hashCode returns the value
        // itself.
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        return result;
    }

    public void setNum(final Integer num) {
        this.num = num;
    }

    public void setTCh(final Mod tCh) {
        this.tCh = tCh;
    }

    @Override
    public String toString() {
        return "Tc12xxTempInSensor(tCh=" + this.getTCh() + ", num=" + this.getNum() + ")";
    }
}
