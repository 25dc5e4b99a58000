/*
 * Describes one fan as an LgSerialPort subtype with a plain name and two Mod values tied to the
 * bus keys "fan1_off_offset" and "fan1_on_offset". The class is annotated with index 3 and length
 * 12. name carries no bus annotation, unlike the two offsets. equals and hashCode first consult
 * the parent and then the three fields in the order name, offTempOffset, contTempOffset.
 * Tc12xxMinAirFanVO builds on this chain and adds two more offsets.
 */
package com.web.http.entity.K3.ctr.fan;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;

/**
 * 风机类
 */
@SerialPortIndex(index = 3, length = 12)
public class Tc12xxFanVO extends LgSerialPort {
    /**
     * 风机名称
     */
    private String name;

    /**
     * 风机号1停止温度偏移
     */
    @DataModFromBus(key = "fan1_off_offset", value = 3)
    private Mod offTempOffset;

    /**
     * 风机号1开启温度偏移
     */
    @DataModFromBus(key = "fan1_on_offset", value = 3)
    private Mod contTempOffset;

    public Tc12xxFanVO() {
    }

    /**
     * Sets all three fields directly; any of them may be null.
     */
    public Tc12xxFanVO(String name, Mod offTempOffset, Mod contTempOffset) {
        this.name = name;
        this.offTempOffset = offTempOffset;
        this.contTempOffset = contTempOffset;
    }

    @Override
    protected boolean canEqual(Object o) {
        return o instanceof Tc12xxFanVO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Tc12xxFanVO)) return false;
        final Tc12xxFanVO other = (Tc12xxFanVO) o;
        // Tc12xxMinAirFanVO overrides canEqual, so a plain fan compared against a min-air fan
        // fails here even when all shared fields match.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state is compared first; a mismatch there returns false before any field of
        // this class is read.
        if (!super.equals(o)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$offTempOffset = this.getOffTempOffset();
        final Object other$offTempOffset = other.getOffTempOffset();
        if (this$offTempOffset == null ? other$offTempOffset != null : !this$offTempOffset.equals(other$offTempOffset))
            return false;
        final Object this$contTempOffset = this.getContTempOffset();
        final Object other$contTempOffset = other.getContTempOffset();
        if (this$contTempOffset == null ? other$contTempOffset != null : !this$contTempOffset.equals(other$contTempOffset))
            return false;
        return true;
    }

    public Mod getContTempOffset() {
        return this.contTempOffset;
    }

    /**
     * Overrides a parent method, so code that calls getName through an LgSerialPort reference gets
     * this class's name field.
     */
    @Override
    public String getName() {
        return this.name;
    }

    public Mod getOffTempOffset() {
        return this.offTempOffset;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $name = this.getName();
        // Example: with parent hash h and a null name this step gives h*59+43, and each offset
        // then repeats the multiply-and-add.
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $offTempOffset = this.getOffTempOffset();
        result = result * PRIME + ($offTempOffset == null ? 43 : $offTempOffset.hashCode());
        final Object $contTempOffset = this.getContTempOffset();
        result = result * PRIME + ($contTempOffset == null ? 43 : $contTempOffset.hashCode());
        return result;
    }

    public void setContTempOffset(Mod contTempOffset) {
        this.contTempOffset = contTempOffset;
    }

    /**
     * Overriding the parent setter means writes through an LgSerialPort reference land in this
     * class's field.
     */
    @Override
    public void setName(String name) {
        this.name = name;
    }

    public void setOffTempOffset(Mod offTempOffset) {
        this.offTempOffset = offTempOffset;
    }

    @Override
    public String toString() {
        // Only this class's three fields appear; the parent's state is not printed.
        return "Tc12xxFanVO(name=" + this.getName() + ", offTempOffset=" + this.getOffTempOffset() + ", contTempOffset=" + this.getContTempOffset() + ")";
    }
}
