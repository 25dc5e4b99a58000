/*
 * Models a Tc2000 water entry as a SerialPort that also carries an install value and a water
 * number. SerialPortIndex settings sit on the class and DataModFromBus settings sit on install.
 * Equality and hashing combine SerialPort's result with these two fields, and only the no-arg
 * constructor is available.
 */
package com.jalvivo.entity.Tc2000;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;

@SerialPortIndex(index = 3, length = 2)
public class Tc2000Water extends SerialPort {
    @DataModFromBus(key = "din1_device_type", value = 1)
    private int install;

    private String waterNum;

    public void setInstall(int install) {
        this.install = install;
    }

    public int getInstall() {
        return install;
    }

    public String getWaterNum() {
        return waterNum;
    }

    public void setWaterNum(String waterNum) {
        this.waterNum = waterNum;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Tc2000Water;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Tc2000Water)) return false;
        final Tc2000Water other = (Tc2000Water) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        // install is a primitive int, so it is compared with != and is never null.
        if (this.getInstall() != other.getInstall()) return false;
        final Object this$waterNum = this.getWaterNum();
        final Object other$waterNum = other.getWaterNum();
        if (this$waterNum == null ? other$waterNum != null : !this$waterNum.equals(other$waterNum))
            return false;
        return true;
    }

    public int hashCode() {
        int result = super.hashCode();
        // The int is added directly after the multiply, with no null substitute; install 1 on a
        // parent hash h gives h*59+1.
        result = result * 59 + this.getInstall();
        final Object $waterNum = this.getWaterNum();
        result = result * 59 + ($waterNum == null ? 43 : $waterNum.hashCode());
        return result;
    }

    public String toString() {
        return "Tc2000Water(install=" + this.getInstall() + ", waterNum=" + this.getWaterNum() + ")";
    }
}
