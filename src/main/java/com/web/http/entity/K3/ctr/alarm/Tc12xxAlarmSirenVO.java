/*
 * Holds one Mod value tied to the bus key "alarm_enable_siren_1" inside a SerialPort subtype whose
 * class annotation gives index 19 and length 12. Equality, hashing and the text form combine the
 * parent's state with that single field. They use the canEqual handshake, so an instance of a
 * subclass that overrides canEqual never equals a plain instance.
 */
package com.web.http.entity.K3.ctr.alarm;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

/**
 * 报警开关
 */
@SerialPortIndex(index = 19, length = 12, name = "报警开关")
public class Tc12xxAlarmSirenVO extends SerialPort {
    /**
     * 报警响铃
     */
    @DataModFromBus(key = "alarm_enable_siren_1", value = 3)
    private Mod alarmSiren;

    public Tc12xxAlarmSirenVO() {
    }

    /**
     * Stores the given Mod as is; null is allowed, and equals, hashCode and toString all handle
     * it.
     */
    public Tc12xxAlarmSirenVO(Mod alarmSiren) {
        this.alarmSiren = alarmSiren;
    }

    @Override
    protected boolean canEqual(Object o) {
        return o instanceof Tc12xxAlarmSirenVO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Tc12xxAlarmSirenVO)) return false;
        final Tc12xxAlarmSirenVO other = (Tc12xxAlarmSirenVO) o;
        // Asking the other object's canEqual keeps equality symmetric when one side is a subclass
        // that overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$alarmSiren = this.getAlarmSiren();
        final Object other$alarmSiren = other.getAlarmSiren();
        if (this$alarmSiren == null ? other$alarmSiren != null : !this$alarmSiren.equals(other$alarmSiren))
            return false;
        return true;
    }

    public Mod getAlarmSiren() {
        return this.alarmSiren;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $alarmSiren = this.getAlarmSiren();
        // A null field adds 43, so with a parent hash of h the result is h*59+43; int overflow
        // wraps silently.
        result = result * PRIME + ($alarmSiren == null ? 43 : $alarmSiren.hashCode());
        return result;
    }

    public void setAlarmSiren(Mod alarmSiren) {
        this.alarmSiren = alarmSiren;
    }

    @Override
    public String toString() {
        // Prints only this class's field; the inherited state is left out.
        return "Tc12xxAlarmSirenVO(alarmSiren=" + this.getAlarmSiren() + ")";
    }
}
