/*
 * Groups nine Mod values, each tied to its own bus key: low and high limits for Tin, RH and PD,
 * high limits for NH3 and CO2, and an alarm delay. It extends no class and carries no serial-port
 * index annotation. It has only the implicit public no-arg constructor and is filled through
 * setters. equals, hashCode and toString walk the fields in the same fixed order, tinLow first and
 * alarmDelay last, and all three treat null as an ordinary value.
 */
package com.web.http.entity.K3.ctr.alarm;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;

/**
 * 设置报警信息
 */
public class Tc12xxAlarmValue {

    /**
     * 低温报警
     */
    @DataModFromBus(key = "alarm_Tin_low", value = 3)
    private Mod tinLow;

    /**
     * Each remaining field pairs with exactly one bus key, and all nine annotations use the same
     * value of 3.
     */
    @DataModFromBus(key = "alarm_Tin_high", value = 3)
    private Mod tinHigh;

    @DataModFromBus(key = "alarm_RH_low", value = 3)
    private Mod rhLow;

    @DataModFromBus(key = "alarm_RH_high", value = 3)
    private Mod rhHigh;

    @DataModFromBus(key = "alarm_PD_low", value = 3)
    private Mod pdLow;

    @DataModFromBus(key = "alarm_PD_high", value = 3)
    private Mod pdHigh;

    @DataModFromBus(key = "alarm_NH3_high", value = 3)
    private Mod nh3High;

    @DataModFromBus(key = "alarm_CO2_high", value = 3)
    private Mod co2High;

    @DataModFromBus(key = "alarm_delay", value = 3)
    private Mod alarmDelay;

    /**
     * canEqual is protected and not final, so a subclass can override it to refuse matches with
     * plain instances.
     */
    protected boolean canEqual(Object o) {
        return o instanceof Tc12xxAlarmValue;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Tc12xxAlarmValue)) return false;
        final Tc12xxAlarmValue other = (Tc12xxAlarmValue) o;
        // The other side's canEqual is asked as well, so equality stays symmetric if a subclass
        // narrows it.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared in declaration order and the first mismatch returns false; two
        // instances with every field null are equal.
        final Object this$tinLow = this.getTinLow();
        final Object other$tinLow = other.getTinLow();
        if (this$tinLow == null ? other$tinLow != null : !this$tinLow.equals(other$tinLow)) return false;
        final Object this$tinHigh = this.getTinHigh();
        final Object other$tinHigh = other.getTinHigh();
        if (this$tinHigh == null ? other$tinHigh != null : !this$tinHigh.equals(other$tinHigh)) return false;
        final Object this$rhLow = this.getRhLow();
        final Object other$rhLow = other.getRhLow();
        if (this$rhLow == null ? other$rhLow != null : !this$rhLow.equals(other$rhLow)) return false;
        final Object this$rhHigh = this.getRhHigh();
        final Object other$rhHigh = other.getRhHigh();
        if (this$rhHigh == null ? other$rhHigh != null : !this$rhHigh.equals(other$rhHigh)) return false;
        final Object this$pdLow = this.getPdLow();
        final Object other$pdLow = other.getPdLow();
        if (this$pdLow == null ? other$pdLow != null : !this$pdLow.equals(other$pdLow)) return false;
        final Object this$pdHigh = this.getPdHigh();
        final Object other$pdHigh = other.getPdHigh();
        if (this$pdHigh == null ? other$pdHigh != null : !this$pdHigh.equals(other$pdHigh)) return false;
        final Object this$nh3High = this.getNh3High();
        final Object other$nh3High = other.getNh3High();
        if (this$nh3High == null ? other$nh3High != null : !this$nh3High.equals(other$nh3High)) return false;
        final Object this$co2High = this.getCo2High();
        final Object other$co2High = other.getCo2High();
        if (this$co2High == null ? other$co2High != null : !this$co2High.equals(other$co2High)) return false;
        final Object this$alarmDelay = this.getAlarmDelay();
        final Object other$alarmDelay = other.getAlarmDelay();
        if (this$alarmDelay == null ? other$alarmDelay != null : !this$alarmDelay.equals(other$alarmDelay))
            return false;
        return true;
    }

    /**
     * Getters return the stored reference directly, so changes made to a returned Mod show up in
     * this object.
     */
    public Mod getAlarmDelay() {
        return this.alarmDelay;
    }

    public Mod getCo2High() {
        return this.co2High;
    }

    public Mod getNh3High() {
        return this.nh3High;
    }

    public Mod getPdHigh() {
        return this.pdHigh;
    }

    public Mod getPdLow() {
        return this.pdLow;
    }

    public Mod getRhHigh() {
        return this.rhHigh;
    }

    public Mod getRhLow() {
        return this.rhLow;
    }

    public Mod getTinHigh() {
        return this.tinHigh;
    }

    public Mod getTinLow() {
        return this.tinLow;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 because there is no parent hash to include. Example: with tinLow and
        // tinHigh both null the running value goes 1*59+43=102, then 102*59+43=6061. Each further
        // field repeats the multiply-and-add, and int overflow simply wraps.
        int result = 1;
        final Object $tinLow = this.getTinLow();
        result = result * PRIME + ($tinLow == null ? 43 : $tinLow.hashCode());
        final Object $tinHigh = this.getTinHigh();
        result = result * PRIME + ($tinHigh == null ? 43 : $tinHigh.hashCode());
        final Object $rhLow = this.getRhLow();
        result = result * PRIME + ($rhLow == null ? 43 : $rhLow.hashCode());
        final Object $rhHigh = this.getRhHigh();
        result = result * PRIME + ($rhHigh == null ? 43 : $rhHigh.hashCode());
        final Object $pdLow = this.getPdLow();
        result = result * PRIME + ($pdLow == null ? 43 : $pdLow.hashCode());
        final Object $pdHigh = this.getPdHigh();
        result = result * PRIME + ($pdHigh == null ? 43 : $pdHigh.hashCode());
        final Object $nh3High = this.getNh3High();
        result = result * PRIME + ($nh3High == null ? 43 : $nh3High.hashCode());
        final Object $co2High = this.getCo2High();
        result = result * PRIME + ($co2High == null ? 43 : $co2High.hashCode());
        final Object $alarmDelay = this.getAlarmDelay();
        result = result * PRIME + ($alarmDelay == null ? 43 : $alarmDelay.hashCode());
        return result;
    }

    /**
     * Setters store the reference as given with no checks, so passing null clears the value and it
     * prints as null in toString.
     */
    public void setAlarmDelay(Mod alarmDelay) {
        this.alarmDelay = alarmDelay;
    }

    public void setCo2High(Mod co2High) {
        this.co2High = co2High;
    }

    public void setNh3High(Mod nh3High) {
        this.nh3High = nh3High;
    }

    public void setPdHigh(Mod pdHigh) {
        this.pdHigh = pdHigh;
    }

    public void setPdLow(Mod pdLow) {
        this.pdLow = pdLow;
    }

    public void setRhHigh(Mod rhHigh) {
        this.rhHigh = rhHigh;
    }

    public void setRhLow(Mod rhLow) {
        this.rhLow = rhLow;
    }

    public void setTinHigh(Mod tinHigh) {
        this.tinHigh = tinHigh;
    }

    public void setTinLow(Mod tinLow) {
        this.tinLow = tinLow;
    }

    @Override
    public String toString() {
        // Field order here matches the equals and hashCode walk, which keeps log output easy to
        // line up with comparisons.
        return "Tc12xxAlarmValue(tinLow=" + this.getTinLow() + ", tinHigh=" + this.getTinHigh() + ", rhLow=" + this.getRhLow() + ", rhHigh=" + this.getRhHigh() + ", pdLow=" + this.getPdLow() + ", pdHigh=" + this.getPdHigh() + ", nh3High=" + this.getNh3High() + ", co2High=" + this.getCo2High() + ", alarmDelay=" + this.getAlarmDelay() + ")";
    }
}
