/*
 * Holds an install int, two strings read under the bus key "inv1", and an onlineState that carries
 * no bus annotation, for one serial-port entry. onlineState is a boxed Integer and stays null
 * after the no-arg constructor until setOnlineState is called. equals and hashCode check the
 * inherited SerialPort state first, then install, tin, dec and onlineState in that order. Sn50VVO
 * has the same layout under the "vot1" keys.
 */
package com.quavinex.center.entity.tc2000;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;

/**
 * Shares index 3 with Sn50Din and Sn50VVO but declares length 12.
 */
@SerialPortIndex(index = 3, length = 12, name = "定速风机")
public class Sn50InvVO extends SerialPort {
    @DataModFromBus(key = "inv1_device_type", value = 1)
    private int install;
    /**
     * tin omits the value element, so it takes the annotation's default. dec below uses the same
     * key with value 1.
     */
    @DataModFromBus(key = "inv1")
    private String tin;
    @DataModFromBus(key = "inv1", value = 1)
    private String dec;
    /**
     * Has no DataModFromBus annotation; it is null after the no-arg constructor.
     */
    private Integer onlineState;

    public Sn50InvVO(){}

    /**
     * Sets all four fields, so this is the only constructor that gives onlineState a value at
     * creation.
     */
    public Sn50InvVO(int install, String tin, String dec, Integer onlineState) {
        this.install = install;
        this.tin = tin;
        this.dec = dec;
        this.onlineState = onlineState;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof Sn50InvVO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Sn50InvVO)) return false;
        final Sn50InvVO other = (Sn50InvVO) o;
        if (!other.canEqual((Object) this)) return false;
        // The inherited SerialPort equals must hold before any field of this class is compared.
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
        // onlineState is compared with equals, so two separate Integer objects holding 1 match. A
        // null matches only another null.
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
        // A null onlineState adds 43, as a null tin or dec does. Example with super.hashCode() =
        // 0, install 0 and all three null: 0, then 43, then 43*59+43 = 2580, then 2580*59+43 =
        // 152263.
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
        return "Sn50InvVO(install=" + this.getInstall() + ", tin=" + this.getTin() + ", dec=" + this.getDec() + ", onlineState=" + this.getOnlineState() + ")";
    }
}
