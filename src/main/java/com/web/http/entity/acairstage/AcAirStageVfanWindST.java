/*
 * Holds the maximum and minimum vent values of a variable-speed fan as Doubles, read under bus
 * keys, plus a calculateWind value that no annotation fills. The class is annotated with serial
 * index 4, length 16 and LgSerialPortClass type 17. equals and hashCode cover the AcSerialPort
 * state and all three Doubles.
 */
package com.web.http.entity.acairstage;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.LgSerialPortClass;
import com.quavinex.center.controller.tc2816.entity.AcSerialPort;

/**
 * Type 17 is the same number AcAirStageVfanVO gives in its AcSerialPortClass annotation, though
 * here it sits on LgSerialPortClass.
 */
@SerialPortIndex(index = 4, length = 16, name = "VARIABLE_SPEED_FAN")
@LgSerialPortClass(type = 17)
public class AcAirStageVfanWindST extends AcSerialPort {

    /**
     * These annotations give only a key, with no value or replaceIdx as the VO fields have.
     */
    @DataModFromBus(key = "vfan1_vent_max")
    private Double vfanMaxVent;
    @DataModFromBus(key = "vfan1_vent_min")
    private Double vfanMinVent;
    /**
     * Not annotated, so in this code it is set only through the constructor or setCalculateWind.
     * It still takes part in equals, hashCode and toString.
     */
    private Double calculateWind;

    public AcAirStageVfanWindST() {
    }

    public AcAirStageVfanWindST(Double vfanMaxVent, Double vfanMinVent, Double calculateWind) {
        this.vfanMaxVent = vfanMaxVent;
        this.vfanMinVent = vfanMinVent;
        this.calculateWind = calculateWind;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AcAirStageVfanWindST;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AcAirStageVfanWindST)) return false;
        final AcAirStageVfanWindST other = (AcAirStageVfanWindST) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$vfanMaxVent = this.getVfanMaxVent();
        final Object other$vfanMaxVent = other.getVfanMaxVent();
        // Double.equals compares bit patterns. NaN therefore equals NaN, while 0.0 and -0.0 are
        // unequal.
        if (this$vfanMaxVent == null ? other$vfanMaxVent != null : !this$vfanMaxVent.equals(other$vfanMaxVent))
            return false;
        final Object this$vfanMinVent = this.getVfanMinVent();
        final Object other$vfanMinVent = other.getVfanMinVent();
        if (this$vfanMinVent == null ? other$vfanMinVent != null : !this$vfanMinVent.equals(other$vfanMinVent))
            return false;
        final Object this$calculateWind = this.getCalculateWind();
        final Object other$calculateWind = other.getCalculateWind();
        if (this$calculateWind == null ? other$calculateWind != null : !this$calculateWind.equals(other$calculateWind))
            return false;
        return true;
    }

    public Double getCalculateWind() {
        return this.calculateWind;
    }

    public Double getVfanMaxVent() {
        return this.vfanMaxVent;
    }

    public Double getVfanMinVent() {
        return this.vfanMinVent;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Double.hashCode mixes the value's bits. A null max, a null min and a null calculateWind
        // on a base hash of 0 give 43, 2580 and 152263.
        int result = super.hashCode();
        final Object $vfanMaxVent = this.getVfanMaxVent();
        result = result * PRIME + ($vfanMaxVent == null ? 43 : $vfanMaxVent.hashCode());
        final Object $vfanMinVent = this.getVfanMinVent();
        result = result * PRIME + ($vfanMinVent == null ? 43 : $vfanMinVent.hashCode());
        final Object $calculateWind = this.getCalculateWind();
        result = result * PRIME + ($calculateWind == null ? 43 : $calculateWind.hashCode());
        return result;
    }

    public void setCalculateWind(Double calculateWind) {
        this.calculateWind = calculateWind;
    }

    public void setVfanMaxVent(Double vfanMaxVent) {
        this.vfanMaxVent = vfanMaxVent;
    }

    public void setVfanMinVent(Double vfanMinVent) {
        this.vfanMinVent = vfanMinVent;
    }

    @Override
    public String toString() {
        return "AcAirStageVfanWindST(vfanMaxVent=" + this.getVfanMaxVent() + ", vfanMinVent=" + this.getVfanMinVent() + ", calculateWind=" + this.getCalculateWind() + ")";
    }
}
