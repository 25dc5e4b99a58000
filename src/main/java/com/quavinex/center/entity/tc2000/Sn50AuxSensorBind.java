/*
 * Holds an install int, a reading string and a status int on the Tc2000SerialPort base type. No
 * constructor is declared, so instances come from the implicit no-arg constructor, with fields
 * filled through the setters. equals and hashCode combine the inherited state with install, tin
 * and valid, in that order.
 */
package com.quavinex.center.entity.tc2000;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.Tc2000SerialPortPrefix;
import com.jalvivo.entity.Tc2000.Tc2000SerialPort;

/**
 * The prefix "rh" matches the start of every field key below. names and keys are parallel
 * four-element arrays, pairing each name string by position with "rh", "pd", "nh3" or "co2".
 */
@Tc2000SerialPortPrefix(prefix = "rh", names = {"湿度", "负压", "氨气","二氧化碳"}, keys = {"rh", "pd", "nh3","co2"})
public class Sn50AuxSensorBind extends Tc2000SerialPort {
    @DataModFromBus(key = "rh_install", value = 1)
    int install;
    // No value element is given here, so the annotation's declared default applies. The two int
    // fields, by contrast, set value = 1.
    @DataModFromBus(key = "rh")
    String tin;
    @DataModFromBus(key = "rh_status", value = 1)
    int valid;

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof Sn50AuxSensorBind;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Sn50AuxSensorBind)) return false;
        final Sn50AuxSensorBind other = (Sn50AuxSensorBind) o;
        if (!other.canEqual((Object) this)) return false;
        // Equality also requires the Tc2000SerialPort equals to hold, so inherited state takes
        // part in the comparison.
        if (!super.equals(o)) return false;
        if (this.getInstall() != other.getInstall()) return false;
        final Object this$tin = this.getTin();
        final Object other$tin = other.getTin();
        if (this$tin == null ? other$tin != null : !this$tin.equals(other$tin))
            return false;
        if (this.getValid() != other.getValid()) return false;
        return true;
    }

    public int getInstall() {
        return this.install;
    }

    public String getTin() {
        return this.tin;
    }

    public int getValid() {
        return this.valid;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        // install and valid are added directly as ints. Example with super.hashCode() = 0, install
        // 1, tin null and valid 0: 0*59+1 = 1, then 1*59+43 = 102, then 102*59+0 = 6018.
        result = result * PRIME + this.getInstall();
        final Object $tin = this.getTin();
        result = result * PRIME + ($tin == null ? 43 : $tin.hashCode());
        result = result * PRIME + this.getValid();
        return result;
    }

    public void setInstall(int install) {
        this.install = install;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public void setValid(int valid) {
        this.valid = valid;
    }

    @Override
    public String toString() {
        return "Sn50AuxSensorBind(install=" + this.getInstall() + ", tin=" + this.getTin() + ", valid=" + this.getValid() + ")";
    }
}
