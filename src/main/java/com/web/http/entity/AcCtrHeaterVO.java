/*
 * Holds the main heater's settings: mode, openTemp, closeTemp, openTime, closeTime and
 * stageAmount, each a Mod tagged with a DataModFromBus key. Its SerialPortIndex has index 6,
 * length 2 and name HEATER, the same three values as AcCtrHeaterStage but with no second index,
 * and none of its keys carry replaceIdx. equals first checks the type from both sides, then defers
 * to the inherited AcSerialPort comparison, and only then compares its six own fields in
 * declaration order. hashCode folds the same fields in the same order on top of the inherited
 * hash.
 */
package com.web.http.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.quavinex.center.controller.tc2816.entity.AcSerialPort;

// 主加热设置
@SerialPortIndex(index = 6, length = 2, name = "HEATER")
public class AcCtrHeaterVO extends AcSerialPort {
    // 加热模式
    @DataModFromBus(key = "heater1_mode", value = 3)
    private Mod mode;
    // 开启温差
    @DataModFromBus(key = "heater1_on_offset", value = 3)
    private Mod openTemp;
    // 关闭温差
    @DataModFromBus(key = "heater1_off_offset", value = 3)
    private Mod closeTemp;
    // 开启时间
    @DataModFromBus(key = "heater1_on_time", value = 3)
    private Mod openTime;
    // 关闭时间
    @DataModFromBus(key = "heater1_off_time", value = 3)
    private Mod closeTime;
    // 加热工况数量
    @DataModFromBus(key = "heater1_stage", value = 3)
    private Mod stageAmount;

    @Override
    public String toString() {
        return "AcCtrHeaterVO(mode=" + this.getMode() + ", openTemp=" + this.getOpenTemp() + ", closeTemp=" + this.getCloseTemp() + ", openTime=" + this.getOpenTime() + ", closeTime=" + this.getCloseTime() + ", stageAmount=" + this.getStageAmount() + ")";
    }

    public AcCtrHeaterVO() {
    }

    /**
     * Assigns the six own fields in parameter order without checks; inherited state comes from the
     * implicit no-argument super constructor.
     */
    public AcCtrHeaterVO(Mod mode, Mod openTemp, Mod closeTemp, Mod openTime, Mod closeTime, Mod stageAmount) {
        this.mode = mode;
        this.openTemp = openTemp;
        this.closeTemp = closeTemp;
        this.openTime = openTime;
        this.closeTime = closeTime;
        this.stageAmount = stageAmount;
    }

    /**
     * equals calls this on the other object, so a subclass that narrows it refuses to match an
     * AcCtrHeaterVO in either direction.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AcCtrHeaterVO;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AcCtrHeaterVO)) return false;
        AcCtrHeaterVO other = (AcCtrHeaterVO) o;
        if (!other.canEqual((Object) this)) return false;
        // Placed after the canEqual check so the inherited comparison only runs between objects
        // that have agreed on type; any state in AcSerialPort counts here too.
        if (!super.equals(o)) return false;
        Mod this$mode = this.getMode();
        Mod other$mode = other.getMode();
        if (this$mode == null ? other$mode != null : !this$mode.equals(other$mode)) return false;
        Mod this$openTemp = this.getOpenTemp();
        Mod other$openTemp = other.getOpenTemp();
        if (this$openTemp == null ? other$openTemp != null : !this$openTemp.equals(other$openTemp)) return false;
        Mod this$closeTemp = this.getCloseTemp();
        Mod other$closeTemp = other.getCloseTemp();
        if (this$closeTemp == null ? other$closeTemp != null : !this$closeTemp.equals(other$closeTemp)) return false;
        Mod this$openTime = this.getOpenTime();
        Mod other$openTime = other.getOpenTime();
        if (this$openTime == null ? other$openTime != null : !this$openTime.equals(other$openTime)) return false;
        Mod this$closeTime = this.getCloseTime();
        Mod other$closeTime = other.getCloseTime();
        if (this$closeTime == null ? other$closeTime != null : !this$closeTime.equals(other$closeTime)) return false;
        // A new field must go into both this method and hashCode. One that is hashed but not
        // compared here would let equal objects get different hashes.
        Mod this$stageAmount = this.getStageAmount();
        Mod other$stageAmount = other.getStageAmount();
        if (this$stageAmount == null ? other$stageAmount != null : !this$stageAmount.equals(other$stageAmount))
            return false;
        return true;
    }

    /**
     * With every own field null, six steps of multiplying by 59 and adding 43 turn the inherited
     * hash h into h*59^6 plus 43*(59^5+59^4+59^3+59^2+59+1). This is computed in int arithmetic,
     * so it wraps on overflow.
     */
    public int hashCode() {
        int result = super.hashCode();
        Mod $mode = this.getMode();
        result = result * 59 + ($mode == null ? 43 : $mode.hashCode());
        Mod $openTemp = this.getOpenTemp();
        result = result * 59 + ($openTemp == null ? 43 : $openTemp.hashCode());
        Mod $closeTemp = this.getCloseTemp();
        result = result * 59 + ($closeTemp == null ? 43 : $closeTemp.hashCode());
        Mod $openTime = this.getOpenTime();
        result = result * 59 + ($openTime == null ? 43 : $openTime.hashCode());
        Mod $closeTime = this.getCloseTime();
        result = result * 59 + ($closeTime == null ? 43 : $closeTime.hashCode());
        Mod $stageAmount = this.getStageAmount();
        result = result * 59 + ($stageAmount == null ? 43 : $stageAmount.hashCode());
        return result;
    }

    public Mod getMode() {
        return this.mode;
    }

    public Mod getOpenTemp() {
        return this.openTemp;
    }

    public Mod getCloseTemp() {
        return this.closeTemp;
    }

    public Mod getOpenTime() {
        return this.openTime;
    }

    public Mod getCloseTime() {
        return this.closeTime;
    }

    public Mod getStageAmount() {
        return this.stageAmount;
    }

    /**
     * Setters store the argument as given, null included; equals and hashCode treat null as a
     * distinct value rather than failing.
     */
    public void setMode(Mod mode) {
        this.mode = mode;
    }

    public void setOpenTemp(Mod openTemp) {
        this.openTemp = openTemp;
    }

    public void setCloseTemp(Mod closeTemp) {
        this.closeTemp = closeTemp;
    }

    public void setOpenTime(Mod openTime) {
        this.openTime = openTime;
    }

    public void setCloseTime(Mod closeTime) {
        this.closeTime = closeTime;
    }

    public void setStageAmount(Mod stageAmount) {
        this.stageAmount = stageAmount;
    }
}
