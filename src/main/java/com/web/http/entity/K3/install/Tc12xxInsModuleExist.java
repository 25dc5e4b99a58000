/*
 * Holds six int values and gives them value semantics. Equality and hashing read every field
 * through its getter, so two instances holding the same six numbers behave as the same key in a
 * hash map or set. Unlike the other classes here, it extends nothing and carries no DataModFromBus
 * or SerialPortIndex annotations.
 */
package com.web.http.entity.K3.install;

public class Tc12xxInsModuleExist {
    /**
     * All six fields are primitive ints, so an instance built with the implicit no-arg constructor
     * reads 0 for each until its setter is called.
     */
    private int opener;
    private int sPutVolt;
    private int auxSensorAdj;
    private int outAlarm;
    private int cool;
    private int vfan;

    /**
     * equals asks the other object whether it accepts this one. A subclass that overrides this
     * method to reject the base type therefore keeps equality symmetric in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Tc12xxInsModuleExist;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Tc12xxInsModuleExist)) return false;
        final Tc12xxInsModuleExist other = (Tc12xxInsModuleExist) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.getOpener() != other.getOpener()) return false;
        if (this.getSPutVolt() != other.getSPutVolt()) return false;
        if (this.getAuxSensorAdj() != other.getAuxSensorAdj()) return false;
        if (this.getOutAlarm() != other.getOutAlarm()) return false;
        if (this.getCool() != other.getCool()) return false;
        if (this.getVfan() != other.getVfan()) return false;
        return true;
    }

    public int getAuxSensorAdj() {
        return this.auxSensorAdj;
    }

    public int getCool() {
        return this.cool;
    }

    public int getOpener() {
        return this.opener;
    }

    public int getOutAlarm() {
        return this.outAlarm;
    }

    public int getSPutVolt() {
        return this.sPutVolt;
    }

    public int getVfan() {
        return this.vfan;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field in order with multiplier 59, so position matters. For
        // example, opener=1 with all else 0 gives 60·59⁵, while vfan=1 with all else 0 gives
        // 59⁶+1. The int arithmetic wraps silently on overflow.
        int result = 1;
        result = result * 59 + this.getOpener();
        result = result * 59 + this.getSPutVolt();
        result = result * 59 + this.getAuxSensorAdj();
        result = result * 59 + this.getOutAlarm();
        result = result * 59 + this.getCool();
        result = result * 59 + this.getVfan();
        return result;
    }

    public void setAuxSensorAdj(final int auxSensorAdj) {
        this.auxSensorAdj = auxSensorAdj;
    }

    public void setCool(final int cool) {
        this.cool = cool;
    }

    public void setOpener(final int opener) {
        this.opener = opener;
    }

    public void setOutAlarm(final int outAlarm) {
        this.outAlarm = outAlarm;
    }

    public void setSPutVolt(final int sPutVolt) {
        this.sPutVolt = sPutVolt;
    }

    public void setVfan(final int vfan) {
        this.vfan = vfan;
    }

    @Override
    public String toString() {
        // Labels match the getter order. Fields print as plain numbers because they are
        // primitives.
        return "Tc12xxInsModuleExist(opener=" + this.getOpener() + ", sPutVolt=" + this.getSPutVolt() + ", auxSensorAdj=" + this.getAuxSensorAdj() + ", outAlarm=" + this.getOutAlarm() + ", cool=" + this.getCool() + ", vfan=" + this.getVfan() + ")";
    }
}
