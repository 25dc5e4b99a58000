/*
 * Describes one sensor entry built on LgSerialPort. The class holds six Mod-typed settings (mac,
 * tCh, onOff, test, vaLow, vaHigh) and two strings (tin, status), each tagged with an "rh_in"
 * DataModFromBus key. The LgSerialPortPrefix annotation lists eight keys and eight coilsAddr
 * values, and names several of the same rh_in keys the fields use. equals and hashCode also fold
 * in the superclass result, so inherited state takes part in equality, while toString shows only
 * this class's fields.
 */
package com.lg.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortPrefix;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;

/**
 * invalidKey, valueKey, macKey and chKey repeat keys found on fields below: rh_in_status on
 * status, rh_in_tin on tin, rh_in_mac on mac, and rh_in_ch on tCh. Renaming a key on one side
 * leaves the two out of step. The keys and coilsAddr arrays each hold eight entries.
 */
@LgSerialPortPrefix(
    prefix = "rh_in",
    invalidKey = "rh_in_status",
    keys = {"rh_in", "rh_out", "pd_in", "pd_out", "nh3", "co2", "aspd1", "aspd2"},
    valueKey = "rh_in_tin",
    macKey = "rh_in_mac",
    chKey = "rh_in_ch",
    coilsAddr = {12, 13, 14, 15, 16, 17, 18, 19}
)
public class LgAssSensor extends LgSerialPort {
    // Every Mod field here uses value = 3, while the String field status uses value = 1 and tin
    // sets no value.
    @DataModFromBus(key = "rh_in_mac",value = 3)
    private Mod mac;
    @DataModFromBus(key = "rh_in_ch", value = 3)
    private Mod tCh;
    @DataModFromBus(key = "rh_in_misc_0", value = 3)
    private Mod onOff;
    @DataModFromBus(key = "rh_in_misc_8", value = 3)
    private Mod test;
    @DataModFromBus(key = "rh_in_va_low", value = 3)
    private Mod vaLow;
    @DataModFromBus(key = "rh_in_va_high", value = 3)
    private Mod vaHigh;
    @DataModFromBus(key = "rh_in_tin")
    private String tin;
    // status is the field tagged with the key named as invalidKey in the class annotation.
    @DataModFromBus(key = "rh_in_status", value = 1)
    private String status;

    // Leaves all eight own fields null. Inherited state is whatever LgSerialPort's no-arg
    // constructor sets, since it is called implicitly.
    public LgAssSensor() {
    }

    // Sets only this class's fields and implicitly calls LgSerialPort's no-arg constructor, so no
    // inherited value can be supplied here. The six Mod arguments share one type, and swapping two
    // still compiles, so order must follow the parameter list.
    public LgAssSensor(Mod mac, Mod tCh, Mod onOff, Mod test, Mod vaLow, Mod vaHigh, String tin, String status) {
        this.mac = mac;
        this.tCh = tCh;
        this.onOff = onOff;
        this.test = test;
        this.vaLow = vaLow;
        this.vaHigh = vaHigh;
        this.tin = tin;
        this.status = status;
    }

    public Mod getMac() {
        return this.mac;
    }

    public Mod getTCh() {
        return this.tCh;
    }

    public Mod getOnOff() {
        return this.onOff;
    }

    public Mod getTest() {
        return this.test;
    }

    public Mod getVaLow() {
        return this.vaLow;
    }

    public Mod getVaHigh() {
        return this.vaHigh;
    }

    public String getTin() {
        return this.tin;
    }

    public String getStatus() {
        return this.status;
    }

    public void setMac(Mod mac) {
        this.mac = mac;
    }

    public void setTCh(Mod tCh) {
        this.tCh = tCh;
    }

    public void setOnOff(Mod onOff) {
        this.onOff = onOff;
    }

    public void setTest(Mod test) {
        this.test = test;
    }

    public void setVaLow(Mod vaLow) {
        this.vaLow = vaLow;
    }

    public void setVaHigh(Mod vaHigh) {
        this.vaHigh = vaHigh;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    // Leaves out superclass state. Two objects that differ only in inherited fields are unequal
    // under equals yet print identically.
    public String toString() {
        return "LgAssSensor(mac=" + this.getMac() + ", tCh=" + this.getTCh() + ", onOff=" + this.getOnOff() + ", test=" + this.getTest() + ", vaLow=" + this.getVaLow() + ", vaHigh=" + this.getVaHigh() + ", tin=" + this.getTin() + ", status=" + this.getStatus() + ")";
    }

    // After the identity and type checks, this runs canEqual and then super.equals(o). Only if
    // both pass does it compare the eight own fields in declaration order, where null matches only
    // null. The Mod fields compare through Mod.equals, so their equality is whatever Mod defines.
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LgAssSensor)) {
            return false;
        } else {
            LgAssSensor other = (LgAssSensor)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Inside-out form of the same null-safe check: breaking out means mac matched, and
                // falling through to return false means it did not.
                label75: {
                    Object this$mac = this.getMac();
                    Object other$mac = other.getMac();
                    if (this$mac == null) {
                        if (other$mac == null) {
                            break label75;
                        }
                    } else if (this$mac.equals(other$mac)) {
                        break label75;
                    }

                    return false;
                }

                Object this$tCh = this.getTCh();
                Object other$tCh = other.getTCh();
                if (this$tCh == null) {
                    if (other$tCh != null) {
                        return false;
                    }
                } else if (!this$tCh.equals(other$tCh)) {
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

                label54: {
                    Object this$test = this.getTest();
                    Object other$test = other.getTest();
                    if (this$test == null) {
                        if (other$test == null) {
                            break label54;
                        }
                    } else if (this$test.equals(other$test)) {
                        break label54;
                    }

                    return false;
                }

                label47: {
                    Object this$vaLow = this.getVaLow();
                    Object other$vaLow = other.getVaLow();
                    if (this$vaLow == null) {
                        if (other$vaLow == null) {
                            break label47;
                        }
                    } else if (this$vaLow.equals(other$vaLow)) {
                        break label47;
                    }

                    return false;
                }

                Object this$vaHigh = this.getVaHigh();
                Object other$vaHigh = other.getVaHigh();
                if (this$vaHigh == null) {
                    if (other$vaHigh != null) {
                        return false;
                    }
                } else if (!this$vaHigh.equals(other$vaHigh)) {
                    return false;
                }

                Object this$tin = this.getTin();
                Object other$tin = other.getTin();
                if (this$tin == null) {
                    if (other$tin != null) {
                        return false;
                    }
                } else if (!this$tin.equals(other$tin)) {
                    return false;
                }

                Object this$status = this.getStatus();
                Object other$status = other.getStatus();
                if (this$status == null) {
                    if (other$status != null) {
                        return false;
                    }
                } else if (!this$status.equals(other$status)) {
                    return false;
                }

                // Reached only when the superclass check and all eight field checks passed.
                return true;
            }
        }
    }

    // Lets a subclass that overrides this to demand its own type refuse equality with a plain
    // LgAssSensor, keeping equals symmetric.
    protected boolean canEqual(Object other) {
        return other instanceof LgAssSensor;
    }

    // Seeds the fold with super.hashCode() instead of 1, matching the super.equals call in equals.
    // Each of the eight fields then adds hashCode or 43 for null after multiplying by 59. The Mod
    // fields contribute Mod.hashCode(), so the result is consistent with equals only if Mod's own
    // equals and hashCode agree.
    public int hashCode() {
        int result = super.hashCode();
        Object $mac = this.getMac();
        result = result * 59 + ($mac == null ? 43 : $mac.hashCode());
        Object $tCh = this.getTCh();
        result = result * 59 + ($tCh == null ? 43 : $tCh.hashCode());
        Object $onOff = this.getOnOff();
        result = result * 59 + ($onOff == null ? 43 : $onOff.hashCode());
        Object $test = this.getTest();
        result = result * 59 + ($test == null ? 43 : $test.hashCode());
        Object $vaLow = this.getVaLow();
        result = result * 59 + ($vaLow == null ? 43 : $vaLow.hashCode());
        Object $vaHigh = this.getVaHigh();
        result = result * 59 + ($vaHigh == null ? 43 : $vaHigh.hashCode());
        Object $tin = this.getTin();
        result = result * 59 + ($tin == null ? 43 : $tin.hashCode());
        Object $status = this.getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        return result;
    }
}
