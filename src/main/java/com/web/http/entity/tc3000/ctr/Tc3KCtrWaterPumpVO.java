/*
 * Holds a water pump's control settings: on and off times, a mode, a target temperature, on and
 * off offsets, and plain on and off temperatures. Six fields carry bus keys, most with the
 * "tc3k_cooler1_" prefix, while the target temperature uses "base_temp_input" with replaceIdx 0.
 * onTemp and offTemp have no bus key. Equality and hashing start from LgSerialPort's result and
 * then walk all eight fields in declaration order, each handled null-safely.
 */
package com.web.http.entity.tc3000.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;

/**
 * One channel key, index 11 and length 4, with coilsAddr -1 as in the timer class.
 */
@LgSerialPortIndex(chKey = "tc3k_cooler1_dout_ch",coilsAddr = -1,index = 11,length = 4)
public class Tc3KCtrWaterPumpVO extends LgSerialPort {
    @DataModFromBus(key="tc3k_cooler1_on_time",value = 3)
    private Mod openTime;
    @DataModFromBus(key="tc3k_cooler1_off_time",value = 3)
    private Mod closeTime;
    @DataModFromBus(key="tc3k_cooler1_misc1_0",value = 1)
    private String mode;
    /**
     * A Double rather than a Mod, unlike the times and offsets, so an unset value stays null
     * rather than zero.
     */
    @DataModFromBus(key="base_temp_input",replaceIdx = 0,value = 1)
    private Double targetTemp;
    @DataModFromBus(key="tc3k_cooler1_on_offset",value = 3)
    private Mod onOffset;
    @DataModFromBus(key="tc3k_cooler1_off_offset",value = 3)
    private Mod offOffset;
    /**
     * No bus key, unlike the fields above; both start as null and are still compared, hashed and
     * printed like the rest.
     */
    private Double onTemp;
    private Double offTemp;

    public Tc3KCtrWaterPumpVO() {
    }

    /**
     * Takes all eight fields in declaration order; several neighbours share a type (four Mod, two
     * adjacent Double pairs), so swapped arguments still compile.
     */
    public Tc3KCtrWaterPumpVO(Mod openTime, Mod closeTime, String mode, Double targetTemp, Mod onOffset, Mod offOffset, Double onTemp, Double offTemp) {
        this.openTime = openTime;
        this.closeTime = closeTime;
        this.mode = mode;
        this.targetTemp = targetTemp;
        this.onOffset = onOffset;
        this.offOffset = offOffset;
        this.onTemp = onTemp;
        this.offTemp = offTemp;
    }

    /**
     * Both sides must accept each other's type before any field is compared, which keeps equals
     * symmetric with subclasses.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Tc3KCtrWaterPumpVO;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Tc3KCtrWaterPumpVO)) {
            return false;
        } else {
            Tc3KCtrWaterPumpVO other = (Tc3KCtrWaterPumpVO)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Labeled null-safe check: a break means the values match, and falling through
                // returns false; label74 below does the same for onOffset.
                label95: {
                    Object this$openTime = this.getOpenTime();
                    Object other$openTime = other.getOpenTime();
                    if (this$openTime == null) {
                        if (other$openTime == null) {
                            break label95;
                        }
                    } else if (this$openTime.equals(other$openTime)) {
                        break label95;
                    }

                    return false;
                }

                Object this$closeTime = this.getCloseTime();
                Object other$closeTime = other.getCloseTime();
                if (this$closeTime == null) {
                    if (other$closeTime != null) {
                        return false;
                    }
                } else if (!this$closeTime.equals(other$closeTime)) {
                    return false;
                }

                Object this$mode = this.getMode();
                Object other$mode = other.getMode();
                if (this$mode == null) {
                    if (other$mode != null) {
                        return false;
                    }
                } else if (!this$mode.equals(other$mode)) {
                    return false;
                }

                // Double.equals compares bit patterns, so 0.0 and -0.0 differ while two NaN values
                // count as equal.
                Object this$targetTemp = this.getTargetTemp();
                Object other$targetTemp = other.getTargetTemp();
                if (this$targetTemp == null) {
                    if (other$targetTemp != null) {
                        return false;
                    }
                } else if (!this$targetTemp.equals(other$targetTemp)) {
                    return false;
                }

                label74: {
                    Object this$onOffset = this.getOnOffset();
                    Object other$onOffset = other.getOnOffset();
                    if (this$onOffset == null) {
                        if (other$onOffset == null) {
                            break label74;
                        }
                    } else if (this$onOffset.equals(other$onOffset)) {
                        break label74;
                    }

                    return false;
                }

                Object this$offOffset = this.getOffOffset();
                Object other$offOffset = other.getOffOffset();
                if (this$offOffset == null) {
                    if (other$offOffset != null) {
                        return false;
                    }
                } else if (!this$offOffset.equals(other$offOffset)) {
                    return false;
                }

                Object this$onTemp = this.getOnTemp();
                Object other$onTemp = other.getOnTemp();
                if (this$onTemp == null) {
                    if (other$onTemp != null) {
                        return false;
                    }
                } else if (!this$onTemp.equals(other$onTemp)) {
                    return false;
                }

                Object this$offTemp = this.getOffTemp();
                Object other$offTemp = other.getOffTemp();
                if (this$offTemp == null) {
                    if (other$offTemp != null) {
                        return false;
                    }
                } else if (!this$offTemp.equals(other$offTemp)) {
                    return false;
                }

                return true;
            }
        }
    }

    public Mod getCloseTime() {
        return this.closeTime;
    }

    public String getMode() {
        return this.mode;
    }

    public Mod getOffOffset() {
        return this.offOffset;
    }

    public Double getOffTemp() {
        return this.offTemp;
    }

    public Mod getOnOffset() {
        return this.onOffset;
    }

    public Double getOnTemp() {
        return this.onTemp;
    }

    public Mod getOpenTime() {
        return this.openTime;
    }

    public Double getTargetTemp() {
        return this.targetTemp;
    }

    public int hashCode() {
        // Each of the eight fields folds in as result times 59 plus its hash, with 43 used for
        // null. With parent hash 0 and only mode set to "A" (hash 65): openTime gives 43,
        // closeTime 2580, mode 152285, then five more null rounds, wrapping on int overflow.
        int result = super.hashCode();
        Object $openTime = this.getOpenTime();
        result = result * 59 + ($openTime == null ? 43 : $openTime.hashCode());
        Object $closeTime = this.getCloseTime();
        result = result * 59 + ($closeTime == null ? 43 : $closeTime.hashCode());
        Object $mode = this.getMode();
        result = result * 59 + ($mode == null ? 43 : $mode.hashCode());
        Object $targetTemp = this.getTargetTemp();
        result = result * 59 + ($targetTemp == null ? 43 : $targetTemp.hashCode());
        Object $onOffset = this.getOnOffset();
        result = result * 59 + ($onOffset == null ? 43 : $onOffset.hashCode());
        Object $offOffset = this.getOffOffset();
        result = result * 59 + ($offOffset == null ? 43 : $offOffset.hashCode());
        Object $onTemp = this.getOnTemp();
        result = result * 59 + ($onTemp == null ? 43 : $onTemp.hashCode());
        Object $offTemp = this.getOffTemp();
        result = result * 59 + ($offTemp == null ? 43 : $offTemp.hashCode());
        return result;
    }

    public void setCloseTime(Mod closeTime) {
        this.closeTime = closeTime;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setOffOffset(Mod offOffset) {
        this.offOffset = offOffset;
    }

    public void setOffTemp(Double offTemp) {
        this.offTemp = offTemp;
    }

    public void setOnOffset(Mod onOffset) {
        this.onOffset = onOffset;
    }

    public void setOnTemp(Double onTemp) {
        this.onTemp = onTemp;
    }

    public void setOpenTime(Mod openTime) {
        this.openTime = openTime;
    }

    public void setTargetTemp(Double targetTemp) {
        this.targetTemp = targetTemp;
    }

    /**
     * Prints only the pump's eight fields; the parent's data is not included.
     */
    public String toString() {
        return "Tc3KCtrWaterPumpVO(openTime=" + this.getOpenTime() + ", closeTime=" + this.getCloseTime() + ", mode=" + this.getMode() + ", targetTemp=" + this.getTargetTemp() + ", onOffset=" + this.getOnOffset() + ", offOffset=" + this.getOffOffset() + ", onTemp=" + this.getOnTemp() + ", offTemp=" + this.getOffTemp() + ")";
    }
}
