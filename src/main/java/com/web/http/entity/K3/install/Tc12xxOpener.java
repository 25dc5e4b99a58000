/*
 * Stores eight Mod values for one opener block, each tagged with a DataModFromBus key that starts
 * with opener1_ and carries value 3. The class only holds these fields; it does not read or write
 * them itself. Equality and hashing consult SerialPort first, then compare every Mod null-safely
 * in declaration order. As a result, Mod's own equals and hashCode decide whether two blocks
 * match.
 */
package com.web.http.entity.K3.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

/**
 * Among the annotated classes here, this block uses index 6. The others use 1, 3, 5 and 14, so no
 * two shown classes share an index.
 */
@SerialPortIndex(index = 6,length = 2,name = "开度")
public class Tc12xxOpener extends SerialPort{
    // 开阀控制模式（开阀）
    @DataModFromBus(key = "opener1_1", value = 3)
    private Mod controlMode;
    // 停机阀门状态（开阀）
    @DataModFromBus(key = "opener1_2", value = 3)
    private Mod isStopAir;
    // 自动标定标志量（开阀）
    @DataModFromBus(key = "opener1_3", value = 3)
    private Mod isAdjust;
    // 动作乘数(打开周期）（开阀）
    @DataModFromBus(key = "opener1_cycle_tq_up", value = 3)
    private Mod cycleUp;
    // 动作除数（关闭周期）（开阀）
    @DataModFromBus(key = "opener1_cycle_tq_down", value = 3)
    private Mod cycleDown;
    // 标定值（开阀）
    @DataModFromBus(key = "opener1_calibration", value = 3)
    private Mod calibration;
    // 标定值加法（开阀）
    @DataModFromBus(key = "opener1_calibration_sum", value = 3)
    private Mod calibrationSum;
    // 调温点（开阀）
    @DataModFromBus(key = "opener1_temp_point", value = 3)
    private Mod Num;

    /**
     * Leaves every Mod null. equals and hashCode tolerate this, but anyone reading a getter on
     * such an instance must expect null.
     */
    public Tc12xxOpener() {
    }

    /**
     * Arguments follow field declaration order. They are all of the same type, so passing two in
     * the wrong order still compiles. The same Mod references are kept, not copies.
     */
    public Tc12xxOpener(final Mod controlMode, final Mod isStopAir, final Mod isAdjust, final Mod cycleUp, final Mod cycleDown, final Mod calibration, final Mod calibrationSum, final Mod num) {
        this.controlMode = controlMode;
        this.isStopAir = isStopAir;
        this.isAdjust = isAdjust;
        this.cycleUp = cycleUp;
        this.cycleDown = cycleDown;
        this.calibration = calibration;
        this.calibrationSum = calibrationSum;
        this.Num = num;
    }

    /**
     * Overrides SerialPort's canEqual so that a plain SerialPort, or another subclass, cannot be
     * equal to an opener.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof Tc12xxOpener;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Tc12xxOpener)) return false;
        final Tc12xxOpener other = (Tc12xxOpener) o;
        if (!other.canEqual((Object) this)) return false;
        // Called after the type checks and before any field comparison. This way, whatever
        // SerialPort's equals compares must match too, and a mismatch there ends the check early.
        if (!super.equals(o)) return false;
        final Object this$controlMode = this.getControlMode();
        final Object other$controlMode = other.getControlMode();
        // Two nulls count as equal, and one null against a non-null does not; otherwise Mod.equals
        // decides. Every following field repeats this form.
        if (this$controlMode == null ? other$controlMode != null : !this$controlMode.equals(other$controlMode))
            return false;
        final Object this$isStopAir = this.getIsStopAir();
        final Object other$isStopAir = other.getIsStopAir();
        if (this$isStopAir == null ? other$isStopAir != null : !this$isStopAir.equals(other$isStopAir)) return false;
        final Object this$isAdjust = this.getIsAdjust();
        final Object other$isAdjust = other.getIsAdjust();
        if (this$isAdjust == null ? other$isAdjust != null : !this$isAdjust.equals(other$isAdjust)) return false;
        final Object this$cycleUp = this.getCycleUp();
        final Object other$cycleUp = other.getCycleUp();
        if (this$cycleUp == null ? other$cycleUp != null : !this$cycleUp.equals(other$cycleUp)) return false;
        final Object this$cycleDown = this.getCycleDown();
        final Object other$cycleDown = other.getCycleDown();
        if (this$cycleDown == null ? other$cycleDown != null : !this$cycleDown.equals(other$cycleDown)) return false;
        final Object this$calibration = this.getCalibration();
        final Object other$calibration = other.getCalibration();
        if (this$calibration == null ? other$calibration != null : !this$calibration.equals(other$calibration))
            return false;
        final Object this$calibrationSum = this.getCalibrationSum();
        final Object other$calibrationSum = other.getCalibrationSum();
        if (this$calibrationSum == null ? other$calibrationSum != null : !this$calibrationSum.equals(other$calibrationSum))
            return false;
        final Object this$Num = this.getNum();
        final Object other$Num = other.getNum();
        if (this$Num == null ? other$Num != null : !this$Num.equals(other$Num)) return false;
        return true;
    }

    public Mod getCalibration() {
        return this.calibration;
    }

    public Mod getCalibrationSum() {
        return this.calibrationSum;
    }

    public Mod getControlMode() {
        return this.controlMode;
    }

    public Mod getCycleDown() {
        return this.cycleDown;
    }

    public Mod getCycleUp() {
        return this.cycleUp;
    }

    public Mod getIsAdjust() {
        return this.isAdjust;
    }

    public Mod getIsStopAir() {
        return this.isStopAir;
    }

    public Mod getNum() {
        return this.Num;
    }

    @Override
    public int hashCode() {
        // Seeds with the superclass hash h. For each field in order, it multiplies by 59 and adds
        // the field's hash, or 43 when the field is null. A default-constructed instance therefore
        // yields h·59⁸ + 43·(59⁷+…+1), wrapping on int overflow.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $controlMode = this.getControlMode();
        result = result * PRIME + ($controlMode == null ? 43 : $controlMode.hashCode());
        final Object $isStopAir = this.getIsStopAir();
        result = result * PRIME + ($isStopAir == null ? 43 : $isStopAir.hashCode());
        final Object $isAdjust = this.getIsAdjust();
        result = result * PRIME + ($isAdjust == null ? 43 : $isAdjust.hashCode());
        final Object $cycleUp = this.getCycleUp();
        result = result * PRIME + ($cycleUp == null ? 43 : $cycleUp.hashCode());
        final Object $cycleDown = this.getCycleDown();
        result = result * PRIME + ($cycleDown == null ? 43 : $cycleDown.hashCode());
        final Object $calibration = this.getCalibration();
        result = result * PRIME + ($calibration == null ? 43 : $calibration.hashCode());
        final Object $calibrationSum = this.getCalibrationSum();
        result = result * PRIME + ($calibrationSum == null ? 43 : $calibrationSum.hashCode());
        final Object $Num = this.getNum();
        result = result * PRIME + ($Num == null ? 43 : $Num.hashCode());
        return result;
    }

    public void setCalibration(final Mod calibration) {
        this.calibration = calibration;
    }

    public void setCalibrationSum(final Mod calibrationSum) {
        this.calibrationSum = calibrationSum;
    }

    public void setControlMode(final Mod controlMode) {
        this.controlMode = controlMode;
    }

    public void setCycleDown(final Mod cycleDown) {
        this.cycleDown = cycleDown;
    }

    public void setCycleUp(final Mod cycleUp) {
        this.cycleUp = cycleUp;
    }

    public void setIsAdjust(final Mod isAdjust) {
        this.isAdjust = isAdjust;
    }

    public void setIsStopAir(final Mod isStopAir) {
        this.isStopAir = isStopAir;
    }

    public void setNum(final Mod Num) {
        this.Num = Num;
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as "null" and uses Mod's toString otherwise.
        // SerialPort's state is not included.
        return "Tc12xxOpener(controlMode=" + this.getControlMode() + ", isStopAir=" + this.getIsStopAir() + ", isAdjust=" + this.getIsAdjust() + ", cycleUp=" + this.getCycleUp() + ", cycleDown=" + this.getCycleDown() + ", calibration=" + this.getCalibration() + ", calibrationSum=" + this.getCalibrationSum() + ", Num=" + this.getNum() + ")";
    }
}
