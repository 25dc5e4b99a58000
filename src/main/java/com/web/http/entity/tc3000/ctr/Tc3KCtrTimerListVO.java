/*
 * Holds one timer's settings: a stage label plus four Mod values for enable, on time, off time and
 * output level, on top of the mode inherited from Tc3KCtrTimerVO. All four Mod fields carry bus
 * keys with the "timer1_1_" prefix and the same replaceIdx 3 and value 3. equals and hashCode
 * first defer to the parent, so the inherited mode takes part before this class's five fields are
 * checked in declaration order.
 */
package com.web.http.entity.tc3000.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;

/**
 * The first index and length, 5 and 2, match the parent's port index; the second pair, 7 and 10,
 * appears only here.
 */
@SerialPortIndex(index = 5, length = 2, name = "定时器",secondLength = 10, secondIndex = 7)
public class Tc3KCtrTimerListVO extends Tc3KCtrTimerVO{
    /**
     * 阶段
     */
    private String stage;
    @DataModFromBus(key="timer1_1_enable",replaceIdx = 3,value = 3)
    private Mod onOff;
    @DataModFromBus(key="timer1_1_on_times",replaceIdx = 3,value = 3)
    private Mod openLongTime;
    @DataModFromBus(key="timer1_1_off_times",replaceIdx = 3,value = 3)
    private Mod closeLongTime;
    @DataModFromBus(key="timer1_1_output_level",replaceIdx = 3,value = 3)
    private Mod outPut;

    public Tc3KCtrTimerListVO() {
    }

    /**
     * Sets only this class's five fields, so mode stays null until setMode is called.
     */
    public Tc3KCtrTimerListVO(String stage, Mod onOff, Mod openLongTime, Mod closeLongTime, Mod outPut) {
        this.stage = stage;
        this.onOff = onOff;
        this.openLongTime = openLongTime;
        this.closeLongTime = closeLongTime;
        this.outPut = outPut;
    }

    /**
     * Keeps equals symmetric: a subclass that overrides this to reject Tc3KCtrTimerListVO makes
     * equality fail in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Tc3KCtrTimerListVO;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Tc3KCtrTimerListVO)) {
            return false;
        } else {
            Tc3KCtrTimerListVO other = (Tc3KCtrTimerListVO)o;
            // The other object is asked, not this one, so a subclass that narrows equality is
            // caught.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Labeled form of the null-safe check: breaking out means both stages are null or
                // equal, and falling through returns false; the later fields use the plain negated
                // form of the same test.
                label59: {
                    Object this$stage = this.getStage();
                    Object other$stage = other.getStage();
                    if (this$stage == null) {
                        if (other$stage == null) {
                            break label59;
                        }
                    } else if (this$stage.equals(other$stage)) {
                        break label59;
                    }

                    return false;
                }

                Object this$onOff = this.getOnOff();
                Object other$onOff = other.getOnOff();
                if (this$onOff == null) {
                    if (other$onOff != null) {
                        return false;
                    }
                } else if (!this$onOff.equals(other$onOff)) {
                    return false;
                }

                Object this$openLongTime = this.getOpenLongTime();
                Object other$openLongTime = other.getOpenLongTime();
                if (this$openLongTime == null) {
                    if (other$openLongTime != null) {
                        return false;
                    }
                } else if (!this$openLongTime.equals(other$openLongTime)) {
                    return false;
                }

                Object this$closeLongTime = this.getCloseLongTime();
                Object other$closeLongTime = other.getCloseLongTime();
                if (this$closeLongTime == null) {
                    if (other$closeLongTime != null) {
                        return false;
                    }
                } else if (!this$closeLongTime.equals(other$closeLongTime)) {
                    return false;
                }

                Object this$outPut = this.getOutPut();
                Object other$outPut = other.getOutPut();
                if (this$outPut == null) {
                    if (other$outPut != null) {
                        return false;
                    }
                } else if (!this$outPut.equals(other$outPut)) {
                    return false;
                }

                return true;
            }
        }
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

    public Mod getOutPut() {
        return this.outPut;
    }

    public String getStage() {
        return this.stage;
    }

    public int hashCode() {
        // Starts from the parent's hash so mode counts; each field then multiplies by 59 and adds
        // its own hash, or 43 when null. With parent hash 0 and all five fields null this gives
        // 43, 2580, 152263, 8983560, 530030083, and int overflow simply wraps in larger cases.
        int result = super.hashCode();
        Object $stage = this.getStage();
        result = result * 59 + ($stage == null ? 43 : $stage.hashCode());
        Object $onOff = this.getOnOff();
        result = result * 59 + ($onOff == null ? 43 : $onOff.hashCode());
        Object $openLongTime = this.getOpenLongTime();
        result = result * 59 + ($openLongTime == null ? 43 : $openLongTime.hashCode());
        Object $closeLongTime = this.getCloseLongTime();
        result = result * 59 + ($closeLongTime == null ? 43 : $closeLongTime.hashCode());
        Object $outPut = this.getOutPut();
        result = result * 59 + ($outPut == null ? 43 : $outPut.hashCode());
        return result;
    }

    public void setCloseLongTime(Mod closeLongTime) {
        this.closeLongTime = closeLongTime;
    }

    public void setOnOff(Mod onOff) {
        this.onOff = onOff;
    }

    public void setOpenLongTime(Mod openLongTime) {
        this.openLongTime = openLongTime;
    }

    public void setOutPut(Mod outPut) {
        this.outPut = outPut;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    /**
     * Prints only the five fields declared here; mode is left out.
     */
    public String toString() {
        return "Tc3KCtrTimerListVO(stage=" + this.getStage() + ", onOff=" + this.getOnOff() + ", openLongTime=" + this.getOpenLongTime() + ", closeLongTime=" + this.getCloseLongTime() + ", outPut=" + this.getOutPut() + ")";
    }
}
