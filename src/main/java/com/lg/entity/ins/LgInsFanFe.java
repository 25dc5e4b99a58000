/*
 * Holds the settings and readings of one serial-port device as 22 Mod objects on top of the state
 * inherited from LgSerialPort. Every field except relationSensor carries a @DataModFromBus key
 * with the vgate1_ prefix and the value 3, and the class-level annotations add the port-wide keys
 * and addresses. An instance is filled either all at once through the full constructor or field by
 * field through setters after the empty constructor. equals and hashCode both defer to the
 * superclass first and then walk the fields in one fixed order, which keeps them consistent;
 * toString lists the same fields but omits superclass state.
 */
package com.lg.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;

/**
 * The chKey and macKey values repeat the keys on the tCh and mac fields below, while valueKey
 * "vgate1_tin" appears on no field of this class, so it is resolved only through this class-level
 * annotation.
 */
@LgSerialPortClass(controlType = 1, type = 18)
@LgSerialPortIndex(coilsAddr = 0x6a, index = 0x5, length = 4, chKey = "vgate1_dout_ch1", macKey = "vgate1_mac", valueKey = "vgate1_tin")
public class LgInsFanFe extends LgSerialPort {

    /**
     * Each bus-bound field pairs a distinct key with value 3; two fields sharing one key would
     * make them indistinguishable to whatever reads these annotations, so new fields need fresh
     * keys.
     */
    @DataModFromBus(key = "vgate1_mac", value = 3)
    private Mod mac;
    @DataModFromBus(key = "vgate1_dout_ch1", value = 3)
    private Mod tCh;
    @DataModFromBus(key = "vgate1_misc1_4", value = 3)
    private Mod ctrMode;
    private Mod relationSensor;
    @DataModFromBus(key = "vgate1_area_0", value = 3)
    private Mod length;
    @DataModFromBus(key = "vgate1_area_9", value = 3)
    private Mod width;
    @DataModFromBus(key = "vgate1_misc1_7", value = 3)
    private Mod number;
    @DataModFromBus(key = "vgate1_vout_0", value = 3)
    private Mod minVoltage;
    @DataModFromBus(key = "vgate1_vout_8", value = 3)
    private Mod maxVoltage;
    @DataModFromBus(key = "vgate1_calibration_sum", value = 3)
    private Mod sum;
    @DataModFromBus(key = "vgate1_misc2_0", value = 3)
    private Mod stopAir;
    @DataModFromBus(key = "vgate1_calibration", value = 3)
    private Mod calibration;
    @DataModFromBus(key = "vgate1_misc3_6", value = 3)
    private Mod onOffTestOpen;
    @DataModFromBus(key = "vgate1_angle_now", value = 3)
    private Mod angleNow;
    @DataModFromBus(key = "vgate1_angle_up", value = 3)
    private Mod angleUp;
    @DataModFromBus(key = "vgate1_angle_down", value = 3)
    private Mod angleDown;
    @DataModFromBus(key = "vgate1_cycle_tq_up", value = 3)
    private Mod cycleTqUp;
    @DataModFromBus(key = "vgate1_cycle_tq_down", value = 3)
    private Mod cycleTqDown;
    @DataModFromBus(key = "vgate1_misc3_7", value = 3)
    private Mod onOffLimit;
    @DataModFromBus(key = "vgate1_misc3_8", value = 3)
    private Mod onOffPot;
    @DataModFromBus(key = "vgate1_sensitivity", value = 3)
    private Mod sensitivity;
    @DataModFromBus(key = "vgate1_max_time_tq", value = 3)
    private Mod maxTime;

    /**
     * Leaves every field null; equals, hashCode and toString all tolerate that, treating null
     * fields as equal to each other and hashing them as 43.
     */
    public LgInsFanFe() {
    }

    /**
     * Arguments are positional and all of type Mod, so the compiler cannot catch a swapped pair;
     * relationSensor is fourth, between ctrMode and length, exactly as the fields are declared.
     * Each argument is stored as given, nulls included, with no copy made.
     */
    public LgInsFanFe(Mod mac, Mod tCh, Mod ctrMode, Mod relationSensor, Mod length, Mod width, Mod number, Mod minVoltage, Mod maxVoltage, Mod sum, Mod stopAir, Mod calibration, Mod onOffTestOpen, Mod angleNow, Mod angleUp, Mod angleDown, Mod cycleTqUp, Mod cycleTqDown, Mod onOffLimit, Mod onOffPot, Mod sensitivity, Mod maxTime) {
        this.mac = mac;
        this.tCh = tCh;
        this.ctrMode = ctrMode;
        this.relationSensor = relationSensor;
        this.length = length;
        this.width = width;
        this.number = number;
        this.minVoltage = minVoltage;
        this.maxVoltage = maxVoltage;
        this.sum = sum;
        this.stopAir = stopAir;
        this.calibration = calibration;
        this.onOffTestOpen = onOffTestOpen;
        this.angleNow = angleNow;
        this.angleUp = angleUp;
        this.angleDown = angleDown;
        this.cycleTqUp = cycleTqUp;
        this.cycleTqDown = cycleTqDown;
        this.onOffLimit = onOffLimit;
        this.onOffPot = onOffPot;
        this.sensitivity = sensitivity;
        this.maxTime = maxTime;
    }

    /**
     * Returns true only for LgInsFanFe or a subclass; equals calls it on the other object so that
     * a subclass which narrows canEqual refuses to equal a plain LgInsFanFe in both directions,
     * keeping equals symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof LgInsFanFe;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LgInsFanFe)) return false;
        final LgInsFanFe other = (LgInsFanFe) o;
        // Asked of the other object rather than this one, so a subclass on the other side can veto
        // the match even though the instanceof test above passed.
        if (!other.canEqual((Object) this)) return false;
        // Superclass state must also match before any field here is compared; an object equal to
        // another as an LgSerialPort but differing in one Mod still fails below.
        if (!super.equals(o)) return false;
        final Object this$mac = this.getMac();
        final Object other$mac = other.getMac();
        // Null-safe comparison: two nulls match, a null against a non-null fails, otherwise
        // Mod.equals decides. The same pattern repeats for every field down to maxTime, stopping
        // at the first difference.
        if (this$mac == null ? other$mac != null : !this$mac.equals(other$mac)) return false;
        final Object this$tCh = this.getTCh();
        final Object other$tCh = other.getTCh();
        if (this$tCh == null ? other$tCh != null : !this$tCh.equals(other$tCh)) return false;
        final Object this$ctrMode = this.getCtrMode();
        final Object other$ctrMode = other.getCtrMode();
        if (this$ctrMode == null ? other$ctrMode != null : !this$ctrMode.equals(other$ctrMode)) return false;
        final Object this$relationSensor = this.getRelationSensor();
        final Object other$relationSensor = other.getRelationSensor();
        // relationSensor is compared like the bus-bound fields even though it has no bus key, so
        // two devices differing only there are unequal.
        if (this$relationSensor == null ? other$relationSensor != null : !this$relationSensor.equals(other$relationSensor))
            return false;
        final Object this$length = this.getLength();
        final Object other$length = other.getLength();
        if (this$length == null ? other$length != null : !this$length.equals(other$length)) return false;
        final Object this$width = this.getWidth();
        final Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
        final Object this$number = this.getNumber();
        final Object other$number = other.getNumber();
        if (this$number == null ? other$number != null : !this$number.equals(other$number)) return false;
        final Object this$minVoltage = this.getMinVoltage();
        final Object other$minVoltage = other.getMinVoltage();
        if (this$minVoltage == null ? other$minVoltage != null : !this$minVoltage.equals(other$minVoltage))
            return false;
        final Object this$maxVoltage = this.getMaxVoltage();
        final Object other$maxVoltage = other.getMaxVoltage();
        if (this$maxVoltage == null ? other$maxVoltage != null : !this$maxVoltage.equals(other$maxVoltage))
            return false;
        final Object this$sum = this.getSum();
        final Object other$sum = other.getSum();
        if (this$sum == null ? other$sum != null : !this$sum.equals(other$sum)) return false;
        final Object this$stopAir = this.getStopAir();
        final Object other$stopAir = other.getStopAir();
        if (this$stopAir == null ? other$stopAir != null : !this$stopAir.equals(other$stopAir)) return false;
        final Object this$calibration = this.getCalibration();
        final Object other$calibration = other.getCalibration();
        if (this$calibration == null ? other$calibration != null : !this$calibration.equals(other$calibration))
            return false;
        final Object this$onOffTestOpen = this.getOnOffTestOpen();
        final Object other$onOffTestOpen = other.getOnOffTestOpen();
        if (this$onOffTestOpen == null ? other$onOffTestOpen != null : !this$onOffTestOpen.equals(other$onOffTestOpen))
            return false;
        final Object this$angleNow = this.getAngleNow();
        final Object other$angleNow = other.getAngleNow();
        if (this$angleNow == null ? other$angleNow != null : !this$angleNow.equals(other$angleNow)) return false;
        final Object this$angleUp = this.getAngleUp();
        final Object other$angleUp = other.getAngleUp();
        if (this$angleUp == null ? other$angleUp != null : !this$angleUp.equals(other$angleUp)) return false;
        final Object this$angleDown = this.getAngleDown();
        final Object other$angleDown = other.getAngleDown();
        if (this$angleDown == null ? other$angleDown != null : !this$angleDown.equals(other$angleDown)) return false;
        final Object this$cycleTqUp = this.getCycleTqUp();
        final Object other$cycleTqUp = other.getCycleTqUp();
        if (this$cycleTqUp == null ? other$cycleTqUp != null : !this$cycleTqUp.equals(other$cycleTqUp)) return false;
        final Object this$cycleTqDown = this.getCycleTqDown();
        final Object other$cycleTqDown = other.getCycleTqDown();
        if (this$cycleTqDown == null ? other$cycleTqDown != null : !this$cycleTqDown.equals(other$cycleTqDown))
            return false;
        final Object this$onOffLimit = this.getOnOffLimit();
        final Object other$onOffLimit = other.getOnOffLimit();
        if (this$onOffLimit == null ? other$onOffLimit != null : !this$onOffLimit.equals(other$onOffLimit))
            return false;
        final Object this$onOffPot = this.getOnOffPot();
        final Object other$onOffPot = other.getOnOffPot();
        if (this$onOffPot == null ? other$onOffPot != null : !this$onOffPot.equals(other$onOffPot)) return false;
        final Object this$sensitivity = this.getSensitivity();
        final Object other$sensitivity = other.getSensitivity();
        if (this$sensitivity == null ? other$sensitivity != null : !this$sensitivity.equals(other$sensitivity))
            return false;
        final Object this$maxTime = this.getMaxTime();
        final Object other$maxTime = other.getMaxTime();
        if (this$maxTime == null ? other$maxTime != null : !this$maxTime.equals(other$maxTime)) return false;
        // Reached only when the superclass and all 22 fields match.
        return true;
    }

    public Mod getAngleDown() {
        return this.angleDown;
    }

    public Mod getAngleNow() {
        return this.angleNow;
    }

    public Mod getAngleUp() {
        return this.angleUp;
    }

    public Mod getCalibration() {
        return this.calibration;
    }

    public Mod getCtrMode() {
        return this.ctrMode;
    }

    public Mod getCycleTqDown() {
        return this.cycleTqDown;
    }

    public Mod getCycleTqUp() {
        return this.cycleTqUp;
    }

    public Mod getLength() {
        return this.length;
    }

    public Mod getMac() {
        return this.mac;
    }

    public Mod getMaxTime() {
        return this.maxTime;
    }

    public Mod getMaxVoltage() {
        return this.maxVoltage;
    }

    public Mod getMinVoltage() {
        return this.minVoltage;
    }

    public Mod getNumber() {
        return this.number;
    }

    public Mod getOnOffLimit() {
        return this.onOffLimit;
    }

    public Mod getOnOffPot() {
        return this.onOffPot;
    }

    public Mod getOnOffTestOpen() {
        return this.onOffTestOpen;
    }

    public Mod getRelationSensor() {
        return this.relationSensor;
    }

    public Mod getSensitivity() {
        return this.sensitivity;
    }

    public Mod getStopAir() {
        return this.stopAir;
    }

    public Mod getSum() {
        return this.sum;
    }

    public Mod getTCh() {
        return this.tCh;
    }

    public Mod getWidth() {
        return this.width;
    }

    /**
     * Walks the same fields in the same order as equals, so equal objects always produce equal
     * hashes; changing one list without the other would break that.
     */
    @Override
    public int hashCode() {
        // Seeds with the superclass hash so inherited state contributes, matching the super.equals
        // check in equals.
        int result = super.hashCode();
        final Object $mac = this.getMac();
        // Each step multiplies by 59 and adds the field hash, or 43 for null; with a superclass
        // hash of 1 and both mac and tCh null, the first two steps give 1*59+43 = 102, then
        // 102*59+43 = 6061. Overflow wraps silently in int arithmetic, which only scatters the
        // value.
        result = result * 59 + ($mac == null ? 43 : $mac.hashCode());
        final Object $tCh = this.getTCh();
        result = result * 59 + ($tCh == null ? 43 : $tCh.hashCode());
        final Object $ctrMode = this.getCtrMode();
        result = result * 59 + ($ctrMode == null ? 43 : $ctrMode.hashCode());
        final Object $relationSensor = this.getRelationSensor();
        result = result * 59 + ($relationSensor == null ? 43 : $relationSensor.hashCode());
        final Object $length = this.getLength();
        result = result * 59 + ($length == null ? 43 : $length.hashCode());
        final Object $width = this.getWidth();
        result = result * 59 + ($width == null ? 43 : $width.hashCode());
        final Object $number = this.getNumber();
        result = result * 59 + ($number == null ? 43 : $number.hashCode());
        final Object $minVoltage = this.getMinVoltage();
        result = result * 59 + ($minVoltage == null ? 43 : $minVoltage.hashCode());
        final Object $maxVoltage = this.getMaxVoltage();
        result = result * 59 + ($maxVoltage == null ? 43 : $maxVoltage.hashCode());
        final Object $sum = this.getSum();
        result = result * 59 + ($sum == null ? 43 : $sum.hashCode());
        final Object $stopAir = this.getStopAir();
        result = result * 59 + ($stopAir == null ? 43 : $stopAir.hashCode());
        final Object $calibration = this.getCalibration();
        result = result * 59 + ($calibration == null ? 43 : $calibration.hashCode());
        final Object $onOffTestOpen = this.getOnOffTestOpen();
        result = result * 59 + ($onOffTestOpen == null ? 43 : $onOffTestOpen.hashCode());
        final Object $angleNow = this.getAngleNow();
        result = result * 59 + ($angleNow == null ? 43 : $angleNow.hashCode());
        final Object $angleUp = this.getAngleUp();
        result = result * 59 + ($angleUp == null ? 43 : $angleUp.hashCode());
        final Object $angleDown = this.getAngleDown();
        result = result * 59 + ($angleDown == null ? 43 : $angleDown.hashCode());
        final Object $cycleTqUp = this.getCycleTqUp();
        result = result * 59 + ($cycleTqUp == null ? 43 : $cycleTqUp.hashCode());
        final Object $cycleTqDown = this.getCycleTqDown();
        result = result * 59 + ($cycleTqDown == null ? 43 : $cycleTqDown.hashCode());
        final Object $onOffLimit = this.getOnOffLimit();
        result = result * 59 + ($onOffLimit == null ? 43 : $onOffLimit.hashCode());
        final Object $onOffPot = this.getOnOffPot();
        result = result * 59 + ($onOffPot == null ? 43 : $onOffPot.hashCode());
        final Object $sensitivity = this.getSensitivity();
        result = result * 59 + ($sensitivity == null ? 43 : $sensitivity.hashCode());
        final Object $maxTime = this.getMaxTime();
        result = result * 59 + ($maxTime == null ? 43 : $maxTime.hashCode());
        // Since every field feeds this value, changing a field through a setter while the object
        // sits in a hash-based collection leaves it filed under its old hash.
        return result;
    }

    /**
     * Setters store the given reference as is, null included, and do no validation; the caller and
     * this object then share the same Mod instance.
     */
    public void setAngleDown(final Mod angleDown) {
        this.angleDown = angleDown;
    }

    public void setAngleNow(final Mod angleNow) {
        this.angleNow = angleNow;
    }

    public void setAngleUp(final Mod angleUp) {
        this.angleUp = angleUp;
    }

    public void setCalibration(final Mod calibration) {
        this.calibration = calibration;
    }

    public void setCtrMode(final Mod ctrMode) {
        this.ctrMode = ctrMode;
    }

    public void setCycleTqDown(final Mod cycleTqDown) {
        this.cycleTqDown = cycleTqDown;
    }

    public void setCycleTqUp(final Mod cycleTqUp) {
        this.cycleTqUp = cycleTqUp;
    }

    public void setLength(final Mod length) {
        this.length = length;
    }

    public void setMac(final Mod mac) {
        this.mac = mac;
    }

    public void setMaxTime(final Mod maxTime) {
        this.maxTime = maxTime;
    }

    public void setMaxVoltage(final Mod maxVoltage) {
        this.maxVoltage = maxVoltage;
    }

    public void setMinVoltage(final Mod minVoltage) {
        this.minVoltage = minVoltage;
    }

    public void setNumber(final Mod number) {
        this.number = number;
    }

    public void setOnOffLimit(final Mod onOffLimit) {
        this.onOffLimit = onOffLimit;
    }

    public void setOnOffPot(final Mod onOffPot) {
        this.onOffPot = onOffPot;
    }

    public void setOnOffTestOpen(final Mod onOffTestOpen) {
        this.onOffTestOpen = onOffTestOpen;
    }

    /**
     * The usual way to fill relationSensor after the empty constructor, since no bus key names it.
     */
    public void setRelationSensor(final Mod relationSensor) {
        this.relationSensor = relationSensor;
    }

    public void setSensitivity(final Mod sensitivity) {
        this.sensitivity = sensitivity;
    }

    public void setStopAir(final Mod stopAir) {
        this.stopAir = stopAir;
    }

    public void setSum(final Mod sum) {
        this.sum = sum;
    }

    public void setTCh(final Mod tCh) {
        this.tCh = tCh;
    }

    public void setWidth(final Mod width) {
        this.width = width;
    }

    /**
     * Each Mod is rendered by its own toString, and null fields print as "null"; superclass fields
     * are not included, so two unequal objects can print identically.
     */
    @Override
    public String toString() {
        return "LgInsFanFe(mac=" + this.getMac() + ", tCh=" + this.getTCh() + ", ctrMode=" + this.getCtrMode() + ", relationSensor=" + this.getRelationSensor() + ", length=" + this.getLength() + ", width=" + this.getWidth() + ", number=" + this.getNumber() + ", minVoltage=" + this.getMinVoltage() + ", maxVoltage=" + this.getMaxVoltage() + ", sum=" + this.getSum() + ", stopAir=" + this.getStopAir() + ", calibration=" + this.getCalibration() + ", onOffTestOpen=" + this.getOnOffTestOpen() + ", angleNow=" + this.getAngleNow() + ", angleUp=" + this.getAngleUp() + ", angleDown=" + this.getAngleDown() + ", cycleTqUp=" + this.getCycleTqUp() + ", cycleTqDown=" + this.getCycleTqDown() + ", onOffLimit=" + this.getOnOffLimit() + ", onOffPot=" + this.getOnOffPot() + ", sensitivity=" + this.getSensitivity() + ", maxTime=" + this.getMaxTime() + ")";
    }
}
