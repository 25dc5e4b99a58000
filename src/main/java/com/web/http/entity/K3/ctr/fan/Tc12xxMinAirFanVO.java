/*
 * Extends the fan view with two more Mod values tied to "fan1_end_offset" and "fan1_stop_offset".
 * It keeps the same index 3 and length 12 annotation as its parent. Its equals and hashCode chain
 * through Tc12xxFanVO, so name and the two inherited offsets are checked before the new fields.
 */
package com.web.http.entity.K3.ctr.fan;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;

/**
 * 风机类
 */
@SerialPortIndex(index = 3, length = 12)
public class Tc12xxMinAirFanVO extends Tc12xxFanVO {

    /**
     * 风机号1结束温度偏移
     */
    @DataModFromBus(key = "fan1_end_offset", value = 3)
    private Mod endTempOffset;

    /**
     * 风机号1停止偏移
     */
    @DataModFromBus(key = "fan1_stop_offset", value = 3)
    private Mod stopOffset;

    public Tc12xxMinAirFanVO() {
    }

    /**
     * Only the two new fields are set. The implicit super() call uses the parent's no-arg
     * constructor, so name and both inherited offsets stay null until their setters are called.
     */
    public Tc12xxMinAirFanVO(Mod endTempOffset, Mod stopOffset) {
        this.endTempOffset = endTempOffset;
        this.stopOffset = stopOffset;
    }

    @Override
    protected boolean canEqual(Object o) {
        // Returning true only for this class or its subclasses makes Tc12xxFanVO.equals reject a
        // min-air instance when a plain fan is the receiver.
        return o instanceof Tc12xxMinAirFanVO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Tc12xxMinAirFanVO)) return false;
        final Tc12xxMinAirFanVO other = (Tc12xxMinAirFanVO) o;
        if (!other.canEqual((Object) this)) return false;
        // super.equals here is Tc12xxFanVO's, which covers the LgSerialPort state plus name and
        // the two inherited offsets.
        if (!super.equals(o)) return false;
        final Object this$endTempOffset = this.getEndTempOffset();
        final Object other$endTempOffset = other.getEndTempOffset();
        if (this$endTempOffset == null ? other$endTempOffset != null : !this$endTempOffset.equals(other$endTempOffset))
            return false;
        final Object this$stopOffset = this.getStopOffset();
        final Object other$stopOffset = other.getStopOffset();
        if (this$stopOffset == null ? other$stopOffset != null : !this$stopOffset.equals(other$stopOffset))
            return false;
        return true;
    }

    public Mod getEndTempOffset() {
        return this.endTempOffset;
    }

    public Mod getStopOffset() {
        return this.stopOffset;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The starting value already folds in the LgSerialPort hash and the three inherited
        // fields, and the two new offsets are then mixed in with the same 59 and 43 rule.
        int result = super.hashCode();
        final Object $endTempOffset = this.getEndTempOffset();
        result = result * PRIME + ($endTempOffset == null ? 43 : $endTempOffset.hashCode());
        final Object $stopOffset = this.getStopOffset();
        result = result * PRIME + ($stopOffset == null ? 43 : $stopOffset.hashCode());
        return result;
    }

    public void setEndTempOffset(Mod endTempOffset) {
        this.endTempOffset = endTempOffset;
    }

    public void setStopOffset(Mod stopOffset) {
        this.stopOffset = stopOffset;
    }

    @Override
    public String toString() {
        // Lists only the two new fields; the inherited name and offsets are not shown.
        return "Tc12xxMinAirFanVO(endTempOffset=" + this.getEndTempOffset() + ", stopOffset=" + this.getStopOffset() + ")";
    }
}
