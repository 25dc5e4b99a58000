/*
 * Groups the low, high and delay settings of the indoor humidity alarm, each a Mod bound to one
 * alarm_RHin_* key.
 */
package com.web.http.entity;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

/**
 * 报警系统 -湿度
 */
@Data
public class AcCtrAlarmHumVO {
    /* 湿度警报过低*/
    @DataModFromBus(key = "alarm_RHin_low" ,value = 3)
    private Mod humLow;
    /*湿度警报过高*/
    @DataModFromBus(key = "alarm_RHin_high" ,value = 3)
    private Mod humHeight;
    /* 湿度警报延迟*/
    @DataModFromBus(key = "alarm_RHin_delay" ,value = 3)
    private Mod humDelay;

    public AcCtrAlarmHumVO() {
    }

    /**
     * All three parameters are Mod, so the low/high order matters and is not checked by the
     * compiler.
     */
    public AcCtrAlarmHumVO(Mod humLow, Mod humHeight, Mod humDelay) {
        this.humLow = humLow;
        this.humHeight = humHeight;
        this.humDelay = humDelay;
    }
}
