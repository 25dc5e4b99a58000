/*
 * Holds the mode, on time and off time of a spray channel as three Mod fields on an AcSerialPort
 * bean. Annotations map each field to a vent1_mist1 bus key and a remote-control title and order.
 * equals checks the AcSerialPort state first, then each Mod in field order. hashCode folds the
 * same values in the same order.
 */
package com.web.http.entity.acairstage;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import com.quavinex.center.controller.tc2816.entity.AcSerialPort;

/**
 * These serial index values are the same as on AcAirStagePumpVO. Only the name SPRAY and the field
 * keys differ.
 */
@SerialPortIndex(index = 10,length=2,name = "SPRAY",secondIndex=4,secondLength=30)
public class AcAirStageSprayVO extends AcSerialPort{
    /**
     * Orders 1 to 3 across the three fields set the mode first, then the on time, then the off
     * time.
     */
    @DataModFromBus(key = "vent1_mist1_mist_mode",value=3,replaceIdx = 3)
    @RemoteCtrFiled(title = "PATTERN", valueType="array",order = 1)
    private Mod printMode;
    @DataModFromBus(key = "vent1_mist1_cycle_8",value=3,replaceIdx = 3)
    @RemoteCtrFiled(title = "OPENING_TIME_S",valueType="ms", order = 2, errorMessage="只有处于时控或时空轮转模式下才可修改",connKey = "printMode",connValue = "3")
    private Mod openTime;
    @DataModFromBus(key = "vent1_mist1_cycle_0",value=3,replaceIdx = 3)
    @RemoteCtrFiled(title = "OFF_TIME_S",valueType="ms", order = 3, errorMessage="只有处于时控或时空轮转模式下才可修改",connKey = "printMode",connValue = "3")
    private Mod closeTime;

    public AcAirStageSprayVO() {
    }

    public AcAirStageSprayVO(Mod printMode, Mod openTime, Mod closeTime) {
        this.printMode = printMode;
        this.openTime = openTime;
        this.closeTime = closeTime;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AcAirStageSprayVO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AcAirStageSprayVO)) return false;
        final AcAirStageSprayVO other = (AcAirStageSprayVO) o;
        if (!other.canEqual((Object) this)) return false;
        // If the AcSerialPort comparison fails, the Mod fields are never examined.
        if (!super.equals(o)) return false;
        final Object this$printMode = this.getPrintMode();
        final Object other$printMode = other.getPrintMode();
        if (this$printMode == null ? other$printMode != null : !this$printMode.equals(other$printMode))
            return false;
        final Object this$openTime = this.getOpenTime();
        final Object other$openTime = other.getOpenTime();
        if (this$openTime == null ? other$openTime != null : !this$openTime.equals(other$openTime)) return false;
        final Object this$closeTime = this.getCloseTime();
        final Object other$closeTime = other.getCloseTime();
        if (this$closeTime == null ? other$closeTime != null : !this$closeTime.equals(other$closeTime)) return false;
        return true;
    }

    public Mod getCloseTime() {
        return this.closeTime;
    }

    public Mod getOpenTime() {
        return this.openTime;
    }

    public Mod getPrintMode() {
        return this.printMode;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked case with a base hash of 0 and all three Mods null: 43, then 43*59+43=2580, then
        // 2580*59+43=152263.
        int result = super.hashCode();
        final Object $printMode = this.getPrintMode();
        result = result * PRIME + ($printMode == null ? 43 : $printMode.hashCode());
        final Object $openTime = this.getOpenTime();
        result = result * PRIME + ($openTime == null ? 43 : $openTime.hashCode());
        final Object $closeTime = this.getCloseTime();
        result = result * PRIME + ($closeTime == null ? 43 : $closeTime.hashCode());
        return result;
    }

    public void setCloseTime(Mod closeTime) {
        this.closeTime = closeTime;
    }

    public void setOpenTime(Mod openTime) {
        this.openTime = openTime;
    }

    public void setPrintMode(Mod printMode) {
        this.printMode = printMode;
    }

    @Override
    public String toString() {
        // Only the three Mods are printed, not the inherited AcSerialPort state.
        return "AcAirStageSprayVO(printMode=" + this.getPrintMode() + ", openTime=" + this.getOpenTime() + ", closeTime=" + this.getCloseTime() + ")";
    }
}
