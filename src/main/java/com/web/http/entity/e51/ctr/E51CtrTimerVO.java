/*
 * Carries a single mode string for a timer channel on top of LgSerialPort state, and is the parent
 * of E51CtrTimerListVO, whose equals and hashCode build on the ones here.
 */
package com.web.http.entity.e51.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.jalvivo.entity.LgSerialPort;

@LgSerialPortIndex(index = 5, length = 2, chKey = "timer1_dout_ch,timer1_vout_ch",coilsAddr=84, macKey = "timer1_mac")
public class E51CtrTimerVO extends LgSerialPort {

    @DataModFromBus(value=1,key = "timer1_misc1_0")
    private String mode;

    public E51CtrTimerVO(final String mode) {
        this.mode = mode;
    }

    public E51CtrTimerVO() {
    }

    public String getMode() {
        return this.mode;
    }

    public void setMode(final String mode) {
        this.mode = mode;
    }

    /**
     * Comparing a plain E51CtrTimerVO with an E51CtrTimerListVO fails at this check, because the
     * list class narrows canEqual, so equality stays false in both directions.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof E51CtrTimerVO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof E51CtrTimerVO)) {
            return false;
        }
        final E51CtrTimerVO other = (E51CtrTimerVO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$mode = this.getMode();
        final Object other$mode = other.getMode();
        if (this$mode == null) {
            if (other$mode == null) {
                return true;
            }
        }
        else if (this$mode.equals(other$mode)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        final int result = super.hashCode();
        final Object $mode = this.getMode();
        // With a super hash of 7 and a null mode the result is 7*59+43 = 456; a non-null mode adds
        // its String hash in place of 43.
        final int modeHash = result * 59 + (($mode == null) ? 43 : $mode.hashCode());
        return modeHash;
    }

    @Override
    public String toString() {
        return "E51CtrTimerVO(mode=" + this.getMode() + ")";
    }
}
