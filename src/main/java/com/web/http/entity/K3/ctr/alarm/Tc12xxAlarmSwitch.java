/*
 * Wraps a single Mod under the bus key "alarm_enable_beep_1" in a SerialPort subtype annotated
 * with index 18 and length 12. equals and hashCode first defer to the parent and then compare or
 * mix in alarmBeep. Two instances therefore match only when both the inherited state and this
 * value agree.
 */
package com.web.http.entity.K3.ctr.alarm;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

/**
 * 蜂鸣开关
 */
@SerialPortIndex(index = 18, length = 12, name = "蜂鸣开关")
public class Tc12xxAlarmSwitch extends SerialPort {
    /**
     * 报警响铃
     */
    @DataModFromBus(key = "alarm_enable_beep_1", value = 3)
    private Mod alarmBeep;

    public Tc12xxAlarmSwitch() {
    }

    public Tc12xxAlarmSwitch(Mod alarmBeep) {
        this.alarmBeep = alarmBeep;
    }

    @Override
    protected boolean canEqual(Object o) {
        return o instanceof Tc12xxAlarmSwitch;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Tc12xxAlarmSwitch)) return false;
        final Tc12xxAlarmSwitch other = (Tc12xxAlarmSwitch) o;
        if (!other.canEqual((Object) this)) return false;
        // super.equals runs before the field check, so any difference in inherited state ends the
        // comparison early.
        if (!super.equals(o)) return false;
        final Object this$alarmBeep = this.getAlarmBeep();
        final Object other$alarmBeep = other.getAlarmBeep();
        // Two null values count as equal; a null on one side only makes the objects unequal.
        if (this$alarmBeep == null ? other$alarmBeep != null : !this$alarmBeep.equals(other$alarmBeep))
            return false;
        return true;
    }

    public Mod getAlarmBeep() {
        return this.alarmBeep;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $alarmBeep = this.getAlarmBeep();
        // Example: with parent hash h and alarmBeep null the result is h*59+43; otherwise the
        // Mod's own hashCode replaces 43.
        result = result * PRIME + ($alarmBeep == null ? 43 : $alarmBeep.hashCode());
        return result;
    }

    public void setAlarmBeep(Mod alarmBeep) {
        this.alarmBeep = alarmBeep;
    }

    @Override
    public String toString() {
        // The inherited state does not appear in this text.
        return "Tc12xxAlarmSwitch(alarmBeep=" + this.getAlarmBeep() + ")";
    }
}
