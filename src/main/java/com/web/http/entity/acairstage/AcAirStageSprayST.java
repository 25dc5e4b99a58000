/*
 * Carries a spray mode as a plain String rather than a Mod, in an AcSerialPort bean annotated with
 * serial index 4 and the bus key mist1_mode. equals and hashCode combine the AcSerialPort
 * comparison with the mode string, and treat two null modes as equal.
 */
package com.web.http.entity.acairstage;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.quavinex.center.controller.tc2816.entity.AcSerialPort;

/**
 * Unlike the VO classes beside it, this annotation has no secondIndex or secondLength. Its field
 * also has no replaceIdx or RemoteCtrFiled.
 */
@SerialPortIndex(index = 4, length = 2, name = "SPRAY")
public class AcAirStageSprayST extends AcSerialPort {

    @DataModFromBus(key = "mist1_mode", value = 1)
    private String mode;

    public AcAirStageSprayST() {
    }

    public AcAirStageSprayST(String mode) {
        this.mode = mode;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AcAirStageSprayST;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AcAirStageSprayST)) return false;
        final AcAirStageSprayST other = (AcAirStageSprayST) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$mode = this.getMode();
        final Object other$mode = other.getMode();
        // String.equals is case-sensitive, so modes that differ only in letter case are unequal.
        if (this$mode == null ? other$mode != null : !this$mode.equals(other$mode)) return false;
        return true;
    }

    public String getMode() {
        return this.mode;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $mode = this.getMode();
        result = result * PRIME + ($mode == null ? 43 : $mode.hashCode());
        return result;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "AcAirStageSprayST(mode=" + this.getMode() + ")";
    }
}
