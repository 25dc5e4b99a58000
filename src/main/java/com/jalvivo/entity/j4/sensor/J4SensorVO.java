/*
 * Maps the built-in temperature reading onto the HFSerialPort model. tin and dec both come from
 * the bus key Tin (dec being its decimal places, per its own comment), and validValue comes from
 * Status1_8. The @HfSerialPortKeys annotation names the reading keys for Tin, RHin and the front,
 * back and out sensors, together with their channel and invalidity keys, and gives Tin as the
 * prefix. validValue overrides the parent's getter and setter.
 */
package com.jalvivo.entity.j4.sensor;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortKeys;
import com.jalvivo.entity.HFSerialPort;

/**
 * The three arrays each hold eight entries in the same sensor order: Tin and RHin first, then
 * front, back and out, each as temperature followed by humidity. By position, Tin lines up with
 * front_ch and Status1_8, so an entry added or moved in one array needs the same change in the
 * others.
 */
@HfSerialPortKeys(
        chKeys = {
                "front_ch",  "front_ch", "front_ch", "front_ch",
                "back_ch",  "back_ch",
                "out_ch",  "out_ch"
                },
        keys = {
                "Tin",
                "RHin",
                "front_t",  "front_rh",
                "back_t",  "back_rh",
                "out_t",  "out_rh"
        },
        invalidKeys = {
                "Status1_8",
                "Status1_9",
                "front_t_status", "front_rh_status",
                "back_t_status", "back_rh_status",
                "out_t_status", "out_rh_status"
        },
        prefix = "Tin"
)
public class J4SensorVO extends HFSerialPort {

    // tin and dec share the Tin key and differ only in value, which is absent here and 1 on dec.
    @DataModFromBus(key = "Tin")
    private String tin;

    /**
     * Tin寄存器对应传感器的小数位数
     *
     */
    @DataModFromBus(key = "Tin", value = 1)
    private String dec;

    // An int, unlike the String status fields of the auxiliary sensor; its accessors below
    // override HFSerialPort's.
    @DataModFromBus(key = "Status1_8",  value = 1)
    private int validValue;

    public J4SensorVO() {
    }

    public J4SensorVO(String tin, String dec, int validValue) {
        this.tin = tin;
        this.dec = dec;
        this.validValue = validValue;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof J4SensorVO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof J4SensorVO)) return false;
        J4SensorVO other = (J4SensorVO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        String this$tin = this.getTin();
        String other$tin = other.getTin();
        if (this$tin == null ? other$tin != null : !this$tin.equals(other$tin)) return false;
        String this$dec = this.getDec();
        String other$dec = other.getDec();
        if (this$dec == null ? other$dec != null : !this$dec.equals(other$dec)) return false;
        // validValue is a primitive, so it is compared with != rather than equals.
        if (this.getValidValue() != other.getValidValue()) return false;
        return true;
    }

    public String getDec() {
        return dec;
    }

    public String getTin() {
        return tin;
    }

    @Override
    public int getValidValue() {
        return validValue;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        String $tin = this.getTin();
        result = result * PRIME + ($tin == null ? 43 : $tin.hashCode());
        String $dec = this.getDec();
        result = result * PRIME + ($dec == null ? 43 : $dec.hashCode());
        // The int goes in as is; only the two Strings use 43 for null.
        result = result * PRIME + this.getValidValue();
        return result;
    }

    public void setDec(String dec) {
        this.dec = dec;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    @Override
    public void setValidValue(int validValue) {
        this.validValue = validValue;
    }

    @Override
    public String toString() {
        return "J4SensorVO(tin=" + this.getTin() + ", dec=" + this.getDec() + ", validValue=" + this.getValidValue() + ")";
    }

}
