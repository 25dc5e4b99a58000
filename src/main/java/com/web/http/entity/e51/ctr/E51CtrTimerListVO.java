/*
 * Extends the single-mode timer object with a stage string plus enable, on-times and off-times
 * values held as Mod. Its equals and hashCode run the E51CtrTimerVO versions first, so the
 * inherited mode and LgSerialPort state count alongside the four fields declared here. Only the
 * three Mod fields carry DataModFromBus keys.
 */
package com.web.http.entity.e51.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;

/**
 * This annotation reuses index 5 and length 2 from the parent's LgSerialPortIndex values and adds
 * a second index of 7, a second length of 10 and a name.
 */
@SerialPortIndex(index = 5, length = 2, secondIndex = 7, secondLength = 10, name = "定时器")
public class E51CtrTimerListVO extends E51CtrTimerVO {

    /**
     * stage has no DataModFromBus key and is set only through the four-argument constructor or
     * setStage, yet it is the first field compared in equals.
     */
    private String stage;

    /**
     * The three Mod fields share replaceIdx 3 and follow one timer1_1_ key pattern.
     */
    @DataModFromBus(value = 3, key = "timer1_1_enable",replaceIdx=3)
    private Mod onOff;

    @DataModFromBus(value = 3, key = "timer1_1_on_times",replaceIdx=3)
    private Mod openLongTime;

    @DataModFromBus(value = 3, key = "timer1_1_off_times",replaceIdx=3)
    private Mod closeLongTime;

    /**
     * Leaves the inherited mode null, because this constructor does not call the mode-taking
     * parent constructor; setMode fills it afterwards.
     */
    public E51CtrTimerListVO(final String stage, final Mod onOff, final Mod openLongTime, final Mod closeLongTime) {
        this.stage = stage;
        this.onOff = onOff;
        this.openLongTime = openLongTime;
        this.closeLongTime = closeLongTime;
    }

    public E51CtrTimerListVO() {
    }

    public Mod getCloseLongTime() {
        return this.closeLongTime;
    }

    public Mod getOnOff() {
        return this.onOff;
    }

    public Mod getOpenLongTime() {
        return this.openLongTime;
    }

    public String getStage() {
        return this.stage;
    }

    public void setCloseLongTime(final Mod closeLongTime) {
        this.closeLongTime = closeLongTime;
    }

    public void setOnOff(final Mod onOff) {
        this.onOff = onOff;
    }

    public void setOpenLongTime(final Mod openLongTime) {
        this.openLongTime = openLongTime;
    }

    public void setStage(final String stage) {
        this.stage = stage;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof E51CtrTimerListVO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof E51CtrTimerListVO)) {
            return false;
        }
        final E51CtrTimerListVO other = (E51CtrTimerListVO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Runs E51CtrTimerVO.equals, which repeats the type and canEqual checks and compares
        // LgSerialPort state and then mode; the fields below are compared only if all of those
        // match.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$stage = this.getStage();
        final Object other$stage = other.getStage();
        stageCheck: {
            if (this$stage == null) {
                if (other$stage == null) {
                    break stageCheck;
                }
            }
            else if (this$stage.equals(other$stage)) {
                break stageCheck;
            }
            return false;
        }
        final Object this$onOff = this.getOnOff();
        final Object other$onOff = other.getOnOff();
        onOffCheck: {
            if (this$onOff == null) {
                if (other$onOff == null) {
                    break onOffCheck;
                }
            }
            else if (this$onOff.equals(other$onOff)) {
                break onOffCheck;
            }
            return false;
        }
        final Object this$openLongTime = this.getOpenLongTime();
        final Object other$openLongTime = other.getOpenLongTime();
        openLongTimeCheck: {
            if (this$openLongTime == null) {
                if (other$openLongTime == null) {
                    break openLongTimeCheck;
                }
            }
            else if (this$openLongTime.equals(other$openLongTime)) {
                break openLongTimeCheck;
            }
            return false;
        }
        final Object this$closeLongTime = this.getCloseLongTime();
        final Object other$closeLongTime = other.getCloseLongTime();
        if (this$closeLongTime == null) {
            if (other$closeLongTime == null) {
                return true;
            }
        }
        else if (this$closeLongTime.equals(other$closeLongTime)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Chains onto the parent hash, which already folds in mode; each of the four fields
        // multiplies by 59 and adds its hash, or 43 for null, so a parent hash of 0 with all
        // fields null gives 43, 2580, 152263 and then 8983560.
        final int result = super.hashCode();
        final Object $stage = this.getStage();
        final int stageHash = result * 59 + (($stage == null) ? 43 : $stage.hashCode());
        final Object $onOff = this.getOnOff();
        final int onOffHash = stageHash * 59 + (($onOff == null) ? 43 : $onOff.hashCode());
        final Object $openLongTime = this.getOpenLongTime();
        final int openLongTimeHash = onOffHash * 59 + (($openLongTime == null) ? 43 : $openLongTime.hashCode());
        final Object $closeLongTime = this.getCloseLongTime();
        final int closeLongTimeHash = openLongTimeHash * 59 + (($closeLongTime == null) ? 43 : $closeLongTime.hashCode());
        return closeLongTimeHash;
    }

    @Override
    public String toString() {
        // Lists only the four fields declared here; the inherited mode and LgSerialPort state are
        // omitted.
        return "E51CtrTimerListVO(stage=" + this.getStage() + ", onOff=" + this.getOnOff() + ", openLongTime=" + this.getOpenLongTime() + ", closeLongTime=" + this.getCloseLongTime() + ")";
    }
}
