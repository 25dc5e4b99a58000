/*
 * Holds one auxiliary temperature and humidity sensor as five Mod settings (channel, slave ID,
 * brc, machine type, shield) and four String readings (temperature, its status, humidity, its
 * status). Each is bound by @DataModFromBus to a key starting with front_. The class annotation
 * lists the front, back and out key groups and gives front as the prefix, which is the prefix the
 * field keys are written with. Apart from the fields, the class has only constructors, accessors,
 * and equals, hashCode and toString; these cover all nine fields after the HFSerialPort state.
 */
package com.jalvivo.entity.j4.sensor;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortPrefix;
import com.common.annotatios.HfSetFieldNul;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;

/**
 * 辅助传感器 （前，后，外）
 *
 */
@HfSerialPortPrefix(chKey = "front_ch", keys = {"front", "back", "out"}, prefix = "front")
public class J4AssSensor extends HFSerialPort {

    // Keyed front_ch, the same key the class annotation gives as its chKey.
    @DataModFromBus(key = "front_ch", value = 3)
    private Mod tCh;

    // The Mod settings come from front_misc_ keys with the suffixes 0, 8, 13 and 15, and each
    // carries @HfSetFieldNul.
    @DataModFromBus(key = "front_misc_0", value = 3)
    @HfSetFieldNul
    private Mod slaveId;

    @DataModFromBus(key = "front_misc_8", value = 3)
    @HfSetFieldNul
    private Mod brc;

    @DataModFromBus(key = "front_misc_13", value = 3)
    @HfSetFieldNul
    private Mod machineType;

    @DataModFromBus(key = "front_misc_15", value = 3)
    @HfSetFieldNul
    private Mod shield;

    // The unit pattern has one %s slot for the reading, so 21.5 formats as 21.5℃.
    @DataModFromBus(key = "front_t", unit = "%s℃")
    @HfSetFieldNul
    private String tempVal;

    // Each status key adds _status to its reading's key and sets value = 1, while the readings
    // themselves leave value unset.
    @DataModFromBus(key = "front_t_status", value = 1)
    @HfSetFieldNul
    private String tempStatus;

    // Unlike the temperature, the humidity reading has no unit pattern.
    @DataModFromBus(key = "front_rh")
    @HfSetFieldNul
    private String rhVal;

    // The only field in this class without @HfSetFieldNul.
    @DataModFromBus(key = "front_rh_status", value = 1)
    private String rhStatus;

    public J4AssSensor() {
    }

    // Takes the nine fields in declaration order and stores the arguments as given, with no null
    // checks.
    public J4AssSensor(Mod tCh, Mod slaveId, Mod brc, Mod machineType, Mod shield, String tempVal, String tempStatus, String rhVal, String rhStatus) {
        this.tCh = tCh;
        this.slaveId = slaveId;
        this.brc = brc;
        this.machineType = machineType;
        this.shield = shield;
        this.tempVal = tempVal;
        this.tempStatus = tempStatus;
        this.rhVal = rhVal;
        this.rhStatus = rhStatus;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof J4AssSensor;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof J4AssSensor)) return false;
        J4AssSensor other = (J4AssSensor) o;
        // The other side's canEqual is checked so that equality holds both ways even when a
        // subclass overrides it. super.equals then compares the inherited HFSerialPort state
        // before the nine fields are checked.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        // Each field pair counts as equal when both are null or when equals() agrees; the first
        // mismatch returns false.
        Mod this$tCh = this.getTCh();
        Mod other$tCh = other.getTCh();
        if (this$tCh == null ? other$tCh != null : !this$tCh.equals(other$tCh)) return false;
        Mod this$slaveId = this.getSlaveId();
        Mod other$slaveId = other.getSlaveId();
        if (this$slaveId == null ? other$slaveId != null : !this$slaveId.equals(other$slaveId)) return false;
        Mod this$brc = this.getBrc();
        Mod other$brc = other.getBrc();
        if (this$brc == null ? other$brc != null : !this$brc.equals(other$brc)) return false;
        Mod this$machineType = this.getMachineType();
        Mod other$machineType = other.getMachineType();
        if (this$machineType == null ? other$machineType != null : !this$machineType.equals(other$machineType))
            return false;
        Mod this$shield = this.getShield();
        Mod other$shield = other.getShield();
        if (this$shield == null ? other$shield != null : !this$shield.equals(other$shield)) return false;
        String this$tempVal = this.getTempVal();
        String other$tempVal = other.getTempVal();
        if (this$tempVal == null ? other$tempVal != null : !this$tempVal.equals(other$tempVal)) return false;
        String this$tempStatus = this.getTempStatus();
        String other$tempStatus = other.getTempStatus();
        if (this$tempStatus == null ? other$tempStatus != null : !this$tempStatus.equals(other$tempStatus))
            return false;
        String this$rhVal = this.getRhVal();
        String other$rhVal = other.getRhVal();
        if (this$rhVal == null ? other$rhVal != null : !this$rhVal.equals(other$rhVal)) return false;
        String this$rhStatus = this.getRhStatus();
        String other$rhStatus = other.getRhStatus();
        if (this$rhStatus == null ? other$rhStatus != null : !this$rhStatus.equals(other$rhStatus)) return false;
        return true;
    }

    public Mod getBrc() {
        return brc;
    }

    public Mod getMachineType() {
        return machineType;
    }

    public String getRhStatus() {
        return rhStatus;
    }

    public String getRhVal() {
        return rhVal;
    }

    public Mod getShield() {
        return shield;
    }

    public Mod getSlaveId() {
        return slaveId;
    }

    public Mod getTCh() {
        return tCh;
    }

    public String getTempStatus() {
        return tempStatus;
    }

    public String getTempVal() {
        return tempVal;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals checks them, with 59 as the multiplier and 43
        // for a null field. Objects that equals accepts therefore hash alike, as long as the
        // parent's hashCode agrees with its own equals.
        final int PRIME = 59;
        int result = super.hashCode();
        Mod $tCh = this.getTCh();
        result = result * PRIME + ($tCh == null ? 43 : $tCh.hashCode());
        Mod $slaveId = this.getSlaveId();
        result = result * PRIME + ($slaveId == null ? 43 : $slaveId.hashCode());
        Mod $brc = this.getBrc();
        result = result * PRIME + ($brc == null ? 43 : $brc.hashCode());
        Mod $machineType = this.getMachineType();
        result = result * PRIME + ($machineType == null ? 43 : $machineType.hashCode());
        Mod $shield = this.getShield();
        result = result * PRIME + ($shield == null ? 43 : $shield.hashCode());
        String $tempVal = this.getTempVal();
        result = result * PRIME + ($tempVal == null ? 43 : $tempVal.hashCode());
        String $tempStatus = this.getTempStatus();
        result = result * PRIME + ($tempStatus == null ? 43 : $tempStatus.hashCode());
        String $rhVal = this.getRhVal();
        result = result * PRIME + ($rhVal == null ? 43 : $rhVal.hashCode());
        String $rhStatus = this.getRhStatus();
        result = result * PRIME + ($rhStatus == null ? 43 : $rhStatus.hashCode());
        return result;
    }

    public void setBrc(Mod brc) {
        this.brc = brc;
    }

    public void setMachineType(Mod machineType) {
        this.machineType = machineType;
    }

    public void setRhStatus(String rhStatus) {
        this.rhStatus = rhStatus;
    }

    public void setRhVal(String rhVal) {
        this.rhVal = rhVal;
    }

    public void setShield(Mod shield) {
        this.shield = shield;
    }

    public void setSlaveId(Mod slaveId) {
        this.slaveId = slaveId;
    }

    public void setTCh(Mod tCh) {
        this.tCh = tCh;
    }

    public void setTempStatus(String tempStatus) {
        this.tempStatus = tempStatus;
    }

    public void setTempVal(String tempVal) {
        this.tempVal = tempVal;
    }

    @Override
    public String toString() {
        // Prints the nine fields only; the inherited HFSerialPort state is left out.
        return "J4AssSensor(tCh=" + this.getTCh() + ", slaveId=" + this.getSlaveId() + ", brc=" + this.getBrc() + ", machineType=" + this.getMachineType() + ", shield=" + this.getShield() + ", tempVal=" + this.getTempVal() + ", tempStatus=" + this.getTempStatus() + ", rhVal=" + this.getRhVal() + ", rhStatus=" + this.getRhStatus() + ")";
    }

}
