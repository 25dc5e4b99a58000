/*
 * Wraps a single Mod alarm type tagged with DataModFromBus key misc_misc_0 and value 3, and bases
 * equality, hashing and toString on that one field.
 */
package com.quavinex.center.entity.G8;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;

public class SiloInsAlarm {

    @DataModFromBus(key = "misc_misc_0", value = 3)
    Mod alarmType;

    /**
     * Leaves alarmType null.
     */
    public SiloInsAlarm() {}

    public SiloInsAlarm(Mod alarmType) {
        this.alarmType = alarmType;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SiloInsAlarm;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SiloInsAlarm)) return false;
        final SiloInsAlarm other = (SiloInsAlarm) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$alarmType = this.getAlarmType();
        final Object other$alarmType = other.getAlarmType();
        // Two null alarm types are equal; otherwise Mod.equals decides, and a null on one side
        // fails.
        if (this$alarmType == null ? other$alarmType != null : !this$alarmType.equals(other$alarmType)) return false;
        return true;
    }

    public Mod getAlarmType() {
        return this.alarmType;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $alarmType = this.getAlarmType();
        // Gives 1 * 59 + 43 = 102 when alarmType is null, otherwise 59 plus the Mod hash, wrapping
        // on int overflow.
        result = result * PRIME + ($alarmType == null ? 43 : $alarmType.hashCode());
        return result;
    }

    public void setAlarmType(final Mod alarmType) {
        this.alarmType = alarmType;
    }

    public String toString() {
        return "SiloInsAlarm(alarmType=" + this.getAlarmType() + ")";
    }
}
