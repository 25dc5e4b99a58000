/*
 * Holds timer control settings: a mode, a stage count and one pair of openTime and closeTime
 * values. The class is marked SerialPortIndex index 5, length 2, name TIMER, secondIndex 11,
 * secondLength 10. stageCount is a plain int tagged with value 1, while the three Mod fields use
 * value 3 and the two time keys add replaceIdx 3. Like the heater classes, it extends AcSerialPort
 * and layers its own fields over the inherited equality and hash.
 */
package com.web.http.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.quavinex.center.controller.tc2816.entity.AcSerialPort;

// 定时控制
@SerialPortIndex(index = 5, name = "TIMER", length = 2, secondIndex = 11, secondLength = 10)
public class AcCtrTimerVO extends AcSerialPort {
    // 定时控制模式
    @DataModFromBus(key = "timer1_mode", value = 3)
    private Mod mode;
    // 定时工况数量
    @DataModFromBus(key = "timer1_count", value = 1)
    private int stageCount;
    // 定时开启时间
    @DataModFromBus(key = "timer1_time1_on", value = 3, replaceIdx = 3)
    private Mod openTime;
    // 定时关闭时间
    @DataModFromBus(key = "timer1_time1_off", value = 3, replaceIdx = 3)
    private Mod closeTime;

    @Override
    public String toString() {
        return "AcCtrTimerVO(mode=" + this.getMode() + ", stageCount=" + this.getStageCount() + ", openTime=" + this.getOpenTime() + ", closeTime=" + this.getCloseTime() + ")";
    }

    /**
     * Leaves stageCount at 0 and the Mod fields null until they are set.
     */
    public AcCtrTimerVO() {
    }

    public AcCtrTimerVO(Mod mode, int stageCount, Mod openTime, Mod closeTime) {
        this.mode = mode;
        this.stageCount = stageCount;
        this.openTime = openTime;
        this.closeTime = closeTime;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AcCtrTimerVO;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AcCtrTimerVO)) return false;
        AcCtrTimerVO other = (AcCtrTimerVO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        Mod this$mode = this.getMode();
        Mod other$mode = other.getMode();
        if (this$mode == null ? other$mode != null : !this$mode.equals(other$mode)) return false;
        // The int is compared by value with no null case, so a count never set (0) differs from
        // any non-zero count.
        if (this.getStageCount() != other.getStageCount()) return false;
        Mod this$openTime = this.getOpenTime();
        Mod other$openTime = other.getOpenTime();
        if (this$openTime == null ? other$openTime != null : !this$openTime.equals(other$openTime)) return false;
        Mod this$closeTime = this.getCloseTime();
        Mod other$closeTime = other.getCloseTime();
        if (this$closeTime == null ? other$closeTime != null : !this$closeTime.equals(other$closeTime)) return false;
        return true;
    }

    public int hashCode() {
        int result = super.hashCode();
        Mod $mode = this.getMode();
        result = result * 59 + ($mode == null ? 43 : $mode.hashCode());
        // The count is added as is rather than through a hash, so a count of 3 adds 3 after the
        // multiply, and the default of 0 adds nothing.
        result = result * 59 + this.getStageCount();
        Mod $openTime = this.getOpenTime();
        result = result * 59 + ($openTime == null ? 43 : $openTime.hashCode());
        Mod $closeTime = this.getCloseTime();
        result = result * 59 + ($closeTime == null ? 43 : $closeTime.hashCode());
        return result;
    }

    public Mod getMode() {
        return this.mode;
    }

    public int getStageCount() {
        return this.stageCount;
    }

    public Mod getOpenTime() {
        return this.openTime;
    }

    public Mod getCloseTime() {
        return this.closeTime;
    }

    public void setMode(Mod mode) {
        this.mode = mode;
    }

    /**
     * Accepts any int, negatives included; nothing here bounds it.
     */
    public void setStageCount(int stageCount) {
        this.stageCount = stageCount;
    }

    public void setOpenTime(Mod openTime) {
        this.openTime = openTime;
    }

    public void setCloseTime(Mod closeTime) {
        this.closeTime = closeTime;
    }
}
