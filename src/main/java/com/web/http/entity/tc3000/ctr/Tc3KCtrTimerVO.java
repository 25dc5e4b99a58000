/*
 * Carries a timer's mode string on top of LgSerialPort, with a port index that names two channel
 * keys in one comma-separated string. equals and hashCode include the parent's result first, then
 * compare or fold in the mode, treating null as a value of its own.
 */
package com.web.http.entity.tc3000.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.jalvivo.entity.LgSerialPort;

@LgSerialPortIndex(chKey = "timer1_dout_ch,timer1_vout_ch",coilsAddr = -1,index = 5,length = 2)
public class Tc3KCtrTimerVO extends LgSerialPort{
    @DataModFromBus(key="timer1_misc1_0",value = 1)
    private String mode;

    public Tc3KCtrTimerVO() {
    }

    public Tc3KCtrTimerVO(String mode) {
        this.mode = mode;
    }

    /**
     * Overridden in Tc3KCtrTimerListVO, so a plain timer and a list entry are unequal either way:
     * the list entry's canEqual rejects the plain timer.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Tc3KCtrTimerVO;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Tc3KCtrTimerVO)) {
            return false;
        } else {
            Tc3KCtrTimerVO other = (Tc3KCtrTimerVO)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$mode = this.getMode();
                Object other$mode = other.getMode();
                if (this$mode == null) {
                    if (other$mode != null) {
                        return false;
                    }
                } else if (!this$mode.equals(other$mode)) {
                    return false;
                }

                return true;
            }
        }
    }

    public String getMode() {
        return this.mode;
    }

    public int hashCode() {
        int result = super.hashCode();
        Object $mode = this.getMode();
        // A null mode adds 43 after multiplying the parent hash by 59; a parent hash of 1 gives
        // 102.
        result = result * 59 + ($mode == null ? 43 : $mode.hashCode());
        return result;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String toString() {
        return "Tc3KCtrTimerVO(mode=" + this.getMode() + ")";
    }
}
