/*
 * Holds the settings of the wind speed sensor on serial port index 4 as three Mod values, each
 * bound by @DataModFromBus to a bus key starting with aspd1. The class annotation records the port
 * index, a length of 2, the channel and value keys, and the WIND_SPEED1 device type. Beyond that,
 * the class carries getters and setters, plus equals, hashCode and toString, which cover the three
 * fields on top of the HFSerialPort state.
 */
package com.jalvivo.entity.j4.sensor;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.HfSetFieldNul;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;

/**
 * 风速传感器
 *
 */
@HfSerialPortIndex(index = 4,length = 2, chKey = "aspd1_ch",  valueKey = "aspd1", eum = DeviceTypeEum.WIND_SPEED1)
public class J4Aspd extends HFSerialPort {

    /**
     * Channel setting, read from the same aspd1_ch key that the class annotation names as its
     * chKey.
     */
    @DataModFromBus(key = "aspd1_ch", value = 3 )
    private Mod tCh;

    /**
     * 从机ID
     */
    @DataModFromBus(key = "aspd1_misc1_0", value = 3)
    @HfSetFieldNul
    private Mod slaveId;

    @DataModFromBus(key = "aspd1_misc1_8", value = 3)
    @HfSetFieldNul
    private Mod brc;

    public J4Aspd() {
    }

    public J4Aspd(Mod tCh, Mod slaveId, Mod brc) {
        this.tCh = tCh;
        this.slaveId = slaveId;
        this.brc = brc;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof J4Aspd;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof J4Aspd)) return false;
        J4Aspd other = (J4Aspd) o;
        // The other object's canEqual is consulted so that a subclass narrowing it cannot compare
        // equal to this one, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        Mod this$tCh = this.getTCh();
        Mod other$tCh = other.getTCh();
        if (this$tCh == null ? other$tCh != null : !this$tCh.equals(other$tCh)) return false;
        Mod this$slaveId = this.getSlaveId();
        Mod other$slaveId = other.getSlaveId();
        if (this$slaveId == null ? other$slaveId != null : !this$slaveId.equals(other$slaveId)) return false;
        Mod this$brc = this.getBrc();
        Mod other$brc = other.getBrc();
        if (this$brc == null ? other$brc != null : !this$brc.equals(other$brc)) return false;
        return true;
    }

    public Mod getBrc() {
        return brc;
    }

    public Mod getSlaveId() {
        return slaveId;
    }

    public Mod getTCh() {
        return tCh;
    }

    @Override
    public int hashCode() {
        // Starts from the parent hash and folds in each field as result*59+h, with 43 for null;
        // with all three fields null this gives super*205379+152263, wrapping on int overflow.
        final int PRIME = 59;
        int result = super.hashCode();
        Mod $tCh = this.getTCh();
        result = result * PRIME + ($tCh == null ? 43 : $tCh.hashCode());
        Mod $slaveId = this.getSlaveId();
        result = result * PRIME + ($slaveId == null ? 43 : $slaveId.hashCode());
        Mod $brc = this.getBrc();
        result = result * PRIME + ($brc == null ? 43 : $brc.hashCode());
        return result;
    }

    public void setBrc(Mod brc) {
        this.brc = brc;
    }

    public void setSlaveId(Mod slaveId) {
        this.slaveId = slaveId;
    }

    public void setTCh(Mod tCh) {
        this.tCh = tCh;
    }

    @Override
    public String toString() {
        return "J4Aspd(tCh=" + this.getTCh() + ", slaveId=" + this.getSlaveId() + ", brc=" + this.getBrc() + ")";
    }

}
