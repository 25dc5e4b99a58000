/*
 * Holds an install int, two strings read under the bus key "vot1", and an onlineState with no bus
 * annotation, for one serial-port entry. onlineState is a boxed Integer that stays null after the
 * no-arg constructor until setOnlineState runs. equals and hashCode check the inherited SerialPort
 * state, then install, tin, dec and onlineState, using the same pattern as Sn50InvVO.
 */
package com.quavinex.center.entity.tc2000;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;

/**
 * Index 3 is shared with Sn50Din and Sn50InvVO; length 3 and the name string set this entry apart.
 */
@SerialPortIndex(index = 3, length = 3, name = "变速风机")
public class Sn50VVO extends SerialPort {
    @DataModFromBus(key = "vot1_device_type", value = 1)
     private int install;
    /**
     * No value element is given, so the annotation default applies. dec below reads the same key
     * with value 1.
     */
    @DataModFromBus(key = "vot1")
     private String tin;
    @DataModFromBus(key = "vot1", value = 1)
     private String dec;
     /**
      * Has no bus annotation, so it keeps whatever the constructor or setOnlineState gave it, or
      * null.
      */
     private Integer onlineState;

    public Sn50VVO(){}

    /**
     * The only constructor that can set onlineState at creation time.
     */
    public Sn50VVO(int install, String tin,  String dec, Integer onlineState) {
        this.install = install;
        this.tin = tin;
        this.dec = dec;
        this.onlineState = onlineState;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof Sn50VVO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Sn50VVO)) return false;
        final Sn50VVO other = (Sn50VVO) o;
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared only after the SerialPort equals succeeds.
        if (!super.equals(o)) return false;
        if (this.getInstall() != other.getInstall()) return false;
        final Object this$tin = this.getTin();
        final Object other$tin = other.getTin();
        if (this$tin == null ? other$tin != null : !this$tin.equals(other$tin))
            return false;
        final Object this$dec = this.getDec();
        final Object other$dec = other.getDec();
        if (this$dec == null ? other$dec != null : !this$dec.equals(other$dec))
            return false;
        final Object this$onlineState = this.getOnlineState();
        final Object other$onlineState = other.getOnlineState();
        // A boxed Integer is compared by value through equals, and null matches only null.
        if (this$onlineState == null ? other$onlineState != null : !this$onlineState.equals(other$onlineState))
            return false;
        return true;
    }

    public String getDec() {
        return this.dec;
    }

    public int getInstall() {
        return this.install;
    }

    public Integer getOnlineState() {
        return this.onlineState;
    }

    public String getTin() {
        return this.tin;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + this.getInstall();
        final Object $tin = this.getTin();
        result = result * PRIME + ($tin == null ? 43 : $tin.hashCode());
        final Object $dec = this.getDec();
        result = result * PRIME + ($dec == null ? 43 : $dec.hashCode());
        final Object $onlineState = this.getOnlineState();
        // Example with super.hashCode() = 0, install 1 and tin, dec and onlineState all null: 1,
        // then 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
        result = result * PRIME + ($onlineState == null ? 43 : $onlineState.hashCode());
        return result;
    }

    public void setDec(String dec) {
        this.dec = dec;
    }

    public void setInstall(int install) {
        this.install = install;
    }

    public void setOnlineState(Integer onlineState) {
        this.onlineState = onlineState;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    @Override
    public String toString() {
        return "Sn50VVO(install=" + this.getInstall() + ", tin=" + this.getTin() + ", dec=" + this.getDec() + ", onlineState=" + this.getOnlineState() + ")";
    }
}
