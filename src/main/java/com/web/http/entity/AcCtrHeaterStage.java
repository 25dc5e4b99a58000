/*
 * Holds one heater stage's two settings, openTemp and openRange, on top of the state AcSerialPort
 * holds. Its SerialPortIndex shares index 6, length 2 and name HEATER with AcCtrHeaterVO but adds
 * secondIndex 8 and secondLength 5. Its two DataModFromBus keys carry replaceIdx 3. Equality and
 * hashing combine the inherited state with the two own fields.
 */
package com.web.http.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.quavinex.center.controller.tc2816.entity.AcSerialPort;

// 主加热工况设置
@SerialPortIndex(index = 6, length = 2, name = "HEATER", secondIndex = 8, secondLength = 5)
public class AcCtrHeaterStage extends AcSerialPort {


    // 开启温差
    @DataModFromBus(key = "heater1_1_offset", value = 3, replaceIdx = 3)
    private Mod openTemp;
    // 开启行程
    @DataModFromBus(key = "heater1_1_level", value = 3, replaceIdx = 3)
    private Mod openRange;

    @Override
    public String toString() {
        return "AcCtrHeaterStage(openTemp=" + this.getOpenTemp() + ", openRange=" + this.getOpenRange() + ")";
    }

    public AcCtrHeaterStage() {
    }

    /**
     * Sets only the two own fields; inherited state is whatever the implicit no-argument super
     * constructor leaves.
     */
    public AcCtrHeaterStage(Mod openTemp, Mod openRange) {
        this.openTemp = openTemp;
        this.openRange = openRange;
    }

    /**
     * Returns true only for this class or its subclasses; equals calls it on the other object
     * before comparing any state.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AcCtrHeaterStage;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AcCtrHeaterStage)) return false;
        AcCtrHeaterStage other = (AcCtrHeaterStage) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs after both type checks, so inherited state is compared only between two objects
        // that accept each other.
        if (!super.equals(o)) return false;
        Mod this$openTemp = this.getOpenTemp();
        Mod other$openTemp = other.getOpenTemp();
        if (this$openTemp == null ? other$openTemp != null : !this$openTemp.equals(other$openTemp)) return false;
        Mod this$openRange = this.getOpenRange();
        Mod other$openRange = other.getOpenRange();
        if (this$openRange == null ? other$openRange != null : !this$openRange.equals(other$openRange)) return false;
        return true;
    }

    public int hashCode() {
        // Starts from the inherited hash to stay consistent with the super.equals step, then folds
        // each own field with 59, using 43 for null.
        int result = super.hashCode();
        Mod $openTemp = this.getOpenTemp();
        result = result * 59 + ($openTemp == null ? 43 : $openTemp.hashCode());
        Mod $openRange = this.getOpenRange();
        result = result * 59 + ($openRange == null ? 43 : $openRange.hashCode());
        return result;
    }

    public Mod getOpenTemp() {
        return this.openTemp;
    }

    public Mod getOpenRange() {
        return this.openRange;
    }

    public void setOpenTemp(Mod openTemp) {
        this.openTemp = openTemp;
    }

    public void setOpenRange(Mod openRange) {
        this.openRange = openRange;
    }
}
