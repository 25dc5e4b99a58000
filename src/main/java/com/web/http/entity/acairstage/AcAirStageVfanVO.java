/*
 * Holds four Mod settings of a variable-speed fan (mode, size, on time and off time) as an
 * AcSerialPort bean. Annotations link each field to a vent1_vfan1 bus key and a remote-control
 * title. On the three dependent fields, connKey and connValue refer to printMode. equals and
 * hashCode cover the base state and all four fields in declaration order.
 */
package com.web.http.entity.acairstage;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.AcSerialPortClass;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import com.quavinex.center.controller.tc2816.entity.AcSerialPort;

/**
 * Length 8 is wider than the length 2 on the pump and spray classes. The AcSerialPortClass entry
 * gives type 17 and a list name but no on/off codes.
 */
@SerialPortIndex(index = 10, length = 8, name = "VARIABLE_SPEED_FAN", secondIndex = 4, secondLength = 30)
@AcSerialPortClass(type = 17, listName = "vfanList")
public class AcAirStageVfanVO extends AcSerialPort {

    @DataModFromBus(key = "vent1_vfan1_mode",value=3,replaceIdx = 3)
    @RemoteCtrFiled(title = "PATTERN", valueType="array")
    private Mod printMode;
    @DataModFromBus(key = "vent1_vfan1_size",value=3,replaceIdx = 3)
    @RemoteCtrFiled(title = "RANGE_", order = 1, errorMessage = "关闭状态不可修改",connKey = "printMode",connValue = "1,2,3,4")
    private Mod printSize;
    @DataModFromBus(key = "vent1_vfan1_onoff_cycle_8",value=3,replaceIdx = 3)
    @RemoteCtrFiled(title = "OPENING_TIME_S",valueType="ms", order = 2, errorMessage = "只有处于时控或时空轮转模式下才可修改",connKey = "printMode",connValue = "3,4")
    private Mod openTime;
    @DataModFromBus(key = "vent1_vfan1_onoff_cycle_0",value=3,replaceIdx = 3)
    @RemoteCtrFiled(title = "OFF_TIME_S",valueType="ms", order = 3, errorMessage = "只有处于时控或时空轮转模式下才可修改",connKey = "printMode",connValue = "3,4")
    private Mod closeTime;

    public AcAirStageVfanVO() {
    }

    public AcAirStageVfanVO(Mod printMode, Mod printSize, Mod openTime, Mod closeTime) {
        this.printMode = printMode;
        this.printSize = printSize;
        this.openTime = openTime;
        this.closeTime = closeTime;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AcAirStageVfanVO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AcAirStageVfanVO)) return false;
        final AcAirStageVfanVO other = (AcAirStageVfanVO) o;
        if (!other.canEqual((Object) this)) return false;
        // Base-class equality is checked before any of the four Mods.
        if (!super.equals(o)) return false;
        final Object this$printMode = this.getPrintMode();
        final Object other$printMode = other.getPrintMode();
        if (this$printMode == null ? other$printMode != null : !this$printMode.equals(other$printMode))
            return false;
        final Object this$printSize = this.getPrintSize();
        final Object other$printSize = other.getPrintSize();
        if (this$printSize == null ? other$printSize != null : !this$printSize.equals(other$printSize)) return false;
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

    public Mod getPrintSize() {
        return this.printSize;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With four fields, a base hash of 0 and every field null gives 43, 2580, 152263, then
        // 152263*59+43=8983560.
        int result = super.hashCode();
        final Object $printMode = this.getPrintMode();
        result = result * PRIME + ($printMode == null ? 43 : $printMode.hashCode());
        final Object $printSize = this.getPrintSize();
        result = result * PRIME + ($printSize == null ? 43 : $printSize.hashCode());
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

    public void setPrintSize(Mod printSize) {
        this.printSize = printSize;
    }

    @Override
    public String toString() {
        // printSize appears second, matching the field order used by equals and hashCode.
        return "AcAirStageVfanVO(printMode=" + this.getPrintMode() + ", printSize=" + this.getPrintSize() + ", openTime=" + this.getOpenTime() + ", closeTime=" + this.getCloseTime() + ")";
    }
}
