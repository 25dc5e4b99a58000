/*
 * Pairs an external alarm status with its alarm type, both Mod values tagged with value 3 under
 * keys External_Alarm1 and External_Alarm1_type. The block is annotated with index 14 and length
 * 2. Equality and hashing consult SerialPort first, then the two fields null-safely in declaration
 * order.
 */
package com.web.http.entity.K3.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

@SerialPortIndex(index = 14,length = 2,name = "外部报警")
public class Tc12xxOutAlarm extends SerialPort{
    //外部报警状态
    @DataModFromBus(key = "External_Alarm1", value = 3)
    private Mod external_alarm;
    //外部报警类型
    @DataModFromBus(key = "External_Alarm1_type", value = 3)
    private Mod external_alarm_type;

    public Tc12xxOutAlarm() {
    }

    /**
     * The status comes first and the type second. Both are Mod, so swapped arguments compile
     * without complaint.
     */
    public Tc12xxOutAlarm(final Mod external_alarm, final Mod external_alarm_type) {
        this.external_alarm = external_alarm;
        this.external_alarm_type = external_alarm_type;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof Tc12xxOutAlarm;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Tc12xxOutAlarm)) return false;
        final Tc12xxOutAlarm other = (Tc12xxOutAlarm) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs after the type checks, so the state compared by SerialPort must also match before
        // the two alarm fields are looked at.
        if (!super.equals(o)) return false;
        final Object this$external_alarm = this.getExternal_alarm();
        final Object other$external_alarm = other.getExternal_alarm();
        if (this$external_alarm == null ? other$external_alarm != null : !this$external_alarm.equals(other$external_alarm))
            return false;
        final Object this$external_alarm_type = this.getExternal_alarm_type();
        final Object other$external_alarm_type = other.getExternal_alarm_type();
        if (this$external_alarm_type == null ? other$external_alarm_type != null : !this$external_alarm_type.equals(other$external_alarm_type))
            return false;
        return true;
    }

    public Mod getExternal_alarm() {
        return this.external_alarm;
    }

    public Mod getExternal_alarm_type() {
        return this.external_alarm_type;
    }

    @Override
    public int hashCode() {
        // With both fields null and superclass hash h, the result is (h·59+43)·59+43. A non-null
        // field contributes its own hash in place of 43.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $external_alarm = this.getExternal_alarm();
        result = result * PRIME + ($external_alarm == null ? 43 : $external_alarm.hashCode());
        final Object $external_alarm_type = this.getExternal_alarm_type();
        result = result * PRIME + ($external_alarm_type == null ? 43 : $external_alarm_type.hashCode());
        return result;
    }

    public void setExternal_alarm(final Mod external_alarm) {
        this.external_alarm = external_alarm;
    }

    public void setExternal_alarm_type(final Mod external_alarm_type) {
        this.external_alarm_type = external_alarm_type;
    }

    @Override
    public String toString() {
        // Only the two alarm fields are printed; superclass state is left out.
        return "Tc12xxOutAlarm(external_alarm=" + this.getExternal_alarm() + ", external_alarm_type=" + this.getExternal_alarm_type() + ")";
    }
}
