/*
 * Holds three Mod values for another serial-port device type, each bound to a gas1_ bus key with
 * value 3, on top of the state inherited from LgSerialPort. equals, hashCode and toString follow
 * the same pattern as the other device class: superclass first, then tCh, pulse and consType in
 * declaration order.
 */
package com.lg.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;

/**
 * Only type is set here, unlike the other device class, which also sets controlType. chKey repeats
 * the key on tCh, while valueKey and invalidKey appear on no field of this class.
 */
@LgSerialPortClass(type = 45)
@LgSerialPortIndex(coilsAddr = 0x20, index = 0x3, chKey = "gas1_din_ch", length = 2, valueKey = "gas1", invalidKey = "gas1_S4")
public class LgInsGas extends LgSerialPort {

    @DataModFromBus(key = "gas1_din_ch", value = 3)
    private Mod tCh;
    @DataModFromBus(key = "gas1_misc1_2", value = 3)
    private Mod pulse;
    @DataModFromBus(key = "gas1_misc2_14", value = 3)
    private Mod consType;

    public LgInsGas() {
    }

    /**
     * Arguments are positional and all Mod, so tCh, pulse and consType must be passed in exactly
     * that order.
     */
    public LgInsGas(Mod tCh, Mod pulse, Mod consType) {
        this.tCh = tCh;
        this.pulse = pulse;
        this.consType = consType;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof LgInsGas;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LgInsGas)) return false;
        final LgInsGas other = (LgInsGas) o;
        // Lets a subclass on the other side refuse the match, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state must match before the three fields are compared.
        if (!super.equals(o)) return false;
        final Object this$tCh = this.getTCh();
        final Object other$tCh = other.getTCh();
        if (this$tCh == null ? other$tCh != null : !this$tCh.equals(other$tCh)) return false;
        final Object this$pulse = this.getPulse();
        final Object other$pulse = other.getPulse();
        if (this$pulse == null ? other$pulse != null : !this$pulse.equals(other$pulse)) return false;
        final Object this$consType = this.getConsType();
        final Object other$consType = other.getConsType();
        if (this$consType == null ? other$consType != null : !this$consType.equals(other$consType)) return false;
        return true;
    }

    public Mod getConsType() {
        return this.consType;
    }

    public Mod getPulse() {
        return this.pulse;
    }

    public Mod getTCh() {
        return this.tCh;
    }

    @Override
    public int hashCode() {
        // With a superclass hash of h and all three fields null the result is
        // ((h*59+43)*59+43)*59+43; for h = 0 that is 2537*59+43 = 149726.
        int result = super.hashCode();
        final Object $tCh = this.getTCh();
        result = result * 59 + ($tCh == null ? 43 : $tCh.hashCode());
        final Object $pulse = this.getPulse();
        result = result * 59 + ($pulse == null ? 43 : $pulse.hashCode());
        final Object $consType = this.getConsType();
        result = result * 59 + ($consType == null ? 43 : $consType.hashCode());
        return result;
    }

    public void setConsType(final Mod consType) {
        this.consType = consType;
    }

    public void setPulse(final Mod pulse) {
        this.pulse = pulse;
    }

    public void setTCh(final Mod tCh) {
        this.tCh = tCh;
    }

    @Override
    public String toString() {
        // Superclass state is left out, so differences there do not show.
        return "LgInsGas(tCh=" + this.getTCh() + ", pulse=" + this.getPulse() + ", consType=" + this.getConsType() + ")";
    }
}
