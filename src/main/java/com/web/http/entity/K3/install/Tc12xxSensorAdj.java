/*
 * Holds a calibration Mod, a String reading and an int status, each tagged with a DataModFromBus
 * key. Unlike its siblings it extends Tc12xxSerialPort, and its fields are package-private.
 * Equality and hashing consult Tc12xxSerialPort first, compare adjust and tin null-safely, then
 * compare valid as a plain int.
 */
package com.web.http.entity.K3.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.Tc12xxSerialPort;

@SerialPortIndex(index = 1,length = 4,name = "温度传感器")
public class Tc12xxSensorAdj extends Tc12xxSerialPort{
    //模块温度的校准值
    @DataModFromBus(key = "t1_adjust", value = 3)
    Mod adjust;

    /**
     * Tagged with value 1 where adjust uses 3. Because tin is a String, it is compared and hashed
     * as text.
     */
    @DataModFromBus(key = "T1", value = 1)
    String tin;

    //T01的有效位
    @DataModFromBus(key = "T1_Status", value = 1)
    int valid;

    public Tc12xxSensorAdj() {
    }

    /**
     * The three arguments have different types, so a misordered call fails to compile.
     */
    public Tc12xxSensorAdj(final Mod adjust, final String tin, final int valid) {
        this.adjust = adjust;
        this.tin = tin;
        this.valid = valid;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof Tc12xxSensorAdj;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Tc12xxSensorAdj)) return false;
        final Tc12xxSensorAdj other = (Tc12xxSensorAdj) o;
        if (!other.canEqual((Object) this)) return false;
        // Defers to Tc12xxSerialPort's equals rather than SerialPort's, so the state that class
        // compares must match here too.
        if (!super.equals(o)) return false;
        final Object this$adjust = this.getAdjust();
        final Object other$adjust = other.getAdjust();
        if (this$adjust == null ? other$adjust != null : !this$adjust.equals(other$adjust)) return false;
        final Object this$tin = this.getTin();
        final Object other$tin = other.getTin();
        if (this$tin == null ? other$tin != null : !this$tin.equals(other$tin)) return false;
        if (this.getValid() != other.getValid()) return false;
        return true;
    }

    public Mod getAdjust() {
        return this.adjust;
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
        final Object $adjust = this.getAdjust();
        result = result * PRIME + ($adjust == null ? 43 : $adjust.hashCode());
        final Object $tin = this.getTin();
        result = result * PRIME + ($tin == null ? 43 : $tin.hashCode());
        // Example: with superclass hash h, adjust and tin null, and valid 1, the result is
        // ((h·59+43)·59+43)·59+1.
        result = result * PRIME + this.getValid();
        return result;
    }

    public void setAdjust(final Mod adjust) {
        this.adjust = adjust;
    }

    public void setTin(final String tin) {
        this.tin = tin;
    }

    public void setValid(final int valid) {
        this.valid = valid;
    }

    @Override
    public String toString() {
        return "Tc12xxSensorAdj(adjust=" + this.getAdjust() + ", tin=" + this.getTin() + ", valid=" + this.getValid() + ")";
    }
}
