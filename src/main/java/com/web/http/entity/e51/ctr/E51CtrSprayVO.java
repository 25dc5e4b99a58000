/*
 * Holds one sprayer channel's settings on top of the state inherited from LgSerialPort: open and
 * close times and on and off offsets as Mod values, a mode string and three Double temperatures.
 * Every field except onTemp and offTemp carries a DataModFromBus key that names a bus value.
 * Values come in through the all-arguments constructor or the setters. equals, hashCode and
 * toString read every field back through the getters, and equals and hashCode first defer to
 * LgSerialPort.
 */
package com.web.http.entity.e51.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;

/**
 * Index 7, length 2 and coil address 78 differ from the water-pump class (6, 4, 74), and each key
 * here uses the sprayer1 prefix, so the two otherwise matching classes keep distinct metadata.
 */
@LgSerialPortIndex(index = 7, length = 2, chKey = "sprayer1_dout_ch",coilsAddr=78, macKey = "sprayer1_mac")
public class E51CtrSprayVO extends LgSerialPort {

    @DataModFromBus(value = 3, key = "sprayer1_on_time")
    private Mod openTime;

    @DataModFromBus(value = 3, key = "sprayer1_off_time")
    private Mod closeTime;

    @DataModFromBus(value=1,key = "sprayer1_misc1_0")
    private String mode;

    /**
     * The base_temp_input key has no sprayer1 prefix and is the same key the water-pump class uses
     * for its target; this is the only field here with a replaceIdx, set to 0.
     */
    @DataModFromBus(value=1,key="base_temp_input",replaceIdx=0)
    private Double targetTemp;

    @DataModFromBus(value = 3, key = "sprayer1_on_offset")
    private Mod onOffset;

    @DataModFromBus(value = 3, key = "sprayer1_off_offset")
    private Mod offOffset;

    /**
     * onTemp and offTemp have no DataModFromBus annotation; here they are filled only by the
     * all-arguments constructor or their setters, yet both still count in equals, hashCode and
     * toString.
     */
    private Double onTemp;

    private Double offTemp;

    public E51CtrSprayVO() {}

    /**
     * Arguments are positional and stored without checks, so nulls are kept as given; swapping two
     * same-typed arguments such as onOffset and offOffset compiles without complaint.
     */
    public E51CtrSprayVO(Mod openTime, Mod closeTime, String mode, Double targetTemp, Mod onOffset, Mod offOffset, Double onTemp, Double offTemp) {
        this.openTime = openTime;
        this.closeTime = closeTime;
        this.mode = mode;
        this.targetTemp = targetTemp;
        this.onOffset = onOffset;
        this.offOffset = offOffset;
        this.onTemp = onTemp;
        this.offTemp = offTemp;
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

    public void setCloseTime(final Mod closeTime) {
        this.closeTime = closeTime;
    }

    public void setMode(final String mode) {
        this.mode = mode;
    }

    public void setOffOffset(final Mod offOffset) {
        this.offOffset = offOffset;
    }

    public void setOffTemp(final Double offTemp) {
        this.offTemp = offTemp;
    }

    public void setOnOffset(final Mod onOffset) {
        this.onOffset = onOffset;
    }

    public void setOnTemp(final Double onTemp) {
        this.onTemp = onTemp;
    }

    public void setOpenTime(final Mod openTime) {
        this.openTime = openTime;
    }

    public void setTargetTemp(final Double targetTemp) {
        this.targetTemp = targetTemp;
    }

    /**
     * Accepts any E51CtrSprayVO, subclasses included; a subclass that narrows this test stops
     * being equal to plain instances, because equals consults the other object's canEqual.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof E51CtrSprayVO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof E51CtrSprayVO)) {
            return false;
        }
        final E51CtrSprayVO other = (E51CtrSprayVO) o;
        // Asking the other object rather than this one keeps equality symmetric: if other is a
        // subclass whose canEqual rejects this type, a.equals(b) and b.equals(a) are both false.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$openTime = this.getOpenTime();
        final Object other$openTime = other.getOpenTime();
        // Each labeled block breaks out when both values are null or equal and otherwise falls
        // through to return false, so the first differing field decides and later fields are never
        // read.
        openTimeCheck: {
            if (this$openTime == null) {
                if (other$openTime == null) {
                    break openTimeCheck;
                }
            }
            else if (this$openTime.equals(other$openTime)) {
                break openTimeCheck;
            }
            return false;
        }
        final Object this$closeTime = this.getCloseTime();
        final Object other$closeTime = other.getCloseTime();
        closeTimeCheck: {
            if (this$closeTime == null) {
                if (other$closeTime == null) {
                    break closeTimeCheck;
                }
            }
            else if (this$closeTime.equals(other$closeTime)) {
                break closeTimeCheck;
            }
            return false;
        }
        final Object this$mode = this.getMode();
        final Object other$mode = other.getMode();
        modeCheck: {
            if (this$mode == null) {
                if (other$mode == null) {
                    break modeCheck;
                }
            }
            else if (this$mode.equals(other$mode)) {
                break modeCheck;
            }
            return false;
        }
        // Double.equals compares bit patterns, so two NaN targets count as equal while 0.0 and
        // -0.0 do not, unlike the == operator.
        final Object this$targetTemp = this.getTargetTemp();
        final Object other$targetTemp = other.getTargetTemp();
        targetTempCheck: {
            if (this$targetTemp == null) {
                if (other$targetTemp == null) {
                    break targetTempCheck;
                }
            }
            else if (this$targetTemp.equals(other$targetTemp)) {
                break targetTempCheck;
            }
            return false;
        }
        final Object this$onOffset = this.getOnOffset();
        final Object other$onOffset = other.getOnOffset();
        onOffsetCheck: {
            if (this$onOffset == null) {
                if (other$onOffset == null) {
                    break onOffsetCheck;
                }
            }
            else if (this$onOffset.equals(other$onOffset)) {
                break onOffsetCheck;
            }
            return false;
        }
        final Object this$offOffset = this.getOffOffset();
        final Object other$offOffset = other.getOffOffset();
        offOffsetCheck: {
            if (this$offOffset == null) {
                if (other$offOffset == null) {
                    break offOffsetCheck;
                }
            }
            else if (this$offOffset.equals(other$offOffset)) {
                break offOffsetCheck;
            }
            return false;
        }
        final Object this$onTemp = this.getOnTemp();
        final Object other$onTemp = other.getOnTemp();
        onTempCheck: {
            if (this$onTemp == null) {
                if (other$onTemp == null) {
                    break onTempCheck;
                }
            }
            else if (this$onTemp.equals(other$onTemp)) {
                break onTempCheck;
            }
            return false;
        }
        final Object this$offTemp = this.getOffTemp();
        final Object other$offTemp = other.getOffTemp();
        if (this$offTemp == null) {
            if (other$offTemp == null) {
                return true;
            }
        }
        else if (this$offTemp.equals(other$offTemp)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash and, for each of the eight fields in equals order,
        // multiplies by 59 and adds that field's hash, or 43 for null: a super hash of 1 with null
        // openTime and closeTime gives 1*59+43 = 102, then 102*59+43 = 6061. Overflow wraps
        // silently in int arithmetic.
        final int result = super.hashCode();
        final Object $openTime = this.getOpenTime();
        final int openTimeHash = result * 59 + (($openTime == null) ? 43 : $openTime.hashCode());
        final Object $closeTime = this.getCloseTime();
        int hash = openTimeHash * 59 + (($closeTime == null) ? 43 : $closeTime.hashCode());
        final Object $mode = this.getMode();
        hash = hash * 59 + (($mode == null) ? 43 : $mode.hashCode());
        final Object $targetTemp = this.getTargetTemp();
        hash = hash * 59 + (($targetTemp == null) ? 43 : $targetTemp.hashCode());
        final Object $onOffset = this.getOnOffset();
        hash = hash * 59 + (($onOffset == null) ? 43 : $onOffset.hashCode());
        final Object $offOffset = this.getOffOffset();
        hash = hash * 59 + (($offOffset == null) ? 43 : $offOffset.hashCode());
        final Object $onTemp = this.getOnTemp();
        hash = hash * 59 + (($onTemp == null) ? 43 : $onTemp.hashCode());
        final Object $offTemp = this.getOffTemp();
        hash = hash * 59 + (($offTemp == null) ? 43 : $offTemp.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        // Only the eight fields of this class are printed, with no LgSerialPort state, so two
        // unequal objects can produce the same string.
        return "E51CtrSprayVO(openTime=" + this.getOpenTime() + ", closeTime=" + this.getCloseTime() + ", mode=" + this.getMode() + ", targetTemp=" + this.getTargetTemp() + ", onOffset=" + this.getOnOffset() + ", offOffset=" + this.getOffOffset() + ", onTemp=" + this.getOnTemp() + ", offTemp=" + this.getOffTemp() + ")";
    }
}
