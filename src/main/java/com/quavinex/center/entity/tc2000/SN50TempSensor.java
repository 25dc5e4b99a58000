/*
 * Holds a status string and a reading string for one serial-port entry, tagged with bus keys
 * "t1_status" and "t1", each with value 1. equals and hashCode first consult the inherited
 * SerialPort versions, then compare status and then tin. Two nulls count as equal for both
 * strings.
 */
package com.quavinex.center.entity.tc2000;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;

/**
 * Index 1 and length 4, with the same name string as SN50TempOutSensor, which sits at index 9.
 */
@SerialPortIndex(index = 1, length = 4, name = "温度")
public class SN50TempSensor extends SerialPort {
    @DataModFromBus(key = "t1_status", value = 1)
    String status;
    @DataModFromBus(key = "t1", value = 1)
    String tin;

    public SN50TempSensor(){}

    public SN50TempSensor(String status, String tin) {
        this.status = status;
        this.tin = tin;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SN50TempSensor;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SN50TempSensor)) return false;
        final SN50TempSensor other = (SN50TempSensor) o;
        // The reverse canEqual check makes a subclass that overrides canEqual unequal to this
        // class from both sides.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // The ternary avoids calling equals on null: a null status matches only another null
        // status.
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        final Object this$tin = this.getTin();
        final Object other$tin = other.getTin();
        if (this$tin == null ? other$tin != null : !this$tin.equals(other$tin))
            return false;
        return true;
    }

    public String getStatus() {
        return this.status;
    }

    public String getTin() {
        return this.tin;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $tin = this.getTin();
        // Worked example with super.hashCode() = h, status null and tin "5": the result is (h*59 +
        // 43)*59 + 53, since "5".hashCode() is 53.
        result = result * PRIME + ($tin == null ? 43 : $tin.hashCode());
        return result;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    @Override
    public String toString() {
        return "SN50TempSensor(status=" + this.getStatus() + ", tin=" + this.getTin() + ")";
    }
}
